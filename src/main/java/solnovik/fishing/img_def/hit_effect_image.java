/*
 * Holds resource paths for hit-effect and hook-type images as string tables, with int tables that
 * group positions in those tables and short constants that name single positions. Nothing here is
 * computed: each ID constant equals the position of its path in its own array, and each entry in a
 * group table is such a position. Both ID families start at 0, so a hit-effect ID means something
 * only against hit_effect_resID and a hook-type ID only against hittype_resID. Inserting or
 * removing a path shifts every later position, so the group tables and constants must change with
 * it.
 */
package solnovik.fishing.img_def;

public interface hit_effect_image {

	//////////////////////////////// image define /////////////////////

	public static final String hit_effect_resID[] = //
	{
		"number_kr/hit_effect/base_effect_00_00.mpi",
		"number_kr/hit_effect/base_effect_00_01.mpi",
		"number_kr/hit_effect/base_effect_00_02.mpi",
		"number_kr/hit_effect/base_effect_00_03.mpi",
		"number_kr/hit_effect/base_effect_00_04.mpi",
		
		"number_kr/hit_effect/effect_00_00.mpi",
		"number_kr/hit_effect/effect_01_00.mpi",
		"number_kr/hit_effect/effect_02_00.mpi",
		"number_kr/hit_effect/effect_03_00.mpi",
		"number_kr/hit_effect/effect_04_00.mpi",

		"number_kr/hit_effect/effect_00_01.mpi",
		"number_kr/hit_effect/effect_01_01.mpi",
		"number_kr/hit_effect/effect_02_01.mpi",
		"number_kr/hit_effect/effect_03_01.mpi",

	};
	
	/**
	 * Each row pairs two hit_effect_resID positions: an effect_NN_00 file (5 to 8) and the
	 * effect_NN_01 file with the same NN (10 to 13). For example, row 2 is {7,12}, which is
	 * effect_02_00 and effect_02_01. Only rows 0 to 3 exist, so position 9 (effect_04_00) appears
	 * in no row, and a row index of 4 is out of bounds.
	 */
	public static final int image_hit_effect[][] = {
		{5,10},{6,11},{7,12},{8,13},
	};
	
	/**
	 * Thirty-five paths in five blocks of seven, ordered hit_type_RR_FF, so the file for block RR,
	 * frame FF sits at RR*7+FF.
	 */
	public static final String hittype_resID[] = //
	{		
		"number_kr/hooking/hit_type_00_00.mpi",
		"number_kr/hooking/hit_type_00_01.mpi",
		"number_kr/hooking/hit_type_00_02.mpi",
		"number_kr/hooking/hit_type_00_03.mpi",
		"number_kr/hooking/hit_type_00_04.mpi",
		"number_kr/hooking/hit_type_00_05.mpi",
		"number_kr/hooking/hit_type_00_06.mpi",
		
		"number_kr/hooking/hit_type_01_00.mpi",
		"number_kr/hooking/hit_type_01_01.mpi",
		"number_kr/hooking/hit_type_01_02.mpi",
		"number_kr/hooking/hit_type_01_03.mpi",
		"number_kr/hooking/hit_type_01_04.mpi",
		"number_kr/hooking/hit_type_01_05.mpi",
		"number_kr/hooking/hit_type_01_06.mpi",
		
		"number_kr/hooking/hit_type_02_00.mpi",
		"number_kr/hooking/hit_type_02_01.mpi",
		"number_kr/hooking/hit_type_02_02.mpi",
		"number_kr/hooking/hit_type_02_03.mpi",
		"number_kr/hooking/hit_type_02_04.mpi",
		"number_kr/hooking/hit_type_02_05.mpi",
		"number_kr/hooking/hit_type_02_06.mpi",
		
		"number_kr/hooking/hit_type_03_00.mpi",
		"number_kr/hooking/hit_type_03_01.mpi",
		"number_kr/hooking/hit_type_03_02.mpi",
		"number_kr/hooking/hit_type_03_03.mpi",
		"number_kr/hooking/hit_type_03_04.mpi",
		"number_kr/hooking/hit_type_03_05.mpi",
		"number_kr/hooking/hit_type_03_06.mpi",
		
		"number_kr/hooking/hit_type_04_00.mpi",
		"number_kr/hooking/hit_type_04_01.mpi",
		"number_kr/hooking/hit_type_04_02.mpi",
		"number_kr/hooking/hit_type_04_03.mpi",
		"number_kr/hooking/hit_type_04_04.mpi",
		"number_kr/hooking/hit_type_04_05.mpi",
		"number_kr/hooking/hit_type_04_06.mpi",
	};

