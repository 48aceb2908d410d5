package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static solnovik.fishingmka.GameDriver.tap;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_Shop.Shop;
import solnovik.fishing.state.STATE_UI.UI;
import solnovik.fishing.state.User_Event;

// Jobs 12, 14, 26, 38 and 41: the top bar and BM shop, the shop, packages, billing (unpaid) and the ad and analytics stand-ins.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShopJobsTest {
	static StubServer.User user;

	/** The lobby, past the attendance screen, then the inventory (the top bar is live there) or the shop. */
	static void open(int gameState) throws Exception {
		GameDriver.lobby();
		user = StubServer.start().user(GameInfo.U_ID);
		// the lobby's inventory button, then the top bar's shop button (STATE_UI.UIUp): no help page and no popup
		GameDriver.lobbyUp();
		GameDriver.tap(200, 200);
		assertTrue(GameDriver.until(() -> GameInfo.Game_state == 9, 10000));
		if (gameState == 4) {
			tap(() -> !GameInfo.help_Pop && FuncPop.Pop.type == 0, 680, 20);
			assertTrue(GameDriver.until(() -> GameInfo.Game_state == 4, 10000));
		}
	}

	/** The BM popup 1001 on this card type takes taps (STATE_UI.PopCheckUp): no drag of its list or of its banner's cards. */
	static boolean bm(int itemType) {
		return FuncPop.Pop.type == 1001 && UI.item_type == itemType && UI.cash_move_click_type[0] == 0 && UI.bm_move_touch_type_0 == 0;
	}

	static void balance(long gold, long cash) {
		// the request's end: its answer brought the screen back from 5 and its threads let go of the shared GameInfo.networker
		GameDriver.ready(() -> GameInfo.Game_state != 5 && GameDriver.quiet());
		assertEquals(gold, user.gold);
		assertEquals(gold, GameInfo.user_Gold.getValueLong());
		assertEquals(cash, user.cash);
		assertEquals(cash, GameInfo.user_Cash.getValueLong());
	}

	static boolean owns(int cap) {
		for (int j = 0; j < GameInfo.inven_order[3]; j++) if (GameInfo.cap_ability[j][0].getValueInt() == cap) return true;
		return false;
	}

	/** Taps a row of the shop list, then its buy button, and waits for the server's answer. */
	static void buy(int row) {
		if (Shop.sell_tab_type == 1) GameDriver.tap(683, 121);
		// ShopUp takes a row with no popup, no drag of the list and the item panel closed (sell_tab_type, set by CalcShop)
		tap(() -> FuncPop.Pop.type == 0 && Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] == 0 && Shop.sell_tab_type == 0, 550, 137 + row * 75);
		assertTrue(GameDriver.until(() -> Shop.sell_tab_type == 1 && Shop.touch_order[Shop.tab_order][Shop.tab_order_2] == row, 5000));
		// the buy button waits while the last purchase's log shows
		tap(() -> STATE_Inven.Inven.log_count == 0, 556, 448);
		// the purchase's request has ended (its answer's popup is up by then), or the tap opened the price popup instead
		GameDriver.ready(() -> GameInfo.Game_state == 4 && GameDriver.quiet());
	}

	@Test
	public void shopSellsClothesForGoldOrCashAndRefusesShortGold() throws Exception {
		open(4);
		GameInfo.cha_data[0].setValueInt(9);
		GameDriver.tap(760, 280);
		assertTrue(GameDriver.until(() -> Shop.tab_order == 2 && Shop.tab_order_2 == 0, 5000));
		long gold = user.gold, cash = user.cash;
		// Row 0 is cap 2, sold for gold.
		buy(0);
		balance(gold - UserItemData.Cap_Item_Data[2][1], cash);
		assertTrue(owns(2));
		assertEquals(8, FuncPop.Pop.type);
		GameDriver.popup(8);
		GameDriver.tap(400, 365);
		assertTrue(GameDriver.until(() -> FuncPop.Pop.type == 0, 5000));

		// Row 1 (cap 4) costs more gold than the player has: the client's price popup, nothing sent.
		user.gold = UserItemData.Cap_Item_Data[4][1] - 1;
		GameInfo.user_Gold.setValueLong(user.gold);
		buy(1);
		assertEquals(1001, FuncPop.Pop.type);
		assertEquals(0, UI.item_type);
		balance(UserItemData.Cap_Item_Data[4][1] - 1, cash);
		assertTrue(!owns(4));
		tap(() -> bm(0), 770, 30);
		assertTrue(GameDriver.until(() -> FuncPop.Pop.type == 0, 5000));

		// Row 2 (cap 3) is sold for cash.
		buy(2);
		balance(UserItemData.Cap_Item_Data[4][1] - 1, cash - UserItemData.Cap_Item_Data[3][3]);
		assertTrue(owns(3));
	}

	@Test
	public void goldSaleEventOfTheDayTakes30PercentOffLuresAndAutoItems() throws Exception {
		StubServer server = StubServer.start();
		StubServer.Event sale = new StubServer.Event();
		sale.type = 8;
		sale.rewardValue = 30;
		sale.start = Long.parseLong(new java.text.SimpleDateFormat("yyyyMMddHH").format(new java.util.Date()));
		sale.end = sale.start + 1;
		server.events.add(sale);
		try {
			GameDriver.lobby();
			AccountJobsTest.restart();	// the login takes the day's events
			// the notices take taps while some are left (IntroUp); then the game goes on to the lobby by itself
			for (int i = 0; i < 10 && GameInfo.Game_state == 8 && GameInfo.Notice_Max_Szie > 0; i++) GameDriver.tap(730, 455);
			GameDriver.ready(() -> GameInfo.main_state == 0 && GameInfo.Game_state == 1);
			open(4);
			assertEquals(30, User_Event.Event_Value_Plus(8, 0));
			GameInfo.cha_data[0].setValueInt(9);
			long gold = user.gold, cash = user.cash;
			// lures: row 0 is lure 1; auto items: row 1 is auto item 0
			GameDriver.tap(760, 200);
			// the sub tabs belong to the tab that CalcShop has slid in (tab_order)
			tap(() -> Shop.tab_order == 1, 552, 73);
			assertTrue(GameDriver.until(() -> Shop.tab_order == 1 && Shop.tab_order_2 == 1, 5000));
			buy(0);
			balance(gold -= UserItemData.Lure_Item_Data[1][1] * 70 / 100, cash);
			tap(() -> FuncPop.Pop.type == 0, 760, 360);
			tap(() -> Shop.tab_order == 3, 470, 73);
			assertTrue(GameDriver.until(() -> Shop.tab_order == 3 && Shop.tab_order_2 == 0, 5000));
			buy(1);
			balance(gold - UserItemData.Auto_Item_Data[0][2] * 70 / 100, cash);
		} finally {
			server.events.remove(sale);
			for (int i = 0; i < GameInfo.Time_Event_Type.length; i++) if (GameInfo.Time_Event_Type[i] == 8) GameInfo.Event_End[i] = 0;
		}
	}

	@Test
	public void topBarOpensTheBmShopWhichSellsHeartsForCash() throws Exception {
		open(9);
		// points, cash and hearts: the BM popup on its card type
		int[][] bar = {{420, 0, 770, 30}, {260, 12, 770, 30}, {130, 13, 690, 90}};
		for (int[] b : bar) {
			GameDriver.tap(b[0], 20);
			assertEquals(1001, FuncPop.Pop.type);
			assertEquals(b[1], UI.item_type);
			tap(() -> bm(b[1]), b[2], b[3]);
			assertTrue(GameDriver.until(() -> FuncPop.Pop.type == 0, 5000));
		}
		long gold = user.gold, cash = user.cash;
		int hearts = user.hearts;
		GameDriver.tap(130, 20);
		// heart card 1: 35 hearts for cash
		tap(() -> bm(13), 320, 400);
		assertTrue(GameDriver.until(() -> user.hearts == hearts + 35 && GameInfo.heart_count.getValueInt() == hearts + 35, 10000));
		assertTrue(GameDriver.until(() -> GameInfo.Game_state == 9, 10000));
		balance(gold, cash - UserItemData.Pop_Item_Price[13][1]);
	}

	/** The toast the billing stand-in shows for a product, once the game loop has handed it over. */
	static void unpaid(int product) {
		assertTrue(GameDriver.until(() -> FuncCash.Cash_Type == 0 && ShadowToast.getTextOfLatestToast() != null, 5000));
		assertEquals("결제가 완료되지 않았습니다. (" + FuncCash.Item_List[product][1] + ")", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
	}

	@Test
	public void unpaidBillingGrantsNothing() throws Exception {
		open(9);
		long gold = user.gold, cash = user.cash;
		GameDriver.tap(420, 20);
		// the first gold pack of the BM shop is a store product
		tap(() -> bm(0), 140, 270);
		unpaid(UserItemData.Pop_Item_ID[0][0]);
		balance(gold, cash);
		assertEquals(1001, FuncPop.Pop.type);
	}

	@Test
	public void packageTabOffersTheRodPackageOfTheRodStageAndAsksBeforeASecondSet() throws Exception {
		open(4);
		int[][] stages = {{0, 69}, {4, 70}, {5, 71}};
		// the rod package of tab 0 (ShopUp) with no popup up, once the billing of the last one is done
		BooleanSupplier rodPackage = () -> FuncPop.Pop.type == 0 && Shop.tab_order == 0 && Shop.tab_order_2 == 0 && FuncCash.Cash_Type == 0;
		for (int[] stage : stages) {
			GameInfo.rod_State.setValueInt(stage[0]);
			tap(rodPackage, 555, 437);
			unpaid(stage[1]);
		}
		// past the last stage there is no package to buy
		GameInfo.rod_State.setValueInt(6);
		tap(rodPackage, 555, 437);
		GameDriver.idle(500);	// no billing starts in the time one would take
		assertEquals(null, ShadowToast.getTextOfLatestToast());

		GameDriver.tap(200, 80);
		assertTrue(GameDriver.until(() -> Shop.tab_order_2 == 1, 5000));
		GameInfo.shop_Set_Item[0] = 1;
		GameDriver.tap(125, 437);
		assertEquals(181818, FuncPop.Pop.type);
		assertEquals(0, FuncCash.Cash_Type);
		GameDriver.popup(181818);
		GameDriver.tap(500, 365);
		unpaid(66);
		assertEquals(1, GameInfo.shop_Set_Item[0]);
	}

	@Test
	public void adCardWithoutAVideoOnlyToasts() throws Exception {
		open(9);
		long gold = user.gold, cash = user.cash;
		int unitType = GameInfo.Unit_Item_Type;
		// the auto bait cards, as the ground bait button opens them
		FuncPop.Check_Price(1);
		tap(() -> bm(1), 165, 400);
		assertEquals(FuncGather.Xml_String(R.string.Video_0), ShadowToast.getTextOfLatestToast());
		assertEquals(unitType, GameInfo.Unit_Item_Type);
		assertEquals(0, FuncCash.Cash_Type);
		GameDriver.idle(500);	// and no grant comes later
		balance(gold, cash);
	}
}
