/*
 * Defines image IDs for four separate resource tables: rankup_resID, rest_resID, hooking_resID and
 * boat_resID. The IDs of each group start again at 0 and pair only with their own table. Because
 * the numbers overlap, one value picks different images depending on the array it is applied to.
 * For example, 10 is star_00_02 in rankup_resID, revival_num_02 in rest_resID and big in
 * hooking_resID. The int arrays gather frame sequences and pairs of IDs from a single group, so
 * the frames can be stepped through by index.
 */
package solnovik.fishing.img_def;

public interface game_effect_image
{
	/**
	 * These are the rankup group: values 0 to 11 index rankup_resID at the end of this interface.
	 */
	public final short ID_rankup_effect_00_00							= 0;
	public final short ID_rankup_effect_00_01							= 1;
	public final short ID_rankup_rank_up_bg_00_00						= 2;
	public final short ID_rankup_rank_up_bg_00_01						= 3;
	public final short ID_rankup_button_00_00							= 4;
	public final short ID_rankup_button_01_00							= 5;
	public final short ID_rankup_off_button_00_00						= 6;
	public final short ID_rankup_off_button_01_00						= 7;
	public final short ID_ranking_star_00_00							= 8;
	public final short ID_ranking_star_00_01							= 9;
	public final short ID_ranking_star_00_02							= 10;
	/**
	 * ID 11 belongs to rankup_resID, where it is photo_00_00.mpi. The next constant also has the
	 * value 11 but is read against rest_resID.
	 */
	public final short ID_information_photo_00_00						= 11;
	/**
	 * The rest group continues from here: IDs 11 to 36 index rest_resID after its eleven result
	 * and revival entries, which take IDs 0 to 10 further down.
	 */
	public final short ID_rest_emphasis01_00						= 11;
	public final short ID_rest_emphasis01_01						= 12;
	public final short ID_rest_emphasis03_00						= 13;
	public final short ID_rest_emphasis03_01						= 14;
	public final short ID_rest_water_up_01_00						= 15;
	public final short ID_rest_water_up_01_01						= 16;
	public final short ID_rest_water_up_01_02						= 17;
	public final short ID_rest_water_up_01_03						= 18;
	public final short ID_rest_water_up_01_04						= 19;
	public final short ID_rest_mini_water_00						= 20;
	public final short ID_rest_mini_water_01						= 21;
	public final short ID_rest_mini_water_02						= 22;
	public final short ID_rest_mini_water_03						= 23;
	public final short ID_rest_mini_water_04						= 24;
	public final short ID_rest_mini_water01_00						= 25;
	public final short ID_rest_mini_water01_01						= 26;
	public final short ID_rest_mini_water01_02						= 27;
	/**
	 * ID 28 is the single rain image; the three numbered rain frames at 29 to 31 form image_rain.
	 */
	public final short ID_rest_rain									= 28;
	public final short ID_rest_rain_00								= 29;
	public final short ID_rest_rain_01								= 30;
	public final short ID_rest_rain_02								= 31;
	/**
	 * This image comes from the main_menu folder but is reached through rest_resID at position 32.
	 */
	public final short ID_main_menu_bg_check_00_01					= 32;
	public final short ID_rest_out_text_00_00						= 33;
	public final short ID_rest_Pause_00_00							= 34;
	public final short ID_rest_Pause_00_03							= 35;
	public final short ID_rest_bg_00_00								= 36;
	/**
	 * Result hit and revival IDs restart at 0 because they fill the first eleven slots of
	 * rest_resID.
	 */
	public final short ID_rest_result_hit_00_00						= 0;
	public final short ID_rest_result_hit_00_01						= 1;
	public final short ID_rest_result_hit_00_02						= 2;
	public final short ID_rest_result_hit_00_03						= 3;
	public final short ID_rest_result_hit_01_00						= 4;
	public final short ID_rest_result_hit_01_01						= 5;
	public final short ID_rest_result_hit_01_02						= 6;
	public final short ID_rest_result_hit_01_03						= 7;
	public final short ID_rest_revival_num_00						= 8;
	public final short ID_rest_revival_num_01						= 9;
	public final short ID_rest_revival_num_02						= 10;
	/**
	 * The hooking group is declared out of order. Its values 0 to 11 follow hooking_resID, where 0
	 * to 5 are backgrounds, 6 to 8 water, 9 jji, 10 big and 11 big_00.
	 */
	public final short ID_hooking_big 							= 10;
	public final short ID_hooking_big_00 						= 11;
	public final short ID_hooking_jji_00 						= 9;
	public final short ID_hooking_water_00 						= 6;
	public final short ID_hooking_water_01 						= 7;
	public final short ID_hooking_water_02 						= 8;
	public final short ID_hooking_hooking_bg_00_00 				= 0;
	public final short ID_hooking_hooking_bg_00_01 				= 1;
	public final short ID_hooking_hooking_bg_00_02 				= 2;
	public final short ID_hooking_hooking_bg_01_00 				= 3;
	public final short ID_hooking_hooking_bg_01_01 				= 4;
	public final short ID_hooking_hooking_bg_01_02 				= 5;
	/**
	 * Boat frame IDs start at 0 and are read against boat_resID.
	 */
	public final short ID_boat_play_boat_00 					= 0;
	public final short ID_boat_play_boat_01 					= 1;
	public final short ID_boat_play_boat_02 					= 2;
	public final short ID_boat_play_boat_03 					= 3;
	public final short ID_boat_play_boat_04 					= 4;
	public final short ID_boat_play_boat_05 					= 5;
	public final short ID_boat_play_boat_06 					= 6;
	public final short ID_boat_play_boat_07 					= 7;
	public final short ID_boat_play_boat_08 					= 8;
	public final short ID_boat_play_boat_09 					= 9;
	/**
	 * The order here defines the rest IDs: positions 0 to 10 match the result hit and revival
	 * constants, and positions 11 to 36 match the constants from emphasis01_00 to bg_00_00.
	 */
	public final String[] rest_resID=
			{
				"number_kr/rest/result_hit_00_00.mpi",
				"number_kr/rest/result_hit_00_01.mpi",
				"number_kr/rest/result_hit_00_02.mpi",
				"number_kr/rest/result_hit_00_03.mpi",
				"number_kr/rest/result_hit_01_00.mpi",
				"number_kr/rest/result_hit_01_01.mpi",
				"number_kr/rest/result_hit_01_02.mpi",
				"number_kr/rest/result_hit_01_03.mpi",
				"number_kr/rest/revival_num_00.mpi",
				"number_kr/rest/revival_num_01.mpi",
				"number_kr/rest/revival_num_02.mpi",
				"number_kr/rest/emphasis01_00.mpi",
				"number_kr/rest/emphasis01_01.mpi",
				"number_kr/rest/emphasis03_00.mpi",
				"number_kr/rest/emphasis03_01.mpi",
				"number_kr/rest/water_up_01_00.mpi",
				"number_kr/rest/water_up_01_01.mpi",
				"number_kr/rest/water_up_01_02.mpi",
				"number_kr/rest/water_up_01_03.mpi",
				"number_kr/rest/water_up_01_04.mpi",
				"number_kr/rest/mini_water_00.mpi",
				"number_kr/rest/mini_water_01.mpi",
				"number_kr/rest/mini_water_02.mpi",
				"number_kr/rest/mini_water_03.mpi",
				"number_kr/rest/mini_water_04.mpi",
				"number_kr/rest/mini_water01_00.mpi",
				"number_kr/rest/mini_water01_01.mpi",
				"number_kr/rest/mini_water01_02.mpi",
				"number_kr/rest/rain.mpi",
				"number_kr/rest/rain_00.mpi",
				"number_kr/rest/rain_01.mpi",
				"number_kr/rest/rain_02.mpi",
				"number_kr/main_menu/bg_check_00_01.mpi",
				"number_kr/rest/out_text_00_00.mpi",
				"number_kr/rest/Pause_00_00.mpi",
				"number_kr/rest/Pause_00_03.mpi",
				"number_kr/rest/bg_00_00.mpi",
		};
	/**
	 * Index i gives ID 29 + i; ID_rest_rain (28) is left out.
	 */
	public final int[] image_rain={
			ID_rest_rain_00,
			ID_rest_rain_01,
			ID_rest_rain_02

	};
	/**
	 * Index i from 0 to 4 gives ID 15 + i, covering water_up_01_00 to water_up_01_04.
	 */
	public final int[] image_water_ef={
			ID_rest_water_up_01_00,
			ID_rest_water_up_01_01,
			ID_rest_water_up_01_02,
			ID_rest_water_up_01_03,
			ID_rest_water_up_01_04,
	};
	/**
	 * Two rows of two IDs, where image_result_ef[r][f] picks row r and frame f. So [0][1] is 12,
	 * emphasis01_01.mpi, and [1][0] is 13, emphasis03_00.mpi.
	 */
	public final int[][] image_result_ef={
			{ID_rest_emphasis01_00,ID_rest_emphasis01_01},
			{ID_rest_emphasis03_00,ID_rest_emphasis03_01}
	};
	/**
	 * Two rows of four hit frames; image_result_effect[1][3] is 7, result_hit_01_03.mpi. The
	 * indices must stay within 0 to 1 and 0 to 3.
	 */
	public final int[][] image_result_effect={
			{ID_rest_result_hit_00_00,ID_rest_result_hit_00_01,ID_rest_result_hit_00_02,ID_rest_result_hit_00_03},
			{ID_rest_result_hit_01_00,ID_rest_result_hit_01_01,ID_rest_result_hit_01_02,ID_rest_result_hit_01_03}
	};
	/**
	 * Plays the three mini_water01 frames forward and then back. Index 0 to 4 gives IDs 25, 26,
	 * 27, 26, 25, so index 3 shows mini_water01_01 again.
	 */
	public final int[] image_mini_water_00={
			ID_rest_mini_water01_00,
			ID_rest_mini_water01_01,
			ID_rest_mini_water01_02,
			ID_rest_mini_water01_01,
			ID_rest_mini_water01_00
	};
	/**
	 * Five frames with index i giving ID 20 + i, a straight sequence unlike image_mini_water_00.
	 */
	public final int[] image_mini_water={
			ID_rest_mini_water_00,
			ID_rest_mini_water_01,
			ID_rest_mini_water_02,
			ID_rest_mini_water_03,
			ID_rest_mini_water_04
	};


