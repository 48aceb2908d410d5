package solnovik.fishing.state;

import solnovik.fishing.data.ContestData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.StaticClass;

/**
 * Polls the reply slots for network requests and reacts once an answer arrives or the wait runs
 * out. GetPoint reads row 14 of GameInfo.NetWork and GetCash reads row 15. In each row, [2] holds
 * the request kind, [0] the transport status (1 = reply received, 2 = failed) and [1] the server
 * result code.
 */
public class STATE_NetWork
{
	/**
	 * Compared with 9 only, in the kind-3 success path of GetPoint, where 9 skips the
	 * repair_Handler message.
	 */
	public static int state_type=0;
	/**
	 * Timeout added to GameInfo.network_time_item and compared with GameInfo.System_Time, so it
	 * must be in the same unit as System_Time.
	 */
	public static long NetTime_2 = 10000;
	/**
	 * For every kind k, code k*100+1 is success, k*100 and negative codes are failures, and status
	 * 2 is a transport failure. Success mostly ends in ReState; kinds 6, 7 and 9 call
	 * Game_Tamp_Save instead, and kind 8 starts a follow-up request. Failures show popup 21401 for
	 * code k*100 and 21400 otherwise.
	 */
	public static  void GetPoint(){
		// A kind with no matching branch, such as 0 or a value above 9, leaves the slot untouched
		// on this call.
		if(GameInfo.NetWork[14][2] ==1){
			if(GameInfo.NetWork[14][0]==1){
				if(GameInfo.NetWork[14][1] ==101){
					Net_Init();
					ReState();
				}
				else if(GameInfo.NetWork[14][1] ==100){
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
			// This timeout test runs on every call while the kind is set, even right after a reply
			// was handled above in the same call.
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
					// In this branch only, the repair handler is notified before the reset unless
					// state_type is 9.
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
					// Unlike the other kinds, code 700 shows popup 21400 rather than 21401.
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
					// Success here chains straight into a new request in slot 4 instead of
					// returning to ReState. The slot flag, start time and index are all set before
					// begin(51) is called.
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
	 * Same polling pattern as GetPoint, but on row 15. Every failure shows popup 21500, kind 4 is
	 * not handled, and kind 10 claims a contest prize.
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
				// Reward grant for a contest result. Items are added, the reward popup and star
				// effects are set up, the game is saved, and only then does the state return
				// through ReState.
				if(GameInfo.NetWork[15][1] ==1001){//領獎品
					Net_Init();
					// Indexed by the current map and result entry. Contest_Item_Index is indexed
					// by this value, so it must be a valid first index there.
					int Star_item = GameInfo.result_rallyType[GameInfo.Contest_World_Map_Index][GameInfo.result_index];
					// Type 3 grants the same quantity, from column [2] at the player's rank, for
					// each of sub-ids 0 to 5 of item group 6.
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
					// Popup 24 is set up whether or not any item was granted.
					GameInfo.item_reward_type =1;
					FuncPop.Pop.type = 24;
					FuncPop.Pop.count_type = 1;

					// Ranks 0 to 2 get four star effects and ranks 3 to 6 get two. Any other rank
					// gets none. Positions are random, with x in 100..700 and y in 100..380.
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
					// Saved after the items are granted, so the stored game includes the reward.
					GameData.SaveGame(GameInfo.mCon);
					// Second Net_Init on this path, after the save and before returning through
					// ReState.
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

}
