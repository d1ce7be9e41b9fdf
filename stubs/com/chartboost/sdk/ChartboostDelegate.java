// Stand-in for the Chartboost ad SDK
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError.CBImpressionError;

public abstract class ChartboostDelegate {
	public void didFailToLoadInterstitial(String location, CBImpressionError error) {}
	public void didDismissInterstitial(String location) {}
	public void didFailToLoadMoreApps(String location, CBImpressionError error) {}
	public void didDismissMoreApps(String location) {}
}
