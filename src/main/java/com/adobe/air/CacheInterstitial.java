/*
 * Keeps one AdMob interstitial loaded. The constructor starts the first load, and each
 * Admob_Interstitial call shows the ad if it is ready, then requests the next.
 */
package com.adobe.air;

import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class CacheInterstitial
{
	private InterstitialAd _interstitial;

	public CacheInterstitial(AndroiddemoContext ctx){
		_interstitial=new InterstitialAd(ctx.getActivity(), "YOUR_ADMOB_AD_UNIT_ID");
		_interstitial.loadAd(new AdRequest());
	}

	public void Admob_Interstitial()
	{
		if(_interstitial.isReady())
		{
			_interstitial.show();
		}
		_interstitial.loadAd(new AdRequest());
	}
}
