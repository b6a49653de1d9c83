package com.valvotra.fet.fart;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class MainActivity extends BaseActivity {
	private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	private AdView adView;

	public void addView() {
		// Create an ad.
		adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.

		this.root.addView(adView);
		root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The page load times out after 60000 ms (60 seconds). This is set before loadUrl so it
		// applies to that load.
		super.setIntegerProperty("loadUrlTimeoutValue", 60000);
		super.loadUrl("file:///android_asset/www/index.html");

		adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
		// The banner is added to root after loadUrl. addView() repeats these steps and also
		// centres the banner, so calling it too adds a second banner.
		this.root.addView(adView);

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
