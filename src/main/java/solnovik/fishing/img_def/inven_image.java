/*
 * Maps image resource paths to small integer IDs, for the inventory screens and for the rod, cap,
 * glove and vest costume parts. Each String array is a lookup table, and the short constants
 * declared after it are positions in that table, so a caller gets a path as table[ID]. The int
 * arrays that follow the inventory constants group those IDs into rows or sequences, such as ten
 * number images or off/on pairs, so code can pick an ID by computing an index instead of naming a
 * constant. Each String table starts again at zero, so an ID value only means something together
 * with the array it belongs to.
 */
package solnovik.fishing.img_def;

/**
 * Holds constants only. Every field declared in an interface is implicitly public, static and
 * final, so a class that implements inven_image can write inven_resID[ID_inven_item_slot]
 * unqualified, and any other class can write inven_image.inven_resID. There are no methods or
 * instances. The arrays are built once, when the interface is initialized, and each ID constant is
 * a compile-time constant that is copied into the code that uses it.
 */
public interface inven_image
{ 
	/**
	 * Index space for every ID constant declared before rod_resID, from ID_inven_inven_tab_off_00
	 * at 0 to ID_unknown_00 at 247, with no gaps. Not every entry is under inven/: positions
	 * 14–19, 23, 29–36, 76, 134–144, 156, 159, 196–197 and 205–206 and 208 point into other
	 * folders. Each constant below must equal the position of its path here. Inserting or removing
	 * an entry moves every later path down or up by one, so every constant after that point would
	 * then select a different file unless it is renumbered too.
	 */
	String[] inven_resID = new String[]
	{
		/*인벤토리*/
		 "number_kr/inven/inven_tab_off_00.mpi"					// 0
		,"number_kr/inven/inven_tab_on_00.mpi" 					// 1
		,"number_kr/inven/inven_button_04.mpi"					// 2
		,"number_kr/inven/item_slot.mpi"  							// 3
		,"number_kr/inven/stat_bar_00.mpi"  						// 4
		,"number_kr/inven/stat_bar_01.mpi"  						// 5
		,"number_kr/inven/stat_bar_02.mpi"  						// 6
		,"number_kr/inven/stat_bar_03.mpi"  						// 7
		,"number_kr/inven/inven_pop_text_bg_00_00.mpi"	// 8
		,"number_kr/inven/inven_pop_text_bg_00_01.mpi"	// 9
		,"number_kr/inven/inven_up_gauge_00_00.mpi"		// 10
		,"number_kr/inven/inven_up_gauge_00_01.mpi"		// 11
		,"number_kr/inven/inven_up_gauge_00_02.mpi"		// 12
		,"number_kr/inven/inven_up_gauge_00_03.mpi"		// 13
		,"number_kr/shop/gold_type_00.mpi" 							// 14
		,"number_kr/shop/gold_type_01.mpi" 							// 15
		,"number_kr/roulette/ef0_00.mpi"								// 16
		,"number_kr/roulette/ef0_01.mpi"								// 17
		,"number_kr/roulette/ef0_02.mpi"								// 18
		,"number_kr/roulette/ef0_03.mpi"								// 19
		,"number_kr/inven/base_character_00_00.mpi"						// 20
		,"number_kr/inven/base_character_00_01.mpi"						// 21
		,"number_kr/inven/base_character_00_02.mpi"						// 22
		,"number_kr/lv/lv_bg_00.mpi"								// 23
		,"number_kr/inven/repair_effect_00_00.mpi"				// 24
		,"number_kr/inven/repair_effect_00_01.mpi"				// 25
		,"number_kr/inven/repair_effect_00_02.mpi"				// 26
		,"number_kr/inven/repair_effect_00_03.mpi"				// 27
		,"number_kr/inven/repair_effect_00_04.mpi"				// 28
		
		,"number_kr/quick/item_repair.mpi"	//29
		,"number_kr/quick/item_icon_00_00.mpi"	//30
		,"number_kr/quick/item_icon_00_01.mpi"	//31
		,"number_kr/quick/item_icon_00_02.mpi"	//32
		,"number_kr/quick/item_icon_00_03.mpi"	//33
		,"number_kr/quick/item_icon_00_04.mpi"	//34
		,"number_kr/quick/item_icon_00_05.mpi"	//35
		,"number_kr/game_menu/new_00_00.mpi"	//36
		,"number_kr/inven/inven_off_button_04.mpi"		// 37
		,"number_kr/inven/attribute_00_00.mpi" 		// 38
		,"number_kr/inven/attribute_00_01.mpi" 		// 39
		,"number_kr/inven/attribute_00_02.mpi" 		// 40
		,"number_kr/inven/attribute_01_00.mpi" 		// 41
		,"number_kr/inven/attribute_01_01.mpi" 		// 42
		,"number_kr/inven/attribute_01_02.mpi" 		// 43
		,"number_kr/inven/attribute_02_00.mpi" 		// 44
		,"number_kr/inven/attribute_02_01.mpi" 		// 45
		,"number_kr/inven/attribute_02_02.mpi" 		// 46
		,"number_kr/inven/attribute_03_00.mpi" 		// 47
		,"number_kr/inven/attribute_03_01.mpi" 		// 48
		,"number_kr/inven/attribute_03_02.mpi" 		// 49
		,"number_kr/inven/attribute_04_00.mpi" 		// 50
		,"number_kr/inven/attribute_04_01.mpi" 		// 51
		,"number_kr/inven/attribute_04_02.mpi" 		// 52
		,"number_kr/inven/attribute_05_00.mpi" 		// 53
		,"number_kr/inven/attribute_05_01.mpi" 		// 54
		,"number_kr/inven/attribute_05_02.mpi" 		// 55
		,"number_kr/inven/attribute_06_00.mpi" 		// 56
		,"number_kr/inven/attribute_06_01.mpi" 		// 57
		,"number_kr/inven/attribute_06_02.mpi" 		// 58
		,"number_kr/inven/pop_bg_00_00.mpi"		// 59
		,"number_kr/inven/pop_bg_00_01.mpi"		// 60
		,"number_kr/inven/cursor_00_00.mpi"		// 61
		,"number_kr/inven/cursor_00_01.mpi"		// 62
		,"number_kr/inven/cursor_00_02.mpi"		// 63
		,"number_kr/inven/up_slot.mpi"			// 64
		,"number_kr/inven/main_bg_00_00.mpi"		//65
		,"number_kr/inven/inven_char_bg_04.mpi" 	//66
		,"number_kr/inven/inven_pop_00_00.mpi"	// 67
		,"number_kr/inven/inven_pop_00_01.mpi"	// 68
		,"number_kr/inven/inven_pop_00_02.mpi"	// 69
		,"number_kr/inven/inven_pop_00_03.mpi"	// 70
		,"number_kr/inven/inven_pop_00_04.mpi"	// 71
		,"number_kr/inven/inven_up_00_00.mpi"	// 72
		,"number_kr/inven/inven_up_00_01.mpi"	// 73
		,"number_kr/inven/inven_up_00_02.mpi"	// 74
		,"number_kr/inven/coin_00_00.mpi"	// 75
		,"number_kr/shop/scrollbar_cursor_00.mpi"	// 76
		,"number_kr/inven/shop_tab.mpi"	// 77
		,"number_kr/inven/gauge_00_00.mpi"	// 78
		,"number_kr/inven/gauge_00_01.mpi"	// 79
		,"number_kr/inven/gauge_00_02.mpi"	// 80
		,"number_kr/inven/gauge_00_03.mpi"	// 81
		,"number_kr/inven/number_bar.mpi" 	//82
		,"number_kr/inven/gauge_00_04.mpi"	// 83
		,"number_kr/inven/bg_00_00.mpi"	// 84
		,"number_kr/inven/bg_00_01.mpi"	// 85
		,"number_kr/inven/bg_00_02.mpi"	// 86
		,"number_kr/inven/bg_00_03.mpi"	// 87
		,"number_kr/inven/bg_00_04.mpi"	// 88
		,"number_kr/inven/bg_00_05.mpi"	// 89
		,"number_kr/inven/bg_00_06.mpi"	// 90
		,"number_kr/inven/bg_00_07.mpi"	// 91
		,"number_kr/inven/bg_01_00.mpi"	// 92
		,"number_kr/inven/bg_01_01.mpi"	// 93
		,"number_kr/inven/bg_01_02.mpi"	// 94
		,"number_kr/inven/bg_02_00.mpi"	// 95
		,"number_kr/inven/bg_02_01.mpi"	// 96
		,"number_kr/inven/bg_02_02.mpi"	// 97
		,"number_kr/inven/bg_02_03.mpi"	// 98
		,"number_kr/inven/bg_02_04.mpi"	// 99
		,"number_kr/inven/inven_icon_00_00.mpi"	//100
		,"number_kr/inven/inven_icon_00_01.mpi"	//101
		,"number_kr/inven/inven_icon_00_02.mpi"	//102
		,"number_kr/inven/inven_icon_00_03.mpi"	//103
		,"number_kr/inven/inven_icon_01_00.mpi"	//104
		,"number_kr/inven/inven_icon_01_01.mpi"	//105
		,"number_kr/inven/inven_icon_01_02.mpi"	//106
		,"number_kr/inven/inven_icon_01_03.mpi"	//107
		,"number_kr/inven/tab_icon_00_00.mpi"	//108
		,"number_kr/inven/tab_icon_00_01.mpi"	//109
		,"number_kr/inven/tab_icon_00_02.mpi"	//110
		,"number_kr/inven/tab_icon_00_03.mpi"	//111
		,"number_kr/inven/tab_icon_00_04.mpi"	//112
		,"number_kr/inven/tab_icon_00_05.mpi"	//113
		,"number_kr/inven/tab_icon_00_06.mpi"	//114
		,"number_kr/inven/tab_icon_00_07.mpi"	//115
		,"number_kr/inven/tab_icon_00_08.mpi"	//116
		,"number_kr/inven/tab_icon_01_00.mpi"	//117
		,"number_kr/inven/tab_icon_01_01.mpi"	//118
		,"number_kr/inven/tab_icon_01_02.mpi"	//119
		,"number_kr/inven/tab_icon_01_03.mpi"	//120
		,"number_kr/inven/tab_icon_01_04.mpi"	//121
		,"number_kr/inven/tab_icon_01_05.mpi"	//122
		,"number_kr/inven/tab_icon_01_06.mpi"	//123
		,"number_kr/inven/tab_icon_01_07.mpi"	//124
		,"number_kr/inven/inven_check_00_00.mpi"	//125
		,"number_kr/inven/inven_check_00_01.mpi"	//126
		,"number_kr/inven/bg_03_00.mpi"	// 127
		,"number_kr/inven/bg_03_01.mpi"	// 128
		,"number_kr/inven/bg_03_02.mpi"	// 129
		,"number_kr/inven/bg_03_03.mpi"	// 130
		,"number_kr/inven/bg_03_04.mpi"	// 131
		,"number_kr/inven/bg_03_05.mpi"	// 132
		,"number_kr/inven/bg_03_06.mpi"	// 133
		,"number_kr/shipyard/up_arrow_00_00.mpi"	// 134
		,"number_kr/groundbait/number_00_00.mpi"	// 135
		,"number_kr/groundbait/number_00_01.mpi"	// 136
		,"number_kr/groundbait/number_00_02.mpi"	// 137
		,"number_kr/groundbait/number_00_03.mpi"	// 138
		,"number_kr/groundbait/number_00_04.mpi"	// 139
		,"number_kr/groundbait/number_00_05.mpi"	// 140
		,"number_kr/groundbait/number_00_06.mpi"	// 141
		,"number_kr/groundbait/number_00_07.mpi"	// 142
		,"number_kr/groundbait/number_00_08.mpi"	// 143
		,"number_kr/groundbait/number_00_09.mpi"	// 144
		,"number_kr/inven/bg_01_03.mpi"	// 145
		,"number_kr/inven/inven_number_00_00.mpi"	// 146
		,"number_kr/inven/inven_number_00_01.mpi"	// 147
		,"number_kr/inven/inven_number_00_02.mpi"	// 148
		,"number_kr/inven/inven_number_00_03.mpi"	// 149
		,"number_kr/inven/inven_number_00_04.mpi"	// 150
		,"number_kr/inven/inven_number_00_05.mpi"	// 151
		,"number_kr/inven/inven_number_00_06.mpi"	// 152
		,"number_kr/inven/inven_number_00_07.mpi"	// 153
		,"number_kr/inven/inven_number_00_08.mpi"	// 154
		,"number_kr/inven/inven_number_00_09.mpi"	// 155
		,"number_kr/game_menu/claer_00_00.mpi"	//156
		,"number_kr/inven/bg_00_08.mpi"	// 157
		
		,"number_kr/inven/tab_effect_00_00.mpi"	// 158
		,"number_kr/shop/item_icon_00_07.mpi"	// 159
		,"number_kr/inven/nick_button_00_00.mpi"	// 160
		,"number_kr/inven/option_00_00.mpi"	// 161
		,"number_kr/inven/option_00_01.mpi"	// 162
		,"number_kr/inven/up_slot_00_00.mpi"	// 163
		,"number_kr/inven/tab_icon_00_09.mpi"	//164
		,"number_kr/inven/tab_icon_01_09.mpi"	//165
		,"number_kr/inven/bg_00_09.mpi"	// 166
		,"number_kr/inven/inven_number_00_10.mpi"	// 167
		,"number_kr/inven/inven_red_number_00_00.mpi"	// 168
		,"number_kr/inven/inven_red_number_00_01.mpi"	// 169
		,"number_kr/inven/inven_red_number_00_02.mpi"	// 170
		,"number_kr/inven/inven_red_number_00_03.mpi"	// 171
		,"number_kr/inven/inven_red_number_00_04.mpi"	// 172
		,"number_kr/inven/inven_red_number_00_05.mpi"	// 173
		,"number_kr/inven/inven_red_number_00_06.mpi"	// 174
		,"number_kr/inven/inven_red_number_00_07.mpi"	// 175
		,"number_kr/inven/inven_red_number_00_08.mpi"	// 176
		,"number_kr/inven/inven_red_number_00_09.mpi"	// 177
		,"number_kr/inven/gauge_00_05.mpi" 		// 178
		,"number_kr/inven/gauge_00_06.mpi" 		// 179
		,"number_kr/inven/gauge_00_07.mpi" 		// 180
		,"number_kr/inven/gauge_00_08.mpi" 		// 181
		,"number_kr/inven/upgrade_gauge_00.mpi" 		// 182
		,"number_kr/inven/upgrade_gauge_01.mpi" 		// 183
		,"number_kr/inven/upgrade_gauge_02.mpi" 		// 184
		,"number_kr/inven/upgrade_gauge_03.mpi" 		// 185
		,"number_kr/inven/upgrade_gauge_04.mpi" 		// 186
		,"number_kr/inven/upgrade_gauge_05.mpi" 		// 187
		,"number_kr/inven/upgrade_window.mpi" 		// 188
		,"number_kr/inven/upgrade_window2.mpi" 		// 189
		,"number_kr/inven/upgrade_arrow_01.mpi" 		// 190
		,"number_kr/inven/upgrade_arrow_02.mpi" 		// 191
		,"number_kr/inven/upgrade_but_01.mpi" 		// 192
		,"number_kr/inven/upgrade_but_02.mpi" 		// 193
		,"number_kr/inven/upgrade_but_03.mpi" 		// 194
		,"number_kr/inven/upgrade_gauge.mpi" 		// 195
		,"number_kr/shop/item_option_00_00.mpi" 		// 196
		,"number_kr/shop/item_option_00_01.mpi" 		// 197
		,"number_kr/inven/pearl_00_sm_off.mpi" 		// 198
		,"number_kr/inven/pearl_00_sm_on.mpi" 		// 199
		,"number_kr/inven/pearl_01_sm_off.mpi" 		// 200
		,"number_kr/inven/pearl_01_sm_on.mpi" 		// 201
		,"number_kr/inven/pearl_02_sm_off.mpi" 		// 202
		,"number_kr/inven/pearl_02_sm_on.mpi" 		// 203
		,"number_kr/inven/pearl_but.mpi" 		// 204
		,"number_kr/shop/lock_00_00.mpi" 		// 205
		,"number_kr/main_menu/bg_00_04.mpi" 		// 206
		,"number_kr/inven/close_but.mpi" 		// 207
		,"number_kr/hotel/bg_00_02.mpi" 		// 208
		,"number_kr/inven/inven_window_00.mpi" 		// 209
		,"number_kr/inven/inven_window_01.mpi" 		// 210
		,"number_kr/inven/inven_window_02.mpi" 		// 211
		,"number_kr/inven/develop_window.mpi" 		// 212
		,"number_kr/inven/develop_window_01.mpi" 		// 213
		,"number_kr/inven/develop_window_02.mpi" 		// 214
		
		,"number_kr/inven/roll_book_window_00.mpi" 	//215
		,"number_kr/inven/roll_book_window_01.mpi"	//216
		,"number_kr/inven/roll_book_window_02.mpi"	//217
		,"number_kr/inven/roll_book_window_03.mpi"	//218
		,"number_kr/inven/roll_book_window_04.mpi"	//219
		,"number_kr/inven/roll_book_window_05.mpi"	//220
		,"number_kr/inven/roll_book_window_06.mpi"	//221
		,"number_kr/inven/roll_book_window_07.mpi"	//222
		
		,"number_kr/inven/but_levelup_00.mpi" 		// 223
		,"number_kr/inven/but_levelup_01.mpi" 		// 224
		
		,"number_kr/inven/eff_upgrade_00_00.mpi" 		// 225
		,"number_kr/inven/eff_upgrade_00_01.mpi" 		//226
		,"number_kr/inven/eff_upgrade_00_02.mpi" 		//227
		,"number_kr/inven/eff_upgrade_00_03.mpi" 		//228
		,"number_kr/inven/eff_upgrade_00_04.mpi" 		//229
		,"number_kr/inven/eff_upgrade_00_05.mpi" 		//230
		,"number_kr/inven/eff_upgrade_00_06.mpi" 		//231
		,"number_kr/inven/eff_upgrade_00_07.mpi" 		//232
		,"number_kr/inven/eff_upgrade_00_08.mpi" 		//233
		,"number_kr/inven/eff_upgrade_00_09.mpi" 		//234
		
		,"number_kr/inven/eff_upgrade_01_00.mpi" 		//235
		,"number_kr/inven/eff_upgrade_01_01.mpi" 		//236
		,"number_kr/inven/eff_upgrade_01_02.mpi" 		//237
		,"number_kr/inven/eff_upgrade_01_03.mpi" 		//238
		,"number_kr/inven/eff_upgrade_01_04.mpi" 		//239
		
		,"number_kr/inven/eff_upgrade_02_00.mpi" 		//240
		,"number_kr/inven/eff_upgrade_02_01.mpi" 		//241
		,"number_kr/inven/eff_upgrade_02_02.mpi" 		//242
		,"number_kr/inven/eff_upgrade_02_03.mpi" 		//243
		
		,"number_kr/inven/inven_eff_00.mpi" 		//244
		,"number_kr/inven/inven_eff_01.mpi" 		//245
		,"number_kr/inven/inven_eff_02.mpi" 		//246
		,"number_kr/inven/unknown_00.mpi" 		// 247
		
	};
	/*인벤토리*/
	public static final short ID_inven_inven_tab_off_00 = 0;
	/**
	 * The tab images are the pair at 0 (off) and 1 (on). image_inven_tab repeats exactly this pair
	 * in every row, so its column 0 always gives the off image and column 1 the on image.
	 */
	public static final short ID_inven_inven_tab_on_00 = 1;
	public static final short ID_inven_inven_button_04 = 2;
	public static final short ID_inven_item_slot = 3 ;
	/**
	 * The four stat_bar entries are consecutive, so ID_inven_stat_bar_00 + k reaches stat_bar_0k
	 * for k from 0 to 3; for example, k = 2 gives 6. In Java the sum of two shorts is an int, so
	 * the result needs no cast before it is used as an array index.
	 */
	public static final short ID_inven_stat_bar_00 = 4;
	public static final short ID_inven_stat_bar_01 = 5;
	public static final short ID_inven_stat_bar_02 = 6;
	public static final short ID_inven_stat_bar_03 = 7;
	/**
	 * The two pop_text_bg entries sit next to each other at 8 and 9.
	 */
	public static final short ID_inven_inven_pop_text_bg_00_00 = 8;
	public static final short ID_inven_inven_pop_text_bg_00_01 = 9;
	/**
	 * up_gauge_00_00 to _03 run from 10 to 13, so 10 + k covers k from 0 to 3. These are separate
	 * files from upgrade_gauge_00 to _05 at 182–187 and from gauge_00 at 78 onward.
	 */
	public static final short ID_inven_inven_up_gauge_00_00 = 10; 
	public static final short ID_inven_inven_up_gauge_00_01 = 11; 
	public static final short ID_inven_inven_up_gauge_00_02 = 12; 
	public static final short ID_inven_inven_up_gauge_00_03 = 13;
	/**
	 * The name follows the shop/ folder of the path at this position, yet the value is still an
	 * index into inven_resID like every other constant in this block. The two gold_type images are
	 * 14 and 15.
	 */
	public static final short ID_shop_gold_type_00 = 14; 
	public static final short ID_shop_gold_type_01 = 15; 
	/**
	 * The four roulette ef0 entries are consecutive, 16 to 19, so 16 + f covers f from 0 to 3; for
	 * example, f = 3 gives 19.
	 */
	public static final short ID_roulette_ef0_00 = 16; 
	public static final short ID_roulette_ef0_01 = 17; 
	public static final short ID_roulette_ef0_02 = 18; 
	public static final short ID_roulette_ef0_03 = 19;
	/**
	 * The three base_character entries occupy 20 to 22, so 20 + k covers k from 0 to 2.
	 */
	public static final short ID_inven_base_character_00_00 = 20;
	public static final short ID_inven_base_character_00_01 = 21; 
	public static final short ID_inven_base_character_00_02 = 22;  
	/**
	 * A single entry whose path is under lv/ and not under inven/.
	 */
	public static final short ID_lv_lv_bg_00 = 23; 
	/**
	 * Five consecutive repair_effect entries, 24 to 28. The index 24 + f is valid for f from 0 to
	 * 4; for example, f = 3 lands on 27, repair_effect_00_03. f = 5 would already reach 29, the
	 * quick/item_repair entry.
	 */
	public static final short ID_inven_repair_effect_00_00 = 24;
	public static final short ID_inven_repair_effect_00_01 = 25;
	public static final short ID_inven_repair_effect_00_02 = 26;
	public static final short ID_inven_repair_effect_00_03 = 27;
	public static final short ID_inven_repair_effect_00_04 = 28;
	/**
	 * Positions 29 to 35 all come from the quick/ folder. item_repair is 29, and item_icon_00_0k
	 * is 30 + k for k from 0 to 5; for example, k = 4 gives 34.
	 */
	public static final short ID_quick_item_repair = 29;
	public static final short ID_quick_item_icon_00_00 = 30;
	public static final short ID_quick_item_icon_00_01 = 31;
	public static final short ID_quick_item_icon_00_02 = 32;
	public static final short ID_quick_item_icon_00_03 = 33;
	public static final short ID_quick_item_icon_00_04 = 34;
	public static final short ID_quick_item_icon_00_05 = 35;
	
