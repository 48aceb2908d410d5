/*
 * Holds the quest text and the quest and reward numbers as constant tables that other code reads
 * by index. Interface fields are implicitly public, static and final. All of them are built once,
 * when the interface is first initialized, so every FuncGather.Xml_String lookup runs at that
 * moment and its results stay fixed afterwards. Each quest family has its own set of tables. Main
 * uses Main_Quest_Data_String, Main_Qesst_Check_Data, Quest_Main_Reward and Quest_Main_Reward_2.
 * Manual uses the Menu_ tables and Quest_Menu_ tables. Fish uses Fish_Quest_Data_String,
 * Fish_Qesst_Check_Data, Quest_Fish_Reward and Quest_Fish_Reward_2. Days quests use
 * days_Quest_String and days_Quest_Reward.
 */
package solnovik.fishing.data;

import solnovik.fishing.function.FuncGather;
import solnovik.fishingmka.R;

/**
 * Each text row pairs two consecutive resources, for example row 1 of Main_Quest_Data_String holds
 * Quest_Data_02 and Quest_Data_03. Table lengths differ by family: main has 24 text rows, 25 check
 * values and 26 reward rows, and manual and fish each have 20. In every reward table, column 0
 * equals the row index. The last column of the five-column tables is index plus an offset: 0 for
 * main, 51 for manual and 101 for fish, so Quest_Menu_Reward[3] ends in 54. days_Quest_Reward rows
 * end in 151 through 158. The final fish and manual rows carry 0 in column 2, as does column 1 of
 * the last main row.
 */
public interface QuestData {

