/*
 * Maps short image IDs to .mpi resource paths, groups some of those IDs into frame tables, and
 * holds a few coordinate tables. Each ID constant is an index into one of two path arrays.
 * world_map_resID takes the values 0 to 115 declared first. world_map_ui_resID takes the values 0
 * to 201 declared after the world_map_ui divider, plus 202 to 210 declared just before it.
 * image_worldmap_kr and image_worldmap_en hold IDs from the first space, most tables after
 * world_map_ui_resID hold IDs from the second, and the _xy tables hold plain coordinates. Nothing
 * here checks that a constant and an array position agree; that alignment is kept by hand.
 */
package solnovik.fishing.img_def;

/**
 * Fields declared in an interface are implicitly public, static and final, so every constant and
 * table here is shared by any class that implements or references it. Implementing the interface
 * brings these names into scope without qualification.
 */
public interface world_map_image {
	/**
	 * Values 0 to 14 index world_map_resID directly, in the same order as its first fifteen paths;
	 * for example ID_world_map_icon_buoy_02 is 6, the seventh entry,
	 * number_kr/world_map/icon_buoy_02.mpi. The same numbers are reused as world_map_ui IDs, so a
	 * value means nothing without knowing which array it is used with.
	 */
	final static short ID_world_map_fishing_hole_00	= 0	;
	final static short ID_world_map_fishing_hole_01	= 1	;
	final static short ID_world_map_fishing_hole_02	= 2	;
	final static short ID_world_map_icon_big_01	= 3	;
	final static short ID_world_map_icon_buoy_00	= 4	;
	final static short ID_world_map_icon_buoy_01	= 5	;
	final static short ID_world_map_icon_buoy_02	= 6	;
	final static short ID_world_map_icon_buoy_03	= 7	;
	final static short ID_world_map_icon_buoy_04	= 8	;
	final static short ID_world_map_icon_contest_00	= 9	;
	final static short ID_world_map_icon_contest_01	= 10	;
	final static short ID_world_map_icon_crazy_00	= 11	;
	final static short ID_world_map_icon_crazy_01	= 12	;
	final static short ID_world_map_icon_new= 13	;
	final static short ID_world_map_icon_promotion	= 14	;
	
	/**
	 * The _en and _kr declarations alternate here, but their values do not: all _en icons take 15
	 * to 24 and all _kr icons take 25 to 34, matching the two runs of paths in world_map_resID and
	 * the contents of image_worldmap_en and image_worldmap_kr. Map n is at 15 + n for _en and 25 +
	 * n for _kr, so map 03 gives 18 and 28.
	 */
	final static short ID_world_map_icon_world_map_00_en	= 15	;
	final static short ID_world_map_icon_world_map_00_kr	= 25	;
	final static short ID_world_map_icon_world_map_01_en	= 16	;
	final static short ID_world_map_icon_world_map_01_kr	= 26	;
	final static short ID_world_map_icon_world_map_02_en	= 17	;
	final static short ID_world_map_icon_world_map_02_kr	= 27	;
	final static short ID_world_map_icon_world_map_03_en	= 18	;
	final static short ID_world_map_icon_world_map_03_kr	= 28	;
	final static short ID_world_map_icon_world_map_04_en	= 19	;
	final static short ID_world_map_icon_world_map_04_kr	= 29	;
	final static short ID_world_map_icon_world_map_05_en	= 20	;
	final static short ID_world_map_icon_world_map_05_kr	= 30	;
	final static short ID_world_map_icon_world_map_06_en	= 21	;
	final static short ID_world_map_icon_world_map_06_kr	= 31	;
	final static short ID_world_map_icon_world_map_07_en	= 22	;
	final static short ID_world_map_icon_world_map_07_kr	= 32	;
	final static short ID_world_map_icon_world_map_08_en	= 23	;
	final static short ID_world_map_icon_world_map_08_kr	= 33	;
		
	/**
	 * Map 09 closes both runs, at 24 and 34. The next value, 35, goes to map 10, which has one
	 * path with no _en or _kr variant and appears in neither language table.
	 */
	final static short ID_world_map_icon_world_map_09_en	= 24	;
	final static short ID_world_map_icon_world_map_09_kr	= 34	;
	final static short ID_world_map_icon_world_map_10	= 35	;
	/**
	 * Language pair for the map background: 36 is the _en path and 37 the _kr path, the two
	 * entries just before lock_01 at 38.
	 */
	final static short ID_world_map_icon_world_map_background_en	= 36	;
	final static short ID_world_map_icon_world_map_background_kr	= 37	;
	final static short ID_world_map_lock_01	= 38	;
		
	/**
	 * From 39 on, the paths switch from number_kr/world_map to img/maintain. The fifteen
	 * connection IDs 39 to 53 follow the array in order: six 00_xx frames, six 01_xx frames, then
	 * 02, 03 and 04.
	 */
	final static short ID_connection_00_00	= 39	;
	final static short ID_connection_00_01	= 40	;
	final static short ID_connection_00_02	= 41	;
	final static short ID_connection_00_03	= 42	;	
	final static short ID_connection_00_04	= 43	;
	final static short ID_connection_00_05	= 44	;
	final static short ID_connection_01_00	= 45	;	
	final static short ID_connection_01_01	= 46	;	
	final static short ID_connection_01_02	= 47	;	
	final static short ID_connection_01_03	= 48	;	
	final static short ID_connection_01_04	= 49	;	
	final static short ID_connection_01_05	= 50	;	
	final static short ID_connection_02		= 51	;
	final static short ID_connection_03		= 52	;	
	final static short ID_connection_04		= 53	;
		
	/**
	 * Values 54 and 55 select the last two img/maintain paths, levelup_06.mpi and levelup_07.mpi.
	 */
	final static short ID_connection_06		= 54	;	
	final static short ID_connection_07		= 55	;		
	/**
	 * The img/bm run starts at 56 with two first_ frames. The levelup IDs 58 to 69 follow with no
	 * 05 frame, so levelup_06 sits at 63, directly after levelup_04 at 62, and the values stay
	 * contiguous.
	 */
	final static short ID_first_00	= 56	;	
	final static short ID_first_01	= 57	;		
	final static short ID_levelup_00	= 58	;	
	final static short ID_levelup_01	= 59	;	
	final static short ID_levelup_02	= 60	;	
	final static short ID_levelup_03	= 61	;		
	final static short ID_levelup_04	= 62	;	
		
	final static short ID_levelup_06	= 63	;	
	final static short ID_levelup_07	= 64	;	
	final static short ID_levelup_08	= 65	;	
	final static short ID_levelup_09	= 66	;
	final static short ID_levelup_10	= 67	;
	final static short ID_levelup_11	= 68	;	
		

	/**
	 * Inserting a path into world_map_resID anywhere before its end moves every later entry. Each
	 * constant from that point on would then have to be raised by one to keep pointing at its
	 * file.
	 */
	final static short ID_levelup_12	= 69	;
	
	/**
	 * but_close, at 70, is read from number_kr/groundbait rather than img/bm. The seven relay
	 * frames 71 to 77 that follow are img/bm paths in 00 to 06 order.
	 */
	final static short ID_but_close		= 70	;
	final static short ID_relay_00		= 71	;
	final static short ID_relay_01		= 72	;
	final static short ID_relay_02		= 73	;
	final static short ID_relay_03		= 74	;
	final static short ID_relay_04		= 75	;
	final static short ID_relay_05		= 76	;
	final static short ID_relay_06		= 77	;
		