	/**
	 * Position 36 points into game_menu/. The next inven/ entry, inven_off_button_04, follows at
	 * 37.
	 */
	public static final short ID_game_menu_new_00_00 = 36; 
	public static final short ID_inven_inven_off_button_04 = 37;
	/**
	 * Twenty-one attribute IDs are laid out row by row, three per group. attribute_rr_cc always
	 * has the value 38 + 3·rr + cc; for example, attribute_05_01 = 38 + 15 + 1 = 54.
	 * image_attribute holds these same values in the same order, so both ways of reaching an
	 * attribute image agree.
	 */
	public static final short ID_inven_attribute_00_00 = 38;   
	public static final short ID_inven_attribute_00_01 = 39;   
	public static final short ID_inven_attribute_00_02 = 40;   
	public static final short ID_inven_attribute_01_00 = 41;   
	public static final short ID_inven_attribute_01_01 = 42;   
	public static final short ID_inven_attribute_01_02 = 43;   
	public static final short ID_inven_attribute_02_00 = 44;   
	public static final short ID_inven_attribute_02_01 = 45;   
	public static final short ID_inven_attribute_02_02 = 46;   
	public static final short ID_inven_attribute_03_00 = 47;   
	public static final short ID_inven_attribute_03_01 = 48;   
	public static final short ID_inven_attribute_03_02 = 49;   
	public static final short ID_inven_attribute_04_00 = 50;   
	public static final short ID_inven_attribute_04_01 = 51;   
	public static final short ID_inven_attribute_04_02 = 52;   
	public static final short ID_inven_attribute_05_00 = 53;   
	public static final short ID_inven_attribute_05_01 = 54;   
	public static final short ID_inven_attribute_05_02 = 55;   
	public static final short ID_inven_attribute_06_00 = 56;   
	public static final short ID_inven_attribute_06_01 = 57;   
	public static final short ID_inven_attribute_06_02 = 58;	
	
