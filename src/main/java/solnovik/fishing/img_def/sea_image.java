/*
 * Maps short image IDs for the fishing backgrounds to resource paths and groups them into per-map
 * lookup tables. Each constant's value is the index of its file in sea_resID, so sea_resID[ID]
 * gives the path for that ID. The IDs run from 0 to 84, and the array has exactly 85 entries. The
 * lookup arrays hold IDs, not paths: a caller picks a map number, reads the ID from
 * image_map_up_bg or one of the image_map_doum tables, then indexes sea_resID. Every member is an
 * interface constant built when the interface initializes, so no call order is needed.
 */
package solnovik.fishing.img_def;

public interface sea_image {
    //Background doum
    public static final short ID_map_0_fishbg_00_00 = 0;short ID_map_0_fishbg_00_01 = 1;short ID_map_0_fishbg_00_02 = 2;short ID_map_0_fishbg_00_03 = 3;
    /**
     * Interface fields are implicitly public static final, so these bare short declarations are
     * constants just like the fully qualified one above. IDs 0 through 8 are the nine map_0 pieces
     * that init_image_map_sea collects in order.
     */
    short ID_map_0_fishbg_00_04 = 4;short ID_map_0_fishbg_00_05 = 5;short ID_map_0_fishbg_00_06 = 6;short ID_map_0_fishbg_00_07 = 7;
    short ID_map_0_fishbg_00_08 = 8;
    /**
     * From here each map n from 0 to 18 gets four consecutive IDs: one up image, then three hide
     * images. The up ID is 9 + 4n and hide_n_k is 10 + 4n + k, so map 5 gives 29 for its up image
     * and 30 to 32 for its hide images.
     */
    short ID_map_0_fishbg_00_up = 9;
    short ID_map_0_fishbg_hide_00_00 = 10;short ID_map_0_fishbg_hide_00_01 = 11;short ID_map_0_fishbg_hide_00_02 = 12;
    short ID_map_1_fishbg_01_up = 13;
    short ID_map_1_fishbg_hide_01_00 = 14;short ID_map_1_fishbg_hide_01_01 = 15;short ID_map_1_fishbg_hide_01_02 = 16;
    short ID_map_2_fishbg_02_up = 17;
    short ID_map_2_fishbg_hide_02_00 = 18;short ID_map_2_fishbg_hide_02_01 = 19;short ID_map_2_fishbg_hide_02_02 = 20;

    short ID_map_3_fishbg_03_up = 21;
    short ID_map_3_fishbg_hide_03_00 = 22;short ID_map_3_fishbg_hide_03_01 = 23; short ID_map_3_fishbg_hide_03_02 = 24;
    short ID_map_4_fishbg_04_up = 25;
    short ID_map_4_fishbg_hide_04_00 = 26;short ID_map_4_fishbg_hide_04_01 = 27;short ID_map_4_fishbg_hide_04_02 = 28;
    short ID_map_5_fishbg_05_up = 29;
    short ID_map_5_fishbg_hide_05_00 = 30;short ID_map_5_fishbg_hide_05_01 = 31;short ID_map_5_fishbg_hide_05_02 = 32;
    short ID_map_6_fishbg_06_up = 33;
    short ID_map_6_fishbg_hide_06_00 = 34;short ID_map_6_fishbg_hide_06_01 = 35;short ID_map_6_fishbg_hide_06_02 = 36;
    short ID_map_7_fishbg_07_up = 37;
    short ID_map_7_fishbg_hide_07_00 = 38;short ID_map_7_fishbg_hide_07_01 = 39;short ID_map_7_fishbg_hide_07_02 = 40;
    short ID_map_8_fishbg_08_up = 41;
    short ID_map_8_fishbg_hide_08_00 = 42;short ID_map_8_fishbg_hide_08_01 = 43;short ID_map_8_fishbg_hide_08_02 = 44;
    short ID_map_9_fishbg_09_up = 45;
    short ID_map_9_fishbg_hide_09_00 = 46;short ID_map_9_fishbg_hide_09_01 = 47;short ID_map_9_fishbg_hide_09_02 = 48;

