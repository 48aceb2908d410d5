/*
 * Holds fixed numeric and text tables as interface constants, which Java makes public, static and
 * final, so any class reads them through the interface name or by implementing it. Private static
 * builders fill the sparse integer tables when the interface is initialized, and every slot they
 * never assign stays zero. The text tables call FuncGather.Xml_String during that same
 * initialization, so their strings are whatever that call returns at that moment. Only the
 * references are final: the arrays are shared, mutable objects, so writing into any element
 * changes it for every reader.
 */
package solnovik.fishing.data;

import solnovik.fishing.function.FuncGather;
import solnovik.fishingmka.R;

public interface MapData {
    float map_max_size = 5000f;
    int map_size = 150;
    /**
     * Slot 0 is left at zero, and slots 1 to 14 hold distinct values from 1 to 18, all below 19,
     * so each is a valid index into the 19-entry tables below (slot 7 gives 18, the last index of
     * MapBoss). The values are not in order: slot 3 gives 5 and slot 4 gives 4.
     */
    private static int[] buildMapNum() {
        int[] v = new int[15];
        v[1] = 1;
        v[2] = 2;
        v[3] = 5;
        v[4] = 4;
        v[5] = 6;
        v[6] = 7;
        v[7] = 18;
        v[8] = 10;
        v[9] = 11;
        v[10] = 9;
        v[11] = 12;
        v[12] = 13;
        v[13] = 15;
        v[14] = 14;
        return v;
    }
    static int[] map_Num = buildMapNum();
    /**
     * 19 rows of two values; each new int[2] row reads as {0, 0}, which makes rows 3, 4, 8, 9, 16,
     * 17 and 18 zero pairs, and in every other row the first value is not above the second.
     */
    int[][] MapBoss = {
            {8, 8}, {10, 10},{7, 10},new int[2],new int[2],
            {6, 12},{6, 12},{6, 14},new int[2],new int[2]
            ,{6, 14},{6, 14},{6, 15},{6, 15},{6, 15},{8, 15},new int[2],new int[2],new int[2]
    };
    /**
     * 19 slots, the same count as Map_Text; slots 8, 16, 17 and 18 are never assigned and so stay
     * zero.
     */
    private static int[] buildNewFishCnt() {
        int[] v = new int[19];
        v[0] = 100;
        v[1] = 70;
        v[2] = 70;
        v[3] = 30;
        v[4] = 30;
        v[5] = 60;
        v[6] = 50;
        v[7] = 40;
        v[9] = 30;
        v[10] = 35;
        v[11] = 35;
        v[12] = 35;
        v[13] = 30;
        v[14] = 30;
        v[15] = 30;
        return v;
    }
    int[] NewFish_Cnt = buildNewFishCnt();
    /**
     * Each row has four columns, with unset ones at zero. Column 1 is either 0 or 3. Rows with 3
     * there (3, 4, 8, 9, 16, 17, 18) leave column 2 at zero, except row 16, which sets 30000, far
     * above the 5 to 125 range of the other rows. Column 3 runs from 1 to 3.
     */
    private static int[][] buildMapPrice() {
        int[][] v = new int[19][];
        int[] row0 = new int[4];
        row0[0] = 1;
        row0[3] = 1;
        v[0] = row0;
        int[] row1 = new int[4];
        row1[0] = 8;
        row1[2] = 5;
        row1[3] = 1;
        v[1] = row1;
        int[] row2 = new int[4];
        row2[0] = 14;
        row2[2] = 10;
        row2[3] = 1;
        v[2] = row2;
        int[] row3 = new int[4];
        row3[0] = 1;
        row3[1] = 3;
        row3[3] = 1;
        v[3] = row3;
        int[] row4 = new int[4];
        row4[0] = 1;
        row4[1] = 3;
        row4[3] = 1;
        v[4] = row4;
        int[] row5 = new int[4];
        row5[0] = 20;
        row5[2] = 15;
        row5[3] = 1;
        v[5] = row5;
        int[] row6 = new int[4];
        row6[0] = 24;
        row6[2] = 20;
        row6[3] = 1;
        v[6] = row6;
        int[] row7 = new int[4];
        row7[0] = 28;
        row7[2] = 25;
        row7[3] = 2;
        v[7] = row7;
        int[] row8 = new int[4];
        row8[0] = 45;
        row8[1] = 3;
        row8[3] = 1;
        v[8] = row8;
        int[] row9 = new int[4];
        row9[0] = 25;
        row9[1] = 3;
        row9[3] = 3;
        v[9] = row9;
        int[] row10 = new int[4];
        row10[0] = 32;
        row10[2] = 40;
        row10[3] = 2;
        v[10] = row10;
        int[] row11 = new int[4];
        row11[0] = 36;
        row11[2] = 50;
        row11[3] = 2;
        v[11] = row11;
        int[] row12 = new int[4];
        row12[0] = 40;
        row12[2] = 60;
        row12[3] = 2;
        v[12] = row12;
        int[] row13 = new int[4];
        row13[0] = 44;
        row13[2] = 80;
        row13[3] = 3;
        v[13] = row13;
        int[] row14 = new int[4];
        row14[0] = 48;
        row14[2] = 100;
        row14[3] = 3;
        v[14] = row14;
        int[] row15 = new int[4];
        row15[0] = 40;
        row15[2] = 125;
        row15[3] = 3;
        v[15] = row15;
        int[] row16 = new int[4];
        row16[0] = 20;
        row16[1] = 3;
        row16[2] = 30000;
        row16[3] = 2;
        v[16] = row16;
        int[] row17 = new int[4];
        row17[0] = 1;
        row17[1] = 3;
        row17[3] = 2;
        v[17] = row17;
        int[] row18 = new int[4];
        row18[0] = 1;
        row18[1] = 3;
        row18[3] = 2;
        v[18] = row18;
        return v;
    }
    /**
     * Ten rows of ten 0/1 flags. Columns 8 and 9 are never set, so they are zero in every row,
     * while column 7 is set in every row. Rows 0 and 1 are identical, rows 4 to 8 set all of
     * columns 0 to 7, and row 9 sets columns 0 to 3 and 7.
     */
    private static int[][] buildShipMax() {
        int[][] v = new int[10][];
        int[] row0 = new int[10];
        row0[0] = 1;
        row0[1] = 1;
        row0[2] = 1;
        row0[7] = 1;
        v[0] = row0;
        int[] row1 = new int[10];
        row1[0] = 1;
        row1[1] = 1;
        row1[2] = 1;
        row1[7] = 1;
        v[1] = row1;
        int[] row2 = new int[10];
        row2[0] = 1;
        row2[1] = 1;
        row2[2] = 1;
        row2[6] = 1;
        row2[7] = 1;
        v[2] = row2;
        int[] row3 = new int[10];
        row3[0] = 1;
        row3[1] = 1;
        row3[2] = 1;
        row3[3] = 1;
        row3[6] = 1;
        row3[7] = 1;
        v[3] = row3;
        int[] row4 = new int[10];
        row4[0] = 1;
        row4[1] = 1;
        row4[2] = 1;
        row4[3] = 1;
        row4[4] = 1;
        row4[5] = 1;
        row4[6] = 1;
        row4[7] = 1;
        v[4] = row4;
        int[] row5 = new int[10];
        row5[0] = 1;
        row5[1] = 1;
        row5[2] = 1;
        row5[3] = 1;
        row5[4] = 1;
        row5[5] = 1;
        row5[6] = 1;
        row5[7] = 1;
        v[5] = row5;
        int[] row6 = new int[10];
        row6[0] = 1;
        row6[1] = 1;
        row6[2] = 1;
        row6[3] = 1;
        row6[4] = 1;
        row6[5] = 1;
        row6[6] = 1;
        row6[7] = 1;
        v[6] = row6;
        int[] row7 = new int[10];
        row7[0] = 1;
        row7[1] = 1;
        row7[2] = 1;
        row7[3] = 1;
        row7[4] = 1;
        row7[5] = 1;
        row7[6] = 1;
        row7[7] = 1;
        v[7] = row7;
        int[] row8 = new int[10];
        row8[0] = 1;
        row8[1] = 1;
        row8[2] = 1;
        row8[3] = 1;
        row8[4] = 1;
        row8[5] = 1;
        row8[6] = 1;
        row8[7] = 1;
        v[8] = row8;
        int[] row9 = new int[10];
        row9[0] = 1;
        row9[1] = 1;
        row9[2] = 1;
        row9[3] = 1;
        row9[7] = 1;
        v[9] = row9;
        return v;
    }

