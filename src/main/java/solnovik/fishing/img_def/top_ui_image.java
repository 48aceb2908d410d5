/*
 * Maps symbolic image names to relative resource paths for the top bar and the pop-ups and effects
 * drawn with it. Each ID_ constant is an index into top_ui_resID, so top_ui_resID[ID_x] yields the
 * ".mpi" path for image x. The int tables after the path table group runs of those same index
 * values, so code can pick a frame or glyph by position instead of naming each constant. Indexes,
 * constants and table literals must stay in step: the tables repeat the numbers as literals rather
 * than using the constants.
 */
package solnovik.fishing.img_def;

/**
 * Holds only constants and tables, with no methods. Java makes every field here implicitly public,
 * static and final, so any class that implements this interface can use the names without
 * qualifying them.
 */
public interface top_ui_image {
    /**
     * Resolves to entry 252, "number_kr/groundbait/bm/bm_00_21.mpi". The file sits in the
     * groundbait/bm folder even though the constant belongs to this top_ui table, so the constant
     * name and the file name share nothing.
     */
    public static final short ID_check = 252;
    public static final short ID_icon_new = 259;
    /**
     * Constants whose names start with another folder (information, inven, lv, main_menu, quest,
     * result, shop, itemicon, world_map_ui) still index this same table. For example,
     * ID_inven_coin_00_00 = 40 gives "number_kr/inven/coin_00_00.mpi".
     */
    public static final short ID_information_photo_00_00 = 30;
    public static final short ID_inven_coin_00_00 = 40;
    /**
     * Entry 27 is "number_kr/inven/item_slot.mpi". The shop icon at 26 and the main_menu checks at
     * 28 and 29 lie next to it, so related names are not grouped by folder in the index order.
     */
    public static final short ID_inven_item_slot = 27;
    public static final short ID_itemicon_item_icon_00_06 = 253;
    public static final short ID_itemicon_passiveitem_08 = 254;
    public static final short ID_lv_lv_bg_00 = 35;
    public static final short ID_main_menu_bg_check_00_00 = 28;
    public static final short ID_main_menu_bg_check_00_01 = 29;
    public static final short ID_quest_quest_time_bar = 34;
    public static final short ID_result_result_effect_00_00 = 148;
    public static final short ID_result_result_effect_00_01 = 149;
    public static final short ID_shop_button_00_02 = 129;
    public static final short ID_shop_gold_type_01 = 115;
    /**
     * The two scrollbar pieces are 9 and 10. They sit in the shop folder but fall between top_ui
     * entries 8 and 11.
     */
    public static final short ID_shop_scrollbar_cursor_00 = 9;
    public static final short ID_shop_scrollbar_line_00 = 10;
    public static final short ID_shop_shop_package_icon = 26;
    public static final short ID_top_ui_arrow = 89;
    public static final short ID_top_ui_arrow_00_00 = 39;
    public static final short ID_top_ui_attendance_check = 33;
    /**
     * Entry 6 is "number_kr/top_ui/bg_00_00.mpi". The order of the constants here is alphabetical
     * by name. The order of top_ui_resID is by index, so finding a path means looking up the
     * constant's value and not its position in this list.
     */
    public static final short ID_top_ui_bg_00_00 = 6;
    public static final short ID_top_ui_bg_check_00_00 = 11;
    public static final short ID_top_ui_bg_check_00_01 = 12;
    public static final short ID_top_ui_bg_sum_00 = 14;
    public static final short ID_top_ui_bg_sum_02 = 15;
    public static final short ID_top_ui_bg_sum_03 = 16;
    public static final short ID_top_ui_bm_bm_bg_01 = 231;
    public static final short ID_top_ui_bm_bm_bg_02 = 232;
    public static final short ID_top_ui_bm_bm_bg_03 = 233;
    /**
     * The kr and en variants are not adjacent. 04_kr = 234 and 05_kr = 235 come first, then 04_en
     * = 236 and 05_en = 237. Going from a _kr image to its _en twin is therefore +2 (234 → 236),
     * not +1.
     */
    public static final short ID_top_ui_bm_bm_bg_04_en = 236;
    public static final short ID_top_ui_bm_bm_bg_04_kr = 234;
    public static final short ID_top_ui_bm_bm_bg_05_en = 237;
    public static final short ID_top_ui_bm_bm_bg_05_kr = 235;
    public static final short ID_top_ui_bm_bm_bg_06 = 238;
    public static final short ID_top_ui_bm_bm_bg_07 = 239;
    /**
     * Entry 260 is the highest index in the table, "number_kr/top_ui/bm/but_off.mpi". It lives in
     * the bm subfolder with the bm_bg images.
     */
    public static final short ID_top_ui_bm_but_off = 260;
    public static final short ID_top_ui_coin_01_00 = 103;
    public static final short ID_top_ui_coin_01_01 = 104;
    public static final short ID_top_ui_coin_01_02 = 105;
    public static final short ID_top_ui_contest_title_00_00 = 144;
    public static final short ID_top_ui_contest_title_00_01 = 145;
    public static final short ID_top_ui_country_0 = 139;
    public static final short ID_top_ui_country_1 = 140;
    public static final short ID_top_ui_country_2 = 141;
    public static final short ID_top_ui_country_3 = 142;
    /**
     * These twelve frames run without a gap from 91 to 102, matching image_coin element by
     * element. Frame n is 91 + n; for example, eff_00_coin_05 = 96.
     */
    public static final short ID_top_ui_eff_00_coin_00 = 91;
    public static final short ID_top_ui_eff_00_coin_01 = 92;
    public static final short ID_top_ui_eff_00_coin_02 = 93;
    public static final short ID_top_ui_eff_00_coin_03 = 94;
    public static final short ID_top_ui_eff_00_coin_04 = 95;
    public static final short ID_top_ui_eff_00_coin_05 = 96;
    public static final short ID_top_ui_eff_00_coin_06 = 97;
    public static final short ID_top_ui_eff_00_coin_07 = 98;
    public static final short ID_top_ui_eff_00_coin_08 = 99;
    public static final short ID_top_ui_eff_00_coin_09 = 100;
    public static final short ID_top_ui_eff_00_coin_10 = 101;
    public static final short ID_top_ui_eff_00_coin_11 = 102;
    /**
     * Groups 00 to 06 each take five consecutive indexes starting at 51 + 5 × group, so group 03
     * starts at 66 and ends at 70. Groups 07 and 08 have a single image each (86, 87). Group 09
     * jumps to 242–246.
     */
    public static final short ID_top_ui_event_00_00 = 51;
    public static final short ID_top_ui_event_00_01 = 52;
    public static final short ID_top_ui_event_00_02 = 53;
    public static final short ID_top_ui_event_00_03 = 54;
    public static final short ID_top_ui_event_00_04 = 55;
    public static final short ID_top_ui_event_01_00 = 56;
    public static final short ID_top_ui_event_01_01 = 57;
    public static final short ID_top_ui_event_01_02 = 58;
    public static final short ID_top_ui_event_01_03 = 59;
    public static final short ID_top_ui_event_01_04 = 60;
    public static final short ID_top_ui_event_02_00 = 61;
    public static final short ID_top_ui_event_02_01 = 62;
    public static final short ID_top_ui_event_02_02 = 63;
    public static final short ID_top_ui_event_02_03 = 64;
    public static final short ID_top_ui_event_02_04 = 65;
    public static final short ID_top_ui_event_03_00 = 66;
    public static final short ID_top_ui_event_03_01 = 67;
    public static final short ID_top_ui_event_03_02 = 68;
    public static final short ID_top_ui_event_03_03 = 69;
    public static final short ID_top_ui_event_03_04 = 70;
    public static final short ID_top_ui_event_04_00 = 71;
    public static final short ID_top_ui_event_04_01 = 72;
    public static final short ID_top_ui_event_04_02 = 73;
    public static final short ID_top_ui_event_04_03 = 74;
    public static final short ID_top_ui_event_04_04 = 75;
    /**
     * Entry 87 is event_08_00, and entry 88 (event_line) immediately follows it. This is why group
     * 09 could not continue the 51 + 5 × group pattern and was appended at the end of the table.
     */
    public static final short ID_top_ui_event_05_00 = 76;
    public static final short ID_top_ui_event_05_01 = 77;
    public static final short ID_top_ui_event_05_02 = 78;
    public static final short ID_top_ui_event_05_03 = 79;
    public static final short ID_top_ui_event_05_04 = 80;
    public static final short ID_top_ui_event_06_00 = 81;
    public static final short ID_top_ui_event_06_01 = 82;
    public static final short ID_top_ui_event_06_02 = 83;
    public static final short ID_top_ui_event_06_03 = 84;
    public static final short ID_top_ui_event_06_04 = 85;
    public static final short ID_top_ui_event_07_00 = 86;
    public static final short ID_top_ui_event_08_00 = 87;
    public static final short ID_top_ui_event_09_00 = 242;
    public static final short ID_top_ui_event_09_01 = 243;
    public static final short ID_top_ui_event_09_02 = 244;
    public static final short ID_top_ui_event_09_03 = 245;
    public static final short ID_top_ui_event_09_04 = 246;
    public static final short ID_top_ui_event_line = 88;
    /**
     * The event_pack names use two numbering schemes. event_pack_00 to event_pack_03 are 255–258.
     * The event_pack_00_02 to 00_06 frames are 207–211, and no event_pack_00_01 constant exists.
     */
    public static final short ID_top_ui_event_pack_00 = 255;
    public static final short ID_top_ui_event_pack_00_02 = 207;
    public static final short ID_top_ui_event_pack_00_03 = 208;
    public static final short ID_top_ui_event_pack_00_04 = 209;
    public static final short ID_top_ui_event_pack_00_05 = 210;
    public static final short ID_top_ui_event_pack_00_06 = 211;
    public static final short ID_top_ui_event_pack_01 = 256;
    public static final short ID_top_ui_event_pack_02 = 257;
    public static final short ID_top_ui_event_pack_03 = 258;
    public static final short ID_top_ui_gift_button_00_03 = 146;
    public static final short ID_top_ui_gift_button_00_04 = 147;
    public static final short ID_top_ui_gift_sum_00 = 21;
    public static final short ID_top_ui_gift_sum_01 = 22;
    public static final short ID_top_ui_gift_sum_02 = 23;
    public static final short ID_top_ui_gift_sum_03 = 24;
    public static final short ID_top_ui_gift_sum_04 = 25;
    /**
     * Icons are scattered: 00_00 = 37, 00_01 = 38, 00_03 = 130, 00_04 = 131 and 00_05 = 228. No
     * 00_02 constant exists.
     */
    public static final short ID_top_ui_icon_00_00 = 37;
    public static final short ID_top_ui_icon_00_01 = 38;
    public static final short ID_top_ui_icon_00_03 = 130;
    public static final short ID_top_ui_icon_00_04 = 131;
    public static final short ID_top_ui_icon_00_05 = 228;
    public static final short ID_top_ui_menu_button = 2;
    public static final short ID_top_ui_menu_button_00_03 = 123;
    public static final short ID_top_ui_menu_exp = 125;
    public static final short ID_top_ui_menu_gauge = 126;
    /**
     * The four menu_gauge_00_xx frames have no common step: 1, 8, 133 and 229. Any loop over them
     * must list the values rather than add an offset.
     */
    public static final short ID_top_ui_menu_gauge_00_00 = 1;
    public static final short ID_top_ui_menu_gauge_00_01 = 8;
    public static final short ID_top_ui_menu_gauge_00_02 = 133;
    public static final short ID_top_ui_menu_gauge_00_03 = 229;
    public static final short ID_top_ui_menu_gauge_bar = 127;
    public static final short ID_top_ui_menu_off_button = 7;
    /**
     * Index 0 belongs to menu_tap. It is the only constant with the value 0, and it is the first
     * path in top_ui_resID.
     */
    public static final short ID_top_ui_menu_tap = 0;
    public static final short ID_top_ui_menu_tap_01 = 128;
    public static final short ID_top_ui_nick_bg_00_00 = 116;
    public static final short ID_top_ui_nick_bg_00_01 = 117;
    public static final short ID_top_ui_nick_bg_00_02 = 120;
    public static final short ID_top_ui_nick_bg_00_03 = 121;
    public static final short ID_top_ui_nick_bg_00_04 = 122;
    public static final short ID_top_ui_nick_button_00_00 = 118;
    public static final short ID_top_ui_nick_button_00_01 = 119;
    /**
     * The number_00_00 to 00_09 images take 41 to 50 in order, the same values as image_ui_number.
     * The name suffix equals value − 41; for example, number_00_07 = 48.
     */
    public static final short ID_top_ui_number_00_00 = 41;
    public static final short ID_top_ui_number_00_01 = 42;
    public static final short ID_top_ui_number_00_02 = 43;
    public static final short ID_top_ui_number_00_03 = 44;
    public static final short ID_top_ui_number_00_04 = 45;
    public static final short ID_top_ui_number_00_05 = 46;
    public static final short ID_top_ui_number_00_06 = 47;
    public static final short ID_top_ui_number_00_07 = 48;
    public static final short ID_top_ui_number_00_08 = 49;
    public static final short ID_top_ui_number_00_09 = 50;
    public static final short ID_top_ui_number_bg_00_00 = 36;
    public static final short ID_top_ui_off_menu_button_00_03 = 124;
    public static final short ID_top_ui_option_bg_pop_00_00 = 136;
    public static final short ID_top_ui_option_bg_pop_00_01 = 137;
    public static final short ID_top_ui_option_bg_pop_00_02 = 138;
    /**
     * pack_00_10 breaks the run. pack_00_00 to 00_09 are 150–159, pack_00_11 and 00_12 are 160 and
     * 161, and pack_00_10 was placed at 230. Adding 10 to 150 lands on pack_00_11, not pack_00_10.
     */
    public static final short ID_top_ui_pack_00_00 = 150;
    public static final short ID_top_ui_pack_00_01 = 151;
    public static final short ID_top_ui_pack_00_02 = 152;
    public static final short ID_top_ui_pack_00_03 = 153;
    public static final short ID_top_ui_pack_00_04 = 154;
    public static final short ID_top_ui_pack_00_05 = 155;
    public static final short ID_top_ui_pack_00_06 = 156;
    public static final short ID_top_ui_pack_00_07 = 157;
    public static final short ID_top_ui_pack_00_08 = 158;
    public static final short ID_top_ui_pack_00_09 = 159;
    public static final short ID_top_ui_pack_00_10 = 230;
    public static final short ID_top_ui_pack_00_11 = 160;
    public static final short ID_top_ui_pack_00_12 = 161;
    /**
     * pack_01_00 to 01_07 run 162–169. pack_02 starts directly after them at 170.
     */
    public static final short ID_top_ui_pack_01_00 = 162;
    public static final short ID_top_ui_pack_01_01 = 163;
    public static final short ID_top_ui_pack_01_02 = 164;
    public static final short ID_top_ui_pack_01_03 = 165;
    public static final short ID_top_ui_pack_01_04 = 166;
    public static final short ID_top_ui_pack_01_05 = 167;
    public static final short ID_top_ui_pack_01_06 = 168;
    public static final short ID_top_ui_pack_01_07 = 169;
    public static final short ID_top_ui_pack_02_00 = 170;
    public static final short ID_top_ui_pack_02_01 = 171;
    public static final short ID_top_ui_pack_02_02 = 172;
    public static final short ID_top_ui_pack_02_03 = 173;
    public static final short ID_top_ui_pack_02_04 = 174;
    /**
     * No pack_02_05 exists. pack_02_04 = 174 and pack_02_06 = 175 are consecutive, so from here on
     * the pack_02 suffix is value − 169, not value − 170.
     */
    public static final short ID_top_ui_pack_02_06 = 175;
    public static final short ID_top_ui_pack_02_07 = 176;
    public static final short ID_top_ui_pack_02_08 = 177;
    public static final short ID_top_ui_pack_02_09 = 178;
    public static final short ID_top_ui_pack_02_10 = 179;
    public static final short ID_top_ui_pack_02_11 = 180;
    public static final short ID_top_ui_pack_02_12 = 181;
    public static final short ID_top_ui_pack_02_13 = 182;
    public static final short ID_top_ui_pack_02_14 = 183;
    /**
     * pack_number_00 runs 184–195 (suffixes 00–11), and pack_number_01 runs 196–206 (suffixes
     * 00–10). The image_pack_number tables below use only the first ten of each.
     */
    public static final short ID_top_ui_pack_number_00_00 = 184;
    public static final short ID_top_ui_pack_number_00_01 = 185;
    public static final short ID_top_ui_pack_number_00_02 = 186;
    public static final short ID_top_ui_pack_number_00_03 = 187;
    public static final short ID_top_ui_pack_number_00_04 = 188;
    public static final short ID_top_ui_pack_number_00_05 = 189;
    public static final short ID_top_ui_pack_number_00_06 = 190;
    public static final short ID_top_ui_pack_number_00_07 = 191;
    public static final short ID_top_ui_pack_number_00_08 = 192;
    public static final short ID_top_ui_pack_number_00_09 = 193;
    public static final short ID_top_ui_pack_number_00_10 = 194;
    public static final short ID_top_ui_pack_number_00_11 = 195;
    public static final short ID_top_ui_pack_number_01_00 = 196;
    public static final short ID_top_ui_pack_number_01_01 = 197;
    public static final short ID_top_ui_pack_number_01_02 = 198;
    public static final short ID_top_ui_pack_number_01_03 = 199;
    public static final short ID_top_ui_pack_number_01_04 = 200;
    public static final short ID_top_ui_pack_number_01_05 = 201;
    public static final short ID_top_ui_pack_number_01_06 = 202;
    public static final short ID_top_ui_pack_number_01_07 = 203;
    public static final short ID_top_ui_pack_number_01_08 = 204;
    public static final short ID_top_ui_pack_number_01_09 = 205;
    public static final short ID_top_ui_pack_number_01_10 = 206;
    public static final short ID_top_ui_point_icon_00_05 = 223;
    public static final short ID_top_ui_pop_bg_00_00 = 3;
    public static final short ID_top_ui_pop_bg_00_01 = 4;
    public static final short ID_top_ui_pop_bg_00_02 = 5;
    public static final short ID_top_ui_sex_on_00 = 31;
    public static final short ID_top_ui_sex_on_01 = 32;
    public static final short ID_top_ui_sms_bg_00_01 = 13;
    /**
     * The stamina images take four consecutive indexes, 224–227. point_icon_00_05 (223) sits just
     * before them and icon_00_05 (228) just after.
     */
    public static final short ID_top_ui_stamina_00_00 = 224;
    public static final short ID_top_ui_stamina_00_01 = 225;
    public static final short ID_top_ui_stamina_00_02 = 226;
    public static final short ID_top_ui_stamina_00_03 = 227;
    /**
     * The tab_text names use suffixes 00 and 02 for rows 00 and 01 (17–20) but 00 and 01 for rows
     * 02 and 03 (247–250). The last two rows were appended near the end of the table.
     */
    public static final short ID_top_ui_tab_text_00_00 = 17;
    public static final short ID_top_ui_tab_text_00_02 = 18;
    public static final short ID_top_ui_tab_text_01_00 = 19;
    public static final short ID_top_ui_tab_text_01_02 = 20;
    public static final short ID_top_ui_tab_text_02_00 = 247;
    public static final short ID_top_ui_tab_text_02_01 = 248;
    public static final short ID_top_ui_tab_text_03_00 = 249;
    public static final short ID_top_ui_tab_text_03_01 = 250;
    public static final short ID_top_ui_top_coin_1 = 134;
    public static final short ID_top_ui_top_coin_2 = 90;
    public static final short ID_top_ui_top_exp = 135;
    public static final short ID_top_ui_top_shop = 132;
    public static final short ID_top_ui_top_show = 251;
    public static final short ID_top_ui_top_ticket = 143;
    /**
     * The up_number images run 212–222, suffixes 00–10. image_up_number holds only 212–221, so 222
     * is reachable only through this constant.
     */
    public static final short ID_top_ui_up_number_00_00 = 212;
    public static final short ID_top_ui_up_number_00_01 = 213;
    public static final short ID_top_ui_up_number_00_02 = 214;
    public static final short ID_top_ui_up_number_00_03 = 215;
    public static final short ID_top_ui_up_number_00_04 = 216;
    public static final short ID_top_ui_up_number_00_05 = 217;
    public static final short ID_top_ui_up_number_00_06 = 218;
    public static final short ID_top_ui_up_number_00_07 = 219;
    public static final short ID_top_ui_up_number_00_08 = 220;
    public static final short ID_top_ui_up_number_00_09 = 221;
    public static final short ID_top_ui_up_number_00_10 = 222;
    /**
     * view_close = 240 and view_open = 241 are consecutive, so the open image is the close image +
     * 1.
     */
    public static final short ID_top_ui_view_close = 240;
    public static final short ID_top_ui_view_open = 241;
    /**
     * The world_map_ui boss effects take 109–114, matching image_boss_effect element by element.
     * Frame n is 109 + n.
     */
    public static final short ID_world_map_ui_boss_effect_00_00 = 109;
    public static final short ID_world_map_ui_boss_effect_00_01 = 110;
    public static final short ID_world_map_ui_boss_effect_00_02 = 111;
    public static final short ID_world_map_ui_boss_effect_00_03 = 112;
    public static final short ID_world_map_ui_boss_effect_00_04 = 113;
    public static final short ID_world_map_ui_boss_effect_00_05 = 114;
    public static final short ID_world_map_ui_menu_gauge_bar_00_00 = 106;
    public static final short ID_world_map_ui_menu_gauge_bar_00_01 = 107;
    /**
     * Entry 108 is "number_kr/world_map_ui/menu_select_05.mpi". It sits between the two
     * world_map_ui gauge bars (106, 107) and the boss effects (109–114).
     */
    public static final short ID_world_map_ui_menu_select_05 = 108;
    /**
     * The array index is the image ID, and the trailing comments give each entry's index, running
     * 0 to 260 with no gaps. Each path is relative, starts with "number_kr/" and ends in ".mpi". A
     * short ID such as ID_top_ui_top_exp (135) widens to int when used as an index, giving
     * "number_kr/top_ui/top_exp.mpi". New paths must be appended. Inserting or removing one in the
     * middle shifts every later index, and the ID_ constants and literal tables below would then
     * resolve to different images.
     */
    public static final String[] top_ui_resID = {
            "number_kr/top_ui/menu_tap.mpi",                    //0
            "number_kr/top_ui/menu_gauge_00_00.mpi",            //1
            "number_kr/top_ui/menu_button.mpi",                 //2
            "number_kr/top_ui/pop_bg_00_00.mpi",                //3
            "number_kr/top_ui/pop_bg_00_01.mpi",                //4
            "number_kr/top_ui/pop_bg_00_02.mpi",                //5
            "number_kr/top_ui/bg_00_00.mpi",                    //6
            "number_kr/top_ui/menu_off_button.mpi",             //7
            "number_kr/top_ui/menu_gauge_00_01.mpi",            //8
            "number_kr/shop/scrollbar_cursor_00.mpi",           //9
            "number_kr/shop/scrollbar_line_00.mpi",             //10
            "number_kr/top_ui/bg_check_00_00.mpi",              //11
            "number_kr/top_ui/bg_check_00_01.mpi",              //12
            "number_kr/top_ui/sms_bg_00_01.mpi",                //13
            "number_kr/top_ui/bg_sum_00.mpi",                   //14
            "number_kr/top_ui/bg_sum_02.mpi",                   //15
            "number_kr/top_ui/bg_sum_03.mpi",                   //16
            "number_kr/top_ui/tab_text_00_00.mpi",              //17
            "number_kr/top_ui/tab_text_00_02.mpi",              //18
            "number_kr/top_ui/tab_text_01_00.mpi",              //19
            "number_kr/top_ui/tab_text_01_02.mpi",              //20
            "number_kr/top_ui/gift_sum_00.mpi",                 //21
            "number_kr/top_ui/gift_sum_01.mpi",                 //22
            "number_kr/top_ui/gift_sum_02.mpi",                 //23
            "number_kr/top_ui/gift_sum_03.mpi",                 //24
            "number_kr/top_ui/gift_sum_04.mpi",                 //25
            "number_kr/shop/shop_package_icon.mpi",             //26
            "number_kr/inven/item_slot.mpi",                    //27
            "number_kr/main_menu/bg_check_00_00.mpi",           //28
            "number_kr/main_menu/bg_check_00_01.mpi",           //29
            "number_kr/information/photo_00_00.mpi",            //30
            "number_kr/top_ui/sex_on_00.mpi",                   //31
            "number_kr/top_ui/sex_on_01.mpi",                   //32
            "number_kr/top_ui/attendance_check.mpi",            //33
            "number_kr/quest/quest_time_bar.mpi",               //34
            "number_kr/lv/lv_bg_00.mpi",                        //35
            "number_kr/top_ui/number_bg_00_00.mpi",             //36
            "number_kr/top_ui/icon_00_00.mpi",                  //37
            "number_kr/top_ui/icon_00_01.mpi",                  //38
            "number_kr/top_ui/arrow_00_00.mpi",                 //39
            "number_kr/inven/coin_00_00.mpi",                   //40
            "number_kr/top_ui/number_00_00.mpi",                //41
            "number_kr/top_ui/number_00_01.mpi",                //42
            "number_kr/top_ui/number_00_02.mpi",                //43
            "number_kr/top_ui/number_00_03.mpi",                //44
            "number_kr/top_ui/number_00_04.mpi",                //45
            "number_kr/top_ui/number_00_05.mpi",                //46
            "number_kr/top_ui/number_00_06.mpi",                //47
            "number_kr/top_ui/number_00_07.mpi",                //48
            "number_kr/top_ui/number_00_08.mpi",                //49
            "number_kr/top_ui/number_00_09.mpi",                //50
            "number_kr/top_ui/event_00_00.mpi",                 //51
            "number_kr/top_ui/event_00_01.mpi",                 //52
            "number_kr/top_ui/event_00_02.mpi",                 //53
            "number_kr/top_ui/event_00_03.mpi",                 //54
            "number_kr/top_ui/event_00_04.mpi",                 //55
            "number_kr/top_ui/event_01_00.mpi",                 //56
            "number_kr/top_ui/event_01_01.mpi",                 //57
            "number_kr/top_ui/event_01_02.mpi",                 //58
            "number_kr/top_ui/event_01_03.mpi",                 //59
            "number_kr/top_ui/event_01_04.mpi",                 //60
            "number_kr/top_ui/event_02_00.mpi",                 //61
            "number_kr/top_ui/event_02_01.mpi",                 //62
            "number_kr/top_ui/event_02_02.mpi",                 //63
            "number_kr/top_ui/event_02_03.mpi",                 //64
            "number_kr/top_ui/event_02_04.mpi",                 //65
            "number_kr/top_ui/event_03_00.mpi",                 //66
            "number_kr/top_ui/event_03_01.mpi",                 //67
            "number_kr/top_ui/event_03_02.mpi",                 //68
            "number_kr/top_ui/event_03_03.mpi",                 //69
            "number_kr/top_ui/event_03_04.mpi",                 //70
            "number_kr/top_ui/event_04_00.mpi",                 //71
            "number_kr/top_ui/event_04_01.mpi",                 //72
            "number_kr/top_ui/event_04_02.mpi",                 //73
            "number_kr/top_ui/event_04_03.mpi",                 //74
            "number_kr/top_ui/event_04_04.mpi",                 //75
            "number_kr/top_ui/event_05_00.mpi",                 //76
            "number_kr/top_ui/event_05_01.mpi",                 //77
            "number_kr/top_ui/event_05_02.mpi",                 //78
            "number_kr/top_ui/event_05_03.mpi",                 //79
            "number_kr/top_ui/event_05_04.mpi",                 //80
            "number_kr/top_ui/event_06_00.mpi",                 //81
            "number_kr/top_ui/event_06_01.mpi",                 //82
            "number_kr/top_ui/event_06_02.mpi",                 //83
            "number_kr/top_ui/event_06_03.mpi",                 //84
            "number_kr/top_ui/event_06_04.mpi",                 //85
            "number_kr/top_ui/event_07_00.mpi",                 //86
            "number_kr/top_ui/event_08_00.mpi",                 //87
            "number_kr/top_ui/event_line.mpi",                  //88
            "number_kr/top_ui/arrow.mpi",                       //89
            "number_kr/top_ui/top_coin_2.mpi",                  //90
            "number_kr/top_ui/eff_00_coin_00.mpi",              //91
            "number_kr/top_ui/eff_00_coin_01.mpi",              //92
            "number_kr/top_ui/eff_00_coin_02.mpi",              //93
            "number_kr/top_ui/eff_00_coin_03.mpi",              //94
            "number_kr/top_ui/eff_00_coin_04.mpi",              //95
            "number_kr/top_ui/eff_00_coin_05.mpi",              //96
            "number_kr/top_ui/eff_00_coin_06.mpi",              //97
            "number_kr/top_ui/eff_00_coin_07.mpi",              //98
            "number_kr/top_ui/eff_00_coin_08.mpi",              //99
            "number_kr/top_ui/eff_00_coin_09.mpi",              //100
            "number_kr/top_ui/eff_00_coin_10.mpi",              //101
            "number_kr/top_ui/eff_00_coin_11.mpi",              //102
            "number_kr/top_ui/coin_01_00.mpi",                  //103
            "number_kr/top_ui/coin_01_01.mpi",                  //104
            "number_kr/top_ui/coin_01_02.mpi",                  //105
            "number_kr/world_map_ui/menu_gauge_bar_00_00.mpi",  //106
            "number_kr/world_map_ui/menu_gauge_bar_00_01.mpi",  //107
            "number_kr/world_map_ui/menu_select_05.mpi",        //108
            "number_kr/world_map_ui/boss_effect_00_00.mpi",     //109
            "number_kr/world_map_ui/boss_effect_00_01.mpi",     //110
            "number_kr/world_map_ui/boss_effect_00_02.mpi",     //111
            "number_kr/world_map_ui/boss_effect_00_03.mpi",     //112
            "number_kr/world_map_ui/boss_effect_00_04.mpi",     //113
            "number_kr/world_map_ui/boss_effect_00_05.mpi",     //114
            "number_kr/shop/gold_type_01.mpi",                  //115
            "number_kr/top_ui/nick_bg_00_00.mpi",               //116
            "number_kr/top_ui/nick_bg_00_01.mpi",               //117
            "number_kr/top_ui/nick_button_00_00.mpi",           //118
            "number_kr/top_ui/nick_button_00_01.mpi",           //119
            "number_kr/top_ui/nick_bg_00_02.mpi",               //120
            "number_kr/top_ui/nick_bg_00_03.mpi",               //121
            "number_kr/top_ui/nick_bg_00_04.mpi",               //122
            "number_kr/top_ui/menu_button_00_03.mpi",           //123
            "number_kr/top_ui/off_menu_button_00_03.mpi",       //124
            "number_kr/top_ui/menu_exp.mpi",                    //125
            "number_kr/top_ui/menu_gauge.mpi",                  //126
            "number_kr/top_ui/menu_gauge_bar.mpi",              //127
            "number_kr/top_ui/menu_tap_01.mpi",                 //128
            "number_kr/shop/button_00_02.mpi",                  //129
            "number_kr/top_ui/icon_00_03.mpi",                  //130
            "number_kr/top_ui/icon_00_04.mpi",                  //131
            "number_kr/top_ui/top_shop.mpi",                    //132
            "number_kr/top_ui/menu_gauge_00_02.mpi",            //133
            "number_kr/top_ui/top_coin_1.mpi",                  //134
            "number_kr/top_ui/top_exp.mpi",                     //135
            "number_kr/top_ui/option_bg_pop_00_00.mpi",         //136
            "number_kr/top_ui/option_bg_pop_00_01.mpi",         //137
            "number_kr/top_ui/option_bg_pop_00_02.mpi",         //138
            "number_kr/top_ui/country_0.mpi",                   //139
            "number_kr/top_ui/country_1.mpi",                   //140
            "number_kr/top_ui/country_2.mpi",                   //141
            "number_kr/top_ui/country_3.mpi",                   //142
            "number_kr/top_ui/top_ticket.mpi",                  //143
            "number_kr/top_ui/contest_title_00_00.mpi",         //144
            "number_kr/top_ui/contest_title_00_01.mpi",         //145
            "number_kr/top_ui/gift_button_00_03.mpi",           //146
            "number_kr/top_ui/gift_button_00_04.mpi",           //147
            "number_kr/result/result_effect_00_00.mpi",         //148
            "number_kr/result/result_effect_00_01.mpi",         //149
            "number_kr/top_ui/pack_00_00.mpi",                  //150
            "number_kr/top_ui/pack_00_01.mpi",                  //151
            "number_kr/top_ui/pack_00_02.mpi",                  //152
            "number_kr/top_ui/pack_00_03.mpi",                  //153
            "number_kr/top_ui/pack_00_04.mpi",                  //154
            "number_kr/top_ui/pack_00_05.mpi",                  //155
            "number_kr/top_ui/pack_00_06.mpi",                  //156
            "number_kr/top_ui/pack_00_07.mpi",                  //157
            "number_kr/top_ui/pack_00_08.mpi",                  //158
            "number_kr/top_ui/pack_00_09.mpi",                  //159
            "number_kr/top_ui/pack_00_11.mpi",                  //160
            "number_kr/top_ui/pack_00_12.mpi",                  //161
            "number_kr/top_ui/pack_01_00.mpi",                  //162
            "number_kr/top_ui/pack_01_01.mpi",                  //163
            "number_kr/top_ui/pack_01_02.mpi",                  //164
            "number_kr/top_ui/pack_01_03.mpi",                  //165
            "number_kr/top_ui/pack_01_04.mpi",                  //166
            "number_kr/top_ui/pack_01_05.mpi",                  //167
            "number_kr/top_ui/pack_01_06.mpi",                  //168
            "number_kr/top_ui/pack_01_07.mpi",                  //169
            "number_kr/top_ui/pack_02_00.mpi",                  //170
            "number_kr/top_ui/pack_02_01.mpi",                  //171
            "number_kr/top_ui/pack_02_02.mpi",                  //172
            "number_kr/top_ui/pack_02_03.mpi",                  //173
            "number_kr/top_ui/pack_02_04.mpi",                  //174
            "number_kr/top_ui/pack_02_06.mpi",                  //175
            "number_kr/top_ui/pack_02_07.mpi",                  //176
            "number_kr/top_ui/pack_02_08.mpi",                  //177
            "number_kr/top_ui/pack_02_09.mpi",                  //178
            "number_kr/top_ui/pack_02_10.mpi",                  //179
            "number_kr/top_ui/pack_02_11.mpi",                  //180
            "number_kr/top_ui/pack_02_12.mpi",                  //181
            "number_kr/top_ui/pack_02_13.mpi",                  //182
            "number_kr/top_ui/pack_02_14.mpi",                  //183
            "number_kr/top_ui/pack_number_00_00.mpi",           //184
            "number_kr/top_ui/pack_number_00_01.mpi",           //185
            "number_kr/top_ui/pack_number_00_02.mpi",           //186
            "number_kr/top_ui/pack_number_00_03.mpi",           //187
            "number_kr/top_ui/pack_number_00_04.mpi",           //188
            "number_kr/top_ui/pack_number_00_05.mpi",           //189
            "number_kr/top_ui/pack_number_00_06.mpi",           //190
            "number_kr/top_ui/pack_number_00_07.mpi",           //191
            "number_kr/top_ui/pack_number_00_08.mpi",           //192
            "number_kr/top_ui/pack_number_00_09.mpi",           //193
            "number_kr/top_ui/pack_number_00_10.mpi",           //194
            "number_kr/top_ui/pack_number_00_11.mpi",           //195
            "number_kr/top_ui/pack_number_01_00.mpi",           //196
            "number_kr/top_ui/pack_number_01_01.mpi",           //197
            "number_kr/top_ui/pack_number_01_02.mpi",           //198
            "number_kr/top_ui/pack_number_01_03.mpi",           //199
            "number_kr/top_ui/pack_number_01_04.mpi",           //200
            "number_kr/top_ui/pack_number_01_05.mpi",           //201
            "number_kr/top_ui/pack_number_01_06.mpi",           //202
            "number_kr/top_ui/pack_number_01_07.mpi",           //203
            "number_kr/top_ui/pack_number_01_08.mpi",           //204
            "number_kr/top_ui/pack_number_01_09.mpi",           //205
            "number_kr/top_ui/pack_number_01_10.mpi",           //206
            "number_kr/top_ui/event_pack_00_02.mpi",            //207
            "number_kr/top_ui/event_pack_00_03.mpi",            //208
            "number_kr/top_ui/event_pack_00_04.mpi",            //209
            "number_kr/top_ui/event_pack_00_05.mpi",            //210
            "number_kr/top_ui/event_pack_00_06.mpi",            //211
            "number_kr/top_ui/up_number_00_00.mpi",             //212
            "number_kr/top_ui/up_number_00_01.mpi",             //213
            "number_kr/top_ui/up_number_00_02.mpi",             //214
            "number_kr/top_ui/up_number_00_03.mpi",             //215
            "number_kr/top_ui/up_number_00_04.mpi",             //216
            "number_kr/top_ui/up_number_00_05.mpi",             //217
            "number_kr/top_ui/up_number_00_06.mpi",             //218
            "number_kr/top_ui/up_number_00_07.mpi",             //219
            "number_kr/top_ui/up_number_00_08.mpi",             //220
            "number_kr/top_ui/up_number_00_09.mpi",             //221
            "number_kr/top_ui/up_number_00_10.mpi",             //222
            "number_kr/top_ui/point_icon_00_05.mpi",            //223
            "number_kr/top_ui/stamina_00_00.mpi",               //224
            "number_kr/top_ui/stamina_00_01.mpi",               //225
            "number_kr/top_ui/stamina_00_02.mpi",               //226
            "number_kr/top_ui/stamina_00_03.mpi",               //227
            "number_kr/top_ui/icon_00_05.mpi",                  //228
            "number_kr/top_ui/menu_gauge_00_03.mpi",            //229
            "number_kr/top_ui/pack_00_10.mpi",                  //230
            "number_kr/top_ui/bm/bm_bg_01.mpi",                 //231
            "number_kr/top_ui/bm/bm_bg_02.mpi",                 //232
            "number_kr/top_ui/bm/bm_bg_03.mpi",                 //233
            "number_kr/top_ui/bm/bm_bg_04_kr.mpi",              //234
            "number_kr/top_ui/bm/bm_bg_05_kr.mpi",              //235
            "number_kr/top_ui/bm/bm_bg_04_en.mpi",              //236
            "number_kr/top_ui/bm/bm_bg_05_en.mpi",              //237
            "number_kr/top_ui/bm/bm_bg_00_06.mpi",              //238
            "number_kr/top_ui/bm/bm_bg_00_07.mpi",              //239
            "number_kr/top_ui/view_close.mpi",                  //240
            "number_kr/top_ui/view_open.mpi",                   //241
            "number_kr/top_ui/event_09_00.mpi",                 //242
            "number_kr/top_ui/event_09_01.mpi",                 //243
            "number_kr/top_ui/event_09_02.mpi",                 //244
            "number_kr/top_ui/event_09_03.mpi",                 //245
            "number_kr/top_ui/event_09_04.mpi",                 //246
            "number_kr/top_ui/tab_text_02_00.mpi",              //247
            "number_kr/top_ui/tab_text_02_01.mpi",              //248
            "number_kr/top_ui/tab_text_03_00.mpi",              //249
            "number_kr/top_ui/tab_text_03_01.mpi",              //250
            "number_kr/top_ui/top_show.mpi",                    //251
            "number_kr/groundbait/bm/bm_00_21.mpi",             //252
            "number_kr/itemicon/item_icon_00_06.mpi",           //253
            "number_kr/itemicon/passiveitem_08.mpi",            //254
            "number_kr/top_ui/event_pack_00.mpi",               //255
            "number_kr/top_ui/event_pack_01.mpi",               //256
            "number_kr/top_ui/event_pack_02.mpi",               //257
            "number_kr/top_ui/event_pack_03.mpi",               //258
            "number_kr/world_map/icon_new.mpi",                 //259
            "number_kr/top_ui/bm/but_off.mpi",                  //260
    };