    short ID_map_10_fishbg_10_up = 49;
    short ID_map_10_fishbg_hide_10_00 = 50;short ID_map_10_fishbg_hide_10_01 = 51;short ID_map_10_fishbg_hide_10_02 = 52;
    short ID_map_11_fishbg_11_up = 53;
    short ID_map_11_fishbg_hide_11_00 = 54;short ID_map_11_fishbg_hide_11_01 = 55;short ID_map_11_fishbg_hide_11_02 = 56;
    short ID_map_12_fishbg_12_up = 57;
    short ID_map_12_fishbg_hide_12_00 = 58;short ID_map_12_fishbg_hide_12_01 = 59;short ID_map_12_fishbg_hide_12_02 = 60;
    short ID_map_13_fishbg_13_up = 61;
    short ID_map_13_fishbg_hide_13_00 = 62;short ID_map_13_fishbg_hide_13_01 = 63;short ID_map_13_fishbg_hide_13_02 = 64;
    short ID_map_14_fishbg_14_up = 65;
    short ID_map_14_fishbg_hide_14_00 = 66;short ID_map_14_fishbg_hide_14_01 = 67;short ID_map_14_fishbg_hide_14_02 = 68;
    short ID_map_15_fishbg_15_up = 69;
    short ID_map_15_fishbg_hide_15_00 = 70;short ID_map_15_fishbg_hide_15_01 = 71;short ID_map_15_fishbg_hide_15_02 = 72;
    short ID_map_16_fishbg_16_up = 73;
    short ID_map_16_fishbg_hide_16_00 = 74;short ID_map_16_fishbg_hide_16_01 = 75;short ID_map_16_fishbg_hide_16_02 = 76;
    short ID_map_17_fishbg_17_up = 77;
    short ID_map_17_fishbg_hide_17_00 = 78;short ID_map_17_fishbg_hide_17_01 = 79;short ID_map_17_fishbg_hide_17_02 = 80;
    short ID_map_18_fishbg_18_up = 81;
    short ID_map_18_fishbg_hide_18_00 = 82;short ID_map_18_fishbg_hide_18_01 = 83;short ID_map_18_fishbg_hide_18_02 = 84;

