/*
 * Lists tutorial-screen images by index: each short ID is the position of its path in tuto_resID
 * (18 entries, IDs 0 to 17), and the arrays at the end hold sequences of those IDs plus a two-row
 * numeric table of the same length.
 */
package solnovik.fishing.img_def;

public abstract interface tuto_image
{
   public static final short ID_tuto_arrow_00_00 = 0;
   public static final short ID_tuto_arrow_00_01 = 1;
   public static final short ID_tuto_arrow_00_02 = 2;
   public static final short ID_tuto_arrow_00_03 = 3;
   public static final short ID_tuto_arrow_00_04 = 4;
   public static final short ID_tuto_arrow_00_05 = 5;
   public static final short ID_tuto_tuto_bg_00_01 = 6;
   public static final short ID_tuto_tuto_guide_00 = 7;
   public static final short ID_tuto_tuto_guide_01 = 8;
   public static final short ID_tuto_tuto_hand_00 = 9;
   public static final short ID_tuto_tuto_hand_01 = 10;
   public static final short ID_tuto_tuto_hand_02 = 11;
   public static final short ID_tuto_tuto_hand_03 = 12;
   public static final short ID_tuto_tuto_hand_04 = 13;
   public static final short ID_tuto_tuto_hand_05 = 14;
   /**
    * IDs 15 to 17 point outside the tuto folder, into groundbait and world_map_ui, but still take
    * the next indices in this array.
    */
   public static final short ID_groundbait_bm_bm_00_22 = 15;
   public static final short ID_world_map_ui_bg_00_05 = 16;
   public static final short ID_groundbait_bm_bm_00_24 = 17;

   public static final String[] tuto_resID = new String[] {
		"number_kr/tuto/arrow_00_00.mpi",
		"number_kr/tuto/arrow_00_01.mpi",
		"number_kr/tuto/arrow_00_02.mpi",
		"number_kr/tuto/arrow_00_03.mpi",
		"number_kr/tuto/arrow_00_04.mpi",
		"number_kr/tuto/arrow_00_05.mpi",
		"number_kr/tuto/tuto_bg_00_01.mpi",
		"number_kr/tuto/tuto_guide_00.mpi",
		"number_kr/tuto/tuto_guide_01.mpi",
		"number_kr/tuto/tuto_hand_00.mpi",
		"number_kr/tuto/tuto_hand_01.mpi",
		"number_kr/tuto/tuto_hand_02.mpi",
		"number_kr/tuto/tuto_hand_03.mpi",
		"number_kr/tuto/tuto_hand_04.mpi",
		"number_kr/tuto/tuto_hand_05.mpi",
		"number_kr/groundbait/bm/bm_00_22.mpi",
		"number_kr/world_map_ui/bg_00_05.mpi",
		"number_kr/groundbait/bm/bm_00_24.mpi",
	};
   /**
    * Each of these three seven-entry arrays holds ID values and differs only at position 3. For
    * example, image_tuto_arrow is 0 (arrow_00_00) everywhere except 1 (arrow_00_01) there; the
    * other two use 2 and 4, and 3 and 5.
    */
   public static final int[] image_tuto_arrow = new int[] { 0, 0, 0, 1, 0, 0, 0 };
   public static final int[] image_tuto_arrow_1 = new int[] { 2, 2, 2, 4, 2, 2, 2 };
   public static final int[] image_tuto_arrow_2 = new int[] { 3, 3, 3, 5, 3, 3, 3 };
   /**
    * The first row is zero except -3 at position 3, and the second rises 0, 8, 11, 24, then falls
    * back symmetrically to 0.
    */
   public static final int[][] image_tuto_arrow_xy = { {  0,  0,  0, -3,  0,  0,  0  },{  0,8,11,24,11,8,  0  } };

}
