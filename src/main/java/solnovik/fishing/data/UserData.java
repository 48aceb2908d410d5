/*
 * Supplies constant tables: tip strings taken from Android string resources, a table of rising
 * thresholds, and a rising list of limits. Because the fields sit in an interface, they are
 * static, final and shared by every implementer. The tip strings are fetched through
 * FuncGather.Xml_String when the interface is first initialized. That happens on the first read of
 * any of these fields, so whatever Xml_String needs must be usable by then. After that, the
 * strings stay fixed.
 */
package solnovik.fishing.data;

import solnovik.fishing.function.FuncGather;
import solnovik.fishingmka.R;

public interface UserData
{

    
    /**
     * Forty-three entries, one for each resource from Tip_00 to Tip_42, so a valid index runs from
     * 0 to 42. The "" prefix turns each result into a String whatever Xml_String returns. A null
     * result would become the text "null" rather than a null element.
     */
    final String Tip [] =
    {
    	"" + FuncGather.Xml_String(R.string.Tip_00),
        "" + FuncGather.Xml_String(R.string.Tip_01),
        "" + FuncGather.Xml_String(R.string.Tip_02),
        "" + FuncGather.Xml_String(R.string.Tip_03),
        "" + FuncGather.Xml_String(R.string.Tip_04),
        "" + FuncGather.Xml_String(R.string.Tip_05),
        "" + FuncGather.Xml_String(R.string.Tip_06),
        "" + FuncGather.Xml_String(R.string.Tip_07),
        "" + FuncGather.Xml_String(R.string.Tip_08),
        "" + FuncGather.Xml_String(R.string.Tip_09),
        "" + FuncGather.Xml_String(R.string.Tip_10),
        "" + FuncGather.Xml_String(R.string.Tip_11),
        "" + FuncGather.Xml_String(R.string.Tip_12),
        "" + FuncGather.Xml_String(R.string.Tip_13),
        "" + FuncGather.Xml_String(R.string.Tip_14),
        "" + FuncGather.Xml_String(R.string.Tip_15),
        "" + FuncGather.Xml_String(R.string.Tip_16),
        "" + FuncGather.Xml_String(R.string.Tip_17),
        "" + FuncGather.Xml_String(R.string.Tip_18),
        "" + FuncGather.Xml_String(R.string.Tip_19),
        "" + FuncGather.Xml_String(R.string.Tip_20),
        "" + FuncGather.Xml_String(R.string.Tip_21),
        "" + FuncGather.Xml_String(R.string.Tip_22),
        "" + FuncGather.Xml_String(R.string.Tip_23),
        "" + FuncGather.Xml_String(R.string.Tip_24),
        "" + FuncGather.Xml_String(R.string.Tip_25),
        "" + FuncGather.Xml_String(R.string.Tip_26),
        "" + FuncGather.Xml_String(R.string.Tip_27),
        "" + FuncGather.Xml_String(R.string.Tip_28),
        "" + FuncGather.Xml_String(R.string.Tip_29),
        "" + FuncGather.Xml_String(R.string.Tip_30),
        "" + FuncGather.Xml_String(R.string.Tip_31),
        "" + FuncGather.Xml_String(R.string.Tip_32),
        "" + FuncGather.Xml_String(R.string.Tip_33),
        "" + FuncGather.Xml_String(R.string.Tip_34),
        "" + FuncGather.Xml_String(R.string.Tip_35),
        "" + FuncGather.Xml_String(R.string.Tip_36),
        "" + FuncGather.Xml_String(R.string.Tip_37),
        "" + FuncGather.Xml_String(R.string.Tip_38),
        "" + FuncGather.Xml_String(R.string.Tip_39),
        "" + FuncGather.Xml_String(R.string.Tip_40),
        "" + FuncGather.Xml_String(R.string.Tip_41),
        "" + FuncGather.Xml_String(R.string.Tip_42)
    };
    /**
     * There are 122 rows of {value, 2}, and the second column is 2 in every row. The first column
     * rises strictly over rows 0 to 59: 80 at row 0, 180 at row 1, 1000 at row 13 and 1307854 at
     * row 59. Rows 60 to 121 all hold 5000000. So a value of 2000000 lies above row 59 and below
     * every later row.
     */
    final int User_Exp[][] = {
            {80,2},
            {180,2},
            {240,2},
            {300,2},
            {360,2},
            {420,2},
            {480,2},
            {540,2},			
            {600,2},			
            {650,2},			
            {700,2},
            {800,2},
            {900,2},
            {1000,2},
            
            {1046,2},
            {1323,2},
            {1664,2},
            {2081,2},
            {2588,2},
            {3198,2},
            {3678,2},
            {4489,2},
            
            {5457,2},
            {6604,2},
            {7956,2},
            {9535,2},
            {11391,2},
            {13570,2},
            {16122,2},
            {19093,2},
            {21030,2},

            {24767,2},
            {29120,2},
            {34178,2},
            {40031,2},
            {46769,2},
            {54572,2},
            {63617,2},
            {74085,2},
            {86154,2},

            {92861,2},
            {107708,2},
            {124875,2},
            {144693,2},
           {167497,2},
            {193618,2},
            {223722,2},
            {258475,2},
            {298542,2},

            {344589,2},
            {366722,2},
            {422725,2},
            {487320,2},
            {561735,2},
            {647200,2},
            {744944,2},
            {857424,2},
            {987097,2},

            {1136421,2},
            {1307854,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},

            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},
            {5000000,2},


    		{5000000,2},
    		{5000000,2},
    		{5000000,2},
    		{5000000,2},

    		{5000000,2},{5000000,2},{5000000,2},{5000000,2},{5000000,2},	{5000000,2},{5000000,2},{5000000,2},{5000000,2},{5000000,2},
    		{5000000,2},{5000000,2},{5000000,2},{5000000,2},{5000000,2},	{5000000,2},{5000000,2},{5000000,2},{5000000,2},{5000000,2},
    		{5000000,2},{5000000,2},{5000000,2},{5000000,2},{5000000,2},	{5000000,2},{5000000,2},{5000000,2},{5000000,2},{5000000,2},
    		{5000000,2},{5000000,2},{5000000,2},{5000000,2},{5000000,2},	{5000000,2},{5000000,2},{5000000,2},{5000000,2},{5000000,2},
    	   };
    
    /**
     * Fifteen non-decreasing limits from 1000 to 3000000. The last two entries are equal, so
     * indices 13 and 14 both give 3000000.
     */
    final int max_count [] = {
        1000,
        10000,
        25000,
        50000,
        100000,
        150000,
        200000,
        300000,
        500000,
        750000,
        1000000,
        1500000,
        2000000,
        3000000,
        3000000
    };
}
