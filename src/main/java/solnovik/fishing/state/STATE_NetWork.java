/*
 * Turns the results of server requests into the next screen, popup or follow-up request, and draws
 * and handles the network popups. Each row of GameInfo.NetWork is one request slot: [0] is 1 when
 * a result is ready and 2 when the request failed (as NetAccess and NetAccessOut set it), [1]
 * holds the result code and [2] the phase that the code starting the request wrote before calling
 * Networker.begin. Each CalcNetWork call runs every handler. A handler acts only on the phases it
 * knows, clears slots through Net_Init, and then returns to state_type through ReState, shows a
 * popup through Pop_Type or starts the next request. A successful ID load runs Event, then
 * MapRank, then Rank in this way. DrawNetWorkPop paints the current popup, PopCheckClick records
 * the pressed button on touch-down and PopCheckUp acts on release, sometimes starting a request
 * itself.
 */
package solnovik.fishing.state;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.shiled.ShiledData;
import solnovik.fishingmka.Main_Menu;
import solnovik.fishingmka.Time_Thread;
import solnovik.fishing.data.ContestData;
import solnovik.fishingmka.StaticClass;
import android.graphics.Color;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncText;
import solnovik.fishingmka.R;
import android.content.Intent;
import android.net.Uri;
import solnovik.fishingmka.FishingMenuActivity;

/**
 * Every member is static, so the request parameters, the saved return state and the handlers are
 * all shared. They live alongside GameInfo, FuncPop and the other STATE_ classes that read and
 * write them.
 */
public class STATE_NetWork {


    public static String R_Text = "";
    public static byte R_M_Type = 0;
    public static byte R_E_Type = 0;
    public static int Cash_KRW = 0;
    public static int Save_Data_Tamp_Type = 0;


    public static int Pack_Number = 0;

    /**
     * Screen to go back to when a request ends: ReState copies it into GameInfo.Game_state.
     * GetPointSetting, GetCashSetting and Game_Tamp_Save2 store it before parking the game in
     * state 5. SaveData, GetPoint phase 3 and popup 22601 also read it to pick their branch.
     */
    public static int state_type = 0;
    public static int count = 0;
    public static int Mail_type = 0;

    public static int Contest_Net_Type = 0;

    public static int Info_Type = 0;
    //30초 동안 응답이 없으면 포기 
    /**
     * NetTime is the timeout limit shared by every handler but GetPoint and GetCash, so changing it
     * changes all of them at once.
     */
    public static long NetTime = 30000;
    /**
     * Shorter limit used only by GetPoint and GetCash, which count it from
     * GameInfo.network_time_item. At a third of NetTime, any of their requests unanswered past it
     * ends in that handler's error popup.
     */
    public static long NetTime_2 = 10000;

    public static int Time_Item_Type = 0;
    public static int GetPoint_Type = 0;
    public static int Cash_Number = 0;
    public static byte Item_Type = 0;
    public static short Item_Index = 0;
    public static int Map_Item_Type = 0;
    public static byte Item_Lv_Up = 0;
    public static byte Item_Event_Up = 0;
    public static short Item_Dur_Repair = 0;
    public static short Stat_Number = 0;

    /**
     * Filled from the chosen mail item's count when popup 20405 is confirmed for item kinds 1 and
     * 2, just before the slot 15 or slot 14 phase 8 request starts.
     */
    public static int Point_Count = 0;
    public static int Stemp_type = 0;
    public static int[] aiveaway_count = new int[3];
    /**
     * Picks the branch after a successful Uid phase 4 reply: 0 fetches the nickname and then runs
     * phase 1, 1 runs phase 2 directly, and any other value starts nothing after the slot is
     * cleared.
     */
    public static int login_type = 0;
    public static int Point_Cash_Type = 0;


    /**
     * All handlers run on every call, each guarded by its own slot. A request chained inside one
     * handler is only picked up on a later call, because that handler has already run. The reply
     * handlers (JobHandler) hold the same lock, so a result is acted on only after its handler has
     * closed GameInfo.networker, never the networker a chained request has just put there.
     */
    public static synchronized void CalcNetWork() {

        // Order decides which handler sees a ready result first. Most handlers call Net_Init,
        // which clears every slot holding a status, so if two results are ready in one call, the
        // later handler finds its slot already reset. Only this method takes the class lock; the
        // request starters, Net_Init and the popup methods do not lock themselves.
        Uid(); // 유저 데이터
        Uinfo();
        SaveData(); // 데이터 저장 불러오기

        Rank(); // 메인 랭킹
        MailBox(); // 메일박스
        FishRank(); // 도감 랭킹
        Event();
        Contest();
        GetPoint(); // 포인트 받기
        GetCash(); // 캐쉬 지급
        ServerCheck();
        Stamp();
        MapRank();
        // Drawing runs after every handler, so a popup chosen by a handler in this call is painted
        // in the same call.
        DrawNetWorkPop();
        UserItem();
        Point_Cash();
        My_Point_Cash();
        frist_Map_Clear();

    }


