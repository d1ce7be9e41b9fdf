// Stand-in for the Chartboost ad SDK, no network: an ad is cached at once and shown by name.
package com.chartboost.sdk;

import android.app.Activity;
import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost {
	public enum CBFramework { CBFrameworkAir }

	public static ChartboostDelegate delegate;
	public static String shown;
	private static boolean interstitial, moreApps;

	public static void startWithAppId(Activity activity, String appId, String appSignature) {
		interstitial = moreApps = false;
		shown = null;
	}

	/**
	 * These do nothing in this stub, whereas the SDK applies each setting or lifecycle event.
	 */
	public static void setFramework(CBFramework framework) {}
	public static void setImpressionsUseActivities(boolean use) {}
	public static void setLoggingLevel(CBLogging.Level level) {}
	public static void onCreate(Activity activity) {}
	public static void onStart(Activity activity) {}
	public static void onResume(Activity activity) {}

	public static void setDelegate(ChartboostDelegate d) {
		delegate = d;
	}

	/**
	 * Caches at once with no network request, unlike the SDK, which loads asynchronously.
	 */
	public static void cacheInterstitial(String location) {
		interstitial = true;
	}

	public static void cacheMoreApps(String location) {
		moreApps = true;
	}

	public static boolean hasInterstitial(String location) {
		return interstitial;
	}

	public static boolean hasMoreApps(String location) {
		return moreApps;
	}

	public static void showInterstitial(String location) {
		interstitial = false;
		shown = "Interstitial";
	}

	public static void showMoreApps(String location) {
		moreApps = false;
		shown = "MoreApps";
	}

	// Closes the ad shown, if any
	public static boolean onBackPressed() {
		if (shown == null) return false;
		if (shown.equals("Interstitial")) delegate.didDismissInterstitial("Default");
		else delegate.didDismissMoreApps("Default");
		shown = null;
		return true;
	}
}
