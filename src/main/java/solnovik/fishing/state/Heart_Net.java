/*
 * Talks to the game's heart and friend web endpoints with blocking HTTP GETs, one connection per
 * call, and keeps parsed friend results in static lists. Each method builds a query from the user
 * and game ids in GameInfo and reads the whole response into one string. It then either returns
 * that string or parses it as a JSON array into one of the lists. Failures are logged and
 * swallowed, leaving an empty string or the list as far as it got. The calls block, so they belong
 * off the UI thread.
 */
package solnovik.fishing.state;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import solnovik.fishing.shiled.GameInfo;

import org.json.JSONArray;
import org.json.JSONObject;

public class Heart_Net
{
	/**
	 * These static URLs are built once at class initialization, so they hold whatever
	 * GameInfo.U_ID and G_ID were at that moment. Later changes to those ids are not reflected.
	 */
	public static String My_Heart = "http://game-server.example:1180/HEART/HEART_CHECK.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID;
	public static String My_Heart_Subtract = "http://game-server.example:1180/HEART/HEART_USE.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&CNT=1";
	public static String My_Heart_Add = "http://game-server.example:1180/HEART/HEART_ACQ.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&CNT=1&ACQ=1";

	public static String Friend_Call_String = "http://game-server.example:1180/HEART/FRIEND_INVITED.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&FID=1";
	public static String Friend_Kill_String = "http://game-server.example:1180/HEART/FRIEND_DELETE.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&FID=1";

	/**
	 * The result lists are not created here. Each must be assigned before its fetch method runs,
	 * or the clear() call throws and the method only logs.
	 */
	public static ArrayList<JSONObject> User_Friend_Search;

	public static ArrayList<JSONObject> User_Friend_Request_List;

	public static ArrayList<JSONObject> User_Friend_Data;

	public static ArrayList<JSONObject> User_Friend_Hart_List;
	public static ArrayList<JSONObject> User_Friend_Recommend_List;

	public static int Friend_Setting_Type = 0;
	public static int Friend_ID = 0;
	public static String user_NickName;
	/**
	 * Friend_ID and Friend_Setting_Type are read when this initializer runs, when both are 0, so
	 * setting them afterwards leaves this string and the next one unchanged.
	 */
	public static String Friend_Consent_String = "http://game-server.example:1180/HEART/FRIEND_INVITED_ANSWER.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&FID=" + Friend_ID + "&FCHK=" + Friend_Setting_Type;
	public static String Friend_Hart_Send_String = "http://game-server.example:1180/HEART/FRIEND_HEART_SEND.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&FID=" + Friend_ID;

	public static String Heart_Add(int _sum, int _type)
	{
		String tempString = "";
		// CNT and ACQ come from the arguments, so Heart_Add(3, 1) asks for a count of 3 with
		// acquisition type 1. The raw response text is returned, or an empty string on failure.
		String Notice_Url = "http://game-server.example:1180/HEART/HEART_ACQ.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&CNT=" + _sum + "&ACQ=" + _type;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection) url.openConnection();

			urlConnection.setUseCaches(false);

			urlConnection.setDoInput(true);

			urlConnection.setRequestMethod("GET");
			urlConnection.setChunkedStreamingMode(0);

