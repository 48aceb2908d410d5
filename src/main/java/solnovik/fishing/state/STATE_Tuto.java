/*
 * Draws and advances a step-by-step tutorial that runs while GameInfo.Tuto_type is 0. DrawTuto is
 * called once per frame and paints the screen for the current step in tuto_Count. For most steps
 * it uses page_count as a frame counter that drives a slide-in panel and holds back the tap
 * indicator. TutoUp handles a touch release: it moves tuto_Count to the next step and resets
 * page_count so that step's animation starts again. Steps 1 and 3 instead need a tap inside a set
 * rectangle, and step 3 shares play_type and play_count with STATE_World_Map.World_Map.
 * tuto_Hand_Touch and Tuto_Arrow draw pointer animations timed by GameInfo.Main_Fream.
 */
package solnovik.fishing.state;

import android.graphics.Color;

import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.tuto_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_Tuto {
	/**
	 * Current tutorial step; it picks the branch in both DrawTuto and TutoUp, so each step number
	 * needs matching cases in both.
	 */
	public static int tuto_Count = 0;
	/**
	 * Frames spent in the current step. DrawTuto raises it to 30 and stops there. TutoUp's timed
	 * steps accept a tap only at 30 or more, so input is ignored until the slide-in is over.
	 */
	public static int page_count = 0;
	public static boolean tuto_Chk = false;
	
	public static void DrawTuto() {
		if(GameInfo.Tuto_type == 0) {
			// Highlight colour for all panel text: opaque, red 0, green 210, blue 255.
			int rgb = Color.argb(255, 0, 210, 255);
			switch(tuto_Count) {
			case 0:
				// For page_count 0 to 20 nothing is drawn; for 21 to 29 the panel slides in.
				// Example at 25: image x = 5*46 = 230, text x = 5*48-300 = -60. At 30 these
				// formulas would give 460 and 180, the resting positions used in the else branch,
				// so the slide ends without a jump.
				if(page_count < 30) {
					if(page_count > 20) {
						FuncGather.Rect(0xFF000000);
						FuncGather.CopyImageDir(GameInfo.img_tuto_menu[7], (page_count - 20) * 46, 480, 7);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_02), (page_count - 20) * 48 - 300, 345, 1, 16, 0xFF000000, rgb, 1);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_03), (page_count - 20) * 48 - 300, 370, 1, 16, 0xFF000000, rgb, 1);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_04), (page_count - 20) * 48 - 300, 395, 1, 16, 0xFF000000, rgb, 1);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_05), (page_count - 20) * 48 - 300, 420, 1, 16, 0xFF000000, rgb, 1);
					}
					page_count ++;
				} else {
					// Resting frame: the static panel, plus the indicator in the bottom-right
					// corner. Its alpha argument follows Main_Fream/3 and appears only once TutoUp
					// will accept the tap.
					FuncGather.Rect(0xFF000000);
					FuncGather.CopyImageDir(GameInfo.img_tuto_menu[7], 460, 480, 7);
					FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 645, 435, GameInfo.Main_Fream / 3);
					
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_02), 180, 345, 1, 16, 0xFF000000, rgb, 1);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_03), 180, 370, 1, 16, 0xFF000000, rgb, 1);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_04), 180, 395, 1, 16, 0xFF000000, rgb, 1);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_05), 180, 420, 1, 16, 0xFF000000, rgb, 1);
				}
				break;
				
			case 1:
				FuncGather.Rect(0xFF000000);
				// Clips drawing to the map area until Restore below, so the panel and the hand
				// drawn afterwards are not clipped.
				FuncGather.ClipRect(0, 50, 800, 430);//480 - 50
				// Map entries are redrawn only when map_move_type[0] is 0. Each row of the current
				// world's select_coordinate holds x, y, map index and map type, and x is shifted
				// by map_move_scroll[0].
				if(STATE_World_Map.World_Map.map_move_type[0] == 0) {
					for(int i = 0; i < STATE_World_Map.World_Map.select_coordinate[STATE_World_Map.World_Map.world_changer_index[0]].length; i ++) {
						int map_index = STATE_World_Map.World_Map.select_coordinate[STATE_World_Map.World_Map.world_changer_index[0]][i][2];
						int map_type = STATE_World_Map.World_Map.select_coordinate[STATE_World_Map.World_Map.world_changer_index[0]][i][3];
						
						int map_X = STATE_World_Map.World_Map.select_coordinate[STATE_World_Map.World_Map.world_changer_index[0]][i][0];
						int map_Y = STATE_World_Map.World_Map.select_coordinate[STATE_World_Map.World_Map.world_changer_index[0]][i][1];
						
						// A buoy is drawn for every type-0 entry. Its label appears only if the
						// map is open, has passed its level check or has its boss completed.
						if(map_type == 0) {
							STATE_World_Map.Buoy(i, map_type);
							if(GameInfo.play_map_open_type[map_index].getDisplayValueInt() == 1 || STATE_World_Map.World_Map.map_lv_check[map_index] == 1 || GameInfo.Boss_Complete[map_index] == 1) {
								FuncGather.CopyImageDir(GameInfo.img_world_menu[0], map_X + STATE_World_Map.World_Map.map_move_scroll[0], map_Y, 0);
								FuncText.DrawTextCenter("Lv " + MapData.MapPrice[map_index][0], map_X + 10 + STATE_World_Map.World_Map.map_move_scroll[0], map_Y + 12, 0, 12, Color.rgb(240, 140, 00), 1);
								
								// When the boss count equals the fish list length, the count is
								// plain orange. Otherwise it is drawn as, for example, "<2>/3"
								// with white and orange text.
								if(STATE_World_Map.World_Map.map_boss_check[map_index] == FishIFT.Fish_Advent_3[map_index].length) {
									FuncText.DrawTextCenter(STATE_World_Map.World_Map.map_boss_check[map_index] + " / " + FishIFT.Fish_Advent_3[map_index].length, map_X + 107 + STATE_World_Map.World_Map.map_move_scroll[0], map_Y + 12, 0, 12, Color.rgb(240, 140, 00), 3);
								} else {
									FuncText.DrawTextCenter_Color_Text("<" + STATE_World_Map.World_Map.map_boss_check[map_index] + ">/" + FishIFT.Fish_Advent_3[map_index].length, map_X + 107 + STATE_World_Map.World_Map.map_move_scroll[0], map_Y + 12, 0, 12, 0xFFFFFFFF, Color.rgb(240, 140, 00), 3);
								}
								
								FuncText.DrawTextCenter("" + MapData.Map_Text[map_index], map_X + 72 + STATE_World_Map.World_Map.map_move_scroll[0], map_Y + 33, 0, 18, STATE_Shop.Shop.Shop_Color_13, 3);
								
								// When the count is exactly one short of the total, this icon
								// blinks: it shows while Main_Fream % 10 is below 5, so 5 frames
								// on and 5 off.
								if(STATE_World_Map.World_Map.map_boss_check[map_index] == FishIFT.Fish_Advent_3[map_index].length - 1) {
									if(GameInfo.Main_Fream % 10 < 5) {
										FuncGather.CopyImageDir(GameInfo.img_world_menu[2], STATE_World_Map.World_Map.select_coordinate[STATE_World_Map.World_Map.world_changer_index[0]][i][0] + 64 + STATE_World_Map.World_Map.map_move_scroll[0], STATE_World_Map.World_Map.select_coordinate[STATE_World_Map.World_Map.world_changer_index[0]][i][1] + 9, 0);
									}
								}
							}
						}
					}	
				}		
				FuncGather.Restore();
				FuncGather.CopyImageDir(GameInfo.img_tuto_menu[7], 460, 480, 7);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_06), 180, 345, 1, 16, 0xFF000000, rgb, 1);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_07), 180, 370, 1, 16, 0xFF000000, rgb, 1);
				
				// The hand marks the button that TutoUp step 1 checks with CheckHit(133, 133, 160,
				// 60).
				tuto_Hand_Touch(270, 165);
				break;
				
			case 2:
				// The panel slides in from the right this time, image x = 800-(page_count-20)*46.
				// At page_count 30 that gives 340, the resting x used below.
				if(page_count < 30) {
					if(page_count > 20) {
						// DrawRect is used here instead of the full Rect clear, so the scene drawn
						// earlier in the frame is painted over rather than wiped.
						FuncGather.DrawRect(0, 0, 800, 480, 0xFF000000, 80);
						FuncGather.draw_PostScale(GameInfo.img_tuto_menu[7], 800 - (page_count - 20) * 46, 480, - 1, 1, 6);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_08), 850 - (page_count - 20) * 48, 345, 1, 16, 0xFF000000, rgb, 1);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_09), 850 - (page_count - 20) * 48, 370, 1, 16, 0xFF000000, rgb, 1);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_10), 850 - (page_count - 20) * 48, 395, 1, 16, 0xFF000000, rgb, 1);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_11), 850 - (page_count - 20) * 48, 420, 1, 16, 0xFF000000, rgb, 1);
					}
					page_count ++;
				} else {
					FuncGather.DrawRect(0, 0, 800, 480, 0xFF000000, 80);
					FuncGather.draw_PostScale(GameInfo.img_tuto_menu[7], 340, 480, - 1, 1, 6);
					// The panel sits on the right in this step, so the tap indicator moves to the
					// bottom-left corner.
					FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 15, 435, GameInfo.Main_Fream / 3);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_08), 390, 345, 1, 16, 0xFF000000, rgb, 1);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_09), 390, 370, 1, 16, 0xFF000000, rgb, 1);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_10), 390, 395, 1, 16, 0xFF000000, rgb, 1);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_11), 390, 420, 1, 16, 0xFF000000, rgb, 1);
				}
				break;
				
			case 3:
				FuncGather.DrawRect(0, 0, 800, 480, 0xFF000000, 80);
				// Shake offset: while play_type is 1 it is Rand(0, 6) minus 3, spread around zero.
				// It is added to x and subtracted from y on most images.
				int img_xx = 0;
				if(STATE_World_Map.World_Map.play_type == 1) {
					img_xx = FuncGather.Rand(0, 6) - 3;
				}
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[103], 747 + img_xx, 402 - img_xx, 0);
				// The fade window covers Main_Fream % 65 from 26 to 38, so the index %65-26 runs 0
				// to 12 and reads alphas from 255 down to 40. Example: frame 91 gives 91%65 = 26,
				// so alpha is 255. Entries 13 to 15 are never read.
				if(GameInfo.Main_Fream % 65 > 25 && GameInfo.Main_Fream % 65 < 39) {
					int[] img_al = new int[16];
					img_al[0] = 255;
					img_al[1] = 240;
					img_al[2] = 225;
					img_al[3] = 210;
					img_al[4] = 195;
					img_al[5] = 180;
					img_al[6] = 160;
					img_al[7] = 140;
					img_al[8] = 120; 
					img_al[9] = 100;
					img_al[10] = 80;
					img_al[11] = 60;
					img_al[12] = 40;
					img_al[13] = 20;
					// GameInfo.paint is shared, so its alpha must go back to 255 right after this
					// draw, or every later draw would stay faded.
					GameInfo.paint.setAlpha(img_al[GameInfo.Main_Fream % 65 - 26]);
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[102], 750 + img_xx, 414 - img_xx, 0);
					GameInfo.paint.setAlpha(255);
				}			
				// This image's x sweeps 65 pixels, from 685 to 749, then wraps as Main_Fream % 65
				// restarts.
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[101], 685 + GameInfo.Main_Fream % 65 + img_xx, 402 + img_xx, 0);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[20], 545 + img_xx, 304 - img_xx, 0);
				
				// play_type 0 means the game is waiting for the tap that TutoUp step 3 gives.
				// While it is 1, play_count rises once per frame. Starting from 0, the 16th frame
				// resets both values and calls STATE_World_Map.FishPlay.
				if(STATE_World_Map.World_Map.play_type == 0) {
					FuncGather.Alpha_Image(GameInfo.img_world_ui_menu[104], 608 + img_xx, 326 - img_xx, GameInfo.Main_Fream / 12);
				} else {
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[104], 608 + img_xx, 326 - img_xx, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[105], 633 + img_xx, 351 - img_xx, 0);
					if(STATE_World_Map.World_Map.play_count < 15) {
						STATE_World_Map.World_Map.play_count ++;
					} else {
						STATE_World_Map.World_Map.play_type = 0;
						STATE_World_Map.World_Map.play_count = 0;
						STATE_World_Map.FishPlay();
					}
				}
				FuncGather.CopyImageDir(GameInfo.img_tuto_menu[7], 460, 480, 7);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_12), 180, 350, 1, 16, 0xFF000000, rgb, 1);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_13), 180, 375, 1, 16, 0xFF000000, rgb, 1);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_14), 180, 400, 1, 16, 0xFF000000, rgb, 1);
				
				// The hand marks the button that TutoUp step 3 checks with CheckHit(629, 338, 102,
				// 102).
				tuto_Hand_Touch(670, 386);
				break;
				
			case 4:
				// During the slide the screen is not cleared; the black Rect is drawn only once
				// page_count reaches 30.
				if(page_count < 30) {
					if(page_count > 20) {
						FuncGather.CopyImageDir(GameInfo.img_tuto_menu[7], (page_count - 20) * 46, 480, 7);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_23), (page_count - 20) * 48 - 300, 370, 1, 16, 0xFF000000, rgb, 1);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_24), (page_count - 20) * 48 - 300, 400, 1, 16, 0xFF000000, rgb, 1);
					}
					page_count ++;
				} else {
					FuncGather.Rect(0xFF000000);
					FuncGather.CopyImageDir(GameInfo.img_tuto_menu[7], 460, 480, 7);
					FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 645, 435, GameInfo.Main_Fream / 3);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_23), 180, 370, 1, 16, 0xFF000000, rgb, 1);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_24), 180, 400, 1, 16, 0xFF000000, rgb, 1);
				}		
				break;
				
			case 5:
				FuncGather.Rect(0xFF000000);
				// A full-screen help image is shown, and an overlay blinks on it for 10 frames out
				// of every 20, from Main_Fream % 20.
				FuncGather.CopyImageDir(GameInfo.img_help_menu[2], 400, 240, 5);
				if(GameInfo.Main_Fream % 20 < 10) {
					FuncGather.CopyImageDir(GameInfo.img_help_menu[11], 400 + 144, 140 - 67, 0);
				}
				// This step has no slide-in. page_count only counts 30 frames before the indicator
				// appears and TutoUp step 5 accepts a tap.
				if(page_count < 30) {
					page_count ++;
				} else {
					FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 15, 435, GameInfo.Main_Fream / 3);
				}				
				break;
				
			case 6:
				if(page_count < 30) {
					if(page_count > 20) {
						FuncGather.CopyImageDir(GameInfo.img_tuto_menu[7], (page_count - 20) * 46, 480, 7);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_25), (page_count - 20) * 48 - 300, 370, 1, 16, 0xFF000000, rgb, 1);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_26), (page_count - 20) * 48 - 300, 400, 1, 16, 0xFF000000, rgb, 1);
					}
					page_count ++;
				} else {
					FuncGather.Rect(0xFF000000);
					FuncGather.CopyImageDir(GameInfo.img_tuto_menu[7], 460, 480, 7);
					FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 645, 435, GameInfo.Main_Fream / 3);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_25), 180, 370, 1, 16, 0xFF000000, rgb, 1);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_26), 180, 400, 1, 16, 0xFF000000, rgb, 1);
				}				
				break;
				
			case 7:
				FuncGather.Rect(0xFF000000);
				FuncGather.CopyImageDir(GameInfo.img_help_menu[4], 400, 240, 5);
				
				if(page_count < 30) {
					page_count ++;
				} else {
					FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 15, 435, GameInfo.Main_Fream / 3);
				}
				break;
				
			case 8:
				FuncGather.Rect(0xFF000000);
				FuncGather.CopyImageDir(GameInfo.img_help_menu[8], 400, 240, 5);
				
				if(page_count < 30) {
					page_count ++;
				} else {
					// The red caption shows only after 30 frames, together with the tap indicator.
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Tuto_28), 400, 455 + 0, 0, 20, 0xFFFF0000, 3);
					FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 15, 435, GameInfo.Main_Fream / 3);
				}
				break;
				
			case 10:
				// Same slide-in as step 0, but the screen is never cleared, so the panel is drawn
				// over whatever is already on screen. TutoUp's step 10 ends the tutorial.
				if(page_count < 30) {
					if(page_count > 20) {
						FuncGather.CopyImageDir(GameInfo.img_tuto_menu[7], (page_count - 20) * 46, 480, 7);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_17), (page_count - 20) * 48 - 300, 345, 1, 16, 0xFF000000, rgb, 1);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_18), (page_count - 20) * 48 - 300, 370, 1, 16, 0xFF000000, rgb, 1);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_19), (page_count - 20) * 48 - 300, 395, 1, 16, 0xFF000000, rgb, 1);
						FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_20), (page_count - 20) * 48 - 300, 420, 1, 16, 0xFF000000, rgb, 1);
					}
					page_count ++;
				} else {
					FuncGather.CopyImageDir(GameInfo.img_tuto_menu[7], 460, 480, 7);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_17), 180, 345, 1, 16, 0xFF000000, rgb, 1);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_18), 180, 370, 1, 16, 0xFF000000, rgb, 1);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_19), 180, 395, 1, 16, 0xFF000000, rgb, 1);
					FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Tuto_20), 180, 420, 1, 16, 0xFF000000, rgb, 1);
				}
				break;
			}
		}
	}
	
	/**
	 * Draws a tapping hand on a 30-frame cycle. Its y offset steps 3, 6, 9, 6, 3, changing every
	 * two frames over frames 0 to 9, and is 0 for frames 10 to 29. In the same first 10 frames a
	 * ripple image from img_tuto_menu[10] to [14] is drawn under the hand, each held for two
	 * frames.
	 */
	public static void tuto_Hand_Touch(int _x, int _y) {
		int img_y = 0;
		switch(GameInfo.Main_Fream % 30)
		{
		case 0:
		case 1:
		case 8:
		case 9:
			img_y = 3;
			break;
		case 2:
		case 3:
		case 6:
		case 7:
			img_y = 6;
			break;
		case 4:
		case 5:
			img_y = 9;
			break;
		}
		if(GameInfo.Main_Fream % 30 < 10) {
			// % and / share precedence and apply left to right, so the index is 10 + (Main_Fream %
			// 30) / 2. Frame 7 therefore gives image 13.
			FuncGather.CopyImageDir(GameInfo.img_tuto_menu[10 + GameInfo.Main_Fream % 30 / 2], _x, _y, 5);
		}
		FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], _x -5, _y -5 + img_y, 0);
	}
	
	/**
	 * Handles a touch release at (_x, _y). Each accepted step plays a sound and sets page_count to
	 * 0, so the next step's slide-in and 30-frame tap delay start fresh.
	 */
	public static void TutoUp(int _x, int _y) {
		if(GameInfo.Tuto_type == 0) {
			switch(tuto_Count) {
			case 0:
				if(page_count >= 30) {
					FuncSound.PlaySound(1);
					tuto_Count = 1;
					page_count = 0;
				}
				break;
			
			case 1:
				if(FuncGather.CheckHit(_x, _y, 133, 133, 160, 60)) {
					FuncSound.PlaySound(1);
					tuto_Count = 2;
					page_count = 0;
					// Before moving on to step 2, which draws over the world map, this selects map
					// index 0 and sets play_pop_type to 1.
					STATE_World_Map.World_Map.map_index = 0;
					STATE_World_Map.World_Map.play_pop_type = 1;
				}
				break;
				
			case 2:
				if(page_count >= 30) {
					FuncSound.PlaySound(1);
					tuto_Count = 3;
					page_count = 0;
				}
				break;
				
			case 3:
				if(FuncGather.CheckHit(_x, _y, 629, 338, 102, 102)) {
					// The tap is taken only while play_type is 0, so tapping again during the play
					// animation does not restart it. Setting play_type to 1 also starts the shake
					// offset in DrawTuto.
					if(STATE_World_Map.World_Map.play_type == 0) {
						STATE_World_Map.World_Map.play_type = 1;
						tuto_Count = 4;
						page_count = 0;
						FuncSound.PlaySound(73);
					}
				}
				break;
				
			case 4:
				if(page_count >= 30) {
					FuncSound.PlaySound(1);
					tuto_Count = 5;
					page_count = 0;
				}
				break;
				
			case 5:
				if(page_count >= 30) {
					FuncSound.PlaySound(1);
					tuto_Count = 6;
					page_count = 0;
				}
				break;
				
			case 6:
				if(page_count >= 30) {
					FuncSound.PlaySound(1);
					tuto_Count = 7;
					page_count = 0;
				}
				break;
				
			case 7:
				if(page_count >= 30) {
					FuncSound.PlaySound(1);
					tuto_Count = 8;
					page_count = 0;
				}
				break;
				
			case 8:
				if(page_count >= 30) {
					FuncSound.PlaySound(1);
					tuto_Count = 9;
					page_count = 0;
				}
				break;
				
			case 10:
				if(page_count >= 30) {
					FuncSound.PlaySound(1);
					// Setting Tuto_type to 1 turns off both DrawTuto and TutoUp, since each does
					// nothing unless Tuto_type is 0.
					GameInfo.Tuto_type = 1;
					tuto_Count = 11;
					page_count = 0;
				}
				break;
			}
		}
	}
	
	/**
	 * Draws a pointer arrow in one of four styles. Types 0, 1 and 3 step through a frame list
	 * every 4 frames and wrap with the list length: with Main_Fream 37 and four frames, 37/4 = 9
	 * and 9 % 4 = 1. Type 1 subtracts the y offset and type 3 swaps the x and y offset rows. Type
	 * 2 is a still image, and any other type draws nothing.
	 */
	public static void Tuto_Arrow(int _x, int _y, int _type) {
		if(_type == 0) {
			int count = GameInfo.Main_Fream / 4 % tuto_image.image_tuto_arrow.length;
			FuncGather.CopyImageDir(GameInfo.img_tuto_menu[tuto_image.image_tuto_arrow[count]],
					_x + tuto_image.image_tuto_arrow_xy[0][count], _y + tuto_image.image_tuto_arrow_xy[1][count], 0);
		} else if(_type == 1) {
			int count = GameInfo.Main_Fream / 4 % tuto_image.image_tuto_arrow_1.length;
			FuncGather.CopyImageDir(GameInfo.img_tuto_menu[tuto_image.image_tuto_arrow_1[count]],
					_x + tuto_image.image_tuto_arrow_xy[0][count], _y - tuto_image.image_tuto_arrow_xy[1][count], 0);
		} else if(_type == 2) {
			FuncGather.CopyImageDir(GameInfo.img_tuto_menu[0], _x, _y, 0);
		} else if(_type == 3) {
			// count is limited by image_tuto_arrow_2's length but also indexes
			// image_tuto_arrow_xy, so both offset rows must be at least as long as each frame list
			// used with them.
			int count = GameInfo.Main_Fream / 4 % tuto_image.image_tuto_arrow_2.length;
			FuncGather.CopyImageDir(GameInfo.img_tuto_menu[tuto_image.image_tuto_arrow_2[count]],
					_x + tuto_image.image_tuto_arrow_xy[1][count], _y + tuto_image.image_tuto_arrow_xy[0][count], 0);
		}
	}
}
