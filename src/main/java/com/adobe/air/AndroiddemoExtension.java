/*
 * Entry point: each createContext call returns a new AndroiddemoContext, whatever the type, and
 * initialize and dispose do nothing.
 */
package com.adobe.air;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AndroiddemoExtension implements FREExtension
{
	@Override
	public void initialize() {}

	@Override
	public FREContext createContext(String type) {
		return new AndroiddemoContext();
	}

	@Override
	public void dispose() {}
}