	/**
	 * The month IDs form two six-frame sets, 78 to 83 and 84 to 89, followed by single frames 02,
	 * 03 and 04 at 90 to 92. Frame k of a set is its first ID plus k, e.g. month_01_04 = 84 + 4 =
	 * 88.
	 */
	final static short ID_month_00_00	= 78	;		
	final static short ID_month_00_01	= 79	;			
	final static short ID_month_00_02	= 80	;			
	final static short ID_month_00_03	= 81	;				
	final static short ID_month_00_04	= 82	;		
	final static short ID_month_00_05	= 83	;		
		
	final static short ID_month_01_00	= 84	;			
	final static short ID_month_01_01	= 85	;			
	final static short ID_month_01_02	= 86	;			
	final static short ID_month_01_03	= 87	;			
	final static short ID_month_01_04	= 88	;			
	final static short ID_month_01_05	= 89	;			
		
	final static short ID_month_02		= 90	;		
	final static short ID_month_03		= 91	;		
	final static short ID_month_04		= 92	;	
	/**
	 * eff_icon_fre, at 93, is the single img/bm path between the month run and the level
	 * background pair.
	 */
	final static short ID_eff_icon_fre  = 93	;
	
	/**
	 * This pair uses the suffix _ko, not _kr as the other language pairs do. 94 is the _ko
	 * background and 95 the _en one, matching the order of the two level_back paths.
	 */
	final static short ID_level_back_ko = 94	;	
	final static short ID_level_back_en = 95	;		
	
	/**
	 * All five _ko popup frames come first, 96 to 100, then all five _en frames, 101 to 105. An
	 * _en frame is therefore its _ko frame plus 5; level_pop_ko_02 at 98 pairs with
	 * level_pop_en_02 at 103.
	 */
	final static short ID_level_pop_ko_00 = 96	;	
	final static short ID_level_pop_ko_01 = 97	;	
	final static short ID_level_pop_ko_02 = 98	;	
	final static short ID_level_pop_ko_03 = 99	;	
	final static short ID_level_pop_ko_04 = 100;	
	final static short ID_level_pop_en_00 = 101;	
	final static short ID_level_pop_en_01 = 102;	
	final static short ID_level_pop_en_02 = 103;	
	final static short ID_level_pop_en_03 = 104;	
	final static short ID_level_pop_en_04 = 105;			
		
	/**
	 * The five star frames 106 to 110 are the last img/bm paths; frame k is 106 + k.
	 */
	final static short ID_star_00= 106	;		
	final static short ID_star_01= 107	;	
	final static short ID_star_02= 108	;	
	final static short ID_star_03= 109	;	
	final static short ID_star_04= 110	;			
		
	/**
	 * Declared order here differs from numeric order. The paths at 111 and 112 are the two _kr
	 * items, chance then month_event, and 113 and 114 are the _en ones in the same order, so
	 * chance_Item_kr at 111 and chance_Item_en at 113 are two apart. month_event_Item at 115, with
	 * no suffix, is the last world_map_resID entry and its highest valid index.
	 */
	final static short ID_world_map_chance_Item_kr = 111;
	final static short ID_world_map_chance_Item_en = 113;
	final static short ID_world_map_month_event_Item_kr = 112;
	final static short ID_world_map_month_event_Item_en = 114;
	final static short ID_world_map_month_event_Item = 115;
	
	
	/**
	 * Although declared in the first block, 202 to 210 are indexes into world_map_ui_resID, whose
	 * entries from 202 on are cash_2x, cash_2x_en, guide_Ment, text_completed, text_wanted, the
	 * two world_pop_reward paths, star_fish and window_new. world_map_resID ends at 115, so
	 * indexing it with these values throws ArrayIndexOutOfBoundsException.
	 */
	final static short ID_world_map_ui_cash_2x	        =202;
	final static short ID_world_map_ui_cash_2x_en	      =203;
	final static short ID_world_map_ui_guide_Ment	      =204;	

	final static short ID_world_map_ui_text_completed   =205;
	final static short ID_world_map_ui_text_wanted      =206;
	/**
	 * In the reward pair, the _en path is 207 and the _kr path 208, so the _kr variant is the _en
	 * value plus one.
	 */
	final static short ID_world_map_ui_world_pop_reward_en=207;	
	final static short ID_world_map_ui_world_pop_reward_kr=208;	
	final static short ID_world_map_ui_star_fish =209;		
	final static short ID_world_map_ui_window_new	 =210;
// world_map_ui *********************************************************************
	final static short ID_world_map_ui_world_map_00_00 = 0 ;
	/**
	 * From the divider on, every value indexes world_map_ui_resID and numbering starts again at 0.
	 * world_map_00_00 at 0 and world_map_00_01 at 1 are the first two number_kr/world_map_ui
	 * paths.
	 */
	final static short ID_world_map_ui_world_map_00_01 = 1 ;
	/**
	 * Select IDs do not follow their suffixes: menu_select_00 to _03 are 2 to 5, but _05 is 23 and
	 * _04 is 27. Look the value up rather than deriving it from the name.
	 */
	final static short ID_world_map_ui_menu_select_00 = 2 ;
	final static short ID_world_map_ui_menu_select_01 = 3 ;
	final static short ID_world_map_ui_menu_select_02 = 4 ;
	final static short ID_world_map_ui_menu_select_03 = 5 ;
	/**
	 * There are three weather sets of four frames each, 6 to 17. Set s, frame f is 6 + 4s + f,
	 * e.g. weather_01_02 = 6 + 4 + 2 = 12. image_weather uses only frames 01 to 03 of sets 00 and
	 * 01.
	 */
	final static short ID_world_map_ui_weather_00_00 = 6 ;
	final static short ID_world_map_ui_weather_00_01 = 7 ;
	final static short ID_world_map_ui_weather_00_02 = 8 ;
	final static short ID_world_map_ui_weather_00_03 = 9 ;
	final static short ID_world_map_ui_weather_01_00 = 10 ;
	final static short ID_world_map_ui_weather_01_01 = 11 ;
	final static short ID_world_map_ui_weather_01_02 = 12 ;
	final static short ID_world_map_ui_weather_01_03 = 13 ;
	final static short ID_world_map_ui_weather_02_00 = 14 ;
	final static short ID_world_map_ui_weather_02_01 = 15 ;
	final static short ID_world_map_ui_weather_02_02 = 16 ;
	final static short ID_world_map_ui_weather_02_03 = 17 ;
	final static short ID_world_map_ui_lock_00_00 = 18 ;
	final static short ID_world_map_ui_pop_text_bg_00 = 19 ;
	final static short ID_world_map_ui_button_00_00 = 20 ;
	final static short ID_world_map_ui_quest_00_00 = 21 ;
	final static short ID_world_map_ui_quest_00_01 = 22 ;
	final static short ID_world_map_ui_menu_select_05  = 23 ;
	/**
	 * The three water frames 24 to 26 are listed in image_water in this order, so index k there
	 * yields 24 + k.
	 */
	final static short ID_world_map_ui_water_00_00 = 24 ;
	final static short ID_world_map_ui_water_00_01 = 25 ;
	final static short ID_world_map_ui_water_00_02 = 26 ;
	final static short ID_world_map_ui_menu_select_04 = 27 ;


