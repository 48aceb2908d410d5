package solnovik.fishing.state;
import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.Time_Thread;

public class STATE_Shop {
	
	/**
	 * Advances three cascading counters: the slot at _index+1 moves only once _index reaches 5,
	 * and _index+2 only once _index+1 reaches 3. When all three are at their caps (5, 3, 7),
	 * nothing changes. _index+2 must be a valid slot.
	 */
	public static void Ani_Count(int _index){
		if(FuncPop.Pop.shop_count[_index] < 5){FuncPop.Pop.shop_count[_index]++;} 
		else{
			if(FuncPop.Pop.shop_count[_index+1] < 3){FuncPop.Pop.shop_count[_index+1]++;} 
			else{
				if(FuncPop.Pop.shop_count[_index+2] < 7){FuncPop.Pop.shop_count[_index+2]++;} 
			}
		}
	}
	
	/**
	 * Handles a touch release while a shop popup is open. The size_type set by PopCheckClick on
	 * press is passed to Pop_Check_3 here and then cleared.
	 */
	public static boolean PopCheckUp(int _x, int _y){
		boolean Check = false;
		
		
		if(FuncPop.Pop.type == 1){
			if(FuncPop.Pop_Check_3(_x, _y, 70, 0, FuncPop.Pop.size_type) == 1){
				if(Item_Index_Check() == 10){
					if(FuncCash.Item_Cheat_Check() == true){
						FuncCash.Cash_Type = 1;
						// Maps only item indexes 0 to 5 to the same Cash_Number. Any other value
						// leaves Cash_Number as it was.
						if(ShopItmeData.Shop_Item_Index[10][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] == 0){FuncCash.Cash_Number = 0;} 
						else if(ShopItmeData.Shop_Item_Index[10][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] == 1){FuncCash.Cash_Number = 1;}
						else if(ShopItmeData.Shop_Item_Index[10][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] == 2){FuncCash.Cash_Number = 2;}
						else if(ShopItmeData.Shop_Item_Index[10][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] == 3){FuncCash.Cash_Number = 3;}
						else if(ShopItmeData.Shop_Item_Index[10][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] == 4){FuncCash.Cash_Number = 4;}
						else if(ShopItmeData.Shop_Item_Index[10][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] == 5){FuncCash.Cash_Number = 5;}
						
						STATE_NetWork.GetPoint_Type = 0;
						STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_Item_Index[10][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
						// The byte cast keeps sums up to 127 intact. For example, 30+100 = 130
						// wraps to -126.
						STATE_NetWork.Item_Event_Up = (byte)(User_Event.Event_True_Value_Plus(10, 0)+100);
						 
					}
					else{
						STATE_NetWork.GetPoint_Type = 0;
						STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_Item_Index[10][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
						STATE_NetWork.Item_Event_Up = (byte)(User_Event.Event_True_Value_Plus(10, 0)+100);
						STATE_NetWork.GetPointSetting((short)1, 143, 4);
					}
				}
				else{
					// A result of 0 means the gold is enough and 1 means it is not.
					int yes_no = Item_Price_Check(Item_Index_Check(), ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]);
					if(yes_no == 0){ 
						if(Item_limit(Item_Index_Check()) == false){
							if(Item_Index_Check() == 9){//패시브
								STATE_NetWork.Item_Type = 6;
								// Passive items are sent with their shop index shifted by 9, so
								// index 2 goes out as 11.
								STATE_NetWork.Item_Index = (short)(ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]+9);
								STATE_NetWork.GetPointSetting((short)1, 140, 4);
							}
							else{ 
								STATE_NetWork.Time_Item_Type = 0;
								STATE_NetWork.Item_Type = (byte)Item_Server_Type_Check();
								STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
								STATE_NetWork.GetPointSetting((short)1, 140, 4);
							} 
						}
						else{
							FuncPop.Pop.type = 7;
							FuncPop.Pop.count_type = 3;
						}
					}
					else if(yes_no == 1){FuncPop.Check_Price(0);} 
				}
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){FuncPop.Pop.count_type = 2; Shop.item_setting_type = 1; STATE_NetWork.Item_Get_Type = 0;} 
			
			else if(Item_Index_Check() == 1 || Item_Index_Check() == 2){
				if(Item_Index_Check() == 1 && ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] != 0){
					if(FuncGather.CheckHit(_x,_y, 250, 265, 90, 60 ) == true){
						FuncSound.PlaySound(61);
						if(Shop.item_setting_type == 0){Shop.item_setting_type = 1;}
						else{Shop.item_setting_type = 0;}
					} 
					else if(FuncGather.CheckHit(_x,_y, 250, 230, 90, 60 ) == true){
						FuncSound.PlaySound(61);
						if(STATE_NetWork.Item_Get_Type == 0){STATE_NetWork.Item_Get_Type = 1;} 
						else{STATE_NetWork.Item_Get_Type = 0;}
					}
				} 
				else if(Item_Index_Check() == 2 && ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] != 0){
					if(FuncGather.CheckHit(_x,_y, 250, 265, 90, 60 ) == true){
						FuncSound.PlaySound(61);
						if(Shop.item_setting_type == 0){Shop.item_setting_type = 1;}
						else{Shop.item_setting_type = 0;}
					} 
					else if(FuncGather.CheckHit(_x,_y, 250, 230, 90, 60 ) == true){
						FuncSound.PlaySound(61);
						if(STATE_NetWork.Item_Get_Type == 0){STATE_NetWork.Item_Get_Type = 1;} 
						else{STATE_NetWork.Item_Get_Type = 0;}
					}
				} 
				else{ if(FuncGather.CheckHit(_x,_y, 250, 237, 90, 90 ) == true){FuncSound.PlaySound(61); if(Shop.item_setting_type == 0){Shop.item_setting_type = 1;}else{Shop.item_setting_type = 0;}} } 
			} 
			else{ if(FuncGather.CheckHit(_x,_y, 250, 237, 90, 90 ) == true){FuncSound.PlaySound(61); if(Shop.item_setting_type == 0){Shop.item_setting_type = 1;}else{Shop.item_setting_type = 0;}} } 
	
