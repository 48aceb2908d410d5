// Stand-in for the IGAWorks Adbrix analytics library, which can't be had here: records nothing.
package com.igaworks.adbrix;

public class IgawAdbrix {
	public static void firstTimeExperience(String activityName) {}
	public static void retention(String activityName) {}
	public static void buy(String productName) {}
}