	final static short ID_world_map_ui_menu_select_06  = 28 ;
	final static short ID_world_map_ui_menu_gauge_bar_00_00  = 29 ;
	final static short ID_world_map_ui_menu_gauge_bar_00_01  = 30 ;
	final static short ID_world_map_ui_menu_select_07  = 31 ;
	/**
	 * Guide frames 32 to 37 form row 0 of image_world_guide and the hide_gauge frames 52 to 57
	 * form row 1, so column c of the two rows is 32 + c and 52 + c.
	 */
	final static short ID_world_map_ui_guide_00_00 = 32 ;
	final static short ID_world_map_ui_guide_00_01 = 33 ;
	final static short ID_world_map_ui_guide_00_02 = 34 ;
	final static short ID_world_map_ui_guide_00_03 = 35 ;
	final static short ID_world_map_ui_guide_00_04 = 36 ;
	final static short ID_world_map_ui_guide_00_05 = 37 ;
	/**
	 * The nine ship frames 38 to 46 and the nine hide_ship frames 58 to 66 are rows 0 and 1 of
	 * image_world_ship. Both runs are contiguous, so frame f is 38 + f or 58 + f.
	 */
	final static short ID_world_map_ui_ship_00_00 = 38 ;
	final static short ID_world_map_ui_ship_00_01 = 39 ;
	final static short ID_world_map_ui_ship_00_02 = 40 ;
	final static short ID_world_map_ui_ship_00_03 = 41 ;
	final static short ID_world_map_ui_ship_00_04 = 42 ;
	final static short ID_world_map_ui_ship_00_05 = 43 ;
	final static short ID_world_map_ui_ship_00_06 = 44 ;
	final static short ID_world_map_ui_ship_00_07 = 45 ;
	final static short ID_world_map_ui_ship_00_08 = 46 ;
	final static short ID_world_map_ui_world_pop_00_00 = 47 ;
	final static short ID_world_map_ui_arrow_00_00  = 48 ;
	final static short ID_world_map_ui_arrow_00_01  = 49 ;
	final static short ID_world_map_ui_arrow_00_02  = 50 ;
	final static short ID_world_map_ui_arrow_00_03  = 51 ;
	
	final static short ID_world_map_ui_hide_gauge_00_00  = 52 ;
	final static short ID_world_map_ui_hide_gauge_00_01  = 53 ;
	final static short ID_world_map_ui_hide_gauge_00_02  = 54 ;
	final static short ID_world_map_ui_hide_gauge_00_03  = 55 ;
	final static short ID_world_map_ui_hide_gauge_00_04  = 56 ;
	final static short ID_world_map_ui_hide_gauge_00_05  = 57 ;
	
	final static short ID_world_map_ui_hide_ship_00_00 = 58 ;
	final static short ID_world_map_ui_hide_ship_00_01 = 59 ;
	final static short ID_world_map_ui_hide_ship_00_02 = 60 ;
	final static short ID_world_map_ui_hide_ship_00_03 = 61 ;
	final static short ID_world_map_ui_hide_ship_00_04 = 62 ;
	final static short ID_world_map_ui_hide_ship_00_05 = 63 ;
	final static short ID_world_map_ui_hide_ship_00_06 = 64 ;
	final static short ID_world_map_ui_hide_ship_00_07 = 65 ;
	final static short ID_world_map_ui_hide_ship_00_08 = 66 ;
	final static short ID_world_map_ui_play_gauge_00_00  = 67 ;
	final static short ID_world_map_ui_play_gauge_00_01  = 68 ;
	/**
	 * Contest background IDs are not contiguous: contest_bg_00_00 is 69, 00_01 is 74, and 00_02 to
	 * 00_04 are 77 to 79, with button and bar frames in between.
	 */
	final static short ID_world_map_ui_contest_bg_00_00  = 69 ;
	final static short ID_world_map_ui_contest_button_00_00  = 70 ;
	final static short ID_world_map_ui_contest_button_00_01  = 71 ;
	final static short ID_world_map_ui_contest_button_01_00  = 72 ;
	final static short ID_world_map_ui_contest_button_01_01  = 73 ;
	final static short ID_world_map_ui_contest_bg_00_01  = 74 ;
	final static short ID_world_map_ui_contest_bg_bar_00_00  = 75 ;
	final static short ID_world_map_ui_contest_bg_bar_00_01  = 76 ;
	final static short ID_world_map_ui_contest_bg_00_02  = 77 ;
	final static short ID_world_map_ui_contest_bg_00_03  = 78 ;
	final static short ID_world_map_ui_contest_bg_00_04  = 79 ;
	final static short ID_world_map_ui_scroll_cursor  = 80 ;
	final static short ID_world_map_ui_menu_select_08  = 81 ;
	/**
	 * The six boss effect frames 82 to 87 are the entries of image_boss_effect in order.
	 */
	final static short ID_world_map_ui_boss_effect_00_00  = 82 ;
	final static short ID_world_map_ui_boss_effect_00_01  = 83 ;
	final static short ID_world_map_ui_boss_effect_00_02  = 84 ;
	final static short ID_world_map_ui_boss_effect_00_03  = 85 ;
	final static short ID_world_map_ui_boss_effect_00_04  = 86 ;
	final static short ID_world_map_ui_boss_effect_00_05  = 87 ;
	/**
	 * world_map_00_02 at 88, and 00_03 and 00_04 at 93 and 94, sit far from 00_00 and 00_01.
	 * image_world_map gathers all five so that an index from 0 to 4 can pick one.
	 */
	final static short ID_world_map_ui_world_map_00_02  = 88 ;
	final static short ID_world_map_ui_menu_select_09  = 89 ;
	final static short ID_world_map_ui_star_00_00  = 90 ;
	final static short ID_world_map_ui_star_00_01  = 91 ;
	final static short ID_world_map_ui_star_00_02  = 92 ;
	final static short ID_world_map_ui_world_map_00_03  = 93 ;
	final static short ID_world_map_ui_world_map_00_04  = 94 ;
	final static short ID_world_map_ui_roulette_00_00  = 95 ;
	final static short ID_world_map_ui_roulette_00_01  = 96 ;
	final static short ID_world_map_ui_menu_select_11  = 97 ;
	final static short ID_world_map_ui_menu_select_12  = 98 ;
	final static short ID_world_map_ui_menu_select_13  = 99;
	final static short ID_world_map_ui_world_boss  = 100 ;
	/**
	 * Five button effect frames, 101 to 105, contiguous in world_map_ui_resID.
	 */
	final static short ID_world_map_ui_button_effect_00_00  = 101 ;
	final static short ID_world_map_ui_button_effect_00_01  = 102 ;
	final static short ID_world_map_ui_button_effect_00_02  = 103 ;
	final static short ID_world_map_ui_button_effect_00_03  = 104 ;
	final static short ID_world_map_ui_button_effect_00_04  = 105 ;
	final static short ID_world_map_ui_contest_00_00  = 106 ;
	final static short ID_world_map_ui_contest_00_01  = 107 ;
	final static short ID_world_map_ui_world_pop_00_02  = 108 ;
	final static short ID_world_map_ui_world_pop_00_05  = 109 ;

	/**
	 * contest_bg_01 has four frames, 110 to 113, and contest_bg_02 has eight, 114 to 121; frame f
	 * of set 02 is 114 + f.
	 */
	final static short ID_world_map_ui_contest_bg_01_00  = 110 ;
	final static short ID_world_map_ui_contest_bg_01_01  = 111 ;
	final static short ID_world_map_ui_contest_bg_01_02  = 112 ;
	final static short ID_world_map_ui_contest_bg_01_03  = 113 ;
	final static short ID_world_map_ui_contest_bg_02_00  = 114 ;
	final static short ID_world_map_ui_contest_bg_02_01  = 115 ;
	final static short ID_world_map_ui_contest_bg_02_02  = 116 ;
	final static short ID_world_map_ui_contest_bg_02_03  = 117 ;
	final static short ID_world_map_ui_contest_bg_02_04  = 118 ;
	final static short ID_world_map_ui_contest_bg_02_05  = 119 ;
	final static short ID_world_map_ui_contest_bg_02_06  = 120 ;
	final static short ID_world_map_ui_contest_bg_02_07  = 121 ;
	
