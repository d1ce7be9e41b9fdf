// Stand-in for the AdMob SDK, no network: an ad is ready as soon as it is loaded.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd {
	public static int shown;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {}

	public void loadAd(AdRequest request) {
		ready = true;
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		ready = false;
		shown++;
	}
}
