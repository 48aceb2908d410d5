/*
 * Checks the push path from broadcast to notification. A c2dm RECEIVE broadcast goes through the
 * application, and the test asserts that the receiver starts MyIntentService. It then runs that
 * service and polls the shadow NotificationManager until a notification appears. The message
 * "app/text" must end up as notification text "text", with a content intent that launches
 * FishingMenuActivity.
 */
package solnovik.fishing.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import solnovik.fishing.shiled.GameInfo;

// Push: a c2dm message handed on by the receiver becomes a notification that opens the game.
@RunWith(RobolectricTestRunner.class)
public class MyIntentServiceTest {
	@Test
	public void appMessageNotifiesAndOpensTheGame() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Static game state is set before the broadcast, so the receiver and service see this
		// context and a cleared push_Time_Chk rather than values left by earlier tests.
		GameInfo.mCon = app;
		GameInfo.push_Time_Chk = 0;
		Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory("solnovik.fishingmka").putExtra("msg", "app/text");
		app.sendOrderedBroadcast(push, null);
		// Robolectric posts the ordered broadcast to the main looper, so idling it runs the
		// receiver before the started service is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(MyIntentService.class.getName(), started.getComponent().getClassName());

		// Flags 0 and start id 1. The service takes the intent the receiver started it with.
		Robolectric.buildService(MyIntentService.class, started).create().startCommand(0, 1);
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// IntentService handles the intent on its own thread.
		List<Notification> all = shadowOf(manager).getAllNotifications();
		// Polls every 10 ms for at most 5 s and stops as soon as any notification exists. The size
		// check that follows then demands exactly one.
		for (long end = System.currentTimeMillis() + 5000; all.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(10))
			all = shadowOf(manager).getAllNotifications();
		assertEquals(1, all.size());
		Notification notification = all.get(0);
		assertEquals("text", notification.extras.getString(Notification.EXTRA_TEXT));
		Intent open = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals("solnovik.fishingmka.FishingMenuActivity", open.getComponent().getClassName());
		assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
	}
}
