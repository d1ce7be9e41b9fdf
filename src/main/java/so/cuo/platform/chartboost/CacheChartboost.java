/*
 * Sets up the Chartboost ad library for an AIR native extension context and shows its interstitial
 * and more-apps ads at the "Default" location. The constructor starts the library, registers the
 * delegate and sends the activity's create, start and resume calls in that order. Each later show
 * call first asks for fresh ads when a network is up, then shows an ad only if one is already
 * cached. The static bExit flag links onBackPressed to the delegate: when a back press shows an
 * ad, dismissing that ad opens the exit dialog.
 */
package so.cuo.platform.chartboost;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.adobe.air.AndroiddemoContext;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;

public class CacheChartboost  
{
	private static final String TAG = "CacheChartboost";

    protected AndroiddemoContext _ctx;
	/**
	 * Set only when a back press shows an ad, and cleared by the dismiss callback, so the exit
	 * dialog opens once per such ad; being static, it is shared by every instance.
	 */
	public static boolean bExit=false;
    public CacheChartboost(AndroiddemoContext ctx){
		_ctx=ctx;
		Chartboostads();   
	}  	
			
    public void Chartboostads()
    {
        String appId = "YOUR_CHARTBOOST_APP_ID";
	    String appSignature ="YOUR_CHARTBOOST_APP_SIGNATURE";
		Chartboost.startWithAppId(_ctx.getActivity(), appId, appSignature);
		Chartboost.setFramework(Chartboost.CBFramework.CBFrameworkAir);
        Chartboost.setImpressionsUseActivities(true);
	    Chartboost.setLoggingLevel(CBLogging.Level.ALL);
		Chartboost.setDelegate(Delegate);
	
		Chartboost.onCreate(_ctx.getActivity());
     	Chartboost.onStart(_ctx.getActivity());
		Chartboost.onResume(_ctx.getActivity());
		// Caching is requested only when online; offline, the later has-checks find nothing and no
		// ad is shown.
		if(isNetworkConnected())
		{
			Chartboost.cacheInterstitial("Default");
			Chartboost.cacheMoreApps("Default");
		}
	}
	
	public void CB_ShowMore()
    {
		if(isNetworkConnected())
		{
			Chartboost.cacheInterstitial("Default");
			Chartboost.cacheMoreApps("Default");
		}
		  	
		// More-apps takes priority over the interstitial; the caches requested just above may not
		// be ready yet, so this can show an ad cached on an earlier call, or nothing.
		if (Chartboost.hasMoreApps("Default")) {
			Chartboost.showMoreApps("Default");
		}
		else if(Chartboost.hasInterstitial("Default"))
		{
			Chartboost.showInterstitial("Default");
		}
	}
	
	public void CB_Interstitial()
	{
		if(isNetworkConnected())
		{
			Chartboost.cacheInterstitial("Default");
		}
		if(Chartboost.hasInterstitial("Default")) {
				Chartboost.showInterstitial("Default");
		}
	}
	
    	
	/**
	 * Returns true only when Chartboost consumed the back press itself; showing an ad or the exit
	 * dialog still returns false.
	 */
	public Boolean onBackPressed() {
		Boolean handled=false;
		if (Chartboost.onBackPressed()) {
			handled=true;
		} 
		else{
			// Show an ad before the exit dialog when one is cached
			if(Chartboost.hasInterstitial("Default"))
			{
				bExit=true;
				Chartboost.showInterstitial("Default");
			}
			else if(Chartboost.hasMoreApps("Default"))
			{
				bExit=true;
				Chartboost.showMoreApps("Default");
			}
			else
			{
				_ctx._popDialog.ExitDialog();
			}
		}
		return handled;
	}


	private ChartboostDelegate Delegate = new ChartboostDelegate()  
	{
		@Override
		public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
			// Falls back to more-apps: caches it, asks for no interstitial again and shows nothing.
			Chartboost.cacheMoreApps(location);
			super.didFailToLoadInterstitial(location, error);
		}
		
		@Override
		public void didDismissInterstitial(String location)	{
			if(bExit)
			{
				bExit=false;
				_ctx._popDialog.ExitDialog();
			}
		}		
		
		@Override
		public void didFailToLoadMoreApps(String location, CBError.CBImpressionError error) {
			super.didFailToLoadMoreApps(location, error);
		}
		
		@Override
		public void didDismissMoreApps(String location)	{
			if(bExit)
			{
				bExit=false;
				_ctx._popDialog.ExitDialog();
			}
		}
	};

	public boolean isNetworkConnected() {
		ConnectivityManager cm = (ConnectivityManager) _ctx.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cm.getActiveNetworkInfo();
		// A network that is still connecting counts as connected; a null result means there is no
		// active network.
		return ni != null && ni.isConnectedOrConnecting();
	}

}