    /**
     * Element d (0–9) is 212 + d, which resolves to up_number_00_0d. For example,
     * image_up_number[4] = 216 → "number_kr/top_ui/up_number_00_04.mpi". Index 10 is outside this
     * array even though up_number_00_10 exists at 222.
     */
    int image_up_number[] = {212, 213, 214, 215, 216, 217, 218, 219, 220, 221};

    /**
     * Element d (0–9) is 196 + d, which resolves to pack_number_01_0d. For example, [9] = 205 →
     * "pack_number_01_09.mpi". Entry 206 (pack_number_01_10) is not included.
     */
    int image_pack_number_1[] = {196, 197, 198, 199, 200, 201, 202, 203, 204, 205};
    /**
     * Element d (0–9) is 184 + d, which resolves to pack_number_00_0d. For example, [2] = 186 →
     * "pack_number_00_02.mpi". Entries 194 and 195 are not included. Note that the table named _2
     * draws on the 00 set and the one named _1 on the 01 set.
     */
    int image_pack_number_2[] = {184, 185, 186, 187, 188, 189, 190, 191, 192, 193};
    /**
     * A 4 × 4 table of plain ints, read as image_pack_xy[row][col] with both indexes 0–3. Its
     * values are written directly and are not drawn from the ID_ constants.
     */
    int image_pack_xy[][] = {{108, 121, 123, 136}, {0, 0, 0, 9}, {337, 344, 340, 346}, {34, 34, 34, 34}};

