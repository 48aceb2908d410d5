package solnovik.fishing.state;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;

/*
 * Touch handling for the world map play popup, the fishing book and the contest screens,
 * and the state the book and contest screens share.
 */
public class STATE_World_Map {
	
	public static class Book {
		public static int pop_type = 0;
		public static int map_index = 0;
		public static int map_index_changer = 0;
		/**
		 * Scroll offset of the fish list, in unscaled pixels. It is added to each row's y in the
		 * hit tests.
		 */
		public static int[] move_scroll = new int[1];
		public static int[] move_click_y = new int[1];
		public static int[] move_click = new int[1];
		public static int[] move_click_type = new int[1];
		public static int choice_index = 0;
	}
	
	/**
	 * Static state for the contest popup. tab_type picks the list or results tab, and tab_type_2
	 * == 1 means the detail panel of that tab is open.
	 */
	public static class Contest{
		public static int pop_type = 0;
		public static int tab_type = 0;
		public static int tab_type_2 = 0;
		/**
		 * -1 means no result row is selected. While it is -1, the results list neither scrolls nor
		 * opens its detail panel.
		 */
		public static int cursor_type = -1;
		public static int[] move_scroll = new int[1];
		public static int[] move_click_y = new int[1];
		public static int[] move_click = new int[1];
		public static int[] move_click_type = new int[1];
		
		public static int[] result_scroll = new int[1];
		public static int[] result_click_y = new int[1];
		public static int[] result_click = new int[1];
		public static int[] result_click_type = new int[1];
		
		public static int[] result_scroll_2 = new int[1];
		public static int[] result_click_y_2 = new int[1];
		public static int[] result_click_2 = new int[1];
		public static int[] result_click_type_2 = new int[1];
	}
	
	/**
	 * Records where a touch starts so that the Move handler can tell a drag from a tap. Nothing
	 * here reacts once play_type is 1.
	 */
	public static void World_PlayClick(int _x , int _y){
		if(World_Map.play_type != 1){
			if(World_Map.play_pop_type == 1){
				if(FuncGather.CheckHit(_x, _y, 126,274,431,87)){
					PlayPop.guide_move_touch_x = _x;
				}
				if(FuncGather.CheckHit(_x, _y, 543,56,250,198)){
					// The y value is divided by scaleYY so the 15 px drag threshold is measured in
					// layout units, not screen pixels.
					PlayPop.rank_move_click_y[0] = (int)(_y / GameInfo.scaleYY);
					PlayPop.rank_move_click[0]  = (int)(_y / GameInfo.scaleYY);
				}
			}
		}
	}
	
	public static void World_PlayMove(int _x , int _y){
		if(World_Map.play_type != 1){
			if(World_Map.play_pop_type == 1){
				// A guide drag starts after 15 px of horizontal travel. A guide_move_touch_x of 0
				// counts as no recorded touch.
				if(Math.abs(PlayPop.guide_move_touch_x - _x) > 15 && PlayPop.guide_move_touch_type == 0 && PlayPop.guide_move_type[0] == 0 && PlayPop.guide_move_touch_x != 0){
					if(FuncGather.CheckHit(_x, _y, 126,274,431,87)){
						PlayPop.guide_move_touch_type = 1;
					}
				}
				
				if(PlayPop.guide_move_touch_type == 1 && PlayPop.guide_move_type[0] == 0){
					// A 60 px leftward swipe sets guide_move_type 2, the same as tapping the left
					// arrow. A rightward swipe sets 1, like the right arrow. Setting touch_type 2
					// stops a second swipe in the same gesture.
					if(PlayPop.guide_move_touch_x - _x > 60){
						PlayPop.guide_move_type[0]  = 2;
						PlayPop.guide_move_touch_type = 2;
					} else if(PlayPop.guide_move_touch_x - _x < -60){
						PlayPop.guide_move_type[0]  = 1;
						PlayPop.guide_move_touch_type = 2;
					}
				}

				if(FuncGather.CheckHit(_x, _y, 543,56,250,198) && PlayPop.rank_move_click_type[0] == 0 && Math.abs(PlayPop.rank_move_click[0] - (int)(_y / GameInfo.scaleYY)) > 15){
					PlayPop.rank_move_click_type[0] = 1;
				}
				
				int friend_size = GameInfo.FriendMapList.size();
				// The rank list uses 58 px rows in a 198 px high view, one row per friend.
				FuncGather.Scrool_Touch_Move( PlayPop.rank_move_click_type[0], PlayPop.rank_move_click, PlayPop.rank_move_click_y, friend_size, ((58) ), (198),
						PlayPop.rank_move_scroll, 0, (int)(_y/GameInfo.scaleYY), 1);

			}
		}
	}
	
