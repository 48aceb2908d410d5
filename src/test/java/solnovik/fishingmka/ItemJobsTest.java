package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static solnovik.fishingmka.GameDriver.tap;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

import solnovik.fishing.data.GuideData;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Hotel.Hotel;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_Shipyard.Shipyard;
import solnovik.fishing.state.STATE_TreasureBox.TBox;
import solnovik.fishing.state.STATE_UI.UI;
import solnovik.fishing.state.STATE_World_Map.World_Map;

// Jobs 15-18: inventory and equipment, hotel, shipyard, treasure box, against the stand-in's balances.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemJobsTest {
	static StubServer.User user;

	/** The lobby past the attendance screen, with both balances set to the given gold and cash. */
	static void lobby(long gold, long cash) throws Exception {
		GameDriver.lobby();
		GameDriver.closeAttendance();
		user = StubServer.start().user(GameInfo.U_ID);
		user.gold = gold;
		user.cash = cash;
		GameInfo.user_Gold.setValueLong(gold);
		GameInfo.user_Cash.setValueLong(cash);
	}

	/** The screen of this Game_state takes taps on its buttons: no help page and no popup takes them first (HotelUp, ShipyardUp, TBoxUp, InvenUp). */
	static boolean on(int gameState) {
		return GameInfo.Game_state == gameState && !GameInfo.help_Pop && FuncPop.Pop.type == 0;
	}

	/** From the lobby, the world map's bottom menu button (0 hotel, 1 shipyard, 5 treasure box). */
	static void world(int button, int gameState) {
		GameDriver.lobbyUp();
		GameDriver.tap(700, 450);
		// World_MapUp takes it once the map is loaded, with no promotion, new-map banner or drag
		tap(() -> GameInfo.main_state == 1 && on(1) && UI.ui_type == 0 && World_Map.map_move_touch_type == 0 && !GameInfo.chance_pop && !GameInfo.event_pop
				&& !GameInfo.rod_Item_pop && !GameInfo.days_Package_pop && (GameInfo.New_Map_Chk[0] == 0 || GameInfo.New_Map_Check[GameInfo.New_Map_Chk[0]] != 0), 203 + 79 * button, 435);
		assertTrue(GameDriver.until(() -> GameInfo.Game_state == gameState, 10000));
	}

	/** Back to the lobby (closing the BM popup, confirming the world map's exit popup 14) while this test's media stand-ins still answer. */
	@After
	public void leave() {
		for (int i = 0; i < 10; i++) {
			// the back key (FuncBack) and the screens wait out a request, a load and the world map's exit
			GameDriver.ready(() -> (GameInfo.Game_state < 5 || GameInfo.Game_state > 7) && !GameInfo.world_Exit && GameDriver.quiet());
			boolean bar = UI.item_type == 0 || UI.item_type == 12;
			if (GameInfo.main_state == 0 && GameInfo.Game_state == 1) break;
			else if (FuncPop.Pop.type == 1001) GameDriver.tap(bar ? 770 : 690, bar ? 30 : 90);
			else if (FuncPop.Pop.type != 14) GameDriver.back();
			else {
				GameDriver.popup(14);
				GameDriver.tap(500, 365);
			}
		}
	}

	static void balance(long gold, long cash) {
		// the request's end: its answer brought the screen back from 5 and its threads let go of the shared GameInfo.networker
		GameDriver.ready(() -> GameInfo.Game_state != 5 && GameDriver.quiet());
		assertEquals(gold, user.gold);
		assertEquals(gold, GameInfo.user_Gold.getValueLong());
		assertEquals(cash, user.cash);
		assertEquals(cash, GameInfo.user_Cash.getValueLong());
	}

	@Test
	public void hotelHiresGuidesForGoldOrCashAndSellsCostumes() throws Exception {
		lobby(10000, 100);
		GameInfo.Item_event_index[24] = 3;
		world(0, 12);
		// guide 1 for gold, then its first costume for gold
		tap(() -> on(12) && Hotel.guide_move_type[0] == 0 && Hotel.change_count == 0, 350, 261);
		assertTrue(GameDriver.until(() -> Hotel.guide_order[0] == 1, 5000));
		tap(() -> on(12), 688, 430);
		assertTrue(GameDriver.until(() -> GameInfo.manager_open[1].getValueInt() == 10, 10000));
		long gold = 10000 - GuideData.Guide_sell_data[1];
		balance(gold, 100);
		tap(() -> on(12), 511, 137);
		assertEquals(4, FuncPop.Pop.type);
		GameDriver.popup(4);
		GameDriver.tap(500, 365);
		assertTrue(GameDriver.until(() -> GameInfo.manager_costume_setting[1][1] == 1, 10000));
		gold -= GuideData.Guide_Costume[1][1];
		balance(gold, 100);

		// guide 2 is paid in cash; its costume costs more gold than is left: the price popup
		tap(() -> on(12) && Hotel.guide_move_type[0] == 0 && Hotel.change_count == 0, 350, 261);
		assertTrue(GameDriver.until(() -> Hotel.guide_order[0] == 2, 5000));
		tap(() -> on(12), 688, 430);
		assertTrue(GameDriver.until(() -> GameInfo.manager_open[2].getValueInt() == 10, 10000));
		balance(gold, 100 - GuideData.Guide_sell_data[2]);
		tap(() -> on(12), 511, 137);
		GameDriver.popup(4);
		GameDriver.tap(500, 365);
		assertEquals(1001, FuncPop.Pop.type);
		assertEquals(0, UI.item_type);
		assertEquals(0, GameInfo.manager_costume_setting[2][1]);
		balance(gold, 100 - GuideData.Guide_sell_data[2]);
	}

	@Test
	public void shipyardUpgradesTheBoatWhileTheGoldLasts() throws Exception {
		lobby(10000, 100);
		GameInfo.Item_event_index[27] = 1;
		GameInfo.Item_event_index[15] = 3;
		GameInfo.ship_updata[0].setValueInt(0);
		GameInfo.Ship_Wear_Index = 0;
		world(1, 13);
		tap(() -> on(13) && !Shipyard.explain_Chk && Shipyard.ship_order[0] == GameInfo.Ship_Wear_Index, 679, 432);
		assertEquals(4, FuncPop.Pop.type);
		// the shipyard's popup 4 has no opening count (DrawShipyardPop): its buttons take a press and release while it is up (PopCheckClick, PopCheckUp)
		tap(() -> FuncPop.Pop.type == 4, 484, 395);
		assertTrue(GameDriver.until(() -> GameInfo.ship_updata[0].getValueInt() == 1, 10000));
		long gold = 10000 - ShipyardData.Boat_Setting_Data[0][1][2];
		balance(gold, 100);

		// the next level costs more than is left: the shortage popup leads to the price popup
		tap(() -> on(13) && !Shipyard.explain_Chk && Shipyard.ship_order[0] == GameInfo.Ship_Wear_Index, 679, 432);
		user.gold = ShipyardData.Boat_Setting_Data[0][2][2] - 1;
		GameInfo.user_Gold.setValueLong(user.gold);
		tap(() -> FuncPop.Pop.type == 4, 484, 395);
		assertEquals(7, FuncPop.Pop.type);
		GameDriver.popup(7);
		GameDriver.tap(500, 365);
		assertEquals(1001, FuncPop.Pop.type);
		assertEquals(1, GameInfo.ship_updata[0].getValueInt());
		balance(ShipyardData.Boat_Setting_Data[0][2][2] - 1, 100);
	}

	@Test
	public void treasureBoxRollsWithTheServersOddsThenWantsAKey() throws Exception {
		lobby(10000, 100);
		GameInfo.Item_event_index[23] = 1;
		GameInfo.first_stone2 = 3;
		GameInfo.treasureBox_Free_Cnt[1] = 0;
		GameInfo.stone_Item_Time = 0;
		int[] odds = StubServer.stonePercent;
		StubServer.stonePercent = new int[] {0, 0, 100};
		int[] stones = user.stones.clone();
		try {
			world(5, 14);
			tap(() -> on(14) && TBox.Ani_Type == 0, 240, 440);
			// the free open always gives the big stone at these odds; the server counts it and the client shows the server's count
			assertTrue(GameDriver.until(() -> user.stones[2] == stones[2] + 1, 10000));
			assertEquals(stones[0], user.stones[0]);
			assertTrue(GameDriver.until(() -> GameInfo.upgrade_Stone[2].getValueInt() == user.stones[2], 5000));
			assertEquals(1, GameInfo.treasureBox_Free_Cnt[1]);
			assertTrue(GameDriver.until(() -> TBox.Ani_Type == 3, 10000));
			tap(() -> on(14) && TBox.Ani_Type == 3, 240, 370);
			assertTrue(GameDriver.until(() -> TBox.Ani_Type == 0, 5000));

			// the free open's timer runs and no key is held: the key shop instead of an open
			tap(() -> on(14) && TBox.Ani_Type == 0, 240, 440);
			assertEquals(1001, FuncPop.Pop.type);
			assertEquals(6, UI.item_type);
			assertEquals(stones[2] + 1, user.stones[2]);
			balance(10000, 100);
		} finally {
			StubServer.stonePercent = odds;
		}
	}

	@Test
	public void inventorySavesStatPointsUpgradesRepairsAndSells() throws Exception {
		lobby(10000, 100);
		// a level-1 player: nothing is saved, and the sale still comes back to the inventory
		GameInfo.cha_data[0].setValueInt(0);
		GameInfo.cha_data[5].setValueInt(1);
		int power = GameInfo.cha_data[2].getValueInt();
		int rod = GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getValueInt();
		GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].setValueInt(1);
		GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].setValueInt(0);
		GameInfo.cap_ability[0][0].setValueInt(2);
		GameInfo.cap_ability[0][1].setValueInt(UserItemData.Cap_Item_Data[2][5]);
		GameInfo.cap_ability[0][2].setValueInt(0);
		GameInfo.inven_order[3] = 1;
		GameInfo.inven_item_wear[3] = GameInfo.inven_item_wear_number[3] = -1;
		// a pack of lure 1 in row 1, not worn
		GameInfo.lure_ability[1][0].setValueInt(1);
		GameInfo.lure_ability[1][1].setValueInt(UserItemData.Lure_Item_Data[1][4]);
		GameInfo.inven_order[1] = 2;
		GameInfo.inven_item_wear_number[1] = 0;
		GameDriver.lobbyUp();
		GameDriver.tap(200, 200);
		assertTrue(GameDriver.until(() -> GameInfo.Game_state == 9, 10000));

		// one free stat point on power, saved (the stat page is tab 0)
		tap(() -> on(9) && STATE_Inven.Inven.tab_order == 0, 650, 135);
		GameDriver.tap(425, 424);
		assertEquals(power + 1, GameInfo.cha_data[2].getValueInt());
		assertEquals(0, GameInfo.cha_data[5].getValueInt());

		// the worn rod, nearly broken, repaired for gold
		GameDriver.tap(760, 200);
		assertTrue(GameDriver.until(() -> STATE_Inven.Inven.tab_order == 1, 5000));
		long price = STATE_Inven.Durability_Price(STATE_Inven.Durability_Check(UserItemData.Rod_Item_Data[rod][6], 1), UserItemData.Rod_Item_Data[rod][8], 1);
		GameDriver.tap(100, 439);
		GameDriver.popup(22);
		GameDriver.tap(500, 357);
		int worn = GameInfo.inven_item_wear_number[0];
		assertTrue(GameDriver.until(() -> GameInfo.rod_ability[worn][1].getValueInt() == UserItemData.Rod_Item_Data[rod][6], 10000));
		balance(10000 - price, 100);
		assertEquals(10, FuncPop.Pop.type);
		// popups 10 and 20 close once open and their effect has played (PopCheckUp)
		tap(() -> FuncPop.Pop.type == 10 && FuncPop.Pop.count_type == 0 && STATE_Inven.Inven.repair_count_type == 0 && STATE_Inven.Inven.item_up_type == 0, 400, 357);
		assertTrue(GameDriver.until(() -> FuncPop.Pop.type == 0, 5000));

		// the rod upgraded to +1 for the price the popup shows
		tap(() -> on(9), 255, 384);
		GameDriver.popup(21);
		GameDriver.tap(500, 357);
		assertTrue(GameDriver.until(() -> GameInfo.rod_ability[worn][2].getValueInt() == 1 && STATE_Inven.Inven.item_up_type == 0, 10000));
		long gold = 10000 - price - STATE_Inven.Upgrade_Price(0, rod, 1);
		balance(gold, 100);
		tap(() -> FuncPop.Pop.type == 20 && FuncPop.Pop.count_type == 0 && STATE_Inven.Inven.item_up_type == 0 && STATE_Inven.Inven.repair_count_type == 0, 400, 357);
		assertTrue(GameDriver.until(() -> FuncPop.Pop.type == 0, 5000));

		// the lures sold for half their pack's price, then the cap for half its price
		tap(() -> on(9), 518, 72);
		assertTrue(GameDriver.until(() -> STATE_Inven.Inven.tab_order_2 == 1, 5000));
		GameDriver.tap(500, 212);
		sell(() -> GameInfo.inven_order[1] == 1);
		balance(gold += UserItemData.Lure_Item_Data[1][1] / 2, 100);
		tap(() -> on(9), 760, 280);
		GameDriver.tap(400, 72);
		assertTrue(GameDriver.until(() -> STATE_Inven.Inven.tab_order == 2 && STATE_Inven.Inven.tab_order_2 == 0, 5000));
		GameDriver.tap(500, 137);
		sell(() -> GameInfo.inven_order[3] == 0);
		balance(gold + UserItemData.Cap_Item_Data[2][1] / 2, 100);
		assertEquals(9, GameInfo.Game_state);
	}

	/** The row tapped last sold: its sell button takes the tap once the inventory has taken the row as its point (CalcInven, Item_Up). */
	static void sell(BooleanSupplier sold) {
		tap(() -> on(9) && STATE_Inven.Inven.point >= 0 && STATE_Inven.Inven.point == STATE_Inven.Inven.point_changer, 255, 439);
		GameDriver.popup(23);
		GameDriver.tap(500, 357);
		assertTrue(GameDriver.until(sold, 10000));
	}
}
