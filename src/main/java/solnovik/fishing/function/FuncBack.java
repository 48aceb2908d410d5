/*
 * Handles the back key for three groups of screens: pre-game menus (MainBack), the world map
 * (WorldBack) and the fishing game (GameBack). All of them read and write shared static state in
 * GameInfo, FuncPop.Pop, STATE_UI.UI, STATE_ImgChanger and the STATE_ screen objects. Each handler
 * first ignores the key in some states. It then closes the topmost open layer, whether a
 * flag-driven pop-up, an item-event pop-up or a FuncPop pop-up, and only when none is open does it
 * map Game_state to a destination. A screen change is requested by setting
 * STATE_ImgChanger.load_type to 0, load_index to the target and Game_state to 7. Each TopUI_
 * method repeats its handler's state switch and is called from it when fishing_Explain is set.
 */
package solnovik.fishing.function;

import com.igaworks.adbrix.IgawAdbrix;

import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Aquarium;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_Main_Menu;
import solnovik.fishing.state.STATE_Roulette;
import solnovik.fishing.state.STATE_Shipyard;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_TreasureBox;
import solnovik.fishing.state.STATE_Tuto;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.state.STATE_World_Map;
import solnovik.fishingmka.Fishing_Menu;
import solnovik.fishingmka.Main_Menu;
import solnovik.fishingmka.R;
import solnovik.fishingmka.StaticClass;
import solnovik.fishingmka.Time_Thread;

/**
 * 
 * 기능을 수행하기 위한 Class
 */
public class FuncBack {
	
