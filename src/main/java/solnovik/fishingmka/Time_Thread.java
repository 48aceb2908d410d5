/*
 * Keeps a running game clock and a paused-time counter on a background thread, and offers static
 * helpers that each make one blocking HTTP request to a game server and copy the reply into shared
 * static GameInfo fields. The constructor seeds GameInfo.System_Time from getRealTime, then run()
 * ticks about once per second, advancing that clock, counting down point_Gift_Time and, while
 * paused, unlocking reward slots. Each helper opens a connection, reads the body line by line into
 * one string, trims it, and parses slash-separated fields or a JSON array. Most helpers catch
 * every exception and keep or reset state, and all but getRealTime disconnect only a non-null
 * connection.
 */
package solnovik.fishingmka;

import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;

import lorveren.co.kr.PushDialog.Utils;

import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Heart_Net;
import solnovik.fishing.state.STATE_Aquarium;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_Main_Menu;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.utils.WeekReSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Thread whose run loop never ends by itself. It shares all of its results through static GameInfo
 * fields, so other code reads the clock and reward state from there rather than from this object.
 */
public class Time_Thread extends Thread
{

	/**
	 * Keep-time interval in seconds, held in a one-element array. Reward slot i unlocks once the
	 * paused total passes (i+1)*1800 seconds, which gives 1800, 3600, 5400, 7200 and 9000 seconds
	 * for slots 0 to 4.
	 */
	int[] maintain_lv = {1800};
	long prev_time;
	/**
	 * Wall-clock time of the last tick in milliseconds; each tick measures elapsed time from it
	 * before moving it forward.
	 */
	long fpsTime;

	public Time_Thread()
	{
		// getRealTime does a network round trip, so constructing the thread blocks until the time
		// server answers or fails; on failure the clock starts from 0 and simply counts local
		// elapsed time.
		GameInfo.System_Time = getRealTime();

		prev_time = System.currentTimeMillis();
		// Both timestamps are taken after the request returns, so the request's own duration is
		// never added to the server time seeded above.
		fpsTime = prev_time;

	}

