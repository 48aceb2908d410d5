/*
 * Configures a repair event (type 4) in slot 3 with yyyyMMddHH start and end hours. It then moves
 * GameInfo.System_Time across both boundaries. At the start and end hours themselves, the price
 * with flag 1 is 80% of full and Event_Value gives 0.8 or 1.2. One hour before the start and one
 * hour after the end, the price is full and the value 1.
 */
package solnovik.fishing.state;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import solnovik.fishing.shiled.GameInfo;

// Timed events: a bonus or discount holds from its start hour to its end hour and is neutral otherwise.
@RunWith(RobolectricTestRunner.class)
public class UserEventTest {
	static long time(String yyyyMMddHH) throws Exception {
		// Parses in the default time zone into epoch milliseconds, the unit assigned to
		// System_Time.
		return new SimpleDateFormat("yyyyMMddHH").parse(yyyyMMddHH).getTime();
	}

	@Test
	public void eventAppliesFromItsStartToItsEndHourOnly() throws Exception {
		// Every slot is cleared, so slot 3 is the only event that can apply.
		java.util.Arrays.fill(GameInfo.Time_Event_Type, 0);
		// Slot 3: repair event (type 4), 20 off, from 2024-06-10 00h to 2024-06-12 23h.
		GameInfo.Time_Event_Type[3] = 4;
		GameInfo.Event_Reward_Val[3].setValueInt(20);
		GameInfo.Event_Start[3] = 2024061000L;
		GameInfo.Event_End[3] = 2024061223L;
		long full = STATE_Inven.Durability_Price(0, 1000, 0);

		// Each boundary hour is tested together with its outside neighbour, which shows both ends
		// are inclusive.
		String[] running = {"2024061000", "2024061223"}, not = {"2024060923", "2024061300"};
		for (String hour : running) {
			GameInfo.System_Time = time(hour);
			assertEquals(hour, full * 80 / 100, STATE_Inven.Durability_Price(0, 1000, 1));
			assertEquals(hour, 0.8f, User_Event.Event_Value(4, 100, 1), 0.001f);
			assertEquals(hour, 1.2f, User_Event.Event_Value(4, 100, 0), 0.001f);
			assertEquals(hour, 5, User_Event.Event_Value_Plus(8, 5));
		}
		for (String hour : not) {
			GameInfo.System_Time = time(hour);
			assertEquals(hour, full, STATE_Inven.Durability_Price(0, 1000, 1));
			assertEquals(hour, 1f, User_Event.Event_Value(4, 100, 1), 0.001f);
		}
	}
}
