# Compiles the app, the ad stand-in and the generated R into build/
build: $(shell find src stubs -name '*.java')
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=$@
	aapt package -m -J $@ -M AndroidManifest.xml -S res
	javac -d $@ -cp '$@/*' $^ $@/com/solsanex/tools/R.java
