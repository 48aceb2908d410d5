/*
 * Calls static Fishing_Menu methods directly on GameInfo fields, without running the scene, and
 * sets those fields before each call. setUp gives GameInfo a Robolectric application and a
 * tracker, and clears Time_Event_Type so that no event changes the exp steps.
 */
package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;

import com.google.analytics.tracking.android.EasyTracker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import solnovik.fishing.data.UserData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Quick;

// Fight and result rules of the fishing scene: the line breaks under lasting tension; a landed fish gives exp and levels;
// the result's buff popup tells the buffed fish from another.
@RunWith(RobolectricTestRunner.class)
public class FishingMenuTest {
	@Before
	public void setUp() {
		GameInfo.mCon = RuntimeEnvironment.getApplication();
		GameInfo.easyTracker = EasyTracker.getInstance(GameInfo.mCon);
		GameInfo.Sound_type = GameInfo.Vibrate_type = 1;
		GameInfo.part_g_number = 0;
		java.util.Arrays.fill(GameInfo.Time_Event_Type, 0);
	}

	@Test
	public void tensionHeldAtTheLimitBreaksTheLine() {
		GameInfo.inven_item_wear[2] = 0;
		Fishing_Menu.fish_dist_string = Fishing_Menu.fish_check_dist = 0;
		Fishing_Menu.user_hp = 50;
		Fishing_Menu.tensionMax = 100;
		Fishing_Menu.user_shild_tension_Max = 90;
		GameInfo.Game_state = 17;

		// At tension 60, below the shield maximum of 90, the fight stays in state 17.
		Fishing_Menu.user_tension = 60;
		Fishing_Menu.Finish();
		assertEquals(17, GameInfo.Game_state);

		// At 100, equal to tensionMax, a single Finish moves to failure state 26 with reason 0.
		Fishing_Menu.user_tension = 100;
		Fishing_Menu.Finish();
		assertEquals(26, GameInfo.Game_state);
		assertEquals(0, Fishing_Menu.reason_Fail_);
	}

	@Test
	public void landedFishGivesExpAndLevelsUpAtTheThreshold() {
		GameInfo.heart_max = GameInfo.heart_count.getValueInt();
		GameInfo.Item_Old_Type = 0;
		GameInfo.premium_Item.setValueInt(0);
		Fishing_Menu.consume_type_Item_[7] = 0;
		GameInfo.inven_item_wear_number[0] = GameInfo.inven_item_wear_number[3] = -1;
		GameInfo.inven_item_wear_number[4] = GameInfo.inven_item_wear_number[5] = -1;
		GameInfo.cha_data[0].setValueInt(3);
		GameInfo.cha_exp_index = 3;
		GameInfo.cha_data[5].setValueInt(0);
		int threshold = UserData.User_Exp[3][0];
		// A 25.7 cm fish gives 25 * 10 / 2 = 125 exp.
		GameInfo.FishSize.setValueInt(257);

		// Starting at threshold - 126 and adding 125 ends one short, so the level stays at 3.
		GameInfo.cha_exp = threshold - 126;
		Fishing_Menu.Fish_Exp();
		assertEquals(threshold - 1, GameInfo.cha_exp);
		assertEquals(3, GameInfo.cha_data[0].getValueInt());

		// Starting at threshold - 125 reaches the threshold exactly: the level becomes 4, exp
		// restarts at 0, and cha_data[5] goes from 0 to 2.
		GameInfo.cha_exp = threshold - 125;
		Fishing_Menu.Fish_Exp();
		assertEquals(4, GameInfo.cha_data[0].getValueInt());
		assertEquals(0, GameInfo.cha_exp);
		assertEquals(2, GameInfo.cha_data[5].getValueInt());

		// An exp event of 50 % adds half the base again (62).
		GameInfo.Time_Event_Type[0] = 7;
		GameInfo.Event_Reward_Val[0].setValueInt(50);
		// Start and end on Event_Day put the event on today; from 0 exp, 125 + 62 = 187.
		GameInfo.Event_Start[0] = GameInfo.Event_End[0] = GameInfo.Event_Day;
		Fishing_Menu.Fish_Exp();
		assertEquals(187, GameInfo.cha_exp);
	}

	@Test
	public void buffPopupTellsTheBuffedFishFromAnother() {
		STATE_Quick.Quick.buff_type = 0;
		assertEquals(1500, Fishing_Menu.FishEscapesCheck(12));
		// popup 1500's stop button buffs the fish on the result
		Fishing_Menu.EscapesSetting(12);
		// After EscapesSetting(12), fish 12 gets 1501 and any other fish, here 13, gets 1502.
		assertEquals(1501, Fishing_Menu.FishEscapesCheck(12));
		assertEquals(1502, Fishing_Menu.FishEscapesCheck(13));
	}
}