	/**
	 * Row r lists the seven hittype_resID positions of block r in frame order, so
	 * image_hit_type[r][f] equals r*7+f. For example, [3][4] is 21+4 = 25, which is
	 * hit_type_03_04.
	 */
	public static final int image_hit_type[][] = {
		{0,1,2,3,4,5,6},{7,8,9,10,11,12,13},{14,15,16,17,18,19,20},{21,22,23,24,25,26,27},{28,29,30,31,32,33,34},
	};
	
	//////////////////////////////// image id define /////////////////////
	public static final short ID_hit_effect_base_effect_00_00 = 0;
	public static final short ID_hit_effect_base_effect_00_01 = 1;
	public static final short ID_hit_effect_base_effect_00_02 = 2;
	public static final short ID_hit_effect_base_effect_00_03 = 3;
	public static final short ID_hit_effect_base_effect_00_04 = 4;
	
	/**
	 * The _00 and _01 constants are interleaved here by name, but their values follow the array
	 * order. All _00 files occupy 5 to 9 and the _01 files 10 to 13, so each NN_01 value is the
	 * NN_00 value plus 5.
	 */
	public static final short ID_hit_effect_effect_00_00 = 5;
	public static final short ID_hit_effect_effect_00_01 = 10;
	
	public static final short ID_hit_effect_effect_01_00 = 6;
	public static final short ID_hit_effect_effect_01_01 = 11;
	
	public static final short ID_hit_effect_effect_02_00 = 7;
	public static final short ID_hit_effect_effect_02_01 = 12;
	
	public static final short ID_hit_effect_effect_03_00 = 8;
	public static final short ID_hit_effect_effect_03_01 = 13;
	
	public static final short ID_hit_effect_effect_04_00 = 9;
	

	/**
	 * These values restart at 0 because they index hittype_resID, not hit_effect_resID; each
	 * equals RR*7+FF for hit_type_RR_FF.
	 */
	public static final short ID_hooking_hit_type_00_00 = 0;
	public static final short ID_hooking_hit_type_00_01 = 1;
	public static final short ID_hooking_hit_type_00_02 = 2;
	public static final short ID_hooking_hit_type_00_03 = 3;
	public static final short ID_hooking_hit_type_00_04 = 4;
	public static final short ID_hooking_hit_type_00_05 = 5;
	public static final short ID_hooking_hit_type_00_06 = 6;
	
	public static final short ID_hooking_hit_type_01_00 = 7;
	public static final short ID_hooking_hit_type_01_01 = 8;
	public static final short ID_hooking_hit_type_01_02 = 9;
	public static final short ID_hooking_hit_type_01_03 = 10;
	public static final short ID_hooking_hit_type_01_04 = 11;
	public static final short ID_hooking_hit_type_01_05 = 12;
	public static final short ID_hooking_hit_type_01_06 = 13;
	
	public static final short ID_hooking_hit_type_02_00 = 14;
	public static final short ID_hooking_hit_type_02_01 = 15;
	public static final short ID_hooking_hit_type_02_02 = 16;
	public static final short ID_hooking_hit_type_02_03 = 17;
	public static final short ID_hooking_hit_type_02_04 = 18;
	public static final short ID_hooking_hit_type_02_05 = 19;
	public static final short ID_hooking_hit_type_02_06 = 20;
	
	public static final short ID_hooking_hit_type_03_00 = 21;
	public static final short ID_hooking_hit_type_03_01 = 22;
	public static final short ID_hooking_hit_type_03_02 = 23;
	public static final short ID_hooking_hit_type_03_03 = 24;
	public static final short ID_hooking_hit_type_03_04 = 25;
	public static final short ID_hooking_hit_type_03_05 = 26;
	public static final short ID_hooking_hit_type_03_06 = 27;
	
	public static final short ID_hooking_hit_type_04_00 = 28;
	public static final short ID_hooking_hit_type_04_01 = 29;
	public static final short ID_hooking_hit_type_04_02 = 30;
	public static final short ID_hooking_hit_type_04_03 = 31;
	public static final short ID_hooking_hit_type_04_04 = 32;
	public static final short ID_hooking_hit_type_04_05 = 33;
	public static final short ID_hooking_hit_type_04_06 = 34;
	
}
