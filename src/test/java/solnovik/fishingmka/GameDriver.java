package solnovik.fishingmka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import stubserver.AndroidHttp;
import stubserver.StubServer;

import solnovik.fishing.function.FuncPop;
import solnovik.fishing.server.JobHandler;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Main_Menu.Main_Menu_Object;
import solnovik.fishing.state.STATE_Main_Menu.MenuRank;

/** Drives the running game the way a player does: taps in design coordinates, waits, screenshots. */
class GameDriver
{
	static FishingMenuActivity activity;
	static String last = "";

	static FishingMenuActivity launch() throws Exception
	{
		StubServer.start();
		AndroidHttp.install();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		// targetSdkVersion 22: a device grants the manifest's permissions at install, which Robolectric leaves to the host
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
		activity = Robolectric.buildActivity(FishingMenuActivity.class).setup().get();
		return activity;
	}

	/** A new player's way in: terms, guest login, title, loading and login; ends on the world map's tutorial. */
	static FishingMenuActivity login() throws Exception
	{
		return login(1, 1);
	}

	/** A player past the tutorial (as a save file says) logs in and reaches the lobby, past the notices. */
	static FishingMenuActivity lobby() throws Exception
	{
		if (GameInfo.U_ID != 0) {
			// logged in by an earlier test of this JVM: the game goes on in a new activity, backed out to the lobby
			launch();
			for (int i = 0; i < 10 && !(GameInfo.main_state == 0 && GameInfo.Game_state == 1 && FuncPop.Pop.type == 0); i++)
				back();
			if (!(GameInfo.main_state == 0 && GameInfo.Game_state == 1)) throw new AssertionError("no lobby: " + last);
			return activity;
		}
		GameInfo.Tuto_type = 1;
		login(0, 8);
		// the notices (intro_type 6) take a tap on their next / close button; the lobby's popups the back key once open
		for (int i = 0; i < 10 && !(GameInfo.Game_state == 1 && GameInfo.main_state == 0 && FuncPop.Pop.type == 0); i++) {
			ready(() -> GameInfo.Game_state == 8 && Main_Menu.intro_type == 6 || GameInfo.main_state == 0 && GameInfo.Game_state == 1 && FuncPop.Pop.count_type == 0);
			if (GameInfo.Game_state == 8) tap(700, 455);
			else if (FuncPop.Pop.type != 0) back();
		}
		if (!(GameInfo.main_state == 0 && GameInfo.Game_state == 1)) throw new AssertionError("no lobby: " + last);
		return activity;
	}

	/** In the lobby: once the day's attendance check has run, its board (Event_Type 0) closed by its close button, which takes taps once pop_change[5] is past 24. */
	static void closeAttendance()
	{
		// Attendance_Check asks the server only while no popup is open or closing
		ready(() -> GameInfo.Event_Type != 1 || FuncPop.Pop.type != 0 || FuncPop.Pop.count != 0 || FuncPop.Pop.count_type != 0);
		if (GameInfo.Event_Type != 0) return;
		ready(() -> Main_Menu_Object.pop_change[5] > 24);
		tap(770, 87);
		ready(() -> GameInfo.Event_Type == 2);
	}

	/** The lobby takes its buttons (Main_MenuUp): the attendance board closed (while it shows only its close button takes a
	 *  tap), no popup or help page open, the ranking list not dragged. */
	static void lobbyUp()
	{
		closeAttendance();
		ready(() -> GameInfo.main_state == 0 && GameInfo.Game_state == 1 && GameInfo.Event_Type != 0 && FuncPop.Pop.type == 0 && !GameInfo.help_Pop
				&& MenuRank.rank_move_click_type[MenuRank.rank_order] == 0);
	}

	static FishingMenuActivity login(int main_state, int game_state) throws Exception
	{
		launch();
		if (!until(() -> Main_Menu.intro_type == 1, 20000)) throw new AssertionError("no terms screen");
		tap(227, 395);
		tap(603, 395);
		tap(396, 451);
		if (!until(() -> Main_Menu.intro_type == 3, 30000)) throw new AssertionError("no title screen");
		tap(400, 240);
		if (!until(() -> GameInfo.main_state == main_state && GameInfo.Game_state == game_state && GameInfo.U_ID != 0, 60000))
			throw new AssertionError("not logged in: " + last);
		return activity;
	}

	static void back()
	{
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(1000);
	}

