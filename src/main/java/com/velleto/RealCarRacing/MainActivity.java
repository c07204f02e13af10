/*
 * Shows a full-screen libGDX game with a banner ad, keeping the screen on. onCreate embeds the
 * game's view in the layout frame, then shows the ad view and loads an ad into it; onDestroy
 * releases the ad.
 */
package com.velleto.RealCarRacing;

import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sdc.media.motorbike.MotorBike;

public class MainActivity extends AndroidApplication {

	private PowerManager.WakeLock wl;
	FrameLayout frameLayout ;
	AdView adView;
	MotorBike game;
	Handler noticeHandler;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);  
		// Set these options before initializeForView, which reads them when it builds the view.
		final AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		cfg.useGL20 = true;
		cfg.useAccelerometer=true;
		noticeHandler = new Handler();
		 setContentView(R.layout.main);
		 frameLayout = findViewById(R.id.main_frame );
		 
		 game = new MotorBike();
		 // Adding the game view to the frame keeps the ad view in the same layout.
		 frameLayout.addView( initializeForView(game ,cfg));

		 adView = findViewById(R.id.adview);
		 adView.setVisibility(View.VISIBLE);
	        AdRequest adRequest = new AdRequest();
	        adView.loadAd(adRequest);
}

	@Override
	protected void onDestroy() {
		// The ad view is released before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}

}
