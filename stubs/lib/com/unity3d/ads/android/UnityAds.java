// Stand-in for the Unity Ads 1.x library, which can't be had here: there is no video to show, so it
// answers false and shows nothing.
package com.unity3d.ads.android;

public class UnityAds {
	public static boolean canShow() { return false; }
	public static boolean canShowAds() { return false; }
	public static boolean show() { return false; }
}