			// Cleared after every release so the pressed-button state never carries over to the
			// next popup.
			FuncPop.Pop.size_type = 0;
			// Returns true for any touch while this popup type is open, even one that hits no
			// button, so the touch does not reach the screen behind it.
			Check = true;
		}
		else if(FuncPop.Pop.type == 2){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2){FuncPop.Pop.count_type = 2;} 
			
			FuncPop.Pop.size_type = 0;
			Check = true;
		}else if(FuncPop.Pop.type == 5){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1 ){
				FuncPop.Check_Price(0);
			} 
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){FuncPop.Pop.count_type = 2;} 
			
			FuncPop.Pop.size_type = 0;
			Check = true;
		}
		else if(FuncPop.Pop.type == 181818){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) ==1){ 
				switch(FuncCash.Cash_Number){
					case 66:
						STATE_NetWork.Pack_Number = 37;
						FuncCash.Cash_Type = 1;
						break;
					case 67:
						STATE_NetWork.Pack_Number = 38;
						FuncCash.Cash_Type = 1;
						break;
					case 68:
						STATE_NetWork.Pack_Number = 39;
						FuncCash.Cash_Type = 1;
						break;
				} 
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;
			} 
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){FuncPop.Pop.count_type = 2;} 
			
			FuncPop.Pop.size_type = 0;
			Check = true;
		}
		else if(FuncPop.Pop.type == 1089){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1){
				Item_Lv_Check(Shop.tab_order, Shop.tab_order_2, ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_changer[Shop.tab_order][Shop.tab_order_2]]);
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;//끝났다는 신호
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){FuncPop.Pop.count_type = 2;} 
			
			FuncPop.Pop.size_type = 0;
			Check = true;
		}
		else if(FuncPop.Pop.type == 6){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1){
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				State_Move(14);
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){FuncPop.Pop.count_type = 2;} 
			
			FuncPop.Pop.size_type = 0;
			Check = true;
		}
		else if(FuncPop.Pop.type == 7){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2){FuncPop.Pop.count_type = 2;} 
			
			FuncPop.Pop.size_type = 0;
			Check = true;
		}
		else if(FuncPop.Pop.type == 8){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2){FuncPop.Pop.count_type = 2;} 
			
			FuncPop.Pop.size_type = 0;
			Check = true;
		}
		else if(FuncPop.Pop.type == 9){
			if(FuncGather.CheckHit(_x,_y, 340, 340, 120, 50 ) == true){
				FuncSound.PlaySound(1);
				Time_Thread.point_Reward();
				
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;
			}
			
			FuncPop.Pop.size_type = 0;
			Check = true;
		}
		return Check;
	}
	
	/**
	 * Press phase: records which popup button is held (1 or 2) in size_type for PopCheckUp. Type 9
	 * is not handled here, and type 4 is handled only here.
	 */
	public static boolean PopCheckClick(int _x, int _y){
		boolean Check = false;
		
		if(FuncPop.Pop.type == 1){			
			if(FuncPop.Pop_Check_2(_x, _y, 70, 0) == 1){
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 70, 0) == 2){
				FuncPop.Pop.size_type = 2;
			} 
			Check = true;
		}
		else if(FuncPop.Pop.type == 2){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2){
				FuncPop.Pop.size_type = 2;
			} 
			Check = true;
		}
		else if(FuncPop.Pop.type == 4){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1){
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2){
				FuncPop.Pop.size_type = 2;
			} 
			Check = true;
		}
		else if(FuncPop.Pop.type == 5){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1){
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2){
				FuncPop.Pop.size_type = 2;
			} 
			Check = true;
		}
		else if(FuncPop.Pop.type == 6){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1){
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2){
				FuncPop.Pop.size_type = 2;
			} 
			Check = true;
		}
		else if(FuncPop.Pop.type == 7){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2){
				FuncPop.Pop.size_type = 2;
			} 
			Check = true;
		}
		else if(FuncPop.Pop.type == 181818){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1){
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2){
				FuncPop.Pop.size_type = 2;
			} 
			Check = true;
		}
		else if(FuncPop.Pop.type == 1089){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1){
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2){
				FuncPop.Pop.size_type = 2;
			} 
			Check = true;
		}
		else if(FuncPop.Pop.type == 8){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2){
				FuncPop.Pop.size_type = 2;
			} 
			Check = true;
		}
		return Check;
	}
	
	/**
	 * Returns 0 when user gold covers the price and 1 otherwise. Indexes 3 and 7, and any index
	 * outside 0 to 9, price at 0 and so always return 0.
	 */
	public static int Item_Price_Check(int _index, int _i){
		int yes_no = 0;
		int gold = 0;
		
		float event_val = 1.0f;
		
		// While event 8 runs, the price is scaled by its value. The int cast truncates, so 999 at
		// 0.8 gives 799.
		if(User_Event.Event_Type_Check(8) != -1){
			event_val = User_Event.Event_Value(8, 100, 1);
		}

		if(_index == 0){gold = (int)(UserItemData.Rod_Item_Data[_i][1]*event_val);} 
		else if(_index == 1){gold = (int)(UserItemData.Lure_Item_Data[_i][1]*event_val);} 
		else if(_index == 2){gold = (int)(UserItemData.Fishline_Item_Data[_i][1]*event_val);} 
		else if(_index == 3){gold = 0;} 
		else if(_index == 4){gold = (int)(UserItemData.Cap_Item_Data[_i][1]*event_val);}
		else if(_index == 5){gold = (int)(UserItemData.Jacket_Item_Data[_i][1]*event_val);}
		else if(_index == 6){gold = (int)(UserItemData.Gloves_Item_Data[_i][1]*event_val);}
		else if(_index == 7){gold = 0;} 
		else if(_index == 8){ 
			int tmpGold = 0;
			tmpGold = UserItemData.Auto_Item_Data[_i][2];
			
			// Item 8 below 51 takes a tiered price from Auto_Sale_Item_Data: under 16 uses slot 0,
			// 16 to 25 slot 1, 26 to 35 slot 2, 36 to 45 slot 3, and 46 to 50 slot 4.
			if(GameInfo.cha_data[0].getDisplayValueInt() < 51 && _i == 8){
				if(GameInfo.cha_data[0].getDisplayValueInt() < 16){tmpGold = UserItemData.Auto_Sale_Item_Data[0];}
				else if(GameInfo.cha_data[0].getDisplayValueInt() < 26){tmpGold = UserItemData.Auto_Sale_Item_Data[1];}
				else if(GameInfo.cha_data[0].getDisplayValueInt() < 36){tmpGold = UserItemData.Auto_Sale_Item_Data[2];}
				else if(GameInfo.cha_data[0].getDisplayValueInt() < 46){tmpGold = UserItemData.Auto_Sale_Item_Data[3];}
				else{tmpGold = UserItemData.Auto_Sale_Item_Data[4];} 
			}
			
			gold = (int)(tmpGold*event_val);
		} 
		else if(_index == 9){gold = (int)(UserItemData.Passive_Item_Data[_i][2]*event_val);}
	 
		if(GameInfo.user_Gold.getValueLong() < gold){yes_no = 1;}
		
		return yes_no;
	}
	
	/**
	 * Cash counterpart of Item_Price_Check, scaled by event 9. It prices the currently touched
	 * item, not one chosen by the caller. Indexes with no branch price at 0, so they pass.
	 */
	public static int Item_Cash_Check(int _index){
		// Starts as not enough and flips to 0 only when cash reaches the price.
		int yes_no = 1;
		int gold = 0;
		
		int touch_index = ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
		float event_val = 1.0f;
		
		if(User_Event.Event_Type_Check(9) != -1){
			event_val = User_Event.Event_Value(9, 100, 1);
		}
		
		if(_index == 0){gold = (int)(UserItemData.Rod_Item_Data[touch_index][3]*event_val);} 
		else if(_index == 1){gold = (int)(UserItemData.Lure_Item_Data[touch_index][3]*event_val);} 
		else if(_index == 2){gold = (int)(UserItemData.Fishline_Item_Data[touch_index][3]*event_val);} 
		else if(_index == 4){gold = (int)(UserItemData.Cap_Item_Data[touch_index][3]*event_val);}
		else if(_index == 5){gold = (int)(UserItemData.Jacket_Item_Data[touch_index][3]*event_val);}
		else if(_index == 6){gold = (int)(UserItemData.Gloves_Item_Data[touch_index][3]*event_val);}
		else if(_index == 8){gold = (int)(UserItemData.Auto_Item_Data[touch_index][2]*event_val);}
		else if(_index == 9){gold = (int)(UserItemData.Passive_Item_Data[touch_index][2]*event_val);}
		
		if(GameInfo.user_Cash.getValueLong() >= gold){yes_no = 0;} 
		
		return yes_no;
	} 
	
	/**
	 * Draws the cursor over the touched row. cursor_count_2 selects a column of XY_POINT and must
	 * stay within 0 to 4.
	 */
	public static void DrawCurSorPackage(){
		
		int X,Y;
		int scroll = 0;

		scroll = Shop.tab_scroll[Shop.tab_order];

		// Row 0 holds X and row 1 holds Y, one pair per cursor frame.
		int [][] XY_POINT = {{171 + 4,169+3  ,169+3  ,168+3 ,168+3   },
							 {156-3,154-3  ,154-3  ,153-3	,153-3	  }};

		int adr = 0;

		int OrderCount = 0;

		if(Shop.cursor_count_2 == 0 ){
			
			// Clipping applies only to the animated frame 0. Restore must follow before any other
			// drawing.
			FuncGather.ClipRect(139, 99, 307, 355);
			
			// Switches to the next cursor image every 3 frames.
			if(Shop.cursor_count_2 == 0 && GameInfo.Main_Fream/3%2==0){OrderCount = 1;}
			
			adr = Shop.cursor_count_2;
			X=XY_POINT[0][adr]+scroll;
			// Rows are 75 px apart. For frame 0 at touch order 2 with no move scroll, Y = 153 +
			// 150 = 303.
			Y=XY_POINT[1][adr] +Shop.touch_order[Shop.tab_order][Shop.tab_order_2]*75+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2];
			
			// Blinks, drawn on 4 frames and hidden on the next 4.
			if(GameInfo.Main_Fream/4%2 == 0){FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_cursor[1][adr] +OrderCount], X, Y, 0);}
			
			FuncGather.Restore();
		}
		else{
			adr = Shop.cursor_count_2;
			X=XY_POINT[0][adr]+scroll;
			Y=XY_POINT[1][adr] +Shop.touch_order[Shop.tab_order][Shop.tab_order_2]*75+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2];
			
			// Frames other than 0 are drawn every frame, unclipped, with the base image.
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_cursor[1][adr] +OrderCount], X, Y, 0);
		}
		
	}
	
}
