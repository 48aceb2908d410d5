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
 * Main menu screen state.
 */
public class STATE_Main_Menu extends Activity
{
	/**
	 * All fields are static. Their values carry over between frames and between screens, and every
	 * caller shares one copy.
	 */
	public static class MenuRank
	{
		public static int rank_order = 0;
		public static int rank_order_changer = 0;
		public static int rank_move_scroll[] = new int [3];							//스크롤시 Y축 이동값
		public static int rank_move_click_y[] = new int [3];						//중심 Y축
		public static int rank_move_click[] = new int [3];							//마지막 클릭 값
		public static int rank_move_click_type[] = new int [3];					//마지막 클릭 값 Y, X
		
		public static int friend_ID_Number_1 = 0;
		public static int friend_ID_Number_2 = 0;
		
		/**
		 * One entry per wear slot, in the same order as GameInfo.inven_item_wear: rod, lure, line,
		 * cap, jacket, gloves. -1 marks an empty entry.
		 */
		public static int[] item_wear_changer = {-1,-1,-1,-1,-1,-1};				//아이템 바꿀때 사용하는  changer 
		/**
		 * Ranges 0 to 5 over the same six slots. It selects which detail panel is drawn and where
		 * the highlight row sits.
		 */
		public static int cursor = 0;												//착용한 아이템 위치 값
		public static long ReSetTime=0;
		
		public static int last_move_scroll[] = new int[1];
		public static int last_move_click_y[] = new int[1];						//중심 Y축
		public static int last_move_click[] = new int[1];							//마지막 클릭 값
		public static int last_move_click_type[] = new int[1];						//마지막 클릭 값 Y, X	
		public static int last_rank_my_number = 0;
		public static String last_rank_Item_String = "";
		
		public static int my_rank = 0;
		
