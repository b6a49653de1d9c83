/*
 * Robolectric tests that start MainActivity and check the layout under its content view, its
 * launch settings and the "AdView" log entries. Each test gets a fresh activity from its own field
 * initialisers.
 */
package com.valvotra.fet.fart;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	/**
	 * The content frame's first child is the activity's root layout; its child 0 is expected to be
	 * the WebView.
	 */
	private final LinearLayout root = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

	@Test
	public void launch() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertEquals(60000, activity.getIntent().getIntExtra("loadurltimeoutvalue", 0));
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertEquals(2, root.getChildCount());
		// The stub AdView logs once per loadAd and once per destroy, so counting its tag counts
		// those calls.
		assertEquals(1, getLogsForTag("AdView").size());
		activity.onDestroy();
		assertEquals(2, getLogsForTag("AdView").size());
	}

	@Test
	public void addView() {
		activity.addView();
		assertEquals(3, root.getChildCount());
		// The mask drops any vertical gravity bits, so only the horizontal centring is compared.
		assertEquals(Gravity.CENTER_HORIZONTAL, root.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		// One entry from the ad load at launch plus one from addView.
		assertEquals(2, getLogsForTag("AdView").size());
	}
}
