package solnovik.fishingmka;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs FishingMenuActivity with the stand-in server, feeds the taps of -Dplay.taps ("x,y,waitMs x,y,waitMs ...",
 * design coordinates; the first wait is -Dplay.wait ms), and writes target/play/NN.png after each step. -Dplay.account=name
 * puts a Google account of that name on the device first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play
{
	@Test
	public void play() throws Exception
	{
		String start = System.getProperty("play.start", ""), account = System.getProperty("play.account");
		if (account != null) shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account(account, "com.google"));
		if (start.equals("login")) GameDriver.login(); else if (start.equals("lobby")) GameDriver.lobby(); else GameDriver.launch();
		GameDriver.idle(Long.getLong("play.wait", 8000));
		int step = 0;
		GameDriver.screenshot(new File(String.format("target/play/%02d.png", step++)));
		for (String tap : System.getProperty("play.taps", "").trim().split("\\s+")) {
			if (tap.isEmpty()) continue;
			String[] p = tap.split(",");
			GameDriver.tap(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
			GameDriver.idle(p.length > 2 ? Long.parseLong(p[2]) : 1000);
			GameDriver.screenshot(new File(String.format("target/play/%02d.png", step++)));
		}
	}
}