	public static void World_PlayUp(int _x , int _y){
		if(World_Map.play_type != 1){
			if(World_Map.play_pop_type == 1){
				// The arrow and guide/ship buttons are ignored while a swipe is in progress
				// (touch_type != 0).
				if(FuncGather.CheckHit(_x, _y, 24,260,66,85) && PlayPop.guide_move_touch_type == 0){
					PlayPop.guide_move_type[0]  = 2;
					FuncSound.PlaySound(1);
				} else if(FuncGather.CheckHit(_x, _y, 448,260,66,85) && PlayPop.guide_move_touch_type == 0){
					PlayPop.guide_move_type[0]  = 1;
					FuncSound.PlaySound(1);
				} else if(FuncGather.CheckHit(_x, _y, 110,257,110,89) && PlayPop.guide_move_touch_type == 0){
					if(GameInfo.state_tap[0] == 0){
						if(World_Map.map_index == 1){
							GameInfo.state_tap[0] = 1;
						}
					}
					FuncSound.PlaySound(1);
					// The hotel guide selection is carried over only when item event 24 is set.
					if(GameInfo.Item_event_index[24] != 0){
						STATE_Hotel.Hotel.guide_changer[0] = World_Map.guide_index;
						STATE_Hotel.Hotel.guide_order[0] = World_Map.guide_index;
					}

					PlayPop.touch_block = true;
					World_Map.change_play_pop_type = 1;
					World_Map.play_pop_type = 0;
					// Game_state 7 runs the image changer with this load index.
					// change_play_pop_type records which screen was requested.
					STATE_ImgChanger.load_index = 12;
					STATE_ImgChanger.load_type = 0;
					GameInfo.Game_state = 7;
				} else if(FuncGather.CheckHit(_x, _y, 110,358,110,89) && PlayPop.guide_move_touch_type == 0){
					FuncSound.PlaySound(1);
					STATE_Shipyard.Shipyard.ship_order[0] = World_Map.ship_index;
					STATE_Shipyard.Shipyard.ship_order_changer[0] = World_Map.ship_index;
					
					PlayPop.touch_block = true;
					World_Map.change_play_pop_type = 2;
					World_Map.play_pop_type = 0;
					STATE_ImgChanger.load_index = 13;
					STATE_ImgChanger.load_type = 0;
					GameInfo.Game_state = 7;
				}
				
				if(FuncGather.CheckHit(_x, _y, 463,4,70,70) ){
					FuncSound.PlaySound(1);
					World_Map.play_pop_type = 0;
				}
				if(FuncGather.CheckHit(_x, _y, 610,317,100,100) ){
					// Guide 0 never uses up a count. Any other guide needs a count of at least 1
					// and loses one per start, and the game is saved right away.
					if(GameInfo.manager_open[World_Map.guide_index].getValueInt() < 1){
						FuncSound.PlaySound(1);
						FuncPop.Pop.type = 4;
						FuncPop.Pop.count_type = 1;
					} else {
						// Setting play_type to 1 blocks every handler in this class's play popup,
						// so a second tap cannot start the play twice.
						if(World_Map.play_type == 0){
							if(World_Map.guide_index > 0) GameInfo.manager_open[World_Map.guide_index].addValueInt(-1);
							GameInfo.Guide_Wear_Index_00 = World_Map.guide_index;
							GameInfo.Ship_Wear_Index = World_Map.ship_index;
							World_Map.play_type = 1;
							GameData.SaveGame(GameInfo.mCon);
							FuncSound.PlaySound(73);
						}
					}
				}
				
				// Resets on every release so the next touch is treated as a tap until it moves
				// again.
				PlayPop.rank_move_click_type[0] = 0;
			}

		}
	}
	
