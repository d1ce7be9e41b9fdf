// Stand-in for AIR's FlashRuntimeExtensions.jar
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
