/*
 * Robolectric test that creates, starts and resumes AdMobUnityActivity, then checks its content
 * view.
 */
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
		// Only child index 0 is checked, so the AdView must be the first child.
		assertTrue(Robolectric.setupActivity(AdMobUnityActivity.class).<ViewGroup>findViewById(android.R.id.content).getChildAt(0) instanceof AdView);
	}
}
