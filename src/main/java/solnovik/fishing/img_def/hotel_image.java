/*
 * Lists the image paths used by the hotel screens in three string tables, then groups positions of
 * those tables into frame sequences and ranges, and names single positions with short constants.
 * hotel_resID mixes shipyard and inventory files with hotel backgrounds, guide icons and a
 * nine-frame effect. manager_resID holds the large guide images and sm_manager_resID the small
 * icons. The int tables and constants are plain positions, so they stay right only while the order
 * of the string tables is kept; two ID families both start at 0 and index different arrays.
 */
package solnovik.fishing.img_def;

public interface hotel_image {

	//////////////////////////////// image define /////////////////////

	public static final String hotel_resID[] = //
	{
		"number_kr/shipyard/arrow_left.mpi",
		"number_kr/shipyard/arrow_right.mpi",
		"number_kr/shipyard/money_00_01.mpi",
		"number_kr/shipyard/point_bar.mpi",

		"number_kr/inven/main_bg_00_00.mpi",
		
		"number_kr/hotel/bg_00_01.mpi",
		"number_kr/hotel/bg_00_02.mpi",
		"number_kr/hotel/bg_00_03.mpi",		
		"number_kr/hotel/bg_00_04.mpi",
		"number_kr/hotel/bg_00_05.mpi",
		
		"number_kr/hotel/lock_00.mpi",
		
		"number_kr/shipyard/cursor_00_00.mpi",
		"number_kr/shipyard/cursor_00_01.mpi",
		
		"number_kr/hotel/guide_icon_00.mpi",
		"number_kr/hotel/guide_icon_01.mpi",
		"number_kr/hotel/guide_icon_02.mpi",
		"number_kr/hotel/guide_icon_03.mpi",
		"number_kr/hotel/guide_icon_04.mpi",
		"number_kr/hotel/guide_icon_05.mpi",

		"number_kr/hotel/guide_shadow_big.mpi",
		"number_kr/hotel/guide_shadow_sm.mpi",

		"number_kr/hotel/guide_icon_star.mpi",
		
		"number_kr/hotel/eff_guide_02_00.mpi",
		"number_kr/hotel/eff_guide_02_01.mpi",
		"number_kr/hotel/eff_guide_02_02.mpi",
		"number_kr/hotel/eff_guide_02_03.mpi",
		"number_kr/hotel/eff_guide_02_04.mpi",
		"number_kr/hotel/eff_guide_02_05.mpi",
		"number_kr/hotel/eff_guide_02_06.mpi",
		"number_kr/hotel/eff_guide_02_07.mpi",
		"number_kr/hotel/eff_guide_02_08.mpi",
		
	};