	/**
	 * The two pop_bg entries are 59 and 60.
	 */
	public static final short ID_inven_pop_bg_00_00 = 59; 
	public static final short ID_inven_pop_bg_00_01 = 60;
	/**
	 * The three cursor entries are 61 to 63. image_pop_cursor lists them in a four-step order that
	 * uses 62 twice.
	 */
	public static final short ID_inven_cursor_00_00 = 61; 
	public static final short ID_inven_cursor_00_01 = 62;
	public static final short ID_inven_cursor_00_02 = 63;  
	/**
	 * up_slot (64) and up_slot_00_00 (163) are different paths and different IDs, so neither
	 * constant can stand in for the other.
	 */
	public static final short ID_inven_up_slot = 64;  
	/**
	 * main_bg_00_00 is at 65 and inven_char_bg_04 is at 66. Both are single entries with no
	 * numbered neighbours.
	 */
	public static final short ID_inven_main_bg_00_00 = 65;
	public static final short ID_inven_inven_char_bg_04 = 66;
	/**
	 * Five inven_pop entries run from 67 to 71, so 67 + k covers k from 0 to 4.
	 */
	public static final short ID_inven_inven_pop_00_00 = 67; 
	public static final short ID_inven_inven_pop_00_01 = 68; 
	public static final short ID_inven_inven_pop_00_02 = 69; 
	public static final short ID_inven_inven_pop_00_03 = 70;
	public static final short ID_inven_inven_pop_00_04 = 71;
	/**
	 * The three inven_up entries run from 72 to 74.
	 */
	public static final short ID_inven_inven_up_00_00 = 72; 
	public static final short ID_inven_inven_up_00_01 = 73;
	public static final short ID_inven_inven_up_00_02 = 74; 
	public static final short ID_inven_coin_00_00 = 75;   
	/**
	 * Position 76 is a path under shop/; position 77 (shop_tab) is under inven/ despite its name.
	 */
	public static final short ID_shop_scrollbar_cursor_00 = 76;
	public static final short ID_inven_shop_tab = 77;
	/**
	 * The gauge_00 series is split up. Entries _00 to _03 are 78 to 81, number_bar takes 82, _04
	 * is 83, and _05 to _08 are 178 to 181. So 78 + k gives the right gauge only for k from 0 to
	 * 3; k = 4 would give 82, which is the number_bar path.
	 */
	public static final short ID_inven_gauge_00_00 = 78;
	public static final short ID_inven_gauge_00_01 = 79;
	public static final short ID_inven_gauge_00_02 = 80;
	public static final short ID_inven_gauge_00_03 = 81; 
	/**
	 * number_bar sits between gauge_00_03 and gauge_00_04 in inven_resID, which is why those two
	 * gauge IDs are not adjacent.
	 */
	public static final short ID_inven_number_bar = 82; 
	public static final short ID_inven_gauge_00_04 = 83;
	
	/**
	 * bg_00_0k is 84 + k only for k from 0 to 7; for example, bg_00_05 = 89. bg_00_08 is 157 and
	 * bg_00_09 is 166, so neither can be reached by extending this formula.
	 */
	public static final short ID_inven_bg_00_00 = 84;
	public static final short ID_inven_bg_00_01 = 85;
	public static final short ID_inven_bg_00_02 = 86;
	public static final short ID_inven_bg_00_03 = 87;
	public static final short ID_inven_bg_00_04 = 88;
	public static final short ID_inven_bg_00_05 = 89;
	public static final short ID_inven_bg_00_06 = 90;
	public static final short ID_inven_bg_00_07 = 91;
	/**
	 * bg_01_00 to _02 are 92 to 94. bg_01_03 is out of sequence at 145, so 92 + 3 = 95 would give
	 * bg_02_00 instead.
	 */
	public static final short ID_inven_bg_01_00 = 92;
	public static final short ID_inven_bg_01_01 = 93;
	public static final short ID_inven_bg_01_02 = 94;
	/**
	 * All five bg_02 entries are consecutive, so 95 + k covers k from 0 to 4.
	 */
	public static final short ID_inven_bg_02_00 = 95;
	public static final short ID_inven_bg_02_01 = 96;
	public static final short ID_inven_bg_02_02 = 97;
	public static final short ID_inven_bg_02_03 = 98;
	public static final short ID_inven_bg_02_04 = 99;
	
	/**
	 * These are two sets of four: inven_icon_00_k = 100 + k and inven_icon_01_k = 104 + k.
	 * image_inven_tab_2 pairs them by k, with the 01 set in column 0. For example, row 2 holds
	 * {106, 102}.
	 */
	public static final short ID_inven_inven_icon_00_00 = 100;
	public static final short ID_inven_inven_icon_00_01 = 101;
	public static final short ID_inven_inven_icon_00_02 = 102;
	public static final short ID_inven_inven_icon_00_03 = 103;
	public static final short ID_inven_inven_icon_01_00 = 104;
	public static final short ID_inven_inven_icon_01_01 = 105;
	public static final short ID_inven_inven_icon_01_02 = 106;
	public static final short ID_inven_inven_icon_01_03 = 107;
	/**
	 * tab_icon_00_0k is 108 + k for k from 0 to 8. tab_icon_00_09 is separate, at 164.
	 * image_tab_icon row 0 takes only k from 0 to 7, so 116 (_08) and 164 (_09) can be reached
	 * only through their constants.
	 */
	public static final short ID_inven_tab_icon_00_00 = 108;
	public static final short ID_inven_tab_icon_00_01 = 109;
	public static final short ID_inven_tab_icon_00_02 = 110;
	public static final short ID_inven_tab_icon_00_03 = 111;
	public static final short ID_inven_tab_icon_00_04 = 112;
	public static final short ID_inven_tab_icon_00_05 = 113;
	public static final short ID_inven_tab_icon_00_06 = 114;
	public static final short ID_inven_tab_icon_00_07 = 115;
	public static final short ID_inven_tab_icon_00_08 = 116;
	/**
	 * tab_icon_01_0k is 117 + k for k from 0 to 7, ending at 124. There is no tab_icon_01_08
	 * constant, and tab_icon_01_09 is 165.
	 */
	public static final short ID_inven_tab_icon_01_00 = 117;
	public static final short ID_inven_tab_icon_01_01 = 118;
	public static final short ID_inven_tab_icon_01_02 = 119;
	public static final short ID_inven_tab_icon_01_03 = 120;
	public static final short ID_inven_tab_icon_01_04 = 121;
	public static final short ID_inven_tab_icon_01_05 = 122;
	public static final short ID_inven_tab_icon_01_06 = 123;
	public static final short ID_inven_tab_icon_01_07 = 124;
	/**
	 * The two check images are 125 and 126.
	 */
	public static final short ID_inven_inven_check_00_00 = 125; 
	public static final short ID_inven_inven_check_00_01 = 126;
	
