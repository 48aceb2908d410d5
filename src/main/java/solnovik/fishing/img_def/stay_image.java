/*
 * Maps each stay image to a short ID that is its position in stay_resID, whose element at that
 * position is the .mpi path to load. The int tables group those same IDs into rows. A caller
 * resolves an image in two steps: it takes an ID, directly or from a table row, and then reads
 * stay_resID at that index. Every ID and table entry must therefore stay below stay_resID.length,
 * which is 56. As interface fields, all members, including the arrays without modifiers, are
 * implicitly public, static and final, so each array is one instance shared by every user.
 */
package solnovik.fishing.img_def;

public interface stay_image {
    /**
     * Back frames occupy indexes 5 to 9; for example ID_stay_back_02 = 7 reads stay_resID[7],
     * number_kr/stay/back_02.mpi. Constants are declared in name order, not index order, so check
     * the array position rather than neighbouring lines when adding one.
     */
    static final short ID_stay_back_00 = 5;
    static final short ID_stay_back_01 = 6;
    static final short ID_stay_back_02 = 7;
    static final short ID_stay_back_03 = 8;
    static final short ID_stay_back_04 = 9;
    /**
     * Effect IDs run 24 to 55 as four sets of eight; set s, frame f is 24 + 8*s + f, so
     * effect_02_05 is 24 + 16 + 5 = 45.
     */
    static final short ID_stay_effect_00_00 = 24;
    static final short ID_stay_effect_00_01 = 25;
    static final short ID_stay_effect_00_02 = 26;
    static final short ID_stay_effect_00_03 = 27;
    static final short ID_stay_effect_00_04 = 28;
    static final short ID_stay_effect_00_05 = 29;
    static final short ID_stay_effect_00_06 = 30;
    static final short ID_stay_effect_00_07 = 31;
    static final short ID_stay_effect_01_00 = 32;
    static final short ID_stay_effect_01_01 = 33;
    static final short ID_stay_effect_01_02 = 34;
    static final short ID_stay_effect_01_03 = 35;
    static final short ID_stay_effect_01_04 = 36;
    static final short ID_stay_effect_01_05 = 37;
    static final short ID_stay_effect_01_06 = 38;
    static final short ID_stay_effect_01_07 = 39;
    static final short ID_stay_effect_02_00 = 40;
    static final short ID_stay_effect_02_01 = 41;
    static final short ID_stay_effect_02_02 = 42;
    static final short ID_stay_effect_02_03 = 43;
    static final short ID_stay_effect_02_04 = 44;
    static final short ID_stay_effect_02_05 = 45;
    static final short ID_stay_effect_02_06 = 46;
    static final short ID_stay_effect_02_07 = 47;
    static final short ID_stay_effect_03_00 = 48;
    static final short ID_stay_effect_03_01 = 49;
    static final short ID_stay_effect_03_02 = 50;
    static final short ID_stay_effect_03_03 = 51;
    static final short ID_stay_effect_03_04 = 52;
    static final short ID_stay_effect_03_05 = 53;
    static final short ID_stay_effect_03_06 = 54;
    static final short ID_stay_effect_03_07 = 55;
    /**
     * Left frames are indexes 10 to 14, placed after the back block in stay_resID.
     */
    static final short ID_stay_left_00 = 10;
    static final short ID_stay_left_01 = 11;
    static final short ID_stay_left_02 = 12;
    static final short ID_stay_left_03 = 13;
    static final short ID_stay_left_04 = 14;
    /**
     * Point frames sit at 20 to 23, between the right block and the effect block.
     */
    static final short ID_stay_point_00_00 = 20;
    static final short ID_stay_point_00_01 = 21;
    static final short ID_stay_point_00_02 = 22;
    static final short ID_stay_point_00_03 = 23;
    /**
     * Right frames fill indexes 15 to 19.
     */
    static final short ID_stay_right_00 = 15;
    static final short ID_stay_right_01 = 16;
    static final short ID_stay_right_02 = 17;
    static final short ID_stay_right_03 = 18;
    static final short ID_stay_right_04 = 19;
    /**
     * Straight frames are the first five paths, indexes 0 to 4.
     */
    static final short ID_stay_straight_00 = 0;
    static final short ID_stay_straight_01 = 1;
    static final short ID_stay_straight_02 = 2;
    static final short ID_stay_straight_03 = 3;
    static final short ID_stay_straight_04 = 4;
    /**
     * Position in this array is the ID, so inserting or removing a path shifts every later entry
     * and remaps each constant and table value above it; new paths belong at the end with the next
     * free number, 56.
     */
    static final String[] stay_resID = new String[]{"number_kr/stay/straight_00.mpi", "number_kr/stay/straight_01.mpi", "number_kr/stay/straight_02.mpi", "number_kr/stay/straight_03.mpi", "number_kr/stay/straight_04.mpi", "number_kr/stay/back_00.mpi", "number_kr/stay/back_01.mpi", "number_kr/stay/back_02.mpi", "number_kr/stay/back_03.mpi", "number_kr/stay/back_04.mpi", "number_kr/stay/left_00.mpi", "number_kr/stay/left_01.mpi", "number_kr/stay/left_02.mpi", "number_kr/stay/left_03.mpi", "number_kr/stay/left_04.mpi", "number_kr/stay/right_00.mpi", "number_kr/stay/right_01.mpi", "number_kr/stay/right_02.mpi", "number_kr/stay/right_03.mpi", "number_kr/stay/right_04.mpi", "number_kr/stay/point_00_00.mpi", "number_kr/stay/point_00_01.mpi", "number_kr/stay/point_00_02.mpi", "number_kr/stay/point_00_03.mpi", "number_kr/stay/effect_00_00.mpi", "number_kr/stay/effect_00_01.mpi", "number_kr/stay/effect_00_02.mpi", "number_kr/stay/effect_00_03.mpi", "number_kr/stay/effect_00_04.mpi", "number_kr/stay/effect_00_05.mpi", "number_kr/stay/effect_00_06.mpi", "number_kr/stay/effect_00_07.mpi", "number_kr/stay/effect_01_00.mpi", "number_kr/stay/effect_01_01.mpi", "number_kr/stay/effect_01_02.mpi", "number_kr/stay/effect_01_03.mpi", "number_kr/stay/effect_01_04.mpi", "number_kr/stay/effect_01_05.mpi", "number_kr/stay/effect_01_06.mpi", "number_kr/stay/effect_01_07.mpi", "number_kr/stay/effect_02_00.mpi", "number_kr/stay/effect_02_01.mpi", "number_kr/stay/effect_02_02.mpi", "number_kr/stay/effect_02_03.mpi", "number_kr/stay/effect_02_04.mpi", "number_kr/stay/effect_02_05.mpi", "number_kr/stay/effect_02_06.mpi", "number_kr/stay/effect_02_07.mpi", "number_kr/stay/effect_03_00.mpi", "number_kr/stay/effect_03_01.mpi", "number_kr/stay/effect_03_02.mpi", "number_kr/stay/effect_03_03.mpi", "number_kr/stay/effect_03_04.mpi", "number_kr/stay/effect_03_05.mpi", "number_kr/stay/effect_03_06.mpi", "number_kr/stay/effect_03_07.mpi"};
    /**
     * Rows are ordered back, left, right, straight, unlike the ID order, where straight comes
     * first; image_hide_fish[3][0] is 0, straight_00. Each row holds five IDs.
     */
    int[][] image_hide_fish = new int[][]{new int[]{5, 6, 7, 8, 9}, new int[]{10, 11, 12, 13, 14}, new int[]{15, 16, 17, 18, 19}, new int[]{0, 1, 2, 3, 4}};
    /**
     * The four point IDs in index order, 20 to 23.
     */
    int[] image_point = new int[]{20, 21, 22, 23};
    /**
     * Row s lists the eight effect IDs of set s, so image_point_effect[1][3] is 35 and resolves to
     * effect_01_03.mpi.
     */
    int[][] image_point_effect = new int[][]{new int[]{24, 25, 26, 27, 28, 29, 30, 31}, new int[]{32, 33, 34, 35, 36, 37, 38, 39}, new int[]{40, 41, 42, 43, 44, 45, 46, 47}, new int[]{48, 49, 50, 51, 52, 53, 54, 55}};
}
