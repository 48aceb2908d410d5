package solnovik.fishingmka;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import stubserver.AndroidHttp;
import stubserver.StubServer;

import solnovik.fishing.function.FuncPop;
import solnovik.fishing.shiled.GameInfo;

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
		activity = Robolectric.buildActivity(FishingMenuActivity.class).setup().get();
		return activity;
	}

	/** Lets the game loop (on the main looper) run frame by frame for ms of real time. */
	static void idle(long ms)
	{
		long end = System.currentTimeMillis() + ms;
		do {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33));
			report();
			try { Thread.sleep(10); } catch (InterruptedException e) { return; }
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

	static void tap(int x, int y)
	{
		touch(MotionEvent.ACTION_DOWN, x, y);
		idle(100);
		touch(MotionEvent.ACTION_UP, x, y);
		idle(100);
	}

	static void touch(int action, int x, int y)
	{
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x * GameInfo.scaleXX, y * GameInfo.scaleYY, 0);
		activity.gameView.dispatchTouchEvent(e);
		e.recycle();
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
