/*
 * Maps short integer image IDs to resource path strings for the fishing battle screen, and adds
 * small lookup tables of IDs and paired numbers. Each ID is only an index into the String array of
 * its own group. The battle group (0–62) indexes battle_resID, and the battle UI group (0–111)
 * indexes battle_ui_resID or battle_ui_en_resID. The guide group (0–12) indexes
 * battle_guide_resID, and the guide skill group (0–5) indexes battle_skill_resID or
 * battle_skill_E_resID. The int tables hold literal battle UI or guide IDs, and the two-row tables
 * hold number pairs that line up column by column with them.
 */
package solnovik.fishing.img_def;

/**
 * As an interface, every field here is implicitly public, static and final, so any implementing
 * class sees the constants unqualified. The final modifier fixes only the array references.
 * Elements of these shared static arrays can still be assigned, and every reader would see such a
 * change.
 */
public interface battle_ui_image {
   /**
    * Battle UI group: IDs 0 to 111 run without gaps in declaration order and are positions in
    * battle_ui_resID and battle_ui_en_resID, each of which holds 112 paths. For example,
    * ID_battle_ui_counter_number_01_03 = 15 selects the sixteenth entry, counter_number_01_03.mpi.
    * A value of 112 or more would raise ArrayIndexOutOfBoundsException on either array.
    */
   short ID_battle_ui_rand_bg_00_00 = 0;
   short ID_battle_ui_rand_gauge_00_00 = 1;
   short ID_battle_ui_counter_number_00_00 = 2;
   short ID_battle_ui_counter_number_00_01 = 3;
   short ID_battle_ui_counter_number_00_02 = 4;
   short ID_battle_ui_counter_number_00_03 = 5;
   short ID_battle_ui_counter_number_00_04 = 6;
   short ID_battle_ui_counter_number_00_05 = 7;
   short ID_battle_ui_counter_number_00_06 = 8;
   short ID_battle_ui_counter_number_00_07 = 9;
   short ID_battle_ui_counter_number_00_08 = 10;
   short ID_battle_ui_counter_number_00_09 = 11;
   /**
    * This second digit run, 12 to 21, mirrors 2 to 11 one for one, so the counter_number_01 image
    * for digit d sits ten places after the counter_number_00 image for d.
    */
   short ID_battle_ui_counter_number_01_00 = 12;
   short ID_battle_ui_counter_number_01_01 = 13;
   short ID_battle_ui_counter_number_01_02 = 14;
   short ID_battle_ui_counter_number_01_03 = 15;
   short ID_battle_ui_counter_number_01_04 = 16;
   short ID_battle_ui_counter_number_01_05 = 17;
   short ID_battle_ui_counter_number_01_06 = 18;
   short ID_battle_ui_counter_number_01_07 = 19;
   short ID_battle_ui_counter_number_01_08 = 20;
   short ID_battle_ui_counter_number_01_09 = 21;
   short ID_battle_ui_water_up_00_00 = 22;
   short ID_battle_ui_water_up_00_01 = 23;
   short ID_battle_ui_water_up_00_02 = 24;
   short ID_battle_ui_water_up_00_03 = 25;
   short ID_battle_ui_water_up_00_04 = 26;
   short ID_battle_ui_emphasis_00 = 27;
   short ID_fish_state_fish_state_bar = 28;
   /**
    * IDs 29 to 44 and 96 to 103 resolve to different paths in the two battle UI arrays, under
    * fish_state or fish_state_en. ID 28 and IDs 104 to 107 resolve to the same shared files in
    * both.
    */
   short ID_fish_state_fish_state_00 = 29;
   short ID_fish_state_fish_state_01 = 30;
   short ID_fish_state_fish_state_02 = 31;
   short ID_fish_state_fish_state_03 = 32;
   short ID_fish_state_fish_state_04 = 33;
   short ID_fish_state_fish_state_05 = 34;
   short ID_fish_state_fish_state_06 = 35;
   short ID_fish_state_fish_state_07 = 36;
   short ID_fish_state_fish_stateb_00 = 37;
   short ID_fish_state_fish_stateb_01 = 38;
   short ID_fish_state_fish_stateb_02 = 39;
   short ID_fish_state_fish_stateb_03 = 40;
   short ID_fish_state_fish_stateb_04 = 41;
   short ID_fish_state_fish_stateb_05 = 42;
   short ID_fish_state_fish_stateb_06 = 43;
   short ID_fish_state_fish_stateb_07 = 44;
   short ID_battle_ui_counter_ef_00 = 45;
   short ID_battle_ui_counter_ef_01 = 46;
   short ID_battle_ui_counter_ef_02 = 47;
   short ID_battle_ui_counter_ef1_00 = 48;
   short ID_battle_ui_counter_ef1_01 = 49;
   short ID_battle_ui_counter_ef1_02 = 50;
   short ID_battle_ui_counter_ef1_03 = 51;
   short ID_battle_ui_finish = 52;
   short ID_battle_ui_finish_bg_00 = 53;
   short ID_battle_ui_finish_bg_01 = 54;
   short ID_battle_ui_finish_bg_02 = 55;
   short ID_battle_ui_skill_h_00 = 56;
   short ID_battle_ui_skill_h_01 = 57;
   short ID_battle_ui_text_00_00 = 58;
   short ID_battle_ui_text_00_01 = 59;
   /**
    * Index 60 holds guide_effect_01_07, and the 01_00 to 01_05 frames follow at 61 to 66. The
    * numeric suffix therefore does not follow index order, so use the constant rather than
    * arithmetic on the suffix.
    */
   short ID_battle_ui_guide_effect_01_07 = 60;
   short ID_battle_ui_guide_effect_01_00 = 61;
   short ID_battle_ui_guide_effect_01_01 = 62;
   short ID_battle_ui_guide_effect_01_02 = 63;
   short ID_battle_ui_guide_effect_01_03 = 64;
   short ID_battle_ui_guide_effect_01_04 = 65;
   short ID_battle_ui_guide_effect_01_05 = 66;
   /**
    * Index 67 resolves to guide_skill_back.mpi in both battle UI arrays, not to a file named after
    * this constant.
    */
   short ID_battle_ui_guide_bg_00_00 = 67;
   short ID_battle_ui_fish_effect_00_00 = 68;
   short ID_battle_ui_fish_effect_00_01 = 69;
   short ID_battle_ui_fish_effect_00_02 = 70;
   short ID_battle_ui_fish_effect_00_03 = 71;
   short ID_battle_ui_fish_effect_00_04 = 72;
   short ID_battle_ui_guide_effect_04_00 = 73;
   short ID_battle_ui_guide_effect_02_01 = 74;
   short ID_battle_ui_guide_effect_02_02 = 75;
   short ID_battle_ui_guide_effect_03_01 = 76;
   short ID_battle_ui_guide_effect_03_02 = 77;
   short ID_battle_ui_guide_effect_03_03 = 78;
   short ID_battle_ui_guide_effect_03_04 = 79;
   short ID_battle_ui_skil_bg_00_00 = 80;
   short ID_battle_ui_skil_bg_00_01 = 81;
   short ID_battle_ui_skil_bg_00_02 = 82;
   short ID_battle_ui_skil_bg_00_03 = 83;
   short ID_battle_ui_skil_bg_00_04 = 84;
   short ID_auto_reel_auto_00_00 = 85;
   short ID_auto_reel_auto_00_01 = 86;
   short ID_auto_reel_auto_00_02 = 87;
   short ID_auto_reel_auto_00_03 = 88;
   short ID_auto_reel_auto_00_04 = 89;
   short ID_auto_reel_auto_00_05 = 90;
   short ID_auto_reel_auto_00_06 = 91;
   short ID_auto_reel_auto_00_07 = 92;
   short ID_battle_ui_dying_00_00 = 93;
   short ID_battle_ui_dying_00_01 = 94;
   short ID_battle_ui_dying_00_02 = 95;
   short ID_fish_state_crazy_00_00 = 96;
   short ID_fish_state_crazy_00_01 = 97;
   short ID_fish_state_crazy_00_02 = 98;
   short ID_fish_state_crazy_00_03 = 99;
   short ID_fish_state_crazy_00_04 = 100;
   short ID_fish_state_crazy_00_05 = 101;
   short ID_fish_state_crazy_00_06 = 102;
   short ID_fish_state_crazy_00_07 = 103;
   short ID_fish_state_crazy_00_08 = 104;
   short ID_fish_state_crazy_00_09 = 105;
   short ID_fish_state_crazy_00_10 = 106;
   short ID_fish_state_crazy_00_11 = 107;
   short ID_guide_effect_00_01 = 108;
   short ID_guide_effect_00_02 = 109;
   /**
    * IDs 110 and 111 hold the auto_00_06_en and auto_00_07_en paths in both battle UI arrays. The
    * arrays themselves do not switch between these and 91 or 92; the ID passed in decides.
    */
   short ID_auto_reel_auto_00_06_en = 110;
   short ID_auto_reel_auto_00_07_en = 111;
   /**
    * The guide group restarts at 0, so its values collide with battle UI IDs.
    * ID_battle_guide_00_00 and ID_battle_ui_rand_bg_00_00 are both 0, and only the array indexed
    * tells them apart. The thirteen IDs 0 to 12 match the thirteen but_guide entries of
    * battle_guide_resID.
    */
   short ID_battle_guide_00_00 = 0;
   short ID_battle_guide_00_01 = 1;
   short ID_battle_guide_01_00 = 2;
   short ID_battle_guide_01_01 = 3;
   short ID_battle_guide_02_00 = 4;
   short ID_battle_guide_02_01 = 5;
   short ID_battle_guide_03_00 = 6;
   short ID_battle_guide_03_01 = 7;
   short ID_battle_guide_04_00 = 8;
   short ID_battle_guide_04_01 = 9;
   short ID_battle_guide_05_00 = 10;
   short ID_battle_guide_05_01 = 11;
   short ID_battle_guide_0 = 12;
   /**
    * The guide skill group, 0 to 5, again starts at 0. Its six values line up with the six entries
    * of battle_skill_resID and battle_skill_E_resID, so the same ID picks the _k_ or _e_ file
    * depending on which array is indexed.
    */
   short ID_battle_ui_guide_skill_00 = 0;
   short ID_battle_ui_guide_skill_01 = 1;
   short ID_battle_ui_guide_skill_02 = 2;
   short ID_battle_ui_guide_skill_03 = 3;
   short ID_battle_ui_guide_skill_04 = 4;
   short ID_battle_ui_guide_skill_05 = 5;
   /**
    * The battle group, 0 to 62 with no gaps, indexes battle_resID, whose 63 img/battle paths
    * follow the same order. For instance, ID_gauge_hp = 18 yields gauge_hp.mpi. Adding an image
    * means adding a constant and a path at the same position.
    */
   short ID_eff_reel_big_00_00 = 0;
   short ID_eff_reel_big_00_01 = 1;
   short ID_eff_reel_big_00_02 = 2;
   short ID_eff_reel_big_00_03 = 3;
   short ID_eff_reel_big_00_04 = 4;
   short ID_eff_reel_sm_00 = 5;
   short ID_eff_reel_sm_01 = 6;
   short ID_eff_reel_sm_02 = 7;
   short ID_eff_reel_sm_03 = 8;
   short ID_eff_reel_sm_04 = 9;
   short ID_eff_tension_00 = 10;
   short ID_eff_tension_01 = 11;
   short ID_eff_tension_02 = 12;
   short ID_eff_tension_03 = 13;
   short ID_eff_tension_04 = 14;
   short ID_eff_tension_05 = 15;
   short ID_gauge_battle_00 = 16;
   short ID_gauge_battle_01 = 17;
   short ID_gauge_hp = 18;
   short ID_gauge_hp_warning_00 = 19;
   short ID_gauge_hp_warning_01 = 20;
   short ID_gauge_hp_warning_02 = 21;
   short ID_gauge_hp_warning_03 = 22;
   short ID_gauge_hp_warning_04 = 23;
   short ID_gauge_level_00 = 24;
   short ID_gauge_level_01 = 25;
   short ID_gauge_skill = 26;
   short ID_gauge_skill_full_00 = 27;
   short ID_gauge_skill_full_01 = 28;
   short ID_gauge_skill_full_02 = 29;
   short ID_gauge_skill_full_03 = 30;
   short ID_gauge_skill_full_04 = 31;
   short ID_gauge_tension = 32;
   short ID_gauge_vs = 33;
   short ID_gauge_fish_hp = 34;
   short ID_icon_fish_big_00 = 35;
   short ID_icon_fish_big_01 = 36;
   short ID_icon_fish_big_02 = 37;
   short ID_icon_fish_big_03 = 38;
   short ID_icon_fish_big_04 = 39;
   short ID_icon_fish_big_05 = 40;
   short ID_icon_high = 41;
   short ID_icon_low = 42;
   short ID_line_icon_fish = 43;
   short ID_man = 44;
   short ID_text_cri = 45;
   short ID_text_finish = 46;
   short ID_text_hit = 47;
   short ID_text_judgment_00 = 48;
   short ID_text_judgment_01 = 49;
   short ID_text_judgment_02 = 50;
   short ID_text_judgment_03 = 51;
   short ID_text_skill_00 = 52;
   short ID_text_skill_01 = 53;
   short ID_text_skill_02 = 54;
   short ID_text_skill_03 = 55;
   short ID_text_skill_04 = 56;
   short ID_hp_eff_01_00 = 57;
   short ID_hp_eff_01_01 = 58;
   short ID_hp_eff_01_02 = 59;
   short ID_hp_eff_02_00 = 60;
   short ID_hp_eff_02_01 = 61;
   short ID_hp_eff_02_02 = 62;
   /**
    * Order is the only link: the entry at position n must be the file for the battle-group
    * constant whose value is n.
    */
   String[] battle_resID = new String[]{
      "img/battle/eff_reel_big_00_00.mpi",
      "img/battle/eff_reel_big_00_01.mpi",
      "img/battle/eff_reel_big_00_02.mpi",
      "img/battle/eff_reel_big_00_03.mpi",
      "img/battle/eff_reel_big_00_04.mpi",
      "img/battle/eff_reel_sm_00.mpi",
      "img/battle/eff_reel_sm_01.mpi",
      "img/battle/eff_reel_sm_02.mpi",
      "img/battle/eff_reel_sm_03.mpi",
      "img/battle/eff_reel_sm_04.mpi",
      "img/battle/eff_tension_00.mpi",
      "img/battle/eff_tension_01.mpi",
      "img/battle/eff_tension_02.mpi",
      "img/battle/eff_tension_03.mpi",
      "img/battle/eff_tension_04.mpi",
      "img/battle/eff_tension_05.mpi",
      "img/battle/gauge_battle_00.mpi",
      "img/battle/gauge_battle_01.mpi",
      "img/battle/gauge_hp.mpi",
      "img/battle/gauge_hp_warning_00.mpi",
      "img/battle/gauge_hp_warning_01.mpi",
      "img/battle/gauge_hp_warning_02.mpi",
      "img/battle/gauge_hp_warning_03.mpi",
      "img/battle/gauge_hp_warning_04.mpi",
      "img/battle/gauge_level_00.mpi",
      "img/battle/gauge_level_01.mpi",
      "img/battle/gauge_skill.mpi",
      "img/battle/gauge_skill_full_00.mpi",
      "img/battle/gauge_skill_full_01.mpi",
      "img/battle/gauge_skill_full_02.mpi",
      "img/battle/gauge_skill_full_03.mpi",
      "img/battle/gauge_skill_full_04.mpi",
      "img/battle/gauge_tension.mpi",
      "img/battle/gauge_vs.mpi",
      "img/battle/gauge_fish_hp.mpi",
      "img/battle/icon_fish_big_00.mpi",
      "img/battle/icon_fish_big_01.mpi",
      "img/battle/icon_fish_big_02.mpi",
      "img/battle/icon_fish_big_03.mpi",
      "img/battle/icon_fish_big_04.mpi",
      "img/battle/icon_fish_big_05.mpi",
      "img/battle/icon_high.mpi",
      "img/battle/icon_low.mpi",
      "img/battle/line_icon_fish.mpi",
      "img/battle/man.mpi",
      "img/battle/text_cri.mpi",
      "img/battle/text_finish.mpi",
      "img/battle/text_hit.mpi",
      "img/battle/text_judgment_00.mpi",
      "img/battle/text_judgment_01.mpi",
      "img/battle/text_judgment_02.mpi",
      "img/battle/text_judgment_03.mpi",
      "img/battle/text_skill_00.mpi",
      "img/battle/text_skill_01.mpi",
      "img/battle/text_skill_02.mpi",
      "img/battle/text_skill_03.mpi",
      "img/battle/text_skill_04.mpi",
      "img/battle/hp_eff_01_00.mpi",
      "img/battle/hp_eff_01_01.mpi",
      "img/battle/hp_eff_01_02.mpi",
      "img/battle/hp_eff_02_00.mpi",
      "img/battle/hp_eff_02_01.mpi",
      "img/battle/hp_eff_02_02.mpi"
   };
   /**
    * Battle UI paths for the default set, all under number_kr. The fish_state and crazy entries
    * here come from the fish_state folder.
    */
   String[] battle_ui_resID = new String[]{
      "number_kr/battle_ui/rand_bg_00_00.mpi",
      "number_kr/battle_ui/rand_gauge_00_00.mpi",
      "number_kr/battle_ui/counter_number_00_00.mpi",
      "number_kr/battle_ui/counter_number_00_01.mpi",
      "number_kr/battle_ui/counter_number_00_02.mpi",
      "number_kr/battle_ui/counter_number_00_03.mpi",
      "number_kr/battle_ui/counter_number_00_04.mpi",
      "number_kr/battle_ui/counter_number_00_05.mpi",
      "number_kr/battle_ui/counter_number_00_06.mpi",
      "number_kr/battle_ui/counter_number_00_07.mpi",
      "number_kr/battle_ui/counter_number_00_08.mpi",
      "number_kr/battle_ui/counter_number_00_09.mpi",
      "number_kr/battle_ui/counter_number_01_00.mpi",
      "number_kr/battle_ui/counter_number_01_01.mpi",
      "number_kr/battle_ui/counter_number_01_02.mpi",
      "number_kr/battle_ui/counter_number_01_03.mpi",
      "number_kr/battle_ui/counter_number_01_04.mpi",
      "number_kr/battle_ui/counter_number_01_05.mpi",
      "number_kr/battle_ui/counter_number_01_06.mpi",
      "number_kr/battle_ui/counter_number_01_07.mpi",
      "number_kr/battle_ui/counter_number_01_08.mpi",
      "number_kr/battle_ui/counter_number_01_09.mpi",
      "number_kr/battle_ui/water_up_00_00.mpi",
      "number_kr/battle_ui/water_up_00_01.mpi",
      "number_kr/battle_ui/water_up_00_02.mpi",
      "number_kr/battle_ui/water_up_00_03.mpi",
      "number_kr/battle_ui/water_up_00_04.mpi",
      "number_kr/battle_ui/emphasis_00.mpi",
      "number_kr/fish_state/fish_state_bar.mpi",
      "number_kr/fish_state/fish_state_00.mpi",
      "number_kr/fish_state/fish_state_01.mpi",
      "number_kr/fish_state/fish_state_02.mpi",
      "number_kr/fish_state/fish_state_03.mpi",
      "number_kr/fish_state/fish_state_04.mpi",
      "number_kr/fish_state/fish_state_05.mpi",
      "number_kr/fish_state/fish_state_06.mpi",
      "number_kr/fish_state/fish_state_07.mpi",
      "number_kr/fish_state/fish_stateb_00.mpi",
      "number_kr/fish_state/fish_stateb_01.mpi",
      "number_kr/fish_state/fish_stateb_02.mpi",
      "number_kr/fish_state/fish_stateb_03.mpi",
      "number_kr/fish_state/fish_stateb_04.mpi",
      "number_kr/fish_state/fish_stateb_05.mpi",
      "number_kr/fish_state/fish_stateb_06.mpi",
      "number_kr/fish_state/fish_stateb_07.mpi",
      "number_kr/battle_ui/counter_ef_00.mpi",
      "number_kr/battle_ui/counter_ef_01.mpi",
      "number_kr/battle_ui/counter_ef_02.mpi",
      "number_kr/battle_ui/counter_ef1_00.mpi",
      "number_kr/battle_ui/counter_ef1_01.mpi",
      "number_kr/battle_ui/counter_ef1_02.mpi",
      "number_kr/battle_ui/counter_ef1_03.mpi",
      "number_kr/battle_ui/finish.mpi",
      "number_kr/battle_ui/finish_bg_00.mpi",
      "number_kr/battle_ui/finish_bg_01.mpi",
      "number_kr/battle_ui/finish_bg_02.mpi",
      "number_kr/battle_ui/skill_h_00.mpi",
      "number_kr/battle_ui/skill_h_01.mpi",
      "number_kr/battle_ui/text_00_00.mpi",
      "number_kr/battle_ui/text_00_01.mpi",
      "number_kr/battle_ui/guide_effect_01_07.mpi",
      "number_kr/battle_ui/guide_effect_01_00.mpi",
      "number_kr/battle_ui/guide_effect_01_01.mpi",
      "number_kr/battle_ui/guide_effect_01_02.mpi",
      "number_kr/battle_ui/guide_effect_01_03.mpi",
      "number_kr/battle_ui/guide_effect_01_04.mpi",
      "number_kr/battle_ui/guide_effect_01_05.mpi",
      "number_kr/battle_ui/guide_skill_back.mpi",
      "number_kr/battle_ui/fish_effect_00_00.mpi",
      "number_kr/battle_ui/fish_effect_00_01.mpi",
      "number_kr/battle_ui/fish_effect_00_02.mpi",
      "number_kr/battle_ui/fish_effect_00_03.mpi",
      "number_kr/battle_ui/fish_effect_00_04.mpi",
      "number_kr/battle_ui/guide_effect_04_00.mpi",
      "number_kr/battle_ui/guide_effect_02_01.mpi",
      "number_kr/battle_ui/guide_effect_02_02.mpi",
      "number_kr/battle_ui/guide_effect_03_01.mpi",
      "number_kr/battle_ui/guide_effect_03_02.mpi",
      "number_kr/battle_ui/guide_effect_03_03.mpi",
      "number_kr/battle_ui/guide_effect_03_04.mpi",
      "number_kr/battle_ui/skil_bg_00_00.mpi",
      "number_kr/battle_ui/skil_bg_00_01.mpi",
      "number_kr/battle_ui/skil_bg_00_02.mpi",
      "number_kr/battle_ui/skil_bg_00_03.mpi",
      "number_kr/battle_ui/skil_bg_00_04.mpi",
      "number_kr/auto_reel/auto_00_00.mpi",
      "number_kr/auto_reel/auto_00_01.mpi",
      "number_kr/auto_reel/auto_00_02.mpi",
      "number_kr/auto_reel/auto_00_03.mpi",
      "number_kr/auto_reel/auto_00_04.mpi",
      "number_kr/auto_reel/auto_00_05.mpi",
      "number_kr/auto_reel/auto_00_06.mpi",
      "number_kr/auto_reel/auto_00_07.mpi",
      "number_kr/battle_ui/dying_00_00.mpi",
      "number_kr/battle_ui/dying_00_01.mpi",
      "number_kr/battle_ui/dying_00_02.mpi",
      "number_kr/fish_state/crazy_00_00.mpi",
      "number_kr/fish_state/crazy_00_01.mpi",
      "number_kr/fish_state/crazy_00_02.mpi",
      "number_kr/fish_state/crazy_00_03.mpi",
      "number_kr/fish_state/crazy_00_04.mpi",
      "number_kr/fish_state/crazy_00_05.mpi",
      "number_kr/fish_state/crazy_00_06.mpi",
      "number_kr/fish_state/crazy_00_07.mpi",
      "number_kr/fish_state/crazy_00_08.mpi",
      "number_kr/fish_state/crazy_00_09.mpi",
      "number_kr/fish_state/crazy_00_10.mpi",
      "number_kr/fish_state/crazy_00_11.mpi",
      "number_kr/battle_ui/guide_effect_00_01.mpi",
      "number_kr/battle_ui/guide_effect_00_02.mpi",
      "number_kr/auto_reel/auto_00_06_en.mpi",
      "number_kr/auto_reel/auto_00_07_en.mpi"
   };
   /**
    * This array has the same length and order as battle_ui_resID and is identical except for
    * fish_state_00 to 07, fish_stateb_00 to 07 and crazy_00_00 to 07, which come from
    * fish_state_en. fish_state_bar and crazy_00_08 to 11 stay in the shared fish_state folder, so
    * only those twenty-four paths differ. Any entry added to one array must go at the same index
    * in the other, or IDs will point at the wrong file.
    */
   String[] battle_ui_en_resID = new String[]{
      "number_kr/battle_ui/rand_bg_00_00.mpi",
      "number_kr/battle_ui/rand_gauge_00_00.mpi",
      "number_kr/battle_ui/counter_number_00_00.mpi",
      "number_kr/battle_ui/counter_number_00_01.mpi",
      "number_kr/battle_ui/counter_number_00_02.mpi",
      "number_kr/battle_ui/counter_number_00_03.mpi",
      "number_kr/battle_ui/counter_number_00_04.mpi",
      "number_kr/battle_ui/counter_number_00_05.mpi",
      "number_kr/battle_ui/counter_number_00_06.mpi",
      "number_kr/battle_ui/counter_number_00_07.mpi",
      "number_kr/battle_ui/counter_number_00_08.mpi",
      "number_kr/battle_ui/counter_number_00_09.mpi",
      "number_kr/battle_ui/counter_number_01_00.mpi",
      "number_kr/battle_ui/counter_number_01_01.mpi",
      "number_kr/battle_ui/counter_number_01_02.mpi",
      "number_kr/battle_ui/counter_number_01_03.mpi",
      "number_kr/battle_ui/counter_number_01_04.mpi",
      "number_kr/battle_ui/counter_number_01_05.mpi",
      "number_kr/battle_ui/counter_number_01_06.mpi",
      "number_kr/battle_ui/counter_number_01_07.mpi",
      "number_kr/battle_ui/counter_number_01_08.mpi",
      "number_kr/battle_ui/counter_number_01_09.mpi",
      "number_kr/battle_ui/water_up_00_00.mpi",
      "number_kr/battle_ui/water_up_00_01.mpi",
      "number_kr/battle_ui/water_up_00_02.mpi",
      "number_kr/battle_ui/water_up_00_03.mpi",
      "number_kr/battle_ui/water_up_00_04.mpi",
      "number_kr/battle_ui/emphasis_00.mpi",
      "number_kr/fish_state/fish_state_bar.mpi",
      "number_kr/fish_state_en/fish_state_00.mpi",
      "number_kr/fish_state_en/fish_state_01.mpi",
      "number_kr/fish_state_en/fish_state_02.mpi",
      "number_kr/fish_state_en/fish_state_03.mpi",
      "number_kr/fish_state_en/fish_state_04.mpi",
      "number_kr/fish_state_en/fish_state_05.mpi",
      "number_kr/fish_state_en/fish_state_06.mpi",
      "number_kr/fish_state_en/fish_state_07.mpi",
      "number_kr/fish_state_en/fish_stateb_00.mpi",
      "number_kr/fish_state_en/fish_stateb_01.mpi",
      "number_kr/fish_state_en/fish_stateb_02.mpi",
      "number_kr/fish_state_en/fish_stateb_03.mpi",
      "number_kr/fish_state_en/fish_stateb_04.mpi",
      "number_kr/fish_state_en/fish_stateb_05.mpi",
      "number_kr/fish_state_en/fish_stateb_06.mpi",
      "number_kr/fish_state_en/fish_stateb_07.mpi",
      "number_kr/battle_ui/counter_ef_00.mpi",
      "number_kr/battle_ui/counter_ef_01.mpi",
      "number_kr/battle_ui/counter_ef_02.mpi",
      "number_kr/battle_ui/counter_ef1_00.mpi",
      "number_kr/battle_ui/counter_ef1_01.mpi",
      "number_kr/battle_ui/counter_ef1_02.mpi",
      "number_kr/battle_ui/counter_ef1_03.mpi",
      "number_kr/battle_ui/finish.mpi",
      "number_kr/battle_ui/finish_bg_00.mpi",
      "number_kr/battle_ui/finish_bg_01.mpi",
      "number_kr/battle_ui/finish_bg_02.mpi",
      "number_kr/battle_ui/skill_h_00.mpi",
      "number_kr/battle_ui/skill_h_01.mpi",
      "number_kr/battle_ui/text_00_00.mpi",
      "number_kr/battle_ui/text_00_01.mpi",
      "number_kr/battle_ui/guide_effect_01_07.mpi",
      "number_kr/battle_ui/guide_effect_01_00.mpi",
      "number_kr/battle_ui/guide_effect_01_01.mpi",
      "number_kr/battle_ui/guide_effect_01_02.mpi",
      "number_kr/battle_ui/guide_effect_01_03.mpi",
      "number_kr/battle_ui/guide_effect_01_04.mpi",
      "number_kr/battle_ui/guide_effect_01_05.mpi",
      "number_kr/battle_ui/guide_skill_back.mpi",
      "number_kr/battle_ui/fish_effect_00_00.mpi",
      "number_kr/battle_ui/fish_effect_00_01.mpi",
      "number_kr/battle_ui/fish_effect_00_02.mpi",
      "number_kr/battle_ui/fish_effect_00_03.mpi",
      "number_kr/battle_ui/fish_effect_00_04.mpi",
      "number_kr/battle_ui/guide_effect_04_00.mpi",
      "number_kr/battle_ui/guide_effect_02_01.mpi",
      "number_kr/battle_ui/guide_effect_02_02.mpi",
      "number_kr/battle_ui/guide_effect_03_01.mpi",
      "number_kr/battle_ui/guide_effect_03_02.mpi",
      "number_kr/battle_ui/guide_effect_03_03.mpi",
      "number_kr/battle_ui/guide_effect_03_04.mpi",
      "number_kr/battle_ui/skil_bg_00_00.mpi",
      "number_kr/battle_ui/skil_bg_00_01.mpi",
      "number_kr/battle_ui/skil_bg_00_02.mpi",
      "number_kr/battle_ui/skil_bg_00_03.mpi",
      "number_kr/battle_ui/skil_bg_00_04.mpi",
      "number_kr/auto_reel/auto_00_00.mpi",
      "number_kr/auto_reel/auto_00_01.mpi",
      "number_kr/auto_reel/auto_00_02.mpi",
      "number_kr/auto_reel/auto_00_03.mpi",
      "number_kr/auto_reel/auto_00_04.mpi",
      "number_kr/auto_reel/auto_00_05.mpi",
      "number_kr/auto_reel/auto_00_06.mpi",
      "number_kr/auto_reel/auto_00_07.mpi",
      "number_kr/battle_ui/dying_00_00.mpi",
      "number_kr/battle_ui/dying_00_01.mpi",
      "number_kr/battle_ui/dying_00_02.mpi",
      "number_kr/fish_state_en/crazy_00_00.mpi",
      "number_kr/fish_state_en/crazy_00_01.mpi",
      "number_kr/fish_state_en/crazy_00_02.mpi",
      "number_kr/fish_state_en/crazy_00_03.mpi",
      "number_kr/fish_state_en/crazy_00_04.mpi",
      "number_kr/fish_state_en/crazy_00_05.mpi",
      "number_kr/fish_state_en/crazy_00_06.mpi",
      "number_kr/fish_state_en/crazy_00_07.mpi",
      "number_kr/fish_state/crazy_00_08.mpi",
      "number_kr/fish_state/crazy_00_09.mpi",
      "number_kr/fish_state/crazy_00_10.mpi",
      "number_kr/fish_state/crazy_00_11.mpi",
      "number_kr/battle_ui/guide_effect_00_01.mpi",
      "number_kr/battle_ui/guide_effect_00_02.mpi",
      "number_kr/auto_reel/auto_00_06_en.mpi",
      "number_kr/auto_reel/auto_00_07_en.mpi"
   };
   /**
    * Holds battle UI IDs 93, 94 and 95, the three dying frames, so positions 0 to 2 pick the
    * frame. This and the tables below store literal numbers rather than the ID constants.
    * Renumbering a constant therefore leaves these tables pointing at the old slot.
    */
   int[] image_dying = new int[]{93, 94, 95};
   /**
    * Two rows of five numbers. Column i pairs the row 0 value with the row 1 value and lines up
    * with image_fish_effect[i]. For example, image_fish_effect[2] = 70 goes with 665 and 18. Row 1
    * includes -10, so these values can be negative.
    */
   int[][] image_fish_effect_xy = new int[][]{{648, 656, 665, 670, 679}, {-10, 9, 18, 40, 45}};
   /**
    * Guide skill paths, six entries indexed by the guide skill group IDs 0 to 5; this array uses
    * the _k_ files.
    */
   String[] battle_skill_resID = new String[]{
      "number_kr/battle_ui/guide_skill_k_0.mpi",
      "number_kr/battle_ui/guide_skill_k_1.mpi",
      "number_kr/battle_ui/guide_skill_k_2.mpi",
      "number_kr/battle_ui/guide_skill_k_3.mpi",
      "number_kr/battle_ui/guide_skill_k_4.mpi",
      "number_kr/battle_ui/guide_skill_k_5.mpi"
   };
   /**
    * Parallel to battle_skill_resID, with the same six slots but the _e_ files, so an index must
    * stay valid in both.
    */
   String[] battle_skill_E_resID = new String[]{
      "number_kr/battle_ui/guide_skill_e_0.mpi",
      "number_kr/battle_ui/guide_skill_e_1.mpi",
      "number_kr/battle_ui/guide_skill_e_2.mpi",
      "number_kr/battle_ui/guide_skill_e_3.mpi",
      "number_kr/battle_ui/guide_skill_e_4.mpi",
      "number_kr/battle_ui/guide_skill_e_5.mpi"
   };
   /**
    * Six entries with the values 1, 1, 2, 3, 4, 5. Positions 0 and 1 both give 1 and the value 0
    * never appears, so a lookup at position 0 returns the same as position 1.
    */
   int[] image_guide_text = new int[]{1, 1, 2, 3, 4, 5};
   /**
    * Holds battle UI IDs 68 to 72, the five fish_effect frames. Its five positions match the five
    * columns of image_fish_effect_xy.
    */
   int[] image_fish_effect = new int[]{68, 69, 70, 71, 72};
   /**
    * Two rows of four numbers, with column i paired with image_guide_buff_2[i]. For i = 1 the ID
    * is 77 and the pair is 586, -60.
    */
   int[][] image_guide_buff_2_xy = new int[][]{{597, 586, 588, 606}, {-113, -60, -67, -96}};
   /**
    * Holds battle UI IDs 76 to 79, which resolve to guide_effect_03_01 through 03_04.
    */
   int[] image_guide_buff_2 = new int[]{76, 77, 78, 79};
   /**
    * Six battle UI IDs. Positions 0 and 1 both map to 62 (guide_effect_01_01), then 63 to 66
    * follow, so IDs 60 and 61 are never returned by this table.
    */
   int[] image_guide_buff = new int[]{62, 62, 63, 64, 65, 66};
   /**
    * Two rows of ten numbers, read column by column. Some adjacent columns repeat the same pair,
    * such as columns 1 and 2 (429, 11) and columns 3 and 4 (433, 16), so neighbouring indexes can
    * yield the same values.
    */
   int[][] image_fish_state_xy = new int[][]{{419, 429, 429, 433, 433, 437, 437, 436, 444, 443}, {2, 11, 11, 16, 16, 20, 20, 18, 27, 27}};
   /**
    * Holds battle UI IDs 53 to 55, the three finish_bg images; ID 52, finish, is not in this
    * table.
    */
   int[] image_randing_finish = new int[]{53, 54, 55};
   /**
    * A ragged table. Row 0 has four IDs, 48 to 51 (counter_ef1_00 to 03), and row 1 has three, 45
    * to 47 (counter_ef_00 to 02). A loop must use each row's own length. Using row 0's length of 4
    * on row 1 would throw ArrayIndexOutOfBoundsException at column 3.
    */
   int[][] image_counter = new int[][]{{48, 49, 50, 51}, {45, 46, 47}};
   /**
    * Holds battle UI IDs 22 to 26, the five water_up frames in order.
    */
   int[] image_water_up = new int[]{22, 23, 24, 25, 26};
   /**
    * Two rows of ten IDs, one per digit image. Row 0 maps column d to 2 + d, and row 1 maps it to
    * 12 + d. For example, image_hit_number[1][7] is 19, which battle_ui_resID turns into
    * counter_number_01_07.mpi.
    */
   int[][] image_hit_number = new int[][]{{2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, {12, 13, 14, 15, 16, 17, 18, 19, 20, 21}};
   /**
    * Guide paths indexed by guide-group IDs 0 to 12. Each but_guide_NN pair sits at 2·NN and 2·NN
    * + 1, and but_guide_0 takes the last slot, 12.
    */
   String[] battle_guide_resID = new String[]{
      "number_kr/battle_ui/but_guide_00_00.mpi",
      "number_kr/battle_ui/but_guide_00_01.mpi",
      "number_kr/battle_ui/but_guide_01_00.mpi",
      "number_kr/battle_ui/but_guide_01_01.mpi",
      "number_kr/battle_ui/but_guide_02_00.mpi",
      "number_kr/battle_ui/but_guide_02_01.mpi",
      "number_kr/battle_ui/but_guide_03_00.mpi",
      "number_kr/battle_ui/but_guide_03_01.mpi",
      "number_kr/battle_ui/but_guide_04_00.mpi",
      "number_kr/battle_ui/but_guide_04_01.mpi",
      "number_kr/battle_ui/but_guide_05_00.mpi",
      "number_kr/battle_ui/but_guide_05_01.mpi",
      "number_kr/battle_ui/but_guide_0.mpi"
   };
   /**
    * Six pairs of guide-group IDs, with row r holding 2r and 2r + 1. For r = 4 it yields 8 and 9,
    * the but_guide_04_00 and 04_01 paths. ID 12 is not in any row of this table.
    */
   int[][] image_battle_guide = new int[][]{{0, 1}, {2, 3}, {4, 5}, {6, 7}, {8, 9}, {10, 11}};
}
