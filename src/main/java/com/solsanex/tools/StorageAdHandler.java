package com.solsanex.tools;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

class StorageAdHandler extends Handler {
	
	final Activity activity;
	final AdLoader loader;
	
	StorageAdHandler(AdLoader adLoader, Looper mainLooper, Activity activ) {
		// Binding to the main looper runs handleMessage on the UI thread, where the ad view can be
		// touched.
		super(mainLooper);
		loader = adLoader;
		activity = activ;
	}
	
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// Only message code 1 does anything; other codes are ignored.
		case 1:
			// Only load the ad when the external storage check allows it
			if (new Ask().canIDoThis(Environment.getExternalStorageDirectory().getPath()) == 1)
				((AdView) activity.findViewById(R.id.adView)).loadAd(new AdRequest());
			break;
		}
		super.handleMessage(msg);
	}

}
