package solnovik.fishing.state;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.Time_Thread;

/*
 * Network state checks for several server requests, the fishing rank sorting, the game
 * state reset, and the helpers that mark network entries as accessed or idle.
 */
public class STATE_NetWork {

    /**
     * Game state that ReState restores.
     */
    public static int state_type=0;

    public static void ServerCheck() {
        // Only the result code is checked here; the status and stage of entry 16 are not.
        if(GameInfo.NetWork[16][1]==21) {
            Net_Init();
            // Error popup codes follow 20000 + entry index * 100: entry 16 gives 21600, entry 24
            // gives 22400, entry 20 gives 22000.
            Pop_Type(21600);
        }
    }

    public static void Stamp() {
        if (GameInfo.NetWork[24][2] == 2) {
            if (GameInfo.NetWork[24][0] == 1) {
                if (GameInfo.NetWork[24][1] == 201) {
                    Net_Init();
                    STATE_Main_Menu.Main_Menu_Object.attendance_count = 0;
                    STATE_Main_Menu.Main_Menu_Object.attendance_type=0;
                    GameInfo.Event_Type = 2;

                    // Set directly instead of through Pop_Type, so STATE_UI.UI.ui_type is left
                    // unchanged.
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
            // Runs after the result checks, whatever they found. NetTime is 30*1000 = 30000, in
            // the same units as System_Time and network_time_1.
            if ((GameInfo.network_time_1 + NetTime) < GameInfo.System_Time) {
                Net_Init();
                Pop_Type(22400);
            }
        }
    }


    ///-------------------맵랭킹조회-------------------------
    public static void MapRank() {
        // Entry 20 runs in stages held in NetWork[20][2]. Stage 1 success moves to stage 3 with
        // request 202, stage 2 success starts entry 6 with request 71, and stage 3 success starts
        // entry 13 with request 60.
        if (GameInfo.NetWork[20][2] == 1) {
            if (GameInfo.NetWork[20][0] == 1) {
                if (GameInfo.NetWork[20][1] == 101) {
                    Net_Init();
                    // Written after Net_Init because entry 20 still had status 1 and would have
                    // been reset. The same entry moves on to stage 3, which the last branch
                    // handles once request 202 answers.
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
                if (GameInfo.NetWork[20][1] == 201) {
                    Net_Init();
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
                if (GameInfo.NetWork[28][1] == 101) {
                    Net_Init();
                    // A popup of type 1001 stays open and any other popup is closed. Because of
                    // this, ReState below never sees type 34 on this path.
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
        // On success only ReState runs and the open popup is kept, so a popup of type 34 leads to
        // growth_Package_Data.
        if (GameInfo.NetWork[32][2] == 1) {
            if (GameInfo.NetWork[32][0] == 1) {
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
        int change_rank=0;
        // Two slots are enough because at most two entries shift down.
        int [] Sort_Size={0,0};
        String [] Sort_Nick={"",""};
        long [] Sort_id={0,0};
        String [] Sort_co={"",""};
        try {
            if (GameInfo.user_Id[0] == GameInfo.U_ID) {         // my user id
                if(GameInfo.fish_Size[0]<GameInfo.FishSize.getValueInt()) {      // 순위 변동이 됨
                    GameInfo.fish_Size[0] =GameInfo.FishSize.getValueInt();
                    GameInfo.fish_Rank_Nick[0] = GameInfo.user_nick;
                    GameInfo.user_Id[0] = GameInfo.U_ID;
                    GameInfo.fish_Country[0] =GameInfo.Country;
                    change_rank=1;
                }
            } else if (GameInfo.user_Id[1] == GameInfo.U_ID) {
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
                    // Example: sizes 50, 40, 30 with the player third and a new catch of 45 give
                    // 50, 45, 40, and the player's old 30 is gone.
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
        return  change_rank;
    }

    ///-----------------------다시로드-----------------------


    public static void ReState() {
        // Game_state changes only when main_state is 0, 1 or 2; any other value leaves it as it
        // is.
        if(GameInfo.main_state==0){
            GameInfo.Game_state=state_type;
        }
        else if(GameInfo.main_state==1){
            // Only taken when popup type 34 is still set; Point_Cash and Stamp change the popup
            // type before calling here.
            if(FuncPop.Pop.type==34){
                Time_Thread.growth_Package_Data();
            }
            GameInfo.Game_state=state_type;
        }
        else if(GameInfo.main_state==2){
            GameInfo.Game_state=state_type;
        }
    }

    public static long NetTime=30*1000;

    /**
     * Clears ui_type, then shows the given popup with count_type 1.
     */
    public static void Pop_Type(int _pop_type){
        STATE_UI.UI.ui_type=0;
        FuncPop.Pop.type=_pop_type;
        FuncPop.Pop.count_type=1;
    }

    /**
     * Clears status, result and stage of every entry whose status is nonzero; an entry with status
     * 0 keeps its result and stage. Handlers call this before writing the next stage, since an
     * entry still at status 1 would otherwise have that stage wiped again.
     */
    public static void Net_Init(){
        for(int i=0;i<GameInfo.NetWork.length;i++){
            if(GameInfo.NetWork[i][0]!=0){
                GameInfo.NetWork[i][0]=0;
                GameInfo.NetWork[i][1]=0;
                GameInfo.NetWork[i][2]=0;
            }
        }
    }


    /**
     * Status 1 becomes 2, which every handler treats as a failed request and answers with its
     * error popup. Entries at 0 or 2 are left alone.
     */
    public static void NetOut(){
        for(int i=0;i<GameInfo.NetWork.length;i++){
            if(GameInfo.NetWork[i][0]==1){
                GameInfo.NetWork[i][0]=2;
            }
        }
    }

    /**
     * -1 means no entry. Any other index must lie within NetWork, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void NetAccess(int _index){
        if(_index!=-1) {
            GameInfo.NetWork[_index][0] = 1;
        }
    }

    public static void NetAccessOut(int _index){
        if(_index!=-1) {
            GameInfo.NetWork[_index][0] = 2;
        }
    }



}
