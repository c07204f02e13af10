/*
 * Starts MainActivity under Robolectric with libGDX native loading off and the GL 2.0 check forced
 * true, then expects one frame-layout child and a shown ad view.
 */
package com.velleto.RealCarRacing;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import org.junit.*;
import org.robolectric.*;
import org.robolectric.annotation.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	// No libGDX natives or EGL on the JVM: Gpu stands in for the GPU.
	@Implements(AndroidGraphics.class)
	public static class Gpu {
		@Implementation
		protected boolean checkGL20() {
			return true;
		}
	}

	/**
	 * Robolectric applies shadows only to instrumented classes, so com.badlogic is listed for Gpu
	 * to take effect.
	 */
	@Test
	@Config(shadows = Gpu.class, instrumentedPackages = "com.badlogic")
	public void startsGameUnderAd() {
		com.badlogic.gdx.utils.GdxNativesLoader.disableNativesLoading = true;
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Assert.assertEquals(1, activity.frameLayout.getChildCount());
		Assert.assertTrue(activity.adView.isShown());
	}
}
