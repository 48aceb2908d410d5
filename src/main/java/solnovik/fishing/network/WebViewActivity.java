/*
 * Shows a web page in a WebView, either the "URL" extra or a built-in default link, and intercepts
 * each navigation. URLs containing appstart:, store: or close: act as commands: open the game
 * menu, hand the URL to another app, or close the screen. All other URLs load in the same view. An
 * overlay covers the view while a page loads, and a load error closes the activity.
 */
package solnovik.fishing.network;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import solnovik.fishingmka.FishingMenuActivity;
import solnovik.fishingmka.R;

public class WebViewActivity extends Activity
{
	WebView webView;
	Activity activity;
	String link = "http://community.example/";
	FrameLayout progressBar;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		activity = this;

		// A web push opens this screen with no "URL" extra; it then shows the default link.
		if (getIntent().hasExtra("URL")) link = getIntent().getStringExtra("URL");
		setContentView(R.layout.webview);

		progressBar = (FrameLayout)findViewById(R.id.progressBar);
		
		webView = (WebView) findViewById(R.id.webView);
		webView.setWebViewClient(new LorverenWebView());
		// EUC-KR applies to pages that declare no charset.
		webView.getSettings().setDefaultTextEncodingName("EUC-KR");
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(false);
		webView.setVerticalScrollbarOverlay(true);
		webView.loadUrl(link);
		webView.setVisibility(View.VISIBLE);
	}

	class LorverenWebView extends WebViewClient
	{
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			Log.d("url:", url);
			// Matching is case-insensitive and may hit anywhere in the URL, so "APPSTART:go"
			// matches. The checks run in order, so a URL containing both appstart: and close:
			// opens the menu.
			if(url.matches("(?i).*appstart:.*"))
			{
				finish();
				startActivity(new Intent(activity, FishingMenuActivity.class));
			}
			else if(url.matches("(?i).*store:.*"))
			{
				try
				{
					// With no app able to take the URL, startActivity throws and the screen stays
					// as it is.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				}
				catch (ActivityNotFoundException e)
				{
					Log.d("url:", "no app for " + url);
				}
			}
			else if(url.matches("(?i).*close:.*"))
			{
				finish();
			}
			else
			{
				view.loadUrl(url);
			}
			// Returning true stops the WebView from loading the URL itself, which is why the last
			// branch calls loadUrl.
			return true;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon)
		{
			super.onPageStarted(view, url, favicon);
			progressBar.setBackgroundColor(Color.rgb(0, 0, 0));
			progressBar.setVisibility(View.VISIBLE);
		}

		@Override
		public void onPageFinished(WebView view, String url)
		{
			super.onPageFinished(view, url);
			progressBar.setVisibility(View.GONE);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
		{
			super.onReceivedError(view, errorCode, description, failingUrl);
			progressBar.setVisibility(View.GONE);
			finish();
		}

	}
}
