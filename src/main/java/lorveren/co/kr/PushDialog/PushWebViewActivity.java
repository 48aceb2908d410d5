/*
 * Shows the page named by the URL extra in a full-screen WebView, with a white progress overlay on
 * top. PushWebView keeps navigation inside the view. It shows the overlay on each page start,
 * hides it when the page finishes, and closes the activity on a load error. Links containing
 * appstart: or close: act as commands back to the app instead of pages.
 */
package lorveren.co.kr.PushDialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class PushWebViewActivity extends Activity
{

	WebView webView;
	/**
	 * onCreate replaces this with the URL extra, so this value is never loaded.
	 */
	String link = "http://cafe.example/board/";
	FrameLayout mainLayout;
	ProgressBar progressBar;
	FrameLayout progressLayout;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		link = getIntent().getStringExtra("URL");
		this.mainLayout = new FrameLayout(this);
		webView = new WebView(this);
		webView.setWebViewClient(new PushWebView());
		// EUC-KR is used for pages that do not declare their own charset.
		webView.getSettings().setDefaultTextEncodingName("EUC-KR");
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(false);
		webView.setVerticalScrollbarOverlay(true);
		webView.loadUrl(link);
		webView.setVisibility(View.VISIBLE);
		
		this.progressLayout = new FrameLayout(this);
		this.progressBar = new ProgressBar(this);
		progressBar.setBackgroundColor(Color.WHITE);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
		progressLayout.setBackgroundColor(Color.WHITE);
		progressLayout.addView(progressBar, params);

		mainLayout.addView(webView);
		// Added after the WebView so the overlay sits on top of it in the FrameLayout.
		mainLayout.addView(progressLayout);
		setContentView(mainLayout);

	}

	class PushWebView extends WebViewClient
	{
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			System.out.println("url:" + url);
			// appstart: 는 앱 메인 화면 실행, close: 는 창 닫기
			if(url.matches("(?i).*appstart:.*") == true) {
				finish();
                startActivity( new Intent().setClassName(getPackageName(), getPackageName() + LorverenPushDialog.MAIN_ACT_NAME));
            } else if(url.matches("(?i).*close:.*") == true) {
                finish();
            } else {
                view.loadUrl(url);
            }
			// Returning true tells the WebView that the URL was handled here, including the
			// loadUrl into the same view.
			return true;
		}

		@Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            progressLayout.setBackgroundColor(Color.WHITE);
            progressLayout.setVisibility(View.VISIBLE);
			System.out.println("onPageStarted");
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            progressLayout.setVisibility(View.GONE);
			System.out.println("onPageFinished");
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            progressLayout.setVisibility(View.GONE);
			System.out.println("onReceivedError");
			// Any load error closes the activity rather than leaving the error page on screen.
			finish();
        }
	}

}
