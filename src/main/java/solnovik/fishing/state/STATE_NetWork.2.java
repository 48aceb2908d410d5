package solnovik.fishing.state;

import solnovik.fishing.data.ContestData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.Time_Thread;

/**
 * Each method polls one NetWork row. Column 2 picks the request, column 0 the connection state,
 * and column 1 the result code. State 2 always ends with an error popup. A state-1 code that is
 * not listed leaves the request pending until the timeout ends it.
 */
public class STATE_NetWork {

	//30초 동안 응답이 없으면 포기 
	public static long NetTime=30000L;

	/**
	 * A 101 reply chains straight into request 201, tracked on row 20.
	 */
	public static void Event(){
		if(GameInfo.NetWork[9][2]==1){
			//접속 상태인지 확인 
			switch(GameInfo.NetWork[9][0]){
			case 1:
				switch(GameInfo.NetWork[9][1]){
				case 101:
					Net_Init();
					// Restart the timer before chaining request 201, so the timeout check below
					// measures the new request and not the one just finished.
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

			// This check runs on every call, whatever the reply. It fires only once more than
			// NetTime has passed, so a gap of exactly 30000 still waits.
			if(GameInfo.network_time_1+NetTime<GameInfo.System_Time){
				Net_Init();
				Pop_Type(20900);
			}

		}
	}

	public static void Contest(){


		//이벤트 대회
		if(GameInfo.NetWork[12][2]==1){
			//접속 상태인지 확인 
			switch(GameInfo.NetWork[12][0]){
			case 1:
				switch(GameInfo.NetWork[12][1]){
				case 101:
					Net_Init();
					STATE_World_Map.Contest.pop_type=1;
					STATE_World_Map.Contest.tab_type=0;
					ReState();
					break;
				// A -101 reply is handled the same way as 101.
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
				case 501:

					//보상값 판매 하기
					int type=GameInfo.result_rallyType[GameInfo.Contest_World_Map_Index][GameInfo.result_index];


					//종류 3이면 0~5번 모두 지급
					if(type==3){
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



					GameInfo.item_reward_type=1;
					FuncPop.Pop.type=24;
					FuncPop.Pop.count_type=1;




					//별 모음 
					if(FuncGather.Contest_Rank(GameInfo.meranking)==0 ||
							FuncGather.Contest_Rank(GameInfo.meranking)==1 ||
							FuncGather.Contest_Rank(GameInfo.meranking)==2
							){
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

					// Save right after granting the reward, before the request is cleared.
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

	public static void UserItem(){

		//아이템 장착/
		if(GameInfo.NetWork[13][2]==2){

			switch(GameInfo.NetWork[13][0]){
			case 1:
				switch(GameInfo.NetWork[13][1]){
				case 201:
					Net_Init();
					ReState();
					// -1 keeps the guide already shown on the map. The ship is copied every time.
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

}
