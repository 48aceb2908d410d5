// Stand-in for Google Analytics v3's MapBuilder (library not to be had here): builds the hit as a
// plain map of parameters, which the EasyTracker stand-in drops.
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {
	private Map<String, String> map = new HashMap<String, String>();

	public static MapBuilder createEvent(String category, String action, String label, Long value) {
		MapBuilder builder = new MapBuilder();
		builder.map.put("&t", "event");
		builder.map.put("&ec", category);
		builder.map.put("&ea", action);
		builder.map.put("&el", label);
		if (value != null) builder.map.put("&ev", value.toString());
		return builder;
	}

	public Map<String, String> build() {
		return new HashMap<String, String>(map);
	}
}