	/**
	 * Sixty-two paths. Positions 0 to 31 are the guideb files in six blocks: block 04 has seven
	 * files (20 to 26, the last two named guide_04_05 and guide_04_06) and every other block has
	 * five. Positions 32 to 61 are guide_NN_00 to guide_NN_04, with block NN starting at 32+NN*5.
	 */
	public static final String manager_resID[] = //
	{				
		"number_kr/hotel/guideb_00_00.mpi",
		"number_kr/hotel/guideb_00_01.mpi",
		"number_kr/hotel/guideb_00_02.mpi",
		"number_kr/hotel/guideb_00_03.mpi",
		"number_kr/hotel/guideb_00_04.mpi",
		
		"number_kr/hotel/guideb_01_00.mpi",
		"number_kr/hotel/guideb_01_01.mpi",
		"number_kr/hotel/guideb_01_02.mpi",
		"number_kr/hotel/guideb_01_03.mpi",
		"number_kr/hotel/guideb_01_04.mpi",
		
		"number_kr/hotel/guideb_02_00.mpi",
		"number_kr/hotel/guideb_02_01.mpi",
		"number_kr/hotel/guideb_02_02.mpi",
		"number_kr/hotel/guideb_02_03.mpi",
		"number_kr/hotel/guideb_02_04.mpi",
		
		"number_kr/hotel/guideb_03_00.mpi",
		"number_kr/hotel/guideb_03_01.mpi",
		"number_kr/hotel/guideb_03_02.mpi",
		"number_kr/hotel/guideb_03_03.mpi",
		"number_kr/hotel/guideb_03_04.mpi",
		
		"number_kr/hotel/guideb_04_00.mpi",
		"number_kr/hotel/guideb_04_01.mpi",
		"number_kr/hotel/guideb_04_02.mpi",
		"number_kr/hotel/guideb_04_03.mpi",
		"number_kr/hotel/guideb_04_04.mpi",
		
		"number_kr/hotel/guide_04_05.mpi",
		"number_kr/hotel/guide_04_06.mpi",
		
		"number_kr/hotel/guideb_05_00.mpi",
		"number_kr/hotel/guideb_05_01.mpi",
		"number_kr/hotel/guideb_05_02.mpi",
		"number_kr/hotel/guideb_05_03.mpi",
		"number_kr/hotel/guideb_05_04.mpi",


		"number_kr/hotel/guide_00_00.mpi",
		"number_kr/hotel/guide_00_01.mpi",
		"number_kr/hotel/guide_00_02.mpi",
		"number_kr/hotel/guide_00_03.mpi",
		"number_kr/hotel/guide_00_04.mpi",
		
		"number_kr/hotel/guide_01_00.mpi",
		"number_kr/hotel/guide_01_01.mpi",
		"number_kr/hotel/guide_01_02.mpi",
		"number_kr/hotel/guide_01_03.mpi",
		"number_kr/hotel/guide_01_04.mpi",
		
		"number_kr/hotel/guide_02_00.mpi",
		"number_kr/hotel/guide_02_01.mpi",
		"number_kr/hotel/guide_02_02.mpi",
		"number_kr/hotel/guide_02_03.mpi",
		"number_kr/hotel/guide_02_04.mpi",
		
		"number_kr/hotel/guide_03_00.mpi",
		"number_kr/hotel/guide_03_01.mpi",
		"number_kr/hotel/guide_03_02.mpi",
		"number_kr/hotel/guide_03_03.mpi",
		"number_kr/hotel/guide_03_04.mpi",
		
		"number_kr/hotel/guide_04_00.mpi",
		"number_kr/hotel/guide_04_01.mpi",
		"number_kr/hotel/guide_04_02.mpi",
		"number_kr/hotel/guide_04_03.mpi",
		"number_kr/hotel/guide_04_04.mpi",
		
		"number_kr/hotel/guide_05_00.mpi",
		"number_kr/hotel/guide_05_01.mpi",
		"number_kr/hotel/guide_05_02.mpi",
		"number_kr/hotel/guide_05_03.mpi",
		"number_kr/hotel/guide_05_04.mpi",
		
		
		
	};

	/**
	 * Thirty files, with icon_NN_FF at position NN*5+FF; image_sm_guide indexes them.
	 */
	public static final String sm_manager_resID[] = //
	{				
		"number_kr/hotel/icon_00_00.mpi",
		"number_kr/hotel/icon_00_01.mpi",
		"number_kr/hotel/icon_00_02.mpi",
		"number_kr/hotel/icon_00_03.mpi",
		"number_kr/hotel/icon_00_04.mpi",
		
		"number_kr/hotel/icon_01_00.mpi",
		"number_kr/hotel/icon_01_01.mpi",
		"number_kr/hotel/icon_01_02.mpi",
		"number_kr/hotel/icon_01_03.mpi",
		"number_kr/hotel/icon_01_04.mpi",
		
		"number_kr/hotel/icon_02_00.mpi",
		"number_kr/hotel/icon_02_01.mpi",
		"number_kr/hotel/icon_02_02.mpi",
		"number_kr/hotel/icon_02_03.mpi",
		"number_kr/hotel/icon_02_04.mpi",
		
		"number_kr/hotel/icon_03_00.mpi",
		"number_kr/hotel/icon_03_01.mpi",
		"number_kr/hotel/icon_03_02.mpi",
		"number_kr/hotel/icon_03_03.mpi",
		"number_kr/hotel/icon_03_04.mpi",
		
		"number_kr/hotel/icon_04_00.mpi",
		"number_kr/hotel/icon_04_01.mpi",
		"number_kr/hotel/icon_04_02.mpi",
		"number_kr/hotel/icon_04_03.mpi",
		"number_kr/hotel/icon_04_04.mpi",
		
		"number_kr/hotel/icon_05_00.mpi",
		"number_kr/hotel/icon_05_01.mpi",
		"number_kr/hotel/icon_05_02.mpi",
		"number_kr/hotel/icon_05_03.mpi",
		"number_kr/hotel/icon_05_04.mpi",		
	};
	