	final static short ID_world_map_ui_contest_gauge_00_00  = 122 ;
	final static short ID_world_map_ui_contest_gauge_00_01  = 123 ;
	
	/**
	 * The _en path of menu_bottom_3 is listed at 124, before the unsuffixed one at 125.
	 */
	final static short ID_world_map_ui_menu_bottom_3_en = 124; 
	final static short ID_world_map_ui_menu_bottom_3 = 125; 
	final static short ID_world_map_ui_menu_select_15 = 126; 
	/**
	 * The waterdrop frames 127 and 128 make up image_waterdrop. The next two values, 129 and 130,
	 * together with menu_select_04 at 27, make up image_buoy.
	 */
	final static short ID_world_map_ui_waterdrop_00  = 127 ;
	final static short ID_world_map_ui_waterdrop_01  = 128 ;
	final static short ID_world_map_ui_menu_select_04_00 = 129 ;
	final static short ID_world_map_ui_menu_select_04_01 = 130 ;
	
	final static short ID_world_map_ui_game_menu_00_02 = 131 ;
	final static short ID_world_map_ui_game_menu_00_05 = 132 ;
	final static short ID_world_map_ui_menu_select_16 = 133 ;
	final static short ID_world_map_ui_menu_select_17 = 134 ;
	final static short ID_world_map_ui_menu_select_18 = 135 ;
	final static short ID_world_map_ui_menu_select_19 = 136 ;
	/**
	 * The claer frames 137 to 141 load from number_kr/game_menu rather than
	 * number_kr/world_map_ui. They are the first five entries of image_claer.
	 */
	final static short ID_game_menu_claer_00_00 = 137 ;
	final static short ID_game_menu_claer_00_01 = 138 ;
	final static short ID_game_menu_claer_00_02 = 139 ;
	final static short ID_game_menu_claer_00_03 = 140 ;
	final static short ID_game_menu_claer_00_04 = 141 ;
	final static short ID_world_map_ui_new_map_00_00 = 142 ;
	final static short ID_world_map_ui_new_map_00_01 = 143 ;
	final static short ID_world_map_ui_new_map_00_02 = 144 ;
	/**
	 * The contest_event frames 145 to 149 are the first five entries of image_contest_event.
	 */
	final static short ID_world_map_ui_contest_event_00_00 = 145 ;
	final static short ID_world_map_ui_contest_event_00_01 = 146 ;
	final static short ID_world_map_ui_contest_event_00_02 = 147 ;
	final static short ID_world_map_ui_contest_event_00_03 = 148 ;
	final static short ID_world_map_ui_contest_event_00_04 = 149 ;
	final static short ID_world_map_ui_world_pop_00_06 = 150 ;
	final static short ID_world_map_ui_menu_select_20 = 151 ;
	final static short ID_world_map_ui_menu_select_21  = 152 ;
	final static short ID_world_map_ui_menu_select_22  = 153 ;
	final static short ID_world_map_ui_world_pop_00_07 = 154 ;
	final static short ID_world_map_ui_game_menu_00_07 = 155 ;
	/**
	 * menu_select_23 at 162 splits the pack30_bg run. Frames 00 to 05 are 156 to 161 and frames 06
	 * to 09 are 163 to 166, so frame f is 156 + f for f up to 5 and 157 + f after that.
	 */
	final static short ID_world_map_ui_pack30_bg_00_00 = 156 ;
	final static short ID_world_map_ui_pack30_bg_00_01 = 157 ;
	final static short ID_world_map_ui_pack30_bg_00_02 = 158 ;
	final static short ID_world_map_ui_pack30_bg_00_03 = 159 ;
	final static short ID_world_map_ui_pack30_bg_00_04 = 160 ;
	final static short ID_world_map_ui_pack30_bg_00_05 = 161 ;
	final static short ID_world_map_ui_menu_select_23 = 162 ;
	final static short ID_world_map_ui_pack30_bg_00_06 = 163 ;
	final static short ID_world_map_ui_pack30_bg_00_07 = 164 ;
	final static short ID_world_map_ui_pack30_bg_00_08 = 165 ;
	final static short ID_world_map_ui_pack30_bg_00_09 = 166 ;
	final static short ID_world_map_ui_game_menu_00_08 = 167 ;
	final static short ID_world_map_ui_play_type_02_00 = 168 ;