    /**
     * This is a positional table: the string at index i is the file for the ID whose value is i.
     * Inserting or removing an entry moves every later ID onto a different path unless the
     * constants are renumbered too. Slots are filled by position alone, so the blocks for maps 3,
     * 4, 9 and 15 to 18 hold map_0 paths; index 21, ID_map_3_fishbg_03_up, resolves to
     * number_kr/map_0/fishbg_00_up.mpi.
     */
    public static final String[] sea_resID = new String[] {
            "number_kr/map_0/fishbg_00_00.mpi","number_kr/map_0/fishbg_00_01.mpi","number_kr/map_0/fishbg_00_02.mpi","number_kr/map_0/fishbg_00_03.mpi",
            "number_kr/map_0/fishbg_00_04.mpi","number_kr/map_0/fishbg_00_05.mpi","number_kr/map_0/fishbg_00_06.mpi","number_kr/map_0/fishbg_00_07.mpi",
            "number_kr/map_0/fishbg_00_08.mpi",
            "number_kr/map_0/fishbg_00_up.mpi",
            "number_kr/map_0/fishbg_hide_00_00.mpi","number_kr/map_0/fishbg_hide_00_01.mpi","number_kr/map_0/fishbg_hide_00_02.mpi",
            "number_kr/map_1/fishbg_01_up.mpi",
            "number_kr/map_1/fishbg_hide_01_00.mpi","number_kr/map_1/fishbg_hide_01_01.mpi","number_kr/map_1/fishbg_hide_01_02.mpi",
            "number_kr/map_2/fishbg_02_up.mpi",
            "number_kr/map_2/fishbg_hide_02_00.mpi","number_kr/map_2/fishbg_hide_02_01.mpi","number_kr/map_2/fishbg_hide_02_02.mpi",

            "number_kr/map_0/fishbg_00_up.mpi",
            "number_kr/map_0/fishbg_hide_00_00.mpi","number_kr/map_0/fishbg_hide_00_01.mpi","number_kr/map_0/fishbg_hide_00_02.mpi",
            "number_kr/map_0/fishbg_00_up.mpi",
            "number_kr/map_0/fishbg_hide_00_00.mpi","number_kr/map_0/fishbg_hide_00_01.mpi","number_kr/map_0/fishbg_hide_00_02.mpi",
            "number_kr/map_5/fishbg_05_up.mpi",
            "number_kr/map_5/fishbg_hide_05_00.mpi","number_kr/map_5/fishbg_hide_05_01.mpi","number_kr/map_5/fishbg_hide_05_02.mpi",
            "number_kr/map_6/fishbg_06_up.mpi",
            "number_kr/map_6/fishbg_hide_06_00.mpi","number_kr/map_6/fishbg_hide_06_01.mpi","number_kr/map_6/fishbg_hide_06_02.mpi",
            "number_kr/map_7/fishbg_07_up.mpi",
            "number_kr/map_7/fishbg_hide_07_00.mpi","number_kr/map_7/fishbg_hide_07_01.mpi","number_kr/map_7/fishbg_hide_07_02.mpi",
            "number_kr/map_8/fishbg_08_up.mpi",
            "number_kr/map_8/fishbg_hide_08_00.mpi","number_kr/map_8/fishbg_hide_08_01.mpi","number_kr/map_8/fishbg_hide_08_02.mpi",

            "number_kr/map_0/fishbg_00_up.mpi",
            "number_kr/map_0/fishbg_hide_00_00.mpi","number_kr/map_0/fishbg_hide_00_01.mpi","number_kr/map_0/fishbg_hide_00_02.mpi",
            "number_kr/map_10/fishbg_10_up.mpi",
            "number_kr/map_10/fishbg_hide_10_00.mpi","number_kr/map_10/fishbg_hide_10_01.mpi","number_kr/map_10/fishbg_hide_10_02.mpi",
            "number_kr/map_11/fishbg_11_up.mpi",
            "number_kr/map_11/fishbg_hide_11_00.mpi","number_kr/map_11/fishbg_hide_11_01.mpi","number_kr/map_11/fishbg_hide_11_02.mpi",
            "number_kr/map_12/fishbg_12_up.mpi",
            "number_kr/map_12/fishbg_hide_12_00.mpi","number_kr/map_12/fishbg_hide_12_01.mpi","number_kr/map_12/fishbg_hide_12_02.mpi",
            "number_kr/map_13/fishbg_13_up.mpi",
            "number_kr/map_13/fishbg_hide_13_00.mpi","number_kr/map_13/fishbg_hide_13_01.mpi","number_kr/map_13/fishbg_hide_13_02.mpi",
            "number_kr/map_14/fishbg_14_up.mpi",
            "number_kr/map_14/fishbg_hide_14_00.mpi","number_kr/map_14/fishbg_hide_14_01.mpi","number_kr/map_14/fishbg_hide_14_02.mpi",
            "number_kr/map_0/fishbg_00_up.mpi",
            "number_kr/map_0/fishbg_hide_00_00.mpi","number_kr/map_0/fishbg_hide_00_01.mpi","number_kr/map_0/fishbg_hide_00_02.mpi",
            "number_kr/map_0/fishbg_00_up.mpi",
            "number_kr/map_0/fishbg_hide_00_00.mpi","number_kr/map_0/fishbg_hide_00_01.mpi","number_kr/map_0/fishbg_hide_00_02.mpi",
            "number_kr/map_0/fishbg_00_up.mpi",
            "number_kr/map_0/fishbg_hide_00_00.mpi","number_kr/map_0/fishbg_hide_00_01.mpi","number_kr/map_0/fishbg_hide_00_02.mpi",
            "number_kr/map_0/fishbg_00_up.mpi",
            "number_kr/map_0/fishbg_hide_00_00.mpi","number_kr/map_0/fishbg_hide_00_01.mpi","number_kr/map_0/fishbg_hide_00_02.mpi",
    };


    /**
     * Builds the nine-entry table of map_0 pieces by copying IDs 0 through 8 in order, so the
     * result is {0,1,...,8} and image_map_sea[i] equals i. Each short widens to int on assignment.
     * image_map_sea is computed from this method when the interface initializes, and each further
     * call returns a new array.
     */
    static int[] init_image_map_sea()
    {
        // The length 9 must match the number of assignments below; writing a tenth index would
        // throw ArrayIndexOutOfBoundsException during interface initialization.
        int[] temp = new int[9];
        temp[0] = ID_map_0_fishbg_00_00;
        temp[1] = ID_map_0_fishbg_00_01;
        temp[2] = ID_map_0_fishbg_00_02;

        temp[3] = ID_map_0_fishbg_00_03;
        temp[4] = ID_map_0_fishbg_00_04;
        temp[5] = ID_map_0_fishbg_00_05;

        temp[6] = ID_map_0_fishbg_00_06;
        temp[7] = ID_map_0_fishbg_00_07;
        temp[8] = ID_map_0_fishbg_00_08;
        return temp;
    }



    /**
     * Computed during interface initialization by calling init_image_map_sea. The reference is
     * final but the elements are not, and every user of the interface shares this one array, so
     * writing into it changes it for all of them.
     */
    int image_map_sea[] = init_image_map_sea();

