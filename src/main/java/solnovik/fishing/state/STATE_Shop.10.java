package solnovik.fishing.state;

import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.shiled.GameInfo;

public class STATE_Shop {

	/**
	 * Handles a touch release on the shop screen. An open popup takes the touch first, and nothing
	 * else in the shop reacts to it.
	 */
	public static void ShopUp(int _x, int _y) {
		
		if (PopCheckUp(_x, _y)) {
			
		} else {
			// The right-hand tab column reacts only while tab_move_click_type for the current
			// sub-tab is 0. Tab i covers y from i*80+86, so tab 2 spans y 246 to 320.
			if (Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] == 0) {
				for (int i = 0; i < Shop.tab_max.length; i++) {
					if (FuncGather.CheckHit(_x, _y, 720, i * 80 + 86, 80, 74)) {
						if (Shop.tab_changer != i) {
							FuncSound.PlaySound(1);
							Shop.tab_changer = i;
							break;
						}
						
					}
				}
			}

			if (FuncGather.CheckHit(_x, _y, 720, 406, 80, 74)) {
				// The box at 720,406 opens popup 9 only once point_Gift_Time has run down to 0 or
				// below.
				if (GameInfo.point_Gift_Time <= 0) {
					FuncSound.PlaySound(1);

					FuncPop.Pop.count_type = 1;
					FuncPop.Pop.type = 9;
				}
			}

			// Tab 0 takes the cash and package branch further down. Tabs 1 to 3 share the list and
			// detail-panel handling.
			if (Shop.tab_order != 0) {
				if (Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] == 0) {
					if (Shop.tab_order == 1) {
						for (int i = 0; i < 3; i++) {
							// There are three sub-tab buttons, each 108 wide, starting at x 390.
							// Sub-tab 1 starts at x 498.
							if (FuncGather.CheckHit(_x, _y, i * 108 + 390, 53, 108, 40)) {
								if (Shop.tab_changer_2 != i) {
									FuncSound.PlaySound(1);
									Shop.tab_changer_2 = i;
								}

							}
						}
					} else if (Shop.tab_order == 2) {
						for (int i = 0; i < 3; i++) {
							if (FuncGather.CheckHit(_x, _y, i * 108 + 390, 53, 108, 40)) {
								if (Shop.tab_changer_2 != i) {
									FuncSound.PlaySound(1);
									Shop.tab_changer_2 = i;
								}

							}
						}
					} else if (Shop.tab_order == 3) {
						// Tab 3 has only two sub-tabs, each 167 wide.
						if (FuncGather.CheckHit(_x, _y, 386, 53, 167, 40)) {
							if (Shop.tab_changer_2 != 0) {
								FuncSound.PlaySound(1);
								Shop.tab_changer_2 = 0;
							}
						} else if (FuncGather.CheckHit(_x, _y, 553, 53, 167, 40)) {
							if (Shop.tab_changer_2 != 1) {
								FuncSound.PlaySound(1);
								Shop.tab_changer_2 = 1;
							}
						}
					}
				}

				if (FuncGather.CheckHit(_x, _y, 7, 422, 84, 55)) {
					FuncSound.PlaySound(1);
					Shop.package_type = 0;
					Shop.sell_tab_type = 0;
					Shop.sell_tab_type_changer = 0;

					STATE_Inven.Inven.point_changer = -1;
					// The inventory opens on the same tab and sub-tab as the shop.
					STATE_Inven.Inven.tab_order = Shop.tab_order;
					STATE_Inven.Inven.tab_change = Shop.tab_order;
					STATE_Inven.Inven.tab_order_2 = Shop.tab_order_2;
					STATE_Inven.Inven.tab_change_2 = Shop.tab_order_2;

					if (STATE_Inven.Inven.tab_order == 1 || STATE_Inven.Inven.tab_order == 2) {
						// For tabs 1 and 2 the worn slot is (tab_order - 1) * 3 + tab_order_2, so
						// tab 2, sub-tab 1 gives slot 4. A value of -1 means nothing is worn and
						// no preselection happens.
						if (GameInfo.inven_item_wear[((STATE_Inven.Inven.tab_order - 1) * 3) + STATE_Inven.Inven.tab_order_2] != -1) {
							STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[((STATE_Inven.Inven.tab_order - 1) * 3) + STATE_Inven.Inven.tab_order_2];
							STATE_Inven.Inven.point_changer = STATE_Inven.Inven.point;
						}
					}

					// The current state has to be saved before Game_state is overwritten, so the
					// image changer can return to the shop.
					STATE_ImgChanger.back_load_index = GameInfo.Game_state;
					STATE_ImgChanger.load_index = 9;
					STATE_ImgChanger.load_type = 0;
					GameInfo.Game_state = 7;

				}

				if (Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] == 0) {
					for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++) {
						if (Shop.tab_order != 0) {
							if (FuncGather.CheckHit(_x, _y, 401, 99, 307, 355)) {
								if (Shop.sell_tab_type == 0) {

									boolean item_Chk = false;

									// Rows are 75 apart and shifted by the scroll offset. Row 2
									// with a scroll of -30 starts at y 222.
									if (FuncGather.CheckHit(_x, _y, 402, (i * 75) + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 300, 71)) {
										FuncSound.PlaySound(1);

										if (Shop.tab_order == 2) {

											if (Shop.tab_order_2 == 0) {
												// On tab 2, an item already held, matched against
												// column 0 of each held ability entry, cannot be
												// opened. The touch still plays the sound and ends
												// the row loop.
												for (int j = 0; j < GameInfo.inven_order[3]; j++) {
													if (ShopItmeData.Shop_Item_Index[4][i] == GameInfo.cap_ability[j][0].getDisplayValueInt()) {
														item_Chk = true;
														break;
													}
												}

												if (!item_Chk) {
													// Column 0 of the item data may be at most
													// cha_data[0] + 1. Anything higher goes to
													// Return_LvMax instead of opening the detail panel.
													if (UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][0] <= GameInfo.cha_data[0].getValueInt() + 1) {
														Shop.touch_changer[Shop.tab_order][Shop.tab_order_2] = i;
														Shop.cursor_count_changer_2 = 4;
														Shop.sell_tab_type_changer = 1;
														break;
													} else {
														Return_LvMax();
													}
												}
											} else if (Shop.tab_order_2 == 1) {
												for (int j = 0; j < GameInfo.inven_order[3]; j++) {
													if (ShopItmeData.Shop_Item_Index[5][i] == GameInfo.jacket_ability[j][0].getDisplayValueInt()) {
														item_Chk = true;
														break;
													}
												}

												if (!item_Chk) {
													if (UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][0] <= GameInfo.cha_data[0].getValueInt() + 1) {
														Shop.touch_changer[Shop.tab_order][Shop.tab_order_2] = i;
														Shop.cursor_count_changer_2 = 4;
														Shop.sell_tab_type_changer = 1;
														break;
													} else {
														Return_LvMax();
													}
												}
											} else if (Shop.tab_order_2 == 2) {
												for (int j = 0; j < GameInfo.inven_order[3]; j++) {
													if (ShopItmeData.Shop_Item_Index[6][i] == GameInfo.gloves_ability[j][0].getDisplayValueInt()) {
														item_Chk = true;
														break;
													}
												}

												if (!item_Chk) {
													if (UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][0] <= GameInfo.cha_data[0].getValueInt() + 1) {
														Shop.touch_changer[Shop.tab_order][Shop.tab_order_2] = i;
														Shop.cursor_count_changer_2 = 4;
														Shop.sell_tab_type_changer = 1;
														break;
													} else {
														Return_LvMax();
													}
												}
											}
										} else {
											// Tabs other than 2 open the detail panel without the
											// held-item or column 0 checks.
											Shop.touch_changer[Shop.tab_order][Shop.tab_order_2] = i;
											Shop.cursor_count_changer_2 = 4;
											Shop.sell_tab_type_changer = 1;
										}

										break;
									}
								}
							}
						}
					}
				}

				if (Shop.tab_order != 0) {

					// While the detail panel is open, each of its buttons returns at once. This
					// keeps the touch away from the page buttons and from the reset below.
					if (Shop.sell_tab_type == 1) {
						if (FuncGather.CheckHit(_x, _y, 658, 96, 50, 50)) {
							if (Shop.sell_tab_type == 1) {
								if (Shop.tab_order != 0) {
									Shop.sell_tab_type_changer = 0;

									FuncSound.PlaySound(1);
									return;
								}
							}
						}

						if (FuncGather.CheckHit(_x, _y, 383, 426, 346, 45)) {
							if (Shop.sell_tab_type == 1) {
								if (Shop.tab_order != 0) {
									// A buy touch is ignored while the inventory log_count is
									// above 0.
									if (STATE_Inven.Inven.log_count > 0) {

									} else {
										FuncSound.PlaySound(1);

										// This shows the popup only once. lure_Item_Chk is set to
										// 1, so a later buy of the same kind goes straight to
										// Item_Lv_Check.
										if (GameInfo.lure_Item_Chk == 0 && Shop.tab_order == 1 && Shop.tab_order_2 == 1) {

											if (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_changer[Shop.tab_order][Shop.tab_order_2]]][7] > 1) {
												GameInfo.lure_Item_Chk = 1;
												FuncPop.Pop.count_type = 1;
												FuncPop.Pop.type = 1089;
												return;
											} else {
												Item_Lv_Check(Shop.tab_order, Shop.tab_order_2, ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_changer[Shop.tab_order][Shop.tab_order_2]]);
											}
										} else {
											Item_Lv_Check(Shop.tab_order, Shop.tab_order_2, ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_changer[Shop.tab_order][Shop.tab_order_2]]);
										}

									}
									return;
								}
							}
						}

						// Any touch in this box ends the handler, even on tab 3, where it toggles
						// nothing.
						if (FuncGather.CheckHit(_x, _y, 419, 374, 60, 60)) {
							if (Shop.sell_tab_type == 1) {
								if (FuncGather.CheckHit(_x, _y, 419, 374, 60, 60)) {
									if (Shop.tab_order != 0) {
										if (Shop.tab_order != 3) {
											FuncSound.PlaySound(1);

											if (Shop.item_setting_type == 0) {
												Shop.item_setting_type = 1;
												return;
											} else {
												Shop.item_setting_type = 0;
												return;
											}
										} else {
											return;
										}
									} else {
										return;
									}
								}
							}

							return;
						}
					}

					for (int i = 0; i < 6; i++) {
						if (FuncGather.CheckHit(_x, _y, 9, i * 61 + 54, 50, 50)) {
							// Stored as i + 1, so 0 means that no page button was hit.
							Shop.page_type_changer = i + 1;
							FuncSound.PlaySound(1);
							break;
						}
					}

					// Clears the drag state and the pop_change flags set by ButtonClickCheck after
					// every release that reaches this point.
					Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] = 0;
					for (int i = 0; i < Shop.pop_change.length; i++) {
						Shop.pop_change[i] = 0;
					}
				}
			} else {
				if (Shop.tab_order_2 == 0) {
					
					if (FuncGather.CheckHit(_x, _y, 430, 395, 250, 85)) {
						// The cash product follows rod_State. Below 4 it uses 69/60, 4 uses 70/61
						// and 5 uses 71/62. Above 5 nothing is set, but the sound still plays.
						if (GameInfo.rod_State.getDisplayValueInt() < 4) {
							FuncCash.Cash_Number = 69;
							STATE_NetWork.Pack_Number = 60;
							FuncCash.Cash_Type = 1;
						} else if (GameInfo.rod_State.getDisplayValueInt() == 4) {
							FuncCash.Cash_Number = 70;
							STATE_NetWork.Pack_Number = 61;
							FuncCash.Cash_Type = 1;
						} else if (GameInfo.rod_State.getDisplayValueInt() == 5) {
							FuncCash.Cash_Number = 71;
							STATE_NetWork.Pack_Number = 62;
							FuncCash.Cash_Type = 1;
						}

						FuncSound.PlaySound(1);
					} else if (FuncGather.CheckHit(_x, _y, 146, 60, 145, 45)) {
						Shop.tab_changer_2 = 1;
						FuncSound.PlaySound(1);
					}

				} else if (Shop.tab_order_2 == 1) {
					if (FuncGather.CheckHit(_x, _y, 45, 410, 160, 55)) {
						// When the set is already marked 1, popup 181818 is shown and no network
						// packet is chosen.
						if (GameInfo.shop_Set_Item[0] == 1) {
							FuncCash.Cash_Number = 66;
							FuncPop.Pop.type = 181818;
							FuncPop.Pop.count_type = 1;
						} else {
							FuncCash.Cash_Number = 66;
							STATE_NetWork.Pack_Number = 37;
							FuncCash.Cash_Type = 1;
						}
						FuncSound.PlaySound(1);

					} else if (FuncGather.CheckHit(_x, _y, 280, 410, 160, 55)) {
						if (GameInfo.shop_Set_Item[1] == 1) {
							FuncCash.Cash_Number = 67;
							FuncPop.Pop.type = 181818;
							FuncPop.Pop.count_type = 1;
						} else {
							FuncCash.Cash_Number = 67;
							STATE_NetWork.Pack_Number = 38;
							FuncCash.Cash_Type = 1;
						}
						FuncSound.PlaySound(1);

					} else if (FuncGather.CheckHit(_x, _y, 512, 410, 160, 55)) {
						if (GameInfo.shop_Set_Item[1] == 1) {
							FuncCash.Cash_Number = 68;
							FuncPop.Pop.type = 181818;
							FuncPop.Pop.count_type = 1;
						} else {
							FuncCash.Cash_Number = 68;
							STATE_NetWork.Pack_Number = 39;
							FuncCash.Cash_Type = 1;
						}
						FuncSound.PlaySound(1);

					} else if (FuncGather.CheckHit(_x, _y, 0, 60, 146, 45)) {
						Shop.tab_changer_2 = 0;
						FuncSound.PlaySound(1);
					}
				}

				Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] = 0;
			}
		}
	}
	
	
	
	
	/**
	 * Maps the selected shop item, read through touch_order rather than touch_changer, to a value
	 * from 0 to 3 taken from a category-specific column. Categories not listed here, and values
	 * that do not match, give 0.
	 */
	public static int Item_State_Move() {
		if (Item_Index_Check() == 0) {
			if (UserItemData.Rod_Item_Data[ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][12] == 1) {
				return 1;
			} else if (UserItemData.Rod_Item_Data[ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][12] == 2) {
				return 2;
			} else if (UserItemData.Rod_Item_Data[ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][12] == 3) {
				return 3;
			}
		} else if (Item_Index_Check() == 1) {
			if (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2] == 1) {
				return 3;
			}
		} else if (Item_Index_Check() == 2) {
			if (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2] == 1) {
				return 3;
			}
		} else if (Item_Index_Check() == 4) {
			System.out.println("========== Cap_Item_Data >> "
					+ UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11]);

			if (UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 1) {
				return 1;
			} else if (UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 2) {
				return 2;
			} else if (UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3) {
				return 3;
			}
		} else if (Item_Index_Check() == 5) {
			if (UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 1) {
				return 1;
			} else if (UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 2) {
				return 2;
			} else if (UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3) {
				return 3;
			}
		} else if (Item_Index_Check() == 6) {
			if (UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 1) {
				return 1;
			} else if (UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 2) {
				return 2;
			} else if (UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3) {
				return 3;
			}
		} else if (Item_Index_Check() == 8) {
			if (UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] == 1) {
				return 1;
			}
		} else if (Item_Index_Check() == 9) {
			if (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] == 0) {
				return 0;
			} else if (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] == 1) {
				return 1;
			}
		}
		return 0;
	}
	
	
	
	
	public static void ButtonClickCheck(int _x, int _y) {
		// Only raises flags. ShopUp clears them again when it reaches its reset step.
		if (FuncGather.CheckHit(_x, _y, 538, 406, 202, 39)) {
			Shop.pop_change[0] = 1;
		}

		if (FuncGather.CheckHit(_x, _y, 0, 406, 155, 74)) {
			Shop.pop_change[1] = 1;
		}
	}
	
	
	
	
	// Grade range label such as "(F ~ S)"; empty when both grades are 0.
	public static String Item_Class(int _min, int _max) {
		
		String[] item_class = new String[] { "X", "F", "E", "D", "C", "B", "A", "S", "SS", "SSS" };
		
		String return_str = "";
		if (_min == 0 && _max == 0) {
			return_str = "";
		} else {
			// Both grades index the table, so each must be from 0 to 9, with 0 shown as "X". For
			// example, min 1 and max 7 give "(F ~ S)".
			return_str = "(" + item_class[_min] + " ~ " + item_class[_max] + ")";
		}
		
		return return_str;
	}
}
