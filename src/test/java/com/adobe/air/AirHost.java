package com.adobe.air;

import com.chartboost.sdk.Chartboost;
import com.google.ads.InterstitialAd;
import org.junit.Test;

// Example: starts the extension and calls each function named in -Dcalls, in order.
public class AirHost extends AndroiddemoContextTest {
	@Test
	public void run() {
		for (String name : System.getProperty("calls").split(",")) {
			call(name);
			System.out.println(name + ": Chartboost shows " + Chartboost.shown + ", AdMob has shown " + InterstitialAd.shown);
		}
	}
}