    /**
     * Watches slot 41 in phase 1 only. On 101 it returns through ReState and sets popup 117 with
     * count_type 1 directly, leaving STATE_UI.UI.ui_type as it was, unlike Pop_Type. 100 opens
     * popup 2007; -101, a failed request or a wait past NetTime all open 23200.
     */
    public static void frist_Map_Clear() {
        if (GameInfo.NetWork[41][2] == 1) {
            if (GameInfo.NetWork[41][0] == 1) {
                if (GameInfo.NetWork[41][1] == 101) {
                    Net_Init();
                    ReState();
                    FuncPop.Pop.type = 117;
                    FuncPop.Pop.count_type = 1;
                } else if (GameInfo.NetWork[41][1] == 100) {
                    Net_Init();
                    Pop_Type(2007);
                } else if (GameInfo.NetWork[41][1] == -101) {
                    // 서버 에러
                    Net_Init();
                    Pop_Type(23200);

                }
            } else if (GameInfo.NetWork[41][0] == 2) {
                Net_Init();
                Pop_Type(23200);
            }


            // This check runs even after a reply was handled above. Handlers that chain a request
            // reset network_time_1 first, so it cannot fire for them in that call. A reply read
            // after the limit runs its branch and then has its popup replaced here. Example:
            // stamped at 1000 with NetTime 30000, it fires once System_Time exceeds 31000.
            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                Pop_Type(23200);
            }

        }
    }


    /////    Define

    // 유저 데이터

    public static long User_KaKao_ID = 0;


    /**
     * Slot 0 in five phases. Phase 1 success stores U_ID_Type 2 and goes to state 8; phase 2
     * success starts the login chain; phase 3 takes no action on 301; phase 4 runs phase 1 or 2 by
     * login_type; phase 5 ends in state 1 or in a phase 4 login. Most failures show 20002, whose
     * OK in PopCheckUp ends the process.
     */
    public static void Uid() {


        if (GameInfo.NetWork[0][2] == 1) {
            if (GameInfo.NetWork[0][0] == 1) {
                // Success is written to storage before the state change, so the saved data already
                // holds U_ID_Type 2 when state 8 begins.
                if (GameInfo.NetWork[0][1] == 101) {
                    Net_Init();
                    // ID 생성 성공

                    GameInfo.U_ID_Type = 2;

                    GameData.SaveGame(GameInfo.mCon);

                    FuncGather.State(8);

                } else if (GameInfo.NetWork[0][1] == 102) {
                    Net_Init();
                    // Result 102 depends on GameVersion_choice. Version 1 shows 20006, whose
                    // second button continues exactly as a success would, and version 2 shows
                    // 20001. Any other version shows no popup, although the slot is already
                    // cleared.
                    if (GameInfo.GameVersion_choice == 1) {
                        Pop_Type(20006);
                        // ID 중복
                    } else if (GameInfo.GameVersion_choice == 2) {
                        Pop_Type(20001);
                    }


                } else if (GameInfo.NetWork[0][1] == 100) {
                    // Failure codes map to popups: 100 to 20002 (OK exits), -101 and -102 to 20702
                    // (OK goes to state 10), -103 and -104 to 20701 (also state 10), and -105 to
                    // 20000 (OK exits).
                    Net_Init();
                    Pop_Type(20002);

                } else if (GameInfo.NetWork[0][1] == -101) {
                    // 서버 에러
                    Net_Init();
                    Pop_Type(20702);

                } else if (GameInfo.NetWork[0][1] == -102) {
                    // PHP 에러
                    Net_Init();
                    Pop_Type(20702);

                } else if (GameInfo.NetWork[0][1] == -103) {
                    // 닉네임 길이
                    Net_Init();
                    Pop_Type(20701);

                } else if (GameInfo.NetWork[0][1] == -104) {
                    // 불가능한 캐릭터
                    Net_Init();
                    Pop_Type(20701);

                } else if (GameInfo.NetWork[0][1] == -105) {
                    // 은어
                    Net_Init();
                    Pop_Type(20000);

                }

            } else if (GameInfo.NetWork[0][0] == 2) {
                Net_Init();
                Pop_Type(20002);
            }

            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                Pop_Type(20002);
            }


        } else if (GameInfo.NetWork[0][2] == 2) {
            if (GameInfo.NetWork[0][0] == 1) {
                // Phase 2: 201 hands over to slot 9, 203 shows a version-dependent popup, and
                // every other listed code shows 20002.
                if (GameInfo.NetWork[0][1] == 201) {
                    Net_Init();
                    // ID 로드 성공


                    GameInfo.network_time_1 = GameInfo.System_Time;
                    // First link of the login chain: slot 9, phase 1, protocol 120, read by Event.
                    // The time stamp set on the line above makes both this method's check and
                    // Event's check measure from the new request.
                    GameInfo.NetWork[9][2] = 1;
                    GameInfo.networker = new Networker();
                    GameInfo.NetIndex = 9; // 10 번 네트워크

                    GameInfo.networker.begin(120);

                } else if (GameInfo.NetWork[0][1] == 203) {
                    // ID 없음
                    Net_Init();
                    // Result 203 in version 1 shows 20003. Its first button opens
                    // GameInfo.Short_URL and its second retries this same protocol 120 request.
                    // Version 2 shows 20001 instead.
                    if (GameInfo.GameVersion_choice == 1) {
                        // 로그인 실패
                        Pop_Type(20003);
                    } else if (GameInfo.GameVersion_choice == 2) {
                        // ID 중복
                        Pop_Type(20001);
                    }


                } else if (GameInfo.NetWork[0][1] == 200) {
                    // 서버 에러
                    Net_Init();
                    Pop_Type(20002);

                } else if (GameInfo.NetWork[0][1] == -201) {
                    // 서버 에러
                    Net_Init();
                    Pop_Type(20002);

                } else if (GameInfo.NetWork[0][1] == -202) {
                    // PHP 에러
                    Net_Init();
                    Pop_Type(20002);

                } else if (GameInfo.NetWork[0][1] == -203) {
                    // 계정 에러
                    Net_Init();
                    Pop_Type(20002);

                }

            } else if (GameInfo.NetWork[0][0] == 2) {
                Net_Init();
                Pop_Type(20002);
            }


            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                Pop_Type(20002);
            }

        } else if (GameInfo.NetWork[0][2] == 3) {
            if (GameInfo.NetWork[0][0] == 1) {
                if (GameInfo.NetWork[0][1] == 301) {
                    // ID 로드 성공

                } else if (GameInfo.NetWork[0][1] == 300) {
                    Net_Init();
                    Pop_Type(20005);

                } else if (GameInfo.NetWork[0][1] == -301) {
                    // 서버 에러
                    Net_Init();
                    Pop_Type(20005);

                }

            } else if (GameInfo.NetWork[0][0] == 2) {
                Net_Init();
                Pop_Type(20005);
            }


            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                Pop_Type(20005);
            }

        } else if (GameInfo.NetWork[0][2] == 4) {
            if (GameInfo.NetWork[0][0] == 1) {
                // Phase 4 success: the slot is cleared, and login_type decides whether a phase 1
                // or a phase 2 request follows on the same slot.
                if (GameInfo.NetWork[0][1] == 401) {
                    Net_Init();

                    // 카카오 유저 데이터 로드

                    if (STATE_NetWork.login_type == 0) { // 카카오 데이터
                        // get_User_NickName signals failure with the string "error". Any other
                        // value becomes the nickname and is also copied into user_pagod[0] before
                        // the phase 1 request is sent.
                        GameInfo.user_nick = Time_Thread.get_User_NickName();
                        if (GameInfo.user_nick.equals("error")) {
                            // 계정 조회 에러 실패
                            Pop_Type(20002);
                        } else {


                            GameInfo.user_pagod[0] = GameInfo.user_nick;

                            GameInfo.network_time_1 = GameInfo.System_Time;
                            // Slot 0 is reused right after Net_Init cleared it, so the next reply
                            // on this slot is read by the phase 1 branch above.
                            GameInfo.NetWork[0][2] = 1;
                            GameInfo.networker = new Networker();
                            GameInfo.NetIndex = 0; // 1 번 네트워크

                            GameInfo.networker.begin(0);

                        }
                    } else if (STATE_NetWork.login_type == 1) { // 로그인 아이디
                        GameInfo.network_time_1 = GameInfo.System_Time;
                        // Phase 2 on the same slot: the reply then takes the ID-load path, which
                        // on 201 starts the slot 9 chain.
                        GameInfo.NetWork[0][2] = 2;
                        GameInfo.networker = new Networker();
                        GameInfo.NetIndex = 0; // 1 번 네트워크

                        GameInfo.networker.begin(1);
                    }


                } else if (GameInfo.NetWork[0][1] == 400) {
                    Net_Init();
                    // 로그인 실패
                    Pop_Type(20002);
                } else if (GameInfo.NetWork[0][1] == -401) {
                    // 서버 에러
                    Net_Init();
                    Pop_Type(20002);

                }

            } else if (GameInfo.NetWork[0][0] == 2) {
                Net_Init();
                Pop_Type(20002);
            }


            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                Pop_Type(20002);
            }

        } else if (GameInfo.NetWork[0][2] == 5) {

            if (GameInfo.NetWork[0][0] == 1) {
                // Phase 5: with Push_Option_Type 1 the flow continues into a phase 4 login; with
                // any other value, success goes straight to state 1.
                if (GameInfo.NetWork[0][1] == 501) {
                    // The flag is cleared before the phase 4 request, so a later phase 5 reply
                    // takes the state 1 path instead.
                    if (GameInfo.Push_Option_Type == 1) {
                        GameInfo.Push_Option_Type = 0;
                        Net_Init();
                        GameInfo.network_time_1 = GameInfo.System_Time;
                        GameInfo.NetWork[0][2] = 4;
                        GameInfo.networker = new Networker();
                        GameInfo.NetIndex = 0; // 1 번 네트워크

                        GameInfo.networker.begin(4); // 카카오 로그인
                    } else {
                        Net_Init();
                        FuncGather.State(1);
                    }
                } else if (GameInfo.NetWork[0][1] == 500) {
                    // 서버 에러
                    if (GameInfo.Push_Option_Type == 1) {
                        // While Push_Option_Type is still 1, the popup is 20002, whose OK ends the
                        // process. Otherwise it is 20007, whose OK goes to state 1.
                        Net_Init();
                        Pop_Type(20002);
                    } else {
                        Net_Init();
                        Pop_Type(20007);
                    }

                }

            } else if (GameInfo.NetWork[0][0] == 2) {
                if (GameInfo.Push_Option_Type == 1) {
                    Net_Init();
                    Pop_Type(20002);
                } else {
                    Net_Init();
                    Pop_Type(20007);
                }
            }


            // The same split as the result branches: a timeout shows 20002 or 20007 depending on
            // Push_Option_Type.
            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                if (GameInfo.Push_Option_Type == 1) {
                    // 네트워크 시간 오버
                    Net_Init();
                    Pop_Type(20002);
                } else {
                    Net_Init();
                    Pop_Type(20007);
                }
            }


        }

    }


    public static byte SellType = 0;
    public static short FishIndex = 0;
    public static short FishRank = 0;
    public static int FishSize = 0;
    public static short AquariumLv = 0;
    public static byte SellNick = 0;
    public static ShiledData TotleFishSellVal = new ShiledData(0);

    /**
     * Slot 26, phase 1. Each code has its own popup from 22600 to 22605, with -104 and -105
     * sharing 22605. All of them are confirmed through CheckHit in PopCheckUp and send main_state
     * 0 to state 1 with popup 5.
     */
    public static void Uinfo() {
        if (GameInfo.NetWork[26][2] == 1) {
            if (GameInfo.NetWork[26][0] == 1) {
                if (GameInfo.NetWork[26][1] == 101) {
                    // On 101 the check flag is set and written through SaveGame_Type before popup
                    // 22601. That popup's OK returns to state_type outside main_state 0.
                    GameInfo.user_Nick_Check = 1;
                    GameData.SaveGame_Type(GameInfo.mCon);
                    Net_Init();
                    Pop_Type(22601);
                } else if (GameInfo.NetWork[26][1] == 100) {
                    Net_Init();
                    Pop_Type(22600);
                } else if (GameInfo.NetWork[26][1] == -101) {
                    Net_Init();
                    Pop_Type(22602);
                } else if (GameInfo.NetWork[26][1] == -102) {
                    Net_Init();
                    Pop_Type(22603);
                } else if (GameInfo.NetWork[26][1] == -103) {
                    Net_Init();
                    Pop_Type(22604);
                } else if (GameInfo.NetWork[26][1] == -104) {
                    Net_Init();
                    Pop_Type(22605);
                } else if (GameInfo.NetWork[26][1] == -105) {
                    Net_Init();
                    Pop_Type(22605);

                }
            } else if (GameInfo.NetWork[26][0] == 2) {
                Net_Init();
                Pop_Type(22600);
            }
            // A timeout shows 22600, the same popup as result 100.
            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                Net_Init();
                Pop_Type(22600);
            }

        }


    }

    // 데이터 저장


    public static int Item_Get_Type = 0;

    /**
     * Two independent slots: slot 2 phase 1 for a save and slot 3 phase 2 for a load. Every save
     * result code ends the same way, through ReState. Only a failed request or a timeout shows
     * 20200, whose OK goes to state 1 rather than back to state_type.
     */
    public static void SaveData() {
        if (GameInfo.NetWork[2][2] == 1) {
            if (GameInfo.NetWork[2][0] == 1) {
                if (GameInfo.NetWork[2][1] == 101) { // 데이터 저장
                    Net_Init();
                    if (state_type == 1) {
                        // The 5044 popup is swapped for 5046 only when returning to state 1, so a
                        // save started from any other screen leaves the open popup alone.
                        if (FuncPop.Pop.type == 5044) {
                            FuncPop.Pop.type = 5046;
                            FuncPop.Pop.count_type = 3;
                        }
                    }
                    ReState();


                } else if (GameInfo.NetWork[2][1] == -101) {
                    // 데이터 저장 모드 에러
                    Net_Init();
                    if (state_type == 1) {
                        if (FuncPop.Pop.type == 5044) {
                            FuncPop.Pop.type = 5046;
                            FuncPop.Pop.count_type = 3;
                        }
                    }
                    ReState();

                } else if (GameInfo.NetWork[2][1] == 100) {
                    // 서버 에러
                    Net_Init();
                    if (state_type == 1) {
                        if (FuncPop.Pop.type == 5044) {
                            FuncPop.Pop.type = 5046;
                            FuncPop.Pop.count_type = 3;
                        }
                    }
                    ReState();

                }

            } else if (GameInfo.NetWork[2][0] == 2) {
                Net_Init();
                Pop_Type(20200);
            }


            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                Pop_Type(20200);
            }

        }


        // A plain if, not else-if, so the load slot is checked in the same call. If the save
        // branch ran Net_Init first, a ready load result has already been cleared.
        if (GameInfo.NetWork[3][2] == 2) {
            if (GameInfo.NetWork[3][0] == 1) {
                // All three load codes run data_Load, open popup 5047 and go to state 1. The game
                // therefore continues after a server-side load error exactly as after a success.
                if (GameInfo.NetWork[3][1] == 201) { // 데이터 로드 성공
                    Net_Init();
                    // 전체 데이터 1차 로딩
                    Time_Thread.data_Load();

                    FuncPop.Pop.type = 5047;
                    FuncPop.Pop.count_type = 3;
                    FuncGather.State(1);
                } else if (GameInfo.NetWork[3][1] == -201) {
                    // 데이터 로드 실패
                    Net_Init();
                    Time_Thread.data_Load();

                    FuncPop.Pop.type = 5047;
                    FuncPop.Pop.count_type = 3;
                    FuncGather.State(1);

                } else if (GameInfo.NetWork[3][1] == 200) {
                    // 서버 에러
                    Net_Init();
                    Time_Thread.data_Load();

                    FuncPop.Pop.type = 5047;
                    FuncPop.Pop.count_type = 3;
                    FuncGather.State(1);

                }

            } else if (GameInfo.NetWork[3][0] == 2) {
                Net_Init();
                Pop_Type(20200);
            }


            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                Pop_Type(20200);
            }

        }


    }


    public static int SeaType = 0;

    // 보상 받기
    public static byte RewardType = 0;
    public static short RewardNumber = 0;

    // 랭킹 시스템
    public static byte RankType = 0;
    public static int MyRank = 0;
    public static int FriendCnt = 0;

    /**
     * Slot 6. Phase 2 is the last step of the login chain started in Uid and passed on by Event
     * and MapRank. Phase 3 returns to Game_state 1 with popup 1017. Both show 20600 on failure,
     * whose OK goes to state 1 for main_state 0 and 1.
     */
    public static void Rank() {
        if (GameInfo.NetWork[6][2] == 2) {
            if (GameInfo.NetWork[6][0] == 1) {
                if (GameInfo.NetWork[6][1] == 201) { // 아쿠아 게임 랭킹
                    Net_Init();

                    // The ranking list is sorted, the gift check runs and total_Rank is called
                    // before the state changes, so the next screen starts with the ranking already
                    // prepared.
                    STATE_Ranking.SetSortArrayList(0);

                    STATE_Ranking.Check_User_Gift();

                    Time_Thread.total_Rank();






                    // Tuto_type 0 stops the sound and sets main_state 1 and Game_state 6 directly.
                    // Otherwise a positive Notice_Max_Szie sends the game to state 8 with
                    // intro_type 6, and zero or less sends it to state 1.
                    if (GameInfo.Tuto_type == 0) {
                        FuncSound.StopMPSound_1();
                        GameInfo.main_state = 1;
                        GameInfo.Game_state = 6;
                    } else {
                        if(GameInfo.Notice_Max_Szie > 0){
                            Main_Menu.intro_type = 6;
                            FuncGather.State(8);
                        }else{
                            FuncGather.State(1);
                        }

                    }


                } else if (GameInfo.NetWork[6][1] == 200) {
                    // 서버 에러
                    Net_Init();
                    Pop_Type(20600);

                }

            } else if (GameInfo.NetWork[6][0] == 2) {
                Net_Init();
                Pop_Type(20600);
            }


            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                Pop_Type(20600);
            }

        } else if (GameInfo.NetWork[6][2] == 3) {
            if (GameInfo.NetWork[6][0] == 1) {
                // Sets Game_state 1 directly instead of calling ReState. ui_type 1 is set together
                // with popup 1017 and count_type 1.
                if (GameInfo.NetWork[6][1] == 301) { // 날짜 재설정 보상
                    Net_Init();
                    GameInfo.Game_state = 1;
                    STATE_UI.UI.ui_type = 1;
                    FuncPop.Pop.type = 1017;
                    FuncPop.Pop.count_type = 1;
                } else if (GameInfo.NetWork[6][1] == 300) {
                    Net_Init();
                    // 서버 에러
                    Pop_Type(20600);

                }

            } else if (GameInfo.NetWork[6][0] == 2) {
                Net_Init();
                Pop_Type(20600);
            }


            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                Pop_Type(20600);
            }

        }


    }


    // 메일 발송 시스템

    public static void MailBox() {
        // Slot 4, phases 1 to 3. Phase 2 and 3 successes open 20405 and 20406, whose OK in
        // PopCheckUp starts the next request. Every path there leads back to phase 1 on this slot
        // with protocol 51, either directly or through phase 8 of GetPoint or GetCash. Phase 1
        // then ends with popup 1003.
        if (GameInfo.NetWork[4][2] == 1) {
            if (GameInfo.NetWork[4][0] == 1) {
                if (GameInfo.NetWork[4][1] == 101) { // 새로운 메일 생성
                    Net_Init();
                    ReState();
                    // ReState runs before popup 1003 is set, so its popup-34 check sees the popup
                    // that was open before 1003 replaces it.
                    STATE_UI.UI.ui_type = 1;
                    FuncPop.Pop.type = 1003;
                    FuncPop.Pop.count_type = 1;
                } else if (GameInfo.NetWork[4][1] == 100) {
                    // 서버 에러
                    Net_Init();
                    // 메일 생성 실패
                    Pop_Type(20400);

                } else if (GameInfo.NetWork[4][1] == -101) {
                    //비매너 유저
                    Net_Init();
                    // -101 ends the same way as 101: the screen returns and popup 1003 opens.
                    ReState();
                    STATE_UI.UI.ui_type = 1;
                    FuncPop.Pop.type = 1003;
                    FuncPop.Pop.count_type = 1;
                }

            } else if (GameInfo.NetWork[4][0] == 2) {
                Net_Init();
                // 메일 생성 실패
                Pop_Type(20400);
            }


            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                // 메일 생성 실패
                Pop_Type(20400);
            }

        } else if (GameInfo.NetWork[4][2] == 2) {
            if (GameInfo.NetWork[4][0] == 1) {
                // gold_Fish_Per runs before the slot is cleared here, but after it in phase 3.
                // Popup 20405 then names the item at GameInfo.list_number.
                if (GameInfo.NetWork[4][1] == 201) { // 메일 로딩 성공
                    Time_Thread.gold_Fish_Per();
                    Net_Init();
                    Pop_Type(20405);
                } else if (GameInfo.NetWork[4][1] == 200) {
                    // 서버 에러
                    Net_Init();
                    // 메일 로딩 실패
                    Pop_Type(20400);

                } else if (GameInfo.NetWork[4][1] == -201) {
                    //메일 로딩 중첩 에러
                    Net_Init();
                    // -201 returns to the previous screen with no popup.
                    ReState();
                }

            } else if (GameInfo.NetWork[4][0] == 2) {
                Net_Init();
                // 메일 로딩 실패
                Pop_Type(20400);
            }


            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                // 메일 로딩 실패
                Pop_Type(20400);
            }

        } else if (GameInfo.NetWork[4][2] == 3) {
            if (GameInfo.NetWork[4][0] == 1) {
                // Phase 3 success opens 20406, which only offers the phase 1 request with protocol
                // 51.
                if (GameInfo.NetWork[4][1] == 301) { // 메일 계정 삭제
                    Net_Init();
                    Time_Thread.gold_Fish_Per();
                    Pop_Type(20406);
                } else if (GameInfo.NetWork[4][1] == 300) {
                    // 서버 에러
                    Net_Init();
                    // 메일 계정 삭제 실패
                    Pop_Type(20400);

                } else if (GameInfo.NetWork[4][1] == -301) {
                    //계정 에러
                    Net_Init();
                    // -301 and -302 both return silently through ReState.
                    ReState();
                } else if (GameInfo.NetWork[4][1] == -302) {
                    //계정 에러
                    Net_Init();
                    ReState();
                }

            } else if (GameInfo.NetWork[4][0] == 2) {
                Net_Init();
                // 계정 삭제 실패
                Pop_Type(20400);
            }


            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                // 메일 계정 삭제 실패
                Pop_Type(20400);
            }

        }
    }


    public static int Item_Number = 0;

    // 도감 순위

    public static void FishRank() {

    }








	/**
	 * Slot 9, phase 1, the second link of the login chain. 101 starts slot 20 phase 2 with
	 * protocol 201, read by MapRank. 100, a failed request or a timeout show 20900, whose OK
	 * returns through ReState.
	 */
	public static void Event(){
		if(GameInfo.NetWork[9][2]==1){
			//접속 상태인지 확인 
			switch(GameInfo.NetWork[9][0]){
			case 1:
				switch(GameInfo.NetWork[9][1]){
				case 101:
					Net_Init();
					// The stamp is reset before the chain starts, so the timeout at the end of
					// this method measures the new slot 20 request, not the one that just
					// finished.
					GameInfo.network_time_1=GameInfo.System_Time;
					GameInfo.NetWork[20][2]=2;
					GameInfo.networker = new Networker();
					GameInfo.NetIndex=20;
					GameInfo.networker.begin(201);
					break;
				case 100:
					Net_Init();
					Pop_Type(20900);
					break;
				}
				break;
			case 2:
				Net_Init();
				Pop_Type(20900);
				break;
			}

			if(GameInfo.network_time_1+NetTime<GameInfo.System_Time){
				Net_Init();
				Pop_Type(20900);
			}

		}
	}

	/**
	 * Slot 12, phases 1 to 6, for the contest screens. Phase 2 clears the slot for every result
	 * and failure without any popup, so only its timeout reports 21200. Phase 5 pays the contest
	 * reward. The other successes set STATE_World_Map.Contest fields or a popup and return through
	 * ReState.
	 */
	public static void Contest(){


		//이벤트 대회
		if(GameInfo.NetWork[12][2]==1){
			//접속 상태인지 확인 
			switch(GameInfo.NetWork[12][0]){
			case 1:
				switch(GameInfo.NetWork[12][1]){
				// 101 and -101 are handled alike: the contest popup opens on tab 0 and the screen
				// returns.
				case 101:
					Net_Init();
					STATE_World_Map.Contest.pop_type=1;
					STATE_World_Map.Contest.tab_type=0;
					ReState();
					break;
				case -101:
					Net_Init();
					STATE_World_Map.Contest.pop_type=1;
					STATE_World_Map.Contest.tab_type=0;
					ReState();
					break;
				case 100:
					Net_Init();
					Pop_Type(21200);
					break;
				}
				break;
			case 2:
				Net_Init();
				Pop_Type(21200);
				break;
			}

			if(GameInfo.network_time_1+NetTime<GameInfo.System_Time){
				Net_Init();
				Pop_Type(21200);
			}

		}else if(GameInfo.NetWork[12][2]==2){
			switch(GameInfo.NetWork[12][0]){
			case 1:
				switch(GameInfo.NetWork[12][1]){
				// Each listed code, and a failed request, only clears the slot. A code not listed
				// here leaves the slot set until the timeout shows 21200.
				case 201:
					Net_Init();
					break;
				case 200:
					Net_Init();
					break;
				case -201:
					Net_Init();
					break;
				case -202:
					Net_Init();
					break;
				case -203:
					Net_Init();
					break;
				case -204:
					Net_Init();
					break;
				case -205:
					Net_Init();
					break;
				case -206:
					Net_Init();
					break;
				}
				break;
			case 2:
				Net_Init();
				break;
			}

			if(GameInfo.network_time_1+NetTime<GameInfo.System_Time){
				Net_Init();
				Pop_Type(21200);
			}

		}else if(GameInfo.NetWork[12][2]==3){
			switch(GameInfo.NetWork[12][0]){
			case 1:
				switch(GameInfo.NetWork[12][1]){
				// ReState runs first, then rank_List, then the contest cursor is taken from
				// GameInfo.result_index.
				case 301:
					Net_Init();
					ReState();
					Time_Thread.rank_List();
					STATE_World_Map.Contest.cursor_type=GameInfo.result_index;
					break;
				case 300:
					Net_Init();
					Pop_Type(21200);
					break;
				}
				break;
			case 2:
				Net_Init();
				Pop_Type(21200);
				break;
			}

			if(GameInfo.network_time_1+NetTime<GameInfo.System_Time){
				Net_Init();
				Pop_Type(21200);
			}
		}else if(GameInfo.NetWork[12][2]==5){
			switch(GameInfo.NetWork[12][0]){
			case 1:
				switch(GameInfo.NetWork[12][1]){
				// Unlike the other branches, this one gives the reward before calling Net_Init, so
				// the slot keeps phase 5 and its result until the call near the end.
				case 501:

					//보상값 판매 하기
					int type=GameInfo.result_rallyType[GameInfo.Contest_World_Map_Index][GameInfo.result_index];


					//종류 3이면 0~5번 모두 지급
					if(type==3){
						// The reward kind comes from result_rallyType for the current map and
						// result entry. Kind 3 calls ShopSell with 6 and each of 0 to 5, always
						// with row 2 of Contest_Item_Index at the player's rank; kind 0 gives
						// nothing. Example: kind 2 at rank 1 calls ShopSell(Index[2][0][1],
						// Index[2][1][1], 0, 0, Index[2][2][1], 0).
						STATE_Shop.ShopSell(6,0,0,0,
								ContestData.Contest_Item_Index[type][2][FuncGather.Contest_Rank(GameInfo.meranking)],
								0);
						STATE_Shop.ShopSell(6,1,0,0,
								ContestData.Contest_Item_Index[type][2][FuncGather.Contest_Rank(GameInfo.meranking)],
								0);
						STATE_Shop.ShopSell(6,2,0,0,
								ContestData.Contest_Item_Index[type][2][FuncGather.Contest_Rank(GameInfo.meranking)],
								0);
						STATE_Shop.ShopSell(6,3,0,0,
								ContestData.Contest_Item_Index[type][2][FuncGather.Contest_Rank(GameInfo.meranking)],
								0);
						STATE_Shop.ShopSell(6,4,0,0,
								ContestData.Contest_Item_Index[type][2][FuncGather.Contest_Rank(GameInfo.meranking)],
								0);
						STATE_Shop.ShopSell(6,5,0,0,
								ContestData.Contest_Item_Index[type][2][FuncGather.Contest_Rank(GameInfo.meranking)],
								0);

					}else if(type!=0){
						STATE_Shop.ShopSell(
								ContestData.Contest_Item_Index[type][0][FuncGather.Contest_Rank(GameInfo.meranking)],
								ContestData.Contest_Item_Index[type][1][FuncGather.Contest_Rank(GameInfo.meranking)],
								0,
								0,
								ContestData.Contest_Item_Index[type][2][FuncGather.Contest_Rank(GameInfo.meranking)],
								0);
					}



					// Popup 24 with item_reward_type 1 is set after the items are given and
					// survives the ReState below, which does not touch popup 24.
					GameInfo.item_reward_type=1;
					FuncPop.Pop.type=24;
					FuncPop.Pop.count_type=1;




					//별 모음 
					if(FuncGather.Contest_Rank(GameInfo.meranking)==0 ||
							FuncGather.Contest_Rank(GameInfo.meranking)==1 ||
							FuncGather.Contest_Rank(GameInfo.meranking)==2
							){
						// Contest_Rank 0 to 2 places four stars and 3 to 6 places two, each at a
						// random point from Rand(100, 700) across and Rand(100, 380) down. Any
						// other rank places none. The rank is recomputed from meranking for every
						// comparison.
						Effect_Star.Star_Setting(FuncGather.Rand(100, 700),FuncGather.Rand(100, 380),0);
						Effect_Star.Star_Setting(FuncGather.Rand(100, 700),FuncGather.Rand(100, 380),0);
						Effect_Star.Star_Setting(FuncGather.Rand(100, 700),FuncGather.Rand(100, 380),0);
						Effect_Star.Star_Setting(FuncGather.Rand(100, 700),FuncGather.Rand(100, 380),0);
					}else if(FuncGather.Contest_Rank(GameInfo.meranking)==3 ||
							FuncGather.Contest_Rank(GameInfo.meranking)==4 ||
							FuncGather.Contest_Rank(GameInfo.meranking)==5 ||
							FuncGather.Contest_Rank(GameInfo.meranking)==6
							){
						Effect_Star.Star_Setting(FuncGather.Rand(100, 700),FuncGather.Rand(100, 380),0);
						Effect_Star.Star_Setting(FuncGather.Rand(100, 700),FuncGather.Rand(100, 380),0);
					}

					// The save comes after the items and stars, so the stored game includes the
					// reward before the screen returns.
					GameData.SaveGame(GameInfo.mCon);

					Net_Init();
					ReState();
					break;
				case -502:
					Net_Init();
					Pop_Type(21200);
					break;
				case -501:
					Net_Init();
					Pop_Type(21200);
					break;
				case 500:
					Net_Init();
					Pop_Type(21200);
					break;
				}
				break;
			case 2:
				Net_Init();
				Pop_Type(21200);
				break;
			}

			if(GameInfo.network_time_1+NetTime<GameInfo.System_Time){
				Net_Init();
				Pop_Type(21200);
			}
		}else if(GameInfo.NetWork[12][2]==4){
			//접속 상태인지 확인 
			switch(GameInfo.NetWork[12][0]){
			case 1:
				switch(GameInfo.NetWork[12][1]){
				// Phase 4 success only switches the contest view to tab 1 and returns.
				case 401:
					Net_Init();
					STATE_World_Map.Contest.tab_type=1;
					ReState();
					break;
				case 400:
					Net_Init();
					Pop_Type(21200);
					break;
				case -401:
					Net_Init();
					Pop_Type(21200);
					break;
				}
				break;
			case 2:
				Net_Init();
				Pop_Type(21200);
				break;
			}

			if(GameInfo.network_time_1+NetTime<GameInfo.System_Time){
				Net_Init();
				Pop_Type(21200);
			}

		}else if(GameInfo.NetWork[12][2]==6){
			//접속 상태인지 확인 
			switch(GameInfo.NetWork[12][0]){
			case 1:
				switch(GameInfo.NetWork[12][1]){
				// Pop_Type runs before ReState, so popup 28 opens with ui_type 0 and stays open on
				// the screen that ReState returns to.
				case 601:
					Net_Init();
					Pop_Type(28);
					ReState();
					break;
				case 600:
					Net_Init();
					Pop_Type(21200);
					break;
				}
				break;
			case 2:
				Net_Init();
				Pop_Type(21200);
				break;
			}

			if(GameInfo.network_time_1+NetTime<GameInfo.System_Time){
				Net_Init();
				Pop_Type(21200);
			}

		}
	}

	/**
	 * Slot 13. Phase 2 is the end of MapRank's phase 3 chain and fills the world map from the worn
	 * equipment. Phase 1 on 101 returns, sets friend_see_type to 1 and loads rank data. Failures
	 * show 21300, 21301 or 21302, and each of those returns through ReState on OK.
	 */
	public static void UserItem(){

		//아이템 장착/
		if(GameInfo.NetWork[13][2]==2){

			switch(GameInfo.NetWork[13][0]){
			case 1:
				switch(GameInfo.NetWork[13][1]){
				case 201:
					Net_Init();
					ReState();
					// With Guide_Wear_Index_00 at -1 the map keeps its previous guide_index, while
					// ship_index is always copied.
					if(GameInfo.Guide_Wear_Index_00!=-1){ 
						STATE_World_Map.World_Map.guide_index=GameInfo.Guide_Wear_Index_00;
					}
					STATE_World_Map.World_Map.ship_index=GameInfo.Ship_Wear_Index;
					STATE_World_Map.World_Map.play_pop_type=1;
					break;
				case 200:
					Net_Init();
					ReState();
					break;
				}
				break;
			case 2:
				Net_Init();
				Pop_Type(21300);
				break;
			}

			if(GameInfo.network_time_1+NetTime<GameInfo.System_Time){
				Net_Init();
				Pop_Type(21300);
			}
		}else if(GameInfo.NetWork[13][2]==1){
			switch(GameInfo.NetWork[13][0]){
			case 1:
				switch(GameInfo.NetWork[13][1]){
				case 101:
					Net_Init();
					ReState();
					STATE_Main_Menu.Main_Menu_Object.friend_see_type=1;
					Time_Thread.get_Rank_Data();
					break;
				case 100:
					Net_Init();
					Pop_Type(21301);
					break;
				// -101 has its own popup, 21302, which shows strings NetWork_09 and NetWork_10
				// instead of the shared error text.
				case -101:
					Net_Init();
					Pop_Type(21302);
					break;
				}
				break;
			case 2:
				Net_Init();
				Pop_Type(21301);
				break;
			}

			if(GameInfo.network_time_1+NetTime<GameInfo.System_Time){
				Net_Init();
				Pop_Type(21301);
			}
		}
	}

	/**
	 * Slot 14, phases 1 to 9, started by GetPointSetting or by popup 20405. Successes return
	 * through ReState, except phases 6, 7 and 9, which hand over to Game_Tamp_Save, and phase 8,
	 * which starts the mail request on slot 4. Every timeout is counted from network_time_item
	 * with NetTime_2.
	 */
	public static  void GetPoint(){
		if(GameInfo.NetWork[14][2] ==1){
			if(GameInfo.NetWork[14][0]==1){
				if(GameInfo.NetWork[14][1] ==101){
					Net_Init();
					ReState();
				}
				else if(GameInfo.NetWork[14][1] ==100){
					// For phase n, code n*100 mostly shows 21401 and the negative codes show
					// 21400. The choice only changes the message, since both popups close and
					// return through ReState on OK.
					Net_Init();
					Pop_Type(21401);
				}
				else if(GameInfo.NetWork[14][1] ==-101 ){
					Net_Init();
					Pop_Type(21401);

				}
				else if(GameInfo.NetWork[14][1] ==-102 ){
					Net_Init();
					 Pop_Type(21400);
				}
			}
			else if(GameInfo.NetWork[14][0] ==2){
				Net_Init();
				Pop_Type(21400);

			}
			// 10 seconds after network_time_item, given the 30-second NetTime above, instead of
			// the shared limit.
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21400);
			}
		}
		else if(GameInfo.NetWork[14][2] ==2){
			if(GameInfo.NetWork[14][0]==1){
				if(GameInfo.NetWork[14][1] ==201){
					Net_Init();

					  ReState();

				}
				else if(GameInfo.NetWork[14][1] ==200){
					Net_Init();
					 Pop_Type(21401);
				}
				else if(GameInfo.NetWork[14][1] ==-201 ){
					Net_Init();
					 Pop_Type(21400);
				}
				else if(GameInfo.NetWork[14][1] ==-202 ){
					Net_Init();
					 Pop_Type(21400);
				}
			}
			else if(GameInfo.NetWork[14][0] ==2){
				Net_Init();
				Pop_Type(21400);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21400);
			}
		}
		else if(GameInfo.NetWork[14][2] ==3){
			if(GameInfo.NetWork[14][0]==1){
				if(GameInfo.NetWork[14][1] ==301){
					// Phase 3 success sends empty message 0 to
					// StaticClass.mainActivity.repair_Handler unless state_type is 9. The slot is
					// cleared and the screen returns afterwards.
					if (state_type != 9) {
						StaticClass.mainActivity.repair_Handler.sendEmptyMessage(0);
					}
					Net_Init();
					 ReState();

				}
				else if(GameInfo.NetWork[14][1] ==300){
					Net_Init();
					Pop_Type(21401);
				}
				else if(GameInfo.NetWork[14][1] ==-301){
					Net_Init();
					 Pop_Type(21400);
				}
				else if(GameInfo.NetWork[14][1] ==-302){
					Net_Init();
					 Pop_Type(21400);
				}
			}
			else if(GameInfo.NetWork[14][0] ==2){
				Net_Init();
				Pop_Type(21400);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21400);
			}
		}
		else if(GameInfo.NetWork[14][2] ==4){
			if(GameInfo.NetWork[14][0]==1){
				if(GameInfo.NetWork[14][1] ==401){
					Net_Init();
					ReState();
				}
				else if(GameInfo.NetWork[14][1] ==400){
					Net_Init();
					Pop_Type(21401);
				}
				else if(GameInfo.NetWork[14][1] ==-401){
					Net_Init();
					Pop_Type(21400);
				}
			}
			else if(GameInfo.NetWork[14][0] ==2){
				Net_Init();
				Pop_Type(21400);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21400);
			}
		}

		else if(GameInfo.NetWork[14][2] ==5){
			if(GameInfo.NetWork[14][0]==1){
				if(GameInfo.NetWork[14][1] ==501){
					Net_Init();
					ReState();
				}
				else if(GameInfo.NetWork[14][1] ==500){
					Net_Init();
					Pop_Type(21401);
				}
				else if(GameInfo.NetWork[14][1] ==-501){
					Net_Init();
					Pop_Type(21400);
				}
			}
			else if(GameInfo.NetWork[14][0] ==2){
				Net_Init();
				Pop_Type(21400);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21400);
			}
		}
		else if(GameInfo.NetWork[14][2] ==6){
			if(GameInfo.NetWork[14][0]==1){
				if(GameInfo.NetWork[14][1] ==601){
					Net_Init();
					// Game_Tamp_Save sends a save on slot 2 when the first character's display
					// value is positive. Only when it is not does it call ReState itself.
					Game_Tamp_Save();
				}
				else if(GameInfo.NetWork[14][1] ==600){
					Net_Init();
					Pop_Type(21401);
				}
				else if(GameInfo.NetWork[14][1] ==-601){
					Net_Init();
					Pop_Type(21400);
				}
			}
			else if(GameInfo.NetWork[14][0] ==2){
				Net_Init();
				Pop_Type(21400);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21400);
			}
		}
		else if(GameInfo.NetWork[14][2] ==7){
			if(GameInfo.NetWork[14][0]==1){
				if(GameInfo.NetWork[14][1] ==701){
					Net_Init();
					Game_Tamp_Save();
				}
				else if(GameInfo.NetWork[14][1] ==700){
					Net_Init();
					Pop_Type(21400);
				}
				else if(GameInfo.NetWork[14][1] ==-701){
					Net_Init();
					Pop_Type(21400);
				}
			}
			else if(GameInfo.NetWork[14][0] ==2){
				Net_Init();
				Pop_Type(21400);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21400);
			}
		}
		else if(GameInfo.NetWork[14][2] ==8){
			if(GameInfo.NetWork[14][0]==1){
				if(GameInfo.NetWork[14][1] ==801){
					Net_Init();
					// After 801 this starts slot 4 phase 1 with protocol 51, the same request
					// popup 20406 starts, so MailBox phase 1 finishes the flow with popup 1003.
					GameInfo.NetWork[4][2]=1;
					GameInfo.network_time_1= GameInfo.System_Time;
					GameInfo.networker = new Networker();
					GameInfo.NetIndex=4;
					GameInfo.networker.begin(51);
				}
				else if(GameInfo.NetWork[14][1] ==800){
					Net_Init();
					Pop_Type(21401);
				}
				else if(GameInfo.NetWork[14][1] ==-801){
					Net_Init();
					Pop_Type(21400);
				}
			}
			else if(GameInfo.NetWork[14][0] ==2){
				Net_Init();
				Pop_Type(21400);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21400);
			}
		}
		else if(GameInfo.NetWork[14][2] ==9){
			if(GameInfo.NetWork[14][0]==1){
				if(GameInfo.NetWork[14][1] ==901){
					Net_Init();
					Game_Tamp_Save();
				}
				else if(GameInfo.NetWork[14][1] ==900){
					Net_Init();
					Pop_Type(21401);
				}
				else if(GameInfo.NetWork[14][1] ==-901){
					Net_Init();
					Pop_Type(21400);
				}
			}
			else if(GameInfo.NetWork[14][0] ==2){
				Net_Init();
				Pop_Type(21400);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21400);
			}
		}
	}
	/**
	 * Slot 15 with the same layout as GetPoint, but with no phase 4 and with 21500 for every
	 * failure. Phase 9 saves through Game_Tamp_Save, phase 8 starts the mail request, and phase 10
	 * gives the contest reward.
	 */
	public static void GetCash(){
		if(GameInfo.NetWork[15][2] ==1){
			if(GameInfo.NetWork[15][0]==1){
				if(GameInfo.NetWork[15][1] ==101){
					Net_Init();
					ReState();
				}
				else if(GameInfo.NetWork[15][1] ==100){
					Net_Init();
					Pop_Type(21500);
				}
				else if(GameInfo.NetWork[15][1] ==-101 ){
					Net_Init();
					Pop_Type(21500);

				}
				else if(GameInfo.NetWork[15][1] ==-102 ){
					Net_Init();
					Pop_Type(21500);
				}
			}
			else if(GameInfo.NetWork[15][0] ==2){
				Net_Init();
				Pop_Type(21500);

			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21500);
			}
		}
		else if(GameInfo.NetWork[15][2] ==2){
			if(GameInfo.NetWork[15][0]==1){
				if(GameInfo.NetWork[15][1] ==201){
					Net_Init();
					ReState();
				}
				else if(GameInfo.NetWork[15][1] ==200){
					Net_Init();
					Pop_Type(21500);
				}
				else if(GameInfo.NetWork[15][1] ==-201 ){
					Net_Init();
					Pop_Type(21500);
				}
				else if(GameInfo.NetWork[15][1] ==-202 ){
					Net_Init();
					Pop_Type(21500);
				}
			}
			else if(GameInfo.NetWork[15][0] ==2){
				Net_Init();
				Pop_Type(21500);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21500);
			}
		}
		else if(GameInfo.NetWork[15][2] ==3){
			if(GameInfo.NetWork[15][0]==1){
				if(GameInfo.NetWork[15][1] ==301){
					Net_Init();
					ReState();

				}
				else if(GameInfo.NetWork[15][1] ==300){
					Net_Init();
					Pop_Type(21500);
				}
				else if(GameInfo.NetWork[15][1] ==-301){
					Net_Init();
					Pop_Type(21500);
				}
				else if(GameInfo.NetWork[15][1] ==-302){
					Net_Init();
					Pop_Type(21500);
				}
			}
			else if(GameInfo.NetWork[15][0] ==2){
				Net_Init();
				Pop_Type(21500);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21500);
			}
		}

		else if(GameInfo.NetWork[15][2] ==5){
			if(GameInfo.NetWork[15][0]==1){
				if(GameInfo.NetWork[15][1] ==501){
					Net_Init();
					ReState();
				}
				else if(GameInfo.NetWork[15][1] ==500){
					Net_Init();
					Pop_Type(21500);
				}
				else if(GameInfo.NetWork[15][1] ==-501){
					Net_Init();
					Pop_Type(21500);
				}
			}
			else if(GameInfo.NetWork[15][0] ==2){
				Net_Init();
				Pop_Type(21500);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21500);
			}
		}
		else  if(GameInfo.NetWork[15][2] ==6){
			if(GameInfo.NetWork[15][0]==1){
				if(GameInfo.NetWork[15][1] ==601){
					Net_Init();
					ReState();

				}
				else if(GameInfo.NetWork[15][1] ==600){
					Net_Init();
					Pop_Type(21500);
				}
				else if(GameInfo.NetWork[15][1] ==-601){
					Net_Init();
					Pop_Type(21500);
				}
			}
			else if(GameInfo.NetWork[15][0] ==2){
				Net_Init();
				Pop_Type(21500);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21500);
			}
		}
		else  if(GameInfo.NetWork[15][2] ==7){
			if(GameInfo.NetWork[15][0]==1){
				if(GameInfo.NetWork[15][1] ==701){
					Net_Init();
					ReState();
				}
				else if(GameInfo.NetWork[15][1] ==700){
					Net_Init();
					Pop_Type(21500);
				}
				else if(GameInfo.NetWork[15][1] ==-701){
					Net_Init();
					Pop_Type(21500);
				}
			}
			else if(GameInfo.NetWork[15][0] ==2){
				Net_Init();
				Pop_Type(21500);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time  ){// 連接逾時
				Net_Init();
				Pop_Type(21500);
			}
		}
		else  if(GameInfo.NetWork[15][2] ==8){
			if(GameInfo.NetWork[15][0]==1){
				if(GameInfo.NetWork[15][1] ==801){
					Net_Init();
					// Same mail follow-up as GetPoint phase 8: slot 4 phase 1 with protocol 51.
					GameInfo.NetWork[4][2]=1;
					GameInfo.network_time_1= GameInfo.System_Time;
					GameInfo.networker = new Networker();
					GameInfo.NetIndex=4;
					GameInfo.networker.begin(51);
				}
				else if(GameInfo.NetWork[15][1] ==800){
					Net_Init();
					Pop_Type(21500);
				}
				else if(GameInfo.NetWork[15][1] ==-801){
					Net_Init();
					Pop_Type(21500);
				}
			}
			else if(GameInfo.NetWork[15][0] ==2){
				Net_Init();
				Pop_Type(21500);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21500);
			}
		}
		else  if(GameInfo.NetWork[15][2] ==9){
			if(GameInfo.NetWork[15][0]==1){
				if(GameInfo.NetWork[15][1] ==901){
					Net_Init();
					Game_Tamp_Save();
				}
				else if(GameInfo.NetWork[15][1] ==900){
					Net_Init();
					Pop_Type(21500);
				}
				else if(GameInfo.NetWork[15][1] ==-901){
					Net_Init();
					Pop_Type(21500);
				}
			}
			else if(GameInfo.NetWork[15][0] ==2){
				Net_Init();
				Pop_Type(21500);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time  ){// 連接逾時
				Net_Init();
				Pop_Type(21500);
			}
		}
		else  if(GameInfo.NetWork[15][2] ==10){
			if(GameInfo.NetWork[15][0]==1){
				if(GameInfo.NetWork[15][1] ==1001){//領獎品
					Net_Init();
					// Same reward rules as Contest phase 5, here with Net_Init called before
					// giving and again after the save.
					int Star_item = GameInfo.result_rallyType[GameInfo.Contest_World_Map_Index][GameInfo.result_index];
					if(Star_item==3){
						STATE_Shop.ShopSell(6, 0, 0, 0, ContestData.Contest_Item_Index[Star_item][2][FuncGather.Contest_Rank(GameInfo.meranking)], 0);
						STATE_Shop.ShopSell(6, 1, 0, 0, ContestData.Contest_Item_Index[Star_item][2][FuncGather.Contest_Rank(GameInfo.meranking)], 0);
						STATE_Shop.ShopSell(6, 2, 0, 0, ContestData.Contest_Item_Index[Star_item][2][FuncGather.Contest_Rank(GameInfo.meranking)], 0);
						STATE_Shop.ShopSell(6, 3, 0, 0, ContestData.Contest_Item_Index[Star_item][2][FuncGather.Contest_Rank(GameInfo.meranking)], 0);
						STATE_Shop.ShopSell(6, 4, 0, 0, ContestData.Contest_Item_Index[Star_item][2][FuncGather.Contest_Rank(GameInfo.meranking)], 0);
						STATE_Shop.ShopSell(6, 5, 0, 0, ContestData.Contest_Item_Index[Star_item][2][FuncGather.Contest_Rank(GameInfo.meranking)], 0);
					}
					else if(Star_item !=0){
						STATE_Shop.ShopSell(ContestData.Contest_Item_Index[Star_item][0][FuncGather.Contest_Rank(GameInfo.meranking)], ContestData.Contest_Item_Index[Star_item][1][FuncGather.Contest_Rank(GameInfo.meranking)], 0, 0, ContestData.Contest_Item_Index[Star_item][2][FuncGather.Contest_Rank(GameInfo.meranking)], 0);
					}
					GameInfo.item_reward_type =1;
					FuncPop.Pop.type = 24;
					FuncPop.Pop.count_type = 1;

					// Four stars for Contest_Rank 0 to 2, two for 3 to 6, none otherwise, at
					// random points in the same ranges as in Contest.
					if(FuncGather.Contest_Rank(GameInfo.meranking) == 0||FuncGather.Contest_Rank(GameInfo.meranking) == 1||FuncGather.Contest_Rank(GameInfo.meranking) == 2){
						Effect_Star.Star_Setting(FuncGather.Rand(100,700), FuncGather.Rand(100,380), 0);
						Effect_Star.Star_Setting(FuncGather.Rand(100,700), FuncGather.Rand(100,380), 0);
						Effect_Star.Star_Setting(FuncGather.Rand(100,700), FuncGather.Rand(100,380), 0);
						Effect_Star.Star_Setting(FuncGather.Rand(100,700), FuncGather.Rand(100,380), 0);
					}
					else if(FuncGather.Contest_Rank(GameInfo.meranking) == 3||FuncGather.Contest_Rank(GameInfo.meranking) == 4||FuncGather.Contest_Rank(GameInfo.meranking) == 5||FuncGather.Contest_Rank(GameInfo.meranking) == 6){

						Effect_Star.Star_Setting(FuncGather.Rand(100,700), FuncGather.Rand(100,380), 0);
						Effect_Star.Star_Setting(FuncGather.Rand(100,700), FuncGather.Rand(100,380), 0);
					}
					GameData.SaveGame(GameInfo.mCon);
					Net_Init();
					ReState();
				}
				else if(GameInfo.NetWork[15][1] ==1000){
					Net_Init();
					Pop_Type(21500);
				}
				else if(GameInfo.NetWork[15][1] ==-1001){
					Net_Init();
					Pop_Type(21500);
				}
			}
			else if(GameInfo.NetWork[15][0] ==2){
				Net_Init();
				Pop_Type(21500);
			}
			if(GameInfo.network_time_item+NetTime_2< GameInfo.System_Time ){// 連接逾時
				Net_Init();
				Pop_Type(21500);
			}
		}
	}

    /*
     * Network state checks for several server requests, the fishing rank sorting, the game
     * state reset, and the helpers that mark network entries as accessed or idle.
     */


    public static void ServerCheck() {
        // Ignores the status and phase cells: a result code of 21 in slot 16 alone clears the
        // slots and opens 21600. That popup prints GameInfo.Server_Check, and its OK ends the
        // process from main_state 0 or otherwise goes back to Game_state 6.
        if(GameInfo.NetWork[16][1]==21) {
            Net_Init();
            Pop_Type(21600);
        }
    }

    /**
     * Slot 24, phase 2. On 201 the attendance count and type reset to 0, Event_Type becomes 2 and
     * popup 4 opens; the game is saved before ReState. -201 shows 22402, the other failures 22400,
     * and both return on OK.
     */
    public static void Stamp() {
        if (GameInfo.NetWork[24][2] == 2) {
            if (GameInfo.NetWork[24][0] == 1) {
                if (GameInfo.NetWork[24][1] == 201) {
                    Net_Init();
                    STATE_Main_Menu.Main_Menu_Object.attendance_count = 0;
                    STATE_Main_Menu.Main_Menu_Object.attendance_type=0;
                    GameInfo.Event_Type = 2;

                    FuncPop.Pop.type= 4;
                    FuncPop.Pop.count_type=1;
                    GameData.SaveGame(GameInfo.mCon);
                    ReState();
                } else if (GameInfo.NetWork[24][1] == -201) {
                    Net_Init();
                    Pop_Type(22402);
                } else if (GameInfo.NetWork[24][1] == 200) {
                    Net_Init();
                    Pop_Type(22400);
                } else if (GameInfo.NetWork[24][1] == -202) {
                    Net_Init();
                    Pop_Type(22400);
                }
            } else if (GameInfo.NetWork[24][0] == 2) {
                Net_Init();
                Pop_Type(22400);
            }
            if ((GameInfo.network_time_1 + NetTime) < GameInfo.System_Time) {
                Net_Init();
                Pop_Type(22400);
            }
        }
    }


    ///-------------------맵랭킹조회-------------------------
    public static void MapRank() {
        // Slot 20 in three phases. Phase 1 success starts phase 3 on this same slot with protocol
        // 202. Phase 3 success starts slot 13 phase 2 with protocol 60 for UserItem. Phase 2,
        // reached from Event during login, starts slot 6 phase 2 with protocol 71 for Rank. Every
        // failure shows 22000, which returns through ReState.
        if (GameInfo.NetWork[20][2] == 1) {
            if (GameInfo.NetWork[20][0] == 1) {
                if (GameInfo.NetWork[20][1] == 101) {
                    Net_Init();
                    GameInfo.network_time_1 = GameInfo.System_Time;
                    // Net_Init has just cleared slot 20, so writing phase 3 here sends the next
                    // reply on this slot to the phase 3 branch below.
                    GameInfo.NetWork[20][2] = 3;
                    GameInfo.networker = new Networker();
                    GameInfo.NetIndex = 20;
                    GameInfo.networker.begin(202);
                } else if (GameInfo.NetWork[20][1] == 100) {
                    Net_Init();
                    Pop_Type(22000);
                } else if (GameInfo.NetWork[20][1] == -101) {
                    Net_Init();
                    Pop_Type(22000);
                }
            } else if (GameInfo.NetWork[20][0] == 2) {
                Net_Init();
                Pop_Type(22000);
            }
            if ((GameInfo.network_time_1 + NetTime) < GameInfo.System_Time) {
                Net_Init();
                Pop_Type(22000);
            }
        } else if (GameInfo.NetWork[20][2] == 2) {
            if (GameInfo.NetWork[20][0] == 1) {
                // Third link of the login chain: Rank's phase 2 branch reads the protocol 71 reply
                // and enters the game.
                if (GameInfo.NetWork[20][1] == 201) {
                    Net_Init();
                    GameInfo.network_time_1 = GameInfo.System_Time;
                    GameInfo.NetWork[6][2] = 2;
                    GameInfo.networker = new Networker();
                    GameInfo.NetIndex = 6;
                    GameInfo.networker.begin(71);
                } else if (GameInfo.NetWork[20][1] == 200) {
                    Net_Init();
                    Pop_Type(22000);
                }
            } else if (GameInfo.NetWork[20][0] == 2) {
                Net_Init();
                Pop_Type(22000);
            }
            if ((GameInfo.network_time_1 + NetTime) < GameInfo.System_Time) {
                Net_Init();
                Pop_Type(22000);
            }
        } else if (GameInfo.NetWork[20][2] == 3) {
            if (GameInfo.NetWork[20][0] == 1) {
                if (GameInfo.NetWork[20][1] == 301) {
                    Net_Init();
                    GameInfo.network_time_1 = GameInfo.System_Time;
                    GameInfo.NetWork[13][2] = 2;
                    GameInfo.networker = new Networker();
                    GameInfo.NetIndex = 13;
                    GameInfo.networker.begin(60);
                } else if (GameInfo.NetWork[20][1] == 300) {
                    Net_Init();
                    Pop_Type(22000);
                }
            } else if (GameInfo.NetWork[20][0] == 2) {
                Net_Init();
                Pop_Type(22000);
            }
            if ((GameInfo.network_time_1 + NetTime) < GameInfo.System_Time) {
                Net_Init();
                Pop_Type(22000);
            }
        }
    }
    ///--------------포인트현금-------------

    public static void Point_Cash() {
        if (GameInfo.NetWork[28][2] == 1) {
            if (GameInfo.NetWork[28][0] == 1) {
                // Slot 28, phase 1. On 101 any popup other than 1001 is closed before returning,
                // so popup 1001, opened from 21901, stays open. Every failure code shows 22800.
                if (GameInfo.NetWork[28][1] == 101) {
                    Net_Init();
                    if(FuncPop.Pop.type!=1001){
                        FuncPop.Pop.type=0;
                        FuncPop.Pop.count=0;
                        FuncPop.Pop.count_type=0;
                    }
                    ReState();
                } else if (GameInfo.NetWork[28][1] == 100) {
                    Net_Init();
                    Pop_Type(22800);
                } else if (GameInfo.NetWork[28][1] == -101) {
                    Net_Init();
                    Pop_Type(22800);
                } else if (GameInfo.NetWork[28][1] == -102) {
                    Net_Init();
                    Pop_Type(22800);
                } else if (GameInfo.NetWork[28][1] == -103) {
                    Net_Init();
                    Pop_Type(22800);
                } else if (GameInfo.NetWork[28][1] == -104) {
                    Net_Init();
                    Pop_Type(22800);
                } else if (GameInfo.NetWork[28][1] == -105) {
                    Net_Init();
                    Pop_Type(22800);
                } else if (GameInfo.NetWork[28][1] == -106) {
                    Net_Init();
                    Pop_Type(22800);
                }
            } else if (GameInfo.NetWork[28][0] == 2) {
                Net_Init();
                Pop_Type(22800);
            }
            if ((GameInfo.network_time_1 + NetTime) < GameInfo.System_Time) {
                Net_Init();
                Pop_Type(22800);
            }
        }
    }
    ///-----------------------내포인트현금-----------------------


    public static void My_Point_Cash() {
        if (GameInfo.NetWork[32][2] == 1) {
            if (GameInfo.NetWork[32][0] == 1) {
                // Slot 32, phase 1: 101 returns through ReState; 100, -101, a failed request and a
                // timeout show 23200.
                if (GameInfo.NetWork[32][1] == 101) {
                    Net_Init();
                    ReState();
                } else if (GameInfo.NetWork[32][1] == 100) {
                    Net_Init();
                    Pop_Type(23200);
                } else if (GameInfo.NetWork[32][1] == -101) {
                    Net_Init();
                    Pop_Type(23200);
                }
            } else if (GameInfo.NetWork[32][0] == 2) {
                Net_Init();
                Pop_Type(23200);
            }
            if ((GameInfo.network_time_1 + NetTime) < GameInfo.System_Time) {
                Net_Init();
                Pop_Type(23200);
            }
        }
    }

    ///----낚시랭킹소트

    public static int FishRankSort(){
        // Merges the player's FishSize into the three-place board of size, nickname, ID and
        // country in GameInfo. If the player already holds place k, only places above k are
        // compared and shifted down by one, so the old entry is overwritten, not duplicated.
        // Otherwise the third place falls off. Comparisons are strict, so a tie changes nothing.
        // Returns 1 when the board changed and 0 otherwise.
        int change_rank=0;
        // Scratch copies of up to two entries being pushed down a place, taken before their slots
        // are overwritten.
        int [] Sort_Size={0,0};
        String [] Sort_Nick={"",""};
        long [] Sort_id={0,0};
        String [] Sort_co={"",""};
        try {
            if (GameInfo.user_Id[0] == GameInfo.U_ID) {         // my user id
                // Player already first: only the size, nickname and country of place 0 are
                // refreshed when the new size is larger.
                if(GameInfo.fish_Size[0]<GameInfo.FishSize.getValueInt()) {      // 순위 변동이 됨
                    GameInfo.fish_Size[0] =GameInfo.FishSize.getValueInt();
                    GameInfo.fish_Rank_Nick[0] = GameInfo.user_nick;
                    GameInfo.user_Id[0] = GameInfo.U_ID;
                    GameInfo.fish_Country[0] =GameInfo.Country;
                    change_rank=1;
                }
            } else if (GameInfo.user_Id[1] == GameInfo.U_ID) {
                // Player second: a size above first place swaps the two entries, and a size only
                // above second refreshes place 1.
                if(GameInfo.fish_Size[0]<GameInfo.FishSize.getValueInt()) {      // 1등 순위 변동이 됨
                    Sort_Size[0]=GameInfo.fish_Size[0];
                    Sort_Nick[0]=GameInfo.fish_Rank_Nick[0];
                    Sort_id[0]=GameInfo.user_Id[0];
                    Sort_co[0]=GameInfo.fish_Country[0];

                    GameInfo.fish_Size[0] =GameInfo.FishSize.getValueInt();
                    GameInfo.fish_Rank_Nick[0] = GameInfo.user_nick;
                    GameInfo.user_Id[0] = GameInfo.U_ID;
                    GameInfo.fish_Country[0] =GameInfo.Country;

                    GameInfo.fish_Size[1] =Sort_Size[0];
                    GameInfo.fish_Rank_Nick[1] = Sort_Nick[0];
                    GameInfo.user_Id[1] = Sort_id[0];
                    GameInfo.fish_Country[1] =Sort_co[0];
                    change_rank=1;
                }else if(GameInfo.fish_Size[1]<GameInfo.FishSize.getValueInt()) {      // 2등 순위 변동이 됨
                    GameInfo.fish_Size[1] =GameInfo.FishSize.getValueInt();
                    GameInfo.fish_Rank_Nick[1] = GameInfo.user_nick;
                    GameInfo.user_Id[1] = GameInfo.U_ID;
                    GameInfo.fish_Country[1] =GameInfo.Country;
                    change_rank=1;
                }
            } else if (GameInfo.user_Id[2] == GameInfo.U_ID) {
                // Player third. Example: sizes {50, 40, 30} with FishSize 45 is not above 50 but
                // is above 40, so the old second moves to third over the player's old entry,
                // giving {50, 45, 40}.
                if(GameInfo.fish_Size[0]<GameInfo.FishSize.getValueInt()) {      // 1등 순위 변동이 됨
                    Sort_Size[0]=GameInfo.fish_Size[0];
                    Sort_Nick[0]=GameInfo.fish_Rank_Nick[0];
                    Sort_Size[1]=GameInfo.fish_Size[1];
                    Sort_Nick[1]=GameInfo.fish_Rank_Nick[1];
                    Sort_id[0]=GameInfo.user_Id[0];
                    Sort_id[1]=GameInfo.user_Id[1];
                    Sort_co[0]=GameInfo.fish_Country[0];
                    Sort_co[1]=GameInfo.fish_Country[1];

                    GameInfo.fish_Size[0] =GameInfo.FishSize.getValueInt();
                    GameInfo.fish_Rank_Nick[0] = GameInfo.user_nick;
                    GameInfo.user_Id[0] = GameInfo.U_ID;
                    GameInfo.fish_Country[0] =GameInfo.Country;

                    GameInfo.fish_Size[1] =Sort_Size[0];
                    GameInfo.fish_Rank_Nick[1] = Sort_Nick[0];
                    GameInfo.user_Id[1] = Sort_id[0];
                    GameInfo.fish_Country[1] =Sort_co[0];

                    GameInfo.fish_Size[2] =Sort_Size[1];
                    GameInfo.fish_Rank_Nick[2] = Sort_Nick[1];
                    GameInfo.user_Id[2] = Sort_id[1];
                    GameInfo.fish_Country[2] =Sort_co[1];
                    change_rank=1;
                }else if(GameInfo.fish_Size[1]<GameInfo.FishSize.getValueInt()) {      // 2등 순위 변동이 됨
                    Sort_Size[0]=GameInfo.fish_Size[1];
                    Sort_Nick[0]=GameInfo.fish_Rank_Nick[1];
                    Sort_id[0]=GameInfo.user_Id[1];
                    Sort_co[0]=GameInfo.fish_Country[1];

                    GameInfo.fish_Size[1] =GameInfo.FishSize.getValueInt();
                    GameInfo.fish_Rank_Nick[1] = GameInfo.user_nick;
                    GameInfo.user_Id[1] = GameInfo.U_ID;
                    GameInfo.fish_Country[1] =GameInfo.Country;

                    GameInfo.fish_Size[2] =Sort_Size[0];
                    GameInfo.fish_Rank_Nick[2] = Sort_Nick[0];
                    GameInfo.user_Id[2] = Sort_id[0];
                    GameInfo.fish_Country[2] =Sort_co[0];
                    change_rank=1;
                }else if(GameInfo.fish_Size[2]<GameInfo.FishSize.getValueInt()) {      // 3등 순위 변동이 됨
                    GameInfo.fish_Size[2] =GameInfo.FishSize.getValueInt();
                    GameInfo.fish_Rank_Nick[2] = GameInfo.user_nick;
                    GameInfo.user_Id[2] = GameInfo.U_ID;
                    GameInfo.fish_Country[2] =GameInfo.Country;
                    change_rank=1;
                }
            } else {
                // Player not on the board. Example: sizes {50, 40, 30} with FishSize 60 gives {60,
                // 50, 40}, and the entry with 30 is dropped.
                if(GameInfo.fish_Size[0]<GameInfo.FishSize.getValueInt()) {      // 1등 순위 변동이 됨
                    Sort_Size[0]=GameInfo.fish_Size[0];
                    Sort_Nick[0]=GameInfo.fish_Rank_Nick[0];
                    Sort_Size[1]=GameInfo.fish_Size[1];
                    Sort_Nick[1]=GameInfo.fish_Rank_Nick[1];
                    Sort_id[0]=GameInfo.user_Id[0];
                    Sort_id[1]=GameInfo.user_Id[1];
                    Sort_co[0]=GameInfo.fish_Country[0];
                    Sort_co[1]=GameInfo.fish_Country[1];

                    GameInfo.fish_Size[0] =GameInfo.FishSize.getValueInt();
                    GameInfo.fish_Size[1] =Sort_Size[0];
                    GameInfo.fish_Size[2] =Sort_Size[1];
                    GameInfo.fish_Rank_Nick[0] = GameInfo.user_nick;
                    GameInfo.fish_Rank_Nick[1] = Sort_Nick[0];
                    GameInfo.fish_Rank_Nick[2] = Sort_Nick[1];
                    GameInfo.user_Id[0] = GameInfo.U_ID;
                    GameInfo.user_Id[1] = Sort_id[0];
                    GameInfo.user_Id[2] = Sort_id[1];
                    GameInfo.fish_Country[0] =GameInfo.Country;
                    GameInfo.fish_Country[1] =Sort_co[0];
                    GameInfo.fish_Country[2] =Sort_co[1];
                    change_rank=1;
                }else if(GameInfo.fish_Size[1]<GameInfo.FishSize.getValueInt()) {      // 2등 순위 변동이 됨
                    Sort_Size[0]=GameInfo.fish_Size[1];
                    Sort_Nick[0]=GameInfo.fish_Rank_Nick[1];
                    Sort_id[0]=GameInfo.user_Id[1];
                    Sort_co[0]=GameInfo.fish_Country[1];

                    GameInfo.fish_Size[1] =GameInfo.FishSize.getValueInt();
                    GameInfo.fish_Size[2] =Sort_Size[0];
                    GameInfo.fish_Rank_Nick[1] = GameInfo.user_nick;
                    GameInfo.fish_Rank_Nick[2] = Sort_Nick[0];
                    GameInfo.user_Id[1] = GameInfo.U_ID;
                    GameInfo.user_Id[2] = Sort_id[0];
                    GameInfo.fish_Country[1] =GameInfo.Country;
                    GameInfo.fish_Country[2] =Sort_co[0];
                    change_rank=1;
                }else if(GameInfo.fish_Size[2]<GameInfo.FishSize.getValueInt()) {      // 3등 순위 변동이 됨
                    GameInfo.fish_Size[2] =GameInfo.FishSize.getValueInt();
                    GameInfo.fish_Rank_Nick[2] = GameInfo.user_nick;
                    GameInfo.user_Id[2] = GameInfo.U_ID;
                    GameInfo.fish_Country[2] =GameInfo.Country;
                    change_rank=1;
                }
            }
        }catch (Exception e){
        }
        // Exceptions from the arrays or FishSize are swallowed. change_rank is set only after a
        // branch completes its writes, so a throw partway through returns 0 with the board partly
        // changed.
        return  change_rank;
    }

    ///-----------------------다시로드-----------------------


    public static void ReState() {
        // Sends the game back to state_type for main_state 0, 1 and 2; any other main_state leaves
        // Game_state unchanged. With main_state 1 and popup 34 open, growth_Package_Data runs
        // first.
        if(GameInfo.main_state==0){
            GameInfo.Game_state=state_type;
        }
        else if(GameInfo.main_state==1){
            if(FuncPop.Pop.type==34){
                Time_Thread.growth_Package_Data();
            }
            GameInfo.Game_state=state_type;
        }
        else if(GameInfo.main_state==2){
            GameInfo.Game_state=state_type;
        }
    }


    /**
     * Opens the popup with ui_type 0 and count_type 1. DrawNetWorkPop draws body text only when
     * count_type is 0 and count is above 1, so this popup's text waits until FuncPop moves
     * count_type back to 0.
     */
    public static void Pop_Type(int _pop_type){
        STATE_UI.UI.ui_type=0;
        FuncPop.Pop.type=_pop_type;
        FuncPop.Pop.count_type=1;
    }

    public static void Net_Init(){
        // Clears every slot that has a status, whichever request it belongs to. Slots still
        // waiting at status 0 keep their phase, so a request chained after this call survives.
        for(int i=0;i<GameInfo.NetWork.length;i++){
            if(GameInfo.NetWork[i][0]!=0){
                GameInfo.NetWork[i][0]=0;
                GameInfo.NetWork[i][1]=0;
                GameInfo.NetWork[i][2]=0;
            }
        }
    }


    public static void NetOut(){
        for(int i=0;i<GameInfo.NetWork.length;i++){
            // Turns every ready result into a failure, so on the next CalcNetWork each such
            // handler takes its failure branch and ignores the result code. Waiting slots at 0 are
            // left alone.
            if(GameInfo.NetWork[i][0]==1){
                GameInfo.NetWork[i][0]=2;
            }
        }
    }

    public static void NetAccess(int _index){
        // -1 stands for no slot and is ignored; any other index marks that slot's result as ready
        // to read.
        if(_index!=-1) {
            GameInfo.NetWork[_index][0] = 1;
        }
    }

    public static void NetAccessOut(int _index){
        // Marks the slot failed, which the handlers treat as a lost request and mostly answer with
        // their error popup.
        if(_index!=-1) {
            GameInfo.NetWork[_index][0] = 2;
        }
    }



	/**
	 * Network-related popup drawing; the layout is chosen by the current popup type.
	 */

	public static void DrawNetWorkPop()
    {
        // Most popups draw the frame with DrawClipPop_3 at size 60 (65 for 20005), then centered
        // text lines in a 480-wide band, usually at y 170 and 200. The last flag is 0 for 20003,
        // 20004 and 20006 and 1 elsewhere. Many failure popups share NetWork_33 and NetWork_34, so
        // they read the same.
        if(FuncPop.Pop.type == 20000){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 160;
                // GameInfo.Server_Check is laid out by DrawTabTextCenter from x 220; popup 21600
                // uses the same call at y 150.
                FuncText.DrawTabTextCenter(""+GameInfo.Server_Check, 220, text_y, 800, 20, Color.WHITE, 0, 350, 30);
            }
        }
        //20001:크레딧구매시 결제중표시.
		else if(FuncPop.Pop.type == 20001){
            // 20001 has three fixed lines at y 150, 180 and 210 and a single button, whose OK
            // opens GameInfo.Short_URL.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 150;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_00), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_01), 0, 180, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_02), 0, 210, 480, 20, Color.WHITE, 0);
            }
        }
        //20002:게임서버점검중
        else if(FuncPop.Pop.type == 20002){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20003:게임서버접속불가
		else if(FuncPop.Pop.type == 20003){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 0, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 150;
                // When GameInfo.Nation is "kr", five lines NetWork_00 to NetWork_04 fill y 150 to
                // 250 in steps of 25. Otherwise only NetWork_03 and NetWork_04 appear, at 150 and
                // 180.
                if(GameInfo.Nation.equals("kr")) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_00), 0, text_y, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_01), 0, 175, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_02), 0, 200, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_03), 0, 225, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_04), 0, 250, 480, 20, Color.WHITE, 0);
                } else {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_03), 0, text_y, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_04), 0, 180, 480, 20, Color.WHITE, 0);
                }
            }
        }
		else if(FuncPop.Pop.type == 20004){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 0, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_75), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_76), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20005:탈것서버접속불가
		else if(FuncPop.Pop.type == 20005){
            // 20005 uses size 65, the same value PopCheckClick and PopCheckUp pass for it, so the
            // drawn frame and the touch areas line up.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20006:Local 환경의 Quest Server 접속불가
		else if(FuncPop.Pop.type == 20006){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 0, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 150;
                if(GameInfo.Nation.equals("kr")) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_00), 0, text_y, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_01), 0, 175, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_02), 0, 200, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_03), 0, 225, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_04), 0, 250, 480, 20, Color.WHITE, 0);
                } else {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_03), 0, text_y, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_04), 0, 180, 480, 20, Color.WHITE, 0);
                }
            }
        }
		//20007:펫메카닉시스템서버접속불가
		else if(FuncPop.Pop.type == 20007){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20100:파츠사용서버접속불가
		else if(FuncPop.Pop.type == 20100){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_77), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20101:파츠구매서버접속불가
		else if(FuncPop.Pop.type == 20101){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_77), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20102:파츠해체서버접속불가
		else if(FuncPop.Pop.type == 20102){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_77), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20200:토너먼트서버접속불가
		else if(FuncPop.Pop.type == 20200){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20400:자동더보기사용할 경우.
		else if(FuncPop.Pop.type == 20400){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20401:시럽폭발이팩트에서.
		else if(FuncPop.Pop.type == 20401){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_78), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_79), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20402:벌레방어사용할 경우.
		else if(FuncPop.Pop.type == 20402){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_80), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_81), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20403:안구건조증사용할 경우.
		else if(FuncPop.Pop.type == 20403){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_82), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_83), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20404:아이템사용시Queue가지나고.
		else if(FuncPop.Pop.type == 20404){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
        //20405:선물상품구매할경우서버하고슴수낮출때.
		else if(FuncPop.Pop.type == 20405){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                // The suffix follows list_point_number: 1 adds " Point", 2 adds " Cash", anything
                // else adds none. Example: item_num 3 with a count of 5 and list_point_number 1
                // draws Gift_String[3] followed by " X 5 Point".
                if(GameInfo.list_point_number == 1)
                    FuncText.DrawTextCenter(UserItemData.Gift_String[GameInfo.item_num[GameInfo.list_number]] + " X " + GameInfo.item_cnt[GameInfo.list_number].getDisplayValueInt() + " Point", 0, text_y, 480, 20, Color.WHITE, 0);
                else if(GameInfo.list_point_number == 2)
                    FuncText.DrawTextCenter(UserItemData.Gift_String[GameInfo.item_num[GameInfo.list_number]] + " X " + GameInfo.item_cnt[GameInfo.list_number].getDisplayValueInt() + " Cash", 0, text_y, 480, 20, Color.WHITE, 0);
                else
                    FuncText.DrawTextCenter(UserItemData.Gift_String[GameInfo.item_num[GameInfo.list_number]] + " X " + GameInfo.item_cnt[GameInfo.list_number].getDisplayValueInt(), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_84), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
        //20406:서버하고슴수낮출때.
		else if(FuncPop.Pop.type == 20406){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                // With Nation "kr" a fixed first line is added above; every nation shows
                // NetWork_84 at y 200.
                if(GameInfo.Nation.equals("kr")) {
                    FuncText.DrawTextCenter("선물을", 0, text_y, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_84), 0, 200, 480, 20, Color.WHITE, 0);
                } else {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_84), 0, 200, 480, 20, Color.WHITE, 0);
                }
            }
        }
		  //20600:코디서버접속불가
		else if(FuncPop.Pop.type == 20600){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20700:인증키요청에실패했을경우
		else if(FuncPop.Pop.type == 20700){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_85), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20701:인증키요청에서타임아웃이된경우.
		else if(FuncPop.Pop.type == 20701){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_86), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_87), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20702:로그인요청에실패한경우.
		else if(FuncPop.Pop.type == 20702){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_88), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_89), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20703:로그인요청에서타임아웃이된경우.
		else if(FuncPop.Pop.type == 20703){
             FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20704:마지막로그인시타임아웃이된경우.
		else if(FuncPop.Pop.type == 20704){
             FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20705:마지막로그아웃시타임아웃이된경우.
		else if(FuncPop.Pop.type == 20705){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		else if(FuncPop.Pop.type == 20706){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_07), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_08), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20900:펜던트나도인게임에서사용할때.
		else if(FuncPop.Pop.type == 20900){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
        //21000:네틱구매등네크워킹을하는경우에타임아웃표시.
		else if(FuncPop.Pop.type == 21000){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21001:네틱사용등네크워킹을하는경우에타임아웃표시.
		else if(FuncPop.Pop.type == 21001){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_90), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21003:낙시서버접속불가
		else if(FuncPop.Pop.type == 21003){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_91), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21004:광산서버접속불가
		else if(FuncPop.Pop.type == 21004){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_92), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21005:어뷰징서버접속불가.
		else if(FuncPop.Pop.type == 21005){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_93), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21006:서버시간서버접속불가.
		else if(FuncPop.Pop.type == 21006){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_94), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21007:버프기능사용
		else if(FuncPop.Pop.type == 21007){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_95), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21008:SNS관리시스템서버접속불가.
		else if(FuncPop.Pop.type == 21008){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21009:날짜할인서버접속불가.
		else if(FuncPop.Pop.type == 21009){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_96), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21010:패스워드바꾸기서버접속불가
		else if(FuncPop.Pop.type == 21010){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_96), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21011:블록된상태에서해탐사서버접속불가
		else if(FuncPop.Pop.type == 21011){
             FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_97), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		 //21012:젬사용및버프서버접속불가.
		else if(FuncPop.Pop.type == 21012){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21100:카지노나이트아이템들고잇을때서버접속불가
		else if(FuncPop.Pop.type == 21100){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21200:갯터별기능쪽서버접속불가
		else if(FuncPop.Pop.type == 21200){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21300:파츠칸사용서버접속불가
		else if(FuncPop.Pop.type == 21300){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21301:파츠칸구매서버접속불가
		else if(FuncPop.Pop.type == 21301){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
        //21302:안녕바다누구세요.
		else if(FuncPop.Pop.type == 21302){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_09), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_10), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21400:무엇을낚았는지수족관칸서버접속불가
		else if(FuncPop.Pop.type == 21400){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21401:무엇을대보관서비서버접속불가
		else if(FuncPop.Pop.type == 21401){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_98), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21500:친구의낚시시설접속서버접속불가
		else if(FuncPop.Pop.type == 21500){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21600:항공권접속역전.
		else if(FuncPop.Pop.type == 21600){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 150;
                FuncText.DrawTabTextCenter(""+GameInfo.Server_Check, 220, text_y, 800, 20, Color.WHITE, 0, 350, 30);
            }
        }
		  //21700:이벤트랭킹서버접속불가
		else if(FuncPop.Pop.type == 21700){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21800:카드보관 City쪽서버접속점검
		else if(FuncPop.Pop.type == 21800){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21900:포식포만도서버접속불가
		else if(FuncPop.Pop.type == 21900){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		else if(FuncPop.Pop.type == 21901){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_11), 0, text_y, 480, 20, Color.WHITE, 0);
                // Three lines at y 170, 220 and 250, the last drawn in GameInfo.GameColor through
                // DrawTextCenter_Color_Text.
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_12), 0, 220, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.NetWork_13), 0, 250, 480, 20, Color.WHITE, GameInfo.GameColor, 0);
            }
        }
		  //22000:대회참가서버접속불가
		else if(FuncPop.Pop.type == 22000){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22400:데이터서버접속불가
		else if(FuncPop.Pop.type == 22400){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22401:게임계정서버접속불가
		else if(FuncPop.Pop.type == 22401){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_21), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_22), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22402:유저경쟁력서버접속불가
		else if(FuncPop.Pop.type == 22402){
             FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_23), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_24), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22403:로컬다운로드서버접속불가
		else if(FuncPop.Pop.type == 22403){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                 FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_25), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_26), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22404:퀘스트서버접속불가
		else if(FuncPop.Pop.type == 22404){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_27), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_28), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22405:NewYear Pop
		else if(FuncPop.Pop.type == 22405)
        {
            // 22405 is laid out by hand, with no DrawClipPop_3: PopStateControl(0), then the
            // panel, the marker, three colored lines and a button at (347, 328).
            FuncPop.PopStateControl(0);
              if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
              {
            	// The marker's x index is (Main_Fream/6)%4, so it moves every 6 frames and repeats
            	// every 24. Frame 7 gives index 1 and x 369; frame 24 gives index 0 and x 342.
            	FuncGather.CopyImageDir(GameInfo.img_pop_menu[1], 181,   97, 0);
            	// animated marker stepping through four x positions
            	FuncGather.CopyImageDir(GameInfo.img_pop_menu[2], new int[]
				             {342, 369, 395, 422}[((GameInfo.Main_Fream/6)%4)],   130, 0);
               FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_29), 0, 203, 480, 25, Color.argb(255, 103, 0,0), 0);
               FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_30), 0, 247, 480, 22, Color.argb(255, 0, 130,153), 0);
               FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_31), 0, 275, 480, 22, Color.argb(255, 0, 130,153), 0);

               FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 347,   328, 0);
               // The label is centered at 347 plus half the button image's width, so it stays
               // centered if that image changes size.
               int img_xx = GameInfo.img_button_menu[0].getWidth() / 2;
               FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.NetWork_32), 347+img_xx, 338, 20, Color.rgb(140,140,140), Color.WHITE, 2);
              }
        }
		  //22600:타임아웃에따른아레나무브서버접속불가
		else if(FuncPop.Pop.type == 22600){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22601:타임아웃에따른아레나에디서는이동접속불가
		else if(FuncPop.Pop.type == 22601){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_35), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_36), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22602:타임아웃에따른아레느의요청백키서버접속불가
		else if(FuncPop.Pop.type == 22602){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_37), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_38), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22603:보물지도서버접속불가
		else if(FuncPop.Pop.type == 22603){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_39), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_40), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22604:창고서버접속불가
		else if(FuncPop.Pop.type == 22604){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_41), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_42), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22605:Quest서버접속불가
		else if(FuncPop.Pop.type == 22605){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_43), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_44), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22700:인증서버접속불가
		else if(FuncPop.Pop.type == 22700){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 150;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_45), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_46), 0, 180, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_47), 0, 210, 480, 20, Color.WHITE, 0);
            }
        }
		  //22701:상점점검중
		else if(FuncPop.Pop.type == 22701){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_48), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_49), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//22702:오퍼상점접속불가
		else if(FuncPop.Pop.type == 22702){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_50), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_51), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//22703:통합계정서버접속불가
		else if(FuncPop.Pop.type == 22703){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//22704:통합계정서버Config.xml접속불가
		else if(FuncPop.Pop.type == 22704){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_52), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_53), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//22705:플레이닷컴서버접속불가
		else if(FuncPop.Pop.type == 22705){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_54), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_55), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
        //22706:플레이닷컴서버인증 정보 없음.
		else if(FuncPop.Pop.type == 22706){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_56), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_57), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//22800:공략서버접속불가
		else if(FuncPop.Pop.type == 22800){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//23100:코스튬시스템서버접속불가
		else if(FuncPop.Pop.type == 23100){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//23101:쌍둥이랭킹서버접속불가
		else if(FuncPop.Pop.type == 23101){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_58), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_59), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		else if(FuncPop.Pop.type == 23102){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_60), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_61), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//23300:칭호시스템서버접속불가
		else if(FuncPop.Pop.type == 23300){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
     //23400:공략서버접속불가
		else if(FuncPop.Pop.type == 23400){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
    }

    /**
     * Forwards a touch-down to PopCheckClick; the returned flag decides nothing further here.
     */
    public static void NetWorkClick(int _x, int _y) {
        if (PopCheckClick(_x, _y)) return;
    }

    /**
     * Forwards a release to PopCheckUp; its result is not used further here.
     */
    public static void NetWorkUp(int _x, int _y) {
        if (PopCheckUp(_x, _y)) return;
    }

    // Returns false only when the current pop type is not handled here.
    public static boolean PopCheckClick(int _x, int _y) {
        // Touch-down only records which button of the current popup is under the finger, in
        // Pop.size_type. PopCheckUp passes that value to Pop_Check_3 on release and acts there.
        // 20003 and 20006 are tested with flag 0 and can record button 1 or 2; the rest use flag 1
        // and record only button 2.
        boolean result = true;
        if (FuncPop.Pop.type == 20000 || FuncPop.Pop.type == 20002 || FuncPop.Pop.type == 20004) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20001) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20003) {
            // Pop_Check_2 is called a second time when the first answer is not 1, once for each
            // button.
            if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20005) {
            // Size 65 matches the frame drawn for 20005.
            if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20006) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20007) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20200) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20400 || FuncPop.Pop.type == 20401
                || FuncPop.Pop.type == 20402 || FuncPop.Pop.type == 20403 || FuncPop.Pop.type == 20404) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20405) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20406) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20600) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20701 || FuncPop.Pop.type == 20702
                || FuncPop.Pop.type == 20703 || FuncPop.Pop.type == 20706) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20704) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20705) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20900) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21000) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21001
                || FuncPop.Pop.type == 21003
                || FuncPop.Pop.type == 21004
                || FuncPop.Pop.type == 21005
                || FuncPop.Pop.type == 21006
                || FuncPop.Pop.type == 21007
                || FuncPop.Pop.type == 21008
                || FuncPop.Pop.type == 21009
                || FuncPop.Pop.type == 21010
                || FuncPop.Pop.type == 21011
                || FuncPop.Pop.type == 21012) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21100) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21200) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21300) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21301) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21302) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21400) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21401) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21500) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21600) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21700) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21800) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21900) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21901) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 22000) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 22400 || FuncPop.Pop.type == 22401
                || FuncPop.Pop.type == 22402 || FuncPop.Pop.type == 22403
                || FuncPop.Pop.type == 22404 || FuncPop.Pop.type == 22405) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 22600 || FuncPop.Pop.type == 22601
                || FuncPop.Pop.type == 22602 || FuncPop.Pop.type == 22603
                || FuncPop.Pop.type == 22604 || FuncPop.Pop.type == 22605) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 22700 || FuncPop.Pop.type == 22701
                || FuncPop.Pop.type == 22702 || FuncPop.Pop.type == 22703
                || FuncPop.Pop.type == 22704 || FuncPop.Pop.type == 22705
                || FuncPop.Pop.type == 22706) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 22800) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 23100 || FuncPop.Pop.type == 23101 || FuncPop.Pop.type == 23102) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 23300) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 23400) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else {
            result = false;
        }
        return result;
    }

	/**
	 * Touch handling for the network and notice popups.
	 */
	
	//==================================================
	// 게임의 UI 영역 체크
	public static boolean PopCheckUp(int _x,int _y){
		// On release, each handled popup asks Pop_Check_3 whether the button stored in size_type
		// was confirmed, acts on it, resets size_type and returns true. From 22600 onward the
		// buttons are tested with CheckHit on the box at (347, 328), 113 by 41, instead.
		boolean result = false;
		
		if( FuncPop.Pop.type==20000 || FuncPop.Pop.type==20002 || FuncPop.Pop.type==20004 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// OK on 20000, 20002 and 20004 ends the process with System.exit(0). Uid shows
				// 20000 and 20002 for account failures.
				System.exit(0);}	
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20001 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// Opens GameInfo.Short_URL in a browser through an ACTION_VIEW Intent started from
				// GameInfo.mCon. The popup stays open afterwards.
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.Short_URL)));}				
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20003 ){
			// Button 1 opens Short_URL. Button 2 closes the popup and retries the login chain from
			// slot 9 phase 1 with protocol 120, the request a successful Uid phase 2 starts.
			if( FuncPop.Pop_Check_3( _x, _y, 60, 0 , FuncPop.Pop.size_type )==1 ){
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.Short_URL)));}				
			else if( FuncPop.Pop_Check_3( _x, _y, 60, 0 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count_type = 0;
				
				Net_Init();
				GameInfo.network_time_1 = GameInfo.System_Time;
				
				GameInfo.NetWork[9][2] = 1;
				GameInfo.networker    = new Networker();
				GameInfo.NetIndex     = 9;
				GameInfo.networker.begin( 120 );	
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20001 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.Short_URL)));}				
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20006 ){ 
			if( FuncPop.Pop_Check_3( _x, _y, 60, 0 , FuncPop.Pop.size_type )==1 ){
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.Short_URL)));
			}				
			else if( FuncPop.Pop_Check_3( _x, _y, 60, 0 , FuncPop.Pop.size_type )==2 ){ // 확인
				// Button 2 repeats a successful Uid phase 1: U_ID_Type 2, a save, then state 8.
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count_type = 0;
				
				GameInfo.U_ID_Type = 2;
				GameData.SaveGame( GameInfo.mCon ); 
				FuncGather.State( 8 );
				
				Net_Init();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20007 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				FuncGather.State( 1 );
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20200 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				FuncGather.State( 1 );
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20005 ){
			if( FuncPop.Pop_Check_3( _x, _y, 65, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// Popup 5 with count_type 3 replaces 20005. main_state 0 and 1 go to state 1, 2
				// goes to state 21, and any other value keeps the state.
				FuncPop.Pop.type   = 5;
				FuncPop.Pop.count_type = 3;
				
				if( GameInfo.main_state==0 ){
					FuncGather.State( 1 );
				}else if( GameInfo.main_state==1 ){
					FuncGather.State( 1 );
				}else if( GameInfo.main_state==2 ){
					FuncGather.State( 21 );
				}			
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20400 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				if( GameInfo.main_state==0 ){
					FuncGather.State( 1 );
				}else if( GameInfo.main_state==1 ){
					FuncGather.State( 1 );
				}else if( GameInfo.main_state==2 ){
					FuncGather.State( 21 );
				}			
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20401 || FuncPop.Pop.type==20402 ||
				  FuncPop.Pop.type==20403 || FuncPop.Pop.type==20404 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20405 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				// Follow-up depends on item_num at list_number. 1 sends Point_Count on slot 15
				// phase 8 with protocol 157, and 2 sends it on slot 14 phase 8 with protocol 147.
				// Any other value goes straight to slot 4 phase 1 with protocol 51, which the
				// phase 8 success branches also start.
				if(GameInfo.item_num[ GameInfo.list_number ]==1){
					Point_Count = GameInfo.item_cnt[ GameInfo.list_number ].getValueInt();
					
					GameInfo.NetWork[15][2] = 8;
					GameInfo.network_time_1 = GameInfo.System_Time;
					GameInfo.networker = new Networker();					
					GameInfo.NetIndex = 15;
					GameInfo.networker.begin(157);
					
				}else if(GameInfo.item_num[ GameInfo.list_number ]==2){
					Point_Count = GameInfo.item_cnt[ GameInfo.list_number ].getValueInt();
					
					GameInfo.NetWork[14][2] = 8;
					GameInfo.network_time_1 = GameInfo.System_Time;
					GameInfo.networker = new Networker();					
					GameInfo.NetIndex = 14;
					GameInfo.networker.begin(147);		
					
				}else if(GameInfo.item_num[ GameInfo.list_number ]==3){
					GameInfo.NetWork[ 4 ][2] = 1;
					GameInfo.network_time_1 = GameInfo.System_Time;
					GameInfo.networker = new Networker();					
					GameInfo.NetIndex = 4;
					GameInfo.networker.begin(51);
					
				}else{
					GameInfo.NetWork[ 4 ][2] = 1;
					GameInfo.network_time_1 = GameInfo.System_Time;
					GameInfo.networker = new Networker();					
					GameInfo.NetIndex = 4;
					GameInfo.networker.begin(51);	
				}
			}
			
			FuncPop.Pop.size_type = 0;
			result = true;						
		}else if( FuncPop.Pop.type==20406 ){					
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
							
				// Confirming 20406 starts the slot 4 phase 1 request with protocol 51, which
				// MailBox finishes with popup 1003.
				GameInfo.NetWork[ 4 ][2] = 1;
				GameInfo.network_time_1 = GameInfo.System_Time;
				GameInfo.networker = new Networker();					
				GameInfo.NetIndex = 4;
				GameInfo.networker.begin(51);
			}						
			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20600 ){		
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				// Only main_state 0 and 1 change state here; with any other value the popup just
				// closes.
				if( GameInfo.main_state==0 ){
					FuncGather.State( 1 );
				}else  if( GameInfo.main_state==1 ){					
					FuncGather.State( 1 );
				}								
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20701 || FuncPop.Pop.type==20702 ||
				  FuncPop.Pop.type==20703 || FuncPop.Pop.type==20706 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				if( GameInfo.main_state==0 ){
					// These login-related failures go to state 10 for main_state 0 and 1.
					FuncGather.State( 10 );
				}else  if( GameInfo.main_state==1 ){					
					FuncGather.State( 10 );
				}				
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20704 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				System.exit(0);							
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20705 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				if( GameInfo.main_state==0 ){
					FuncGather.State( 1 );
				}else  if( GameInfo.main_state==1 ){					
					FuncGather.State( 1 );
				}
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20900 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21000 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21001 || FuncPop.Pop.type==21003 || FuncPop.Pop.type==21004 ||
				  FuncPop.Pop.type==21005 || FuncPop.Pop.type==21006 || FuncPop.Pop.type==21007 ||
				  FuncPop.Pop.type==21008 || FuncPop.Pop.type==21009 || FuncPop.Pop.type==21010 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// friend_type 0 reopens popup 1004 with ui_type 1. Otherwise friend_type is reset
				// and popup 6 with point_type 3 opens over ui_type 0. Both paths return through
				// ReState.
				if( STATE_Main_Menu.Main_Menu_Object.friend_type==0 ){
					STATE_UI.UI.ui_type = 1;
					FuncPop.Pop.type   = 1004;
					
					ReState();
				}else{
					ReState();
					
					STATE_UI.UI.ui_type = 0;
					STATE_Main_Menu.Main_Menu_Object.friend_type = 0;
					FuncPop.Pop.type   = 6;
					FuncPop.Pop.point_type = 3;
				}
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21011 ){
			// The check result is discarded, so no button closes 21011; only size_type is reset.
			FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type );
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21012 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// Confirming switches to popup 6 and returns through ReState.
				FuncPop.Pop.type   = 6;
				
				ReState();
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21100 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21200 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21300 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21301 || FuncPop.Pop.type==21302 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21400 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21401 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21500 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;	
		}else if( FuncPop.Pop.type==21600 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// From main_state 0 the confirm sets FishingMenuActivity.bExit and ends the
				// process. Elsewhere it closes the popup, stops the sound and moves to Game_state
				// 6 with main_state 0.
				if( GameInfo.main_state==0 ){
					FishingMenuActivity.bExit			=true;
					System.exit(0);
					FuncPop.Pop.count_type = 2;
					
				}else{						
					FuncPop.Pop.type   = 0;
					FuncPop.Pop.count = 0;
					FuncPop.Pop.count_type = 0;
					FuncSound.StopMPSound_1();
					GameInfo.Game_state = 6;
					GameInfo.main_state     = 0;	
				}						
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21700 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21800 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21900 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21901 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// Confirming opens popup 1001 with ui_type 1, item_type 11 and the first
				// cash_move_scroll reset to 0. Point_Cash's success branch keeps 1001 open when it
				// returns.
				STATE_UI.UI.ui_type = 1;
				STATE_UI.UI.item_type = 11;
				FuncPop.Pop.type   = 1001;
				STATE_UI.UI.cash_move_scroll[0] = 0;
				FuncPop.Pop.count_type = 1;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==22000 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==22400 || FuncPop.Pop.type==22401 ||
				  FuncPop.Pop.type==22402 || FuncPop.Pop.type==22403 ||
				  FuncPop.Pop.type==22404 || FuncPop.Pop.type==22405 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==22405 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ 
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
					
				ReState();
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		// 아래 팝업들은 size_type을 유지하고 false를 돌려준다
		}else if( FuncPop.Pop.type==22600 || FuncPop.Pop.type==22602 ||
				  FuncPop.Pop.type==22603 || FuncPop.Pop.type==22604 ||
				  FuncPop.Pop.type==22605 ){
			// Tested with CheckHit on the fixed button box, not on the stored button, so any
			// release inside (347, 328, 113 by 41) confirms. From main_state 0 popup 5 opens over
			// Game_state 1; otherwise count_type becomes 2 and Game_state 10.
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				if( GameInfo.main_state==0 ){
					FuncPop.Pop.type = 5;
					FuncPop.Pop.count_type = 3;
					GameInfo.Game_state = 1;
					
				}else{						
					FuncPop.Pop.count_type = 2;
					GameInfo.Game_state = 10;
				}						
			}
		}else if( FuncPop.Pop.type==22601 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				if( GameInfo.main_state==0 ){
					FuncPop.Pop.type = 5;
					FuncPop.Pop.count_type = 3;
					GameInfo.Game_state = 1;
					
				}else{						
					FuncPop.Pop.count_type = 2;
					// 22601 differs only in returning to state_type instead of state 10.
					GameInfo.Game_state = state_type;
				}						
			}
		}else if( FuncPop.Pop.type==22700 || FuncPop.Pop.type==22701 ||
				  FuncPop.Pop.type==22702 || FuncPop.Pop.type==22703 ||
				  FuncPop.Pop.type==22704 || FuncPop.Pop.type==22705 ||
				  FuncPop.Pop.type==22706 ){
			// These popups close and return through ReState on a release inside the same fixed
			// box.
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
		}else if( FuncPop.Pop.type==22800 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
		}else if( FuncPop.Pop.type==23100 || FuncPop.Pop.type==23101 ||
				  FuncPop.Pop.type==23102 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
		}else if( FuncPop.Pop.type==23300 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
		}else if( FuncPop.Pop.type==23400 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
		}
		return result;
	}
			

	/**
	 * Starts protocol 212 on a fresh Networker. Unlike the other starters, it leaves every NetWork
	 * phase, NetIndex and network_time_1 as they were.
	 */
	public static void Contest_Type() {
		GameInfo.networker = new Networker();
		GameInfo.networker.begin(212);
	}
	
	
	
	//////////////////////////////////////////////////////////////////////////////
	/*ポイント設定*/
	///////////////////////////////////////////////////////////////////////////////
	
	public static void GetPointSetting(short _ProtocolIF,int _Net_ID,int _State_Game){
		/*データ取得*/
		GameInfo.NetWork[14][2] = _ProtocolIF;	
		// Starts a slot 14 request of phase _ProtocolIF with protocol _Net_ID and parks the game
		// in state 5 until GetPoint reads the reply. Passing 5 keeps the earlier state_type, so
		// ReState never returns to the waiting state. Example: from state 3 with phase 2,
		// state_type becomes 3, and a 201 reply later returns to 3.
		GameInfo.network_time_1 = GameInfo.System_Time;	
		
		// 5 is the network-waiting game state; keep the state to return to
		if(_State_Game != 5)state_type = _State_Game;
		
		GameInfo.Game_state = 5;
		GameInfo.networker = new Networker();
		GameInfo.NetIndex = 14;
		GameInfo.networker.begin(_Net_ID);
	}
	
	public static void GetCashSetting(short _ProtocolIF,int _Net_ID,int _State_Game){
		/*データ取得*/
		GameInfo.NetWork[15][2] = _ProtocolIF;	
		GameInfo.network_time_1 = GameInfo.System_Time;	
		
		// Same guard as in GetPointSetting; the slot is 15, read by GetCash.
		if(_State_Game != 5)state_type = _State_Game;
		
		GameInfo.Game_state = 5;
		GameInfo.networker = new Networker();
		GameInfo.NetIndex = 15;
		GameInfo.networker.begin(_Net_ID);
	}
	
	/**自動セーブ**************************/
	
	
	//途中のとこまでセーブするデータ
	public static void Game_Tamp_Save(){
		// Nothing is saved or sent unless the first character's display value is positive; without a save
		// the screen comes back at once, as the save's answer brings it back.
		if(GameInfo.cha_data[0].getDisplayValueInt()>0){
			// Saves locally, then sends protocol 42 on slot 2, selected through NetIndex alone.
			// NetWork[2][2] is not written, network_time_1 is not reset and Game_state is not
			// changed, unlike Game_Tamp_Save2.
			System.out.println("----------------------------------------------SAVE");
			GameData.SaveGame(GameInfo.mCon);
			Save_Data_Tamp_Type = 1;
			
			GameInfo.networker = new Networker();
			GameInfo.NetIndex = 2;
			GameInfo.networker.begin(42);	
		}
		else ReState();
		
	}

	public static void Game_Tamp_Save2(){
		// Full save round: local save, then slot 2 phase 1 with protocol 42, with the current
		// state kept in state_type and the game parked in state 5. SaveData's phase 1 branch
		// brings it back through ReState for every result code. When the first character's value
		// is not positive, nothing changes.
		if(GameInfo.cha_data[0].getDisplayValueInt()>0){
			System.out.println("----------------------------------------------SAVE");
			GameData.SaveGame(GameInfo.mCon);
			GameInfo.network_time_1 = GameInfo.System_Time;	
			GameInfo.NetWork[2][2] = 1;
			
			// Taken from the current state before switching to 5, so the SaveData branch returns
			// to the screen that asked for the save.
			state_type = GameInfo.Game_state;
			
			GameInfo.Game_state = 5;
			Save_Data_Tamp_Type = 1;
			
			GameInfo.networker = new Networker();
			GameInfo.NetIndex = 2;
			GameInfo.networker.begin(42);	
		}
		
		
	}
	
	
	
	// Inventory log sent by Proc32_User_Inven: for each inven_order kind 0 to 7 (rod, lure, line, cap,
	// jacket, gloves, auto, passive), "kind:" then the item number of each held row plus ",", then "/".
	public static String Item_Log(){
		// Example: inven_order {2, 1, 0, 0, 0, 0, 0, 0}, rod items 5 and 9 and lure item 3 give
		// "0:5,9,/1:3,/2:/3:/4:/5:/6:/7:/". Kinds with a count of 0 still write their "k:" and
		// "/".
		ShiledData[][][] inven = {GameInfo.rod_ability, GameInfo.lure_ability, GameInfo.fishline_ability, GameInfo.cap_ability,
				GameInfo.jacket_ability, GameInfo.gloves_ability, GameInfo.auto_ability, GameInfo.passive_ability};
		String log = "";
		for(int k = 0; k < inven.length; k++){
			log += k + ":";
			// Rows 0 to inven_order[k]-1 are read, so each count must not exceed the rows of that
			// kind's array; only column 0 of each row is logged.
			for(int i = 0; i < GameInfo.inven_order[k]; i++) log += inven[k][i][0].getDisplayValueInt() + ",";
			log += "/";
		}
		return log;
	}
}