		public static int fase_type = 0;  //친구 죽일때 극복할 지역 저장
		public static int friend_kill_type = 0;///0 이면 무조건 지고 1 이면 무조건 이기고
		public static int friend_kill_id=0;
	}
	
	
	/***********************************************************************************************************************/
	/*******************************************************메인함수********************************************************/
	/***********************************************************************************************************************/
	/**********************캐릭터창********************************/
	public static void Main_CharActer()
	{
		int Attribute_Value = 0;						//가장 큰 물고기 크기
		int damage = 0;
		String Attribute_Str = null;
		
		// Draws the character panel for a single frame. It shows level, nickname, best size and
		// total count, the dressed figure, an icon column for the six worn slots, and a detail
		// panel for the slot picked by MenuRank.cursor. It must run every frame, because the
		// gauges only advance between calls. The panel image goes first so everything below draws
		// over it.
		FuncGather.CopyImageDir(GameInfo.img_main_menu[89], 5, 4, 0);
		
		// The stored level is zero-based, so 1 is added for display.
		FuncText.DrawTextCenter("Lv." + (GameInfo.cha_data[0].getDisplayValueInt()+1), 85, 5, 0, 16, Color.argb(255, 96, 117, 132), 3);
		FuncText.DrawTextCenter(""+GameInfo.user_nick, 85, 25, 0, 16, Color.argb(255, 96, 117, 132), 3);
		
		//디스플레이 값을 사용
		Attribute_Value = GameInfo.my_Bic_Fish.getDisplayValueInt()/10;
		// The display value is divided by 10 and then printed as whole part "." remainder of 100.
		// For example, 12345 becomes 1234 and shows as "12.34". A result of zero or less,
		// including any display value under 10, prints as "0".
		if(Attribute_Value > 0)
		{
			Attribute_Str = ""+(Attribute_Value/100)+"."+(Attribute_Value%100);
		}
		else
		{
			Attribute_Str = ""+0;
		}
		
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.best)+"  : "+ Attribute_Str+" m", 200, 5, 1, 14, Color.YELLOW, 1);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.total)+" : "+GameInfo.my_Fish_Count.getDisplayValueInt()+" "+FuncGather.Xml_String(R.string.WorldMap_02) , 200, 24, 0, 14, Color.YELLOW, 1);
		
		int y = 61;
		// Six attribute icons are stacked 61 px apart from y = 101. The same 61 px spacing is
		// reused for the cursor row.
		for(int i=0;i<6;i++)
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[224+i], 6, 101+(i*y), 0);							//각종속성
		}
	
		// Anchor for the figure. Every costume offset taken from STATE_Inven.Inven is added to
		// this point.
		int x_1 = 128-0;
		int y_1 = 62-0;
		
		// Paper-doll layers are painted in call order, so later images cover earlier ones. The
		// order is: base figure, rod layer +55, both glove layers, rod base and rod layer +110,
		// jacket, cap. Reordering these calls changes which piece shows on top.
		FuncGather.CopyImageDir(GameInfo.img_main_menu[28], x_1, y_1, 0);
		
		// The rod is drawn in two passes. The first draws its +55 layer here, under the gloves.
		// The second draws its base and +110 layers after the gloves.
		if(GameInfo.inven_item_wear[0]!=-1)
		{
			if(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]]!=null)
			{
				FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]+55], x_1+STATE_Inven.Inven.r_costume_xy[1][0], y_1+STATE_Inven.Inven.r_costume_xy[1][1], 0);//스프라이트
			}
		}
		
		if(GameInfo.inven_item_wear[5]!=-1)
		{
			if(GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5]]!=null)
			{
				FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5]], x_1+STATE_Inven.Inven.g_costume_xy[0][0], y_1+STATE_Inven.Inven.g_costume_xy[0][1], 0);//스프라이트
				FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5]+20], x_1+STATE_Inven.Inven.g_costume_xy[1][0], y_1+STATE_Inven.Inven.g_costume_xy[1][1], 0);//스프라이트
			}
		}

		if(GameInfo.inven_item_wear[0]!=-1)
		{
			if(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]]!=null)
			{
				FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]], x_1+STATE_Inven.Inven.r_costume_xy[0][0], y_1+STATE_Inven.Inven.r_costume_xy[0][1], 0);//스프라이트
				FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]+110], x_1+STATE_Inven.Inven.r_costume_xy[2][0], y_1+STATE_Inven.Inven.r_costume_xy[2][1], 0);
			}
		}
		
		// When no jacket is worn, or its image is not loaded, a default jacket image is drawn at
		// its own offset. The figure is never left without one.
		if(GameInfo.inven_item_wear[4]!=-1 && GameInfo.img_jacket_menu_2[GameInfo.inven_item_wear[4]]!=null)
		{
			FuncGather.CopyImageDir(GameInfo.img_jacket_menu_2[GameInfo.inven_item_wear[4]], x_1+STATE_Inven.Inven.j_costume_xy[0], y_1+STATE_Inven.Inven.j_costume_xy[1], 0);
		}
		else
		{
			FuncGather.CopyImageDir(GameInfo.img_main_menu[29], x_1+STATE_Inven.Inven.defalt_jarket_xy[0], y_1+STATE_Inven.Inven.defalt_jarket_xy[1], 0);
		}
		
		// The cap is drawn last, so it sits over the jacket and every other layer.
		if(GameInfo.inven_item_wear[3]!=-1)
		{
			if(GameInfo.img_cap_menu_2[GameInfo.inven_item_wear[3]]!=null)
			{
				FuncGather.CopyImageDir(GameInfo.img_cap_menu_2[GameInfo.inven_item_wear[3]], x_1+STATE_Inven.Inven.c_costume_xy[0], y_1+STATE_Inven.Inven.c_costume_xy[1], 0);
			}
		}
		
		
		/********************************신규스탯********************************/
		
		/***낚싯대***/
		if(GameInfo.inven_item_wear[0]!=-1)
		{
			// Each worn slot gets an icon looked up by slot and item, with frame image 230 drawn
			// after it so the frame covers the icon's edge. Only inven_item_wear is checked
			// against -1. inven_item_wear_number for the same slot must then hold a valid index
			// into that slot's ability table.
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[0][GameInfo.inven_item_wear[0]]], 11, 104, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 102, 0);
		
			// Ability column 2 is the upgrade level shown as a number. The lure branch draws no
			// such number.
			STATE_Inven.Inven_UP_Number(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt(), 63, 105);
		
			// The star rating comes from a different data column for each type: column 11 for
			// rods, 7 for lures, and 10 for lines, caps, jackets and gloves.
			STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][11], 6, 146);
		}
		
		
		/***루어***/
		if(GameInfo.inven_item_wear[1]!=-1)
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[1][GameInfo.inven_item_wear[1]]], 11, 165, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 163, 0);
		
			STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][7], 6, 207);
		}
		
		
		/***낚싯줄***/
		if(GameInfo.inven_item_wear[2]!=-1)
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[2][GameInfo.inven_item_wear[2]]], 11, 226, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 224, 0);
		
			STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][10], 6, 268);
		}
		
		
		/***모자***/
		if(GameInfo.inven_item_wear[3]!=-1)
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[3][GameInfo.inven_item_wear[3]]], 10, 287, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 285, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][2].getDisplayValueInt(), 63, 288);
			STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][10], 6, 329);
		}
		
		
		/***상의***/
		if(GameInfo.inven_item_wear[4]!=-1)
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[4][GameInfo.inven_item_wear[4]]], 10, 348, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 346, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][2].getDisplayValueInt(), 63, 349);
			STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][10], 6, 390);
		}
		
		
		/***장갑***/
		if(GameInfo.inven_item_wear[5]!=-1)
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[5][GameInfo.inven_item_wear[5]]], 10, 409, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 407, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][2].getDisplayValueInt(), 63, 410);
			STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][10], 6, 451);
		}

		
		
		/********************************스탯용 게이지********************************/
		FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_item_cursor[(GameInfo.Main_Fream/4)%shop_image.image_item_cursor.length]], 36, 133-3+(MenuRank.cursor*y), 5);
		
		// The highlight drawn just above moves to the next image every 4 frames and wraps around.
		// It sits at y = 130 + cursor*61, in line with the icon column. Each branch below draws
		// only when the chosen slot is worn. An empty slot leaves the detail area blank.
		if(MenuRank.cursor==0) //낚시대
		{
			if(GameInfo.inven_item_wear[0]!=-1)//착용중일시
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 325, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 351, 0);
				
				// Each bar is drawn with the stored gauge value before the next lines recompute
				// it. The bar on screen therefore always shows the previous frame's value. Keep
				// the draw ahead of the update, or the two will fall out of step.
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 325, STATE_Inven.Gauge.Rod_Gauge[0], 216, 21, 216);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 351, STATE_Inven.Gauge.Rod_Gauge[1], 216, 21, 45);
				
				// The first rod gauge is looked up by rod type (ability column 0) and by upgrade
				// level (ability column 2). An upgrade level past the table's row length would
				// index out of range.
				STATE_Inven.Gauge.Rod_Gauge[0] = FuncGather.Gauge(ItemGaugeData.Rod_Friend_Item_Gauge_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt()], STATE_Inven.Gauge.Rod_Gauge[0], 15);
				// The second rod gauge follows data column 5 of the rod, which is the same figure
				// printed on the second text row.
				STATE_Inven.Gauge.Rod_Gauge[1] = FuncGather.Gauge(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][5], STATE_Inven.Gauge.Rod_Gauge[1], 4);
				
				
				// Each ability row holds up to three attribute pairs: kind in column 3, 5 or 7,
				// and percent in the next column. A percent of 0 means that pair is empty and its
				// row is skipped. The rows sit 31 px apart at y 377, 408 and 439.
				if(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][4].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_wear_number[0], UserItemData.Rod_Attribute, GameInfo.rod_ability)]], 84, 377, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][3].getDisplayValueInt()]+" "+GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][4].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 378+7, 800, 16, Color.YELLOW, 1);
				}
				if(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][6].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_wear_number[0], UserItemData.Rod_Attribute, GameInfo.rod_ability)]], 84, 408, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][5].getDisplayValueInt()]+" "+GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][6].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 409+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				if(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][8].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_wear_number[0], UserItemData.Rod_Attribute, GameInfo.rod_ability)]], 84, 439, 0);
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][7].getDisplayValueInt()]+" "+GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][8].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 440+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				if(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt()<=0) //내구도가 0 이하일때
				{
					// When the rod's durability is zero or less, the penalty is the rod's base
					// figure plus its upgrade bonus, scaled by rod_Repair_State as a percent.
					// Integer division drops the remainder. For example, base 40, bonus 10 and
					// repair state 30 give (50*30)/100 = 15, shown as "40 + 10 - 15".
					damage = UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]+STATE_Inven.Inven_Item_Up_Data(0,GameInfo.inven_item_wear_number[0],0);
					damage = (damage*GameInfo.rod_Repair_State.getDisplayValueInt())/100;
					
					// The broken-rod line blinks on a 10-frame cycle: red while Main_Fream%10 is 0
					// to 4, yellow while it is 5 to 9.
					if(GameInfo.Main_Fream%10 < 5)
				    {
						FuncText.DrawTextCenter_Color_Text("<"+ FuncGather.Xml_String(R.string.MainMenu_39)+" : >" + UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(0,GameInfo.inven_item_wear_number[0],0)+" - "+damage, 93, 328, 800, 16, Color.RED, Color.WHITE, 1);
				    }
					else 
						FuncText.DrawTextCenter_Color_Text("<"+ FuncGather.Xml_String(R.string.MainMenu_39)+" : >" + UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(0,GameInfo.inven_item_wear_number[0],0)+" - "+damage, 93, 328, 800, 16, Color.YELLOW, Color.WHITE, 1);
				}
				else 
					FuncText.DrawTextCenter_Color_Text("<"+ FuncGather.Xml_String(R.string.MainMenu_39)+" : >" + UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(0,GameInfo.inven_item_wear_number[0],0), 93, 328, 800, 16, Color.YELLOW, Color.WHITE, 1);
				
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_34)+" :> " + UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][5],  93, 354, 800, 16, Color.YELLOW, Color.WHITE, 1);
				
				// The item name comes with its upgrade level as "<+n>", coloured by the two-colour
				// text call.
				FuncText.DrawTextCenter_Color_Text(UserItemData.Rod_String[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][0]+" <+"+ GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt()+">",  190, 305, 1, 16, Color.WHITE, Color.GREEN, 3);
			}
		}
		else if(MenuRank.cursor==1) //루어
		{
			// The lure panel draws one frame image with no gauge and no attribute rows. Its text
			// comes from Lure_String columns 0, 2, 3 and 4.
			if(GameInfo.inven_item_wear[1]!=-1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 338, 0);

				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][0], 190, 305, 1, 16, Color.WHITE, 3);
				
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_41)+" :> " +UserItemData.Lure_String[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][2], 93, 341, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][3], 190, 384, 0, 16, Color.YELLOW, 3);
				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][4], 190, 405, 0, 16, Color.YELLOW, 3);
			}
		}
		else if(MenuRank.cursor==2) //낚시줄
		{
			if(GameInfo.inven_item_wear[2]!=-1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 325, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 351, 0);
				
				// The gauge width and height here come from image 87's size, while the rod branch
				// passes 216 and 21 directly.
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 325, STATE_Inven.Gauge.Fishline_Gauge[0], GameInfo.img_main_menu[87].getWidth(), GameInfo.img_main_menu[87].getHeight(), 7500);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 351, STATE_Inven.Gauge.Fishline_Gauge[1], GameInfo.img_main_menu[87].getWidth(), GameInfo.img_main_menu[87].getHeight(), 100);
						
						// The line's two gauges follow data columns 5 and 6 of the line, which are
						// the same numbers printed on the two text rows below.
						STATE_Inven.Gauge.Fishline_Gauge[0] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5], STATE_Inven.Gauge.Fishline_Gauge[0], 450);
					STATE_Inven.Gauge.Fishline_Gauge[1] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][6], STATE_Inven.Gauge.Fishline_Gauge[1], 10);
				
				FuncText.DrawTextCenter(""+UserItemData.Fishline_String[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][0], 190, 305, 1, 16, Color.WHITE, 3);
				
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_42)+" :> " +UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5], 93, 328, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_43)+" :> " +UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][6], 93, 354, 800, 16, Color.YELLOW, Color.WHITE, 1);

				FuncText.DrawTabTextCenter(""+UserItemData.Fishline_String[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][1], 87, 405, 200, 16, Color.YELLOW, 1, 200, 21);				
			}
		}
		else if(MenuRank.cursor==3) //모자
		{
			if(GameInfo.inven_item_wear[3]!=-1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 338, 0);
				
				// The cap, jacket and gloves panels share one layout: a single gauge at y 338
				// driven by data column 4, the same three attribute rows as the rod, and a stat
				// row showing column 4 plus the upgrade bonus.
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 338, STATE_Inven.Gauge.Cap_Gauge[0], GameInfo.img_main_menu[87].getWidth(), GameInfo.img_main_menu[87].getHeight(), 50);
				STATE_Inven.Gauge.Cap_Gauge[0] = FuncGather.Gauge(UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][4], STATE_Inven.Gauge.Cap_Gauge[0], 5);

				
				// The attribute image is picked by attribute kind and by the value
				// STATE_Inven.Attribute_Type returns for that column. Both must stay within
				// title_image.image_attribute.
				if(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][4].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_wear_number[3], UserItemData.Cap_Attribute, GameInfo.cap_ability)]], 84, 377, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][3].getDisplayValueInt()]+" "+GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][4].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 378+7, 800, 16, Color.YELLOW, 1);
				}
				if(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][6].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_wear_number[3], UserItemData.Cap_Attribute, GameInfo.cap_ability)]], 84, 408, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][5].getDisplayValueInt()]+" "+GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][6].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 409+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				if(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][8].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_wear_number[3], UserItemData.Cap_Attribute, GameInfo.cap_ability)]], 84, 439, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][7].getDisplayValueInt()]+" "+GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][8].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 440+7, 800, 16, Color.YELLOW, 1);
				}
				
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_34)+" :> " + UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(3,GameInfo.inven_item_wear_number[3],0), 93, 341, 800, 16, Color.YELLOW, Color.WHITE, 1);
			    FuncText.DrawTextCenter_Color_Text(""+UserItemData.Cap_String[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][0]+" <+"+ GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][2].getDisplayValueInt()+">",  190, 305, 1, 16, Color.WHITE, Color.GREEN, 3);
			}
		}
		else if(MenuRank.cursor==4) //상의
		{
			if(GameInfo.inven_item_wear[4]!=-1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 338, 0);
				
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 338, STATE_Inven.Gauge.Jacket_Gauge[0], GameInfo.img_main_menu[87].getWidth(), GameInfo.img_main_menu[87].getHeight(), 50);
				STATE_Inven.Gauge.Jacket_Gauge[0] = FuncGather.Gauge(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][4], STATE_Inven.Gauge.Jacket_Gauge[0], 5);
				
				if(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][4].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_wear_number[4], UserItemData.Jacket_Attribute, GameInfo.jacket_ability)]], 84, 377, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][3].getDisplayValueInt()]+" "+GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][4].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 378+7, 800, 16, Color.YELLOW, 1);
				}
				if(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][6].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_wear_number[4], UserItemData.Jacket_Attribute, GameInfo.jacket_ability)]], 84, 408, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][5].getDisplayValueInt()]+" "+GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][6].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 409+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				if(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][8].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_wear_number[4], UserItemData.Jacket_Attribute, GameInfo.jacket_ability)]], 84, 439, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][7].getDisplayValueInt()]+" "+GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][8].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 440+7, 800, 16, Color.YELLOW, 1);
				}
				
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_33)+" :> " + UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(4,GameInfo.inven_item_wear_number[4],0), 93, 341, 800, 16, Color.YELLOW, Color.WHITE, 1);
				
			    FuncText.DrawTextCenter_Color_Text(""+UserItemData.Jacket_String[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][0]+" <+"+GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][2].getDisplayValueInt()+">",  190, 305, 1, 16, Color.WHITE, Color.GREEN, 3);
			}
		}
		else if(MenuRank.cursor==5) //장갑
		{
			if(GameInfo.inven_item_wear[5]!=-1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 338, 0);
				
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 338, STATE_Inven.Gauge.Gloves_Gauge[0], GameInfo.img_main_menu[87].getWidth(), GameInfo.img_main_menu[87].getHeight(), 50);
				STATE_Inven.Gauge.Gloves_Gauge[0] = FuncGather.Gauge(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][4], STATE_Inven.Gauge.Gloves_Gauge[0], 5);
				
				if(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][4].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_wear_number[5], UserItemData.Gloves_Attribute, GameInfo.gloves_ability)]], 84, 377, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][3].getDisplayValueInt()]+" "+GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][4].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 378+7, 800, 16, Color.YELLOW, 1);
				}
				if(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][6].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_wear_number[5], UserItemData.Gloves_Attribute, GameInfo.gloves_ability)]], 84, 408, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][5].getDisplayValueInt()]+" "+GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][6].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 409+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				if(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][8].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_wear_number[5], UserItemData.Gloves_Attribute, GameInfo.gloves_ability)]], 84, 439, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][7].getDisplayValueInt()]+" "+GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][8].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 440+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				FuncText.DrawTextCenter_Color_Text("<" + FuncGather.Xml_String(R.string.MainMenu_32) + " :> " + UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(5,GameInfo.inven_item_wear_number[5],0), 93, 341, 800, 16, Color.YELLOW, Color.WHITE, 1);
				
				FuncText.DrawTextCenter_Color_Text("" + UserItemData.Gloves_String[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][0] + " <+" + GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][2].getDisplayValueInt()+">",  190, 305, 1, 16, Color.WHITE, Color.GREEN, 3);
			}
		}
	}
	
}