	/**
	 * The bg IDs skip suffix 08, so bg_00_09 at 172 follows bg_00_07 at 171 directly.
	 */
	final static short ID_world_map_ui_bg_00_05 = 169 ;
	final static short ID_world_map_ui_bg_00_06 = 170 ;
	final static short ID_world_map_ui_bg_00_07 = 171 ;
	final static short ID_world_map_ui_bg_00_09 = 172 ;
	final static short ID_world_map_ui_bg_00_10 = 173 ;
	/**
	 * Value 174 loads number_kr/groundbait/bm/bm_00_21.mpi, an entry placed between two bg entries
	 * in world_map_ui_resID.
	 */
	final static short ID_groundbait_bm_bm_00_21 = 174 ;
	final static short ID_world_map_ui_bg_00_11 = 175 ;
	/**
	 * Sixteen book map IDs, 176 to 191, are image_map's entries in order, so map k is 176 + k.
	 */
	final static short ID_book_map_00_00 = 176 ;
	final static short ID_book_map_00_01 = 177 ;
	final static short ID_book_map_00_02 = 178 ;
	final static short ID_book_map_00_03 = 179 ;
	final static short ID_book_map_00_04 = 180 ;
	final static short ID_book_map_00_05 = 181 ;
	final static short ID_book_map_00_06 = 182 ;
	final static short ID_book_map_00_07 = 183 ;
	final static short ID_book_map_00_08 = 184 ;
	final static short ID_book_map_00_09 = 185 ;
	final static short ID_book_map_00_10 = 186 ;
	final static short ID_book_map_00_11 = 187 ;
	final static short ID_book_map_00_12 = 188 ;
	final static short ID_book_map_00_13 = 189 ;
	final static short ID_book_map_00_14 = 190 ;
	final static short ID_book_map_00_15 = 191 ;		
	/**
	 * review_0 and review_1 take 192 and 193, followed by game_menu_00_09 at 194, windows at 195
	 * to 198 and hero frames at 199 to 201. 201 is the last value in this block; 202 to 210
	 * continue the same array but are declared above the divider.
	 */
	final static short ID_world_map_ui_review_0 = 192 ;
	final static short ID_world_map_ui_review_1 = 193 ;	
	final static short ID_world_map_ui_game_menu_00_09 = 194 ;
	final static short ID_world_map_ui_window_00 = 195 ;
	final static short ID_world_map_ui_window_01 = 196 ;	
	final static short ID_world_map_ui_window_02 = 197 ;
	final static short ID_world_map_ui_window_03 = 198 ;
	final static short ID_world_map_ui_hero_00 = 199 ;
	final static short ID_world_map_ui_hero_01 = 200 ;
	final static short ID_world_map_ui_hero_02 = 201 ;	
	
	
	/**
	 * Paths for the first ID space: 116 entries, indexed 0 to 115. Entry order, not the order of
	 * the declarations above, decides which file each value loads, so all _en map icons come
	 * before all _kr ones here. Appending a path and giving its constant the next value, 116,
	 * leaves every existing ID pointing at its file.
	 */
	String[] world_map_resID={
			"number_kr/world_map/fishing_hole_00.mpi",
			"number_kr/world_map/fishing_hole_01.mpi",
			"number_kr/world_map/fishing_hole_02.mpi",
			"number_kr/world_map/icon_big_01.mpi",
			"number_kr/world_map/icon_buoy_00.mpi",
			"number_kr/world_map/icon_buoy_01.mpi",
			"number_kr/world_map/icon_buoy_02.mpi",
			"number_kr/world_map/icon_buoy_03.mpi",
			"number_kr/world_map/icon_buoy_04.mpi",
			"number_kr/world_map/icon_contest_00.mpi",
			"number_kr/world_map/icon_contest_01.mpi",
			"number_kr/world_map/icon_crazy_00.mpi",
			"number_kr/world_map/icon_crazy_01.mpi",
			"number_kr/world_map/icon_new.mpi",
			"number_kr/world_map/icon_promotion.mpi",
			"number_kr/world_map/icon_world_map_00_en.mpi",	
			"number_kr/world_map/icon_world_map_01_en.mpi",	
			"number_kr/world_map/icon_world_map_02_en.mpi",	
			"number_kr/world_map/icon_world_map_03_en.mpi",	
			"number_kr/world_map/icon_world_map_04_en.mpi",	
			"number_kr/world_map/icon_world_map_05_en.mpi",	
			"number_kr/world_map/icon_world_map_06_en.mpi",	
			"number_kr/world_map/icon_world_map_07_en.mpi",	
			"number_kr/world_map/icon_world_map_08_en.mpi",	
			"number_kr/world_map/icon_world_map_09_en.mpi",	
			
			"number_kr/world_map/icon_world_map_00_kr.mpi",	
			"number_kr/world_map/icon_world_map_01_kr.mpi",	
			"number_kr/world_map/icon_world_map_02_kr.mpi",	
			"number_kr/world_map/icon_world_map_03_kr.mpi",	
			"number_kr/world_map/icon_world_map_04_kr.mpi",	
			"number_kr/world_map/icon_world_map_05_kr.mpi",	
			"number_kr/world_map/icon_world_map_06_kr.mpi",	
			"number_kr/world_map/icon_world_map_07_kr.mpi",	
			"number_kr/world_map/icon_world_map_08_kr.mpi",	
			"number_kr/world_map/icon_world_map_09_kr.mpi",	
					
			"number_kr/world_map/icon_world_map_10.mpi",
			"number_kr/world_map/icon_world_map_background_en.mpi",
			"number_kr/world_map/icon_world_map_background_kr.mpi",
			"number_kr/world_map/lock_01.mpi",
			
			"img/maintain/connection_00_00.mpi",
			"img/maintain/connection_00_01.mpi",
			"img/maintain/connection_00_02.mpi",
			"img/maintain/connection_00_03.mpi",
			"img/maintain/connection_00_04.mpi",
			"img/maintain/connection_00_05.mpi",
			"img/maintain/connection_01_00.mpi",
			"img/maintain/connection_01_01.mpi",
			"img/maintain/connection_01_02.mpi",
			"img/maintain/connection_01_03.mpi",
			"img/maintain/connection_01_04.mpi",
			"img/maintain/connection_01_05.mpi",
			"img/maintain/connection_02.mpi",
			"img/maintain/connection_03.mpi",
			"img/maintain/connection_04.mpi",
			"img/maintain/levelup_06.mpi",
			"img/maintain/levelup_07.mpi",
			
			"img/bm/first_00.mpi",
			"img/bm/first_01.mpi",
			"img/bm/levelup_00.mpi",			
			"img/bm/levelup_01.mpi",
			"img/bm/levelup_02.mpi",
			"img/bm/levelup_03.mpi",
			"img/bm/levelup_04.mpi",
			"img/bm/levelup_06.mpi",
			"img/bm/levelup_07.mpi",
			"img/bm/levelup_08.mpi",
			"img/bm/levelup_09.mpi",
			"img/bm/levelup_10.mpi",
			"img/bm/levelup_11.mpi",
			"img/bm/levelup_12.mpi",
			
			"number_kr/groundbait/but_close.mpi",
			"img/bm/relay_00.mpi",
			"img/bm/relay_01.mpi",
			"img/bm/relay_02.mpi",
			"img/bm/relay_03.mpi",
			"img/bm/relay_04.mpi",
			"img/bm/relay_05.mpi",
			"img/bm/relay_06.mpi",
			
			"img/bm/month_00_00.mpi",			
			"img/bm/month_00_01.mpi",			
			"img/bm/month_00_02.mpi",			
			"img/bm/month_00_03.mpi",			
			"img/bm/month_00_04.mpi",			
			"img/bm/month_00_05.mpi",			
			"img/bm/month_01_00.mpi",			
			"img/bm/month_01_01.mpi",			
			"img/bm/month_01_02.mpi",			
			"img/bm/month_01_03.mpi",			
			"img/bm/month_01_04.mpi",			
			"img/bm/month_01_05.mpi",			
			"img/bm/month_02.mpi",			
			"img/bm/month_03.mpi",			
			"img/bm/month_04.mpi",	
			
		
			"img/bm/eff_icon_fre.mpi",
			"img/bm/level_back_ko.mpi",			
			"img/bm/level_back_en.mpi",	
			"img/bm/level_pop_ko_00.mpi",
			"img/bm/level_pop_ko_01.mpi",
			"img/bm/level_pop_ko_02.mpi",			
			"img/bm/level_pop_ko_03.mpi",
			"img/bm/level_pop_ko_04.mpi",			
			"img/bm/level_pop_en_00.mpi",			
			"img/bm/level_pop_en_01.mpi",			
			"img/bm/level_pop_en_02.mpi",			
			"img/bm/level_pop_en_03.mpi",			
			"img/bm/level_pop_en_04.mpi",			
			"img/bm/star_00.mpi",			
			"img/bm/star_01.mpi",			
			"img/bm/star_02.mpi",			
			"img/bm/star_03.mpi",			
			"img/bm/star_04.mpi",		
			"number_kr/world_map/chance_Item_kr.mpi",
			"number_kr/world_map/month_event_Item_kr.mpi",			
			"number_kr/world_map/chance_Item_en.mpi",
			"number_kr/world_map/month_event_Item_en.mpi",			
			"number_kr/world_map/month_event_Item.mpi",
	};
	
