// Stand-in for AIR's FlashRuntimeExtensions.jar: no ActionScript here to hand a value to.
package com.adobe.fre;

public class FREObject {
	public static FREObject newObject(boolean value) {
		return new FREObject();
	}
}
