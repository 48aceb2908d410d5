package solnovik.fishing.state;

import android.graphics.Color;
import solnovik.fishing.data.BMData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * Static draw routines for world-map popups. They keep no state of their own, read GameInfo
 * fields, and draw in call order.
 */
public class STATE_World_Map {

	// 낚싯대, 낚시줄 아이템 팝업 창
	public static void draw_rod_Item_pop()	{

		// Filled first so every later image and text draws on top of it. 800x480 is the coordinate
		// space used by all positions here.
		FuncGather.fill_Rect(0, 0, 800, 480);
		int Item_num = 0;
		int Item_line_num = 0;
		int[] i_Option = new int[4];
		int[] i_line_Option = new int[3];


		// Item_num stays in 9..11, so Item_num-9 at the string tables below is always 0..2. Any
		// state above 4 falls into the last branch, including states above 5.
		if (GameInfo.rod_State.getDisplayValueInt() < 4) { Item_num = 9; Item_line_num = 13; }
		else if (GameInfo.rod_State.getDisplayValueInt() == 4) { Item_num = 10; Item_line_num = 14; }
		else { Item_num = 11; Item_line_num = 9; }


		// 낚싯대 능력치 옵션 차이 비교
		i_Option[0] = UserItemData.Rod_Item_Data[Item_num][4] -
				UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4];