	/**
	 * Ten map icon IDs per language, one for each map 00 to 09, with the array index equal to the
	 * map number. For example image_worldmap_kr[3] is 28, which indexes
	 * number_kr/world_map/icon_world_map_03_kr.mpi in world_map_resID. These are literal numbers,
	 * not the named constants, so changing a constant's value does not update them.
	 */
	int[] image_worldmap_kr={25,26,27,28,29,30,31,32,33,34,};
	/**
	 * Same layout for the _en icons, with each value exactly 10 lower than its _kr counterpart at
	 * the same index. Map 10 is in neither table, and an index of 10 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int[] image_worldmap_en={15,16,17,18,19,20,21,22,23,24,};
		
	/**
	 * Paths for the second ID space: 211 entries, indexed 0 to 210, used with the world_map_ui
	 * constants and with the tables below. Besides number_kr/world_map_ui it holds entries from
	 * number_kr/game_menu, number_kr/groundbait/bm and number_kr/book, so the folder does not
	 * follow from an ID's group.
	 */
	String[] world_map_ui_resID={
			"number_kr/world_map_ui/world_map_00_00.mpi",
			"number_kr/world_map_ui/world_map_00_01.mpi",			
			"number_kr/world_map_ui/menu_select_00.mpi",
			"number_kr/world_map_ui/menu_select_01.mpi",			
			"number_kr/world_map_ui/menu_select_02.mpi",
			"number_kr/world_map_ui/menu_select_03.mpi",			 // 5
			"number_kr/world_map_ui/weather_00_00.mpi",
			"number_kr/world_map_ui/weather_00_01.mpi",			
			"number_kr/world_map_ui/weather_00_02.mpi",
			"number_kr/world_map_ui/weather_00_03.mpi",			
			"number_kr/world_map_ui/weather_01_00.mpi",
			"number_kr/world_map_ui/weather_01_01.mpi",
			"number_kr/world_map_ui/weather_01_02.mpi",
			"number_kr/world_map_ui/weather_01_03.mpi",
			"number_kr/world_map_ui/weather_02_00.mpi",
			"number_kr/world_map_ui/weather_02_01.mpi",
			"number_kr/world_map_ui/weather_02_02.mpi",
			"number_kr/world_map_ui/weather_02_03.mpi",
			"number_kr/world_map_ui/lock_00_00.mpi",
			"number_kr/world_map_ui/pop_text_bg_00.mpi",
			"number_kr/world_map_ui/button_00_00.mpi",
			"number_kr/world_map_ui/quest_00_00.mpi",
			"number_kr/world_map_ui/quest_00_01.mpi",
			"number_kr/world_map_ui/menu_select_05.mpi",
			"number_kr/world_map_ui/water_00_00.mpi",
			"number_kr/world_map_ui/water_00_01.mpi",
			"number_kr/world_map_ui/water_00_02.mpi",
			"number_kr/world_map_ui/menu_select_04.mpi",
			"number_kr/world_map_ui/menu_select_06.mpi",
			"number_kr/world_map_ui/menu_gauge_bar_00_00.mpi",
			"number_kr/world_map_ui/menu_gauge_bar_00_01.mpi",
			"number_kr/world_map_ui/menu_select_07.mpi",
			"number_kr/world_map_ui/guide_00_00.mpi",
			"number_kr/world_map_ui/guide_00_01.mpi", 
			"number_kr/world_map_ui/guide_00_02.mpi",	
			"number_kr/world_map_ui/guide_00_03.mpi",		
			"number_kr/world_map_ui/guide_00_04.mpi",		
			"number_kr/world_map_ui/guide_00_05.mpi",		
			"number_kr/world_map_ui/ship_00_00.mpi",
			"number_kr/world_map_ui/ship_00_01.mpi",
			"number_kr/world_map_ui/ship_00_02.mpi",
			"number_kr/world_map_ui/ship_00_03.mpi",
			"number_kr/world_map_ui/ship_00_04.mpi",
			"number_kr/world_map_ui/ship_00_05.mpi",
			"number_kr/world_map_ui/ship_00_06.mpi",		
			"number_kr/world_map_ui/ship_00_07.mpi",		
			"number_kr/world_map_ui/ship_00_08.mpi",		
			"number_kr/world_map_ui/world_pop_00_00.mpi",	
			"number_kr/world_map_ui/arrow_00_00.mpi",		
			"number_kr/world_map_ui/arrow_00_01.mpi",		
			"number_kr/world_map_ui/arrow_00_02.mpi",		
			"number_kr/world_map_ui/arrow_00_03.mpi",		
			"number_kr/world_map_ui/hide_gauge_00_00.mpi",		
			"number_kr/world_map_ui/hide_gauge_00_01.mpi",		
			"number_kr/world_map_ui/hide_gauge_00_02.mpi",		
			"number_kr/world_map_ui/hide_gauge_00_03.mpi",		
			"number_kr/world_map_ui/hide_gauge_00_04.mpi",		
			"number_kr/world_map_ui/hide_gauge_00_05.mpi",		
			"number_kr/world_map_ui/hide_ship_00_00.mpi",		
			"number_kr/world_map_ui/hide_ship_00_01.mpi",		
			"number_kr/world_map_ui/hide_ship_00_02.mpi",		
			"number_kr/world_map_ui/hide_ship_00_03.mpi",		
			"number_kr/world_map_ui/hide_ship_00_04.mpi",		
			"number_kr/world_map_ui/hide_ship_00_05.mpi",		
			"number_kr/world_map_ui/hide_ship_00_06.mpi",		
			"number_kr/world_map_ui/hide_ship_00_07.mpi",		
			"number_kr/world_map_ui/hide_ship_00_08.mpi",
			"number_kr/world_map_ui/play_gauge_00_00.mpi",		
			"number_kr/world_map_ui/play_gauge_00_01.mpi",
			"number_kr/world_map_ui/contest_bg_00_00.mpi",		
			"number_kr/world_map_ui/contest_button_00_00.mpi",		
			"number_kr/world_map_ui/contest_button_00_01.mpi", // 71

			"number_kr/world_map_ui/contest_button_01_00.mpi",		
			"number_kr/world_map_ui/contest_button_01_01.mpi",		
			"number_kr/world_map_ui/contest_bg_00_01.mpi", // 74		
			"number_kr/world_map_ui/contest_bg_bar_00_00.mpi",	
			"number_kr/world_map_ui/contest_bg_bar_00_01.mpi",
			"number_kr/world_map_ui/contest_bg_00_02.mpi",
			"number_kr/world_map_ui/contest_bg_00_03.mpi",
			"number_kr/world_map_ui/contest_bg_00_04.mpi",
			"number_kr/world_map_ui/scroll_cursor.mpi",
			"number_kr/world_map_ui/menu_select_08.mpi",
			"number_kr/world_map_ui/boss_effect_00_00.mpi",
			"number_kr/world_map_ui/boss_effect_00_01.mpi",
			"number_kr/world_map_ui/boss_effect_00_02.mpi",
			"number_kr/world_map_ui/boss_effect_00_03.mpi",
			"number_kr/world_map_ui/boss_effect_00_04.mpi",
			"number_kr/world_map_ui/boss_effect_00_05.mpi",
			"number_kr/world_map_ui/world_map_00_02.mpi",
			"number_kr/world_map_ui/menu_select_09.mpi",
			"number_kr/world_map_ui/star_00_00.mpi",
			"number_kr/world_map_ui/star_00_01.mpi",
			"number_kr/world_map_ui/star_00_02.mpi",
			"number_kr/world_map_ui/world_map_00_03.mpi",
			"number_kr/world_map_ui/world_map_00_04.mpi",
			"number_kr/world_map_ui/roulette_00_00.mpi",
			"number_kr/world_map_ui/roulette_00_01.mpi",
			"number_kr/world_map_ui/menu_select_11.mpi",
			"number_kr/world_map_ui/menu_select_12.mpi",
			"number_kr/world_map_ui/menu_select_13.mpi",
			"number_kr/world_map_ui/world_boss.mpi",
			"number_kr/world_map_ui/button_effect_00_00.mpi",
			"number_kr/world_map_ui/button_effect_00_01.mpi",
			"number_kr/world_map_ui/button_effect_00_02.mpi",
			"number_kr/world_map_ui/button_effect_00_03.mpi",
			"number_kr/world_map_ui/button_effect_00_04.mpi",
			"number_kr/world_map_ui/contest_00_00.mpi",
			"number_kr/world_map_ui/contest_00_01.mpi",
			"number_kr/world_map_ui/world_pop_00_02.mpi",
			"number_kr/world_map_ui/world_pop_00_05.mpi",
			"number_kr/world_map_ui/contest_bg_01_00.mpi",
			"number_kr/world_map_ui/contest_bg_01_01.mpi",
			"number_kr/world_map_ui/contest_bg_01_02.mpi",
			"number_kr/world_map_ui/contest_bg_01_03.mpi",
			"number_kr/world_map_ui/contest_bg_02_00.mpi",
			"number_kr/world_map_ui/contest_bg_02_01.mpi",
			"number_kr/world_map_ui/contest_bg_02_02.mpi",
			"number_kr/world_map_ui/contest_bg_02_03.mpi", 
			"number_kr/world_map_ui/contest_bg_02_04.mpi",
			"number_kr/world_map_ui/contest_bg_02_05.mpi",
			"number_kr/world_map_ui/contest_bg_02_06.mpi",
			"number_kr/world_map_ui/contest_bg_02_07.mpi",
			
			"number_kr/world_map_ui/contest_gauge_00_00.mpi",			
			"number_kr/world_map_ui/contest_gauge_00_01.mpi", 
			"number_kr/world_map_ui/menu_bottom_3_en.mpi", 
			"number_kr/world_map_ui/menu_bottom_3.mpi", 
			"number_kr/world_map_ui/menu_select_15.mpi",
			
			"number_kr/world_map_ui/waterdrop_00.mpi", 
			"number_kr/world_map_ui/waterdrop_01.mpi", 
			"number_kr/world_map_ui/menu_select_04_00.mpi",	
			"number_kr/world_map_ui/menu_select_04_01.mpi",				
			"number_kr/world_map_ui/game_menu_00_02.mpi",
			
			"number_kr/world_map_ui/game_menu_00_05.mpi",		
			"number_kr/world_map_ui/menu_select_16.mpi",
			"number_kr/world_map_ui/menu_select_17.mpi",
			"number_kr/world_map_ui/menu_select_18.mpi",
			
			"number_kr/world_map_ui/menu_select_19.mpi",
			
			"number_kr/game_menu/claer_00_00.mpi",
			"number_kr/game_menu/claer_00_01.mpi",
			"number_kr/game_menu/claer_00_02.mpi",
			"number_kr/game_menu/claer_00_03.mpi",		
			"number_kr/game_menu/claer_00_04.mpi",
			"number_kr/world_map_ui/new_map_00_00.mpi",	
			"number_kr/world_map_ui/new_map_00_01.mpi",
			"number_kr/world_map_ui/new_map_00_02.mpi",
			"number_kr/world_map_ui/contest_event_00_00.mpi",
			
			"number_kr/world_map_ui/contest_event_00_01.mpi",			
			"number_kr/world_map_ui/contest_event_00_02.mpi", 
			"number_kr/world_map_ui/contest_event_00_03.mpi", 
			"number_kr/world_map_ui/contest_event_00_04.mpi",
			"number_kr/world_map_ui/world_pop_00_06.mpi",
			
			"number_kr/world_map_ui/menu_select_20.mpi",			
			"number_kr/world_map_ui/menu_select_21.mpi", 
			"number_kr/world_map_ui/menu_select_22.mpi",
			"number_kr/world_map_ui/world_pop_00_07.mpi",
			"number_kr/world_map_ui/game_menu_00_07.mpi",
			
			"number_kr/world_map_ui/pack30_bg_00_00.mpi",
			"number_kr/world_map_ui/pack30_bg_00_01.mpi", 
			"number_kr/world_map_ui/pack30_bg_00_02.mpi", 
			"number_kr/world_map_ui/pack30_bg_00_03.mpi",
			"number_kr/world_map_ui/pack30_bg_00_04.mpi",
			"number_kr/world_map_ui/pack30_bg_00_05.mpi",	
			"number_kr/world_map_ui/menu_select_23.mpi",			
			"number_kr/world_map_ui/pack30_bg_00_06.mpi", 
			"number_kr/world_map_ui/pack30_bg_00_07.mpi",
			"number_kr/world_map_ui/pack30_bg_00_08.mpi",
			"number_kr/world_map_ui/pack30_bg_00_09.mpi",	
			"number_kr/world_map_ui/game_menu_00_08.mpi",			
			"number_kr/world_map_ui/play_type_02_00.mpi", 
			"number_kr/world_map_ui/bg_00_05.mpi",
			"number_kr/world_map_ui/bg_00_06.mpi",
			"number_kr/world_map_ui/bg_00_07.mpi",	
			"number_kr/world_map_ui/bg_00_09.mpi",			
			"number_kr/world_map_ui/bg_00_10.mpi", 
			"number_kr/groundbait/bm/bm_00_21.mpi",
			"number_kr/world_map_ui/bg_00_11.mpi",

			
			"number_kr/book/map_00_00.mpi",
			"number_kr/book/map_00_01.mpi",	
			"number_kr/book/map_00_02.mpi",			
			"number_kr/book/map_00_03.mpi", 
			"number_kr/book/map_00_04.mpi",
			"number_kr/book/map_00_05.mpi",	
			"number_kr/book/map_00_06.mpi",		//	182 	
			"number_kr/book/map_00_07.mpi",			
			"number_kr/book/map_00_08.mpi", 
			"number_kr/book/map_00_09.mpi",
			"number_kr/book/map_00_10.mpi",		// 186
			"number_kr/book/map_00_11.mpi",	
			"number_kr/book/map_00_12.mpi",			
			"number_kr/book/map_00_13.mpi", 
			"number_kr/book/map_00_14.mpi",
			"number_kr/book/map_00_15.mpi",	  //191
			"number_kr/world_map_ui/review_0.mpi",
			"number_kr/world_map_ui/review_1.mpi",
			"number_kr/world_map_ui/game_menu_00_09.mpi",			
			"number_kr/world_map_ui/window_00.mpi", 
			"number_kr/world_map_ui/window_01.mpi",//196			
			"number_kr/world_map_ui/window_02.mpi",
			"number_kr/world_map_ui/window_03.mpi",
			"number_kr/world_map_ui/hero_00.mpi",			
			"number_kr/world_map_ui/hero_01.mpi", 
			"number_kr/world_map_ui/hero_02.mpi", // 201
			"number_kr/world_map_ui/cash_2x.mpi", 
			"number_kr/world_map_ui/cash_2x_en.mpi", 
			"number_kr/world_map_ui/guide_Ment.mpi", // 204
			"number_kr/world_map_ui/text_completed.mpi", 
			"number_kr/world_map_ui/text_wanted.mpi", 

			"number_kr/world_map_ui/world_pop_reward_en.mpi", 
			"number_kr/world_map_ui/world_pop_reward_kr.mpi", 
			"number_kr/world_map_ui/star_fish.mpi", 
			"number_kr/world_map_ui/window_new.mpi",
			 // 210			
	};
	

