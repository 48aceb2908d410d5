/*
 * Maps each treasure-box screen image to its resource path. Every short ID constant is the index
 * of its path in tbox_resID, so the 21 IDs 0 to 20 line up one for one with the 21 array entries,
 * and a path is read as tbox_resID[ID].
 */
package solnovik.fishing.img_def;

public abstract interface treasurebox_image
{
   public static final short ID_tbox_bg_00_00 = 0;
   public static final short ID_tbox_bg_00_01 = 1;
   public static final short ID_tbox_box_00 = 2;
   public static final short ID_tbox_box_01 = 3;
   public static final short ID_tbox_box_02 = 4;
   public static final short ID_tbox_box_03 = 5;
   public static final short ID_tbox_box_04 = 6;
   public static final short ID_tbox_box_05 = 7;
   public static final short ID_tbox_box_06 = 8;
   public static final short ID_tbox_box_07 = 9;
   public static final short ID_tbox_box_08 = 10;
   public static final short ID_tbox_box_09 = 11;
   public static final short ID_tbox_box_10 = 12;
   public static final short ID_tbox_but_gold_key_00 = 13;
   public static final short ID_tbox_but_gold_key_01 = 14;
   public static final short ID_tbox_but_gold_key_02 = 15;
   public static final short ID_tbox_pearl_00 = 16;
   public static final short ID_tbox_pearl_01 = 17;
   public static final short ID_tbox_pearl_02 = 18;
   public static final short ID_tbox_light_0 = 19;
   public static final short ID_tbox_light_1 = 20;

   /**
    * The order here must match the ID values above, because inserting or removing a path shifts
    * every later ID. Entry 15, ID_tbox_but_gold_key_02, points into the button folder rather than
    * tbox.
    */
   public static final String[] tbox_resID = new String[] {
			"number_kr/tbox/bg_00_00.mpi",
			"number_kr/tbox/bg_00_01.mpi",
			"number_kr/tbox/box_00.mpi",
			"number_kr/tbox/box_01.mpi",
			"number_kr/tbox/box_02.mpi",
			"number_kr/tbox/box_03.mpi",
			"number_kr/tbox/box_04.mpi",
			"number_kr/tbox/box_05.mpi",
			"number_kr/tbox/box_06.mpi",
			"number_kr/tbox/box_07.mpi",
			"number_kr/tbox/box_08.mpi",
			"number_kr/tbox/box_09.mpi",
			"number_kr/tbox/box_10.mpi",
			"number_kr/tbox/but_gold_key_00.mpi",
			"number_kr/tbox/but_gold_key_01.mpi",
			"number_kr/button/off_big_button_00_02.mpi",
			"number_kr/tbox/pearl_00_bg.mpi",
			"number_kr/tbox/pearl_01_bg.mpi",
			"number_kr/tbox/pearl_02_bg.mpi",
			"number_kr/tbox/light_0.mpi",
			"number_kr/tbox/light_1.mpi",
		};
}
