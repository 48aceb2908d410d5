package solnovik.fishingmka;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static solnovik.fishingmka.GameDriver.*;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Main_Menu.Main_Menu_Object;
import stubserver.StubServer;

// Start-up and account jobs (1-4, 7-9, 39, 40) against the stand-in server. job01 runs first (name order): the fresh
// start of the process; the others go on from the lobby and leave it with no popup.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AccountJobsTest
{
	static StubServer server;

	static StubServer.User lobby() throws Exception
	{
		GameDriver.lobby();
		// The relaunched activity's new MediaPlayer is idle: start() on it is refused as on a device (the shadow's
		// default fails), and the lobby music starts on it as MainMenuPlay starts it.
		shadowOf(GameInfo.snd_mp_1).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
		FuncSound.mp_isPlaying_1 = false;
		FuncSound.PlayMPSound_1("sound/title.ogg");
		lobbyUp();
		server = StubServer.start();
		return server.user(GameInfo.U_ID);
	}

	@After
	public void backToTheLobby()
	{
		for (int i = 0; i < 10 && !(GameInfo.main_state == 0 && GameInfo.Game_state == 1 && FuncPop.Pop.type == 0); i++) back();
	}

	static void await(BooleanSupplier condition)
	{
		if (!until(condition, 60000)) fail(last);
	}

	/** The settings popup (5) in the lobby: it has no opening (count_type stays 1), PopCheckUp takes its buttons as it is up. */
	static void settingsUp()
	{
		ready(() -> FuncPop.Pop.type == 5 && GameInfo.Game_state == 1);
	}

	static void settings()
	{
		lobbyUp();
		tap(567, 450);
		settingsUp();
	}

	/** Shown and laid out: the activity's handler shows a web view, the next layout pass places it. */
	static boolean laidOut(WebView web)
	{
		return web.isShown() && !web.isLayoutRequested();
	}

	/** A notice is up: Calc has taken the close request that the login leaves (Notice_Close) and shown notice Notice_Count,
	 *  whose next / close button IntroUp takes while Notice_Set_Type is 1; its page is laid out above the button row. */
	static void notice()
	{
		ready(() -> GameInfo.Game_state == 8 && Main_Menu.intro_type == 6 && GameInfo.Notice_Max_Szie > 0 && !GameInfo.Notice_Close
			&& GameInfo.Notice_Set_Type == 1 && laidOut(activity.webViewNotice));
	}

	/** The notices passed by their next / close button one by one (IntroUp ends them with Notice_Max_Szie 0), then the lobby. */
	static void closeNotices()
	{
		do {
			notice();
			tap(730, 455);
		} while (GameInfo.Notice_Max_Szie > 0);
		await(() -> GameInfo.Game_state == 1);
	}

	static boolean music()
	{
		return GameInfo.snd_mp_1.isPlaying();
	}

	/** Taps a button that opens a text dialog, types the text and presses OK. */
	static void enter(int x, int y, String text)
	{
		tap(x, y);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(text);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();	// the dialog's button handler runs the game's listener
	}

	/** The game started again: a new activity and the intro from its first frame, as a new process runs it. The last screen's
	 *  requests and loads end first (a late reply closes GameInfo.networker, the login's by then); ends on the first notice. */
	static void restart() throws Exception
	{
		ready(() -> quiet() && GameInfo.Game_state == 1);
		activity.gameView.running = false;
		launch();
		GameInfo.Game_state = 8;
		FuncPop.Pop.type = Main_Menu.intro_type = Main_Menu.load_count = GameInfo.Notice_Count = 0;
		await(() -> Main_Menu.intro_type == 3);	// IntroUp takes the title's tap in intro_type 3
		tap(400, 240);
		await(() -> GameInfo.Game_state == 8 && Main_Menu.intro_type == 6);
		notice();
	}

	/** The world map button (the map's music plays when sound is on), then back through the map's exit popup. */
	static void worldMapAndBack()
	{
		lobbyUp();
		tap(700, 450);
		await(() -> GameInfo.main_state == 1 && GameInfo.Game_state == 1 && FuncPop.Pop.type == 0);
		assertEquals(GameInfo.Sound_type == 0, music());
		back();
		popup(14);
		tap(500, 365);
		await(() -> GameInfo.main_state == 0 && GameInfo.Game_state == 1);
	}

	@Test
	public void job01_launchShowsTermsThenTitleThenLoadsAndLogsIn() throws Exception
	{
		GameInfo.Tuto_type = 1;
		FishingMenuActivity a = launch();
		// the start asks the push service for a registration id; its reply, through the c2dm receiver, is kept for the login
		Intent register = shadowOf(a).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.REGISTER", register.getAction());
		assertEquals("com.google.android.gsf", register.getPackage());
		assertEquals(FishingMenuActivity.PUSH_SENDER_ID, register.getStringExtra("sender"));
		assertNotNull(register.getParcelableExtra("app"));
		a.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.REGISTRATION").addCategory("solnovik.fishingmka").putExtra("registration_id", "reg-1"), null);
		ready(() -> shadowOf(a).peekNextStartedService() != null);	// the receiver hands the id to the service
		Robolectric.buildService(solnovik.fishing.network.MyIntentService.class, shadowOf(a).getNextStartedService()).create().startCommand(0, 1);
		await(() -> GameInfo.Push_ID.equals("reg-1"));
		await(() -> Main_Menu.intro_type == 1);
		ready(() -> laidOut(a.webViewFreeCharge) && laidOut(a.webViewFreeCharge_2));
		assertTrue(inBox(a.webViewFreeCharge, 0, 100, 400, 375));	// each policy page under its title, above the ticks
		assertTrue(inBox(a.webViewFreeCharge_2, 400, 100, 800, 375));
		tap(396, 451);	// pass needs both consents
		tap(227, 395);
		tap(396, 451);
		assertEquals(1, Main_Menu.intro_type);
		tap(603, 395);
		tap(396, 451);
		assertEquals(1, GameInfo.Push_Option_Type);
		await(() -> Main_Menu.intro_type == 3);
		assertEquals(View.GONE, a.webViewFreeCharge.getVisibility());
		assertTrue(music());
		tap(400, 240);	// loading (Game_state 6), then the login, then the notices
		await(() -> GameInfo.Game_state == 8 && Main_Menu.intro_type == 6 && GameInfo.U_ID != 0);
		assertEquals("reg-1", StubServer.start().user(GameInfo.U_ID).pushId);
		closeNotices();
	}

	@Test
	public void job01b_anAppOfTheCheatListInstalledShowsTheDialogWhoseButtonClosesTheGame() throws Exception
	{
		StubServer.start().cheatApps.add("com.cheat.example");
		try {
			lobby();	// not installed: the game goes on
			idle(1000);
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
			activity.gameView.running = false;
			PackageInfo cheat = new PackageInfo();
			cheat.packageName = "com.cheat.example";
			shadowOf(activity.getPackageManager()).installPackage(cheat);
			launch();
			await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(activity.isFinishing());
			assertTrue(FishingMenuActivity.bExit);
		} finally {
			StubServer.start().cheatApps.clear();
		}
	}

	@Test
	public void job02_guestIsRegisteredWithTheServersNicknameAndLogsInAgainUnderTheSameId() throws Exception
	{
		StubServer.User me = lobby();
		assertTrue(me.registered);
		assertEquals(me.nick, GameInfo.user_nick);
		assertEquals(me.googleId, GameInfo.Google_Id);
		int users = server.users.size();
		long id = GameInfo.U_ID;
		GameInfo.user_nick = "";
		restart();
		assertEquals(id, GameInfo.U_ID);
		assertEquals(me.nick, GameInfo.user_nick);
		assertEquals(users, server.users.size());
		closeNotices();
	}

	@Test
	public void job03_noticesShowOneByOneThenTheLobby() throws Exception
	{
		lobby();
		if (server.notices.size() < 2) server.notices.add("Second notice");
		restart();
		WebView notice = activity.webViewNotice;
		assertTrue(inBox(notice, 0, 0, 800, 429));	// above the next / close button row
		assertTrue(shadowOf(notice).getLastLoadedUrl().endsWith("no_num=1"));
		tap(400, 200);	// not the next button
		assertTrue(shadowOf(notice).getLastLoadedUrl().endsWith("no_num=1"));
		tap(730, 455);
		notice();
		assertTrue(shadowOf(notice).getLastLoadedUrl().endsWith("no_num=2"));
		String page = new String(new java.net.URL(shadowOf(notice).getLastLoadedUrl()).openStream().readAllBytes());
		assertTrue(page.contains(server.notices.get(1)) && !page.contains(server.notices.get(0)));
		tap(730, 455);
		await(() -> GameInfo.Game_state == 1);
		assertEquals(View.GONE, notice.getVisibility());
	}

	@Test
	public void job04_backAsksBeforeExitAndConfirmEndsTheProcess() throws Exception
	{
		lobby();
		back();
		popup(1012);
		tap(310, 365);
		await(() -> FuncPop.Pop.type == 0);
		back();
		popup(1012);
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(java.security.Permission p) {}
			public void checkExit(int status) { throw new SecurityException("exit " + status); }
		});
		try {
			assertEquals("exit 0", assertThrows(SecurityException.class, () -> tap(500, 365)).getMessage());
		} finally {
			System.setSecurityManager(null);
		}
		assertTrue(FishingMenuActivity.bExit);
	}

	@Test
	public void job07_settingsToggleVibrationAndFriendPushSendPushAndEmail() throws Exception
	{
		StubServer.User me = lobby();
		settings();
		tap(343, 222);
		assertEquals(1, GameInfo.Vibrate_type);
		tap(343, 222);
		assertEquals(0, GameInfo.Vibrate_type);
		assertEquals(300, shadowOf(GameInfo.Vibe).getMilliseconds());
		byte friend = GameInfo.friend_Option;
		tap(557, 222);
		assertNotEquals(friend, GameInfo.friend_Option);
		assertEquals(GameInfo.friend_Option == 1, me.friendPush);
		tap(532, 311);
		Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(GameInfo.user_nick));
		byte push = GameInfo.Push_Option;
		tap(450, 222);
		await(() -> GameInfo.Push_Option != push && GameInfo.Game_state == 1);
		assertEquals(GameInfo.Push_Option, me.push);
	}

	@Test
	public void job07_couponIsSentOnlyWith12To14CharactersAndPaysOnce() throws Exception
	{
		StubServer.User me = lobby();
		server.coupons.put("SPRING-GIFT1", new int[] {2, 700});
		String[] codes = {"SPRING-GIFT", "SPRING-GIFT1", "SPRING-GIFT1", "AUTUMN-GIFT12"};
		int[] states = {-1, 0, 3, 10};
		for (int i = 0; i < codes.length; i++) {
			GameInfo.Coupon_State = -1;
			while (FuncPop.Pop.type != 0 && FuncPop.Pop.type != 5) back();
			if (FuncPop.Pop.type == 0) settings();
			enter(271, 311, codes[i]);
			if (states[i] < 0) settingsUp(); else popup(16);
			assertEquals(codes[i], states[i], GameInfo.Coupon_State);
		}
		assertEquals(1, me.mail.stream().filter(m -> m.item == 2 && m.count == 700).count());
	}

	@Test
	public void job07_nicknameChangeIsRefusedWhenTakenOrSpacedAndKeptWhenFree() throws Exception
	{
		StubServer.User me = lobby();
		StubServer.User other = server.newUser(null);
		other.registered = true;
		other.nick = "Pike" + other.id;
		String old = GameInfo.user_nick;
		settings();
		enter(557, 133, other.nick);
		popup(22605);
		assertEquals(old, GameInfo.user_nick);
		tap(403, 350);
		settingsUp();
		enter(557, 133, "Bass Pro");
		assertEquals(5, FuncPop.Pop.type);
		assertEquals(1, GameInfo.Game_state);
		enter(557, 133, "Bass" + me.id);
		popup(22601);
		assertEquals("Bass" + me.id, GameInfo.user_nick);
		assertEquals(GameInfo.user_nick, me.nick);
		tap(403, 350);
		settingsUp();
	}

	@Test
	public void job08_signedInWithTheDevicesAccountCloudSaveAndLoadOnAFreshStartBringBackGoldLevelAndItems() throws Exception
	{
		StubServer.User me = lobby();
		shadowOf(AccountManager.get(activity)).addAccount(new Account("angler@example.com", "com.google"));
		int level = GameInfo.cha_data[0].getValueInt(), rod = GameInfo.rod_ability[1][0].getValueInt();
		me.gold = 4321;
		GameInfo.cha_data[0].setValueInt(7);
		GameInfo.rod_ability[1][0].setValueInt(5);
		GameData.SaveGame(GameInfo.mCon);	// the local save of earlier screens, in this test's new files dir
		tap(380, 450);	// the cloud button signs in first
		assertTrue(activity.get_Sign_State());
		tap(380, 450);
		popup(5043);
		tap(290, 320);
		popup(5044);
		tap(500, 365);
		popup(5046);	// the save's reply turns 5044 into 5046, back in Game_state 1
		assertEquals("angler@example.com", me.googleId);
		assertArrayEquals(Files.readAllBytes(GameInfo.mCon.getFileStreamPath("lovefishing.dat").toPath()), me.save);
		tap(400, 365);
		// a fresh start on another device: no local files, a new guest with other data
		GameInfo.mCon.deleteFile("gameid.dat");
		GameInfo.mCon.deleteFile("lovefishing.dat");
		GameInfo.Google_Id = null;
		restart();
		closeNotices();
		lobbyUp();	// the day's attendance board
		assertNotEquals(me.id, GameInfo.U_ID);
		GameInfo.cha_data[0].setValueInt(2);
		GameInfo.rod_ability[1][0].setValueInt(0);
		assertTrue(activity.get_Sign_State());	// the start signed in
		tap(380, 450);
		popup(5043);
		tap(510, 320);
		popup(5045);
		tap(500, 365);
		popup(5047);
		await(() -> GameInfo.Game_state == 1);
		assertEquals(me.id, GameInfo.U_ID);
		assertEquals(4321, GameInfo.user_Gold.getValueLong());
		assertEquals(7, GameInfo.cha_data[0].getValueInt());
		assertEquals(5, GameInfo.rod_ability[1][0].getValueInt());
		tap(400, 365);
		settings();
		tap(400, 390);	// log out
		assertFalse(activity.get_Sign_State());
		tap(635, 40);
		GameInfo.cha_data[0].setValueInt(level);	// as the next jobs expect
		GameInfo.rod_ability[1][0].setValueInt(rod);
	}

	@Test
	public void job09_notSignedInTheGoogleAchievementAndCloudButtonsOpenNothing() throws Exception
	{
		lobby();
		tap(445, 450);
		assertFalse(Main_Menu_Object.google_type);
		tap(460, 405);
		tap(380, 450);
		idle(500);
		assertEquals(0, FuncPop.Pop.type);
		assertEquals(1, GameInfo.Game_state);
	}

	@Test
	public void job39_settingsSavedOnAScreenChangeComeBackOnTheNextStart() throws Exception
	{
		lobby();
		settings();
		tap(343, 222);
		byte friend = GameInfo.friend_Option;
		tap(635, 40);
		worldMapAndBack();
		GameInfo.Vibrate_type = 0;
		GameInfo.friend_Option = (byte) (1 - friend);
		restart();
		assertEquals(1, GameInfo.Vibrate_type);
		assertEquals(friend, GameInfo.friend_Option);
		GameInfo.Vibrate_type = 0;
		closeNotices();
	}

	@Test
	public void job40_sceneMusicPlaysOnlyWithSoundOnAndPausesUnderTheSettings() throws Exception
	{
		lobby();
		worldMapAndBack();
		assertTrue(music());
		settings();
		assertFalse(music());
		tap(635, 40);
		assertTrue(music());
		settings();
		tap(236, 222);
		assertEquals(1, GameInfo.Sound_type);
		tap(635, 40);
		assertFalse(music());
		worldMapAndBack();
		assertFalse(music());
		settings();
		tap(236, 222);
		assertEquals(0, GameInfo.Sound_type);
		tap(635, 40);
		worldMapAndBack();
	}
}
