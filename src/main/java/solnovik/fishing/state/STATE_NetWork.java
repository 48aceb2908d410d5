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

/**
 * Static dispatcher: each handler reads GameInfo.NetWork[slot], where [2] is the request kind, [0]
 * is the status and [1] is the result code. Status 1 branches on the code, and status 2 always
 * leads to an error popup. Codes follow kind*100+1 for success and kind*100 for server failure,
 * with negatives for specific errors.
 */
public class STATE_NetWork {


    public static String R_Text = "";
    public static byte R_M_Type = 0;
    public static byte R_E_Type = 0;
    public static int Cash_KRW = 0;
    public static int Save_Data_Tamp_Type = 0;


    public static int Pack_Number = 0;

    public static int state_type = 0;
    public static int count = 0;
    public static int Mail_type = 0;

    public static int Contest_Net_Type = 0;

    public static int Info_Type = 0;
    /**
     * NetTime is the one timeout limit shared by every handler shown here, so changing it changes
     * all of them at once.
     */
    public static long NetTime = 30000;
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

    public static int Point_Count = 0;
    public static int Stemp_type = 0;
    public static int[] aiveaway_count = new int[3];
    public static int login_type = 0;
    public static int Point_Cash_Type = 0;


    /**
     * All handlers run on every call, each guarded by its own slot. A request chained inside one
     * handler is only picked up on a later call, because that handler has already run.
     */
    public static void CalcNetWork() {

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
        DrawNetWorkPop();
        UserItem();
        Point_Cash();
        My_Point_Cash();
        frist_Map_Clear();

    }


