// Stand-in for AIR's FlashRuntimeExtensions.jar
package com.adobe.fre;

public interface FREExtension {
	void initialize();
	FREContext createContext(String type);
	void dispose();
}
