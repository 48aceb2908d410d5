package solnovik.fishing.state;
import android.graphics.Bitmap;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.img_def.world_map_image;
import solnovik.fishing.shiled.GameInfo;

public class STATE_World_Map {
	
	//--------------tutorial Guide----------------
	public static void Guide_Image(){
		//**********guide_scroll popup...
		if(PlayPop.guide_move_count[0] == 4)
		{
			if(PlayPop.guide_move_type[0] == 1)
			{
				// Row 0 of image_world_guide is used when the manager is open, row 1 when not. The
				// x position shows which way the slide goes.
				if(GameInfo.manager_open[World_Map.changer_guide_index].getDisplayValueInt() > 0){
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[0][World_Map.changer_guide_index]], 
							162.0f, 274.0f, 0);
				}
				else{
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[1][World_Map.changer_guide_index]], 
							162.0f, 274.0f, 0);
				}
			}
			else if(PlayPop.guide_move_type[0] == 2)
			{
				if(GameInfo.manager_open[World_Map.changer_guide_index].getDisplayValueInt() > 0){
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[0][World_Map.changer_guide_index]], 
							306.0f, 274.0f, 0);
				}
				else{
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[1][World_Map.changer_guide_index]], 
							306.0f, 274.0f, 0);
				}
			}
		}
	}
	/**
	 * Maps a contest rank to one of 8 reward brackets: 1, 2, 3, 4-10, 11-30, 31-50, 51-100, and
	 * everything else (including 0 or negative) to 7; e.g. rank 25 gives 4.
	 */
	public static int ContestRanking(int _rank) {
		int rank_index = 7;
		if(_rank == 1){
			rank_index = 0;
		}else if(_rank == 2){
			rank_index = 1;
		}else if(_rank == 3){
			rank_index = 2;
		}else if(_rank >= 4 && _rank <= 10){
			rank_index = 3;
		}else if(_rank >= 11 && _rank <= 30){
			rank_index = 4;
		}else if(_rank >= 31 && _rank <= 50){
			rank_index = 5;
		}else if(_rank >= 51 && _rank <= 100){
			rank_index = 6;
		}else{
			rank_index = 7;
		}
		return rank_index;
	}
	//***************Fish Copy Image ********************************
	public static void Contest_Fish(Bitmap[] _img,int _index, int _x, int _y) {
		// Animation frame is (Main_Fream/4)%10, so the fish changes image every 4 ticks and loops
		// over 10 images; e.g. Main_Fream 47 gives 11%10 = 1. If that frame's bitmap is null, the
		// whole array is freed and only that frame is loaded.
		if(_img[fish_image.image_my_fish[_index][(GameInfo.Main_Fream/4)%10]] == null)
		{
			FuncImage.FreeImage_Type(_img);
			FuncImage.ImageLoadType(GameInfo.mCon,  _img, 
					fish_image.res_FishID, fish_image.image_my_fish[_index][(GameInfo.Main_Fream/4)%10]);
		}
		float img_xy;
		// In main_state 2 the fish is drawn 0.2 larger than its table size.
		if(GameInfo.main_state == 2){
			img_xy = FishIFT.FishImage_Size[_index][0]+0.2f;
		}else{
			img_xy = FishIFT.FishImage_Size[_index][0];
		}
		FuncGather.ScaleImage(_img[fish_image.image_my_fish[_index][(GameInfo.Main_Fream/4)%10]], _x-400, 
				_y-126, img_xy, img_xy, _x, _y, 0);
	}
	
	public static class Book{
		public static int pop_type = 0;
		public static int map_index = 0;
		public static int map_index_changer = 0;
		public static int[] move_scroll = new int[1];
		public static int[] move_click_y = new int[1];
		public static int[] move_click = new int[1];
		public static int[] move_click_type = new int[1];
		public static int choice_index=0;
	}
	public static class Contest{
		public static int pop_type = 0;
		public static int tab_type = 0;
		public static int tab_type_2 = 0;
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
	
	public static void CalcWorld_Map(){
		if(GameInfo.world_Exit)
		{
			// The exit runs on the sixth call after world_Exit is set, and the counter is reset
			// for the next time.
			GameInfo.exit_Count++;
			if(GameInfo.exit_Count > 5){
				GameInfo.exit_Count = 0;
				MainMenuPlay();
			}
		}
		else
		{
			//*****guide slide animation
			if(PlayPop.guide_move_type[0] == 1)
			{
				// Each tick moves the guide one step through the columns of img_move_xy. At step 3
				// the old index is kept in changer_guide_index and guide_index moves forward,
				// wrapping 5 to 0. Guide_Image draws at step 4, so it shows that kept index.
				if(PlayPop.guide_move_count[0] < PlayPop.img_move_xy[0].length){
					PlayPop.guide_move_x[0] = PlayPop.img_move_xy[0][PlayPop.guide_move_count[0]];
					PlayPop.guide_move_x[1] = PlayPop.img_move_xy[2][PlayPop.guide_move_count[0]];
					if(PlayPop.guide_move_count[0] == 3){
						World_Map.changer_guide_index = World_Map.guide_index;
						if(World_Map.guide_index < 5){
							World_Map.guide_index++;
						}else{
							World_Map.guide_index = 0;
						}
					}
					PlayPop.guide_move_count[0]++;
				}else{
					PlayPop.guide_move_count[0] = 0;
					PlayPop.guide_move_type[0] = 0;
				}
			}
			else if(PlayPop.guide_move_type[0] == 2)
			{
				// Same as the forward slide, but using rows 1 and 3, and guide_index moves back,
				// wrapping 0 to 5.
				if(PlayPop.guide_move_count[0] < PlayPop.img_move_xy[0].length){
					PlayPop.guide_move_x[0] = PlayPop.img_move_xy[1][PlayPop.guide_move_count[0]];
					PlayPop.guide_move_x[1] = PlayPop.img_move_xy[3][PlayPop.guide_move_count[0]];
					if(PlayPop.guide_move_count[0] == 3){
						World_Map.changer_guide_index = World_Map.guide_index;
						if(World_Map.guide_index > 0){
							World_Map.guide_index--;
						}else{
							World_Map.guide_index = 5;
						}
					}
					PlayPop.guide_move_count[0]++;
				}else{
					PlayPop.guide_move_count[0] = 0;
					PlayPop.guide_move_type[0] = 0;
				}
			}
			if(FuncPop.Pop.type == 3){
				FuncGather.Scroll_Move(World_Map.fish_move_click_type[0], World_Map.fish_move_click, 
						World_Map.fish_move_click_y, FishIFT.Fish_Advent_3[World_Map.map_index].length, 270, 270, 
						World_Map.fish_move_scroll, 0, GameInfo.scaleYY);
			}
			if(Book.pop_type == 1){
				FuncGather.Scroll_Move(Book.move_click_type[0], Book.move_click, Book.move_click_y, 
						FishIFT.Fish_Advent_3[Book.map_index].length, 63, 250, Book.move_scroll, 0, GameInfo.scaleYY);
			}
			FuncGather.Image_Page_Changer(World_Map.map_move_type, World_Map.map_move_scroll_count, 
					World_Map.map_move_scroll, World_Map.map_move_scroll_speed, World_Map.map_move_scroll_speed.length, 
					800, -800, World_Map.world_changer_index, 0, world_map_image.image_world_map.length-1);
			if(Contest.pop_type == 1)
			{
				if(Contest.tab_type == 0){
					if(Contest.tab_type_2 == 1){
						FuncGather.Scroll_Move(Contest.move_click_type[0], Contest.move_click, Contest.move_click_y, 8, 
								80, 320, Contest.move_scroll, 0, GameInfo.scaleYY);
					}
				}
				else if(Contest.tab_type == 1){
					if(Contest.tab_type_2 == 1){
						FuncGather.Scroll_Move(Contest.result_click_type_2[0], Contest.result_click_2, 
								Contest.result_click_y_2, 8, 80, 320, Contest.result_scroll_2, 0, GameInfo.scaleYY);
					}
					else if(Contest.cursor_type != -1){
						FuncGather.Scroll_Move(Contest.result_click_type[0], Contest.result_click, 
								Contest.result_click_y, GameInfo.user_size, 75, 301, Contest.result_scroll, 0, 
								GameInfo.scaleYY);
					}
				}
			}
			// map_index is updated only after this tick's Book scroll, so that scroll still uses
			// the old map's list length.
			if(Book.map_index != Book.map_index_changer){
				Book.map_index = Book.map_index_changer;
			}
			if(World_Map.play_pop_type == 1){
				int friend_size = GameInfo.FriendMapList.size();
				FuncGather.Scroll_Move(PlayPop.rank_move_click_type[0], PlayPop.rank_move_click, 
						PlayPop.rank_move_click_y, friend_size, 58, 198, PlayPop.rank_move_scroll, 0, GameInfo.scaleYY);
			}
		}
	}
	
	//--------------weather icon----------------
	public static void DrawWeather(int _type){
		if(_type == 0)
		{
			// weather_xy needs at least as many entries as image_weather[0], because both are
			// indexed by the same frame.
			int[][] weather_xy = {{70, 70, 70}, {15, 15, 16}};
			FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[6], 81.0f, 26.0f, 0);
			FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_weather[0][GameInfo.Main_Fream/4 
					% world_map_image.image_weather[0].length]], 
					weather_xy[0][GameInfo.Main_Fream/4 % world_map_image.image_weather[0].length], 
					weather_xy[1][GameInfo.Main_Fream/4 % world_map_image.image_weather[0].length], 0);
		}
		else if(_type == 1 || _type == 2)
		{
			int[][] weather_xy = {{70, 70, 70}, {44, 44, 44}};
			// Every third tick moves through weather_move, so the icon drops 1 pixel on one step
			// out of 7.
			int[] weather_move = {0, 0, 0, 1, 0, 0, 0};
			FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_weather[1][GameInfo.Main_Fream/4 
					% world_map_image.image_weather[1].length]], 
					weather_xy[0][GameInfo.Main_Fream/4 % world_map_image.image_weather[1].length], 
					weather_xy[1][GameInfo.Main_Fream/4 % world_map_image.image_weather[1].length] 
					+ weather_move[GameInfo.Main_Fream/3 % weather_move.length], 0);
			FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[10], 82.0f, 
					weather_move[GameInfo.Main_Fream/3 % weather_move.length] + 6, 0);
		}
		else if(_type == 3)
		{
			// The storm loops through 14 steps of 4 ticks each (56 ticks). Lightning shows only in
			// steps 8-13 and slides and fades out; e.g. step 10 draws at x 73, y 43 with alpha
			// 200.
			int fream = GameInfo.Main_Fream/4 % 14;
			int[] weather_move = {0, 1, 0, 1, 0, 1, 0, 0, 0, 0, 0, 1, 0, 1};
			//*****lightning offset 0: x, 1: y
			int[][] lightning_move = {
					{0, 0, 0, 0, 0, 0, 0, 0, 0, 3, 5, 7, 9, 10},
					{0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 14, 19, 23, 26}};
			int[] lightning_alpha = {0, 0, 0, 0, 0, 0, 0, 0, 255, 255, 200, 150, 100, 50};
			if(fream >= 0 && fream <= 6){
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[14], 68.0f, weather_move[fream] + 15, 0);
			}
			else if(fream == 7){
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[15], 66.0f, weather_move[fream] + 9, 0);
			}
			else if(fream == 8){
				// The paint is shared, so alpha goes back to 255 before the next draw; otherwise
				// the cloud would be see-through too.
				GameInfo.paint.setAlpha(lightning_alpha[fream]);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[17], 78 - lightning_move[0][fream], 
						lightning_move[1][fream] + 29, 0);
				GameInfo.paint.setAlpha(255);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[16], 65.0f, weather_move[fream] + 13, 0);
			}
			else if(fream == 9){
				GameInfo.paint.setAlpha(lightning_alpha[fream]);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[17], 78 - lightning_move[0][fream], 
						lightning_move[1][fream] + 29, 0);
				GameInfo.paint.setAlpha(255);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[15], 66.0f, weather_move[fream] + 19, 0);
			}
			else if(fream >= 10 && fream <= 13){
				GameInfo.paint.setAlpha(lightning_alpha[fream]);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[17], 78 - lightning_move[0][fream], 
						lightning_move[1][fream] + 29, 0);
				GameInfo.paint.setAlpha(255);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[14], 68.0f, weather_move[fream] + 25, 0);
			}
		}
	}
