/*
 * Sends one analytics event with category, action and label and no value; null arguments become
 * the text "null".
 */
package solnovik.fishing.state;

import com.google.analytics.tracking.android.MapBuilder;

import solnovik.fishing.shiled.GameInfo;

public class Analytics_Log
{
	public static void Analytics_Log_Type(String _string_1, String _string_2, String _string_3)
	{
		GameInfo.easyTracker.send(MapBuilder.createEvent("" + _string_1, "" + _string_2, "" + _string_3, null).build());
	}
}
