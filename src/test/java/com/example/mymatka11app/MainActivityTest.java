/*
 * Builds MainActivity under Robolectric and checks that its layout holds a WebView and a visible
 * logo.
 */
package com.example.mymatka11app;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithLogoOverWebView() {
		// setup() runs create, start and resume, so the layout is inflated and attached before the
		// checks.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.findViewById(R.id.myWebView) instanceof WebView);
		assertTrue(activity.findViewById(R.id.appLogo).isShown());
	}
}
