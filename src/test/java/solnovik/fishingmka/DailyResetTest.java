/*
 * Drives Main_Menu.package_1week_Chk through three dates, with use() setting eight counters to 1
 * and used() summing them, so that a sum of 8 means they were kept and 0 means they were cleared.
 * month_event_Item[0] is set by use() but left out of the sum and checked on its own.
 */
package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import solnovik.fishing.shiled.GameInfo;

// Daily and monthly counters: a new day (month) clears them once, the same day keeps them.
@RunWith(RobolectricTestRunner.class)
public class DailyResetTest {
	static void use() {
		GameInfo.treasureBox_Free_Cnt[1] = 1;
		GameInfo.maintain_item[0].setValueInt(1);
		GameInfo.chance_Item[1] = 1;
		GameInfo.rod_Item_Chk = 1;
		GameInfo.month_event_Item[0] = GameInfo.month_event_Item[1] = 1;
		GameInfo.days_Quest_Set[0] = GameInfo.days_Quest_Check_Data[0] = GameInfo.days_Quest_Suc_Cnt = 1;
	}

	static int used() {
		return GameInfo.treasureBox_Free_Cnt[1] + GameInfo.maintain_item[0].getValueInt() + GameInfo.chance_Item[1] + GameInfo.rod_Item_Chk
				+ GameInfo.month_event_Item[1] + GameInfo.days_Quest_Set[0] + GameInfo.days_Quest_Check_Data[0] + GameInfo.days_Quest_Suc_Cnt;
	}

	@Test
	public void newDayClearsDailyCountersOnce() {
		GameInfo.mCon = RuntimeEnvironment.getApplication();
		GameInfo.Mon = 6;
		GameInfo.month_event_Item[3] = 6;
		GameInfo.Day = 14;
		Main_Menu.package_1week_Chk();
		use();
		// A second call on day 14 keeps all eight at 1.
		Main_Menu.package_1week_Chk();
		assertEquals(8, used());
		assertEquals(1, GameInfo.month_event_Item[0]);

		GameInfo.Day = 15;
		Main_Menu.package_1week_Chk();
		// Moving to day 15 clears all eight, while month_event_Item[0] stays 1.
		assertEquals(0, used());
		assertEquals(1, GameInfo.month_event_Item[0]);

		// The counters are set again, so the zeros below come from the change to month 7, which
		// also clears month_event_Item[0].
		use();
		GameInfo.Day = 1;
		GameInfo.Mon = 7;
		Main_Menu.package_1week_Chk();
		assertEquals(0, used());
		assertEquals(0, GameInfo.month_event_Item[0]);
	}
}
