/*
 * Holds item-making lookup tables as shared, mutable interface constants. Item_Making_Data and
 * Item_Making_Data_Number both have 13 rows and share the same blocks of rows.
 * Making_Index_Setting maps each column-0 value of Item_Making_Data back to its row, so changing
 * one table without the others breaks those correspondences.
 */
package solnovik.fishing.data;

public interface MaterialData {
    /**
     * This field refers to a builder declared below it; that compiles because a static method can
     * be called before its declaration, unlike a forward field reference.
     */
    int[][] Item_Making_Data = buildItemMakingData();
    /**
     * Column 0 equals the row index plus 9, running from 9 to 21. Column 1 is 0, 1, 2 or 3 in
     * blocks (rows 0 to 3, 4 to 6, 7 to 9, 10 to 12). Column 2 equals column 1 plus 4 in every
     * row, and column 3 is 8 throughout.
     */
    static int[][] buildItemMakingData() {
        int[][] v = new int[13][];
        int[] row0 = new int[4];
        row0[0] = 9;
        row0[2] = 4;
        row0[3] = 8;
        v[0] = row0;
        int[] row1 = new int[4];
        row1[0] = 10;
        row1[2] = 4;
        row1[3] = 8;
        v[1] = row1;
        int[] row2 = new int[4];
        row2[0] = 11;
        row2[2] = 4;
        row2[3] = 8;
        v[2] = row2;
        int[] row3 = new int[4];
        row3[0] = 12;
        row3[2] = 4;
        row3[3] = 8;
        v[3] = row3;
        v[4] = new int[]{13, 1, 5, 8};
        v[5] = new int[]{14, 1, 5, 8};
        v[6] = new int[]{15, 1, 5, 8};
        int[] row7 = new int[4];
        row7[0] = 16;
        row7[1] = 2;
        row7[2] = 6;
        row7[3] = 8;
        v[7] = row7;
        int[] row8 = new int[4];
        row8[0] = 17;
        row8[1] = 2;
        row8[2] = 6;
        row8[3] = 8;
        v[8] = row8;
        int[] row9 = new int[4];
        row9[0] = 18;
        row9[1] = 2;
        row9[2] = 6;
        row9[3] = 8;
        v[9] = row9;
        int[] row10 = new int[4];
        row10[0] = 19;
        row10[1] = 3;
        row10[2] = 7;
        row10[3] = 8;
        v[10] = row10;
        int[] row11 = new int[4];
        row11[0] = 20;
        row11[1] = 3;
        row11[2] = 7;
        row11[3] = 8;
        v[11] = row11;
        int[] row12 = new int[4];
        row12[0] = 21;
        row12[1] = 3;
        row12[2] = 7;
        row12[3] = 8;
        v[12] = row12;
        return v;
    }

    /**
     * Every row starts with "1". Rows 0 to 3 carry 10, 20, 30 and 50, and each later block of
     * three repeats 10, 20, 30, following the column-1 blocks of Item_Making_Data.
     */
    String[][] Item_Making_Data_Number = {
            {"1", "10", "10", "10"},
            {"1", "20", "20", "20"},
            {"1", "30", "30", "30"},
            {"1", "50", "50", "50"},
            {"1", "10", "10", "10"},
            {"1", "20", "20", "20"},
            {"1", "30", "30", "30"},
            {"1", "10", "10", "10"},
            {"1", "20", "20", "20"},
            {"1", "30", "30", "30"},
            {"1", "10", "10", "10"},
            {"1", "20", "20", "20"},
            {"1", "30", "30", "30"}
    };
    int[] Making_Index_Setting = buildMakingIndexSetting();
    /**
     * For each c from 9 to 21, this returns the row of Item_Making_Data whose column 0 is c; for
     * example, slot 13 holds 4, and Item_Making_Data[4][0] is 13. Slots 0 to 8 also hold 0, so
     * this table alone cannot tell them apart from slot 9.
     */
    static int[] buildMakingIndexSetting() {
        int[] v = new int[22];
        v[10] = 1;
        v[11] = 2;
        v[12] = 3;
        v[13] = 4;
        v[14] = 5;
        v[15] = 6;
        v[16] = 7;
        v[17] = 8;
        v[18] = 9;
        v[19] = 10;
        v[20] = 11;
        v[21] = 12;
        return v;
    }
    /**
     * Row 0 gives 3, 4 and 5 for slots 13 to 15, 16 to 18 and 19 to 21, the same blocks where
     * Item_Making_Data column 1 is 1, 2 and 3. Row 1 gives 51 to 54 for slots 9 to 12 and cycles
     * 17, 18, 19 across slots 13 to 21. Slots 0 to 8 are zero in both rows.
     */
    static int[][] buildMakingTypeIndexIndex() {
        int[][] v = new int[2][];

        int[] row0 = new int[22];
        row0[13] = 3;
        row0[14] = 3;
        row0[15] = 3;
        row0[16] = 4;
        row0[17] = 4;
        row0[18] = 4;
        row0[19] = 5;
        row0[20] = 5;
        row0[21] = 5;
        v[0] = row0;

        int[] row1 = new int[22];
        row1[9] = 51;
        row1[10] = 52;
        row1[11] = 53;
        row1[12] = 54;
        row1[13] = 17;
        row1[14] = 18;
        row1[15] = 19;
        row1[16] = 17;
        row1[17] = 18;
        row1[18] = 19;
        row1[19] = 17;
        row1[20] = 18;
        row1[21] = 19;
        v[1] = row1;

        return v;
    }

    int[][] Making_Type_Index_index = buildMakingTypeIndexIndex();
}
