// Stands in for the AdMob SDK; reaches no ad network.
package com.google.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	
	public AdView(Context context) {
		super(context);
	}
	
	public void loadAd(AdRequest request) {
	}

}