	/**
	 * Two rows of four, row 0 x and row 1 y, so frame i gives the point (x[i], y[i]); frame 2, for
	 * example, is (715, 52). Frames 1 and 3 share the same point, (717, 47).
	 */
	int[][] image_stemp_effect_1_xy={
			{722,717,715,717,},// x			
			{46,47,52,47,},//y	
		};
	
	
	
	/**
	 * Sixteen book map IDs in order, so image_map[k] is 176 + k. For example image_map[6] is 182,
	 * which resolves through world_map_ui_resID to number_kr/book/map_00_06.mpi.
	 */
	int []image_map={
			ID_book_map_00_00,
			ID_book_map_00_01,
			ID_book_map_00_02,
			ID_book_map_00_03,
			ID_book_map_00_04,
			ID_book_map_00_05,
			ID_book_map_00_06,
			ID_book_map_00_07,
			
			ID_book_map_00_08,
			ID_book_map_00_09,
			ID_book_map_00_10,
			ID_book_map_00_11,
			ID_book_map_00_12,
			ID_book_map_00_13,
			ID_book_map_00_14,
			ID_book_map_00_15,
					
	};
	
	/**
	 * Two rows of 21 numbers, row 0 x and row 1 y, one column for each index 0 to 20. Only columns
	 * 1 to 6 differ from (682, 395); column 5, for example, is (667, 326). Column 0 and every
	 * column from 7 on hold 682 and 395.
	 */
	int[][] image_give_fish_xy={
		{682,689,646,655,647,667,682,682,682,682,		
			682,682,682,682,682,682,682,682,682,682,682,},
		{395,381,281,296,298,326,390,395,395,395,
			395,395,395,395,395,395,395,395,395,395,395,},	
	};	
	