	/**
	 * The seven bg_03 entries are consecutive, 127 to 133, so 127 + k covers k from 0 to 6.
	 */
	public static final short ID_inven_bg_03_00 = 127;
	public static final short ID_inven_bg_03_01 = 128;
	public static final short ID_inven_bg_03_02 = 129;
	public static final short ID_inven_bg_03_03 = 130;
	public static final short ID_inven_bg_03_04 = 131;
	public static final short ID_inven_bg_03_05 = 132;
	public static final short ID_inven_bg_03_06 = 133;
	
	/**
	 * Position 134 is a path under shipyard/.
	 */
	public static final short ID_shipyard_up_arrow_00_00 = 134;  
	
	/**
	 * Ten groundbait number images are at 135 + k for k from 0 to 9; for example, _07 is 142.
	 * image_icon_number lists these same values in the same order.
	 */
	public static final short ID_groundbait_number_00_00 = 135;   
	public static final short ID_groundbait_number_00_01 = 136;   
	public static final short ID_groundbait_number_00_02 = 137;   
	public static final short ID_groundbait_number_00_03 = 138;   
	public static final short ID_groundbait_number_00_04 = 139;   
	public static final short ID_groundbait_number_00_05 = 140;   
	public static final short ID_groundbait_number_00_06 = 141;   
	public static final short ID_groundbait_number_00_07 = 142;   
	public static final short ID_groundbait_number_00_08 = 143;   
	public static final short ID_groundbait_number_00_09 = 144;   
	
	/**
	 * bg_01_03 stands apart from bg_01_00 to _02 (92–94) because its path was added later in
	 * inven_resID, at 145.
	 */
	public static final short ID_inven_bg_01_03 = 145;
	/**
	 * inven_number_00_0k is 146 + k for k from 0 to 9, which is the set image_inven_number holds.
	 * inven_number_00_10 is not adjacent, at 167, and is not in that array.
	 */
	public static final short ID_inven_inven_number_00_00 = 146;   
	public static final short ID_inven_inven_number_00_01 = 147;   
	public static final short ID_inven_inven_number_00_02 = 148;   
	public static final short ID_inven_inven_number_00_03 = 149;   
	public static final short ID_inven_inven_number_00_04 = 150;   
	public static final short ID_inven_inven_number_00_05 = 151;   
	public static final short ID_inven_inven_number_00_06 = 152;   
	public static final short ID_inven_inven_number_00_07 = 153;   
	public static final short ID_inven_inven_number_00_08 = 154;   
	public static final short ID_inven_inven_number_00_09 = 155;
	/**
	 * The name is spelled exactly as the game_menu/ path it indexes, claer_00_00.
	 */
	public static final short ID_game_menu_claer_00_00 =156; 
	
	/**
	 * bg_00_08 continues the bg_00 series by name, but by position it sits at 157, after the claer
	 * entry.
	 */
	public static final short ID_inven_bg_00_08 = 157;
	/**
	 * A single tab_effect image at 158.
	 */
	public static final short ID_inven_tab_effect_00_00 = 158;
	
	/**
	 * A lone shop/ path at 159, inside a run of inven/ entries.
	 */
	public static final short ID_shop_item_icon_00_07 = 159;
	/**
	 * nick_button is at 160. option_00_00 and _01 follow at 161 and 162.
	 */
	public static final short ID_inven_nick_button_00_00 = 160;
	public static final short ID_inven_option_00_00 = 161;
	public static final short ID_inven_option_00_01 = 162;
	/**
	 * up_slot_00_00 is a separate path from up_slot at 64.
	 */
	public static final short ID_inven_up_slot_00_00 = 163;
	
	/**
	 * The _09 tab icons for both sets sit side by side at 164 and 165, apart from their series at
	 * 108–116 and 117–124.
	 */
	public static final short ID_inven_tab_icon_00_09=164;
	public static final short ID_inven_tab_icon_01_09=165;
	/**
	 * bg_00_09 is at 166, so the bg_00 series occupies three separate ranges: 84–91, 157 and 166.
	 */
	public static final short ID_inven_bg_00_09=166;
	
	/**
	 * inven_number_00_10 is the eleventh number image. It is not part of image_inven_number, whose
	 * last position is 9.
	 */
	public static final short ID_inven_inven_number_00_10=167;  
	/**
	 * Red number images are 168 + k for k from 0 to 9; for example, red_number_00_04 = 172.
	 * image_inven_red_number holds these ten values in order.
	 */
	public static final short ID_inven_inven_red_number_00_00 = 168;
	public static final short ID_inven_inven_red_number_00_01 = 169;
	public static final short ID_inven_inven_red_number_00_02 = 170;
	public static final short ID_inven_inven_red_number_00_03 = 171;
	public static final short ID_inven_inven_red_number_00_04 = 172;
	public static final short ID_inven_inven_red_number_00_05 = 173;
	public static final short ID_inven_inven_red_number_00_06 = 174;
	public static final short ID_inven_inven_red_number_00_07 = 175;
	public static final short ID_inven_inven_red_number_00_08 = 176;
	public static final short ID_inven_inven_red_number_00_09 = 177;
	
	/**
	 * gauge_00_05 to _08 resume the gauge series at 178, so gauge_00_0j = 178 + (j − 5) for j from
	 * 5 to 8; for example, _07 is 180.
	 */
	public static final short ID_inven_gauge_00_05 = 178;
	public static final short ID_inven_gauge_00_06 = 179;
	public static final short ID_inven_gauge_00_07 = 180;
	public static final short ID_inven_gauge_00_08 = 181;
	
	/**
	 * upgrade_gauge_0k is 182 + k for k from 0 to 5. The unsuffixed upgrade_gauge is a different
	 * path, at 195.
	 */
	public static final short ID_inven_upgrade_gauge_00 = 182;
	public static final short ID_inven_upgrade_gauge_01 = 183;
	public static final short ID_inven_upgrade_gauge_02 = 184;
	public static final short ID_inven_upgrade_gauge_03 = 185;
	public static final short ID_inven_upgrade_gauge_04 = 186;
	public static final short ID_inven_upgrade_gauge_05 = 187;
	
	/**
	 * The upgrade window, arrow and button entries run from 188 to 194 in that order: window and
	 * window2, then arrow_01 and _02, then but_01 to _03 (192 + n − 1 for but_0n).
	 */
	public static final short ID_inven_upgrade_window = 188;
	public static final short ID_inven_upgrade_window2 = 189;
	public static final short ID_inven_upgrade_arrow_01 = 190;
	public static final short ID_inven_upgrade_arrow_02 = 191;
	public static final short ID_inven_upgrade_but_01 = 192;
	public static final short ID_inven_upgrade_but_02 = 193;
	public static final short ID_inven_upgrade_but_03 = 194;
	/**
	 * Separate from upgrade_gauge_00 to _05, although its path is in the same folder.
	 */
	public static final short ID_inven_upgrade_gauge = 195;
	/**
	 * These carry an inven prefix, but the paths at 196 and 197 are under shop/, in
	 * item_option_00_00 and _01.
	 */
	public static final short ID_inven_item_option_00_00 = 196;
	public static final short ID_inven_item_option_00_01= 197;
	
	/**
	 * The pearl images come in off/on pairs, so for pearl k from 0 to 2 the off image is 198 + 2k
	 * and the on image is 199 + 2k. For example, k = 2 gives 202 and 203.
	 */
	public static final short ID_inven_pearl_00_sm_off= 198;
	public static final short ID_inven_pearl_00_sm_on= 199;
	public static final short ID_inven_pearl_01_sm_off= 200;
	public static final short ID_inven_pearl_01_sm_on= 201;
	public static final short ID_inven_pearl_02_sm_off= 202;
	public static final short ID_inven_pearl_02_sm_on= 203;
	/**
	 * pearl_but follows the last pearl pair, at 204.
	 */
	public static final short ID_inven_pearl_but= 204;
	/**
	 * The name says inven, but position 205 holds the shop/lock_00_00 path.
	 */
	public static final short ID_inven_lock_00_00= 205;
	/**
	 * Positions 206 and 208 come from main_menu/ and hotel/; close_but, between them at 207, is
	 * under inven/.
	 */
	public static final short ID_main_menu_bg_00_04= 206;
	public static final short ID_inven_close_but= 207;
	public static final short ID_hotel_bg_00_02= 208;
	/**
	 * The three inven_window entries run from 209 to 211, and develop_window, _01 and _02 follow
	 * at 212 to 214.
	 */
	public static final short ID_inven_window_00= 209;
	public static final short ID_inven_window_01= 210;
	public static final short ID_inven_window_02= 211;
	public static final short ID_develop_window= 212;
	public static final short ID_develop_window_01= 213;
	public static final short ID_develop_window_02= 214;
	
	/**
	 * Eight roll_book_window entries are at 215 + k for k from 0 to 7; for example, _05 is 220.
	 */
	public static final short ID_roll_book_window_00= 215;
	public static final short ID_roll_book_window_01= 216;
	public static final short ID_roll_book_window_02= 217;
	public static final short ID_roll_book_window_03= 218;
	public static final short ID_roll_book_window_04= 219;
	public static final short ID_roll_book_window_05= 220;
	public static final short ID_roll_book_window_06= 221;
	public static final short ID_roll_book_window_07= 222;
	
	/**
	 * The two levelup buttons are 223 and 224. The eff_upgrade series starts right after them, at
	 * 225.
	 */
	public static final short ID_but_levelup_00= 223;
	public static final short ID_but_levelup_01= 224;
	/**
	 * eff_upgrade_00_0k is 225 + k for k from 0 to 9, ending at 234. The constants for this series
	 * continue across the blank lines below.
	 */
	public static final short ID_eff_upgrade_00_00= 225;
	public static final short ID_eff_upgrade_00_01= 226;
	
	public static final short ID_eff_upgrade_00_02= 227;
	public static final short ID_eff_upgrade_00_03= 228;
	public static final short ID_eff_upgrade_00_04= 229;
	public static final short ID_eff_upgrade_00_05= 230;
	
