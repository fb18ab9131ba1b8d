package com.evtetia.games;

import android.view.ViewGroup;

import com.google.ads.AdView;

import java.util.Locale;

import org.junit.Test;

// The start: makes a game script's calls and prints what each did.
public class UnityExample extends PJManagerTest {
	@Test
	public void run() {
		Locale.setDefault(new Locale(System.getProperty("lang", "en")));
		manager.showAds();
		ViewGroup banner = root.findViewWithTag("ad");
		System.out.println("showAds: " + banner + " holds " + ((AdView) banner.getChildAt(0)).request);
		manager.removeAds();
		System.out.println("removeAds: " + root.findViewWithTag("ad"));
		System.out.println("showShareMenu: " + shared());
	}
}
