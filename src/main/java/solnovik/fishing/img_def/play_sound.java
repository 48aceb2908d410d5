/*
 * Lists the game's .ogg sound files and names them with short constants. snd_ID holds 87 paths at
 * indices 0 to 86, and each IDS_ constant carries the value one above its file's index. effectID
 * provides one int slot per file, and Voice_Sound groups numbers into rows of varying length. Code
 * that turns an IDS_ value into a path has to account for that offset of one.
 */
package solnovik.fishing.img_def;

public interface play_sound
{
	/**
	 * The trailing comments give each path's index, and they must be kept in step if a path is
	 * added, removed or moved. The same goes for every IDS_ constant below and for the size of
	 * effectID, which is taken from this array.
	 */
	public String[] snd_ID =
	{
			"sound/menu_select.ogg"	,	// 0
			"sound/ril_01.ogg"	,	// 1
			"sound/popup.ogg"	,	// 2
			"sound/upgrade_success.ogg"	,	// 3
			"sound/upgrade_fail.ogg",	// 4
			"sound/level_up.ogg"		,	// 5
			"sound/box.ogg"	,	// 6
			"sound/ril_throw.ogg"	,	// 7
			"sound/result_success.ogg"	,	// 8
			"sound/result_fail.ogg"	,	// 9
			"sound/hit.ogg"	,	// 10
			"sound/ril_drain.ogg"	,	// 11
			"sound/ril_off.ogg"	,	// 12
			"sound/bubble.ogg"	,	// 13
			"sound/rain.ogg"	,	// 14
			"sound/skill.ogg"	,	// 15
			"sound/voice_00.ogg"	,	// 16
			"sound/voice_01.ogg"	,	// 17
			"sound/voice_02.ogg"	,	// 18
			"sound/voice_03.ogg"	,	// 19
			"sound/voice_04.ogg"	,	// 20
			"sound/voice_05.ogg"	,	// 21
			"sound/voice_06.ogg"	,	// 22
			"sound/voice_07.ogg"	,	// 23
			"sound/voice_08.ogg"	,	// 24
			"sound/voice_09.ogg"	,	// 25
			"sound/voice_10.ogg"	,	// 26
			"sound/voice_11.ogg"	,	// 27
			"sound/voice_12.ogg"	,	// 28
			"sound/voice_13.ogg"	,	// 29
			"sound/voice_14.ogg"	,	// 30
			"sound/voice_15.ogg"	,	// 31
			"sound/voice_16.ogg"	,	// 32
			"sound/voice_17.ogg"	,	// 33
			"sound/voice_18.ogg"	,	// 34
			"sound/voice_20_1.ogg"	,	// 35
			"sound/voice_20_2.ogg"	,	// 36
			"sound/voice_21.ogg"	,	// 37
			"sound/voice_22.ogg"	,	// 38
			"sound/voice_23.ogg"	,	// 39
			"sound/voice_24.ogg"	,	// 40
			"sound/voice_25.ogg"	,	// 41
			"sound/voice_26_1.ogg"	,	// 42
			"sound/voice_26_2.ogg"	,	// 43
			"sound/voice_27.ogg"	,	// 44
			"sound/voice_28.ogg"	,	// 45
			"sound/voice_29_1.ogg"	,	// 46
			"sound/voice_29_2.ogg"	,	// 47
			"sound/voice_30.ogg"	,	// 48
			"sound/voice_31.ogg"	,	// 49
			"sound/voice_40.ogg"	,	// 50
			"sound/fish_change.ogg"	,	// 51
			"sound/ground_bait_use.ogg"	,	// 52
			"sound/wear.ogg"	,	// 53
			"sound/lift.ogg"	,	// 54
			"sound/condition_use.ogg"	,	// 55
			"sound/lotto.ogg"	,	// 56
			"sound/firecracker.ogg"	,	// 57
			"sound/sell.ogg"	,	// 58
			"sound/item_buy.ogg"	,	// 59
			"sound/chcek_on.ogg"	,	// 60
			"sound/max_dist.ogg"	,	// 61
			"sound/line_off.ogg"	,	// 62
			"sound/tension_over.ogg"	,	// 63
			"sound/ril_00_00.ogg" ,		// 64
			"sound/ril_00_01.ogg" ,		// 65
			"sound/ril_00_02.ogg" ,		// 66
			"sound/ril_00_03.ogg" ,		// 67
			"sound/ril_00_04.ogg" ,		// 68
			"sound/ril_00_05.ogg" ,		// 69
			"sound/perfect_00_00.ogg",	// 70
			"sound/perfect_00_01.ogg",	// 71
			"sound/world_play.ogg",		// 72
			"sound/water_2.ogg"		,	// 73
			"sound/condition_1.ogg"		,	// 74
			"sound/ril_throw_1.ogg"		,	// 75
			"sound/ril_throw_2.ogg"		,	// 76
			"sound/ril_throw_3.ogg"		,	// 77
			"sound/ril_throw_4.ogg"		,	// 78
			"sound/tbox_open.ogg"		,	// 79
			"sound/stamp.ogg"		,	// 80
			"sound/rank_up.ogg"		,	// 81
			"sound/coin.ogg"		,	// 82
			"sound/nude.ogg"		,	// 83
			"sound/rank_char.ogg"	,	// 84
			"sound/stat_bt.ogg"		,	// 85
			"sound/rod_open.ogg"	// 86
	};
	/**
	 * IDS_ values start at 1, not 0: IDS_menu_select is 1 while menu_select.ogg is snd_ID[0]. So
	 * snd_ID[IDS_x - 1] is the file for IDS_x, and IDS_rod_open, 87, equals snd_ID.length.
	 */
	public final static short IDS_menu_select = 1;
	public final static short IDS_ril_01 = 2;
	public final static short IDS_popup = 3;
	public final static short IDS_upgrade_success = 4;
	public final static short IDS_upgrade_fail = 5;
	public final static short IDS_level_up = 6;
	public final static short IDS_box = 7;
	public final static short IDS_ril_throw = 8;
	public final static short IDS_result_success = 9;
	public final static short IDS_result_fail = 10;
	public final static short IDS_hit = 11;
	public final static short IDS_ril_drain = 12;
	public final static short IDS_ril_off = 13;
	public final static short IDS_bubble = 14;
	public final static short IDS_rain = 15;
	public final static short IDS_skill = 16;
	public final static short IDS_voice_00 = 17;
	public final static short IDS_voice_01 = 18;
	public final static short IDS_voice_02 = 19;
	public final static short IDS_voice_03 = 20;
	public final static short IDS_voice_04 = 21;
	public final static short IDS_voice_05 = 22;
	public final static short IDS_voice_06 = 23;
	public final static short IDS_voice_07 = 24;
	public final static short IDS_voice_08 = 25;
	public final static short IDS_voice_09 = 26;
	public final static short IDS_voice_10 = 27;
	public final static short IDS_voice_11 = 28;
	public final static short IDS_voice_12 = 29;
	public final static short IDS_voice_13 = 30;
	public final static short IDS_voice_14 = 31;
	public final static short IDS_voice_15 = 32;
	public final static short IDS_voice_16 = 33;
	public final static short IDS_voice_17 = 34;
	public final static short IDS_voice_18 = 35;
	/**
	 * There is no voice_19: the numbering goes from IDS_voice_18 at 35 straight to IDS_voice_20_1
	 * at 36, so the number in a voice name cannot be used to compute its constant.
	 */
	public final static short IDS_voice_20_1 = 36;
	public final static short IDS_voice_20_2 = 37;
	public final static short IDS_voice_21 = 38;
	public final static short IDS_voice_22 = 39;
	public final static short IDS_voice_23 = 40;
	public final static short IDS_voice_24 = 41;
	public final static short IDS_voice_25 = 42;
	public final static short IDS_voice_26_1 = 43;
	public final static short IDS_voice_26_2 = 44;
	public final static short IDS_voice_27 = 45;
	public final static short IDS_voice_28 = 46;
	public final static short IDS_voice_29_1 = 47;
	public final static short IDS_voice_29_2 = 48;
	public final static short IDS_voice_30 = 49;
	public final static short IDS_voice_31 = 50;
	/**
	 * IDS_voice_40 is 51, the last voice constant; the voice block from IDS_voice_00 at 17 up to
	 * here is contiguous.
	 */
	public final static short IDS_voice_40 = 51;
	public final static short IDS_fish_change = 52;
	public final static short IDS_ground_bait_use = 53;
	public final static short IDS_wear = 54;
	public final static short IDS_lift = 55;
	public final static short IDS_condition_use = 56;
	public final static short IDS_lotto = 57;
	public final static short IDS_firecracker = 58;
	public final static short IDS_sell = 59;
	public final static short IDS_item_buy = 60;
	public final static short IDS_chcek_on = 61;
	public final static short IDS_max_dist = 62;
	public final static short IDS_line_off = 63;
	public final static short IDS_tension_over = 64;
	/**
	 * The six ril_00_0n sounds are contiguous, at IDS_ril_00_00 + n for n from 0 to 5.
	 */
	public final static short IDS_ril_00_00 = 65;
	public final static short IDS_ril_00_01= 66;
	public final static short IDS_ril_00_02 = 67;
	public final static short IDS_ril_00_03 = 68;
	public final static short IDS_ril_00_04 = 69;
	public final static short IDS_ril_00_05 = 70;
	public final static short IDS_perfect_00_00 = 71;
	public final static short IDS_perfect_00_01 = 72;
	/**
	 * From IDS_world_play at 73 onward the constants still run one step ahead of snd_ID, ending at
	 * 87 for rod_open at index 86.
	 */
	public final static short IDS_world_play = 73;	
	public final static short IDS_water_2	 = 74;	
	public final static short IDS_condition_1= 75;	
	public final static short IDS_ril_throw_1 = 76;
	public final static short IDS_ril_throw_2= 77;
	public final static short IDS_ril_throw_3= 78;
	public final static short IDS_ril_throw_4= 79;
	public final static short IDS_tbox_open = 80;
	public final static short IDS_stamp = 81;
	public final static short IDS_rank_up = 82;
	public final static short IDS_coin = 83;
	public final static short IDS_nude = 84;
	public final static short IDS_rank_char = 85;
	public final static short IDS_stat_bt = 86;
	public final static short IDS_rod_open = 87;
	/**
	 * Created with snd_ID.length, 87, elements so slot i lines up with snd_ID[i], and every slot
	 * starts at zero. The final modifier fixes only the array reference, so its elements can still
	 * be assigned.
	 */
	public final static int[] effectID = new int[snd_ID.length];
	
	/**
	 * Thirteen rows of lengths 9, 3, 2, 3, 3, 2, 3, 2, 3, 3, 2, 5 and 1, so a column index is
	 * valid only below its own row's length. Every value lies between 18 and 51, the range from
	 * IDS_voice_01 to IDS_voice_40. The eleventh row lists 20 twice, so either of its entries
	 * gives IDS_voice_03's value.
	 */
	public final static int[][] Voice_Sound = { 	
        {21, 22, 28, 34, 46, 51, 30, 25, 26} ,
		{40, 41, 38} ,
		{38, 40} ,
		{31, 32, 33} ,
		{25, 26, 18} ,
		{24, 22} ,
	    {29, 28, 21} ,
		{37, 30} ,
		{25, 26, 40} ,
		{43, 44, 45},
		{20, 20},
		{35, 47, 48, 38, 39 },
		{22}
};
	 
}
