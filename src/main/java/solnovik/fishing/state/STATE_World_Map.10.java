package solnovik.fishing.state;

import android.content.Intent;
import android.net.Uri;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.PackageData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.Time_Thread;

public class STATE_World_Map {

	public static class Book{
		public static int pop_type = 0;

		public static int map_index = 0;

		public static int map_index_changer = 0;

		public static int [] move_scroll = new int[1];
		public static int [] move_click_y = new int[1];
		public static int [] move_click = new int[1];
		public static int [] move_click_type = new int[1];

		public static int choice_index = 0;
	}
	
	// Handles a touch on the currently open popup; returns true when the popup consumed it.
	public static boolean PopCheck(int _x, int _y){
		
		// Five wear slots, 59x59 each, 74 px apart starting at x 220, so slot 2 spans x 368 to
		// 427. A slot is only selectable when manager_open for it is above 0. The sound plays only
		// when the selection actually changes.
		if(FuncPop.Pop.type == 1){
			
			for(int i = 0; i < 5; i++){
                if(FuncGather.CheckHit(_x, _y, 220 + (i * 74), 167, 59, 59) && GameInfo.manager_open[i].getValueInt() > 0){
                	if(GameInfo.Guide_Wear_Index_00 != i){
        				FuncSound.PlaySound(1);
        				GameInfo.Guide_Wear_Index_00 = i;
                     }
                }
            }

			// Both results close this popup. Pop_Check_3 is evaluated again in the else-if with
			// the same arguments, so it must give the same answer for the same touch.
			if(FuncPop.Pop_Check_3(_x, _y, 80, 0, FuncPop.Pop.size_type) == 1){
    			FuncPop.Pop.count_type = 2;
            }else if(FuncPop.Pop_Check_3(_x, _y, 80, 0, FuncPop.Pop.size_type) == 2){
            	FuncPop.Pop.count_type = 2;
            }

			// Every consumed touch resets size_type to 0, and size_type is also passed into
			// Pop_Check_3 on the next touch.
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type == 3){

			if(FuncPop.Pop_Check_3(_x, _y, 70, 1, FuncPop.Pop.size_type) == 2){
				FuncPop.Pop.count_type = 2;
			}
			
			World_Map.fish_move_click_type[0] = 0;
			FuncPop.Pop.size_type = 0;
    		return true;
		}
        else if(FuncPop.Pop.type == 4){
            // On confirm the popup fields are zeroed at once instead of setting count_type 2,
            // because Game_state 7 hands control to STATE_ImgChanger with load_index 12. Types 6
            // and 17 to 20 follow the same pattern.
            if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
				STATE_Hotel.Hotel.guide_changer[0] = World_Map.guide_index;
				STATE_Hotel.Hotel.guide_order[0] = World_Map.guide_index;
				World_Map.change_play_pop_type = 1;
				World_Map.play_pop_type = 0;
				STATE_ImgChanger.load_index = 12;
				STATE_ImgChanger.load_type = 0;
				GameInfo.Game_state = 7;
				
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;

            }else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
            	FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		 }else if(FuncPop.Pop.type == 5){
	            if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
	            	FuncPop.Check_Price(0);
	            }else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
	            	FuncPop.Pop.count_type = 2;
	            }
				FuncPop.Pop.size_type = 0;
				return true;
			 }else if(FuncPop.Pop.type == 6){
				 if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
	            	STATE_Shipyard.Shipyard.ship_order[0] = World_Map.ship_index;
	            	STATE_Shipyard.Shipyard.ship_order_changer[0] = World_Map.ship_index;
					World_Map.change_play_pop_type = 2;
	            	World_Map.play_pop_type = 0;
	            	STATE_ImgChanger.load_index = 13;
					STATE_ImgChanger.load_type = 0;
					GameInfo.Game_state = 7;
					FuncPop.Pop.type = 0;
					FuncPop.Pop.count = 0;
					FuncPop.Pop.count_type = 0;
	            }else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
	            	FuncPop.Pop.count_type = 2;
	            }
				FuncPop.Pop.size_type = 0;
				return true;
			 }else if(FuncPop.Pop.type == 7){
				 if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
					 // The price is column 2 of the MapPrice row for map_choice. When the balance
					 // is short, Check_Price(12) runs instead of the cash request.
					 if(GameInfo.user_Cash.getValueLong() >= MapData.MapPrice[World_Map.map_choice][2]){
						 STATE_NetWork.Item_Type = 10;
						 STATE_NetWork.Item_Index = (short)World_Map.map_choice;
						 STATE_NetWork.GetCashSetting((short)1, 150, 1);
					 }else{
						 FuncPop.Check_Price(12);
					 }
	            }else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
	            	FuncPop.Pop.count_type = 2;
	            }
				FuncPop.Pop.size_type = 0;
				return true;
			 }else if(FuncPop.Pop.type == 9){
				 if(FuncPop.Pop_Check_3(_x, _y, 60, 1, FuncPop.Pop.size_type) == 2){
					 FuncPop.Pop.count_type = 2;
				 }
				FuncPop.Pop.size_type = 0;
				return true;
			 }else if(FuncPop.Pop.type == 10){
				 if(FuncPop.Pop_Check_3(_x, _y, 60, 1, FuncPop.Pop.size_type) == 2){
					 FuncPop.Pop.count_type = 2;
				 }
				FuncPop.Pop.size_type = 0;
				return true;
			 }else if(FuncPop.Pop.type == 14){
				 if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
					 GameInfo.world_Exit = true;
					 FuncPop.Pop.count = 0;
					 FuncPop.Pop.type = 0;
					 FuncPop.Pop.count_type = 0;
				 }else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
					 FuncPop.Pop.count_type = 2;
					}
				FuncPop.Pop.size_type = 0;
				return true;
			 }else if(FuncPop.Pop.type == 15){
		            if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
		            	FuncPop.Check_Price(0);
		            }else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
		            	FuncPop.Pop.count_type = 2;
						FuncPop.Pop.inven_pop_type = 0;
		            }
					FuncPop.Pop.size_type = 0;
					return true;
				 }else if(FuncPop.Pop.type == 16){

					 if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2){
			            	FuncPop.Pop.count_type = 2;
			            }

						FuncPop.Pop.size_type = 0;
						return true;

				 }else if(FuncPop.Pop.type == 17){

						if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
								STATE_Quest.Quest.tab_order = 0;
								STATE_Quest.Quest.tab_change = 0;
								STATE_ImgChanger.load_index = 19;
								STATE_ImgChanger.load_type = 0;
								GameInfo.Game_state = 7;
								FuncPop.Pop.type = 0;
								FuncPop.Pop.count = 0;
								FuncPop.Pop.count_type = 0;
			            }else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
			            	FuncPop.Pop.count_type = 2;
			            }
						FuncPop.Pop.size_type = 0;
						return true;
					}else if(FuncPop.Pop.type == 18){

						if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
								STATE_Quest.Quest.tab_order = 1;
								STATE_Quest.Quest.tab_change = 1;
								STATE_ImgChanger.load_index = 19;
								STATE_ImgChanger.load_type = 0;
								GameInfo.Game_state = 7;
								FuncPop.Pop.type = 0;
								FuncPop.Pop.count = 0;
								FuncPop.Pop.count_type = 0;
						}else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
			            	FuncPop.Pop.count_type = 2;
			            }
						FuncPop.Pop.size_type = 0;
						return true;
					}else if(FuncPop.Pop.type == 19){

						if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
								STATE_Quest.Quest.tab_order = 2;
								STATE_Quest.Quest.tab_change = 2;
								STATE_ImgChanger.load_index = 19;
								STATE_ImgChanger.load_type = 0;
								GameInfo.Game_state = 7;
								FuncPop.Pop.type = 0;
								FuncPop.Pop.count = 0;
								FuncPop.Pop.count_type = 0;
						}else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
							FuncPop.Pop.count_type = 2;
						}
						FuncPop.Pop.size_type = 0;
						return true;
					}else if(FuncPop.Pop.type == 20){

						if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
								STATE_Quest.Quest.tab_order = 3;
								STATE_Quest.Quest.tab_change = 3;
								STATE_ImgChanger.load_index = 19;
								STATE_ImgChanger.load_type = 0;
								GameInfo.Game_state = 7;
								FuncPop.Pop.type = 0;
								FuncPop.Pop.count = 0;
								FuncPop.Pop.count_type = 0;
						}else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
							FuncPop.Pop.count_type = 2;
						}
						FuncPop.Pop.size_type = 0;
						return true;
					}else if(FuncPop.Pop.type == 21){

						if(FuncPop.Pop_Check_3(_x, _y, 70, 1, FuncPop.Pop.size_type) == 2 ){
			            	FuncPop.Pop.count_type = 2;
			            }
						FuncPop.Pop.size_type = 0;
						return true;
					}else if(FuncPop.Pop.type == 22){
						
						if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2 ){
							// The book is marked complete before the reward from the matching
							// UserItemData.Book_Complete row is granted. Both are then saved
							// together, so a saved game never shows one without the other.
							GameInfo.Book_Complete[Book.map_index] = 1;
			            	FuncPop.Pop.count_type = 2;
			            	STATE_Shop.ShopSell(UserItemData.Book_Complete[Book.map_index][0], 
			            			UserItemData.Book_Complete[Book.map_index][1], 0, 0, UserItemData.Book_Complete[Book.map_index][2],	0);
			            	GameData.SaveGame(GameInfo.mCon);
			            }
						FuncPop.Pop.size_type = 0;
						return true;
					}else if(FuncPop.Pop.type == 23){
						
						if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2 ){
							FuncPop.Pop.count_type = 2;
							// Only the value 1 triggers the request, and it is moved to 2 and
							// saved before the request starts. This makes the network call happen
							// once. state_type keeps the current state while Game_state 5 runs the
							// networker.
							if(GameInfo.frist_Map_Clear_Check == 1){
								
								GameInfo.frist_Map_Clear_Check = 2;
								
								GameData.SaveGame_Type(GameInfo.mCon);
								
								STATE_NetWork.state_type = GameInfo.Game_state;
								GameInfo.NetWork[41][2] = 1;
								GameInfo.network_time_1 = GameInfo.System_Time;
								GameInfo.Game_state = 5;
								GameInfo.networker = new Networker();
								GameInfo.NetIndex = 41;
								GameInfo.networker.begin(390);
							}
			            	GameData.SaveGame(GameInfo.mCon);
			            }
						
						FuncPop.Pop.size_type = 0;
						return true;
					}else if(FuncPop.Pop.type == 24){
						
						if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2 ){
							FuncPop.Pop.count_type = 2;
							GameData.SaveGame(GameInfo.mCon);
			            }
						FuncPop.Pop.size_type = 0;
						return true;
					}else if(FuncPop.Pop.type == 25){
						
						if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2 ){
							FuncPop.Pop.count_type = 2;
							GameData.SaveGame(GameInfo.mCon);
			            }
						FuncPop.Pop.size_type = 0;
						return true;
					}else if(FuncPop.Pop.type == 26){

						// This button only sets the cash purchase fields. It neither closes the
						// popup nor resets anything else.
						if(FuncGather.CheckHit(_x, _y, 382, 378, 233, 57) ){
							FuncCash.Cash_Number = 13;
							STATE_NetWork.Pack_Number = 9;
							FuncCash.Cash_Type = 1;
		            	}

						FuncPop.Pop.size_type = 0;
						return true;
					}
				else if(FuncPop.Pop.type == 28){
					
					if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){

		            	// Event flag 22 is a one-time latch: 0 becomes 1 and the popup switches to
		            	// type 101.
		            	if(GameInfo.Item_event_index[16+6] == 0){
		            		GameInfo.Item_event_index[16+6] = 1;

							GameData.SaveGame(GameInfo.mCon);
							FuncPop.Pop.type = 101;
							FuncPop.Pop.count_type = 3;
		            	}
						
					}else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2 ){
						// Closing chains to package popup 26 at most once, via the
						// Event_PackagePop_Type latch, and only when cha_data[0] is above 2.
						if(GameInfo.Event_PackagePop_Type == 0 && GameInfo.cha_data[0].getValueInt() > 2){
							GameInfo.Event_PackagePop_Type = 1;
							FuncPop.Pop.type = 26;
							FuncPop.Pop.count_type = 3;

						}else{
							FuncPop.Pop.count_type = 2;
						}
					}
					FuncPop.Pop.size_type = 0;
					return true;					
				}else if(FuncPop.Pop.type == 34){
					
					if(FuncGather.CheckHit(_x, _y, 640, 50, 80, 60)){
						FuncSound.PlaySound(1);
		            	FuncPop.Pop.count_type = 2;
		            }else if(GameInfo.growth_Package[0] == 0 && FuncGather.CheckHit(_x, _y, 510, 235, 175, 48)){
		            	FuncSound.PlaySound(1);
		            	STATE_NetWork.Item_Index = (short) (GameInfo.growth_Package[1] + 10);
	            		
	            		FuncCash.Cash_Number = (GameInfo.growth_Package[1]-1) + 34;
		            	
	             		STATE_NetWork.Item_Event_Up = (byte) (100 + User_Event.Event_True_Value_Plus(10, 0));

		            	FuncCash.Cash_Type = 1;
		            }else if(FuncGather.CheckHit(_x, _y, 125, 300, 550, 100)){
		            	if(GameInfo.growth_Package[0] != 0){
		            		// Five reward slots sit at x 125 + i*112. A slot counts only while
		            		// growth_Package[i+2] is 0. Its required level from the
		            		// growth_Package_Level row for the package must be at most the
		            		// displayed level plus 1.
		            		for(int i = 0; i < 5; i++){
		            			if(GameInfo.growth_Package[i+2] == 0){
		            				if(FuncGather.CheckHit(_x, _y, 125 + (i * 112), 300, 100, 100)){
		            					if(PackageData.growth_Package_Level[GameInfo.growth_Package[1]-1][i] <= GameInfo.cha_data[0].getDisplayValueInt() + 1){
		            						FuncSound.PlaySound(1);
		            						Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
		            						Time_Thread.growth_Package_Cash(
		            								PackageData.growth_Package_Code[GameInfo.growth_Package[1]-1][i]
		            								, GameInfo.growth_Package[1],
		            								PackageData.growth_Package_Cash[GameInfo.growth_Package[1]-1][i]);
		            					}
		            					// The loop stops at the first unclaimed slot hit, even if
		            					// that slot's level is not yet reached.
		            					break;
		            				}
		            			}
		            		}
		            	}
		            }
		            
					// This type and 1016 return without resetting size_type.
					return true;					
				}else if(FuncPop.Pop.type == 1016){
					
					// The close hit area does not return early. The purchase areas below are still
					// tested, but they do not overlap it.
					if(FuncGather.CheckHit(_x, _y, 650, 40, 70, 70)){
						FuncSound.PlaySound(1);
						
						FuncPop.Pop.type = 0;
						FuncPop.Pop.count = 0;
		            	FuncPop.Pop.count_type = 0;
		            	FuncPop.Pop.size_type = 0;		            	

		            }
					
					if(FuncGather.CheckHit(_x, _y, 150, 355, 170, 60)){
						FuncSound.PlaySound(1);
						 // Affordability is checked against map_choice, while the item index sent
						 // comes from column 2 of the proMode_Map_Data row for map_index.
						 if(GameInfo.user_Cash.getValueLong() >= MapData.MapPrice[World_Map.map_choice][2]){
							 STATE_NetWork.Item_Type = 10;
							 STATE_NetWork.Item_Index = (short) PackageData.proMode_Map_Data[World_Map.map_index][2];
							 STATE_NetWork.GetCashSetting((short)1, 150, 1);
						 }else{
							 GameInfo.item_Pop = true;
		            		 FuncPop.Check_Price(12);
		            	 }

		            }else if(FuncGather.CheckHit(_x, _y, 475, 355, 170, 60)){
		            	FuncSound.PlaySound(1);
		            	
		            	FuncCash.Cash_Number = 33;
		            	FuncCash.Cash_Type = 1;
		            }
		            	
					return true;					
				}else if(FuncPop.Pop.type == 50){
					
					return false;					
				}else if(FuncPop.Pop.type == 100){
					
					if(FuncPop.Pop_Check_3(_x, _y, 75, 1, FuncPop.Pop.size_type) == 2){
						// The popup is cleared before Game_state switches to 5, so the network
						// call starts with no popup open.
						FuncPop.Pop.type = 0;
						FuncPop.Pop.count = 0;
						FuncPop.Pop.count_type = 0;
						
						STATE_NetWork.state_type = GameInfo.Game_state;
						GameInfo.NetWork[12][2] = 1;
						GameInfo.network_time_1 = GameInfo.System_Time;
						GameInfo.Game_state = 5;
						GameInfo.networker = new Networker();
						GameInfo.NetIndex = 12;
						GameInfo.networker.begin(210);
					}
					FuncPop.Pop.size_type = 0;
					return true;
				}
				else if(FuncPop.Pop.type == 102){
					if(FuncPop.Pop_Check_3(_x, _y, 85, 1, FuncPop.Pop.size_type) == 2){
						FuncPop.Pop.count_type = 0;
						FuncPop.Pop.count = 0;
						FuncPop.Pop.type = 0;
						
						GameInfo.network_time_1 = GameInfo.System_Time;
						STATE_NetWork.state_type = GameInfo.Game_state;
						
						// This request marks its NetWork row with 3, where the others in this file
						// use 1.
						GameInfo.NetWork[20][2] = 3;
						GameInfo.Game_state = 5;
						GameInfo.networker = new Networker();
						GameInfo.NetIndex = 20;
						GameInfo.networker.begin(202);
					}
					FuncPop.Pop.size_type = 0;
					return true;
				}else if(FuncPop.Pop.type == 103){
					if(FuncPop.Pop_Check_3(_x, _y, 85, 1, FuncPop.Pop.size_type) == 2){
						FuncPop.Pop.count_type = 2;
					}
					FuncPop.Pop.size_type = 0;
					return true;
				}
				else if(FuncPop.Pop.type == 108){
					if(FuncPop.Pop_Check_3(_x, _y, 90, 1, FuncPop.Pop.size_type) == 2){
						FuncPop.Pop.count_type = 0;
						FuncPop.Pop.count = 0;
						FuncPop.Pop.type = 0;
						FishPlay();
					}
					FuncPop.Pop.size_type = 0;
					return true;
				}else if(FuncPop.Pop.type == 109){
					if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2){
						FuncPop.Pop.count_type = 2;
					}
					FuncPop.Pop.size_type = 0;
					return true;
				}else if(FuncPop.Pop.type == 110){
					if(FuncPop.Pop_Check_3(_x, _y, 70, 1, FuncPop.Pop.size_type) == 2){
						FuncPop.Pop.count_type = 2;
					}
					FuncPop.Pop.size_type = 0;
					return true;
				}else if(FuncPop.Pop.type == 115){
					if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2){
						FuncPop.Pop.count_type = 2;
					}
					FuncPop.Pop.size_type = 0;
					return true;
				}else if(FuncPop.Pop.type == 116){
					if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2){
						FuncPop.Pop.count_type = 2;
					}
					FuncPop.Pop.size_type = 0;
					return true;
				}else if(FuncPop.Pop.type == 117){
					// Item_Old_Type tracks the review prompt. 3 means the link was opened, 4 means
					// the reward was granted, and 2 means declined. The reward can only be
					// collected from state 3, and it moves to 4 so it is granted once.
					if(GameInfo.Item_Old_Type == 3) {

						if (FuncPop.Pop_Check_3(_x, _y, 65, 3, FuncPop.Pop.size_type) == 2) {

							GameInfo.Item_Old_Type = 4;
							STATE_Shop.ShopSell(7, 8, 1, 0, 3, 0);

							GameData.SaveGame(GameInfo.mCon);
							GameData.SaveGame_Type(GameInfo.mCon);
							FuncPop.Pop.count_type = 2;
						}
					}else{
						if (FuncPop.Pop_Check_3(_x, _y, 65, 2, FuncPop.Pop.size_type) == 1) {

							// The link is opened from GameInfo.mCon. count_type 3 is used here,
							// while declining uses 2.
							GameInfo.gamereveiw = 31;
							GameInfo.Item_Old_Type = 3;

							GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.Short_URL)));

							FuncPop.Pop.count_type = 3;
						}else if(FuncPop.Pop_Check_3(_x, _y, 65, 2, FuncPop.Pop.size_type) == 2){

							GameInfo.Item_Old_Type = 2;
							FuncPop.Pop.count_type = 2;
						}

					}
					FuncPop.Pop.size_type = 0;
					return true;
				}
				else if(FuncPop.Pop.type == 112){

					if(FuncGather.CheckHit(_x, _y, 287, 439, 213, 41)){
						FuncSound.PlaySound(1);

						// Toggles event flag 29 between 1 and 2. Any other value, including 0,
						// becomes 1.
						if(GameInfo.Item_event_index[29] == 1) {
							GameInfo.Item_event_index[29] = 2;
						}else{
							GameInfo.Item_event_index[29] = 1;
						}

						GameData.SaveGame(GameInfo.mCon);

					}
					if(FuncGather.CheckHit(_x, _y, 646, 439, 154, 41)){

						// Pages run 0 to 2. On the last page, Next either finishes the guide or
						// asks for the pro mode purchase.
						if(PlayPop.page_index <= 2){
							FuncSound.PlaySound(1);
							if(PlayPop.page_index == 2){
								// Only when neither this map nor pro mode in general is unlocked
								// does the popup switch to the pro mode purchase, type 1016.
								// Otherwise Map_Mode for the map is set to 1 and saved.
								if(GameInfo.pro_Mode_Map[World_Map.map_index].getDisplayValueInt() == 0
										&& GameInfo.pro_Mode.getDisplayValueInt() == 0){
									FuncPop.Pop.type = 1016;
									FuncPop.Pop.count_type = 1;

								}else{
									GameInfo.Map_Mode[World_Map.map_index] = 1;
									GameData.SaveGame_Type(GameInfo.mCon);
									FuncPop.Pop.count_type = 2;
								}

							}else{
								PlayPop.page_index++;
							}

						}

					}

					if(FuncGather.CheckHit(_x, _y, 0, 439, 154, 41)){

						// Back is ignored on page 0, so page_index never goes negative.
						if(PlayPop.page_index > 0 ){
							FuncSound.PlaySound(1);
							PlayPop.page_index--;
						}

					}

					FuncPop.Pop.size_type = 0;
					return true;
				}

		return false;
	}

}
