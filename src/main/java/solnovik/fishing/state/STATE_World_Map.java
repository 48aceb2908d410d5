/*
 * Renders and runs the world-map screen of the fishing game: paged fishing-spot markers, the icon
 * bar with its notice dots, the departure panel, the contest and book screens, and a chain of
 * purchase and event popups. Each frame CalcWorld_Map advances the scroll and slide animations and
 * DrawWorld_Map paints everything. Touches arrive as World_MapClick, World_MapMove and
 * World_MapUp, which share their state through the nested static classes World_Map, PlayPop, Book
 * and Contest and through GameInfo and FuncPop.Pop fields. The open popup is chosen by GameInfo
 * flags or by FuncPop.Pop.type. Leaving the screen works by setting GameInfo.Game_state, together
 * with STATE_ImgChanger.load_index, a Networker request or FishPlay.
 */
package solnovik.fishing.state;
import android.graphics.Color;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.PackageData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.world_map_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;
import solnovik.fishing.data.BMData;
import solnovik.fishing.data.UserItemData;
import android.graphics.LightingColorFilter;
import java.text.DecimalFormat;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.data.ContestData;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishingmka.Time_Thread;
import android.graphics.Bitmap;
import android.widget.Toast;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.server.Networker;
import solnovik.fishingmka.FishingMenuActivity;
import android.content.Intent;
import android.net.Uri;
import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.data.Adbrix_Log;
import solnovik.fishing.declaration.Event_Check_Method;
import solnovik.fishingmka.Fishing_Menu;
import java.lang.reflect.Array;

/**
 * Every member is static, so the class works as a namespace and every screen keeps its state in
 * the nested classes at the end rather than in instances.
 */
public class STATE_World_Map {

