package com.privirel.sexycop;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdView;
import com.solsanex.tools.AdLoader;
import com.solsanex.tools.R;

public class MainActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdView adView = new AdView(this);
		adView.setId(R.id.adView);
		setContentView(adView);
		new AdLoader().load(this);
	}

}