	public static void BookClick(int _x, int _y){
		if(Book.pop_type == 1){
			if(FuncGather.CheckHit(_x,_y, 413,114,276,250)){
				Book.move_click[0] = (int)(_y / GameInfo.scaleYY);
				Book.move_click_y[0]  = (int)(_y / GameInfo.scaleYY);
			}
		}
	}
	
	public static void BookMove(int _x, int _y){
		if(Book.pop_type == 1){
			if(FuncPop.Pop.type == 0){
				if(FuncGather.CheckHit(_x,_y, 413,114,276,250) && Math.abs(Book.move_click[0] - (int)(_y / GameInfo.scaleYY)) > 15){
					Book.move_click_type[0] = 1;
				}
				FuncGather.Scrool_Touch_Move( Book.move_click_type[0], Book.move_click, Book.move_click_y, FishIFT.Fish_Advent_3[Book.map_index].length, ((63) ), (250),
						Book.move_scroll, 0, (int)(_y/GameInfo.scaleYY), 1);
			}
		}
	}

	/**
	 * Taps are ignored if this touch was a scroll drag. The drag flag is cleared at the end either
	 * way.
	 */
	public static void BookUp(int _x, int _y){
		if(Book.pop_type == 1){
			if(Book.move_click_type[0] == 0){
				if(FuncGather.CheckHit(_x,_y, 672,35,60,60)){
					FuncSound.PlaySound(1);
					Book.pop_type = 0;
				}
				
				// Switching maps resets the list scroll to the top.
				if(FuncGather.CheckHit(_x,_y, 690,214,65,65)){
					FuncSound.PlaySound(1);
					Book.move_click_y[0] = 0;
					Book.move_scroll[0] = 0;
					// Steps map_index_changer forward and skips 3, 4, 8 and 9. For example, 2 goes
					// to 5 and 7 goes to 10. It wraps to 0 after the last map or at 16. The bounds
					// test uses map_index, not the changer.
					if(Book.map_index < MapData.MapPrice.length - 1){
						Book.map_index_changer++;
						if(Book.map_index_changer == 3){
							Book.map_index_changer += 2;
						} else if(Book.map_index_changer == 4){
							Book.map_index_changer ++;
						} else  if(Book.map_index_changer == 8){
							Book.map_index_changer += 2;
						} else if(Book.map_index_changer == 9 ){
							Book.map_index_changer ++;
						} else if(Book.map_index_changer == 16){
							Book.map_index_changer = 0;
						}
					} else {
						Book.map_index_changer = 0;
					}
				} else	if(FuncGather.CheckHit(_x,_y, 46,214,65,65)){
					FuncSound.PlaySound(1);
					Book.move_click_y[0] = 0;
					Book.move_scroll[0] = 0;
					// The backward step skips the same values: 5 goes to 2 and 10 goes to 7. From
					// map 0 it wraps to MapPrice.length - 2.
					if(Book.map_index > 0){
						Book.map_index_changer--;
						if(Book.map_index_changer == 3){
							Book.map_index_changer--;
						} else if(Book.map_index_changer == 4){
							Book.map_index_changer -=2;
						} else  if(Book.map_index_changer == 8){
							Book.map_index_changer--;
						} else if(Book.map_index_changer == 9 ){
							Book.map_index_changer -=2;
						}
					} else {
						Book.map_index_changer = MapData.MapPrice.length - 2; 
					}
				}
				
				
				for(int i = 0; i< FishIFT.Fish_Advent_3[Book.map_index].length; i++){
					// Row i is at y = 114 + i*63 + scroll. For example, with i=2 and scroll=-40
					// the row is at y=200. The outer box check rejects rows that are scrolled
					// outside the visible list.
					if(FuncGather.CheckHit(_x,_y, 412,113,275,250) && FuncGather.CheckHit(_x,_y, 412,114 + i * 63 + Book.move_scroll[0],264,60)){
						Book.choice_index = i;
						FuncPop.Pop.type = 21;
						FuncPop.Pop.count_type = 1;
						FuncSound.PlaySound(1);
						break;
					}
				}
				
				// Opens the complete popup only when the caught count equals the number of fish on
				// this map and the book for the map is not yet complete.
				if(FuncGather.CheckHit(_x,_y, 565,383,121,39) && FishIFT.Fish_Advent_3[Book.map_index].length == World_Map.map_boss_check[Book.map_index] && GameInfo.Book_Complete[Book.map_index] == 0){
					FuncPop.Pop.type = 22;
					FuncPop.Pop.count_type = 1;
					FuncSound.PlaySound(1);
				}
			}
			Book.move_click_type[0] = 0;
		}
	}
	
