// Stand-in for the Chartboost ad SDK
package com.chartboost.sdk.Model;

public class CBError {
	public enum CBImpressionError {}
}
