package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import solnovik.fishing.data.BMData;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.Game_Gauge_Data;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.img_def.hotel_image;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Effect_Star;
import solnovik.fishing.state.STATE_Aquarium;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Quick;
import solnovik.fishing.state.STATE_Result;
import solnovik.fishing.state.STATE_Shipyard;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_World_Map;

/**
 * Draws the current popup each frame, chosen by FuncPop.Pop.type. All members are static and read
 * shared state in GameInfo and the STATE classes. Coordinates are on an 800 x 480 screen, and
 * values written as N*2 are half-scale layout figures doubled.
 */
@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	
	/**
	 * Several branches also change state while drawing: failure gauges, boss fish drift, medal
	 * animation counters, pop_Alpha and Pop.count_type. Calling it more than once per frame
	 * advances these faster.
	 */
	public static void DrawPoP() {
		if (FuncPop.Pop.type == 1) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,8,FuncPop.Pop.size_type);
			// In most branches the body is drawn only while count_type is 0 and count is above 1.
			// Otherwise only the frame from DrawClipPop_3 appears.
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				// text_y starts at the first line and each += moves it down for the next one, so
				// these lines sit at y 150, 200, 230 and 280.
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_00), 0, text_y += 0, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_09), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_10), 0, text_y += 30, 480, 20, Color.WHITE,0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_01), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_02), 495.0f, 353.0f, 20, Color.BLACK, Color.WHITE, 2);
			}
		}else if (FuncPop.Pop.type == 2) {
//				낚싯대 내구도.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,120,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 135;
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_03), 0, text_y += 0, 480, 20, Color.rgb(255,140,30), 0);
				FuncText.DrawTextCenter("( " + FuncGather.Xml_String(R.string.Mix_06) + " -" + GameInfo.rod_Repair_State.getDisplayValueInt() + "% )", 0, text_y += 25, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_06), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				// Durability popups read the equipped item in wear slot 0 (rod), 3 (cap), 4
				// (jacket) or 5 (gloves). That slot must hold an item here, since -1 would not
				// index the ability tables. Rod data uses columns 6 and 8, and cap, jacket and
				// gloves use 5 and 7.
				int check_type = STATE_Inven.Durability_Check(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][6],GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt());
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int)(125.5f*2), 120*2, 0);
				FuncText.DrawNumberCenter("", ""+STATE_Inven.Durability_Price(check_type, UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][8], 0), "", 264 * 2, 126 * 2, 480, 20, Color.YELLOW, 2);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_67), 127 * 2, 126 * 2, 54 * 2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				// The price expression must match the one drawn above, so the coin icon lands 35
				// px plus the number width left of x = 528.
				int coin_x = FuncText.DrawNumberSize(""+STATE_Inven.Durability_Price(check_type, UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][8], 0),20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 264*2-coin_x, 124*2, 0);
			}
		}
		else if (FuncPop.Pop.type == 3) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,8,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_08), 0, text_y += 0, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_09), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_10), 0, text_y += 30, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_11), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_12), 495.0f, 353.0f, 20, Color.BLACK, Color.WHITE, 2);
			}
		}
		else if (FuncPop.Pop.type == 4) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,8,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_13), 0, text_y += 0, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_00), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_01), 0, text_y += 30, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_14), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_15), 495.0f, 353.0f, 20, Color.BLACK, Color.WHITE, 2);
			}
		}
		else if (FuncPop.Pop.type == 5) {
//			모자 내구도.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,120,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 135;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_16), 0, text_y += 0, 480, 20, Color.rgb(255,140,30), 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_20), 0, text_y += 25, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_19), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				int check_type = STATE_Inven.Durability_Check(UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][5],GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].getDisplayValueInt());
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int)(125.5f*2), 120*2, 0);
				FuncText.DrawNumberCenter("", ""+STATE_Inven.Durability_Price(check_type, UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][7], 0), "", 264 * 2, 126 * 2, 480, 20, Color.YELLOW, 2);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_67), 127 * 2, 126 * 2, 54 * 2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				int coin_x = FuncText.DrawNumberSize(""+STATE_Inven.Durability_Price(check_type, UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][7], 0),20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 264*2-coin_x, 124*2, 0);
			}
		}
		else if (FuncPop.Pop.type == 6) {
//			조끼 내구도.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,120,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 135;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_21), 0, text_y += 0, 480, 20, Color.rgb(255,140,30), 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_20), 0, text_y += 25, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_24), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				int check_type = STATE_Inven.Durability_Check(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][5],GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].getDisplayValueInt());
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int)(125.5f*2), 120*2, 0);
				FuncText.DrawNumberCenter("", ""+STATE_Inven.Durability_Price(check_type, UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][7], 0), "", 264 * 2, 126 * 2, 480, 20, Color.YELLOW, 2);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_67), 127 * 2, 126 * 2, 54 * 2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				int coin_x = FuncText.DrawNumberSize(""+STATE_Inven.Durability_Price(check_type, UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][7], 0),20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 264*2-coin_x, 124*2, 0);
			}
		}
		else if (FuncPop.Pop.type == 7) {
//			장갑 내구도.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,120,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 135;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_26), 0, text_y += 0, 480, 20, Color.rgb(255,140,30), 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_20), 0, text_y += 25, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_29), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				int check_type = STATE_Inven.Durability_Check(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][5],GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].getDisplayValueInt());
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int)(125.5f*2), 120*2, 0);
				FuncText.DrawNumberCenter("", ""+STATE_Inven.Durability_Price(check_type, UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][7], 0), "", 264 * 2, 126 * 2, 480, 20, Color.YELLOW, 2);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_67), 127 * 2, 126 * 2, 54 * 2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				int coin_x = FuncText.DrawNumberSize(""+STATE_Inven.Durability_Price(check_type, UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][7], 0),20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 264*2-coin_x, 124*2, 0);
			}
		}
		else if (FuncPop.Pop.type == 8) {

			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_31), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_32), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				FuncGather.DrawRect(235, 220, 330, 80, Color.argb(255, 203, 0, 0),255);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_33), 0, text_y += 60, 800, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_34), 0, text_y += 30, 800, 20, Color.WHITE, 0);
				FuncGather.Alpha_Image(GameInfo.img_pop_menu[3], 241 , 223 + 13, GameInfo.Main_Fream / 8);
			}
		}
		else if (FuncPop.Pop.type == 9){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				// Starting with -= 40 puts the title at 130. The following lines land at 170, 200,
				// 230, 260 and 300.
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Result_15), 0, text_y -= 40, 480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.rod_Upgrade_0), 0, text_y += 40, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.rod_Upgrade_1), 0, text_y += 30, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.rod_Upgrade_2), 0, text_y += 30, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.rod_Upgrade_3), 0, text_y += 30, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.rod_Upgrade_4), 0, text_y += 40, 480, 20, Color.WHITE, 0);
			}
		}else if (FuncPop.Pop.type == 150) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.stat_Pop_00), 0, text_y += 0, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.stat_Pop_01), 0, text_y += 30, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.stat_Pop_02), 0, text_y += 30, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.stat_Pop_03), 0, text_y += 30, 480, 18, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 10) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter("신규 아이템 알림", 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter("", 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 11) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 160;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_39), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_40), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_41), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_42), 0, text_y += 50, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 12) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_43), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_44), 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 13) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_45), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_46), 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 14) {

			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_47), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_48), 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 15) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_49), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_50), 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 16) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_51), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_52), 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 17) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_53), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 370, 203, 0);
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[149], 370+4, 203+4, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_54), 0, 145*2, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 19) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_55), 0, text_y += 0, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 20) {
			// x columns are entries 0 and 1 (227, 312). y rows are entries 2 and 3 (136, 202). The
			// four item frames are drawn at each combination.
			int icon_img_xy[] = new int[4];
			icon_img_xy[0] = 227;
			icon_img_xy[1] = 312;
			icon_img_xy[2] = 136;
			icon_img_xy[3] = 202;
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,80,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_00), 0, 90, 800, 30, Color.YELLOW, 0);

				FuncGather.CopyImageDir(GameInfo.img_pop_menu[11], 250, 124, 0);
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[11], 250, 271, 0);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], (int) (icon_img_xy[1]),(int) (icon_img_xy[2]), 0);// 아이템
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], (int) (icon_img_xy[1]),(int) (icon_img_xy[3]), 0);// 아이템
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], (int) (icon_img_xy[0]),(int) (icon_img_xy[2]), 0);// 아이템
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], (int) (icon_img_xy[0]),(int) (icon_img_xy[3]), 0);// 아이템

				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_01), 0, 285, 800, 16, Color.RED, 0);
				
				// Each part of this popup is drawn only for giveaway type 2. Other types show just
				// the frames and the common text.
				if (STATE_GroundBait.GroundBait.giveaway_item_type == 2) {
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[75], icon_img_xy[1]+4, icon_img_xy[2]+4, 0);
					STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[15][11], icon_img_xy[1]+4-5, icon_img_xy[2]+4 + 42);
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[154], icon_img_xy[1]+4, icon_img_xy[3]+4, 0);
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[71], icon_img_xy[0]+4, icon_img_xy[2]+4, 0);
					STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[11][11], icon_img_xy[0]+4-5, icon_img_xy[2]+4 + 42);
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[148], icon_img_xy[0]+4, icon_img_xy[3]+4, 0);
					FuncText.DrawTextCenter(UserItemData.Rod_String[UserItemData.Giveaway_Item[3][0]][0] + " " + FuncGather.Xml_String(R.string.FishingActivity_02), 484, 148, 1, 18, Color.WHITE, 3);
					// The bonus shown is the column-4 difference between giveaway item [3][0] and
					// item [2][0].
					FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.FishingActivity_Stay_57)+" +"+(UserItemData.Rod_Item_Data[UserItemData.Giveaway_Item[3][0]][4]-UserItemData.Rod_Item_Data[UserItemData.Giveaway_Item[2][0]][4])+" "+FuncGather.Xml_String(R.string.FishingActivity_Stay_59), 484, 172, 1, 18, GameInfo.GameColor, 3);
				}
				if (STATE_GroundBait.GroundBait.giveaway_item_type == 2) {
					FuncText.DrawTextCenter(UserItemData.Fishline_String[UserItemData.Giveaway_Item[3][2]][0] + " " + FuncGather.Xml_String(R.string.FishingActivity_03), 484, 210, 1, 18, Color.WHITE, 3);
					FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.FishingActivity_Stay_58)+" +"+2000+" "+FuncGather.Xml_String(R.string.FishingActivity_Stay_59), 484, 234, 1, 18, GameInfo.GameColor, 3);
				}
				
				if (STATE_GroundBait.GroundBait.giveaway_item_type == 2) {
					FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 125*2, 315, 0);
					FuncText.DrawNumberCenter("", "10", "", 220*2, 327, 800, 20, Color.YELLOW, 2);
					int coin_x = FuncText.DrawNumberSize("10",20)+35; 
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 220*2-coin_x, 161*2, 0);
				}
			}
		}
		else if (FuncPop.Pop.type == 21) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter("", 0, text_y += 0, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 23) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,85,9,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {

				// Alternates images 69 and 70 every 4 frames: Main_Fream 0..3 shows 69 and 4..7
				// shows 70.
				if (GameInfo.Main_Fream/4 % 2 == 0) {
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[69], 258, 54, 0);
				}else{
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[70], 258, 54, 0);
				}
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[68], 265, 64, 0);
					
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_80), 0, 290, 480, 25, Color.WHITE,0);
				// An out-of-range Map_Complete_Index throws here and only this line is skipped.
				try {
					FuncText.DrawTextCenter_Color_Text(FuncGather.Xml_String(R.string.FishingActivity_Stay_81) + "<" + MapData.Map_Text[GameInfo.Map_Complete_Index] + "> " + FuncGather.Xml_String(R.string.FishingActivity_Stay_82), 0, 330, 480, 20, GameInfo.GameColor,Color.YELLOW,0);
				} catch (Exception e) {}
				// Half the button width centres the label over a button drawn from x = 313.
				int img_x = (int) (GameInfo.img_button_menu[10].getWidth()/2);
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 313, 190*2, 0);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_83), img_x+313, 195*2, 18, Color.BLACK, Color.WHITE, 2);
				
				// Four star bursts, spawned at effect_count 2, 5, 8 and 11.
				if (FuncPop.Pop.effect_count == 2 || FuncPop.Pop.effect_count == 5 || FuncPop.Pop.effect_count == 8 || FuncPop.Pop.effect_count == 11) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				}
			}
		}
		else if (FuncPop.Pop.type == 26) {
			// These popup types call PopStateControl(0) instead of DrawClipPop_3, so they draw no
			// frame through it.
			FuncPop.PopStateControl(0);
		}
		else if (FuncPop.Pop.type == 28) {//콘테스트.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,90,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncText.DrawTextCenter(""+GameInfo.rallyName[GameInfo.Contest_World_Map_Index][GameInfo.rally_index], 0, 72, 800, 30, Color.YELLOW, 0);
				// k is the rally type. It picks the rule line here and the kind of result shown
				// for the player's entry below. Types 4 and 5 have no rule line but are handled in
				// the result.
				int k = GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index];
				if (k == 0) {
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_66), 0, 262, 800, 16, Color.WHITE,GameInfo.GameColor,0);
				}else if (k == 1) {
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_67), 0, 262, 800, 16, Color.WHITE,GameInfo.GameColor,0);
				}else if (k == 2) {
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_68), 0, 262, 800, 16, Color.WHITE,GameInfo.GameColor,0);
				}else if (k == 3) {
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_69), 0, 262, 800, 16, Color.WHITE,GameInfo.GameColor,0);
				}else if (k == 6) {
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_70), 0, 262, 800, 16, Color.WHITE,GameInfo.GameColor,0);
				}

				FuncGather.CopyImageDir(GameInfo.img_pop_menu[11], 125*2, 60*2, 0);
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[11], 125*2, 125*2, 0);
				
				// The contest fish is drawn only when isState is non-zero and fishSpec is neither
				// 0 nor -1.
				if (GameInfo.isState[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] != 0) {
					if (GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] != 0) {
						if (GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] != -1) {
							STATE_World_Map.Contest_Fish(GameInfo.img_contest_fish1_menu, GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][GameInfo.rally_index], (int) (200*2f), (int) (92.5f*2f));						
						}
					}
				}

				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[71], (int) (129.5f*2f), 144*2, 0);
				
				// time is the milliseconds left until the rally finish, measured from
				// GameInfo.System_Time.
				long time = Time_Thread.Contest_Time(""+GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][GameInfo.rally_index]) - GameInfo.System_Time;
				// Hours and minutes left: 5,400,000 ms gives kkk = 1 and kk = 30.
				long kkk = time /1000 /60 / 60;
				long kk = (time /1000 / 60) % 60;
				// gauge is the full rally length in milliseconds, from start to finish.
				long gauge = Time_Thread.Contest_Time(""+GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][GameInfo.rally_index]) - Time_Thread.Contest_Time(""+GameInfo.rallyStart[GameInfo.Contest_World_Map_Index][GameInfo.rally_index]);
				// size is pixels per millisecond across a 285 px bar. With 2 h left of a 4 h
				// rally, the clip width is 0.5 * 285, which truncates to 142, so the bar shrinks
				// as the rally runs down.
				float size = 142.5f*2f / (float)gauge;
				FuncGather.ClipRect((int) (129.5f*2f), 144*2, (int) (time * size), 25);
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[72], (int) (129.5f*2f), 144*2, 0);
				// The clip from ClipRect limits the fill image to the remaining-time width.
				// Restore must follow before any other draw.
				FuncGather.Restore();
				
				FuncText.DrawTextCenter(kkk+" : "+kk+" "+FuncGather.Xml_String(R.string.MainMenu_16), 200*2, 146*2, 0, 18, Color.WHITE, 3);
				
		        FuncGather.CopyImageDir(GameInfo.img_pop_menu[10], (int) (110.5f*2f), (int) (166.5f*2f), 0);
		        FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_71), 118*2, (172)*2, 0, 20, Color.WHITE, 1);

		        // open_meranking of -1 means there is no ranking to show, so the
		        // FishingActivity_Stay_74 text is drawn instead.
		        if (GameInfo.open_meranking != -1) {
		        	if (k == 0 || k == 2 || k == 4) {
		        		// Sizes are held in tenths: 253 is shown as 25.3 cm. Types 0, 2 and 4 show
		        		// a single size, and type 6 shows a summed size in the same unit.
		        		FuncText.DrawTextCenter(""+GameInfo.open_fishSize[100]/10.0f + "cm", 276*2, 172*2, 1, 20, Color.YELLOW, 2);
		        	}else if (k == 6) {
		        		FuncText.DrawTextCenter((GameInfo.open_fishSizeSum[100])/10.0f+"cm", 276*2, 172*2, 1, 20, Color.YELLOW, 2);
		        	}
		        	else if (k == 1 || k == 5) {
		        		// Types 1 and 5 show a catch count followed by the WorldMap_184 unit
		        		// string.
		        		FuncText.DrawTextCenter(GameInfo.open_fishSum[100]+FuncGather.Xml_String(R.string.WorldMap_184), 276*2, 172*2, 1, 20, Color.YELLOW, 2);
		        	}
		        	else if (k == 3) {
		        		// Type 3 shows one of two fixed texts depending on open_isComplete.
		        		if (GameInfo.open_isComplete[100] == 0) {
		        			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_04), 276*2, 172*2, 1, 20, Color.YELLOW, 2);
		        		}else{
		        			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_05), 276*2, 172*2, 1, 20, Color.YELLOW, 2);
		        		}
		        	}
		        	FuncText.DrawTextCenter(GameInfo.open_meranking+" "+FuncGather.Xml_String(R.string.FishingActivity_06), 170*2, 172*2, 1, 20, Color.YELLOW, 1);

				}else{
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_74), 276*2, 172*2, 0, 20, Color.YELLOW, 2);
				}
			}
		}
		else if (FuncPop.Pop.type == 34) {
			FuncPop.PopStateControl(0);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				
				if (GameInfo.Guide_Wear_Index_00 != -1) {
					// Only the guide's first image is tested. If it is missing, the whole manager
					// image array is freed and every image of the current guide is reloaded, so
					// switching guides costs one reload rather than one per frame.
					if (GameInfo.img_manager_menu[hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][0]] == null) {
						FuncImage.FreeImage_Type(GameInfo.img_manager_menu);
						for (int i = 0; i < hotel_image.image_guide[GameInfo.Guide_Wear_Index_00].length; i++) {
							FuncImage.ImageLoadType(GameInfo.mCon,GameInfo.img_manager_menu, hotel_image.manager_resID, hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][i]);
						}
					}
				}

				if (GameInfo.Guide_Wear_Index_00 != -1) {
					// manager_clothes picks which image of the guide's set is shown.
					FuncGather.CopyImageDir(GameInfo.img_manager_menu[hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][GameInfo.manager_clothes[GameInfo.Guide_Wear_Index_00]]], 0, 19*2, 0);
				}
				
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[112], 130.5f*2f, 75.5f*2f, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_40), 250*2f, (80+5)*2f, 0, 22, Color.argb(255, 0, 29, 82), 3);
				
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[116], 115*2 , 65, 0);
				FuncText.DrawTextCenter("" + BMData.Bm_Text[0][GameInfo.Rand_Text],250*2, 95, 0, 22, Color.BLACK,  3);
			    
				// "kr" uses the BM_LvUP_Item_Str and BM_LvUP_Item_Data tables and a 30% or 60%
				// label. Every other nation uses the _en/_En tables and a fixed 80%.
				if (GameInfo.Nation.equals("kr")) {
					FuncText.DrawTextCenter(BMData.BM_LvUP_Item_Str[GameInfo.Lv_Pop_Index][0], 295*2,  395, 0, 22, Color.WHITE, 3);
					FuncText.DrawTextCenter(BMData.BM_LvUP_Item_Str[GameInfo.Lv_Pop_Index][1], 210*2,  395, 0, 22, Color.WHITE, 3);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[113], 247*2f , 140*2f, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[115], 124*2f , 62.5f*2f, 0);
					
					// Lv_Pop_Index 3 is the only level shown with 60%.
					if (GameInfo.Lv_Pop_Index == 3) {
						FuncText.DrawTextCenter("60%", 154*2f, 77*2f, 0, 34, Color.YELLOW, 3);
					}else{
						FuncText.DrawTextCenter("30%", 154*2f, 77*2f, 0, 34, Color.YELLOW, 3);
					}
					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Shop_15), 154*2f, (95)*2f, 0, 22, Color.YELLOW, 3);
					
					// Image indexes 166 and 154 are offset by Lv_Pop_Index, so each level has its
					// own pair.
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[166+GameInfo.Lv_Pop_Index], 365, 330, 8);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[154+GameInfo.Lv_Pop_Index], 265*2f, 330, 8);

					int coin_x = 635;
					int coin_y = 265;
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[253], coin_x , coin_y, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[254], coin_x+3 , coin_y+3, 0);
					int number_y = 170*2;
					// The three package quantities are drawn with the image number font at x 345,
					// 535 and 660, all on y 340.
					FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 345 , number_y, BMData.BM_LvUP_Item_Data[GameInfo.Lv_Pop_Index][0], GameInfo.img_top_ui_menu[206], 1);
				    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 365, 342, 0);
					FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 535 , number_y, BMData.BM_LvUP_Item_Data[GameInfo.Lv_Pop_Index][1], GameInfo.img_top_ui_menu[206], 1);
				    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[183], 555, 170*2, 0);
				    FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 330*2, number_y, BMData.BM_LvUP_Item_Data[GameInfo.Lv_Pop_Index][2], GameInfo.img_top_ui_menu[206], 1);
				}else{
					FuncText.DrawTextCenter(BMData.BM_LvUP_Item_Str_en[GameInfo.Lv_Pop_Index][0], 295*2,  395, 0, 22, Color.WHITE, 3);
					FuncText.DrawTextCenter(BMData.BM_LvUP_Item_Str_en[GameInfo.Lv_Pop_Index][1], 210*2,  395, 0, 22, Color.WHITE, 3);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[113], 247*2f , 140*2f, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[115], 124*2f , 62.5f*2f, 0);
					
					FuncText.DrawTextCenter("80%", 154*2f, 77*2f, 0, 34, Color.YELLOW, 3);
					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Shop_15), 154*2f, (95)*2f, 0, 22, Color.YELLOW, 3);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[166+GameInfo.Lv_Pop_Index], 365, 330, 8);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[154+GameInfo.Lv_Pop_Index], 265*2f, 330, 8);

					int coin_x = 635;
					int coin_y = 265;
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[253], coin_x , coin_y, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[254], coin_x+3 , coin_y+3, 0);
					int number_y = 170*2;
					FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 345 , number_y, BMData.BM_LvUP_Item_Data_En[GameInfo.Lv_Pop_Index][0], GameInfo.img_top_ui_menu[206], 1);
				    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 365, 342, 0);
					FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 535 , number_y, BMData.BM_LvUP_Item_Data_En[GameInfo.Lv_Pop_Index][1], GameInfo.img_top_ui_menu[206], 1);
				    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[183], 555, 170*2, 0);
				    FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 330*2, number_y, BMData.BM_LvUP_Item_Data_En[GameInfo.Lv_Pop_Index][2], GameInfo.img_top_ui_menu[206], 1);
				}

				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[114], 178.5f*2f, 202*2f, 0);
				
			}
		}
		else if (FuncPop.Pop.type == 35) {//맵별 아이템 패키지.
			FuncPop.PopStateControl(0);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				if (GameInfo.Guide_Wear_Index_00 == 2) {
					// Coordinates divided by 3: 240 / 3 = 80 and 420 / 3 = 140 for x, and 312 / 3
					// = 104 for y. Guide 2 sits further left than the others.
					FuncGather.CopyImageDir(GameInfo.img_battle_guideb, 240/3, 312/3, 2);
				}else{
					FuncGather.CopyImageDir(GameInfo.img_battle_guideb, 420/3, 312/3, 2);
				}
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[131], 0, 220.5f*2f, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_000), 29*2, (227)*2, 0, 18, Color.WHITE, 1);
				// Image 132 is drawn only when Map_Pap_type is 1.
				if (GameInfo.Map_Pap_type == 1) {
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[132], 8*2, 217.5f*2f, 0);
				}
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[116], 115*2 , 65, 0);
				// Map numbers map onto Bm_Text rows 1..8 in pairs or singly: 1/2, 5/6, 7/10,
				// 11/12, 13/14, 4, 9 and 15. Row 0 is the level-up popup's text. Any other map
				// number draws no bubble text.
				if (GameInfo.part_g_number == 1 || GameInfo.part_g_number == 2) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[1][GameInfo.Rand_Text], 250*2, 47.5f*2f, 0, 22, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[2][GameInfo.Rand_Text], 250*2, 47.5f*2f, 0, 22, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[3][GameInfo.Rand_Text], 250*2, 47.5f*2f, 0, 22, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[4][GameInfo.Rand_Text], 250*2, 47.5f*2f, 0, 22, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[5][GameInfo.Rand_Text], 250*2, 47.5f*2f, 0, 22, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 4) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[6][GameInfo.Rand_Text], 250*2, 48*2f, 0, 20, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 9) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[7][GameInfo.Rand_Text], 250*2, 48*2f, 0, 20, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 15) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[8][GameInfo.Rand_Text], 250*2, 48*2f, 0, 20, Color.BLACK,  3);
				}
				
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[117], 130.5f*2f, 75.5f*2f, 0);
				FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" " + FuncGather.Xml_String(R.string.FishingActivity_42), 236*2, 169, 0, 24, Color.argb(255, 0, 29, 82), 3);
				
				// Paired maps use BM rows 0..4 with two rows of items, one at y 222 and one at y
				// 346. Maps 4, 9 and 15 use rows 5..7 with a single price.
				if (GameInfo.part_g_number == 1 || GameInfo.part_g_number == 2) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 208, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 333, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[118], 277, 214, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 277, 339, 0);
					
					// Each map package row is a flat list of triples (item type, item id, count),
					// so length / 3 is the item count. A length that is not a multiple of 3 drops
					// the trailing values.
					for (int i = 0; i < BMData.BM_Map_Point_Item[0].length/3; i++) {
						
						// The icon comes from shop_image.image_itemicon[type][id]. The frame image
						// 230 is drawn 4 px up and left of the icon.
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Point_Item[0][i*3]][BMData.BM_Map_Point_Item[0][i*3+1]]], 402+(83 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 218, 0);
						
						// Star rank is read from column 7 for type 1 (lure data) and from column
						// 10 for type 2 (fishline data). Other types get no stars.
						if (BMData.BM_Map_Point_Item[0][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Point_Item[0][i*3+1]][7], 402+(83 * i)-5, 263);
						}else if (BMData.BM_Map_Point_Item[0][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Point_Item[0][i*3+1]][10], 402+(83 * i)-5, 263);
						}

						// The count is drawn at the icon's lower right, 45 px right of the icon x.
						STATE_GroundBait.Item_number(BMData.BM_Map_Point_Item[0][i*3+2], 447+(83 * i), 258);

					}
				
					for (int i = 0; i < BMData.BM_Map_Cash_Item[0].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[0][i*3]][BMData.BM_Map_Cash_Item[0][i*3+1]]], 402+(83 * i), 346, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 342, 0);
						if (BMData.BM_Map_Cash_Item[0][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[0][i*3+1]][7], 402+(83 * i)-5, 387);
						}else if (BMData.BM_Map_Cash_Item[0][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[0][i*3+1]][10], 402+(83 * i)-5, 387);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[0][i*3+2], 447+(83 * i), 383);

					}
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 302, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_44), 345, 296, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 427, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_45), 345, 421, 0, 20, Color.YELLOW, 1);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 280, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 405, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 464, 286, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 458, 412, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 291, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 415, 0);
					
					// For each price, twice the BM value is drawn at x = 539 and the value itself
					// at x = 664. Image 127 is then drawn over the 539 column.
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[0][0]*2, "", 539, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[0][0], "", 664, 291, 0, 20, Color.WHITE,  3);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[0][1]*2, "", 539, 416, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[0][1], "", 664, 416, 0, 20, Color.WHITE,  3);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 299, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 424, 0);
					
				}else if (GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 208, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 333, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[118], 277, 214, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 277, 339, 0);
					
					for (int i = 0; i < BMData.BM_Map_Point_Item[1].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Point_Item[1][i*3]][BMData.BM_Map_Point_Item[1][i*3+1]]], 402+(83 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 218, 0);
						
						if (BMData.BM_Map_Point_Item[1][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Point_Item[1][i*3+1]][7], 402+(83 * i)-5, 263);
						}else if (BMData.BM_Map_Point_Item[1][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Point_Item[1][i*3+1]][10], 402+(83 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Point_Item[1][i*3+2], 447+(83 * i), 258);

					}
				
					for (int i = 0; i < BMData.BM_Map_Cash_Item[1].length/3; i++) {
						
						// On this map the second row is packed at 66 px per item instead of 83,
						// starting at x = 399.
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[1][i*3]][BMData.BM_Map_Cash_Item[1][i*3+1]]], 399+(66 * i), 346, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 395+(66 * i), 342, 0);
						if (BMData.BM_Map_Cash_Item[1][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[1][i*3+1]][7], 399+(66 * i)-5, 387);
						}else if (BMData.BM_Map_Cash_Item[1][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[1][i*3+1]][10], 399+(66 * i)-5, 387);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[1][i*3+2], 444+(66 * i), 383);

					}
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 302, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_44), 345, 296, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 427, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_45), 345, 421, 0, 20, Color.YELLOW, 1);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 280, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 405, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 464, 286, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 458, 412, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 291, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 415, 0);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[1][0]*2, "", 539, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[1][0], "", 664, 291, 0, 20, Color.WHITE,  3);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[1][1]*2, "", 539, 416, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[1][1], "", 664, 416, 0, 20, Color.WHITE,  3);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 299, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 424, 0);
					
				}else if (GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 208, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 333, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[118], 277, 214, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 277, 339, 0);
					
					for (int i = 0; i < BMData.BM_Map_Point_Item[2].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Point_Item[2][i*3]][BMData.BM_Map_Point_Item[2][i*3+1]]], 402+(83 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 218, 0);
						 
						if (BMData.BM_Map_Point_Item[2][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Point_Item[2][i*3+1]][7], 402+(83 * i)-5, 263);
						}else if (BMData.BM_Map_Point_Item[2][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Point_Item[2][i*3+1]][10], 402+(83 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Point_Item[2][i*3+2], 447+(83 * i), 258);

					}
				
					for (int i = 0; i < BMData.BM_Map_Cash_Item[2].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[2][i*3]][BMData.BM_Map_Cash_Item[2][i*3+1]]], 399+(66 * i), 346, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 395+(66 * i), 342, 0);
						
						if (BMData.BM_Map_Cash_Item[2][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[2][i*3+1]][7], 399+(66 * i)-5, 387);
						}else if (BMData.BM_Map_Cash_Item[2][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[2][i*3+1]][10], 399+(66 * i)-5, 387);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[2][i*3+2], 444+(66 * i), 383);

					}
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 302, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_44), 345, 296, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43) , 294, 427, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_45), 345, 421, 0, 20, Color.YELLOW, 1);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 280, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 405, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 464, 286, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 458, 412, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 291, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 415, 0);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[2][0]*2, "", 539, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[2][0], "", 664, 291, 0, 20, Color.WHITE,  3);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[2][1]*2, "", 539, 416, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[2][1], "", 664, 416, 0, 20, Color.WHITE,  3);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 299, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 424, 0);
					
				}else if (GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 208, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 333, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[118], 277, 214, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 277, 339, 0);
					
					for (int i = 0; i < BMData.BM_Map_Point_Item[3].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Point_Item[3][i*3]][BMData.BM_Map_Point_Item[3][i*3+1]]], 402+(83 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 218, 0);
						
						if (BMData.BM_Map_Point_Item[3][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Point_Item[3][i*3+1]][7], 402+(83 * i)-5, 263);
						}else if (BMData.BM_Map_Point_Item[3][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Point_Item[3][i*3+1]][10], 402+(83 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Point_Item[3][i*3+2], 447+(83 * i), 258);

					}
				
					for (int i = 0; i < BMData.BM_Map_Cash_Item[3].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[3][i*3]][BMData.BM_Map_Cash_Item[3][i*3+1]]], 399+(66 * i), 346, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 395+(66 * i), 342, 0);
												 
						if (BMData.BM_Map_Cash_Item[3][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[3][i*3+1]][7], 399+(66 * i)-5, 387);
						}else if (BMData.BM_Map_Cash_Item[3][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[3][i*3+1]][10], 399+(66 * i)-5, 387);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[3][i*3+2], 444+(66 * i), 383);

					}
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 302, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_44), 345, 296, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 427, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_45), 345, 421, 0, 20, Color.YELLOW, 1);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 280, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 405, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 464, 286, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 458, 412, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 291, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 415, 0);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[3][0]*2, "", 539, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[3][0], "", 664, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[3][1]*2, "", 539, 416, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[3][1], "", 664, 416, 0, 20, Color.WHITE,  3);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 299, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 424, 0);
					
				}else if (GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 208, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 333, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[118], 277, 214, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 277, 339, 0);
					
					for (int i = 0; i < BMData.BM_Map_Point_Item[4].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Point_Item[4][i*3]][BMData.BM_Map_Point_Item[4][i*3+1]]], 402+(83 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 218, 0);
						
						if (BMData.BM_Map_Point_Item[4][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Point_Item[4][i*3+1]][7], 402+(83 * i)-5, 263);
						}else if (BMData.BM_Map_Point_Item[4][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Point_Item[4][i*3+1]][10], 402+(83 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Point_Item[4][i*3+2], 447+(83 * i), 258);

					}
				
					for (int i = 0; i < BMData.BM_Map_Cash_Item[4].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[4][i*3]][BMData.BM_Map_Cash_Item[4][i*3+1]]], 399+(66 * i), 346, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 395+(66 * i), 342, 0);
						if (BMData.BM_Map_Cash_Item[4][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[4][i*3+1]][7], 399+(66 * i)-5, 387);
						}else if (BMData.BM_Map_Cash_Item[4][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[4][i*3+1]][10], 399+(66 * i)-5, 387);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[4][i*3+2], 444+(66 * i), 383);

					}
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 302, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_44), 345, 296, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 427, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_45), 345, 421, 0, 20, Color.YELLOW, 1);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 280, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 405, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 464, 286, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 458, 412, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 291, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 415, 0);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[4][0]*2, "", 539, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[4][0], "", 664, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[4][1]*2, "", 539, 416, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[4][1], "", 664, 416, 0, 20, Color.WHITE,  3);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 299, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 424, 0);
					
				}else if (GameInfo.part_g_number == 4) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[121], 271, 207, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[124], (int) (166*2), 112*2, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 275, 214, 0);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 147*2, (183)*2, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_46), 345, 359, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_47), 302*2, 365, 0, 14, Color.RED, 3);
					// Maps 4, 9 and 15 use cash rows 5, 6 and 7. The first three triples go on the
					// top line 86 px apart, so the row needs at least 9 values.
					int index = 5;
					for (int i = 0; i < 3; i++) {
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 478+(86 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 474+(86 * i), 218, 0);
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 478+(86 * i)-5, 263);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 478+(86 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 523+(86 * i), 259);

					}
					
					// Items from the fourth onward wrap to a second line at y 289, restarting the
					// 86 px spacing at x = 523.
					for (int i = 3; i < BMData.BM_Map_Cash_Item[index].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 523+(86 * (i-3)), 289, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 519+(86 * (i-3)), 285, 0);
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 523+(86 * (i-3))-5, 330);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 523+(86 * (i-3))-5, 330);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 568+(86 * (i-3)), 326);

					}
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[122], 171*2f, 403, 0);

					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 264*2f, 209*2f, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 379, 415, 0);
				
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[5][0]*2, "", 470, 418, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[5][0], "", 595, 418, 0, 20, Color.WHITE,  3);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 434, 426, 0);
					
				}else if (GameInfo.part_g_number == 9) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[121], 271, 207, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[124], (int) (166*2), 112*2, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 275, 214, 0);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 147*2, (183)*2, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_46), 345, 359, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_47), 302*2, 365, 0, 14, Color.RED, 3);
					
					int index = 6;
					for (int i = 0; i < 3; i++) {
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 478+(86 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 474+(86 * i), 218, 0);
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 478+(86 * i)-5, 263);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 478+(86 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 523+(86 * i), 259);

					}
					
					for (int i = 3; i < BMData.BM_Map_Cash_Item[index].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 523+(86 * (i-3)), 289, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 519+(86 * (i-3)), 285, 0);
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 523+(86 * (i-3))-5, 330);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 523+(86 * (i-3))-5, 330);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 568+(86 * (i-3)), 326);

					}
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[122], 171*2f, 403, 0);

					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 264*2f, 209*2f, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 379, 415, 0);
				
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[6][0]*2, "", 470, 418, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[6][0], "", 595, 418, 0, 20, Color.WHITE,  3);

					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 434, 426, 0);
					
				}else if (GameInfo.part_g_number == 15) {

					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[121], 271, 207, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[129], (int) (157*2), 215, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 275, 214, 0);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 147*2, (183)*2, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_46), 345, 359, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_48), 302*2, 365, 0, 14, Color.RED, 3);
					int index = 7;
					for (int i = 0; i < 3; i++) {
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 478+(86 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 474+(86 * i), 218, 0);
						
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 478+(86 * i)-5, 263);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 478+(86 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 523+(86 * i), 259);

					}
					
					for (int i = 3; i < BMData.BM_Map_Cash_Item[index].length/3; i++) {
						
						// For map 15 the second line starts at x = 478, the same as the first
						// line.
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 478+(86 * (i-3)), 289, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 474+(86 * (i-3)), 285, 0);
						
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 478+(86 * (i-3))-5, 330);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 478+(86 * (i-3))-5, 330);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 523+(86 * (i-3)), 326);

					}
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[122], 171*2f, 403, 0);

					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 264*2f, 209*2f, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 379, 415, 0);
				
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[7][0]*2, "", 470, 418, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[7][0], "", 595, 418, 0, 20, Color.WHITE,  3);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 434, 426, 0);
				}
				
			}
		}
		else if (FuncPop.Pop.type == 38) {//실패 원인 게이지.
			// The failure-cause popup uses PopStateControl(0) in place of a clipped frame. Its
			// body still uses the usual content guard.
			FuncPop.PopStateControl(0);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[133], 13.5f*2, 19*2, 0);
				FuncText.DrawTextCenter_Color_Text("<"+GameInfo.user_nick+"> " + FuncGather.Xml_String(R.string.Result_00), 79, 57, 0, 24, Color.BLACK, Color.BLUE, 1);
				
				String score[] = new String[9];
				score[0] = FuncGather.Xml_String(R.string.Result_01);
				score[1] = FuncGather.Xml_String(R.string.Result_02);
				score[2] = FuncGather.Xml_String(R.string.Result_03);
				score[3] = FuncGather.Xml_String(R.string.Result_04);
				score[4] = FuncGather.Xml_String(R.string.Result_05);
				score[5] = FuncGather.Xml_String(R.string.Result_06);
				score[6] = FuncGather.Xml_String(R.string.Result_07);
				score[7] = FuncGather.Xml_String(R.string.Result_08);
				score[8] = FuncGather.Xml_String(R.string.Result_09);
				// Any exception in the drawing or the gauge updates is swallowed. The rest of this
				// popup is then skipped for that frame, including the later gauge updates.
				try {
					if (STATE_Inven.Gauge.Fail_Gauge_Index != -1) {
						// Darkens the column of the gauge picked as the failure cause. Columns are
						// 74 px apart starting at x = 104, so index 2 starts at 252.
						FuncGather.DrawRect(104+74 * STATE_Inven.Gauge.Fail_Gauge_Index, 0+109, 69, 282, Color.BLACK, 40);
						FuncText.DrawTextCenter(""+score[STATE_Inven.Gauge.Fail_Gauge_Index], 91, 408, 0, 30, Color.WHITE, 3);
						FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[140], (104-2)+74 * STATE_Inven.Gauge.Fail_Gauge_Index, 354, 0);
						
						// Hint rows have different lengths (2, 4, 4, 4, 3, 2, 3, 1, 2). The hint
						// loop below reads each row's own length, never a fixed count.
						String text_[][] = new String[9][];
						text_[0] = new String[]{""+FuncGather.Xml_String(R.string.Result_12),""+FuncGather.Xml_String(R.string.Result_13)};
						text_[1] = new String[]{""+FuncGather.Xml_String(R.string.Result_15),""+FuncGather.Xml_String(R.string.Result_17),""+FuncGather.Xml_String(R.string.Result_54),""+FuncGather.Xml_String(R.string.Result_55)};
						text_[2] = new String[]{""+FuncGather.Xml_String(R.string.Result_18),""+FuncGather.Xml_String(R.string.Result_19),""+FuncGather.Xml_String(R.string.Result_20),""+FuncGather.Xml_String(R.string.Result_21)};
						text_[3] = new String[]{""+FuncGather.Xml_String(R.string.Result_22),""+FuncGather.Xml_String(R.string.Result_23),""+FuncGather.Xml_String(R.string.Result_24),""+FuncGather.Xml_String(R.string.Result_25)};
						text_[4] = new String[]{""+FuncGather.Xml_String(R.string.Result_26),""+FuncGather.Xml_String(R.string.Result_27),""+FuncGather.Xml_String(R.string.Result_28)};
						text_[5] = new String[]{""+FuncGather.Xml_String(R.string.Result_29),""+FuncGather.Xml_String(R.string.Result_30)};
						text_[6] = new String[]{""+FuncGather.Xml_String(R.string.Result_31),""+FuncGather.Xml_String(R.string.Result_32),""+FuncGather.Xml_String(R.string.Result_33)};
						text_[7] = new String[]{""+FuncGather.Xml_String(R.string.Result_34)};
						text_[8] = new String[]{""+FuncGather.Xml_String(R.string.Result_37),""+FuncGather.Xml_String(R.string.Result_38)};
						
						String text_1[] = new String[9];
						text_1[0] = FuncGather.Xml_String(R.string.Result_39);
						text_1[1] = FuncGather.Xml_String(R.string.Result_40);
						text_1[2] = FuncGather.Xml_String(R.string.Result_41);
						text_1[3] = FuncGather.Xml_String(R.string.Result_42);
						text_1[4] = FuncGather.Xml_String(R.string.Result_43);
						text_1[5] = FuncGather.Xml_String(R.string.Result_44);
						text_1[6] = FuncGather.Xml_String(R.string.Result_45);
						text_1[7] = FuncGather.Xml_String(R.string.Result_46);
						text_1[8] = FuncGather.Xml_String(R.string.Result_47);
						
						// When the selected gauge has reached its map threshold, one summary line
						// from text_1 is shown. Otherwise every hint in that gauge's text_ row is
						// listed. Both arrays are indexed by Fail_Gauge_Index, so it must stay
						// within 0..8.
						if (STATE_Inven.Gauge.Fail_Gauge[STATE_Inven.Gauge.Fail_Gauge_Index] >= FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, STATE_Inven.Gauge.Fail_Gauge_Index)) {
							FuncText.DrawTextCenter(""+text_1[STATE_Inven.Gauge.Fail_Gauge_Index], 152, 412, 0, 20, Color.WHITE, 1);
						}else{
							for (int k = 0; k < text_[STATE_Inven.Gauge.Fail_Gauge_Index].length; k++) {
								// Hint boxes are laid out left to right 156 px apart. Four hints
								// run from x = 150 to 618.
								FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[139], (150)+k*156, 198*2f, 0);
								FuncText.DrawTextCenter(""+text_[STATE_Inven.Gauge.Fail_Gauge_Index][k], 75*3+k*156, 205.5f*2f, 0, 18, Color.WHITE, 3);
							}
						}
						
					}else{

						// The four red copies, offset by one pixel each way, form an outline under
						// the white text. They show on 8 of every 20 frames, so the outline
						// blinks.
						if (GameInfo.Main_Fream % 20 < 8) {
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_51), 401, 410, 0, 26, Color.RED, 3);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_51), 401, 408, 0, 26, Color.RED, 3);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_51), 399, 408, 0, 26, Color.RED, 3);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_51), 399, 410, 0, 26, Color.RED, 3);
						}
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_51), 400, 409, 0, 26, Color.WHITE, 3);
					
					}
					
					// The loop runs over the length of the first map gauge row. score, Fail_Gauge
					// and the i-branches below cover indexes 0..8, so that row must not be longer
					// than 9.
					for (int i = 0; i < Game_Gauge_Data.Map_Gauge_Data[0].length; i++) {	

						// Bar colour depends on the value against the map threshold: up to 30%
						// uses images 136/138, up to 85% uses 135/137, and above that 134/137.
						// With a threshold of 100, a value of 30 is in the first band and 31 in
						// the second.
						if (STATE_Inven.Gauge.Fail_Gauge[i] <= FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i) * 0.3f) {
							STATE_Shipyard.ShipGauge_Y(GameInfo.img_groundbait_menu[136], 126 + (74 * i), 107, STATE_Inven.Gauge.Fail_Gauge[i], GameInfo.img_groundbait_menu[136].getWidth(), GameInfo.img_groundbait_menu[136].getHeight(), FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i));
							FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[138], (104) + (74 * i), 178*2f, 0);
						}else if (STATE_Inven.Gauge.Fail_Gauge[i] <= FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i) * 0.85f) {
							STATE_Shipyard.ShipGauge_Y(GameInfo.img_groundbait_menu[135], 126 + (74 * i), 107, STATE_Inven.Gauge.Fail_Gauge[i], GameInfo.img_groundbait_menu[135].getWidth(), GameInfo.img_groundbait_menu[135].getHeight(), FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i));
							FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[137], (104) + (74 * i), 178*2f, 0);
						}else{
							STATE_Shipyard.ShipGauge_Y(GameInfo.img_groundbait_menu[134], 126 + (74 * i), 107, STATE_Inven.Gauge.Fail_Gauge[i], GameInfo.img_groundbait_menu[134].getWidth(), GameInfo.img_groundbait_menu[134].getHeight(), FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i));
							FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[137], (104) + (74 * i), 178*2f, 0);
						}
						
						FuncText.DrawTextCenter(""+score[i], (138 + (74 * i)), 363, 0, 14, Color.WHITE, 3);
					
						// A gauge at exactly 0 gets a blinking marker that is shown on alternate
						// 4-frame spans.
						if (STATE_Inven.Gauge.Fail_Gauge[i] == 0) {
							if (GameInfo.Main_Fream/4 % 2 == 0) {
								FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[141], (121) + (74 * i), 157*2f, 0);
							}
						}
						
						// Each gauge is moved toward a target here, after it has been drawn, so
						// the bar shown this frame is the previous frame's value. FuncGather.Gauge
						// gets the target, the current value and a fifth of the map threshold, and
						// its result is written back into Fail_Gauge. Every frame this popup is
						// open advances the bars once.
						if (i == 0) {
							// Target is (cha_data[0] + 1) * 10, so a stat of 4 gives 50. It never
							// drops below 10.
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(((GameInfo.cha_data[0].getDisplayValueInt()+1)*10), STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}else if (i == 1) {
							if (GameInfo.inven_item_wear_number[0] != -1) {
								// Rod target is (cha_data[2] + item sum of 5 + attribute sum) * 5,
								// plus the rod's column 4 and its upgrade bonus. With a stat of 6,
								// sums of 2 and a rod value of 40, that is 8 * 5 + 40 = 80 before
								// the upgrade.
								STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0))) * 5) + (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4] + STATE_Inven.Inven_Item_Up_Data(0, GameInfo.inven_item_wear_number[0], 0)),STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
							}else{
								// With no rod equipped, the bar is set straight to 0 without going
								// through Gauge.
								STATE_Inven.Gauge.Fail_Gauge[i] = 0;
							}
						}else if (i == 2) {
							// Target is (cha_data[3] + item sums) * 5 + 75, so a total of 10 gives
							// 125. Even a total of 0 leaves 75.
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(((((GameInfo.cha_data[3].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(4) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[3].getDisplayValueInt(), 1))) * 5) + 75)),STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}else if (i == 3) {
							// Target is (cha_data[4] + item sums) * 10, so a total of 3 gives 30.
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(((GameInfo.cha_data[4].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(3) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[4].getDisplayValueInt(), 2))) * 10),STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}else if (i == 4) {
							if (GameInfo.inven_item_wear_number[2] != -1) {
								// Fishline target is column 5 of the equipped line's data row,
								// used directly.
								STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5],STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
							}else{
								// With no line equipped, the bar is set straight to 0.
								STATE_Inven.Gauge.Fail_Gauge[i] = 0;
							}
						}else if (i == 5) {
							// sum ends as the highest k whose lure probability is non-zero. It
							// stays 0 when the lure's size entry for this map is 0, so an equipped
							// lure always aims at 10 or more.
							int sum = 0;
							if (GameInfo.inven_item_wear_number[1] != -1) {
								if (UserItemData.Fish_Lure_Size_Big[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][GameInfo.part_g_number] != 0) {
									for (int k = 0; k < UserItemData.Lure_Probability_Data[0].length; k++) {
										if (UserItemData.Lure_Probability_Data[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][k] != 0) {
											sum = k;
										}
									}
								}
								
								// Example: if the last non-zero probability column is 2, the
								// target is (2 + 1) * 10 = 30.
								STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(((sum + 1)*10) ,STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
							}else{
								// Unlike the rod and line bars, an unequipped lure is driven down
								// to 0 through Gauge, so it falls over several frames.
								STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(0,STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
							}
						}else if (i == 6) {
							// Boat target is column 0 of the setting row for the worn ship at its
							// current upgrade level.
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index][GameInfo.ship_updata[GameInfo.Ship_Wear_Index].getDisplayValueInt()][0], STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}else if (i == 7) {
							int sum = 0;
							// Six auto-item checks add 10 each, so the target ranges from 0 to 60.
							if (FuncGather.Auto_Item_Chack(0)) sum += 10;
							if (FuncGather.Auto_Item_Chack(1)) sum += 10;
							if (FuncGather.Auto_Item_Chack(2)) sum += 10;
							if (FuncGather.Auto_Item_Chack(3)) sum += 10;
							if (FuncGather.Auto_Item_Chack(4)) sum += 10;
							if (FuncGather.Auto_Item_Chack(5)) sum += 10;
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(sum, STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}else if (i == 8) {
							int sum = 0;
							// Two ground-bait conditions add 10 each, so the target is 0, 10 or
							// 20.
							if (STATE_GroundBait.GroundBait.condition_type == 1) sum += 10;
							if (GameInfo.AuTo_Groundbait == 1) sum += 10;
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(sum, STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}
					}
				} catch (Exception e) {
				}
			}
		}
		else if (FuncPop.Pop.type == 39) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_52), 0, text_y + 30, 800, 22, Color.WHITE, 0);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int) (125.5f*2), 115*2, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_53), 127*2, 121*2, 54*2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				
				// The purchase prompt uses the same map-to-BM-row mapping as the package popup.
				if (GameInfo.part_g_number == 1 || GameInfo.part_g_number == 2) {
					int index = 0;
					// Map_Item_Type 0 shows price column 0 with icon 134. Any other value shows
					// column 1 with icon 90.
					if (STATE_NetWork.Map_Item_Type == 0) {
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_54), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						// The icon sits left of the right-aligned number: number width plus 35, or
						// plus 40 in most icon-90 branches, back from x = 528.
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
					}else{
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_55), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][1], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][1],20)+40; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
					}
				}else if (GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6) {
					int index = 1;
					if (STATE_NetWork.Map_Item_Type == 0) {
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_54), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
					}else{
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_55), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][1], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][1],20)+40; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
					}
				}else if (GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10) {
					int index = 2;
					if (STATE_NetWork.Map_Item_Type == 0) {
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_54), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
					}else{
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_55), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][1], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][1],20)+40; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
					}
				}else if (GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12) {
					int index = 3;
					if (STATE_NetWork.Map_Item_Type == 0) {
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_54), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
					}else{
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_55), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][1], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][1],20)+40; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
					}
				}else if (GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14) {
					int index = 4;
					if (STATE_NetWork.Map_Item_Type == 0) {
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_54), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
					}else{
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_55), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][1], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][1],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
					}
				}else if (GameInfo.part_g_number == 4) {
					int index = 5;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_56), 0, text_y , 800, 22, GameInfo.GameColor, 0);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
					int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+40; 
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
				}else if (GameInfo.part_g_number == 9) {
					int index = 6;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_57), 0, text_y , 800, 22, GameInfo.GameColor, 0);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
					int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+40; 
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
				}else if (GameInfo.part_g_number == 15) {
					int index = 7;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_58), 0, text_y , 800, 22, GameInfo.GameColor, 0);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
					int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+40; 
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
				}
				
			}
		}
		else if (FuncPop.Pop.type == 40) {
			//오토아이템.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_59), 0, text_y + 30, 800, 22, Color.WHITE, 0);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int) (125.5f*2), 115*2, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_60), 127*2, 121*2, 54*2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				
				String text_1[] = new String[4];
				text_1[0] = ""+FuncGather.Xml_String(R.string.FishingActivity_61);
				text_1[1] = ""+FuncGather.Xml_String(R.string.FishingActivity_62);
				text_1[2] = ""+FuncGather.Xml_String(R.string.FishingActivity_63);
				text_1[3] = ""+FuncGather.Xml_String(R.string.FishingActivity_61);
				// Map_Item_Type indexes a four-entry table here, so it must be 0..3. The same
				// index reads BM_AuTo_Pack_1.
				FuncText.DrawTextCenter(""+text_1[STATE_NetWork.Map_Item_Type], 0, text_y , 800, 22, GameInfo.GameColor, 0);
				
				FuncText.DrawNumberCenter("", ""+BMData.BM_AuTo_Pack_1[STATE_NetWork.Map_Item_Type][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
				int coin_x = FuncText.DrawNumberSize(""+BMData.BM_AuTo_Pack_1[STATE_NetWork.Map_Item_Type][0],20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
				
			}
		}
		else if (FuncPop.Pop.type == 41) {
			//오토아이템.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_59), 0, text_y + 30, 800, 22, Color.WHITE, 0);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int) (125.5f*2), 115*2, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_60), 127*2, 121*2, 54*2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				
				String text_1[] = new String[4];
				text_1[0] = ""+FuncGather.Xml_String(R.string.FishingActivity_65);
				text_1[1] = ""+FuncGather.Xml_String(R.string.FishingActivity_66);
				text_1[2] = ""+FuncGather.Xml_String(R.string.FishingActivity_67);
				text_1[3] = ""+FuncGather.Xml_String(R.string.FishingActivity_68);
				// Same 0..3 range for Map_Item_Type, reading BM_AuTo_Pack_2 below.
				FuncText.DrawTextCenter(""+text_1[STATE_NetWork.Map_Item_Type], 0, text_y, 800, 22, GameInfo.GameColor, 0);
				
				FuncText.DrawNumberCenter("", ""+BMData.BM_AuTo_Pack_2[STATE_NetWork.Map_Item_Type][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
				int coin_x = FuncText.DrawNumberSize(""+BMData.BM_AuTo_Pack_2[STATE_NetWork.Map_Item_Type][0],20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
				
			}
		}
		else if (FuncPop.Pop.type == 103) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,85,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 120;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_138), 0, text_y, 480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.WorldMap_139), 0, 170, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.WorldMap_140), 0, 200, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.WorldMap_141), 0, 230, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.WorldMap_142), 0, 280, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_143), 0, 310, 480, 20, Color.WHITE,0);
			}
		}
		else if (FuncPop.Pop.type == 106) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,85,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 120;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_69), 0, text_y, 480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_70), 0, 170, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_71), 0, 200, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_72), 0, 250, 480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_73), 0, 280, 480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_74), 0, 310, 480, 20, Color.YELLOW, 0);
			}
		}
		else if (FuncPop.Pop.type == 2004) { 
			//결과창 도움말.
			STATE_Result.Result_Help();
		}
		else if (FuncPop.Pop.type == 3004) {
			//컨디션.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,80,6,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.condition_00), 400, 105, 0, 20, Color.WHITE, Color.rgb(200, 100, 20), 3);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.condition_01), 400, 130, 0, 20, Color.WHITE, Color.rgb(200, 100, 20), 3);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.condition_02), 400, 155, 0, 20, Color.WHITE, Color.rgb(200, 100, 20), 3);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[8], 400, 190, 2);
				
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 270, 110*2, 0);
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[7][6]], 274, 224, 0);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.condition_03), 225*2, 110*2, 0, 20, Color.YELLOW, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.condition_04), 225*2, 245, 0, 20, Color.YELLOW, 3);
				
				FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 400, 374, 2);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), 400, 384, 20, Color.BLACK, Color.WHITE, 2);
				
			}
		}else if (FuncPop.Pop.type == 4444) {
			//보스 미션.
			FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 150);
			
			FuncGather.CopyImageDir(GameInfo.img_result_menu[139], 400, 240, 5);
			
			// The current boss animation frame is loaded only when its slot is still null, so each
			// of the 10 frames is loaded once rather than every tick. The same index expression
			// must be used in the draw below.
			if (GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]][(GameInfo.Main_Fream / 4) % 10]] == null) {
				FuncImage.ImageLoadType(GameInfo.mCon,GameInfo.img_fish_menu, fish_image.res_FishID, fish_image.image_my_fish[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]][(GameInfo.Main_Fream / 4) % 10]);
			}

			// The boss fish is always the last entry of this map's Fish_Advent_3 row. Its size
			// table column 1 is used as both scale factors.
			float img_xy = FishIFT.FishImage_Size[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]][1];
			
			// fish_XY[0] is a target offset and fish_XY[1] the current one. Every 4th frame the
			// current offset moves one pixel toward the target on each axis. When an axis arrives,
			// a new target is taken from Rand(0, 14), which gives a slow drift within a small box.
			if (GameInfo.Main_Fream % 4 == 0) {
				if (STATE_Aquarium.Aquarium.fish_XY[0][0] > STATE_Aquarium.Aquarium.fish_XY[1][0]) {
					STATE_Aquarium.Aquarium.fish_XY[1][0]++;
				}else if (STATE_Aquarium.Aquarium.fish_XY[0][0] < STATE_Aquarium.Aquarium.fish_XY[1][0]) {
					STATE_Aquarium.Aquarium.fish_XY[1][0]--;
				}else{
					STATE_Aquarium.Aquarium.fish_XY[0][0]= FuncGather.Rand(0, 14);
				}
				if (STATE_Aquarium.Aquarium.fish_XY[0][1] > STATE_Aquarium.Aquarium.fish_XY[1][1]) {
					STATE_Aquarium.Aquarium.fish_XY[1][1]++;
				}else if (STATE_Aquarium.Aquarium.fish_XY[0][1] < STATE_Aquarium.Aquarium.fish_XY[1][1]) {
					STATE_Aquarium.Aquarium.fish_XY[1][1]--;
				}else{
					STATE_Aquarium.Aquarium.fish_XY[0][1] = FuncGather.Rand(0, 14);
				}
			}
			// LightingColorFilter multiplies each channel by 0x30 / 0xFF, about 0.19, and adds
			// nothing, so the fish is drawn as a dark silhouette. The filter is cleared right
			// after because the paint is shared with every other draw.
			GameInfo.paint.setColorFilter(new LightingColorFilter(0x303030, 0x000000));
	        // Frame index (Main_Fream / 4) % 10 cycles through 10 frames, holding each one for 4
	        // ticks. The drift offset is added to a base of (30, 65).
	        FuncGather.ScaleImage(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]][(GameInfo.Main_Fream / 4) % 10]], STATE_Aquarium.Aquarium.fish_XY[1][0]+30, STATE_Aquarium.Aquarium.fish_XY[1][1]+65, img_xy, img_xy, 332, 141, 0);
			GameInfo.paint.setColorFilter(null);
			
			
			// All six star slots are first drawn faint at alpha 40. The star count is then drawn
			// over them at full alpha, and alpha is restored to 255 before that so later draws are
			// not faded.
			GameInfo.paint.setAlpha(40);
			for (int i = 0; i < 6; i++) {
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209], (int) (170*2f+(i*24)), (51*2f), 5);
			}
			GameInfo.paint.setAlpha(255);
			for (int i = 0; i < 6; i++) {
				// A Fish_Star value of 3 lights the first three of the six slots.
				if (FishIFT.Fish_Star[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]] > i) {
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209], (int) (170*2f+(i*24)), (51*2f), 5);
				}
			}

			String point[] = new String[14];
			point[0] = "3,000";
			point[1] = "5,000";
			point[2] = "10,000";
			point[3] = "15,000";
			point[4] = "20,000";
			point[5] = "25,000";
			point[6] = "30,000";
			point[7] = "40,000";
			point[8] = "50,000";
			point[9] = "60,000";
			point[10] = "80,000";
			point[11] = "100,000";
			point[12] = "100,000";
			point[13] = "100,000";
			FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Boss_Mission), 400, 287, 0, 6*2, Color.WHITE, Color.rgb(240, 160, 0), 3);
			// The reward text is picked by boss fish id minus 151, so only ids 151 to 164 fit the
			// 14 entries. Id 151 shows "3,000" and id 162 shows "100,000".
			FuncText.DrawTextCenter(point[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]-151], 465, 335, 0, 30, Color.YELLOW, 2);
			
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), 400, 407, 20, Color.BLACK, Color.WHITE, 2);
			
		}
		else if (FuncPop.Pop.type == 2003) {
		//낚시 퀵슬롯 버프.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >= 2) {
				
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[STATE_Quick.Quick.buff_fishindex]+"> "+FuncGather.Xml_String(R.string.FishingActivity_75), 0, 150, 800, 20, Color.WHITE, Color.RED,0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_76), 0, 180+0, 480, 20, Color.WHITE,0);
				
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[6], 245, 226, 0);
				// The fill is clipped to buff_count * 0.033666667 px. A buff_count of 8000 gives
				// 269 px.
				float gauge_rate = 0.033666667f;
				FuncGather.ClipRect(248, 229, (int) (STATE_Quick.Quick.buff_count * gauge_rate), 15);
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[7], 248, 229, 0);
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[9], 415+123, 229, 0);
				// The 35 divider marks, 8 px apart from x = 262, are drawn inside the same clip,
				// so only those over the filled part show. Restore ends the clip.
				for (int i = 0; i < 35; i++) {
					FuncGather.CopyImageDir(GameInfo.img_quick_menu[8], 262+i*8, 229, 0);
				}
				FuncGather.Restore();
				
				// buff_count is split into two parts: buff_count / 60 / 30, wrapped at 99, and
				// buff_count / 30 % 60. A value of 5400 gives 3 and 0.
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_77)+ FuncText.DrawTextTimeCenter((STATE_Quick.Quick.buff_count/60/30)%99) + ":"+FuncText.DrawTextTimeCenter(STATE_Quick.Quick.buff_count/30%60), 0, 180+78, 800, 25, Color.WHITE, 0);
				
				// Setting count_type to 2 makes the content guard fail from the next frame on, so
				// this content stops drawing once the buff type is 0.
				if (STATE_Quick.Quick.buff_type == 0) FuncPop.Pop.count_type = 2;
				
			}
		}
		else if (FuncPop.Pop.type == 99999) {
		//초보자 메달.
			if (GameInfo.pop_Alpha < 7) {
				// Fade-in: while pop_Alpha is below 7, the overlay and the shared paint alpha are
				// both pop_Alpha * 30, so they run 0..180. After that the overlay is held at 200.
				FuncGather.PartRect(0, 800, 0, 480, GameInfo.pop_Alpha * 30,Color.BLACK);
				GameInfo.paint.setAlpha(GameInfo.pop_Alpha * 30);
			}else{
				FuncGather.PartRect(0, 800, 0, 480, 200, Color.BLACK);
			}
			
			FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[142], 400, 61*2, 2);
			
			String chobo_Str[] = new String[4];
			chobo_Str[0] = FuncGather.Xml_String(R.string.chobo_Mission_1);
			chobo_Str[1] = FuncGather.Xml_String(R.string.chobo_Mission_2);
			chobo_Str[2] = FuncGather.Xml_String(R.string.chobo_Mission_3);
			chobo_Str[3] = FuncGather.Xml_String(R.string.chobo_Mission_4);
			
			String chobo_Item[];
			chobo_Item = new String[4];
			chobo_Item[0] = FuncGather.Xml_String(R.string.Item_cap_004);
			chobo_Item[1] = FuncGather.Xml_String(R.string.Item_gloves_004);
			chobo_Item[2] = FuncGather.Xml_String(R.string.Item_jacket_004);
			chobo_Item[3] = FuncGather.Xml_String(R.string.chobo_Mission_5);

			// The banner image is 143 for "kr" and 144 for every other nation.
			if (GameInfo.Nation.equals("kr")) {
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[143], 400, 30*2, 2);
			}else{
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[144], 400, 30*2, 2);
			}
			
			FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[147], 675, 40*2f, 0);

			FuncText.DrawTextCenter("(" + FuncGather.Xml_String(R.string.Mix_04) + " +1)", 150, 155*2, 0, 12, Color.GREEN, 3);
			FuncText.DrawTextCenter("(" + FuncGather.Xml_String(R.string.Mix_02) + " +1)", 317, 155*2, 0, 12, Color.GREEN, 3);
			FuncText.DrawTextCenter("(" + FuncGather.Xml_String(R.string.Mix_03) + " +1)", 484, 155*2, 0, 12, Color.GREEN, 3);
			FuncText.DrawTextCenter("(" + FuncGather.Xml_String(R.string.Guide_85) + ")", 651, 155*2, 0, 12, Color.GREEN, 3);
			
			// Columns are 167 px apart starting at x = 150, matching the bonus labels at 150, 317,
			// 484 and 651.
			for (int i = 0; i < 4; i++) {
				FuncText.DrawTextCenter(""+chobo_Str[i], 150 + i*167, 76*2, 0, 7*2, Color.YELLOW, 3);
				FuncText.DrawTextCenter(""+chobo_Item[i], 150+i*167, 145*2, 0, 7*2, Color.rgb(0, 255, 255), 3);
			
				// Game_New[i + 4] is the state of medal column i. 0 draws image 148 with the
				// Pop_06 label. 1 draws only the label. 2..5 animate the badge. 6 or more draw it
				// still. Every state of 2 or more uses the Pop_05 label.
				if (GameInfo.Game_New[i+4] == 0) {
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[148], 93+i*167, 163.5f*2f, 0);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_06), 150+i*167, 337, 18, Color.BLACK, Color.WHITE, 2);
				}else if (GameInfo.Game_New[i+4] == 1) {
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_06), 150+i*167, 337, 18, Color.BLACK, Color.WHITE, 2);
				}else{
					if (GameInfo.Game_New[i+4] < 6) {
						// The scaling pivot is the badge centre, so it shrinks in place.
						int img_x = GameInfo.img_groundbait_menu[149].getWidth()/2;
						int img_y = GameInfo.img_groundbait_menu[149].getHeight()/2;
						int sum = 0; 
						// This branch only runs for Game_New values 2..5, so sum is 0..3 and stays
						// inside size[]. The badge starts at 1.8x and shrinks by 0.2 per frame.
						sum = (GameInfo.Game_New[i+4]-2);
						float[] size = new float[4];
						size[0] = 1.8f;
						size[1] = 1.6f;
						size[2] = 1.4f;
						size[3] = 1.2f;
						FuncGather.ScaleImage(GameInfo.img_groundbait_menu[149], 98+i*167,  105*2, size[sum], size[sum], (98+i*167) + img_x, (105*2) + img_y, 0);
						// The state advances inside the draw, so the shrink animation takes four
						// frames and then settles into the static branch at 6 or more.
						GameInfo.Game_New[i+4]++;
						
						// A star burst fires when the counter reaches 3 (first animated frame) and
						// 6 (animation finished).
						if (GameInfo.Game_New[i+4] == 3 || GameInfo.Game_New[i+4] == 6) {
							Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
						}
					}else {
						FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[149], 98+i*167, 105*2f, 0);
					}
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[148], 93+i*167,  163.5f*2f, 0);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_05), 150+i*167, 337, 18, Color.BLACK, Color.WHITE, 2);
					
				}
			}
			
			// Until a medal is earned, its column shows the live fish count against the goal (3, 5
			// and 8). Once earned it shows the goal over itself. The fourth column has no live
			// count and shows only 0 / 1 or 1 / 1.
			if (GameInfo.Game_New[4] == 0) {
				FuncText.DrawTextCenter("(" + GameInfo.my_Fish_Count.getDisplayValueInt() + " / 3)", 150, 86*2f, 0, 12, Color.WHITE, 3);
			}else{
				FuncText.DrawTextCenter("(3 / 3)", 150, 86*2f, 0, 12, Color.WHITE, 3);
			}
			if (GameInfo.Game_New[5] == 0) {
				FuncText.DrawTextCenter("(" + GameInfo.my_Fish_Count.getDisplayValueInt() + " / 5)", 317, 86*2f, 0, 12, Color.WHITE, 3);
			}else{
				FuncText.DrawTextCenter("(5 / 5)", 317, 86*2f, 0, 12, Color.WHITE, 3);
			}
			if (GameInfo.Game_New[6] == 0) {
				FuncText.DrawTextCenter("(" + GameInfo.my_Fish_Count.getDisplayValueInt() + " / 8)", 484, 86*2f, 0, 12, Color.WHITE, 3);
			}else{
				FuncText.DrawTextCenter("(8 / 8)", 484, 86*2f, 0, 12, Color.WHITE, 3);
			}
			if (GameInfo.Game_New[7] == 0) {
				FuncText.DrawTextCenter("(0 / 1)", 651, 86*2f, 0, 12, Color.WHITE, 3);
			}else{
				FuncText.DrawTextCenter("(1 / 1)", 651, 86*2f, 0, 12, Color.WHITE, 3);
			}
			
			// pop_Alpha stops rising at 10. The paint alpha is set only while it is below 7, and
			// it is reset here while it is below 10, so this fade never leaves the shared paint
			// translucent.
			if (GameInfo.pop_Alpha < 10) {
				GameInfo.pop_Alpha++;
				GameInfo.paint.setAlpha(255);
			}
		}
		
	}
	
	/**
	 * Only popup type 24 draws a wait indicator, a spinner centred at (400, 240). Every other type
	 * draws nothing here.
	 */
	public static void DrawWiat() {
		if (FuncPop.Pop.type == 24) {
			STATE_ImgChanger.Spin(400, 240);
		}
	}
	
	
}