	/**
	 * Row r is a frame sequence of manager_resID positions from guideb block r. Rows 0 to 3 and 5
	 * run through their five images and then repeat the last two; for example, row 0 is
	 * 0,1,2,3,4,3,4. Row 4 has nine entries instead of seven: 20 to 24, then 23,24,25,26.
	 */
	public static final int image_guide[][] = {		
		{0,1,2,3,4,3,4},{5,6,7,8,9,8,9},{10,11,12,13,14,13,14},{15,16,17,18,19,18,19},{20,21,22,23,24,23,24,25,26},{27,28,29,30,31,30,31},
	};
	
	/**
	 * Row r lists the five manager_resID positions of guide block r, from 32+r*5 to 36+r*5. For
	 * example, row 2 is 42 to 46, which is guide_02_00 to guide_02_04.
	 */
	public static final int image_guide_2[][] = {
			
		{32,33,34,35,36},{37,38,39,40,41},{42,43,44,45,46},{47,48,49,50,51},{52,53,54,55,56},{57,58,59,60,61},
	};	
	
	/**
	 * Row r lists sm_manager_resID positions r*5 to r*5+4, which are the five icon_0r files.
	 */
	public static final int image_sm_guide[][] = {
		{0,1,2,3,4},{5,6,7,8,9},{10,11,12,13,14},{15,16,17,18,19},{20,21,22,23,24},{25,26,27,28,29},
	};	

	/**
	 * Each pair is the first and last manager_resID position, both inclusive, that the same row of
	 * image_guide draws from. Row 4 spans 20 to 26, seven files, because that guideb block has two
	 * extra images; the other rows span five, for example {5,9}.
	 */
	public final static int load_gauge_index[][] = {
		{0,4},{5,9},{10,14},{15,19},{20,26},{27,31},
	};
	
	//////////////////////////////// image id define /////////////////////
	public static final short ID_shipyard_arrow_left = 0;
	public static final short ID_shipyard_arrow_right = 1;	
	public static final short ID_shipyard_money_00_01 = 2;
	public static final short ID_shipyard_point_bar = 3;
	
	
	/**
	 * Position 4 is loaded from the inven folder as main_bg_00_00, and 5 to 9 are the hotel
	 * bg_00_01 to bg_00_05 files, so the number in each constant name matches its path only from 5
	 * on.
	 */
	public static final short ID_hotel_bg_00_00 = 4;
	public static final short ID_hotel_bg_00_01 = 5;
	public static final short ID_hotel_bg_00_02 = 6;
	public static final short ID_hotel_bg_00_03 = 7;
	public static final short ID_hotel_bg_00_04 = 8;
	public static final short ID_hotel_bg_00_05 = 9;
	
	public static final short ID_hotel_lock_00_00 = 10;
	
	public static final short ID_shipyard_cursor_00_00 = 11;
	public static final short ID_shipyard_cursor_00_01 = 12;
	
	/**
	 * Guide icon NN sits at 13+NN, covering blocks 00 to 05 in order, the same block numbering
	 * used by the rows of image_guide, image_guide_2 and image_sm_guide.
	 */
	public static final short ID_hotel_guide_icon_00 = 13;
	public static final short ID_hotel_guide_icon_01 = 14;
	public static final short ID_hotel_guide_icon_02 = 15;
	public static final short ID_hotel_guide_icon_03 = 16;
	public static final short ID_hotel_guide_icon_04 = 17;
	public static final short ID_hotel_guide_icon_05 = 18;

	public static final short ID_hotel_guide_shadow_big = 19;
	public static final short ID_hotel_guide_shadow_sm = 20;

	public static final short ID_hotel_guide_icon_star = 21;
	
	/**
	 * The nine eff_guide_02 frames occupy 22 to 30, with frame FF at 22+FF; they are the last
	 * positions in hotel_resID.
	 */
	public static final short ID_hotel_eff_guide_02_00 = 22;
	public static final short ID_hotel_eff_guide_02_01 = 23;
	public static final short ID_hotel_eff_guide_02_02 = 24;
	public static final short ID_hotel_eff_guide_02_03 = 25;
	public static final short ID_hotel_eff_guide_02_04 = 26;
	public static final short ID_hotel_eff_guide_02_05 = 27;
	public static final short ID_hotel_eff_guide_02_06 = 28;
	public static final short ID_hotel_eff_guide_02_07 = 29;
	public static final short ID_hotel_eff_guide_02_08 = 30;
		
