/*
 * Maps image identifiers to file paths using plain numbers: each ID_ constant is a slot index into
 * result_resID, and the entry in that slot is the path of one .mpi file. The four int arrays at
 * the end are ordered lookup tables. Each turns a small zero-based value, such as a digit, into
 * one of those IDs, which then indexes result_resID. Nothing is computed and there is no state
 * beyond these constant tables. The rule to keep is that the constants, the order of the paths and
 * the order of each lookup table stay in step.
 */
package solnovik.fishing.img_def;

/**
 * A class that implements this interface gets every constant and table in scope without
 * qualification. All fields are implicitly public, static and final whether or not that is
 * written, so none can be reassigned. The elements of the arrays can still be written by any code.
 */
public interface result_image {
    /**
     * IDs run from 0 to 139 with no gaps or repeats, matching the 140 entries of result_resID. To
     * add an image, append constant 140 and its path at the end. Inserting earlier shifts every
     * later slot and silently points existing constants at the wrong file.
     */
    public static final short ID_result_exp = 0;
    public static final short ID_result_exp_bg_00 = 1;
    public static final short ID_result_bot = 2;
    public static final short ID_result_cm = 3;
    public static final short ID_result_fish_new_00 = 4;
    public static final short ID_result_newrecord = 5;
    /**
     * The ten re_num digits fill slots 6 to 15, so digit d is at 6 + d; for example, digit 4 gives
     * 10, whose path ends in re_num_04.mpi.
     */
    public static final short ID_result_re_num_00 = 6;
    public static final short ID_result_re_num_01 = 7;
    public static final short ID_result_re_num_02 = 8;
    public static final short ID_result_re_num_03 = 9;
    public static final short ID_result_re_num_04 = 10;
    public static final short ID_result_re_num_05 = 11;
    public static final short ID_result_re_num_06 = 12;
    public static final short ID_result_re_num_07 = 13;
    public static final short ID_result_re_num_08 = 14;
    public static final short ID_result_re_num_09 = 15;
    /**
     * Eight rank images fill slots 16 to 23, so rank r maps to 16 + r for r from 0 to 7.
     * result_rank holds the same mapping as a table.
     */
    public static final short ID_result_rank_00 = 16;
    public static final short ID_result_rank_01 = 17;
    public static final short ID_result_rank_02 = 18;
    public static final short ID_result_rank_03 = 19;
    public static final short ID_result_rank_04 = 20;
    public static final short ID_result_rank_05 = 21;
    public static final short ID_result_rank_06 = 22;
    public static final short ID_result_rank_07 = 23;
    /**
     * Only resultbg_00 to resultbg_03 are contiguous (24 to 27). ID_result_resultbg_00 + 4 gives
     * 28, which is text_bg_00, because resultbg_04 sits at 37.
     */
    public static final short ID_result_resultbg_00 = 24;
    public static final short ID_result_resultbg_01 = 25;
    public static final short ID_result_resultbg_02 = 26;
    public static final short ID_result_resultbg_03 = 27;
    public static final short ID_result_text_bg_00 = 28;
    /**
     * The two wave frames are adjacent, so ID_result_wave_00_00 + 1 reaches the second frame, 30.
     */
    public static final short ID_result_wave_00_00 = 29;
    public static final short ID_result_wave_00_01 = 30;
    public static final short ID_result_fail_00_00 = 31;
    public static final short ID_result_fail_bg_00_00 = 32;
    public static final short ID_result_success_00_00 = 33;
    /**
     * The three re_water frames at 34 to 36 are the same slots, in the same order, as result_water
     * below.
     */
    public static final short ID_result_re_water_00_00 = 34;
    public static final short ID_result_re_water_00_01 = 35;
    public static final short ID_result_re_water_00_02 = 36;
    public static final short ID_result_resultbg_04 = 37;
    public static final short ID_result_best_size = 38;
    /**
     * result_text_00_00 to 00_02 are 39 to 41, but 00_03 and 00_04 are 50 and 51. The five texts
     * therefore cannot be reached as one base plus an offset.
     */
    public static final short ID_result_result_text_00_00 = 39;
    public static final short ID_result_result_text_00_01 = 40;
    public static final short ID_result_result_text_00_02 = 41;
    public static final short ID_result_get_00_00 = 42;
    public static final short ID_result_result_bg_00_00 = 43;
    public static final short ID_result_result_bg_00_01 = 44;
    public static final short ID_result_result_arrow = 45;
    public static final short ID_result_jewe_00_00 = 46;
    public static final short ID_result_result_button_00_03 = 47;
    /**
     * Slots 48 and 49, like several later ones, carry a groundbait prefix and point into
     * number_kr/groundbait rather than number_kr/result. The prefix mirrors the folder, while the
     * list itself is ordered only by slot number.
     */
    public static final short ID_groundbait_boss_kill_00_01 = 48;
    public static final short ID_groundbait_boss_kill_00_02 = 49;
    public static final short ID_result_result_text_00_03 = 50;
    public static final short ID_result_result_text_00_04 = 51;
    /**
     * The seven bm images are split: 52 to 56 here and 67 to 68 after the digits. Their suffixes
     * 04, 05, 11, 13, 14, 19 and 24 skip numbers, so a suffix is not an offset from any base.
     */
    public static final short ID_groundbait_bm_bm_00_04 = 52;
    public static final short ID_groundbait_bm_bm_00_05 = 53;
    public static final short ID_groundbait_bm_bm_00_11 = 54;
    public static final short ID_groundbait_bm_bm_00_13 = 55;
    public static final short ID_groundbait_bm_bm_00_14 = 56;
    /**
     * Ten groundbait digit images fill slots 57 to 66, with digit d at 57 + d. image_number lists
     * them in the same order.
     */
    public static final short ID_groundbait_number_00_00 = 57;
    public static final short ID_groundbait_number_00_01 = 58;
    public static final short ID_groundbait_number_00_02 = 59;
    public static final short ID_groundbait_number_00_03 = 60;
    public static final short ID_groundbait_number_00_04 = 61;
    public static final short ID_groundbait_number_00_05 = 62;
    public static final short ID_groundbait_number_00_06 = 63;
    public static final short ID_groundbait_number_00_07 = 64;
    public static final short ID_groundbait_number_00_08 = 65;
    public static final short ID_groundbait_number_00_09 = 66;
    public static final short ID_groundbait_bm_bm_00_19 = 67;
    public static final short ID_groundbait_bm_bm_00_24 = 68;
    public static final short ID_result_bg_00_00 = 69;
    /**
     * The four inven_up_gauge images at 70 to 73 have paths under number_kr/inven.
     */
    public static final short ID_inven_inven_up_gauge_00_00 = 70;
    public static final short ID_inven_inven_up_gauge_00_01 = 71;
    public static final short ID_inven_inven_up_gauge_00_02 = 72;
    public static final short ID_inven_inven_up_gauge_00_03 = 73;
    /**
     * The four ef0 images at 74 to 77 have paths under number_kr/roulette.
     */
    public static final short ID_roulette_ef0_00 = 74;
    public static final short ID_roulette_ef0_01 = 75;
    public static final short ID_roulette_ef0_02 = 76;
    public static final short ID_roulette_ef0_03 = 77;
    public static final short ID_result_gold_result_icon = 78;
    public static final short ID_result_gold_result_window = 79;
    public static final short ID_result_pearl_1 = 80;
    public static final short ID_result_pearl_2 = 81;
    public static final short ID_result_button_Fish = 82;
    public static final short ID_result_button_Fish_2 = 83;
    /**
     * Twenty-five fish_run frames, 00 to 24, fill slots 84 to 108 without gaps, so frame f is 84 +
     * f for f from 0 to 24. f = 25 would give 109, which is ID_result_result_boss, not a frame.
     */
    public static final short ID_result_fish_run_00 = 84;
    public static final short ID_result_fish_run_01 = 85;
    public static final short ID_result_fish_run_02 = 86;
    public static final short ID_result_fish_run_03 = 87;
    public static final short ID_result_fish_run_04 = 88;
    public static final short ID_result_fish_run_05 = 89;
    public static final short ID_result_fish_run_06 = 90;
    public static final short ID_result_fish_run_07 = 91;
    public static final short ID_result_fish_run_08 = 92;
    public static final short ID_result_fish_run_09 = 93;
    public static final short ID_result_fish_run_10 = 94;
    public static final short ID_result_fish_run_11 = 95;
    public static final short ID_result_fish_run_12 = 96;
    public static final short ID_result_fish_run_13 = 97;
    public static final short ID_result_fish_run_14 = 98;
    public static final short ID_result_fish_run_15 = 99;
    public static final short ID_result_fish_run_16 = 100;
    public static final short ID_result_fish_run_17 = 101;
    public static final short ID_result_fish_run_18 = 102;
    public static final short ID_result_fish_run_19 = 103;
    public static final short ID_result_fish_run_20 = 104;
    public static final short ID_result_fish_run_21 = 105;
    public static final short ID_result_fish_run_22 = 106;
    public static final short ID_result_fish_run_23 = 107;
    public static final short ID_result_fish_run_24 = 108;
    public static final short ID_result_result_boss = 109;
    /**
     * The three rankup images are contiguous at 110 to 112 and are numbered from 0.
     */
    public static final short ID_rankup_0 = 110;
    public static final short ID_rankup_1 = 111;
    public static final short ID_rankup_2 = 112;
    /**
     * Medal numbering starts at 01, so medal_0n is 112 + n: medal_01 is 113 and medal_05 is 117.
     * There is no medal_00.
     */
    public static final short ID_medal_01 = 113;
    public static final short ID_medal_02 = 114;
    public static final short ID_medal_03 = 115;
    public static final short ID_medal_04 = 116;
    public static final short ID_medal_05 = 117;
    /**
     * The arrow_graph and but_graph pairs at 118 to 121 have paths under
     * number_kr/groundbait/gauge, as do the graph and icon_graph sets after them.
     */
    public static final short ID_arrow_graph_00 = 118;
    public static final short ID_arrow_graph_01 = 119;
    public static final short ID_but_graph_00 = 120;
    public static final short ID_but_graph_01 = 121;
    /**
     * Eight graph images, graph_00 to graph_07, fill slots 122 to 129, so graph g is 122 + g.
     */
    public static final short ID_graph_00 = 122;
    public static final short ID_graph_01 = 123;
    public static final short ID_graph_02 = 124;
    public static final short ID_graph_03 = 125;
    public static final short ID_graph_04 = 126;
    public static final short ID_graph_05 = 127;
    public static final short ID_graph_06 = 128;
    public static final short ID_graph_07 = 129;
    /**
     * Nine icon_graph images, 00 to 08, fill slots 130 to 138, so icon i is 130 + i.
     */
    public static final short ID_icon_graph_00 = 130;
    public static final short ID_icon_graph_01 = 131;
    public static final short ID_icon_graph_02 = 132;
    public static final short ID_icon_graph_03 = 133;
    public static final short ID_icon_graph_04 = 134;
    public static final short ID_icon_graph_05 = 135;
    public static final short ID_icon_graph_06 = 136;
    public static final short ID_icon_graph_07 = 137;
    public static final short ID_icon_graph_08 = 138;
    /**
     * 139 is the highest ID and must stay one less than result_resID.length.
     */
    public static final short ID_result_window_boss = 139;

