/*
 * Defines the images under the worrying folder by index and groups them into sequences. Each short
 * ID from 0 to 23 is the position of its path in worrying_resID, and the three int arrays at the
 * end reuse those ID values rather than paths.
 */
package solnovik.fishing.img_def;

public abstract interface worrying_image
{
   public static final short ID_worrying_effect_00_00 = 0;
   public static final short ID_worrying_effect_00_01 = 1;
   public static final short ID_worrying_effect_00_02 = 2;
   public static final short ID_worrying_effect_00_03 = 3;
   public static final short ID_worrying_effect_00_04 = 4;
   public static final short ID_worrying_text_bg_00_00 = 5;
   public static final short ID_worrying_text_img_00_02 = 6;
   public static final short ID_worrying_randing_warning_1 = 7;
   public static final short ID_worrying_re_set_00_00 = 8;
   public static final short ID_worrying_miss_00 = 9;
   public static final short ID_worrying_miss_01 = 10;
   public static final short ID_worrying_rell_00_00 = 11;
   public static final short ID_worrying_rell_00_01 = 12;
   public static final short ID_worrying_rell_00_02 = 13;
   public static final short ID_worrying_rell_00_03 = 14;
   public static final short ID_worrying_rell_00_04 = 15;
   public static final short ID_worrying_rell_01_00 = 16;
   public static final short ID_worrying_rell_01_01 = 17;
   public static final short ID_worrying_rell_01_02 = 18;
   public static final short ID_worrying_rell_01_03 = 19;
   public static final short ID_worrying_rell_01_04 = 20;
   public static final short ID_worrying_touch_00_00 = 21;
   public static final short ID_worrying_touch_00_01 = 22;
   /**
    * text_bg_00_01 takes ID 23, the last slot, rather than sitting next to text_bg_00_00 at 5,
    * because each value is fixed by the entry's place in worrying_resID.
    */
   public static final short ID_worrying_text_bg_00_01 = 23;

   public static final String[] worrying_resID = new String[] {
			"number_kr/worrying/effect_00_00.mpi",
			"number_kr/worrying/effect_00_01.mpi",
			"number_kr/worrying/effect_00_02.mpi",
			"number_kr/worrying/effect_00_03.mpi",
			"number_kr/worrying/effect_00_04.mpi",
			"number_kr/worrying/text_bg_00_00.mpi",
			"number_kr/worrying/text_img_00_02.mpi",
			"number_kr/worrying/randing_warning_1.mpi",
			"number_kr/worrying/re_set_00_00.mpi",
			"number_kr/worrying/miss_00.mpi",
			"number_kr/worrying/miss_01.mpi",
			"number_kr/worrying/rell_00_00.mpi",
			"number_kr/worrying/rell_00_01.mpi",
			"number_kr/worrying/rell_00_02.mpi",
			"number_kr/worrying/rell_00_03.mpi",
			"number_kr/worrying/rell_00_04.mpi",
			"number_kr/worrying/rell_01_00.mpi",
			"number_kr/worrying/rell_01_01.mpi",
			"number_kr/worrying/rell_01_02.mpi",
			"number_kr/worrying/rell_01_03.mpi",
			"number_kr/worrying/rell_01_04.mpi",
			"number_kr/worrying/touch_00_00.mpi",
			"number_kr/worrying/touch_00_01.mpi",
			"number_kr/worrying/text_bg_00_01.mpi",
		};
   /**
    * Row 0 holds IDs 11 to 15 (rell_00_00 to rell_00_04) and row 1 holds IDs 16 to 20 (rell_01_00
    * to rell_01_04), so image_rell[r][n] picks image n of set r.
    */
   public static final int[][] image_rell = { { 11, 12, 13, 14, 15 } ,{ 16, 17, 18, 19, 20 } };
   /**
    * IDs 0 to 4 are the five effect_00 images in order, so here each array value equals its own
    * index.
    */
   public static final int[] image_effect = new int[] { 0, 1, 2, 3, 4 };
   /**
    * Seven entries over two images, where 9 is miss_00 and 10 is miss_01. This gives miss_00
    * twice, miss_01 three times, then miss_00 twice.
    */
   public static final int[] image_miss = new int[] { 9, 9, 10, 10, 10, 9, 9 };

}
