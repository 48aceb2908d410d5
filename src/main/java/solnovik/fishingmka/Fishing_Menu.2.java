package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.Log;

import solnovik.fishing.data.UserData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Quest;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
    /**
     * Declared before rod_y_1 because that array's initializer reads it. Changing rod_y_2 at
     * runtime does not shift rod_y_1 afterwards.
     */
    static int rod_y_2 = 20;

    /**
     * This table has 67 entries, while rod_y_1 has 31, so an index shared by both must stay below
     * 31.
     */
    static int[] rod_x = {0, 0, 2, 3, 4, 5, 8, 9, 11, 14,
            16, 18, 20, 22, 24, 25, 25, 26, 25, 24,
            23, 22, 19, 17, 16, 14, 12, 11, 10, 9,
            5, 5, 5, 5, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0};

    static int[] rod_y_1 = {
            rod_y_2 + 109, rod_y_2 + 109, rod_y_2 + 109, rod_y_2 + 109, rod_y_2 + 109,
            rod_y_2 + 109, rod_y_2 + 108, rod_y_2 + 108, rod_y_2 + 108, rod_y_2 + 107,
            rod_y_2 + 106, rod_y_2 + 104, rod_y_2 + 103, rod_y_2 + 101, rod_y_2 + 100,
            rod_y_2 + 98, rod_y_2 + 96, rod_y_2 + 94, rod_y_2 + 92, rod_y_2 + 91,
            rod_y_2 + 89, rod_y_2 + 88, rod_y_2 + 87, rod_y_2 + 86, rod_y_2 + 85,
            rod_y_2 + 84, rod_y_2 + 84, rod_y_2 + 84, rod_y_2 + 83, rod_y_2 + 84,
            rod_y_2 + 84};

    static int rilzoom_xy = 0;
    static float rilzoom_scale = 0.0f;
    static int ril_x = 678;
    static int ril_y = 365;

    static int fish_dist_max = 450;
    static float fish_dist = 0.0f, fish_dist_string = 0.0f, fish_check_dist = 0.0f;
    static int gold_Fish_Cnt = 0;
    public static float user_hp = 0.0f, user_max_hp = 0.0f, user_dummy = 0.0f, user_spring = 0.0f;
    static int tension_count = 0, user_spring_sum = 0, user_shild_tension_Max = 0, user_shild_tension_Min = 0, user_tension_shiled_count = 15, user_tension_count = 100;
    static float user_skill = 0.0f;
    static int user_skill_count = 0, user_skill_max_count = 0, user_skill_type = 0, user_skill_time = 300;
    /**
     * The f suffix keeps the division in floating point: 52 / 100f is 0.52, but 52 / 100 would be
     * 0.
     */
    static float fishlife_balance = (52 / 100f), tension_sum = 0.15f, tension_sum_2 = 0.2f, tension_sum_1 = 0.45f;
    static int waitline_count = 300;
    static int jji_count_1 = 0, jji_count_2 = 1, jji_rand = 9;
    static float[] jji_move_y = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
    static int jji_type = 0;
    static int fish_ril_type = 0;
    static int fishS_type = 0;
    static int ril_sound_count = 5;
    static int new_ef_count = 0;
    static int new_ef_count_1 = 0;
    static int re_result_fream = 0;
    static int voice_sound_max = 0;
    static int voice_sound_count = 0;


    static int worrying_count = 0;
    static int sound_count = 0;

    static int touch_x = 0;
    static int touch_y = 0;
    static int touch_count = 0;

    static int bg_sum_x = 0;


    static int count_reel_ = 0, miss_type_reel_ = 0;
    static int number_reel_ = 0;
    static int ui_reel_count_reel_ = 0;

    static float angle_tension_reel_ = 0;
    static int angle_frame_reel_ = 0;
    static int miss_count_reel_ = 0;
    static int break_count_reel_ = 0;
    static int break_type_reel_ = 0;

    static int count_manager_ = 0;
    static int type_manager_ = 0;
    static int type_changer_manager_ = 0;
    static int ment_type_manager_ = 0;

    static int move_type_Scroll_ = 0;
    static int sum_x_Scroll_ = 0;
    static int calc_x_Scroll_ = 0;

    static int renewal_count_Play_ = 0;
    static float renewal_dist_Play_ = 0;

    static int click_x_Counter_ = 400;
    static int type_Counter_ = 0;
    static int sc_type_Counter_ = 0;
    static int count_Counter_ = 0;
    static int skill_count_Counter_ = 0;
    /**
     * Ten values in falling order, from 179 down to 2.
     */
    static int[] speed_Counter_ = {179, 142, 107, 57, 32, 17, 14, 7, 5, 2};

    static int[] guide_type_BattleUI_ = new int[10];
    static int[] guide_count_BattleUI_ = new int[10];
    static int[] guide_count_2_BattleUI_ = new int[10];
    static int start_count_BattleUI_ = 10;
    static int hp_type_BattleUI_ = 0;
    static int hp_count_BattleUI_ = 0;
    static int ten_count_BattleUI_ = 0;
    static int ten_type_BattleUI_ = 0;

    static int hit_y_Pad_ = 0;
    static int hit_x_Pad_ = 0;
    static int hit_y_type_Pad_ = 0;
    static int click_y_Pad_ = 0;
    static int click_x_Pad_ = 0;
    static int hit_count_Pad_ = 0;
    static int x_Pad_ = 0;
    static int x_changer_Pad_ = 0;

    static int[] reel_type_Auto_ = new int[2];
    static int count_Auto_ = 0;

    static int fad_type_Touch_ = 0;

    static int[] pop_change_Fail_ = new int[3];
    static int escape_type_Fail_ = 0;
    static int type_Fail_ = 0;
    static int reason_Fail_ = 0;
    static int fish_escape_count_Fail_ = 0;
    static int fish_escape_type_Fail_ = 0;
    static public int[] ani_result_count_Result_ = new int[10];
    static int[] pop_change_Result_ = new int[4];

    static int play_init_Result_ = 0;
    static int jewel_type_Result_ = 0;
    static int ani_water_Result_ = 0;
    static int ani_count_Result_ = 0;
    static int fish_run_Cnt = 0;
    static int ani_water_x_Result_ = 0;
    static int finish_count_Result_ = 0;
    static int[] aiveaway_count_Result_ = new int[3];
    /**
     * Each entry is 800 minus an offset, e.g. 800 - 210 = 590.
     */
    static int[] text_bg_x_00_Result_ = {800, 800 - 210, 800 - 290, 800 - 310, 800 - 300, 800 - 300};
    static int[] text_bg_x_2_Result_ = {800, 800 - 150, 800 - 230, 800 - 250, 800 - 240, 800 - 240};

    static int fish_save_init = 0;
    static boolean spin_Touch = true;
    static boolean boss_Pop = true;


    static int lv_type_Lv_ = 0;
    static int lv_count_Lv_ = 0;
    static int catch_count_Randing_ = 0;
    static int damage_Randing_ = 0;
    static int damage_max_Randing_ = 1400;
    static int randing_touch_type_Randing_ = 0;
    static int randing_touch_count_Randing_ = 0;
    static int re_type_Randing_ = 0;

    static int tiem_count_Randing_ = 0;
    static int time_max_Randing_ = 0;
    static int decline_Randing_ = 0;
    static int fail_type_Randing_ = 0;
    static int rod_type_Randing_ = 0;
    static int damage_count_Randing_ = 0;
    static int fail_count_Randing_ = 50;
    static int ai_sum_count_Randing_ = 50;


    static int hit_count_water_ = 0;
    static int effect_expand_water_ = 0;
    static int effect_count_water_ = 0;
    static int effect_max_count_water_ = 0;
    static int[][] img_index_water_ = new int[5][20];
    static int order_water_ = 0;
    static int[][] effect_water_ = new int[10][4];
    static int effect_order_water_ = 0;

    static int hit_type_Bg_ = 0;

    static int reel_play_Bg_ = 0;
    static int re_set_count_Bg_ = 0;
    static int re_set_count_2_Bg_ = 0;
    static int hit_count_Bg_ = 8;
    static int hit_index_Bg_ = 0;
    static int[][] rain_Bg_ = new int[40][10];
    static int index_Bg_ = 0;
    static int[] rain_number_Bg_ = {5, 20, 40};
    static int[] rain_number_2_Bg_ = {4, 2, 1};
    static int count_Bg_ = 0;
    static int lightning_count_Bg_ = 150;
    static int rain_count_Bg_ = 0;

    // Initial values for the shared state declared alongside the other members of this class
    static {
        fish_state_Ai_ = 0;
        fish_State_Cnt = 0;
        fish_State_Fight = false;
        fish_Fight_Cnt = 0;
        protect_count_Ai_ = 0;
        fish_shiled_count_Ai_ = 0;
        count_Ai_ = 0;
        renewal_count_Ai_ = 0.0f;
        renewal_count_2_Ai_ = 1.0f;
        renewal_max_Ai_ = 0.0f;
        // Ten rows, each a pair whose first value never exceeds its second, e.g. {120, 180}.
        renewal_re_count_Ai_ = new int[][]{{120, 180}, {135, 150}, {105, 130}, {60, 100}, {15, 50}, {15, 45}, {15, 45}, {15, 45}, {15, 45}, {15, 45}};
        vibe_count_Ai_ = 0;
        fish_hp_add_Ai_ = 0.0f;
        critical = false;
        consume_type_Item_ = new int[18];
        item_count_Item_ = 0;
        item_effect_count_Item_ = new int[6];
        item_effect_number_Item_ = new int[6];
        rod_sum_Item_ = 29;
        effect_Effect_ = new float[20][8];
        order_Effect_ = 0;
        count_Effect_ = 0;
        y_JJi_ = 104;
        spray_count_JJi_ = 0;
        spray_order_JJi_ = 0;
        spray_JJi_ = new int[15][5];
        hit_count_JJi_ = 0;
        hit_order_JJi_ = new int[2];
        hit_spray_JJi_ = new int[15][4];
        hit_temp_x_JJi_ = -3;
        hit_temp_y_JJi_ = -5;
        wave_count_JJi_ = 0;
        wave_order_JJi_ = 0;
        wave_JJi_ = new int[15][4];
        give_type_h_big = 0;
        big_fish_type_h_big = 0;
        type_count_h_big = 0;
        point_count_MiniFish_ = new int[3][7];
        point_order_MiniFish_ = 0;
        point_attribute_MiniFish_ = new int[3][6];
        point_attribute_order_MiniFish_ = -1;
        scale_x_MiniFish_ = 0.0f;
        scale_y_MiniFish_ = 0.0f;
        fream_Hit_ = 0;
        scale_count_Hit_ = 0;
        success_move_Tuto_ = new int[]{-480, -240, -120, 16, 16, 16, 16, 136, 256, 480};
        success_index_Tuto_ = new int[]{2, 2, 2, 1, 0, 0, 1, 2, 2, 2};
        success_count_Tuto_ = 0;
        type_load_ = 0;
        rand_1_load_ = 0;
        rand_2_load_ = 0;
        hit_type_touch_ = 0;
        move_touch_ = 0;
        time_count_Fish_ = 0;
        change_Fish_ = 0;
        time_max_count_Fish_ = 0;
        reversal_1_Fish_ = 0;
        reversal_2_Fish_ = 0;
        rod_angle_vib_ = 0;
        jji_count_vib_ = 0;
        map_x_vib_ = 0;
        map_y_vib_ = 0;
        reel_x_vib_ = 0;
        reel_y_vib_ = 0;
        fish_text_x_vib_ = 0;
        fish_text_y_vib_ = 0;
        move_x_f_state = new int[]{-271, -100, 15};
        move_x_2_f_state = new int[]{0, -185, -120, -66};
        effect_order_effecttext_ = 0;
        effect_effecttext_ = new int[3][6];
        s_Mode = new PorterDuffXfermode(PorterDuff.Mode.SCREEN);
        vi_count = 10;
        vi_count_2 = 0;
        casting_number_count = 0;
        number_count = 0;
        number_max = 0.0f;
        Sum_count = 0;
        FlyJJI = new PointF();
        sum_count_2 = 24;
        casting_count = new int[2];
        casting_type = new int[]{1, 0};
    }

    public Fishing_Menu() {
        // Building an instance only sets the game state. Everything else in this class is static
        // and shared.
        GameInfo.Game_state = 6;
    }

    public static void Loading() {

        // Loading runs in two phases across calls. Phase 0 does the setup once and starts the load
        // thread. Phase 1 waits until both conditions below hold, then returns to phase 0 so the
        // next load starts fresh.
        if (type_load_ == 0) {

            // Cleared before the thread starts, so a count left from an earlier load (10 or 15)
            // cannot satisfy the check in phase 1.
            STATE_ImgChanger.load_Count = 0;
            // Concatenating with "" always yields a String, so a null from Xml_String becomes the
            // text "null" rather than a null reference.
            FailDrawString_1[0] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_92);
            FailDrawString_1[1] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_93);
            FailDrawString_1[2] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_94);
            FailDrawString_1[3] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_95);
            FailDrawString_1[4] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_96);
            FailDrawString_1[5] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_97);
            FailDrawString_1[6] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_98);
            FailDrawString_1[7] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_99);
            FailDrawString_1[8] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_100);

            FailDrawString_2[0] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_101);
            FailDrawString_2[1] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_102);
            FailDrawString_2[2] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_103);
            FailDrawString_2[3] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_104);

            rand_1_load_ = FuncGather.Rand(0, 1);
            // The upper bound is length - 1 to stay inside Tip. An empty Tip would pass -1 as the
            // bound.
            rand_2_load_ = FuncGather.Rand(0, UserData.Tip.length - 1);

            load_thread = new LoadThread();
            load_thread.start();
            // Set only after the thread is started, so the setup above runs once per load.
            type_load_ = 1;

            FuncPop.Pop.type = 0;
            FuncPop.Pop.count = 0;
            FuncPop.Pop.count_type = 0;
            first_Casting = true;
            // Raised only when the value is below 2, so higher values are kept and the game is
            // saved just when the value changes.
            if (GameInfo.New_Map_Check[GameInfo.part_g_number] < 2) {
                GameInfo.New_Map_Check[GameInfo.part_g_number] = 2;
                GameData.SaveGame(GameInfo.mCon);
            }

            STATE_Quest.Main_Quest_Check(0);
            STATE_Quest.Main_Quest_Check(17);

            STATE_GroundBait.GroundBait.tab_type_00 = 1;
            STATE_GroundBait.GroundBait.tab_type_01 = 1;
            STATE_GroundBait.GroundBait.tab_type_x_00 = 0;
            STATE_GroundBait.GroundBait.tab_type_x_01 = 0;

            // With no fish owned, both tabs are set back to 0 after being set to 1 above.
            if (GameInfo.my_Fish_Count.getDisplayValueInt() < 1) {
                STATE_GroundBait.GroundBait.tab_type_00 = 0;
                STATE_GroundBait.GroundBait.tab_type_01 = 0;
            }

        } else if (type_load_ == 1) {
            // loading_type becomes 1 at the end of Setting_Init. Until then phase 1 keeps waiting.
            if (GameInfo.loading_type == 1) {
                if (STATE_ImgChanger.load_Count == 10) {
                    type_load_ = 0;
                    InitRain();
                    InitPlay();
                    // Moved past 10 so this branch does not match again on the same count.
                    STATE_ImgChanger.load_Count = 15;
                }
            }
        }

        // Runs on every call, in either phase.
        STATE_ImgChanger.Spin2();
    }

    public static void Setting_Init() {
        LoadImage();
        LoadRod(GameInfo.inven_item_wear[0], rod_sum_Item_);
        // Reseeded from the clock on each call, so sequences differ between sessions.
        random.setSeed(System.currentTimeMillis());

        // Only these map numbers, and only while Map_Pap_type is 0, prepare popup 35. Other maps
        // leave the popup state unchanged.
        if ((GameInfo.part_g_number == 1 || GameInfo.part_g_number == 2 || GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6 || GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10 ||
                GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12 || GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14 || GameInfo.part_g_number == 4 ||
                GameInfo.part_g_number == 9 || GameInfo.part_g_number == 15) &&
                GameInfo.Map_Pap_type == 0) {
            // Picks one of three values, 0 to 2, for the popup text.
            GameInfo.Rand_Text = FuncGather.Rand(0, 2);
            FuncPop.Pop.type = 35;
            FuncPop.Pop.count_type = 1;
            type_manager_ = 0;
            type_changer_manager_ = 0;
            ment_type_manager_ = 0; //팝업 띄우기 위한 setting
        }
        // Reset on every setup, whatever the map.
        boss_Pop = true;

        // Must come last: it releases phase 1 of Loading, which then calls InitRain and InitPlay.
        GameInfo.loading_type = 1;
        Log.d("GameInfo.loading_type " + GameInfo.loading_type, "GameInfo.loading_type " + GameInfo.loading_type);
    }
}