	/**
	 * Paints one world-map frame. The order of the calls is the layering: map pages, page arrows,
	 * the shared top UI, spot markers, icon bar and dots, the departure panel, and last either the
	 * tutorial or the popups. Each later layer covers the earlier ones, so moving a call changes
	 * what is on top.
	 */
	public static void DrawWorld_Map() {


				int map_index;

				// The current page is drawn at the slide offset map_move_scroll[0]. While a slide
				// runs, the neighbouring page follows 800 px to the right (sliding to the next
				// page) or 800 px to the left (sliding to the previous one), so the two pages meet
				// edge to edge on the 800-wide screen.
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_map[World_Map.world_changer_index[0]]],
						World_Map.map_move_scroll[0], 0.0f, 0);

				// map_move_type is 1 while sliding to the next page and 2 while sliding to the
				// previous one, as World_MapMove and the arrow taps in World_MapUp set it.
				if (World_Map.map_move_type[0] == 1) {
					// On the last page index 0 is used as the neighbour, and on the first page the
					// last index, so the lookup never leaves image_world_map. The touch handlers
					// only start a slide when a page exists in that direction.
					if (World_Map.world_changer_index[0] + 1 > (world_map_image.image_world_map.length - 1)) {
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_map[0]],
								World_Map.map_move_scroll[0] + 800, 0.0f,
								0);
					} else {

						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_map[World_Map.world_changer_index[0] + 1]],
								World_Map.map_move_scroll[0] + 800, 0.0f,
								0);
					}
				} else if (World_Map.map_move_type[0] == 2) {
					if (World_Map.world_changer_index[0] - 1 < 0) {
						FuncGather.CopyImageDir(
								GameInfo.img_world_ui_menu[world_map_image.image_world_map[world_map_image.image_world_map.length - 1]],
								World_Map.map_move_scroll[0] - 800, 0.0f,
								0);
					} else {

						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_map[World_Map.world_changer_index[0] - 1]],
								World_Map.map_move_scroll[0] - 800, 0.0f,
								0);
					}

				}


		// The left arrow appears only when a previous page exists and the right one only when a
		// next page exists. Both move with the page offset and pulse through Main_Fream/6.
		if (World_Map.world_changer_index[0] > 0) {
			FuncGather.Alpha_Image(GameInfo.img_world_ui_menu[50],
					World_Map.map_move_scroll[0] + 16,
					210,
					GameInfo.Main_Fream / 6);
		}
		// 오른쪽

		if (World_Map.world_changer_index[0] < world_map_image.image_world_map.length - 1) {
			FuncGather.Alpha_Image(GameInfo.img_world_ui_menu[51],
					World_Map.map_move_scroll[0] + 742,
					210,
					GameInfo.Main_Fream / 6);
		}
		// STATE_UI.UI() is painted after the pages so the shared top bar covers them. The page
		// title from MapData.world_Map, indexed by the current page, goes on top of the bar.
		STATE_UI.UI();
		FuncText.DrawTextCenter("" + MapData.world_Map[World_Map.world_changer_index[0]], 586.f, 14.0f, 0,
				16, -256, 3);

				// Markers are clipped to the band from y 50 down so they never draw over the top
				// bar. FuncGather.Restore after the loop ends the clip, and every ClipRect in this
				// file is paired with a Restore in the same way.
				FuncGather.ClipRect(0, 50, 800, 430);
		// Markers are drawn only while the map is still. During a page slide only the two page
		// images move.
		if (World_Map.map_move_type[0] == 0) {

						 // Each row of select_coordinate for the current page is {x, y, map index,
						 // marker type}. In the table, type 2 rows are the contest spots (maps 18
						 // and 9), type 1 rows the special spots (4 and 15) and type 0 rows the
						 // ordinary fishing spots.
						 for(int i = 0; i < World_Map.select_coordinate[World_Map.world_changer_index[0]].length ; i++)
						 {
							 map_index = World_Map.select_coordinate[World_Map.world_changer_index[0]][i][2];

							 int map_type = World_Map.select_coordinate[World_Map.world_changer_index[0]][i][3];
							 
							 int map_X = World_Map.select_coordinate[World_Map.world_changer_index[0]][i][0];
							 int map_Y = World_Map.select_coordinate[World_Map.world_changer_index[0]][i][1];

							// Contest spots always show the animated buoy and a fixed panel 22 px
							// left of x. Only maps 9 and 18 get text: a fixed level range and two
							// fixed figures. A new contest spot would draw its panel without text
							// unless a branch is added here.
							if (map_type == 2) {
								 Buoy(i, map_type);
								 FuncGather.CopyImageDir(GameInfo.img_world_menu[9],
										 (map_X - 22) + World_Map.map_move_scroll[0],
										 map_Y,
										 0);
								 if (map_index == 9) {
									 FuncText.drawString("(Lv 36 ~ 60)",
											 (map_X - 22) + 150 + World_Map.map_move_scroll[0],
											 map_Y + 96,
											 12,
											 -256, 1);


									 FuncText.drawString("485",
											 (map_X - 22) + 100 + World_Map.map_move_scroll[0],
											 map_Y + 117,
											 12,
											 -16777216, 2);

									 FuncText.drawString("1,000,000",
											 (map_X - 22) + 100 + World_Map.map_move_scroll[0],
											 map_Y + 136,
											 12,
											 -16777216, 2);
								 } else if (map_index == 18) {
									 FuncText.drawString("(Lv 15 ~ 35)",
											 (map_X - 22) + 150 + World_Map.map_move_scroll[0],
											 map_Y + 96,
											 12,
											 -256, 1);

									 FuncText.drawString("208",
											 (map_X - 22) + 100 + World_Map.map_move_scroll[0],
											 map_Y + 117,
											 12,
											 -16777216, 2);

									 FuncText.drawString("500,000",
											 (map_X - 22) + 100 + World_Map.map_move_scroll[0],
											 map_Y + 136,
											 12,
											 -16777216, 2);
								 }



							} else
							
							 if(map_type == 0) // 일반 필드
							 {							
								
								 // A spot counts as open when it is bought (open type 1), the
								 // level reaches it (map_lv_check 1) or its unlocking boss was
								 // caught (Boss_Complete 1); any one of these takes the else
								 // branch. A closed spot is drawn only when its open type is 0 and
								 // its level flag is 0, so a closed spot with another open type
								 // draws nothing at all.
								 if ((GameInfo.play_map_open_type[map_index].getDisplayValueInt() != 1)
										 && (World_Map.map_lv_check[map_index] != 1)
										 && (GameInfo.Boss_Complete[map_index] != 1)) {
								 
									 // 구매가 완료되지 않고 레벨계약만 가능한 낚시터
									 if ((GameInfo.play_map_open_type[map_index].getDisplayValueInt()
											 == 0) &&
											 (World_Map.map_lv_check[map_index] == 0))
										 
									 {
										 // Buoy2 draws the still buoy image, while open spots use
										 // the animated Buoy.
										 Buoy2(i, map_type);
										 
										 FuncGather.CopyImageDir( GameInfo.img_world_menu[1],
												 World_Map.map_move_scroll[0] + map_X,
												 map_Y,
								                  0);
										 // MapPrice[map][0] is the level the spot needs.
										 // Map_Lv_Check compares the displayed level against the
										 // same column, and buy popup 7 shows it.
										 int map_level = MapData.MapPrice[map_index][0];
										 
										 FuncText.DrawTextCenter("Lv " + map_level,
												 map_X + 10 + World_Map.map_move_scroll[0],
								                  map_Y + 12,
								                  0,
								                  12,	//Text Size
								                  -1, 							    //Text Color
								                  1);
										
										 FuncGather.CopyImageDir(GameInfo.img_world_menu[38],
												 map_X - 22 + World_Map.map_move_scroll[0],
												 map_Y + 45,
												 0);
										
										 			// A closed spot always shows zero caught, out of the
										 			// number of fish listed for it in Fish_Advent_3.
										 			FuncText.DrawTextCenter_Color_Text("<0> / " +
														FishIFT.Fish_Advent_3[map_index].length, map_X + 109 + World_Map.map_move_scroll[0],
													 map_Y + 12,
								                  0,
									                   12,
									                   -256, 
									                   -1, 3);
										 FuncText.DrawTextCenter("" + MapData.Map_Text[map_index],
												 map_X + 72 + World_Map.map_move_scroll[0],
												 map_Y + 33,
												 0,
												 18,
								                  -1, 							    //Text Color
								                  3); 
										 
										
									 }
								 }
								 // 구매가 완료된 낚시터
								 else {
									 // Open spots show the animated buoy, an orange level and the
									 // caught count from map_boss_check, which Map_Lv_Check fills.
									 Buoy(i, map_type);

									 FuncGather.CopyImageDir(GameInfo.img_world_menu[0],
											 World_Map.map_move_scroll[0] + map_X,
											 map_Y,
											 0);

									 FuncText.DrawTextCenter("Lv " + MapData.MapPrice[map_index][0],
											 map_X + 10 + World_Map.map_move_scroll[0],
											 map_Y + 12,
											 0,
											 12,	//Text Size
											 Color.rgb(240, 140, 0),	//Text Color
											 1);

									 // When every listed fish has been caught the count is drawn
									 // as plain text. Otherwise the caught number is wrapped in
									 // angle brackets and drawn through the two-colour text
									 // routine.
									 if (World_Map.map_boss_check[map_index] == FishIFT.Fish_Advent_3[map_index].length) {
										 FuncText.DrawTextCenter(World_Map.map_boss_check[map_index] + " / " +
												 FishIFT.Fish_Advent_3[map_index].length,
												 map_X + 109 + World_Map.map_move_scroll[0],
												 map_Y + 12,
												 0,
												 12,
												 -256,
												 3);
									 } else {
										 FuncText.DrawTextCenter_Color_Text("<" + World_Map.map_boss_check[map_index] + "> / " +
												 FishIFT.Fish_Advent_3[map_index].length,
												 map_X + 109 + World_Map.map_move_scroll[0],
												 map_Y + 12,
												 0,
												 12,
												 -256,
												 -1, 3);
									 }

									 FuncText.DrawTextCenter("" + MapData.Map_Text[map_index],
											 map_X + 72 + World_Map.map_move_scroll[0],
											 map_Y + 33,
											 0,
											 18,
											 STATE_Shop.Shop.Shop_Color_13,	//Text Color
											 3);

									 // 보스만 남았으면 깜빡임
									 if ((World_Map.map_boss_check[map_index] == FishIFT.Fish_Advent_3[map_index].length - 1)
											 && (GameInfo.Main_Fream % 10 < 5)) {
										 // The boss mark blinks when exactly one fish is still
										 // missing. The test Main_Fream % 10 < 5 draws it on
										 // frames 0 to 4 of every ten and hides it on 5 to 9.
										 FuncGather.CopyImageDir(GameInfo.img_world_menu[2],
												 map_X + 64 + World_Map.map_move_scroll[0],
												 map_Y + 9,
												 0);
									 }

									 // 새 낚시터 표시와 튜토리얼 손가락
									 if (GameInfo.New_Map_Check[map_index] <= 1) {
										 // New_Map_Check of 0 or 1 shows the new-spot mark. The
										 // banner in DrawWorld_Map only raises it to 1, so the
										 // mark stays until something else raises the value above
										 // 1.
										 FuncGather.CopyImageDir(GameInfo.img_world_menu[13], map_X + 130, map_Y + 15, 6);

										 // The tutorial hand points at maps 1 and 5 while they
										 // carry the new mark. It points at map 2 only once map
										 // 1's flag has passed 1.
										 if ((map_index == 1) || (map_index == 5)) {
											 STATE_Tuto.tuto_Hand_Touch(map_X + 80, map_Y + 50);
										 } else if ((GameInfo.New_Map_Check[1] > 1) && (map_index == 2)) {
											 STATE_Tuto.tuto_Hand_Touch(map_X + 80, map_Y + 50);
										 }
									 }
								 }

							 }
							 else if (map_type == 1)
							 {
								 // Special spots: map 15 switches between a closed and an open
								 // image by the same open-type and level test as ordinary spots.
								 // Any other special spot (map 4 in the table) always shows the
								 // still buoy and image 3, and tapping it in World_MapUp only
								 // shows a coming-soon message.
								 if (map_index == 15) {
									 if ((GameInfo.play_map_open_type[map_index].getDisplayValueInt() == 0)
											 &&
											 (World_Map.map_lv_check[map_index] == 0)) {

										 Buoy2(i, map_type);

										 FuncGather.CopyImageDir(
												 GameInfo.img_world_menu[12],
												 (map_X - 22) + World_Map.map_move_scroll[0],
												 map_Y,
												 0);
									} else {
										 Buoy(i, map_type);
										 FuncGather.CopyImageDir(GameInfo.img_world_menu[11],
												 (map_X - 22) + World_Map.map_move_scroll[0],
												 map_Y,
												 0);
									 }
								 } else {
									 Buoy2(i, map_type);
									 FuncGather.CopyImageDir( GameInfo.img_world_menu[3],
											 (map_X - 22) + World_Map.map_move_scroll[0],
											 map_Y,
											 0);
								 }
							 }
						 }

					}
				// Ends the clip set before the marker loop.
				FuncGather.Restore();

		// lv_Chk is true while any of the five level-up events is still below state 2. World_MapUp
		// writes 2 when an event's reward is claimed, so the event icon disappears once all five
		// are claimed.
		boolean lv_Chk = false;
		for (int i = 0;i < 5;i++) {
			if (GameInfo.levelup_Event[i].getDisplayValueInt() < 2) {
				lv_Chk = true;
				break;
			}
		}

		// UI왼쪽 아이콘
		if (GameInfo.Nation.equals("kr")) {
			// Korean builds use one image set at scale 0.85. Other nations use the English set,
			// with the first two icons at scale 0.75 and drawn six pixels lower.
			FuncGather.CopyImageDir( GameInfo.img_world_menu[37], 400, 480, 8);

			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[7]], 70, 50, 0.85f, 0.85f, 1);
			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[6]], 135, 50,  0.85f, 0.85f, 1);
			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[5]], 200, 50,  0.85f, 0.85f, 1);

			if (lv_Chk) {
				FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[9]], 265, 50,  0.85f, 0.85f, 1);
			}

			// cha_data[0] holds the level minus one (the level text elsewhere adds 1), so this
			// icon shows up to displayed level 30.
			if (GameInfo.cha_data[0].getDisplayValueInt() < 30) {
				FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[8]], 330, 50,  0.85f, 0.85f, 1);
			}

			//오른쪽
			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[3]], 725, 50,  0.85f, 0.85f, 0);
			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[1]], 650, 50,  0.85f, 0.85f, 0);
			// The growth-package icon shows only while growth_Package[0] is 1.
			if (GameInfo.growth_Package[0] == 1) {
				FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[2]], 585, 50,  0.85f, 0.85f, 0);
			}
		} else {
			// Same icon bar for other nations; the visibility tests are identical to the Korean
			// branch.
			FuncGather.CopyImageDir( GameInfo.img_world_menu[36], 400, 480, 8);


			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_en[7]], 70, 56, 0.75f, 0.75f, 1);
			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_en[6]], 135, 56,  0.75f, 0.75f, 1);
			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_en[5]], 200, 50,  0.85f, 0.85f, 1);

			if (lv_Chk) {
				FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_en[9]], 265, 50,  0.85f, 0.85f, 1);
			}

			if (GameInfo.cha_data[0].getDisplayValueInt() < 30) {
				FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_en[8]], 330, 50,  0.85f, 0.85f, 1);
			}

			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_en[3]], 725, 50,  0.85f, 0.85f, 0);
			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_en[1]], 650, 50,  0.85f, 0.85f, 0);
			if (GameInfo.growth_Package[0] == 1) {
				FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_en[2]], 585, 50,  0.85f, 0.85f, 0);
			}
		}



		//몬쩰 달력
		if ((GameInfo.chance_Item[0] == 0) ||(GameInfo.month_event_Item[0] == 0)) {
			// The calendar icon stays while either chance_Item[0] or month_event_Item[0] is still
			// 0. Tapping the same corner in World_MapUp opens the chance popup first and the
			// monthly event popup after it.
			FuncGather.CopyImageDir(GameInfo.img_world_menu[35], 0, 475,  6);
		}

		// Image 13 is reused as a notice dot on the icons below. Each check is independent, so
		// several dots can show at once.
		if (GameInfo.cha_data[5].getDisplayValueInt() > 0) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[13], 70, 55, 1);
		}
		// Dot on the level-up icon when any event is in state 1, which means unlocked but not
		// claimed.
		for (int i = 0;i < 5;i++) {
			if (GameInfo.levelup_Event[i].getDisplayValueInt() == 1) {
				FuncGather.CopyImageDir(GameInfo.img_world_menu[13], 265, 55, 1);
				break;
			}
		}
		// Dot on another icon when any of the five maintain items is claimable (state 1), only up
		// to displayed level 30, the same limit as the icon and its popup.
		for (int i = 0;i < 5;i++) {
			if ((GameInfo.maintain_item[i].getDisplayValueInt() == 1) && (GameInfo.cha_data[0].getDisplayValueInt() < 30)) {
				FuncGather.CopyImageDir(GameInfo.img_world_menu[13], 330, 55, 1);
				break;
			}
		}

		// Dot when either gold_Fish_Per[1] or gold_Fish_Per[3] is not zero.
		if ((GameInfo.gold_Fish_Per[1] != 0) || (GameInfo.gold_Fish_Per[3] != 0)) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[13], 135, 55, 1);
		}


		//깜빡 거리는 아이콘
		if ((GameInfo.quest_index_number_1[2] == 2) ||
				(GameInfo.quest_index_number_2[2] == 2) ||
				(GameInfo.quest_index_number_3[2] ==2) ||
				(GameInfo.days_Quest_Suc_Chk)) {
			// The bottom-bar dot shows when any of the three quest slots reached state 2 or the
			// daily quest flag is set.
			FuncGather.CopyImageDir(GameInfo.img_world_menu[13],370, 400, 0);
		}

		// Game_New[3] stays 2 until the first bottom-bar button is tapped. World_MapUp then sets
		// it to 3, which removes this dot.
		if (GameInfo.Game_New[3] == 2) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[13],207, 400, 0);
		}
		//무료 뽑기
		if (GameInfo.treasureBox_Free_Cnt[1] < 5) {
			// Free draws: while treasureBox_Free_Cnt[1] is below 5, the dot shows once the stored
			// end time stone_Item_Time (in seconds) is no longer ahead of now.
			long treasure_Sec = (System.currentTimeMillis() / 1000);

			// A past end time is cleared to 0 here, during drawing, so later frames compare
			// against 0 and keep the dot. Example: end 1000 s and now 1005 s gives 0 and the dot;
			// end 1010 s gives 5 s left and no dot.
			if (GameInfo.stone_Item_Time < treasure_Sec) {
				GameInfo.stone_Item_Time = 0;
				treasure_Sec = 0;
			} else {
				treasure_Sec = GameInfo.stone_Item_Time - treasure_Sec;
			}

			// An end time exactly equal to now also gives 0 through the else branch, so the dot
			// shows then too.
			if (treasure_Sec == 0) {
				FuncGather.CopyImageDir(GameInfo.img_world_menu[13],615, 400, 0);
			}


		}

		// Book dot: for each map whose MapPrice[map][1] is 0 or 2, the collected fish are counted.
		// A fully collected map whose Book_Complete flag is still 0 raises the dot.
		int book_new = 0;
		for (int i = 0;i < FishIFT.Fish_Advent_3.length;i++) {
			if ((MapData.MapPrice[i][1] == 0) || (MapData.MapPrice[i][1] == 2)) {
				int fish_sum =0;
				for (int j = 0;j < FishIFT.Fish_Advent_3[i].length;j++) {
					// Maps excluded by Map_Type_Check add nothing to the count, so they never fill
					// up unless their fish list is empty.
					if (Map_Type_Check(i) && (GameInfo.collection_data_type[i][j] != 0))
						fish_sum++;
				}

				if (fish_sum == FishIFT.Fish_Advent_3[i].length) { //전체를 잡았으면
					if (GameInfo.Book_Complete[i] == 0) {
						book_new = 1;
					}

				}

			}
		}
		if (book_new == 1) FuncGather.CopyImageDir(GameInfo.img_world_menu[13],455, 400, 0);


		// book_new is reused for the growth-package dot. Once a package is bought, any of the five
		// reward slots growth_Package[2..6] still at 0 whose level need is at most the displayed
		// level raises it.
		book_new = 0;
		if (GameInfo.growth_Package[0] != 0) {
			for (int i = 0;i < 5;i++) {
				if (GameInfo.growth_Package[i + 2] == 0) {
					// growth_Package[1] is the package tier counted from 1, so tier 2 reads row 1
					// of growth_Package_Level.
					if (PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i] <= GameInfo.cha_data[0].getDisplayValueInt() + 1) {
						book_new = 1;
						break;
					}
				}
			}
		}
		if (book_new == 1) FuncGather.CopyImageDir(GameInfo.img_world_menu[13],725, 55, 1);


		// While either promotion is pending, a glow spins behind its icon. The canvas is saved,
		// rotated about the icon centre (35,145) and restored, so the rotation applies only to the
		// glow.
		if ((GameInfo.promotion_cash.getDisplayValueInt() == 1) || (GameInfo.promotion_fishline.getDisplayValueInt() == 1)) {
			GameInfo.canvas.save();
			// Main_Fream * 5 % 360 turns the glow 5 degrees per frame, one full turn every 72
			// frames. Example: frame 80 gives 400 % 360 = 40 degrees.
			GameInfo.canvas.rotate(GameInfo.Main_Fream * 5 % 360, 35, 145);
			GameInfo. paint.setXfermode(GameInfo.s_Mode);
			FuncGather.draw_PostScale( GameInfo.img_world_menu[93], 35, 145, 0.85f, 0.85f, 5);
			// The transfer mode is cleared right away because GameInfo.paint is shared by every
			// draw call in the program.
			GameInfo. paint.setXfermode(null);
			GameInfo.canvas.restore();

			// The icon is drawn after the restore, so it stays upright above the spinning glow.
			FuncGather.draw_PostScale( GameInfo.img_world_menu[14], 35, 145, 0.85f, 0.85f, 5);
		}






		// The departure panel is drawn before the tutorial and the popups so they cover it.
		Play_Pop();
		
		// During the first four tutorial steps only the tutorial is drawn, and World_MapUp sends
		// releases to STATE_Tuto.TutoUp under the same test.
		if (((GameInfo.Tuto_type == 0) && (STATE_Tuto.tuto_Count < 4))) {
				STATE_Tuto.DrawTuto();

		} else {	
			// Otherwise the contest screen, the FuncPop popups and the UI popups are drawn, then
			// at most one GameInfo flag popup. The order of flags here matches the else-if chain
			// in World_MapUp, so the popup on top is always the one receiving the tap.
			Contest_Pop();
			DrawWorld_MapPop();
			
			
			
			STATE_UI.DrawUIPop();

			
			//팝업시
			if(GameInfo.maintain_button)
			{
				// The maintain popup also draws the star burst that its claim buttons start
				// through Effect_Star.Star_Setting.
				draw_MainTain();
				Effect_Star.DrawStar();

			}else if (GameInfo.first_purchase_pop) {
				draw_Fist_Purchase();
			} else if (GameInfo.relay_Package_pop) {
				draw_Relay_Package();
			} else if (GameInfo.days_Package_pop) {
				draw_Days_Package();
			} else if (GameInfo.promotion_cash_pop) {
				draw_promotion_cash();

			} else if (GameInfo.promotion_fishline_pop) {
				draw_promotion_fishline();

			} else if (GameInfo.levelup_Event_Pop) {
				draw_Levelup_Event();
				Effect_Star.DrawStar();
			} else if (GameInfo.chance_pop) {
				draw_chance_pop();
			} else if (GameInfo.event_pop) {
				draw_event_pop();
			} else if (GameInfo.rod_Item_pop) {
				draw_rod_Item_pop();
			
			} else if ((GameInfo.New_Map_Chk[0] > 0) && (FuncPop.Pop.type == 0)) {

				// New-spot banner: New_Map_Chk[0] names the map and New_Map_Chk[1] is its counter.
				// It draws only while no FuncPop popup is open and the map has not yet been marked
				// seen.
				if (GameInfo.New_Map_Check[GameInfo.New_Map_Chk[0]] == 0) {

					int alpha = 180;

					// The counter rises once every two frames. Counts 0 to 20 draw nothing, so the
					// banner waits about 42 frames, shows for counts 21 to 49 and ends at 50.
					if (GameInfo.Main_Fream % 2 == 0) GameInfo.New_Map_Chk[1]++;

					// The black veil fades in over counts 21 to 25 (alpha 30 to 150), fades out
					// over 45 to 49, and holds at 180 in between. Example: count 23 gives alpha 90
					// and count 30 gives 180.
					if ((GameInfo.New_Map_Chk[1] > 20) && (GameInfo.New_Map_Chk[1] < 50)) {
						switch(GameInfo.New_Map_Chk[1]) {
							case 21:
							case 49:
								alpha = 30;
								break;
							case 22:
							case 48:
								alpha = 60;
								break;
							case 23:
							case 47:
								alpha = 90;
								break;
							case 24:
							case 46:
								alpha = 120;
								break;
							case 25:
							case 45:
								alpha = 150;
								break;
						}
						// PartRect covers the whole 800 by 480 screen with the veil before the
						// banner image and text.
						FuncGather.PartRect(0, 800, 0, 480, alpha, -16777216);
						FuncGather.CopyImageDir( GameInfo.img_world_ui_menu[210], 400, 240, 5);

						FuncText.DrawTextCenter( MapData.Map_Text[GameInfo.New_Map_Chk[0]] + " " + FuncGather.Xml_String(R.string.new_Map),
								400, 232,
								0,
								22,			//Text Size
								-1,	//Text Color
								3);


					} else if (GameInfo.New_Map_Chk[1] > 49) {

						// At count 50 the spot is marked seen, the game saved and New_Map_Chk[0]
						// cleared. That ends the banner and also ends the tap block for it in
						// World_MapUp.
						GameInfo.New_Map_Check[GameInfo.New_Map_Chk[0]] = 1;
						GameData.SaveGame(GameInfo.mCon);
						GameInfo.New_Map_Chk[0] = 0;
					}

				}


			}

		}
	} // DrawWorld_Map()


	/**
	 * Chance offer popup: a dim layer, the Korean or the scaled English artwork, and the tick mark
	 * when chance_Item[1] is 1. Its buttons and the tick are handled in the chance_pop branch of
	 * World_MapUp.
	 */
	public static void draw_chance_pop() {

		// dimscreen
		FuncGather.fill_Rect(0, 0, 800, 480);

		if (GameInfo.Nation.equals("kr")) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[111], 410, 235, 5);
		} else {
			FuncGather.draw_PostScale(GameInfo.img_world_menu[113], 400, 240, 0.9f, 0.9f, 5);
		}

		// The tick is toggled by the (50,395,70,50) box in World_MapUp.
		if (GameInfo.chance_Item[1] == 1) {
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[125], 65, 394, 0);
		}
	}



	// 낚싯대, 낚시줄 아이템 팝업 창
	public static void draw_rod_Item_pop()	{

		// Rod and line offer. The offered items depend on rod_State, and each stat line shows how
		// much the offer gains over the equipped rod and line.
		FuncGather.fill_Rect(0, 0, 800, 480);
		int Item_num = 0;
		int Item_line_num = 0;
		int[] i_Option = new int[4];
		int[] i_line_Option = new int[3];


		if (GameInfo.rod_State.getDisplayValueInt() < 4) { Item_num = 9; Item_line_num = 13; }
		else if (GameInfo.rod_State.getDisplayValueInt() == 4) { Item_num = 10; Item_line_num = 14; }
		else { Item_num = 11; Item_line_num = 9; }


		// 낚싯대 능력치 옵션 차이 비교
		i_Option[0] = UserItemData.Rod_Item_Data[Item_num][4] -
				UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4];

		// rod_ability[worn slot][0] is the equipped rod's row in Rod_Item_Data. Columns 4, 5 and 6
		// are compared directly.
		i_Option[1] = UserItemData.Rod_Item_Data[Item_num][5] -
				UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][5];

		i_Option[2] = UserItemData.Rod_Item_Data[Item_num][6] -
				UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][6];

		// The fourth stat is column 4 divided by 50 in whole numbers on each side before
		// subtracting. Example: 260 and 140 give 5 - 2 = 3, drawn as 3m.
		i_Option[3] = (UserItemData.Rod_Item_Data[Item_num][4] / 50) -
				(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4] / 50);


		// 낚시줄 능력치 옵션 차이 비교
		if(GameInfo.inven_item_wear_number[2] >= 0) {

			// inven_item_wear_number[2] is negative when no line is worn. In that case the offer's
			// full values are shown, since there is nothing to subtract.
			i_line_Option[0] = UserItemData.Fishline_Item_Data[Item_line_num][5] -
					UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5];

			i_line_Option[1] = UserItemData.Fishline_Item_Data[Item_line_num][6] -
					UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][6];

			i_line_Option[2] = UserItemData.Fishline_Item_Data[Item_line_num][8] -
					UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][8];

		} else {

			// Without a worn line the offer's columns 5, 6 and 8 are shown as they are.
			i_line_Option[0] = UserItemData.Fishline_Item_Data[Item_line_num][5];
			i_line_Option[1] = UserItemData.Fishline_Item_Data[Item_line_num][6];
			i_line_Option[2] = UserItemData.Fishline_Item_Data[Item_line_num][8];
		}


		// Header and item names follow the same three tiers. rod_State above 5 draws no tier text,
		// and the overlay further down covers the panel instead.
		if (GameInfo.rod_State.getDisplayValueInt() < 4) {

			FuncGather.CopyImageDir(GameInfo.img_shop_menu[156], 410, 235, 5);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_05), 133, 64, 0, 16, Color.WHITE, 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_rod_018), 168, 102, 0, 20, Color.YELLOW, 3);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Item_fishline_039), 164, 319, 10, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Shipyard_Data_04), 360, 319, 10, Color.BLACK, Color.WHITE, 2);

		} else if (GameInfo.rod_State.getDisplayValueInt() == 4) {

			FuncGather.CopyImageDir(GameInfo.img_shop_menu[157], 410, 235, 5);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_06), 133, 64, 0, 16, Color.WHITE, 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_rod_020), 168, 102, 0, 20, Color.YELLOW, 3);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Item_fishline_042), 164, 319, 10, Color.BLACK, Color.WHITE, 2);

		} else if (GameInfo.rod_State.getDisplayValueInt() == 5) {

			FuncGather.CopyImageDir(GameInfo.img_shop_menu[158], 410, 235, 5);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_07), 133, 64, 0, 16, Color.WHITE, 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_rod_022), 168, 102, 0, 20, Color.YELLOW, 3);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Item_fishline_027), 164, 319, 10, Color.BLACK, Color.WHITE, 2);
		}

		// Offer texts come from the Korean or the English table by nation.
		if (GameInfo.Nation.equals("kr")) {

			// Item_num - 9 maps rods 9, 10 and 11 to rows 0, 1 and 2. Column 1 is drawn smaller
			// above column 0.
			FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[Item_num-9][1], 593, 339, 20, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[Item_num-9][0], 593, 379, 24, Color.BLACK, Color.YELLOW, 2);

		} else {

			FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[Item_num-9][1], 593, 339, 20, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[Item_num-9][0], 593, 379, 24, Color.BLACK, Color.YELLOW, 2);
		}

		FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], 593, 344, 2);

		FuncText.DrawTabTextCenter(""+ FuncGather.Xml_String(R.string.Shop_Set_04), 538, 239,
				0, 12, Color.WHITE, 0, 200, 18);


		//////////////////////// 능력치 옵션 적용 ////////////////////////////////////////////

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_49), 665, 71,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_45), 665, 89,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_50), 665, 107,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_52), 665, 125,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);


		// Each gain row gets its arrow and number only when the gain is positive. Equal or worse
		// stats leave just the label.
		if(i_Option[0] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 71, 0);
			FuncText.draw_LineString(""+i_Option[0], 712, 71, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}

		if(i_Option[1] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 89, 0);
			FuncText.draw_LineString(""+i_Option[1], 712, 89, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}

		if(i_Option[2] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 107, 0);
			FuncText.draw_LineString(""+i_Option[2], 712, 107, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}

		if(i_Option[3] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 125, 0);
			FuncText.draw_LineString(""+i_Option[3] + "m", 712, 125, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}


		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_57), 665, 167,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_58), 665, 185,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_59), 665, 203,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);


		// Line gains follow the same rule, with the third one drawn in metres.
		if(i_line_Option[0] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 167, 0);
			FuncText.draw_LineString(""+i_line_Option[0], 712, 167, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}

		if(i_line_Option[1] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 185, 0);
			FuncText.draw_LineString(""+i_line_Option[1], 712, 185, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}

		if(i_line_Option[2] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 203, 0);
			FuncText.draw_LineString(""+i_line_Option[2] + "m", 712, 203, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}



		// Past rod_State 5 every tier is taken, so the panel is darkened and image 163 laid over
		// it. World_MapUp only opens this popup while rod_State is below 6.
		if (GameInfo.rod_State.getDisplayValueInt() > 5) {
			FuncGather.PartRect(44, 649, 102, 371, 170, Color.BLACK);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[163], 393, 234, 5);
		}


		// Tick toggled by the (50,395) box in the rod_Item_pop branch of World_MapUp. While it is
		// set, the chance and event popups no longer chain into this one.
		if (GameInfo.rod_Item_Chk == 1) {
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[125], 65, 394, 0);
		}

		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Add_Text_000), 105, 407, 0, 18, Color.WHITE, 1);


	}




	// 주간, 월간 이벤트
	public static void draw_event_pop()	{

		// Monthly event popup with three offers. An offer whose month_event_Item slot 4, 5 or 6 is
		// 1 is covered and labelled, and World_MapUp ignores taps on it.
		FuncGather.fill_Rect(0, 0, 800, 480);

		if (GameInfo.Nation.equals("kr")) {

			FuncGather.CopyImageDir(GameInfo.img_world_menu[112], 410, 235, 5);

		} else {

			FuncGather.draw_PostScale(GameInfo.img_world_menu[114], 400, 240, 0.9f, 0.9f, 5);
		}

		// The three slots sit at x 63, 288 and 514, the same x as the buy boxes in World_MapUp.
		if (GameInfo.month_event_Item[4] == 1) {

			FuncGather.draw_PostScale(GameInfo.img_world_menu[115], 63, 343, 0.9f, 0.9f, 0);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), 175, 358, 18, Color.rgb(120, 120, 120), Color.rgb(180, 180, 180), 2);
		}

		if (GameInfo.month_event_Item[5] == 1) {

			FuncGather.draw_PostScale(GameInfo.img_world_menu[115], 288, 343, 0.9f, 0.9f, 0);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), 400, 358, 18, Color.rgb(120, 120, 120), Color.rgb(180, 180, 180), 2);
		}

		if (GameInfo.month_event_Item[6] == 1) {

			FuncGather.draw_PostScale(GameInfo.img_world_menu[115], 514, 343, 0.9f, 0.9f, 0);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), 626, 358, 18, Color.rgb(120, 120, 120), Color.rgb(180, 180, 180), 2);
		}

		// Tick toggled at (50,395) in the event_pop branch. Closing the chance popup checks
		// month_event_Item[1] to decide whether to open this one.
		if (GameInfo.month_event_Item[1] == 1) {

			FuncGather.CopyImageDir(GameInfo.img_inven_menu[125], 65, 394, 0);
		}

	}




	public static void draw_Levelup_Event() {

		// Level-up event popup. GameInfo.levelup_Event_Slt picks which of the five events fills
		// the right side, and its six reward figures come from level_Evt_Item.
		FuncGather.fill_Rect(0, 0, 800, 480);

		if (GameInfo.Nation.equals("kr")) {

			FuncGather.CopyImageDir(GameInfo.img_world_menu[94], 400, 240, 5);

			// Korean layout only: a tab for each event that has reached state 1 or 2, stopping at
			// the first one still at 0. Events unlock in level order in World_MapUp, so the strip
			// grows from the top.
			for (int i = 0; i < 5; i++) {

				if(GameInfo.levelup_Event[i].getDisplayValueInt() > 0)
					FuncGather.CopyImageDir(GameInfo.img_world_menu[96+i], 30, 41+(i*75), 0);
				else
					break;

			}

		} else {

			FuncGather.CopyImageDir(GameInfo.img_world_menu[95], 400, 240, 5);
		}


		// Images 106 to 110 show the selected event, so levelup_Event_Slt must stay between 0 and
		// 4.
		FuncGather.CopyImageDir(GameInfo.img_world_menu[106+GameInfo.levelup_Event_Slt], 522, 117, 0);


		// Six figures across at x = 470 + 57 j, that is 470 to 755.
		for(int j=0; j<6; j++) {

			FuncText.draw_LineString(""+ World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][j], (j*57)+470, 310,
					16, Color.BLACK, Color.WHITE, 7);
		}


		// State 1 means unlocked and unclaimed. Only then is the claim button lit, matching the
		// test World_MapUp makes before giving rewards.
		if (GameInfo.levelup_Event[GameInfo.levelup_Event_Slt].getDisplayValueInt() == 1) {

			FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 504, 370, 0);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 588, 380, 16, Color.rgb(140, 140, 60), Color.WHITE, 2);

		} else {

			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 588, 380, 16, Color.rgb(120, 120, 120), Color.rgb(180, 180, 180), 2);
		}

	}





	public static void draw_promotion_cash() {

		// Cash promotion notice with one confirm button. The promotion_cash_pop branch of
		// World_MapUp answers the (340,323,110,40) box under it.
		FuncGather.fill_Rect(0, 0, 800, 480);
		FuncGather.CopyImageDir(GameInfo.img_pop_menu[0], 400, 240, 5);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.promotion_00), 400, 125, 0, 22, Color.WHITE, 3);

		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[166], 340, 160, 0);

		FuncText.DrawTextCenter("100 "+FuncGather.Xml_String(R.string.Item_gift_001), 400, 240, 0, 16, Color.YELLOW, 3);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_gift_001)+FuncGather.Xml_String(R.string.promotion_01), 400, 265, 0, 18, Color.WHITE, 3);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.promotion_02), 400, 290, 0, 18, Color.WHITE, 3);

		// The button image is centred at (400,324), inside the confirm hit box.
		FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 400, 324, 2);
		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), 400, 333, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);

	}


	public static void draw_promotion_fishline() {

		// Fishing-line promotion notice, laid out like draw_promotion_cash with an item frame and
		// icon in place of the cash image. Its confirm is handled in the promotion_fishline_pop
		// branch of World_MapUp.
		FuncGather.fill_Rect(0, 0, 800, 480);
		FuncGather.CopyImageDir(GameInfo.img_pop_menu[0], 400, 240, 5);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.promotion_00), 400, 125, 0, 22, Color.WHITE, 3);

		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 370, 160, 0);
		FuncGather.CopyImageDir(GameInfo.img_icon_menu[149], 374, 164, 0);

		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_54), 400, 240, 0, 16, Color.YELLOW, 3);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_137)+FuncGather.Xml_String(R.string.promotion_01), 400, 265, 0, 18, Color.WHITE, 3);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.promotion_02), 400, 290, 0, 18, Color.WHITE, 3);

		FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 400, 324, 2);
		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), 400, 333, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);

	}


	
	/**************************************************
	 * 
	 * 메인 - 월드맵
	 *
	**************************************************/	
	

	
	public static void draw_Days_Package() {	//일일패키지	
		// Daily package popup. days_Package above 0 means a package is running, and
		// days_Package_Type 1 or otherwise says whether the left or the right one was bought. With
		// none running both offers are shown for sale.
		FuncGather.fill_Rect(0, 0, 800, 480);
		
		if ( GameInfo.Nation.equals("kr") ) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[78], 400, 240, 5);
			
			if ( GameInfo.days_Package > 0 ) {
				// Type 1 is drawn on the left half (x 18), any other type on the right half (x
				// 392), matching the two hit boxes in World_MapUp.
				if ( GameInfo.days_Package_Type == 1 ) {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[79], 18, 162, 0);
			
					// dyas_Package_Chk false draws the claimed overlay and a grey label; true
					// draws the claim label. World_MapUp only claims when this flag is true and
					// the tapped side matches the type.
					if ( !GameInfo.dyas_Package_Chk ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[91], 18, 162, 0);
						
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.WorldMap_209), 244, 363, 20, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
						
					} else {
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 244, 363, 20, Color.rgb(160, 130, 0), Color.WHITE, 2);
					}
					
					// An extra mark is added while days_Package is below 30.
					if ( GameInfo.days_Package < 30 ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[83], 55, 257, 0);
					}
					
				} else {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[80], 392, 162, 0);
					
					if ( !GameInfo.dyas_Package_Chk ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[92], 392, 162, 0);
						
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.WorldMap_209), 611, 363, 20, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
						
					} else {
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 611, 363, 20, Color.rgb(160, 130, 0), Color.WHITE, 2);
					}
					
					if ( GameInfo.days_Package < 30 ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[83], 430, 257, 0);
					}
				}
			
			} else {
			
				// Nothing bought: both packages are drawn with their sale overlays, 81 and 82 here
				// and 87 and 88 for other nations.
				FuncGather.CopyImageDir(GameInfo.img_world_menu[79], 18, 162, 0);
				FuncGather.CopyImageDir(GameInfo.img_world_menu[80], 392, 162, 0);

				FuncGather.CopyImageDir(GameInfo.img_world_menu[81], 18, 162, 0);
				FuncGather.CopyImageDir(GameInfo.img_world_menu[82], 392, 162, 0);
			}
			
		} else {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[84], 400, 240, 5);
			
			if ( GameInfo.days_Package > 0 ) {
				if ( GameInfo.days_Package_Type == 1 ) {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[85], 18, 162, 0);
			
					if ( !GameInfo.dyas_Package_Chk ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[91], 18, 162, 0);
						
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.WorldMap_209), 244, 363, 20, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
						
					} else {
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 244, 363, 20, Color.rgb(160, 130, 0), Color.WHITE, 2);
					}
					
					if ( GameInfo.days_Package < 30 ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[89], 55, 257, 0);
					}
					
				} else {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[86], 392, 162, 0);
					
					if ( !GameInfo.dyas_Package_Chk ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[92], 392, 162, 0);
						
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.WorldMap_209), 611, 363, 20, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
					} else {
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 611, 363, 20, Color.rgb(160, 130, 0), Color.WHITE, 2);
					}
					
					if ( GameInfo.days_Package < 30 ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[89], 430, 257, 0);
					}
				}
			
			} else {
			
				FuncGather.CopyImageDir(GameInfo.img_world_menu[85], 18, 162, 0);
				FuncGather.CopyImageDir(GameInfo.img_world_menu[86], 392, 162, 0);

				FuncGather.CopyImageDir(GameInfo.img_world_menu[87], 18, 162, 0);
				FuncGather.CopyImageDir(GameInfo.img_world_menu[88], 392, 162, 0);
			}
		}
		
		FuncGather.CopyImageDir(GameInfo.img_world_menu[70], 720, 35, 0);
		
		// The counter is padded to two digits: 7 draws 07 and 12 draws 12. A negative value would
		// be drawn with the 0 in front of its minus sign.
		if ( GameInfo.days_Package > 9 )
			FuncText.DrawTextCenter(""+GameInfo.days_Package, 58, 52, 0, 40, Color.rgb(50, 170, 230), 3);
		else
			FuncText.DrawTextCenter("0"+GameInfo.days_Package, 58, 52, 0, 40, Color.rgb(50, 170, 230), 3);
		
		FuncGather.CopyImageDir(GameInfo.img_world_menu[90], 24, 69, 0);
	}

	/**
	 * Relay package: twelve steps, 0 to 11, along a path. Steps 3 and 8 are free rewards; the
	 * other ten steps are paid, each taking the next price from the price arrays.
	 */
	public static void draw_Relay_Package() {	//누적패키지
		FuncGather.fill_Rect(0, 0, 800, 480);
		
		if ( GameInfo.Nation.equals("kr") ) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[71], 400, 240, 5);
		} else {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[72], 400, 240, 5);
		}
		
		// Prices per paid step in order. Both arrays hold ten entries, one for each paid step.
		String[] Point_Cash_Data = new String[]{"3,300원", "5,500원", "7,700원", "9,900원", "11,000원", "22,000원"
				, "33,000원", "44,000원", "55,000원", "99,000원"};
		String[] Point_Cash_Data_en = new String[]{"$ 2.99", "$ 4.99", "$ 6.99", "$ 8.99", "$ 9.99", "$ 18.99"
				, "$ 28.99", "$ 37.99", "$ 47.99", "$ 84.99"};
		
		// but is the running index of paid steps. It goes up after every step except 3 and 8, so
		// step 0 uses price 0, step 4 price 3 and step 11 price 9.
		int but = 0;
		int but_x = 0, but_y = 0;
		
		// One pass per step draws its done marker, places its button and picks its label.
		for (int i = 0; i < 12; ++i) {
			
        	// Steps up to and including relay_Package get their marker image. Steps 4 and 9 also
        	// draw a done label on the free reward just before them.
        	if ( GameInfo.relay_Package >= i ) {
    			
        		switch (i) {
				case 1:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[73], 87, 212, 0);
					break;
				case 2:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[74], 163, 346, 0);
					break;
				case 4:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[73], 237, 212, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[76], 213, 225, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), 320, 252, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
        			break;
				case 5:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[74], 313, 137, 0);
					break;
				case 6:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[73], 387, 212, 0);
					break;
				case 7:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[74], 463, 346, 0);
					break;
				case 9:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[73], 537, 212, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[76], 513, 225, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), 620, 252, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
					break;
				case 10:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[74], 613, 137, 0);
					break;
				case 11:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[73], 687, 212, 0);
					break;
				}
			}
        	
        	// Button offsets per step. Step 0 has no case and keeps 0,0 from the declaration;
        	// steps 3 and 8 have none because they use fixed reward positions.
        	switch (i) {
        	case 1:
				but_x = 0;
				but_y = 207;
				break;
			case 2:
				but_x = 150;
				but_y = 207;
				break;
			case 4:
				but_x = 150;
				but_y = 0;
				break;
			case 5:
				but_x = 300;
				but_y = 0;
				break;
			case 6:
				but_x = 300;
				but_y = 207;
				break;
			case 7:
				but_x = 450;
				but_y = 207;
				break;
			case 9:
				but_x = 450;
				but_y = 0;
				break;
			case 10:
				but_x = 600;
				but_y = 0;
				break;
			case 11:
				but_x = 600;
				but_y = 207;
				break;
			}
			
			// The current step is highlighted: at 3 or 8 with a claim button, otherwise with the
			// buy frame and the price in bright colours.
			if ( GameInfo.relay_Package == i ) {
				
				// Free rewards sit at x 213 and 513, the same boxes World_MapUp tests for steps 3
				// and 8.
				if ( i == 3 ) {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[75], 213, 225, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 320, 252, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);
					
				} else if ( i == 8 ) {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[75], 513, 225, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 620, 252, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);
					
				} else {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[77], but_x + 41, but_y + 184, 0);
					
					if ( GameInfo.Nation.equals("kr") ) {
						FuncText.draw_LineString(Point_Cash_Data[but], but_x + 100, but_y + 190, 18, Color.rgb(130, 10, 20), Color.YELLOW, 2);
					} else {
						FuncText.draw_LineString(Point_Cash_Data_en[but], but_x + 100, but_y + 190, 18, Color.rgb(130, 10, 20), Color.YELLOW, 2);
					}
				}
				
			} else {
				if ( i == 3 ) {
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 320, 252, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
					
				} else if ( i == 8 ) {
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 620, 252, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
					
				} else {
					// Other steps: earlier ones show the done label and later ones their price in
					// grey.
					if ( i < GameInfo.relay_Package ) {
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), but_x + 100, but_y + 190, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
					
					} else {
						if ( GameInfo.Nation.equals("kr") ) {
							FuncText.draw_LineString(Point_Cash_Data[but], but_x + 100, but_y + 190, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
						} else {
							FuncText.draw_LineString(Point_Cash_Data_en[but], but_x + 100, but_y + 190, 18, Color.rgb(60, 60, 0), Color.rgb(150, 150, 150), 2);
						}						
					}
				}
			}
			
			// Only paid steps advance the price index; this must stay the same as the count in
			// World_MapUp, or taps would buy a different pack than the one shown.
			if ( i != 3 && i != 8 ) {
				++but;
			}
        }
		
		FuncText.draw_LineString("50", 250, 280, 16, Color.BLACK, Color.WHITE, 2);
		FuncText.draw_LineString("100", 550, 280, 16, Color.BLACK, Color.WHITE, 2);
	}
	
	public static void draw_Fist_Purchase() {	//첫구매
		// First-purchase offer: artwork chosen by nation, and a close image at (664,60), inside
		// the (640,50,80,60) close box in World_MapUp.
		FuncGather.fill_Rect(0, 0, 800, 480);
		
		if ( GameInfo.Nation.equals("kr") ) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[56], 400, 240, 5);
		} else {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[57], 400, 240, 5);
		}
		
		FuncGather.CopyImageDir(GameInfo.img_world_menu[70], 664, 60, 0);
	}

	public static void draw_MainTain() {	//이용안내
		// Maintain popup: a remaining-time text and gauge above five items, each claimable,
		// claimed or pending.
		FuncGather.fill_Rect(0, 0, 800, 480);
		
		String time = "";
		// maintain_Time holds milliseconds; it is turned into whole seconds.
		long time_sec = GameInfo.maintain_Time.getDisplayValueLong()/1000;
		
		// From one hour up the hours get a fixed 0 in front, so 1 h 5 m 9 s reads 01:05:09 and 12
		// hours would read 012 before the minutes. Below an hour the text starts with 00:.
		if ( time_sec >= 60*60 ) {
			time+="0"+time_sec/60/60+":";
			if ( time_sec/60%60 > 9 ) time+=time_sec/60%60;
			else time+="0"+time_sec/60%60;
			time+=":";
			if ( time_sec%60%60 > 9 ) time+=time_sec%60%60;
			else time+="0"+time_sec%60%60;
			
		} else {
			// Below an hour minutes and seconds are padded to two digits each: 125 s reads
			// 00:02:05.
			time+="00:";
			if ( time_sec/60 > 9 ) time+=time_sec/60;
			else time+="0"+time_sec/60;
			time+=":";
			if ( time_sec%60 > 9 ) time+=time_sec%60;
			else time+="0"+time_sec%60;
		}
			
		// The gauge grows by 0.07988889 px per second and is capped at 719 px. 719 / 0.07988889 is
		// about 9000 s, so the bar fills at two and a half hours. Example: 3600 s gives 287 px.
		float time_w = 0.07988889f;
		int m_time = (int) (time_sec*time_w);
		if ( m_time > 719 ) m_time = 719;
		
		if ( GameInfo.Nation.equals("kr") ) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[39], 400, 240, 5);
			
			for (int i = 0; i < 5; ++i) {
				
				// State 1 items show the claim button, state 2 items the claimed mark (54, or 55
				// for other nations) and any other state a grey label.
				if ( GameInfo.maintain_item[i].getDisplayValueInt() == 1 ) {
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 18, Color.BLACK, Color.WHITE, 2);
					
					FuncGather.CopyImageDir(GameInfo.img_world_menu[40+i], 49+i*148, 183, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[53], 67+i*148, 338, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);
					
				} else if ( GameInfo.maintain_item[i].getDisplayValueInt() == 2 ){
					// Claimed items still show their item image, with the mark laid on top.
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Pop_05), 107+i*148, 344, 1, 18, Color.rgb(140, 140, 140), 3);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[40+i], 49+i*148, 183, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[54], 72+i*148, 204, 0);
					
				} else {
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 1, 18, Color.rgb(140, 140, 140), 3);
				}
			}
			
		} else {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[45], 400, 240, 5);
			
			for (int i = 0; i < 5; ++i) {
				
				if ( GameInfo.maintain_item[i].getDisplayValueInt() == 1 ) {
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 18, Color.BLACK, Color.WHITE, 2);
					
					FuncGather.CopyImageDir(GameInfo.img_world_menu[46+i], 49+i*148, 183, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[53], 67+i*148, 338, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);
					
				} else if ( GameInfo.maintain_item[i].getDisplayValueInt() == 2 ){
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Pop_05), 107+i*148, 344, 1, 18, Color.rgb(140, 140, 140), 3);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[46+i], 49+i*148, 183, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[55], 72+i*148, 204, 0);
					
				} else {
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 1, 18, Color.rgb(140, 140, 140), 3);
				}
			}
		}
		
		//게이지
		FuncGather.ClipRect(42, 408, m_time, 15);
		// Clipping to m_time pixels reveals that much of the full bar. The marker and the time
		// text then sit at its right end.
		FuncGather.CopyImageDir(GameInfo.img_world_menu[52], 42, 408, 0);
		FuncGather.Restore();
		FuncGather.CopyImageDir(GameInfo.img_world_menu[51], 42+m_time, 408, 8);		
		FuncText.DrawTextCenter(time, 42+m_time, 378, 0, 14, Color.WHITE, 3);
	}

	//------------------------------------------------------------------------------
	public static void Buoy(int _i, int map_type) {	//부이
		
		// Animated buoy: (Main_Fream/5) % 5 + 4 cycles images 4 to 8, one step every five frames.
		// The y offset comes from {75, 115, 175} by marker type, so map_type must be 0, 1 or 2.
		FuncGather.CopyImageDir(GameInfo.img_world_menu[(GameInfo.Main_Fream/5)%5+4], World_Map.select_coordinate[World_Map.world_changer_index[0]][_i][0]+World_Map.map_move_scroll[0], 
				World_Map.select_coordinate[World_Map.world_changer_index[0]][_i][1]+(new int[]{75, 115, 175})[map_type], 0);
	}

	public static void Buoy2(int _i, int map_type) {	//부이
		
		// Still buoy: image 5 with the same type-based y offset as Buoy.
		FuncGather.CopyImageDir(GameInfo.img_world_menu[5],
								World_Map.select_coordinate[World_Map.world_changer_index[0]][_i][0]+World_Map.map_move_scroll[0], 
								World_Map.select_coordinate[World_Map.world_changer_index[0]][_i][1]+(new int[]{75, 115, 175})[map_type], 0);
	}
	//------------------------------------------------------------------------------
	
	
	public static boolean Play_Pop_Check() {
		// True when the departure panel is closed. While it is open the result is
		// GameInfo.item_Pop, so the book, contest and map layers behind it get touches only when
		// that flag is set.
		return World_Map.play_pop_type == 1 ? GameInfo.item_Pop : true;
	}
	
	public static boolean Book_Pop_Check() {
		// False while the book is open, which keeps the contest and map handlers from seeing the
		// touch.
		return Book.pop_type != 1;
	}
	
	public static boolean Contest_Pop_Check() {
		// False while the contest screen is open, so the map handlers are skipped behind it.
		return Contest.pop_type != 1;
	}
    public static void Play_Pop() {

        // Departure panel, drawn only while play_pop_type is 1: dim layer, animated departure
        // button, boss preview, guide and ship with their gauges, and the friend ranking for the
        // chosen spot.
        if(World_Map.play_pop_type == 1){

            // The dim layer uses alpha 175 over the whole screen.
            FuncGather.DrawRect(0,0,800,480,Color.BLACK,175);
            int img_xx = 0;
            // shake the popup while departing
            if(World_Map.play_type ==1) {
                // Once departure starts (play_type 1) the panel shakes by Rand(0,6) - 3 each
                // frame. The offset is added to x and subtracted from y on most parts, so they
                // move diagonally.
                img_xx = FuncGather.Rand(0,6) - 3;
            }

            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[103],img_xx+747,402-img_xx,0);
            // Within each 65-frame cycle, frames 26 to 38 fade image 102 out. Main_Fream % 65 - 26
            // gives table indices 0 to 12, so alpha runs from 255 down to 40.
            if(GameInfo.Main_Fream%65>25 && GameInfo.Main_Fream%65<39) {
                // fade-out alpha steps
                int[] img_al = new int[16];
                img_al[0]= 255; img_al[1]= 240; img_al[2]= 225; img_al[3]= 210;
                img_al[4]= 195; img_al[5]= 180; img_al[6]= 160; img_al[7]= 140;
                img_al[8]= 120; img_al[9]= 100; img_al[10]= 80; img_al[11]= 60;
                img_al[12]= 40; img_al[13]= 20; img_al[14]= 0; img_al[15]= 0;
                GameInfo.paint.setAlpha(img_al[GameInfo.Main_Fream%65-26]);
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[102],750+img_xx,414-img_xx, 0);
                // Alpha is put back to 255 because GameInfo.paint is shared.
                GameInfo.paint.setAlpha(255);
            }
            // Image 101 slides right by one pixel per frame, from x 685 to 749, and restarts every
            // 65 frames.
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[101],685+GameInfo.Main_Fream%65+img_xx,402+img_xx,0);

            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[20],545+img_xx,304-img_xx,0);

            // Before departure the button pulses; once departing it is drawn solid and image 105
            // is added.
            if(World_Map.play_type == 0)
                FuncGather.Alpha_Image(GameInfo.img_world_ui_menu[104],608+img_xx,326-img_xx,GameInfo.Main_Fream/12);
            else
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[104],608+img_xx,326-img_xx,0);
            if(World_Map.play_type == 1){
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[105],633+img_xx,351-img_xx,0);
            }


            // Departure countdown: play_count climbs to 30, and on the next frame it resets and
            // FishPlay runs, so fishing starts 31 frames after the tap that set play_type to 1.
            if(World_Map.play_type == 1){
                if(World_Map.play_count < 30) World_Map.play_count++;
                else {
                    World_Map.play_count = 0;
                    FishPlay();
                }
            }


            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[47],10,11,0);
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[108],535,11,0);
            // Weather animation for the chosen spot. DrawWeather handles types 0 to 3 and draws
            // nothing for other values.
            DrawWeather(GameInfo.weather_count[World_Map.map_index]);


            //도감에 있는 물고기 수가 맵에 존재하는 물고기 수와 같은지 체크
            boolean boss_Chk = false;
            // boss_Chk is true only when every fish of the spot is collected. Spots excluded by
            // Map_Type_Check never set it.
            if(Map_Type_Check(World_Map.map_index)){
                int number=0;
                int sum=0;
                sum = FishIFT.Fish_Advent_3[World_Map.map_index].length;
                for(int j=0;j<FishIFT.Fish_Advent_3[World_Map.map_index].length;j++){
                    if(GameInfo.collection_data_type[World_Map.map_index][j]!=0 && Map_Type_Check(World_Map.map_index)){
                        number++;
                    }
                }
                if(number==sum) boss_Chk = true;
            }
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[206],32,68,0);

            // The boss is the last fish in the spot's Fish_Advent_3 list, animated over ten frames
            // by (Main_Fream/4) % 10. When the frame's bitmap slot is null, the whole fish array
            // is passed to FreeImage_Type and only that one frame is loaded, so frames are fetched
            // as they are needed.
            if(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]][GameInfo.Main_Fream/4%10]] == null) {
                FuncImage.FreeImage_Type(GameInfo.img_fish_menu);
                FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_fish_menu, fish_image.res_FishID,fish_image.image_my_fish[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]][GameInfo.Main_Fream/4%10]);
            }
            // Column 1 of FishImage_Size is the preview scale, used for both axes.
            float img_xy = FishIFT.FishImage_Size[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]][1];
            // drift the boss fish toward a random target
            if(GameInfo.Main_Fream%4==0){
                // Every fourth frame the drawn position fish_XY[1] steps one pixel toward the
                // target fish_XY[0] on each axis. When an axis reaches its target, a new one is
                // picked with Rand(0,16) for x or Rand(0,10) for y. These arrays belong to
                // STATE_Aquarium and are shared with it.
                if(STATE_Aquarium.Aquarium.fish_XY[0][0] > STATE_Aquarium.Aquarium.fish_XY[1][0]) STATE_Aquarium.Aquarium.fish_XY[1][0]++;
                else if(STATE_Aquarium.Aquarium.fish_XY[0][0] < STATE_Aquarium.Aquarium.fish_XY[1][0]) STATE_Aquarium.Aquarium.fish_XY[1][0]--;
                else STATE_Aquarium.Aquarium.fish_XY[0][0]= FuncGather.Rand(0,16);

                if(STATE_Aquarium.Aquarium.fish_XY[0][1] > STATE_Aquarium.Aquarium.fish_XY[1][1]) STATE_Aquarium.Aquarium.fish_XY[1][1]++;
                else if(STATE_Aquarium.Aquarium.fish_XY[0][1] < STATE_Aquarium.Aquarium.fish_XY[1][1]) STATE_Aquarium.Aquarium.fish_XY[1][1]--;
                else STATE_Aquarium.Aquarium.fish_XY[0][1]= FuncGather.Rand(0,10);
            }
            // boss not yet collected: draw it darkened
            if(GameInfo.collection_data_type[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]==0){
                // LightingColorFilter multiplies each colour channel by 0x30 out of 0xFF, about 19
                // percent, so an uncaught boss shows as a dark shape. The filter is cleared right
                // after so later draws are not tinted.
                GameInfo.paint.setColorFilter(new LightingColorFilter(0x303030, 0));
                FuncGather.ScaleImage(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]][GameInfo.Main_Fream/4%10]], STATE_Aquarium.Aquarium.fish_XY[1][0]-135, STATE_Aquarium.Aquarium.fish_XY[1][1]+20, img_xy, img_xy,332, 141, 0);
                GameInfo.paint.setColorFilter(null);
            }
            else FuncGather.ScaleImage(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]][GameInfo.Main_Fream/4%10]], STATE_Aquarium.Aquarium.fish_XY[1][0]-135, STATE_Aquarium.Aquarium.fish_XY[1][1]+20, img_xy, img_xy,332, 141, 0);

            // Six faint stars are drawn as a frame, then the boss's Fish_Star count of them is
            // redrawn at full alpha. Example: 4 stars gives slots 0 to 3 bright and slots 4 and 5
            // faint.
            GameInfo.paint.setAlpha(40);
            for(int i=0;i<6;i++){
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209],i*24+209,87,5);
            }
            GameInfo.paint.setAlpha(255);
            for(int i=0;i<6;i++){
                if(FishIFT.Fish_Star[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]]>i) FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209],i*24+209,87,5);
                else break;
            }

            FuncText.DrawTextCenter(""+MapData.Map_Text[World_Map.map_index], 275, 27, 1, 28, Color.argb(255, 241, 105, 24), 3);

            // An owned guide (manager_open above 0) is drawn normally. Both layers are clipped to
            // x 90 to 260.
            if(GameInfo.manager_open[World_Map.guide_index].getDisplayValueInt()>0){
                FuncGather.ClipRect(90, 0, 170, 480);
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[1][World_Map.guide_index]],PlayPop.guide_move_x[1]+107,260,0);
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[0][World_Map.guide_index]],PlayPop.guide_move_x[0]+103,260,0);
                FuncGather.Restore();
            }
            else{
                // guide not open yet: draw as a silhouette
                FuncGather.ClipRect(90,0,170,480);
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[1][World_Map.guide_index]],PlayPop.guide_move_x[1]+107,260,0);
                // An unowned guide's front layer goes through a zero multiply, which turns its
                // colours black while keeping its alpha, so it shows as a silhouette over the
                // normal back layer.
                GameInfo.paint.setColorFilter(new LightingColorFilter(0x000000, 0));
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[0][World_Map.guide_index]],PlayPop.guide_move_x[0]+103,260,0);
                GameInfo.paint.setColorFilter(null);
                FuncGather.Restore();
            }
            // Ship layers, clipped to x 88 to 258.
            FuncGather.ClipRect(88,0,170,480);
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_ship[1][World_Map.ship_index]],96,359,0);
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_ship[0][World_Map.ship_index]],88,359,0);
            FuncGather.Restore();

            /*****************************  Fish  *********************************/
            FuncText.DrawTextCenter_Color_Text(
                    FuncGather.Xml_String(R.string.WorldMap_187)+"( "+"<"+World_Map.map_boss_check[World_Map.map_index]+">/"+FishIFT.Fish_Advent_3[World_Map.map_index].length+" )",
                    448, 83,1, 16, STATE_Shop.Shop.Shop_Color_18, STATE_Shop.Shop.Shop_Color_11, 3);
            // Name of the boss fish under the preview.
            FuncText.DrawTextCenter(""+FishIFT.Fish_Name[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]],115,221, 1,18,Color.WHITE,1);
            // A fully collected spot shows a blinking mark; otherwise the cost text for the boss
            // is shown.
            if(boss_Chk)
                FuncGather.Alpha_Image(GameInfo.img_world_ui_menu[205],362,218,GameInfo.Main_Fream/3);
            else{
                if(GameInfo.Nation.equals("kr")) FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[208],278,218,0);
                else FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[207],278,218,0);
                // cost per boss fish, indexed from fish number 151
                String[] point = new String[14];
                point[0] = "3,000"; point[1] = "5,000"; point[2] = "10,000"; point[3] = "15,000"; point[4] = "20,000";
                point[5] = "25,000"; point[6] = "30,000"; point[7] = "40,000"; point[8] = "50,000";
                point[9] = "60,000"; point[10] = "80,000"; point[11] = "100,000"; point[12] = "100,000"; point[13] = "100,000";
                // The index is the boss fish id minus 151, so ids 151 to 164 are covered. Example:
                // id 155 reads point[4].
                FuncText.DrawTextCenter(""+point[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]-151], 415,222, 1, 20, Color.WHITE, 1);
            }
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[67],275,293,0);
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[67],275,315,0);
            // The first two gauges use a maximum of 100 and the ship gauges 10000 and 1000. The
            // gauges are drawn before the update lines below, so each shows the value reached in
            // the previous frame.
            STATE_Shipyard.ShipGauge_X(GameInfo.img_world_ui_menu[68], 277, 295, PlayPop.gauge_move[1], GameInfo.img_world_ui_menu[68].getWidth(), GameInfo.img_world_ui_menu[68].getHeight(),100);
            STATE_Shipyard.ShipGauge_X(GameInfo.img_world_ui_menu[68], 277, 317, PlayPop.gauge_move[2], GameInfo.img_world_ui_menu[68].getWidth(), GameInfo.img_world_ui_menu[68].getHeight(),100);

            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[67],276,389,0);
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[67],276,411,0);
            // Entries 4 and 5 of gauge_move feed the two ship gauges.
            STATE_Shipyard.ShipGauge_X(GameInfo.img_world_ui_menu[68], 278, 391, PlayPop.gauge_move[4], GameInfo.img_world_ui_menu[68].getWidth(), GameInfo.img_world_ui_menu[68].getHeight(),10000);
            STATE_Shipyard.ShipGauge_X(GameInfo.img_world_ui_menu[68], 278, 413, PlayPop.gauge_move[5], GameInfo.img_world_ui_menu[68].getWidth(), GameInfo.img_world_ui_menu[68].getHeight(),1000);

            if(World_Map.guide_index == 5) Gauge_Type(STATE_Hotel.Costume_Check(World_Map.guide_index),1);
            else 	Gauge_Type(STATE_Hotel.Costume_Check(World_Map.guide_index),1);

            // gauge_move[2] is pinned to 100 every frame. Entries 4 and 5 move toward boat columns
            // 0 and 9 for the ship's current upgrade, with 150 and 2 as FuncGather.Gauge's third
            // argument.
            PlayPop.gauge_move[2] = 100;
            PlayPop.gauge_move[4] = FuncGather.Gauge(ShipyardData.Boat_Setting_Data[World_Map.ship_index][GameInfo.ship_updata[World_Map.ship_index].getDisplayValueInt()][0], PlayPop.gauge_move[4], 150);
            PlayPop.gauge_move[5] = FuncGather.Gauge(ShipyardData.Boat_Setting_Data[World_Map.ship_index][GameInfo.ship_updata[World_Map.ship_index].getDisplayValueInt()][9], PlayPop.gauge_move[5], 2);
            // DrawString_4 rows give, per guide: a title, the text before and after the first
            // gauge value, and the text before the second value.
            FuncText.DrawTextCenter(""+World_Map.DrawString_4[0][World_Map.guide_index], 356, 275, 1,  14, Color.YELLOW, 3);
            FuncText.DrawTextCenter(World_Map.DrawString_4[1][World_Map.guide_index]+PlayPop.gauge_move[1]+World_Map.DrawString_4[2][World_Map.guide_index], 356, 298, 1,12, Color.WHITE, 3);
            FuncText.DrawTextCenter(World_Map.DrawString_4[3][World_Map.guide_index]+PlayPop.gauge_move[2]+"%", 356, 321,1, 12, Color.WHITE, 3);
            FuncText.DrawTextCenter(""+ShipyardData.Boat_Name[World_Map.ship_index], 356, 371,1, 14, Color.YELLOW, 3);
            FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.WorldMap_189)+" : "+PlayPop.gauge_move[4], 356, 394,1, 12, Color.WHITE, 3);
            FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Shipyard_37)+" : "+PlayPop.gauge_move[5]+"%", 356, 416,1, 12, Color.WHITE, 3);

            // Rank
            DecimalFormat df = new DecimalFormat("0.00");

            FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_191),622,22,800, 22,Color.WHITE,1);

            // FriendMapList gives rank order and score; User_Friend_Data supplies nick, level and
            // country, matched by F_ID.
            int friend_size = GameInfo.FriendMapList.size();
            int friend_size_2 = Heart_Net.User_Friend_Data.size();
            long score = 0;
            int score_number=0;
            // The list is clipped to the 250 by 198 box. Rows are 58 px apart and shifted by
            // rank_move_scroll[0], which CalcWorld_Map and World_PlayMove update.
            FuncGather.ClipRect(543, 56, 250, 198);
            for(int i=0;i<friend_size;i++){

                // The player's own row, found by U_ID, gives the rank and score for the footer.
                // Without one score_number stays 0 and the footer shows no rank.
                if(GameInfo.FriendMapList.get(i).userid == GameInfo.U_ID){
                    score_number = i+1;
                    score = GameInfo.FriendMapList.get(i).score;
                }

                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[109],550,57+i*58+PlayPop.rank_move_scroll[0],0);
                // Inner search for the row's profile. A row with no matching friend entry gets
                // only its rank and score; the player's own row uses the local nick and level,
                // with the country still taken from the matched entry.
                for(int j=0;j<friend_size_2;j++){
                    if(GameInfo.FriendMapList.get(i).userid == Heart_Net.User_Friend_Data.get(j).optLong("F_ID")){
                        if(GameInfo.FriendMapList.get(i).userid == GameInfo.U_ID) {
                            FuncText.DrawTextCenter(""+GameInfo.user_nick, 635,66+i*58+PlayPop.rank_move_scroll[0], 1, 18, Color.rgb(200,200,200), 1);
                            FuncText.DrawTextCenter("Lv."+(GameInfo.cha_data[0].getDisplayValueInt()+1), 593,90+i*58+PlayPop.rank_move_scroll[0], 1, 16, Color.rgb(200,200,200), 1);
                        }
                        else{
                            FuncText.DrawTextCenter(""+Heart_Net.User_Friend_Data.get(j).optString("NICK"), 635,66+i*58+PlayPop.rank_move_scroll[0], 1, 18, Color.rgb(200,200,200), 1);
                            FuncText.DrawTextCenter("Lv."+Heart_Net.User_Friend_Data.get(j).optString("LV"), 593,90+i*58+PlayPop.rank_move_scroll[0], 1, 16, Color.rgb(200,200,200), 1);
                        }
                        // get_Country_Num turns the friend's country text into the flag index
                        // drawn beside the level.
                        int c_number = STATE_GroundBait.get_Country_Num(""+Heart_Net.User_Friend_Data.get(j).optString("F_COUNTRY"));
                        STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country, c_number,593,64+i*58+PlayPop.rank_move_scroll[0]);
                    }
                }
                // Rank text is the 1-based list position.
                FuncText.DrawTextCenter(""+(i+1), 572,76+i*58+PlayPop.rank_move_scroll[0], 1, 20, Color.rgb(200,200,200), 3);
                // score is a long: score/10 drops the last digit in whole numbers, then /100f
                // gives two decimals. Example: 123456 becomes 12345, then 123.45, drawn as
                // 123.45m.
                FuncText.DrawTextCenter((df.format(GameInfo.FriendMapList.get(i).score/10/100f))+"m", 772,89+i*58+PlayPop.rank_move_scroll[0], 1, 18, Color.rgb(220, 220, 200), 2);

            }
            FuncGather.Restore();
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[150],545,258,0);
            // Korean footer: a label, then rank and score when found. Other nations put the rank
            // inside the label text, or show the label alone.
            if(GameInfo.Nation.equals("kr")){
                FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_199), 557,267, 0, 18, Color.WHITE, 1);
                if(score_number !=0){
                    FuncText.DrawTextCenter(score_number+FuncGather.Xml_String(R.string.WorldMap_01), 620,267, 0, 18, Color.YELLOW, 1);
                    FuncText.DrawTextCenter((df.format(score/10/100f))+"m", 772,267, 0, 18, Color.YELLOW, 2);
                }

            }
            else{
                if(score_number !=0){
                    FuncText.DrawTextCenter_Color_Text(FuncGather.Xml_String(R.string.MainMenu_79)+" : ["+score_number+"]", 557,267, 0, 18, Color.WHITE,Color.YELLOW, 1);
                    FuncText.DrawTextCenter((df.format(score/10/100f))+"m", 772,267, 0, 18, Color.YELLOW, 2);
                }else FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.MainMenu_79), 557,267, 0, 18, Color.WHITE, 1);
            }

        }
    }

    /**
     * Moves gauge_move[_index] toward _sum through FuncGather.Gauge with 5 as third argument.
     * Play_Pop calls it with index 1 and the guide's costume value.
     */
    public static void Gauge_Type(int _sum, int _index){PlayPop.gauge_move[_index] = FuncGather.Gauge(_sum, PlayPop.gauge_move[_index], 5);}

	//////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////// Contest popup				//////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////
	public static void Contest_Pop()
	{
		// Every contest coordinate is an offset from this origin, which is 0,0.
		final int con_x = 0; //起始圍?x
		final int con_y = 0; //起始圍?y
		int con_test_type = 0;
		
		// Contest screen, drawn only while Contest.pop_type is 1. Contest_World_Map_Index picks
		// the region: 0 shows map 4 for levels 1 to 20, 1 shows map 18 for 15 to 35, and 2 shows
		// map 9 for 36 to 60.
		if(Contest.pop_type == 1) {
			FuncGather.DrawRect(con_x,con_y,800,480,0xff000000,175);
			FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[74],con_x, con_y,0);
			
			// Any other region index draws no header text.
			if(GameInfo.Contest_World_Map_Index == 0)
			{
				FuncText.DrawTextCenter(""+MapData.Map_Text[4],con_x+459,con_y+11,0,20,0xffffffff,3);
				FuncText.DrawTextCenter("( LV 1 ~ 20 )",con_x+620,con_y+12,0,18,0xffffff00,3);
			}
			else if(GameInfo.Contest_World_Map_Index == 1)
			{
				FuncText.DrawTextCenter(""+MapData.Map_Text[18],con_x+459,con_y+11,0,20,0xffffffff,3);
				FuncText.DrawTextCenter("( LV 15 ~ 35 )",con_x+620,con_y+12,0,18,0xffffff00,3);
			}
			else if(GameInfo.Contest_World_Map_Index == 2)
			{
				FuncText.DrawTextCenter(""+MapData.Map_Text[9],con_x+459,con_y+11,0,20,0xffffffff,3);
				FuncText.DrawTextCenter("( LV 36 ~ 60 )",con_x+620,con_y+12,0,18,0xffffff00,3);
			}
			
			
			//////////////////////////////////// Contest list tab //////////////////////////////////////////////
			if(Contest.tab_type == 0)
			{
				// Three contest slots per region, 120 px apart.
				for(int i = 0;i<3;i++)
				{
					// Contest_Time_Check(i) is true while start ≤ Contest_Event_Day < finish. Any
					// running slot gets the live badge and sets con_test_type, which decides
					// ConTest_Give_Type for the region below.
					if(Contest_Time_Check(i))
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[77], con_x+11,con_y+i*120+87,0);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_203),con_x+54,con_y+i*120+120,0,18,0xffffffff,3);
						con_test_type = 1;
					}
					
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[69], con_x+97,con_y+i*120+83,0);
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[71], con_x+191,con_y+0,0);
					
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[70], con_x+18,con_y+0,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_201),con_x+97,con_y+11,0,22,GameInfo.Color_Number_00,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_202),con_x+269,con_y+6,0,22,GameInfo.Color_Number_01,3);
					
					// A rallyId of 0 means the slot is empty and gets the placeholder image and
					// text.
					if(GameInfo.rallyId[GameInfo.Contest_World_Map_Index][i] != 0)
					{
						if(i == 0)
						{
							// fishSpec 0 or -1 draws a generic image; otherwise the slot's target
							// fish is animated.
							if(GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != 0 && GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != -1)
							{
								// Each slot uses its own bitmap array. Contest_Fish passes the
								// whole array to FreeImage_Type when a frame is missing, so slots
								// sharing one array would keep dropping each other's frames.
								Contest_Fish(GameInfo.img_contest_fish1_menu,GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][i],con_x+176,con_y+137);
							}
							else
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[154],con_x+143,con_y+117,0);
							}
						}
						else if(i == 1)
						{
							if(GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != 0 && GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != -1)
							{
								Contest_Fish(GameInfo.img_contest_fish2_menu,GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][i],con_x+176,con_y+257);
							}
							else
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[154],con_x+143,con_y+237,0);
							}
						}
						else if(i == 2)
						{
							if(GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != 0 && GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != -1)
							{
								Contest_Fish(GameInfo.img_contest_fish3_menu,GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][i],con_x+176,con_y+377);
							}
							else
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[154],con_x+143,con_y+357,0);
							}
						}
						
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_206),con_x+636,con_y+95+i*120,0,18,GameInfo.Color_Number_02,3);
						FuncText.DrawTextCenter(""+GameInfo.rallyName[GameInfo.Contest_World_Map_Index][i],con_x+412,con_y+95+i*120,0,22,GameInfo.Color_Number_02,3);
						// Start and finish are drawn from their decimal strings: digits 4-5, 6-7
						// and 8-9 go before WorldMap_176, WorldMap_177 and :00, so each value must
						// have at least ten digits or substring throws.
						String start = ""+GameInfo.rallyStart[GameInfo.Contest_World_Map_Index][i];
						String finish = ""+GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][i];
						
						if(Contest_Time_Check(i))
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[72], con_x+553,con_y+134+i*120,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_204),con_x+630,con_y+151+i*120,0,22,GameInfo.Color_Number_02,3);
							// A running slot shows its finish, a shrinking bar and the hours and
							// minutes left; a slot not running shows both start and finish.
							FuncText.DrawTextCenter(finish.substring(4, 6)+FuncGather.Xml_String(R.string.WorldMap_176)+" "+finish.substring(6, 8)+FuncGather.Xml_String(R.string.WorldMap_177)+" "+finish.substring(8, 10)+":00 "+FuncGather.Xml_String(R.string.WorldMap_179),con_x+405,con_y+140+i*120,0,18,GameInfo.Color_Number_03,3);
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[122], con_x+287,con_y+162+i*120,0);
							// Milliseconds left until the finish time, measured against
							// GameInfo.System_Time. hours_left is whole hours and is not wrapped at 24.
							// minutes_left is the minutes within the hour, so 5,400,000 ms gives "1 : 30".
							// Minutes below ten are drawn without a leading zero.
							long time = Time_Thread.Contest_Time(""+GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][i])-GameInfo.System_Time;;
							long hours_left = time/3600000l;
							long minutes_left = (time/60000l)%60l;
							
							// remaining-time bar width scaled to 248 px over the contest duration
							float size = 248f/(Time_Thread.Contest_Time(""+GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][i])-Time_Thread.Contest_Time(""+GameInfo.rallyStart[GameInfo.Contest_World_Map_Index][i]));
							// Clipping to that width reveals part of the full bar image, the same
							// technique as the maintain gauge.
							FuncGather.ClipRect(con_x+287,con_y+162+i*120,(int)(time*size),21);
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[123], con_x+287,con_y+162+i*120,0);
							FuncGather.Restore();
							FuncText.DrawTextCenter(""+hours_left+" : "+minutes_left+" "+FuncGather.Xml_String(R.string.MainMenu_16),con_x+405,con_y+164+i*120,0,18,0xffffffff,3);
						}
						else
						{
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_205),con_x+630,con_y+151+i*120,0,22,0xffffffff,3);
							FuncText.DrawTextCenter(start.substring(4, 6)+FuncGather.Xml_String(R.string.WorldMap_176)+" "+start.substring(6, 8)+FuncGather.Xml_String(R.string.WorldMap_177)+" "+start.substring(8, 10)+":00 "+FuncGather.Xml_String(R.string.WorldMap_178),con_x+380,con_y+140+i*120,0,18,GameInfo.Color_Number_03,3);
							FuncText.DrawTextCenter(finish.substring(4, 6)+FuncGather.Xml_String(R.string.WorldMap_176)+" "+finish.substring(6, 8)+FuncGather.Xml_String(R.string.WorldMap_177)+" "+finish.substring(8, 10)+":00 "+FuncGather.Xml_String(R.string.WorldMap_179),con_x+420,con_y+164+i*120,0,18,GameInfo.Color_Number_03,3);
						}
					}
					else
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[78],con_x+164,con_y+100+i*120,0);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_181),con_x+400,con_y+120+i*120,1,35,GameInfo.Color_Number_05,3);
					}
				}
				
				//////////////////////////////////// Reward list //////////////////////////////////////////////
				if(Contest.tab_type_2 == 1)
				{
					// Reward overlay: a top cap, 30 strips 11 px high and a bottom cap, then eight
					// reward rows 80 px tall, scrolled by move_scroll[0] inside a 274 by 320 clip.
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[110],con_x+512,con_y+52,0);
					
					// The strips stack from y 104, so 30 of them reach 434 where the bottom cap
					// starts.
					for(int r = 0;r<30;r++)
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[111],con_x+512,con_y+104+r*11,0);
					}
					
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[112],con_x+512,con_y+430,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_200),con_x+676,con_y+66,0,20,0xffffffff,3);
					// rewardType of the chosen slot picks the ContestData.Contest_Item_Index
					// table. 0 means no item icons or names are drawn.
					int index = GameInfo.rewardType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index];
					
					FuncGather.ClipRect(con_x+526,con_y+110,274,320);
					
					// Eight rows, one per reward tier from ContestRanking.
					for(int i = 0;i<8;i++)
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[113],con_x+526,con_y+111+i*80+Contest.move_scroll[0],0);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_200),con_x+676,con_y+66,0,20,0xffffffff,3);
						
						// Contest_Item_Index[index] holds three parallel rows per tier: item kind,
						// item number and count.
						if(index != 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27],con_x+587,con_y+116+i*80+Contest.move_scroll[0],0);
							FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[ContestData.Contest_Item_Index[index][0][i]][ContestData.Contest_Item_Index[index][1][i]]],con_x+591,con_y+120+i*80+Contest.move_scroll[0],0);
							FuncText.DrawTextCenter(""+FuncText.Item_Name(ContestData.Contest_Item_Index[index][0][i],ContestData.Contest_Item_Index[index][1][i])+" x"+ContestData.Contest_Item_Index[index][2][i],con_x+654,con_y+120+i*80+Contest.move_scroll[0],0,18,0xff000000,1);
						}
						
						// Point values above 200 use image 134 beside the number instead of 90.
						if(ContestData.Contest_Item_Point[GameInfo.Contest_World_Map_Index][i] > 200)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], con_x+652,con_y+146+i*80+Contest.move_scroll[0],0);
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], con_x+651,con_y+147+i*80+Contest.move_scroll[0],0);
						}
						
						FuncText.DrawNumberCenter(" ",""+ContestData.Contest_Item_Point[GameInfo.Contest_World_Map_Index][i],"",con_x+694,con_y+151+i*80+Contest.move_scroll[0],0,18,0xffffff00,1);
						
						// Tiers 0 to 2 show medal images; tiers 3 to 7 show two text lines from
						// Contest_Winner_Text.
						if(i == 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[90],con_x+531,con_y+116+Contest.move_scroll[0],0);
						}
						else if(i == 1)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[91],con_x+527,con_y+196+Contest.move_scroll[0],0);
						}
						else if(i == 2)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[92],con_x+526,con_y+273+Contest.move_scroll[0],0);
						}
						else
						{
							FuncText.DrawTextCenter(""+ContestData.Contest_Winner_Text[i], con_x+543,con_y+130+i*80+Contest.move_scroll[0],1,18,0xff000000,3);
							FuncText.DrawTextCenter(""+ContestData.Contest_Winner_Text_2[i], con_x+560,con_y+155+i*80+Contest.move_scroll[0],1,18,0xff000000,3);
						}
					}
					
					FuncGather.Restore();
				}
				
				// ConTest_Give_Type for the region is rewritten every frame on the list tab: 1
				// when any slot is running, otherwise 0.
				if(con_test_type == 0)
				{
					if(GameInfo.Contest_World_Map_Index == 0)
					{
						GameInfo.ConTest_Give_Type[0] = 0;
					}
					if(GameInfo.Contest_World_Map_Index == 1)
					{
						GameInfo.ConTest_Give_Type[1] = 0;
					}
					if(GameInfo.Contest_World_Map_Index == 2)
					{
						GameInfo.ConTest_Give_Type[2] = 0;
					}
				}
				
				else if(con_test_type == 1)
				{
					if(GameInfo.Contest_World_Map_Index == 0)
					{
						GameInfo.ConTest_Give_Type[0] = 1;
					}
					if(GameInfo.Contest_World_Map_Index == 1)
					{
						GameInfo.ConTest_Give_Type[1] = 1;
					}
					if(GameInfo.Contest_World_Map_Index == 2)
					{
						GameInfo.ConTest_Give_Type[2] = 1;
					}
				}
				
			}
			
			//////////////////////////////////// Results tab //////////////////////////////////////////////
			else if(Contest.tab_type == 1)
			{
				// Results tab: a panel built from 31 strips, the three finished contests on the
				// left, and the ranking of the selected one.
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[114],con_x+324,con_y+48,0);
				
				for(int r = 0;r<31;r++)
				{
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[115],con_x+324,con_y+108+r*9,0);
				}
				
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[116],con_x+324,con_y+379,0);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[70], con_x+191,con_y+0,0);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[71], con_x+18,con_y+0,0);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_201),con_x+97,con_y+6,0,22,GameInfo.Color_Number_01,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_202),con_x+269,con_y+11,0,22,GameInfo.Color_Number_00,3);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[119], con_x+331,con_y+403,0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_206),con_x+714,con_y+64,0,18,0xffffffff,3);
				
				for(int i = 0;i<3;i++)
				{
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[117],con_x+10,con_y+80+i*120,0);
					
					// A result_rallyId of 0 leaves the slot as a bare frame.
					if(GameInfo.result_rallyId[GameInfo.Contest_World_Map_Index][i] != 0)
					{
						FuncText.DrawTextCenter(""+GameInfo.result_rallyName[GameInfo.Contest_World_Map_Index][i],con_x+170,con_y+91+i*120,0,18,0xff000000,3);
						FuncText.DrawTextCenter(" (LV"+GameInfo.result_minLv[GameInfo.Contest_World_Map_Index][i]+" ~ "+GameInfo.result_maxLv[GameInfo.Contest_World_Map_Index][i]+")",con_x+170,con_y+156+i*120,0,18,0xffffff00,3);
						String finish = ""+GameInfo.result_rallyFinish[GameInfo.Contest_World_Map_Index][i];
						// The finish is formatted the same way as on the list tab, with a
						// different closing string.
						FuncText.DrawTextCenter(finish.substring(4, 6)+FuncGather.Xml_String(R.string.WorldMap_176)+" "+finish.substring(6, 8)+FuncGather.Xml_String(R.string.WorldMap_177)+" "+finish.substring(8, 10)+":00 "+FuncGather.Xml_String(R.string.WorldMap_183),con_x+170,con_y+128+i*120,0,18,0xffffffff,3);
					}
				}
				
				// cursor_type -1 means no result chosen; the ranking and footer are then skipped.
				if(Contest.cursor_type != -1)
				{
					FuncGather.Alpha_Image(GameInfo.img_world_ui_menu[118],con_x+8,con_y+78+Contest.cursor_type*120,GameInfo.Main_Fream/4);
					if(GameInfo.Nation.equals("kr"))
					{
						FuncText.DrawTextCenter(""+GameInfo.result_rallyName[GameInfo.Contest_World_Map_Index][GameInfo.result_index],con_x+488,con_y+63,0,22,0xff000000,3);
					}
					else
					{
						FuncText.DrawTextCenter(""+GameInfo.result_rallyName[GameInfo.Contest_World_Map_Index][GameInfo.result_index],con_x+488,con_y+63,0,18,0xff000000,3);
					}
					
					FuncGather.ClipRect(con_x+329,con_y+95,471,301);		
					
					// Rows are 75 px apart. Scroll_Clip skips rows outside the visible band, so
					// only a few are drawn however large user_size is.
					for(int t = 0;t<GameInfo.user_size;t++)
					{
						// The 95 passed to Scroll_Clip is the top of the visible band, matching
						// the clip rectangle.
						if(FuncGather.Scroll_Clip(95,t,75,Contest.result_scroll[0]))
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[120],con_x+342,con_y+96+75*t+Contest.result_scroll[0],0);
							
							if(t == 0)
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[90],con_x+348,con_y+103+Contest.result_scroll[0],0);
							}
							else if(t == 1)
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[91],con_x+344,con_y+179+Contest.result_scroll[0],0);
							}
							else if(t == 2)
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[92],con_x+342,con_y+251+Contest.result_scroll[0],0);
							}
							else
							{
								FuncText.DrawTextCenter(""+(t+1),con_x+370,con_y+127+75*t+Contest.result_scroll[0],1,25,0xff000000,3);
							}
							FuncText.DrawTextCenter(""+GameInfo.nick[t],con_x+410,con_y+113+t*75+Contest.result_scroll[0],1,26,0xff000000,1);
							
							// result_rallytype 0, 2 and 4 rank by fish size, 6 by summed size, 1
							// and 5 by count; other types leave the value blank.
							if(GameInfo.result_rallytype == 0 || GameInfo.result_rallytype == 2 || GameInfo.result_rallytype == 4)
							{
								// Sizes are stored in tenths: 1234 draws 123.4cm.
								FuncText.DrawTextCenter(""+(((float)GameInfo.fishSize[t])/10f)+"cm",con_x+761,con_y+133+t*75+Contest.result_scroll[0],1,18,GameInfo.Color_Number_05,2);
							}
							else if(GameInfo.result_rallytype == 6)
							{
								FuncText.DrawTextCenter(""+(((float)GameInfo.fishSizeSum[t])/10f)+"cm",con_x+761,con_y+133+t*75+Contest.result_scroll[0],1,18,GameInfo.Color_Number_05,2);
							}
							else if(GameInfo.result_rallytype == 1 || GameInfo.result_rallytype == 5)
							{
								FuncText.DrawTextCenter(""+GameInfo.fishSum[t]+FuncGather.Xml_String(R.string.WorldMap_184),con_x+761,con_y+133+t*75+Contest.result_scroll[0],1,18,GameInfo.Color_Number_05,2);
							}
						}
					}
					
					FuncGather.Restore();
					
					FuncText.DrawTextCenter(""+GameInfo.user_nick,con_x+410,con_y+433,1,24,0xffffffff,1);
					
					// meranking 0 means the player has no entry, so dashes and the no-data text
					// replace rank and value.
					if(GameInfo.meranking != 0)
					{
						FuncText.DrawTextCenter(""+GameInfo.meranking,con_x+367,con_y+433,1,20,0xffffffff,3);
						
						// index 100 holds the player's own record
						if(GameInfo.result_rallytype == 0 || GameInfo.result_rallytype == 2 || GameInfo.result_rallytype == 4)
						{
							FuncText.DrawTextCenter(""+(((float)GameInfo.fishSize[100])/10f)+"cm",con_x+759,con_y+431,1,18,0xff000000,2);
						}
						else if(GameInfo.result_rallytype == 6)
						{
							FuncText.DrawTextCenter(""+(((float)GameInfo.fishSizeSum[100])/10f)+"cm",con_x+759,con_y+431,1,18,0xff000000,2);
						}
						else if(GameInfo.result_rallytype == 1 || GameInfo.result_rallytype == 5)
						{
							FuncText.DrawTextCenter(""+GameInfo.fishSum[100]+FuncGather.Xml_String(R.string.WorldMap_184),con_x+759,con_y+431,1,18,0xff000000,2);
						}
						
						// The reward button shows only when item_reward_type is not 0.
						if(GameInfo.item_reward_type != 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_button_menu[4],con_x+656,con_y+420,0);
							FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.WorldMap_209),con_x+712,con_y+429,18,0xff000000,0xffffffff,2);
						}
					}
					else
					{
						FuncText.DrawTextCenter("----",con_x+367,con_y+433,1,20,0xffffffff,3);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.No_Data),con_x+685,con_y+433,1,18,0xff000000,3);
					}
				}
				
				//////////////////////////////////// Reward list //////////////////////////////////////////////
				if(Contest.tab_type_2 == 1)
				{
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[110],con_x+512,con_y+52,0);
					
					for(int r = 0;r<30;r++)
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[111],con_x+512,con_y+104+r*11,0);
					}
					
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[112],con_x+512,con_y+430,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_200),con_x+676,con_y+66,0,20,0xffffffff,3);
					// index stays 0 when no slot is selected, so no reward items are drawn.
					int index = 0;
					
					// The reward table comes from the selected result slot, not from rally_index
					// as on the list tab.
					if(Contest.cursor_type != -1)
					{
						index = GameInfo.result_rewardType[GameInfo.Contest_World_Map_Index][Contest.cursor_type];
					}
					
					FuncGather.ClipRect(con_x+526,con_y+110,274,320);
					
					for(int i = 0;i<8;i++)
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[113],con_x+526,con_y+111+i*80+Contest.result_scroll_2[0],0);
						
						if(index != 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27],con_x+587,con_y+116+i*80+Contest.result_scroll_2[0],0);
							FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[ContestData.Contest_Item_Index[index][0][i]][ContestData.Contest_Item_Index[index][1][i]]],con_x+591,con_y+120+i*80+Contest.result_scroll_2[0],0);
							FuncText.DrawTextCenter(""+FuncText.Item_Name(ContestData.Contest_Item_Index[index][0][i],ContestData.Contest_Item_Index[index][1][i])+" x"+ContestData.Contest_Item_Index[index][2][i],con_x+654,con_y+120+i*80+Contest.result_scroll_2[0],0,18,0xff000000,1);
						}
						
						if(ContestData.Contest_Item_Point[GameInfo.Contest_World_Map_Index][i] > 200)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], con_x+659,con_y+146+i*80+Contest.result_scroll_2[0],0);
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], con_x+656,con_y+147+i*80+Contest.result_scroll_2[0],0);
						}
						
						FuncText.DrawNumberCenter(" ",""+ContestData.Contest_Item_Point[GameInfo.Contest_World_Map_Index][i],"",con_x+694,con_y+151+i*80+Contest.result_scroll_2[0],0,18,0xffffff00,1);
						
						if(i == 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[90],con_x+531,con_y+116+Contest.result_scroll_2[0],0);
						}
						else if(i == 1)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[91],con_x+527,con_y+196+Contest.result_scroll_2[0],0);
						}
						else if(i == 2)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[92],con_x+526,con_y+273+Contest.result_scroll_2[0],0);
						}
						else
						{
							FuncText.DrawTextCenter(""+ContestData.Contest_Winner_Text[i], con_x+543,con_y+130+i*80+Contest.result_scroll_2[0],1,18,0xff000000,3);
							FuncText.DrawTextCenter(""+ContestData.Contest_Winner_Text_2[i], con_x+560,con_y+155+i*80+Contest.result_scroll_2[0],1,18,0xff000000,3);
						}
					}
					
					FuncGather.Restore();
				}
				
			}
			
		}	
	}
	
	//--------------tutorial Guide----------------
	public static void Guide_Image(){
		//**********guide_scroll popup...
		if(PlayPop.guide_move_count[0] == 4)
		{
			// Draws the outgoing guide while the slide counter reads 4, right after CalcWorld_Map
			// changed the guide. changer_guide_index holds the previous guide; type 1 puts it at x
			// 162 and type 2 at x 306.
			if(PlayPop.guide_move_type[0] == 1)
			{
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
	 * Maps a finishing rank to one of eight reward tiers: ranks 1, 2 and 3 get 0, 1 and 2; 4-10
	 * get 3, 11-30 get 4, 31-50 get 5 and 51-100 get 6.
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
			// Anything else, including 0, negatives and ranks past 100, gets tier 7. Example: rank
			// 27 gives 4 and rank 150 gives 7.
			rank_index = 7;
		}
		return rank_index;
	}
	//***************Fish Copy Image ********************************
	public static void Contest_Fish(Bitmap[] _img,int _index, int _x, int _y) {
		// Same lazy frame load as the boss preview, against the array passed in.
		if(_img[fish_image.image_my_fish[_index][(GameInfo.Main_Fream/4)%10]] == null)
		{
			FuncImage.FreeImage_Type(_img);
			FuncImage.ImageLoadType(GameInfo.mCon,  _img, 
					fish_image.res_FishID, fish_image.image_my_fish[_index][(GameInfo.Main_Fream/4)%10]);
		}
		float img_xy;
		// main_state 2 draws contest fish 0.2 larger than elsewhere.
		if(GameInfo.main_state == 2){
			img_xy = FishIFT.FishImage_Size[_index][0]+0.2f;
		}else{
			img_xy = FishIFT.FishImage_Size[_index][0];
		}
		FuncGather.ScaleImage(_img[fish_image.image_my_fish[_index][(GameInfo.Main_Fream/4)%10]], _x-400, 
				_y-126, img_xy, img_xy, _x, _y, 0);
	}
	
	
	/**
	 * Per-frame update for the world map, run alongside DrawWorld_Map: exit countdown, guide
	 * slide, list scrolling and page slide.
	 */
	public static void CalcWorld_Map(){
		// While exiting, nothing else here runs.
		if(GameInfo.world_Exit)
		{
			GameInfo.exit_Count++;
			// After the exit popup's confirm sets world_Exit, six frames pass (exit_Count climbs
			// past 5) before MainMenuPlay runs.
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
				// Guide slide: one step per frame through the eight columns of img_move_xy. Type 1
				// reads rows 0 and 2 and type 2 rows 1 and 3; the second row of each pair is the
				// first one shifted a step later, so the back layer trails the front by one frame.
				if(PlayPop.guide_move_count[0] < PlayPop.img_move_xy[0].length){
					PlayPop.guide_move_x[0] = PlayPop.img_move_xy[0][PlayPop.guide_move_count[0]];
					PlayPop.guide_move_x[1] = PlayPop.img_move_xy[2][PlayPop.guide_move_count[0]];
					// At step 3 the guide changes; the index wraps through 0 to 5, so there are
					// six guides. Type 1 counts up and type 2 counts down.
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
					// After the last step the slide returns to idle, which lets World_PlayMove and
					// World_PlayUp start a new one.
					PlayPop.guide_move_count[0] = 0;
					PlayPop.guide_move_type[0] = 0;
				}
			}
			else if(PlayPop.guide_move_type[0] == 2)
			{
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
			// The fish list popup (type 3) scrolls with both row height and view height at 270 px.
			if(FuncPop.Pop.type == 3){
				FuncGather.Scroll_Move(World_Map.fish_move_click_type[0], World_Map.fish_move_click, 
						World_Map.fish_move_click_y, FishIFT.Fish_Advent_3[World_Map.map_index].length, 270, 270, 
						World_Map.fish_move_scroll, 0, GameInfo.scaleYY);
			}
			// The book list scrolls 63 px per row in a 250 px view.
			if(Book.pop_type == 1){
				FuncGather.Scroll_Move(Book.move_click_type[0], Book.move_click, Book.move_click_y, 
						FishIFT.Fish_Advent_3[Book.map_index].length, 63, 250, Book.move_scroll, 0, GameInfo.scaleYY);
			}
			// Page slide toward 800 or -800 through the speed table, with 0 and the last page
			// index passed as bounds. map_move_scroll_speed sums to 400+200+100+50+25+13+6+6 =
			// 800, exactly one page width.
			FuncGather.Image_Page_Changer(World_Map.map_move_type, World_Map.map_move_scroll_count, 
					World_Map.map_move_scroll, World_Map.map_move_scroll_speed, World_Map.map_move_scroll_speed.length, 
					800, -800, World_Map.world_changer_index, 0, world_map_image.image_world_map.length-1);
			// Each contest list scrolls only while it is on screen: the reward overlay on either
			// tab, or the ranking when a result is selected.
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
			// BookUp only changes map_index_changer; the book switches its map here, once per
			// frame, so a release in progress never sees the list change under it.
			if(Book.map_index != Book.map_index_changer){
				Book.map_index = Book.map_index_changer;
			}
			// Ranking list in the departure panel: 58 px rows in a 198 px view.
			if(World_Map.play_pop_type == 1){
				int friend_size = GameInfo.FriendMapList.size();
				FuncGather.Scroll_Move(PlayPop.rank_move_click_type[0], PlayPop.rank_move_click, 
						PlayPop.rank_move_click_y, friend_size, 58, 198, PlayPop.rank_move_scroll, 0, GameInfo.scaleYY);
			}
		}
	}
	
	//--------------weather icon----------------
	public static void DrawWeather(int _type){
		// Weather icon for types 0 to 3; other values draw nothing. Type 0 draws image 6 plus a
		// frame cycle from image_weather[0], one frame every four ticks, with positions from
		// weather_xy at the same index.
		if(_type == 0)
		{
			// weather_xy must have at least as many columns as image_weather[0] has frames, since
			// both share the index.
			int[][] weather_xy = {{70, 70, 70}, {15, 15, 16}};
			FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[6], 81.0f, 26.0f, 0);
			FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_weather[0][GameInfo.Main_Fream/4 
					% world_map_image.image_weather[0].length]], 
					weather_xy[0][GameInfo.Main_Fream/4 % world_map_image.image_weather[0].length], 
					weather_xy[1][GameInfo.Main_Fream/4 % world_map_image.image_weather[0].length], 0);
		}
		else if(_type == 1 || _type == 2)
		{
			// Types 1 and 2 share one animation: frames from image_weather[1] and a one-pixel bob
			// from weather_move, which steps every three ticks.
			int[][] weather_xy = {{70, 70, 70}, {44, 44, 44}};
			// The bob table lifts the image by 1 px on one step in seven.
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
			// Type 3 runs a 14-step cycle at four ticks per step, 56 ticks in all. Steps 0 to 7
			// draw the cloud alone and steps 8 to 13 add a bolt that moves left and down while
			// fading.
			int fream = GameInfo.Main_Fream/4 % 14;
			int[] weather_move = {0, 1, 0, 1, 0, 1, 0, 0, 0, 0, 0, 1, 0, 1};
			//*****lightning offset 0: x, 1: y
			int[][] lightning_move = {
					{0, 0, 0, 0, 0, 0, 0, 0, 0, 3, 5, 7, 9, 10},
					{0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 14, 19, 23, 26}};
			// Example: step 11 puts the bolt at x 78 - 7 = 71 and y 19 + 29 = 48 with alpha 150.
			int[] lightning_alpha = {0, 0, 0, 0, 0, 0, 0, 0, 255, 255, 200, 150, 100, 50};
			if(fream >= 0 && fream <= 6){
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[14], 68.0f, weather_move[fream] + 15, 0);
			}
			else if(fream == 7){
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[15], 66.0f, weather_move[fream] + 9, 0);
			}
			else if(fream == 8){
				// Alpha is reset to 255 after each bolt because GameInfo.paint is shared.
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
		// Touch down. An open FuncPop popup takes it first; otherwise the departure panel, the
		// book and the contest screen each record their start points, and each later layer only
		// runs when the one before it is closed.
		if(PopCheckClick(_x, _y) == false)
		{
			// World_PlayClick runs even when the panel then blocks lower layers, so its start
			// points are always fresh.
			World_PlayClick(_x, _y);
			if(Play_Pop_Check())
			{
				BookClick(_x, _y);
				if(Book_Pop_Check())
				{
					ContestClick(_x, _y);
					if(Contest_Pop_Check())
					{
						// A touch in the box at (0,120,80,65) while cha_data[0] is below 30 does
						// not start a map drag.
						if(FuncGather.CheckHit(_x, _y, 0, 120, 80, 65) && 
							GameInfo.cha_data[0].getDisplayValueInt() < 30){
							
						}
						else
						{
							// With no popup, a touch in the band from y 120 to 390 records its x
							// and arms map dragging for World_MapMove.
							if(FuncPop.Pop.type == 0){
								if(FuncGather.CheckHit(_x, _y, 0 , 120, 800, 270)){
									World_Map.map_move_touch_x = _x;
									World_Map.map_move_touch_type_2 = 1;
								}
							}
							// With the fish list open, the start y is stored in unscaled units by
							// dividing by scaleYY.
							if(FuncPop.Pop.type == 3){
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
		// Moves are ignored while any GameInfo flag popup is open or Tuto_type is 0, so neither
		// the tutorial nor these popups can be dragged through.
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
							// Moving more than 15 unscaled pixels turns the fish-list touch into a
							// scroll.
							if(Math.abs(World_Map.fish_move_click[0]-(int)(_y/GameInfo.scaleYY)) > 15){
								World_Map.fish_move_click_type[0] = 1;
							}
							FuncGather.Scrool_Touch_Move(World_Map.fish_move_click_type[0], World_Map.fish_move_click, 
									World_Map.fish_move_click_y, FishIFT.Fish_Advent_3[World_Map.map_index].length, 270, 270, World_Map.fish_move_scroll, 0, 
									(int)(_y/GameInfo.scaleYY), 1.0f);
						}
						if(FuncPop.Pop.type == 0){
							// A horizontal move over 15 px after an armed press marks a map drag.
							// World_MapUp then ignores marker and bottom-bar taps for this touch.
							if(Math.abs(World_Map.map_move_touch_x-_x) > 15 && World_Map.map_move_touch_type == 0 && World_Map.map_move_touch_type_2 == 1){
								World_Map.map_move_touch_type = 1;
							}
							// Only one slide per drag: touch type 2 blocks further pages until
							// release, and a slide already running blocks a new one.
							if(World_Map.map_move_touch_type == 1 && World_Map.map_move_type[0] == 0){
								// Over 100 px left starts the slide to the next page, over 100 px
								// right to the previous one. Example: press at 500 and finger at
								// 380 is 120 px left, so the next page if there is one.
								if(World_Map.map_move_touch_x-_x > 100){
									if(World_Map.world_changer_index[0] < world_map_image.image_world_map.length-1){
										World_Map.map_move_type[0] = 1;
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


	/**
	 * Touch release. Flag popups are checked in the order DrawWorld_Map draws them, and each takes
	 * the tap; then come the new-spot banner, the FuncPop popups, the tutorial, and last the
	 * departure panel, book, contest and the map itself.
	 */
	public static void World_MapUp(int _x, int _y)
	{

		// Maintain popup: close box and five claim boxes.
		if ( GameInfo.maintain_button) // 점검 버튼 Up
		{
			if (FuncGather.CheckHit(_x, _y, 720, 15, 80, 70))
			{
				FuncSound.PlaySound(1);
				GameInfo.maintain_button = false;
			}

			// Each of five claim boxes, 148 px apart, works only on a state 1 item: a star burst,
			// maintain_Get(i + 5) and a temporary save.
			for (int i =0; i<5; i++) {
				if (FuncGather.CheckHit(_x, _y, 67 + i * 148, 338, 80, 30)  && GameInfo.maintain_item[i].getDisplayValueInt() == 1)
				{
					FuncSound.PlaySound(1);
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
					Time_Thread.maintain_Get(i + 5);
					STATE_NetWork.Game_Tamp_Save2(); 
				}
			}
		}
		else if (GameInfo.first_purchase_pop)
		{

			// First purchase: a close box or one of three buy boxes.
			if (FuncGather.CheckHit(_x, _y, 640, 50, 80, 60))
			{
				FuncSound.PlaySound(1);
				GameInfo.first_purchase_pop = false;
			}
			// 첫구매 명... 구매 팝업.

			else if (FuncGather.CheckHit(_x, _y  ,132, 340, 165, 55))
			{
				FuncSound.PlaySound(1);

				GameInfo.first_purchase_pop = false;

				// Buying sets FuncCash.Cash_Number, Cash_Type 1 and STATE_NetWork.Pack_Number and
				// closes the popup; only these fields are set here. The three boxes use 46/29,
				// 47/30 and 48/31.
				FuncCash.Cash_Number = 46;
				FuncCash.Cash_Type = 1;
				STATE_NetWork.Pack_Number = 29;
			}

			else if (FuncGather.CheckHit(_x, _y  ,320, 340, 165, 55))
			{
				FuncSound.PlaySound(1);

				GameInfo.first_purchase_pop = false;

				FuncCash.Cash_Number = 47;
				FuncCash.Cash_Type = 1;
				STATE_NetWork.Pack_Number = 30;
			}

			else if (FuncGather.CheckHit(_x, _y  ,505, 340, 165, 55))
			{
				FuncSound.PlaySound(1);

				GameInfo.first_purchase_pop = false;

				FuncCash.Cash_Number = 48;
				FuncCash.Cash_Type = 1;
				STATE_NetWork.Pack_Number = 31;
			}

		}
		else if (GameInfo.relay_Package_pop)
		{
			// 릴레이 패키지  팝업.

			if (FuncGather.CheckHit(_x, _y, 720, 15, 80, 70))
			{
				FuncSound.PlaySound(1);
				GameInfo.relay_Package_pop = false;
			}

			// Only the current relay step answers. but counts the paid steps before it the same
			// way draw_Relay_Package does, so the box and the price shown agree.
			int but = 0;

			for (int i = 0; i < 12; i++)
			{
				// The loop breaks at the current step, so later steps never add to but.
				if (GameInfo.relay_Package == i)
				{
					int but_x = 0, but_y = 0;
					// Steps 3 and 8 claim their free reward through relay_Pakage_Chk with 4 or 9.
					if(i==3)
					{
						if (FuncGather.CheckHit(_x, _y, 213, 225, 150, 70))
						{
							FuncSound.PlaySound(1);
							Time_Thread.relay_Pakage_Chk(4);
						}
						break;
					}  // 중간 보상 받았을때.
					else if (i == 8) {
						if (FuncGather.CheckHit(_x, _y, 513, 225, 150, 70))
						{
							FuncSound.PlaySound(1);
							Time_Thread.relay_Pakage_Chk(9);
						}

						break;
					}
					// Same button offsets as draw_Relay_Package; step 0 stays at 0,0.
					switch (i)
					{
					case 1:but_x = 0;but_y = 207;break;
					case 2:but_x = 150;but_y = 207;break;

					case 4:but_x = 150;but_y = 0;break;
					case 5:but_x = 300;but_y = 0;break;
					case 6:but_x = 300;but_y = 207;break;
					case 7:but_x = 450; but_y = 207;break;
					case 9:but_x = 450; but_y = 0;break;
					case 10:but_x = 600; but_y = 0;break;
					case 11:but_x = 600; but_y = 207;break;
					}

					// Paid steps: the box at (40 + x, 105 + y, 120, 110) buys Cash_Number 49 + but
					// and Pack_Number 41 + but. Example: step 5 has but 4, giving 53 and 45.
					if (FuncGather.CheckHit(_x, _y, 40 + but_x, 105 + but_y, 120, 110))
					{
						FuncSound.PlaySound(1);
						FuncCash.Cash_Number = 49 + but;
						STATE_NetWork.Pack_Number = 41 + but;
						FuncCash.Cash_Type  = 1;
					}

					break;
				}

				// 중간 보상(3, 8)은 구매 번호를 차지하지 않는다.
				if (i != 3 && i != 8)  but++;
			}

		}
		else if (GameInfo.days_Package_pop)
		{
			// 3일 패키지  팝업.

			if (FuncGather.CheckHit(_x, _y, 710, 20, 70, 60))
			{
				// Closing also sets frist_pop, which the popup chains in World_MapUp check before
				// opening the daily package again.
				FuncSound.PlaySound(1);
				GameInfo.days_Package_pop = false;
				GameInfo.frist_pop = true;
			}
			else if (FuncGather.CheckHit(_x, _y, 40, 340, 350, 60))
			{
				// With a package running the left box claims only when dyas_Package_Chk is set and
				// the type is 1; with none running it buys the left package (59/51). The right box
				// mirrors this with type 2 and 60/52.
				if (GameInfo.days_Package > 0)
				{
					if (GameInfo.dyas_Package_Chk && GameInfo.days_Package_Type == 1)Time_Thread.days_Pakage_Chk(2, 1);
				}
				else
				{
					FuncSound.PlaySound(1);
					FuncCash.Cash_Number = 59;
					STATE_NetWork.Pack_Number = 51;
					FuncCash.Cash_Type  = 1;
				}
			}
			else if (FuncGather.CheckHit(_x, _y, 412, 340, 350, 60))
			{
				if (GameInfo.days_Package > 0)
				{
					if (GameInfo.dyas_Package_Chk && GameInfo.days_Package_Type == 2)Time_Thread.days_Pakage_Chk(2, 2);
				}
				else
				{
					FuncSound.PlaySound(1);
					FuncCash.Cash_Number = 60;
					STATE_NetWork.Pack_Number = 52;
					FuncCash.Cash_Type  = 1;
				}
			}

		}
		else if (GameInfo.promotion_cash_pop)
		{
			// Cash promotion confirm: reward type and number are set before GetCashSetting, then
			// the pending flag is cleared, saved and the popup closed, so the grant happens once.
			if (FuncGather.CheckHit(_x, _y, 340, 323, 110, 40))
			{
				FuncSound.PlaySound(1);

				STATE_NetWork.RewardType = 2;
				STATE_NetWork.RewardNumber = 0;
				STATE_NetWork.GetCashSetting((short)9, 158, 1);

				// Clearing promotion_cash also removes the spinning icon drawn in DrawWorld_Map.
				GameInfo.promotion_cash.setValueInt(0);
				GameData.Save_promotion(GameInfo.mCon);

				GameInfo.promotion_cash_pop = false;

			}
		} 
		else if (GameInfo.promotion_fishline_pop)
		{
			if (FuncGather.CheckHit(_x, _y, 340, 323, 110, 40))
			{
				FuncSound.PlaySound(1);

				// Line promotion confirm grants through STATE_Shop.ShopSell, then clears, saves
				// and closes like the cash one.
				STATE_Shop.ShopSell(2, 9, 1, 0, 10, 0);
				GameInfo.promotion_fishline.setValueInt(0);
				GameData.Save_promotion(GameInfo.mCon);

				GameInfo.promotion_fishline_pop = false;

			}
		}
		else if (GameInfo.levelup_Event_Pop)
		{
			// 한시적 이벤트 팝업.
			if (FuncGather.CheckHit(_x, _y, 730, 20, 70, 60))
			{
				FuncSound.PlaySound(1);
				GameInfo.levelup_Event_Pop = false;
			}

			else if (FuncGather.CheckHit(_x, _y, 505, 365, 175, 55))
			{
				// Claim for the selected level-up event, only in state 1.
				if (GameInfo.levelup_Event[GameInfo.levelup_Event_Slt].getDisplayValueInt()== 1)
				{

					// Column 0 of the event's reward row goes to Heart_Add. A message is then sent
					// on the handler that matches main_state 0, 1 or 2.
					Heart_Net.Heart_Add(World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][0], 4); // 하트 준다.

					if(GameInfo.main_state == 0)FishingMenuActivity.KaKao_Handler.sendEmptyMessage(1);
					else if(GameInfo.main_state == 1)FishingMenuActivity.KaKao_Handler_2.sendEmptyMessage(1);
					else if(GameInfo.main_state == 2)FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1);

					// Columns 1, 2, 3 and 5 each go to one ShopSell call; column 4 is given six
					// times, to kinds 6/0 through 6/5.
					STATE_Shop.ShopSell(6, 4, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][1], 0);

					STATE_Shop.ShopSell(7, 1, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][2], 0);

					STATE_Shop.ShopSell(7, 6, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][3], 0);


					STATE_Shop.ShopSell(6, 0, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);

					STATE_Shop.ShopSell(7, 8, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][5], 0);

					// State 2 marks the event claimed. Once all five are 2, lv_Chk in
					// DrawWorld_Map turns the icon off.
					GameInfo.levelup_Event[GameInfo.levelup_Event_Slt].setValueInt(2);
					GameData.Save_promotion(GameInfo.mCon);


					Effect_Star.Star_Setting(590, 185, 1);

					// Level thresholds of the five events, the same values as lv_event further
					// down; the toast names the level. Example: event 2 reads 25.
					int [] temp_html=
						{
						10, 20, 25, 30, 35
						};
					Toast.makeText(GameInfo.mCon,  temp_html[GameInfo.levelup_Event_Slt] + FuncGather.Xml_String(R.string.levelup_Event_02), Toast.LENGTH_SHORT).show();

				}
			}

		}
		else if (GameInfo.chance_pop)
		{
			//  찬스 팝업
			if (FuncGather.CheckHit(_x, _y, 690, 20, 95, 65))
			{
				// Closing the chance popup may open the next offer: the event popup when
				// month_event_Item[0] and [1] are both 0, else the rod offer while it is not
				// ticked off and rod_State is below 6. The game is saved either way.
				FuncSound.PlaySound(1);

				if (GameInfo.month_event_Item[0] == 0 && GameInfo.month_event_Item[1] == 0)
				{
					GameInfo.event_pop = true;

				}else 
				{
					if (GameInfo.rod_Item_Chk == 0 && GameInfo.rod_State.getDisplayValueInt() < 6)
					{
						GameInfo.rod_Item_pop = true;

					}else 
					if( GameInfo.days_Package == 0 && !GameInfo.frist_pop && GameInfo.frist_Map_Clear_Check > 0 && 
							GameInfo.dyas_Package_Chk && GameInfo.days_Package > 0)
					{
						Time_Thread.days_Pakage_Chk(0, 0);

						GameInfo.days_Package_pop = true;

					}
				}

				GameInfo.chance_pop = false;

				GameData.SaveGame(GameInfo.mCon);

			}else if (FuncGather.CheckHit(_x, _y, 50, 395, 70, 50))
			{
				// The tick box flips chance_Item[1] between 0 and 1.
				GameInfo.chance_Item[1] = (byte) (GameInfo.chance_Item[1] ==1 ?  0 : 1)  ;

			} else  if (FuncGather.CheckHit(_x, _y, 80,135 , 225, 255))
			{
				// Two buy boxes: 61/32 and 62/33.
				FuncCash.Cash_Number = 61;
				STATE_NetWork.Pack_Number = 32;

				FuncCash.Cash_Type = 1;
			}else  if (FuncGather.CheckHit(_x, _y, 325,135 , 225, 255))
			{
				FuncCash.Cash_Number = 62;
				STATE_NetWork.Pack_Number = 33;

				FuncCash.Cash_Type = 1;
			}

		}
		else if (GameInfo.event_pop)
		{
			//  월간 이벤트 , 신규 이벤트 등.  

			if (FuncGather.CheckHit(_x, _y, 690, 20, 95, 65))
			{
				FuncSound.PlaySound(1);

				// Closing the event popup chains to the rod offer, as the chance popup does.
				if (GameInfo.rod_Item_Chk == 0 && GameInfo.rod_State.getDisplayValueInt() < 6)
				{
					GameInfo.rod_Item_pop = true;

				}else

				if( GameInfo.days_Package == 0 && !GameInfo.frist_pop && GameInfo.frist_Map_Clear_Check > 0 && 
						GameInfo.dyas_Package_Chk && GameInfo.days_Package > 0)
				{
					Time_Thread.days_Pakage_Chk(0, 0);

					GameInfo.days_Package_pop = true;

				}


				GameInfo.event_pop = false;

				GameData.SaveGame(GameInfo.mCon);

			}else if (FuncGather.CheckHit(_x, _y, 50, 395, 70, 50))
			{
				GameInfo.month_event_Item[1] = (byte) (GameInfo.month_event_Item[1] ==1 ?  0 : 1)  ;

			} 
			else  if (FuncGather.CheckHit(_x, _y, 63,122 , 222, 270) && 
					GameInfo.month_event_Item[4] == 0)
			{
				// The three offer boxes answer only while their month_event_Item slot is 0: 63/34,
				// 64/35 and 65/36.
				FuncCash.Cash_Number = 63;
				STATE_NetWork.Pack_Number = 34;

				FuncCash.Cash_Type = 1;
			}
			else  if (FuncGather.CheckHit(_x, _y, 288,122 , 222, 270) && 
					GameInfo.month_event_Item[5] == 0)
			{
				FuncCash.Cash_Number = 64;
				STATE_NetWork.Pack_Number = 35;

				FuncCash.Cash_Type = 1;
			}
			else  if (FuncGather.CheckHit(_x, _y, 514,122 , 222, 270) && 
					GameInfo.month_event_Item[6] == 0)
			{
				FuncCash.Cash_Number = 65;
				STATE_NetWork.Pack_Number = 36;

				FuncCash.Cash_Type = 1;
			}
		}
		else if (GameInfo.rod_Item_pop)
		{

			// Closing the rod offer saves the game.
			if (FuncGather.CheckHit(_x, _y, 690, 20, 95, 65))
			{
				FuncSound.PlaySound(1);

				if( GameInfo.days_Package == 0 && !GameInfo.frist_pop && GameInfo.frist_Map_Clear_Check > 0 && 
						GameInfo.dyas_Package_Chk && GameInfo.days_Package > 0)
				{
					Time_Thread.days_Pakage_Chk(0, 0);

					GameInfo.days_Package_pop = true;

				}

				GameInfo.rod_Item_pop = false;

				GameData.SaveGame(GameInfo.mCon);
			}else if (FuncGather.CheckHit(_x, _y, 50, 395, 70, 50))
			{
				// The tick box flips rod_Item_Chk between 0 and 1.
				GameInfo.rod_Item_Chk = (byte) (GameInfo.rod_Item_Chk ==1 ?  0 : 1)  ;   // 다시 보지 않기

			}else if (FuncGather.CheckHit(_x, _y, 468, 350, 250, 85))
			{
				// The buy box picks cash and pack numbers by rod_State, as draw_rod_Item_pop picks
				// the items: below 4 uses 69/60, 4 uses 70/61 and 5 uses 71/62. Above 5 only the
				// sound plays.
				if (GameInfo.rod_State.getDisplayValueInt() < 4){
					FuncCash.Cash_Number = 69;
					STATE_NetWork.Pack_Number = 60;
					FuncCash.Cash_Type = 1;
				}else if (GameInfo.rod_State.getDisplayValueInt() == 4)
				{
					FuncCash.Cash_Number = 70;
					STATE_NetWork.Pack_Number = 61;
					FuncCash.Cash_Type = 1;
				}
				else if (GameInfo.rod_State.getDisplayValueInt() == 5)
				{
					FuncCash.Cash_Number = 71;
					STATE_NetWork.Pack_Number = 62;
					FuncCash.Cash_Type = 1;
				}

				FuncSound.PlaySound(1);

			}

		}else if (( GameInfo.New_Map_Chk[ 0] > 0 && FuncPop.Pop.type == 0 && GameInfo.New_Map_Check[ GameInfo.New_Map_Chk[ 0]] == 0) );
		else if(!PopCheck(_x, _y))
		{
			// Reached only when no flag popup is open, the new-spot banner is not showing (that
			// case matches the empty branch just above) and PopCheck did not take the tap.
			if (GameInfo.Tuto_type == 0 && STATE_Tuto.tuto_Count < 4)
			{
				STATE_Tuto.TutoUp(_x, _y);
			}
			else
			{
				// World_PlayUp runs first. When it leaves for another screen it sets touch_block,
				// which is cleared here instead of passing the same release on to the book,
				// contest or map.
				World_PlayUp(_x, _y);

				// guide_move_touch_type is cleared once World_PlayUp has read it.
				PlayPop.guide_move_touch_type = 0;  
				if(PlayPop.touch_block)PlayPop.touch_block = false;
				else if(Play_Pop_Check())
				{

					BookUp(_x, _y);

					if(Book_Pop_Check())
					{

						ContestUp(_x, _y);

						// Contest drag flags are cleared after ContestUp has used them, so the
						// next release starts as a tap.
						Contest.move_click_type[ 0] = 0;
						Contest.result_click_type[ 0] = 0;
						Contest.result_click_type_2[ 0] = 0;

						if (Contest_Pop_Check())
						{

							// Bottom-left calendar: the chance popup while chance_Item[0] is 0,
							// else the monthly event while month_event_Item[0] is 0, else nothing.
							if (FuncGather.CheckHit(_x, _y, 0, 350, 100, 130))
							{
								if (GameInfo.chance_Item[0] == 0)
								{
									GameInfo.chance_pop = true;
									FuncSound.PlaySound(1);
								}
								else if (GameInfo.month_event_Item[0] == 0)
								{
									GameInfo.event_pop = true ;
									FuncSound.PlaySound(1);

								}

							}

							else if (FuncGather.CheckHit(_x, _y, 0, 50, 70, 50))
							{

								FuncSound.PlaySound(1);
								// Leaving for another screen: load_index picks it, Game_state 7
								// starts the change, and return skips the rest of this release.
								STATE_ImgChanger.load_index = 9;
								STATE_ImgChanger.load_type = 0;
								GameInfo.Game_state = 7;
								return;

							}
							else if (FuncGather.CheckHit(_x, _y, 70, 50, 60, 50) )
							{

								FuncSound.PlaySound(1);
								// Friend hearts: the list is built, the popup and UI types set,
								// and network request 51 started on NetWork row 4.
								Heart_Net.Friend_Hart_List();  // 하트 - > 친구 list. 셋팅

								STATE_UI.UI.ui_type = 1;
								FuncPop.Pop.type = 1003;

								FuncPop.Pop.count_type = 1 ;

								STATE_NetWork.Mail_type = 1;

								// state_type remembers the current state for after the request,
								// and Game_state 5 waits for it.
								GameInfo.network_time_1 = GameInfo.System_Time;
								STATE_NetWork.state_type = GameInfo.Game_state;
								GameInfo.NetWork[4][2] = 1;
								GameInfo.Game_state = 5;
								GameInfo.networker = new Networker();
								GameInfo.NetIndex = 4;
								GameInfo.networker.begin(51);
								return;

							}else if (FuncGather.CheckHit(_x, _y, 135, 50, 60, 50) )
							{
								FuncSound.PlaySound(1);

								STATE_ImgChanger.load_index = 2;
								STATE_ImgChanger.load_type = 0;
								GameInfo.Game_state = 7;
								return;

							}else if (FuncGather.CheckHit(_x, _y, 265, 50, 60, 50) && GameInfo.cha_data[0].getDisplayValueInt() < 30)
							{

								FuncSound.PlaySound(1);

								// Maintain popup, offered only up to displayed level 30.
								GameInfo.maintain_button = true;
								return;

							}else if (FuncGather.CheckHit(_x, _y, 200, 50, 60, 50) )
							{

								// Level-up popup, opened only while some event is still below
								// state 2.
								boolean lv_Chk =false;

								for (int i = 0; i<5; i++)  // 레벨업 이벤트 부분.
								{
									if (GameInfo.levelup_Event[i].getDisplayValueInt() < 2 )
									{
										lv_Chk = true;

										break;
									}
								}

								if(lv_Chk) // true 일때에만.
								{
									FuncSound.PlaySound(1);
									int [] lv_event=
										{
										10, 20, 25, 30, 35
										};


									// Unlock every event still at 0 whose level need is reached.
									// Example: displayed level 22 unlocks events 0 and 1 (10 and
									// 20) but not event 2 (25).
									for (int i =0; i<5; i++)
									{

										if ( GameInfo.levelup_Event[i].getDisplayValueInt() == 0 && lv_event[i] <= GameInfo.cha_data[0].getDisplayValueInt() + 1)
										{
											GameInfo.levelup_Event[i].setValueInt(1);
										}

									}

									// The first claimable event is selected.
									for (int i = 0; i< 5; i++)
									{
										if (GameInfo.levelup_Event[i].getDisplayValueInt() == 1)  // 표시 가능 체크. 
										{
											GameInfo.levelup_Event_Slt = i;

											lv_Chk = false;

											break;
										}
									}


									// With nothing claimable, the first still locked event is
									// shown instead; since lv_Chk was true, one of the two
									// searches finds one.
									if(lv_Chk) // 수령 가능한 것이 없으면 0인거 체크해서 띄운다.
									{
										for (int i = 0; i < 5; i++)
										{
											if (GameInfo.levelup_Event[i].getDisplayValueInt() == 0)
											{
												GameInfo.levelup_Event_Slt = i;          // 타입 정해주는 것.
												break;
											}
										}
									}

									// The popup opens with whichever event was chosen.
									GameInfo.levelup_Event_Pop = true;

								}

							}


							// Bottom bar, only when the touch was not a drag: six 79 px buttons
							// from x 163, so x 330 falls in button (330 - 163) / 79 = 2.
							if (World_Map.map_move_touch_type == 0)  //  드래그 아닐때.
							{

								for (int i = 0; i<6; i++)
								{
									if (FuncGather.CheckHit(_x, _y, 163 + 79 * i, 390, 79, 90))
									{
										FuncSound.PlaySound(1);

										switch (i)
										{
										case 0:

											// Tapping the first button clears the dot that shows
											// while Game_New[3] is 2.
											if( GameInfo.Game_New[3] == 2) GameInfo.Game_New[3] = 3;

											STATE_Hotel.Hotel.guide_order[0] = World_Map.guide_index;

											STATE_ImgChanger.load_index = 12;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;
											return;

										case 1:
											STATE_ImgChanger.load_index = 13;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;

											return;
										case 2:
											STATE_ImgChanger.load_index = 19;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;

											return;
										case 3:
											STATE_ImgChanger.load_index = 20;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;
											return;
										case 4:
											// The aquarium screen stores the state to return to
											// before the change.
											STATE_ImgChanger.aquarium_Back = GameInfo.Game_state;
											STATE_ImgChanger.load_index = 18;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;

											return;


										case 5:
											STATE_ImgChanger.load_index = 14;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;

											return;

										default:
											return;
										}
									}
								}

							}

							// Page arrows: hit boxes 52 by 110 around the drawn arrows, only while
							// the map is still; the edge pages refuse the move.
							if (FuncGather.CheckHit(_x, _y, World_Map.map_move_scroll[ 0] + 16 - 5, 180, 52, 110) && World_Map.map_move_type[ 0] == 0)
							{
								if(World_Map.world_changer_index[ 0] > 0)
								{
									World_Map.map_move_type[ 0] = 2; 
									FuncSound.PlaySound(1);

								}

							}

							else if ( FuncGather.CheckHit(_x, _y, World_Map.map_move_scroll[ 0] + 742 - 5, 180, 52, 110) && 
									World_Map.map_move_type[ 0] == 0)
							{
								// The right arrow needs a next page, the same test as for drawing
								// it.
								if (World_Map.world_changer_index[ 0] < world_map_image.image_world_map.length - 1)
								{
									World_Map.map_move_type[ 0] = 1 ;
									FuncSound.PlaySound(1);
								}

							}


							// Marker taps, for a release that was not a drag.
							if (FuncGather.CheckHit(_x, _y, 0, 0, 800, 480) && World_Map.map_move_touch_type == 0) // 드래그 변수 
							{
								// picture_State swallows one release and clears itself.
								if(World_Map.picture_State)
								{
									World_Map.picture_State = false;
									return;
								}

								else
								{

									// Only pages 0 to 4 have marker rows, the five pages in
									// select_coordinate.
									if (World_Map.world_changer_index[0] > 4 ) return;


									// Every spot on the page is tested; more than one hit on one
									// release is handled in table order.
									for (int i =0; i< World_Map.select_coordinate [World_Map.world_changer_index [0]].length ; i++)
									{

										int map_index_temp = World_Map.select_coordinate[World_Map.world_changer_index[ 0]][i][2];  // 맵 index

										int map_type_change = World_Map.select_coordinate[World_Map.world_changer_index[ 0]][i][3];

										// Hit size comes from select_coordinate_xy by marker type:
										// 144 by 129, 150 by 150 or 150 by 230.
										if (FuncGather.CheckHit(_x, _y, World_Map.select_coordinate[World_Map.world_changer_index[ 0]][i][0] + World_Map.map_move_scroll[ 0]
												, World_Map.select_coordinate[World_Map.world_changer_index[ 0]][i][1], 
												World_Map.select_coordinate_xy[map_type_change][0], 
												World_Map.select_coordinate_xy[map_type_change][1]))
										{


											// Map 4 only shows a coming-soon toast.
											if (map_index_temp== 4)
											{
												Toast.makeText(GameInfo.mCon,  "" + FuncGather.Xml_String(R.string.comming_soon), Toast.LENGTH_SHORT).show();
												return;
											}  


											// Tapping the spot held in Map_Complete_Index clears
											// it.
											if(GameInfo.Map_Complete_Index == map_index_temp) GameInfo.Map_Complete_Index = 0;


											// Contest spots set the region: map 9 gives 2 and map
											// 18 gives 1.
											if ( map_type_change == 2 )  // 콘테스트 몹  + 방어전 몹
											{
												if (map_index_temp == 9 )
												{
													GameInfo.Contest_World_Map_Index = 2;
												}
												else if( map_index_temp == 18)
												{
													GameInfo.Contest_World_Map_Index = 1;
												}

												if (map_index_temp == 9 || map_index_temp == 18)
												{
													// The first visit shows popup 100 once, marked by
													// Item_event_index[3]. Its confirm in PopCheck
													// starts the same contest request that later visits
													// send directly.
													if (GameInfo.Item_event_index[3] == 0 )
													{
														GameInfo.Item_event_index[3] = 1;
														GameData.SaveGame(GameInfo.mCon);

														FuncPop.Pop.type = 100;
														FuncPop.Pop.count_type = 1;
													}
													else
													{
														// Later visits request the contest data, 210 on
														// NetWork row 12.
														STATE_NetWork.state_type = GameInfo.Game_state;
														GameInfo.NetWork[12][2] = 1;
														GameInfo.network_time_1 = GameInfo.System_Time;
														GameInfo.Game_state = 5;
														GameInfo.networker = new Networker();
														GameInfo.NetIndex = 12;
														GameInfo.networker.begin(210);
													}

												}

											}else  { // 사전 레벨체크.
												// A spot below the level, unbought and without boss
												// unlock opens buy popup 7 with map_choice; PopCheck
												// then checks cash and requests the unlock.
												if (World_Map.map_lv_check[map_index_temp] == 0 && GameInfo.play_map_open_type [map_index_temp].getDisplayValueInt() == 0 && GameInfo.Boss_Complete[map_index_temp] == 0 )
												{
													World_Map.map_choice = map_index_temp;
													FuncPop.Pop.type = 7;
													FuncPop.Pop.count_type = 1;

												}else if( map_type_change == 1 && GameInfo.Item_event_index[5] == 0)
												{
													// First tap on a special spot: an item is given
													// through ShopSell, Item_event_index[5] marked and
													// intro popup 102 shown. Its confirm in PopCheck
													// sends request 202 for this map.
													World_Map.map_index = map_index_temp;


													STATE_Shop.ShopSell(7, 2 , 0, 0, 3, 0);

													GameInfo.Item_event_index[5] = 1;
													FuncPop.Pop.type = 102;
													FuncPop.Pop.count_type = 1;

													World_Map.ship_index = GameInfo.Ship_Wear_Index;

												}

												else
												{	// 파밍장으로 넘어가는 부분.

													// Ordinary entry: the collection sums are refreshed,
													// the map stored in map_index and part_g_number, and
													// request 200 sent on row 20.
													STATE_GroundBait.World_Collection_Size_Sum(map_index_temp);

													World_Map.map_index =  map_index_temp;
													GameInfo.part_g_number = map_index_temp;

													GameInfo.network_time_1 = GameInfo.System_Time;
													GameInfo.NetWork[20][2] = 1;
													STATE_NetWork.state_type = GameInfo.Game_state;   
													GameInfo.Game_state = 5;

													GameInfo.networker = new Networker();
													GameInfo.NetIndex = 20;
													GameInfo.networker.begin(200);

												}
											}

											// The page is stored in worldmap_Idx for every tapped
											// spot except map 4, which returned earlier.
											GameInfo.worldmap_Idx = World_Map.world_changer_index[0];

											FuncSound.PlaySound(1);

										}

									}

								}

							}

							// Top-right icons: daily package, growth package (only once bought)
							// and relay package; the promotion icon sits on the left.
							if (FuncGather.CheckHit(_x, _y, 655, 50, 50, 50) )
							{
								FuncSound.PlaySound(1);
								// days_Pakage_Chk(0, 0) runs before the popup opens, so the popup
								// shows its current state.
								Time_Thread.days_Pakage_Chk(0, 0);

								GameInfo.days_Package_pop = true;

								// 3일 패키지 Up
							}

							else if (FuncGather.CheckHit(_x, _y, 590, 50, 50, 50) && GameInfo.growth_Package[0] == 1)
							{
								FuncSound.PlaySound(1);
								Time_Thread.growth_Package_Data();

								//   성장 패키지. Up
							}else if (FuncGather.CheckHit(_x, _y, 730, 50, 60, 50) )
							{
								FuncSound.PlaySound(1);
								// relay_Pakage_Chk(0) likewise runs before the relay popup opens.
								Time_Thread.relay_Pakage_Chk(0);
								GameInfo.relay_Package_pop = true;

							}
							else if(FuncGather.CheckHit(_x, _y, 0, 100, 100, 100) && 
									(GameInfo.promotion_cash.getDisplayValueInt() == 1 || GameInfo.promotion_fishline.getDisplayValueInt() == 1) )
							{
								// The cash promotion is offered first when both are pending.
								if (GameInfo.promotion_cash.getDisplayValueInt() == 1)
								{
									GameInfo.promotion_cash_pop = true;
								}
								else if (GameInfo.promotion_fishline.getDisplayValueInt() == 1)
								{
									GameInfo.promotion_fishline_pop = true;

								}

								FuncSound.PlaySound(1);

							}
							// Drag state is cleared at the end of the release; releases that
							// returned earlier leave it as it was.
							World_Map.map_move_touch_type = 0;
							World_Map.map_move_touch_type_2 = 0;
							PlayPop.guide_move_touch_type =0;  

						}
					}
				}
			}
		}
	}

	/*
	 * Touch handling for the world map play popup, the fishing book and the contest screens,
	 * and the state the book and contest screens share.
	 */
	
	//특산물 도감
	public static class Book {
		/**
		 * 1 while the book is open.
		 */
		public static int pop_type = 0;				//팝업
		/**
		 * Map shown by the book; only CalcWorld_Map changes it, by copying map_index_changer.
		 */
		public static int map_index = 0;
		/**
		 * Pending map set by BookUp's arrows.
		 */
		public static int map_index_changer = 0;
		/**
		 * Scroll offset of the fish list, in unscaled pixels. It is added to each row's y in the
		 * hit tests. These are single-element arrays, so a method that receives one can update the
		 * value in place.
		 */
		public static int[] move_scroll = new int[1];
		/**
		 * Touch-down y and the running drag y, both in unscaled units. move_click_type becomes 1
		 * once the finger moves over 15 px, and a release with it set is treated as the end of a
		 * scroll, not a tap.
		 */
		public static int[] move_click_y = new int[1];
		public static int[] move_click = new int[1];
		public static int[] move_click_type = new int[1];
		/**
		 * Row chosen for fish popup 21 or 3000.
		 */
		public static int choice_index = 0;
	}
	
	//낚시대회 도감
	public static class Contest{
		/**
		 * 1 while the contest screen is open.
		 */
		public static int pop_type = 0;				//팝업
		/**
		 * 0 is the contest list tab and 1 the results tab.
		 */
		public static int tab_type = 0;
		/**
		 * 1 while the reward overlay covers the tab.
		 */
		public static int tab_type_2 = 0;
		/**
		 * Chosen result slot 0 to 2, or -1 for none; the ranking and the results reward list need
		 * a slot.
		 */
		public static int cursor_type = -1;
		//스크롤
		public static int[] move_scroll = new int[1];
		public static int[] move_click_y = new int[1];
		public static int[] move_click = new int[1];
		public static int[] move_click_type = new int[1];
		
		/**
		 * Scroll of the results ranking, 75 px rows.
		 */
		public static int[] result_scroll = new int[1];
		public static int[] result_click_y = new int[1];
		public static int[] result_click = new int[1];
		public static int[] result_click_type = new int[1];
		
		/**
		 * Scroll of the results-tab reward overlay.
		 */
		public static int[] result_scroll_2 = new int[1];
		public static int[] result_click_y_2 = new int[1];
		public static int[] result_click_2 = new int[1];
		public static int[] result_click_type_2 = new int[1];
	}
	
	/**
	 * While the departure panel is open and not departing, records the start x in the guide strip
	 * and the start y in the ranking box.
	 */
	public static void World_PlayClick(int _x , int _y){
		if(World_Map.play_type != 1){
			if(World_Map.play_pop_type == 1){
				// The guide strip is the box (126,274,431,87).
				if(FuncGather.CheckHit(_x, _y, 126,274,431,87)){
					PlayPop.guide_move_touch_x = _x;
				}
				// The ranking box matches the clip in Play_Pop.
				if(FuncGather.CheckHit(_x, _y, 543,56,250,198)){
					PlayPop.rank_move_click_y[0] = (int)(_y / GameInfo.scaleYY);
					PlayPop.rank_move_click[0]  = (int)(_y / GameInfo.scaleYY);
				}
			}
		}
	}
	
	/**
	 * Turns moves into guide swipes and ranking scrolls, both blocked once departure starts.
	 */
	public static void World_PlayMove(int _x , int _y){
		if(World_Map.play_type != 1){
			if(World_Map.play_pop_type == 1){
				// A move over 15 px inside the strip, with no slide running and a recorded start,
				// arms a guide swipe. A press at exactly x 0 cannot arm one.
				if(Math.abs(PlayPop.guide_move_touch_x - _x) > 15 && PlayPop.guide_move_touch_type == 0 && PlayPop.guide_move_type[0] == 0 && PlayPop.guide_move_touch_x != 0){
					if(FuncGather.CheckHit(_x, _y, 126,274,431,87)){
						PlayPop.guide_move_touch_type = 1;
					}
				}
				
				// Only one slide per swipe.
				if(PlayPop.guide_move_touch_type == 1 && PlayPop.guide_move_type[0] == 0){
					// Over 60 px left plays slide type 2 (previous guide) and over 60 px right
					// type 1 (next guide); touch type 2 blocks more slides until release.
					if(PlayPop.guide_move_touch_x - _x > 60){
						PlayPop.guide_move_type[0]  = 2;
						PlayPop.guide_move_touch_type = 2;
					} else if(PlayPop.guide_move_touch_x - _x < -60){
						PlayPop.guide_move_type[0]  = 1;
						PlayPop.guide_move_touch_type = 2;
					}
				}

				// A ranking drag starts after 15 unscaled pixels.
				if(FuncGather.CheckHit(_x, _y, 543,56,250,198) && PlayPop.rank_move_click_type[0] == 0 && Math.abs(PlayPop.rank_move_click[0] - (int)(_y / GameInfo.scaleYY)) > 15){
					PlayPop.rank_move_click_type[0] = 1;
				}
				
				// The list length limits how far the ranking can scroll.
				int friend_size = GameInfo.FriendMapList.size();
				FuncGather.Scrool_Touch_Move( PlayPop.rank_move_click_type[0], PlayPop.rank_move_click, PlayPop.rank_move_click_y, friend_size, ((58) ), (198),
						PlayPop.rank_move_scroll, 0, (int)(_y/GameInfo.scaleYY), 1);

			}
		}
	}
	
	/**
	 * Release in the departure panel: guide arrows, guide and ship portraits, close and depart.
	 * Arrows and portraits ignore a release that ended a swipe.
	 */
	public static void World_PlayUp(int _x , int _y){
		if(World_Map.play_type != 1){
			if(World_Map.play_pop_type == 1){
				// The arrows start the same slides as a swipe.
				if(FuncGather.CheckHit(_x, _y, 24,260,66,85) && PlayPop.guide_move_touch_type == 0){
					PlayPop.guide_move_type[0]  = 2;
					FuncSound.PlaySound(1);
				} else if(FuncGather.CheckHit(_x, _y, 448,260,66,85) && PlayPop.guide_move_touch_type == 0){
					PlayPop.guide_move_type[0]  = 1;
					FuncSound.PlaySound(1);
				} else if(FuncGather.CheckHit(_x, _y, 110,257,110,89) && PlayPop.guide_move_touch_type == 0){
					// On map 1 the first such tap sets state_tap[0].
					if(GameInfo.state_tap[0] == 0){
						if(World_Map.map_index == 1){
							GameInfo.state_tap[0] = 1;
						}
					}
					FuncSound.PlaySound(1);
					// Once Item_event_index[24] is set, the hotel opens on the current guide.
					if(GameInfo.Item_event_index[24] != 0){
						STATE_Hotel.Hotel.guide_changer[0] = World_Map.guide_index;
						STATE_Hotel.Hotel.guide_order[0] = World_Map.guide_index;
					}

					// Going to the hotel sets touch_block and change_play_pop_type 1, closes the
					// panel and changes screen.
					PlayPop.touch_block = true;
					World_Map.change_play_pop_type = 1;
					World_Map.play_pop_type = 0;
					STATE_ImgChanger.load_index = 12;
					STATE_ImgChanger.load_type = 0;
					GameInfo.Game_state = 7;
				} else if(FuncGather.CheckHit(_x, _y, 110,358,110,89) && PlayPop.guide_move_touch_type == 0){
					// The ship portrait goes to the shipyard on the current ship, with
					// change_play_pop_type 2.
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
				
				// Close box of the panel.
				if(FuncGather.CheckHit(_x, _y, 463,4,70,70) ){
					FuncSound.PlaySound(1);
					World_Map.play_pop_type = 0;
				}
				// Depart: an unowned guide opens popup 4, which offers the hotel.
				if(FuncGather.CheckHit(_x, _y, 610,317,100,100) ){
					// getValueInt below 1 means no uses of this guide are left.
					if(GameInfo.manager_open[World_Map.guide_index].getValueInt() < 1){
						FuncSound.PlaySound(1);
						FuncPop.Pop.type = 4;
						FuncPop.Pop.count_type = 1;
					} else {
						if(World_Map.play_type == 0){
							// Otherwise, if not already departing, one use of the guide is spent
							// (guide 0 is never spent), guide and ship are stored as worn and the
							// game is saved.
							if(World_Map.guide_index > 0) GameInfo.manager_open[World_Map.guide_index].addValueInt(-1);
							GameInfo.Guide_Wear_Index_00 = World_Map.guide_index;
							GameInfo.Ship_Wear_Index = World_Map.ship_index;
							// play_type 1 starts the countdown in Play_Pop and locks the panel's
							// other touch handlers.
							World_Map.play_type = 1;
							GameData.SaveGame(GameInfo.mCon);
							FuncSound.PlaySound(73);
						}
					}
				}
				
				PlayPop.rank_move_click_type[0] = 0;
			}

		}
	}
	
	/**
	 * Start y of a book list touch.
	 */
	public static void BookClick(int _x, int _y){
		if(Book.pop_type == 1){
			if(FuncGather.CheckHit(_x,_y, 413,114,276,250)){
				Book.move_click[0] = (int)(_y / GameInfo.scaleYY);
				Book.move_click_y[0]  = (int)(_y / GameInfo.scaleYY);
			}
		}
	}
	
	/**
	 * Book scrolling, active only while no FuncPop popup is open.
	 */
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
	 * Release in the book: close, map arrows, rows and the completion reward.
	 */
	public static void BookUp(int _x, int _y){
		if(Book.pop_type == 1){
			// Ignored when the touch was a scroll.
			if(Book.move_click_type[0] == 0){
				if(FuncGather.CheckHit(_x,_y, 672,35,60,60)){
					FuncSound.PlaySound(1);
					Book.pop_type = 0;
				}
				
				// Changing map also resets the list scroll to the top.
				if(FuncGather.CheckHit(_x,_y, 690,214,65,65)){
					FuncSound.PlaySound(1);
					Book.move_click_y[0] = 0;
					Book.move_scroll[0] = 0;
					if(Book.map_index < MapData.MapPrice.length - 1){
						// Next map skips indexes: 3 and 4 go on to 5, 8 and 9 to 10, and 16 wraps
						// to 0. Example: from 2, the new value 3 becomes 5.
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
					// Previous map skips the same way: 4 and 3 go on to 2, 9 and 8 to 7; from 0 it
					// wraps to MapPrice.length - 2.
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
				
				
				// A row opens popup 21 only when the tap is also inside the list box, so rows
				// scrolled out of view cannot be hit.
				for(int i = 0; i< FishIFT.Fish_Advent_3[Book.map_index].length; i++){
					if(FuncGather.CheckHit(_x,_y, 412,113,275,250) && FuncGather.CheckHit(_x,_y, 412,114 + i * 63 + Book.move_scroll[0],264,60)){
						Book.choice_index = i;
						FuncPop.Pop.type = 21;
						FuncPop.Pop.count_type = 1;
						FuncSound.PlaySound(1);
						break;
					}
				}
				
				// The reward box works only when every fish of this map is collected and
				// Book_Complete is still 0; the confirm of popup 22 grants the reward.
				if(FuncGather.CheckHit(_x,_y, 565,383,121,39) && FishIFT.Fish_Advent_3[Book.map_index].length == World_Map.map_boss_check[Book.map_index] && GameInfo.Book_Complete[Book.map_index] == 0){
					FuncPop.Pop.type = 22;
					FuncPop.Pop.count_type = 1;
					FuncSound.PlaySound(1);
				}
			}
			// The drag flag is cleared on every release while the book is open.
			Book.move_click_type[0] = 0;
		}
	}
	
	/**
	 * Touch-down starts for the contest lists: the list-tab reward overlay, the results ranking
	 * when a slot is chosen, and the results reward overlay.
	 */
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
	
	/**
	 * The same 15 px rule turns a press into a drag for whichever list is showing. The reward
	 * lists have eight 80 px rows in a 320 px view.
	 */
	public static void ContestMove(int _x, int _y){
		if(Contest.pop_type == 1){
			if(Contest.tab_type == 0){
				if(Contest.tab_type_2 == 1){
					if(FuncGather.CheckHit(_x,_y, 526,110,274,320) && Math.abs(Contest.move_click[0] - (int)(_y / GameInfo.scaleYY)) > 15){
						Contest.move_click_type[0] = 1;
					}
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
						FuncGather.Scrool_Touch_Move( Contest.result_click_type[0], Contest.result_click, Contest.result_click_y, GameInfo.user_size, ((75) ), (301),
								Contest.result_scroll, 0, (int)(_y/GameInfo.scaleYY), 1);
					}
				}
			}
		}
	}
	
	/**
	 * Release on the contest screen.
	 */
	public static void ContestUp(int _x, int _y){
		if(Contest.pop_type == 1){
			if(Contest.tab_type == 0){
				if(Contest.tab_type_2 == 0){
					// Results tab header: requests 211 on row 12 with state 4; the tab value
					// itself is not changed here.
					if(FuncGather.CheckHit(_x,_y, 191,0,159,48)){
						FuncSound.PlaySound(1);
						Contest.cursor_type = -1;
						
						GameInfo.NetWork[12][2] = 4;
						GameInfo.network_time_1 = GameInfo.System_Time;
						STATE_NetWork.state_type = GameInfo.Game_state;
						GameInfo.Game_state = 5;
						GameInfo.networker  = new Networker();
						GameInfo.NetIndex = 12;
						GameInfo.networker.begin(211);
					} else if(FuncGather.CheckHit(_x,_y, 700,0,100,50)){
						FuncSound.PlaySound(1);
						Contest.pop_type = 0;
					}
					
					// The reward buttons of the three slots open the overlay for that slot.
					for(int i = 0; i < 3; i++){
						if(FuncGather.CheckHit(_x,_y, 564, i * 120 + 82,148,40)){
							GameInfo.rally_index = i;
							Contest.tab_type_2 = 1;
							FuncSound.PlaySound(1);
						}
					}
					
					// Info icons open popup 110 with the slot's rally type as its variant.
					for(int i = 0; i < 3; i++){
						if(FuncGather.CheckHit(_x,_y, 84, i * 120 + 73,60,60)){
							World_Map.Contest_Pop_type = GameInfo.rallyType[GameInfo.Contest_World_Map_Index][i];
							FuncPop.Pop.type = 110;
							FuncPop.Pop.count_type = 1;
							FuncSound.PlaySound(1);
							break;
						}
					}
					
					// Enter buttons work only while their slot is running.
					for(int i = 0; i < 3; i++){
						if(FuncGather.CheckHit(_x,_y, 553, i * 120 + 134,115,54)){
							// Level limits per region use cha_data[0] + 1: up to 15, 15 to 35 and
							// 36 to 60; a level outside gets popup 109. Example: level 15 may
							// enter contests in regions 0 and 1.
							if(Contest_Time_Check(i)){
								FuncSound.PlaySound(1);
								// fishSpec 0 or -1 sets ConTest_Fish_Type 0; otherwise the target
								// fish id is stored with type 1.
								if(GameInfo.Contest_World_Map_Index == 0 && GameInfo.cha_data[0].getValueInt()+1 <= 15){
									if(GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] == 0 || GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] == -1){
										GameInfo.ConTest_Fish_Type = 0;
									} else {
										GameInfo.ConTest_Fish_Type = 1;
										GameInfo.ConTest_Fish_Index = GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][i];
									}
									GameInfo.rally_index = i;
									// The map comes from the current world page: page 1 gives 4,
									// page 3 gives 9 and page 2 gives 18, matching
									// select_coordinate; FishPlay then starts fishing.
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
									// Wrong level for the region.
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
					// The list tab header requests 210 on row 12, the same request a contest spot
					// tap sends.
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
					
					// Selecting a finished contest requests 213 with result_index; slots without a
					// result id are ignored.
					for(int i = 0; i <3; i++){
						if(FuncGather.CheckHit(_x,_y, 10, 80 + i * 120, 310,115)){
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
					
					// The reward button on the results tab needs a chosen slot that has a result
					// id.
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
	
	/**
	 * Book release handler that opens popup 3000 for rows of map part_g_number instead of
	 * Book.map_index. It has no map arrows and no reward button.
	 */
	public static void GameBookUp(int _x, int _y){
		if(Book.pop_type == 1){
			if(FuncPop.Pop.type == 0){
				if(Book.move_click_type[0] == 0){
					if(FuncGather.CheckHit(_x, _y, 672+0, 35+0, 60, 60)) {
						FuncSound.PlaySound(1);
						Book.pop_type = 0;
					}
					
					// Rows are tested without the list-box check that BookUp adds.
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
				// The drag flag is cleared on each release with no popup open.
				Book.move_click_type[0] = 0;
			}

		}
	}
    /**
     * DrawWorld_MapPop draws the world-map popups, selected by FuncPop.Pop.type. Almost every
     * branch draws the frame first and adds the text only when count_type is 0 and count is above
     * 1. Types without a branch, along with 50 and 1016, draw nothing here.
     */


    public static void DrawWorld_MapPop() {
        // Fish list: one 270 px row per fish of the chosen map, first animation frame only,
        // clipped and scrolled.
        if (FuncPop.Pop.type == 3) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncGather.ClipRect(175, 107, 450, 202);
                // World_Map.fish_move_scroll holds the scroll, updated by CalcWorld_Map and
                // World_MapMove.
                for (int i = 0; i < FishIFT.Fish_Advent_3[World_Map.map_index].length; i++) {
                    FuncGather.CopyImageDir(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[World_Map.map_index][i]][0]], 175.0f, (i * 270) + 85 + World_Map.fish_move_scroll[0], 0);
                }
                FuncGather.Restore();
            }
        } else if (FuncPop.Pop.type == 4) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_96), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_97), 0.0f, 200, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_98), 0.0f, 230, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 5) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                // Fixed Korean text for type 5, with the price MapPrice[map][1].
                FuncText.DrawTextCenter("낚시터 출항 포인트가 부족합니다.", 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("출항 비용 :", 275.0f, 200, 480, 20, STATE_Shop.Shop.Shop_Color_7, 1);
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 397.0f, 195.0f, 0);
                // The price is drawn right after the point icon at x 397.
                FuncText.DrawNumberCenter("", "" + MapData.MapPrice[World_Map.map_index][1], "", 437, 200, 480, 20, -256, 1);
                FuncText.DrawTextCenter("포인트를 추가로 구매하시겠습니까?", 0.0f, 230, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 6) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_99), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_100), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 7) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                // Buy popup for a locked spot: name, required level and the price
                // MapPrice[choice][2].
                FuncText.DrawTextCenter("" + MapData.Map_Text[World_Map.map_choice], 0.0f, 135, 480, 23, GameInfo.GameColor, 0);
                FuncText.DrawTextCenter("Lv " + MapData.MapPrice[World_Map.map_choice][0] + " " + FuncGather.Xml_String(R.string.WorldMap_101), 0.0f, 190, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_102), 0.0f, 220, 480, 20, -1, 0);
                FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251.0f, 272.0f, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_103), 254.0f, 283.0f, 108, 20, STATE_Shop.Shop.Shop_Color_7, 3);
                FuncText.DrawNumberCenter("", "" + MapData.MapPrice[World_Map.map_choice][2], "", 535, 283, 800, 20, -256, 2);
                // The price is right-aligned at x 535, so the coin icon goes 40 px beyond the
                // measured number width to stay left of it.
                int sx = FuncText.DrawNumberSize("" + MapData.MapPrice[World_Map.map_choice][2], 20) + 40;
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 535 - sx, 279.0f, 0);
            }
        } else if (FuncPop.Pop.type == 9) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + MapData.Map_Text[World_Map.map_choice], 0.0f, 145, 480, 25, GameInfo.GameColor, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_104), 0.0f, 180, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 10) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0) {
                int xx = FuncPop.Pop.count;
            }
        } else if (FuncPop.Pop.type == 14) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_105), 0.0f, 170, 800, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_106), 0.0f, 200, 800, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 15) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_107), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_108), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 16) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_07), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_08), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 17) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("메인퀘스트가 완료 되었습니다.", 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("퀘스트 창으로 이동하시겠습니까?", 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 18) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("1일미션이 완료 되었습니다.", 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("퀘스트 창으로 이동하시겠습니까?", 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 19) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("업적이 완료 되었습니다.", 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("퀘스트 창으로 이동하시겠습니까?", 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 20) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("가이드 미션이 완료 되었습니다.", 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("퀘스트 창으로 이동하시겠습니까?", 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 21) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                // load the animation frame of the chosen fish on demand
                if (GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[Book.map_index][Book.choice_index]][(GameInfo.Main_Fream / 4) % 10]] == null) {
                    // Fish popup 21 loads its frame on demand like the boss preview.
                    FuncImage.FreeImage_Type(GameInfo.img_fish_menu);
                    FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_fish_menu, fish_image.res_FishID, fish_image.image_my_fish[FishIFT.Fish_Advent_3[Book.map_index][Book.choice_index]][(GameInfo.Main_Fream / 4) % 10]);
                }
                FuncText.DrawTextCenter("" + FishIFT.Fish_Name[FishIFT.Fish_Advent_3[Book.map_index][Book.choice_index]], 0.0f, 105.0f, 1, 24, STATE_Shop.Shop.Shop_Color_11, 0);
            }
        } else if (FuncPop.Pop.type == 22) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_109), 0.0f, 145, 800, 20, -1, 0);
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 370.0f, 200.0f, 0);
                // Book reward from UserItemData.Book_Complete[map]: kind and number here, and the
                // count used by PopCheck when granting.
                FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[UserItemData.Book_Complete[Book.map_index][0]][UserItemData.Book_Complete[Book.map_index][1]]], 374.0f, 204.0f, 0);
                FuncText.DrawTextCenter("" + FuncText.Item_Name(UserItemData.Book_Complete[Book.map_index][0], UserItemData.Book_Complete[Book.map_index][1]), 0.0f, 280.0f, 800, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 23) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_112), 0.0f, 150, 800, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 25) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_116), 0.0f, 150, 800, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_117), 0.0f, 180, 800, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_118), 0.0f, 240, 800, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_119), 0.0f, 270, 800, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 28) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_09), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_10), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 29) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_11), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_12), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 30) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_13), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_14), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 34) {
            // The growth package popup uses PopStateControl instead of a clip frame and draws only
            // once count_type is 0 and count is above 1.
            FuncPop.PopStateControl(0);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncGather.CopyImageDir(GameInfo.img_world_menu[58], 400.0f, 240.0f, 5);
                if (!GameInfo.Nation.equals("kr")) {
                    FuncGather.CopyImageDir(GameInfo.img_world_menu[59], 303.0f, 79.0f, 0);
                }
                FuncGather.CopyImageDir(GameInfo.img_world_menu[70], 664.0f, 60.0f, 0);
                // growth_Package[1] is the tier 1 to 3; other values draw no tier banner.
                switch (GameInfo.growth_Package[1]) {
                    case 1:
                        FuncGather.CopyImageDir(GameInfo.img_world_menu[67], 650.0f, 90.0f, 2);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_1), 670, 180, 0, 20, -1, Color.rgb(150, 150, 255), 2);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_4), 670, 205, 0, 18, -1, -256, 2);
                        break;
                    case 2:
                        FuncGather.CopyImageDir(GameInfo.img_world_menu[68], 650.0f, 90.0f, 2);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_2), 670, 180, 0, 20, -1, Color.rgb(150, 150, 255), 2);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_4), 670, 205, 0, 18, -1, -256, 2);
                        break;
                    case 3:
                        FuncGather.CopyImageDir(GameInfo.img_world_menu[69], 650.0f, 90.0f, 2);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_3), 670, 180, 0, 20, -1, Color.rgb(150, 150, 255), 2);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_4), 670, 205, 0, 18, -1, -256, 2);
                        break;
                }
                // growth_Package[0] 0 means not bought, so a buy button; otherwise a done label.
                if (GameInfo.growth_Package[0] == 0) {
                    FuncGather.CopyImageDir(GameInfo.img_world_menu[62], 508.0f, 237.0f, 0);
                    FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Growth_Pack_5), 592.0f, 253.0f, 20, Color.rgb(160, 130, 0), -1, 5);
                } else {
                    FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Growth_Pack_7), 592.0f, 253.0f, 18, Color.rgb(60, 60, 60), Color.rgb(160, 160, 160), 5);
                }
                // Five reward slots 112 px apart from x 125, the same spacing as the claim boxes
                // in PopCheck.
                for (int i2 = 0; i2 < 5; i2++) {
                    // Not bought: slot 0 shows the package image through draw_ColorMatrix, and the
                    // other slots show their level need in grey.
                    if (GameInfo.growth_Package[0] == 0) {
                        if (i2 == 0) {
                            if (GameInfo.Nation.equals("kr")) {
                                FuncGather.draw_ColorMatrix(GameInfo.img_world_menu[65], 177.0f, 311.0f, 5);
                            } else {
                                FuncGather.draw_ColorMatrix(GameInfo.img_world_menu[66], 177.0f, 311.0f, 5);
                            }
                        } else {
                            FuncText.draw_LineString("Lv." + PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 178, 308.0f, 12, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 5);
                        }
                        FuncText.draw_LineString("" + PackageData.growth_Package_Cash[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 220, 370.0f, 24, -16777216, -1, 1);
                    } else if (GameInfo.growth_Package[i2 + 2] == 0) {
                        // Bought and unclaimed: a slot with level need 0 shows the first image,
                        // otherwise its level; the ready frame (60 or 61) is added when the level
                        // is reached.
                        if (PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2] == 0) {
                            if (PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2] <= GameInfo.cha_data[0].getDisplayValueInt() + 1) {
                                FuncGather.CopyImageDir(GameInfo.img_world_menu[60], 125.0f, 297.0f, 0);
                            }
                            if (GameInfo.Nation.equals("kr")) {
                                FuncGather.CopyImageDir(GameInfo.img_world_menu[65], 177.0f, 311.0f, 5);
                            } else {
                                FuncGather.CopyImageDir(GameInfo.img_world_menu[66], 177.0f, 311.0f, 5);
                            }
                        } else {
                            if (PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2] <= GameInfo.cha_data[0].getDisplayValueInt() + 1) {
                                FuncGather.CopyImageDir(GameInfo.img_world_menu[61], (i2 * 112) + 125, 297.0f, 0);
                            }
                            FuncText.draw_LineString("Lv." + PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 178, 308.0f, 12, Color.rgb(240, 170, 60), -256, 5);
                        }
                        FuncText.draw_LineString("" + PackageData.growth_Package_Cash[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 220, 370.0f, 24, -16777216, -1, 1);
                    } else {
                        if (PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2] == 0) {
                            if (GameInfo.Nation.equals("kr")) {
                                FuncGather.draw_ColorMatrix(GameInfo.img_world_menu[65], 177.0f, 311.0f, 5);
                            } else {
                                FuncGather.draw_ColorMatrix(GameInfo.img_world_menu[66], 177.0f, 311.0f, 5);
                            }
                        } else {
                            FuncText.draw_LineString("Lv." + PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 178, 308.0f, 12, Color.rgb(60, 60, 60), Color.rgb(160, 160, 160), 5);
                        }
                        FuncText.draw_LineString("" + PackageData.growth_Package_Cash[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 220, 370.0f, 24, -16777216, -1, 1);
                        if (GameInfo.Nation.equals("kr")) {
                            FuncGather.CopyImageDir(GameInfo.img_world_menu[63], (i2 * 112) + 129, 323.0f, 0);
                        } else {
                            FuncGather.CopyImageDir(GameInfo.img_world_menu[64], (i2 * 112) + 129, 323.0f, 0);
                        }
                    }
                }
            }
            Effect_Star.DrawStar();
        } else if (FuncPop.Pop.type != 50 && FuncPop.Pop.type != 1016) {
            // Types 50 and 1016 draw nothing here; PopCheck and PopCheckClick also return false
            // for 50.
            if (FuncPop.Pop.type == 100) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_120), 0.0f, 140, 480, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_121), 0.0f, 170, 480, 20, -1, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_122), 0, 220, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_123), 0.0f, 250, 480, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_124), 0.0f, 300, 480, 20, -65536, 0);
                }
            } else if (FuncPop.Pop.type == 102) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 85, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_131), 0.0f, 110, 480, 20, -256, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_132), 0, 160, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_133), 0, 190, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_134), 0.0f, 220, 480, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_135), 0.0f, 270, 480, 20, -1, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_136), 0, 300, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_131), 0.0f, 350, 480, 20, -65536, 0);
                }
            } else if (FuncPop.Pop.type == 103) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 85, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_138), 0.0f, 120, 480, 20, -256, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_139), 0, 170, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_140), 0, 200, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_141), 0, 230, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_142), 0, 280, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_143), 0.0f, 310, 480, 20, -1, 0);
                }
            } else if (FuncPop.Pop.type == 108) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 90, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_144), 0.0f, 120, 480, 20, -256, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_145), 0, 170, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_146), 0, 200, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_147), 0.0f, 230, 480, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_148), 0.0f, 280, 480, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_149), 0.0f, 310, 480, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_150), 0.0f, 360, 480, 20, -65536, 0);
                }
            } else if (FuncPop.Pop.type == 109) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_174), 0.0f, 190, 800, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_175), 0.0f, 220, 800, 20, -1, 0);
                }
            } else if (FuncPop.Pop.type == 110) {
                // Popup 110 text depends on Contest_Pop_type 0, 1, 2, 3 or 6; any other value
                // draws no frame.
                if (World_Map.Contest_Pop_type == 0) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
                    if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_151), 0, 160, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_152), 0.0f, 210, 800, 20, -1, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_153), 0, 240, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_154), 0.0f, 270, 800, 20, -1, 0);
                    }
                } else if (World_Map.Contest_Pop_type == 1) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
                    if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_155), 0, 160, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_156), 0.0f, 210, 800, 20, -1, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_157), 0, 240, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_158), 0.0f, 270, 800, 20, -1, 0);
                    }
                } else if (World_Map.Contest_Pop_type == 2) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
                    if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_159), 0, 140, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_160), 0, 170, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_161), 0.0f, 220, 800, 20, -1, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_162), 0, 250, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_163), 0.0f, 280, 800, 20, -1, 0);
                    }
                } else if (World_Map.Contest_Pop_type == 3) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
                    if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_164), 0, 140, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_165), 0, 170, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_166), 0.0f, 220, 800, 20, -1, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_167), 0, 250, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_168), 0.0f, 280, 800, 20, -1, 0);
                    }
                } else if (World_Map.Contest_Pop_type == 6) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
                    if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_169), 0, 140, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_170), 0, 170, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_171), 0.0f, 220, 800, 20, -1, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_172), 0, 250, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_173), 0.0f, 280, 800, 20, -1, 0);
                    }
                }
            } else if (FuncPop.Pop.type == 115) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                    FuncText.DrawTextCenter("" + MapData.Map_Text[World_Map.map_index], 0.0f, 190, 800, 20, Color.rgb(0, 255, 255), 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Promode_Open), 0.0f, 220, 800, 20, -1, 0);
                }
            } else if (FuncPop.Pop.type == 116) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.All_Map), 0.0f, 190, 800, 20, Color.rgb(0, 255, 255), 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Promode_Open), 0.0f, 220, 800, 20, -1, 0);
                }
            } else if (FuncPop.Pop.type == 117) {
                // Popup 117 has two variants chosen by Item_Old_Type 3; PopCheck uses the same
                // test to pick its buttons.
                if (GameInfo.Item_Old_Type == 3) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 118, FuncPop.Pop.size_type);
                    FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[192], 210.0f, 402.0f, 6);
                    FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[193], 310.0f, 252.0f, 6);
                    if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                        FuncGather.CopyImageDir(GameInfo.img_icon_menu[189], 400.0f, 260.0f, 0);
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Cash_Package_04), 500.0f, 270.0f, 18, -1, 2);
                        FuncText.drawString("x 3", 500.0f, 295.0f, 20, -256, 2);
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Tuto_29), 460.0f, 160.0f, 18, -16777216, 2);
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Tuto_30), 460.0f, 190.0f, 18, -16777216, 2);
                    }
                } else {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 117, FuncPop.Pop.size_type);
                    FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[192], 210.0f, 402.0f, 6);
                    FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[193], 310.0f, 252.0f, 6);
                    if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Old_Event_41), 460.0f, 150.0f, 18, -16777216, 2);
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Old_Event_42), 460.0f, 180.0f, 18, -16777216, 2);
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Old_Event_43), 460.0f, 210.0f, 18, -16777216, 2);
                    }
                }
            }
        }
    }

	
	// Handles a touch on the currently open popup; returns true when the popup consumed it.
	public static boolean PopCheck(int _x, int _y){
		
		// Release on a FuncPop popup; returns true when a popup took the tap, so World_MapUp stops
		// there. Each branch passes Pop_Check_3 the same pair of numbers that PopCheckClick passed
		// Pop_Check_2 for that type, and size_type, set on the press, is cleared afterwards.
		if(FuncPop.Pop.type == 1){
			
			// Popup 1: tapping an owned guide among five, 74 px apart, makes it the worn guide.
			for(int i = 0; i < 5; i++){
                if(FuncGather.CheckHit(_x, _y, 220 + (i * 74), 167, 59, 59) && GameInfo.manager_open[i].getValueInt() > 0){
                	if(GameInfo.Guide_Wear_Index_00 != i){
        				FuncSound.PlaySound(1);
        				GameInfo.Guide_Wear_Index_00 = i;
                     }
                }
            }

			// Both buttons close popup 1 by setting count_type 2.
			if(FuncPop.Pop_Check_3(_x, _y, 80, 0, FuncPop.Pop.size_type) == 1){
    			FuncPop.Pop.count_type = 2;
            }else if(FuncPop.Pop_Check_3(_x, _y, 80, 0, FuncPop.Pop.size_type) == 2){
            	FuncPop.Pop.count_type = 2;
            }

			// size_type is reset so the next press starts fresh.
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
            // Confirm goes to the hotel on the current guide, as the portrait tap in World_PlayUp
            // does, and clears the popup.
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
	            // Confirm calls Check_Price(0).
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
				 // Buy confirm: with enough cash the map unlock is requested through
				 // GetCashSetting (item type 10, index map_choice); without, Check_Price(12) runs.
				 if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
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
					 // Exit confirm sets world_Exit; CalcWorld_Map then counts six frames and
					 // returns to the main menu.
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

						// Quest popups 17 to 20 open the quest screen on tabs 0 to 3.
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
							// Book reward: the flag is set, the item row from
							// UserItemData.Book_Complete given and the game saved.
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
							// First clear: frist_Map_Clear_Check moves from 1 to 2 once, is saved,
							// and request 390 is sent on row 41.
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

						// Popup 26 has only a buy box (13/9).
						if(FuncGather.CheckHit(_x, _y, 382, 378, 233, 57) ){
							FuncCash.Cash_Number = 13;
							STATE_NetWork.Pack_Number = 9;
							FuncCash.Cash_Type = 1;
		            	}

						FuncPop.Pop.size_type = 0;
						return true;
					}
				else if(FuncPop.Pop.type == 28){
					
					// The first button sets Item_event_index[22] once and opens popup 101.
					if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){

		            	if(GameInfo.Item_event_index[16+6] == 0){
		            		GameInfo.Item_event_index[16+6] = 1;

							GameData.SaveGame(GameInfo.mCon);
							FuncPop.Pop.type = 101;
							FuncPop.Pop.count_type = 3;
		            	}
						
					}else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2 ){
						// The second opens package popup 26 once, for cha_data[0] above 2;
						// otherwise it closes.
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
					
					// Growth package: close, buy or claim.
					if(FuncGather.CheckHit(_x, _y, 640, 50, 80, 60)){
						FuncSound.PlaySound(1);
		            	FuncPop.Pop.count_type = 2;
		            }else if(GameInfo.growth_Package[0] == 0 && FuncGather.CheckHit(_x, _y, 510, 235, 175, 48)){
		            	FuncSound.PlaySound(1);
		            	// Tier 1 to 3 gives Item_Index 11 to 13 and Cash_Number 34 to 36.
		            	STATE_NetWork.Item_Index = (short) (GameInfo.growth_Package[1] + 10);
	            		
	            		FuncCash.Cash_Number = (GameInfo.growth_Package[1]-1) + 34;
		            	
	             		STATE_NetWork.Item_Event_Up = (byte) (100 + User_Event.Event_True_Value_Plus(10, 0));

		            	FuncCash.Cash_Type = 1;
		            }else if(FuncGather.CheckHit(_x, _y, 125, 300, 550, 100)){
		            	// Claim boxes work only after purchase, for unclaimed slots whose level is
		            	// reached; the loop stops at the tapped slot whether or not it paid out.
		            	if(GameInfo.growth_Package[0] != 0){
		            		for(int i = 0; i < 5; i++){
		            			if(GameInfo.growth_Package[i+2] == 0){
		            				if(FuncGather.CheckHit(_x, _y, 125 + (i * 112), 300, 100, 100)){
		            					// Same level test as the ready frame in DrawWorld_MapPop.
		            					if(PackageData.growth_Package_Level[GameInfo.growth_Package[1]-1][i] <= GameInfo.cha_data[0].getDisplayValueInt() + 1){
		            						FuncSound.PlaySound(1);
		            						Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
		            						Time_Thread.growth_Package_Cash(
		            								PackageData.growth_Package_Code[GameInfo.growth_Package[1]-1][i]
		            								, GameInfo.growth_Package[1],
		            								PackageData.growth_Package_Cash[GameInfo.growth_Package[1]-1][i]);
		            					}
		            					break;
		            				}
		            			}
		            		}
		            	}
		            }
		            
					return true;					
				}else if(FuncPop.Pop.type == 1016){
					
					// Pro-mode offer: close clears the popup completely.
					if(FuncGather.CheckHit(_x, _y, 650, 40, 70, 70)){
						FuncSound.PlaySound(1);
						
						FuncPop.Pop.type = 0;
						FuncPop.Pop.count = 0;
		            	FuncPop.Pop.count_type = 0;
		            	FuncPop.Pop.size_type = 0;		            	

		            }
					
					// Buy with cash checks MapPrice[map_choice][2] and sends
					// proMode_Map_Data[map][2]; the other button sets Cash_Number 33.
					if(FuncGather.CheckHit(_x, _y, 150, 355, 170, 60)){
						FuncSound.PlaySound(1);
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
					
					// Type 50 never takes a tap.
					return false;					
				}else if(FuncPop.Pop.type == 100){
					
					// Confirm closes and requests the contest data (210), as a contest spot tap
					// does after the first visit.
					if(FuncPop.Pop_Check_3(_x, _y, 75, 1, FuncPop.Pop.size_type) == 2){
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
					// Confirm closes and requests 202 on row 20 for the special spot chosen in
					// World_MapUp.
					if(FuncPop.Pop_Check_3(_x, _y, 85, 1, FuncPop.Pop.size_type) == 2){
						FuncPop.Pop.count_type = 0;
						FuncPop.Pop.count = 0;
						FuncPop.Pop.type = 0;
						
						GameInfo.network_time_1 = GameInfo.System_Time;
						STATE_NetWork.state_type = GameInfo.Game_state;
						
						// This request marks its NetWork row with 3, where the others in PopCheck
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
					// Confirm closes the popup and starts fishing.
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
					// Item_Old_Type 3 shows the reward variant, whose confirm gives an item, sets
					// 4 and saves.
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

							// Otherwise the first button opens GameInfo.Short_URL and sets 3; the
							// second sets 2.
							GameInfo.gamereveiw = 31;
							GameInfo.Item_Old_Type = 3;

							// Intent.ACTION_VIEW with the parsed URI asks Android to open it in
							// another app.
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

					// Popup 112: a toggle between 1 and 2 in Item_event_index[29], saved at once.
					if(FuncGather.CheckHit(_x, _y, 287, 439, 213, 41)){
						FuncSound.PlaySound(1);

						if(GameInfo.Item_event_index[29] == 1) {
							GameInfo.Item_event_index[29] = 2;
						}else{
							GameInfo.Item_event_index[29] = 1;
						}

						GameData.SaveGame(GameInfo.mCon);

					}
					if(FuncGather.CheckHit(_x, _y, 646, 439, 154, 41)){

						// Next page goes up to page 2.
						if(PlayPop.page_index <= 2){
							FuncSound.PlaySound(1);
							if(PlayPop.page_index == 2){
								if(GameInfo.pro_Mode_Map[World_Map.map_index].getDisplayValueInt() == 0
										&& GameInfo.pro_Mode.getDisplayValueInt() == 0){
									// On page 2, next opens the pro-mode offer 1016 when neither
									// the map nor pro mode is open.
									FuncPop.Pop.type = 1016;
									FuncPop.Pop.count_type = 1;

								}else{
									// Otherwise the map switches to mode 1, is saved and the popup
									// closes.
									GameInfo.Map_Mode[World_Map.map_index] = 1;
									GameData.SaveGame_Type(GameInfo.mCon);
									FuncPop.Pop.count_type = 2;
								}

							}else{
								PlayPop.page_index++;
							}

						}

					}

					// Previous page goes down to 0.
					if(FuncGather.CheckHit(_x, _y, 0, 439, 154, 41)){

						if(PlayPop.page_index > 0 ){
							FuncSound.PlaySound(1);
							PlayPop.page_index--;
						}

					}

					FuncPop.Pop.size_type = 0;
					return true;
				}

		// Unlisted types do not take the tap.
		return false;
	}

	
	// 터치 좌표설정
	// 터치 처리
	public static boolean PopCheckClick(int _x, int _y)	{
		
		// 타입별 터치영역 설정
		if(FuncPop.Pop.type == 1) {
			// Touch-down for FuncPop popups: size_type records which button is under the finger (1
			// or 2), and PopCheck passes it on at release. The method returns true for every
			// listed type, even 2016 which records nothing, and false for 50 and unlisted types so
			// World_MapClick goes on.
			if(FuncPop.Pop_Check_2(_x, _y, 80, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 80, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 2) {
			if(FuncPop.Pop_Check_2(_x, _y, 85, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 85, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 3) {
			if(FuncPop.Pop_Check_2(_x, _y, 70, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}	
		}
		
		else if(FuncPop.Pop.type == 4) {
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 5) {
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 6) {
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 7) {			
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 9) {			
			if(FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 10) {			
			if(FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 14) {
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 15) {
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 16) {
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 17) {			
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 18) {			
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 19) {			
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 20) {			
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 21) {			
			if(FuncPop.Pop_Check_2(_x, _y, 70, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 22) {
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 23) {			
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 24) {			
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 25) {			
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 28) {
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 2016) {			
			
		}
		
		else if(FuncPop.Pop.type == 50) {
			// Type 50 lets the touch through.
			return false;
		}
		
		else if(FuncPop.Pop.type == 100) {
			if(FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 102) {
			if(FuncPop.Pop_Check_2(_x, _y, 85, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 103) {
			if(FuncPop.Pop_Check_2(_x, _y, 85, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 108) {
			if(FuncPop.Pop_Check_2(_x, _y, 90, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 109) {
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 110) {
			if(FuncPop.Pop_Check_2(_x, _y, 70, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 112) {
			if(FuncPop.Pop_Check_2(_x, _y, 80, 0) == 1)	{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 80, 0) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 115) {
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 116) {
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;	
			}
		}
		
		else if(FuncPop.Pop.type == 117) {
			
			// Same two variants as PopCheck, chosen by Item_Old_Type.
			if(GameInfo.Item_Old_Type == 3) {
				if(FuncPop.Pop_Check_2(_x, _y, 65, 3) == 2) {
					FuncPop.Pop.size_type = 2;	
				}
			}

			else {
				if(FuncPop.Pop_Check_2(_x, _y, 65, 2) == 1)	{
					FuncPop.Pop.size_type = 1;
				}
				else if(FuncPop.Pop_Check_2(_x, _y, 65, 2) == 2) {
					FuncPop.Pop.size_type = 2;	
				}
			}
			
		}
		
		
		else {
			// Unlisted popup types do not take the touch.
			return false;			
		} 
		return true;
	}
	
	/**
	 * Requests departure with points: item type 11 and the chosen map as index, through
	 * GetPointSetting.
	 */
	public static void NetPlay() {
		STATE_NetWork.Item_Type = 11;
		STATE_NetWork.Item_Index = (short)World_Map.map_index;
		STATE_NetWork.GetPointSetting((short) 1, 140, 1);
	}
	
	//낚시하러 가기 버튼
	public static void FishPlay()	{
		
		// part_g_number is set first because the logs below read it.
		GameInfo.part_g_number = World_Map.map_index;

		//통계 로그
		if(GameInfo.Map_Mode[World_Map.map_index] == 0) {
			// Log and retention call by mode: Map_Mode 0 uses column 0 of Departure_Type and other
			// modes column 1.
			Analytics_Log.Analytics_Log_Type("이용 낚시터", "일반", ""+MapData.Map_Text[GameInfo.part_g_number]);			
			
			IgawAdbrix.retention(""+Adbrix_Log.Departure_Type[GameInfo.part_g_number][0]);
			
		}
		else {
			Analytics_Log.Analytics_Log_Type("이용 낚시터", "프로",""+MapData.Map_Text[GameInfo.part_g_number]);
			
			IgawAdbrix.retention(""+Adbrix_Log.Departure_Type[GameInfo.part_g_number][1]);
		}

		//낚시 전에 기본적으로 설정 정보
		Fishing_Menu.fish_max = GameInfo.play_user_boat;
		// Limits for the fishing session are copied from the current boat and inventory.
		STATE_Aquarium.Aquarium.fish_max_number = GameInfo.finven_data_order;
		
		
		// map_type is reset with the popup fields so nothing carries into fishing.
		World_Map.map_type = 0;
		
		
		// Any popup is cleared so it does not carry into fishing.
		FuncPop.Pop.count = 0;
		FuncPop.Pop.type = 0;
		FuncPop.Pop.count_type = 0;
		
		//게임스테이트 - 낚시
		GameInfo.Game_state = 6;
		// Game_state 6 with main_state 2 switches to fishing; map music stops and play_type
		// returns to 0, which ends the departure countdown.
		GameInfo.main_state = 2;
		
		FuncSound.StopMPSound_1();
		
		
		//낚시월드맵 탭 초기화
		World_Map.play_type = 0;

		// System.gc only asks the VM for a collection.
		System.gc();
	}
	
	//메인으로 돌아가기
	public static void MainMenuPlay()
	{
		// Back to the main menu: exit flags cleared, game saved, main_state 0, state 1 and the
		// title track.
		World_Map.map_type = 0;
		
		GameInfo.world_Exit = false;
		GameInfo.exit_Count = 0;
		
		//게임데이터 저장
		GameData.SaveGame(GameInfo.mCon);
		
		GameInfo.main_state = 0;
		
		// spin_View is set before the state change so the next screen starts with it on.
		STATE_ImgChanger.spin_View = true;
		
		FuncGather.State(1);
		FuncSound.StopMPSound_1();
		FuncSound.PlayMPSound_1("sound/title.ogg");
		System.gc();
	}
	
//	***********************월드맵 초기화*************************

	
	//월드맵 레벨 초기화
	public static void Map_Lv_Check() {
		// Sets map_lv_check to 1 for each map whose required level the displayed level reaches.
		for(int i=0;i<MapData.MapPrice.length;i++) {
			// Example: cha_data[0] 9 is level 10, so maps needing level 10 or less get 1 and the
			// rest 0.
			if(GameInfo.cha_data[0].getDisplayValueInt()+1 >= MapData.MapPrice[i][0] ) {
				World_Map.map_lv_check[i] = 1;
			}
			else {
				World_Map.map_lv_check[i] = 0;
			}
		}	
		
		//보스 맵 개수 초기화
		for(int i=0;i<World_Map.map_boss_check.length;i++) {
			// map_boss_check is cleared before the recount below.
			World_Map.map_boss_check[i] = 0;
		}
		
		// Collected fish are counted per map; excluded maps stay 0. Both loops assume MapPrice is
		// no longer than map_boss_check (30 entries) or Fish_Advent_3.
		for(int i=0;i<MapData.MapPrice.length;i++) {
			for(int j=0;j<FishIFT.Fish_Advent_3[i].length;j++) {
				if(Map_Type_Check(i)) {
					if(GameInfo.collection_data_type[i][j] != 0) {
						World_Map.map_boss_check[i]++;	
					}
				}												
			}
		}
	}
	
	//월드맵 다음 레벨 종류별 체크
	public static boolean Map_Type_Check(int _index) {
		// False for maps 3, 4, 8, 9, 16 and 18. These are left out of collection counts and are
		// never unlocked by the next-index rule in Map_Open_Boss_Check.
		return (_index !=3 && _index != 4 && _index != 8 && _index != 9 && _index != 16 && _index != 18);
	}
	
	public static void Map_Open_Lv_Check(int _map_index) {
		// Finds maps whose required level equals the current level exactly, while both
		// STATE_GroundBait checks pass and the map is neither boss-unlocked nor bought.
		for(int i=0;i<MapData.MapPrice.length;i++) {
			// If several maps match, the last one wins. _map_index is not read.
			if(MapData.MapPrice[i][0] == GameInfo.cha_data[0].getValueInt()+1 && STATE_GroundBait.Contest_Map_Check() && STATE_GroundBait.Big_Fish_Check() && GameInfo.Boss_Complete[i] != 1 && GameInfo.play_map_open_type[i].getValueInt() != 1) {
				GameInfo.Map_Complete_Index = i;
				GameInfo.Map_Complete_2 = 1;
			}		
		}
	}
	
	/**
	 * Unlocks a map when the boss of another is caught.
	 */
	public static void Map_Open_Boss_Check(int _map_index, int fish_index) {

		// Nothing happens unless both STATE_GroundBait checks pass.
		if(STATE_GroundBait.Contest_Map_Check() && STATE_GroundBait.Big_Fish_Check()) {
			// Only the last (boss) fish of _map_index counts.
			if(FishIFT.Fish_Advent_3[_map_index][FishIFT.Fish_Advent_3[_map_index].length-1] == fish_index) {
				// Map 2's boss unlocks map 5 and map 7's unlocks 10, stepping over the excluded
				// 3-4 and 8-9.
				if(_map_index == 2) {
					GameInfo.Boss_Complete[5] = 1;
					
					//맵 이벤트 체크용 변수
					GameInfo.Map_Complete_Index = 5;
					GameInfo.Map_Complete = 1;
				}
				else if(_map_index == 7) {
					GameInfo.Boss_Complete[10] = 1;
					
					//맵 이벤트 체크용 변수
					GameInfo.Map_Complete_Index = 10;
					GameInfo.Map_Complete = 1;
				}
				else if(_map_index != 14 && GameInfo.Boss_Complete[_map_index+1] == 0 && Map_Type_Check(_map_index+1)) {
					
					//맵 이벤트 체크용 변수
					GameInfo.Map_Complete_Index = _map_index+1;
					// Other maps unlock the next index unless the map is 14, the next one is
					// excluded or already unlocked. Example: the boss of map 5 unlocks 6.
					GameInfo.Boss_Complete[_map_index+1] = 1;
					GameInfo.Map_Complete = 1;
				}
			}
		}	
	}
	
	/**
	 * True while the new contest window is open.
	 */
	public static boolean New_Contest_Time_Check() {
		// Contest_Day_Check refreshes Contest_Event_Day before the test.
		Event_Check_Method.Contest_Day_Check();
		// The window includes its start and excludes its finish.
		if(GameInfo.new_startTime <= GameInfo.Contest_Event_Day && GameInfo.new_finishTime > GameInfo.Contest_Event_Day) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public static boolean Contest_Time_Check() {
		Event_Check_Method.Contest_Day_Check();
		// Same test for the slot in rally_index.
		if(GameInfo.rallyStart[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] <= GameInfo.Contest_Event_Day && GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] > GameInfo.Contest_Event_Day) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public static boolean Contest_Time_Check(int _index) {
		Event_Check_Method.Contest_Day_Check();
		if(GameInfo.rallyStart[GameInfo.Contest_World_Map_Index][_index] <= GameInfo.Contest_Event_Day && GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][_index] > GameInfo.Contest_Event_Day) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * First index whose Lv_Up_Gift equals _type, or -1 when there is none.
	 */
	public static int User_Event_Lv_Check(int _type) {
		for(int i=0;i<GameInfo.Lv_Up_Gift.length;i++) {
			if(GameInfo.Lv_Up_Gift[i] == _type) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Buckets the displayed level in fives: below 5 gives 0, 5 to 9 gives 1, and so on up to 40
	 * and above giving 8. Example: level 27 gives 5.
	 */
	public static int User_Lv_DisPlay() {
		int type = 0;
		if(40 <= GameInfo.cha_data[0].getDisplayValueInt()+1) {
			type = 8;
		}
		else if(35 <= GameInfo.cha_data[0].getDisplayValueInt()+1) {
			type = 7;
		}
		else if(30 <= GameInfo.cha_data[0].getDisplayValueInt()+1) {
			type = 6;
		}
		else if(25 <= GameInfo.cha_data[0].getDisplayValueInt()+1) {
			type = 5;
		}
		else if(20 <= GameInfo.cha_data[0].getDisplayValueInt()+1) {
			type = 4;
		}
		else if(15 <= GameInfo.cha_data[0].getDisplayValueInt()+1) {
			type = 3;
		}
		else if(10 <= GameInfo.cha_data[0].getDisplayValueInt()+1) {
			type = 2;
		}
		else if(5 <= GameInfo.cha_data[0].getDisplayValueInt()+1) {
			type = 1;
		}
		else if(0 <= GameInfo.cha_data[0].getDisplayValueInt()+1) {
			// A level below 0 matches no branch and keeps 0.
			type = 0;
		}
		
		return type;		
	}
	
	/**
	 * Same buckets, read through getValueInt instead of getDisplayValueInt.
	 */
	public static int User_Lv_ValPlay() {
		int type = 0;
		if(40 <= GameInfo.cha_data[0].getValueInt()+1) {
			type = 8;
		}
		else if(35 <= GameInfo.cha_data[0].getValueInt()+1) {
			type = 7;
		}
		else if(30 <= GameInfo.cha_data[0].getValueInt()+1) {
			type = 6;
		}
		else if(25 <= GameInfo.cha_data[0].getValueInt()+1) {
			type = 5;
		}
		else if(20 <= GameInfo.cha_data[0].getValueInt()+1) {
			type = 4;
		}
		else if(15 <= GameInfo.cha_data[0].getValueInt()+1) {
			type = 3;
		}
		else if(10 <= GameInfo.cha_data[0].getValueInt()+1) {
			type = 2;
		}
		else if(5 <= GameInfo.cha_data[0].getValueInt()+1) {
			type = 1;
		}
		else if(0 <= GameInfo.cha_data[0].getValueInt()+1) {
			type = 0;
		}
		
		return type;		
	}
	
	/**
	 * Returns _min hours in milliseconds.
	 */
	public static long Time_out(int _min) {		
		// Example: 2 gives 7,200,000.
		long time = (60*60*1000L)*_min;
		return time;
	}
	
	public static void Lv_Up_Check(int _index) {
		// Level needed per gift index: 5 to 150 in steps of 5, with the last three repeating 150,
		// so _index must be below 32.
		int[] Lv_Up_Max = {5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55, 60, 65,70, 75, 80, 85, 90, 95, 100,
						   105, 110, 115, 120, 125, 130, 135, 140, 145, 150, 150, 150};
		
		//게임 중 체크
		if(GameInfo.Lv_Up_Gift[_index] == 1 && GameInfo.cha_data[0].getDisplayValueInt()+1 >= Lv_Up_Max[_index] && GameInfo.Lv_Up_Gift_Time[_index] >= GameInfo.System_Time) {
			// A gift in state 1 moves to 2 when the level is reached no later than its deadline,
			// and is saved.
			GameInfo.Lv_Up_Gift[_index] = 2;
			
			GameData.SaveGame_Type(GameInfo.mCon);
		}
		else if((GameInfo.Lv_Up_Gift[_index] == 1 || GameInfo.Lv_Up_Gift[_index] == 2) && GameInfo.System_Time >= GameInfo.Lv_Up_Gift_Time[_index]) {
			//시간 만료
			GameInfo.Lv_Up_Gift[_index] = 3;
			
			// Otherwise a gift in state 1 or 2 whose deadline has passed moves to 3 and is saved.
			// When the level is reached exactly at the deadline the first branch wins.
			GameData.SaveGame_Type(GameInfo.mCon);
		}
	}
	
	
	
	
	/**
	 * State of the departure panel: guide slide, ranking scroll, gauges and the page of popup 112.
	 */
	public static class PlayPop {
		/**
		 * 0 idle, 1 sliding to the next guide, 2 to the previous one.
		 */
		public static int[] guide_move_type = new int[1];
		/**
		 * Current step in img_move_xy, 0 to 8; Guide_Image draws at step 4.
		 */
		public static int[] guide_move_count = new int[1];
		/**
		 * Current offsets of the guide's front [0] and back [1] images.
		 */
		public static int[] guide_move_x = new int[2];

		/**
		 * 0 idle, 1 swiping, 2 swipe already used.
		 */
		public static int guide_move_touch_type = 0;
		/**
		 * Touch-down x in the guide strip; 0 counts as no start.
		 */
		public static int guide_move_touch_x = 0;

		/**
		 * Scroll offset and drag state of the ranking list, in one-element arrays updated in place
		 * by the scroll helpers.
		 */
		public static int[] rank_move_scroll = new int[1];
		public static int[] rank_move_click_y = new int[1];
		public static int[] rank_move_click = new int[1];
		public static int[] rank_move_click_type = new int[1];

		/**
		 * Per-step x offsets for the guide slide. Rows 0 and 1 mirror each other, and rows 2 and 3
		 * repeat them one step later.
		 */
		public static int[][] img_move_xy = {
				{ 0, -52, -62, 101, 48, -8, 0, 0 },
				{ 0, 52, 62, -101, -48, 8, 0, 0 },
				{ 0, 0, -52, -62, 101, 48, -8, 0 },
				{ 0, 0, 52, 62, -101, -48, 8, 0 }
		};

		public static int[] alp = { 100, 150, 200, 255, 100, 100, 100, 100, 100 };

		public static int[] arrow_x = { 0, 2, 4, 0, 0, 0, 0, 0, 0 };

		/**
		 * Gauge values in the departure panel; entries 1, 2, 4 and 5 are drawn.
		 */
		public static int[] gauge_move = new int[6];

		/**
		 * Set when a departure-panel release leaves for another screen, and cleared by World_MapUp
		 * during the same release.
		 */
		public static boolean touch_block = false;
		/**
		 * Page 0 to 2 of popup 112.
		 */
		public static int page_index = 0;
	}

	/**
	 * Same field layout as Contest.
	 */
	public static class New_Contest {
		public static int pop_type = 0;

		public static int tab_type = 0;
		public static int tab_type_2 = 0;

		public static int cursor_type = -1;

		public static int[] move_scroll = new int[1]; // 터치이동거리
		public static int[] move_click_y = new int[1]; // 터치이동거리
		public static int[] move_click = new int[1]; // 터치
		public static int[] move_click_type = new int[1]; // 터치타입

		public static int[] result_scroll = new int[1]; // 터치이동거리
		public static int[] result_click_y = new int[1]; // 터치이동거리
		public static int[] result_click = new int[1]; // 터치
		public static int[] result_click_type = new int[1]; // 터치타입

		public static int[] result_scroll_2 = new int[1]; // 터치이동거리
		public static int[] result_click_y_2 = new int[1]; // 터치이동거리
		public static int[] result_click_2 = new int[1]; // 터치
		public static int[] result_click_type_2 = new int[1]; // 터치타입
	}

	/**
	 * World-map state shared by the draw, update and touch methods.
	 */
	public static class World_Map {
		public static int botton_type = 0;
		public static byte star_Reward_Ment = 0;
		public static byte[] star_Reward_Check = new byte[2];

		/**
		 * Five pages of three spots; each entry is {x, y, map index, marker type}.
		 */
		public static int[][][] select_coordinate = {
				{ { 207, 110, 0, 0 }, { 389, 182, 1, 0 }, { 577, 135, 2, 0 }, },
				{ { 116, 230, 5, 0 }, { 369, 120, 4, 1 }, { 633, 123, 6, 0 }, },
				{ { 130, 238, 7, 0 }, { 358, 135, 18, 2 }, { 575, 132, 10, 0 }, },
				{ { 93, 155, 11, 0 }, { 393, 146, 9, 2 }, { 600, 130, 12, 0 }, },
				{ { 107, 167, 13, 0 }, { 344, 120, 15, 1 }, { 565, 190, 14, 0 }, },
		};

		/**
		 * Hit size {width, height} per marker type 0, 1 and 2.
		 */
		public static int[][] select_coordinate_xy = {
				{ 144, 129 },
				{ 150, 150 },
				{ 150, 230 },
		};

		public static int[] map_Index = { 0, 1, 2, 100, 100, 3, 4, 5, 100, 100, 6, 7, 8, 9, 10, 11, 100, 100, 100, 100,
				100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100 };
		public static int bottom_y_3 = 284;

		/**
		 * Rewards per level-up event in six columns: column 0 goes to Heart_Add, 1 to ShopSell
		 * 6/4, 2 to 7/1, 3 to 7/6, 4 to 6/0 through 6/5 and 5 to 7/8. draw_Levelup_Event shows the
		 * same six numbers.
		 */
		public static int[][] level_Evt_Item = {
				{ 10, 5, 3, 3, 3, 1 },
				{ 15, 10, 5, 5, 5, 3 },
				{ 20, 15, 7, 7, 7, 5 },
				{ 25, 20, 10, 10, 10, 7 },
				{ 30, 25, 15, 15, 15, 10 },
		};

		/**
		 * Spot used by the departure panel, the fish list and FishPlay.
		 */
		public static int map_index = 0;
		public static int map_index_changer = 0;
		/**
		 * Locked spot offered in buy popup 7.
		 */
		public static int map_choice = 0;
		/**
		 * Reset to 0 by FishPlay and MainMenuPlay.
		 */
		public static int map_type = 0;
		public static int button_count = 0;
		public static float[] button_scale = { 0.95f, 0.9f, 0.85f, 0.8f, 0.75f, 0.7f, 0.65f, 0.6f, 0.55f, 0.5f };

		public static int[] fish_move_scroll = new int[1];
		public static int[] fish_move_click_y = new int[1];
		public static int[] fish_move_click = new int[1];
		public static int[] fish_move_click_type = new int[1];

		public static int map_move_touch_x = 0;
		public static int map_move_touch_type = 0;
		public static int map_move_touch_type_2 = 0;
		/**
		 * 0 still, 1 sliding to the next page, 2 to the previous one.
		 */
		public static int[] map_move_type = new int[1];
		/**
		 * Current page offset in pixels, moved by Image_Page_Changer.
		 */
		public static int[] map_move_scroll = new int[1];
		/**
		 * Step counter of the page slide, passed to Image_Page_Changer with the speed table.
		 */
		public static int[] map_move_scroll_count = new int[1];
		/**
		 * Step sizes for one slide; they add up to 800, one page width.
		 */
		public static int[] map_move_scroll_speed = { 400, 200, 100, 50, 25, 13, 6, 6 };

		public static int picture_Select = 0;
		public static int picture_Index = 0;
		/**
		 * When true the next map release is swallowed and this flag resets.
		 */
		public static boolean picture_State = false;

		public static int[] point_index = new int[2];

		public static int menu_type = 0;
		public static int menu_type_count = 0;
		public static int move_x = 360;

		public static int page_count = 0;

		/**
		 * Per map index: 1 when the displayed level reaches the map, set by Map_Lv_Check.
		 */
		public static int[] map_lv_check = new int[5 * 6];
		/**
		 * Per map index: the collected fish count, set by Map_Lv_Check.
		 */
		public static int[] map_boss_check = new int[5 * 6];
		public static int map_choice_index = 0;

		/**
		 * 1 while the departure panel is open.
		 */
		public static int play_pop_type = 0;
		/**
		 * Which screen the panel left for: 1 the hotel, 2 the shipyard.
		 */
		public static int change_play_pop_type = 0;
		/**
		 * Guide shown in the panel, 0 to 5.
		 */
		public static int guide_index = 0;
		/**
		 * Guide before the last slide change, drawn by Guide_Image.
		 */
		public static int changer_guide_index = 0;
		public static int ship_index = 0;
		public static int changer_ship_index = 0;

		/**
		 * Current page, held in a one-element array so Image_Page_Changer can change it.
		 */
		public static int[] world_changer_index = new int[1];
		/**
		 * 0 before departure, 1 during the countdown; FishPlay resets it.
		 */
		public static int play_type = 0;
		/**
		 * Countdown frames, 0 to 30.
		 */
		public static int play_count = 0;

		// 물방울 좌표 테이블
		public static int[][] water_drop = (int[][]) Array.newInstance(int.class, new int[] { 40, 5 });
		public static int water_drop_index = 0;

		public static int raid_type = 0;

		public static int stamp_effect_count = 0;

		/**
		 * Variant of popup 110, copied from rallyType.
		 */
		public static int Contest_Pop_type = 0;
		public static int Pack30_Type = 0;
		public static int Effect_count = 0;

		public static int Pack30_count = 0;

		/**
		 * Texts for the departure-panel gauges, by row (title, text before and after the first
		 * value, text before the second value) and by guide 0 to 5. Being static, they are read
		 * from resources once, when World_Map is first loaded.
		 */
		public static String[][] DrawString_4 = {
				{
						"" + FuncGather.Xml_String(R.string.WorldMap_212),
						"" + FuncGather.Xml_String(R.string.WorldMap_212),
						"" + FuncGather.Xml_String(R.string.WorldMap_213),
						"" + FuncGather.Xml_String(R.string.WorldMap_214),
						"" + FuncGather.Xml_String(R.string.WorldMap_215),
						"" + FuncGather.Xml_String(R.string.WorldMap_216)
				},
				{
						"" + FuncGather.Xml_String(R.string.WorldMap_218),
						"" + FuncGather.Xml_String(R.string.WorldMap_218),
						"" + FuncGather.Xml_String(R.string.WorldMap_219),
						"" + FuncGather.Xml_String(R.string.WorldMap_220),
						"" + FuncGather.Xml_String(R.string.WorldMap_221),
						"" + FuncGather.Xml_String(R.string.WorldMap_222)
				},
				{
						"", "" + FuncGather.Xml_String(R.string.WorldMap_224),
						"" + FuncGather.Xml_String(R.string.WorldMap_225),
						"" + FuncGather.Xml_String(R.string.WorldMap_226),
						"" + FuncGather.Xml_String(R.string.WorldMap_227),
						"" + FuncGather.Xml_String(R.string.WorldMap_228)
				},
				{
						"" + FuncGather.Xml_String(R.string.WorldMap_229),
						"" + FuncGather.Xml_String(R.string.WorldMap_229),
						"" + FuncGather.Xml_String(R.string.WorldMap_229),
						"" + FuncGather.Xml_String(R.string.WorldMap_229),
						"" + FuncGather.Xml_String(R.string.WorldMap_229),
						"" + FuncGather.Xml_String(R.string.WorldMap_229)
				}
		};
	}

}