			BufferedReader bf = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
			StringBuilder buff = new StringBuilder();
			String line;
			// readLine drops line terminators, so a multi-line response is joined into one line
			// before use.
			while ((line = bf.readLine()) != null)
			{
				buff.append(line);
			}
			bf.close();
			tempString = buff.toString();
		}
		catch (Exception e)
		{
			// Any failure is logged with a fixed tag and the empty string is returned. This
			// includes an error status, which makes getInputStream throw.
			Log.d("에러1", "에러1");
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
		return tempString;
	}

	/**
	 * Heart_String and Friend_Net send a GET to the URL given, such as one of the prebuilt strings
	 * above, and return the body, or an empty string if anything fails.
	 */
	public static String Heart_String(String _string)
	{
		String tempString = "";
		String Notice_Url = "" + _string;
		System.out.println("Notice_Url >> " + Notice_Url);
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection) url.openConnection();

			urlConnection.setUseCaches(false);

			urlConnection.setDoInput(true);

			urlConnection.setRequestMethod("GET");
			urlConnection.setChunkedStreamingMode(0);

			BufferedReader bf = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
			StringBuilder buff = new StringBuilder();
			String line;
			while ((line = bf.readLine()) != null)
			{
				buff.append(line);
			}
			tempString = buff.toString();
		}
		catch (Exception e)
		{
			System.out.println("e " + e);
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
		return tempString;
	}

	/**
	 * Same as Heart_String, except the URL is not printed and failures log a fixed tag.
	 */
	public static String Friend_Net(String _string)
	{
		String tempString = "";
		String Notice_Url = "" + _string;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection) url.openConnection();

			urlConnection.setUseCaches(false);

			urlConnection.setDoInput(true);

			urlConnection.setRequestMethod("GET");
			urlConnection.setChunkedStreamingMode(0);

			BufferedReader bf = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
			StringBuilder buff = new StringBuilder();
			String line;
			while ((line = bf.readLine()) != null)
			{
				buff.append(line);
			}
			tempString = buff.toString();
		}
		catch (Exception e)
		{
			Log.d("에러3", "에러3");
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}

		return tempString;
	}

	public static void Friend_Search(String _string)
	{
		String Notice_Url = "";
		try
		{
			// URL-encoding the nickname as UTF-8 keeps spaces, ampersands and non-ASCII text from
			// breaking the query. A null nickname throws from encode, outside the general catch,
			// so it reaches the caller.
			Notice_Url = "http://game-server.example:1180/HEART/FRIEND_SEARCH.ASP?GID=" + GameInfo.G_ID + "&NICK=" + URLEncoder.encode(_string, "UTF-8");
		}
		catch (UnsupportedEncodingException e1)
		{
			// If encoding failed, Notice_Url stays empty and the new URL call below throws, which
			// the general catch logs.
			e1.printStackTrace();
		}

		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setUseCaches(false);

			urlConnection.setDoInput(true);

			urlConnection.setRequestMethod("GET");
			urlConnection.setChunkedStreamingMode(0);

			BufferedReader bf = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
			StringBuilder buff = new StringBuilder();
			String line;
			while ((line = bf.readLine()) != null)
			{
				buff.append(line);
			}
			bf.close();
			// The list is cleared only after the whole response has been read. A network failure
			// therefore keeps the previous results, while a malformed body leaves the list empty
			// or holding the entries before the bad one.
			User_Friend_Search.clear();
			String tempString = buff.toString();

			JSONArray array2 = new JSONArray(tempString);
			for (int i = 0; i < array2.length(); i++)
				User_Friend_Search.add(array2.getJSONObject(i));
		}
		catch (Exception e)
		{
			Log.d("에러4", "에러4");
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static void Friend_Request_List()
	{
		String Notice_Url = "http://game-server.example:1180/HEART/FRIEND_INVITED_LIST.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID;

		System.out.println("" + Notice_Url);
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection) url.openConnection();

			urlConnection.setUseCaches(false);

			urlConnection.setDoInput(true);

			urlConnection.setRequestMethod("GET");
			urlConnection.setChunkedStreamingMode(0);

			BufferedReader bf = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
			StringBuilder buff = new StringBuilder();
			String line;

			System.out.println("Friend_Recommend_List1111111111111111  >>>  " + Notice_Url);

			while ((line = bf.readLine()) != null)
			{
				buff.append(line);
				System.out.println("Friend_Recommend_List1111111111111111  >>>  " + line);
			}
			User_Friend_Request_List.clear();

			String tempString = buff.toString();

			// A response shorter than 15 characters is taken as no pending requests: the list
			// stays cleared, and the finally block still disconnects.
			if (tempString.length() < 15)
				return;
			System.out.println("Friend_Recommend_List 333333333333333  >>>  " + tempString);
			JSONArray array2 = new JSONArray(tempString);

			System.out.println("Friend_Recommend_List 333333333333333  >>>  " + array2.length());

			for (int i = 0; i < array2.length(); i++)
				User_Friend_Request_List.add(array2.getJSONObject(i));
		}
		catch (Exception e)
		{
			System.out.println("exception   >  " + e);
			Log.d("에러5", "에러5");
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	/**
	 * Fetches the user's friend list into User_Friend_Data. Unlike the request list, there is no
	 * short-response check, so an empty body fails the JSON parse after the list is cleared.
	 */
	public static void Friend_List()
	{
		String Notice_Url = "http://game-server.example:1180/HEART/FRIEND_list.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID;

		System.out.println("" + Notice_Url);
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection) url.openConnection();

			urlConnection.setUseCaches(false);

			urlConnection.setDoInput(true);

			urlConnection.setRequestMethod("GET");
			urlConnection.setChunkedStreamingMode(0);

			BufferedReader bf = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
			StringBuilder buff = new StringBuilder();
			String line;
			while ((line = bf.readLine()) != null)
			{
				buff.append(line);
			}
			bf.close();
			// The list is replaced wholesale on each successful read, holding the raw JSON objects
			// in server order.
			User_Friend_Data.clear();
			String tempString = buff.toString();

			JSONArray array2 = new JSONArray(tempString);
			for (int i = 0; i < array2.length(); i++)
				User_Friend_Data.add(array2.getJSONObject(i));
		}
		catch (Exception e)
		{
			Log.d("에러6", "에러6");
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static String Friend_Hart_List()
	{
		String tempString = "";
		String Notice_Url = "http://game-server.example:1180/HEART/FRIEND_HEART_LIST.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID;
		System.out.println("" + Notice_Url);
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection) url.openConnection();

			urlConnection.setUseCaches(false);

			urlConnection.setDoInput(true);

			urlConnection.setRequestMethod("GET");
			urlConnection.setChunkedStreamingMode(0);

			BufferedReader bf = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
			StringBuilder buff = new StringBuilder();
			String line;
			while ((line = bf.readLine()) != null)
			{
				buff.append(line);
			}
			User_Friend_Hart_List.clear();

			// tempString is set before parsing, so the raw text is returned even when the JSON
			// parse fails.
			tempString = buff.toString();

			JSONArray array2 = new JSONArray(tempString);
			for (int i = 0; i < array2.length(); i++)
				User_Friend_Hart_List.add(array2.getJSONObject(i));
		}
		catch (Exception e)
		{
			Log.d("에러7", "에러7");
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
		return tempString;
	}

	public static String Friend_Recommend_List()
	{
		String tempString = "";
		// Unlike the other list queries, this one adds the country from GameInfo, and it returns
		// the raw text as Friend_Hart_List does.
		String Notice_Url = "http://game-server.example:1180/HEART/FRIEND_RECOMMEND.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&COUNTRY=" + GameInfo.Country;
		System.out.println("" + Notice_Url);
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection) url.openConnection();

			urlConnection.setUseCaches(false);

			urlConnection.setDoInput(true);

			urlConnection.setRequestMethod("GET");
			urlConnection.setChunkedStreamingMode(0);

			BufferedReader bf = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
			StringBuilder buff = new StringBuilder();
			String line;
			while ((line = bf.readLine()) != null)
			{
				buff.append(line);
			}
			User_Friend_Recommend_List.clear();

			tempString = buff.toString();

			JSONArray array2 = new JSONArray(tempString);
			for (int i = 0; i < array2.length(); i++)
				User_Friend_Recommend_List.add(array2.getJSONObject(i));
		}
		catch (Exception e)
		{
			Log.d("에러8", "에러8");
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
		return tempString;
	}
}
