package solnovik.fishing.state;

import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_UI {

	public static class UI {
		public static int back_type = 0;
		public static int item_type = 0;	// 아이템 종류
		public static int item_back_type = -1;
		public static int pop_back_type = -1;

		public static int ui_type = 0;
		// 인벤토리 이동
		public static int[] cash_move_scroll = new int[1];
		public static int[] cash_move_click_y = new int[1];
		public static int[] cash_move_click = new int[1];
		public static int[] cash_move_click_type = new int[1];
		public static int inven_touch_type = 0;

		public static int ui_y = 0;
		public static int sell_index = 0;

		public static int[] pop_change = new int[16];

		// 선물함 이동
		public static int gift_tab_order = 0;
		public static int[] gift_cursor = new int[3];
		public static int[] gift_move_scroll = new int[2];
		public static int[] gift_move_click_y = new int[2];
		public static int[] gift_move_click = new int[2];
		public static int[] gift_move_click_type = new int[2];
		public static int Banner_y = 0;
		public static int gift_user_id = 0;
		public static long gift_list_id = 0l;

		public static int coin_type = 0;
		public static int coin_count = 0;

		// 패키지 함 이동
		public static int[] pack_move_scroll = new int[1];
		public static int[] pack_move_click_y = new int[1];
		public static int[] pack_move_click = new int[1];
		public static int[] pack_move_click_type = new int[1];

		// 카카오
		public static int[] kakao_move_scroll = new int[1];
		public static int[] kakao_move_click_y = new int[1];
		public static int[] kakao_move_click = new int[1];
		public static int[] kakao_move_click_type = new int[1];
		public static int kakao_index = 0;
		public static int kakao_image_type = 1;

		public static int bm_move_touch_type_0 = 0;
		public static int bm_move_touch_x_0 = 0;

		public static int[] bm_cursor_0 = new int[1];
		public static int[] bm_changer_cursor_0 = new int[1];
		public static int[] bm_move_type_0 = new int[1];
		public static int[] bm_move_count_0 = new int[1];
		public static int[] bm_move_x_0 = new int[1];
	}

	public static class friend {
		public static int[] message_move_scroll = new int[1];
		public static int[] message_move_click_y = new int[1];
		public static int[] message_move_click = new int[1];
		public static int[] message_move_click_type = new int[1];
		public static int[] recommend_move_scroll = new int[1];
		public static int[] recommend_move_click_y = new int[1];
		public static int[] recommend_move_click = new int[1];
		public static int[] recommend_move_click_type = new int[1];
		public static int tab_order = 0;	//0:메시지, 1:추천친구

		public static int invite_type = 0;
		public static String nick = "";
	}


	public static class Result {
		public static int[] result_move_scroll = new int[1];
		public static int[] result_move_click_y = new int[1];
		public static int[] result_move_click = new int[1];
		public static int[] result_move_click_type = new int[1];
	}


	//////////////////////////////////////////////////////////////// 탑 이미지
	// Draws the animated event badge of the given type at (_x, _y)
	public static void Draw_Event_Image(int image_type, String _text, int _x, int _y) {
		if(image_type == 0){
			int[][] image_xy = {{1, 3, 28, 53}, {1, 1, 1, 2}};
			// Bob offsets by phase are {0,1,2,3,4,2}. The phase is Main_Fream/4%6, so it advances
			// every 4 frames and repeats every 24. For example, frame 13 gives 13/4=3, 3%6=3, so
			// the badge is 3 pixels lower.
			int[] img_move = new int[6];
			img_move[1] = 1;
			img_move[2] = 2;
			img_move[3] = 3;
			img_move[4] = 4;
			img_move[5] = 2;
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[51], _x, _y + img_move[GameInfo.Main_Fream/4%6], 0);
			// The effect frame is Main_Fream/6%4, so it changes every 6 frames over a 24-frame
			// cycle. The same index selects both the effect image and its (x,y) offset column in
			// image_xy, so both rows must keep 4 entries. The effect also follows the bob offset
			// so it stays attached to the badge.
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[0][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4]+img_move[GameInfo.Main_Fream/4%6], 0);
		}
		else if(image_type == 1){
			int[][] image_xy = {{3, 10, 29, 56}, {16, 2, 17, 20}};
			int[] img_move = new int[6];
			img_move[1] = 1;
			img_move[2] = 2;
			img_move[3] = 3;
			img_move[4] = 4;
			img_move[5] = 2;
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[56], _x, _y + img_move[GameInfo.Main_Fream/4%6], 0);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[1][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4]+img_move[GameInfo.Main_Fream/4%6], 0);
		}
		else if(image_type == 2){
			int[][] image_xy = {{0, 19, 45, 61}, {32, 13, -3, 0}};
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[61], _x, _y, 0);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[2][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4], 0);
		}
		else if(image_type == 3){
			int[][] image_xy = {{0, 3, 29, 54}, {0, 1, 1, 1}};
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[66], _x, _y, 0);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[3][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4], 0);
		}
		else if(image_type == 4){
			int[][] image_xy = {{15, 15, 25, 45}, {0, 0, 32, 47}};
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[71], _x, _y, 0);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_38), _x + 47, _y + 10, 1, 28, -1, 3);
			FuncText.DrawTextCenter(_text + "%", _x + 50, _y + 40, 1, 28, -1, 3);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[4][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4], 0);
		}
		else if(image_type == 5){
			// The two images and text colours swap every 5 frames, so the badge blinks with a
			// 10-frame period.
			if(GameInfo.Main_Fream/5%2 == 0){
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[76], _x, _y, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_38), _x + 45, _y + 26, 1, 20, -1, 3);
				FuncText.DrawTextCenter(_text + "%", _x + 45, _y + 48, 1, 20, -1, 3);
			}
			else{
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[77], _x, _y, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_38), _x + 45, _y + 26, 1, 20, -65536, 3);
				FuncText.DrawTextCenter(_text + "%", _x + 45, _y + 48, 1, 20, -65536, 3);
			}
		}
		else if(image_type == 6){
			int[][] image_xy = {{1, 1, 21, 50}, {1, 1, 1, 14}};
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[81], _x, _y, 0);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[6][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4], 0);
		}
		else if(image_type == 7){
			int[] img_move = new int[6];
			img_move[1] = 1;
			img_move[2] = 2;
			img_move[3] = 3;
			img_move[4] = 4;
			img_move[5] = 2;
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[86], _x, _y + img_move[GameInfo.Main_Fream/4%6], 0);
			FuncText.DrawTextCenter(_text + "%", _x + 24, _y + 10+img_move[GameInfo.Main_Fream/4%6], 1, 14, STATE_Shop.Shop.Shop_Color_11, 3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_39), _x + 22, _y + 24+img_move[GameInfo.Main_Fream/4%6], 1, 14, STATE_Shop.Shop.Shop_Color_11, 3);
		}
		else if(image_type == 8){
			int[] img_move = new int[6];
			img_move[1] = 1;
			img_move[2] = 2;
			img_move[3] = 3;
			img_move[4] = 4;
			img_move[5] = 2;
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[87], _x, _y + img_move[GameInfo.Main_Fream/4%6], 0);
			FuncText.DrawTextCenter(_text + "%", _x + 26, _y + 10+img_move[GameInfo.Main_Fream/4%6], 1, 14, STATE_Shop.Shop.Shop_Color_11, 3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_39), _x + 26, _y + 24+img_move[GameInfo.Main_Fream/4%6], 1, 14, STATE_Shop.Shop.Shop_Color_11, 3);
		}
		else if(image_type == 9){
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[242], _x, _y, 0);
		}
		else if(image_type == 10){
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[243], _x, _y, 0);
		}
		else if(image_type == 11){
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[244], _x, _y, 0);
		}
		else if(image_type == 12){
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[245], _x, _y, 0);
		}
		else if(image_type == 13){
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[246], _x, _y, 0);
		}
	}

	public static void Item_Bundle_Get(){
		// This only runs when the check passes and no cash purchase is pending (Cash_Type 0).
		// Because Cash_Type is set to 1 below, a repeated call does nothing until something else
		// resets it.
		if(FuncCash.Item_Cheat_Check() && FuncCash.Cash_Type == 0){
			if(UI.item_type == 0){
				// Types 0 and 12 do not check a balance here. They queue the item ID and take the
				// network index from the row that matches the type.
				FuncCash.Cash_Number = UserItemData.Pop_Item_ID[UI.item_type][UI.sell_index];
				FuncCash.Cash_Type = 1;
				STATE_NetWork.GetPoint_Type = 1;
				STATE_NetWork.Item_Index = (short)UserItemData.Pop_Net_Index[0][UI.sell_index];
				// The sum is cast to byte, so 100 plus the bonus must stay within 127, which
				// allows a bonus of up to 27.
				STATE_NetWork.Item_Event_Up = (byte) (100+User_Event.Event_True_Value_Plus(10,0));
			}
			else if(UI.item_type == 12){
				FuncCash.Cash_Number = UserItemData.Pop_Item_ID[UI.item_type][UI.sell_index];
				FuncCash.Cash_Type = 1;
				STATE_NetWork.GetPoint_Type = 1;
				STATE_NetWork.Item_Index = (short)UserItemData.Pop_Net_Index[12][UI.sell_index];
				STATE_NetWork.Item_Event_Up = (byte) (100+User_Event.Event_True_Value_Plus(10,0));
			}
			else if(UI.item_type == 11){	// 포인트 구입
				// Type 11 is always paid from gold. It sends sell_index itself as the item index,
				// not a Pop_Net_Index entry.
				if(UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index] <= GameInfo.user_Gold.getValueLong()){
					STATE_NetWork.Item_Type = 16;
					STATE_NetWork.Item_Index = (short)UI.sell_index;
					STATE_NetWork.GetPointSetting((short)1,140, GameInfo.Game_state);
				}
				else{
					IgawAdbrix.retention("point_shop_open");
					FuncPop.Check_Price(0);
				}
			}
			else{
				// For the other types, a price above 300 is read as a gold price. A price of 300
				// or less is paid in cash, so a price of exactly 300 takes the cash path.
				if(UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index] > 300){	// 포인트 구입
					if(UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index] <= GameInfo.user_Gold.getValueLong()){
						STATE_NetWork.Item_Type = 14;
						STATE_NetWork.Item_Index = (short)UserItemData.Pop_Net_Index[UI.item_type][UI.sell_index];
						STATE_NetWork.GetPointSetting((short)1,140, GameInfo.Game_state);
					}
					else{
						IgawAdbrix.retention("point_shop_open");
						// An insufficient balance never sends a request. It only logs the
						// retention event and shows the price popup.
						FuncPop.Check_Price(0);
					}
				}
				else{	// 케쉬 구입
					if(UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index] <= GameInfo.user_Cash.getValueLong()){
						STATE_NetWork.Item_Type = 14;
						STATE_NetWork.Item_Index = (short)UserItemData.Pop_Net_Index[UI.item_type][UI.sell_index];
						STATE_NetWork.GetCashSetting((short)1,150, GameInfo.Game_state);
					}
					else{
						IgawAdbrix.retention("cash_shop_open");
						FuncPop.Check_Price(12);
					}
				}
			}
		}
	}

	public static void friend_Remove(int friend){
		Heart_Net.User_Friend_Recommend_List.remove(friend);
	}

}
