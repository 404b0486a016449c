/*
 * Shows the splash layout and, ten seconds later, opens EmulatorActivity and finishes itself,
 * while an interstitial ad kept in a static field starts loading. When the activity is destroyed,
 * pending delayed work is cancelled, a loaded interstitial is shown, and a fresh one is requested.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.Super.Adventuregame.R;
import com.sydato.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {


	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		  // The 10000 ms delay keeps the splash on screen for ten seconds; finish() removes it
		  // from the back stack, so Back does not return here.
		  handler.postDelayed(new Runnable() {
			    @Override
			    public void run() {
			        Intent mainIntent = new Intent(SplashActivity.this, EmulatorActivity.class);
			        SplashActivity.this.startActivity(mainIntent);
			        SplashActivity.this.finish();
			    }
			}, 10000);
		    	createAdInterface();
		   	
		    	    interstitial = new InterstitialAd(this);
		    	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT");

		    	    AdRequest adRequest = new AdRequest.Builder().build();

		    	    // Begin loading your interstitial.
		    	    interstitial.loadAd(adRequest);
			    
		    
	}
	
	
	private void createAdInterface() {
		    
			// Constructed only for the side effects of its constructor.
			new adinterface();
			
			
		
	}
	
	
	
	
	  public static InterstitialAd interstitial ;
	Handler handler = new Handler();


	@Override
		protected void onDestroy() {
		
			super.onDestroy();
		// A null token removes every pending callback, which stops the delayed launch if the
		// activity is destroyed before the ten seconds end.
		handler.removeCallbacksAndMessages(null);
		    
			   if (interstitial.isLoaded()) {
				    interstitial.show();
				  }
			   
			 
				    interstitial = new InterstitialAd(this);
		    	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT");

				    AdRequest adRequest = new AdRequest.Builder().build();
	    	    	interstitial.loadAd(adRequest);
		   
			  

			
			 
		}
	
	

	
	
}
