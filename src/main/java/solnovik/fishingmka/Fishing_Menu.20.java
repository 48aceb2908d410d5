package solnovik.fishingmka;

import android.annotation.SuppressLint;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.casting_image;
import solnovik.fishing.img_def.groundbait_image;
import solnovik.fishing.img_def.hit_effect_image;
import solnovik.fishing.img_def.quick_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Analytics_Log;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_Quick;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {

    static boolean bReverseRil;
    static int type_changer_manager_;
    static int re_result_fream;
    static int new_ef_count;
    static int new_ef_count_1;
    static float renewal_dist_Play_;
    static float tensionMax;

    static float fish_dist;
    static float fish_dist_string;

    static int fishGetCnt;

    static int touch_1;
    static int touch_2;

    static float jji_x;
    static float jji_y;
    static float ril_count;
    static int fail_count_Randing_;
    static int ai_sum_count_Randing_;

    static int type_Fail_;
    static int fish_escape_count_Fail_;
    static int fish_escape_type_Fail_;

    static int skill_count_Counter_;

    static int randing_touch_count_Randing_;
    static int randing_touch_type_Randing_;
    static int hit_count_water_;
    static int effect_count_water_;
    static int effect_max_count_water_;
    static int hit_index_Bg_;
    static int rod_type_Randing_;
    static boolean fish_State_Fight;

    static int re_type_Randing_;
    static int renewal_count_Play_;
    static int tiem_count_Randing_;

    public static int fishType;
    public static int picture_changer = 0;

    public static int point_x = 0;
    public static int point_y = 0;

    static int finish_count_Result_;

    public static int[] ani_result_count_Result_;
    static int ani_water_Result_;
    static int ani_count_Result_;

    static int fish_dist_max;
    static float user_spring;
    static int user_spring_sum;


    static int user_shild_tension_Max;
    static int user_tension_shiled_count;
    static float user_tension;

    static int catch_count_Randing_;
    static int damage_Randing_;
    static int damage_max_Randing_;
    static int damage_count_Randing_;
    static int decline_Randing_;
    static int fail_type_Randing_;
    static float fishLife = 1.0F;
    static int protect_count_Ai_;

    static int fish_shiled_count_Ai_;
    static float renewal_count_Ai_;
    static int type_count_h_big;

    static float fishMaxLife;


    static int move_touch_;
    static int map_x_vib_;


    static int user_skill_type;
    static int user_skill_count;
    static int user_skill_max_count;

    static int user_skill_time;
    static int[] guide_type_BattleUI_;
    static int[] guide_count_BattleUI_;
    static int[] guide_count_2_BattleUI_;

    static int[] reel_type_Auto_;

    public static void EscapesCheck(int _type) {
        if(STATE_Quick.Quick.buff_count > 0 && STATE_Quick.Quick.buff_type == 1)  {
            STATE_Quick.Quick.buff_count--;
            if(STATE_Quick.Quick.buff_count == 0) {
                STATE_Quick.Quick.buff_type = 0;
                STATE_Quick.Quick.buff_fishindex = 0;

                StaticClass.mainActivity.ReleaseHandler.sendEmptyMessage(0);
                // Uses non-short-circuit & and |, so every operand is evaluated. The popup is
                // redirected only when the escape-buff expiry happens with _type 9 while popup
                // type 2 or 3 is waiting with count_type 0.
                if (_type == 9 & (FuncPop.Pop.type == 2 | FuncPop.Pop.type == 3) &
                        FuncPop.Pop.count_type == 0) {
                    FuncPop.Pop.count_type = 3;
                    FuncPop.Pop.type = 1;
                }
            }
        }
    }

    public static void EscapesSetting(int _index) {
        STATE_Quick.Quick.buff_type = 1;
        // 15 * 60 * 10 = 9000, the number of EscapesCheck calls before the buff expires.
        STATE_Quick.Quick.buff_count = 15*60*10;
        STATE_Quick.Quick.buff_fishindex = _index;
    }

    public static int FishEscapesCheck(int _index) {
        // Returns 1500 when no buff is active, and 0 for any buff_type other than 0 or 1.
        return  STATE_Quick.Quick.buff_type == 0  ? 1500 :
                STATE_Quick.Quick.buff_type == 1 && _index == STATE_Quick.Quick.buff_count ?
                        1501: STATE_Quick.Quick.buff_type == 1 && _index != STATE_Quick.Quick.buff_count ? 1502: 0;
    }

    public static void FishShiled(int user_lv, int fish_index) {
        // Level gap between user and fish. Each band's lower-bound check is already implied by the
        // earlier branches. For example, user_lv 25 and fish_index 20 gives a gap of 5, which
        // lands in the 0 band.
        int value = user_lv - fish_index;
        int fish_size = GameInfo.FishSize.getDisplayValueInt();

        int shiled;

        if(value < -30) {
            shiled = -150;
        } else if(value < -20 && value >= -30) {
            shiled = -120;
        } else if(value < -10 && value >= -20) {
            shiled = -90;
        } else if(value < -5 && value >= -10) {
            shiled = -60;
        } else if(value < 0 && value >= -5) {
            shiled = -30;
        } else if(value < 10 && value >= 0) {
            shiled = 0;
        } else if(value < 15 && value >= 10) {
            shiled = 15;
        } else if(value < 20 && value >= 15) {
            shiled = 30;
        } else if(value < 30 && value >= 20) {
            shiled = 45;
        } else if(value < 40 && value >= 30) {
            shiled = 60;
        } else if(value < 50 && value >= 40) {
            shiled = 75;
        } else if(value < 60 && value >= 50) {
            shiled = 90;
        } else if(value < 70 && value >= 60) {
            shiled = 105;
        } else {
            shiled = 120;
        }

        // The size bonus is not monotonic. Sizes under 200 add nothing, 200..399 add the most
        // (150), and larger sizes add less and less, down to 30.
        if(fish_size < 200) {
            shiled += 0;
        } else if(fish_size < 400 && fish_size >= 200) {
            shiled += 150;
        } else if(fish_size < 600 && fish_size >= 400) {
            shiled += 120;
        } else if(fish_size < 800 && fish_size >= 600) {
            shiled += 100;
        } else if(fish_size < 1000 && fish_size >= 800) {
            shiled += 90;
        } else if(fish_size < 2000 && fish_size >= 1000) {
            shiled += 80;
        } else if(fish_size < 3000 && fish_size >= 2000) {
            shiled += 70;
        } else if(fish_size < 5000 && fish_size >= 3000) {
            shiled += 60;
        } else if(fish_size < 10000 && fish_size >= 5000) {
            shiled += 45;
        } else {
            shiled += 30;
        }

        // Only a positive total is stored. Otherwise the previous fish_shiled_count_Ai_ stays. For
        // example, a gap of -40 (-150) with size 250 (+150) sums to 0 and changes nothing.
        if(shiled > 0)
            fish_shiled_count_Ai_ = shiled;
    }

    public static void CalcPlayRanding() {
        if(fail_count_Randing_ < 50) {
            fail_count_Randing_++;
            float dist = fish_dist;
            // hard_mode indexes a 10-entry table, so FishData must return 0..9 here.
            int hard_mode = (int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType ,3);

            int[] dist_val = {60, 70, 80, 90, 100, 100, 100, 100, 100, 100};

            dist += dist_val[hard_mode];
            fish_dist = dist;

            if(fail_count_Randing_ % 10 == 0) {
                int value = FuncGather.Rand(0, 50)-25;
                jji_x += value;
            }

            // Converts distance to a vertical float position: every 20 units of fish_dist moves
            // the float one unit below fish_dist_max. For example, fish_dist 2000 gives
            // fish_dist_max - 100.
            float jji_dist = fish_dist_max - fish_dist / 20;
            jji_y = jji_dist;

            if(fail_count_Randing_ % 15 == 0) {
                Fish_Ai_Water_Effect(true, 1);
            }

            // Heals the fish each step. For example, fishMaxLife 10000 gives Rand(50, 58).
            int value = FuncGather.Rand((int) (fishMaxLife / 200), (int) (fishMaxLife / 170));
            fishLife += value;

            if(fail_count_Randing_ % 2 == 0) {
                WaterEffect_Coercion();
            }

            WaterEffect();
        }
    }

    public static void CalcFishDown() {
        if(ai_sum_count_Randing_ < 50) {
            ai_sum_count_Randing_++;

            int[] dist_val = {60, 70, 80, 90, 100, 100, 100, 100, 100, 100};

            if(ai_sum_count_Randing_ % 10 == 0 && !fish_State_Fight) {
                int hard_mode = (int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType ,3);
                // Pulls the fish in only on every 10th step and only while it is not fighting.
                // hard_mode 0 removes 600, and mode 4 or higher removes 1000. It is clamped at 0
                // below.
                fish_dist -= dist_val[hard_mode] * 10;

            }

            if(fish_dist < 0)
                fish_dist = 0;

            if(ai_sum_count_Randing_ % 10 == 0 && !fish_State_Fight) {
                int value = FuncGather.Rand(0, 100)-50;
                jji_x += value;
            }

            float jji_dist = fish_dist_max - fish_dist / 20;
            jji_y = jji_dist;

            if(ai_sum_count_Randing_ % 15 == 0) {
                Fish_Ai_Water_Effect(true, 1);
            }


            if(ai_sum_count_Randing_ % 10 == 0 && !fish_State_Fight) {
                // At most 5 such steps fit in the 50-step window, so tension can drop by at most a
                // third of tensionMax here.
                float value = tensionMax/15;
                user_tension -= value;
                if(user_tension < 0) {
                    user_tension = 0;
                }
            }

            if(ai_sum_count_Randing_ % 2 == 0) {
                WaterEffect_Coercion();
            }

            WaterEffect();
        }
    }

    public static void CalcRanding() {
        if(fail_type_Randing_ == 0) {
            // The first 21 calls only count up and shake the map by a small random offset. Landing
            // logic starts after that.
            if(catch_count_Randing_ > 20) {
                if(damage_Randing_ >= damage_max_Randing_) {
                    // Once damage reaches its maximum, waits 10 more calls before resolving the
                    // catch. damage_count_Randing_ is non-zero during that wait.
                    if(damage_count_Randing_ == 10) {
                        for(int i = 0; i < ani_result_count_Result_.length; i++) {
                            ani_result_count_Result_[i] = 0;
                        }

                        Fish_Exp();
                        Result_Change();

                        ani_water_Result_ = 0;
                        ani_count_Result_ = 0;
                        re_result_fream = 0;

                        new_ef_count = 0;
                        fish_dist = 0;
                        new_ef_count_1 = 0;
                        finish_count_Result_ = 0;

                        Fish_Result_Vibrate(1500);

                        damage_count_Randing_ = 0;
                    } else {
                        damage_count_Randing_++;
                    }
                }

                // While the finish countdown runs (damage_count_Randing_ non-zero), damage does
                // not decline and the timer is frozen, so the fight cannot fail during it.
                if(damage_Randing_>0 && damage_count_Randing_ == 0) {
                    damage_Randing_ -= decline_Randing_;
                    if(damage_Randing_ < 0)
                        damage_Randing_ = 0;
                }

                if(tiem_count_Randing_>0 && damage_count_Randing_ == 0) {
                    tiem_count_Randing_--;
                }

                else if(damage_count_Randing_ == 0){
                    // Timer exhausted. The next call takes the failure branch and switches to
                    // state 17.
                    fail_type_Randing_ = 1;
                }

                if(randing_touch_type_Randing_ == 1) {
                    // The touch highlight lasts 12 calls, then resets.
                    if(randing_touch_count_Randing_ < 11) {
                        randing_touch_count_Randing_++;
                    }
                    else {
                        randing_touch_type_Randing_ = 0;
                        randing_touch_count_Randing_ = 0;
                    }
                }

                int type_num = Randing_rod_image();

                // Moves the rod image at most one step per call toward the damage-based target, so
                // the bend animates instead of jumping.
                if( type_num > rod_type_Randing_) {
                    rod_type_Randing_++;
                }
                else if(type_num == rod_type_Randing_ && damage_Randing_ != 0){
                    rod_type_Randing_++;
                }
                else if(type_num < rod_type_Randing_){
                    rod_type_Randing_--;
                }
            }
            else {
                catch_count_Randing_++;
                map_x_vib_ = FuncGather.Rand(0, 4)-2;
            }

            if(effect_count_water_ < effect_max_count_water_) {
                effect_count_water_++;

                if(effect_count_water_ == 1) {
                    // Sound 14 plays only once, when the effect counter first reaches 1.
                    FuncSound.PlaySound(14);
                }
            }
            else {
                if(hit_count_water_ > 0) {
                    hit_count_water_--;
                }
            }

        }
        else {
            randing_touch_count_Randing_ = 0;
            protect_count_Ai_ = 50;
            fail_count_Randing_ = 0;
            map_x_vib_ = 0;

            GameInfo.Game_state = 17;
        }

    }

    public static int Randing_rod_image() {
        // Returns the first i where damage is below (i + 1) tenths of the maximum, or 8 at 80% and
        // above. For example, max 1000 and damage 250 gives 2. With both values at 0, nothing is
        // below, so it returns 8.
        float length_index[] = {0.1f, 0.2f, 0.3f, 0.4f, 0.5f, 0.6f, 0.7f, 0.8f};
        int type_num = 8;

        for(int i = 0; i<length_index.length; i++) {
            if(damage_max_Randing_*length_index[i] > damage_Randing_) {
                type_num = i;
                break;
            }
        }

        return type_num;
    }

    public static void CalcHooking_BigFish() {
        // Waits 20 calls before releasing the hooking images, starting the battle music and
        // entering state 17.
        if(type_count_h_big < 20) {
            type_count_h_big++;
        }
        else {
            FuncImage.FreeImage_Type(GameInfo.img_hooking_menu);
            FuncSound.PlayMPSound_1("sound/battle_bgm.ogg");
            GameInfo.Game_state = 17;
        }
    }

    public static void CalcEscape() {
        if(fish_escape_count_Fail_ < 45) {

            WaterEffect_Coercion();

            fish_escape_count_Fail_++;
            int[] dist_val = {70, 80, 90, 100, 110, 110, 110, 110, 110, 110};

            // Distance grows only while under 6000, so it can end up to 110 past that limit.
            if(fish_dist < 6000) {
                int hard_mode = (int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType ,3);
                int value = dist_val[hard_mode];
                fish_dist += value;
            }

            if(fish_escape_count_Fail_ % 10 == 0) {
                int value = FuncGather.Rand(0, 30)-15;
                jji_x += value;
            }

            float jji_dist = fish_dist_max - fish_dist / 20;
            jji_y = jji_dist;

            Fish_Ai_Water_Effect(true, 4);
        }
        else {
            // After 45 escape steps, type 0 swaps the battle images for the casting and quick
            // images and restarts play. Type 1 ends the session.
            if(fish_escape_type_Fail_ == 0) {
                FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
                FuncImage.FreeImage_Type(GameInfo.img_battle);

                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_quick_menu, quick_image.quick_resID);
                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_groundbait_menu, groundbait_image.groundbait_resID);
                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_casting_ui_menu, casting_image.casting_ui_resID);
                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);

                InitPlay();

                type_changer_manager_ = 4;

                FuncGather.Vibrate_Time(200);
                // Only the type 0 branch resets the counter.
                fish_escape_count_Fail_ = 0;
                VoiceSound_Choice(9);
            }
            else if(fish_escape_type_Fail_ == 1) {
                VoiceSound_Choice(10);
                Finish();
            }
        }
    }
    public static void CalcFail() {
        // Mirrors the choice made elsewhere in GameInfo.type_changer. Both are cleared once a
        // choice is handled, so it is acted on once.
        if(GameInfo.type_changer != type_Fail_)
            type_Fail_ = GameInfo.type_changer;
        if(type_Fail_ == 1) {
            // Analytics label depends on Map_Mode: 0 logs one label, and any other mode logs the
            // second.
            if(GameInfo.Map_Mode[GameInfo.part_g_number] == 0)
                Analytics_Log.Analytics_Log_Type("재도전 진행맵", "일반", "" + MapData.Map_Text[GameInfo.part_g_number]);
            else
                Analytics_Log.Analytics_Log_Type("재도전 진행맵", "프로", "" + MapData.Map_Text[GameInfo.part_g_number]);

            if(GameInfo.Map_Mode[GameInfo.part_g_number] == 0)
                Analytics_Log.Analytics_Log_Type("재도전 물고기", "일반", "" + FishIFT.Fish_Name[fishType]);
            else
                Analytics_Log.Analytics_Log_Type("재도전 물고기", "프로", "" + FishIFT.Fish_Name[fishType]);

            for(int i = 0; i < guide_type_BattleUI_.length; i++) {
                guide_type_BattleUI_[i] = 0;
                guide_count_BattleUI_[i] = 0;
                guide_count_2_BattleUI_[i] = 0;
            }

            user_shild_tension_Max = 0;

            re_type_Randing_ = 0;

            type_Fail_ = 0;

            GameInfo.type_changer = 0;
            renewal_count_Play_ = 90;

            Battle_User_Setting();

            // The retry bonus grows each time. The sum goes 3, 6, 9, so user_spring gains 3, then
            // 9, then 18 in total.
            user_spring_sum+=3;
            user_spring += user_spring_sum;

            Fish_Power_HP_Setting(GameInfo.FishSize.getDisplayValueInt());

            // fishLife is set after Fish_Power_HP_Setting, from the fishMaxLife value at that
            // point. re_setting_type 0 restarts the fish at 60% life.
            if(GameInfo.re_setting_type == 0)
                fishLife = (float)fishMaxLife * 0.6f;
            else
                fishLife = (float)fishMaxLife*1.0f;

            fish_dist = (float)renewal_dist_Play_;
            fish_dist_string = (float)renewal_dist_Play_;
            user_tension_shiled_count = 15;

            fishGetCnt = 0;

            new_ef_count = 0;

            skill_count_Counter_ = 0;
            user_skill_type = 0;
            user_skill_count = 0;
            user_skill_max_count = user_skill_time;

            ani_water_Result_ = 0;
            ani_count_Result_ = 0;
            for(int i = 0; i < ani_result_count_Result_.length; i++)
                ani_result_count_Result_[i] = 0;

            renewal_count_Ai_ = 0;

            touch_1 = 0;
            touch_2 = 0;

            move_touch_ = 0;

            reel_type_Auto_[0] = 0;
            reel_type_Auto_[1] = 0;

            ril_count = 0;
            bReverseRil = true;

            GameInfo.guide_Skill_State = 0;
            GameInfo.guide_Skill_Frame = 0;
            GameInfo.guide_Skill_Count = 0;

            GameInfo.Game_state = 17;
        }
        else if(type_Fail_ == 2) {
            type_changer_manager_ = 6;
            type_Fail_ = 0;
            GameInfo.type_changer = 0;

            FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
            FuncImage.FreeImage_Type(GameInfo.img_battle);

            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_quick_menu, quick_image.quick_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_groundbait_menu, groundbait_image.groundbait_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_casting_ui_menu, casting_image.casting_ui_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);

            // Leaving the retry screen passes half of the displayed fish size to Result_Touch.
            Result_Touch(GameInfo.FishSize.getDisplayValueInt()/2);
            InitPlay();
        }

        // The counter stops at 37. The replay popup fires once, at 35, and only while rePlay_Chk
        // is 0.
        if(ani_count_Result_ < 37)
            ani_count_Result_++;

        if(GameInfo.rePlay_Chk == 0) {
            if (ani_count_Result_ == 35) {
                GameInfo.rePlay_Chk = 1;
                FuncPop.Pop.type = 345;
                FuncPop.Pop.count_type = 1;
            }
        }

    }

    public static void CalcMark() {
        // Does nothing until picture_changer is set. It is cleared after one placement, so each
        // mark is applied once.
        if(picture_changer != 0) {
            JJI_Point_Changer();
            SetJJI(point_x, point_y);
            picture_changer = 0;
            GameInfo.Game_state = 23;
        }
    }

    public static class Cast {
        public static int type = 0;
        public static int count = 0; // 카운터
        public static int count_2 = 0;  //투척용 카운터

        public static int move_y = 0;  //이동
        public static int move_y_2 = 0;
        public static int speed = 5;
        public static int power_type = 0;
        public static int move_type = 0;

        public static int list_index_1 = 0;
        public static int list_index_2 = 0;
    }

    public static void JJI_Point_Changer() {
        final int top = (int)(125*GameInfo.scaleYY);
        final int left = (int)(70*GameInfo.scaleXX);
        final int right = (int)(730*GameInfo.scaleXX);
        final int bottom = (int)(325*GameInfo.scaleYY);

        float max = 1000;
        float rate = (GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0)))/10 + (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4])/50  + 25;

        // Caps the casting rate at 37. Any value at or below 37, including low or negative sums,
        // passes through unchanged.
        if(rate > 37) {
            rate = 37;
        }
        // The (int) cast truncates before the division by 100, and that integer division truncates
        // again, so small changes in rate or strength_map_dist can leave dist unchanged.
        float dist = 165.0F/((int)(max + (MapData.strength_map_dist[GameInfo.part_g_number] * rate * 20))/100*MapData.map_dist[GameInfo.part_g_number]);
        float dist_2 = (float)Cast.move_y/dist;
        dist_2 = dist_2 * 100;
        float jji_y = fish_dist_max - dist_2 / MapData.map_dist[GameInfo.part_g_number] / 20;
        int jji_y_val = (int)jji_y;
        Cast.list_index_2 = 10;
        // point_y is read here, before it is overwritten below, so the scoring judges where the
        // player marked rather than the computed float position.
        int point_y_ = (int) (point_y / GameInfo.scaleYY);
        // Converts the marked row to base units measured upward from row 410, then scales by 20.
        // For example, a base row of 310 gives (410 - 310) * 20 = 2000, and (2000 + 1000) / 100 =
        // 30 before map_dist is applied.
        point_y_ = (point_y_ - 410) * -1;
        point_y_ *= 20;
        float check_dist = (int)((point_y_ + 1000)/100 * MapData.map_dist[GameInfo.part_g_number]);
        check_dist /= rate;
        check_dist *= 167;

        // Tiers are nested by widening tolerance around Cast.move_y: within 9 scores 10, within 18
        // scores 8, within 30 scores 5, within 40 scores 3, and anything else scores 0.
        if(check_dist + 9 >= Cast.move_y && check_dist - 9<= Cast.move_y) {
            Cast.list_index_1 = 10;
        }
        else if(check_dist + 18 >= Cast.move_y && check_dist - 18<= Cast.move_y) {
            Cast.list_index_1 = 8;
        }
        else if(check_dist + 30 >= Cast.move_y && check_dist - 30<= Cast.move_y) {
            Cast.list_index_1 = 5;
        }
        else if(check_dist + 40 >= Cast.move_y && check_dist - 40<= Cast.move_y) {
            Cast.list_index_1 = 3;
        }
        else
            Cast.list_index_1 = 0;

        // Thresholds sit between the tier scores, so 10 maps to 0, 8 to 1, 5 to 2, and 3 or 0 to
        // 3.
        if(Cast.list_index_1 >= 9) {
            hit_index_Bg_ = 0;
        }
        else if(Cast.list_index_1 >= 6) {
            hit_index_Bg_ = 1;
        }
        else if(Cast.list_index_1 >= 4) {
            hit_index_Bg_ = 2;
        }
        else {
            hit_index_Bg_ = 3;
        }


        jji_y = jji_y_val * GameInfo.scaleYY;
        jji_y = jji_y - 10 * MapData.map_dist[GameInfo.part_g_number];

        point_y = (int)jji_y;


        // Clamps the mark to the 70..730 by 125..325 base rectangle, scaled to the screen.
        if(point_x < left)
            point_x = left;
        if(point_x > right)
            point_x = right;

        if(point_y < top)
            point_y = top;
        if(point_y > bottom)
            point_y = bottom;
    }

}