	public static void ContestClick(int _x, int _y){
		if(Contest.pop_type == 1){
			if(Contest.tab_type == 0){
				if(Contest.tab_type_2 == 1){
					if(FuncGather.CheckHit(_x,_y, 526,110,274,320)){
						Contest.move_click[0] = (int)(_y / GameInfo.scaleYY);
						Contest.move_click_y[0]  = (int)(_y / GameInfo.scaleYY);
					}
				}
			} else if(Contest.tab_type == 1){
				if(Contest.cursor_type != -1 && FuncGather.CheckHit(_x,_y, 329,95,471,301)){
					Contest.result_click[0] = (int)(_y / GameInfo.scaleYY);
					Contest.result_click_y[0]  = (int)(_y / GameInfo.scaleYY);
				}
				if(Contest.tab_type_2 == 1){
					if(FuncGather.CheckHit(_x,_y, 526,110,274,320)){
						Contest.result_click_2[0] = (int)(_y / GameInfo.scaleYY);
						Contest.result_click_y_2[0]  = (int)(_y / GameInfo.scaleYY);
					}
				}
			}
		}
	}
	
	public static void ContestMove(int _x, int _y){
		if(Contest.pop_type == 1){
			if(Contest.tab_type == 0){
				if(Contest.tab_type_2 == 1){
					if(FuncGather.CheckHit(_x,_y, 526,110,274,320) && Math.abs(Contest.move_click[0] - (int)(_y / GameInfo.scaleYY)) > 15){
						Contest.move_click_type[0] = 1;
					}
					// The contest list has a fixed 8 rows, 80 px each, in a 320 px view.
					FuncGather.Scrool_Touch_Move( Contest.move_click_type[0], Contest.move_click, Contest.move_click_y, 8, ((80) ), (320),
							Contest.move_scroll, 0, (int)(_y/GameInfo.scaleYY), 1);
				}
			} else if(Contest.tab_type == 1){
				if(Contest.tab_type_2 == 1){
					if(FuncGather.CheckHit(_x,_y, 526,110,274,320) && Math.abs(Contest.result_click_2[0] - (int)(_y / GameInfo.scaleYY)) > 15){
						Contest.result_click_type_2[0] = 1;
					}
					FuncGather.Scrool_Touch_Move( Contest.result_click_type_2[0], Contest.result_click_2, Contest.result_click_y_2, 8, ((80) ), (320),
							Contest.result_scroll_2, 0, (int)(_y/GameInfo.scaleYY), 1);
				} else {
					if(Contest.cursor_type != -1){
						if(FuncGather.CheckHit(_x,_y, 329,95,471,301) && Math.abs(Contest.result_click[0] - (int)(_y / GameInfo.scaleYY)) > 15){
							Contest.result_click_type[0] = 1;
						}
						// The ranking list has user_size rows, 75 px each, in a 301 px view.
						FuncGather.Scrool_Touch_Move( Contest.result_click_type[0], Contest.result_click, Contest.result_click_y, GameInfo.user_size, ((75) ), (301),
								Contest.result_scroll, 0, (int)(_y/GameInfo.scaleYY), 1);
					}
				}
			}
		}
	}
	
