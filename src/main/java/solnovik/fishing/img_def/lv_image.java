/*
 * Maps level-display image files to short IDs: lv_resID lists 28 .mpi paths, and each ID_lv_
 * constant is the index of one path in it. image_lv_number groups the twenty digit-image IDs into
 * two rows of ten, so a caller can pick a digit image by set and digit value. Nothing here loads
 * or draws anything; the arrays only pair numbers with paths.
 */
package solnovik.fishing.img_def;

public interface lv_image
{
		/**
		 * Order is the contract here: every ID below is a position in this array, so inserting or
		 * reordering a path shifts the image that each later ID reaches. lv_bg_03 to lv_bg_05 sit
		 * at the end, after the digits.
		 */
		public String[] lv_resID={
			
				"number_kr/lv/lv_bg_00.mpi", "number_kr/lv/lv_bg_01.mpi", "number_kr/lv/lv_bg_02.mpi", 
						"number_kr/lv/lv_bg_text_00.mpi",
						"number_kr/lv/lv_bg_text_01.mpi", "number_kr/lv/lv_num_00_00.mpi", "number_kr/lv/lv_num_00_01.mpi",
						"number_kr/lv/lv_num_00_02.mpi",
					"number_kr/lv/lv_num_00_03.mpi", "number_kr/lv/lv_num_00_04.mpi","number_kr/lv/lv_num_00_05.mpi",
					"number_kr/lv/lv_num_00_06.mpi",
					"number_kr/lv/lv_num_00_07.mpi", "number_kr/lv/lv_num_00_08.mpi", "number_kr/lv/lv_num_00_09.mpi",
			"number_kr/lv/lv_num_01_00.mpi", "number_kr/lv/lv_num_01_01.mpi","number_kr/lv/lv_num_01_02.mpi", 
						"number_kr/lv/lv_num_01_03.mpi","number_kr/lv/lv_num_01_04.mpi",
					"number_kr/lv/lv_num_01_05.mpi","number_kr/lv/lv_num_01_06.mpi",
					"number_kr/lv/lv_num_01_07.mpi", "number_kr/lv/lv_num_01_08.mpi", "number_kr/lv/lv_num_01_09.mpi",
					"number_kr/lv/lv_bg_03.mpi", "number_kr/lv/lv_bg_04.mpi", "number_kr/lv/lv_bg_05.mpi"	
		};
		public final static short ID_lv_lv_bg_00 = 0;
		public final static short ID_lv_lv_bg_01 = 1;
		public final static short ID_lv_lv_bg_02 = 2;
		public final static short ID_lv_lv_bg_text_00 = 3;
		public final static short ID_lv_lv_bg_text_01 = 4;
		/**
		 * The first digit set runs from index 5 to 14, so lv_num_00_d is at 5 + d.
		 */
		public final static short ID_lv_lv_num_00_00 = 5;
		public final static short ID_lv_lv_num_00_01 = 6;
		public final static short ID_lv_lv_num_00_02 = 7;
		public final static short ID_lv_lv_num_00_03 = 8;
		public final static short ID_lv_lv_num_00_04 = 9;
		public final static short ID_lv_lv_num_00_05 = 10;
		public final static short ID_lv_lv_num_00_06 = 11;
		public final static short ID_lv_lv_num_00_07 = 12;
		public final static short ID_lv_lv_num_00_08 = 13;
		public final static short ID_lv_lv_num_00_09 = 14;
		/**
		 * The second digit set runs from 15 to 24, so lv_num_01_d is at 15 + d.
		 */
		public final static short ID_lv_lv_num_01_00 = 15;
		public final static short ID_lv_lv_num_01_01 = 16;
		public final static short ID_lv_lv_num_01_02 = 17;
		public final static short ID_lv_lv_num_01_03 = 18;
		public final static short ID_lv_lv_num_01_04 = 19;
		public final static short ID_lv_lv_num_01_05 = 20;
		public final static short ID_lv_lv_num_01_06 = 21;
		public final static short ID_lv_lv_num_01_07 = 22;
		public final static short ID_lv_lv_num_01_08 = 23;
		public final static short ID_lv_lv_num_01_09 = 24;
		public final static short ID_lv_lv_bg_03 = 25;
		public final static short ID_lv_lv_bg_04 = 26;
		public final static short ID_lv_lv_bg_05 = 27;
		
		/**
		 * Indexed as [set][digit] with set 0 or 1 and digit 0 to 9, giving 5 + 10 * set + digit;
		 * for example [1][3] is 18, which is lv_num_01_03.mpi in lv_resID.
		 */
		public final static int[][] image_lv_number = {
			{ID_lv_lv_num_00_00
				, ID_lv_lv_num_00_01
				, ID_lv_lv_num_00_02
				, ID_lv_lv_num_00_03
				, ID_lv_lv_num_00_04
				, ID_lv_lv_num_00_05
				, ID_lv_lv_num_00_06
				, ID_lv_lv_num_00_07
				, ID_lv_lv_num_00_08
				, ID_lv_lv_num_00_09},
			{ID_lv_lv_num_01_00
				, ID_lv_lv_num_01_01
				, ID_lv_lv_num_01_02
				, ID_lv_lv_num_01_03
				, ID_lv_lv_num_01_04
				, ID_lv_lv_num_01_05
				, ID_lv_lv_num_01_06
				, ID_lv_lv_num_01_07
				, ID_lv_lv_num_01_08
				, ID_lv_lv_num_01_09}
		};

}
