package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_Result;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.state.STATE_World_Map;
import stubserver.StubServer;

// Jobs 28-32 in the running game: stay at the spot, cast, bite and hook, fight, land and keep or sell.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FishingJobsTest {
	static final int DOWN = MotionEvent.ACTION_DOWN, UP = MotionEvent.ACTION_UP;
	static final StringBuilder seen = new StringBuilder(), popups = new StringBuilder();

	@After
	public void toLobby() {
		leave();
	}

	@Test
	public void stayAtTheSpot() throws Exception {
		toSpot();
		// the guide's talk bubble takes the first tap
		assertTrue(Fishing_Menu.type_manager_ != 0);
		GameDriver.tap(400, 240);
		assertEquals(0, Fishing_Menu.type_manager_);
		// ground bait: the auto button toggles it while the item is held
		int auto = GameInfo.AuTo_Groundbait;
		GameDriver.tap(116, 435);
		assertEquals(FuncGather.Passive_Item_Chack(1) ? 1 - auto : auto, GameInfo.AuTo_Groundbait);
		if (FuncPop.Pop.type != 0) GameDriver.back();
		// a worn-out rod: the cast opens the repair popup, which takes the repair price in gold
		int rod = GameInfo.inven_item_wear_number[0], row = GameInfo.rod_ability[rod][0].getValueInt();
		GameInfo.rod_ability[rod][1].setValueInt(0);
		long gold = GameInfo.user_Gold.getValueLong(), price = STATE_Inven.Durability_Price(0, UserItemData.Rod_Item_Data[row][8], 1);
		GameInfo.user_Gold.setValueLong(price - 1);
		atSpot();
		GameDriver.tap(700, 380);
		assertEquals(2, FuncPop.Pop.type);
		GameDriver.popTap(2, 500, 367);
		assertEquals("short of gold: the price popup, no repair", 1001, FuncPop.Pop.type);
		GameDriver.back();
		GameInfo.user_Gold.setValueLong(gold);
		atSpot();
		GameDriver.tap(700, 380);
		GameDriver.popTap(2, 500, 367);
		assertTrue(GameDriver.until(() -> GameInfo.Game_state == 21 && GameInfo.rod_ability[rod][1].getValueInt() > 0, 20000));
		assertEquals(UserItemData.Rod_Item_Data[row][6], GameInfo.rod_ability[rod][1].getValueInt());
		assertEquals(gold - price, GameInfo.user_Gold.getValueLong());
		assertEquals(gold - price, StubServer.start().user(GameInfo.U_ID).gold);
	}

	@Test
	public void castHookFightLandAndKeep() throws Exception {
		toSpot();
		int level = GameInfo.cha_data[0].getValueInt(), exp = GameInfo.cha_exp, count = GameInfo.my_Fish_Count.getValueInt();
		int kept = GameInfo.finven_data_order;
		// a book with no fish in it: the catch is a first one
		for (int i = 0; i < GameInfo.collection_data_type.length; i++) {
			Arrays.fill(GameInfo.collection_data_type[i], (byte) 0);
			Arrays.fill(GameInfo.collection_data_size[i], 0);
		}
		cast();
		hook();
		// a second finger on the left leaves the reel held by the first; lifting the first lets the reel go
		assertTrue(frames(() -> {
			if (Fishing_Menu.reel_type_Auto_[0] == 0) GameDriver.touch(DOWN, 700, 380);
			return Fishing_Menu.reel_type_Auto_[0] == 1;
		}, 300));
		fingers(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 700, 380, 300, 150);
		assertEquals(1, Fishing_Menu.touch_1);
		fingers(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 700, 380, 300, 150);
		assertEquals(0, Fishing_Menu.touch_1);
		assertEquals(1, Fishing_Menu.reel_type_Auto_[0]);
		GameDriver.touch(UP, 700, 380);
		assertEquals(0, Fishing_Menu.reel_type_Auto_[0]);
		fight();
		assertEquals(27, GameInfo.Game_state);
		int fish = Fishing_Menu.fishType, size = GameInfo.FishSize.getValueInt();
		assertTrue("exp or a level", GameInfo.cha_data[0].getValueInt() > level || GameInfo.cha_exp > exp);
		assertEquals(count + 1, GameInfo.my_Fish_Count.getValueInt());
		assertEquals(size, (int) StubServer.start().user(GameInfo.U_ID).fishBest.get(fish));
		resultShown();
		// its collection popup (7), then its size, a record (8); a boss has its own (7777), fish 101-106 none
		if (fish < 101 || fish > 106 && fish < 151 || fish > 162) assertTrue(popups.toString(), popups.toString().startsWith(" 7 8"));
		GameDriver.tap(705, 449);
		assertEquals(kept + 1, GameInfo.finven_data_order);
		assertEquals(fish, GameInfo.finven_data[kept][0].getValueInt());
		assertEquals(size, GameInfo.finven_data[kept][1].getValueInt());
		assertTrue(GameDriver.until(() -> GameInfo.Game_state == 21, 10000));
	}

	@Test
	public void castSpendsAHeartAndWithNoneLeftOpensTheHeartOffer() throws Exception {
		toSpot();
		StubServer server = StubServer.start();
		StubServer.User me = server.user(GameInfo.U_ID);
		me.hearts = 0;
		me.heartTime = server.clock.millis();
		FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1); // the scene's reload of the hearts
		GameDriver.ready(() -> GameInfo.heart_count.getValueInt() == 0);
		atSpot();
		GameDriver.tap(700, 380);
		assertEquals(1001, FuncPop.Pop.type);
		assertEquals(FuncPop.GetStamina, STATE_UI.UI.item_type);	// the code's refusal: hearts to buy
		GameDriver.back();
		me.hearts = 3;
		FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1);
		GameDriver.ready(() -> GameInfo.heart_count.getValueInt() == 3);
		cast();
		assertEquals(2, me.hearts);
		assertEquals(2, GameInfo.heart_count.getDisplayValueInt());
	}

	@Test
	public void landedFishSoldForGold() throws Exception {
		toSpot();
		// a player past the first keep, of level index 14, has the sell button (restored after: the world map's
		// offers go by level)
		int level = GameInfo.cha_data[0].getValueInt(), firstKeep = GameInfo.Item_event_index[21];
		GameInfo.cha_data[0].setValueInt(14);
		GameInfo.Item_event_index[21] = 1;
		try {
			cast();
			hook();
			fight();
			resultShown();
			int fish = Fishing_Menu.fishType, rank = Fishing_Menu.fish_rank, kept = GameInfo.finven_data_order;
			long gold = StubServer.start().user(GameInfo.U_ID).gold;
			GameDriver.tap(549, 449);
			assertEquals(6, FuncPop.Pop.type);
			GameDriver.popTap(6, 500, 377);
			long value = ((int) FishIFT.Fish_Data[fish][2] * (long) (GameInfo.FishSize.getValueInt() / 10) * FishIFT.Fish_Rank_Score[rank]) / 5;
			assertEquals(gold + value, StubServer.start().user(GameInfo.U_ID).gold);
			assertEquals(gold + value, GameInfo.user_Gold.getValueLong());
			assertTrue(GameDriver.until(() -> GameInfo.Game_state == 21, 10000));
			assertEquals(kept, GameInfo.finven_data_order);
		} finally {
			GameInfo.cha_data[0].setValueInt(level);
			GameInfo.Item_event_index[21] = firstKeep;
		}
	}

	@Test
	public void resultHelpOnALateMapOpensOnItsPage() throws Exception {
		// a player of level index 47 has map 14, the last of the result help's 15 map slots, and past the first map's
		// clear the quick menu (both restored after: the world map's offers go by them)
		int level = GameInfo.cha_data[0].getValueInt();
		byte cleared = GameInfo.frist_Map_Clear_Check;
		GameInfo.cha_data[0].setValueInt(47);
		try {
			WorldMapJobsTest.world();
			WorldMapJobsTest.page(4);
			GameDriver.tap(637, 254);	// map 14
			assertTrue(GameDriver.until(() -> STATE_World_Map.World_Map.play_pop_type == 1 && WorldMapJobsTest.at(1, 1), 20000));
			depart();
			assertEquals(14, GameInfo.part_g_number);
			GameInfo.frist_Map_Clear_Check = 2;
			atSpot();
			// the quick menu's help opens the map strip on its last page, the spot's map in its fourth and last slot
			GameDriver.tap(230, 75);
			GameDriver.popup(2004);
			GameDriver.tap(644, 110);
			assertEquals(2004, FuncPop.Pop.type);
			assertEquals(14, STATE_Result.map_Choice);
			assertEquals(14, STATE_Result.map_Index);
		} finally {
			GameInfo.cha_data[0].setValueInt(level);
			GameInfo.frist_Map_Clear_Check = cleared;
		}
	}

	// Lobby, the departure button (Main_MenuUp takes it with the attendance board closed and no popup open), and on
	// the world map (no popup, the new-map banner done) the play popup for the first spot, opened as its network reply
	// opens it, then its depart button: the fishing scene at the spot, popups closed (the boss notice 4444 by its
	// close button, which StayPopUp takes while it is shown; any other by the back key, which closes it opening or open).
	static void toSpot() throws Exception {
		GameDriver.lobby();
		GameDriver.lobbyUp();
		GameDriver.tap(700, 450);
		GameDriver.ready(() -> GameInfo.main_state == 1 && GameInfo.Game_state == 1 && FuncPop.Pop.type == 0 && GameInfo.New_Map_Chk[0] == 0
				&& STATE_World_Map.World_Map.play_type == 0);
		STATE_World_Map.World_Map.map_index = 0;
		STATE_World_Map.World_Map.play_pop_type = 1;
		depart();
	}

	static void depart() {
		GameDriver.tap(660, 367);
		assertTrue(GameDriver.until(() -> GameInfo.main_state == 2 && GameInfo.Game_state == 21, 30000));
		for (int i = 0; i < 5 && FuncPop.Pop.type != 0; i++) {
			if (FuncPop.Pop.type == 4444) GameDriver.tap(400, 415);
			else GameDriver.back();
		}
		assertEquals(0, FuncPop.Pop.type);
	}

	// At the spot as StayUp takes the cast button: no popup, the mark of a missed bite gone, and the worn guide's talk
	// bubble (once CalcManager has shown it: it takes the first tap) closed.
	static void atSpot() {
		GameDriver.ready(() -> GameInfo.Game_state == 21 && FuncPop.Pop.type == 0 && Fishing_Menu.miss_type_reel_ == 0
				&& (GameInfo.Guide_Wear_Index_00 == -1 || Fishing_Menu.type_manager_ == Fishing_Menu.type_changer_manager_));
		if (Fishing_Menu.type_manager_ != 0) GameDriver.tap(400, 240);
		GameDriver.ready(() -> Fishing_Menu.type_manager_ == 0);
	}

	// The cast button opens the power gauge (22); its second tap throws (23), the line flies (24) and waits (17).
	static void cast() {
		atSpot();
		GameDriver.tap(700, 380);
		assertEquals(22, GameInfo.Game_state);
		seen.setLength(0);
		GameDriver.touch(DOWN, 700, 380);
		GameDriver.touch(UP, 700, 380);
		assertTrue(frames(() -> GameInfo.Game_state == 17, 600));
		assertEquals(" 23 24 17", seen.toString());
		assertTrue(Fishing_Menu.fish_dist > 0 && !Fishing_Menu.bSnap);
	}

	// The bite (25); a pull on the hook pad while the float is deep down hooks the fish, back in the fight (17).
	static void hook() {
		assertTrue(frames(() -> GameInfo.Game_state == 25, 3000));
		assertTrue(frames(() -> Fishing_Menu.jji_move_y[Fishing_Menu.jji_rand] > 45, 60));
		pull();
		assertTrue(frames(() -> Fishing_Menu.bSnap2, 3));
		assertTrue(frames(() -> GameInfo.Game_state == 17, 300));
	}

	static void pull() {
		GameDriver.touch(DOWN, 400, 300);
		GameDriver.touch(MotionEvent.ACTION_MOVE, 400, 380);
		GameDriver.touch(UP, 400, 380);
	}

	// Holds the reel all the fight: only the reel wears the fish down, the faster the higher the tension, and stamina
	// drains reeling or not. At this spot the line cannot break: past 98 % tension the game locks it (16), and a tap on
	// the reel goes on at 70 %. Taps the landing (30), until the fight ends.
	static void fight() {
		assertTrue(frames(() -> {
			int state = GameInfo.Game_state;
			if (state == 30) {
				GameDriver.touch(DOWN, 400, 240);
				GameDriver.touch(UP, 400, 240);
			} else if (state == 16 || state == 17 && Fishing_Menu.reel_type_Auto_[0] == 0) GameDriver.touch(DOWN, 700, 380);
			return state != 16 && state != 17 && state != 30 && state != 31;
		}, 8000));
	}

	// Waits for the result's buttons (they take taps once ani_result_count_Result_[7] is 9), closing the level-up (once
	// lv_count_Lv_ is past 25) and the collection popups (once open) that come first; notes the popups.
	static void resultShown() {
		popups.setLength(0);
		for (int i = 0; i < 5; i++) {
			GameDriver.ready(() -> Fishing_Menu.ani_result_count_Result_[7] >= 9 && (Fishing_Menu.lv_type_Lv_ != 1 || Fishing_Menu.lv_count_Lv_ > 25)
					&& (FuncPop.Pop.type == 0 || FuncPop.Pop.count_type == 0));
			if (Fishing_Menu.lv_type_Lv_ != 1 && FuncPop.Pop.type == 0) break;
			if (FuncPop.Pop.type != 0) popups.append(' ').append(FuncPop.Pop.type);
			GameDriver.tap(400, 417);
		}
		assertEquals(0, FuncPop.Pop.type);
	}

	// One game frame at a time, so that a short moment (the float's dip) is not stepped over; notes each new Game_state.
	static boolean frames(BooleanSupplier condition, int max) {
		for (int i = 0; i < max; i++) {
			int state = GameInfo.Game_state;
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33));
			if (GameInfo.Game_state != state) seen.append(' ').append(GameInfo.Game_state);
			if (condition.getAsBoolean()) return true;
		}
		return false;
	}

	// A two-finger touch event, in design coordinates.
	static void fingers(int action, int x0, int y0, int x1, int y1) {
		MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
		MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
		properties[1].id = 1;
		coords[0].x = x0 * GameInfo.scaleXX;
		coords[0].y = y0 * GameInfo.scaleYY;
		coords[1].x = x1 * GameInfo.scaleXX;
		coords[1].y = y1 * GameInfo.scaleYY;
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
		GameDriver.activity.gameView.dispatchTouchEvent(e);
		e.recycle();
	}

	// Back to the lobby: the pause popup's world button (the back key at the spot), then the world map's popup to the
	// lobby, where the next test's lobby() starts (its back key on the world map only opens and closes that popup).
	static void leave() {
		for (int i = 0; i < 12 && !(GameInfo.main_state == 0 && GameInfo.Game_state == 1 && FuncPop.Pop.type == 0); i++) {
			int main = GameInfo.main_state, state = GameInfo.Game_state, pop = FuncPop.Pop.type;
			if (GameInfo.world_Exit || state == 5 || state == 6 || state == 7)
				GameDriver.ready(() -> !GameInfo.world_Exit && GameInfo.Game_state != 5 && GameInfo.Game_state != 6 && GameInfo.Game_state != 7);
			else if (main == 2 && state == 28 && pop == 4 || main == 1 && pop == 14) GameDriver.popTap(pop, 500, 367);
			else if (main == 2 && state == 28 && pop == 3) GameDriver.tap(400, 218);
			else GameDriver.back();
		}
	}
}
