/*
 * Tests push messages from two stacks and the web pages they lead to, plus the game's terms pages
 * and exit popup. The library's stack (LorverenPushDialog, its MyIntentService) and the game's own
 * stack (solnovik.fishing.network.MyIntentService) each get a c2dm RECEIVE intent. Each test then
 * builds the started service by hand and polls for what it hands over from its thread: a
 * notification, then the activity it starts. Links are fed straight to a page's WebViewClient. The
 * results are read from the shadows of the application, its notification manager, the web views
 * and the activities.
 */
package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;

import lorveren.co.kr.PushDialog.Dialog_Activity;
import lorveren.co.kr.PushDialog.LorverenPushDialog;
import lorveren.co.kr.PushDialog.MyIntentService;
import lorveren.co.kr.PushDialog.PushWebViewActivity;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.network.WebViewActivity;
import solnovik.fishing.shiled.GameInfo;

// Push notifications of both stacks, their dialog and web page (job 36); web views and links (job 37).
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class PushWebJobsTest
{
	/**
	 * Compared with the component class of each intent that is expected to open the game.
	 */
	static final String GAME = "solnovik.fishingmka.FishingMenuActivity";
	/**
	 * Robolectric gives each test a new application, so started services, activities and
	 * notifications do not carry over between tests; static GameInfo fields do.
	 */
	final Application app = RuntimeEnvironment.getApplication();

	/** Waits for what a service hands over from its own thread. */
	static <T> T poll(Supplier<T> what) throws InterruptedException
	{
		// One look before the loop, so a value that is already there costs no sleep; after about
		// 5000 ms null is returned, and the caller's next use of it then fails.
		T value = what.get();
		for (long end = System.currentTimeMillis() + 5000; value == null && System.currentTimeMillis() < end; Thread.sleep(10)) value = what.get();
		return value;
	}

	Notification notification() throws Exception
	{
		// Waits until anything is shown, then demands exactly one, so a second notification from
		// the same message fails the test.
		List<Notification> all = poll(() -> {
			List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
			return shown.isEmpty() ? null : shown;
		});
		assertEquals(1, all.size());
		return all.get(0);
	}

	/** The README's example of the second stack: init and setPushID (its REGISTER intent), then a c2dm message handed to
	 *  the library's service as the host's receiver hands it; returns the push dialog's intent. */
	Intent lorverenPush(String msg) throws Exception
	{
		// The push page's pnum comes from this number: the notification's URL carries it as
		// 1012345678, without its leading zero.
		shadowOf(app.getSystemService(TelephonyManager.class)).setLine1Number("01012345678");
		LorverenPushDialog.init(app, "Fishing", "SKT", "fishing", "http://cafe.example/push.asp", ".FishingMenuActivity", R.drawable.icon);
		LorverenPushDialog.setPushID(app);
		// Takes setPushID's REGISTER start off the queue, so the next getNextStartedService
		// returns the start made for the RECEIVE message.
		Intent register = shadowOf(app).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.REGISTER", register.getAction());
		assertEquals("com.google.android.gsf", register.getPackage());
		// runIntentInService only records a service start; Robolectric runs no service by itself,
		// so the next line builds it from that intent and starts it with flags 0 and start id 1.
		MyIntentService.runIntentInService(app, new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("msg", msg));
		Robolectric.buildService(MyIntentService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
		// The service starts the dialog from its own thread, hence the poll.
		Intent dialog = poll(() -> shadowOf(app).getNextStartedActivity());
		assertEquals(Dialog_Activity.class.getName(), dialog.getComponent().getClassName());
		return dialog;
	}

	/** Shows the push dialog (holding the CPU awake) and presses "view"; returns the activity it starts. */
	Intent view(Intent dialog) throws Exception
	{
		Activity activity = Robolectric.buildActivity(Dialog_Activity.class, dialog).setup().get();
		AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Fishing", shadowOf(shown).getTitle());
		assertEquals(dialog.getStringExtra("msg"), shadowOf(shown).getMessage());
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		shown.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs what the button's click posted on the main looper before the activity and wake lock
		// are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		// The started activity is read only after the dialog has finished; view only returns what
		// a press on the negative button starts.
		return poll(() -> shadowOf(app).getNextStartedActivity());
	}

	static WebView webView(Activity activity)
	{
		// Walks down first children from the content view; it ends with a class cast error if the
		// first-child path reaches a view that is neither a group nor a WebView.
		View v = activity.findViewById(android.R.id.content);
		while (!(v instanceof WebView)) v = ((ViewGroup) v).getChildAt(0);
		return (WebView) v;
	}

	static void link(WebView view, String url)
	{
		// Robolectric's WebView follows no link by itself, so the page's client is called as a tap
		// on a link would call it; only its effects are checked, not its return value.
		shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url);
	}

	@Test
	public void appPushOfTheSecondStackNotifiesAndItsDialogOpensTheGame() throws Exception
	{
		// An "app/" message: the text after the prefix is the notification's text, and both the
		// notification and the dialog lead to the game.
		Intent dialog = lorverenPush("app/Hello");
		Notification notification = notification();
		assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(GAME, shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		assertEquals(GAME, view(dialog).getComponent().getClassName());
	}

	@Test
	public void webPushOfTheSecondStackOpensThePushPage() throws Exception
	{
		Intent dialog = lorverenPush("web/Sale");
		Intent tap = shadowOf(notification().contentIntent).getSavedIntent();
		assertEquals(PushWebViewActivity.class.getName(), tap.getComponent().getClassName());
		assertEquals("http://cafe.example/push.asp?pnum=1012345678&telco=SKT&gid=fishing", tap.getStringExtra("URL"));
		Intent page = view(dialog); // the dialog sends the phone number coded
		assertTrue(page.getStringExtra("URL").matches("http://cafe\\.example/push\\.asp\\?pnum=\\d+&telco=SKT&gid=fishing"));

		Activity web = Robolectric.buildActivity(PushWebViewActivity.class, page).setup().get();
		WebView view = webView(web);
		assertEquals(page.getStringExtra("URL"), shadowOf(view).getLastLoadedUrl());
		link(view, "http://cafe.example/board/1");
		assertEquals("http://cafe.example/board/1", shadowOf(view).getLastLoadedUrl());
		// This scheme ends the page and starts the game instead of loading anything.
		link(view, "appstart:");
		assertTrue(web.isFinishing());
		assertEquals(GAME, shadowOf(web).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void webPushOfTheSecondStackNotifiesOnATabletWithoutLineNumber() throws Exception
	{
		// Without a line number the web push still shows its notification and its dialog; neither
		// result is asserted to carry a pnum.
		shadowOf(app.getSystemService(TelephonyManager.class)).setLine1Number(null);
		LorverenPushDialog.init(app, "Fishing", "SKT", "fishing", "http://cafe.example/push.asp", ".FishingMenuActivity", R.drawable.icon);
		MyIntentService.runIntentInService(app, new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("msg", "web/Sale"));
		Robolectric.buildService(MyIntentService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
		Notification notification = notification();
		assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(PushWebViewActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		Intent dialog = poll(() -> shadowOf(app).getNextStartedActivity());
		assertEquals(PushWebViewActivity.class.getName(), view(dialog).getComponent().getClassName());
	}

	@Test
	public void webPushOfTheGameOpensItsWebPageOncePerTenSeconds() throws Exception
	{
		// The game's receiver and service read the context and last push time from these statics;
		// zero lets the first message through.
		GameInfo.mCon = app;
		GameInfo.push_Time_Chk = 0;
		for (String msg : new String[] {"web/Sale", "app/Again"}) {
			// Delivered as the platform delivers c2dm, with the package as category; idling runs
			// the receiver, which starts the service taken below.
			app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory("solnovik.fishingmka").putExtra("msg", msg), null);
			shadowOf(Looper.getMainLooper()).idle();
			Service service = Robolectric.buildService(solnovik.fishing.network.MyIntentService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1).get();
			// Waits until the service has stopped itself, so the first message is handled before
			// the second arrives; notification() then demands exactly one notification, the
			// first's.
			poll(() -> shadowOf(service).isStoppedBySelf() ? service : null);
		}
		Notification notification = notification();
		assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TEXT));
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(WebViewActivity.class.getName(), tap.getComponent().getClassName());

		Activity web = Robolectric.buildActivity(WebViewActivity.class, tap).setup().get();
		WebView view = webView(web);
		assertEquals("http://community.example/", shadowOf(view).getLastLoadedUrl());
		link(view, "store:details?id=solnovik.fishingmka");
		Intent store = shadowOf(web).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("store:details?id=solnovik.fishingmka", store.getDataString());
		// A store link is handed to another app as a view intent and leaves the page open; only
		// close: ends it.
		assertFalse(web.isFinishing());
		link(view, "close:");
		assertTrue(web.isFinishing());
	}

	@Test
	public void termsShowThePolicyPagesAndTheExitPopupLinksOut() throws Exception
	{
		FishingMenuActivity game = GameDriver.launch();
		// the terms screen (Game_state 8), where MainBack opens the exit popup with none open
		GameDriver.ready(() -> Main_Menu.intro_type == 1 && GameInfo.Game_state == 8 && FuncPop.Pop.type == 0);
		// Both policy pages show while the terms screen is up.
		assertEquals(View.VISIBLE, game.webViewFreeCharge.getVisibility());
		assertEquals("http://www.policy-site.example/policy1.php", shadowOf(game.webViewFreeCharge).getLastLoadedUrl());
		assertEquals(View.VISIBLE, game.webViewFreeCharge_2.getVisibility());
		assertEquals("http://www.policy-site.example/policy.php", shadowOf(game.webViewFreeCharge_2).getLastLoadedUrl());

		GameDriver.back(); // the exit popup hides the pages and links to other games
		assertEquals(1012, FuncPop.Pop.type);
		assertEquals(View.GONE, game.webViewFreeCharge.getVisibility());
		// A link in the exit popup takes a tap before the popup has fully opened; only its close
		// button waits for that.
		GameDriver.tap(280, 265);
		Intent link = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals(GameInfo.bongsun_gostop_URL, link.getDataString());
		GameDriver.popup(1012); // its close button (Pop_Check_3) takes a tap once it has opened
		GameDriver.tap(309, 367);
		// Closing the popup brings the policy pages back.
		assertEquals(View.VISIBLE, game.webViewFreeCharge_2.getVisibility());

		GameDriver.ready(() -> FuncPop.Pop.type == 0 && Main_Menu.intro_type == 1); // IntroUp takes the consents with the popup gone
		GameDriver.tap(227, 395); // both consents, then agree: the pages close
		GameDriver.tap(603, 395);
		GameDriver.tap(396, 451);
		assertEquals(View.GONE, game.webViewFreeCharge.getVisibility());
		assertEquals(View.GONE, game.webViewFreeCharge_2.getVisibility());
	}
}
