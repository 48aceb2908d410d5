/*
 * Checks on a background thread whether any app from a remotely supplied list is installed, and if
 * so asks the stored activity to show dialog 9999. init stores the activity and starts the thread.
 * The thread fetches a slash-separated list by POST, probes each name with PackageManager, and
 * posts a hit back through the static Handler. init must run before isInstalledPackageList, which
 * reads mainClass.
 */
package kr.co.lorveren.packagenamecheck;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public class IsPackageCheck {

	public static final String RECEIVE_PACKAGENAME_URL = "http://cheatlist.example/CHEAT_APP/CHEAT_APP.ASP";
	public static final int DIALOG_ID = 9999;
	/**
	 * new Handler() binds to the Looper of the thread that first loads this class, so the class
	 * must first be touched on the main thread for showDialog to run there.
	 */
	public static Handler mHandler = new Handler();

	public static Activity mainClass;

	public static void init(Activity _mainClass) {
		mainClass = _mainClass;
		new Thread(new Runnable() {
			@Override
			public void run() {
				if (isInstalledPackageList()) {
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							mainClass.showDialog(DIALOG_ID);
						}
					});
				}
			}
		}).start();
	}

	public static boolean isInstalledPackageList() {
		String packageList = packageNameCheckingConnection();
		final PackageManager pm = mainClass.getPackageManager();
		boolean return_value = false;

		// When the request fails the reply is empty, split gives one empty name, getPackageInfo
		// throws for it, and the method returns false.
		final String[] temp = packageList.split("/");
		for (int i = 0; i < temp.length; i++) {
			try {
				// getPackageInfo throws for a package that is not installed, so reaching the next
				// line means a match; the first match ends the loop.
				pm.getPackageInfo(temp[i],
						PackageManager.GET_META_DATA);
				return_value = true;
				break;
			} catch (Exception e) {
				// not installed, check the next one
			}
		}

		return return_value;
	}

	private static String packageNameCheckingConnection() {
		HttpURLConnection urlConnection = null;
		String return_value = "";
		try {
			URL url = new URL(RECEIVE_PACKAGENAME_URL);
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setUseCaches(false);
			urlConnection.setDoOutput(true);

			urlConnection.setRequestMethod("POST");
			urlConnection.setChunkedStreamingMode(0);

			String sendData = "lorveren=123";
			PrintWriter pw = new PrintWriter(new OutputStreamWriter(
					urlConnection.getOutputStream()));
			pw.write(sendData);
			pw.flush();

			BufferedReader bf = new BufferedReader(new InputStreamReader(
					urlConnection.getInputStream()));

			StringBuilder buff = new StringBuilder();
			while (true) {
				String line = bf.readLine();
				if (line == null)
					break;
				// readLine strips line breaks and none are added back, so a list sent over several
				// lines is joined end to end, e.g. "a/b" and "c" become "a/bc".
				buff.append(line);
			}
			return_value = buff.toString();
		} catch (Exception e) {
			System.out.println("HttpURLConnection Error:" + e);
		} finally {
			urlConnection.disconnect();
		}
		return return_value;
	}

}
