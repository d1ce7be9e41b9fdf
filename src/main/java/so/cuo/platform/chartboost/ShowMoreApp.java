/*
 * AIR extension function that mostly shows the Chartboost more-apps ad and sometimes an AdMob
 * interstitial, through the context's ad objects, and returns null.
 */
package so.cuo.platform.chartboost;

import com.adobe.air.AndroiddemoContext;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Random;

public class ShowMoreApp implements FREFunction 
{
     private static final String TAG = "ShowMoreApp";

     @Override
     public FREObject call(FREContext context, FREObject[] args) {
    	 AndroiddemoContext _ctx = (AndroiddemoContext) context;
		
		 // One in four calls shows an AdMob interstitial instead
		 Random r = new Random();
		 // nextInt(4) gives 0 to 3, and only 0 picks AdMob, so the other three in four calls go to
		 // Chartboost.
		 int Choice=r.nextInt(4);
		 if(Choice==0)
		 {
		 _ctx._cacheInter.Admob_Interstitial();
		 }
		 else
		 {
		 _ctx._chartboost.CB_ShowMore();
		 }
		 
    	 return null;   
     } 
}