//******************* CLICK
	public static void World_MapClick(int _x, int _y){
		// Each layer's handler runs, and the click goes down to the next layer only when the check
		// after it passes.
		if(PopCheckClick(_x, _y) == false)
		{
			World_PlayClick(_x, _y);
			if(Play_Pop_Check())
			{
				BookClick(_x, _y);
				if(Book_Pop_Check())
				{
					ContestClick(_x, _y);
					if(Contest_Pop_Check())
					{
						if(FuncGather.CheckHit(_x, _y, 0, 120, 80, 65) && 
							GameInfo.cha_data[0].getDisplayValueInt() < 30){
							
						}
						else
						{
							if(FuncPop.Pop.type == 0){
								// A press inside this band is the starting point for a sideways
								// map drag.
								if(FuncGather.CheckHit(_x, _y, 0 , 120, 800, 270)){
									World_Map.map_move_touch_x = _x;
									World_Map.map_move_touch_type_2 = 1;
								}
							}
							if(FuncPop.Pop.type == 3){
								// Touch y is kept in unscaled units so it matches the scroll
								// limits.
								World_Map.fish_move_click[0] = (int)(_y/GameInfo.scaleYY);
								World_Map.fish_move_click_y[0] = (int)(_y/GameInfo.scaleYY);
							}
						}
					}	
				}
			}
		}
	}
	public static void World_MapMove(int _x, int _y){
		// Move events are ignored while any of these popups is open or while Tuto_type is 0.
		if(GameInfo.maintain_button == false &&
				GameInfo.first_purchase_pop == false && GameInfo.relay_Package_pop == false &&
				GameInfo.days_Package_pop == false && GameInfo.promotion_cash_pop == false &&
				GameInfo.promotion_fishline_pop == false && GameInfo.levelup_Event_Pop == false &&
				GameInfo.chance_pop == false && GameInfo.event_pop == false && GameInfo.rod_Item_pop == false &&
				GameInfo.Tuto_type != 0){
			World_PlayMove(_x, _y);
			if(Play_Pop_Check())
			{
				BookMove(_x, _y);
				if(Book_Pop_Check())
				{
					ContestMove(_x, _y);
					if(Contest_Pop_Check())
					{
						if(FuncPop.Pop.type == 3){
							// More than 15 units of vertical travel turns the press from a tap
							// into a list scroll.
							if(Math.abs(World_Map.fish_move_click[0]-(int)(_y/GameInfo.scaleYY)) > 15){
								World_Map.fish_move_click_type[0] = 1;
							}
							FuncGather.Scrool_Touch_Move(World_Map.fish_move_click_type[0], World_Map.fish_move_click, 
									World_Map.fish_move_click_y, FishIFT.Fish_Advent_3[World_Map.map_index].length, 270, 270, World_Map.fish_move_scroll, 0, 
									(int)(_y/GameInfo.scaleYY), 1.0f);
						}
						if(FuncPop.Pop.type == 0){
							// More than 15 units of sideways travel arms the drag. After that, a
							// swipe of more than 100 starts one page turn, and only when no page
							// animation is running.
							if(Math.abs(World_Map.map_move_touch_x-_x) > 15 && World_Map.map_move_touch_type == 0 && World_Map.map_move_touch_type_2 == 1){
								World_Map.map_move_touch_type = 1;
							}
							if(World_Map.map_move_touch_type == 1 && World_Map.map_move_type[0] == 0){
								if(World_Map.map_move_touch_x-_x > 100){
									// Page turns stay within 0 to the last world map.
									if(World_Map.world_changer_index[0] < world_map_image.image_world_map.length-1){
										World_Map.map_move_type[0] = 1;
										// Setting touch type 2 stops the same drag from turning a
										// second page.
										World_Map.map_move_touch_type = 2;
									}
								}
								else if(World_Map.map_move_touch_x-_x < -100){
									if(World_Map.world_changer_index[0] > 0){
										World_Map.map_move_type[0] = 2;
										World_Map.map_move_touch_type = 2;
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
