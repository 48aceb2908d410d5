package solnovik.fishing.state;
import android.graphics.Color;
import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * Every member is static; the annotation silences the compiler's static-access warnings for this
 * class.
 */
@SuppressWarnings("static-access")
public class STATE_Shop {

	//////////////////////////////////Shop_Tab_02///////////////////////////////
	//모자, 상의, 장갑 탭
	public static void Shop_Tab_02()
	{
		// Draws the cap, jacket and gloves sub-tabs of the shop: the header, a scrolling item list
		// and, when sell_tab_type is 1, the purchase panel for the touched row. Everything is read
		// from static state.
		DrawBasicTab();
		DrawBasicTab_number_3();

		//선택된 하위 탭 표시
		if(Shop.tab_order_2 == 0)
		{
			// The active sub-tab uses row 0 of image_tab_icon and a yellow label (-256 is
			// Color.YELLOW). The other two use row 1 and grey 160,160,160. Columns 3, 4 and 5
			// belong to sub-tabs 0, 1 and 2.
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][3]],392,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][4]],502,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][5]],610,71.0f,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,-256,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,Color.rgb(160,160,160),3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,Color.rgb(160,160,160),3);
		}
		else if(Shop.tab_order_2 == 1)
		{
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][3]],392,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][4]],502,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][5]],610,71.0f,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,Color.rgb(160,160,160),3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,-256,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,Color.rgb(160,160,160),3);
		}
		else if(Shop.tab_order_2 == 2)
		{
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][3]],392,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][4]],502,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][5]],610,71.0f,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,Color.rgb(160,160,160),3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,Color.rgb(160,160,160),3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,-256,3);
		}

		//리스트 배경
		FuncGather.ClipRect(393,99,336,355);
		// Every row is 75 px tall and moves with the scroll value of the current tab and sub-tab,
		// so a row's top is i*75+102+scroll. With scroll at -40, row 2 starts at 212.
		int i;
		// Backgrounds are drawn for every row inside the wider clip. The content loops below use a
		// narrower clip starting at x 401 and skip rows that Scroll_Clip rejects.
		for(i=0;i<Shop.tab_max[Shop.tab_order][Shop.tab_order_2];i++)
		{
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[11],402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[17],409,i*75+108+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
		}
		// Each ClipRect in this method is closed by a Restore before the next one and before the
		// detail panel is drawn. Dropping one would leave later drawing clipped to the list.
		FuncGather.Restore();

		// The three sub-tab branches below run the same code over different tables. Sub-tab 0
		// reads Shop_Item_Index[4], Cap_Item_Data, Cap_String, image_itemicon[3], cap_ability and
		// inventory slot 3. Sub-tab 1 reads index 5, the Jacket tables, icon row 4 and slot 4.
		// Sub-tab 2 reads index 6, the Gloves tables, icon row 5 and slot 5. A change to one
		// branch has to be repeated in the other two, keeping those indices paired.
		if(Shop.tab_order_2 == 0)
		{
			//모자
			FuncGather.ClipRect(401,99,307,355);
			for(i=0;i<Shop.tab_max[Shop.tab_order][Shop.tab_order_2];i++)
			{
				// Only rows for which Scroll_Clip returns true get their contents drawn; the rest
				// keep just the background drawn above.
				if(FuncGather.Scroll_Clip(99,i,75,Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]))
				{
					// item_Chk becomes true when this shop item's index equals the id in column 0
					// of any of the first inven_order[3] owned caps. With inven_order[3] at 0 the
					// loop never runs and the item counts as not owned.
					boolean item_Chk = false;
					// The icon sits 10 px below the row top (112), and the star rating from column
					// 10 sits 42 px below the icon.
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[3][ShopItmeData.Shop_Item_Index[4][i]]],
							413,i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
					STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][10],408,
							i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+42);

					//보유 여부
					int ui;
					for(ui=0;ui<GameInfo.inven_order[3];ui++)
					{
						if(ShopItmeData.Shop_Item_Index[4][i] == GameInfo.cap_ability[ui][0].getDisplayValueInt())
						{
							item_Chk = true;
							break;
						}
					}

					// A row is locked when the item's column 0, which is drawn as "Lv" further
					// down, exceeds cha_data[0] plus one. With cha_data[0] at 9, an item at 10 is
					// shown normally and one at 11 is locked. Locked rows draw only the name, 15
					// px lower (130 instead of 115) since no price line sits under it. The same
					// test is repeated below to dim the row.
					if(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						FuncText.DrawTextCenter(""+UserItemData.Cap_String[ShopItmeData.Shop_Item_Index[4][i]][0],
								487,i*75+130+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);
					}
					else
					{
						FuncText.DrawTextCenter(""+UserItemData.Cap_String[ShopItmeData.Shop_Item_Index[4][i]][0],
								487,i*75+115+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);

						// Column 2 picks the price. A value of 0 shows column 1 with
						// img_top_ui_menu[134] and reacts to event 8; any other value shows column
						// 3 with img_shop_menu[15] and reacts to event 9.
						if(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][2] == 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134],482,
									i*75+137+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][1],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							//할인 이벤트
							if(User_Event.Event_Type_Check(8) != -1)
							{
								// price_w is the width of the undiscounted price text at size 18
								// plus 6 px. It sets the length of the strike line through the old
								// price and pushes the marker and the new price to its right. With
								// a 40 px wide number, price_w is 46, the line runs 46 px from x
								// 511, the marker lands at 514+46+7 = 567 and the new price is
								// centred at 514+46+35 = 595.
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][1],"",18)+6;
								// -65536 is Color.RED. The line starts 8 px below the price's y
								// and runs across price_w.
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(8,100,1);
								// The discounted price is the base times event_val, cast to int,
								// so fractions are dropped rather than rounded. For example, 999
								// at 0.5 shows 499 and 1000 at 0.75 shows 750.
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][1]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								// Only the values 10, 20, 30, 40 and 50 get a badge, images 9 to
								// 13 in that order; any other value shows the discounted price
								// with no badge.
								if(User_Event.Event_Value_Plus(8,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",401,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[15],486,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][3],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							if(User_Event.Event_Type_Check(9) != -1)
							{
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][3],"",18)+6;
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(9,100,1);
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][3]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								if(User_Event.Event_Value_Plus(9,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}

						//착용중
						if((GameInfo.inven_item_wear[3] != -1)&&(ShopItmeData.Shop_Item_Index[4][i] == GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()))
						{
							// Reached only when slot 3 has something worn; the && above keeps
							// cap_ability from being indexed by inven_item_wear_number while
							// inven_item_wear[3] is -1.
							FuncGather.CopyImageDir(GameInfo.img_icon_menu[201],429,
									i*75+108+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}

						// Owned items get img_shop_menu[149] and skip the comparison. Only items
						// not yet owned show img_shop_menu[136] and the ability difference.
						if(item_Chk)
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[149],477,
									i*75+109+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[136],612,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

							//착용 아이템과 능력치 비교
							if(GameInfo.inven_item_wear[3] != -1)
							{
								// The worn item's column 4 plus its upgrade value from
								// Inven_Item_Up_Data is compared with this item's column 4. The
								// difference is always passed as a non-negative number, with flag
								// 0 when the worn total is higher and flag 1 when this item is
								// equal or higher. Worn 12 with +3 against 10 gives 5 with flag 0;
								// against 20 it gives 5 with flag 1; against 15 it gives 0 with
								// flag 1.
								int sum = UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][4]
										+STATE_Inven.Inven_Item_Up_Data(3,GameInfo.inven_item_wear_number[3],0);
								int result;
								if(sum>UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][4])
								{
									result = sum-UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][4];
									draw_abilities(result,0,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else
								{
									result = UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][4]-sum;
									draw_abilities(result,1,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
							else
							{
								// With nothing worn in slot 3 the comparison base is zero, so the
								// item's full column 4 is shown with flag 1.
								draw_abilities(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][4],1,
										619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
							}
						}
					}

					//레벨 제한
					if(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						// The row background is drawn again at alpha 150 over a locked row to dim
						// it. GameInfo.paint is shared, so alpha must return to 255 before the
						// next draw, or every later image this frame would come out translucent.
						GameInfo.paint.setAlpha(150);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[11],402,
								i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						GameInfo.paint.setAlpha(255);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[23],640,
								i*75+111+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						FuncText.DrawTextCenter("Lv "+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][0],657,
								i*75+144+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],1,18,-65536,3);
					}
				}
			}
			// Closes the ClipRect opened at the start of this branch, before the detail panel is
			// drawn.
			FuncGather.Restore();

			//구매 상세
			if(Shop.sell_tab_type == 1)
			{
				// The detail panel is drawn after the list and its Restore, so it sits on top and
				// is not cut by the list clip. A tap_y of -9 lifts the gauges to y 230 and 255.
				int tap_y = -9;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[77],399,96.0f,0);
				// The header is drawn again after panel image 77 so it stays on top of it.
				DrawBasicTab_number_3();

				if(Shop.tab_order_2 == 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][3]],392,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][4]],502,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][5]],610,71.0f,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,-256,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,Color.rgb(160,160,160),3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,Color.rgb(160,160,160),3);
				}

				// The colour arguments -16777216 and -1 are Color.BLACK and Color.WHITE.
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_149),602,435.0f,20,-16777216,-1,2);

				// The selected item is Shop_Item_Index[4] at touch_order for the current tab and
				// sub-tab. Here column 11 equal to 3 picks column 3 with event 9 and
				// img_top_ui_menu[90]; any other value picks column 1 with event 8 and
				// img_top_ui_menu[40]. The list rows above choose by column 2.
				if(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3)
				{
					if(User_Event.Event_Type_Check(9) != -1)
					{
						float event_val = User_Event.Event_Value(9,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
							502,432,1,22,GameInfo.img_top_ui_menu[90]);
				}
				else
				{
					if(User_Event.Event_Type_Check(8) != -1)
					{
						float event_val = User_Event.Event_Value(8,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
							502,432,1,22,GameInfo.img_top_ui_menu[40]);
				}

				FuncGather.CopyImageDir(GameInfo.img_shop_menu[17],528,115,0);
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[3][ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]],
						532,119,0);
				STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][10],
						527,161);
				FuncText.DrawTextCenter(""+UserItemData.Cap_String[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
						556,180,1,20,Shop.Shop_Name_Color,3);

				//게이지
				int gauge_y_0 = tap_y+239;
				int gauge_y_1 = tap_y+264;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_0,0);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_1,0);
				// Both gauges are drawn from the current Cap_Gauge values before FuncGather.Gauge
				// updates them below, so each frame shows the value left by the previous frame.
				// The first gauge uses 50 as its full value and the second uses the item's column
				// 5.
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_0,STATE_Inven.Gauge.Cap_Gauge[0],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),50);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_1,STATE_Inven.Gauge.Cap_Gauge[1],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),
						UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]);
				// Cap_Gauge[0] is updated toward column 4 and Cap_Gauge[1] toward column 5, with 5
				// and 50 as their last arguments. The jacket and gloves panels write these same
				// two fields.
				STATE_Inven.Gauge.Cap_Gauge[0] = FuncGather.Gauge(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4],
						STATE_Inven.Gauge.Cap_Gauge[0],5);
				STATE_Inven.Gauge.Cap_Gauge[1] = FuncGather.Gauge(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						STATE_Inven.Gauge.Cap_Gauge[1],50);

				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Inven_45)+"",437,234,1,14,GameInfo.GameColor,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_50),437,259,1,14,GameInfo.GameColor,3);
				// The text after column 4 is a fixed " + 0", and column 5 is shown over itself.
				FuncText.DrawTextCenter(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4]+" + "+"0",
						538,234,1,14,-1,3);
				FuncText.DrawTextCenter(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]+" / "
						+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						538,259,1,14,-1,3);
				FuncText.DrawTabTextCenter(UserItemData.Cap_String[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
						424,316,800,16,-1,0,170,20);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_150),656,337,0,16,-1,3);
				// The value Inven_Item_Number_Chack returns for this item, against the cap ability
				// table and slot 3, is drawn in yellow under the Inven_150 label.
				FuncText.DrawTextCenter(""+FuncGather.Inven_Item_Number_Chack(ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]],
						GameInfo.cap_ability,3),658,369,0,24,-256,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_151),455,380,0,18,-1,1);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[105],658,206,0);
				// Three marker images 32 px apart from y 215+tap_y, that is 206, 238 and 270.
				for(i=0;i<3;i++)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[103],671,i*32+215+tap_y,0);
				}
			}
		}
		else if(Shop.tab_order_2 == 1)
		{
			//상의
			FuncGather.ClipRect(401,99,307,355);
			// Same row layout as the cap list, reading the Jacket tables, Shop_Item_Index[5] and
			// owned slot 4.
			for(i=0;i<Shop.tab_max[Shop.tab_order][Shop.tab_order_2];i++)
			{
				if(FuncGather.Scroll_Clip(99,i,75,Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]))
				{
					boolean item_Chk = false;
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[4][ShopItmeData.Shop_Item_Index[5][i]]],
							413,i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
					STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][10],408,
							i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+42);

					//보유 여부
					int ui;
					for(ui=0;ui<GameInfo.inven_order[4];ui++)
					{
						if(ShopItmeData.Shop_Item_Index[5][i] == GameInfo.jacket_ability[ui][0].getDisplayValueInt())
						{
							item_Chk = true;
							break;
						}
					}

					if(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						FuncText.DrawTextCenter(""+UserItemData.Jacket_String[ShopItmeData.Shop_Item_Index[5][i]][0],
								487,i*75+130+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);
					}
					else
					{
						FuncText.DrawTextCenter(""+UserItemData.Jacket_String[ShopItmeData.Shop_Item_Index[5][i]][0],
								487,i*75+115+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);

						if(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][2] == 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134],482,
									i*75+137+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][1],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							//할인 이벤트
							if(User_Event.Event_Type_Check(8) != -1)
							{
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][1],"",18)+6;
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(8,100,1);
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][1]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								if(User_Event.Event_Value_Plus(8,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",401,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[15],486,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][3],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							if(User_Event.Event_Type_Check(9) != -1)
							{
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][3],"",18)+6;
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(9,100,1);
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][3]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								if(User_Event.Event_Value_Plus(9,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}

						//착용중
						if((GameInfo.inven_item_wear[4] != -1)&&(ShopItmeData.Shop_Item_Index[5][i] == GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()))
						{
							FuncGather.CopyImageDir(GameInfo.img_icon_menu[201],429,
									i*75+108+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}

						if(item_Chk)
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[149],477,
									i*75+109+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[136],612,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

							//착용 아이템과 능력치 비교
							if(GameInfo.inven_item_wear[4] != -1)
							{
								int sum = UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][4]
										+STATE_Inven.Inven_Item_Up_Data(4,GameInfo.inven_item_wear_number[4],0);
								int result;
								if(sum>UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][4])
								{
									result = sum-UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][4];
									draw_abilities(result,0,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else
								{
									result = UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][4]-sum;
									draw_abilities(result,1,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
							else
							{
								draw_abilities(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][4],1,
										619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
							}
						}
					}

					//레벨 제한
					if(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						GameInfo.paint.setAlpha(150);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[11],402,
								i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						GameInfo.paint.setAlpha(255);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[23],640,
								i*75+111+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						FuncText.DrawTextCenter("Lv "+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][0],657,
								i*75+144+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],1,18,-65536,3);
					}
				}
			}
			FuncGather.Restore();

			//구매 상세
			if(Shop.sell_tab_type == 1)
			{
				int tap_y = -9;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[77],399,96.0f,0);
				DrawBasicTab_number_3();

				if(Shop.tab_order_2 == 1)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][3]],392,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][4]],502,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][5]],610,71.0f,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,Color.rgb(160,160,160),3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,-256,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,Color.rgb(160,160,160),3);
				}

				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_149),602,435.0f,20,-16777216,-1,2);

				if(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3)
				{
					if(User_Event.Event_Type_Check(9) != -1)
					{
						float event_val = User_Event.Event_Value(9,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
							502,432,1,22,GameInfo.img_top_ui_menu[90]);
				}
				else
				{
					if(User_Event.Event_Type_Check(8) != -1)
					{
						float event_val = User_Event.Event_Value(8,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
							502,432,1,22,GameInfo.img_top_ui_menu[40]);
				}

				FuncGather.CopyImageDir(GameInfo.img_shop_menu[17],528,115,0);
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[4][ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]],
						532,119,0);
				STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][10],
						527,161);
				FuncText.DrawTextCenter(""+UserItemData.Jacket_String[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
						556,180,1,20,Shop.Shop_Name_Color,3);

				//게이지
				int gauge_y_0 = tap_y+239;
				int gauge_y_1 = tap_y+264;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_0,0);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_1,0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_0,STATE_Inven.Gauge.Cap_Gauge[0],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),50);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_1,STATE_Inven.Gauge.Cap_Gauge[1],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),
						UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]);
				// Writes into Cap_Gauge, the same fields used by the cap and gloves panels.
				STATE_Inven.Gauge.Cap_Gauge[0] = FuncGather.Gauge(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4],
						STATE_Inven.Gauge.Cap_Gauge[0],5);
				STATE_Inven.Gauge.Cap_Gauge[1] = FuncGather.Gauge(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						STATE_Inven.Gauge.Cap_Gauge[1],50);

				// Inven_44 is the one label that differs from the cap panel, which uses Inven_45.
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Inven_44)+"",437,234,1,14,GameInfo.GameColor,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_50),437,259,1,14,GameInfo.GameColor,3);
				FuncText.DrawTextCenter(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4]+" + "+"0",
						538,234,1,14,-1,3);
				FuncText.DrawTextCenter(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]+" / "
						+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						538,259,1,14,-1,3);
				FuncText.DrawTabTextCenter(UserItemData.Jacket_String[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
						424,316,800,16,-1,0,170,20);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_150),656,337,0,16,-1,3);
				FuncText.DrawTextCenter(""+FuncGather.Inven_Item_Number_Chack(ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]],
						GameInfo.jacket_ability,4),658,369,0,24,-256,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_151),455,380,0,18,-1,1);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[105],658,206,0);
				for(i=0;i<3;i++)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[103],671,i*32+215+tap_y,0);
				}
			}
		}
		else if(Shop.tab_order_2 == 2)
		{
			//장갑
			FuncGather.ClipRect(401,99,307,355);
			// Same row layout as the cap list, reading the Gloves tables, Shop_Item_Index[6] and
			// owned slot 5.
			for(i=0;i<Shop.tab_max[Shop.tab_order][Shop.tab_order_2];i++)
			{
				if(FuncGather.Scroll_Clip(99,i,75,Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]))
				{
					boolean item_Chk = false;
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[5][ShopItmeData.Shop_Item_Index[6][i]]],
							413,i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
					STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][10],408,
							i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+42);

					//보유 여부
					int ui;
					for(ui=0;ui<GameInfo.inven_order[5];ui++)
					{
						if(ShopItmeData.Shop_Item_Index[6][i] == GameInfo.gloves_ability[ui][0].getDisplayValueInt())
						{
							item_Chk = true;
							break;
						}
					}

					if(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						FuncText.DrawTextCenter(""+UserItemData.Gloves_String[ShopItmeData.Shop_Item_Index[6][i]][0],
								487,i*75+130+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);
					}
					else
					{
						FuncText.DrawTextCenter(""+UserItemData.Gloves_String[ShopItmeData.Shop_Item_Index[6][i]][0],
								487,i*75+115+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);

						if(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][2] == 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134],482,
									i*75+137+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][1],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							//할인 이벤트
							if(User_Event.Event_Type_Check(8) != -1)
							{
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][1],"",18)+6;
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(8,100,1);
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][1]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								if(User_Event.Event_Value_Plus(8,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",401,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[15],486,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][3],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							if(User_Event.Event_Type_Check(9) != -1)
							{
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][3],"",18)+6;
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(9,100,1);
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][3]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								if(User_Event.Event_Value_Plus(9,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}

						//착용중
						if((GameInfo.inven_item_wear[5] != -1)&&(ShopItmeData.Shop_Item_Index[6][i] == GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()))
						{
							FuncGather.CopyImageDir(GameInfo.img_icon_menu[201],429,
									i*75+108+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}

						if(item_Chk)
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[149],477,
									i*75+109+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[136],612,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

							//착용 아이템과 능력치 비교
							if(GameInfo.inven_item_wear[5] != -1)
							{
								int sum = UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][4]
										+STATE_Inven.Inven_Item_Up_Data(5,GameInfo.inven_item_wear_number[5],0);
								int result;
								if(sum>UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][4])
								{
									result = sum-UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][4];
									draw_abilities(result,0,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else
								{
									result = UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][4]-sum;
									draw_abilities(result,1,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
							else
							{
								draw_abilities(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][4],1,
										619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
							}
						}
					}

					//레벨 제한
					if(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						GameInfo.paint.setAlpha(150);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[11],402,
								i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						GameInfo.paint.setAlpha(255);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[23],640,
								i*75+111+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						FuncText.DrawTextCenter("Lv "+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][0],657,
								i*75+144+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],1,18,-65536,3);
					}
				}
			}
			FuncGather.Restore();

			//구매 상세
			if(Shop.sell_tab_type == 1)
			{
				int tap_y = -9;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[77],399,96.0f,0);
				DrawBasicTab_number_3();

				if(Shop.tab_order_2 == 2)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][3]],392,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][4]],502,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][5]],610,71.0f,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,Color.rgb(160,160,160),3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,Color.rgb(160,160,160),3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,-256,3);
				}

				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_149),602,435.0f,20,-16777216,-1,2);

				if(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3)
				{
					if(User_Event.Event_Type_Check(9) != -1)
					{
						float event_val = User_Event.Event_Value(9,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
							502,432,1,22,GameInfo.img_top_ui_menu[90]);
				}
				else
				{
					if(User_Event.Event_Type_Check(8) != -1)
					{
						float event_val = User_Event.Event_Value(8,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
							502,432,1,22,GameInfo.img_top_ui_menu[40]);
				}

				FuncGather.CopyImageDir(GameInfo.img_shop_menu[17],528,115,0);
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[5][ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]],
						532,119,0);
				STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][10],
						527,161);
				FuncText.DrawTextCenter(""+UserItemData.Gloves_String[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
						556,180,1,20,Shop.Shop_Name_Color,3);

				//게이지
				int gauge_y_0 = tap_y+239;
				int gauge_y_1 = tap_y+264;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_0,0);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_1,0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_0,STATE_Inven.Gauge.Cap_Gauge[0],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),50);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_1,STATE_Inven.Gauge.Cap_Gauge[1],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),
						UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]);
				STATE_Inven.Gauge.Cap_Gauge[0] = FuncGather.Gauge(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4],
						STATE_Inven.Gauge.Cap_Gauge[0],5);
				STATE_Inven.Gauge.Cap_Gauge[1] = FuncGather.Gauge(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						STATE_Inven.Gauge.Cap_Gauge[1],50);

				// Inven_43 here, against Inven_45 for caps and Inven_44 for jackets.
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Inven_43)+"",437,234,1,14,GameInfo.GameColor,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_50),437,259,1,14,GameInfo.GameColor,3);
				FuncText.DrawTextCenter(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4]+" + "+"0",
						538,234,1,14,-1,3);
				FuncText.DrawTextCenter(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]+" / "
						+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						538,259,1,14,-1,3);
				FuncText.DrawTabTextCenter(UserItemData.Gloves_String[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
						424,316,800,16,-1,0,170,20);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_150),656,337,0,16,-1,3);
				FuncText.DrawTextCenter(""+FuncGather.Inven_Item_Number_Chack(ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]],
						GameInfo.gloves_ability,5),658,369,0,24,-256,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_151),455,380,0,18,-1,1);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[105],658,206,0);
				for(i=0;i<3;i++)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[103],671,i*32+215+tap_y,0);
				}
			}
		}
	}
}