    /**
     * Element 0 is 148 (result_effect_00_00) and element 1 is 149 (result_effect_00_01), both in
     * the result folder. Only indexes 0 and 1 are valid.
     */
    int image_result_effect[] = {148, 149};

    /**
     * Element k (0–3) is 139 + k, which resolves to "number_kr/top_ui/country_k.mpi". For example,
     * image_country[2] = 141 → country_2.mpi.
     */
    int image_country[] = {139, 140, 141, 142};

    /**
     * A 2 × 4 table of plain ints, read as [row][col] with row 0–1 and col 0–3. No ID_ constant or
     * path is tied to it here.
     */
    int image_question_effect_xy[][] = {{0, 0, 5, 14}, {1, 1, 6, 15}};

    /**
     * A 2 × 6 table of plain ints. Its six columns match the length of image_boss_effect, so the
     * same column index 0–5 is in range for both arrays.
     */
    int image_boss_xy[][] = {{0, 8, 18, 33, 45, 48}, {0, 0, 1, 1, 1, 1}};

    /**
     * Element n (0–5) is 109 + n, which resolves to world_map_ui/boss_effect_00_0n. For example,
     * [3] = 112 → "boss_effect_00_03.mpi".
     */
    int image_boss_effect[] = {109, 110, 111, 112, 113, 114};
    /**
     * Element n (0–11) is 91 + n, which resolves to top_ui/eff_00_coin_nn. For example,
     * image_coin[11] = 102 → "eff_00_coin_11.mpi". A frame counter used as the index must stay
     * below 12.
     */
    int image_coin[] = {91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102};

    /**
     * Seven rows (groups 00–06) of four IDs each. Row r, column c holds 52 + 5r + c, which
     * resolves to event_0r_0(c+1). For example, r = 2, c = 1 gives 63 → "event_02_02.mpi". Each
     * group's _00 image (51, 56, … 81) is left out, as are groups 07, 08 and 09.
     */
    int image_event_effect[][] = {
            {52, 53, 54, 55},
            {57, 58, 59, 60},
            {62, 63, 64, 65},
            {67, 68, 69, 70},
            {72, 73, 74, 75},
            {77, 78, 79, 80},
            {82, 83, 84, 85},
    };

    /**
     * Element d (0–9) is 41 + d, which resolves to top_ui/number_00_0d. For example,
     * image_ui_number[0] = 41 → "number_00_00.mpi" and [9] = 50 → "number_00_09.mpi". Indexing
     * with a value outside 0–9 throws ArrayIndexOutOfBoundsException.
     */
    int image_ui_number[] = {41, 42, 43, 44, 45, 46, 47, 48, 49, 50};
}
