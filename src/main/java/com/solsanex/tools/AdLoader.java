package com.solsanex.tools;

import android.app.Activity;
import android.os.Looper;

public class AdLoader {
	
	public void load(Activity activ) {
		new StorageAdHandler(this, Looper.getMainLooper(), activ).sendEmptyMessage(1);
	}

}
