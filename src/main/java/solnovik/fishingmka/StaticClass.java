/*
 * Holds shared constants and global references: the message codes and ON, OFF and EXIT actions
 * that EventHandler dispatches on, plus the shared activity and handler.
 */
package solnovik.fishingmka;

public class StaticClass {
	
	public static FishingMenuActivity mainActivity = null;
	
	public static final int OFF = 1;
	/**
	 * ON is 0 and OFF is 1. EXIT shares the value 2 with FREECHARGE, but one is compared against
	 * arg1 and the other against what.
	 */
	public static final int ON = 0;
	
	public static final int CHARGE = 0;
	
	public static final int GIFT = 1;
	
	public static final int EXIT = 2;
	public static final int NOTICE = 1;
	public static final int FREECHARGE = 2;
	public static final int EVENT = 3;
	public static final int FREECHARGE_2 = 4;
	public static final int HELP = 5;
	public static final int UNITY_ER = 9;
	
	public static EventHandler eventHandler;
}
