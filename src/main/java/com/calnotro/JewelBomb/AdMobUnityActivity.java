/*
 * Extends the Unity player activity so that, after the player sets up its own screen, a banner ad
 * view is laid over it and asked to load an ad.
 */
package com.calnotro.JewelBomb;

import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the Unity player's content exists before the banner is added on top of it.
		super.onCreate(savedInstanceState);
		adView = new AdView(this, AdSize.BANNER, "ca-app-pub-3940256099942544/6300978111");
		// addContentView layers the banner over the game view instead of replacing it.
		addContentView(adView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		adView.loadAd(new AdRequest());
	}
}