	/**
	 * Fifteen entries. Indexes 0 to 4 give the five contest_event frames 145 to 149, and every
	 * index from 5 to 14 gives 145, the 00_00 frame again, so image_contest_event[7] resolves to
	 * contest_event_00_00.mpi.
	 */
	int[] image_contest_event={
		ID_world_map_ui_contest_event_00_00,
		ID_world_map_ui_contest_event_00_01,
		ID_world_map_ui_contest_event_00_02,
		ID_world_map_ui_contest_event_00_03,
		ID_world_map_ui_contest_event_00_04,
		ID_world_map_ui_contest_event_00_00,
		ID_world_map_ui_contest_event_00_00,
		ID_world_map_ui_contest_event_00_00,
		ID_world_map_ui_contest_event_00_00,
		ID_world_map_ui_contest_event_00_00,
		ID_world_map_ui_contest_event_00_00,
		ID_world_map_ui_contest_event_00_00,
		ID_world_map_ui_contest_event_00_00,
		ID_world_map_ui_contest_event_00_00,
		ID_world_map_ui_contest_event_00_00,						
	};
	
	/**
	 * Same fifteen-entry layout as image_contest_event: indexes 0 to 4 give claer frames 137 to
	 * 141, and indexes 5 to 14 all give 137.
	 */
	int[] image_claer={
		ID_game_menu_claer_00_00,
		ID_game_menu_claer_00_01,
		ID_game_menu_claer_00_02,
		ID_game_menu_claer_00_03,
		ID_game_menu_claer_00_04,
		ID_game_menu_claer_00_00,
		ID_game_menu_claer_00_00,
		ID_game_menu_claer_00_00,
		ID_game_menu_claer_00_00,
		ID_game_menu_claer_00_00,
		ID_game_menu_claer_00_00,
		ID_game_menu_claer_00_00,
		ID_game_menu_claer_00_00,
		ID_game_menu_claer_00_00,
		ID_game_menu_claer_00_00,						
	};	
	
	/**
	 * Four select IDs in order, so image_contest[i] is 133 + i for i from 0 to 3.
	 */
	int[] image_contest={
		ID_world_map_ui_menu_select_16,
		ID_world_map_ui_menu_select_17,
		ID_world_map_ui_menu_select_18,
		ID_world_map_ui_menu_select_19,
	};
	
	/**
	 * The three buoy IDs are not contiguous (27, then 129 and 130), so the frame is picked by
	 * index here, not by arithmetic on the ID.
	 */
	int[] image_buoy= {
			ID_world_map_ui_menu_select_04,
			ID_world_map_ui_menu_select_04_00,
			ID_world_map_ui_menu_select_04_01,  // buoy
	};		
	
	/**
	 * Two waterdrop frames, 127 and 128; the only valid indexes are 0 and 1.
	 */
	int[] image_waterdrop= {
			ID_world_map_ui_waterdrop_00,
			ID_world_map_ui_waterdrop_01,
			
	};	
	
	/**
	 * Two rows of six numbers, first row x and second row y, one column per index. Six matches the
	 * length of image_boss_effect, so the same index 0 to 5 is valid in both tables. Column 3, for
	 * example, holds 33 and 1.
	 */
	int[][] image_boss_xy={
			{0,8,18,33,45,48},			
			{0,0,1,1,1,1},
	};
	
	/**
	 * The six boss effect IDs, 82 to 87, in frame order.
	 */
	int[] image_boss_effect={
			ID_world_map_ui_boss_effect_00_00,
			ID_world_map_ui_boss_effect_00_01,
			ID_world_map_ui_boss_effect_00_02,			
			ID_world_map_ui_boss_effect_00_03,
			ID_world_map_ui_boss_effect_00_04,
			ID_world_map_ui_boss_effect_00_05,
	};
	
	/**
	 * Water frames 24, 25 and 26; index k gives 24 + k.
	 */
	int[] image_water={
			ID_world_map_ui_water_00_00,
			ID_world_map_ui_water_00_01,
			ID_world_map_ui_water_00_02,	
	};
		
	/**
	 * Two rows of three: row r holds frames 01 to 03 of weather set 0r, so image_weather[1][2] is
	 * 13, weather_01_03. Frame 00 of each set (6 and 10) and the whole 02 set (14 to 17) cannot be
	 * reached through this table.
	 */
	int[][] image_weather={
			{
			ID_world_map_ui_weather_00_01,
			ID_world_map_ui_weather_00_02,
			ID_world_map_ui_weather_00_03,	
			},
			{
			ID_world_map_ui_weather_01_01,
			ID_world_map_ui_weather_01_02,
			ID_world_map_ui_weather_01_03,	
			},
	};
	/**
	 * Two entries, 2 and 3, which are menu_select_00 and menu_select_01.
	 */
	int[] image_select={
			ID_world_map_ui_menu_select_00,
			ID_world_map_ui_menu_select_01,		
	};
	
	/**
	 * Index 0 holds the literal 0, which equals ID_world_map_ui_world_map_00_00. All five indexes
	 * therefore resolve to a world_map_00 path: 0, 1, 88, 93 and 94 for 00_00 to 00_04.
	 */
	int[] image_world_map={
			0,
			ID_world_map_ui_world_map_00_01,
			ID_world_map_ui_world_map_00_02,		
			ID_world_map_ui_world_map_00_03,
			ID_world_map_ui_world_map_00_04,
	};
	
	/**
	 * Row 0 holds guide frames 32 to 37 and row 1 hide_gauge frames 52 to 57. Both rows have six
	 * entries, so a column index from 0 to 5 is valid in either row; image_world_guide[1][4] is
	 * 56.
	 */
	int[][] image_world_guide = {
			{
				ID_world_map_ui_guide_00_00,
				ID_world_map_ui_guide_00_01,
				ID_world_map_ui_guide_00_02,						
				ID_world_map_ui_guide_00_03,	
				ID_world_map_ui_guide_00_04,	
				ID_world_map_ui_guide_00_05,	
				
			},{
				ID_world_map_ui_hide_gauge_00_00,
				ID_world_map_ui_hide_gauge_00_01,
				ID_world_map_ui_hide_gauge_00_02,						
				ID_world_map_ui_hide_gauge_00_03,	
				ID_world_map_ui_hide_gauge_00_04,	
				ID_world_map_ui_hide_gauge_00_05,	
				
			}					
	};
	
	
	/**
	 * Row 0 holds ship frames 38 to 46 and row 1 hide_ship frames 58 to 66, nine each. Every frame
	 * in row 1 is 20 above the same frame in row 0, e.g. [0][8] is 46 and [1][8] is 66.
	 */
	int[][] image_world_ship = {
			{
				ID_world_map_ui_ship_00_00,
				ID_world_map_ui_ship_00_01,
				ID_world_map_ui_ship_00_02,						
				ID_world_map_ui_ship_00_03,	
				ID_world_map_ui_ship_00_04,	
				ID_world_map_ui_ship_00_05,	
				ID_world_map_ui_ship_00_06,	
				ID_world_map_ui_ship_00_07,	
				ID_world_map_ui_ship_00_08,																	
				
			},{
				ID_world_map_ui_hide_ship_00_00,
				ID_world_map_ui_hide_ship_00_01,
				ID_world_map_ui_hide_ship_00_02,						
				ID_world_map_ui_hide_ship_00_03,	
				ID_world_map_ui_hide_ship_00_04,	
				ID_world_map_ui_hide_ship_00_05,	
				ID_world_map_ui_hide_ship_00_06,	
				ID_world_map_ui_hide_ship_00_07,	
				ID_world_map_ui_hide_ship_00_08,	
				
			}					
	};

	
	
}