    /**
     * The trailing comment on each path gives its slot, which must equal the ID constant of the
     * same name. The array is indexed directly by those constants, so a mismatch returns a
     * different file rather than failing. Any index from 0 to 139 is valid; any other throws
     * ArrayIndexOutOfBoundsException. Java allows the trailing comma after the last element, and
     * it adds no entry.
     */
    public static String[] result_resID = new String[]{
            "number_kr/result/exp.mpi",//画像:exp(0)
            "number_kr/result/exp_bg_00.mpi",//画像:exp_bg_00(1)
            "number_kr/result/bot.mpi",//画像:bot(2)
            "number_kr/result/cm.mpi",//画像:cm(3)
            "number_kr/result/fish_new_00.mpi",//画像:fish_new_00(4)
            "number_kr/result/newrecord.mpi",//画像:newrecord(5)
            "number_kr/result/re_num_00.mpi",//画像:re_num_00(6)
            "number_kr/result/re_num_01.mpi",//画像:re_num_01(7)
            "number_kr/result/re_num_02.mpi",//画像:re_num_02(8)
            "number_kr/result/re_num_03.mpi",//画像:re_num_03(9)
            "number_kr/result/re_num_04.mpi",//画像:re_num_04(10)
            "number_kr/result/re_num_05.mpi",//画像:re_num_05(11)
            "number_kr/result/re_num_06.mpi",//画像:re_num_06(12)
            "number_kr/result/re_num_07.mpi",//画像:re_num_07(13)
            "number_kr/result/re_num_08.mpi",//画像:re_num_08(14)
            "number_kr/result/re_num_09.mpi",//画像:re_num_09(15)
            "number_kr/result/rank_00.mpi",//画像:rank_00(16)
            "number_kr/result/rank_01.mpi",//画像:rank_01(17)
            "number_kr/result/rank_02.mpi",//画像:rank_02(18)
            "number_kr/result/rank_03.mpi",//画像:rank_03(19)
            "number_kr/result/rank_04.mpi",//画像:rank_04(20)
            "number_kr/result/rank_05.mpi",//画像:rank_05(21)
            "number_kr/result/rank_06.mpi",//画像:rank_06(22)
            "number_kr/result/rank_07.mpi",//画像:rank_07(23)
            "number_kr/result/resultbg_00.mpi",//画像:resultbg_00(24)
            "number_kr/result/resultbg_01.mpi",//画像:resultbg_01(25)
            "number_kr/result/resultbg_02.mpi",//画像:resultbg_02(26)
            "number_kr/result/resultbg_03.mpi",//画像:resultbg_03(27)
            "number_kr/result/text_bg_00.mpi",//画像:text_bg_00(28)
            "number_kr/result/wave_00_00.mpi",//画像:wave_00_00(29)
            "number_kr/result/wave_00_01.mpi",//画像:wave_00_01(30)
            "number_kr/result/fail_00_00.mpi",//画像:fail_00_00(31)
            "number_kr/result/fail_bg_00_00.mpi",//画像:fail_bg_00_00(32)
            "number_kr/result/success_00_00.mpi",//画像:success_00_00(33)
            "number_kr/result/re_water_00_00.mpi",//画像:re_water_00_00(34)
            "number_kr/result/re_water_00_01.mpi",//画像:re_water_00_01(35)
            "number_kr/result/re_water_00_02.mpi",//画像:re_water_00_02(36)
            "number_kr/result/resultbg_04.mpi",//画像:resultbg_04(37)
            "number_kr/result/best_size.mpi",//画像:best_size(38)
            "number_kr/result/result_text_00_00.mpi",//画像:result_text_00_00(39)
            "number_kr/result/result_text_00_01.mpi",//画像:result_text_00_01(40)
            "number_kr/result/result_text_00_02.mpi",//画像:result_text_00_02(41)
            "number_kr/result/get_00_00.mpi",//画像:get_00_00(42)
            "number_kr/result/result_bg_00_00.mpi",//画像:result_bg_00_00(43)
            "number_kr/result/result_bg_00_01.mpi",//画像:result_bg_00_01(44)
            "number_kr/result/result_arrow.mpi",//画像:result_arrow(45)
            "number_kr/result/jewe_00_00.mpi",//画像:jewe_00_00(46)
            "number_kr/result/result_button_00_03.mpi",//画像:result_button_00_03(47)
            "number_kr/groundbait/boss_kill_00_01.mpi",//画像:boss_kill_00_01(48)
            "number_kr/groundbait/boss_kill_00_02.mpi",//画像:boss_kill_00_02(49)
            "number_kr/result/result_text_00_03.mpi",//画像:result_text_00_03(50)
            "number_kr/result/result_text_00_04.mpi",//画像:result_text_00_04(51)
            "number_kr/groundbait/bm/bm_00_04.mpi",//画像:bm_00_04(52)
            "number_kr/groundbait/bm/bm_00_05.mpi",//画像:bm_00_05(53)
            "number_kr/groundbait/bm/bm_00_11.mpi",//画像:bm_00_11(54)
            "number_kr/groundbait/bm/bm_00_13.mpi",//画像:bm_00_13(55)
            "number_kr/groundbait/bm/bm_00_14.mpi",//画像:bm_00_14(56)
            "number_kr/groundbait/number_00_00.mpi",//画像:number_00_00(57)
            "number_kr/groundbait/number_00_01.mpi",//画像:number_00_01(58)
            "number_kr/groundbait/number_00_02.mpi",//画像:number_00_02(59)
            "number_kr/groundbait/number_00_03.mpi",//画像:number_00_03(60)
            "number_kr/groundbait/number_00_04.mpi",//画像:number_00_04(61)
            "number_kr/groundbait/number_00_05.mpi",//画像:number_00_05(62)
            "number_kr/groundbait/number_00_06.mpi",//画像:number_00_06(63)
            "number_kr/groundbait/number_00_07.mpi",//画像:number_00_07(64)
            "number_kr/groundbait/number_00_08.mpi",//画像:number_00_08(65)
            "number_kr/groundbait/number_00_09.mpi",//画像:number_00_09(66)
            "number_kr/groundbait/bm/bm_00_19.mpi",//画像:bm_00_19(67)
            "number_kr/groundbait/bm/bm_00_24.mpi",//画像:bm_00_24(68)
            "number_kr/result/bg_00_00.mpi",//画像:bg_00_00(69)
            "number_kr/inven/inven_up_gauge_00_00.mpi",//画像:inven_up_gauge_00_00(70)
            "number_kr/inven/inven_up_gauge_00_01.mpi",//画像:inven_up_gauge_00_01(71)
            "number_kr/inven/inven_up_gauge_00_02.mpi",//画像:inven_up_gauge_00_02(72)
            "number_kr/inven/inven_up_gauge_00_03.mpi",//画像:inven_up_gauge_00_03(73)
            "number_kr/roulette/ef0_00.mpi",//画像:ef0_00(74)
            "number_kr/roulette/ef0_01.mpi",//画像:ef0_01(75)
            "number_kr/roulette/ef0_02.mpi",//画像:ef0_02(76)
            "number_kr/roulette/ef0_03.mpi",//画像:ef0_03(77)
            "number_kr/result/gold_result_icon.mpi",//画像:gold_result_icon(78)
            "number_kr/result/gold_result_window.mpi",//画像:gold_result_window(79)
            "number_kr/result/pearl_1.mpi",//画像:pearl_1(80)
            "number_kr/result/pearl_2.mpi",//画像:pearl_2(81)
            "number_kr/result/button_Fish.mpi",//画像:button_Fish(82)
            "number_kr/result/button_Fish_2.mpi",//画像:button_Fish_2(83)
            "number_kr/result/fish_run_00.mpi",//画像:fish_run_00(84)
            "number_kr/result/fish_run_01.mpi",//画像:fish_run_01(85)
            "number_kr/result/fish_run_02.mpi",//画像:fish_run_02(86)
            "number_kr/result/fish_run_03.mpi",//画像:fish_run_03(87)
            "number_kr/result/fish_run_04.mpi",//画像:fish_run_04(88)
            "number_kr/result/fish_run_05.mpi",//画像:fish_run_05(89)
            "number_kr/result/fish_run_06.mpi",//画像:fish_run_06(90)
            "number_kr/result/fish_run_07.mpi",//画像:fish_run_07(91)
            "number_kr/result/fish_run_08.mpi",//画像:fish_run_08(92)
            "number_kr/result/fish_run_09.mpi",//画像:fish_run_09(93)
            "number_kr/result/fish_run_10.mpi",//画像:fish_run_10(94)
            "number_kr/result/fish_run_11.mpi",//画像:fish_run_11(95)
            "number_kr/result/fish_run_12.mpi",//画像:fish_run_12(96)
            "number_kr/result/fish_run_13.mpi",//画像:fish_run_13(97)
            "number_kr/result/fish_run_14.mpi",//画像:fish_run_14(98)
            "number_kr/result/fish_run_15.mpi",//画像:fish_run_15(99)
            "number_kr/result/fish_run_16.mpi",//画像:fish_run_16(100)
            "number_kr/result/fish_run_17.mpi",//画像:fish_run_17(101)
            "number_kr/result/fish_run_18.mpi",//画像:fish_run_18(102)
            "number_kr/result/fish_run_19.mpi",//画像:fish_run_19(103)
            "number_kr/result/fish_run_20.mpi",//画像:fish_run_20(104)
            "number_kr/result/fish_run_21.mpi",//画像:fish_run_21(105)
            "number_kr/result/fish_run_22.mpi",//画像:fish_run_22(106)
            "number_kr/result/fish_run_23.mpi",//画像:fish_run_23(107)
            "number_kr/result/fish_run_24.mpi",//画像:fish_run_24(108)
            "number_kr/result/result_boss.mpi",//画像:result_boss(109)
            "number_kr/result/rankup_0.mpi",//画像:rankup_0(110)
            "number_kr/result/rankup_1.mpi",//画像:rankup_1(111)
            "number_kr/result/rankup_2.mpi",//画像:rankup_2(112)
            "number_kr/result/medal_01.mpi",//画像:medal_01(113)
            "number_kr/result/medal_02.mpi",//画像:medal_02(114)
            "number_kr/result/medal_03.mpi",//画像:medal_03(115)
            "number_kr/result/medal_04.mpi",//画像:medal_04(116)
            "number_kr/result/medal_05.mpi",//画像:medal_05(117)
            "number_kr/groundbait/gauge/arrow_graph_00.mpi",//画像:arrow_graph_00(118)
            "number_kr/groundbait/gauge/arrow_graph_01.mpi",//画像:arrow_graph_01(119)
            "number_kr/groundbait/gauge/but_graph_00.mpi",//画像:but_graph_00(120)
            "number_kr/groundbait/gauge/but_graph_01.mpi",//画像:but_graph_01(121)
            "number_kr/groundbait/gauge/graph_00.mpi",//画像:graph_00(122)
            "number_kr/groundbait/gauge/graph_01.mpi",//画像:graph_01(123)
            "number_kr/groundbait/gauge/graph_02.mpi",//画像:graph_02(124)
            "number_kr/groundbait/gauge/graph_03.mpi",//画像:graph_03(125)
            "number_kr/groundbait/gauge/graph_04.mpi",//画像:graph_04(126)
            "number_kr/groundbait/gauge/graph_05.mpi",//画像:graph_05(127)
            "number_kr/groundbait/gauge/graph_06.mpi",//画像:graph_06(128)
            "number_kr/groundbait/gauge/graph_07.mpi",//画像:graph_07(129)
            "number_kr/groundbait/gauge/icon_graph_00.mpi",//画像:icon_graph_00(130)
            "number_kr/groundbait/gauge/icon_graph_01.mpi",//画像:icon_graph_01(131)
            "number_kr/groundbait/gauge/icon_graph_02.mpi",//画像:icon_graph_02(132)
            "number_kr/groundbait/gauge/icon_graph_03.mpi",//画像:icon_graph_03(133)
            "number_kr/groundbait/gauge/icon_graph_04.mpi",//画像:icon_graph_04(134)
            "number_kr/groundbait/gauge/icon_graph_05.mpi",//画像:icon_graph_05(135)
            "number_kr/groundbait/gauge/icon_graph_06.mpi",//画像:icon_graph_06(136)
            "number_kr/groundbait/gauge/icon_graph_07.mpi",//画像:icon_graph_07(137)
            "number_kr/groundbait/gauge/icon_graph_08.mpi",//画像:icon_graph_08(138)
            "number_kr/result/window_boss.mpi",//画像:window_boss(139)
            };
    /**
     * Indexed by a single digit from 0 to 9, this yields an ID rather than a path. For example,
     * image_number[7] is ID_groundbait_number_00_07, which is 64, and result_resID[64] ends in
     * number_00_07.mpi. The short constants widen to int here.
     */
    public static int[] image_number = new int[]{
            ID_groundbait_number_00_00,
            ID_groundbait_number_00_01,
            ID_groundbait_number_00_02,
            ID_groundbait_number_00_03,
            ID_groundbait_number_00_04,
            ID_groundbait_number_00_05,
            ID_groundbait_number_00_06,
            ID_groundbait_number_00_07,
            ID_groundbait_number_00_08,
            ID_groundbait_number_00_09,
    };
    /**
     * Eight entries, so valid indices are 0 to 7. result_rank[3] is 19, the slot of rank_03, while
     * an index of 8 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    public static int[] result_rank = new int[]{
            ID_result_rank_00,
            ID_result_rank_01,
            ID_result_rank_02,
            ID_result_rank_03,
            ID_result_rank_04,
            ID_result_rank_05,
            ID_result_rank_06,
            ID_result_rank_07,
    };
    /**
     * Same digit-to-ID form as image_number, but for the re_num set under number_kr/result:
     * result_number[4] is 10, the slot of re_num_04. The two digit tables point at different
     * files, so swapping one for the other changes which digit images are chosen while valid
     * indices stay 0 to 9.
     */
    public static int[] result_number = new int[]{
            ID_result_re_num_00,
            ID_result_re_num_01,
            ID_result_re_num_02,
            ID_result_re_num_03,
            ID_result_re_num_04,
            ID_result_re_num_05,
            ID_result_re_num_06,
            ID_result_re_num_07,
            ID_result_re_num_08,
            ID_result_re_num_09,
    };
    /**
     * Three entries, so indices 0 to 2 map to 34, 35 and 36, and any other index throws. A value
     * that keeps growing must be reduced to that range first; for example, 5 % 3 = 2 gives slot
     * 36.
     */
    public static int[] result_water = new int[]{
            ID_result_re_water_00_00,
            ID_result_re_water_00_01,
            ID_result_re_water_00_02,
    };
}
