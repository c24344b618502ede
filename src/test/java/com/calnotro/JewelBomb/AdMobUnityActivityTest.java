package com.calnotro.JewelBomb;

import static org.junit.Assert.*;

import android.view.*;
import com.google.ads.AdView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {
	@Test
	public void showsBanner() {
		ViewGroup content = Robolectric.setupActivity(AdMobUnityActivity.class).findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof AdView);
	}
}