    /**
     * These fields can sit below their builders or above them, because neither builder reads
     * another field.
     */
    int[][] MapPrice = buildMapPrice();
    int[][] ship_max = buildShipMax();

    /**
     * 19 strings from resources MapData_00 to MapData_18, matching the 19 rows of MapBoss,
     * NewFish_Cnt and MapPrice. Prefixing the empty string turns each Xml_String result into a
     * String, and a null result would become the text "null".
     */
    String[] Map_Text = {""+FuncGather.Xml_String(R.string.MapData_00),""+FuncGather.Xml_String(R.string.MapData_01),""+FuncGather.Xml_String(R.string.MapData_02),""+FuncGather.Xml_String(R.string.MapData_03),""+FuncGather.Xml_String(R.string.MapData_04),""+FuncGather.Xml_String(R.string.MapData_05),""+FuncGather.Xml_String(R.string.MapData_06),""+FuncGather.Xml_String(R.string.MapData_07),""+FuncGather.Xml_String(R.string.MapData_08),""+FuncGather.Xml_String(R.string.MapData_09),""+FuncGather.Xml_String(R.string.MapData_10),""+FuncGather.Xml_String(R.string.MapData_11),""+FuncGather.Xml_String(R.string.MapData_12),""+FuncGather.Xml_String(R.string.MapData_13),""+FuncGather.Xml_String(R.string.MapData_14),""+FuncGather.Xml_String(R.string.MapData_15),""+FuncGather.Xml_String(R.string.MapData_16),""+FuncGather.Xml_String(R.string.MapData_17),""+FuncGather.Xml_String(R.string.MapData_18)};
    /**
     * Six strings from resources MapData_19 to MapData_24, built the same way as Map_Text.
     */
    String[] world_Map = {""+FuncGather.Xml_String(R.string.MapData_19),""+FuncGather.Xml_String(R.string.MapData_20),""+FuncGather.Xml_String(R.string.MapData_21),""+FuncGather.Xml_String(R.string.MapData_22),""+FuncGather.Xml_String(R.string.MapData_23),""+FuncGather.Xml_String(R.string.MapData_24)};
    /**
     * Each of these three float tables has 20 identical entries, so any index from 0 to 19 gives
     * 6000, 0.57142 and 7.5 respectively, and index 20 or above throws.
     */
    float[] max_map_dist = {6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f,6000f};
    float[] map_dist = {0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f,0.57142f};
    float[] strength_map_dist = {7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f,7.5f};
    /**
     * 30 entries, all 260, longer than the 20-entry float tables above, so indexes 20 to 29 exist
     * only here.
     */
    int[] map_y = {260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260};
    /**
     * Three rows of 23 values; the trailing comma adds no row. Row 0 is 3 up to index 17 and 4
     * from index 18. Row 1 falls from 16 to 8 and stays at 8 from index 16. Row 2 climbs from 6 to
     * 9 at index 4, dips to 8 at indexes 5 and 6, and is 9 from index 7 on.
     */
    int[][] map_speed = {
            new int[]{3,3,3,3,3,3,3,3,3,3,3,3,3,3,3,3,3,3,4,4,4,4,4},
            new int[]{16,16,15,15,14,13,12,12,11,11,11,10,10,10,9,9,8,8,8,8,8,8,8},
            new int[]{6,6,7,7,9,8,8,9,9,9,9,9,9,9,9,9,9,9,9,9,9,9,9},

    };
    /**
     * 21 rows of four values; each row rises from left to right and ends at 60. The first column
     * falls from 10 to 7 over rows 0 to 4, and rows 5 to 20 are all {7, 20, 34, 60}.
     */
    int[][] map_casting_size = {
            {10,25,40,60},{9,25,40,60},{8,24,40,60},{8,22,35,60},{7,21,35,60},{7,20,34,60},
            {7,20,34,60},{7,20,34,60},{7,20,34,60},{7,20,34,60},{7,20,34,60},{7,20,34,60},
            {7,20,34,60},{7,20,34,60},{7,20,34,60},{7,20,34,60},{7,20,34,60},{7,20,34,60},
            {7,20,34,60},{7,20,34,60},{7,20,34,60}
    };
}
