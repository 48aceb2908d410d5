package solnovik.fishingmka;

import android.annotation.SuppressLint;

import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncFaceBook;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Effect_Star;
import solnovik.fishing.state.STATE_Aquarium;
import solnovik.fishing.state.STATE_Book;
import solnovik.fishing.state.STATE_Casting;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Hotel;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Information;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.STATE_Quick;
import solnovik.fishing.state.STATE_Shipyard;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_TreasureBox;
import solnovik.fishing.state.STATE_Tuto;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.state.STATE_World_Map;
import solnovik.fishing.state.User_Event;

/*
 * Per-state drawing and frame-update logic for the fishing game screens,
 * plus the shared state fields.
 */
@SuppressLint("HandlerLeak")
public class Fishing_Menu {

    /**
     * This holds the frames left in the renewal countdown. It must be 0 for the play scene to be
     * drawn and updated.
     */
    static int renewal_count_Play_ = 0;
    // Draws the screen for the current game state.
    public static void Draw() {
        // The animation frame advances once every 4 update ticks and wraps at 18. For example,
        // Main_Fream 75 gives 75/4 = 18, and 18 % 18 = 0.
        int frame = (GameInfo.Main_Fream/4)%18;

        switch (GameInfo.Game_state) {
            case 4:	// 상점
                STATE_Shop.DrawShop();
                break;
            case 5:
                // Sub-screen codes reuse the top-level Game_state numbers and mostly draw the same
                // scenes. The tutorial overlays are never drawn in this branch.
                switch(STATE_NetWork.state_type) {
                    case 4:	// 상점
                        STATE_Shop.DrawShop();
                        break;
                    case 9:
                        STATE_Inven.DrawInven();
                        break;

                    case 10:
                        STATE_Information.DrawInformation();
                        break;

                    case 12:
                        STATE_Hotel.DrawHotel();
                        break;

                    case 13:
                        STATE_Shipyard.DrawShipyard();
                        break;
                    case 14:
                        STATE_TreasureBox.DrawTBox();
                        break;
                    case 18:
                        STATE_Aquarium.DrawAquarium();
                        break;

                    case 17:
                        DrawBg();
                        DrawBoat();
                        Draw_Renewal();
                        // The play scene is drawn only after the renewal countdown has reached 0.
                        // Calc decrements it in state 17.
                        if(renewal_count_Play_ == 0) {
                            DrawMiniFish();
                            DrawBigFish();
                            DrawPlay(frame);
                            DrawMiss();
                            DrawLineBreak();
                            DrawJJI(); 	// 찌
                            Water_Effect();	// 찌 주변 물 이팩트
                            DrawRod();	// 낚시대
                            DrawPolRil(); 	// 폴, 릴 표시

                            WaterEffect();
                            CounterEffect();
                            DrawHitPhrase(); 	// 입질타이밍을 알려줌
                            DrawCastingNumber(); // 캐스팅 X 수치
                            Draw_ItemEffect_Text();
                            DrawWorrying();
                            // The skill guide button and battle UI appear only when both snap
                            // flags are set.
                            if (bSnap && bSnap2) {
                                draw_Guide_Button();// 스킬 버튼 있는 곳
                                Battle_UI();// 하단에 스킬 UI
                            }
                            STATE_GroundBait.Buff_Effect();
                            Effect_Star.DrawStar();
                            break;
                        }
                        // While the renewal countdown runs, the spinner is not drawn either
                        return;
                    case 19:	// 임무
                        STATE_Quest.DrawQuest();
                        break;
                    case 20:	// 도감
                        STATE_Book.DrawBook();
                        break;
                    case 21:	// 게임 메뉴
                        DrawBg();
                        DrawMiss();
                        DrawMiniFish();
                        DrawBoat();
                        // The rod, float and bait are hidden while a manager is active or while
                        // popup 104 is open.
                        if(type_manager_ == 0 &&  FuncPop.Pop.type != 104) {
                            DrawRod();
                            DrawLineBreak();
                            DrawJJI();
                            STATE_GroundBait.DrawGroundBit();
                            DrawWorrying();
                        }
                        if(type_manager_ != 0 && FuncPop.Pop.type == 0) {
                            DrawManager();
                        }

                        Draw_ItemEffect_Text();

                        STATE_UI.UI();
                        if(type_manager_ == 0) {
                            STATE_Quick.Menu_Icon();
                        }

                        DrawPoP();
                        DrawWiat();
                        STATE_UI.DrawUIPop();
                        Effect_Star.DrawStar();

                        break;

                    case 22: // 캐스팅
                        DrawBg();
                        DrawMiniFish();
                        DrawBoat();
                        DrawRod();
                        DrawMiss();
                        DrawSttingCasting();
                        DrawWorrying();
                        DrawPoP();
                        STATE_UI.UI();
                        STATE_GroundBait.DrawGroundBit();
                        Effect_Star.DrawStar();
                        Effect_Star.DrawStar();

                        break;

                    case 24: // 액션
                        DrawBg();
                        DrawMiniFish();
                        DrawBoat();
                        DrawRod();
                        DrawMiss();

                        DrawLineBreak();
                        if(bFlyJJI == false) {
                            DrawReel();
                        }

                        if(bFlyJJI == true) {
                            DrawFlyJJI();
                        }

                        if(bFlyJJI == false) {
                            DrawPolRil();
                        }
                        Draw_Distance();
                        break;
                    case 25:
                        DrawBg();
                        DrawBoat();
                        DrawLine();
                        DrawRod();
                        DrawHit();
                        DrawWorrying();
                        break;
                    case 26: // 실패
                        DrawBg();
                        DrawRod();
                        DrawMiss();
                        DrawLineBreak();
                        DrawFail();
                        STATE_UI.DrawUIPop();
                        break;
                    case 27: // 결과
                        DrawBg();
                        DrawMiss();
                        DrawLineBreak();
                        DrawResult();
                        Effect_Star.DrawStar();
                        break;

                    case 28: // 일시정지
                        DrawBg();
                        DrawPause();
                        break;

                    case 29:
                        DrawBg();
                        Guide_Char();
                        break;
                    case 30:
                        DrawBg();
                        DrawRanding();
                        WaterEffect();
                        DrawRod_2();
                        DrawWorrying();
                        break;
                    case 31:
                        DrawBg();
                        DrawHookingBigFish();
                        break;
                    case 32: // 실패
                        DrawBg();
                        DrawEscape();
                        WaterEffect();
                        DrawMiss();
                        break;
                }


                // The spinner is drawn over every network sub-screen. The only exception is state
                // 17 while its renewal countdown runs.
                STATE_ImgChanger.Spin(400, 240);
                break;

            case 6:	// 로딩
                Loading();
                break;

            case 7:	// 이미지로딩
                STATE_ImgChanger.DrawLoadimage();
                break;

            case 9:
                STATE_Inven.DrawInven();
                break;

            case 10:
                STATE_Information.DrawInformation();
                break;

            case 12:
                STATE_Hotel.DrawHotel();
                break;
            case 13:
                STATE_Shipyard.DrawShipyard();
                break;
            case 14:
                STATE_TreasureBox.DrawTBox();
                break;

            case 16:
                DrawBg();
                DrawBoat();
                Draw_Renewal();
                if(renewal_count_Play_ == 0) {
                    DrawMiniFish();
                    DrawBigFish();
                    DrawPlay(frame);
                    DrawLineBreak();
                    DrawJJI(); 	// 찌
                    DrawRod();	// 낚시대

                    WaterEffect();
                    DrawHitPhrase(); 	// 입질타이밍을 알려줌
                    DrawWorrying();
                    draw_tension_lock();
                }
                break;
            case 17:
                DrawBg();
                DrawBoat();
                Draw_Renewal();
                if(renewal_count_Play_ == 0) {
                    DrawMiniFish();
                    DrawBigFish();
                    DrawPlay(frame);
                    DrawMiss();
                    DrawLineBreak();
                    DrawJJI(); 	// 찌
                    Water_Effect();	// 찌 주변 물 이팩트
                    DrawRod();	// 낚시대
                    DrawPolRil(); 	// 폴, 릴 표시

                    WaterEffect();
                    CounterEffect();
                    DrawHitPhrase(); 	// 입질타이밍을 알려줌
                    DrawCastingNumber(); // 캐스팅 X 수치
                    Draw_ItemEffect_Text();
                    DrawWorrying();
                    if (bSnap && bSnap2) {
                        draw_Guide_Button();// 스킬 버튼 있는 곳
                        Battle_UI();// 하단에 스킬 UI
                        // Tutorial steps 6 to 8 replace the buff effect and stars. These steps
                        // match the ones in which Calc skips the play update.
                        if (GameInfo.Tuto_type == 0 && STATE_Tuto.tuto_Count >= 6 && STATE_Tuto.tuto_Count < 9) {
                            STATE_Tuto.DrawTuto();
                        } else {
                            STATE_GroundBait.Buff_Effect();
                            Effect_Star.DrawStar();
                        }
                    } else {
                        STATE_GroundBait.Buff_Effect();
                        Effect_Star.DrawStar();
                    }
                }
                break;
            case 18:
                STATE_Aquarium.DrawAquarium();
                break;
            case 19:	// 임무
                STATE_Quest.DrawQuest();
                break;
            case 20:	// 도감
                STATE_Book.DrawBook();
                break;
            case 21:	// 게임 메뉴
                DrawBg();
                DrawMiss();
                DrawMiniFish();
                DrawBoat();
                if(type_manager_ == 0 && FuncPop.Pop.type != 104) {
                    DrawRod();
                    DrawLineBreak();
                    DrawJJI();
                    STATE_GroundBait.DrawGroundBit();
                    DrawWorrying();
                }
                if(type_manager_ != 0 && FuncPop.Pop.type == 0) {
                    DrawManager();
                }

                Draw_ItemEffect_Text();

                STATE_UI.UI();
                if(type_manager_ == 0) {
                    STATE_Quick.Menu_Icon();
                }

                // Tutorial steps 4 and 5 replace the popup, wait and UI popup layers in the game
                // menu.
                if(GameInfo.Tuto_type == 0 && (STATE_Tuto.tuto_Count == 4 || STATE_Tuto.tuto_Count == 5)) {
                    STATE_Tuto.DrawTuto();
                } else {
                    DrawPoP();
                    DrawWiat();
                    STATE_UI.DrawUIPop();
                    Effect_Star.DrawStar();
                }
                break;

            case 22: // 캐스팅
                DrawBg();
                DrawMiniFish();
                DrawBoat();
                DrawRod();
                DrawMiss();
                DrawSttingCasting();
                DrawWorrying();
                DrawPoP();
                STATE_UI.UI();
                STATE_GroundBait.DrawGroundBit();
                Effect_Star.DrawStar();

                break;


            case 24: // 액션
                DrawBg();
                DrawMiniFish();
                DrawBoat();
                DrawRod();
                DrawMiss();
                DrawLineBreak();

                if(bFlyJJI == false) {
                    DrawReel();
                }

                if(bFlyJJI == true) {
                    DrawFlyJJI();
                }

                if(bFlyJJI == false) {
                    DrawPolRil();
                }
                Draw_Distance();
                break;
            case 25:
                DrawBg();
                DrawBoat();
                DrawLine();
                DrawRod();
                DrawHit();
                DrawWorrying();
                break;
            case 26: // 실패
                DrawBg();
                DrawRod();
                DrawMiss();
                DrawLineBreak();
                DrawFail();
                STATE_UI.DrawUIPop();
                break;
            case 27: // 결과
                DrawBg();
                DrawMiss();
                DrawLineBreak();
                DrawResult();
                Effect_Star.DrawStar();
                // The results tutorial overlay is drawn whenever the tutorial type is 0.
                if(GameInfo.Tuto_type == 0) {
                    STATE_Tuto.DrawTuto();
                }
                break;

            case 28: // 일시정지
                DrawBg();
                DrawPause();
                break;

            case 29:
                DrawBg();
                Guide_Char();
                break;
            case 30:
                DrawBg();
                DrawRanding();
                WaterEffect();
                DrawRod_2();
                DrawWorrying();
                break;
            case 31:
                DrawBg();
                DrawHookingBigFish();
                break;
            case 32: // 실패
                DrawBg();
                DrawEscape();
                WaterEffect();
                DrawMiss();
                break;
        }
    }

