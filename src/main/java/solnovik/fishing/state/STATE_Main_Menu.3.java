package solnovik.fishing.state;

import android.app.Activity;
import android.graphics.Color;

import solnovik.fishing.data.ItemGaugeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.img_def.title_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * The class is only drawn through static methods and static fields, so its menu state lasts for
 * the life of the process, not of any one Activity instance.
 */
public class STATE_Main_Menu extends Activity {
	
	/**
	 * Shared cursor, scroll and selection state for the main menu, read and written across frames.
	 */
	public static class MenuRank {
		public static int rank_order = 0;
		public static int rank_order_changer = 0;
		public static int [] rank_move_scroll = {0,0,0};
		public static int [] rank_move_click_y = {0,0,0};
		public static int [] rank_move_click = {0,0,0};
		public static int [] rank_move_click_type = {0,0,0};
		public static int friend_ID_Number_1 = 0;
		public static int friend_ID_Number_2 = 0;
		/**
		 * Every slot starts at -1, the same value Item_Ability uses in column 0 for an empty slot.
		 */
		public static int [] item_wear_changer = {-1,-1,-1,-1,-1,-1}; //<==[0] Rod [1] Lure [2] FishingLine [3] Cap [4] Jacket [5] Gloves
		
		
		
		//===== 메인메뉴 커서
		public static int cursor = 0;
		public static long ReSetTime = 0;
		
		
		public static int [] last_move_scroll = {0};
		public static int [] last_move_click_y = {0};
		public static int [] last_move_click = {0};
		public static int [] last_move_click_type = {0};
		
		public static int last_rank_my_number = 0;
		public static String last_rank_Item_String = "";
		public static int my_rank = 0;
		public static int fase_type = 0;
		public static int friend_kill_type = 0;
		public static int friend_kill_id = 0;
		
	}
	
