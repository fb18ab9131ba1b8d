// Stand-in for Unity's player.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	/**
	 * Only tests set this, whereas Unity sets it when its activity starts.
	 */
	public static Activity currentActivity;
}