	public static final short ID_eff_upgrade_00_06= 231;
	public static final short ID_eff_upgrade_00_07= 232;
	public static final short ID_eff_upgrade_00_08= 233;
	public static final short ID_eff_upgrade_00_09= 234;
	/**
	 * eff_upgrade_01_0k is 235 + k for k from 0 to 4, ending at 239. The 01 set has five entries,
	 * where the 00 set has ten.
	 */
	public static final short ID_eff_upgrade_01_00= 235;
	
	public static final short ID_eff_upgrade_01_01= 236;
	public static final short ID_eff_upgrade_01_02= 237;
	public static final short ID_eff_upgrade_01_03= 238;
	public static final short ID_eff_upgrade_01_04= 239;
	/**
	 * eff_upgrade_02_0k is 240 + k for k from 0 to 3, ending at 243. An index of 225 + 10·set + k
	 * would be wrong for set 2, because the 01 set has only five entries.
	 */
	public static final short ID_eff_upgrade_02_00= 240;
	
	public static final short ID_eff_upgrade_02_01= 241;
	public static final short ID_eff_upgrade_02_02= 242;
	public static final short ID_eff_upgrade_02_03= 243;
	/**
	 * The three inven_eff entries are 244 to 246.
	 */
	public static final short ID_inven_eff_00 = 244;
	
	public static final short ID_inven_eff_01 = 245;
	public static final short ID_inven_eff_02 = 246;
	/**
	 * The last and highest inventory ID. It matches the final entry of inven_resID, so any new
	 * inventory path would take 248.
	 */
	public static final short ID_unknown_00 = 247;
	
	/**
	 * Position k holds the ID of red_number_00_0k, which is 168 + k; for example, element 3 is
	 * 171. The short constants widen to int when stored. Only indices 0 to 9 exist, and any other
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	int[] image_inven_red_number = new int[] 
			{
				ID_inven_inven_red_number_00_00 //168
				,ID_inven_inven_red_number_00_01 //169
				,ID_inven_inven_red_number_00_02 //170
				,ID_inven_inven_red_number_00_03 // 171
				,ID_inven_inven_red_number_00_04 // 172
				,ID_inven_inven_red_number_00_05 // 173
				,ID_inven_inven_red_number_00_06 // 174
				,ID_inven_inven_red_number_00_07  // 175
				,ID_inven_inven_red_number_00_08 // 176
				,ID_inven_inven_red_number_00_09 // 177
				
			};
	/**
	 * Position k holds 146 + k for k from 0 to 9; for example, element 6 is 152.
	 * inven_number_00_10 (167) is left out, so index 10 throws ArrayIndexOutOfBoundsException
	 * instead of returning it.
	 */
	int[] image_inven_number = new int[] 
	   		{
				ID_inven_inven_number_00_00 //146
				,ID_inven_inven_number_00_01 //147
				,ID_inven_inven_number_00_02 //148
				,ID_inven_inven_number_00_03 // 149
				,ID_inven_inven_number_00_04 // 150
				,ID_inven_inven_number_00_05 // 151
				,ID_inven_inven_number_00_06 // 152
				,ID_inven_inven_number_00_07  // 153
				,ID_inven_inven_number_00_08 // 154
				,ID_inven_inven_number_00_09 // 155
	   		};
	/**
	 * Position k holds 135 + k for k from 0 to 9, which are the groundbait/ number paths in
	 * inven_resID. Its values do not overlap those of image_inven_number or
	 * image_inven_red_number.
	 */
	int[] image_icon_number = new int[] 
	   		{
				ID_groundbait_number_00_00
				,ID_groundbait_number_00_01
				,ID_groundbait_number_00_02
				,ID_groundbait_number_00_03
				,ID_groundbait_number_00_04
				,ID_groundbait_number_00_05
				,ID_groundbait_number_00_06
				,ID_groundbait_number_00_07
				,ID_groundbait_number_00_08
				,ID_groundbait_number_00_09
	   		};
	/**
	 * Element [row][k] equals 108 + 9·row + k, for row 0 or 1 and k from 0 to 7; for example,
	 * [1][4] is 117 + 4 = 121. Each row has eight entries, so tab_icon_00_08 and both _09 images
	 * are not reachable through this table.
	 */
	int[][] image_tab_icon = new int[][] 
	   		{
	   			{
	   				ID_inven_tab_icon_00_00
	   				,ID_inven_tab_icon_00_01
	   				,ID_inven_tab_icon_00_02
	   				,ID_inven_tab_icon_00_03
	   				,ID_inven_tab_icon_00_04
	   				,ID_inven_tab_icon_00_05
	   				,ID_inven_tab_icon_00_06
	   				,ID_inven_tab_icon_00_07
	   			}
	   			,{
	   				ID_inven_tab_icon_01_00
	   				,ID_inven_tab_icon_01_01
	   				,ID_inven_tab_icon_01_02
	   				,ID_inven_tab_icon_01_03
	   				,ID_inven_tab_icon_01_04
	   				,ID_inven_tab_icon_01_05
	   				,ID_inven_tab_icon_01_06
	   				,ID_inven_tab_icon_01_07
	   			}
	      };
	/**
	 * The four steps hold 61, 62, 63 and 62, so going through positions 0 to 3 in order and
	 * starting over shows cursor_00_01 twice per pass, between the other two frames.
	 */
	int[] image_pop_cursor = new int[] 
	   		{
				ID_inven_cursor_00_00
				,ID_inven_cursor_00_01
				,ID_inven_cursor_00_02
				,ID_inven_cursor_00_01
	   		};
	/**
	 * Seven rows of three: element [r][c] equals 38 + 3·r + c, for r from 0 to 6 and c from 0 to
	 * 2. For example, [4][2] is 38 + 12 + 2 = 52, and [6][2] is 58, the last attribute ID.
	 */
	int[][] image_attribute = new int[][] 
     { 
		{
			ID_inven_attribute_00_00
			,ID_inven_attribute_00_01
			,ID_inven_attribute_00_02
		}
		,{
			ID_inven_attribute_01_00
			,ID_inven_attribute_01_01
			,ID_inven_attribute_01_02
		}
		,{
			ID_inven_attribute_02_00
			,ID_inven_attribute_02_01
			,ID_inven_attribute_02_02
		}
		,{
			ID_inven_attribute_03_00
			,ID_inven_attribute_03_01
			,ID_inven_attribute_03_02
		}
		,{
			ID_inven_attribute_04_00
			,ID_inven_attribute_04_01
			,ID_inven_attribute_04_02
		}
		,{
			ID_inven_attribute_05_00
			,ID_inven_attribute_05_01
			,ID_inven_attribute_05_02
		}
		,{
			ID_inven_attribute_06_00
			,ID_inven_attribute_06_01
			,ID_inven_attribute_06_02
		}
		
   };
	/**
	 * All four rows are identical {0, 1}, so the row index never changes the result. Column 0
	 * gives the tab_off path and column 1 the tab_on path. Any row index from 0 to 3 is valid.
	 */
	int[][] image_inven_tab = new int[][] 
    { 
		{
			ID_inven_inven_tab_off_00,ID_inven_inven_tab_on_00
		}
		,{
			ID_inven_inven_tab_off_00,ID_inven_inven_tab_on_00
		}
		,{
			ID_inven_inven_tab_off_00,ID_inven_inven_tab_on_00
		}
		,{
			ID_inven_inven_tab_off_00,ID_inven_inven_tab_on_00
		}
  };
	/**
	 * Row k is {104 + k, 100 + k}: column 0 holds inven_icon_01_0k and column 1 inven_icon_00_0k.
	 * For example, row 3 is {107, 103}. This is the reverse of the order the two icon sets have in
	 * inven_resID.
	 */
	int[][] image_inven_tab_2 = new int[][] 
	{ 
		{
			ID_inven_inven_icon_01_00,ID_inven_inven_icon_00_00
		}
		,{
			ID_inven_inven_icon_01_01,ID_inven_inven_icon_00_01
		}
		,{
			ID_inven_inven_icon_01_02,ID_inven_inven_icon_00_02
		}
		,{
			ID_inven_inven_icon_01_03,ID_inven_inven_icon_00_03
		}
	 };
 /**
  * This is a separate index space starting again at 0, so an ID_costume_rod value must only be
  * used here. It has three groups of 55 paths (rod_00, rod_01 and rod_02), starting at 0, 55 and
  * 110. Within a group, offsets 0–28 load files _00 to _28 and offsets 51–54 load _51 to _54.
  * Offsets 29–50 load files _07 to _28 again, so offset p loads file p − 22; for example, position
  * 84 (offset 29) loads rod_01_07.
  */
 String[] rod_resID = new String[]
  {
		 "number_kr/costume/rod_00_00.mpi" ,//0
		 "number_kr/costume/rod_00_01.mpi" ,//1
		 "number_kr/costume/rod_00_02.mpi" ,//2
		 "number_kr/costume/rod_00_03.mpi" ,//3
		 "number_kr/costume/rod_00_04.mpi" ,//4
		 "number_kr/costume/rod_00_05.mpi" ,//5
		 "number_kr/costume/rod_00_06.mpi" ,//6
		 "number_kr/costume/rod_00_07.mpi" ,//7
		 "number_kr/costume/rod_00_08.mpi" ,//8
		 "number_kr/costume/rod_00_09.mpi" ,//9
		 "number_kr/costume/rod_00_10.mpi" ,//10
		 "number_kr/costume/rod_00_11.mpi" ,//11
		 "number_kr/costume/rod_00_12.mpi" ,//12
		 "number_kr/costume/rod_00_13.mpi" ,//13
		 "number_kr/costume/rod_00_14.mpi" ,//14
		 "number_kr/costume/rod_00_15.mpi" ,//15
		 "number_kr/costume/rod_00_16.mpi" ,//16
		 "number_kr/costume/rod_00_17.mpi" ,//17
		 "number_kr/costume/rod_00_18.mpi" ,//18
		 "number_kr/costume/rod_00_19.mpi" ,//19
		 "number_kr/costume/rod_00_20.mpi" ,//20
		 "number_kr/costume/rod_00_21.mpi" ,//21
		 "number_kr/costume/rod_00_22.mpi" ,//22
		 "number_kr/costume/rod_00_23.mpi" ,//23
		 "number_kr/costume/rod_00_24.mpi" ,//24
		 "number_kr/costume/rod_00_25.mpi" ,//25
		 "number_kr/costume/rod_00_26.mpi" ,//26
		 "number_kr/costume/rod_00_27.mpi" ,//27
		 "number_kr/costume/rod_00_28.mpi" ,//28
		 "number_kr/costume/rod_00_07.mpi" ,//29
		 "number_kr/costume/rod_00_08.mpi" ,//30
		 "number_kr/costume/rod_00_09.mpi" ,//31
		 "number_kr/costume/rod_00_10.mpi" ,//32
		 "number_kr/costume/rod_00_11.mpi" ,//33
		 "number_kr/costume/rod_00_12.mpi" ,//34
		 "number_kr/costume/rod_00_13.mpi" ,//35
		 "number_kr/costume/rod_00_14.mpi" ,//36
		 "number_kr/costume/rod_00_15.mpi" ,//37
		 "number_kr/costume/rod_00_16.mpi" ,//38
		 "number_kr/costume/rod_00_17.mpi" ,//39
		 "number_kr/costume/rod_00_18.mpi" ,//40
		 "number_kr/costume/rod_00_19.mpi" ,//41
		 "number_kr/costume/rod_00_20.mpi" ,//42
		 "number_kr/costume/rod_00_21.mpi" ,//43
		 "number_kr/costume/rod_00_22.mpi" ,//44
		 "number_kr/costume/rod_00_23.mpi" ,//45
		 "number_kr/costume/rod_00_24.mpi" ,//46
		 "number_kr/costume/rod_00_25.mpi" ,//47
		 "number_kr/costume/rod_00_26.mpi" ,//48
		 "number_kr/costume/rod_00_27.mpi" ,//49
		 "number_kr/costume/rod_00_28.mpi" ,//50
		 "number_kr/costume/rod_00_51.mpi" ,//51
		 "number_kr/costume/rod_00_52.mpi" ,//52
		 "number_kr/costume/rod_00_53.mpi" ,//53
		 "number_kr/costume/rod_00_54.mpi" ,//54
		 "number_kr/costume/rod_01_00.mpi" ,//55
		 "number_kr/costume/rod_01_01.mpi" ,//56
		 "number_kr/costume/rod_01_02.mpi" ,//57
		 "number_kr/costume/rod_01_03.mpi" ,//58
		 "number_kr/costume/rod_01_04.mpi" ,//59
		 "number_kr/costume/rod_01_05.mpi" ,//60
		 "number_kr/costume/rod_01_06.mpi" ,//61
		 "number_kr/costume/rod_01_07.mpi" ,//62
		 "number_kr/costume/rod_01_08.mpi" ,//63
		 "number_kr/costume/rod_01_09.mpi" ,//64
		 "number_kr/costume/rod_01_10.mpi" ,//65
		 "number_kr/costume/rod_01_11.mpi" ,//66
		 "number_kr/costume/rod_01_12.mpi" ,//67
		 "number_kr/costume/rod_01_13.mpi" ,//68
		 "number_kr/costume/rod_01_14.mpi" ,//69
		 "number_kr/costume/rod_01_15.mpi" ,//70
		 "number_kr/costume/rod_01_16.mpi" ,//71
		 "number_kr/costume/rod_01_17.mpi" ,//72
		 "number_kr/costume/rod_01_18.mpi" ,//73
		 "number_kr/costume/rod_01_19.mpi" ,//74
		 "number_kr/costume/rod_01_20.mpi" ,//75
		 "number_kr/costume/rod_01_21.mpi" ,//76
		 "number_kr/costume/rod_01_22.mpi" ,//77
		 "number_kr/costume/rod_01_23.mpi" ,//78
		 "number_kr/costume/rod_01_24.mpi" ,//79
		 "number_kr/costume/rod_01_25.mpi" ,//80
		 "number_kr/costume/rod_01_26.mpi" ,//81
		 "number_kr/costume/rod_01_27.mpi" ,//82
		 "number_kr/costume/rod_01_28.mpi" ,//83
		 "number_kr/costume/rod_01_07.mpi" ,//84
		 "number_kr/costume/rod_01_08.mpi" ,//85
		 "number_kr/costume/rod_01_09.mpi" ,//86
		 "number_kr/costume/rod_01_10.mpi" ,//87
		 "number_kr/costume/rod_01_11.mpi" ,//88
		 "number_kr/costume/rod_01_12.mpi" ,//89
		 "number_kr/costume/rod_01_13.mpi" ,//90
		 "number_kr/costume/rod_01_14.mpi" ,//91
		 "number_kr/costume/rod_01_15.mpi" ,//92
		 "number_kr/costume/rod_01_16.mpi" ,//93
		 "number_kr/costume/rod_01_17.mpi" ,//94
		 "number_kr/costume/rod_01_18.mpi" ,//95
		 "number_kr/costume/rod_01_19.mpi" ,//96
		 "number_kr/costume/rod_01_20.mpi" ,//97
		 "number_kr/costume/rod_01_21.mpi" ,//98
		 "number_kr/costume/rod_01_22.mpi" ,//99
		 "number_kr/costume/rod_01_23.mpi" ,//100
		 "number_kr/costume/rod_01_24.mpi" ,//101
		 "number_kr/costume/rod_01_25.mpi" ,//102
		 "number_kr/costume/rod_01_26.mpi" ,//103
		 "number_kr/costume/rod_01_27.mpi" ,//104
		 "number_kr/costume/rod_01_28.mpi" ,//105
		 "number_kr/costume/rod_01_51.mpi" ,//106
		 "number_kr/costume/rod_01_52.mpi" ,//107
		 "number_kr/costume/rod_01_53.mpi" ,//108
		 "number_kr/costume/rod_01_54.mpi" ,//109
		 "number_kr/costume/rod_02_00.mpi" ,//110
		 "number_kr/costume/rod_02_01.mpi" ,//111
		 "number_kr/costume/rod_02_02.mpi" ,//112
		 "number_kr/costume/rod_02_03.mpi" ,//113
		 "number_kr/costume/rod_02_04.mpi" ,//114
		 "number_kr/costume/rod_02_05.mpi" ,//115
		 "number_kr/costume/rod_02_06.mpi" ,//116
		 "number_kr/costume/rod_02_07.mpi" ,//117
		 "number_kr/costume/rod_02_08.mpi" ,//118
		 "number_kr/costume/rod_02_09.mpi" ,//119
		 "number_kr/costume/rod_02_10.mpi" ,//120
		 "number_kr/costume/rod_02_11.mpi" ,//121
		 "number_kr/costume/rod_02_12.mpi" ,//122
		 "number_kr/costume/rod_02_13.mpi" ,//123
		 "number_kr/costume/rod_02_14.mpi" ,//124
		 "number_kr/costume/rod_02_15.mpi" ,//125
		 "number_kr/costume/rod_02_16.mpi" ,//126
		 "number_kr/costume/rod_02_17.mpi" ,//127
		 "number_kr/costume/rod_02_18.mpi" ,//128
		 "number_kr/costume/rod_02_19.mpi" ,//129
		 "number_kr/costume/rod_02_20.mpi" ,//130
		 "number_kr/costume/rod_02_21.mpi" ,//131
		 "number_kr/costume/rod_02_22.mpi" ,//132
		 "number_kr/costume/rod_02_23.mpi" ,//133
		 "number_kr/costume/rod_02_24.mpi" ,//134
		 "number_kr/costume/rod_02_25.mpi" ,//135
		 "number_kr/costume/rod_02_26.mpi" ,//136
		 "number_kr/costume/rod_02_27.mpi" ,//137
		 "number_kr/costume/rod_02_28.mpi" ,//138
		 "number_kr/costume/rod_02_07.mpi" ,//139
		 "number_kr/costume/rod_02_08.mpi" ,//140
		 "number_kr/costume/rod_02_09.mpi" ,//141
		 "number_kr/costume/rod_02_10.mpi" ,//142
		 "number_kr/costume/rod_02_11.mpi" ,//143
		 "number_kr/costume/rod_02_12.mpi" ,//144
		 "number_kr/costume/rod_02_13.mpi" ,//145
		 "number_kr/costume/rod_02_14.mpi" ,//146
		 "number_kr/costume/rod_02_15.mpi" ,//147
		 "number_kr/costume/rod_02_16.mpi" ,//148
		 "number_kr/costume/rod_02_17.mpi" ,//149
		 "number_kr/costume/rod_02_18.mpi" ,//150
		 "number_kr/costume/rod_02_19.mpi" ,//151
		 "number_kr/costume/rod_02_20.mpi" ,//152
		 "number_kr/costume/rod_02_21.mpi" ,//153
		 "number_kr/costume/rod_02_22.mpi" ,//154
		 "number_kr/costume/rod_02_23.mpi" ,//155
		 "number_kr/costume/rod_02_24.mpi" ,//156
		 "number_kr/costume/rod_02_25.mpi" ,//157
		 "number_kr/costume/rod_02_26.mpi" ,//158
		 "number_kr/costume/rod_02_27.mpi" ,//159
		 "number_kr/costume/rod_02_28.mpi" ,//160
		 "number_kr/costume/rod_02_51.mpi" ,//161
		 "number_kr/costume/rod_02_52.mpi" ,//162
		 "number_kr/costume/rod_02_53.mpi" ,//163
		 "number_kr/costume/rod_02_54.mpi" ,//164
  };	
 
