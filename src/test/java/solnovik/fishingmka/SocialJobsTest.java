package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.EditText;

import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Heart_Net;
import solnovik.fishing.state.STATE_Main_Menu.Main_Menu_Object;
import solnovik.fishing.state.STATE_Main_Menu.MenuRank;
import solnovik.fishing.state.STATE_UI;
import stubserver.StubServer;

// Lobby rankings and another player's gear (jobs 5, 6), friends (10), attendance (11), mailbox and gift box (13).
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SocialJobsTest
{
	static StubServer server;

	/** A registered angler on the stand-in, with this week's and an all-time catch and gear as the client uploads it (3/2: level at 8, rod 5 at 37, no clothes). */
	static StubServer.User player(String nick, int level, int weekSize, int bestSize)
	{
		StubServer.User u = server.newUser(null);
		u.registered = true;
		u.nick = nick;
		u.level = level;
		u.gear = ByteBuffer.allocate(103).putInt(8, level).putInt(37, 5).putInt(51, -1).putInt(65, -1).putInt(79, -1).array();
		LocalDate d = LocalDate.now(server.clock);
		if (weekSize > 0) u.weekly.put(d.get(IsoFields.WEEK_BASED_YEAR) * 100 + d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR), new int[] {3, weekSize, level});
		if (bestSize > 0) u.fishBest.put(3, bestSize);
		return u;
	}

	/** The lobby, attendance board closed, own profile shown; before the first login (which loads the rankings) two anglers join. */
	static StubServer.User lobby() throws Exception
	{
		boolean relaunch = GameInfo.U_ID != 0;
		if (!relaunch) {
			server = StubServer.start();
			player("Marlin", 12, 900, 1500).bigFish = 1500;
			player("Perch", 7, 1200, 800);
		}
		GameDriver.lobby();
		// the relaunched activity's new music player has no track yet, and Robolectric's fails to start one without
		if (relaunch) FuncSound.PlayMPSound_1("sound/title.ogg");
		GameDriver.lobbyUp();
		GameDriver.tap(25, 25);
		return server.user(GameInfo.U_ID);
	}

	/** A ranking tab: Main_MenuUp takes it as rank_order_changer, CalcMain_Menu switches rank_order on the next frame. */
	static void tab(int x)
	{
		GameDriver.lobbyUp();
		GameDriver.tap(x, 64);
		GameDriver.ready(() -> MenuRank.rank_order == MenuRank.rank_order_changer);
	}

	/** The friend popup (1004) open on this tab: PopCheckUp takes the rows of friend.tab_order's list. */
	static void friends(int tab)
	{
		GameDriver.popup(1004);
		GameDriver.ready(() -> STATE_UI.friend.tab_order == tab);
	}

	/** The mailbox (1003) in the world map, back from its list request: MailBox's reply reopens it in Game_state 1. */
	static void mailbox()
	{
		GameDriver.ready(() -> FuncPop.Pop.type == 1003 && FuncPop.Pop.count_type == 0 && GameInfo.Game_state == 1);
	}


	static int row(List<JSONObject> list, String nick)
	{
		for (int i = 0; i < list.size(); i++) if (list.get(i).optString("NICK").equals(nick)) return i;
		throw new AssertionError(nick + " not in " + list);
	}

	/** The friend popup's search: the nickname dialog, answered; returns Friend_Return_Type. */
	static int search(String nick)
	{
		GameDriver.tap(400, 284);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(nick);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return GameInfo.Friend_Return_Type;
	}

	@Test
	public void rankingTabsAndAnotherPlayersGear() throws Exception
	{
		lobby();
		tab(632); // weekly tab: biggest fish of the week first
		assertEquals(1, MenuRank.rank_order);
		assertEquals("[Perch, Marlin]", Arrays.toString(GameInfo.ToTle_Rank_UserNick));
		tab(742); // all-time tab
		assertEquals(2, MenuRank.rank_order);
		assertEquals("[Marlin, Perch]", Arrays.toString(GameInfo.total_Rank_UserNick));

		GameDriver.tap(633, 134); // Marlin's row: his gear (3/1) and best fish (USER_FISH.ASP, shown in cm)
		GameDriver.ready(() -> Main_Menu_Object.friend_see_type == 1 && GameInfo.Game_state == 1);
		assertEquals(12, GameInfo.User_Ability[0]);
		assertEquals(5, GameInfo.Item_Ability[0][0]);
		assertEquals(150, GameInfo.rank_Bic_Fish);
		GameDriver.tap(25, 25);
		assertEquals(0, Main_Menu_Object.friend_see_type);
	}

	@Test
	public void friendsAcceptInviteSearchHeartAndDelete() throws Exception
	{
		StubServer.User me = lobby(), pike = player("Pike", 5, 0, 0), bass = player("Bass", 4, 0, 0), carp = player("Carp", 3, 0, 0);
		me.invitedBy.add(pike.id);
		GameDriver.tap(504, 450);
		assertEquals(1004, FuncPop.Pop.type);
		friends(0);
		GameDriver.tap(593, 128 + 76 * row(Heart_Net.User_Friend_Request_List, "Pike")); // accept
		assertTrue(me.friends.contains(pike.id) && pike.friends.contains(me.id));
		GameDriver.tap(382, 44); // recommended players: invite one
		friends(1);
		GameDriver.tap(593, 128 + 76 * row(Heart_Net.User_Friend_Recommend_List, "Bass"));
		assertTrue(bass.invitedBy.contains(me.id));
		GameDriver.tap(536, 44); // search: unknown, own and found nickname; only a found one can be invited
		friends(2);
		assertEquals(2, search("Nobody"));
		assertEquals(3, search(GameInfo.user_nick));
		assertEquals(1, search("Carp"));
		int recommended = Heart_Net.User_Friend_Recommend_List.size();
		GameDriver.tap(586, 171);
		assertTrue(carp.invitedBy.contains(me.id));
		assertEquals(recommended, Heart_Net.User_Friend_Recommend_List.size());	// the recommended players stay listed
		GameDriver.tap(638, 44);
		GameDriver.ready(() -> FuncPop.Pop.type == 0);
		assertEquals(new Rect(0, 0, 800, 480), GameInfo.canvas.getClipBounds());	// the friend tabs' list clip ends with their frame

		tab(522); // friends tab: a heart once a day
		assertEquals(0, MenuRank.rank_order);
		int y = 136 + 61 * row(Heart_Net.User_Friend_Data, "Pike");
		GameDriver.tap(745, y);
		assertEquals(15, FuncPop.Pop.type);
		GameDriver.popTap(15, 499, 367);
		assertEquals(1, pike.heartGifts.size());
		GameDriver.ready(() -> FuncPop.Pop.type == 0);
		GameDriver.tap(745, y);
		assertEquals(0, FuncPop.Pop.type);

		GameDriver.tap(633, y); // Pike's profile, then delete
		GameDriver.ready(() -> Main_Menu_Object.friend_see_type == 1 && GameInfo.Game_state == 1);
		GameDriver.tap(437, 80);
		assertEquals(17, FuncPop.Pop.type);
		GameDriver.popTap(17, 499, 367);
		assertFalse(me.friends.contains(pike.id) || pike.friends.contains(me.id));
		assertEquals(1, Heart_Net.User_Friend_Data.size());
	}

	@Test
	public void attendanceBoardOncePerDay() throws Exception
	{
		StubServer.User me = lobby();
		String today = "attend:" + LocalDate.now(server.clock);
		me.done.remove(today);
		int days = me.attendDays;
		FuncPop.Pop.count = 0; // as loading and the login reply leave them for a player who has not attended today
		GameInfo.Event_Type = 1;
		GameDriver.ready(() -> GameInfo.Event_Type != 1);
		assertEquals(0, GameInfo.Event_Type);
		assertEquals(days % 10 + 1, GameInfo.attend_Reward[0]);
		assertTrue(me.done.contains(today));
		GameDriver.tap(704, 440); // the board takes every touch but its close button
		assertEquals(0, GameInfo.main_state);
		GameDriver.closeAttendance();
		assertEquals(2, GameInfo.Event_Type);

		GameInfo.Event_Type = 1; // asked again the same day: no board
		GameDriver.ready(() -> GameInfo.Event_Type != 1);
		assertEquals(2, GameInfo.Event_Type);
		assertEquals(days + 1, me.attendDays);
	}

	@Test
	public void mailboxAndGiftBox() throws Exception
	{
		StubServer.User me = lobby();
		server.mail(me.id, 2, 500, "Marlin", "gold", "");
		server.mail(me.id, 5, 3, "Perch", "auto item", "");
		server.mail(me.id, 1, 7, "Perch", "cash", "");
		me.heartGifts.add(new long[] {9001, server.userByNick("Marlin").id});
		long gold = me.gold;
		int autoItems = autoItems(), hearts = me.hearts;
		GameDriver.tap(704, 440);
		GameDriver.ready(() -> GameInfo.main_state == 1 && GameInfo.Game_state == 1 && FuncPop.Pop.type == 0);
		GameDriver.tap(100, 75); // the world map's mail button
		mailbox();
		assertEquals(3, GameInfo.list_count);

		GameDriver.tap(584, 128); // receive the gold mail, confirm
		GameDriver.popTap(20405, 403, 357);
		mailbox();
		assertEquals(2, GameInfo.list_count);
		assertEquals(gold + 500, me.gold);
		assertEquals(gold + 500, GameInfo.user_Gold.getValueLong());

		GameDriver.tap(400, 423); // receive all takes items, not cash or gold
		GameDriver.popTap(20406, 403, 357);
		mailbox();
		assertEquals(1, GameInfo.list_count);
		assertEquals(autoItems + 3, autoItems());
		assertEquals(1, me.mail.get(0).item);

		GameDriver.tap(480, 50); // gift box: a friend's heart
		GameDriver.tap(587, 126);
		assertTrue(me.heartGifts.isEmpty());
		assertEquals(hearts + 1, me.hearts);
		assertEquals(me.hearts, GameInfo.heart_count.getValueInt());
		// back to the lobby within this test: a later test's relaunch cannot back out of the world map (GameDriver)
		for (int i = 0; i < 4 && FuncPop.Pop.type != 14; i++) GameDriver.back();
		GameDriver.popTap(14, 499, 367);
		GameDriver.ready(() -> GameInfo.main_state == 0 && GameInfo.Game_state == 1);
	}

	static int autoItems()
	{
		for (int i = 0; i < GameInfo.inven_order[6]; i++)
			if (GameInfo.auto_ability[i][0].getValueInt() == 0) return GameInfo.auto_ability[i][1].getValueInt();
		return 0;
	}
}