	/**
	 * The position in this list is the hooking ID; it holds twelve paths, 0 to 11.
	 */
	public final String[] hooking_resID=
			{
				"number_kr/hooking/hooking_bg_00_00.mpi",
				"number_kr/hooking/hooking_bg_00_01.mpi",
				"number_kr/hooking/hooking_bg_00_02.mpi",
				"number_kr/hooking/hooking_bg_01_00.mpi",
				"number_kr/hooking/hooking_bg_01_01.mpi",
				"number_kr/hooking/hooking_bg_01_02.mpi",
				"number_kr/hooking/water_00.mpi",
				"number_kr/hooking/water_01.mpi",
				"number_kr/hooking/water_02.mpi",
				"number_kr/hooking/jji_00.mpi",
				"number_kr/hooking/big.mpi",
				"number_kr/hooking/big_00.mpi",
		};
	/**
	 * Three rows of three IDs: rows 0 and 1 are the two background sets and row 2 holds the water
	 * frames. So image_hooking_bg[1][2] is 5, hooking_bg_01_02.mpi, and [2][0] is 6, water_00.mpi.
	 */
	public final int[][] image_hooking_bg={
			{ID_hooking_hooking_bg_00_00,ID_hooking_hooking_bg_00_01,ID_hooking_hooking_bg_00_02},
			{ID_hooking_hooking_bg_01_00,ID_hooking_hooking_bg_01_01,ID_hooking_hooking_bg_01_02},
			{ID_hooking_water_00,ID_hooking_water_01,ID_hooking_water_02}
	};

