package solnovik.fishingmka;

import android.annotation.SuppressLint;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.battle_ui_image;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Hotel;

/**
 * All battle state here is static, so only one battle can be drawn at a time.
 */
@SuppressLint("HandlerLeak")
public class Fishing_Menu
{
    public static boolean bSnap;
    public static boolean bSnap2;
    static float fishMaxLife;
    public static int fishType;
    static float jji_x;
    static float jji_y;
    static float tensionMax;
    static float user_tension;
    static float fishLife = 1.0F;
    static int cri_Size = 0;
    static float fish_dist;

    public static float user_hp;
    public static float user_max_hp;
    static float user_dummy;
    static int user_skill_count;
    static int user_skill_max_count;
    static int user_skill_type;

    static int type_Counter_;
    static int skill_count_Counter_;
    static int[] guide_type_BattleUI_;//가이드 스킬 종류별 사용 여부
    static int[] guide_count_BattleUI_;//가이드 스킬 종류별 진행 프레임
    static int start_count_BattleUI_;
    static int ten_count_BattleUI_;//텐션 카운트
    static int ten_type_BattleUI_;//흔들림 종류

    static int escape_type_Fail_;
    static int fish_escape_count_Fail_;

    static int catch_count_Randing_;
    static int damage_Randing_;
    static int damage_max_Randing_;
    static int tiem_count_Randing_;
    static int time_max_Randing_;
    static int decline_Randing_;
    static int fail_type_Randing_;
    static int rod_type_Randing_;

    static int fish_state_Ai_;

    static boolean fish_State_Fight;
    static boolean critical;

    static int [][] hit_spray_JJi_;
    static int hit_temp_x_JJi_;
    static int hit_temp_y_JJi_;

    static int give_type_h_big;

    static int map_x_vib_;

