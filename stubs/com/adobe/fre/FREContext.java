// Stand-in for AIR's FlashRuntimeExtensions.jar, whose context only the AIR runtime runs
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext {
	private Activity activity;

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public abstract Map<String, FREFunction> getFunctions();
	public abstract void dispose();
}
