package com.calnotro.JewelBomb;

import android.os.Bundle;

import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires calling super.onCreate; omitting it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
	}
}
