/*
 * Builds the native side of an AIR extension: getFunctions creates the exit dialog, AdMob and
 * Chartboost helpers, each bound to this context, and maps the names ActionScript calls to
 * functions.
 */
package com.adobe.air;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.HashMap;
import java.util.Map;

import so.cuo.platform.chartboost.CacheChartboost;
import so.cuo.platform.chartboost.ShowInterstitial;
import so.cuo.platform.chartboost.ShowMoreApp;

public class AndroiddemoContext extends FREContext
{
	public CacheChartboost _chartboost;
	public CacheInterstitial _cacheInter;
	public PopDialog _popDialog;

	@Override
	public Map<String, FREFunction> getFunctions() {
		// The helpers are rebuilt on every getFunctions call, replacing earlier ones.
		// CacheInterstitial starts loading an ad here.
		_popDialog=new PopDialog(this);
		_cacheInter=new CacheInterstitial(this);
		_chartboost=new CacheChartboost(this);
		Map<String, FREFunction> functions=new HashMap<String, FREFunction>();
		functions.put("ShowInterstitial", new ShowInterstitial());
		functions.put("ShowMoreApp", new ShowMoreApp());
		// Hands back-press handling to the Chartboost helper and wraps its boolean for
		// ActionScript. The context and args are ignored.
		functions.put("OnBackPressed", (context, args) -> FREObject.newObject(_chartboost.onBackPressed()));
		return functions;
	}

	@Override
	public void dispose() {}
}