    //랜딩 초기값 설정
    public static void Randing_Setting()
    {
        // Landing lasts 90 ticks. Both lookups use FishData column 3, which must give an index of
        // 0..9. For example, index 2 makes the damage cap 280.
        time_max_Randing_ = 90;
        tiem_count_Randing_ = time_max_Randing_;
        int decline_index = (int) FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3);
        decline_Randing_ = (new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1})[decline_index];
        int damage_index = (int) FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3);
        damage_max_Randing_ = (new int[]{180, 240, 280, 300, 320, 350, 370, 380, 390, 400})[damage_index];
        damage_Randing_ = 0;
        catch_count_Randing_ = 0;
        fail_type_Randing_ = 0;
        rod_type_Randing_ = 0;
    }

    public static void DrawHookingBigFish()
    {
        if(give_type_h_big==1)
        {
            // Adds a small centered jitter each frame so the big-fish hook image shakes.
            FuncGather.CopyImageDir(GameInfo.img_hooking_menu[10], 219+FuncGather.Rand(0,8)-4, 124+FuncGather.Rand(0,8)-4, 0);
        }
        else if(give_type_h_big==2)
        {
            FuncGather.CopyImageDir(GameInfo.img_hooking_menu[11], 321+FuncGather.Rand(0,8)-4, 100+FuncGather.Rand(0,8)-4, 0);
        }
        // The result effect advances every 3 frames and wraps at the table length.
        FuncGather.CopyImageDir(GameInfo.img_rest_menu[(int) (game_effect_image.image_result_ef
                [1][(int) ((GameInfo.Main_Fream / 3) % game_effect_image.image_result_ef[1].length)])], 0.0F, 0.0F, 0);
    }

    //물보라와 물고기 탈출 연출
    public static void DrawEscape()
    {
        for(int i=0;i<hit_spray_JJi_.length;i++)
        {
            // Each spray row holds x in [0], y in [1], a frame counter in [2] that selects a water
            // frame every 5 ticks, and an active flag in [3].
            if(hit_spray_JJi_[i][3]==1)
            {
                // Spray shrinks as the fish moves away. For example, fish_dist 2200 gives (12000 -
                // 1000) * 0.0001 = 1.1, and the scale reaches 0 at fish_dist 26400.
                float scale = (float)(12000-(fish_dist/2.2f))*0.0001f;
                int map_w = 95;
                int map_h = 168;
                FuncGather.ScaleImage(GameInfo.img_rest_menu[game_effect_image.image_water_ef[(int) (hit_spray_JJi_[i][2]/5)]], (int) (hit_spray_JJi_[i][0] - map_w - hit_temp_x_JJi_), (int) (hit_spray_JJi_[i][1] - map_h - hit_temp_y_JJi_), scale, scale, (float) (map_x_vib_+(jji_x+4.0f)), (float) (22+jji_y), 0);
            }
        }
        if(escape_type_Fail_==1)
        {
            //화면 번쩍임
            if(fish_escape_count_Fail_<10)
            {
                // One value per flash frame. fish_escape_count_Fail_ must be 0..9 here, which the
                // < 10 guard keeps.
                int [] color = {150, 255, 255,230,200,175,150, 125, 100, 50};
                FuncGather.DrawRect(0, 0, 800, 480, -1, color[(int)fish_escape_count_Fail_]);
                if(fish_escape_count_Fail_==3)
                {
                    FuncSound.PlaySound(63);
                }
            }

            //화면 흔들림
            if(fish_escape_count_Fail_>40)
            {
                map_x_vib_ = 0;
            }
            else if(fish_escape_count_Fail_%2 ==0 )
            {
                map_x_vib_ = FuncGather.Rand(0, 10)-5;
            }
        }
    }

    public static void Battle_UI()
    {
        int ui_x = 0;
        int ui_y = 0;
        //시작 연출 x 오프셋
        int [] count_Max = {0,0,0,0,0,0,0,0,200,600,600};
        if (start_count_BattleUI_ > 0)
        {
            start_count_BattleUI_--;
        }

        // start_count_BattleUI_ must stay within 0..11 before the decrement, or this index throws.
        // Starting at 10 gives offsets 600, 200, 0 over three frames, so the HUD slides in.
        ui_x = count_Max[start_count_BattleUI_];

        // An active tension shake replaces the slide-in offset for that frame.
        if (ten_count_BattleUI_ > 0)
        {
            ten_count_BattleUI_--;
            if (ten_type_BattleUI_ == 0)
            {
                ui_x = FuncGather.Rand(0, 2) - 1;
            }
            else if (ten_type_BattleUI_ == 1)
            {
                ui_x = FuncGather.Rand(0, 6) - 3;
            }
            else if (ten_type_BattleUI_ == 2)
            {
                ui_x = FuncGather.Rand(0, 6) - 3;
                ui_y = FuncGather.Rand(0, 5) - 2;
            }
        }

        //흔들기
        if (GameInfo.Main_Fream % 8 == 0)
        {
            if (user_tension >= tensionMax * 0.8f)
            {
                ten_count_BattleUI_ = 4;
                ten_type_BattleUI_ = 2;
            }
        }

        int fight_s;

        // The "kr" build reads column 0 of the critical data, and every other nation reads column
        // 1.
        if(GameInfo.Nation.equals("kr"))
        {
            fight_s = FishIFT.Fish_Cri_Data[fishType][0] + cri_Size;
        }
        else
        {
            fight_s = FishIFT.Fish_Cri_Data[fishType][1] + cri_Size;
        }

        // Keeps the critical zone between 30 and 200 px wide. The zone always ends at x = 575.
        if (fight_s < 30)
        {
            fight_s = 30;
        }
        else if (fight_s > 200)
        {
            fight_s = 200;
        }

        FuncGather.CopyImageDir(GameInfo.img_battle[16], 116 - ui_x, ui_y + 12, 0);

        //크리티컬 구간
        FuncGather.ClipRect(575 - ui_x - fight_s, ui_y + 46, fight_s, 22);
        FuncGather.CopyImageDir(GameInfo.img_battle[17], 575 - ui_x, ui_y + 46, 1);
        FuncGather.Restore();

        //물고기 체력 게이지
        float img_fishlife_w = 135.0f / fishMaxLife;

        GameInfo.canvas.save();
        FuncGather.ClipRect(575 - ui_x-(int) (fishLife * img_fishlife_w + (FuncGather.Rand(0, 4) - 2) - user_dummy),
                ui_y + 30, 140, 30);
        FuncGather.CopyImageDir(GameInfo.img_battle[34], 440 - ui_x, ui_y + 31, 0);
        FuncGather.Restore();

        if (type_Counter_ == 1)
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[60 + (GameInfo.Main_Fream % 3)], 430 - ui_x, ui_y + 22, 0);
        }

        //텐션 게이지
        int rand_t_x = FuncGather.Rand(0, 4) - 2;

        // The 371 px tension bar runs from x = 204 to 575, so its end lines up with the right edge
        // of the critical zone. For example, tension 50 of 100 ends at 204 + 185 = 389.
        float img_tension_w = 371.0f / tensionMax;
        int fish_stress_Max = (int) (user_tension * img_tension_w);
        FuncGather.ClipRect(204 - ui_x, ui_y + 46, fish_stress_Max+rand_t_x, 20);
        FuncGather.CopyImageDir(GameInfo.img_battle[32], 204 - ui_x, ui_y + 46, 0);
        FuncGather.Restore();

        //텐션이 크리티컬 구간 안에 있을 때
        if (fish_stress_Max + rand_t_x +204 - ui_x > 575 - fight_s
                && fish_stress_Max + rand_t_x +204 - ui_x < 575)
        {
            // Every setXfermode(s_Mode) in this method is paired with setXfermode(null) so later
            // draws use normal blending.
            GameInfo.paint.setXfermode(GameInfo.s_Mode);
            FuncGather.CopyImageDir(GameInfo.img_battle[10], fish_stress_Max + rand_t_x +204 - ui_x, ui_y + 46+11, 5);
            FuncGather.CopyImageDir(GameInfo.img_battle[5 + (GameInfo.Main_Fream % 5)], 155 - ui_x, ui_y + 46 + 3, 5);
            GameInfo.canvas.save();

            FuncGather.CopyImageDir(GameInfo.img_battle[13 + (GameInfo.Main_Fream % 3)], 198 - ui_x, ui_y + 40, 0);
            GameInfo.canvas.rotate((GameInfo.Main_Fream * 10) % 360, fish_stress_Max + rand_t_x +204 - ui_x, ui_y + 46+11);
            FuncGather.CopyImageDir(GameInfo.img_battle[12], fish_stress_Max + rand_t_x +204 - ui_x, ui_y + 46+11, 5);
            GameInfo.canvas.restore();
            GameInfo.paint.setXfermode(null);
            critical = true;
        }
        else
        {
            critical = false;
        }

        //물고기 상태 아이콘
        int img_fish = 0;
        // Any state not listed, such as 8, keeps img_fish at 0.
        switch (fish_state_Ai_)
        {
            case 0:
                img_fish = 37;
                break;
            case 1:
            case 2:
                img_fish = 36;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                img_fish = 35;
                break;
            case 9:
                img_fish = 38;
                break;
        }

        if (fish_State_Fight == true)
        {
            // (frame % 4) / 2 gives 0, 0, 1, 1, so images 39 and 40 alternate every 2 frames.
            FuncGather.CopyImageDir(GameInfo.img_battle[39 + (((GameInfo.Main_Fream % 4) / 2) % 2)], 622 - ui_x, ui_y + 51, 5);
        }
        else
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[img_fish], 622 - ui_x, ui_y + 51, 5);
        }

        //유저 hp 게이지
        if (user_hp < user_max_hp * 0.1f)
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[19 + (GameInfo.Main_Fream % 5)], 204 - ui_x, ui_y + 31, 0);
        }

        float img_life_w = 135.0f / user_max_hp;
        FuncGather.ClipRect(204 - ui_x, ui_y + 31, (int) (user_hp * img_life_w + (FuncGather.Rand(0, 4) - 2)), 30);
        FuncGather.CopyImageDir(GameInfo.img_battle[18], 204 - ui_x, ui_y + 31, 0);
        FuncGather.Restore();

        //가이드 회복 스킬
        if (guide_type_BattleUI_[0] == 1)
        {
            GameInfo.paint.setXfermode(GameInfo.s_Mode);
            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_guide_buff[(guide_count_BattleUI_[0] / 6) % battle_ui_image.image_guide_buff.length]], 220.0f, 70.0f, 6);
            GameInfo.paint.setXfermode(null);
            if (guide_count_BattleUI_[0] < 29)
            {
                guide_count_BattleUI_[0]++;
            }
            else
            {
                guide_count_BattleUI_[0] = 0;
                guide_type_BattleUI_[0] = 0;
                float HP = STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00);
                user_hp += HP;
                if (user_max_hp < user_hp)
                {
                    user_hp = user_max_hp;
                }
                GameInfo.guide_Skill_State = 3;//쿨타임
            }
            FuncGather.CopyImageDir(GameInfo.img_battle[57 + (GameInfo.Main_Fream % 3)], 203 - ui_x, ui_y + 22, 0);
        }
        else if (guide_type_BattleUI_[1] == 1)
        {
            GameInfo.paint.setXfermode(GameInfo.s_Mode);
            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_guide_buff[(guide_count_BattleUI_[1] / 6) % battle_ui_image.image_guide_buff.length]], 220.0f, 70.0f, 6);
            GameInfo.paint.setXfermode(null);
            if (guide_count_BattleUI_[1] < 29)
            {
                guide_count_BattleUI_[1]++;
            }
            else
            {
                guide_count_BattleUI_[1] = 0;
                guide_type_BattleUI_[1] = 0;
                // Slot 1 treats the costume value as a percent of max HP. For example, 20 with max
                // HP 500 heals 100, capped at max.
                float HP = STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00);
                HP = HP/100.0f;
                user_hp += user_max_hp * HP;
                if (user_max_hp < user_hp)
                {
                    user_hp = user_max_hp;
                }
                GameInfo.guide_Skill_State = 3;//쿨타임
            }
            FuncGather.CopyImageDir(GameInfo.img_battle[57 + (GameInfo.Main_Fream % 3)], 203 - ui_x, ui_y + 22, 0);
        }

        //유저 스킬 게이지
        img_life_w = 13500 / user_skill_max_count;
        FuncGather.ClipRect(204 - ui_x, ui_y + 72, (int)(user_skill_count * img_life_w / 100.0f), 62);
        FuncGather.CopyImageDir(GameInfo.img_battle[26], 204 - ui_x, ui_y + 72, 0);
        FuncGather.Restore();

        //스킬 사용하면 불붙음
        if (user_skill_type == 1)
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[27 + (GameInfo.Main_Fream % 5)], 204 - ui_x, ui_y + 72, 0);
            FuncGather.CopyImageDir(GameInfo.img_battle[52 + (GameInfo.Main_Fream % 5)], 350 - ui_x, ui_y + 71, 0);
        }
        else if (critical)
        {
            GameInfo.paint.setXfermode(GameInfo.s_Mode);
            FuncGather.CopyImageDir(GameInfo.img_battle[11], (int) (user_skill_count * img_life_w / 100.0f) + 204 - ui_x, ui_y + 72+7, 5);
            GameInfo.paint.setXfermode(null);
        }

        FuncGather.CopyImageDir(GameInfo.img_battle[44], 108 - ui_x, ui_y, 0);

        //텐션 과부하 / 부족 경고
        if (user_tension >= tensionMax * 0.9f)
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[41], 584.0f, 70 + rand_t_x, 2);
        }
        else if (user_tension <= tensionMax * 0.1f)
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[42], 204.0f, 70 + rand_t_x, 2);
        }


        // Slot 4 counts down and draws its overlay while the count is above 0. When it ends, it
        // starts the cooldown.
        if (guide_type_BattleUI_[4] == 1)
        {
            if (guide_count_BattleUI_[4] > 0)
            {
                guide_count_BattleUI_[4]--;
                FuncGather.CopyImageDir(GameInfo.img_battle[33], 204 - ui_x, ui_y + 45, 0);
            }
            else
            {
                guide_type_BattleUI_[4] = 0;
                guide_count_BattleUI_[4] = 0;
                GameInfo.guide_Skill_State = 3;//쿨타임
            }
        }

        //가이드 공격 스킬
        if (guide_type_BattleUI_[3] == 1)
        {
            if (guide_count_BattleUI_[3] < 14)
            {
                guide_count_BattleUI_[3]++;
                if (guide_count_BattleUI_[3] == 4)
                {
                    FuncGather.Vibrate_Time(300);
                }
            }
            else
            {
                float dm = STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00);
                fishLife -= fishMaxLife * dm / 100.0F;
                guide_type_BattleUI_[3] = 0;
                guide_count_BattleUI_[3] = 0;
                GameInfo.guide_Skill_State = 3;//쿨타임
            }
        }

        // Slot 2 only counts down and starts the cooldown when done; nothing is drawn for it.
        if (guide_type_BattleUI_[2] == 1)
        {
            if (guide_count_BattleUI_[2] > 0)
            {
                guide_count_BattleUI_[2]--;
            }
            else
            {
                GameInfo.guide_Skill_State = 3;//쿨타임
                guide_type_BattleUI_[2] = 0;
                guide_count_BattleUI_[2] = 0;
            }
        }

        Guide_Char();
        if (GameInfo.Game_state == 17)
        {
            if (bSnap&&bSnap2)
            {
                if (user_skill_type == 1)
                {
                    if (fishLife > 0)
                    {
                        // skill_count_Counter_ rises once per call, so each arrow step lasts 2
                        // calls.
                        int skillFream = skill_count_Counter_/2;
                        //스킬 사용 중 화살표 연출
                        if (skillFream == 0)
                        {
                            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[48], -289.0f, 187.0f, 0);
                        }
                        else if (skillFream == 1)
                        {
                            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[48], 0.0f, 187.0f, 0);
                            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[50], 15.0f, 228.0f, 0);
                        }
                        else
                        {
                            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[48], 0.0f,187.0f, 0);
                            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[50], 15.0f,228.0f, 0);
                            // Arrow x steps 50 px per step from 160 to -190 and then holds; y
                            // stays 178.
                            int[][] battle_ui_skill_12_position={            {160, 110, 60, 10, -40, -90, -140, -190, -190, -190, -190, -190},
                                    {178, 178, 178, 178, 178, 178, 178, 178, 178, 178, 178, 178}};
                            // When img_f wraps to 0 or 1, the trail index goes negative. The
                            // exception ends this try block, so the trails are skipped on that
                            // step.
                            int img_f = (skillFream - 2)%battle_ui_skill_12_position[0].length;
                            try
                            {
                                FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f], battle_ui_skill_12_position[1][img_f], 0);
                                if(skillFream>=3)
                                {
                                    GameInfo.paint.setAlpha(150);
                                    FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f-1], battle_ui_skill_12_position[1][img_f], 0);
                                    GameInfo.paint.setAlpha(255);
                                }
                                if(skillFream>=4)
                                {
                                    GameInfo.paint.setAlpha(75);
                                    FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f-2], battle_ui_skill_12_position[1][img_f], 0);
                                    GameInfo.paint.setAlpha(255);
                                }
                            }catch (Exception e){}

                            // A second arrow follows 6 steps behind the first.
                            if(skillFream>=8)
                            {
                                img_f = (skillFream - 8)%battle_ui_skill_12_position[0].length;
                                try
                                {
                                    FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f], battle_ui_skill_12_position[1][img_f], 0);
                                    if(skillFream>=9)
                                    {
                                        GameInfo.paint.setAlpha(150);
                                        FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f-1], battle_ui_skill_12_position[1][img_f], 0);
                                        GameInfo.paint.setAlpha(255);
                                    }
                                    if(skillFream>=10)
                                    {
                                        GameInfo.paint.setAlpha(75);
                                        FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f-2], battle_ui_skill_12_position[1][img_f], 0);
                                        GameInfo.paint.setAlpha(255);
                                    }
                                }catch (Exception e){}
                            }
                        }
                        // Restores full alpha in case an exception skipped a setAlpha(255) above.
                        GameInfo.paint.setAlpha(255);

                        //튜토리얼 전용 버튼
                        if (GameInfo.part_g_number == 0)
                        {
                            // The tutorial hint moves through 5 spots from x = 400 to 50, 4 frames
                            // each, repeating every 20 frames.
                            int img_f = ((GameInfo.Main_Fream % 20) / 4);
                            if (img_f == 0)
                            {
                                FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], 400.0f, 265.0f, 0);
                            }
                            else if (img_f == 1)
                            {
                                FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], 300.0f, 265.0f, 0);
                            }
                            else if (img_f == 2)
                            {
                                FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], 210.0f, 265.0f, 0);
                            }
                            else if (img_f == 3)
                            {
                                FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], 130.0f, 265.0f, 0);
                            }
                            else if (img_f == 4)
                            {
                                FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], 50.0f, 265.0f, 0);
                            }
                        }
                        skill_count_Counter_++;
                    }
                }
            }
        }
    }

    public static void draw_tension_lock()
    {
        // Draw order matters: background first, then the scene, then the HUD, then the warnings on
        // top.
        FuncGather.fill_Rect(0, 0, 800, 480);
        DrawPolRil();
        if (bSnap&&bSnap2)
        {
            // The guide button and HUD appear only after both snap flags are set.
            draw_Guide_Button();
            Battle_UI();
        }
        if(GameInfo.Nation.equals("kr"))
        {
            //텐션 부족
            if (user_tension < tensionMax * 0.1f)
            {
                FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[92], 400.0f, 240.0f, 5);
            }
            //텐션 과부하
            else if (user_tension > tensionMax * 0.9f)
            {
                FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[91], 400.0f, 240.0f, 5);
            }
        }
        else
        {
            //텐션 부족
            if (user_tension < tensionMax * 0.1f)
            {
                FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[111], 400.0f, 240.0f, 5);
            }
            //텐션 과부하
            else if (user_tension > tensionMax * 0.9f)
            {
                FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[110], 400.0f, 240.0f, 5);
            }
        }

        // The text shows 15 of every 20 frames, so it blinks.
        if(GameInfo.tension_Danger[0]>29)
        {
            if((GameInfo.Main_Fream%20)<15)
            {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Tuto_21), 400.0f, 455.0f, 0, 16, -65536, 3);
            }
        }
    }
}