 /**
  * Every rod constant follows ID_costume_rod_gg_nn = 55·gg + nn, for gg from 0 to 2 and nn from 0
  * to 54. For example, rod_02_13 = 110 + 13 = 123, which points at the rod_02_13 path.
  */
 public static final short ID_costume_rod_00_00 = 0;
 public static final short ID_costume_rod_00_01 = 1;
 public static final short ID_costume_rod_00_02 = 2;
 public static final short ID_costume_rod_00_03 = 3;
 public static final short ID_costume_rod_00_04 = 4;
 public static final short ID_costume_rod_00_05 = 5;
 public static final short ID_costume_rod_00_06 = 6;
 public static final short ID_costume_rod_00_07 = 7;
 public static final short ID_costume_rod_00_08 = 8;
 public static final short ID_costume_rod_00_09 = 9;
 public static final short ID_costume_rod_00_10 = 10;
 public static final short ID_costume_rod_00_11 = 11;
 public static final short ID_costume_rod_00_12 = 12;
 public static final short ID_costume_rod_00_13 = 13;
 public static final short ID_costume_rod_00_14 = 14;
 public static final short ID_costume_rod_00_15 = 15;
 public static final short ID_costume_rod_00_16 = 16;
 public static final short ID_costume_rod_00_17 = 17;
 public static final short ID_costume_rod_00_18 = 18;
 public static final short ID_costume_rod_00_19 = 19;
 public static final short ID_costume_rod_00_20 = 20;
 public static final short ID_costume_rod_00_21 = 21;
 public static final short ID_costume_rod_00_22 = 22;
 public static final short ID_costume_rod_00_23 = 23;
 public static final short ID_costume_rod_00_24 = 24;
 public static final short ID_costume_rod_00_25 = 25;
 public static final short ID_costume_rod_00_26 = 26;
 public static final short ID_costume_rod_00_27 = 27;
 public static final short ID_costume_rod_00_28 = 28;
 /**
  * For the names _29 to _50, the suffix and the file differ. Position 29 loads rod_00_07.mpi and
  * position 50 loads rod_00_28.mpi, so ID_costume_rod_00_29 resolves to the same path as
  * ID_costume_rod_00_07.
  */
 public static final short ID_costume_rod_00_29 = 29;
 public static final short ID_costume_rod_00_30 = 30;
 public static final short ID_costume_rod_00_31 = 31;
 public static final short ID_costume_rod_00_32 = 32;
 public static final short ID_costume_rod_00_33 = 33;
 public static final short ID_costume_rod_00_34 = 34;
 public static final short ID_costume_rod_00_35 = 35;
 public static final short ID_costume_rod_00_36 = 36;
 public static final short ID_costume_rod_00_37 = 37;
 public static final short ID_costume_rod_00_38 = 38;
 public static final short ID_costume_rod_00_39 = 39;
 public static final short ID_costume_rod_00_40 = 40;
 public static final short ID_costume_rod_00_41 = 41;
 public static final short ID_costume_rod_00_42 = 42;
 public static final short ID_costume_rod_00_43 = 43;
 public static final short ID_costume_rod_00_44 = 44;
 public static final short ID_costume_rod_00_45 = 45;
 public static final short ID_costume_rod_00_46 = 46;
 public static final short ID_costume_rod_00_47 = 47;
 public static final short ID_costume_rod_00_48 = 48;
 public static final short ID_costume_rod_00_49 = 49;
 public static final short ID_costume_rod_00_50 = 50;
 /**
  * From _51 to _54 the constant name and the file suffix agree again, so 51 loads rod_00_51.mpi.
  */
 public static final short ID_costume_rod_00_51 = 51;
 public static final short ID_costume_rod_00_52 = 52;
 public static final short ID_costume_rod_00_53 = 53;
 public static final short ID_costume_rod_00_54 = 54;
 /**
  * The second group starts at 55, so rod_01_nn = 55 + nn; for example, rod_01_10 = 65.
  */
 public static final short ID_costume_rod_01_00 = 55;
 public static final short ID_costume_rod_01_01 = 56;
 public static final short ID_costume_rod_01_02 = 57;
 public static final short ID_costume_rod_01_03 = 58;
 public static final short ID_costume_rod_01_04 = 59;
 public static final short ID_costume_rod_01_05 = 60;
 public static final short ID_costume_rod_01_06 = 61;
 public static final short ID_costume_rod_01_07 = 62;
 public static final short ID_costume_rod_01_08 = 63;
 public static final short ID_costume_rod_01_09 = 64;
 public static final short ID_costume_rod_01_10 = 65;
 public static final short ID_costume_rod_01_11 = 66;
 public static final short ID_costume_rod_01_12 = 67;
 public static final short ID_costume_rod_01_13 = 68;
 public static final short ID_costume_rod_01_14 = 69;
 public static final short ID_costume_rod_01_15 = 70;
 public static final short ID_costume_rod_01_16 = 71;
 public static final short ID_costume_rod_01_17 = 72;
 public static final short ID_costume_rod_01_18 = 73;
 public static final short ID_costume_rod_01_19 = 74;
 public static final short ID_costume_rod_01_20 = 75;
 public static final short ID_costume_rod_01_21 = 76;
 public static final short ID_costume_rod_01_22 = 77;
 public static final short ID_costume_rod_01_23 = 78;
 public static final short ID_costume_rod_01_24 = 79;
 public static final short ID_costume_rod_01_25 = 80;
 public static final short ID_costume_rod_01_26 = 81;
 public static final short ID_costume_rod_01_27 = 82;
 public static final short ID_costume_rod_01_28 = 83;
 /**
  * As in the first group, _29 to _50 load repeated files. 84 is offset 29 in its group and loads
  * rod_01_07; 105 is offset 50 and loads rod_01_28.
  */
 public static final short ID_costume_rod_01_29 = 84;
 public static final short ID_costume_rod_01_30 = 85;
 public static final short ID_costume_rod_01_31 = 86;
 public static final short ID_costume_rod_01_32 = 87;
 public static final short ID_costume_rod_01_33 = 88;
 public static final short ID_costume_rod_01_34 = 89;
 public static final short ID_costume_rod_01_35 = 90;
 public static final short ID_costume_rod_01_36 = 91;
 public static final short ID_costume_rod_01_37 = 92;
 public static final short ID_costume_rod_01_38 = 93;
 public static final short ID_costume_rod_01_39 = 94;
 public static final short ID_costume_rod_01_40 = 95;
 public static final short ID_costume_rod_01_41 = 96;
 public static final short ID_costume_rod_01_42 = 97;
 public static final short ID_costume_rod_01_43 = 98;
 public static final short ID_costume_rod_01_44 = 99;
 public static final short ID_costume_rod_01_45 = 100;
 public static final short ID_costume_rod_01_46 = 101;
 public static final short ID_costume_rod_01_47 = 102;
 public static final short ID_costume_rod_01_48 = 103;
 public static final short ID_costume_rod_01_49 = 104;
 public static final short ID_costume_rod_01_50 = 105;
 /**
  * Offsets 51–54 of the second group, positions 106 to 109, load rod_01_51 to rod_01_54.
  */
 public static final short ID_costume_rod_01_51 = 106;
 public static final short ID_costume_rod_01_52 = 107;
 public static final short ID_costume_rod_01_53 = 108;
 public static final short ID_costume_rod_01_54 = 109;
 /**
  * The third group starts at 110, so rod_02_nn = 110 + nn; for example, rod_02_20 = 130.
  */
 public static final short ID_costume_rod_02_00 = 110;
 public static final short ID_costume_rod_02_01 = 111;
 public static final short ID_costume_rod_02_02 = 112;
 public static final short ID_costume_rod_02_03 = 113;
 public static final short ID_costume_rod_02_04 = 114;
 public static final short ID_costume_rod_02_05 = 115;
 public static final short ID_costume_rod_02_06 = 116;
 public static final short ID_costume_rod_02_07 = 117;
 public static final short ID_costume_rod_02_08 = 118;
 public static final short ID_costume_rod_02_09 = 119;
 public static final short ID_costume_rod_02_10 = 120;
 public static final short ID_costume_rod_02_11 = 121;
 public static final short ID_costume_rod_02_12 = 122;
 public static final short ID_costume_rod_02_13 = 123;
 public static final short ID_costume_rod_02_14 = 124;
 public static final short ID_costume_rod_02_15 = 125;
 public static final short ID_costume_rod_02_16 = 126;
 public static final short ID_costume_rod_02_17 = 127;
 public static final short ID_costume_rod_02_18 = 128;
 public static final short ID_costume_rod_02_19 = 129;
 public static final short ID_costume_rod_02_20 = 130;
 public static final short ID_costume_rod_02_21 = 131;
 public static final short ID_costume_rod_02_22 = 132;
 public static final short ID_costume_rod_02_23 = 133;
 public static final short ID_costume_rod_02_24 = 134;
 public static final short ID_costume_rod_02_25 = 135;
 public static final short ID_costume_rod_02_26 = 136;
 public static final short ID_costume_rod_02_27 = 137;
 public static final short ID_costume_rod_02_28 = 138;
 /**
  * Positions 139 to 160 load rod_02_07 to rod_02_28 again. For example, rod_02_35 = 145 is offset
  * 35, so it loads file 35 − 22 = 13, rod_02_13.
  */
 public static final short ID_costume_rod_02_29 = 139;
 public static final short ID_costume_rod_02_30 = 140;
 public static final short ID_costume_rod_02_31 = 141;
 public static final short ID_costume_rod_02_32 = 142;
 public static final short ID_costume_rod_02_33 = 143;
 public static final short ID_costume_rod_02_34 = 144;
 public static final short ID_costume_rod_02_35 = 145;
 public static final short ID_costume_rod_02_36 = 146;
 public static final short ID_costume_rod_02_37 = 147;
 public static final short ID_costume_rod_02_38 = 148;
 public static final short ID_costume_rod_02_39 = 149;
 public static final short ID_costume_rod_02_40 = 150;
 public static final short ID_costume_rod_02_41 = 151;
 public static final short ID_costume_rod_02_42 = 152;
 public static final short ID_costume_rod_02_43 = 153;
 public static final short ID_costume_rod_02_44 = 154;
 public static final short ID_costume_rod_02_45 = 155;
 public static final short ID_costume_rod_02_46 = 156;
 public static final short ID_costume_rod_02_47 = 157;
 public static final short ID_costume_rod_02_48 = 158;
 public static final short ID_costume_rod_02_49 = 159;
 public static final short ID_costume_rod_02_50 = 160;
 /**
  * The last four rod IDs, 161 to 164, load rod_02_51 to rod_02_54. 164 is the highest valid index
  * into rod_resID.
  */
 public static final short ID_costume_rod_02_51 = 161;
 public static final short ID_costume_rod_02_52 = 162;
 public static final short ID_costume_rod_02_53 = 163;
 public static final short ID_costume_rod_02_54 = 164;
 
