/*
 * Inherits PJManagerTest's fixture and helpers, so its two tests rerun here too, and adds a run
 * that prints results rather than asserting them.
 */
package com.evtetia.games;

import java.util.Locale;

import org.junit.Test;

// The start: makes a game script's calls and prints what each did.
public class UnityExample extends PJManagerTest {
	@Test
	public void run() {
		// The system property lang picks the language, with en as the default.
		Locale.setDefault(new Locale(System.getProperty("lang", "en")));
		manager.showAds();
		System.out.println("showAds: the banner tagged ad asked for " + requested());
		manager.removeAds();
		System.out.println("removeAds: " + root.findViewWithTag("ad"));
		System.out.println("showShareMenu: " + shared());
	}
}