	/**
	 * 게임이 시작되기 전의 Back이벤트 함수
	 */
	public static void MainBack() {
		
		// Game_state 0, 5, 6 and 7 swallow the key. 7 is the value this file assigns on every
		// screen change, so a second press while a change is pending does nothing. Unlike
		// WorldBack and GameBack, this handler also ignores state 0.
		if (GameInfo.Game_state == 5 || GameInfo.Game_state == 6 || GameInfo.Game_state == 7
				|| GameInfo.Game_state == 0) {
			// 백키 이벤트 예외처리
		} else {
			
			// Each press peels off one layer: the premium aquarium pop-up first, then the Google
			// point pop-up, and only when both flags are false does the rest of the handler run.
			if (STATE_Aquarium.Aquarium.premium_Pop) {
				// 프리미엄에서 온 아쿠아리움중 일때...
				STATE_Aquarium.Aquarium.premium_Pop = false;
			} else if (STATE_Main_Menu.Main_Menu_Object.google_type) {
				// 구글 포인트 수령...
				STATE_Main_Menu.Main_Menu_Object.google_type = false;
			} else {

				// star_count and item_back_type are reset on every press that gets past the two
				// flag pop-ups, even one that is later swallowed.
				GameInfo.star_count = 0;
				STATE_UI.UI.item_back_type = -1;

				// With Notice_Set_Type 1 and intro_type 6 the press only sets Notice_Close and
				// nothing else is touched.
				if (GameInfo.Notice_Set_Type == 1 && Main_Menu.intro_type == 6) {
					GameInfo.Notice_Close = true;
				} else {
					// Item event slots 15, 24 and 0 are tested in that order, and the first one
					// equal to 2 owns the press. With no pop-up open it opens 30001, 30002 or
					// 30000 with count_type 1. Otherwise it closes the open one with count_type 2.
					// For slot 15 an open pop-up of type 4 is left as it is.
					if (GameInfo.Item_event_index[15] == 2) {
						if (FuncPop.Pop.type != 4) {
							if (FuncPop.Pop.type != 0) {
								FuncPop.Pop.count_type = 2;
							} else {
								FuncPop.Pop.type = 30001;
								FuncPop.Pop.count_type = 1;
							}
						}
					} else if (GameInfo.Item_event_index[24] == 2) {
						if (FuncPop.Pop.type != 0) {
							FuncPop.Pop.count_type = 2;
						} else {
							FuncPop.Pop.type = 30002;
							FuncPop.Pop.count_type = 1;
						}
					} else if (GameInfo.Item_event_index[0] == 2) {
						if (FuncPop.Pop.type != 0) {
							FuncPop.Pop.count_type = 2;
						} else {
							FuncPop.Pop.type = 30000;
							FuncPop.Pop.count_type = 1;
						}

					} else if (FuncPop.Pop.type == 200000) {
						FuncPop.Pop.count_type = 2;

					} else if (STATE_Inven.Inven.item_up_type != 1 && STATE_Inven.Inven.repair_count_type != 1) {

						// An Event_Type of 0 consumes the press by moving it to 2, so navigation
						// only starts from the next press.
						if (GameInfo.Event_Type == 0) {
							GameInfo.Event_Type = 2;
						} else {

							// 1012 is the pop-up this method opens for states 1, 8 and 10 below,
							// so a back on it closes it. With U_ID_Type -1 the handler sends
							// messages 2 and 4 with argument 0, the counterpart of the argument-2
							// messages sent when it was opened. It also resets Pop.type to 0 at
							// once rather than leaving that to the close.
							if (FuncPop.Pop.type == 1012) {
								if (GameInfo.U_ID_Type == -1) {

									StaticClass.eventHandler.setMessage(2, 0);
									StaticClass.eventHandler.setMessage(4, 0);

									STATE_UI.UI.ui_type = 2;
									FuncPop.Pop.type = 0;
									FuncPop.Pop.count_type = 2;

									
								} else {
									// Message 5 is sent with argument 0 when closing in state 2,
									// against argument 2 on the other paths of this method.
									if(GameInfo.Game_state == 2) {
										StaticClass.eventHandler.setMessage(5, 0);
									}
									
									STATE_UI.UI.ui_type = 2;
									STATE_UI.UI.ui_type = 0;
									FuncPop.Pop.count_type = 2;
								}
								
								

								// 다른 팝업창이 있을때..
							} else if (FuncPop.Pop.type != 0) {

								// Any other open pop-up is closed here. In state 14 closing it
								// also leaves the treasure box, resetting return_State_type and
								// loading index 9.
								GameInfo.Friend_Return_Type = 0;

								if (GameInfo.Game_state == 14) {
									STATE_TreasureBox.TBox.return_State_type = 0;

									STATE_ImgChanger.load_type = 0;
									STATE_ImgChanger.load_index = 9;
									GameInfo.Game_state = 7;

								} else if(GameInfo.Game_state == 2) {
									StaticClass.eventHandler.setMessage(5, 2);
								}

								// gold_Fish_Per runs on each pop-up dismissal in this branch,
								// before the pop-up fields are cleared.
								Time_Thread.gold_Fish_Per();

								STATE_Main_Menu.MenuRank.friend_kill_type = 0;

								STATE_UI.UI.ui_type = 0;
								FuncPop.Pop.type = 0;
								FuncPop.Pop.count_type = 2;
								
								// The music restarts only in state 1. This pairs with the pauseBGM
								// call made when state 1 opens pop-up 1012.
								if(GameInfo.Game_state == 1) {
									FuncSound.startBGM();
								}

							} else {
								// When the fishing explanation is shown, the press plays sound 1,
								// clears the flag and hands the state switch to TopUI_Menu_Back
								// instead of the switch below.
								if (GameInfo.fishing_Explain) {
									FuncSound.PlaySound(1);
									GameInfo.fishing_Explain = false;

									TopUI_Menu_Back();
								} else {
									// This test holds on every path that reaches it, since pop-up
									// types 1012 and non-zero were handled above.
									if (FuncPop.Pop.type == 0) {

										STATE_UI.UI.ui_type = 0;

										// State 2 has no case of its own in the switch, so after
										// this message it takes the default and loads index 1.
										if(GameInfo.Game_state == 2) {
											StaticClass.eventHandler.setMessage(5, 2);
										}
										
										
										switch (GameInfo.Game_state) {
										
										// In state 1 the back key does not leave. It pauses the
										// music and opens confirmation pop-up 1012, which the next
										// press closes through the branch above.
										case 1:
											
											FuncSound.pauseBGM();
											STATE_UI.UI.ui_type = 1;
											FuncPop.Pop.type = 1012;
											FuncPop.Pop.count_type = 1;
											break;

										// The shop returns to whatever index was saved in
										// back_load_index. When that is 9, the shop's two tab
										// selections are copied into the inventory and
										// point_changer is set to -1. For tab_order 1 or 2 the
										// equipped slot is (tab_order - 1) * 3 + tab_order_2; for
										// example tab_order 2 and tab_order_2 1 give slot 4. The
										// point moves to that slot's inven_item_wear_number only
										// if inven_item_wear holds something other than -1 there.
										case 4:
											STATE_Shop.Shop.sell_tab_type = 0;
											STATE_Shop.Shop.sell_tab_type_changer = 0;

											STATE_ImgChanger.load_type = 0;
											STATE_ImgChanger.load_index = STATE_ImgChanger.back_load_index;
											if (STATE_ImgChanger.load_index == 9) {
												STATE_Inven.Inven.tab_order = STATE_Shop.Shop.tab_order;
												STATE_Inven.Inven.tab_change = STATE_Shop.Shop.tab_order;

												STATE_Inven.Inven.tab_order_2 = STATE_Shop.Shop.tab_order_2;
												STATE_Inven.Inven.tab_change_2 = STATE_Shop.Shop.tab_order_2;
												STATE_Inven.Inven.point_changer = -1;

												if (STATE_Inven.Inven.tab_order == 1 || STATE_Inven.Inven.tab_order == 2) {
													if (GameInfo.inven_item_wear[((STATE_Inven.Inven.tab_order - 1) * 3) + STATE_Inven.Inven.tab_order_2] != -1) {
														STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[((STATE_Inven.Inven.tab_order - 1) * 3)
																+ STATE_Inven.Inven.tab_order_2];
													}
												}
											}

											GameInfo.Game_state = 7;
											break;

										// States 8 and 10 share the state-1 confirmation pop-up
										// 1012 but do not pause the music. Messages 2 and 4 with
										// argument 2 go out only when U_ID_Type is -1.
										case 8:
										case 10:

											if (GameInfo.U_ID_Type == -1) {

												StaticClass.eventHandler.setMessage(2, 2);
												StaticClass.eventHandler.setMessage(4, 2);

											}

											STATE_UI.UI.ui_type = 1;
											FuncPop.Pop.type = 1012;
											FuncPop.Pop.count_type = 1;
											break;

										// In state 9 the screen cannot be left while
										// Stat_Point_Check fails for Check_Point. Pop-up 62 opens
										// instead and Game_state is unchanged.
										case 9:
											if (!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)) {
												FuncPop.Pop.type = 62;
												FuncPop.Pop.count_type = 1;
											} else {
												
												STATE_ImgChanger.load_type = 0;
												STATE_ImgChanger.load_index = 1;
												
												GameInfo.Game_state = 7;
											}
											break;
										// In the treasure box, Ani_Type 3 is set back to 0 and the
										// screen is kept. On that press a first_stone2 of 2 is
										// advanced to 3 and opens pop-up 101, so the pop-up
										// appears once. With Ani_Type 0 the screen is left
										// according to return_State_type: 0 loads index 1, 1 loads
										// 4 and 3 loads 9, the last two first resetting it to 0.
										// Any other Ani_Type or return_State_type value leaves
										// everything unchanged.
										case 14:

											if (STATE_TreasureBox.TBox.Ani_Type == 3) {
												if (GameInfo.first_stone2 == 2) {
													GameInfo.first_stone2 = 3;
													FuncPop.Pop.type = 101;
													FuncPop.Pop.count_type = 1;

												}

												STATE_TreasureBox.TBox.Ani_Type = 0;
											} else if (STATE_TreasureBox.TBox.Ani_Type == 0) {
												if (STATE_TreasureBox.TBox.return_State_type == 0) {

													STATE_ImgChanger.load_type = 0;
													STATE_ImgChanger.load_index = 1;
													GameInfo.Game_state = 7;

												} else if (STATE_TreasureBox.TBox.return_State_type == 1) {
													STATE_TreasureBox.TBox.return_State_type = 0;

													STATE_ImgChanger.load_type = 0;
													STATE_ImgChanger.load_index = 4;
													GameInfo.Game_state = 7;

												} else if (STATE_TreasureBox.TBox.return_State_type == 3) {
													STATE_TreasureBox.TBox.return_State_type = 0;

													STATE_ImgChanger.load_type = 0;
													STATE_ImgChanger.load_index = 9;
													GameInfo.Game_state = 7;
												}
											}
											break;
										// Any state without a case, state 2 included, goes to
										// index 1.
										default:

											STATE_ImgChanger.load_type = 0;
											STATE_ImgChanger.load_index = 1;
											GameInfo.Game_state = 7;
											break;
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

	/**
	 * Runs the switch of MainBack for the fishing-explanation path, but with no state filter and
	 * no cases for 1, 8 or 10, so those states fall to the default and load index 1. In state 9 a
	 * set aqua_Back_Chk is cleared and sends the player to index 18 instead of 1.
	 */
	public static void TopUI_Menu_Back() {

		if (STATE_Aquarium.Aquarium.premium_Pop) {
			STATE_Aquarium.Aquarium.premium_Pop = false;
		} else {

			switch (GameInfo.Game_state) {
			case 4:
				STATE_Shop.Shop.sell_tab_type = 0;
				STATE_Shop.Shop.sell_tab_type_changer = 0;

				STATE_ImgChanger.load_type = 0;
				STATE_ImgChanger.load_index = STATE_ImgChanger.back_load_index;
				if (STATE_ImgChanger.load_index == 9) {
					STATE_Inven.Inven.tab_order = STATE_Shop.Shop.tab_order;
					STATE_Inven.Inven.tab_change = STATE_Shop.Shop.tab_order;

					STATE_Inven.Inven.tab_order_2 = STATE_Shop.Shop.tab_order_2;
					STATE_Inven.Inven.tab_change_2 = STATE_Shop.Shop.tab_order_2;
					STATE_Inven.Inven.point_changer = -1;

					if (STATE_Inven.Inven.tab_order == 1 || STATE_Inven.Inven.tab_order == 2) {
						if (GameInfo.inven_item_wear[((STATE_Inven.Inven.tab_order - 1) * 3) + STATE_Inven.Inven.tab_order_2] != -1) {
							STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[((STATE_Inven.Inven.tab_order - 1) * 3)
									+ STATE_Inven.Inven.tab_order_2];
						}
					}
				}

				GameInfo.Game_state = 7;
				break;

			case 9:
				if (!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)) {
					FuncPop.Pop.type = 62;
					FuncPop.Pop.count_type = 1;
				} else {
					
					if (STATE_Aquarium.Aquarium.aqua_Back_Chk) {
						STATE_Aquarium.Aquarium.aqua_Back_Chk = false;
						STATE_ImgChanger.load_type = 0;
						STATE_ImgChanger.load_index = 18;
					} else {
						STATE_ImgChanger.load_type = 0;
						STATE_ImgChanger.load_index = 1;	
					}
					
					GameInfo.Game_state = 7;
				}
				break;
			case 14:

				if (STATE_TreasureBox.TBox.Ani_Type == 3) {
					if (GameInfo.first_stone2 == 2) {
						GameInfo.first_stone2 = 3;
						FuncPop.Pop.type = 101;
						FuncPop.Pop.count_type = 1;

					}

					STATE_TreasureBox.TBox.Ani_Type = 0;
				} else if (STATE_TreasureBox.TBox.Ani_Type == 0) {
					if (STATE_TreasureBox.TBox.return_State_type == 0) {

						STATE_ImgChanger.load_type = 0;
						STATE_ImgChanger.load_index = 1;
						GameInfo.Game_state = 7;

					} else if (STATE_TreasureBox.TBox.return_State_type == 1) {
						STATE_TreasureBox.TBox.return_State_type = 0;

						STATE_ImgChanger.load_type = 0;
						STATE_ImgChanger.load_index = 4;
						GameInfo.Game_state = 7;

					} else if (STATE_TreasureBox.TBox.return_State_type == 3) {
						STATE_TreasureBox.TBox.return_State_type = 0;

						STATE_ImgChanger.load_type = 0;
						STATE_ImgChanger.load_index = 9;
						GameInfo.Game_state = 7;
					}
				}
				break;

			default:
				STATE_ImgChanger.load_type = 0;
				STATE_ImgChanger.load_index = 1;
				GameInfo.Game_state = 7;
				break;
			}

		}
	}

	/**
	 * 월드 맵 페이지의 Back이벤트 함수
	 */
	public static void WorldBack() {

		// 백버튼 예외처리
		if (GameInfo.Game_state == 5 || GameInfo.Game_state == 6 || GameInfo.Game_state == 7) {
			
		} else {

			// Flag pop-ups are closed one per press in this fixed order. The first true flag is
			// cleared and nothing else runs for that press.
			if (STATE_Aquarium.Aquarium.premium_Pop) {
				STATE_Aquarium.Aquarium.premium_Pop = false;
				
			} else if (GameInfo.maintain_button) {		// 점검 팝업창 클린 처리
				GameInfo.maintain_button = false;
			
			} else if (GameInfo.first_purchase_pop) {
				GameInfo.first_purchase_pop = false; // 창을 끈다
				
			} else if (GameInfo.relay_Package_pop) {
				GameInfo.relay_Package_pop = false;
			} else if (GameInfo.days_Package_pop) {
				GameInfo.days_Package_pop = false;

			} else if (GameInfo.promotion_cash_pop) {
				GameInfo.promotion_cash_pop = false; // 창을 끈다

			} else if (GameInfo.promotion_fishline_pop) {
				GameInfo.promotion_fishline_pop = false; // 창을 끈다

			} else if (GameInfo.chance_pop) {
				// Closing the chance pop-up opens the next one in a chain. event_pop opens if both
				// month_event_Item entries are 0. Otherwise rod_Item_pop opens if rod_Item_Chk is
				// 0 and the rod display value is below 6. The days-package test is checked last.
				GameInfo.chance_pop = false;
				if (GameInfo.month_event_Item[0] == 0 && GameInfo.month_event_Item[1] == 0) {
					GameInfo.event_pop = true;
				} else if (GameInfo.rod_Item_Chk == 0 && GameInfo.rod_State.getDisplayValueInt() < 6) {
					GameInfo.rod_Item_pop = true;
				} else if (GameInfo.days_Package == 0 && !GameInfo.frist_pop && GameInfo.frist_Map_Clear_Check > 0 && GameInfo.dyas_Package_Chk && GameInfo.days_Package > 0) {
					Time_Thread.days_Pakage_Chk(0, 0);
					GameInfo.days_Package_pop = true;
				}
				// The game is saved after each step of the chance, event and rod chain, so a
				// dismissed pop-up stays dismissed after a restart.
				GameData.SaveGame(GameInfo.mCon);

			} else if (GameInfo.event_pop) {
				// Closing event_pop continues the chain from the rod test, so chance, event and
				// rod can appear one after another on successive presses.
				if (GameInfo.rod_Item_Chk == 0 && GameInfo.rod_State.getDisplayValueInt() < 6) {
					GameInfo.rod_Item_pop = true;
				} else if (GameInfo.days_Package == 0 && !GameInfo.frist_pop && GameInfo.frist_Map_Clear_Check > 0 && GameInfo.dyas_Package_Chk && GameInfo.days_Package > 0) {
					Time_Thread.days_Pakage_Chk(0, 0);
					GameInfo.days_Package_pop = true;
				}
				GameInfo.event_pop = false;

				GameData.SaveGame(GameInfo.mCon);

			} else if (GameInfo.rod_Item_pop) {
				// Closing rod_Item_pop only tries the days-package test, ending the chain.
				if (GameInfo.days_Package == 0 && !GameInfo.frist_pop && GameInfo.frist_Map_Clear_Check > 0 && GameInfo.dyas_Package_Chk && GameInfo.days_Package > 0) {
					Time_Thread.days_Pakage_Chk(0, 0);
					GameInfo.days_Package_pop = true;
				}
				GameInfo.rod_Item_pop = false;

				GameData.SaveGame(GameInfo.mCon);

			} else if (GameInfo.levelup_Event_Pop) {
				GameInfo.levelup_Event_Pop = false;

			} else if (GameInfo.New_Map_Chk[0] > 0 && FuncPop.Pop.type == 0 && GameInfo.New_Map_Check[GameInfo.New_Map_Chk[0]] == 0) {
				// 백키 무시
				
			} else {
				// 별 카운트 초기화
				GameInfo.star_count = 0;
				// This point is reached only when no flag pop-up is open. It is also skipped when
				// New_Map_Chk[0] is positive, no FuncPop pop-up is shown and New_Map_Check for
				// that map is still 0; in that case the key is ignored.
				STATE_UI.UI.item_back_type = -1;

				// Same item-event handling as in MainBack: slots 15, 24 and 0 in order, opening
				// 30001, 30002 or 30000, or closing whatever is open.
				if (GameInfo.Item_event_index[15] == 2) {
					if (FuncPop.Pop.type != 4) {
						if (FuncPop.Pop.type != 0) {
							FuncPop.Pop.count_type = 2;
						} else {
							FuncPop.Pop.type = 30001;
							FuncPop.Pop.count_type = 1;
						}
					}
				} else if (GameInfo.Item_event_index[24] == 2) {
					if (FuncPop.Pop.type != 0) {
						FuncPop.Pop.count_type = 2;
					} else {
						FuncPop.Pop.type = 30002;
						FuncPop.Pop.count_type = 1;
					}
				} else if (GameInfo.Item_event_index[0] == 2) {
					if (FuncPop.Pop.type != 0) {
						FuncPop.Pop.count_type = 2;
					} else {
						FuncPop.Pop.type = 30000;
						FuncPop.Pop.count_type = 1;
					}

				} else if (FuncPop.Pop.type == 200000) {
					FuncPop.Pop.count_type = 2;

				} else if (STATE_World_Map.World_Map.play_type != 1 && STATE_Inven.Inven.item_up_type != 1 && STATE_Inven.Inven.repair_count_type != 1
						&& STATE_Roulette.Roulette.Bowl_Type != 2 && STATE_Roulette.Roulette.Bowl_Type != 3) {

					// Reached only when play_type, item_up_type and repair_count_type are not 1
					// and Roulette Bowl_Type is neither 2 nor 3; otherwise the key does nothing.
					// Pop-up 1012 is closed without the U_ID_Type messages that MainBack sends.
					if (FuncPop.Pop.type == 1012) {
						
						if(GameInfo.Game_state == 2) {
							StaticClass.eventHandler.setMessage(5, 0);
						}
						STATE_UI.UI.ui_type = 2;
						STATE_UI.UI.ui_type = 0;
						FuncPop.Pop.count_type = 2;


					// 다른 팝업창이 있을때..
					} else {
						// In the treasure box an open pop-up is closed, Ani_Count is reset and the
						// method returns, skipping the generic close below. Pop-up 101 also leaves
						// the box for index 9. With no pop-up, any Ani_Type other than 0 or 3
						// swallows the key.
						if (GameInfo.Game_state == 14) {
							if (FuncPop.Pop.type != 0) {
								if (FuncPop.Pop.type == 101) {
									STATE_TreasureBox.TBox.return_State_type = 0;
									STATE_ImgChanger.load_type = 0;
									STATE_ImgChanger.load_index = 9;
									GameInfo.Game_state = 7;
								}

								STATE_TreasureBox.TBox.Ani_Count = 0;
								FuncPop.Pop.count_type = 2;
								return;

							} else {

								if (STATE_TreasureBox.TBox.Ani_Type != 0 && STATE_TreasureBox.TBox.Ani_Type != 3) {
									return;
								}

							}

						}

						if (FuncPop.Pop.type != 0) {
							// Side effects chosen by the closing pop-up: type 13 sends message 1
							// with argument 1. Otherwise state 2 sends message 5 with argument 2.
							// Otherwise type 34 in state 1 opens the first-purchase pop-up once,
							// guarded by frist_pop and first_purchase_chk. Because 13 is tested
							// first, type 13 in state 2 sends only the first message.
							if (FuncPop.Pop.type == 13) {
								StaticClass.eventHandler.setMessage(1, 1);

							} else if (GameInfo.Game_state == 2) {
								StaticClass.eventHandler.setMessage(5, 2);

							} else if (FuncPop.Pop.type == 34) {
								if (GameInfo.Game_state == 1) {
									if (!GameInfo.frist_pop && GameInfo.first_purchase_chk == 0) {
										GameInfo.first_purchase_pop = true;
										GameInfo.frist_pop = true;
									}
								}
							}
							Time_Thread.gold_Fish_Per();

							// Play_Sound is called while Pop.type still holds the type of the
							// pop-up being closed.
							FuncPop.Play_Sound();

							STATE_UI.UI.ui_type = 0;
							FuncPop.Pop.type = 0;
							FuncPop.Pop.count_type = 2;
							if (GameInfo.item_Pop) {
								GameInfo.item_Pop = false;
							}

						} else {
							// With no FuncPop pop-up open, the book pop-up, the play pop-up and
							// the contest pop-up are closed in that order, one per press.
							if (STATE_World_Map.Book.pop_type == 1) {
								STATE_World_Map.Book.pop_type = 0;
							} else {

								if (STATE_World_Map.World_Map.play_pop_type == 1) {
									// Closing the play pop-up while Tuto_type is 0 sets the
									// tutorial counter to 1.
									if (GameInfo.Tuto_type == 0) {
										STATE_Tuto.tuto_Count = 1;
									} 
									STATE_World_Map.World_Map.play_pop_type = 0;
								} else if (STATE_World_Map.Contest.pop_type == 1) {
									STATE_World_Map.Contest.pop_type = 0;
									STATE_World_Map.Contest.tab_type = 0;
									STATE_World_Map.Contest.tab_type_2 = 0;
								} else {
									// As in MainBack, the fishing explanation diverts the press to
									// TopUI_World_Back after sound 1.
									if(GameInfo.fishing_Explain) {
										FuncSound.PlaySound(1);
										GameInfo.fishing_Explain = false;
										
										TopUI_World_Back();
									} else {
										
										if (FuncPop.Pop.type == 0) {

											STATE_UI.UI.ui_type = 0;

											if(GameInfo.Game_state == 2) {
												StaticClass.eventHandler.setMessage(5, 2);
											}
											
											switch (GameInfo.Game_state) {

											// On the world map, state 1 opens pop-up 14 instead of
											// MainBack's 1012, and the music is not paused.
											case 1:
												STATE_UI.UI.ui_type = 0;
												FuncPop.Pop.type = 14;
												FuncPop.Pop.count_type = 1;
												break;

											case 4:
												STATE_Shop.Shop.sell_tab_type = 0;
												STATE_Shop.Shop.sell_tab_type_changer = 0;

												STATE_ImgChanger.load_type = 0;
												STATE_ImgChanger.load_index = STATE_ImgChanger.back_load_index;
												if (STATE_ImgChanger.load_index == 9) {
													STATE_Inven.Inven.tab_order = STATE_Shop.Shop.tab_order;
													STATE_Inven.Inven.tab_change = STATE_Shop.Shop.tab_order;

													STATE_Inven.Inven.tab_order_2 = STATE_Shop.Shop.tab_order_2;
													STATE_Inven.Inven.tab_change_2 = STATE_Shop.Shop.tab_order_2;
													STATE_Inven.Inven.point_changer = -1;

													if (STATE_Inven.Inven.tab_order == 1 || STATE_Inven.Inven.tab_order == 2) {
														if (GameInfo.inven_item_wear[((STATE_Inven.Inven.tab_order - 1) * 3) + STATE_Inven.Inven.tab_order_2] != -1) {
															STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[((STATE_Inven.Inven.tab_order - 1) * 3)
																	+ STATE_Inven.Inven.tab_order_2];
														}
													}
												}

												GameInfo.Game_state = 7;
												break;
											case 9:
												if (!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)) {
													FuncPop.Pop.type = 62;
													FuncPop.Pop.count_type = 1;
												} else {
													
													if (STATE_Aquarium.Aquarium.aqua_Back_Chk) {
														STATE_Aquarium.Aquarium.aqua_Back_Chk = false;
														STATE_ImgChanger.load_type = 0;
														STATE_ImgChanger.load_index = 18;
													} else {
														STATE_ImgChanger.load_type = 0;
														STATE_ImgChanger.load_index = 1;	
													}
													
													GameInfo.Game_state = 7;
												}
												break;
											// Leaving state 10 marks user_Nick_Check as 1 and
											// saves with SaveGame_Type before loading index 1.
											case 10:
												GameInfo.user_Nick_Check = 1;
												GameData.SaveGame_Type(GameInfo.mCon);

												STATE_ImgChanger.load_type = 0;
												STATE_ImgChanger.load_index = 1;
												GameInfo.Game_state = 7;
												break;

											// When change_play_pop_type is 1, leaving state 12
											// clears it and restores guide_index from
											// Guide_Wear_Index_00 unless that is -1. It also
											// copies Ship_Wear_Index and sets play_pop_type to 1,
											// the flag the branch above clears on a later press.
											// Both paths load index 1.
											case 12:
												if (STATE_World_Map.World_Map.change_play_pop_type == 1) {
													STATE_World_Map.World_Map.change_play_pop_type = 0;

													if (GameInfo.Guide_Wear_Index_00 != -1) {
														STATE_World_Map.World_Map.guide_index = GameInfo.Guide_Wear_Index_00;
													}

													STATE_World_Map.World_Map.ship_index = GameInfo.Ship_Wear_Index;
													STATE_World_Map.World_Map.play_pop_type = 1;

													STATE_ImgChanger.load_type = 0;
													STATE_ImgChanger.load_index = 1;
													GameInfo.Game_state = 7;
												} else {
													STATE_ImgChanger.load_type = 0;
													STATE_ImgChanger.load_index = 1;
													GameInfo.Game_state = 7;

												}

												break;
											// State 13 mirrors state 12 for change_play_pop_type
											// 2, and clears Shipyard.fishing_Result on both paths.
											case 13:
												if (STATE_World_Map.World_Map.change_play_pop_type == 2) {
													STATE_World_Map.World_Map.change_play_pop_type = 0;

													if (GameInfo.Guide_Wear_Index_00 != -1) {
														STATE_World_Map.World_Map.guide_index = GameInfo.Guide_Wear_Index_00;
													}

													STATE_World_Map.World_Map.ship_index = GameInfo.Ship_Wear_Index;
													STATE_World_Map.World_Map.play_pop_type = 1;

													STATE_Shipyard.Shipyard.fishing_Result = false;

													STATE_ImgChanger.load_type = 0;
													STATE_ImgChanger.load_index = 1;
													GameInfo.Game_state = 7;
												} else {

													STATE_Shipyard.Shipyard.fishing_Result = false;
													STATE_ImgChanger.load_type = 0;
													STATE_ImgChanger.load_index = 1;
													GameInfo.Game_state = 7;
												}
												break;

											// Same treasure-box rule as MainBack: Ani_Type 3
											// resets to 0 and shows pop-up 101 once. Ani_Type 0
											// leaves by return_State_type 0, 1 or 3 to index 1, 4
											// or 9.
											case 14:

												if (STATE_TreasureBox.TBox.Ani_Type == 3) {
													if (GameInfo.first_stone2 == 2) {
														GameInfo.first_stone2 = 3;
														FuncPop.Pop.type = 101;
														FuncPop.Pop.count_type = 1;

													}

													STATE_TreasureBox.TBox.Ani_Type = 0;
												} else if (STATE_TreasureBox.TBox.Ani_Type == 0) {
													if (STATE_TreasureBox.TBox.return_State_type == 0) {

														STATE_ImgChanger.load_type = 0;
														STATE_ImgChanger.load_index = 1;
														GameInfo.Game_state = 7;

													} else if (STATE_TreasureBox.TBox.return_State_type == 1) {
														STATE_TreasureBox.TBox.return_State_type = 0;

														STATE_ImgChanger.load_type = 0;
														STATE_ImgChanger.load_index = 4;
														GameInfo.Game_state = 7;

													} else if (STATE_TreasureBox.TBox.return_State_type == 3) {
														STATE_TreasureBox.TBox.return_State_type = 0;

														STATE_ImgChanger.load_type = 0;
														STATE_ImgChanger.load_index = 9;
														GameInfo.Game_state = 7;
													}
												}
												break;
											default:
												STATE_ImgChanger.load_type = 0;
												STATE_ImgChanger.load_index = 1;
												GameInfo.Game_state = 7;
												break;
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
	}

	/**
	 * Repeats WorldBack's state switch for the fishing-explanation path without case 10, so state
	 * 10 falls to the default with no nickname flag or save.
	 */
	public static void TopUI_World_Back() {

		if (STATE_Aquarium.Aquarium.premium_Pop) {
			STATE_Aquarium.Aquarium.premium_Pop = false;
		} else {

			switch (GameInfo.Game_state) {

			case 1:
				STATE_UI.UI.ui_type = 0;
				FuncPop.Pop.type = 14;
				FuncPop.Pop.count_type = 1;
				break;

			case 4:
				STATE_Shop.Shop.sell_tab_type = 0;
				STATE_Shop.Shop.sell_tab_type_changer = 0;

				STATE_ImgChanger.load_type = 0;
				STATE_ImgChanger.load_index = STATE_ImgChanger.back_load_index;
				if (STATE_ImgChanger.load_index == 9) {
					STATE_Inven.Inven.tab_order = STATE_Shop.Shop.tab_order;
					STATE_Inven.Inven.tab_change = STATE_Shop.Shop.tab_order;

					STATE_Inven.Inven.tab_order_2 = STATE_Shop.Shop.tab_order_2;
					STATE_Inven.Inven.tab_change_2 = STATE_Shop.Shop.tab_order_2;
					STATE_Inven.Inven.point_changer = -1;

					if (STATE_Inven.Inven.tab_order == 1 || STATE_Inven.Inven.tab_order == 2) {
						if (GameInfo.inven_item_wear[((STATE_Inven.Inven.tab_order - 1) * 3) + STATE_Inven.Inven.tab_order_2] != -1) {
							STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[((STATE_Inven.Inven.tab_order - 1) * 3) + STATE_Inven.Inven.tab_order_2];
						}
					}
				}

				GameInfo.Game_state = 7;
				break;
			case 9:
				if (!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)) {
					FuncPop.Pop.type = 62;
					FuncPop.Pop.count_type = 1;
					
				} else {
					// 아쿠아리움에서 왔을때 돌아가는 설정
					if (STATE_Aquarium.Aquarium.aqua_Back_Chk) {
						STATE_Aquarium.Aquarium.aqua_Back_Chk = false;
						STATE_ImgChanger.load_type = 0;
						STATE_ImgChanger.load_index = 18;
					} else {
						STATE_ImgChanger.load_type = 0;
						STATE_ImgChanger.load_index = 1;	
					}

					
					GameInfo.Game_state = 7;
				}
				break;

			case 12:
				if (STATE_World_Map.World_Map.change_play_pop_type == 1) {
					STATE_World_Map.World_Map.change_play_pop_type = 0;

					if (GameInfo.Guide_Wear_Index_00 != -1) {
						STATE_World_Map.World_Map.guide_index = GameInfo.Guide_Wear_Index_00;
					}

					STATE_World_Map.World_Map.ship_index = GameInfo.Ship_Wear_Index;
					STATE_World_Map.World_Map.play_pop_type = 1;

					STATE_ImgChanger.load_type = 0;
					STATE_ImgChanger.load_index = 1;
					GameInfo.Game_state = 7;
				} else {
					STATE_ImgChanger.load_type = 0;
					STATE_ImgChanger.load_index = 1;
					GameInfo.Game_state = 7;

				}

				break;

			case 13:
				if (STATE_World_Map.World_Map.change_play_pop_type == 2) {
					STATE_World_Map.World_Map.change_play_pop_type = 0;

					if (GameInfo.Guide_Wear_Index_00 != -1) {
						STATE_World_Map.World_Map.guide_index = GameInfo.Guide_Wear_Index_00;
					}

					STATE_World_Map.World_Map.ship_index = GameInfo.Ship_Wear_Index;
					STATE_World_Map.World_Map.play_pop_type = 1;

					STATE_Shipyard.Shipyard.fishing_Result = false;

					STATE_ImgChanger.load_type = 0;
					STATE_ImgChanger.load_index = 1;
					GameInfo.Game_state = 7;
				} else {

					STATE_Shipyard.Shipyard.fishing_Result = false;
					STATE_ImgChanger.load_type = 0;
					STATE_ImgChanger.load_index = 1;
					GameInfo.Game_state = 7;
				}
				break;

			case 14:

				if (STATE_TreasureBox.TBox.Ani_Type == 3) {
					if (GameInfo.first_stone2 == 2) {
						GameInfo.first_stone2 = 3;
						FuncPop.Pop.type = 101;
						FuncPop.Pop.count_type = 1;

					}

					STATE_TreasureBox.TBox.Ani_Type = 0;
				} else if (STATE_TreasureBox.TBox.Ani_Type == 0) {
					// Here the treasure box differs from the other handlers. Every
					// return_State_type other than 0 and 3, not just 1, is reset and loads index
					// 4.
					if (STATE_TreasureBox.TBox.return_State_type == 0) {

						STATE_ImgChanger.load_type = 0;
						STATE_ImgChanger.load_index = 1;
						GameInfo.Game_state = 7;

					} else if (STATE_TreasureBox.TBox.return_State_type == 3) {
						STATE_TreasureBox.TBox.return_State_type = 0;

						STATE_ImgChanger.load_type = 0;
						STATE_ImgChanger.load_index = 9;
						GameInfo.Game_state = 7;

					} else {
						STATE_TreasureBox.TBox.return_State_type = 0;

						STATE_ImgChanger.load_type = 0;
						STATE_ImgChanger.load_index = 4;
						GameInfo.Game_state = 7;
					}

				}
				break;

			default:
				STATE_ImgChanger.load_type = 0;
				STATE_ImgChanger.load_index = 1;
				GameInfo.Game_state = 7;
				break;
			}
		}

	}

	/**
	 * 게임 페이지의 Back 이벤트 함수
	 */
	public static void GameBack() {

		// 백버튼 예외처리
		if (GameInfo.Game_state == 5 || GameInfo.Game_state == 6 || GameInfo.Game_state == 7) {
			// 작동하지 않습니다~
		} else {

			// GameBack keeps only the premium aquarium layer from the flag pop-ups; everything
			// else goes through FuncPop and Game_state.
			if (STATE_Aquarium.Aquarium.premium_Pop) {
				STATE_Aquarium.Aquarium.premium_Pop = false;
			} else {

				GameInfo.star_count = 0;
				STATE_UI.UI.item_back_type = -1;
				// slot15_exit is true in state 27 with pop-up 10 open while slot 15 is 2. It stops
				// the item-event block from catching the press, so the flow reaches the slot-15
				// exit further down.
				boolean slot15_exit = GameInfo.Game_state == 27 && FuncPop.Pop.type == 10 && GameInfo.Item_event_index[15] == 2;
				if (GameInfo.Item_event_index[15] == 2 && !slot15_exit) {
					if (FuncPop.Pop.type != 4) {
						if (FuncPop.Pop.type != 0) {
							FuncPop.Pop.count_type = 2;
						} else {
							FuncPop.Pop.type = 30001;
							FuncPop.Pop.count_type = 1;
						}
					}
				} else if (!slot15_exit && GameInfo.Item_event_index[24] == 2) {
					if (FuncPop.Pop.type != 0) {
						FuncPop.Pop.count_type = 2;
					} else {
						FuncPop.Pop.type = 30002;
						FuncPop.Pop.count_type = 1;
					}
				} else if (!slot15_exit && GameInfo.Item_event_index[0] == 2) {
					if (FuncPop.Pop.type != 0) {
						FuncPop.Pop.count_type = 2;
					} else {
						FuncPop.Pop.type = 30000;
						FuncPop.Pop.count_type = 1;
					}
				} else {
	System.out.println("---------------------- 111111111111 " );
					// 200000 and 200003 are only closed; 200003 also resets star_count and
					// size_type.
					if (FuncPop.Pop.type == 200000) {
						FuncPop.Pop.count_type = 2;

					} else if (FuncPop.Pop.type == 200003) {
						GameInfo.star_count = 0;
						// 팝업창 꺼줌
						FuncPop.Pop.count_type = 2;
						FuncPop.Pop.size_type = 0;
					} else if (FuncPop.Pop.type == 200004) {
						
						IgawAdbrix.firstTimeExperience("tutorial_complete");
						
						STATE_Shop.ShopSell(6, 0, 0, 0, 5, 0); 
						STATE_Shop.ShopSell(6, 1, 0, 0, 5, 0); 
						STATE_Shop.ShopSell(6, 2, 0, 0, 5, 0); 
						STATE_Shop.ShopSell(6, 3, 0, 0, 5, 0); 
						STATE_Shop.ShopSell(6, 4, 0, 0, 5, 0); 
						STATE_Shop.ShopSell(6, 5, 0, 0, 5, 0); 						
						
						STATE_Shop.ShopSell(2, 2, 0, 1, 10, 0);
						
						GameInfo.star_count = 0;
						
						FuncPop.Pop.type = 0;
						FuncPop.Pop.count = 0;
						FuncPop.Pop.count_type = 0;
						

						// save 해주고..
						GameData.SaveGame(GameInfo.mCon);

						FuncImage.FreeImage_Type(GameInfo.imgRod);
						FuncImage.FreeImage_Type(GameInfo.imgtools);
						FuncImage.FreeImage_Type(GameInfo.img_casting_menu);
						FuncImage.FreeImage_Type(GameInfo.img_boat_menu);
						FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
						FuncImage.FreeImage_Type(GameInfo.img_sea_menu);
						FuncImage.FreeImage_Type(GameInfo.img_quick_menu);
						FuncImage.FreeImage_Type(GameInfo.img_groundbait_menu);

						FuncImage.FreeImage_Type(GameInfo.img_casting_ui_menu);
						FuncImage.FreeImage_Type(GameInfo.img_hit_effect);
						FuncImage.FreeImage_Type(GameInfo.img_worrying_menu);
						FuncImage.FreeImage_Type(GameInfo.img_rest_menu);
						FuncImage.FreeImage_Type(GameInfo.img_stay_menu);
						
						FuncImage.FreeImage_Type(GameInfo.img_rankup_menu);

						FuncPop.Pop.size_type = 0;
						
						GameInfo.main_state = 0;
						FuncGather.State(1);
						FuncSound.StopMPSound_1();
						

					} else if (FuncPop.Pop.type == 3004) {
						
						// Pop-up 3004 makes one ShopSell call and sets condition_Item and the
						// ground-bait condition_type to 1. It saves, then shows a toast of two
						// string resources joined by a space before closing.
						FuncPop.Pop.type = 0;
						
						STATE_Shop.ShopSell(7, 6, 1, 0, 5, 0); 
						
						GameInfo.condition_Item = 1;
						STATE_GroundBait.GroundBait.condition_type = 1;
						
						// save 해주고..
						GameData.SaveGame(GameInfo.mCon);
						
						FuncGather.MakeToast(FuncGather.Xml_String(R.string.condition_03)+" "+FuncGather.Xml_String(R.string.condition_04));
						
						FuncPop.Pop.count_type = 2;
						FuncPop.Pop.size_type = 0;
						
					} else {
						// 아이템 수정중 일때는 백키 예외처리
						if (STATE_Inven.Inven.item_up_type == 1 || STATE_Inven.Inven.repair_count_type == 1) {

						} else {

							// In state 27 only the first matching rule runs per press: Tuto_type 0
							// becomes 1, then level_up_Close 1 becomes 2. Then, for a FishType
							// display value of 101 to 106, the key is always consumed.
							if (GameInfo.Game_state == 27) {
								if (GameInfo.Tuto_type == 0) {
									GameInfo.Tuto_type = 1;
									return;
								}

								if (GameInfo.level_up_Close == 1) {
									GameInfo.level_up_Close = 2;
									return;
								}

								if (GameInfo.FishType.getDisplayValueInt() > 100 && GameInfo.FishType.getDisplayValueInt() < 107) {
									// For example, FishType 103 with ani_result_count_Result_[7]
									// at 9 and slot 4 at 0 sets slot 4 to 2 and opens pop-up 99. A
									// later press with the same values sets gold_fish_Count to 1
									// instead. Below 9 the press does nothing.
									if (Fishing_Menu.ani_result_count_Result_[7] >= 9) {
										if (GameInfo.Item_event_index[4] == 0) {
											GameInfo.Item_event_index[4] = 2;
											FuncPop.Pop.type = 99;
											FuncPop.Pop.count_type = 1;
											return;
										}
										GameInfo.gold_fish_Count = 1;
									}
									return;
								}

								// While pop-up 17, 19, 20, 21 or 22 is open in state 27, the key
								// is ignored.
								if (FuncPop.Pop.type == 17 || FuncPop.Pop.type == 22 || FuncPop.Pop.type == 19 || FuncPop.Pop.type == 20 ||
										FuncPop.Pop.type == 21) {
									// 팝업창 겹치는 예외처리..
									return;
								}

								// The slot-15 exit: the pop-up is cleared without a close
								// animation, back_load_index records 27 and index 13 is loaded.
								if (FuncPop.Pop.type == 10 && GameInfo.Item_event_index[15] == 2) {
									FuncPop.Pop.type = 0;
									FuncPop.Pop.count = 0;
									FuncPop.Pop.count_type = 0;

									STATE_ImgChanger.back_load_index = GameInfo.Game_state;
									STATE_ImgChanger.load_index = 13;
									STATE_ImgChanger.load_type = 0;
									GameInfo.Game_state = 7;
									return;
								}
							}

							// Unlike WorldBack, closing a treasure-box pop-up here does not
							// return. The press continues into the pop-up branch below with
							// Pop.type still set.
							if (GameInfo.Game_state == 14) {
								if (FuncPop.Pop.type != 0) {
									STATE_TreasureBox.TBox.Ani_Count = 0;
									FuncPop.Pop.count_type = 2;
								} else if (STATE_TreasureBox.TBox.Ani_Type != 0 && STATE_TreasureBox.TBox.Ani_Type != 3) {
									return;
								}
							}

							// 팝업창이 있을때..
							if (FuncPop.Pop.type != 0) {
								// State 28 is the pause state entered below. Closing its pop-up
								// restores Game_state from GameInfo.Pause, so state 24 goes to 28
								// on one press and back to 24 on the next. A ui_type of 1 becomes
								// 2.
								if (GameInfo.Game_state == 28) {
									if (STATE_UI.UI.ui_type == 1) {
										STATE_UI.UI.ui_type = 2;
									}

									GameInfo.Game_state = GameInfo.Pause;
									FuncPop.Pop.type = 0;
									FuncPop.Pop.count = 0;
									FuncPop.Pop.count_type = 0;

									FuncPop.Play_Sound();

								} else if (FuncPop.Pop.type == 1001 && STATE_UI.UI.back_type != 0) {
									STATE_UI.UI.back_type = 0;
									STATE_UI.UI.ui_type = 0;
									FuncPop.Pop.type = 105;
									FuncPop.Pop.count_type = 3;
									FuncPop.Pop.inven_pop_type = 0;

								} else if (GameInfo.Game_state == 27 && FuncPop.Pop.type == 29) {
									// 예외처리

								} else {
									if (GameInfo.Game_state == 14 && FuncPop.Pop.type == 101) {
										FuncPop.Pop.count_type = 2;
										STATE_TreasureBox.TBox.return_State_type = 0;

										STATE_ImgChanger.load_type = 0;
										STATE_ImgChanger.load_index = 9;
										GameInfo.Game_state = 7;

									} else if (FuncPop.Pop.type == 9 && GameInfo.Game_state == 21) {
										FuncPop.Pop.type = 0;
										FuncPop.Pop.count = 0;
										FuncPop.Pop.count_type = 0;

										STATE_Inven.Inven.tab_order = 1;
										STATE_Inven.Inven.tab_change = 1;

										STATE_Inven.Inven.tab_order_2 = 0;
										STATE_Inven.Inven.tab_change_2 = 0;
										STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[0];
										STATE_Inven.Inven.point_changer = GameInfo.inven_item_wear_number[0];
										
										STATE_ImgChanger.back_load_index = GameInfo.Game_state;
										STATE_ImgChanger.inven_type = 0;
										STATE_ImgChanger.load_index = 9;
										STATE_ImgChanger.load_type = 0;
										GameInfo.Game_state = 7;

									} else {
										// Any other pop-up is closed here, and the music restarts
										// unconditionally, unlike MainBack.
										Time_Thread.gold_Fish_Per();
										FuncSound.startBGM();

										STATE_Main_Menu.MenuRank.friend_kill_type = 0;

										STATE_UI.UI.ui_type = 0;
										FuncPop.Pop.type = 0;
										FuncPop.Pop.count_type = 2;
									}

								}

							} else if (STATE_World_Map.Book.pop_type == 1) {
								STATE_World_Map.Book.pop_type = 0;

							} else {

								// The fishing explanation diverts to TopUI_Game_Back. When no
								// pop-up or book is open, the switch below runs instead.
								if (GameInfo.fishing_Explain) {
									FuncSound.PlaySound(1);
									GameInfo.fishing_Explain = false;

									TopUI_Game_Back();
								} else if (FuncPop.Pop.type == 0) {

									STATE_UI.UI.ui_type = 0;
									switch (GameInfo.Game_state) {

									case 4:
										STATE_Shop.Shop.sell_tab_type = 0;
										STATE_Shop.Shop.sell_tab_type_changer = 0;

										STATE_ImgChanger.load_type = 0;
										STATE_ImgChanger.load_index = STATE_ImgChanger.back_load_index;
										if (STATE_ImgChanger.load_index == 9) {
											STATE_Inven.Inven.tab_order = STATE_Shop.Shop.tab_order;
											STATE_Inven.Inven.tab_change = STATE_Shop.Shop.tab_order;

											STATE_Inven.Inven.tab_order_2 = STATE_Shop.Shop.tab_order_2;
											STATE_Inven.Inven.tab_change_2 = STATE_Shop.Shop.tab_order_2;
											STATE_Inven.Inven.point_changer = -1;

											if (STATE_Inven.Inven.tab_order == 1 || STATE_Inven.Inven.tab_order == 2) {
												if (GameInfo.inven_item_wear[((STATE_Inven.Inven.tab_order - 1) * 3) + STATE_Inven.Inven.tab_order_2] != -1) {
													STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[((STATE_Inven.Inven.tab_order - 1) * 3) +
													                  STATE_Inven.Inven.tab_order_2];
												}
											}
										}

										GameInfo.Game_state = 7;
										break;

									// State 9 leaves to 18 when aqua_Back_Chk is set. Otherwise it
									// goes by inven_type: 0 goes to 21 and also clears
									// fishing_Chk; any other value goes to 26. back_load_index is
									// set to the same target.
									case 9:
										if (!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)) {
											FuncPop.Pop.type = 62;
											FuncPop.Pop.count_type = 1;
										} else {
											// 아쿠아리움에서 왔을때 돌아가는 설정
											if (STATE_Aquarium.Aquarium.aqua_Back_Chk) {
												STATE_Aquarium.Aquarium.aqua_Back_Chk = false;
												STATE_ImgChanger.load_type = 0;
												STATE_ImgChanger.load_index = 18;
												GameInfo.Game_state = 7;
												
											} else {

												if (STATE_ImgChanger.inven_type == 0) {
													STATE_Inven.Inven.fishing_Chk = false;
													STATE_ImgChanger.inven_type = 0;
													STATE_ImgChanger.back_load_index = 21;

													STATE_ImgChanger.inven_type = 0;
													STATE_ImgChanger.load_type = 0;
													STATE_ImgChanger.load_index = 21;
													GameInfo.Game_state = 7;
												} else {
													STATE_ImgChanger.inven_type = 0;
													STATE_ImgChanger.back_load_index = 26;

													STATE_ImgChanger.inven_type = 0;
													STATE_ImgChanger.load_type = 0;
													STATE_ImgChanger.load_index = 26;
													GameInfo.Game_state = 7;
												}
													
											}

										}
										break;

									// guide_index is copied even when Guide_Wear_Index_00 is -1,
									// unlike the world-map handler.
									case 12:

										STATE_World_Map.World_Map.guide_index = GameInfo.Guide_Wear_Index_00;

										STATE_ImgChanger.load_type = 0;
										STATE_ImgChanger.load_index = 21;
										GameInfo.Game_state = 7;
										break;

									// Leaving state 13 here goes to index 27 instead of 1.
									case 13:

										STATE_Shipyard.Shipyard.fishing_Result = false;

										STATE_ImgChanger.load_type = 0;
										STATE_ImgChanger.load_index = 27;
										GameInfo.Game_state = 7;
										break;

									case 14:

										if (STATE_TreasureBox.TBox.Ani_Type == 3) {
											if (GameInfo.first_stone2 == 2) {
												GameInfo.first_stone2 = 3;
												FuncPop.Pop.type = 101;
												FuncPop.Pop.count_type = 1;

											}

											STATE_TreasureBox.TBox.Ani_Type = 0;
										} else if (STATE_TreasureBox.TBox.Ani_Type == 0) {
											if (STATE_TreasureBox.TBox.return_State_type == 0) {

												STATE_ImgChanger.load_type = 0;
												STATE_ImgChanger.load_index = 1;
												GameInfo.Game_state = 7;

											} else if (STATE_TreasureBox.TBox.return_State_type == 1) {
												STATE_TreasureBox.TBox.return_State_type = 0;

												STATE_ImgChanger.load_type = 0;
												STATE_ImgChanger.load_index = 4;
												GameInfo.Game_state = 7;

											} else if (STATE_TreasureBox.TBox.return_State_type == 3) {
												STATE_TreasureBox.TBox.return_State_type = 0;

												STATE_ImgChanger.load_type = 0;
												STATE_ImgChanger.load_index = 9;
												GameInfo.Game_state = 7;
											}
										}
										break;
									// In the game states 16, 17 and 22 to 27 the key pauses:
									// Game_state is saved in Pause, pause pop-up 3 opens and the
									// state becomes 28. State 28 is undone by the pop-up branch
									// above.
									case 16:
									case 17:
									case 22:
									case 23:
									case 24:
									case 25:
									case 26:
									case 27:

										GameInfo.Pause = GameInfo.Game_state;
										STATE_UI.UI.ui_type = 0;
										FuncPop.Pop.type = 3;
										FuncPop.Pop.count_type = 1;
										GameInfo.Game_state = 28;
										break;

									// The aquarium returns to the index held in aquarium_Back.
									case 18:
										STATE_ImgChanger.load_type = 0;
										STATE_ImgChanger.load_index = STATE_ImgChanger.aquarium_Back;

										GameInfo.Game_state = 7;
										break;

									case 19:
										STATE_ImgChanger.load_type = 0;
										STATE_ImgChanger.load_index = 21;

										GameInfo.Game_state = 7;
										break;

									case 20:
										STATE_ImgChanger.load_type = 0;
										STATE_ImgChanger.load_index = 21;

										GameInfo.Game_state = 7;
										break;

									// State 21 pauses like the states above but with pop-up 4.
									case 21:
										GameInfo.Pause = GameInfo.Game_state;
										STATE_UI.UI.ui_type = 0;
										FuncPop.Pop.type = 4;
										FuncPop.Pop.count_type = 1;
										GameInfo.Game_state = 28;
										break;

									// States without a case, such as 1 and 2, ignore the key when
									// no pop-up is open.
									default:
										break;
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
	 * TopUI_Game_Back repeats GameBack's switch with fewer cases. State 13 and state 14 with
	 * Ani_Type 0 go back to back_load_index. States 16, 17, 20 and 22 to 27 have no case and do
	 * nothing.
	 */
	public static void TopUI_Game_Back() {

		if (STATE_Aquarium.Aquarium.premium_Pop) {
			STATE_Aquarium.Aquarium.premium_Pop = false;
		} else {
			switch (GameInfo.Game_state) {
			case 4:
				STATE_Shop.Shop.sell_tab_type = 0;
				STATE_Shop.Shop.sell_tab_type_changer = 0;

				STATE_ImgChanger.load_type = 0;
				STATE_ImgChanger.load_index = STATE_ImgChanger.back_load_index;
				
				// A set aqua_Back_Chk overrides the shop's return to 18 and is cleared. Because
				// load_index is then not 9, the inventory tab copy below is skipped.
				if(STATE_Aquarium.Aquarium.aqua_Back_Chk) {
					STATE_ImgChanger.load_index = 18;
					STATE_Aquarium.Aquarium.aqua_Back_Chk = false;
				}
				
				
				if (STATE_ImgChanger.load_index == 9) {
					STATE_Inven.Inven.tab_order = STATE_Shop.Shop.tab_order;
					STATE_Inven.Inven.tab_change = STATE_Shop.Shop.tab_order;

					STATE_Inven.Inven.tab_order_2 = STATE_Shop.Shop.tab_order_2;
					STATE_Inven.Inven.tab_change_2 = STATE_Shop.Shop.tab_order_2;
					STATE_Inven.Inven.point_changer = -1;

					if (STATE_Inven.Inven.tab_order == 1 || STATE_Inven.Inven.tab_order == 2) {
						if (GameInfo.inven_item_wear[((STATE_Inven.Inven.tab_order - 1) * 3) + STATE_Inven.Inven.tab_order_2] != -1) {
							STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[((STATE_Inven.Inven.tab_order - 1) * 3)
									+ STATE_Inven.Inven.tab_order_2];
						}
					}
				}

				GameInfo.Game_state = 7;
				break;
			case 9:
				if (!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)) {
					FuncPop.Pop.type = 62;
					FuncPop.Pop.count_type = 1;
				} else {
					// 아쿠아리움에서 왔을때 돌아가는 설정
					if (STATE_Aquarium.Aquarium.aqua_Back_Chk) {
						STATE_Aquarium.Aquarium.aqua_Back_Chk = false;
						STATE_ImgChanger.load_type = 0;
						STATE_ImgChanger.load_index = 18;
						GameInfo.Game_state = 7;
						
					} else {

						// Unlike GameBack, this path neither clears fishing_Chk nor updates
						// back_load_index.
						if (STATE_ImgChanger.inven_type == 0) {
							STATE_ImgChanger.inven_type = 0;
							STATE_ImgChanger.load_type = 0;
							STATE_ImgChanger.load_index = 21;
							GameInfo.Game_state = 7;
						} else {
							STATE_ImgChanger.inven_type = 0;
							STATE_ImgChanger.load_type = 0;
							STATE_ImgChanger.load_index = 26;
							GameInfo.Game_state = 7;
						}
						
					}

				}
				break;

			case 12:

				STATE_World_Map.World_Map.guide_index = GameInfo.Guide_Wear_Index_00;

				STATE_ImgChanger.load_type = 0;
				STATE_ImgChanger.load_index = 21;
				GameInfo.Game_state = 7;
				break;

			case 13:

				STATE_Shipyard.Shipyard.fishing_Result = false;

				STATE_ImgChanger.load_type = 0;
				STATE_ImgChanger.load_index = STATE_ImgChanger.back_load_index;
				GameInfo.Game_state = 7;
				break;

			case 14:

				if (STATE_TreasureBox.TBox.Ani_Type == 3) {
					if (GameInfo.first_stone2 == 2) {
						GameInfo.first_stone2 = 3;
						FuncPop.Pop.type = 101;
						FuncPop.Pop.count_type = 1;

					}

					STATE_TreasureBox.TBox.Ani_Type = 0;
				} else if (STATE_TreasureBox.TBox.Ani_Type == 0) {

					STATE_ImgChanger.load_type = 0;
					STATE_ImgChanger.load_index = STATE_ImgChanger.back_load_index;
					GameInfo.Game_state = 7;
				}
				break;
			case 18:
				STATE_ImgChanger.load_type = 0;
				STATE_ImgChanger.load_index = STATE_ImgChanger.aquarium_Back;

				GameInfo.Game_state = 7;
				break;

			case 19:
				STATE_ImgChanger.load_type = 0;
				STATE_ImgChanger.load_index = 21;

				GameInfo.Game_state = 7;
				break;

			case 21:
				GameInfo.Pause = GameInfo.Game_state;
				STATE_UI.UI.ui_type = 0;
				FuncPop.Pop.type = 4;
				FuncPop.Pop.count_type = 1;
				GameInfo.Game_state = 28;
				break;

			default:
				break;
			}
		}

	}
}