	/**
	 * Draws one frame of the character panel: nickname and score header, the dressed character,
	 * six equipment slot icons, and a detail panel for the slot under MenuRank.cursor.
	 * Item_Ability rows follow the slot order of item_wear_changer. Column 0 is the item id (-1
	 * for none), column 2 the upgrade level shown as "+n", and columns 3/5/7 are attribute types
	 * paired with percentages in 4/6/8.
	 */
	public static void Main_Friend_CharActer() {
		FuncGather.CopyImageDir(GameInfo.img_main_menu[90], 5, 5, 0);
		
		//BestScore
		String score_txt = "0";
		// rank_Bic_Fish is in hundredths, and the remainder is zero-padded to two digits. For
		// example, 1205 gives "12.05", 1250 gives "12.50" and 7 gives "0.07". Zero or negative
		// values show "0".
		if(GameInfo.rank_Bic_Fish>0)score_txt = GameInfo.rank_Bic_Fish/100+"."+(GameInfo.rank_Bic_Fish%100 < 10 ? "0" : "")+GameInfo.rank_Bic_Fish%100;
		FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.best)+"  : "+score_txt+" m", 200, 5, 1, 14, Color.argb(255, 255, 255, 0),1);
		FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.total)+" : "+GameInfo.rank_Fish_Count+" "+FuncGather.Xml_String(R.string.WorldMap_02), 200, 24, 0, 14, Color.argb(255, 255, 255, 0),1);
		
		// Level 0 is shown as Lv.1, so a stored 0 and a stored 1 display the same.
		if(GameInfo.User_Ability[0] == 0)
			FuncText.DrawTextCenter("Lv."+(GameInfo.User_Ability[0]+1), 85, 5, 0, 16, Color.argb(255, 96, 117, 132),3);
		else
			FuncText.DrawTextCenter("Lv."+GameInfo.User_Ability[0], 85, 5, 0, 16, Color.argb(255, 96, 117, 132),3);
		// Picks where the nickname comes from. Values other than 0, 1 or 2 draw no nickname.
		switch(Main_Menu_Object.friend_see_totle_type)
		{
		case 0 :
			// optString yields an empty string when NICK is absent, but friend_ID_Number_1 must
			// still be a valid index into the friend list.
			FuncText.DrawTextCenter(""+Heart_Net.User_Friend_Data.get(MenuRank.friend_ID_Number_1).optString("NICK"), 85, 25, 0, 16, Color.argb(255, 96, 117, 132),3);
		break;
		
		case 1 :
			// Concatenating with "" turns a null nickname into the text "null".
			FuncText.DrawTextCenter(""+GameInfo.ToTle_Rank_UserNick[MenuRank.friend_ID_Number_2], 85, 25, 0, 16, Color.argb(255, 96, 117, 132),3);
			break;
		case 2 :
			FuncText.DrawTextCenter(""+GameInfo.total_Rank_UserNick[MenuRank.friend_ID_Number_2], 85, 25, 0, 16, Color.argb(255, 96, 117, 132),3);
		break;

		}
		// Slot rows are 61 px apart and the first starts at y 104, so slot i sits at 61*i+104. For
		// example, slot 5 is at 409. The icon, star and upgrade-number positions below follow this
		// grid.
		int arrictr_h = 61 ;
		
		// Slot backgrounds 224..229, one per slot, are drawn under the item icons.
		for(int i=0;i<6;i++)FuncGather.CopyImageDir(GameInfo.img_icon_menu[224+i], 9, arrictr_h*i+44+60, 0);
		
		
		//===== 장착 아이템을 캐릭터 위에 겹쳐 그리기
		FuncGather.CopyImageDir(GameInfo.img_main_menu[28], 128, 62, 0);
		
		
		// The costume layers are drawn back to front on the base figure at (128, 62), each shifted
		// by its offset from STATE_Inven. Later draws cover earlier ones, so reordering these
		// blocks changes what overlaps what.
		if(GameInfo.Item_Ability[0][0] != -1)
		{
			// This rod layer (index +55) goes down before the gloves, so the gloves cover it.
			if(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]] != null)FuncGather.CopyImageDir(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]+55], 128+STATE_Inven.Inven.r_costume_xy[1][0], 62+STATE_Inven.Inven.r_costume_xy[1][1], 0);
		}
		if(GameInfo.Item_Ability[5][0] != -1) 
		{
			// The gloves use two images, the item index and the index +20, each with its own
			// offset.
			if(GameInfo.img_gloves_menu[GameInfo.Item_Ability[5][0]] != null)FuncGather.CopyImageDir(GameInfo.img_gloves_menu[GameInfo.Item_Ability[5][0]], 128+STATE_Inven.Inven.g_costume_xy[0][0], 62+STATE_Inven.Inven.g_costume_xy[0][1], 0);
			if(GameInfo.img_gloves_menu[GameInfo.Item_Ability[5][0]] != null)FuncGather.CopyImageDir(GameInfo.img_gloves_menu[GameInfo.Item_Ability[5][0]+20], 128+STATE_Inven.Inven.g_costume_xy[1][0], 62+STATE_Inven.Inven.g_costume_xy[1][1], 0);
			
		}
		if(GameInfo.Item_Ability[0][0] != -1)
		{
			// The other two rod layers, the item index and the index +110, go above the gloves.
			if(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]] != null)FuncGather.CopyImageDir(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]], 128+STATE_Inven.Inven.r_costume_xy[0][0], 62+STATE_Inven.Inven.r_costume_xy[0][1], 0);
			if(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]] != null)FuncGather.CopyImageDir(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]+110], 128+STATE_Inven.Inven.r_costume_xy[2][0], 62+STATE_Inven.Inven.r_costume_xy[2][1], 0);
		}
		// With no jacket equipped, or its image not loaded, the default jacket image 29 is drawn
		// instead, so the body is never left bare.
		if(GameInfo.Item_Ability[4][0] != -1 && GameInfo.img_jacket_menu[GameInfo.Item_Ability[4][0]] != null)
		{
			FuncGather.CopyImageDir(GameInfo.img_jacket_menu[GameInfo.Item_Ability[4][0]], 128+STATE_Inven.Inven.j_costume_xy[0], 62+STATE_Inven.Inven.j_costume_xy[1], 0);

		}
		else FuncGather.CopyImageDir(GameInfo.img_main_menu[29], 128+STATE_Inven.Inven.defalt_jarket_xy[0], 62+STATE_Inven.Inven.defalt_jarket_xy[1], 0);

		if(GameInfo.Item_Ability[3][0] != -1)
		{
			// The cap is drawn last and sits on top of everything.
			if(GameInfo.img_cap_menu[GameInfo.Item_Ability[3][0]] != null)FuncGather.CopyImageDir(GameInfo.img_cap_menu[GameInfo.Item_Ability[3][0]], 128+STATE_Inven.Inven.c_costume_xy[0], 62+STATE_Inven.Inven.c_costume_xy[1], 0);
		}
		
		//=====  아이템 아이콘 그려주기
		if(GameInfo.Item_Ability[0][0] != -1)
		{
			// The icon sits 2 px right of the slot x and the frame (230) 2 px left and up, so the
			// frame surrounds the icon. Stars go 42 px below the row and the upgrade number 1 px
			// below it.
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[0][GameInfo.Item_Ability[0][0]]], 9+2, 44+60, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 9-2, 42+60, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.Item_Ability[0][2], 63, 45+60);
			STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[GameInfo.Item_Ability[0][0]][11],6,86+60);
		}
		if(GameInfo.Item_Ability[1][0] != -1)
		{
			// The lure and line slots show no upgrade number.
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[1][GameInfo.Item_Ability[1][0]]], 9+2, 105+60, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 9-2, 103+60, 0);
			
			STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[GameInfo.Item_Ability[1][0]][7],6,147+60);
		}
		if(GameInfo.Item_Ability[2][0] != -1) 
		{
			// From here on the coordinates are written out. 226 = 61*2+104, with the icon at x 11
			// and the frame at (7, 224).
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[2][GameInfo.Item_Ability[2][0]]], 11, 226, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 224, 0);
			
			STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[GameInfo.Item_Ability[2][0]][10],6,268);
		}
		if(GameInfo.Item_Ability[3][0] != -1)
		{ 
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[3][GameInfo.Item_Ability[3][0]]], 10, 287, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 285, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.Item_Ability[3][2], 63, 288);
			STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[GameInfo.Item_Ability[3][0]][10],6,329);
		}
		if(GameInfo.Item_Ability[4][0] != -1) 
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[4][GameInfo.Item_Ability[4][0]]], 10, 348, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 346, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.Item_Ability[4][2], 63, 349);
			STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[GameInfo.Item_Ability[4][0]][10],6,390);
		}
		if(GameInfo.Item_Ability[5][0] != -1) 
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[5][GameInfo.Item_Ability[5][0]]], 10, 409, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 407, 0);
		
			STATE_Inven.Inven_UP_Number(GameInfo.Item_Ability[5][2], 63, 410);
			STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[GameInfo.Item_Ability[5][0]][10],6,451);
		}
		
		//-----------------------------------------------------------------------------
		FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_item_cursor[(GameInfo.Main_Fream/4)%shop_image.image_item_cursor.length]], 36, MenuRank.cursor*arrictr_h+42+91-3, 5);
		// Only cursor values 0..5 draw a detail panel, and only when that slot holds an item.
		if(MenuRank.cursor == 0)
		{
			if(GameInfo.Item_Ability[0][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 351, 0);
				// Each bar is drawn with its current displayed value first, then that value is
				// passed back through FuncGather.Gauge with the item's target. The bar therefore
				// shows last frame's value and moves over later frames rather than jumping.
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 325, STATE_Inven.Gauge.Rod_Gauge[0], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 216);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 351, STATE_Inven.Gauge.Rod_Gauge[1], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 45);
				// This target depends on both the rod id and its upgrade level, so the table needs
				// a column for every reachable upgrade level.
				STATE_Inven.Gauge.Rod_Gauge[0] = FuncGather.Gauge(ItemGaugeData.Rod_Friend_Item_Gauge_Data[GameInfo.Item_Ability[0][0]][GameInfo.Item_Ability[0][2]], STATE_Inven.Gauge.Rod_Gauge[0], 15);
				STATE_Inven.Gauge.Rod_Gauge[1] = FuncGather.Gauge(UserItemData.Rod_Item_Data[GameInfo.Item_Ability[0][0]][5], STATE_Inven.Gauge.Rod_Gauge[1], 4);
				// Up to three attribute rows are shown, one per type/percent pair. A row is shown
				// only when its percentage is non-zero. Rows sit at y 377, 408 and 439, 31 px
				// apart, with the text 8 px lower.
				if(GameInfo.Item_Ability[0][4] != 0)
				{
					// The attribute icon is chosen by attribute type and by the tier returned from
					// Attribute_Type.
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[0][3]][STATE_Ranking.Attribute_Type(3, 0, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[0][3]]+" "+GameInfo.Item_Ability[0][4]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[0][6] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[0][5]][STATE_Ranking.Attribute_Type(5, 0, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377+31, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[0][5]]+" "+GameInfo.Item_Ability[0][6]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+31+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[0][8] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[0][7]][STATE_Ranking.Attribute_Type(7, 0, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377+62, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[0][7]]+" "+GameInfo.Item_Ability[0][8]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+62+8, 800, 16, Color.YELLOW,1);
				}
				
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_39)+" : >"+UserItemData.Rod_Item_Data[GameInfo.Item_Ability[0][0]][4] +" + "+STATE_Ranking.Inven_Item_Up_Data(0, 0, 0), 93, 328, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_34)+" :> "+UserItemData.Rod_Item_Data[GameInfo.Item_Ability[0][0]][5], 93, 328+26, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text(""+UserItemData.Rod_String[GameInfo.Item_Ability[0][0]][0]+" <+"+GameInfo.Item_Ability[0][2]+">", 190, 305, 1, 16, Color.WHITE, Color.GREEN,3);
			}
		}
		else if(MenuRank.cursor == 1)
		{
			if(GameInfo.Item_Ability[1][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				// Panels with one bar place it at 338 (325+13), midway between the two-bar
				// positions 325 and 351, and shift their text by the same 13 px.
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325+13, 0);
				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.Item_Ability[1][0]][0], 190, 305, 1, 16, Color.WHITE,3);
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_41)+" :> "+UserItemData.Lure_String[GameInfo.Item_Ability[1][0]][2], 93, 328+13, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.Item_Ability[1][0]][3], 190, 384, 0, 16, Color.YELLOW,3);
				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.Item_Ability[1][0]][4], 190, 405, 0, 16, Color.YELLOW,3);
			}
		}
		else if(MenuRank.cursor == 2)
		{
			if(GameInfo.Item_Ability[2][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 351, 0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 325, STATE_Inven.Gauge.Fishline_Gauge[0], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 7500);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 351, STATE_Inven.Gauge.Fishline_Gauge[1], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 100);
				STATE_Inven.Gauge.Fishline_Gauge[0] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[GameInfo.Item_Ability[2][0]][5], STATE_Inven.Gauge.Fishline_Gauge[0], 450);
				STATE_Inven.Gauge.Fishline_Gauge[1] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[GameInfo.Item_Ability[2][0]][6], STATE_Inven.Gauge.Fishline_Gauge[1], 10);
				FuncText.DrawTextCenter(""+UserItemData.Fishline_String[GameInfo.Item_Ability[2][0]][0], 190, 305, 1, 16, Color.WHITE,3);
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_42)+" :> "+UserItemData.Fishline_Item_Data[GameInfo.Item_Ability[2][0]][5], 93, 328, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_43)+" :> "+UserItemData.Fishline_Item_Data[GameInfo.Item_Ability[2][0]][6], 93, 328+26, 800, 16, Color.YELLOW, Color.WHITE, 1);
				// The line description is drawn tabbed within a 200 px width.
				FuncText.DrawTabTextCenter(""+UserItemData.Fishline_String[GameInfo.Item_Ability[2][0]][1], 87, 405, 200, 16, Color.YELLOW, 1, 200, 21);
			}
		}
		else if(MenuRank.cursor == 3)
		{
			if(GameInfo.Item_Ability[3][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325+13, 0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 325+13, STATE_Inven.Gauge.Cap_Gauge[0], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 50);
				STATE_Inven.Gauge.Cap_Gauge[0] = FuncGather.Gauge(UserItemData.Cap_Item_Data[GameInfo.Item_Ability[3][0]][4], STATE_Inven.Gauge.Cap_Gauge[0], 5);
				if(GameInfo.Item_Ability[3][4] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[3][3]][STATE_Ranking.Attribute_Type(3, 3, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[3][3]]+" "+GameInfo.Item_Ability[3][4]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[3][6] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[3][5]][STATE_Ranking.Attribute_Type(5, 3, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377+31, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[3][5]]+" "+GameInfo.Item_Ability[3][6]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+31+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[3][8] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[3][7]][STATE_Ranking.Attribute_Type(7, 3, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377+62, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[3][7]]+" "+GameInfo.Item_Ability[3][8]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+62+8, 800, 16, Color.YELLOW,1);
				}
				
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_34)+" :> "+UserItemData.Cap_Item_Data[GameInfo.Item_Ability[3][0]][4] +" + "+STATE_Ranking.Inven_Item_Up_Data(3, 3, 0), 93, 328+13, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text(""+UserItemData.Cap_String[GameInfo.Item_Ability[3][0]][0]+" <+"+GameInfo.Item_Ability[3][2]+">", 190, 305, 1, 16, Color.WHITE, Color.GREEN,3);
			}
		}
		else if(MenuRank.cursor == 4)
		{
			if(GameInfo.Item_Ability[4][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325+13, 0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 325+13, STATE_Inven.Gauge.Jacket_Gauge[0], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 50);	
				STATE_Inven.Gauge.Jacket_Gauge[0] = FuncGather.Gauge(UserItemData.Jacket_Item_Data[GameInfo.Item_Ability[4][0]][4], STATE_Inven.Gauge.Jacket_Gauge[0], 5);
				if(GameInfo.Item_Ability[4][4] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[4][3]][STATE_Ranking.Attribute_Type(3, 4, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[4][3]]+" "+GameInfo.Item_Ability[4][4]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[4][6] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[4][5]][STATE_Ranking.Attribute_Type(5, 4, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377+31, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[4][5]]+" "+GameInfo.Item_Ability[4][6]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+31+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[4][8] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[4][7]][STATE_Ranking.Attribute_Type(7, 4, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377+62, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[4][7]]+" "+GameInfo.Item_Ability[4][8]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+62+8, 800, 16, Color.YELLOW,1);
				}
				
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_33)+" :> "+UserItemData.Jacket_Item_Data[GameInfo.Item_Ability[4][0]][4] +" + "+STATE_Ranking.Inven_Item_Up_Data(4, 4, 0), 93, 328+13, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text(""+UserItemData.Jacket_String[GameInfo.Item_Ability[4][0]][0]+" <+"+GameInfo.Item_Ability[4][2]+">", 190, 305, 1, 16, Color.WHITE, Color.GREEN,3);
				
			}
		}
		else if(MenuRank.cursor == 5)
		{
			if(GameInfo.Item_Ability[5][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325+13, 0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 325+13, STATE_Inven.Gauge.Gloves_Gauge[0], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 50);
				STATE_Inven.Gauge.Gloves_Gauge[0] = FuncGather.Gauge(UserItemData.Gloves_Item_Data[GameInfo.Item_Ability[5][0]][4], STATE_Inven.Gauge.Gloves_Gauge[0], 5);
				if(GameInfo.Item_Ability[5][4] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[5][3]][STATE_Ranking.Attribute_Type(3, 5, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[5][3]]+" "+GameInfo.Item_Ability[5][4]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[5][6] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[5][5]][STATE_Ranking.Attribute_Type(5, 5, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377+31, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[5][5]]+" "+GameInfo.Item_Ability[5][6]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+31+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[5][8] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[5][7]][STATE_Ranking.Attribute_Type(7, 5, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377+62, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[5][7]]+" "+GameInfo.Item_Ability[5][8]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+62+8, 800, 16, Color.YELLOW,1);
				}
				
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_32)+" :> "+UserItemData.Gloves_Item_Data[GameInfo.Item_Ability[5][0]][4] +" + "+STATE_Ranking.Inven_Item_Up_Data(5, 5, 0), 93, 328+13, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text(""+UserItemData.Gloves_String[GameInfo.Item_Ability[5][0]][0]+" <+"+GameInfo.Item_Ability[5][2]+">", 190, 305, 1, 16, Color.WHITE, Color.GREEN,3);
				
			}
		}
		// The img_main_menu[64] overlay is drawn only while rank_order is 0.
		if(MenuRank.rank_order == 0)FuncGather.CopyImageDir(GameInfo.img_main_menu[64], 409, 60, 0);
	}
}
