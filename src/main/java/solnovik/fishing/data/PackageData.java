/*
 * Holds package price and reward tables as shared, mutable interface constants. Most tables have
 * three rows, matching growth_Package_Level; energe_Pacakge_Item and guide_Pacakge_Item have two,
 * and proMode_Map_Data has 19, the row count of the 19-row tables in MapData.
 */
package solnovik.fishing.data;

public interface PackageData {
    /**
     * Entry k of row r, for k from 1 to 4, is 20r + 5k, so the values rise by 5 from 5 to 60
     * across the rows; row 1, entry 3 gives 35. Column 0 is 0 in each row.
     */
    static int[][] buildGrowthPackageLevel() {
        int[][] v = new int[3][];
        v[0] = new int[]{0, 5, 10, 15, 20};
        v[1] = new int[]{0, 25, 30, 35, 40};
        v[2] = new int[]{0, 45, 50, 55, 60};
        return v;
    }

    int promode_Item_Price = 9900;

    int[][] growth_Package_Level = buildGrowthPackageLevel();
    /**
     * Same 3 by 5 shape as growth_Package_Level and growth_Package_Cash, so the three tables line
     * up cell for cell.
     */
    String[][] growth_Package_Code = {
             { "ANY878", "B1J5M6", "C086B0", "DF3H24", "EP60R8" },
             { "FCVW2T", "GT7YDY", "H432E3", "I70K87", "J02786" },
             { "KRW14M", "LX8X88", "MVI5J6", "N2WQXG", "OU5JL1" },
    };
    int[][] growth_Package_Cash = {
             {350,100,100,100,100},
             {400,150,150,150,150},
             {500,175,175,175,175},
    };
    int[][] energe_Pacakge_Item = {
             {150, 25, 10},
             {300, 50, 20},
    };
    int[][] guide_Pacakge_Item = {
             {10, 5},
             {10,10},
    };

    /**
     * Column 1 is 10 in every row, and column 2 is 30 plus the row index; row 7 gives 37. Column 0
     * is zero in rows 0, 1, 3, 4, 8, 9, 16, 17 and 18.
     */
    static int[][] buildProModeMapData() {
        int[][] v = new int[19][];
        v[0] = new int[]{0, 10, 30};
        v[1] = new int[]{0, 10, 31};
        v[2] = new int[]{10, 10, 32};
        v[3] = new int[]{0, 10, 33};
        v[4] = new int[]{0, 10, 34};
        v[5] = new int[]{20, 10, 35};
        v[6] = new int[]{30, 10, 36};
        v[7] = new int[]{45, 10, 37};
        v[8] = new int[]{0, 10, 38};
        v[9] = new int[]{0, 10, 39};
        v[10] = new int[]{60, 10, 40};
        v[11] = new int[]{80, 10, 41};
        v[12] = new int[]{100, 10, 42};
        v[13] = new int[]{125, 10, 43};
        v[14] = new int[]{150, 10, 44};
        v[15] = new int[]{200, 10, 45};
        v[16] = new int[]{0, 10, 46};
        v[17] = new int[]{0, 10, 47};
        v[18] = new int[]{0, 10, 48};
        return v;
    }

    int[][] proMode_Map_Data = buildProModeMapData();
    /**
     * In each pair, the second value is the first multiplied by 0.70, 0.80 or 0.85 for groups 0, 1
     * and 2, rounded to the nearest whole number. For example, 488 times 0.70 is 341.6, stored as
     * 342.
     */
    int[][][] package_Item_Price = {
             {
                      {488,342},{626,438},{758,531}
             },
             {
                      {408,326},{468,374},{588,470}
             },
             {
                      {58000,49300},{87000,73950},{116000,98600}
             },
    };
    int[][] big_Fish_Package_Item = {
             {20,20,20,20,20},
             {30,20,20,20,20},
             {40,20,20,20,20},
    };
    int[][] state_Point_Package_Item = {
             {5,5,20,20},
             {10,10,20,20},
             {20,20,20,20},
    };
    int[][] buff_Package_Item = {
             {10,10},
             {15,15},
             {20,20},
    };
}
