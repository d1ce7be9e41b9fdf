// Stand-in for the AdMob SDK
package com.google.ads;

public class AdRequest {}
