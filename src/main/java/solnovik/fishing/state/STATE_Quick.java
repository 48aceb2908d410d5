/*
 * Draws a row of four quick-menu buttons and routes taps on them, both only once
 * frist_Map_Clear_Check exceeds 1. Menu_Icon picks the icon set by GameInfo.Nation and lays badge
 * image 20 over the first three buttons when their conditions hold. QuickUp tests the same row of
 * regions in one else-if chain, so a tap triggers at most one action. An action either sets
 * Game_state to 7 with an STATE_ImgChanger load index, starts a network request in state 5, or
 * opens a FuncPop popup.
 */
package solnovik.fishing.state;

import solnovik.fishing.data.QuestData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;

public class STATE_Quick {
	public static class Quick {
		public static int buff_count = 0;
		public static int buff_type = 0;
		public static int buff_fishindex = 0;
	}
	
	public static void Menu_Icon() {
		if (GameInfo.frist_Map_Clear_Check > 1 ) {
			
			// Korean builds use images 16 to 19, all at 0.85 scale. Others use 12 to 15, with the
			// first two at 0.75 and moved down to y 56.
			if(GameInfo.Nation.equals("kr")) {
				FuncGather.draw_PostScale(GameInfo.img_quick_menu[18], 70, 50, 0.85f, 0.85f, 1);
				FuncGather.draw_PostScale(GameInfo.img_quick_menu[17], 135, 50, 0.85f, 0.85f, 1);
				FuncGather.draw_PostScale(GameInfo.img_quick_menu[16], 200, 50, 0.85f, 0.85f, 1);
				FuncGather.draw_PostScale(GameInfo.img_quick_menu[19], 265, 50, 0.85f, 0.85f, 1);
			}else{
				FuncGather.draw_PostScale(GameInfo.img_quick_menu[14], 70, 56, 0.75f, 0.75f, 1);
				FuncGather.draw_PostScale(GameInfo.img_quick_menu[13], 135, 56, 0.75f, 0.75f, 1);
				FuncGather.draw_PostScale(GameInfo.img_quick_menu[12], 200, 50, 0.85f, 0.85f, 1);
				FuncGather.draw_PostScale(GameInfo.img_quick_menu[15], 265, 50, 0.85f, 0.85f, 1);
			}
			
			if(GameInfo.cha_data[5].getDisplayValueInt() > 0) {
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[20], 70, 55, 1);
				// The animation frame cycles through images 22 to 30. For example, Main_Fream 40
				// gives 40 % 9 + 22 = 26.
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[GameInfo.Main_Fream % 9 + 22], 35, 43, 1);
				FuncText.draw_LineString("" + GameInfo.cha_data[5].getDisplayValueInt(), 16, 55, 14, 0xff000000, 0xffffffff, 2);
			}
			
			// The second button gets a badge when gold_Fish_Per entry 1 or entry 3 is non-zero.
			if(GameInfo.gold_Fish_Per[1] != 0 || GameInfo.gold_Fish_Per[3] != 0) {
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[20], 135, 55, 1);
			}
			
			// Sets days_Quest_Suc_Chk when any daily quest has state 1. This loop only ever sets
			// the flag to true, so once set it stays true here. days_Quest_Set must be at least as
			// long as days_Quest_String.
			for (int i = 0; i < QuestData.days_Quest_String.length; i++) {
				if (GameInfo.days_Quest_Set[i] == 1) {
					GameInfo.days_Quest_Suc_Chk = true;
					break;
				}
			}
			
			// The third button gets a badge when any of the three quest slots has state 2 or the
			// daily flag is set.
			if (GameInfo.quest_index_number_1[2] == 2 || GameInfo.quest_index_number_2[2] == 2 || GameInfo.quest_index_number_3[2] == 2 || GameInfo.days_Quest_Suc_Chk == true) {
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[20], 200, 55, 1);
			}
		}
	}
	
	public static void QuickUp(int _x, int _y) {
		if (GameInfo.frist_Map_Clear_Check > 1 ) {
			
			if (FuncGather.CheckHit(_x, _y, 0, 50, 70, 50)) {
				// Resets the inventory selection, popup and tab state so the inventory opens
				// fresh, then asks the image changer to load index 9.
				STATE_Inven.Inven.point = -1;
				STATE_Inven.Inven.point_changer = -1;
				
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				STATE_Inven.Inven.tab_order = 0;
				STATE_Inven.Inven.tab_change = 0;
				STATE_Inven.Inven.tab_order_2 = 0;
				STATE_Inven.Inven.tab_change_2 = 0;
				
				FuncSound.PlaySound(1);
				STATE_ImgChanger.load_index = 9;
				STATE_ImgChanger.load_type = 0;
				GameInfo.Game_state = 7;
			}
			
			else if (FuncGather.CheckHit(_x, _y, 70, 50, 60, 50)) {
				FuncSound.PlaySound(1);
				STATE_UI.UI.ui_type=1;
				FuncPop.Pop.type=1003;
				FuncPop.Pop.count_type=1;
				
				STATE_NetWork.Mail_type = 1;
				GameInfo.network_time_1 = GameInfo.System_Time;
				// Stores the current Game_state in state_type before Game_state is overwritten
				// with 5.
				STATE_NetWork.state_type = GameInfo.Game_state;
				// Marks network slot 4 and then starts a new Networker with code 51.
				GameInfo.NetWork[4][2] = 1;
				GameInfo.Game_state = 5;
				GameInfo.networker = new Networker();
				GameInfo.NetIndex = 4;
				GameInfo.networker.begin(51);
			}
			
			else if (FuncGather.CheckHit(_x, _y, 135, 50, 60, 50)) {
				FuncSound.PlaySound(1);
				STATE_ImgChanger.load_index = 19;
				STATE_ImgChanger.load_type = 0;
				GameInfo.Game_state = 7;
			}
			else if (FuncGather.CheckHit(_x, _y, 200, 50, 60, 50)) {
				// Zeroes every fail gauge and sets the gauge index to -1 before popup 2004 opens.
				for (int i = 0; i < STATE_Inven.Gauge.Fail_Gauge.length; i++) {
					STATE_Inven.Gauge.Fail_Gauge[i] = 0;
				}
				STATE_Inven.Gauge.Fail_Gauge_Index = -1;
				
				STATE_Result.map_first_Idx_Set();

				FuncPop.Pop.type = 2004;
				FuncPop.Pop.count_type = 1;
				FuncSound.PlaySound(1);
				
				return;
			}
		}
	}
	
}