	/** Lets the game loop (on the main looper) run frame by frame for ms of real time. */
	static void idle(long ms)
	{
		long end = System.currentTimeMillis() + ms;
		do {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33));
			report();
			try { Thread.sleep(3); } catch (InterruptedException e) { return; }
		} while (System.currentTimeMillis() < end);
	}

	/** Waits up to ms for the condition; true once it holds. */
	static boolean until(BooleanSupplier condition, long ms)
	{
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end) {
			idle(20);
			if (condition.getAsBoolean()) return true;
		}
		return false;
	}

	/** Waits for the state that the screen's touch code checks before it takes a tap; fails without it. */
	static void ready(BooleanSupplier state)
	{
		if (!state.getAsBoolean() && !until(state, 30000)) throw new AssertionError("not ready: " + last);
	}

	/** Waits until the popup of this type has opened: its buttons take taps only once count_type is back to 0. */
	static void popup(int type)
	{
		ready(() -> FuncPop.Pop.type == type && FuncPop.Pop.count_type == 0);
	}

	/** Taps a button of the popup of this type once it has opened. */
	static void popTap(int type, int x, int y)
	{
		popup(type);
		tap(x, y);
	}

	/** The game's requests have ended: no thread runs a connection's code (a Networker, its NetThread, a send or a reply's
	 *  handler) but a connection waiting in its read. One that waits there after its reply was taken, or after its queue
	 *  threads ended with the shared GameInfo.NetStart, or a handler closed another connection in its place, waits for good. */
	static boolean quiet()
	{
		return Thread.getAllStackTraces().values().stream().noneMatch(stack -> {
			String[] frames = Arrays.stream(stack).map(StackTraceElement::getClassName).toArray(String[]::new);
			return !Arrays.asList(frames).contains(DataInputStream.class.getName())
					&& Arrays.stream(frames).anyMatch(c -> c.startsWith(Networker.class.getName()) || c.equals(JobHandler.class.getName()));
		});
	}

	/** A tap, once the requests before it have ended (a late reply's close must not end the request this tap starts). */
	static void tap(int x, int y)
	{
		ready(GameDriver::quiet);
		touch(MotionEvent.ACTION_DOWN, x, y);
		idle(100);
		touch(MotionEvent.ACTION_UP, x, y);
		idle(100);
	}

	/** A tap once the screen's touch code takes it (ready) and no request of the game runs, both at once. */
	static void tap(BooleanSupplier ready, int x, int y)
	{
		ready(() -> ready.getAsBoolean() && quiet());
		tap(x, y);
	}

	static void touch(int action, int x, int y)
	{
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x * GameInfo.scaleXX, y * GameInfo.scaleYY, 0);
		// through the window, as a device does; a shown web view takes a touch on it, as a device's does
		boolean onWeb = false;
		for (View web : new View[] { activity.webViewNotice, activity.webViewFreeCharge, activity.webViewFreeCharge_2, activity.webViewEvent, activity.webView_Help })
			onWeb |= web.isShown() && bounds(web).contains((int) e.getX(), (int) e.getY());
		if (!onWeb) activity.getWindow().getDecorView().dispatchTouchEvent(e);
		e.recycle();
	}

	/** Where the activity's layout puts a web view, in window pixels (Robolectric's WebView keeps no frame of its own). */
	static Rect bounds(View web)
	{
		FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) web.getLayoutParams();
		return new Rect(p.leftMargin, p.topMargin, p.leftMargin + web.getMeasuredWidth(), p.topMargin + web.getMeasuredHeight());
	}

	/** The web view is shown and lies inside the box (design coordinates) that its screen keeps for it. */
	static boolean inBox(View web, int left, int top, int right, int bottom)
	{
		Rect box = new Rect((int) (left * GameInfo.scaleXX), (int) (top * GameInfo.scaleYY), (int) (right * GameInfo.scaleXX), (int) (bottom * GameInfo.scaleYY));
		return web.isShown() && !bounds(web).isEmpty() && box.contains(bounds(web));
	}

	static void report()
	{
		String now = "main_state " + GameInfo.main_state + ", Game_state " + GameInfo.Game_state + ", Pop.type " + FuncPop.Pop.type;
		if (!now.equals(last)) System.out.println(now);
		last = now;
	}

	static void screenshot(File file) throws Exception
	{
		View root = activity.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
	}
}