	/**
	 * From here the values index manager_resID and restart at 0, overlapping the hotel_resID
	 * constants above, so each must be used with its own array.
	 */
	public static final short ID_hotel_guideb_00_00 = 0;
	public static final short ID_hotel_guideb_00_01 = 1;
	public static final short ID_hotel_guideb_00_02 = 2;
	public static final short ID_hotel_guideb_00_03 = 3;
	public static final short ID_hotel_guideb_00_04 = 4;
	
	public static final short ID_hotel_guideb_01_00 = 5;
	public static final short ID_hotel_guideb_01_01 = 6;
	public static final short ID_hotel_guideb_01_02 = 7;
	public static final short ID_hotel_guideb_01_03 = 8;
	public static final short ID_hotel_guideb_01_04 = 9;
	
	public static final short ID_hotel_guideb_02_00 = 10;
	public static final short ID_hotel_guideb_02_01 = 11;
	public static final short ID_hotel_guideb_02_02 = 12;
	public static final short ID_hotel_guideb_02_03 = 13;
	public static final short ID_hotel_guideb_02_04 = 14;
	
	public static final short ID_hotel_guideb_03_00 = 15;
	public static final short ID_hotel_guideb_03_01 = 16;
	public static final short ID_hotel_guideb_03_02 = 17;
	public static final short ID_hotel_guideb_03_03 = 18;
	public static final short ID_hotel_guideb_03_04 = 19;
	
	public static final short ID_hotel_guideb_04_00 = 20;
	public static final short ID_hotel_guideb_04_01 = 21;
	public static final short ID_hotel_guideb_04_02 = 22;
	public static final short ID_hotel_guideb_04_03 = 23;
	public static final short ID_hotel_guideb_04_04 = 24;
	/**
	 * Positions 25 and 26 hold guide_04_05 and guide_04_06 even though these constants carry the
	 * guideb prefix. They are the two extra entries that make row 4 of image_guide and the range
	 * {20,26} in load_gauge_index longer than the rest.
	 */
	public static final short ID_hotel_guideb_04_05 = 25;
	public static final short ID_hotel_guideb_04_06 = 26;
	
	/**
	 * Block 05 starts at 27 rather than 25 because block 04 takes seven positions.
	 */
	public static final short ID_hotel_guideb_05_00 = 27;
	public static final short ID_hotel_guideb_05_01 = 28;
	public static final short ID_hotel_guideb_05_02 = 29;
	public static final short ID_hotel_guideb_05_03 = 30;
	public static final short ID_hotel_guideb_05_04 = 31;
	
	/**
	 * The guide files follow the guideb files in manager_resID, with block NN at 32+NN*5, matching
	 * the rows of image_guide_2.
	 */
	public static final short ID_hotel_guide_00_00 = 32;
	public static final short ID_hotel_guide_00_01 = 33;
	public static final short ID_hotel_guide_00_02 = 34;
	public static final short ID_hotel_guide_00_03 = 35;
	public static final short ID_hotel_guide_00_04 = 36;
	
	public static final short ID_hotel_guide_01_00 = 37;
	public static final short ID_hotel_guide_01_01 = 38;
	public static final short ID_hotel_guide_01_02 = 39;
	public static final short ID_hotel_guide_01_03 = 40;
	public static final short ID_hotel_guide_01_04 = 41;
	
	public static final short ID_hotel_guide_02_00 = 42;
	public static final short ID_hotel_guide_02_01 = 43;
	public static final short ID_hotel_guide_02_02 = 44;
	public static final short ID_hotel_guide_02_03 = 45;
	public static final short ID_hotel_guide_02_04 = 46;
	
	public static final short ID_hotel_guide_03_00 = 47;
	public static final short ID_hotel_guide_03_01 = 48;
	public static final short ID_hotel_guide_03_02 = 49;
	public static final short ID_hotel_guide_03_03 = 50;
	public static final short ID_hotel_guide_03_04 = 51;
	
	public static final short ID_hotel_guide_04_00 = 52;
	public static final short ID_hotel_guide_04_01 = 53;
	public static final short ID_hotel_guide_04_02 = 54;
	public static final short ID_hotel_guide_04_03 = 55;
	public static final short ID_hotel_guide_04_04 = 56;
	
	public static final short ID_hotel_guide_05_00 = 57;
	public static final short ID_hotel_guide_05_01 = 58;
	public static final short ID_hotel_guide_05_02 = 59;
	public static final short ID_hotel_guide_05_03 = 60;
	public static final short ID_hotel_guide_05_04 = 61;
	
}