    /**
     * This holds the game state for which background music was last started.
     */
    public static int Sound_Game_state=0;
    // Per-frame update for the current game state.
    public static void Calc() {

        // While exiting, only the exit counter runs. After six calls from 0 it resets and moves
        // the activity, and Main_Fream stays frozen.
        if(GameInfo.world_Exit == true){
            GameInfo.exit_Count++;
            if(GameInfo.exit_Count > 5) {
                GameInfo.exit_Count = 0;
                activity_Move();
            }
            return;
        }
        // Main_Fream counts update calls. It drives the Draw animation and the periodic checks
        // below (every 30, 5, 29 and 600 frames).
        GameInfo.Main_Fream++;

        // The reel and angle updates run every frame in every state.
        CalcRil();
        CalcAngle();

        switch (GameInfo.Game_state) {
            case 4:	//상점
                STATE_Shop.CalcShop();
                break;
            case 5:
                StaticClass.mainActivity.Achievement_Check();
                STATE_NetWork.CalcNetWork();
                break;
            case 9:
                StaticClass.mainActivity.Achievement_Check();
                STATE_Inven.CalcInven();
                break;
            case 12:
                STATE_Hotel.CalcHotel();
                break;
            case 13:
                STATE_Shipyard.CalcShipyard();
                break;
            case 14:
                STATE_TreasureBox.CalcTBox();
                break;
            case 18:
                STATE_Aquarium.CalcAquarium();
                break;
            case 19:	// 임무
                STATE_Quest.CalcQuest();
                break;
            case 20:	// 도감
                STATE_Book.CalcBook();
                int total_ = 0;
                // The achievement needs exactly 12 completed book entries while Book_Type is 0.
                for(int i = 0;i < GameInfo.Book_Complete.length;i++) {
                    if(GameInfo.Book_Complete[i] == 1) {
                        total_++;
                    }
                }
                if(total_ == 12 && GameInfo.Book_Type == 0) {
                    StaticClass.mainActivity.Achievement_Check2();
                }
                break;
            case 21:	// 게임  메뉴
                if(GameInfo.add_view_chk == true) {
                    admob_View();
                }
                CalcMove();
                CalcMark();
                CalcManager();

                // Reaching the game menu always clears any pending loading type.
                if(GameInfo.loading_type != 0) GameInfo.loading_type = 0;
                break;
            case 16:
                // The danger counter rises once per frame and is capped at 30.
                GameInfo.tension_Danger[0] ++;
                if(GameInfo.tension_Danger[0] > 30){
                    GameInfo.tension_Danger[0] = 30;
                }
                break;

            case 17:

                // During tutorial steps 6 to 8 with both snap flags set, the play update stops
                // while Draw shows the tutorial in its place.
                if(GameInfo.Tuto_type == 0) {
                    if(STATE_Tuto.tuto_Count >= 6 && STATE_Tuto.tuto_Count < 9){
                        if(bSnap && bSnap2) {
                            return;
                        }
                    }
                }
                // While level_up_Close is 2, every path returns, so the rest of the play update is
                // skipped for this frame. The flag is cleared first, so the skip lasts only one
                // frame.
                if(GameInfo.level_up_Close == 2){
                    GameInfo.level_up_Close = 0;
                    // The level-up popup is chosen only after the level-up count passes 25. The
                    // order is collection reward, then size record, then the Facebook issue popup,
                    // and at most one is shown.
                    if(lv_count_Lv_ > 25){
                        lv_type_Lv_ = 0;
                        lv_count_Lv_ = 0;
                        // For fish types 101 to 106 the level-up counters are reset, but no popup
                        // is raised.
                        if(fishType > 100 && fishType < 107) return;
                        if(FuncGather.Collection_Reward(GameInfo.part_g_number,fishType) == true) {
                            GameInfo.star_count = 0;
                            if(fishType == 151) {
                                IgawAdbrix.firstTimeExperience("map_1_clear");
                                IgawAdbrix.retention("fishbook1_complete");
                            } else if(fishType == 152){
                                IgawAdbrix.firstTimeExperience("map_2_clear");
                                IgawAdbrix.retention("fishbook2_complete");
                            } else if(fishType == 153){
                                IgawAdbrix.firstTimeExperience("map_3_clear");
                                IgawAdbrix.retention("fishbook3_complete");
                            } else if(fishType == 154){
                                IgawAdbrix.retention("fishbook4_complete");
                            } else if(fishType == 155){
                                IgawAdbrix.retention("fishbook5_complete");
                            } else if(fishType == 156){
                                IgawAdbrix.retention("fishbook6_complete");
                            } else if(fishType == 157){
                                IgawAdbrix.retention("fishbook7_complete");
                            } else if(fishType == 158){
                                IgawAdbrix.retention("fishbook8_complete");
                            } else if(fishType == 159){
                                IgawAdbrix.retention("fishbook9_complete");
                            } else if(fishType == 160){
                                IgawAdbrix.retention("fishbook10_complete");
                            } else if(fishType == 161){
                                IgawAdbrix.retention("fishbook11_complete");
                            } else if(fishType == 162){
                                IgawAdbrix.retention("fishbook12_complete");
                            }
                            // Types 151 to 162 are the same range as the analytics branch above.
                            // They also grant the gold fish item and use popup 7777 instead of 7.
                            if(fishType >= 151 && fishType <= 162) {
                                Time_Thread.gold_Fish_Item(fishType,0);
                                FuncPop.Pop.type = 7777;
                            } else {
                                FuncPop.Pop.type = 7;
                            }
                            FuncPop.Pop.count_type = 1;
                            return;
                        } else if(FuncGather.Collection_Size_Index(fishType,GameInfo.FishSize.getValueInt()) == 1) {
                            GameInfo.star_count = 0;
                            FuncPop.Pop.type = 8;
                            FuncPop.Pop.count_type = 1;
                            return;
                        } else if(FuncFaceBook.issue_pop_type_3 == 1) {
                            GameInfo.star_count = 0;
                            FuncFaceBook.issue_pop_type_3 = 0;
                            FuncPop.Pop.type = 13;
                            FuncPop.Pop.count_type = 1;
                            return;
                        }
                    }
                    return;
                }
                // The renewal countdown drops by one per frame. While it is nonzero the play logic
                // is frozen, and Draw shows only the background, boat and renewal.
                if(renewal_count_Play_ != 0) {
                    renewal_count_Play_--;
                    return;
                }

                CalcAuto();
                CalcPlay();
                Spray_Effect();
                CalcMove();
                CalcPlay_1();
                CalcSensor();
                CalcTuTo();
                CalcMassage();
                CalcPlayRanding();
                Calc_Re_Casting();
                CalcFishDown();

                // Skill charging runs only in skill state 0. Other states are left for other code
                // to change.
                switch(GameInfo.guide_Skill_State) {
                    case 0:
                        if (bSnap && bSnap2) {
                            if(GameInfo.Guide_Wear_Index_00 >= 0) {
                                // Base skill charge frames per guide clothes type
                                int[] data00 = new int[5];
                                data00[0] = 400;
                                data00[1] = 380;
                                data00[2] = 360;
                                data00[3] = 340;
                                data00[4] = 320;
                                // The clothes type indexes data00, so it must be 0 to 4. The
                                // charge runs only while a guide is worn and both snap flags are
                                // set.
                                int clothes_type_00 = GameInfo.manager_clothes[GameInfo.Guide_Wear_Index_00];

                                // Each level of guide_Skill_Count lengthens the charge by 20
                                // percent of the base. With clothes type 1 and a count of 0 that
                                // is 380 frames.
                                GameInfo.guide_Skill_MaxCnt = (int) (data00[clothes_type_00] * (1 + (GameInfo.guide_Skill_Count * 0.2)));
                                if (GameInfo.guide_Skill_MaxCnt > GameInfo.guide_Skill_Frame) {
                                    GameInfo.guide_Skill_Frame++;

                                    // MaxCnt/90 is integer division, so the state flips before the
                                    // frame reaches MaxCnt. With clothes type 0 and
                                    // guide_Skill_Count 0, MaxCnt is 400 and the divisor is 4, so
                                    // the state becomes 1 at frame 372 with the count unchanged.
                                    if (GameInfo.guide_Skill_Frame / (GameInfo.guide_Skill_MaxCnt / 90) > 92) {
                                        GameInfo.guide_Skill_Frame = 0;
                                        GameInfo.guide_Skill_State = 1;
                                    }
                                } else {
                                    // This path runs only when the frame reaches MaxCnt before the
                                    // ratio above passes 92. The count stops at 4, so the charge
                                    // time grows by at most 80 percent.
                                    if(GameInfo.guide_Skill_Count < 4) {
                                        GameInfo.guide_Skill_Count++;
                                    }
                                    GameInfo.guide_Skill_Frame = 0;
                                    GameInfo.guide_Skill_State = 1;
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
                AutoPad();
                // Slot 5 counts down once per frame. When it would reach 1 or less, the slot is
                // cleared and the skill state moves to 3. Because slot 5 is indexed here, these
                // arrays need at least six entries.
                if(guide_type_BattleUI_[5] == 1){
                    if(guide_count_BattleUI_[5] > 1){
                        guide_count_BattleUI_[5]--;
                    } else {
                        guide_type_BattleUI_[5] = 0;
                        guide_count_BattleUI_[5] = 0;
                        GameInfo.guide_Skill_State = 3;
                    }
                }
                break;
            case 22: // 캐스팅
                CalcMove();
                CalcMark();
                CalcCast();
                break;
            case 23:
                CalcThrow();
                break;

            case 24: // 액션
                STATE_Casting.CalcCasting();
                break;
            case 25:
                CalcHit();
                break;
            case 26: // 실패
                CalcFail();
                break;
            case 27: // 결과
                CalcResult();
                break;
            case 30:
                CalcRanding();
                break;
            case 31:
                CalcHooking_BigFish();
                break;
            case 32: // 실패
                CalcEscape();
                break;

            default:
                break;
        }
        // The escape check is skipped only during loading (state 6).
        CalcTotal();
        if(GameInfo.Game_state != 6) {
            EscapesCheck(27);
        }

        // Every 30 frames the event timers are checked, except while loading.
        if(GameInfo.Main_Fream % 30 == 0) {
            if(GameInfo.Game_state != 6) {
                User_Event.Event_Time_Check();
            }
        }

        // Every 5 frames the quest, collection and world-map level checks run, except while
        // loading.
        if(GameInfo.Main_Fream % 5 == 0) {
            if(GameInfo.Game_state != 6) {
                if(FuncPop.Pop.type != 104) {
                    // The bait event count is cleared unless popup 104 is open.
                    STATE_GroundBait.GroundBait.old_event_count = 0;
                }
                if(GameInfo.m_fish_addition_number.getDisplayValueInt() > 2) {
                    STATE_Quest.Main_Quest_Check(19);
                }
                if(GameInfo.m_fish_addition_number.getDisplayValueInt() > 4) {
                    STATE_Quest.Main_Quest_Check(21);
                }
                if(GameInfo.m_fish_addition_number.getDisplayValueInt() > 9) {
                    STATE_Quest.Main_Quest_Check(23);
                }
                if(GameInfo.collection_data_type[0][4] != 0) {
                    STATE_Quest.Main_Quest_Check(12);
                }
                if(GameInfo.collection_data_type[5][9] != 0) {
                    STATE_Quest.Main_Quest_Check(18);
                }


                Main_Quest_Check();
                int _set = GameInfo.quest_index_number_3[0];
                // Only odd quest indices from 1 to 19 trigger the fish-quest level check. The
                // check receives the character level plus one.
                if(_set == 1 || _set == 3 || _set == 5 || _set == 7 || _set == 9
                        || _set == 11 || _set == 13 || _set == 15 || _set == 17 || _set == 19) {
                    STATE_Quest.Fish_Quest_Lv_Check(GameInfo.quest_index_number_3[0],GameInfo.cha_data[0].getDisplayValueInt()+1);
                }
                Menu_Quest_Check();
                Fish_Quest_Check();
                int _Location =  STATE_World_Map.User_Event_Lv_Check(1);
                // A result of -1 means no location qualifies for a level-up check.
                if( _Location != -1 ) {
                    STATE_World_Map.Lv_Up_Check(_Location);
                }
            }
        }
        // Cash is sent every frame except in the network and loading states.
        if(GameInfo.Game_state != 5) {
            if(GameInfo.Game_state != 6) {
                StaticClass.mainActivity.Send_Cash(FuncCash.Cash_Number);

            }
        }

        // Music may start when no popup is open outside the shop, inventory, quest, treasure,
        // book, shipyard, hotel and aquarium screens, or whenever the player is not playing.
        // Otherwise it is paused.
        if(	(	FuncPop.Pop.type == 0
                && GameInfo.Game_state != 4
                && GameInfo.Game_state != 9
                && GameInfo.Game_state != 19
                && GameInfo.Game_state != 14
                && GameInfo.Game_state != 20
                && GameInfo.Game_state != 13
                && GameInfo.Game_state != 12
                && GameInfo.Game_state != 18
        )
                ||
                !FuncSound.mp_isPlaying_1
        ) {
            // Sound_Game_state remembers the state that last started the music. This way BGM_Sound
            // runs again only when the player is missing or the state has changed.
            if(	GameInfo.snd_mp_1 == null ||
                    (Sound_Game_state != GameInfo.Game_state) ) {
                // Loading, pause and the menu screens never start the music, even when they reach
                // this branch.
                if(	GameInfo.Game_state != 6
                        && GameInfo.Game_state != 4
                        && GameInfo.Game_state != 9
                        && GameInfo.Game_state != 19
                        && GameInfo.Game_state != 14
                        && GameInfo.Game_state != 20
                        && GameInfo.Game_state != 13
                        && GameInfo.Game_state != 12
                        && GameInfo.Game_state != 18
                        && GameInfo.Game_state != 28
                ) {
                    BGM_Sound();
                    Sound_Game_state = GameInfo.Game_state;
                }
            }
        } else {
            FuncSound.pauseBGM();
        }

        // Handler message 0 is sent every 29 frames and message 1 every 600 frames.
        if(GameInfo.Main_Fream % 29  == 0) {
            FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(0);
        }
        if(GameInfo.Main_Fream % 600  == 0) {
            FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1);
        }
    }

    /**
     * A nonzero value draws the manager instead of the rod and hides the quick-menu icons.
     */
    static int type_manager_ = 0;
    /**
     * When true, state 24 draws the flying float in place of the reel and pole/reel display.
     */
    static boolean bFlyJJI = false;
    public static boolean bSnap = false;
    public static boolean bSnap2 = false;
    public static int fishType;
    static int[] guide_type_BattleUI_;
    static int[] guide_count_BattleUI_;
    static int lv_type_Lv_ = 0;
    static int lv_count_Lv_ = 0;
}
