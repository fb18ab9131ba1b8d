/*
 * Exercises PJManager under Robolectric against a real activity window and checks that the banner
 * appears and disappears and that the share chooser carries locale-dependent text. JUnit builds a
 * new instance for each test, so every test gets a fresh activity and manager. The helpers
 * requested() and shared() are reused by UnityExample.
 */
package com.evtetia.games;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayer;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PJManagerTest {
	/**
	 * The chained assignment stores the built activity in UnityPlayer.currentActivity too, and
	 * field initializers run in order, so this happens before the manager is created.
	 */
	Activity activity = UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
	View root = activity.getWindow().getDecorView();
	PJManager manager = new PJManager();

	@Test
	public void bannerIsShownAndRemoved() {
		// Calling removeAds with no banner shown must not fail.
		manager.removeAds();
		manager.showAds();
		// requested() throws if no view is tagged ad, so this passes only when the banner exists
		// and loadAd was called.
		assertNotNull(requested());
		manager.removeAds();
		assertNull(root.findViewWithTag("ad"));
	}

	@Test
	public void shareTextFollowsLanguage() {
		Locale.setDefault(Locale.TAIWAN);
		assertTrue(shared().startsWith("我們"));
		// Any locale other than Taiwan's, here France, must give the English text.
		Locale.setDefault(Locale.FRANCE);
		assertTrue(shared().startsWith("Let's"));
	}

	AdRequest requested() {
		// The first child of the ad-tagged view is taken as the AdView.
		return ((AdView) root.<ViewGroup>findViewWithTag("ad").getChildAt(0)).request;
	}

	String shared() {
		manager.showShareMenu();
		// Robolectric records started intents instead of launching them, and this takes the oldest
		// one not yet taken.
		Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// Joining action and type checks both in one assertion.
		assertEquals(Intent.ACTION_SEND + "text/plain", share.getAction() + share.getType());
		return share.getStringExtra(Intent.EXTRA_TEXT);
	}
}
