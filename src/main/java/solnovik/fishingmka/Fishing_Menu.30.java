package solnovik.fishingmka;

import android.annotation.SuppressLint;

import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Effect_Star;
import solnovik.fishing.state.STATE_Casting;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_World_Map;
import solnovik.fishing.state.User_Event;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {

    public static class Cast {
        public static int speed = 5;
        public static int move_y;
        public static int move_y_2;

        public static int power_type;
        public static int type;
        public static int count;
        public static int count_2;
        public static int move_type;
        public static int list_index_1;
        public static int list_index_2;
    }

    public static boolean Play_Type = false;

    //패드 터치
    public static int pad_touch_type = 0;
    static int casting_Cnt = 0;
    static int tention_Plus = 0;
    static int rilzoom_xy, waitline_count;
    static float rilzoom_scale, fish_dist, fish_dist_string;
    static int tension_count;
    static int user_spring_sum, user_shild_tension_Max, user_shild_tension_Min, user_tension_shiled_count;
    static int user_tension_count, user_skill_count, user_skill_max_count, user_skill_type, user_skill_time;
    static float tension_sum_1;
    static int jji_count_1, jji_count_2, jji_rand;
    static float[] jji_move_y;
    static int jji_type, fish_ril_type, new_ef_count_1, voice_sound_max, voice_sound_count, worrying_count, touch_count;
    static int[] guide_type_BattleUI_, guide_count_BattleUI_, guide_count_2_BattleUI_, consume_type_Item_;
    static int number_count, x_Pad_, hit_y_Pad_, hit_x_Pad_, hit_count_Pad_, hit_y_type_Pad_, scale_count_Hit_;
    static int[] reel_type_Auto_, item_effect_count_Item_, item_effect_number_Item_, aiveaway_count_Result_;
    static int number_reel_, start_count_BattleUI_, y_JJi_, count_manager_, map_x_vib_, map_y_vib_, type_Counter_, skill_count_Counter_;
    static int escape_type_Fail_, play_init_Result_, jewel_type_Result_, finish_count_Result_, ani_count_Result_, vi_count, vi_count_2, fail_count_Randing_, re_type_Randing_;
    static int fad_type_Touch_, ani_water_x_Result_, hp_count_BattleUI_, hp_type_BattleUI_, item_count_Item_, hit_type_touch_, type_changer_manager_, big_fish_type_h_big, ment_type_manager_, fish_shiled_count_Ai_;
    static int vibe_count_Ai_, re_set_count_2_Bg_, re_set_count_Bg_, hit_type_Bg_, touch_1, touch_2, hit_index_Bg_, hit_count_Bg_, FlyJJICnt;
    static int fish_State_Cnt, type_manager_, sum_x_Scroll_, calc_x_Scroll_, snapCount, point_frame, point_type, vibeCount, vibetype, fish_save_init, fream_Hit_;
    static int fish_count, rilState, wave_count_JJi_, wave_order_JJi_, fail_Cnt, jji_Frame, give_type_h_big;
    public static int fishType;
    static float fishrandpower, user_tension, ril_count, FlyJJI_Y;
    static float renewal_count_Ai_, renewal_count_2_Ai_, renewal_max_Ai_, number_max;
    public static boolean bSnap, bSnap2;
    static boolean bReverseRil, fish_State_Fight, spin_Touch, boss_Pop;
    static int[][] wave_JJi_, img_index_water_;


    /**
     * Resets per-cast state and queues popups; casting_Cnt counts calls to this method.
     */
    public static void InitPlay() {

        STATE_ImgChanger.inven_type = 0;
        spin_Touch = true;

        ril_count = 0.0f;
        tension_count = 0;
        user_spring_sum = 0;
        STATE_GroundBait.GroundBait.Effect_Count = 0;
        STATE_GroundBait.GroundBait.bit_type = 0;
        hit_count_Bg_ = 0;
        hit_index_Bg_ = 0;
        hit_type_Bg_ = 0;
        casting_Cnt++;
        // Cleared on every call, so the bonus granted below lasts a single cast.
        tention_Plus = 0;

        // After more than ten casts, a one-in-four roll with cha_data[0] above 5 restarts the
        // counter and grants tention_Plus 5.
        if (casting_Cnt > 10) {
            if (FuncGather.Rand(1, 4) == 3) {
                if (GameInfo.cha_data[0].getDisplayValueInt() > 5) {
                    casting_Cnt = 0;
                    tention_Plus = 5;
                }
            }
        }

        GameInfo.gold_fish_Count = 0;
        give_type_h_big = 0;

        {
            // Off contest maps the counter runs 1..MaxCount, then restarts at 1 with a new max
            // between 3 and 7.
            if (!STATE_GroundBait.Contest_Map_Check()) {
                if (GameInfo.ConTest_Fish_Count >= GameInfo.ConTest_Fish_MaxCount) {
                    GameInfo.ConTest_Fish_Count = 1;
                    GameInfo.ConTest_Fish_MaxCount = FuncGather.Rand(3, 7);
                } else {
                    GameInfo.ConTest_Fish_Count++;
                }
            }

        }
        {
            jewel_type_Result_ = 0;
            STATE_ImgChanger.inven_type = 0;
            sum_x_Scroll_ = 0;
            calc_x_Scroll_ = 0;

            // These arrays must be allocated before the first InitPlay. The guide and item_effect
            // companion arrays must be at least as long as the array driving their loop.
            for (int i = 0; i < aiveaway_count_Result_.length; i++) {
                aiveaway_count_Result_[i] = 0;
            }

            STATE_Casting.Casting.count = 0;
            STATE_Casting.Casting.count_type = 0;

            vi_count = 10;
            vi_count_2 = 0;

            for (int i = 0; i < guide_type_BattleUI_.length; i++) {
                guide_type_BattleUI_[i] = 0;
                guide_count_BattleUI_[i] = 0;
                guide_count_2_BattleUI_[i] = 0;
            }

            start_count_BattleUI_ = 10;
            big_fish_type_h_big = 0;
            hp_type_BattleUI_ = 0;
            hp_count_BattleUI_ = 0;
            ani_count_Result_ = 0;
            GameInfo.type_changer = 0;

            fish_dist_string = 0.0f;
            escape_type_Fail_ = 0;

            // 캐스팅 초기화
            Cast.power_type = 0;
            Cast.count = 0;
            Cast.type = 0;
            Cast.move_y = 0;
            Cast.move_y_2 = 0;
            Cast.count_2 = 0;

            hit_x_Pad_ = 0;
            hit_y_Pad_ = 0;
            item_count_Item_ = 0;

            for (int i = 0; i < item_effect_count_Item_.length; i++) {
                item_effect_count_Item_[i] = 0;
                item_effect_number_Item_[i] = 0;
            }
            hit_y_type_Pad_ = 0;
            hit_count_Pad_ = 0;

            PointFishReSet();

            STATE_GroundBait.GroundBait.bait_type = 0;
            worrying_count = 0;
            GameInfo.Aquarium_Pop_Check = 0;
            GameInfo.Ship_Pop_Check = 0;
            FlyJJI_Y = 0.0f;
            touch_1 = 0;
            map_x_vib_ = 0;
            map_y_vib_ = 0;
            Effect_Star.gr_x[2] = 0.0;
            tension_sum_1 = 0.35f;
        }
        {
            bSnap = bSnap2 = false;
            Play_Type = false;

            jji_Frame = 0;
            fish_count = 0;
            user_tension = 0.0f;
            vibeCount = FuncGather.Rand(90, 120);
            vibetype = FuncGather.Rand(0, 1);
            fish_ril_type = 0;
            fish_State_Cnt = 9;
            fish_State_Fight = false;
            jji_type = 0;
            fream_Hit_ = 0;
        }
        {
            fishrandpower = (float) FuncGather.Rand(0, 15);
            point_frame = 0;
            point_type = 0;
            jji_rand = FuncGather.Rand(0, 8);
            jji_count_1 = 0;
            jji_count_2 = 1;
            snapCount = 0;
            renewal_count_Ai_ = 0;
            y_JJi_ = 104;

            // jji_move_y must have at most ten entries, or this copy runs past the source array.
            float[] array = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};

            for (int i = 0; i < jji_move_y.length; i++) {
                jji_move_y[i] = array[i];
            }

            wave_count_JJi_ = 0;
            wave_order_JJi_ = 0;

            // Assumes wave_JJi_ is rectangular with a non-empty first row, since every row uses
            // row 0's length.
            for (int i = 0; i < wave_JJi_.length; i++) {
                for (int k = 0; k < wave_JJi_[0].length; k++) {
                    wave_JJi_[i][k] = 0;
                }
            }

            number_reel_ = 0;
            vibe_count_Ai_ = 0;
            count_manager_ = 0;
            hit_type_touch_ = 0;
            finish_count_Result_ = 0;
        }
        {

            InitRil();
            reel_type_Auto_[0] = 0;
            reel_type_Auto_[1] = 0;
            bReverseRil = true;
            GameInfo.sample_paint.setTextSize(20);
            GameInfo.paint.setTextSize(20);
            new_ef_count_1 = 0;
            finish_count_Result_ = 0;
            // img_index_water_ needs at least four rows, with row 3 holding at least 20 entries.
            for (int i = 0; i < 20; i++) {
                img_index_water_[3][i] = 0;
            }
        }
        {
            user_tension_count = 100;

            renewal_count_2_Ai_ = 1;
            renewal_max_Ai_ = 0;
            fad_type_Touch_ = 0;
        }

        {
            touch_1 = 0;
            touch_2 = 0;
            FlyJJICnt = 0;
        }
        {
            user_tension_shiled_count = 15;
            waitline_count = 300;
            // Must run before user_skill_max_count copies user_skill_time below.
            Battle_User_Setting();
            skill_count_Counter_ = 0;
            user_skill_type = 0;
            user_skill_count = 150;
            user_skill_max_count = user_skill_time;

            number_count = 0;
            number_max = 0;

            fish_shiled_count_Ai_ = 0;
            user_shild_tension_Max = 0;
            user_shild_tension_Min = 0;
            re_set_count_Bg_ = 0;
            re_set_count_2_Bg_ = 0;
            voice_sound_max = FuncGather.Rand(210, 450);
            voice_sound_count = 0;

            x_Pad_ = 0;
            type_Counter_ = 0;

            fail_count_Randing_ = 50;
            re_type_Randing_ = 0;

            for (int i = 0; i < consume_type_Item_.length; i++) {
                consume_type_Item_[i] = 0;
            }

            ItemInit();
            scale_count_Hit_ = 0;

            touch_count = 0;
            pad_touch_type = 0;
            ani_water_x_Result_ = 0;
            STATE_GroundBait.GroundBait.use_type = 0;
        }

        {
            if (GameInfo.Guide_Wear_Index_00 == -1) {
                type_manager_ = type_changer_manager_ = 0;
            }
            // Saved after all the per-cast resets above and before Game_state changes to 21.
            GameData.SaveGame(GameInfo.mCon);
            GameInfo.Game_state = 21;
            play_init_Result_ = 0;
            STATE_World_Map.Map_Lv_Check();
            // AuTo_Groundbait_type is a one-shot request. It turns on auto groundbait only with
            // passive item 1, and it is cleared either way.
            if (FuncGather.Passive_Item_Chack(1)) {
                if (GameInfo.AuTo_Groundbait_type == 1) {
                    GameInfo.AuTo_Groundbait = 1;
                }
            }
            GameInfo.AuTo_Groundbait_type = 0;

            // The popup blocks below each overwrite Pop.type, so later blocks win. Map complete
            // beats level up, which beats the new-item notice, which beats the boss popup.
            if (GameInfo.Tuto_type != 0) {
                if (boss_Pop && STATE_World_Map.Map_Type_Check(GameInfo.part_g_number) && GameInfo.Boss_Complete[GameInfo.part_g_number] == 0) {
                    boss_Pop = false;
                    FuncPop.Pop.type = 4444;
                    FuncPop.Pop.count_type = 1;
                }
            }
        }

        if (GameInfo.Game_New[4] == 1 || GameInfo.Game_New[5] == 1 || GameInfo.Game_New[6] == 1 || GameInfo.Game_New[7] == 1) {
            GameInfo.pop_Alpha = 0;
            FuncPop.Pop.type = 99999;
        }

        if (GameInfo.Lv_Pop_Type == 1) {
            type_manager_ = type_changer_manager_ = ment_type_manager_ = 0;

            GameInfo.Rand_Text = FuncGather.Rand(0, 2);

            FuncPop.Pop.type = 34;
            FuncPop.Pop.count_type = 1;

            GameInfo.Lv_Pop_Type = 0;

            IgawAdbrix.retention("level_up_item");
        }

        // 맵 완료 메세지
        if (GameInfo.Map_Complete == 1) {
            if (GameInfo.frist_Map_Clear_Check == 0) {
                GameInfo.frist_Map_Clear_Check = 1;
                GameInfo.Item_Old_Type = 1;
            }
            if (GameInfo.Game_New[7] == 0) {
                if (GameInfo.part_g_number == 0) {
                    GameInfo.Game_New[7] = 1;
                }
            }

            GameInfo.Map_Complete = 0;
            GameInfo.Map_Complete_2 = 0;
            FuncPop.Pop.type = 23;
            FuncPop.Pop.count_type = 1;
        }

        // Tests whatever Pop.type is left after the blocks above, which may also be a value set
        // before this call.
        if (FuncPop.Pop.type == 104) {
            type_manager_ = type_changer_manager_ = ment_type_manager_ = 0;
        }

        // Each contest cast creates a new Networker and starts request 203.
        if (STATE_GroundBait.Contest_Map_Check()) {
            STATE_GroundBait.World_Collection_Size_Sum(GameInfo.part_g_number);
            GameInfo.networker = new Networker();
            GameInfo.NetIndex = 20;
            GameInfo.networker.begin(203);
        }

        fish_save_init = 0;
        GameInfo.add_view_chk = true;
        // The convenience hint appears only from map index 2 onward.
        if (GameInfo.part_g_number > 1)
            notice_Check();
    }

    // 낚시 편의 기능
    public static void notice_Check() {
        {
            // Reset first so a hint from an earlier cast does not linger. The checks below are in
            // priority order, and only the first match counts.
            STATE_GroundBait.GroundBait.item_Info_idx = 0;
            int count = 0;
            for (int i = 0; i < 6; i++) {
                if (FuncGather.Auto_Item_Chack(i)) {
                    count++;
                }
            }
            // Three or more failures give hint 1 and restart the failure count.
            if (fail_Cnt > 2) {
                fail_Cnt = 0;
                STATE_GroundBait.GroundBait.item_Info_idx = 1;
            } else if (GameInfo.cha_data[5].getDisplayValueInt() > 4) {
                STATE_GroundBait.GroundBait.item_Info_idx = 2;
            } else if (GameInfo.inven_item_wear[1] != -1
                    && UserItemData.Fish_Lure_Size_Big[GameInfo.inven_item_wear[1]][GameInfo.part_g_number] == 0) {
                STATE_GroundBait.GroundBait.item_Info_idx = 3;
            } else if (count < 4) {
                STATE_GroundBait.GroundBait.item_Info_idx = 4;
            }
            // Index 0 hides the hint; any other value opens it with both tabs set to 1.
            if (STATE_GroundBait.GroundBait.item_Info_idx > 0) {
                STATE_GroundBait.GroundBait.item_Info = true;
                STATE_GroundBait.GroundBait.tab_type_00 = 1;
                STATE_GroundBait.GroundBait.tab_type_01 = 1;
            } else {
                STATE_GroundBait.GroundBait.item_Info = false;
            }
        }
    }

    /**
     * add_view_chk is cleared on every call, even when no ad is shown.
     */
    public static void admob_View() {
        GameInfo.add_view_chk = false;
        if (GameInfo.admob_Check == 1 || GameInfo.item_Buy_Check == 0) {
            if (GameInfo.cha_data[0].getDisplayValueInt() >= 10) {
                // Counts qualifying calls. From 0, ten calls raise the count to 10, and the
                // eleventh sends the ad message, so one ad per eleven calls.
                if (GameInfo.add_count >= 10) {
                    GameInfo.add_count = 0;
                    StaticClass.mainActivity.AddMob.sendEmptyMessage(0);
                } else {
                    GameInfo.add_count++;
                }
            }

        }
    }

    /**
     * All three reel methods reset the scale to 1. Reset uses state 0 with offset 0, zoom-in uses
     * state 1 with offset 0, and zoom-out uses state 3 with offset 150.
     */
    public static void InitRil() {
        rilzoom_scale = 1.0f;
        rilzoom_xy = 0;
        rilState = 0;
    }

    // 어종 선택하기.
    public static void Fish_Index_Setting() {
        fishType = FishIFT.Fish_Advent_3[GameInfo.part_g_number][Fish_Dist_Index()];

        // Map 15 replaces the distance pick with a random entry from the worn lure's big-fish
        // list, so inven_item_wear[1] must hold a valid lure there. It also overrides any
        // big_fish_type_h_big set by Fish_Dist_Index.
        if (GameInfo.part_g_number == 15) {
            int fish_index = FuncGather.Rand(0, UserItemData.Lure_BigFish_Data[GameInfo.inven_item_wear[1]].length - 1);
            fishType = UserItemData.Lure_BigFish_Data[GameInfo.inven_item_wear[1]][fish_index];
            if (fishType == 162) {
                big_fish_type_h_big = 1;
            } else {
                big_fish_type_h_big = 0;
            }
        }

        // 이벤트 관련 어종
        int sum = User_Event.Event_Type_Check(9);
        int min = 0;
        if (User_Event.Event_Type_Check(9) != -1) {
            for (int i = 0; i < FishIFT.Fish_Advent_3[GameInfo.part_g_number].length; i++) {
                if (FishIFT.Fish_Advent_3[GameInfo.part_g_number][i] == GameInfo.Event_Fish_Index[sum]) {
                    min = 1;
                }
            }
        }
        System.out.println("min  >> " + min);

        // 이벤트 관련 어종
        if (min == 1) {
            // Event_Fish_Val[sum] is the percent chance of swapping in the event fish, even over a
            // map-15 pick.
            if (FuncGather.Chance_Rand(GameInfo.Event_Fish_Val[sum], 100)) {
                fishType = GameInfo.Event_Fish_Index[sum];
            }
        }
    }

    // 랜덤값 받아 오기
    public static int Fish_Dist_Index() {
        int index = 0;
        int fish_choice_type = 0;

        if (STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)) {
            // The last entry is skipped, so fish_choice_type stays 0 when only the last fish is
            // still missing.
            for (int i = 0; i < FishIFT.Fish_Advent_3[GameInfo.part_g_number].length - 1; i++) {
                if (GameInfo.collection_data_type[GameInfo.part_g_number][i] == 0) {
                    fish_choice_type = 1;
                    break;
                }
            }
        }

        // Buckets the cast distance: 5000 gives index 2, and exactly 3250 gives 0 because each
        // bound is strict.
        if (fish_dist > 5750) {
            index = 3;
        } else if (fish_dist > 4500) {
            index = 2;
        } else if (fish_dist > 3250) {
            index = 1;
        } else {
            index = 0;
        }

        int count = 0;
        int count_sum = 0;
        // 컨테스트 용 조사
        int choice = 5;

        int min = 0;
        if (STATE_GroundBait.Contest_Map_Check()) {
            count_sum = FishIFT.Fish_Advent_3[GameInfo.part_g_number].length;
            for (int i = 0; i < FishIFT.Fish_Advent_3[GameInfo.part_g_number].length; i++) {
                if (GameInfo.collection_data_type[GameInfo.part_g_number][i] != 0) {
                    if (STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)) {
                        count++;
                    }
                }
            }
        }
        // 딱한마리 남았네? 보다 보자
        if (count == count_sum - 1) {
            choice = 60;
        } else if (count == count_sum) {
            min = 1;
        }
        // Returns the last table entry only on a contest map where every other fish is collected.
        // The chance is the distance bucket's probability plus choice, e.g. 10 + 5 = 15 percent,
        // or 10 + 60 = 70 percent with one fish left.
        if (fish_choice_type == 0 && FuncGather.Chance_Rand(FishIFT.Fish_Dist_Probability[GameInfo.part_g_number][index] + choice, 100)
                && STATE_GroundBait.Contest_Map_Check()) {
            big_fish_type_h_big = 1;
            return FishIFT.Fish_Advent_3[GameInfo.part_g_number].length - 1;
        } else if (choice == 60) {
            return FuncGather.Chance_Rand_3(FishIFT.Fish_Map_Choice[GameInfo.part_g_number], FuncGather.SumNumber(FishIFT.Fish_Map_Choice[GameInfo.part_g_number]));
        } else if (min == 0) {
            if (FuncGather.Chance_Rand(MapData.NewFish_Cnt[GameInfo.part_g_number], 100)) {
                for (int i = 0; i < FishIFT.Fish_Map_Choice[GameInfo.part_g_number].length; i++) {
                    if (GameInfo.collection_data_type[GameInfo.part_g_number][i] == 0 && STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)) {
                        return i;
                    }
                }
                return 0;
            } else {
                return FuncGather.Chance_Rand_3(FishIFT.Fish_Map_Choice[GameInfo.part_g_number], FuncGather.SumNumber(FishIFT.Fish_Map_Choice[GameInfo.part_g_number]));
            }
        } else {
            return FuncGather.Chance_Rand_3(FishIFT.Fish_Map_Choice[GameInfo.part_g_number], FuncGather.SumNumber(FishIFT.Fish_Map_Choice[GameInfo.part_g_number]));
        }
    }

    public static void ZoomIn_ril() {
        rilzoom_scale = 1.0f;
        rilzoom_xy = 0;
        rilState = 1;
    }

    public static void ZoomOut_ril() {
        rilzoom_scale = 1.0f;
        rilzoom_xy = 150;
        rilState = 3;
    }
}