	public final String[] boat_resID=
			{
				"number_kr/boat/play_boat_00.mpi",
				"number_kr/boat/play_boat_01.mpi",
				"number_kr/boat/play_boat_02.mpi",
				"number_kr/boat/play_boat_03.mpi",
				"number_kr/boat/play_boat_04.mpi",
				"number_kr/boat/play_boat_05.mpi",
				"number_kr/boat/play_boat_06.mpi",
				"number_kr/boat/play_boat_07.mpi",
				"number_kr/boat/play_boat_08.mpi",
		};
	/**
	 * Frame index i gives ID i, so image_boat[4] is 4, play_boat_04.mpi.
	 */
	public final int[] image_boat={
			ID_boat_play_boat_00,
			ID_boat_play_boat_01,
			ID_boat_play_boat_02,
			ID_boat_play_boat_03,
			ID_boat_play_boat_04,
			ID_boat_play_boat_05,
			ID_boat_play_boat_06,
			ID_boat_play_boat_07,
			ID_boat_play_boat_08,
			ID_boat_play_boat_09
	};
	/**
	 * The position in this list is the rankup-group ID, 0 to 11. Entries 8 to 11 come from the
	 * ranking and information folders rather than rankup.
	 */
	public final String[] rankup_resID=
			{
				"number_kr/rankup/effect_00_00.mpi",
				"number_kr/rankup/effect_00_01.mpi",
				"number_kr/rankup/rank_up_bg_00_00.mpi",
				"number_kr/rankup/rank_up_bg_00_01.mpi",
				"number_kr/rankup/button_00_00.mpi",
				"number_kr/rankup/button_01_00.mpi",
				"number_kr/rankup/off_button_00_00.mpi",
				"number_kr/rankup/off_button_01_00.mpi",
				"number_kr/ranking/star_00_00.mpi",
				"number_kr/ranking/star_00_01.mpi",
				"number_kr/ranking/star_00_02.mpi",
				"number_kr/information/photo_00_00.mpi",
		};

}