 /**
  * Its own index space of twenty cap paths. The position of each entry equals the two-digit suffix
  * of its file name, so cha_cap_nn is at nn.
  */
 String[] cap_resID = new String[]
  {
		 "number_kr/costume/cha_cap_00.mpi", //0
		 "number_kr/costume/cha_cap_01.mpi", //1
		 "number_kr/costume/cha_cap_02.mpi",//2
		 "number_kr/costume/cha_cap_03.mpi",//3
		 "number_kr/costume/cha_cap_04.mpi", //4
		 "number_kr/costume/cha_cap_05.mpi", //5
		 "number_kr/costume/cha_cap_06.mpi",//6
		 "number_kr/costume/cha_cap_07.mpi",//7
		 "number_kr/costume/cha_cap_08.mpi", //8
		 "number_kr/costume/cha_cap_09.mpi", //9
		 "number_kr/costume/cha_cap_10.mpi",//10
		 "number_kr/costume/cha_cap_11.mpi",//11
		 "number_kr/costume/cha_cap_12.mpi", //12
		 "number_kr/costume/cha_cap_13.mpi", //13
		 "number_kr/costume/cha_cap_14.mpi",//14
		 "number_kr/costume/cha_cap_15.mpi",//15
		 "number_kr/costume/cha_cap_16.mpi",//16
		 "number_kr/costume/cha_cap_17.mpi",//17
		 "number_kr/costume/cha_cap_18.mpi",//18
		 "number_kr/costume/cha_cap_19.mpi", //19
  };
 /**
  * Each cap constant equals its suffix, from 0 to 19. The same numbers are also valid inventory,
  * rod, glove and vest IDs, so the array decides which image a value selects.
  */
 public static final short ID_costume_cha_cap_00 = 0;
 public static final short ID_costume_cha_cap_01 = 1;
 public static final short ID_costume_cha_cap_02 = 2;
 public static final short ID_costume_cha_cap_03 = 3;
 public static final short ID_costume_cha_cap_04 = 4;
 public static final short ID_costume_cha_cap_05 = 5;
 public static final short ID_costume_cha_cap_06 = 6;
 public static final short ID_costume_cha_cap_07 = 7;
 public static final short ID_costume_cha_cap_08 = 8;
 public static final short ID_costume_cha_cap_09= 9;
 public static final short ID_costume_cha_cap_10 = 10;
 public static final short ID_costume_cha_cap_11 = 11;
 public static final short ID_costume_cha_cap_12 = 12;
 public static final short ID_costume_cha_cap_13 = 13;
 public static final short ID_costume_cha_cap_14 = 14;
 public static final short ID_costume_cha_cap_15 = 15;
 public static final short ID_costume_cha_cap_16 = 16;
 public static final short ID_costume_cha_cap_17 = 17;
 public static final short ID_costume_cha_cap_18 = 18;
 public static final short ID_costume_cha_cap_19 = 19;
 
