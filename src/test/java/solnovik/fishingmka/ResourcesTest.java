/*
 * Checks under Robolectric that four string resources read back their expected text through their
 * R ids, and that inflating the webview layout finds a WebView and a FrameLayout under their ids.
 */
package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The resource table aapt builds from res/ must give each name the id R.java holds.
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void stringsAndWebViewLayoutResolveByRIds() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Fishing", app.getString(R.string.app_name));
		assertEquals("Boss_Mission", app.getString(R.string.Boss_Mission));
		assertEquals("FishingActivity_Stay_86", app.getString(R.string.FishingActivity_Stay_86));
		assertEquals("MainMenu_92", app.getString(R.string.MainMenu_92));

		// With no parent root, the layout inflates on its own and the lookups below search only
		// its own tree.
		View layout = LayoutInflater.from(app).inflate(R.layout.webview, null);
		assertTrue(layout.findViewById(R.id.webView) instanceof WebView);
		// The view under progressBar must be a FrameLayout, so a plain ProgressBar there would
		// fail.
		assertTrue(layout.findViewById(R.id.progressBar) instanceof FrameLayout);
	}
}
