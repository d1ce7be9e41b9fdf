/*
 * AIR extension function that shows an interstitial from either Chartboost or AdMob, through the
 * ad objects held by the extension context, and returns null to ActionScript.
 */
package so.cuo.platform.chartboost;

import com.adobe.air.AndroiddemoContext;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Random;

public class ShowInterstitial implements FREFunction 
{
     private static final String TAG = "ShowInterstitial";

	 
     @Override
     public FREObject call(FREContext context, FREObject[] args) {
    	 AndroiddemoContext _ctx = (AndroiddemoContext) context;
		 // Pick Chartboost or AdMob at random
		 Random r = new Random();
		 // nextInt(2) yields 0 or 1, so each network gets about half of the calls.
		 int Choice=r.nextInt(2);
		 if(Choice==0)
		 {
			 _ctx._chartboost.CB_Interstitial();
		 }
		 else
		 {
			 _ctx._cacheInter.Admob_Interstitial();
		 }
    	 return null;   
     } 
}
