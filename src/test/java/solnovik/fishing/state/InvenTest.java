/*
 * Exercises the inventory screen through its static entry points with fields set directly. These
 * include the InvenUp tap handler, Item_Sum_Data, Durability_Check and Durability_Price, and
 * FuncBack.MainBack. All the state lives in static fields of GameInfo, Inven and FuncPop, so setUp
 * resets the shared ones before each test and keeps earlier tests from steering the result.
 */
package solnovik.fishing.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncBack;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Inven.Inven;

// Inventory screen (Game_state 9): equipping, unsaved stat points, repair prices.
@RunWith(RobolectricTestRunner.class)
public class InvenTest {
	@Before
	public void setUp() {
		GameInfo.mCon = RuntimeEnvironment.getApplication();
		// Both scale factors are fixed at 1.0 for the tap coordinates used below.
		GameInfo.scaleXX = GameInfo.scaleYY = 1.0f;
		GameInfo.help_Pop = false;
		FuncPop.Pop.type = 0;
		Inven.item_up_type = Inven.repair_count_type = Inven.move_click_type = 0;
		// Clears all three Check_Point entries. The back-key test relies on only index 1 being
		// set.
		for (int i = 0; i < 3; i++) Inven.Check_Point[i] = 0;
	}

	@Test
	public void equipButtonAddsTheGlovesPowerAndTakesItOffAgain() {
		GameInfo.gloves_ability[0][0].setValueInt(2);
		GameInfo.gloves_ability[0][2].setValueInt(0);
		GameInfo.inven_order[5] = 1;
		// Slot 5 starts with nothing worn (-1), so its summed value begins at 0.
		GameInfo.inven_item_wear[5] = GameInfo.inven_item_wear_number[5] = -1;
		// Tab 2, sub tab 2 lists the gloves; their first row is selected.
		Inven.tab_order = Inven.tab_change = 2;
		Inven.tab_order_2 = Inven.tab_change_2 = 2;
		Inven.point = 0;
		assertEquals(0, STATE_Inven.Item_Sum_Data(5));

		// The same tap both equips and removes. The first sets inven_item_wear[5] to 2 and the sum
		// to Gloves_Item_Data[2][4]; the second brings the sum back to 0.
		STATE_Inven.InvenUp(100, 380);
		assertEquals(2, GameInfo.inven_item_wear[5]);
		assertEquals(UserItemData.Gloves_Item_Data[2][4], STATE_Inven.Item_Sum_Data(5));
		STATE_Inven.InvenUp(100, 380);
		assertEquals(0, STATE_Inven.Item_Sum_Data(5));
	}

	@Test
	public void backKeyStaysWhileStatPointsAreUnsaved() {
		// Fixed before both MainBack calls, so the two calls differ only in Check_Point[1].
		GameInfo.Game_state = 9;
		GameInfo.Event_Type = 2;
		GameInfo.Notice_Set_Type = 0;
		GameInfo.fishing_Explain = false;
		GameInfo.Item_event_index[0] = GameInfo.Item_event_index[15] = GameInfo.Item_event_index[24] = 0;
		STATE_Aquarium.Aquarium.premium_Pop = false;
		STATE_Main_Menu.Main_Menu_Object.google_type = false;

		Inven.Check_Point[1] = 1;
		FuncBack.MainBack();
		// Popup 62 appears and the screen stays at 9. With the flag cleared, the same key moves to
		// state 7.
		assertEquals(62, FuncPop.Pop.type);
		assertEquals(9, GameInfo.Game_state);

		Inven.Check_Point[1] = 0;
		FuncPop.Pop.type = 0;
		FuncBack.MainBack();
		assertEquals(7, GameInfo.Game_state);
	}

	@Test
	public void repairCostsMoreTheMoreDurabilityIsLost() {
		// Only the durability argument differs (100 of 100 against 0 of 100), so any price
		// difference comes from lost durability.
		long whole = STATE_Inven.Durability_Price(STATE_Inven.Durability_Check(100, 100), 1000, 0);
		long broken = STATE_Inven.Durability_Price(STATE_Inven.Durability_Check(100, 0), 1000, 0);
		assertTrue(broken > whole);
	}
}
