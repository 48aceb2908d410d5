/*
 * Converts the shared GameInfo.System_Time millisecond value into integer date keys that it writes
 * back to GameInfo, formatting in the device's default time zone. Callers must set System_Time
 * first, because each method reads it afresh.
 */
package solnovik.fishing.declaration;

import java.sql.Date;
import java.text.SimpleDateFormat;

import solnovik.fishing.shiled.GameInfo;

public class Event_Check_Method {


	/**
	 * Packs year, month, day and hour into one ten-digit int, so a later hour always compares
	 * greater; parseInt overflows int once the year reaches 2148.
	 */
	public static void Contest_Day_Check()	{

		long prev_time	= GameInfo.System_Time;
		Date date		= new Date(prev_time);
		SimpleDateFormat formatter 	= new SimpleDateFormat ( "yyyyMMddHH" );
		String	sec					= formatter.format(date);

		GameInfo.Contest_Event_Day		= Integer.parseInt(sec);
	}



	public static void Event_Day_Check()	{

		long prev_time	= GameInfo.System_Time;
		Date date		= new Date(prev_time);
		SimpleDateFormat formatter 	= new SimpleDateFormat ( "yyyyMMddHH" );
		String	sec					= formatter.format(date);

		GameInfo.Event_Day		= Integer.parseInt(sec);
	}

	
	/**
	 * Keeps only the hour of day, 0 to 23.
	 */
	public static void Event_Hour_Check()	{

		long prev_time	= GameInfo.System_Time;
		Date date		= new Date(prev_time);
		SimpleDateFormat formatter 	= new SimpleDateFormat ( "HH" );
		String	sec					= formatter.format(date);

		GameInfo.Get_System_Time		= Integer.parseInt(sec);
	}

	

}
