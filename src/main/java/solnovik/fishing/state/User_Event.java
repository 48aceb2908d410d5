package solnovik.fishing.state;

import solnovik.fishing.declaration.Event_Check_Method;
import solnovik.fishing.shiled.GameInfo;

/**
 * Timed events as Proc12_Event stores them: slot i runs event type Time_Event_Type[i] with value
 * Event_Reward_Val[i] from Event_Start[i] to Event_End[i], both yyyyMMddHH like GameInfo.Event_Day
 * (the same test as WorldMap_Menu.Event_End_Check).
 */
public class User_Event {

	// Takes GameInfo.Event_Day from GameInfo.System_Time again; the checks below compare with it.
	public static void Event_Time_Check() {
		Event_Check_Method.Event_Day_Check();
	}

	// Slot of a running event of type _type, or -1 when none runs.
	public static int Event_Type_Check(int _type) {
		for (int i = 0; i < GameInfo.Time_Event_Type.length; i++) {
			if (GameInfo.Time_Event_Type[i] == _type && GameInfo.Event_Day >= GameInfo.Event_Start[i] && GameInfo.Event_Day <= GameInfo.Event_End[i]) {
				return i;
			}
		}
		return -1;
	}

	// _plus plus the value of the running event of type _type; _plus alone when none runs.
	public static int Event_Value_Plus(int _type, int _plus) {
		int i = Event_Type_Check(_type);
		return (i == -1) ? _plus : _plus + GameInfo.Event_Reward_Val[i].getDisplayValueInt();
	}

	// As Event_Value_Plus, with the day taken from System_Time first: used for what goes to the server.
	public static int Event_True_Value_Plus(int _type, int _plus) {
		Event_Time_Check();
		return Event_Value_Plus(_type, _plus);
	}

	// Factor (_base + value) / _base for _mode 0 (a bonus) or (_base - value) / _base for _mode 1
	// (a discount), so 20 gives 1.2 or 0.8; 1 when no event of type _type runs.
	public static float Event_Value(int _type, int _base, int _mode) {
		int value = Event_Value_Plus(_type, 0);
		return (float) ((_mode == 0) ? _base + value : _base - value) / _base;
	}
}