    /**
     * Indexed by map number 0 to 18, entry n is hide_n_02, whose ID is 12 + 4n. For example,
     * image_map_doum_3_bg[5] is 32, which sea_resID maps to number_kr/map_5/fishbg_hide_05_02.mpi.
     * The four per-map arrays must keep the same 19-entry map order, and the trailing comma adds
     * no element.
     */
    int image_map_doum_3_bg[] = new int[]{
            ID_map_0_fishbg_hide_00_02,ID_map_1_fishbg_hide_01_02,ID_map_2_fishbg_hide_02_02,ID_map_3_fishbg_hide_03_02,
            ID_map_4_fishbg_hide_04_02,ID_map_5_fishbg_hide_05_02,ID_map_6_fishbg_hide_06_02, ID_map_7_fishbg_hide_07_02,
            ID_map_8_fishbg_hide_08_02,ID_map_9_fishbg_hide_09_02,ID_map_10_fishbg_hide_10_02,ID_map_11_fishbg_hide_11_02,
            ID_map_12_fishbg_hide_12_02,ID_map_13_fishbg_hide_13_02,ID_map_14_fishbg_hide_14_02,ID_map_15_fishbg_hide_15_02,
            ID_map_16_fishbg_hide_16_02,ID_map_17_fishbg_hide_17_02,ID_map_18_fishbg_hide_18_02,
    };

    /**
     * Uses the same per-map indexing, holding the hide_01 image, whose ID is 11 + 4n; map 0 gives
     * 11 and map 18 gives 83.
     */
    int image_map_doum_2_bg[] = new int[]{
            ID_map_0_fishbg_hide_00_01,ID_map_1_fishbg_hide_01_01,ID_map_2_fishbg_hide_02_01,ID_map_3_fishbg_hide_03_01,
            ID_map_4_fishbg_hide_04_01,ID_map_5_fishbg_hide_05_01,ID_map_6_fishbg_hide_06_01, ID_map_7_fishbg_hide_07_01,
            ID_map_8_fishbg_hide_08_01,ID_map_9_fishbg_hide_09_01,ID_map_10_fishbg_hide_10_01,ID_map_11_fishbg_hide_11_01,
            ID_map_12_fishbg_hide_12_01,ID_map_13_fishbg_hide_13_01,ID_map_14_fishbg_hide_14_01,ID_map_15_fishbg_hide_15_01,
            ID_map_16_fishbg_hide_16_01,ID_map_17_fishbg_hide_17_01,ID_map_18_fishbg_hide_18_01,
    };

    /**
     * Holds the per-map hide_00 IDs, 10 + 4n. Any index outside 0 to 18 throws
     * ArrayIndexOutOfBoundsException, since only 19 maps are listed.
     */
    int image_map_doum_bg[] = new int[]{
            ID_map_0_fishbg_hide_00_00,ID_map_1_fishbg_hide_01_00,ID_map_2_fishbg_hide_02_00,ID_map_3_fishbg_hide_03_00,
            ID_map_4_fishbg_hide_04_00,ID_map_5_fishbg_hide_05_00,ID_map_6_fishbg_hide_06_00, ID_map_7_fishbg_hide_07_00,
            ID_map_8_fishbg_hide_08_00,ID_map_9_fishbg_hide_09_00,ID_map_10_fishbg_hide_10_00,ID_map_11_fishbg_hide_11_00,
            ID_map_12_fishbg_hide_12_00,ID_map_13_fishbg_hide_13_00,ID_map_14_fishbg_hide_14_00,ID_map_15_fishbg_hide_15_00,
            ID_map_16_fishbg_hide_16_00,ID_map_17_fishbg_hide_17_00,ID_map_18_fishbg_hide_18_00,
    };

    /**
     * Holds the per-map up image IDs, 9 + 4n; map 10 gives 49, whose path is
     * number_kr/map_10/fishbg_10_up.mpi.
     */
    int image_map_up_bg[] = new int[]{
            ID_map_0_fishbg_00_up,ID_map_1_fishbg_01_up,ID_map_2_fishbg_02_up,ID_map_3_fishbg_03_up,
            ID_map_4_fishbg_04_up,ID_map_5_fishbg_05_up,ID_map_6_fishbg_06_up, ID_map_7_fishbg_07_up,
            ID_map_8_fishbg_08_up,ID_map_9_fishbg_09_up,ID_map_10_fishbg_10_up,ID_map_11_fishbg_11_up,
            ID_map_12_fishbg_12_up,ID_map_13_fishbg_13_up,ID_map_14_fishbg_14_up,ID_map_15_fishbg_15_up,
            ID_map_16_fishbg_16_up,ID_map_17_fishbg_17_up,ID_map_18_fishbg_18_up,
    };


}
