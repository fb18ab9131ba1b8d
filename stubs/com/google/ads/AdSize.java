// Stand-in for AdMob.
package com.google.ads;

public enum AdSize {
	SMART_BANNER
}
