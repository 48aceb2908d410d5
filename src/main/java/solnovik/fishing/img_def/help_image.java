/*
 * Lists the help images twice, once with plain file names and once with files ending in _en, under
 * one shared set of ID constants. A caller picks one of the two arrays and indexes it with an ID,
 * so the same ID names the matching image in either list.
 */
package solnovik.fishing.img_def;

public interface help_image
{
/**
 * Thirteen paths at positions 0 to 12, matching the ID constants below.
 */
String [] help_resID =
        {
                "number_kr/world_map_ui/bg_00_00.mpi", //0
                "number_kr/title/bg_00_00.mpi",// 1
                "number_kr/help/icon_help_00.mpi",// 2
                "number_kr/help/icon_help_01.mpi",//3
                "number_kr/help/icon_help_02.mpi",//4
                "number_kr/help/icon_help_03.mpi",//5
                "number_kr/help/icon_help_04.mpi",//6
                "number_kr/help/icon_help_05.mpi",//7
                "number_kr/help/icon_help_06.mpi",//8
                "number_kr/help/icon_help_07.mpi",//9
                "number_kr/help/icon_help_sm.mpi",//10
                "number_kr/help/text_max.mpi",//11
                "number_kr/help/text_next.mpi",//12


        };

/**
 * Same length and order as help_resID; only positions 2 to 9 differ, ending in _en, so any ID is
 * valid in either array.
 */
String [] help_resID_en =
        {
                "number_kr/world_map_ui/bg_00_00.mpi", //0
                "number_kr/title/bg_00_00.mpi",// 1
                "number_kr/help/icon_help_00_en.mpi",// 2
                "number_kr/help/icon_help_01_en.mpi",//3
                "number_kr/help/icon_help_02_en.mpi",//4
                "number_kr/help/icon_help_03_en.mpi",//5
                "number_kr/help/icon_help_04_en.mpi",//6
                "number_kr/help/icon_help_05_en.mpi",//7
                "number_kr/help/icon_help_06_en.mpi",//8
                "number_kr/help/icon_help_07_en.mpi",//9
                "number_kr/help/icon_help_sm.mpi",//10
                "number_kr/help/text_max.mpi",//11
                "number_kr/help/text_next.mpi",//12


        };
        public static final short ID_world_map_ui_bg_00_00 = 0;
        public static final short ID_title_bg_00_00 = 1;
        /**
         * The eight help icons run from 2 to 9, so icon_help_0n is ID_icon_help_00 plus n;
         * positions 0, 1, 10, 11 and 12 name the same file in both arrays.
         */
        public static final short ID_icon_help_00 = 2;
        public static final short ID_icon_help_01 = 3;
        public static final short ID_icon_help_02 = 4;
        public static final short ID_icon_help_03 = 5;
        public static final short ID_icon_help_04 = 6;
        public static final short ID_icon_help_05 = 7;
        public static final short ID_icon_help_06 = 8;
        public static final short ID_icon_help_07 = 9;
        public static final short ID_icon_help_sm = 10;
        public static final short ID_text_max = 11;
        public static final short ID_text_next = 12;
        
}
