/*
 * Reports calendar fields either from the device clock or from a time fetched over HTTP, falling
 * back to the device clock whenever the fetch or the parse fails. Each getReal* accessor calls
 * getRealCalendar separately, so reading several fields costs one request each and the fields may
 * come from different moments.
 */
package solnovik.fishing.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class WeekReSet {
	public static int getYear(){return Calendar.getInstance().get(Calendar.YEAR);}
	/**
	 * Calendar months are zero-based, so one is added to give 1..12.
	 */
	public static int getMonth(){return Calendar.getInstance().get(Calendar.MONTH)+1;}
	public static int getDate(){return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);}
	public static int getHour(){return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);}
	public static int getMinute(){return Calendar.getInstance().get(Calendar.MINUTE);}
	public static int getSecond(){return Calendar.getInstance().get(Calendar.SECOND);}
	/**
	 * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
	 */
	public static int getDay(){return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);}
	public static int getRealYear(){return getRealCalendar().get(Calendar.YEAR);}
	public static int getRealMonth(){return getRealCalendar().get(Calendar.MONTH)+1;}
	public static int getRealDate(){return getRealCalendar().get(Calendar.DAY_OF_MONTH);}
	public static int getRealHour(){return getRealCalendar().get(Calendar.HOUR_OF_DAY);}
	public static int getRealMinute(){return getRealCalendar().get(Calendar.MINUTE);}
	public static int getRealSecond(){return getRealCalendar().get(Calendar.SECOND);}
	public static int getRealDay(){return getRealCalendar().get(Calendar.DAY_OF_WEEK);}
	/**
	 * Adds addDate days to the fetched time, rolling into other months or years as needed, and
	 * returns epoch milliseconds. A negative count moves backwards.
	 */
	public static long getAddDateMS(int addDate){
		Calendar cal = getRealCalendar();
		cal.add(Calendar.DAY_OF_MONTH, addDate);
		return cal.getTimeInMillis();

	}
	/**
	 * Never returns null, because every failure, including a short or malformed reply, is
	 * swallowed in favour of the local clock.
	 */
	public static Calendar getRealCalendar(){
		HttpURLConnection urlConnection=null;
		Calendar cal=null;
		try {
			URL url=new URL("http://push.example/TIME_CHECK.ASP");
			urlConnection=(HttpURLConnection)url.openConnection();
			urlConnection.setUseCaches(false);
			urlConnection.setDoOutput(true);
			urlConnection.setRequestMethod("POST");
			// Chunk size 0 selects the default chunk length, so the body is streamed without a
			// Content-Length header.
			urlConnection.setChunkedStreamingMode(0);
			String sendData="lorveren=123";
			PrintWriter pw=new PrintWriter(new OutputStreamWriter(urlConnection.getOutputStream()));
			pw.write(sendData);
			pw.flush();
			BufferedReader bf=new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
			StringBuilder buff=new StringBuilder();
			String ntmp="";
			while((ntmp=bf.readLine())!=null) buff.append(ntmp);
			String tempString=buff.toString();
			// Fields are read at fixed positions: year at 0..3, month at 5..6, day at 8..9, hour
			// at 11..12, minute at 14..15 and second at 17..18. The separator characters between
			// them are not checked.
			int Year=Integer.valueOf(tempString.substring(0, 4));
			int Mon=Integer.valueOf(tempString.substring(5,7));
			int Day=Integer.valueOf(tempString.substring(8, 10));
			int Hour=Integer.valueOf(tempString.substring(11, 13));
			int Min=Integer.valueOf(tempString.substring(14, 16));
			int Sec=Integer.valueOf(tempString.substring(17, 19));
			cal = new GregorianCalendar();
			// The month is converted back to zero-based. Milliseconds keep the current local value
			// because set leaves them alone, and the fields are interpreted in the device's
			// default time zone.
			cal.set(Year, Mon-1, Day, Hour, Min, Sec);
		} catch(Exception err) {
		} finally {
			urlConnection.disconnect();
			// the local clock is returned when the server time could not be read
			if(cal==null) cal=Calendar.getInstance();
		}
		return cal;
	}
}
