package solnovik.fishing.state;

import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncBack;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;

public class STATE_UI {
	// Touch-up handling for the top UI bar of the menu, world map and game screens.
	public static void UIUp(int _x, int _y) {
		// While the help popup is up, touches are swallowed until help_Pop_Cnt reaches 30. This
		// path also skips the touch-state reset at the end.
		if (GameInfo.help_Pop) {
			if (GameInfo.help_Pop_Cnt >= 30) {
				GameInfo.help_Pop = false;
				GameInfo.help_Pop_Cnt = 0;
			}
		} else if (!PopCheckUp(_x, _y)) {
			if (GameInfo.main_state == 0 && FuncPop.Pop.type == 0) {
				// Top-bar hits are ignored in these Game_state values.
				if (GameInfo.Game_state != 7 && GameInfo.Game_state != 1 && GameInfo.Game_state != 0
						&& GameInfo.Game_state != 8 && GameInfo.Game_state != 5) {
					if (GameInfo.fishing_Explain) {
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							GameInfo.fishing_Explain = false;
							FuncBack.TopUI_Menu_Back();
						}
						// While the explain screen is open, only the close region is live, and
						// every other touch is ignored.
						return;
					} else if (GameInfo.first_stone.getDisplayValueInt() == 7
								&& STATE_Inven.Inven.fishing_rod_Chk) {
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							STATE_Inven.Inven.fishing_rod_Chk = false;
							FuncBack.TopUI_Menu_Back();
						}
						return;
					} else if (FuncGather.CheckHit(_x, _y, 351, 1, 150, 40) && FuncPop.Pop.type == 0) {
						IgawAdbrix.retention("point_shop_open");
						FuncSound.PlaySound(1);
						UI.ui_type = 1;
						UI.item_type = 0;
						// The starting cursor depends on rod_State. Below 6 it uses 0; otherwise
						// it uses 1 or 2 depending on whether chance_Item[0] is zero. Both cursor
						// arrays are kept equal.
						if (GameInfo.rod_State.getDisplayValueInt() < 6) {
							UI.bm_cursor_0[0] = 0;
							UI.bm_changer_cursor_0[0] = 0;
						} else {
							if (GameInfo.chance_Item[0] == 0) {
								UI.bm_cursor_0[0] = 1;
								UI.bm_changer_cursor_0[0] = 1;
							} else {
								UI.bm_cursor_0[0] = 2;
								UI.bm_changer_cursor_0[0] = 2;
							}
						}
						FuncPop.Pop.type = 1001;
						UI.cash_move_scroll[0] = 0;
						FuncPop.Pop.count_type = 1;
					} else if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
						FuncSound.PlaySound(1);
						// Leaving the screen or opening the shop is blocked while Stat_Point_Check
						// fails. Popup 62 is shown instead.
						if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
							FuncPop.Pop.type = 62;
							FuncPop.Pop.count_type = 1;
						}else
							FuncBack.TopUI_Menu_Back();
					} else if (FuncGather.CheckHit(_x, _y, 650, 0, 67, 40) && FuncPop.Pop.type == 0
							&& GameInfo.Game_state != 4 &&GameInfo.Game_state != 13) {// 상점
						FuncSound.PlaySound(1);

						if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
							FuncPop.Pop.type = 62;
							FuncPop.Pop.count_type = 1;
						}else {
							STATE_Shop.Shop.tab_order = 0;
							STATE_Shop.Shop.tab_order_2 = 0;
							STATE_Shop.Shop.tab_changer = 0;
							STATE_Shop.Shop.tab_changer_2 = 0;
							// The current Game_state has to be stored before it is overwritten
							// with 7, or the return target is lost.
							STATE_ImgChanger.back_load_index = GameInfo.Game_state;
							STATE_ImgChanger.load_index = 4;
							STATE_ImgChanger.load_type = 0;
							GameInfo.Game_state = 7;
						}
					} else if (FuncGather.CheckHit(_x, _y, 190, 1, 150, 40)) {// 골드충전
						IgawAdbrix.retention("cash_shop_open");
						FuncSound.PlaySound(1);
						FuncPop.Check_Price(12);
					} else if (FuncGather.CheckHit(_x, _y, 80, 1, 100, 40)) {
						FuncSound.PlaySound(1);
						FuncPop.Check_Price(13);
					}
				}
			} else if (GameInfo.main_state == 1 && FuncPop.Pop.type == 0) {
				if (GameInfo.Game_state != 7 && GameInfo.Game_state != 5 && FuncPop.Pop.type == 0) {
					// Touches are dropped entirely while either of these flags is set.
					if (GameInfo.maintain_button || GameInfo.relay_Package_pop)
						return;
					if (GameInfo.fishing_Explain) {
						// 낚시터 설명.
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							GameInfo.fishing_Explain = false;
							FuncBack.TopUI_World_Back();
						}
						return;
					} else if (GameInfo.first_stone.getDisplayValueInt() == 7
							&& STATE_Inven.Inven.fishing_rod_Chk) {
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							STATE_Inven.Inven.fishing_rod_Chk = false;
							FuncBack.TopUI_World_Back();
						}
						return;
					} else if (STATE_TreasureBox.TBox.Ani_Type != 0
							&& STATE_TreasureBox.TBox.Ani_Type != 3 && GameInfo.Game_state == 14){
						UI.inven_touch_type = 0;
						UI.cash_move_click_type[0] = 0;
						for (int i = 0; i < UI.pop_change.length; i++)
							UI.pop_change[i] = 0;
					} else if (FuncGather.CheckHit(_x, _y, 351, 1, 150, 40)) {
						IgawAdbrix.retention("point_shop_open");
						FuncSound.PlaySound(1);
						STATE_World_Map.World_Map.menu_type = 0;
						UI.ui_type = 1;
						UI.item_type = 0;
						if (GameInfo.rod_State.getDisplayValueInt() < 6) {
							UI.bm_cursor_0[0] = 0;
							UI.bm_changer_cursor_0[0] = 0;
						} else {
							if (GameInfo.chance_Item[0] == 0) {
								UI.bm_cursor_0[0] = 1;
								UI.bm_changer_cursor_0[0] = 1;
							} else {
								UI.bm_cursor_0[0] = 2;
								UI.bm_changer_cursor_0[0] = 2;
							}
						}
						FuncPop.Pop.type = 1001;
						UI.cash_move_scroll[0] = 0;
						FuncPop.Pop.count_type = 1;
					} else if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
						FuncSound.PlaySound(1);
						if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
							FuncPop.Pop.type = 62;
							FuncPop.Pop.count_type = 1;
						}else
							FuncBack.TopUI_World_Back();
					} else if (FuncGather.CheckHit(_x, _y, 190, 1, 150, 40)) {// 골드충전
						IgawAdbrix.retention("cash_shop_open");
						FuncSound.PlaySound(1);
						FuncPop.Check_Price(12);
					} else if (FuncGather.CheckHit(_x, _y, 658, 10, 67, 59) && FuncPop.Pop.type == 0
							&& GameInfo.Game_state != 4 &&GameInfo.Game_state != 13) {// 상점
						FuncSound.PlaySound(1);
						
						if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
							FuncPop.Pop.type = 62;
							FuncPop.Pop.count_type = 1;
						}else {
							STATE_Shop.Shop.tab_order = 0;
							STATE_Shop.Shop.tab_order_2 = 0;
							STATE_Shop.Shop.tab_changer = 0;
							STATE_Shop.Shop.tab_changer_2 = 0;
							STATE_ImgChanger.back_load_index = GameInfo.Game_state;
							STATE_ImgChanger.load_index = 4;
							STATE_ImgChanger.load_type = 0;
							GameInfo.Game_state = 7;
						}
					} else if (FuncGather.CheckHit(_x, _y, 80, 1, 100, 40) ) {
						FuncSound.PlaySound(1);
						FuncPop.Check_Price(13);
					}
				}
			} else if (GameInfo.main_state == 2 && FuncPop.Pop.type == 0) {
				// In main_state 2, only these Game_state values get top-bar input.
				if(GameInfo.Game_state == 21 || GameInfo.Game_state == 4 || GameInfo.Game_state == 9
						|| GameInfo.Game_state == 19 || GameInfo.Game_state == 10 || GameInfo.Game_state == 18
						|| GameInfo.Game_state == 14 || GameInfo.Game_state == 13 || GameInfo.Game_state == 12){
					if (GameInfo.fishing_Explain) {
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							GameInfo.fishing_Explain = false;
							FuncBack.TopUI_Game_Back();
						}
						return;
					} else if (GameInfo.first_stone.getDisplayValueInt() == 7
							&& STATE_Inven.Inven.fishing_rod_Chk) {
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							STATE_Inven.Inven.fishing_rod_Chk = false;
							FuncBack.TopUI_Game_Back();
						}
						return;
					} else if (STATE_TreasureBox.TBox.Ani_Type != 0
							&& STATE_TreasureBox.TBox.Ani_Type != 3 && GameInfo.Game_state == 14) {
						UI.inven_touch_type = 0;
						UI.cash_move_click_type[0] = 0;
						for (int i = 0; i < UI.pop_change.length; i++)
							UI.pop_change[i] = 0;
					} else {
						// sum is the fish slot count for the current map and number is how many of
						// those slots have a non-zero collection entry. Both stay 0 when
						// Map_Type_Check fails, so number == sum-1 (0 == -1) can never match
						// there.
						int sum = 0, number = 0;
						if(STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)){
							sum = FishIFT.Fish_Advent_3[GameInfo.part_g_number].length;
							for(int j=0; j<FishIFT.Fish_Advent_3[GameInfo.part_g_number].length; j++){
								if(GameInfo.collection_data_type[GameInfo.part_g_number][j] != 0)
									++number;
							}
						}
						
						// This is a separate if, not part of the chain below. It saves the current
						// state into STATE_NetWork.state_type before switching Game_state to 5, so
						// once it fires, the Game_state == 21 test on the next if fails and that
						// touch falls through to the later hit tests.
						if (FuncGather.CheckHit(_x, _y, 540, -1, 100, 40) && FuncPop.Pop.type == 0
								&& !STATE_GroundBait.Contest_Map_Check()&& GameInfo.Game_state == 21) {
							FuncSound.PlaySound(1);
							// NetIndex 12 matches the NetWork row written above, and the request
							// time is taken from System_Time before the networker starts.
							GameInfo.network_time_1 = GameInfo.System_Time;
							GameInfo.NetWork[12][2] = 6;
							STATE_NetWork.state_type = GameInfo.Game_state;
							GameInfo.Game_state = 5;
							GameInfo.networker = new Networker();
							GameInfo.NetIndex = 12;
							GameInfo.networker
									.begin(215);
						}
						// The same region either starts the network request above or, when
						// Big_Fish_Check fails, shows price popup 2 instead.
						if (FuncGather.CheckHit(_x, _y, 540, -1, 100, 40) && FuncPop.Pop.type == 0
								&& !STATE_GroundBait.Big_Fish_Check() && GameInfo.Game_state == 21) {
							FuncSound.PlaySound(1);
							FuncPop.Check_Price(2);
						} else if (FuncGather.CheckHit(_x, _y, 351, 1, 150, 40)) {
							IgawAdbrix.retention("point_shop_open");
							FuncSound.PlaySound(1);
							UI.ui_type = 1;
							UI.item_type = 0;
							if (GameInfo.rod_State.getDisplayValueInt() < 6) {
								UI.bm_cursor_0[0] = 0;
								UI.bm_changer_cursor_0[0] = 0;
							} else {
								if (GameInfo.chance_Item[0] == 0) {
									UI.bm_cursor_0[0] = 1;
									UI.bm_changer_cursor_0[0] = 1;
								} else {
									UI.bm_cursor_0[0] = 2;
									UI.bm_changer_cursor_0[0] = 2;
								}
							}
							FuncPop.Pop.type = 1001;
							UI.cash_move_scroll[0] = 0;
							FuncPop.Pop.count_type = 1;
						} else if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							
							if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
								FuncPop.Pop.type = 62;
								FuncPop.Pop.count_type = 1;
							}else
								FuncBack.TopUI_Game_Back();
						} else if (FuncGather.CheckHit(_x, _y, 658, 10, 67, 59) && FuncPop.Pop.type == 0
								&& GameInfo.Game_state != 4 &&GameInfo.Game_state != 13) {// 상점
							FuncSound.PlaySound(1);
							if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
								FuncPop.Pop.type = 62;
								FuncPop.Pop.count_type = 1;
							}else {
								STATE_Shop.Shop.tab_order = 0;
								STATE_Shop.Shop.tab_order_2 = 0;
								STATE_Shop.Shop.tab_changer = 0;
								STATE_Shop.Shop.tab_changer_2 = 0;
								STATE_ImgChanger.back_load_index = GameInfo.Game_state;
								// 수족관에서 상점 상태 복원 해주기 위해 체크해주고 복원 해줌.
								if (GameInfo.Game_state == 18) {
									STATE_Aquarium.Aquarium.aqua_Back_Chk = true;
								}
								STATE_ImgChanger.load_index = 4;
								STATE_ImgChanger.load_type = 0;
								GameInfo.Game_state = 7;
							}
						} else if (FuncGather.CheckHit(_x, _y, 190, 1, 150, 40)) {// 골드충전
							IgawAdbrix.retention("cash_shop_open");
							FuncSound.PlaySound(1);
							FuncPop.Check_Price(12);
						} else if (FuncGather.CheckHit(_x, _y, 521, 1, 109, 35) && number == sum-1){
							// Setting index 19 to 1 means popup 1014 can only be opened from here
							// once.
							if (GameInfo.Item_event_index[19] == 0) {
								FuncSound.PlaySound(1);
								GameInfo.Item_event_index[19] = 1;
								UI.ui_type = 1;
								FuncPop.Pop.type = 1014;
								FuncPop.Pop.count_type = 1;
							}
						} else if (FuncGather.CheckHit(_x, _y, 80, 1, 100, 40) ) {
							FuncSound.PlaySound(1);
							FuncPop.Check_Price(13);
						}
					}
				}
			}
			// This resets touch tracking after every handled touch. The early returns above
			// (explain screens, rod check, maintain or relay popups) skip it.
			UI.inven_touch_type = 0;
			UI.cash_move_click_type[0] = 0;
			for (int i = 0; i < UI.pop_change.length; i++)
				UI.pop_change[i] = 0;
		}
	}
}