    //메인퀘스트 Data
    String[][] Main_Quest_Data_String = {
            {"" + FuncGather.Xml_String(R.string.Quest_Data_00),
             "" + FuncGather.Xml_String(R.string.Quest_Data_01)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_02),
             "" + FuncGather.Xml_String(R.string.Quest_Data_03)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_04),
             "" + FuncGather.Xml_String(R.string.Quest_Data_05)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_06),
             "" + FuncGather.Xml_String(R.string.Quest_Data_07)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_08),
             "" + FuncGather.Xml_String(R.string.Quest_Data_09)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_10),
             "" + FuncGather.Xml_String(R.string.Quest_Data_11)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_12),
             "" + FuncGather.Xml_String(R.string.Quest_Data_13)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_14),
             "" + FuncGather.Xml_String(R.string.Quest_Data_15)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_16),
             "" + FuncGather.Xml_String(R.string.Quest_Data_17)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_18),
             "" + FuncGather.Xml_String(R.string.Quest_Data_19)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_20),
             "" + FuncGather.Xml_String(R.string.Quest_Data_21)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_22),
             "" + FuncGather.Xml_String(R.string.Quest_Data_23)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_24),
             "" + FuncGather.Xml_String(R.string.Quest_Data_25)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_26),
             "" + FuncGather.Xml_String(R.string.Quest_Data_27)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_28),
             "" + FuncGather.Xml_String(R.string.Quest_Data_29)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_30),
             "" + FuncGather.Xml_String(R.string.Quest_Data_31)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_32),
             "" + FuncGather.Xml_String(R.string.Quest_Data_33)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_34),
             "" + FuncGather.Xml_String(R.string.Quest_Data_35)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_36),
             "" + FuncGather.Xml_String(R.string.Quest_Data_37)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_38),
             "" + FuncGather.Xml_String(R.string.Quest_Data_39)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_40),
             "" + FuncGather.Xml_String(R.string.Quest_Data_41)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_42),
             "" + FuncGather.Xml_String(R.string.Quest_Data_43)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_44),
             "" + FuncGather.Xml_String(R.string.Quest_Data_45)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_46),
             "" + FuncGather.Xml_String(R.string.Quest_Data_47)}
    };

    //메뉴얼퀘스트 Data
    String[][] Menu_Quest_Data_String = {
            {"" + FuncGather.Xml_String(R.string.Quest_Data_52),
             "" + FuncGather.Xml_String(R.string.Quest_Data_53)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_54),
             "" + FuncGather.Xml_String(R.string.Quest_Data_55)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_56),
             "" + FuncGather.Xml_String(R.string.Quest_Data_57)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_58),
             "" + FuncGather.Xml_String(R.string.Quest_Data_59)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_60),
             "" + FuncGather.Xml_String(R.string.Quest_Data_61)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_62),
             "" + FuncGather.Xml_String(R.string.Quest_Data_63)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_64),
             "" + FuncGather.Xml_String(R.string.Quest_Data_65)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_66),
             "" + FuncGather.Xml_String(R.string.Quest_Data_67)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_68),
             "" + FuncGather.Xml_String(R.string.Quest_Data_69)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_70),
             "" + FuncGather.Xml_String(R.string.Quest_Data_71)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_72),
             "" + FuncGather.Xml_String(R.string.Quest_Data_73)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_74),
             "" + FuncGather.Xml_String(R.string.Quest_Data_75)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_76),
             "" + FuncGather.Xml_String(R.string.Quest_Data_77)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_78),
             "" + FuncGather.Xml_String(R.string.Quest_Data_79)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_80),
             "" + FuncGather.Xml_String(R.string.Quest_Data_81)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_82),
             "" + FuncGather.Xml_String(R.string.Quest_Data_83)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_84),
             "" + FuncGather.Xml_String(R.string.Quest_Data_85)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_86),
             "" + FuncGather.Xml_String(R.string.Quest_Data_87)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_88),
             "" + FuncGather.Xml_String(R.string.Quest_Data_89)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_90),
             "" + FuncGather.Xml_String(R.string.Quest_Data_91)}
    };

    //물고기잡기퀘스트 Data
    String[][] Fish_Quest_Data_String = {
            {"" + FuncGather.Xml_String(R.string.Quest_Data_92),
             "" + FuncGather.Xml_String(R.string.Quest_Data_93)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_94),
             "" + FuncGather.Xml_String(R.string.Quest_Data_95)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_96),
             "" + FuncGather.Xml_String(R.string.Quest_Data_97)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_98),
             "" + FuncGather.Xml_String(R.string.Quest_Data_99)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_100),
             "" + FuncGather.Xml_String(R.string.Quest_Data_101)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_102),
             "" + FuncGather.Xml_String(R.string.Quest_Data_103)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_104),
             "" + FuncGather.Xml_String(R.string.Quest_Data_105)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_106),
             "" + FuncGather.Xml_String(R.string.Quest_Data_107)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_108),
             "" + FuncGather.Xml_String(R.string.Quest_Data_109)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_110),
             "" + FuncGather.Xml_String(R.string.Quest_Data_111)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_112),
             "" + FuncGather.Xml_String(R.string.Quest_Data_113)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_114),
             "" + FuncGather.Xml_String(R.string.Quest_Data_115)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_116),
             "" + FuncGather.Xml_String(R.string.Quest_Data_117)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_118),
             "" + FuncGather.Xml_String(R.string.Quest_Data_119)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_120),
             "" + FuncGather.Xml_String(R.string.Quest_Data_121)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_122),
             "" + FuncGather.Xml_String(R.string.Quest_Data_123)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_124),
             "" + FuncGather.Xml_String(R.string.Quest_Data_125)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_126),
             "" + FuncGather.Xml_String(R.string.Quest_Data_127)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_128),
             "" + FuncGather.Xml_String(R.string.Quest_Data_129)},

            {"" + FuncGather.Xml_String(R.string.Quest_Data_130),
             "" + FuncGather.Xml_String(R.string.Quest_Data_131)},
    };

    //퀘스트 날짜
    String[] days_Quest_String = {
            "" + FuncGather.Xml_String(R.string.Days_Quest_01),
            "" + FuncGather.Xml_String(R.string.Days_Quest_02),
            "" + FuncGather.Xml_String(R.string.Days_Quest_03),
            "" + FuncGather.Xml_String(R.string.Days_Quest_04),
            "" + FuncGather.Xml_String(R.string.Days_Quest_05),
            "" + FuncGather.Xml_String(R.string.Days_Quest_06),
            "" + FuncGather.Xml_String(R.string.Days_Quest_07),
            "" + FuncGather.Xml_String(R.string.Days_Quest_08)};

    //퀘스트 완료여부 체크 데이터
    //메인퀘스트 Data
    int[] Main_Qesst_Check_Data = {
            //1~10
            1,1,1,1,1,1,1,1,1,1,
            //11~20
            1,1,1,1,1,1,1,1,1,1,
            //21~25
            1,1,1,1,1
    };
    //메뉴얼퀘스트 Data
    int[] Menu_Qesst_Check_Data = {
            //1~10
            5,3,1,3,1,3,1,1,3,1,
            //11~20
            1,3,1,1,3,1,1,3,1,1,
    };
    //메뉴얼퀘스트 체크 데이터(추가)
    int[] Menu_Qesst_Check_Data_2 = {
            //1~10
            -1,1,30,2,50,3,80,100,4,150,
            //11~20
            300,5,500,700,6,1000,1500,7,2000,-1
    };
    //물고기 퀘스트 Data
    int[] Fish_Qesst_Check_Data = {
            500,5,1000,10,10000,15,30000,20,50000,25,75000,30,100000,35,
            150000,40,200000,45,300000,50
    };


    //퀘스트 기간별 보상 Data
    int[][] days_Quest_Reward = {
            {0,2000,151},
            {1,2,152},
            {0,2000,153},
            {0,2000,154},
            {0,2000,155},
            {0,2000,156},
            {0,2000,157},
            {1,2,158}
    };



    //퀘스트 완료시 보상 Data
    //메인퀘스트 보상 Data
    int[][] Quest_Main_Reward = {
            {0,25,20,100,0},
            {1,50,20,100,1},

            {2,100,20,100,2},

            {3,125,20,100,3},

            {4,150,20,100,4},

            {5,175,20,100,5},

            {6,200,20,100,6},

            {7,225,20,100,7},

            {8,250,50,150,8},

            {9,275,50,150,9},

            {10,300,50,150,10},

            {11,325,50,150,11},

            {12,350,50,150,12},

            {13,375,50,150,13},

            {14,400,100,300,14},

            {15,425,100,300,15},

            {16,450,100,300,16},

            {17,475,100,300,17},

            {18,500,500,1000,18},

            {19,525,500,1000,19},

            {20,550,700,1400,20},

            {21,575,1000,2000,21},

            {22,600,1000,2000,22},

            {23,625,1200,2400,23},

            {24,650,1500,3000,24},

            {25,0,2500,5000,25}
    };
    //메인퀘스트 보상 Data(추가)
    int[][] Quest_Main_Reward_2 = {
            {0,7,1,3},
            {1,7,6,3},
            {2,7,1,3},
            {3,7,6,3},
            {4,7,1,3},
            {5,7,1,3},
            {6,7,6,3},
            {7,7,1,3},
            {8,7,6,3},
            {9,7,1,3},

            {10,7,6,3},
            {11,7,1,3},
            {12,7,6,3},
            {13,7,1,3},
            {14,7,6,3},
            {15,7,1,3},
            {16,7,6,3},
            {17,7,1,3},
            {18,7,6,3},
            {19,7,1,3},

            {20,7,6,3},
            {21,7,1,3},
            {22,7,6,3},
            {23,7,1,3},
            {24,7,6,3},
            {25,7,1,3}
    };
    //메뉴얼퀘스트 보상 Data
    int[][] Quest_Menu_Reward = {
            {0,25,50,100,51},
            {1,50,75,150,52},

            {2,100,100,200,53},

            {3,125,150,300,54},

            {4,150,200,400,55},

            {5,175,300,600,56},

            {6,200,400,800,57},

            {7,225,500,1000,58},

            {8,250,750,1500,59},

            {9,275,1000,2000,60},

            {10,300,1500,3000,61},

            {11,325,2000,4000,62},

            {12,350,3000,6000,63},

            {13,375,4000,8000,64},

            {14,400,5000,10000,65},

            {15,425,7500,15000,66},

            {16,450,10000,20000,67},

            {17,475,12500,25000,68},

            {18,500,15000,30000,69},

            {19,525,0,30000,70}
    };
    //메뉴얼퀘스트 보상 Data(추가)
    int[][] Quest_Menu_Reward_2 = {
            {0,7,1,3},
            {1,7,6,3},
            {2,7,1,3},
            {3,7,6,3},
            {4,7,1,3},
            {5,7,6,3},
            {6,7,1,3},
            {7,7,6,3},
            {8,7,1,3},
            {9,7,6,3},

            {10,7,1,3},
            {11,7,6,3},
            {12,7,1,3},
            {13,7,6,3},
            {14,7,1,3},
            {15,7,6,3},
            {16,7,6,3},
            {17,7,1,3},
            {18,1,20,3},
            {19,7,1,10}
    };
    //물고기 퀘스트 보상 Data
    int[][] Quest_Fish_Reward = {
            {0,25,50,0,101},
            {1,50,100,1000,102},

            {2,100,200,0,103},

            {3,125,300,2000,104},

            {4,150,500,0,105},

            {5,175,750,3000,106},

            {6,200,1000,0,107},

            {7,225,1500,4000,108},

            {8,250,2000,0,109},

            {9,275,2500,5000,110},

            {10,300,3000,0,111},

            {11,325,3500,10000,112},

            {12,350,4000,0,113},

            {13,375,5000,20000,114},

            {14,400,7500,0,115},

            {15,425,10000,30000,116},

            {16,450,15000,0,117},

            {17,475,20000,40000,118},

            {18,500,30000,0,119},

            {19,525,0,50000,120}
    };
    //물고기 퀘스트 보상 Data(추가)
    int[][] Quest_Fish_Reward_2 = {
            {0,7,6,1},
            {1,7,6,1},

            {2,7,6,1},

            {3,7,6,1},

            {4,7,6,1},

            {5,7,6,1},

            {6,7,6,1},

            {7,7,6,1},

            {8,7,6,1},

            {9,7,6,1},

            {10,7,6,2},

            {11,7,6,2},

            {12,7,6,2},

            {13,7,6,2},

            {14,7,6,2},

            {15,7,6,2},

            {16,7,6,2},

            {17,7,6,3},

            {18,7,6,3},

            {19,7,6,5}
    };


}