		i_Option[1] = UserItemData.Rod_Item_Data[Item_num][5] -
				UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][5];

		i_Option[2] = UserItemData.Rod_Item_Data[Item_num][6] -
				UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][6];

		// Integer division happens per item before subtracting, so this is a difference of
		// quotients. For example, 260/50 - 140/50 = 5 - 2 = 3, not 120/50 = 2. It is drawn with an
		// "m" suffix.
		i_Option[3] = (UserItemData.Rod_Item_Data[Item_num][4] / 50) -
				(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4] / 50);


		// 낚시줄 능력치 옵션 차이 비교
		if(GameInfo.inven_item_wear_number[2] >= 0) {

			i_line_Option[0] = UserItemData.Fishline_Item_Data[Item_line_num][5] -
					UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5];

			i_line_Option[1] = UserItemData.Fishline_Item_Data[Item_line_num][6] -
					UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][6];

			i_line_Option[2] = UserItemData.Fishline_Item_Data[Item_line_num][8] -
					UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][8];

		} else {

			i_line_Option[0] = UserItemData.Fishline_Item_Data[Item_line_num][5];
			i_line_Option[1] = UserItemData.Fishline_Item_Data[Item_line_num][6];
			i_line_Option[2] = UserItemData.Fishline_Item_Data[Item_line_num][8];
		}


		// States above 5 match none of these branches, so no set image or names are drawn. The
		// overlay at the end covers that case, while the stats still come from item 11.
		if (GameInfo.rod_State.getDisplayValueInt() < 4) {

			FuncGather.CopyImageDir(GameInfo.img_shop_menu[156], 410, 235, 5);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_05), 133, 64, 0, 16, Color.WHITE, 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_rod_018), 168, 102, 0, 20, Color.YELLOW, 3);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Item_fishline_039), 164, 319, 10, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Shipyard_Data_04), 360, 319, 10, Color.BLACK, Color.WHITE, 2);

		} else if (GameInfo.rod_State.getDisplayValueInt() == 4) {

			FuncGather.CopyImageDir(GameInfo.img_shop_menu[157], 410, 235, 5);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_06), 133, 64, 0, 16, Color.WHITE, 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_rod_020), 168, 102, 0, 20, Color.YELLOW, 3);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Item_fishline_042), 164, 319, 10, Color.BLACK, Color.WHITE, 2);

		} else if (GameInfo.rod_State.getDisplayValueInt() == 5) {

			FuncGather.CopyImageDir(GameInfo.img_shop_menu[158], 410, 235, 5);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_07), 133, 64, 0, 16, Color.WHITE, 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_rod_022), 168, 102, 0, 20, Color.YELLOW, 3);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Item_fishline_027), 164, 319, 10, Color.BLACK, Color.WHITE, 2);
		}

		// Only "kr" picks the Korean set-name table. Every other nation code uses the English one.
		// Row [1] is drawn above row [0].
		if (GameInfo.Nation.equals("kr")) {

			FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[Item_num-9][1], 593, 339, 20, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[Item_num-9][0], 593, 379, 24, Color.BLACK, Color.YELLOW, 2);

		} else {

			FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[Item_num-9][1], 593, 339, 20, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[Item_num-9][0], 593, 379, 24, Color.BLACK, Color.YELLOW, 2);
		}

		FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], 593, 344, 2);

		FuncText.DrawTabTextCenter(""+ FuncGather.Xml_String(R.string.Shop_Set_04), 538, 239,
				0, 12, Color.WHITE, 0, 200, 18);


		//////////////////////// 능력치 옵션 적용 ////////////////////////////////////////////

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_49), 665, 71,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_45), 665, 89,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_50), 665, 107,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_52), 665, 125,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);


		// Only positive differences get the marker and number. A zero or negative difference
		// leaves just the label.
		if(i_Option[0] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 71, 0);
			FuncText.draw_LineString(""+i_Option[0], 712, 71, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}

		if(i_Option[1] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 89, 0);
			FuncText.draw_LineString(""+i_Option[1], 712, 89, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}

		if(i_Option[2] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 107, 0);
			FuncText.draw_LineString(""+i_Option[2], 712, 107, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}

		if(i_Option[3] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 125, 0);
			FuncText.draw_LineString(""+i_Option[3] + "m", 712, 125, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}


		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_57), 665, 167,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_58), 665, 185,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);

		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_59), 665, 203,
				16, Color.BLACK, Color.rgb(120,200, 200), 1);


		if(i_line_Option[0] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 167, 0);
			FuncText.draw_LineString(""+i_line_Option[0], 712, 167, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}

		if(i_line_Option[1] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 185, 0);
			FuncText.draw_LineString(""+i_line_Option[1], 712, 185, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}

		if(i_line_Option[2] > 0) {
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 718, 203, 0);
			FuncText.draw_LineString(""+i_line_Option[2] + "m", 712, 203, 16, Color.BLACK, Color.rgb(120,200, 200), 1);
		}



		// Drawn after the stats so the dark rectangle and image 163 cover them.
		if (GameInfo.rod_State.getDisplayValueInt() > 5) {
			FuncGather.PartRect(44, 649, 102, 371, 170, Color.BLACK);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[163], 393, 234, 5);
		}


		// Same image and position as the marker in draw_event_pop, driven here by rod_Item_Chk ==
		// 1.
		if (GameInfo.rod_Item_Chk == 1) {
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[125], 65, 394, 0);
		}

		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Add_Text_000), 105, 407, 0, 18, Color.WHITE, 1);


	}




	// 주간, 월간 이벤트
	public static void draw_event_pop()	{

		FuncGather.fill_Rect(0, 0, 800, 480);

		// The Korean image is drawn as is. The other image is scaled to 0.9 around the screen
		// centre 400,240.
		if (GameInfo.Nation.equals("kr")) {

			FuncGather.CopyImageDir(GameInfo.img_world_menu[112], 410, 235, 5);

		} else {

			FuncGather.draw_PostScale(GameInfo.img_world_menu[114], 400, 240, 0.9f, 0.9f, 5);
		}

		// Entries 4, 5 and 6 map to three columns 225 apart, at x 63, 288 and 514. Each label is
		// offset 112 to the right of its image.
		if (GameInfo.month_event_Item[4] == 1) {

			FuncGather.draw_PostScale(GameInfo.img_world_menu[115], 63, 343, 0.9f, 0.9f, 0);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), 175, 358, 18, Color.rgb(120, 120, 120), Color.rgb(180, 180, 180), 2);
		}

		if (GameInfo.month_event_Item[5] == 1) {

			FuncGather.draw_PostScale(GameInfo.img_world_menu[115], 288, 343, 0.9f, 0.9f, 0);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), 400, 358, 18, Color.rgb(120, 120, 120), Color.rgb(180, 180, 180), 2);
		}

		if (GameInfo.month_event_Item[6] == 1) {

			FuncGather.draw_PostScale(GameInfo.img_world_menu[115], 514, 343, 0.9f, 0.9f, 0);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), 626, 358, 18, Color.rgb(120, 120, 120), Color.rgb(180, 180, 180), 2);
		}

		if (GameInfo.month_event_Item[1] == 1) {

			FuncGather.CopyImageDir(GameInfo.img_inven_menu[125], 65, 394, 0);
		}

	}




	public static void draw_Levelup_Event() {

		FuncGather.fill_Rect(0, 0, 800, 480);

		if (GameInfo.Nation.equals("kr")) {

			FuncGather.CopyImageDir(GameInfo.img_world_menu[94], 400, 240, 5);

			for (int i = 0; i < 5; i++) {

				// Stops at the first entry that is not above 0. Later earned entries are hidden
				// unless all earlier ones are earned. Row i sits at y = 41 + i*75, so 41..341.
				if(GameInfo.levelup_Event[i].getDisplayValueInt() > 0)
					FuncGather.CopyImageDir(GameInfo.img_world_menu[96+i], 30, 41+(i*75), 0);
				else
					break;

			}

		} else {

			FuncGather.CopyImageDir(GameInfo.img_world_menu[95], 400, 240, 5);
		}


		// levelup_Event_Slt indexes image 106+slot, World_Map.level_Evt_Item and levelup_Event. It
		// must be valid for all three.
		FuncGather.CopyImageDir(GameInfo.img_world_menu[106+GameInfo.levelup_Event_Slt], 522, 117, 0);


		// Six reward values are spaced 57 apart, with x from 470 to 755.
		for(int j=0; j<6; j++) {

			FuncText.draw_LineString(""+ World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][j], (j*57)+470, 310,
					16, Color.BLACK, Color.WHITE, 7);
		}


		// Only the value 1 gets the button image and the coloured label. Any other value draws the
		// grey label alone.
		if (GameInfo.levelup_Event[GameInfo.levelup_Event_Slt].getDisplayValueInt() == 1) {

			FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 504, 370, 0);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 588, 380, 16, Color.rgb(140, 140, 60), Color.WHITE, 2);

		} else {

			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 588, 380, 16, Color.rgb(120, 120, 120), Color.rgb(180, 180, 180), 2);
		}

	}





	public static void draw_promotion_cash() {

		FuncGather.fill_Rect(0, 0, 800, 480);
		FuncGather.CopyImageDir(GameInfo.img_pop_menu[0], 400, 240, 5);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.promotion_00), 400, 125, 0, 22, Color.WHITE, 3);

		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[166], 340, 160, 0);

		// The amount 100 is fixed in the text, not read from game data.
		FuncText.DrawTextCenter("100 "+FuncGather.Xml_String(R.string.Item_gift_001), 400, 240, 0, 16, Color.YELLOW, 3);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_gift_001)+FuncGather.Xml_String(R.string.promotion_01), 400, 265, 0, 18, Color.WHITE, 3);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.promotion_02), 400, 290, 0, 18, Color.WHITE, 3);

		FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 400, 324, 2);
		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), 400, 333, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);

	}


	public static void draw_promotion_fishline() {

		FuncGather.fill_Rect(0, 0, 800, 480);
		FuncGather.CopyImageDir(GameInfo.img_pop_menu[0], 400, 240, 5);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.promotion_00), 400, 125, 0, 22, Color.WHITE, 3);

		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 370, 160, 0);
		FuncGather.CopyImageDir(GameInfo.img_icon_menu[149], 374, 164, 0);

		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_54), 400, 240, 0, 16, Color.YELLOW, 3);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_137)+FuncGather.Xml_String(R.string.promotion_01), 400, 265, 0, 18, Color.WHITE, 3);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.promotion_02), 400, 290, 0, 18, Color.WHITE, 3);

		FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 400, 324, 2);
		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), 400, 333, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);

	}


}
