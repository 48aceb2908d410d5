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

public class STATE_World_Map {

	/**
	 * Draws one frame of the world map: the current page, the neighbouring page while scrolling,
	 * the page arrows, the map markers, the top icons and badges, and then either the tutorial or
	 * a single popup.
	 */
	public static void DrawWorld_Map() {


				int map_index;

				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_map[World_Map.world_changer_index[0]]],
						World_Map.map_move_scroll[0], 0.0f, 0);

				// Type 1 scrolls forward, so the next page is drawn 800 px to the right and wraps
				// from the last page back to page 0. Type 2 draws the previous page 800 px to the
				// left and wraps from page 0 to the last page.
				if (World_Map.map_move_type[0] == 1) {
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


		// The scroll wraps around, but the arrows do not: the left arrow is hidden on the first
		// page and the right arrow on the last. The alpha grows with Main_Fream / 6.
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
		STATE_UI.UI();
		FuncText.DrawTextCenter("" + MapData.world_Map[World_Map.world_changer_index[0]], 586.f, 14.0f, 0,
				16, -256, 3);

				// Markers are clipped to the map area between y 50 and 430. Restore() below must
				// stay paired with this call even when no markers are drawn.
				FuncGather.ClipRect(0, 50, 800, 430);
		// Markers are drawn only when the map is not scrolling.
		if (World_Map.map_move_type[0] == 0) {

						 for(int i = 0; i < World_Map.select_coordinate[World_Map.world_changer_index[0]].length ; i++)
						 {
							 // Each select_coordinate entry is laid out as {x, y, map index,
							 // marker type}.
							 map_index = World_Map.select_coordinate[World_Map.world_changer_index[0]][i][2];

							 int map_type = World_Map.select_coordinate[World_Map.world_changer_index[0]][i][3];
							 
							 int map_X = World_Map.select_coordinate[World_Map.world_changer_index[0]][i][0];
							 int map_Y = World_Map.select_coordinate[World_Map.world_changer_index[0]][i][1];

							if (map_type == 2) {
								 Buoy(i, map_type);
								 FuncGather.CopyImageDir(GameInfo.img_world_menu[9],
										 (map_X - 22) + World_Map.map_move_scroll[0],
										 map_Y,
										 0);
								 // Only map indices 9 and 18 get level-range and value text. Other
								 // type 2 markers show the image alone.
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
								
								 // This is the locked branch, taken when none of the three flags
								 // is 1. Inside it, a marker is drawn only when both the open type
								 // and the level check are 0. Any other value in these flags hides
								 // the marker entirely.
								 if ((GameInfo.play_map_open_type[map_index].getDisplayValueInt() != 1)
										 && (World_Map.map_lv_check[map_index] != 1)
										 && (GameInfo.Boss_Complete[map_index] != 1)) {
								 
									 // 구매가 완료되지 않고 레벨계약만 가능한 낚시터
									 if ((GameInfo.play_map_open_type[map_index].getDisplayValueInt()
											 == 0) &&
											 (World_Map.map_lv_check[map_index] == 0))
										 
									 {
										 Buoy2(i, map_type);
										 
										 FuncGather.CopyImageDir( GameInfo.img_world_menu[1],
												 World_Map.map_move_scroll[0] + map_X,
												 map_Y,
								                  0);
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
										
										 			// A locked map always shows zero fish caught out of
										 			// the map's total.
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

									 // When every fish is caught, the count is drawn in a single
									 // colour. Otherwise the caught number inside "<>" is drawn in
									 // a second colour.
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
										 FuncGather.CopyImageDir(GameInfo.img_world_menu[2],
												 map_X + 64 + World_Map.map_move_scroll[0],
												 map_Y + 9,
												 0);
									 }

									 // 새 낚시터 표시와 튜토리얼 손가락
									 if (GameInfo.New_Map_Check[map_index] <= 1) {
										 // Marks a map as new until New_Map_Check passes 1. The
										 // tutorial hand points at maps 1 and 5, and at map 2 only
										 // once map 1 is no longer new.
										 FuncGather.CopyImageDir(GameInfo.img_world_menu[13], map_X + 130, map_Y + 15, 6);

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
								 // Only map 15 can appear as unlocked among type 1 markers. Every
								 // other type 1 marker always uses the locked image.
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
				FuncGather.Restore();

		// The level-up event icon stays visible until all five events reach a value of 2 or more.
		boolean lv_Chk = false;
		for (int i = 0;i < 5;i++) {
			if (GameInfo.levelup_Event[i].getDisplayValueInt() < 2) {
				lv_Chk = true;
				break;
			}
		}

		// UI왼쪽 아이콘
		if (GameInfo.Nation.equals("kr")) {
			FuncGather.CopyImageDir( GameInfo.img_world_menu[37], 400, 480, 8);

			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[7]], 70, 50, 0.85f, 0.85f, 1);
			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[6]], 135, 50,  0.85f, 0.85f, 1);
			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[5]], 200, 50,  0.85f, 0.85f, 1);

			if (lv_Chk) {
				FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[9]], 265, 50,  0.85f, 0.85f, 1);
			}

			if (GameInfo.cha_data[0].getDisplayValueInt() < 30) {
				FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[8]], 330, 50,  0.85f, 0.85f, 1);
			}

			//오른쪽
			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[3]], 725, 50,  0.85f, 0.85f, 0);
			FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[1]], 650, 50,  0.85f, 0.85f, 0);
			if (GameInfo.growth_Package[0] == 1) {
				FuncGather.draw_PostScale( GameInfo.img_world_menu[world_map_image.image_worldmap_kr[2]], 585, 50,  0.85f, 0.85f, 0);
			}
		} else {
			FuncGather.CopyImageDir( GameInfo.img_world_menu[36], 400, 480, 8);


			// The en layout draws the first two icons at a smaller scale and 6 px lower than the
			// kr layout.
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
			FuncGather.CopyImageDir(GameInfo.img_world_menu[35], 0, 475,  6);
		}

		if (GameInfo.cha_data[5].getDisplayValueInt() > 0) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[13], 70, 55, 1);
		}
		for (int i = 0;i < 5;i++) {
			if (GameInfo.levelup_Event[i].getDisplayValueInt() == 1) {
				FuncGather.CopyImageDir(GameInfo.img_world_menu[13], 265, 55, 1);
				break;
			}
		}
		for (int i = 0;i < 5;i++) {
			if ((GameInfo.maintain_item[i].getDisplayValueInt() == 1) && (GameInfo.cha_data[0].getDisplayValueInt() < 30)) {
				FuncGather.CopyImageDir(GameInfo.img_world_menu[13], 330, 55, 1);
				break;
			}
		}

		if ((GameInfo.gold_Fish_Per[1] != 0) || (GameInfo.gold_Fish_Per[3] != 0)) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[13], 135, 55, 1);
		}


		//깜빡 거리는 아이콘
		if ((GameInfo.quest_index_number_1[2] == 2) ||
				(GameInfo.quest_index_number_2[2] == 2) ||
				(GameInfo.quest_index_number_3[2] ==2) ||
				(GameInfo.days_Quest_Suc_Chk)) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[13],370, 400, 0);
		}

		if (GameInfo.Game_New[3] == 2) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[13],207, 400, 0);
		}
		//무료 뽑기
		if (GameInfo.treasureBox_Free_Cnt[1] < 5) {
			// Time is measured in whole seconds. An expired stone_Item_Time is reset to 0 here, so
			// this draw call also changes game state. The badge shows only while free draws stay
			// below 5 and no time is left.
			long treasure_Sec = (System.currentTimeMillis() / 1000);

			if (GameInfo.stone_Item_Time < treasure_Sec) {
				GameInfo.stone_Item_Time = 0;
				treasure_Sec = 0;
			} else {
				treasure_Sec = GameInfo.stone_Item_Time - treasure_Sec;
			}

			if (treasure_Sec == 0) {
				FuncGather.CopyImageDir(GameInfo.img_world_menu[13],615, 400, 0);
			}


		}

		int book_new = 0;
		// The collection badge is lit when some map with MapPrice[i][1] of 0 or 2 has every fish
		// caught but Book_Complete is still 0. A map that fails Map_Type_Check counts no fish, so
		// it can only match when it has zero fish.
		for (int i = 0;i < FishIFT.Fish_Advent_3.length;i++) {
			if ((MapData.MapPrice[i][1] == 0) || (MapData.MapPrice[i][1] == 2)) {
				int fish_sum =0;
				for (int j = 0;j < FishIFT.Fish_Advent_3[i].length;j++) {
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


		// book_new is reused here as the growth-package badge flag. growth_Package[1] is a 1-based
		// tier row, and growth_Package[2..6] hold the five reward flags. A reward counts as ready
		// once its required level is at most the player level + 1.
		book_new = 0;
		if (GameInfo.growth_Package[0] != 0) {
			for (int i = 0;i < 5;i++) {
				if (GameInfo.growth_Package[i + 2] == 0) {
					if (PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i] <= GameInfo.cha_data[0].getDisplayValueInt() + 1) {
						book_new = 1;
						break;
					}
				}
			}
		}
		if (book_new == 1) FuncGather.CopyImageDir(GameInfo.img_world_menu[13],725, 55, 1);


		if ((GameInfo.promotion_cash.getDisplayValueInt() == 1) || (GameInfo.promotion_fishline.getDisplayValueInt() == 1)) {
			GameInfo.canvas.save();
			// The spin angle is (frame * 5) mod 360 around (35, 145). For example, frame 100 gives
			// 500 mod 360 = 140 degrees. Both the canvas transform and the xfermode are undone
			// before the static icon is drawn.
			GameInfo.canvas.rotate(GameInfo.Main_Fream * 5 % 360, 35, 145);
			GameInfo. paint.setXfermode(GameInfo.s_Mode);
			FuncGather.draw_PostScale( GameInfo.img_world_menu[93], 35, 145, 0.85f, 0.85f, 5);
			GameInfo. paint.setXfermode(null);
			GameInfo.canvas.restore();

			FuncGather.draw_PostScale( GameInfo.img_world_menu[14], 35, 145, 0.85f, 0.85f, 5);
		}






		Play_Pop();
		
		// While the first tutorial steps (count 0 to 3) run, the tutorial replaces every popup
		// below.
		if (((GameInfo.Tuto_type == 0) && (STATE_Tuto.tuto_Count < 4))) {
				STATE_Tuto.DrawTuto();

		} else {	
			Contest_Pop();
			DrawWorld_MapPop();
			
			
			
			STATE_UI.DrawUIPop();

			
			//팝업시
			if(GameInfo.maintain_button)
			{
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

				if (GameInfo.New_Map_Check[GameInfo.New_Map_Chk[0]] == 0) {

					int alpha = 180;

					// The counter advances every second frame, so the banner runs for about 100
					// frames.
					if (GameInfo.Main_Fream % 2 == 0) GameInfo.New_Map_Chk[1]++;

					// Counts 21 to 25 fade in from alpha 30 to 150, counts 26 to 44 hold alpha
					// 180, and counts 45 to 49 fade back out.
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
						FuncGather.PartRect(0, 800, 0, 480, alpha, -16777216);
						FuncGather.CopyImageDir( GameInfo.img_world_ui_menu[210], 400, 240, 5);

						FuncText.DrawTextCenter( MapData.Map_Text[GameInfo.New_Map_Chk[0]] + " " + FuncGather.Xml_String(R.string.new_Map),
								400, 232,
								0,
								22,			//Text Size
								-1,	//Text Color
								3);


					} else if (GameInfo.New_Map_Chk[1] > 49) {

						// The map is marked as seen and saved before the trigger is cleared, so
						// the banner does not return after a restart.
						GameInfo.New_Map_Check[GameInfo.New_Map_Chk[0]] = 1;
						GameData.SaveGame(GameInfo.mCon);
						GameInfo.New_Map_Chk[0] = 0;
					}

				}


			}

		}
	} // DrawWorld_Map()


	/**
	 * Dims the whole 800x480 screen and draws the chance popup using a separate image for each
	 * locale. An extra marker is drawn when chance_Item[1] is 1.
	 */
	public static void draw_chance_pop() {

		// dimscreen
		FuncGather.fill_Rect(0, 0, 800, 480);

		if (GameInfo.Nation.equals("kr")) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[111], 410, 235, 5);
		} else {
			FuncGather.draw_PostScale(GameInfo.img_world_menu[113], 400, 240, 0.9f, 0.9f, 5);
		}

		if (GameInfo.chance_Item[1] == 1) {
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[125], 65, 394, 0);
		}
	}


}