	public static void ContestUp(int _x, int _y){
		if(Contest.pop_type == 1){
			if(Contest.tab_type == 0){
				if(Contest.tab_type_2 == 0){
					if(FuncGather.CheckHit(_x,_y, 191,0,159,48)){
						FuncSound.PlaySound(1);
						// Clears the selection before the refresh so no stale result row stays
						// selected.
						Contest.cursor_type = -1;
						
						GameInfo.NetWork[12][2] = 4;
						GameInfo.network_time_1 = GameInfo.System_Time;
						// The current state must be saved before Game_state changes to 5, so the
						// network screen can return to it.
						STATE_NetWork.state_type = GameInfo.Game_state;
						GameInfo.Game_state = 5;
						GameInfo.networker  = new Networker();
						GameInfo.NetIndex = 12;
						GameInfo.networker.begin(211);
					} else if(FuncGather.CheckHit(_x,_y, 700,0,100,50)){
						FuncSound.PlaySound(1);
						Contest.pop_type = 0;
					}
					
					for(int i = 0; i < 3; i++){
						if(FuncGather.CheckHit(_x,_y, 564, i * 120 + 82,148,40)){
							GameInfo.rally_index = i;
							Contest.tab_type_2 = 1;
							FuncSound.PlaySound(1);
						}
					}
					
					for(int i = 0; i < 3; i++){
						if(FuncGather.CheckHit(_x,_y, 84, i * 120 + 73,60,60)){
							// The first icon hit wins, so the loop breaks.
							World_Map.Contest_Pop_type = GameInfo.rallyType[GameInfo.Contest_World_Map_Index][i];
							FuncPop.Pop.type = 110;
							FuncPop.Pop.count_type = 1;
							FuncSound.PlaySound(1);
							break;
						}
					}
					
					for(int i = 0; i < 3; i++){
						if(FuncGather.CheckHit(_x,_y, 553, i * 120 + 134,115,54)){
							if(Contest_Time_Check(i)){
								FuncSound.PlaySound(1);
								// Each contest map accepts a band of cha_data[0]+1: up to 15 for
								// map 0, 15 to 35 for map 1, and 36 to 60 for map 2. A value of 15
								// fits both map 0 and map 1. Outside the band, popup 109 is shown.
								if(GameInfo.Contest_World_Map_Index == 0 && GameInfo.cha_data[0].getValueInt()+1 <= 15){
									// fishSpec 0 or -1 means no specific fish is set. Any other
									// value targets the fish id from fishId_1.
									if(GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] == 0 || GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] == -1){
										GameInfo.ConTest_Fish_Type = 0;
									} else {
										GameInfo.ConTest_Fish_Type = 1;
										GameInfo.ConTest_Fish_Index = GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][i];
									}
									GameInfo.rally_index = i;
									// world_changer_index 1, 3 and 2 map to play maps 4, 9 and 18.
									// Any other value leaves map_index as it is.
									if(World_Map.world_changer_index[0] == 1) World_Map.map_index = 4;
									else if(World_Map.world_changer_index[0] == 3) World_Map.map_index = 9;
									else if(World_Map.world_changer_index[0] == 2) World_Map.map_index = 18;
									FishPlay();
								} else if(GameInfo.Contest_World_Map_Index == 1 && GameInfo.cha_data[0].getValueInt()+1 >= 15 && GameInfo.cha_data[0].getValueInt()+1 <= 35){
									if(GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] == 0 || GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] == -1){
										GameInfo.ConTest_Fish_Type = 0;
									} else {
										GameInfo.ConTest_Fish_Type = 1;
										GameInfo.ConTest_Fish_Index = GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][i];
									}
									GameInfo.rally_index = i;
									if(World_Map.world_changer_index[0] == 1) World_Map.map_index = 4;
									else if(World_Map.world_changer_index[0] == 3) World_Map.map_index = 9;
									else if(World_Map.world_changer_index[0] == 2) World_Map.map_index = 18;
									FishPlay();
								} else if(GameInfo.Contest_World_Map_Index == 2 && GameInfo.cha_data[0].getValueInt()+1 >= 36 && GameInfo.cha_data[0].getValueInt()+1 <= 60){
									if(GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] == 0 || GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] == -1){
										GameInfo.ConTest_Fish_Type = 0;
									} else {
										GameInfo.ConTest_Fish_Type = 1;
										GameInfo.ConTest_Fish_Index = GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][i];
									}
									GameInfo.rally_index = i;
									if(World_Map.world_changer_index[0] == 1) World_Map.map_index = 4;
									else if(World_Map.world_changer_index[0] == 3) World_Map.map_index = 9;
									else if(World_Map.world_changer_index[0] == 2) World_Map.map_index = 18;
									FishPlay();
								} else {
									FuncPop.Pop.type = 109;
									FuncPop.Pop.count_type = 1;
								}
							}
						}
					}
				} else if(Contest.tab_type_2 == 1){
					if(FuncGather.CheckHit(_x,_y, 744,430,50,50)){
						FuncSound.PlaySound(1);
						Contest.tab_type_2 = 0;
					}
				}
			} else if(Contest.tab_type == 1){
				if(Contest.tab_type_2 == 0){
					if(FuncGather.CheckHit(_x,_y, 18,0,159,48)){
						FuncSound.PlaySound(1);
						STATE_NetWork.state_type = GameInfo.Game_state;
						
						GameInfo.NetWork[12][2] = 1;
						GameInfo.network_time_1 = GameInfo.System_Time;
						GameInfo.Game_state = 5;
						GameInfo.networker  = new Networker();
						GameInfo.NetIndex = 12;
						GameInfo.networker.begin(210);
					} else if(FuncGather.CheckHit(_x,_y, 700,0,100,50)){
						FuncSound.PlaySound(1);
						Contest.pop_type = 0;
					}
					
					for(int i = 0; i <3; i++){
						if(FuncGather.CheckHit(_x,_y, 10, 80 + i * 120, 310,115)){
							// Rows with a zero rally id have no result to fetch, so tapping them
							// does nothing.
							if(GameInfo.result_rallyId[GameInfo.Contest_World_Map_Index][i] != 0){
								FuncSound.PlaySound(1);
								GameInfo.result_index = i;
								STATE_NetWork.state_type = GameInfo.Game_state;
								
								GameInfo.NetWork[12][2] = 3;
								GameInfo.network_time_1 = GameInfo.System_Time;
								GameInfo.Game_state = 5;
								GameInfo.networker  = new Networker();
								GameInfo.NetIndex = 12;
								GameInfo.networker.begin(213);
								break;
							}
						}
					}
					
					if(FuncGather.CheckHit(_x,_y, 635, 53, 142, 40) && Contest.cursor_type != -1){
						FuncSound.PlaySound(1);
						if(GameInfo.result_rallyId[GameInfo.Contest_World_Map_Index][Contest.cursor_type] != 0){
							Contest.tab_type_2 = 1;
						}
					}
				} else if(Contest.tab_type_2 == 1){
					if(FuncGather.CheckHit(_x,_y, 744,430,50,50)){
						FuncSound.PlaySound(1);
						Contest.tab_type_2 = 0;
					}
				}
			}
		}
	}
	
	public static void GameBookUp(int _x, int _y){
		if(Book.pop_type == 1){
			if(FuncPop.Pop.type == 0){
				if(Book.move_click_type[0] == 0){
					if(FuncGather.CheckHit(_x, _y, 672+0, 35+0, 60, 60)) {
						FuncSound.PlaySound(1);
						Book.pop_type = 0;
					}
					
					// The list length comes from part_g_number here, not from Book.map_index.
					for(int i = 0; i< FishIFT.Fish_Advent_3[GameInfo.part_g_number].length; i++){
						if(FuncGather.CheckHit(_x,_y, 412,114 + i * 63 + Book.move_scroll[0],264,60)){
							FuncSound.PlaySound(1);
							Book.choice_index = i;
							FuncPop.Pop.type = 3000;
							FuncPop.Pop.count_type = 1;
							break;
						}
					}
				}
				Book.move_click_type[0] = 0;
			}

		}
	}
}