    public static void frist_Map_Clear() {
        // Slot 41 follows the same layout. On success 101 it runs ReState, then sets popup 117
        // directly instead of going through Pop_Type.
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


    public static void Uid() {


        if (GameInfo.NetWork[0][2] == 1) {
            if (GameInfo.NetWork[0][0] == 1) {
                if (GameInfo.NetWork[0][1] == 101) {
                    Net_Init();
                    // ID 생성 성공

                    GameInfo.U_ID_Type = 2;

                    GameData.SaveGame(GameInfo.mCon);

                    FuncGather.State(8);

                } else if (GameInfo.NetWork[0][1] == 102) {
                    Net_Init();
                    // Only choices 1 and 2 show a popup. For any other value, a duplicate-ID
                    // result runs Net_Init and shows nothing.
                    if (GameInfo.GameVersion_choice == 1) {
                        Pop_Type(20006);
                        // ID 중복
                    } else if (GameInfo.GameVersion_choice == 2) {
                        Pop_Type(20001);
                    }


                } else if (GameInfo.NetWork[0][1] == 100) {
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

            // A timeout fires only when strictly more than NetTime has passed since
            // network_time_1. For example, with a start of 5000, a System_Time of 35000 still
            // waits and 35001 fires. The test sits after the result branches, so it also runs in a
            // call that has just handled a reply.
            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                // 네트워크 시간 오버
                Net_Init();
                Pop_Type(20002);
            }


        } else if (GameInfo.NetWork[0][2] == 2) {
            if (GameInfo.NetWork[0][0] == 1) {
                if (GameInfo.NetWork[0][1] == 201) {
                    Net_Init();
                    // ID 로드 성공


                    GameInfo.network_time_1 = GameInfo.System_Time;
                    // Slot 9 is marked as kind 1 before begin(120). The begin argument is a
                    // request id and does not match the slot number.
                    GameInfo.NetWork[9][2] = 1;
                    GameInfo.networker = new Networker();
                    GameInfo.NetIndex = 9; // 10 번 네트워크

                    GameInfo.networker.begin(120);

                } else if (GameInfo.NetWork[0][1] == 203) {
                    // ID 없음
                    Net_Init();
                    // As with the duplicate case above, a GameVersion_choice other than 1 or 2
                    // gets no popup here.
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
                if (GameInfo.NetWork[0][1] == 401) {
                    Net_Init();

                    // 카카오 유저 데이터 로드

                    if (STATE_NetWork.login_type == 0) { // 카카오 데이터
                        GameInfo.user_nick = Time_Thread.get_User_NickName();
                        // The literal "error" is the only failure marker checked. Any other value
                        // is stored as the nickname and used for the kind-1 request.
                        if (GameInfo.user_nick.equals("error")) {
                            // 계정 조회 에러 실패
                            Pop_Type(20002);
                        } else {


                            GameInfo.user_pagod[0] = GameInfo.user_nick;

                            // The start time is refreshed before chaining to kind 1 because the
                            // timeout test at the end of this kind-4 block still runs in this same
                            // call. Without the refresh, the old start time could fire popup 20002
                            // right after the new request begins.
                            GameInfo.network_time_1 = GameInfo.System_Time;
                            // The kind is written before begin so that the next CalcNetWork pass
                            // enters the kind-1 branch for the reply. Slot 0 is reused, so
                            // NetIndex stays 0.
                            GameInfo.NetWork[0][2] = 1;
                            GameInfo.networker = new Networker();
                            GameInfo.NetIndex = 0; // 1 번 네트워크

                            GameInfo.networker.begin(0);

                        }
                    } else if (STATE_NetWork.login_type == 1) { // 로그인 아이디
                        GameInfo.network_time_1 = GameInfo.System_Time;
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
                if (GameInfo.NetWork[0][1] == 501) {
                    // Push_Option_Type 1 marks this reply as a step before login. It is cleared
                    // first so that a later kind-5 reply takes the normal path to state 1, and
                    // then kind 4 is chained. In this mode, failures show 20002 instead of 20007.
                    if (GameInfo.Push_Option_Type == 1) {
                        GameInfo.Push_Option_Type = 0;
                        Net_Init();
                        // The start time is refreshed before chaining to kind 4, for the same
                        // reason: the kind-5 timeout test below runs after this branch in the same
                        // call.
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

    public static void Uinfo() {
        if (GameInfo.NetWork[26][2] == 1) {
            if (GameInfo.NetWork[26][0] == 1) {
                if (GameInfo.NetWork[26][1] == 101) {
                    // Only code 101 sets user_Nick_Check and saves it before popup 22601. Codes
                    // -104 and -105 share popup 22605.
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
            if (GameInfo.network_time_1 + NetTime < GameInfo.System_Time) {
                Net_Init();
                Pop_Type(22600);
            }

        }


    }

    // 데이터 저장


    public static int Item_Get_Type = 0;

    public static void SaveData() {
        if (GameInfo.NetWork[2][2] == 1) {
            if (GameInfo.NetWork[2][0] == 1) {
                // Save results 101, -101 and 100 are handled identically. The request is closed,
                // popup 5044 switches to 5046 while state_type is 1, and ReState runs. Only status
                // 2 or a timeout shows 20200.
                if (GameInfo.NetWork[2][1] == 101) { // 데이터 저장
                    Net_Init();
                    if (state_type == 1) {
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


        // Loading uses slot 3 with kind 2. Every result code (201, -201, 200) still calls
        // data_Load and moves to state 1. Only status 2 or a timeout stops the flow, with popup
        // 20200.
        if (GameInfo.NetWork[3][2] == 2) {
            if (GameInfo.NetWork[3][0] == 1) {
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

    public static void Rank() {
        if (GameInfo.NetWork[6][2] == 2) {
            if (GameInfo.NetWork[6][0] == 1) {
                if (GameInfo.NetWork[6][1] == 201) { // 아쿠아 게임 랭킹
                    Net_Init();

                    // The sorted list, gift check and total_Rank are all prepared before any state
                    // change below reads them.
                    STATE_Ranking.SetSortArrayList(0);

                    STATE_Ranking.Check_User_Gift();

                    Time_Thread.total_Rank();






                    // Tuto_type 0 skips the menu path: music stops and the game goes straight to
                    // main_state 1, Game_state 6. Otherwise a positive Notice_Max_Szie routes to
                    // state 8 with intro_type 6, and zero notices route to state 1.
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
                // For a kind-3 reply, only 301 changes the screen (Game_state 1, UI type 1, popup
                // 1017). Code 300, status 2 and a timeout all show 20600.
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
        if (GameInfo.NetWork[4][2] == 1) {
            if (GameInfo.NetWork[4][0] == 1) {
                if (GameInfo.NetWork[4][1] == 101) { // 새로운 메일 생성
                    Net_Init();
                    ReState();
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






}
