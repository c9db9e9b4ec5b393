/*
 * Shows a full-screen splash layout, then requests an interstitial ad whose listener decides when
 * to move on. A loaded ad is shown at once. The app opens FullscreenActivity and finishes the
 * splash either when loading fails or when the shown ad is closed.
 */
package radiance.app.victorhugoproverbs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends  Activity {
	private InterstitialAd mInterstitialAd;
	
	private static String admobInterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// requestWindowFeature must run before setContentView, or Android throws; the flags hide
		// the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_splash);
		
		
		// Nothing else leaves this screen, so navigation depends entirely on the ad listener
		// callbacks.
		loadInterstitialAd();

	}
	
	@Override 
	protected void onDestroy() {
		super.onDestroy();
	}
	
	private void loadInterstitialAd(){
		
	    AdRequest adRequest = new AdRequest.Builder()
	         .addTestDevice("YOUR_TEST_DEVICE_ID")  
	         .build(); 
	    
	    mInterstitialAd = new InterstitialAd(this);
	      
	    mInterstitialAd.setAdUnitId(admobInterstitialID);
	    mInterstitialAd.loadAd(adRequest);
	    	    
	    // The main screen opens once the ad has failed to load or been closed
	    mInterstitialAd.setAdListener(new AdListener() {
	    	
	        public void onAdLoaded() {
	            Log.e("ADMOB", "onAdLoaded");
	              
	            // Showing the ad here ties its display to load completion; closing it then
	            // triggers onAdClosed.
	            mInterstitialAd.show();  
	        }
	 
	        public void onAdFailedToLoad(int errorCode) {
	            Log.e("ADMOB", "onAdFailedToLoad");
	            
	            Intent mainIntent = new Intent(getBaseContext(),
						 FullscreenActivity.class);
			 startActivity(mainIntent);
			 
			 // finish removes the splash from the back stack, so Back from the main screen does
			 // not return here.
			 finish();  
	            
	        }  
	        
	        public void onAdOpened() {
	            Log.e("ADMOB", "onAdOpened");
	        }
	 
	        // Only logs; leaving the app does not itself open the main screen.
	        public void onAdLeftApplication() {
	            Log.e("ADMOB", "onAdLeftApplication");
	        }
	 
	        public void onAdClosed() {
	            Log.e("ADMOB", "onAdClosed");
	             
	            Intent mainIntent = new Intent(getBaseContext(),
						 FullscreenActivity.class);
			 startActivity(mainIntent);
			 
			 finish();  
	
	        }
	    });
		
	}
}
