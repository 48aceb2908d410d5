/*
 * Runs the treasure-box screen, where a key (item 8) or a timed free open buys random upgrade
 * stones. A touch release goes to TBoxUp, which chooses free or paid and single or ten-open, sets
 * TBox.button_Type and TBox.free_Stone, and then calls Setting; Setting rolls the stones through
 * stone_Set and starts the animation. DrawTBox runs every frame and moves TBox.Ani_Type from 1
 * through 2 to 3 using the Ani_Count frame counter. In state 3 the buttons either return to idle
 * (0) or repeat the last open. All state is static, in TBox and GameInfo. CalcTBox loads the roll
 * weights once through TBox_Init, and until then the defaults in TBox.upgradeStone_Per apply.
 */
package solnovik.fishing.state;

import android.graphics.Color;

import com.igaworks.adbrix.IgawAdbrix;

import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;
import solnovik.fishingmka.Time_Thread;

public class STATE_TreasureBox {

		
		/**
		 * Draws the whole screen and also advances the opening animation, so it changes
		 * TBox.Ani_Count and Ani_Type; if draw calls stop, the animation stops too.
		 */
		public static void DrawTBox() {
			
			FuncGather.CopyImageDir(GameInfo.img_tbox_menu[0], 0, 0, 0);
			
			// In states 1 and 2 the header shows viewStone, the totals saved before stone_Set
			// granted the new stones; in other states it shows live counts.
			if(TBox.Ani_Type == 1 || TBox.Ani_Type ==2) {
				FuncText.DrawTextCenter("x "+TBox.viewStone[0], 545, 72, 0, 16, Color.WHITE, 1);
				FuncText.DrawTextCenter("x "+TBox.viewStone[1], 649, 72, 0, 16, Color.WHITE, 1);
				FuncText.DrawTextCenter("x "+TBox.viewStone[2], 753, 72, 0, 16, Color.WHITE, 1);
				
				
			} else {
				FuncText.DrawTextCenter("x "+GameInfo.upgrade_Stone[0].getDisplayValueInt(), 545, 72, 0, 16, Color.WHITE, 1);
				FuncText.DrawTextCenter("x "+GameInfo.upgrade_Stone[1].getDisplayValueInt(), 649, 72, 0, 16, Color.WHITE, 1);
				FuncText.DrawTextCenter("x "+GameInfo.upgrade_Stone[2].getDisplayValueInt(), 753, 72, 0, 16, Color.WHITE, 1);
			}
		
			FuncGather.CopyImageDir(GameInfo.img_tbox_menu[13], 240, 415, 2);
			FuncGather.CopyImageDir(GameInfo.img_tbox_menu[14], 560, 415, 2);
			FuncText.draw_LineString("1 "+FuncGather.Xml_String(R.string.upgrade_Stone_5), 280, 427, 18, Color.rgb(160, 130, 0), -1, 2);
			FuncText.draw_LineString("10 "+FuncGather.Xml_String(R.string.upgrade_Stone_5), 600, 427, 18, Color.rgb(160, 130, 0), -1, 2);
			FuncText.DrawTextCenter("9", 535, 427, 0, 18, Color.WHITE, 3);
			
			// time_sec is the number of seconds left on the free-open cooldown, or 0 once it has
			// run out.
			long time_sec = stone_Item_Time();
			if(time_sec > 0){
				// treasureBox_Free_Cnt[1] counts the free opens used; below 5 the countdown is
				// shown, and at 5 or more the used-up text and a cost of "1" are shown instead.
				if(GameInfo.treasureBox_Free_Cnt[1] < 5){
					String time = "";
					// Minutes and seconds are padded to two digits: 125 s gives "02:05", and the
					// 600 s maximum set by a free open gives "10:00".
					if(time_sec/60 > 9){
						time += time_sec/60;
					} else {
						time += "0"+time_sec/60;
					}
					time+=":";
					if(time_sec%60 > 9){
						time += time_sec%60;
					} else {
						time += "0"+time_sec%60;
					}
					
					// remaining time until the next free open (mm:ss)
					FuncText.DrawTextCenter(time+FuncGather.Xml_String(R.string.upgrade_Stone_1), 265, 343, 0, 20, Color.WHITE, 3);	
				} else {
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_30), 265, 343, 0, 20, Color.WHITE, 3);
					FuncText.DrawTextCenter("1", 215, 426, 0, 18, Color.WHITE, 3);
				}
				
			} else {
				// Cooldown is over: the free label shows if free opens remain, otherwise the paid
				// cost of 1.
				if(GameInfo.treasureBox_Free_Cnt[1] < 5){
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_7), 265, 343, 0, 20, Color.WHITE, 3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_13), 215, 427, 0, 18, Color.WHITE, 3);
				} else {
					FuncText.DrawTextCenter("1", 215, 426, 0, 18, Color.WHITE, 3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_30), 265, 343, 0, 20, Color.WHITE, 3);
				}
			}

			// Shows the free opens left; with 2 used it reads "(3 / 5)".
			FuncText.DrawTextCenter("("+((5-GameInfo.treasureBox_Free_Cnt[1]))+" / 5)", 245, 375, 0, 20, 0xFFFFFF00, 3);
			
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_2), 560, 338, 0, 20, 0xFFFFFF00, 3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_3), 560, 358, 0, 20, 0xFFFFFF00, 3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_4), 560, 378, 0, 20, 0xFFFF0000, 3);
			
			if(TBox.Ani_Type == 0){
				FuncGather.CopyImageDir(GameInfo.img_tbox_menu[2], 400, 0, 2);
			} else if(TBox.Ani_Type == 1){
				// Each animation step lasts three draw calls. Count 0..9 shows images 2..11;
				// counts 10 and 11 hold image 11 under a white wash of alpha 100 and then 200;
				// count 12 is solid white.
				int count = TBox.Ani_Count/3;
				TBox.Ani_Count++;
				if(count < 10){
					FuncGather.CopyImageDir(GameInfo.img_tbox_menu[count+2], 400, 0, 2);
				}	
				switch(count){
			
					case 10:
						FuncGather.CopyImageDir(GameInfo.img_tbox_menu[11], 400, 0, 2);
						FuncGather.PartRect(0, 800, 0, 480, 100, Color.WHITE);
						break;
					case 11:
						FuncGather.CopyImageDir(GameInfo.img_tbox_menu[11], 400, 0, 2);
						FuncGather.PartRect(0, 800, 0, 480, 200, Color.WHITE);
						break;
					case 12:
						FuncGather.PartRect(0, 800, 0, 480, 255, Color.WHITE);
						break;
				}

				// count is 6 while Ani_Count is 18 to 20, so this branch is reached on each of
				// those three frames.
				if(count == 6)
					FuncSound.PlaySound(80);
				
				// The switch happens at count 12 (Ani_Count 36); Ani_Count is not reset, so state
				// 2 begins at count 12 and fades the white out.
				if(count > 11){
					TBox.Ani_Type = 2;		
				}
				
			} else if(TBox.Ani_Type == 2){
				// Continues from Ani_Count 37: count 12 for two calls (alpha 180), count 13 for
				// three calls (alpha 120), then count 14 for one call (alpha 60) before state 3 is
				// set.
				int count = TBox.Ani_Count/3;
				TBox.Ani_Count++;
				
				FuncGather.Rect(Color.BLACK);
				FuncGather.PartRect(0, 800, 88, 312, 255, Color.rgb(0, 180, 190));
				FuncGather.PartRect(0, 800, 90, 308, 255, Color.BLACK);
				
				FuncGather.CopyImageDir(GameInfo.img_tbox_menu[12], 400, 135, 5);
				// Main_Fream%6 swaps between two overlay images every three frames.
				if(GameInfo.Main_Fream%6 < 3) {
					FuncGather.CopyImageDir(GameInfo.img_tbox_menu[19], 400, 135, 5);
				} else {
					FuncGather.CopyImageDir(GameInfo.img_tbox_menu[20], 400, 135, 5);
				}
				
				// stone_Cnt centres the row. It starts at 70, loses 70 for each kind won, then
				// gains 140 for each kind drawn. One kind sits at x 400, two at 330 and 470, and
				// three at 260, 400 and 540.
				int stone_Cnt = 70;
				
				for(int i=0; i<3; i++) {
					if(TBox.upgradeStone[i] > 0)
						stone_Cnt -= 70;
				}
				
				for(int i=0; i<3;i++){
					if(TBox.upgradeStone[i] > 0){
						switch(i){
							case 0:
								FuncGather.CopyImageDir(GameInfo.img_tbox_menu[16], 400+stone_Cnt, 185, 2);	
									FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_8), 400+stone_Cnt, 260, 0, 12, Color.WHITE, 3);
									FuncText.DrawTextCenter("X "+TBox.upgradeStone[0], 400+stone_Cnt, 295, 0, 24, Color.WHITE, 3);
								break;
							case 1:
								FuncGather.CopyImageDir(GameInfo.img_tbox_menu[17], 400+stone_Cnt, 185, 2);
									FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_9), 400+stone_Cnt, 260, 0, 12, Color.rgb(180, 230, 90), 3);
								FuncText.DrawTextCenter("X "+TBox.upgradeStone[1], 400+stone_Cnt, 295, 0, 24, Color.WHITE, 3);
								break;
							case 2:
								FuncGather.CopyImageDir(GameInfo.img_tbox_menu[18], 400+stone_Cnt, 185, 2);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_10), 400+stone_Cnt, 260, 0, 12,Color.rgb(250, 150, 240), 3);
								FuncText.DrawTextCenter("X "+TBox.upgradeStone[2], 400+stone_Cnt, 295, 0, 24, Color.WHITE, 3);
								break;
						}
						stone_Cnt += 140;
					}
				}
				
				FuncGather.CopyImageDir(GameInfo.img_tbox_menu[15], 240, 345, 2);
				FuncGather.CopyImageDir(GameInfo.img_tbox_menu[14], 560, 345, 2);
				// The repeat button's cost label follows the last open: "1" after a single open,
				// "9" after a ten-open.
				if(TBox.button_Type == 0){
					FuncText.DrawTextCenter("1", 535, 357, 0, 20, Color.WHITE, 3);
				} else {
					FuncText.DrawTextCenter("9", 535, 357, 0, 20, Color.WHITE, 3);
				}
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.upgrade_Stone_12), 240, 357, 18, Color.rgb(160, 130, 0), -1, 2);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.upgrade_Stone_11), 600, 357, 18, Color.rgb(160, 130, 0), -1, 2);
				
				switch(count){
					case 12:
						FuncGather.PartRect(0, 800, 0, 480, 180, Color.WHITE);
						break;
					case 13:
						FuncGather.PartRect(0, 800, 0, 480, 120, Color.WHITE);
						break;	
					case 14:
						FuncGather.PartRect(0, 800, 0, 480, 60, Color.WHITE);
						break;
					default:
						break;
				}
				if(count > 13){
					TBox.Ani_Type = 3;		
				}
			} else if(TBox.Ani_Type == 3){
				// State 3 draws the same result layout without the fade and waits for input in
				// TBoxUp.
				FuncGather.Rect(Color.BLACK);
				FuncGather.PartRect(0, 800, 88, 312, 255, Color.rgb(0, 180, 190));
				FuncGather.PartRect(0, 800, 90, 308, 255, Color.BLACK);
				
				FuncGather.CopyImageDir(GameInfo.img_tbox_menu[12], 400, 135, 5);
				if(GameInfo.Main_Fream%6 < 3) {
					FuncGather.CopyImageDir(GameInfo.img_tbox_menu[19], 400, 135, 5);
				} else {
					FuncGather.CopyImageDir(GameInfo.img_tbox_menu[20], 400, 135, 5);
				}
				
				int stone_Cnt = 70;
				
				for(int i=0; i<3; i++) {
					if(TBox.upgradeStone[i] > 0)
						stone_Cnt -= 70;
				}
				
				for(int i=0; i<3;i++){
					if(TBox.upgradeStone[i] > 0){
						switch(i){
							case 0:
								FuncGather.CopyImageDir(GameInfo.img_tbox_menu[16], 400+stone_Cnt, 185, 2);
									FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_8), 400+stone_Cnt, 260, 0, 12, Color.WHITE, 3);

									FuncText.DrawTextCenter("X "+TBox.upgradeStone[0], 400+stone_Cnt, 295, 0, 24, Color.WHITE, 3);
								break;
							case 1:
								FuncGather.CopyImageDir(GameInfo.img_tbox_menu[17], 400+stone_Cnt, 185, 2);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_9), 400+stone_Cnt, 260, 0, 12, Color.rgb(180, 230, 90), 3);
								FuncText.DrawTextCenter("X "+TBox.upgradeStone[1], 400+stone_Cnt, 295, 0, 24, Color.WHITE, 3);
								break;
							case 2:
								FuncGather.CopyImageDir(GameInfo.img_tbox_menu[18], 400+stone_Cnt, 185, 2);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_10), 400+stone_Cnt, 260, 0, 12,Color.rgb(250, 150, 240), 3);
								FuncText.DrawTextCenter("X "+TBox.upgradeStone[2], 400+stone_Cnt, 295, 0, 24, Color.WHITE, 3);
								break;
						}
						stone_Cnt += 140;
					}
				}
				
				FuncGather.CopyImageDir(GameInfo.img_tbox_menu[15], 240, 345, 2);
				FuncGather.CopyImageDir(GameInfo.img_tbox_menu[14], 560, 345, 2);
				if(TBox.button_Type == 0){
					FuncText.DrawTextCenter("1", 535, 357, 0, 20, Color.WHITE, 3);
				} else {
					FuncText.DrawTextCenter("9", 535, 357, 0, 20, Color.WHITE, 3);
				}
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.upgrade_Stone_12), 240, 357, 18, Color.rgb(160, 130, 0), -1, 2);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.upgrade_Stone_11), 600, 357, 18, Color.rgb(160, 130, 0), -1, 2);
				
				// Tutorial step 2 points at the left (confirm) result button.
				if(GameInfo.first_stone2 == 2){
					STATE_Tuto.tuto_Hand_Touch(205, 365);
				}
			}
			

			STATE_UI.UI();

			FuncGather.CopyImageDir(GameInfo.img_tbox_menu[1], 512, 0, 0);
			FuncText.DrawTextCenter(""+FuncGather.Passive_Item_Number(8) , 595, 14, 0, 16, 0xFFFFFF00, 2);	
			
			// Tutorial step 1 points at the single-open button, but only while no popup is open.
			if(GameInfo.first_stone2 == 1 && FuncPop.Pop.type == 0){
				STATE_Tuto.tuto_Hand_Touch(255, 422);
			}
			
			// Popups are drawn last so they cover both the screen and the shared UI.
			DrawTBoxPop();
			STATE_UI.DrawUIPop();
		}

		/**
		 * The init flag makes TBox_Init run only on the first call after the flag is false.
		 */
		public static void CalcTBox() {
			
			if(!TBox.init){
				TBox.init = true;
				TBox_Init();
			}
			
			
		}
		
		/**
		 * Ani_Type is 0 for idle, 1 for opening, 2 for the fade into results and 3 for results
		 * waiting on a button. upgradeStone holds the last roll per kind, viewStone the totals
		 * before the roll, and upgradeStone_Per the weights (default 70/25/5). button_Type is 0
		 * for single and 1 for ten-open. free_Stone marks a single open that spends no key.
		 */
		public static class TBox {
			public static int Ani_Type = 0;
			public static int Ani_Count = 0;
			public static int[] upgradeStone = new int[3];
			public static int[] viewStone = new int[3];
			public static int[] upgradeStone_Per = {70, 25, 5}; 
			public static int return_State_type = 0;
			public static int button_Type = 0;
			public static boolean init = false;
			public static boolean free_Stone = false;
		}

		/**
		 * Popup body text is drawn only when count_type is 0 and count is above 1; otherwise only
		 * the frame from DrawClipPop_3 appears.
		 */
		public static void DrawTBoxPop() {
			
			
			if(FuncPop.Pop.type == 100){
				FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
				if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.TreasureBox_02), 0, 135, 480, 18, Color.WHITE, 0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.TreasureBox_03), 0, 165, 480, 18, Color.WHITE, 0);
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.TreasureBox_04), 0, 205, 480, 18,0xFFFFFFFF, GameInfo.GameColor, 0);
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.TreasureBox_05), 0, 235, 480, 18, 0xFFFFFFFF, GameInfo.GameColor, 0);
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.TreasureBox_06), 0, 275, 480, 18, 0xFFFFFFFF, GameInfo.GameColor, 0);
					// Blinks the last line: visible for 8 frames, then hidden for 8.
					if(((GameInfo.Main_Fream/8)%2 == 0))
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.TreasureBox_07), 0, 315, 480, 18, Color.RED, 0);
				}
			} else if(FuncPop.Pop.type == 101) {
				FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
				if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){					
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_28), 0, 170, 480, 20, Color.WHITE, 0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.upgrade_Stone_29), 0, 210, 480, 20, Color.WHITE, 0);
				}
			}
		}

		/**
		 * Handles a release while popup 100 or 101 is open and returns true to consume it, so
		 * TBoxUp ignores the screen below. A result of 2 confirms. Every release resets size_type,
		 * which undoes the pressed look set by PopCheckClick.
		 */
		public static boolean PopCheckUp(int _x, int _y) {
			
			if(FuncPop.Pop.type == 100){
				if(FuncPop.Pop_Check_3(_x, _y, 75, 1, FuncPop.Pop.size_type) == 2){
					// Confirming popup 100 calls ShopSell, flags event index 23, starts tutorial
					// step 1 and saves, then sets count_type 2.
					STATE_Shop.ShopSell(7, 8, 0, 0, 1, 0);
					GameInfo.Item_event_index[23] = 1;	
					GameInfo.first_stone2 = 1;
					GameData.SaveGame(GameInfo.mCon);
					FuncPop.Pop.count_type = 2;
				}	
				FuncPop.Pop.size_type = 0;
				return true;
			} else if(FuncPop.Pop.type == 101) {
				// Confirming popup 101 sets the image loader to type 0, index 9, and switches
				// Game_state to 7.
				if(FuncPop.Pop_Check_3(_x, _y, 75, 1, FuncPop.Pop.size_type) ==2){
					FuncPop.Pop.count_type = 2;
					TBox.return_State_type = 0;
					
					STATE_ImgChanger.load_type = 0;
					STATE_ImgChanger.load_index = 9;
					
					GameInfo.Game_state = 7;
				}
				FuncPop.Pop.size_type = 0;
				
				return true;
			}
			
			return false;
		}

		/**
		 * Every open path calls this. Callers must set button_Type and free_Stone first, because
		 * stone_Set reads them. It marks daily quest slot 2 the first time, moves the tutorial
		 * from step 1 to 2 when no popup is open, and restarts the animation at state 1, frame 0
		 * before rolling.
		 */
		public static void Setting() {
			
			if(GameInfo.days_Quest_Set[2] == 0){		
				GameInfo.days_Quest_Set[2] = 1;
				GameInfo.days_Quest_Suc_Chk = true;
			}
			
			if(GameInfo.first_stone2 == 1 && FuncPop.Pop.type == 0){
				GameInfo.first_stone2 = 2;
			}
			TBox.Ani_Count = 0;
			TBox.Ani_Type = 1;
			stone_Set();
		}
	
		/**
		 * Compares the stored expiry with the current time in seconds. If the expiry is earlier it
		 * clears GameInfo.stone_Item_Time and returns 0; otherwise it returns the seconds left, so
		 * expiry 1000 at now 880 gives 120, and equal values give 0.
		 */
		public static long stone_Item_Time() {
			
			long time = (System.currentTimeMillis() / 1000);
			
			if(GameInfo.stone_Item_Time < time){
				GameInfo.stone_Item_Time = 0;
				time = 0;
			} else {
				time = GameInfo.stone_Item_Time - time;
			}
			
			return time;
		}
		
		/**
		 * Popups take the release first. In idle state the single and ten-open buttons are live;
		 * in results state the confirm and repeat buttons are.
		 */
		public static void TBoxUp(int _x, int _y) {
			
			if(!PopCheckUp(_x, _y)){
				if(TBox.Ani_Type == 0){
					if(FuncGather.CheckHit(_x, _y, 140, 400, 200, 80)){
						FuncSound.PlaySound(1);
						// A single open while the cooldown runs must spend one key; without one,
						// price popup 6 opens instead.
						if(stone_Item_Time() > 0) {
							if(FuncGather.Passive_Item_Chack(8)){
								STATE_Quest.Main_Quest_Check(8);
								TBox.button_Type = 0;
								TBox.free_Stone = false;
								Setting();
								IgawAdbrix.retention("box_open_1");
								GameData.SaveGame(GameInfo.mCon);
							} else {
								FuncPop.Check_Price(6);
							}
						} else {
							// Cooldown over and free opens left: roll for free, count the use and
							// start a 600 s cooldown. After 5 free opens this falls back to
							// paying.
							if(GameInfo.treasureBox_Free_Cnt[1] < 5){
								STATE_Quest.Main_Quest_Check(8);
								TBox.button_Type = 0;
								TBox.free_Stone = true;
								Setting();
								IgawAdbrix.retention("box_open_1");
								GameInfo.treasureBox_Free_Cnt[1]++;
								GameInfo.stone_Item_Time = (System.currentTimeMillis() / 1000)+ 600;
							} else {		
								if(FuncGather.Passive_Item_Chack(8)){
									STATE_Quest.Main_Quest_Check(8);
									TBox.button_Type = 0;
									TBox.free_Stone = false;
									Setting();
									IgawAdbrix.retention("box_open_1");
								} else {
									FuncPop.Check_Price(6);
								}
							}							
						}						
					} else if(FuncGather.CheckHit(_x, _y, 430, 400, 200, 80)){
						FuncSound.PlaySound(1);
						// A ten-open checks keys with Passive_Item_Chack10; free_Stone is left
						// unchanged because the ten-open path in stone_Set does not read it.
						if(FuncGather.Passive_Item_Chack10(8)){
							STATE_Quest.Main_Quest_Check(8);
							TBox.button_Type = 1;
							Setting();
							IgawAdbrix.retention("box_open_10");
						} else {
							FuncPop.Check_Price(6);
						}
					}
				} else if(TBox.Ani_Type ==3 ){
					// Confirm returns to idle, and tutorial step 2 moves to step 3.
					if(FuncGather.CheckHit(_x, _y, 140, 340, 200, 60)){
						FuncSound.PlaySound(1);
						TBox.Ani_Type = 0;	
						if(GameInfo.first_stone2 == 2) {
							GameInfo.first_stone2 = 3;
						}
					}else if(FuncGather.CheckHit(_x, _y, 430, 340, 200, 60)){
						FuncSound.PlaySound(1);
						// Repeat follows button_Type from the last open, using the same
						// free-or-paid choice as the idle buttons.
						if(TBox.button_Type == 0){
							if(stone_Item_Time() > 0) {
								if(FuncGather.Passive_Item_Chack(8)){
									STATE_Quest.Main_Quest_Check(8);
									TBox.button_Type = 0;
									TBox.free_Stone = false;
									Setting();
									IgawAdbrix.retention("box_open_1");
								} else {
									FuncPop.Check_Price(6);
								}
							} else {
								if(GameInfo.treasureBox_Free_Cnt[1] < 5){
									STATE_Quest.Main_Quest_Check(8);
									TBox.button_Type = 0;
									TBox.free_Stone = true;
									Setting();
									IgawAdbrix.retention("box_open_1");
									GameInfo.treasureBox_Free_Cnt[1]++;
									GameInfo.stone_Item_Time = (System.currentTimeMillis() / 1000)+ 600;
								} else {		
									if(FuncGather.Passive_Item_Chack(8)){
										STATE_Quest.Main_Quest_Check(8);
										TBox.button_Type = 0;
										TBox.free_Stone = false;
										Setting();
										IgawAdbrix.retention("box_open_1");
									} else {
										FuncPop.Check_Price(6);
									}
								}							
							}						
						} else {
							if(FuncGather.Passive_Item_Chack10(8)){
								STATE_Quest.Main_Quest_Check(8);
								Setting();
								IgawAdbrix.retention("box_open_10");
							} else {
								FuncPop.Check_Price(6);
							}
						}
					}
				}
				// This header hit area sits outside the Ani_Type branches, so it opens price popup
				// 6 in every animation state.
				if(FuncGather.CheckHit(_x, _y, 520, 0, 130, 40)){
					FuncSound.PlaySound(1);
					FuncPop.Check_Price(6);
				}
			}
			
		}
		
		public static void TBoxMove(int _x, int _y) {
			
			
		}

		/**
		 * A press only updates the popup's pressed state; the return value is not used.
		 */
		public static void TBoxClick(int _x, int _y) {
			
			if(PopCheckClick(_x, _y)){
				
			}
			
		}
		
		/**
		 * On a press where Pop_Check_2 reports 2, marks the popup button as pressed (size_type 2);
		 * it returns true whenever either popup is open.
		 */
		public static boolean PopCheckClick(int _x, int _y) {

			if(FuncPop.Pop.type == 100 || FuncPop.Pop.type == 101){		
				if(FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2){
					FuncPop.Pop.size_type = 2;
				}
				return true;
			}
			
			return false;
		}

		/**
		 * Maps a level to a tier in steps of 10: 9 gives 0, 25 gives 2, 40 or more gives 4, and
		 * negative levels give 0.
		 */
		public static int Lv_Check(int _lv) {
			
			if(_lv >= 40){
				return 4;
			} else if(_lv >= 30 ){
				return 3;
			} else if(_lv >= 20 ){
				return 2;
			} else if(_lv >= 10 ){
				return 1;
			}else {
				return 0;
			}
			
		}

		public static void stone_Set() {
			
			// Saves the totals before the roll so DrawTBox can show them during the animation,
			// then clears the last results.
			TBox.viewStone[0] = GameInfo.upgrade_Stone[0].getDisplayValueInt();
			TBox.viewStone[1] = GameInfo.upgrade_Stone[1].getDisplayValueInt();
			TBox.viewStone[2] = GameInfo.upgrade_Stone[2].getDisplayValueInt();
			
			TBox.upgradeStone[0] = 0;
			TBox.upgradeStone[1] = 0;
			TBox.upgradeStone[2] = 0;
			
			if(TBox.button_Type == 0){
				// Rolls by cumulative weights starting from the rarest. With 70/25/5, a value
				// below 5 gives index 2, below 30 gives index 1, and anything else gives index 0;
				// for example 17 gives index 1. Per[0] is never read, so index 0 takes whatever
				// remains.
				int random_Value = FuncGather.Rand(0, 100);
				if(TBox.upgradeStone_Per[2] > random_Value){
					TBox.upgradeStone[2]++;
				} else if(TBox.upgradeStone_Per[2]+TBox.upgradeStone_Per[1] > random_Value){
					TBox.upgradeStone[1]++;
				} else {
					TBox.upgradeStone[0]++;
				}
				
				// A free open spends no key; a paid single open spends one through
				// Passive_Item_Sort(8).
				if(!TBox.free_Stone)
					FuncGather.Passive_Item_Sort(8);
				// The results are passed to Time_Thread.upgrade_Stone_Cnt, then Game_Tamp_Save2
				// runs.
				Time_Thread.upgrade_Stone_Cnt(TBox.upgradeStone[0], TBox.upgradeStone[1], TBox.upgradeStone[2], 0, 2, 0);		
				STATE_NetWork.Game_Tamp_Save2();
			} else if(TBox.button_Type == 1){
				int random_Value;
					// Nine normal weighted rolls; the tenth is rolled separately below.
					for(int i=0; i<9; i++){
						random_Value = FuncGather.Rand(0, 100);
						if(TBox.upgradeStone_Per[2] > random_Value){
							TBox.upgradeStone[2]++;
						} else if(TBox.upgradeStone_Per[2]+TBox.upgradeStone_Per[1] > random_Value){
							TBox.upgradeStone[1]++;
						} else {
							TBox.upgradeStone[0]++;
						}
					}
					
					random_Value = FuncGather.Rand(0, 100);
					
					// The tenth roll never gives index 2. A value above Per[1] gives index 1,
					// otherwise index 0; with Per[1] at 25, a value of 40 gives index 1 and 10
					// gives index 0.
					if(TBox.upgradeStone_Per[1] < random_Value){
						TBox.upgradeStone[1]++;
					} else {
						TBox.upgradeStone[0]++;
					}
					Time_Thread.upgrade_Stone_Cnt(TBox.upgradeStone[0], TBox.upgradeStone[1], TBox.upgradeStone[2], 0, 2, 0);
					// A ten-open always spends keys through Passive_Item_Sort10(8), whatever
					// free_Stone holds.
					FuncGather.Passive_Item_Sort10(8);
					STATE_NetWork.Game_Tamp_Save2();
			}		
		}

		
		public static void TBox_Init() {
			
			TBox.Ani_Count = 0;
			int str = 0;
			int stone = 0;
			
			// The reply "error" restores the defaults 70/25/5.
			String percent = Time_Thread.upgrade_Stone_Per();
			
			if(percent.equals("error")){
				TBox.upgradeStone_Per[0] = 70; 
				TBox.upgradeStone_Per[1] = 25;
				TBox.upgradeStone_Per[2] = 5;
				
			} else {
				// percentages arrive as "a/b/c"
				for(int i=0; i<percent.length()-1; i++) {
					// Each '/' parses the segment before it into the next slot; after the second
					// slash, the rest of the string goes into index 2 and the loop stops. For
					// "60/30/10", the slash at index 2 sets 60, the slash at 5 sets 30, and "10"
					// fills index 2. A non-numeric segment makes Integer.parseInt throw
					// NumberFormatException, and with fewer than two slashes the later slots keep
					// their previous values.
					if(percent.substring(i, i+1).equals("/")) {
						System.out.println(" >>>>>>>>>>>>>>>>>>>  "+percent.substring(str, i));
						TBox.upgradeStone_Per[stone] = Integer.parseInt(percent.substring(str, i));
						stone++;
						str = i+1;
					}
					
					if(stone == 2) {
						System.out.println(" >>>>>>>>>>>>>>>>>>>  "+percent.substring(str, percent.length()));
						TBox.upgradeStone_Per[stone] = Integer.parseInt(percent.substring(str, percent.length()));
						break;
					}
				
				}
			}
		
			
			
			
		}
		
		
		
	}
