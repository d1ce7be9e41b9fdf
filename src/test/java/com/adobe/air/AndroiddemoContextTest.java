/*
 * Each test builds a fresh activity, extension context and function map, calls functions by name
 * through call, and judges the results by the stubs' static fields. restore resets those statics
 * after every test, because they outlive test instances and would otherwise leak between tests.
 */
package com.adobe.air;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import com.adobe.fre.FREFunction;
import com.chartboost.sdk.Chartboost;
import com.google.ads.InterstitialAd;
import java.util.Map;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import so.cuo.platform.chartboost.CacheChartboost;

// Plays the AIR runtime
@RunWith(RobolectricTestRunner.class)
public class AndroiddemoContextTest {
	Activity activity;
	AndroiddemoContext ctx;
	Map<String, FREFunction> functions;
	/**
	 * Saved when the instance is built, one per test, so that restore can put the AdMob counter
	 * back.
	 */
	int admobShown = InterstitialAd.shown;

	@Before
	public void start() {
		activity = Robolectric.setupActivity(Activity.class);
		ctx = (AndroiddemoContext) new AndroiddemoExtension().createContext(null);
		// Set before getFunctions, because CacheInterstitial reads the activity in its
		// constructor.
		ctx.setActivity(activity);
		functions = ctx.getFunctions();
	}

	@After
	public void restore() {
		CacheChartboost.bExit = false;
		Chartboost.shown = null;
		InterstitialAd.shown = admobShown;
	}

	void call(String name) {
		functions.get(name).call(ctx, null);
		// Runs tasks posted to the main looper so that their effects are visible before the caller
		// checks state.
		ShadowLooper.idleMainLooper();
	}

	boolean showsBoth(String name, String chartboost) {
		int admob = InterstitialAd.shown;
		// Repeats the call up to 50 times, since one call need not show both ads. It succeeds once
		// Chartboost's last shown ad matches and AdMob's count has risen since the start.
		for (int i = 0; i < 50; i++) {
			call(name);
			if (chartboost.equals(Chartboost.shown) && InterstitialAd.shown > admob) return true;
		}
		return false;
	}

	@Test
	public void showFunctionsReachChartboostAndAdMob() {
		assertTrue(showsBoth("ShowInterstitial", "Interstitial"));
		assertTrue(showsBoth("ShowMoreApp", "MoreApps"));
	}

	@Test
	public void backButtonShowsAdThenExitDialog() {
		call("OnBackPressed");
		assertEquals("Interstitial", Chartboost.shown);
		call("OnBackPressed");
		assertNull(Chartboost.shown);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}
}