	@Override
	public void run()
	{
		// Interrupts are caught inside the loop, so interrupting this thread does not end it; the
		// loop keeps ticking.
		while (true)
		{
			if (GameInfo.game_Pause)
			{
				// Adds roughly one second per tick, measured from the real elapsed time rather
				// than assumed from the sleep length.
				GameInfo.maintain_Time.addValueLong(System.currentTimeMillis() - fpsTime);

				for (int i = 0; i < 5; i++)
				{
					// A slot unlocks only while it is still 0, and only when the paused total in
					// whole seconds is strictly greater than its threshold. Example: a total of
					// 3,700,000 ms is 3700 s, which is more than 1800 and 3600, so slots 0 and 1
					// unlock, but it is not more than 5400, so slot 2 stays locked.
					if (GameInfo.maintain_item[i].getDisplayValueInt() == 0 && (i + 1) * maintain_lv[0] < GameInfo.maintain_Time.getDisplayValueLong() / 1000)
					{
						// Value 1 means ready to claim. maintain_Get writes 2 after a successful
						// claim, and the zero check above stops a claimed or ready slot from being
						// set back.
						GameInfo.maintain_item[i].setValueInt(1);
					}
				}

				// Keep-time is capped at five intervals
				if (GameInfo.maintain_Time.getDisplayValueLong() > maintain_lv[0] * 1000 * 5)
				{
					// The cap is 1800*1000*5 = 9,000,000 ms, which fits in an int. It runs after
					// the unlock loop, so the tick that first pushes the total past 9000 s still
					// unlocks slot 4, whose strict test would fail at exactly 9000 s. Once capped,
					// the total rests at that value.
					GameInfo.maintain_Time.setValueLong(maintain_lv[0] * 1000 * 5);
				}

			}

			// The clock advances by local elapsed time, so it follows the server time fetched once
			// at construction without asking the server again. fpsTime must still hold the
			// previous tick here, which is why it is refreshed only on the next line.
			GameInfo.System_Time += System.currentTimeMillis() - fpsTime;
			fpsTime = System.currentTimeMillis();

			// point_Gift_Time is a countdown in milliseconds, started by point_Reward at 600,000
			// (ten minutes). Each tick subtracts the time since point_Start_Time, so one second
			// takes 600,000 to 599,000.
			if (GameInfo.point_Gift_Time > 0)
			{
				long minus = fpsTime - GameInfo.point_Start_Time;
				// Moving the start mark to this tick makes the next subtraction cover only the
				// time since now.
				GameInfo.point_Start_Time = fpsTime;
				GameInfo.point_Gift_Time -= minus;
			}
			else
			{
				// While no countdown runs, the start mark keeps following the clock, so when
				// point_Reward sets a new countdown the first subtraction covers about one tick
				// and not the whole idle period. Any negative remainder is also reset to 0 here.
				GameInfo.point_Start_Time = fpsTime;
				GameInfo.point_Gift_Time = 0;
			}

			try
			{
				// The tick is one second or slightly longer, and the elapsed amounts above are
				// measured, so the drift does not add up.
				Thread.sleep(1000);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * POSTs to the time server and reads the reply as fixed-position fields: year at characters
	 * 0-3, month 5-6, day 8-9, hour 11-12, minute 14-15 and second 17-18. The separator characters
	 * in between are skipped without being checked. Returns the epoch milliseconds of that moment
	 * in the device's default time zone. It also stores month, day and hour in GameInfo and sets
	 * GameInfo.Midnight_Time. On any failure it returns 0 and sets Day and Hour to -1.
	 */
	public static long getRealTime()
	{
		long return_value = 0;
		HttpURLConnection urlConnection = null;
		try
		{
			String URL = "http://push.pushserver.example/TIME_CHECK.ASP";
			URL url = new URL(URL);

			urlConnection = (HttpURLConnection) url.openConnection();

			urlConnection.setUseCaches(false);
			// Output must be enabled before getOutputStream can send the POST body.
			urlConnection.setDoOutput(true);

			urlConnection.setRequestMethod("POST");
			// With chunk length 0 the default chunk size is used and the body is streamed without
			// a Content-Length header.
			urlConnection.setChunkedStreamingMode(0);

			String sendData = "lorveren=123";
			PrintWriter pw = new PrintWriter(new OutputStreamWriter(urlConnection.getOutputStream()));
			pw.write(sendData);
			// The body is flushed into the stream before the response is read; getInputStream then
			// completes the exchange.
			pw.flush();

			BufferedReader bf = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));

			StringBuilder buff = new StringBuilder();
			String line;
			// readLine drops line terminators, so a reply spread over several lines is joined with
			// no separator between the parts.
			while ((line = bf.readLine()) != null)
			{
				buff.append(line);
			}

			String tempString = buff.toString().trim();

			// A reply shorter than 19 characters, or with a non-digit in a field, throws here and
			// goes to the catch block, which returns 0.
			int Year = Integer.valueOf(tempString.substring(0, 4));
			int Mon = Integer.valueOf(tempString.substring(5, 7));
			// Month, day and hour are written as they are parsed. If a later field fails, the
			// catch block resets Day and Hour but leaves Mon holding the newly parsed value.
			GameInfo.Mon = Mon;
			int Day = Integer.valueOf(tempString.substring(8, 10));
			GameInfo.Day = Day;
			int Hour = Integer.valueOf(tempString.substring(11, 13));
			GameInfo.Hour = Hour;
			int Min = Integer.valueOf(tempString.substring(14, 16));
			int Sec = Integer.valueOf(tempString.substring(17, 19));

			// getInstance starts from the current instant, and this set call replaces the fields
			// only down to seconds, so the millisecond field keeps the current instant's value.
			Calendar cal = Calendar.getInstance();
			// Calendar months are zero-based, so the one-based month from the reply is reduced by
			// one.
			cal.set(Year, Mon - 1, Day, Hour, Min, Sec);

			return_value = cal.getTimeInMillis();

			Calendar cale = new GregorianCalendar();

			// Midnight of the day given by the WeekReSet getters, with the month reduced by one
			// like the server month above, and hour, minute and second set to zero.
			cale.set(WeekReSet.getRealYear(), WeekReSet.getRealMonth() - 1, WeekReSet.getRealDate(), 0, 0, 0);

			GameInfo.Midnight_Time = cale.getTimeInMillis();
		}
		catch (Exception e) // Error
		{
			// Callers can detect failure by a return of 0 or by GameInfo.Day being -1.
			return_value = 0;
			GameInfo.Day = -1;
			GameInfo.Hour = -1;
		}

		finally
		{
			urlConnection.disconnect();
		}

		return return_value;
	}

	/**
	 * Converts a compact stamp into epoch milliseconds: characters 0-3 are the year, 4-5 the
	 * month, 6-7 the day and 8-9 the hour, with minutes and seconds set to zero. There is no try
	 * block, so a short or non-numeric string throws to the caller. The local time zone applies,
	 * and milliseconds come from the current instant.
	 */
	public static long Contest_Time(String _String)
	{
		int Year = Integer.valueOf(_String.substring(0, 4));
		int Mon = Integer.valueOf(_String.substring(4, 6));
		int Day = Integer.valueOf(_String.substring(6, 8));
		int Hour = Integer.valueOf(_String.substring(8, 10));

		Calendar cal = Calendar.getInstance();
		cal.set(Year, Mon - 1, Day, Hour, 0, 0);

		return cal.getTimeInMillis();
	}
	
	/**
	 * Fetches the notice text for GameInfo.Country and returns the trimmed body. On any failure it
	 * logs and returns the empty string it started with, so callers cannot tell a failure from an
	 * empty notice.
	 */
	public static String Get_INFO_TEXT()
	{
		String tempString = "";
		String Notice_Url="http://global.fishgame.example:1180/service/notice_check.asp?COUNTRY="+GameInfo.Country;
		HttpURLConnection urlConnection = null;
		try
		{
			
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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

			tempString = buff.toString().trim();
			
		}
		catch (Exception e) // Error
		{
			Log.d("에러", "에러");
		}
		finally
		{
			if (urlConnection != null)
			{
				urlConnection.disconnect();
			}
		}
		Log.d("정상값 : "+tempString,"정상값 : "+tempString);
		return tempString;
	}
	
	/**
	 * Reports a gold fish catch and reads back balances in the form
	 * cash/gold/stone0/stone1/stone2. Returns true whenever no exception occurred, even if fewer
	 * than five fields were found. A non-numeric field throws partway through, so the fields
	 * before it stay written and the method returns false.
	 */
	public static boolean gold_Fish_Item(int fid,int fcl)
	{
		boolean return_b = false;

		String Notice_Url = "http://global.fishgame.example:1180/service/GOLDFISH_SEND.ASP?UID="+GameInfo.U_ID+"&FID="+fid+"&FCL="+fcl;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();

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

			String tempString = buff.toString().trim();

			int tab = 0;
			int start = 0;
			// The loop stops one character before the end, so a '/' in the last position is never
			// seen. A field is stored only if its closing '/' comes before the final character.
			// For example, "100/2500/3/1/0/" stores cash 100, gold 2500 and stones 3 and 1, but
			// leaves the third stone unchanged.
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					switch(tab)
					{
					case 0:
						GameInfo.user_Cash.setValueLong(Integer.parseInt(tempString.substring(start, i)));
						break;
					case 1:
						GameInfo.user_Gold.setValueLong(Integer.parseInt(tempString.substring(start, i)));
						break;
					case 2:
						GameInfo.upgrade_Stone[0].setValueInt(Integer.parseInt(tempString.substring(start, i)));
						break;
					case 3:
						GameInfo.upgrade_Stone[1].setValueInt(Integer.parseInt(tempString.substring(start, i)));
						break;
					case 4:
						GameInfo.upgrade_Stone[2].setValueInt(Integer.parseInt(tempString.substring(start, i)));
						break;
					}
					tab++;
					start = i+1;
				}
				// After five fields any further content is ignored.
				if(tab==5)
				{
					break;
				}
			}
			return_b = true;
		}
		catch (Exception e) // Error
		{
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
		return return_b;
	}

	/**
	 * Sends the given stone counts, key, check value and score, and reads a reply of the form
	 * stone0/stone1/stone2/x/gold. Returns true when nothing threw.
	 */
	public static boolean upgrade_Stone_Cnt(int ss,int ms,int bs,int key,int chk,int point)
	{
		boolean return_b = false;

		String Notice_Url = "http://global.fishgame.example:1180/service/UPSTONE_DATA.ASP?SS="+ss+"&MS="+ms+"&BS="+bs+"&KEY="+key+"&CHK="+chk+"&UID="+GameInfo.U_ID+"&SCORE="+point;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();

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

			String tempString = buff.toString().trim();

			int tab = 0;
			int start = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					// Only the first three fields go into upgrade_Stone; the fourth field is
					// skipped.
					if(tab<3)
						GameInfo.upgrade_Stone[tab].setValueInt(Integer.parseInt(tempString.substring(start, i)));
					tab++;
					start = i+1;
				}
				// After the fourth '/', the rest of the body is the gold value. For example,
				// "5/2/1/9/1200" gives stones 5, 2 and 1, ignores "9", and sets gold to 1200.
				if(tab==4)
				{
					GameInfo.user_Gold.setValueLong(Integer.parseInt(tempString.substring(start, tempString.length())));
					break;
				}
			}
			return_b = true;
		}
		catch (Exception e) // Error
		{
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
		return return_b;
	}

	/**
	 * Returns the trimmed reply from the stone probability endpoint, or the string "error" if
	 * anything fails.
	 */
	public static String upgrade_Stone_Per()
	{
		String tempString = "error";

		HttpURLConnection urlConnection = null;
		try
		{
			String Notice_Url = "http://global.fishgame.example:1180/service/STONE_PROBABILITY.ASP";

			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();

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

			tempString = buff.toString().trim();
		}
		catch (Exception e) // Error
		{
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}

		return tempString;
	}

	/**
	 * Claims a growth package reward and reads a reply of up to eight slash fields. Field 0 is
	 * cash, fields 1 and 2 are skipped, fields 3 to 6 fill growth_Package[2..5], and the text
	 * after the seventh '/' fills growth_Package[6]. The toast shows the cash argument, not the
	 * parsed cash. It appears whenever parsing does not throw, even if the reply was shorter.
	 */
	public static void growth_Package_Cash(String idx,int type,int cash)
	{
		String Notice_Url = "http://global.fishgame.example:1180/service/LVUP_ACQ.ASP?UID="+GameInfo.U_ID+"&IDX="+idx+"&TYPE="+type;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			String tempString = buff.toString().trim();
			
			int tab = 0;
			int start = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					switch(tab)
					{
					case 0:
						GameInfo.user_Cash.setValueLong(Integer.parseInt(tempString.substring(start, i)));
						break;
					case 3:
						GameInfo.growth_Package[2] = Integer.parseInt(tempString.substring(start, i));
						break;
					case 4:
						GameInfo.growth_Package[3] = Integer.parseInt(tempString.substring(start, i));
						break;
					case 5:
						GameInfo.growth_Package[4] = Integer.parseInt(tempString.substring(start, i));
						break;
					case 6:
						GameInfo.growth_Package[5] = Integer.parseInt(tempString.substring(start, i));
						break;
					}
					tab++;
					start = i+1;
				}
				// Because tab reaches 7 only on a '/', the last field is taken as the whole
				// remainder, so it needs no trailing separator.
				if(tab==7)
				{
					GameInfo.growth_Package[6] = Integer.parseInt(tempString.substring(start, tempString.length()));
					break;
				}
			}
			Toast toast = Toast.makeText(GameInfo.mCon, cash+FuncGather.Xml_String(R.string.Growth_Pack_11), Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER,0,0);
			toast.show();
		}
		catch (Exception e) // Error
		{
			System.out.println("Exception  >> "+e);
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	/**
	 * Loads the growth package table for the next level, where the sent LV is the level value plus
	 * one. The first six slash fields fill growth_Package[0..5] and the remainder fills
	 * growth_Package[6]. The popup state is set only if the request and parsing finish without an
	 * exception.
	 */
	public static void growth_Package_Data()
	{
		String Notice_Url = "http://global.fishgame.example:1180/service/LVUP_ITEM.ASP?UID="+GameInfo.U_ID+"&LV="+(GameInfo.cha_data[0].getDisplayValueInt()+1);
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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

			String tempString = buff.toString().trim();
		
			int tab = 0;
			int start = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					GameInfo.growth_Package[tab] = Integer.parseInt(tempString.substring(start, i));
					tab++;
					start = i+1;
				}	
				if(tab==6)
				{
					GameInfo.growth_Package[6] = Integer.parseInt(tempString.substring(start, tempString.length()));
					break;
				}
			}
				
			// If either of the first two entries is zero, entry 1 is filled from the level
			// bracket: below 20 gives 1, below 40 gives 2, below 60 gives 3, and 60 or higher
			// leaves it as parsed. For example, a level value of 35 gives 2.
			if(GameInfo.growth_Package[0] == 0 || GameInfo.growth_Package[1] == 0)
			{
				if(GameInfo.cha_data[0].getDisplayValueInt()<20)
				{
					GameInfo.growth_Package[1] = 1;
				}
				else if(GameInfo.cha_data[0].getDisplayValueInt()<40)
				{
					GameInfo.growth_Package[1] = 2;
				}
				else if(GameInfo.cha_data[0].getDisplayValueInt()<60)
				{
					GameInfo.growth_Package[1] = 3;
				}
			}
			// Opens popup 34, which is only reached after the package data above has been stored.
			FuncPop.Pop.type = 34;
			FuncPop.Pop.count_type = 1;
		}
		catch (Exception e) // Error
		{
			System.out.println(" Exception >>>  "+e);
			
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	//쿠폰 번호 선택시
	public static void coupon_Select()
	{
		// Redeems GameInfo.Coupon_Number. A first character of 0 sets Coupon_State to 10.
		// Otherwise the character at index 2 becomes the state, so a reply of "1/3" gives state 3.
		// Popup 16 then opens. A reply too short for these indexes throws before the popup is set.
		String Notice_Url = "http://global.fishgame.example:1180/service/COUPON_GIFT.ASP?UID="+GameInfo.U_ID+"&CID="+GameInfo.Coupon_Number;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			
			String tempString = buff.toString().trim();
		
			int tab = Integer.parseInt(tempString.substring(0, 1));
			
			if(tab==0)
			{
				GameInfo.Coupon_State = 10;
			}
			else
			{
				GameInfo.Coupon_State = (byte)Integer.parseInt(tempString.substring(2, 3));
			}
			
			FuncPop.Pop.type = 16;
			FuncPop.Pop.count_type = 1;
		}
		catch (Exception e) // Error
		{
			System.out.println(" Exception >>>  "+e);
			
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	//자신의 랭킹
	public static void get_Rank_Data()
	{
		// Reads the player's biggest fish and catch count as biggest/count. The biggest value is
		// divided by 10 with integer division, so 1234 becomes 123. It is then raised to the size
		// of the friend or world-ranking entry selected by rank_order, if that entry is larger.
		String Notice_Url = "http://global.fishgame.example:1180/service/USER_FISH.ASP?uid="+STATE_NetWork.User_KaKao_ID;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			
			String tempString = buff.toString().trim();

		
			int start = 0;
			// Only the first '/' is used. Everything after it is the count, and the division by 10
			// is skipped for zero or negative values.
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					GameInfo.rank_Bic_Fish = Integer.parseInt(tempString.substring(start, i));
					
					start = i+1;
					GameInfo.rank_Fish_Count = Integer.parseInt(tempString.substring(start , tempString.length()));
					
					if(GameInfo.rank_Bic_Fish>0)
					{
						GameInfo.rank_Bic_Fish/=10;
					}
					break;
				}
			}
			
			float temp_Size = 0;
			// Any rank_order other than 0 or 1 leaves temp_Size at 0, so the parsed value is kept.
			switch(STATE_Main_Menu.MenuRank.rank_order)
			{
				case 0:
					// Integer division by 10 happens before the conversion to float, so the
					// compared size has no fractional part.
					temp_Size = Heart_Net.User_Friend_Data.get(STATE_Main_Menu.MenuRank.friend_ID_Number_1).optInt("FISHSIZE")/10;
					break;
				case 1:
					temp_Size = GameInfo.ToTle_Rank_FishSize[STATE_Main_Menu.MenuRank.friend_ID_Number_2]/10;
					break;
			}
			
			if(temp_Size>GameInfo.rank_Bic_Fish)
			{
				GameInfo.rank_Bic_Fish = (int)(temp_Size);
			}
		}
		catch (Exception e) // Error
		{
			System.out.println(" Exception >>>  "+e);
			
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}
	
	public static void heart_Max_Value()
	{
		HttpURLConnection urlConnection = null;
		try
		{
			// Fetches the heart maximum and level-up heart amount as max/lvup. Each part is
			// trimmed separately because the body itself is not trimmed. If the reply has no '/',
			// indexOf returns -1, the substring throws, and both values stay as they were.
			String Notice_Url = "http://web.fishgame.example:1180/HEART/HEART_MAX.ASP?GID=5";

			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			
			String tempString = buff.toString();
			
			GameInfo.heart_max = Integer.parseInt(tempString.substring(0, tempString.indexOf("/")).trim());
			GameInfo.lv_up_heart = Integer.parseInt(tempString.substring(tempString.indexOf("/")+1,tempString.length()).trim());
		
		}
		catch (Exception e) // Error
		{
			Log.d("heart_Max_Value", "에러");
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	/**
	 * Reads four gold fish values. The first three come from fields closed by '/', and the text
	 * after the third '/' fills index 3. A shorter reply leaves the remaining entries unchanged.
	 */
	public static void gold_Fish_Per()
	{
		String Notice_Url = "http://global.fishgame.example:1180/service/FISH_GIFT.ASP?UID="+GameInfo.U_ID;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			
			String tempString = buff.toString().trim();

		
			int tab = 0;
			int start = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					GameInfo.gold_Fish_Per[tab] = Integer.parseInt(tempString.substring(start, i));
					tab++;
					start = i+1;
				}
				if(tab==3)
				{
					GameInfo.gold_Fish_Per[3] = Integer.parseInt(tempString.substring(start, tempString.length()));
					break;
				}
			}
		}
		catch (Exception e) // Error
		{
			System.out.println(" Exception >>>  "+e);
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static void rank_List()
	{
		// Queries the player's rally rank for the current map and the rally id picked by
		// result_index. The reply rank/size/sizeSum/sum goes to meranking and to index 100 of the
		// fishSize, fishSizeSum and fishSum arrays.
		String Notice_Url = "http://global.fishgame.example:1180/service/RALLY_MYRANK.ASP?UID="+GameInfo.U_ID+"&MID="+GameInfo.Contest_World_Map_Index+"&RID="+GameInfo.result_rallyId[GameInfo.Contest_World_Map_Index ][GameInfo.result_index];
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			
			urlConnection = (HttpURLConnection)url.openConnection();
			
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

			String tempString = buff.toString().trim();

		
			int tab = 0;
			int start = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					switch(tab)
					{
					case 0:
						GameInfo.meranking = Integer.parseInt(tempString.substring(start, i));
						break;
					case 1:
						GameInfo.fishSize[100] = Integer.parseInt(tempString.substring(start, i));
						break;
					case 2:
						GameInfo.fishSizeSum[100] = Integer.parseInt(tempString.substring(start, i));
						break;
					}
					tab++;
					start = i+1;
				}
				if(tab==3)
				{
					GameInfo.fishSum[100] = Integer.parseInt(tempString.substring(start, tempString.length()));
					break;
				}
			}
		}
		catch (Exception e) // Error
		{
			System.out.println(" Exception >>>  "+e);
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static void fish_Rank(int fish_Type)
	{
		// Loads the ranking for one fish type as a JSON array. Each object carries SIZE, NICK, UID
		// and COUNTRY strings, and the numeric ones are parsed with Integer.parseInt. Entry i
		// fills index i of the four GameInfo arrays.
		String Notice_Url = "http://global.fishgame.example:1180/service/FISH_RANK.ASP?FISHID="+fish_Type;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			String tempString = buff.toString().trim();
			
			JSONArray jAr = new JSONArray(tempString);
			
			// An empty array writes nothing and raises no exception, so the previous ranking stays
			// in place.
			for(int i=0;i<jAr.length();i++)
			{
				JSONObject j_Item = jAr.getJSONObject(i);
				GameInfo.fish_Size[i] = Integer.parseInt(j_Item.getString("SIZE"));
				GameInfo.fish_Rank_Nick[i] = j_Item.getString("NICK");
				GameInfo.user_Id[i] = Integer.parseInt(j_Item.getString("UID"));
				GameInfo.fish_Country[i] = j_Item.getString("COUNTRY");
				
			}
		}
		catch (Exception e) // Error
		{
			// On any failure, including one partway through the array, the first three entries get
			// fixed placeholder rows. Entries beyond index 2 that were already parsed keep their
			// new values.
			GameInfo.fish_Size[0] = 20;
			GameInfo.fish_Size[1] = 15;
			GameInfo.fish_Size[2] = 5;
			GameInfo.fish_Rank_Nick[0] = "Fishing";
			GameInfo.fish_Rank_Nick[1] = "Luno";
			GameInfo.fish_Rank_Nick[2] = "Monster";
			GameInfo.user_Id[0] = 0;
			GameInfo.user_Id[1] = 0;
			GameInfo.user_Id[2] = 0;
			GameInfo.fish_Country[0] = "KR";
			GameInfo.fish_Country[1] = "KR";
			GameInfo.fish_Country[2] = "KR";
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	/**
	 * Returns the trimmed body from the unique id endpoint, or "error" on failure. A body that is
	 * literally "error" looks the same as a failure to callers.
	 */
	public static String get_User_NickName()
	{
		HttpURLConnection urlConnection = null;
		try
		{
			String Notice_Url = "http://global.fishgame.example:1180/service/UNIQ_ID.ASP";

			URL url = new URL(Notice_Url);

			urlConnection = (HttpURLConnection)url.openConnection();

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

			String return_Str = buff.toString().trim();
			return return_Str;
		}
		catch (Exception e) // Error
		{
			System.out.println("Exception  >> "+e);
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
		
		return "error";
	}

	public static void reward_Check()
	{
		// The date is built from Utils as year-MM-DD with two-digit month and day, so month 3 and
		// day 7 become "03" and "07".
		String month ="";
		if(Utils.getMonth() < 10)
		{
			month = "0"+Utils.getMonth();
		}
		else
		{
			month = ""+Utils.getMonth();
		}
		String date ="";
		if(Utils.getDate() < 10)
		{
			date = "0"+Utils.getDate();
		}
		else
		{
			date = ""+Utils.getDate();
		}
		
		String Notice_Url = "http://global.fishgame.example:1180/service/ATTEND_QUEST.ASP?UID="+GameInfo.U_ID+"&DAY="+Utils.getYear()+"-"+month+"-"+date;

		HttpURLConnection urlConnection = null;
		try
		{

			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			String tempString = buff.toString().trim();
			// A trimmed reply under three characters cannot hold "a/b", so it is treated like a
			// failure and sets Event_Type 2.
			if(tempString.length()<3)
			{	
				GameInfo.Event_Type = 2;
				return;
			}
			
			// The reply a/b fills the two attendance reward values. Event_Type 0 marks success,
			// and any parse error falls to the catch block, which sets 2.
			String temp_Str = tempString.substring(0, tempString.indexOf("/")).trim();
			GameInfo.attend_Reward[0] = Integer.parseInt(temp_Str);
			temp_Str = tempString.substring(tempString.indexOf("/")+1, tempString.length()).trim();
			
			GameInfo.attend_Reward[1] = Integer.parseInt(temp_Str);
			GameInfo.Event_Type = 0;
		}
		catch (Exception e) // Error
		{
			GameInfo.Event_Type = 2;
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	/**
	 * Reports a premium purchase of the given type. A reply of 1/value stores the value in
	 * premium_Item and, if popup 350 is showing, clears the popup type and both counters. Any
	 * other status changes nothing. Exceptions set Event_Type to 2.
	 */
	public static void premium_Check(int type)
	{
		String Notice_Url = "http://web.fishgame.example:1180/USER_PREMIUM.ASP?UID="+GameInfo.U_ID+"&PREMIUM="+type;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			String tempString = buff.toString().trim();

			String temp_Str = tempString.substring(0, tempString.indexOf("/")).trim();
			if(temp_Str.equals("1"))
			{
				temp_Str = tempString.substring(tempString.indexOf("/")+1, tempString.length()).trim();
				
				GameInfo.premium_Item.setValueInt(Integer.parseInt(temp_Str));
				
				if(FuncPop.Pop.type==350)
				{
					FuncPop.Pop.type = 0;
					FuncPop.Pop.count = 0;
					FuncPop.Pop.count_type = 0;
				}
			}
		}
		catch (Exception e) // Error
		{
			System.out.println("Exception  >> "+e);
			GameInfo.Event_Type = 2;
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static void fish_Sell(int sell_Type,int fish_Idx,int fish_Rank,int fish_Size,int aqua_Lv,int total_Val,int premium)
	{
		// The fish index is sent offset by 300 and the level is sent plus one. A reply of 1/gold
		// sets gold and calls STATE_Aquarium.finven_return with the sell type. Any other status
		// leaves local state untouched. A failure sets Event_Type to 2.
		String Notice_Url = "http://web.fishgame.example:1180/FISH_SELL.ASP?UID="+GameInfo.U_ID+"&SELL_TYPE="+sell_Type+"&FISH_INDEX="+(fish_Idx+300)+"&USER_LV="+(GameInfo.cha_data[0].getDisplayValueInt()+1)+"&FISH_RANK="+fish_Rank+"&FISH_SIZE="+fish_Size+"&AQUA_LV="+aqua_Lv+"&TOTAL_VAL="+total_Val+"&PREMIUM="+premium;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);

			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			String tempString = buff.toString().trim();

			String temp_Str = tempString.substring(0, tempString.indexOf("/")).trim();
			if(temp_Str.equals("1"))
			{
				temp_Str = tempString.substring(tempString.indexOf("/")+1, tempString.length()).trim();
				GameInfo.user_Gold.setValueLong(Integer.parseInt(temp_Str));
				
				STATE_Aquarium.finven_return(sell_Type);
			}

		}
		catch (Exception e) // Error
		{
			GameInfo.Event_Type = 2;
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static void guest_Login()
	{
		String Notice_Url = "http://web.fishgame.example:1180/USER_DATA.ASP?PUSH_ID="+GameInfo.Push_ID+"&VER="+GameInfo.GameVersion+"&CONRTY="+GameInfo.Country+"&STORE="+GameInfo.Tel;
		// The email parameter is added only when a Google id is already known.
		if(GameInfo.Google_Id !=null)
		{
			Notice_Url = Notice_Url+"&EMAIL="+GameInfo.Google_Id;
		}

		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			String tempString = buff.toString().trim();
			System.out.println("1111  >> tempString  >> "+tempString);
			int tab= 0;
			int start = 0;
			// The reply uid/googleId/nick sets U_ID and Google_Id. Everything after the second '/'
			// becomes the nickname, even if it contains further slashes. Only after all three
			// fields are read are the ids saved through GameData. If the reply has fewer slashes,
			// the first fields may be updated without being saved.
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					switch(tab)
					{
					case 0:
						GameInfo.U_ID =  Integer.parseInt(tempString.substring(start, i));
						break;
					case 1:
						GameInfo.Google_Id = tempString.substring(start, i);
						break;
					}
					tab++;
					start = i+1;
				}
				if(tab==2)
				{
					GameInfo.user_nick = tempString.substring(start, tempString.length());
					GameData.SaveGooGleGameID(GameInfo.mCon);
					break;
				}
			}
		}
		catch (Exception e) // Error
		{
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}
	public static void save_Login()
	{

		// Sends the current user id and Google id to the update endpoint. The reply is parsed and
		// saved exactly as in guest_Login.
		String Notice_Url = "http://web.fishgame.example:1180/USER_DATA_UPDATE.ASP?UID="+GameInfo.U_ID+"&EMAIL="+GameInfo.Google_Id;

		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();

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
			String tempString = buff.toString().trim();

			int tab= 0;
			int start = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					switch(tab)
					{
					case 0:
						GameInfo.U_ID =  Integer.parseInt(tempString.substring(start, i));
						break;
					case 1:
						GameInfo.Google_Id = tempString.substring(start, i);
						break;
					}
					tab++;
					start = i+1;
				}
				if(tab==2)
				{
					GameInfo.user_nick = tempString.substring(start, tempString.length());
					GameData.SaveGooGleGameID(GameInfo.mCon);
					break;
				}
			}
		}
		catch (Exception e) // Error
		{
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	/**
	 * Claims keep-time reward slot num, which must be 0 to 4 to match maintain_item and the five
	 * display amounts. The slot is sent as num+1 together with today's date. The reply
	 * status/cash/gold updates cash and gold and sets the slot to 2. A toast is shown and the game
	 * is saved.
	 */
	public static void maintain_Get(int num)
	{
		
		String month ="";
		if(Utils.getMonth() < 10)
		{
			month = "0"+Utils.getMonth();
		}
		else
		{
			month = ""+Utils.getMonth();
		}
		String date ="";
		if(Utils.getDate() < 10)
		{
			date = "0"+Utils.getDate();
		}
		else
		{
			date = ""+Utils.getDate();
		}
		
		String day = Utils.getYear()+"-"+month+"-"+date;

		String Notice_Url = "http://web.fishgame.example:1180/FISHING/JOIN_KEEP.ASP?UID="+GameInfo.U_ID+"&DAY="+day+"&NUM="+(num+1);

		
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();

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

			String tempString = buff.toString().trim();

			int tab= 0;
			int start = 0;
			int result = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					switch(tab)
					{
					case 0:
						
						result =  Integer.parseInt(tempString.substring(start, i));
						break;
					case 1:
						
						result =  Integer.parseInt(tempString.substring(start, i));
						GameInfo.user_Cash.setValueLong(result);
						
						break;
					}
					tab++;
					start = i+1;
					
					// This runs after each of the first two fields, so a negative status, or a
					// negative cash value, returns before gold, the slot state and the save are
					// written.
					if(result<0)
					{
						return;
					}
				}
				if(tab==2)
				{
					result =  Integer.parseInt(tempString.substring(start, tempString.length()));
					GameInfo.user_Gold.setValueLong(result);
					GameInfo.maintain_item[num].setValueInt(2);
					// Display amounts for the toast, one per slot. Slot 4 uses a different suffix
					// string from the other four.
					String [] point = {"500","1,000","1,500","3,000","5"};
					
					if(num==4)
					{
						Toast toast = Toast.makeText(GameInfo.mCon, FuncGather.Xml_String(R.string.maintain_00)+point[num]+FuncGather.Xml_String(R.string.maintain_02), Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.CENTER,0,0);
						toast.show();
					}
					else
					{
						Toast toast = Toast.makeText(GameInfo.mCon, FuncGather.Xml_String(R.string.maintain_00)+point[num]+FuncGather.Xml_String(R.string.maintain_01), Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.CENTER,0,0);
						toast.show();
					}
					// The game is saved only on a full success path, so a slot reaches state 2 and
					// is persisted together.
					GameData.SaveGame(GameInfo.mCon);
					break;
				}
			}
		}
		catch (Exception e) // Error
		{
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}

	}

	public static void relay_Pakage_Chk(int num)
	{
		// Checks relay package num. The reply status/relay/cash/gold stores the relay value as a
		// byte, so values outside -128..127 wrap, and then stores cash and gold.
		String Notice_Url = "http://web.fishgame.example:1180/FISHING/RELAY_PACK.ASP?UID="+GameInfo.U_ID+"&NUM="+num;
		
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();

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
			String tempString = buff.toString().trim();

			int tab= 0;
			int start = 0;
			int result = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					switch(tab)
					{
					case 0:
						result =  Integer.parseInt(tempString.substring(start, i));
						break;
					case 1:
						GameInfo.relay_Package = (byte)Integer.parseInt(tempString.substring(start, i));
						break;
					case 2:
						result =  Integer.parseInt(tempString.substring(start, i));
						GameInfo.user_Cash.setValueLong(result);
						break;
					}
					tab++;
					start = i+1;
				}
				if(tab==3)
				{
					result =  Integer.parseInt(tempString.substring(start, tempString.length()));
					GameInfo.user_Gold.setValueLong(result);
					
					break;
				}
				// This runs at the end of every iteration. A negative status stops before the
				// relay value is read, and a negative cash value stops before gold.
				if(result<0)
				{
					break;
				}
			}
		}
		catch (Exception e) // Error
		{
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static void days_Pakage_Chk(int chk,int type)
	{
		String month ="";
		if(Utils.getMonth() < 10)
		{
			month = "0"+Utils.getMonth();
		}
		else
		{
			month = ""+Utils.getMonth();
		}
		String date ="";
		if(Utils.getDate() < 10)
		{
			date = "0"+Utils.getDate();
		}
		else
		{
			date = ""+Utils.getDate();
		}
		
		String day = Utils.getYear()+"-"+month+"-"+date;

		// Sends the check value and type with today's date. The reply type/days/flag/cash/gold
		// fills the daily package fields, cash and gold.
		String Notice_Url = "http://web.fishgame.example:1180/FISHING/PACKAGE30.ASP?UID="+GameInfo.U_ID+"&DAY="+day+"&CHK="+chk+"&TYPE="+type;
		String tempString = "";

		
		HttpURLConnection urlConnection = null;
		try
		{
			
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();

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
			tempString = buff.toString().trim();
			int tab= 0;
			int start = 0;
			int result = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					if(tab ==0)
					{
						
						result =  Integer.parseInt(tempString.substring(start, i));
						// A negative first field ends the call with no field written.
						if(result<0)
						{
							return;
						}
						GameInfo.days_Package_Type = (byte)result;
					}
					else if(tab ==1)
					{
						GameInfo.days_Package = Integer.parseInt(tempString.substring(start, i));
					}
					else if(tab ==2)
					{
						// The flag is stored as true exactly when the third field is 0.
						GameInfo.dyas_Package_Chk = Integer.parseInt(tempString.substring(start, i)) == 0;
					}
					else if(tab ==3)
					{
						result =  Integer.parseInt(tempString.substring(start, i));
						GameInfo.user_Cash.setValueLong(result);
					}
					tab++;
					start = i+1;
					
				}
				if(tab==4)
				{	
					result =  Integer.parseInt(tempString.substring(start, tempString.length()));
					GameInfo.user_Gold.setValueLong(result);
					// The confirmation toast appears only for a positive type argument, after all
					// five fields are stored.
					if(type>0)
					{
						Toast toast = Toast.makeText(GameInfo.mCon, FuncGather.Xml_String(R.string.month_Pack_00), Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.CENTER,0,0);
						toast.show();
					}
					break;
				}
			}
		}
		catch (Exception e) // Error
		{
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static void point_Reward()
	{
		// Requests a point reward for the next level. A reply of 1/gold starts the ten-minute
		// countdown that run() decrements, sends message 0 to the AddMob handler, and sets gold.
		// Any other status changes nothing.
		String Notice_Url = "http://web.fishgame.example:1180/FISHING/REWARD_POINT.ASP?UID="+GameInfo.U_ID+"&LV="+(GameInfo.cha_data[0].getDisplayValueInt()+1) ;
		
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();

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
			String tempString = buff.toString().trim();

			int start = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{

					int result = Integer.parseInt(tempString.substring(start, i));

					if(result == 1)
					{
						// 10*60*1000 = 600,000 ms. run() subtracts elapsed time from it each tick
						// until it reaches zero.
						GameInfo.point_Gift_Time = 10*60*1000;
						StaticClass.mainActivity.AddMob.sendEmptyMessage(0);
						
						start = i+1;
						result = Integer.parseInt(tempString.substring(start, tempString.length()));
						GameInfo.user_Gold.setValueLong(result);
					}

					break;
				}
			}
		}
		catch (Exception e) // Error
		{
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static void max_rod_enhance(int item,int score)
	{
		// Requests a maximum rod enhancement. Unlike most helpers here, status 0 marks success in
		// this reply.
		String Notice_Url = "http://web.fishgame.example:1180/FISHING/ITEMBUFF.ASP?UID="+GameInfo.U_ID+"&INUM="+item+"&SCORE="+score+"&LV="+(GameInfo.cha_data[0].getDisplayValueInt()+1);
		
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();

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
			String tempString = buff.toString().trim();

			int start = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{

					int result = Integer.parseInt(tempString.substring(start, i));

					if(result == 0)
					{
						// On success the gauge is set to level 15 with full experience, and
						// ability slot 2 of rod 0 is set to 15. The stone level is 15 minus that
						// ability of the rod at Inven.point, so it is 0 when point is 0. Cash then
						// comes from the remainder of the reply.
						STATE_Inven.Gauge.rod_Lv = 15;
						GameInfo.rod_EXP.setValueInt(STATE_Inven.Gauge.max_Exp);
						GameInfo.rod_ability[0][2].setValueInt(15);
						STATE_Inven.Gauge.rod_Stone_Lv = 15-GameInfo.rod_ability[STATE_Inven.Inven.point][2].getDisplayValueInt();
						start = i+1;
						result = Integer.parseInt(tempString.substring(start, tempString.length()));
						GameInfo.user_Cash.setValueLong(result);
					}
					break;
				}
			}
		}
		catch (Exception e) // Error
		{
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static int critical_Zone()
	{
		int return_Vlu = 0;
		// Asks for the critical zone size at the next level. The whole trimmed body must be a
		// single integer. Any failure returns 0, which looks the same as a reply of 0.
		String Notice_Url = "http://global.fishgame.example:1180/SERVICE/CRITICALZON_SIZE.ASP?LV="+(GameInfo.cha_data[0].getDisplayValueInt()+1)+"&UID="+GameInfo.U_ID;
		System.out.println("Notice_Url");
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			String tempString = buff.toString().trim();
			
			System.out.println("critical_Zone >> "+tempString);
			return_Vlu = Integer.parseInt(tempString);
		}
		catch (Exception e) // Error
		{
			System.out.println("Exception >> "+e);
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
		return return_Vlu;

	}

	public static void fishing_Result(int fish_id,int size,int chk)
	{
		String Notice_Url = "http://web.fishgame.example:1180/RANK/SIZE_RANK_INPUT.ASP?UID="+GameInfo.U_ID+"&fishid="+fish_id+"&size="+size+"&lv="+(GameInfo.cha_data[0].getDisplayValueInt()+1)+"&chk="+chk;
		HttpURLConnection urlConnection = null;
		try
		{
			// my_Rank[1] is preset to 1000000000 before the request. It keeps that value unless
			// the reply is 1/rank, and the catch block writes it again, so the large value marks
			// that no rank was returned.
			GameInfo.my_Rank[1] = 1000000000;
			System.out.println("Notice_Url >> "+ Notice_Url);
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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

			String tempString = buff.toString().trim();
			System.out.println("tempString >> "+tempString);

			int start = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					if(Integer.parseInt(tempString.substring(start, i)) == 1)
					{
						start = i+1;
						GameInfo.my_Rank[1] = Integer.parseInt(tempString.substring(start, tempString.length()));
					}
					break;
				}
			}
		}
		catch (Exception e) // Error
		{
			GameInfo.my_Rank[1] = 1000000000;
			System.out.println("Exception  >> "+e);
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static void friend_Option()
	{
		// Sends the friend push setting. The reply is read and discarded; reading it makes the
		// request complete before the connection is closed.
		String Notice_Url = "http://web.fishgame.example:1180/FRIEND/FRIEND_PUSH.ASP?UID="+GameInfo.U_ID+"&F_PUSH="+GameInfo.friend_Option;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
		}
		catch (Exception e) // Error
		{
			System.out.println("Exception  >> "+e);
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	/**
	 * Loads the size ranking as a JSON array. The first length-1 objects are ranked users, and the
	 * last object holds the player's own rank. For example, a 51-element array gives 50 users at
	 * indexes 0 to 49 and reads RANK from element 50.
	 */
	public static void total_Rank()
	{
		String Notice_Url = "http://web.fishgame.example:1180/RANK/SIZE_RANK_LIST.ASP?UID="+GameInfo.U_ID;
		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			String tempString = buff.toString().trim();
			System.out.println("tempString >> "+tempString);

			JSONArray jAr = new JSONArray(tempString);
			// An empty array makes the size -1, and the array allocation below then throws, so the
			// previous arrays stay. A failure later in the loop leaves the new, partly filled
			// arrays and the new size in place.
			GameInfo.total_Rank_Size = jAr.length()-1;

			// The five arrays are replaced on every successful call, and each has exactly
			// total_Rank_Size entries.
			GameInfo.total_Rank_UserId= new long[GameInfo.total_Rank_Size];
			GameInfo.total_Rank_UserNick= new String[GameInfo.total_Rank_Size];
			GameInfo.total_Rank_FishSize= new int[GameInfo.total_Rank_Size];
			GameInfo.total_Rank_Lv= new int[GameInfo.total_Rank_Size];
			GameInfo.total_Rank_Contry = new int[GameInfo.total_Rank_Size];

			for(int i=0;i<GameInfo.total_Rank_Size;i++)
			{
				JSONObject j_Item = jAr.getJSONObject(i);
				GameInfo.total_Rank_UserId[i] = Integer.parseInt(j_Item.getString("UID"));
				GameInfo.total_Rank_UserNick[i] = j_Item.getString("NICK");
				GameInfo.total_Rank_FishSize[i] = Integer.parseInt(j_Item.getString("SIZE"));
				GameInfo.total_Rank_Lv[i] = Integer.parseInt(j_Item.getString("LV"));
				// The country code is mapped to a number by STATE_GroundBait before it is stored.
				GameInfo.total_Rank_Contry[i] = STATE_GroundBait.get_Country_Num(j_Item.getString("COUNTRY"));
			}

			// The last entry carries the player's own rank
			GameInfo.total_myRank = Integer.parseInt(jAr.getJSONObject(GameInfo.total_Rank_Size).getString("RANK"));
		}
		catch (Exception e) // Error
		{
			System.out.println("Exception>> "+e);
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	public static void data_Load()
	{
		// Refreshes cash and gold from a reply of the form cash/gold. A negative first field
		// leaves both unchanged. If the reply has no '/' before its last character, nothing is
		// written.
		String Notice_Url = "http://web.fishgame.example:1180/USER_CASH_POINT.ASP?UID="+GameInfo.U_ID;

		HttpURLConnection urlConnection = null;
		try
		{
			URL url = new URL(Notice_Url);
			urlConnection = (HttpURLConnection)url.openConnection();
			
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
			String tempString = buff.toString().trim();
		
			int start = 0;
			int result = 0;
			for(int i=0;i<tempString.length()-1;i++)
			{
				if(tempString.substring(i, i+1).equals("/"))
				{
					result =  Integer.parseInt(tempString.substring(start, i));
					if(result >= 0)
					{
						GameInfo.user_Cash.setValueLong(result);
						start = i+1;
						result =  Integer.parseInt(tempString.substring(start, tempString.length()));
						GameInfo.user_Gold.setValueLong(result);
					}
					break;
				}
			}
		}
		catch (Exception e) // Error
		{
		}
		finally
		{
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

}
