package solnovik.fishing.state;

import android.graphics.Color;
import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_Shop {
	/**
	 * Draws the shop tab with two sub-tabs: tab_order_2 0 lists entries of Shop_Item_Index[8],
	 * using Auto data and icon set 6, and 1 lists entries of Shop_Item_Index[9], using Passive
	 * data and icon set 7. When sell_tab_type is 1, a detail panel for the touched row is drawn
	 * over the list. tab_max for the current tab must not exceed the length of the matching
	 * Shop_Item_Index row.
	 */
	public static void Shop_Tab_03() {
		DrawBasicTab();
		DrawBasicTab_number_2();
		// The selected sub-tab gets icon row 0 and a yellow label, and the other gets row 1 and a
		// gray label. Values of tab_order_2 other than 0 and 1 draw no tab icons or labels.
		if (Shop.tab_order_2 == 0) {
			FuncGather.CopyImageDir(
					GameInfo.img_shop_menu[shop_image.image_tab_icon[0][6]],
					402, 71.0F, 3);
			FuncGather.CopyImageDir(
					GameInfo.img_shop_menu[shop_image.image_tab_icon[1][7]],
					572, 71.0F, 3);

			FuncText.DrawTextCenter(
					"" + FuncGather.Xml_String(R.string.Inven_142), 484, 61.0F, 1,
					18, Color.YELLOW, 3);
			FuncText.DrawTextCenter(
					"" + FuncGather.Xml_String(R.string.Inven_141), 657, 61.0F, 1,
					18, Color.rgb(160, 160, 160), 3);
		} else if (Shop.tab_order_2 == 1) {
			FuncGather.CopyImageDir(
					GameInfo.img_shop_menu[shop_image.image_tab_icon[1][6]],
					402, 71.0F, 3);
			FuncGather.CopyImageDir(
					GameInfo.img_shop_menu[shop_image.image_tab_icon[0][7]],
					572, 71.0F, 3);
			FuncText.DrawTextCenter(
					"" + FuncGather.Xml_String(R.string.Inven_142), 484, 61.0F, 1,
					18, Color.rgb(160, 160, 160), 3);
			FuncText.DrawTextCenter(
					"" + FuncGather.Xml_String(R.string.Inven_141), 657, 61.0F, 1,
					18, Color.YELLOW, 3);
		}

		// The clip must be closed by Restore before anything outside the list is drawn. Every
		// ClipRect in this method is paired with a Restore.
		FuncGather.ClipRect(393, 99, 336, 355);
		// Row backgrounds are drawn for every row, with no Scroll_Clip test, inside the list clip.
		// Row y is 102 + 75 * i + scroll; for example, i = 2 with scroll -30 gives 222.
		for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++)
			FuncGather.CopyImageDir(
					GameInfo.img_shop_menu[11],
					402,
					(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
					0);
		FuncGather.Restore();

		if (Shop.tab_order_2 == 0) {
			FuncGather.ClipRect(401, 99, 307, 355);
			// Only rows for which Scroll_Clip returns true draw their icon, name and price. Every
			// y offset below is the row's base y plus a fixed amount, so all parts scroll
			// together.
			for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++)
				if (FuncGather.Scroll_Clip(99, i, 75,
						Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) {

					FuncGather.CopyImageDir(
							GameInfo.img_shop_menu[17],
							409,
							(108 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
							0);
					FuncGather
							.CopyImageDir(
									GameInfo.img_icon_menu[shop_image.image_itemicon[6][ShopItmeData.Shop_Item_Index[8][i]]],
									413,
									(112 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
									0);
					FuncText.DrawTextCenter(
							UserItemData.Auto_String[ShopItmeData.Shop_Item_Index[8][i]][0]
									+ " X"
									+ UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][i]][3],
							487, (115 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
							70, 18, Shop.Shop_Name_Color, 1);

					if (UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][i]][1] == 0)
						FuncGather
								.CopyImageDir(
										GameInfo.img_top_ui_menu[134],
										482,
										(137 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										0);
					// Column 2 of the item data is the list price and column 3 the quantity shown
					// after " X".
					int item_Price_Temp = UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][i]][2];
					// the first item is sold at a level-dependent discount
					if (GameInfo.cha_data[0].getDisplayValueInt() < 51
							&& i == 0) {
						int dc = 0;

								if(GameInfo.cha_data[0].getDisplayValueInt() < 16)
									dc = 0;
								else if (GameInfo.cha_data[0].getDisplayValueInt() < 26)
									dc = 1;
								else if (GameInfo.cha_data[0].getDisplayValueInt() < 36)
									dc = 2;
								else if (GameInfo.cha_data[0].getDisplayValueInt() < 46)
									dc = 3;
								else
									dc = 4;

						// With a tier discount, the row shows "list → sale", and the sale price is
						// formatted with commas.
						int item_Price = UserItemData.Auto_Sale_Item_Data[dc];

						String item_p = "" + item_Price;
						item_p = FuncText.comma_Staring(item_p);

						// The badge index is dc + 139, so images 139 to 143 must be one badge per
						// tier, in tier order.
						FuncGather
								.CopyImageDir(
										GameInfo.img_shop_menu[dc + 139],
										702,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										1);

						FuncText
								.DrawNumberCenter(
										"",
										item_Price_Temp + "",
										" → " + item_p,
										514, (143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										70, 18,
										Shop.Shop_Gold_Color, 1);

					} else {
						FuncText
								.DrawNumberCenter(
										"",
										item_Price_Temp + "",
										"",
										514, (143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										70, 18,
										Shop.Shop_Gold_Color, 1);
					}

					// Event type 8 adds a struck-through list price and the event price next to
					// it. It applies to every row, including the tier-discounted first row.
					if (User_Event.Event_Type_Check(8) != -1) {
						// Strike-through width is the measured width of the list price plus 6 px.
						// The line starts at x 511 and sits 8 px below the text row. The event
						// price icon goes at 514 + a + 7 and the new price at 514 + a + 35, so
						// both follow the old price's width.
						int a = FuncText
								.DrawNumberCenter_Size(
										"",
										""
												+ UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][i]][2],
										"", 18);
						a+=6;
						FuncGather
								.DrawLine(
										511,
										((143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) + 8),
										a, 0,
										Color.RED, 1);
						
						// The event price is list price times this factor, truncated by the int
						// cast. For example, 999 with a factor of 0.7 shows 699, and 1000 with 0.8
						// shows 800.
						float event_val = User_Event.Event_Value(8, 100, 1);
						FuncText
								.DrawNumberCenter(
										"",
										""
												+ (int) (UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][i]][2] * event_val),
										"", 514 + a + 35,
										(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										70, 18,
										Shop.Shop_Gold_Color, 1);
						FuncGather
								.CopyImageDir(
										GameInfo.img_shop_menu[135],
										514 + a + 7,
										(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										0);

						// Event_Value_Plus(8, 0) values 10, 20, 30, 40 and 50 map to event images
						// 9 to 13. Any other value draws no event image.
						if (User_Event.Event_Value_Plus(8, 0) == 10) {
							STATE_UI.Draw_Event_Image(9, "", 401,
									(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
						} else if (User_Event.Event_Value_Plus(8, 0) == 20) {
							STATE_UI.Draw_Event_Image(10, "", 402,
									(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
						} else if (User_Event.Event_Value_Plus(8, 0) == 30) {
							STATE_UI.Draw_Event_Image(11, "", 402,
									(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
						} else if (User_Event.Event_Value_Plus(8, 0) == 40) {
							STATE_UI.Draw_Event_Image(12, "", 402,
									(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
						} else if (User_Event.Event_Value_Plus(8, 0) == 50) {
							STATE_UI.Draw_Event_Image(13, "", 402,
									(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
						}

					}
				}

			FuncGather.Restore();

			// The detail panel image is drawn over the list. The tab strip and tab labels are
			// redrawn afterwards so they end up on top of it.
			if (Shop.sell_tab_type == 1) {
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[77], 399, 96.0F, 0);

				// Item index 8 gets an extra region of the panel image, a strip of six icons and
				// no owned count.
				if (ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] == 8)
					FuncGather
							.DrawClipRect(
									GameInfo.img_shop_menu[77],
									205,
									232,
									1,
									76,
									617,
									328,
									78,
									76);

				DrawBasicTab_number_2();

				if (Shop.tab_order_2 == 0) {
					
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][6]], 402, 71.0F, 3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][7]], 572, 71.0F, 3);
					
					FuncText.DrawTextCenter(
							"" + FuncGather.Xml_String(R.string.Inven_142), 484, 61.0F, 1,
							18, Color.YELLOW, 3);
					FuncText.DrawTextCenter(
							"" + FuncGather.Xml_String(R.string.Inven_141), 657, 61.0F, 1,
							18, Color.rgb(160, 160, 160), 3);
				}

				FuncText.draw_LineString(""
						+ FuncGather.Xml_String(R.string.Inven_149), 602, 435.0F,
						20, Color.BLACK, Color.WHITE, 2);

				// This repeats the list-row tier rule for the selected row. touch_order == 0
				// matches the list's i == 0, so the detail price agrees with the discounted row.
				int item_Price = UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2];
				if (GameInfo.cha_data[0].getDisplayValueInt() < 51
						&& Shop.touch_order[Shop.tab_order][Shop.tab_order_2] == 0) {
										
					if(GameInfo.cha_data[0].getDisplayValueInt() < 16)
						item_Price = UserItemData.Auto_Sale_Item_Data[0];
					else if (GameInfo.cha_data[0].getDisplayValueInt() < 26)
						item_Price = UserItemData.Auto_Sale_Item_Data[1];
					else if(GameInfo.cha_data[0].getDisplayValueInt() < 36)
						item_Price = UserItemData.Auto_Sale_Item_Data[2];
					else if (GameInfo.cha_data[0].getDisplayValueInt() < 46)
						item_Price = UserItemData.Auto_Sale_Item_Data[3];
					else
						item_Price = UserItemData.Auto_Sale_Item_Data[4];

				}

				// menu_Sale
				if (User_Event.Event_Type_Check(8) != -1) {
					float event_val = User_Event.Event_Value(8, 100, 1);
					FuncText
					.DrawNumberCenter(
							"",
							"" + (int) (item_Price * event_val),
							"", 502, 435, 1, 22, Color.YELLOW, 3);					
				} else
					FuncText.DrawNumberCenter("", item_Price
						+ "", "", 502, 435, 1, 22, Color.YELLOW, 3);

				// This receives item_Price before any event multiplier, though it may already hold
				// the level-tier price.
				FuncText.ImageTextSizeTab("," + item_Price, 502, 432, 1, 22,
						GameInfo.img_top_ui_menu[40]);

				FuncText
						.DrawTextCenter(
								""
										+ UserItemData.Auto_String[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
								556, 180, 1, 20, Shop.Shop_Name_Color, 3);

				FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 528, 115, 0);
				FuncGather
						.CopyImageDir(
								GameInfo.img_icon_menu[shop_image.image_itemicon[6][ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]],
								532, 119, 0);

				if (ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] == 8) {
					// Six slots at 28 px spacing run from x 467 to 607, showing icon set 6 entries
					// 0 to 5.
					for (int a = 0; a < 6; a++) {
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[17],
								467 + (a * 28), 340, 0);
						FuncGather
								.CopyImageDir(
										GameInfo.img_icon_menu[shop_image.image_itemicon[6][a]],
										471 + (a * 28), 344, 0);
					}

				}

				FuncText
						.DrawTabTextCenter(
								UserItemData.Auto_String[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
								424, 316, 800, 16, Color.WHITE, 0, 170, 20);

				// The owned count is drawn only for items other than index 8.
				if (ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] != 8) {
					FuncText.DrawTextCenter(
							""
									+ FuncGather.Xml_String(R.string.Inven_150),
							656, 337, 0, 16, Color.WHITE, 3);
					FuncText
							.DrawTextCenter(
									""
											+ FuncGather
													.Inven_Item_Number_Chack(
															ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]],
															GameInfo.auto_ability,
															6), 658, 369, 0,
									24, Color.YELLOW, 3);
				}

				// Column 3 is shown in angle brackets next to the Shop_27 label.
				FuncText.DrawTextCenter_Color_Text(
						FuncGather.Xml_String(R.string.Shop_27)
								+ " : <"
								+ UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3]
								+ ">", 558, 239, 0, 26, Color.WHITE,
						Color.argb(255, 123, 217, 255), 3);

			}

		} else if (Shop.tab_order_2 == 1) {
			FuncGather.ClipRect(401, 99, 307, 355);
			for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++)
				if (FuncGather.Scroll_Clip(99, i, 75,
						Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) {
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 409,
							(108 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])), 0);
					FuncGather
							.CopyImageDir(
									GameInfo.img_icon_menu[shop_image.image_itemicon[7][ShopItmeData.Shop_Item_Index[9][i]]],
									413,
									(112 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
									0);

					// Passive index 3 shows its column 3 value with " +" instead of " X".
					if (ShopItmeData.Shop_Item_Index[9][i] == 3) {
						FuncText
								.DrawTextCenter(
										UserItemData.Passive_String[ShopItmeData.Shop_Item_Index[9][i]][0]
												+ " +"
												+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][3],
										487, (115 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										70, 18, Shop.Shop_Name_Color, 1);
					} else {
						FuncText
								.DrawTextCenter(
										UserItemData.Passive_String[ShopItmeData.Shop_Item_Index[9][i]][0]
												+ " X"
												+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][3],
										487, (115 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										70, 18, Shop.Shop_Name_Color, 1);
					}
					// 가격
					FuncText
							.DrawNumberCenter(
									"",
									""
											+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][2],
									"", 514, (143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
									70, 18, Shop.Shop_Gold_Color, 1);

					// Column 1 picks the event type for a passive row. A value of 0 uses event 8
					// with image 134; any other value uses event 9 with image 15.
					if (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][1] == 0) {

						FuncGather
								.CopyImageDir(
										GameInfo.img_top_ui_menu[134],
										482,
										(137 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										0);
						// menu_Sale
						if (User_Event.Event_Type_Check(8) != -1) {
							int a = FuncText
									.DrawNumberCenter_Size(
											"",
											""
													+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][2],
											"", 18);
							a+=6;
							FuncGather
									.DrawLine(
											511,
											((143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) + 8),
											a, 0,
											Color.RED, 1);

							float event_val = User_Event.Event_Value(8, 100, 1);
							FuncText
									.DrawNumberCenter(
											"",
											""
													+ (int) (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][2] * event_val),
											"", 514 + a + 35,
											(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
											70, 18, Shop.Shop_Gold_Color, 1);
							FuncGather
									.CopyImageDir(
											GameInfo.img_shop_menu[135],
											514 + a + 7,
											(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
											0);
							if (User_Event.Event_Value_Plus(8, 0) == 10) {
								STATE_UI.Draw_Event_Image(9, "", 401,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(8, 0) == 20) {
								STATE_UI.Draw_Event_Image(10, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(8, 0) == 30) {
								STATE_UI.Draw_Event_Image(11, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(8, 0) == 40) {
								STATE_UI.Draw_Event_Image(12, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(8, 0) == 50) {
								STATE_UI.Draw_Event_Image(13, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							}

						}
					} else {
						FuncGather
								.CopyImageDir(
										GameInfo.img_shop_menu[15],
										486,
										(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										0);
						// menu_Sale
						if (User_Event.Event_Type_Check(9) != -1) {
							// Passive rows whose column 1 is not 0 use event type 9 for the
							// strike-through, factor and image choice, with the same layout as
							// event 8.
							int a = FuncText
									.DrawNumberCenter_Size(
											"",
											""
													+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][2],
											"", 18);
							a+=6;
							FuncGather
									.DrawLine(
											511,
											((143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) + 8),
											a, 0,
											Color.RED, 1);

							float event_val = User_Event.Event_Value(9, 100, 1);
							FuncText
									.DrawNumberCenter(
											"",
											""
													+ (int) (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][2] * event_val),
											"", 514 + a + 35,
											(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
											70, 18, Shop.Shop_Gold_Color, 1);
							FuncGather
									.CopyImageDir(
											GameInfo.img_shop_menu[135],
											514 + a + 7,
											(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
											0);

							if (User_Event.Event_Value_Plus(9, 0) == 10) {
								STATE_UI.Draw_Event_Image(9, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(9, 0) == 20) {
								STATE_UI.Draw_Event_Image(10, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(9, 0) == 30) {
								STATE_UI.Draw_Event_Image(11, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(9, 0) == 40) {
								STATE_UI.Draw_Event_Image(12, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(9, 0) == 50) {
								STATE_UI.Draw_Event_Image(13, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							}
						}
					}

				}
			FuncGather.Restore();

			if (Shop.sell_tab_type == 1) {
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[77], 399, 96.0F, 0);

				DrawBasicTab_number_2();
				// This redraws the selected-state tab icons and labels so they stay above the
				// panel image.
				if (Shop.tab_order_2 == 1) {
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][6]], 402, 71.0F, 3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][7]], 572, 71.0F, 3);
					
					FuncText.DrawTextCenter(
							"" + FuncGather.Xml_String(R.string.Inven_142), 484, 61.0F, 1,
							18, Color.rgb(160, 160, 160), 3);
					FuncText.DrawTextCenter(
							"" + FuncGather.Xml_String(R.string.Inven_141), 657, 61.0F, 1,
							18, Color.YELLOW, 3);
				}

				FuncText.draw_LineString(""
						+ FuncGather.Xml_String(R.string.Inven_149), 602, 435.0F,
						20, Color.BLACK, Color.WHITE, 2);

				// In the detail panel, column 1 equal to 1 selects event 9, price x 527 and
				// top_ui_menu[90]. Any other value selects event 8, x 502 and top_ui_menu[40].
				if (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] == 1) {
					// menu_Sale
					if (User_Event.Event_Type_Check(9) != -1) {
						float event_val = User_Event.Event_Value(9, 100, 1);
						FuncText
						.DrawNumberCenter(
								"",
								""
										+ (int) (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2] * event_val),
								"", 527, 435, 1, 22, Color.YELLOW, 3);						
					} else		
						FuncText
							.DrawNumberCenter(
									"",
									""
											+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2],
									"", 527, 435, 1, 22, Color.YELLOW, 3);

					FuncText
							.ImageTextSizeTab(
									","
											+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2],
									502, 432, 1, 22, GameInfo.img_top_ui_menu[90]);
				} else {
					// menu_Sale
					if (User_Event.Event_Type_Check(8) != -1) {
						float event_val = User_Event.Event_Value(8, 100, 1);
						FuncText
						.DrawNumberCenter(
								"",
								""
										+ (int) (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2] * event_val),
								"", 502, 435, 1, 22, Color.YELLOW, 3);						
					} else		
						FuncText
							.DrawNumberCenter(
									"",
									""
											+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2],
									"", 502, 435, 1, 22, Color.YELLOW, 3);

					FuncText
							.ImageTextSizeTab(
									","
											+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2],
									502, 432, 1, 22, GameInfo.img_top_ui_menu[40]);
				}

				FuncText
						.DrawTextCenter(
								""
										+ UserItemData.Passive_String[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
								556, 180, 1, 20, Shop.Shop_Name_Color, 3);

				FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 528, 115, 0);
				FuncGather
						.CopyImageDir(
								GameInfo.img_icon_menu[shop_image.image_itemicon[7][ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]],
								532, 119, 0);

				FuncText
						.DrawTabTextCenter(
								UserItemData.Passive_String[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
								424, 311, 800, 16, Color.WHITE, 0, 170, 20);

				FuncText.DrawTextCenter(
						"" + FuncGather.Xml_String(R.string.Inven_150), 656,
						337, 0, 16, Color.WHITE, 3);
				// The owned count for passive items is looked up in passive_ability with set 7, as
				// the Auto branch uses auto_ability with set 6.
				FuncText
						.DrawTextCenter(
								""
										+ FuncGather
												.Inven_Item_Number_Chack(
														ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]],
														GameInfo.passive_ability,
														7), 658, 369, 0, 24,
								Color.YELLOW, 3);

				FuncText.DrawTextCenter_Color_Text(
						FuncGather.Xml_String(R.string.Shop_27)
								+ " : <"
								+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3]
								+ ">", 558, 239, 0, 26, Color.WHITE,
						Color.argb(255, 123, 217, 255), 3);
			}
		}
	}
}
