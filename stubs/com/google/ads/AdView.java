// Stand-in for AdMob: keeps the request until destroy, fetches no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	/**
	 * Only this stub has this public field, which the tests read.
	 */
	public AdRequest request;

	/**
	 * Size and ad unit id are ignored here, whereas AdMob uses them to fetch a banner.
	 */
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public void destroy() {
		request = null;
	}
}
