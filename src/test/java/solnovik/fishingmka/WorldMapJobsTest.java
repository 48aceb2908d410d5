package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static solnovik.fishingmka.GameDriver.back;
import static solnovik.fishingmka.GameDriver.idle;
import static solnovik.fishingmka.GameDriver.ready;
import static solnovik.fishingmka.GameDriver.tap;
import static solnovik.fishingmka.GameDriver.until;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import solnovik.fishing.data.AquariumData;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Aquarium;
import solnovik.fishing.state.STATE_Book;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.STATE_World_Map;
import stubserver.StubServer;

// Jobs 19-25 and 27: help, world map, departure, contests, quests, collection book, aquarium, back to the lobby.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorldMapJobsTest
{
	static StubServer stub;

	static StubServer.User server() { return stub.user(GameInfo.U_ID); }

	static boolean at(int main, int game) { return GameInfo.main_state == main && GameInfo.Game_state == game; }

	/** Waits until popup type is fully open, so its buttons take taps. */
	static void open(int type) { assertTrue("popup " + type + ": " + GameDriver.last, until(() -> FuncPop.Pop.type == type && FuncPop.Pop.count_type == 0, 10000)); }

	static void screen(int main, int game) { assertTrue(main + "/" + game + ": " + GameDriver.last, until(() -> at(main, game), 30000)); }

	/** From the lobby (past its event screen) by the departure button to the world map. */
	static void world() throws Exception
	{
		GameDriver.lobby();
		stub = StubServer.start();
		GameDriver.lobbyUp();
		tap(700, 450);
		screen(1, 1);
		page(0);
	}

	/** World_MapUp takes a tap on the map's buttons and spots: no popup, the new-map banner over, the page turn at rest. */
	static void map() { ready(() -> at(1, 1) && FuncPop.Pop.type == 0 && STATE_World_Map.World_Map.map_move_type[0] == 0 && !(GameInfo.New_Map_Chk[0] > 0 && GameInfo.New_Map_Check[GameInfo.New_Map_Chk[0]] == 0)); }

	/** Turns the world map by its arrows to the given page. */
	static void page(int page)
	{
		for (map(); STATE_World_Map.World_Map.world_changer_index[0] != page; map())
			tap(STATE_World_Map.World_Map.world_changer_index[0] < page ? 763 : 37, 280);
	}

	@After
	public void toLobby()
	{
		for (int i = 0; i < 12 && !at(0, 1); i++) {
			ready(() -> GameInfo.Game_state != 5 && GameInfo.Game_state != 6 && GameInfo.Game_state != 7);	// the back key's handlers skip these
			if (FuncPop.Pop.type == 14 || FuncPop.Pop.type == 4 && GameInfo.Game_state == 28) { open(FuncPop.Pop.type); tap(499, 367); ready(() -> !GameInfo.world_Exit); }
			else if (!at(0, 1)) back();
		}
	}

	@Test
	public void helpPageOpensAndCloses() throws Exception
	{
		world();
		tap(165, 75);
		screen(1, 2);
		View help = GameDriver.activity.webView_Help;
		assertTrue(until(() -> help.getVisibility() == View.VISIBLE, 5000));
		assertTrue(GameDriver.inBox(help, 0, 51, 800, 414));	// under the close button's bar, above the bottom buttons
		assertTrue(shadowOf((android.webkit.WebView) help).getLastLoadedUrl().endsWith("/service/help/help_han.asp"));
		tap(700, 25);
		screen(1, 1);
		assertTrue(until(() -> help.getVisibility() == View.GONE, 5000));
	}

	@Test
	public void lockedMapOpensForCashOrAsksForMore() throws Exception
	{
		GameInfo.cha_data[0].setValueInt(0);
		java.util.Arrays.fill(GameInfo.weather_count, -1);
		world();
		for (int w : GameInfo.weather_count) assertTrue(w >= 0 && w <= 3);
		long cash = server().cash;
		tap(461, 246);	// map 1: level 8, 5 cash
		open(7);
		tap(499, 367);
		assertTrue(until(() -> at(1, 1) && GameInfo.play_map_open_type[1].getValueInt() == 1, 20000));
		assertEquals(cash - 5, server().cash);
		assertEquals(cash - 5, GameInfo.user_Cash.getValueLong());
		assertTrue(until(() -> GameInfo.New_Map_Chk[0] == 0, 20000));	// the new-map banner ends

		server().cash = 3;
		GameInfo.user_Cash.setValueLong(3);
		map();
		tap(649, 199);	// map 2: 10 cash
		open(7);
		tap(499, 367);
		open(1001);
		assertEquals(3, server().cash);
		assertEquals(0, GameInfo.play_map_open_type[2].getValueInt());
		server().cash = 100;
		GameInfo.user_Cash.setValueLong(100);
	}

	@Test
	public void chosenSpotLeadsToTheFishingSceneAndBackToTheMap() throws Exception
	{
		world();
		tap(279, 174);	// map 0
		assertTrue(until(() -> STATE_World_Map.World_Map.play_pop_type == 1 && at(1, 1), 20000));
		assertEquals(0, server().lastMap);
		assertTrue(server().gear != null);
		tap(481, 302);	// next guide: not hired
		assertTrue(until(() -> STATE_World_Map.World_Map.guide_index == 1 && STATE_World_Map.PlayPop.guide_move_type[0] == 0, 5000));
		assertEquals(0, GameInfo.manager_open[1].getValueInt());
		tap(660, 367);
		open(4);
		tap(309, 367);
		assertTrue(until(() -> FuncPop.Pop.type == 0, 5000));
		tap(57, 302);
		assertTrue(until(() -> STATE_World_Map.World_Map.guide_index == 0 && STATE_World_Map.PlayPop.guide_move_type[0] == 0, 5000));
		tap(660, 367);
		screen(2, 21);
		assertEquals(0, GameInfo.part_g_number);
		assertTrue(GameInfo.quest_index_number_1[0] != 0 || GameInfo.quest_index_number_1[2] != 0);	// main quest 0: go fishing

		if (FuncPop.Pop.type == 4444) tap(400, 414);	// the boss notice, opened with the spot (InitPlay), closed by its button whatever its animation
		assertTrue(until(() -> FuncPop.Pop.type == 0, 5000));
		back();
		open(4);
		assertEquals(28, GameInfo.Game_state);
		tap(499, 367);
		screen(1, 1);
	}

	@Test
	public void contestListsTheServersContestsAndKeepsToItsLevelBand() throws Exception
	{
		GameInfo.cha_data[0].setValueInt(0);
		world();
		page(2);
		tap(433, 250);	// the contest map of levels 15 to 35
		if (FuncPop.Pop.type == 100) { open(100); tap(400, 387); }	// the first visit's explanation, opened by the tap itself
		assertTrue(until(() -> STATE_World_Map.Contest.pop_type == 1 && at(1, 1), 20000));
		StubServer.Contest c = stub.contests.stream().filter(k -> k.map == 1).findFirst().get();
		assertEquals(c.rallyId, GameInfo.rallyId[1][0]);
		contest();
		tap(610, 161);	// take part, at level 1
		open(109);
		tap(400, 367);
		assertTrue(until(() -> FuncPop.Pop.type == 0, 5000));
		GameInfo.cha_data[0].setValueInt(19);
		contest();
		tap(610, 161);
		screen(2, 21);
		assertEquals(18, GameInfo.part_g_number);
		GameInfo.cha_data[0].setValueInt(0);
	}

	/** ContestUp takes the take-part buttons on the contest list's first tab, its detail closed, no popup open. */
	static void contest() { ready(() -> at(1, 1) && FuncPop.Pop.type == 0 && STATE_World_Map.Contest.pop_type == 1 && STATE_World_Map.Contest.tab_type == 0 && STATE_World_Map.Contest.tab_type_2 == 0); }

	/** QuestUp takes a tap on the tabs and rows with no popup and no level-up shown, the list's scroll at rest. */
	static void quest() { ready(() -> at(1, 19) && FuncPop.Pop.type == 0 && STATE_Quest.Quest.lv_type != 1 && STATE_Quest.Quest.move_click[STATE_Quest.Quest.tab_order] == STATE_Quest.Quest.move_click_y[STATE_Quest.Quest.tab_order]); }

	@Test
	public void questRewardsPayGoldOrCashAndMoveOn() throws Exception
	{
		world();
		GameInfo.cha_data[0].setValueInt(0);	// level 1: the rewards are saved nowhere (Game_Tamp_Save), and the list still comes back
		GameInfo.quest_index_number_1[0] = 0;
		GameInfo.quest_index_number_1[1] = GameInfo.quest_index_number_1[2] = 1;	// main quest 0 done
		GameInfo.days_Quest_Set[1] = 1;	// daily mission 1 done: 2 cash
		long gold = server().gold, cash = server().cash;
		ready(() -> GameInfo.quest_index_number_1[2] == 2);	// seen by the map's quest check (every 5 frames): the quest screen opens on its tab
		tap(361, 435);
		screen(1, 19);
		assertTrue(until(() -> STATE_Quest.Quest.tab_order == 0, 5000));
		quest();
		tap(687, 167 + STATE_Quest.Quest.move_scroll[0]);
		open(1);
		tap(400, 395);
		assertTrue(until(() -> at(1, 19) && GameInfo.quest_index_number_1[0] == 1, 20000));
		assertEquals(gold + 100, server().gold);
		assertEquals(server().gold, GameInfo.user_Gold.getValueLong());

		quest();
		tap(77, 363);	// daily tab
		assertTrue(until(() -> STATE_Quest.Quest.tab_order == 3, 5000));
		quest();
		tap(687, 167 + 115 + STATE_Quest.Quest.move_scroll[3]);
		open(5);
		tap(400, 395);
		assertTrue(until(() -> at(1, 19) && server().cash == cash + 2, 20000));
		assertEquals(2, GameInfo.days_Quest_Set[1]);
		assertEquals(cash + 2, GameInfo.user_Cash.getValueLong());
	}

	@Test
	public void completeBookPaysItsRewardOnce() throws Exception
	{
		world();
		GameInfo.cha_data[0].setValueInt(1);
		for (int j = 0; j < FishIFT.Fish_Advent_3[0].length; j++) GameInfo.collection_data_type[0][j] = 1;
		int autos = autoItems(0);
		byte[] save = server().save;
		tap(440, 435);
		screen(1, 20);
		book();
		tap(336, 118);	// the completion badge of map 0
		open(1);
		tap(400, 377);
		assertTrue(until(() -> at(1, 20) && FuncPop.Pop.type == 0, 20000));
		assertEquals(1, GameInfo.Book_Complete[0]);
		assertEquals(autos + 3, autoItems(0));
		assertTrue(server().save != save);	// saved to the server
		book();
		tap(336, 118);	// the toast is shown by the release itself
		assertEquals(FuncGather.Xml_String(R.string.Book_01), ShadowToast.getTextOfLatestToast());
		assertEquals(autos + 3, autoItems(0));
		book();
		tap(336, 260);	// map 1, not complete
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith(FuncGather.Xml_String(R.string.Book_02)));
	}

	/** BookUp takes a tap on the map list with no popup open and the list not dragged, its scroll at rest. */
	static void book() { ready(() -> at(1, 20) && FuncPop.Pop.type == 0 && STATE_Book.Book.left_click_type[0] == 0 && STATE_Book.Book.left_click[0] == STATE_Book.Book.left_click_y[0]); }

	static int autoItems(int item)
	{
		for (int i = 0; i < GameInfo.inven_order[6]; i++)
			if (GameInfo.auto_ability[i][0].getValueInt() == item) return GameInfo.auto_ability[i][1].getValueInt();
		return 0;
	}

	@Test
	public void aquariumSellsAFishAndUpgrades() throws Exception
	{
		world();
		GameInfo.cha_data[0].setValueInt(0);	// level 1: the sale is saved nowhere
		for (int i = 0; i < 2; i++) {	// two kept fish, fish 80 shown first
			GameInfo.finven_data[i][0].setValueInt(i == 0 ? 80 : FishIFT.Fish_Advent_3[0][i]);
			GameInfo.finven_data[i][1].setValueInt(253);
			GameInfo.finven_data[i][2].setValueInt(1);
			GameInfo.finven_data[i][4].setValueInt(0);
		}
		GameInfo.finven_data_order = 2;
		tap(519, 435);
		screen(1, 18);
		back();	// skips the first visit's explanation
		open(30000);
		tap(499, 367);
		assertTrue(until(() -> FuncPop.Pop.type == 0 && GameInfo.Item_event_index[0] == 3, 5000));

		long gold = GameInfo.user_Gold.getValueLong();
		aquarium();
		// drawn from its own images (fish_80_*, from 480 in the list), none of fish 81's (from 486)
		assertTrue(until(() -> GameInfo.img_fish_menu[480] != null, 5000));
		assertEquals(null, GameInfo.img_fish_menu[486]);
		tap(400, 440);	// sell the fish shown
		assertTrue(until(() -> GameInfo.finven_data_order == 1 && at(1, 18), 20000));
		assertTrue(STATE_Aquarium.Aquarium.fish_Sale_Money > 0);
		assertEquals(gold + STATE_Aquarium.Aquarium.fish_Sale_Money, GameInfo.user_Gold.getValueLong());
		assertEquals(server().gold, GameInfo.user_Gold.getValueLong());

		int level = GameInfo.m_fish_addition_number.getValueInt();
		long cash = server().cash;
		aquarium();
		tap(720, 425);	// first upgrade: free
		assertTrue(until(() -> FuncPop.Pop.type == 1, 5000));	// drawn at once, without the popup animation
		tap(484, 394);
		open(5);
		assertEquals(level + 1, GameInfo.m_fish_addition_number.getValueInt());
		tap(400, 367);
		assertTrue(until(() -> FuncPop.Pop.type == 0, 5000));
		aquarium();
		tap(720, 425);	// next one for cash
		assertTrue(until(() -> FuncPop.Pop.type == 1, 5000));
		tap(484, 394);
		assertTrue(until(() -> at(1, 18) && GameInfo.m_fish_addition_number.getValueInt() == level + 2, 20000));
		cash -= AquariumData.aquarium_price[level + 2][1];
		assertEquals(cash, server().cash);
		assertEquals(cash, GameInfo.user_Cash.getValueLong());
	}

	/** AquariumUp takes its buttons with no help, popup or effect shown, no sale pending and the shown fish at rest. */
	static void aquarium() { ready(() -> at(1, 18) && FuncPop.Pop.type == 0 && !GameInfo.help_Pop && STATE_Aquarium.Aquarium.effect_type == 0 && STATE_Aquarium.Aquarium.fish_sell_type == 0 && STATE_Aquarium.Aquarium.fish_move_type[0] == 0); }

	@Test
	public void backKeyLeavesTheWorldMapForTheLobbyOnlyWhenConfirmed() throws Exception
	{
		world();
		back();
		open(14);
		tap(309, 367);
		assertTrue(until(() -> FuncPop.Pop.type == 0, 5000));
		idle(500);	// the map stays, no exit under way
		assertTrue(at(1, 1) && !GameInfo.world_Exit);
		map();	// WorldBack opens the exit popup with none open, the new-map banner over
		back();
		open(14);
		tap(499, 367);
		screen(0, 1);
	}
}
