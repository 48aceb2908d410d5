/*
 * Defines image IDs for files in the title, main_menu, reward and other folders, and the four path
 * arrays they index: title_resID, main_menu_rest_resID, reward_resID and main_menu_resID. An ID is
 * only an array position, so it has meaning only together with its array, and the same number
 * recurs across groups: 5 is effect_title_00 in title_resID, result_effect_00_00 in
 * main_menu_resID, reward_03 in reward_resID and title_bg_02 in main_menu_rest_resID. Most int
 * tables near the end bundle main_menu_resID positions into rows. All fields are implicitly public
 * static final, so each array is one shared instance.
 */
package solnovik.fishing.img_def;

public interface title_image {
    /**
     * Positions 5 and 6 of title_resID; the constants below are sorted by name, so IDs sharing an
     * array are scattered and values for different arrays sit side by side.
     */
    static final short ID_effect_title_00 = 5;
    static final short ID_effect_title_01 = 6;
    /**
     * Index 4 of main_menu_resID, a file from the game_menu folder.
     */
    static final short ID_game_menu_new_00_00 = 4;
    /**
     * Index 36 of main_menu_resID, information/photo_00_00.mpi.
     */
    static final short ID_information_photo_00_00 = 36;
    /**
     * Indexes 58 and 59, placed right after the attribute block in main_menu_resID.
     */
    static final short ID_information_sex_on_00 = 58;
    static final short ID_information_sex_on_01 = 59;
    /**
     * Attribute images fill 37 to 57 as seven groups of three; group g, item i is 37 + 3*g + i, so
     * attribute_04_01 is 37 + 12 + 1 = 50.
     */
    static final short ID_inven_attribute_00_00 = 37;
    static final short ID_inven_attribute_00_01 = 38;
    static final short ID_inven_attribute_00_02 = 39;
    static final short ID_inven_attribute_01_00 = 40;
    static final short ID_inven_attribute_01_01 = 41;
    static final short ID_inven_attribute_01_02 = 42;
    static final short ID_inven_attribute_02_00 = 43;
    static final short ID_inven_attribute_02_01 = 44;
    static final short ID_inven_attribute_02_02 = 45;
    static final short ID_inven_attribute_03_00 = 46;
    static final short ID_inven_attribute_03_01 = 47;
    static final short ID_inven_attribute_03_02 = 48;
    static final short ID_inven_attribute_04_00 = 49;
    static final short ID_inven_attribute_04_01 = 50;
    static final short ID_inven_attribute_04_02 = 51;
    static final short ID_inven_attribute_05_00 = 52;
    static final short ID_inven_attribute_05_01 = 53;
    static final short ID_inven_attribute_05_02 = 54;
    static final short ID_inven_attribute_06_00 = 55;
    static final short ID_inven_attribute_06_01 = 56;
    static final short ID_inven_attribute_06_02 = 57;
    /**
     * Indexes 28 to 30 of main_menu_resID, files in the inven folder.
     */
    static final short ID_inven_base_character_00_00 = 28;
    static final short ID_inven_base_character_00_01 = 29;
    static final short ID_inven_base_character_00_02 = 30;
    /**
     * Indexes 82 to 84, near the end of main_menu_resID, also files from the inven folder.
     */
    static final short ID_inven_inven_pop_00_00 = 82;
    static final short ID_inven_inven_pop_00_01 = 83;
    static final short ID_inven_inven_pop_00_02 = 84;
    /**
     * Index 96 is the highest in main_menu_resID, whose length is therefore 97; the next appended
     * path would take 97.
     */
    static final short ID_main_menu_backup = 96;
    /**
     * Resolves to main_menu_resID[0], number_kr/inven/main_bg_00_00.mpi, and index 1 to
     * main_menu/bg_00_01.mpi.
     */
    static final short ID_main_menu_bg_00_00 = 0;
    static final short ID_main_menu_bg_00_01 = 1;
    /**
     * bg_00_02 to bg_00_05 are not next to bg_00_01 but sit at 89 to 92, so a numbered name does
     * not imply a neighbouring index.
     */
    static final short ID_main_menu_bg_00_02 = 89;
    static final short ID_main_menu_bg_00_03 = 90;
    static final short ID_main_menu_bg_00_04 = 91;
    static final short ID_main_menu_bg_00_05 = 92;
    /**
     * bg_01_00, bg_01_01 and bg_01_07 take consecutive indexes 71 to 73 although their name
     * suffixes skip.
     */
    static final short ID_main_menu_bg_01_00 = 71;
    static final short ID_main_menu_bg_01_01 = 72;
    static final short ID_main_menu_bg_01_07 = 73;
    /**
     * Index 68, between the scroll entry at 67 and fase_00_03 at 69.
     */
    static final short ID_main_menu_bg_button_00_04 = 68;
    /**
     * Indexes 2 and 3, right after the two bg entries at the start of main_menu_resID.
     */
    static final short ID_main_menu_bg_check_00_00 = 2;
    static final short ID_main_menu_bg_check_00_01 = 3;
    /**
     * Index 13, after the friend gauge at 12.
     */
    static final short ID_main_menu_button_00_03 = 13;
    /**
     * fase_00_00 is at 64, while fase_00_03 and fase_00_04 are at 69 and 70.
     */
    static final short ID_main_menu_fase_00_00 = 64;
    static final short ID_main_menu_fase_00_03 = 69;
    static final short ID_main_menu_fase_00_04 = 70;
    /**
     * Indexes 86 to 88 of main_menu_resID.
     */
    static final short ID_main_menu_friend_bg_00_00 = 86;
    static final short ID_main_menu_friend_bg_00_01 = 87;
    static final short ID_main_menu_friend_bg_00_02 = 88;
    static final short ID_main_menu_friend_gauge_00_00 = 12;
    /**
     * Indexes 60 and 61, the same pair listed in image_last_rank_effect.
     */
    static final short ID_main_menu_last_rank_effect_00_00 = 60;
    static final short ID_main_menu_last_rank_effect_00_01 = 61;
    /**
     * Digit files lv_number_00 to lv_number_09 are indexes 14 to 23, so lv_number_0d is 14 + d;
     * lv_text follows at 24.
     */
    static final short ID_main_menu_lv_number_00 = 14;
    static final short ID_main_menu_lv_number_01 = 15;
    static final short ID_main_menu_lv_number_02 = 16;
    static final short ID_main_menu_lv_number_03 = 17;
    static final short ID_main_menu_lv_number_04 = 18;
    static final short ID_main_menu_lv_number_05 = 19;
    static final short ID_main_menu_lv_number_06 = 20;
    static final short ID_main_menu_lv_number_07 = 21;
    static final short ID_main_menu_lv_number_08 = 22;
    static final short ID_main_menu_lv_number_09 = 23;
    static final short ID_main_menu_lv_text = 24;
    /**
     * Indexes 7 to 11, after the result effect pair at 5 and 6.
     */
    static final short ID_main_menu_option_bg_pop_01_00 = 7;
    static final short ID_main_menu_option_bg_pop_01_01 = 8;
    static final short ID_main_menu_option_bg_pop_01_02 = 9;
    static final short ID_main_menu_option_bg_pop_01_03 = 10;
    static final short ID_main_menu_option_bg_pop_01_04 = 11;
    /**
     * Index 62, followed by text_bg_00_00 at 63.
     */
    static final short ID_main_menu_point_00_00 = 62;
    /**
     * rank_bg_00_01 to _03 are at 25 to 27, while rank_bg_00_04 and _05 jump to 65 and 66.
     */
    static final short ID_main_menu_rank_bg_00_01 = 25;
    static final short ID_main_menu_rank_bg_00_02 = 26;
    static final short ID_main_menu_rank_bg_00_03 = 27;
    static final short ID_main_menu_rank_bg_00_04 = 65;
    static final short ID_main_menu_rank_bg_00_05 = 66;
    /**
     * The rank_bg_01 entries take 74 to 76, and the five rank_bg_02 entries follow at 77 to 81 in
     * suffix order.
     */
    static final short ID_main_menu_rank_bg_01_00 = 74;
    static final short ID_main_menu_rank_bg_01_01 = 75;
    static final short ID_main_menu_rank_bg_01_02 = 76;
    static final short ID_main_menu_rank_bg_02_00 = 77;
    static final short ID_main_menu_rank_bg_02_05 = 78;
    static final short ID_main_menu_rank_bg_02_06 = 79;
    static final short ID_main_menu_rank_bg_02_07 = 80;
    static final short ID_main_menu_rank_bg_02_08 = 81;
    static final short ID_main_menu_scroll_00_00 = 67;
    static final short ID_main_menu_text_bg_00_00 = 63;
    /**
     * The weekly rank window is at 94 and its background at 95, the reverse of the order they are
     * declared here.
     */
    static final short ID_main_menu_weekly_rank_bg = 95;
    static final short ID_main_menu_weekly_rank_window = 94;
    /**
     * Index 93, main_menu/name_00.mpi.
     */
    static final short ID_main_name_00 = 93;
    /**
     * Indexes 31 and 32 of main_menu_resID, the ranking gift box files, followed by the three star
     * files at 33 to 35.
     */
    static final short ID_ranking_gift_box = 31;
    static final short ID_ranking_off_gift_box = 32;
    static final short ID_ranking_star_00_00 = 33;
    static final short ID_ranking_star_00_01 = 34;
    static final short ID_ranking_star_00_02 = 35;
    /**
     * Values 5 and 6 index main_menu_resID, the result/result_effect files; the same numbers read
     * against title_resID would load effect_title_00 and _01 instead.
     */
    static final short ID_result_result_effect_00_00 = 5;
    static final short ID_result_result_effect_00_01 = 6;
    /**
     * Reward IDs index reward_resID, which holds 26 paths.
     */
    static final short ID_reward_reward_00 = 0;
    /**
     * Rewards 01 and 02 each have a ko and an en file, ko first, taking indexes 1 to 4; these
     * constants do not choose between the two languages.
     */
    static final short ID_reward_reward_01_en = 2;
    static final short ID_reward_reward_01_ko = 1;
    static final short ID_reward_reward_02_en = 4;
    static final short ID_reward_reward_02_ko = 3;
    /**
     * From reward_03 on, reward n sits at n + 2 because of the four language slots; reward_23 is
     * 23 + 2 = 25, the last index.
     */
    static final short ID_reward_reward_03 = 5;
    static final short ID_reward_reward_04 = 6;
    static final short ID_reward_reward_05 = 7;
    static final short ID_reward_reward_06 = 8;
    static final short ID_reward_reward_07 = 9;
    static final short ID_reward_reward_08 = 10;
    static final short ID_reward_reward_09 = 11;
    static final short ID_reward_reward_10 = 12;
    static final short ID_reward_reward_11 = 13;
    static final short ID_reward_reward_12 = 14;
    static final short ID_reward_reward_13 = 15;
    static final short ID_reward_reward_14 = 16;
    static final short ID_reward_reward_15 = 17;
    static final short ID_reward_reward_16 = 18;
    static final short ID_reward_reward_17 = 19;
    static final short ID_reward_reward_18 = 20;
    static final short ID_reward_reward_19 = 21;
    static final short ID_reward_reward_20 = 22;
    static final short ID_reward_reward_21 = 23;
    static final short ID_reward_reward_22 = 24;
    static final short ID_reward_reward_23 = 25;
    /**
     * Indexes 0 to 3 of main_menu_rest_resID, not of title_resID.
     */
    static final short ID_title_bg_00_00 = 0;
    /**
     * Index 10 of title_resID; this and ID_title_bg_00_00 reach the same path,
     * number_kr/title/bg_00_00.mpi, through different arrays.
     */
    static final short ID_title_bg_00_00_00 = 10;
    static final short ID_title_bg_00_01 = 1;
    static final short ID_title_bg_00_02 = 2;
    static final short ID_title_bg_00_03 = 3;
    /**
     * Indexes 7 to 9 of title_resID.
     */
    static final short ID_title_consent_bg_00_00 = 7;
    static final short ID_title_consent_bg_00_01 = 8;
    static final short ID_title_consent_bg_00_02 = 9;
    /**
     * Indexes 4 and 5 of main_menu_rest_resID, the files title_bg_00.mpi and title_bg_02.mpi.
     */
    static final short ID_title_consent_title_bg_00 = 4;
    static final short ID_title_consent_title_bg_02 = 5;
    /**
     * Index 4 of title_resID, after the two gauge images at 2 and 3.
     */
    static final short ID_title_effect_gauge_loading = 4;
    static final short ID_title_gauge_loading_00 = 2;
    static final short ID_title_gauge_loading_01 = 3;
    /**
     * The first two entries of title_resID.
     */
    static final short ID_title_title_00 = 0;
    static final short ID_title_title_01 = 1;
    /**
     * Indexes 11 to 17 of title_resID, although these files are in the main_menu folder.
     */
    static final short ID_touch_eff_00 = 11;
    static final short ID_touch_eff_01 = 12;
    static final short ID_touch_eff_02 = 13;
    static final short ID_touch_eff_03 = 14;
    static final short ID_touch_eff_04 = 15;
    static final short ID_touch_eff_05 = 16;
    static final short ID_touch_eff_06 = 17;
    /**
     * Index 85 of main_menu_resID, a file from the world_map folder.
     */
    static final short ID_world_map_icon_new = 85;
    /**
     * Eighteen paths at indexes 0 to 17; the last seven are touch effect files from main_menu.
     */
    static final String[] title_resID = new String[]{"number_kr/title/title_00.mpi", "number_kr/title/title_01.mpi", "number_kr/title/gauge_loading_00.mpi", "number_kr/title/gauge_loading_01.mpi", "number_kr/title/effect_gauge_loading.mpi", "number_kr/title/effect_title_00.mpi", "number_kr/title/effect_title_01.mpi", "number_kr/title/consent_bg_00_00.mpi", "number_kr/title/consent_bg_00_01.mpi", "number_kr/title/consent_bg_00_02.mpi", "number_kr/title/bg_00_00.mpi", "number_kr/main_menu/touch_eff_00.mpi", "number_kr/main_menu/touch_eff_01.mpi", "number_kr/main_menu/touch_eff_02.mpi", "number_kr/main_menu/touch_eff_03.mpi", "number_kr/main_menu/touch_eff_04.mpi", "number_kr/main_menu/touch_eff_05.mpi", "number_kr/main_menu/touch_eff_06.mpi"};
    /**
     * Six paths, reached by ID_title_bg_00_00 through _03 and the two consent title_bg IDs.
     */
    static final String[] main_menu_rest_resID = new String[]{"number_kr/title/bg_00_00.mpi", "number_kr/title/bg_00_01.mpi", "number_kr/title/bg_00_02.mpi", "number_kr/title/bg_00_03.mpi", "number_kr/title/title_bg_00.mpi", "number_kr/title/title_bg_02.mpi"};
    /**
     * Order here defines the reward IDs; inserting a path shifts every later reward constant by
     * one.
     */
    static final String[] reward_resID = new String[]{"number_kr/reward/reward_00.mpi", "number_kr/reward/reward_01_ko.mpi", "number_kr/reward/reward_01_en.mpi", "number_kr/reward/reward_02_ko.mpi", "number_kr/reward/reward_02_en.mpi", "number_kr/reward/reward_03.mpi", "number_kr/reward/reward_04.mpi", "number_kr/reward/reward_05.mpi", "number_kr/reward/reward_06.mpi", "number_kr/reward/reward_07.mpi", "number_kr/reward/reward_08.mpi", "number_kr/reward/reward_09.mpi", "number_kr/reward/reward_10.mpi", "number_kr/reward/reward_11.mpi", "number_kr/reward/reward_12.mpi", "number_kr/reward/reward_13.mpi", "number_kr/reward/reward_14.mpi", "number_kr/reward/reward_15.mpi", "number_kr/reward/reward_16.mpi", "number_kr/reward/reward_17.mpi", "number_kr/reward/reward_18.mpi", "number_kr/reward/reward_19.mpi", "number_kr/reward/reward_20.mpi", "number_kr/reward/reward_21.mpi", "number_kr/reward/reward_22.mpi", "number_kr/reward/reward_23.mpi"};
    /**
     * Ninety-seven paths from several folders; the main_menu, inven, ranking, information, result,
     * game_menu, world_map and name constants all point into this array, so new entries must go at
     * the end.
     */
    static final String[] main_menu_resID = new String[]{"number_kr/inven/main_bg_00_00.mpi", "number_kr/main_menu/bg_00_01.mpi", "number_kr/main_menu/bg_check_00_00.mpi", "number_kr/main_menu/bg_check_00_01.mpi", "number_kr/game_menu/new_00_00.mpi", "number_kr/result/result_effect_00_00.mpi", "number_kr/result/result_effect_00_01.mpi", "number_kr/main_menu/option_bg_pop_01_00.mpi", "number_kr/main_menu/option_bg_pop_01_01.mpi", "number_kr/main_menu/option_bg_pop_01_02.mpi", "number_kr/main_menu/option_bg_pop_01_03.mpi", "number_kr/main_menu/option_bg_pop_01_04.mpi", "number_kr/main_menu/friend_gauge_00_00.mpi", "number_kr/main_menu/button_00_03.mpi", "number_kr/main_menu/lv_number_00.mpi", "number_kr/main_menu/lv_number_01.mpi", "number_kr/main_menu/lv_number_02.mpi", "number_kr/main_menu/lv_number_03.mpi", "number_kr/main_menu/lv_number_04.mpi", "number_kr/main_menu/lv_number_05.mpi", "number_kr/main_menu/lv_number_06.mpi", "number_kr/main_menu/lv_number_07.mpi", "number_kr/main_menu/lv_number_08.mpi", "number_kr/main_menu/lv_number_09.mpi", "number_kr/main_menu/lv_text.mpi", "number_kr/main_menu/rank_bg_00_01.mpi", "number_kr/main_menu/rank_bg_00_02.mpi", "number_kr/main_menu/rank_bg_00_03.mpi", "number_kr/inven/base_character_00_00.mpi", "number_kr/inven/base_character_00_01.mpi", "number_kr/inven/base_character_00_02.mpi", "number_kr/ranking/gift_box.mpi", "number_kr/ranking/off_gift_box.mpi", "number_kr/ranking/star_00_00.mpi", "number_kr/ranking/star_00_01.mpi", "number_kr/ranking/star_00_02.mpi", "number_kr/information/photo_00_00.mpi", "number_kr/inven/attribute_00_00.mpi", "number_kr/inven/attribute_00_01.mpi", "number_kr/inven/attribute_00_02.mpi", "number_kr/inven/attribute_01_00.mpi", "number_kr/inven/attribute_01_01.mpi", "number_kr/inven/attribute_01_02.mpi", "number_kr/inven/attribute_02_00.mpi", "number_kr/inven/attribute_02_01.mpi", "number_kr/inven/attribute_02_02.mpi", "number_kr/inven/attribute_03_00.mpi", "number_kr/inven/attribute_03_01.mpi", "number_kr/inven/attribute_03_02.mpi", "number_kr/inven/attribute_04_00.mpi", "number_kr/inven/attribute_04_01.mpi", "number_kr/inven/attribute_04_02.mpi", "number_kr/inven/attribute_05_00.mpi", "number_kr/inven/attribute_05_01.mpi", "number_kr/inven/attribute_05_02.mpi", "number_kr/inven/attribute_06_00.mpi", "number_kr/inven/attribute_06_01.mpi", "number_kr/inven/attribute_06_02.mpi", "number_kr/information/sex_on_00.mpi", "number_kr/information/sex_on_01.mpi", "number_kr/main_menu/last_rank_effect_00_00.mpi", "number_kr/main_menu/last_rank_effect_00_01.mpi", "number_kr/main_menu/point_00_00.mpi", "number_kr/main_menu/text_bg_00_00.mpi", "number_kr/main_menu/fase_00_00.mpi", "number_kr/main_menu/rank_bg_00_04.mpi", "number_kr/main_menu/rank_bg_00_05.mpi", "number_kr/main_menu/scroll_00_00.mpi", "number_kr/main_menu/bg_button_00_04.mpi", "number_kr/main_menu/fase_00_03.mpi", "number_kr/main_menu/fase_00_04.mpi", "number_kr/main_menu/bg_01_00.mpi", "number_kr/main_menu/bg_01_01.mpi", "number_kr/main_menu/bg_01_07.mpi", "number_kr/main_menu/rank_bg_01_00.mpi", "number_kr/main_menu/rank_bg_01_01.mpi", "number_kr/main_menu/rank_bg_01_02.mpi", "number_kr/main_menu/rank_bg_02_00.mpi", "number_kr/main_menu/rank_bg_02_05.mpi", "number_kr/main_menu/rank_bg_02_06.mpi", "number_kr/main_menu/rank_bg_02_07.mpi", "number_kr/main_menu/rank_bg_02_08.mpi", "number_kr/inven/inven_pop_00_00.mpi", "number_kr/inven/inven_pop_00_01.mpi", "number_kr/inven/inven_pop_00_02.mpi", "number_kr/world_map/icon_new.mpi", "number_kr/main_menu/friend_bg_00_00.mpi", "number_kr/main_menu/friend_bg_00_01.mpi", "number_kr/main_menu/friend_bg_00_02.mpi", "number_kr/main_menu/bg_00_02.mpi", "number_kr/main_menu/bg_00_03.mpi", "number_kr/main_menu/bg_00_04.mpi", "number_kr/main_menu/bg_00_05.mpi", "number_kr/main_menu/name_00.mpi", "number_kr/main_menu/weekly_rank_window.mpi", "number_kr/main_menu/weekly_rank_bg.mpi", "number_kr/main_menu/backup.mpi"};
    /**
     * Both last rank effect positions, 60 and 61.
     */
    int[] image_last_rank_effect = new int[]{60, 61};
    /**
     * Row g holds the three attribute positions of group g, so image_attribute[6][2] is 57,
     * attribute_06_02.mpi, the last in the block.
     */
    int[][] image_attribute = new int[][]{new int[]{37, 38, 39}, new int[]{40, 41, 42}, new int[]{43, 44, 45}, new int[]{46, 47, 48}, new int[]{49, 50, 51}, new int[]{52, 53, 54}, new int[]{55, 56, 57}};
    /**
     * Same values as the ID_result_result_effect pair; the array they are read against decides
     * which file loads.
     */
    int[] image_result_effect = new int[]{5, 6};
    /**
     * Indexed by digit: image_lv_number[7] is 21, which main_menu_resID maps to lv_number_07.mpi.
     */
    int[] image_lv_number = new int[]{14, 15, 16, 17, 18, 19, 20, 21, 22, 23};
    /**
     * Unlike the other tables, this one holds zeros and negative numbers, so its entries are not
     * positions in any path array; it has two rows of five.
     */
    int[][] image_guide_icon_xy = new int[][]{new int[]{0, 0, -16, -12, -2}, new int[]{0, 0, -6, 0, 0}};
}