 /**
  * Forty glove paths in two groups of twenty. Group 00 is at 0–19 and group 01 at 20–39, and
  * within each group the position matches the suffix _00 to _19. The blank lines inside the
  * initializer do not change the numbering.
  */
 String[] gloves_resID = new String[]
  {
		 
		 "number_kr/costume/cha_gloves_00_00.mpi", // 0
		 "number_kr/costume/cha_gloves_00_01.mpi",// 1
		 "number_kr/costume/cha_gloves_00_02.mpi", // 2
		 "number_kr/costume/cha_gloves_00_03.mpi",// 3
		 "number_kr/costume/cha_gloves_00_04.mpi", // 4
		 "number_kr/costume/cha_gloves_00_05.mpi", // 5
		 "number_kr/costume/cha_gloves_00_06.mpi", // 6
		 "number_kr/costume/cha_gloves_00_07.mpi", // 7
		 "number_kr/costume/cha_gloves_00_08.mpi", // 8
		 "number_kr/costume/cha_gloves_00_09.mpi", // 9

		 "number_kr/costume/cha_gloves_00_10.mpi", // 10
		 "number_kr/costume/cha_gloves_00_11.mpi",// 11
		 "number_kr/costume/cha_gloves_00_12.mpi", // 12
		 "number_kr/costume/cha_gloves_00_13.mpi",// 13
		 "number_kr/costume/cha_gloves_00_14.mpi", // 14
		 "number_kr/costume/cha_gloves_00_15.mpi", // 15
		 "number_kr/costume/cha_gloves_00_16.mpi", // 16
		 "number_kr/costume/cha_gloves_00_17.mpi", // 17
		 "number_kr/costume/cha_gloves_00_18.mpi", // 18
		 "number_kr/costume/cha_gloves_00_19.mpi", // 19

		 "number_kr/costume/cha_gloves_01_00.mpi", // 20
		 "number_kr/costume/cha_gloves_01_01.mpi",// 21
		 "number_kr/costume/cha_gloves_01_02.mpi", // 22
		 "number_kr/costume/cha_gloves_01_03.mpi",// 23
		 "number_kr/costume/cha_gloves_01_04.mpi", // 24
		 "number_kr/costume/cha_gloves_01_05.mpi", // 25
		 "number_kr/costume/cha_gloves_01_06.mpi", // 26
		 "number_kr/costume/cha_gloves_01_07.mpi", // 27
		 "number_kr/costume/cha_gloves_01_08.mpi", // 28
		 "number_kr/costume/cha_gloves_01_09.mpi", // 29

		 "number_kr/costume/cha_gloves_01_10.mpi", // 30
		 "number_kr/costume/cha_gloves_01_11.mpi",// 31
		 "number_kr/costume/cha_gloves_01_12.mpi", // 32
		 "number_kr/costume/cha_gloves_01_13.mpi",// 33
		 "number_kr/costume/cha_gloves_01_14.mpi", // 34
		 "number_kr/costume/cha_gloves_01_15.mpi", // 35
		 "number_kr/costume/cha_gloves_01_16.mpi", // 36
		 "number_kr/costume/cha_gloves_01_17.mpi", // 37
		 "number_kr/costume/cha_gloves_01_18.mpi", // 38
		 "number_kr/costume/cha_gloves_01_19.mpi", // 39
  };
 
 /**
  * Each glove constant follows ID_costume_cha_gloves_gg_nn = 20·gg + nn, for gg 0 or 1 and nn from
  * 0 to 19. For example, gloves_01_07 = 20 + 7 = 27.
  */
 public static final short ID_costume_cha_gloves_00_00 = 0;
 public static final short ID_costume_cha_gloves_00_01 = 1;
 public static final short ID_costume_cha_gloves_00_02 = 2;
 public static final short ID_costume_cha_gloves_00_03 = 3;
 public static final short ID_costume_cha_gloves_00_04 = 4;
 public static final short ID_costume_cha_gloves_00_05 = 5;
 public static final short ID_costume_cha_gloves_00_06 = 6;
 public static final short ID_costume_cha_gloves_00_07 = 7;
 public static final short ID_costume_cha_gloves_00_08 = 8;
 public static final short ID_costume_cha_gloves_00_09 = 9;
 public static final short ID_costume_cha_gloves_00_10 = 10;
 public static final short ID_costume_cha_gloves_00_11 = 11;
 public static final short ID_costume_cha_gloves_00_12 = 12;
 public static final short ID_costume_cha_gloves_00_13 = 13;
 public static final short ID_costume_cha_gloves_00_14 = 14;
 public static final short ID_costume_cha_gloves_00_15 = 15;
 public static final short ID_costume_cha_gloves_00_16 = 16;
 public static final short ID_costume_cha_gloves_00_17 = 17;
 public static final short ID_costume_cha_gloves_00_18 = 18;
 public static final short ID_costume_cha_gloves_00_19 = 19;
 /**
  * The second glove group begins here, at 20, right after gloves_00_19 at 19.
  */
 public static final short ID_costume_cha_gloves_01_00 = 20;
 public static final short ID_costume_cha_gloves_01_01 = 21;
 public static final short ID_costume_cha_gloves_01_02 = 22;
 public static final short ID_costume_cha_gloves_01_03 = 23;
 public static final short ID_costume_cha_gloves_01_04 = 24;
 public static final short ID_costume_cha_gloves_01_05 = 25;
 public static final short ID_costume_cha_gloves_01_06 = 26;
 public static final short ID_costume_cha_gloves_01_07 = 27;
 public static final short ID_costume_cha_gloves_01_08 = 28;
 public static final short ID_costume_cha_gloves_01_09 = 29;
 public static final short ID_costume_cha_gloves_01_10 = 30;
 public static final short ID_costume_cha_gloves_01_11 = 31;
 public static final short ID_costume_cha_gloves_01_12 = 32;
 public static final short ID_costume_cha_gloves_01_13 = 33;
 public static final short ID_costume_cha_gloves_01_14 = 34;
 public static final short ID_costume_cha_gloves_01_15 = 35;
 public static final short ID_costume_cha_gloves_01_16 = 36;
 public static final short ID_costume_cha_gloves_01_17 = 37;
 public static final short ID_costume_cha_gloves_01_18 = 38;
 public static final short ID_costume_cha_gloves_01_19 = 39;
 
 /**
  * The array is named jacket, but every path in it is a cha_vest file, and the matching constants
  * are named after those files. There are twenty entries, and cha_vest_nn is at nn.
  */
 String[] jacket_resID = new String[]
  {
		 "number_kr/costume/cha_vest_00.mpi", //0
		 "number_kr/costume/cha_vest_01.mpi",//1
		 "number_kr/costume/cha_vest_02.mpi", //2
		 "number_kr/costume/cha_vest_03.mpi",//3
		 "number_kr/costume/cha_vest_04.mpi", //4
		 "number_kr/costume/cha_vest_05.mpi",//5
		 "number_kr/costume/cha_vest_06.mpi", //6
		 "number_kr/costume/cha_vest_07.mpi",//7
		 "number_kr/costume/cha_vest_08.mpi", //8
		 "number_kr/costume/cha_vest_09.mpi",//9
		 "number_kr/costume/cha_vest_10.mpi", //10
		 "number_kr/costume/cha_vest_11.mpi",//11
		 "number_kr/costume/cha_vest_12.mpi", //12
		 "number_kr/costume/cha_vest_13.mpi",//13
		 "number_kr/costume/cha_vest_14.mpi", //14
		 "number_kr/costume/cha_vest_15.mpi",//15
		 "number_kr/costume/cha_vest_16.mpi", //16
		 "number_kr/costume/cha_vest_17.mpi",//17
		 "number_kr/costume/cha_vest_18.mpi", //18
		 "number_kr/costume/cha_vest_19.mpi"//19
  };
 /**
  * Each vest constant equals the suffix of the vest path it selects in jacket_resID, from 0 to 19.
  */
 public static final short ID_costume_cha_vest_00 = 0;
 public static final short ID_costume_cha_vest_01 = 1;
 public static final short ID_costume_cha_vest_02 = 2;
 public static final short ID_costume_cha_vest_03 = 3;
 public static final short ID_costume_cha_vest_04 = 4;
 public static final short ID_costume_cha_vest_05 = 5;
 public static final short ID_costume_cha_vest_06 = 6;
 public static final short ID_costume_cha_vest_07 = 7;
 public static final short ID_costume_cha_vest_08 = 8;
 public static final short ID_costume_cha_vest_09 = 9;
 public static final short ID_costume_cha_vest_10 = 10;
 public static final short ID_costume_cha_vest_11 = 11;
 public static final short ID_costume_cha_vest_12 = 12;
 public static final short ID_costume_cha_vest_13 = 13;
 public static final short ID_costume_cha_vest_14 = 14;
 public static final short ID_costume_cha_vest_15 = 15;
 public static final short ID_costume_cha_vest_16 = 16;
 public static final short ID_costume_cha_vest_17 = 17;
 public static final short ID_costume_cha_vest_18 = 18;
 /**
  * The last and highest vest ID. It matches the final entry of jacket_resID, so 19 is the largest
  * valid index into that array.
  */
 public static final short ID_costume_cha_vest_19 = 19;
}
