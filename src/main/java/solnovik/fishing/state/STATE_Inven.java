package solnovik.fishing.state;

import android.graphics.Bitmap;
import android.graphics.Color;

import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.inven_image;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.shiled.ShiledData;
import solnovik.fishingmka.R;

/**
 * Inventory and equipment screen (Game_state 9) and the item maths the shop, result, ranking,
 * protocol and fight code share.
 *
 * Item types: 0 rod, 1 lure, 2 line, 3 cap, 4 jacket, 5 gloves, 6 auto, 7 passive, 8 material. Tab
 * 0 shows the character and the stat points; tabs 1 to 3 list type (tab_order - 1) * 3 + tab_order_2.
 * An ability row holds the item id in column 0, durability (or count) in 1, upgrade level in 2, and
 * three attribute pairs: kind in 3, 5, 7 and value in percent in 4, 6, 8 (0 = empty pair).
 */
public class STATE_Inven implements inven_image {

	public static class Inven {
		// tab_change and tab_change_2 are what a tap asks for; CalcInven moves them into tab_order(_2).
		public static int tab_order = 0;
		public static int tab_change = 0;
		public static int tab_order_2 = 0;
		public static int tab_change_2 = 0;
		// Selected row of the listed type, -1 for none. A tap sets point_changer and CalcInven takes
		// it; -1 there keeps point, so callers may set point alone.
		public static int point = -1;
		public static int point_changer = -1;
		// Tab slide offsets, also used by the shop and quest tabs, and their slide-in step.
		public static int[] Move = new int[5];
		public static int Move_Count = 0;
		// List scroll per item type; move_click_type is 1 while a press drags.
		public static int[] move_click = new int[9];
		public static int[] move_click_y = new int[9];
		public static int[] move_scroll = new int[9];
		public static int move_click_type = 0;
		// Stat points added to power, stamina and skill but not saved yet.
		public static int[] Check_Point = new int[3];
		// Attribute line (0 to 2) an option change rolls again.
		public static int attribute_point = 0;
		// item_up_type is 1 while an upgrade (propertya 1) or option (2) result plays in popup 20.
		public static int item_up_type = 0;
		public static int item_up_propertya_type = 0;
		public static int up_count = 0;
		// 1 when the result in popup 20 is a new attribute line.
		public static int pop_return = 0;
		// repair_count_type is 1 while the repair effect plays in popup 10.
		public static int repair_count = 0;
		public static int repair_count_type = 0;
		public static int log_count = 0;
		public static int making_count = 0;
		public static boolean fishing_Chk = false;
		public static boolean fishing_rod_Chk = false;
		// Worn item ids whose costume images are loaded, by wear slot.
		public static int[] item_wear_changer = new int[]{-1, -1, -1, -1, -1, -1};
		// Pressed buttons: 0 to 3 item or stat buttons; 12 is STATE_UI's.
		public static int[] pop_change = new int[13];
		public static int[] nick_move_click = new int[1];
		public static int[] nick_move_click_y = new int[1];
		// Costume offsets from the character's top left: rod layers +0, +55, +110, gloves +0, +20.
		public static int[][] r_costume_xy = {{150, 30}, {150, 30}, {150, 30}};
		public static int[][] g_costume_xy = {{20, 190}, {150, 190}};
		public static int[] j_costume_xy = {30, 110};
		public static int[] defalt_jarket_xy = {30, 110};
		public static int[] c_costume_xy = {60, 0};
	}

	public static class Gauge {
		public static int[] Rod_Gauge = new int[2];
		public static int[] Fishline_Gauge = new int[3];
		public static int[] Cap_Gauge = new int[2];
		public static int[] Jacket_Gauge = new int[1];
		public static int[] Gloves_Gauge = new int[1];
		// The nine failure gauges of the fishing result; index -1 selects none.
		public static int[] Fail_Gauge = new int[9];
		public static int Fail_Gauge_Index = -1;
		public static int rod_Lv = 0;
		public static int max_Exp = 0;
		public static int rod_Stone_Lv = 0;
	}

	// Repair price in percent of the item's repair price by Durability_Check step; the same steps go
	// to the server as Item_Dur_Repair.
	static final int[] DURABILITY_RATE = {60, 35, 35, 20, 15, 5, 0};
	static final int MAX_UP = 15;
	static final int[] BUTTON_TEXT = {R.string.Inven_00, R.string.Inven_02, R.string.Inven_03, R.string.Inven_04};

	/********************************************************************************************************************************
	 ******************************************************** DRAW ******************************************************************
	 ********************************************************************************************************************************/

	public static void DrawInven() {
		FuncGather.CopyImageDir(GameInfo.img_inven_menu[65], 0, 0, 0);
		STATE_UI.UI();

		for (int i = 0; i < image_inven_tab.length; i++) {
			int on = (Inven.tab_order == i) ? 1 : 0;
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[image_inven_tab[i][on]], 717 - Inven.Move[i], 92 - on * 2 + 76 * i, 0);
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[image_inven_tab_2[i][on]], 765 - Inven.Move[i], 127 + 76 * i, 5);
		}

		FuncGather.CopyImageDir(GameInfo.img_inven_menu[66], 20, 60, 0);
		if (Inven.tab_order == 0) {
			Draw_Character(60, 80);
			Draw_Stat();
		} else {
			Draw_List();
			Draw_Item();
		}

		FuncGather.CopyImageDir(GameInfo.img_help_menu[10], 5, 50, 0);
		STATE_UI.DrawUIPop();
		DrawInvenPop();

		if (GameInfo.help_Pop) {
			FuncGather.Rect(Color.BLACK);
			FuncGather.CopyImageDir(GameInfo.img_help_menu[Inven.tab_order == 0 ? 6 : 3], 400, 240, 5);
			if (GameInfo.help_Pop_Cnt < 40) GameInfo.help_Pop_Cnt++;
			else FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Tuto_22), 400, 455, 0, 16, Color.RED, 3);
		}
	}

	// Paper doll in the order of the main menu's: rod +55, gloves, rod +0 and +110, jacket, cap.
	static void Draw_Character(int _x, int _y) {
		int[] wear = GameInfo.inven_item_wear;
		FuncGather.CopyImageDir(GameInfo.img_inven_menu[20], _x, _y, 0);
		if (wear[0] != -1) FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[wear[0] + 55], _x + Inven.r_costume_xy[1][0], _y + Inven.r_costume_xy[1][1], 0);
		for (int i = 0; i < 2 && wear[5] != -1; i++)
			FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[wear[5] + i * 20], _x + Inven.g_costume_xy[i][0], _y + Inven.g_costume_xy[i][1], 0);
		for (int i = 0; i < 3 && wear[0] != -1; i += 2)
			FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[wear[0] + i * 55], _x + Inven.r_costume_xy[i][0], _y + Inven.r_costume_xy[i][1], 0);
		if (wear[4] != -1 && GameInfo.img_jacket_menu_2[wear[4]] != null)
			FuncGather.CopyImageDir(GameInfo.img_jacket_menu_2[wear[4]], _x + Inven.j_costume_xy[0], _y + Inven.j_costume_xy[1], 0);
		else
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[21], _x + Inven.defalt_jarket_xy[0], _y + Inven.defalt_jarket_xy[1], 0);
		if (wear[3] != -1) FuncGather.CopyImageDir(GameInfo.img_cap_menu_2[wear[3]], _x + Inven.c_costume_xy[0], _y + Inven.c_costume_xy[1], 0);
	}

	// Power, stamina and skill with a "+" each; the gear bonus is the worn gloves, jacket and cap.
	static void Draw_Stat() {
		int[] name = {R.string.MainMenu_32, R.string.MainMenu_33, R.string.MainMenu_34};
		for (int i = 0; i < 3; i++) {
			int stat = GameInfo.cha_data[2 + i].getDisplayValueInt() + Inven.Check_Point[i];
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[4 + i], 340, 110 + i * 80, 0);
			FuncText.DrawTextCenter(FuncGather.Xml_String(name[i]) + " " + stat + " (+" + (Item_Sum_Data(5 - i) + Item_Sum_Attribute_Data(stat, i)) + ")",
					350, 125 + i * 80, 1, 20, (Inven.Check_Point[i] > 0) ? Color.YELLOW : Color.WHITE, 1);
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[64], 620, 110 + i * 80, 0);
			FuncText.DrawTextCenter("+", 620, 118 + i * 80, 60, 30, Color.WHITE, 3);
		}
		FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Inven_05) + " " + Free_Point(), 350, 350, 1, 20, Color.YELLOW, 1);
		boolean saved = Stat_Point_Check(Inven.Check_Point);
		Draw_Button(0, 350, 400, R.string.Inven_06, !saved);
		Draw_Button(1, 530, 400, saved ? R.string.Inven_08 : R.string.Inven_07, true);
	}

	// The sub tabs and the rows of the listed type, 75 high from y 100, scrolled by move_scroll.
	static void Draw_List() {
		for (int i = 0; i < 3; i++) {
			int on = (Inven.tab_order_2 == i) ? 1 : 0;
			int type = (Inven.tab_order - 1) * 3 + i;
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[(type < 8) ? image_tab_icon[on][type] : ID_inven_tab_icon_00_09 + on], 340 + i * 120, 50, 0);
		}
		int type = Item_Type();
		ShiledData[][] item = Item_Table(type);
		FuncGather.ClipRect(340, 100, 370, 370);
		for (int i = 0; i < Item_Count(type); i++) {
			int y = 100 + i * 75 + Inven.move_scroll[type];
			if (y < 25 || y > 470) continue;
			int id = item[i][0].getDisplayValueInt();
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[3], 345, y, 0);
			if (i == Inven.point) FuncGather.DrawRect(345, y, 360, 70, Color.YELLOW, 80);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[Name_Type(type)][id]], 350, y + 5, 0);
			FuncText.DrawTextCenter(FuncText.Item_Name(Name_Type(type), id), 420, y + 12, 1, 18, Color.WHITE, 1);
			if (Is_Gear(type)) Inven_UP_Number(item[i][2].getDisplayValueInt(), 420, y + 40);
			else FuncText.DrawTextCenter("x " + item[i][1].getDisplayValueInt(), 420, y + 40, 1, 16, Color.YELLOW, 1);
			if (type < 6 && GameInfo.inven_item_wear_number[type] == i) FuncGather.CopyImageDir(GameInfo.img_inven_menu[125], 650, y + 20, 0);
		}
		FuncGather.Restore();
	}

	// The selected item on the left: name, grade, stat, durability, attributes and four buttons.
	static void Draw_Item() {
		if (!Point_Check()) return;
		int type = Item_Type();
		ShiledData[] row = Item_Table(type)[Inven.point];
		int id = row[0].getDisplayValueInt();
		FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[Name_Type(type)][id]], 40, 80, 0);
		FuncText.DrawTextCenter(FuncText.Item_Name(Name_Type(type), id), 110, 85, 1, 20, Color.YELLOW, 1);
		FuncText.DrawTextCenter(FuncText.Item_Explain(Name_Type(type), id), 35, 150, 1, 14, Color.WHITE, 1);
		if (type < 6) Shop_Item_Star(Item_Data(type)[id][(type == 0) ? 11 : (type == 1) ? 7 : 10], 110, 112);

		if (Is_Gear(type)) {
			int[] data = Item_Data(type)[id];
			int[] stat_name = {R.string.MainMenu_39, 0, 0, R.string.MainMenu_34, R.string.MainMenu_33, R.string.MainMenu_32};
			Inven_UP_Number(row[2].getDisplayValueInt(), 260, 85);
			FuncText.DrawTextCenter(FuncGather.Xml_String(stat_name[type]) + " " + data[4] + " + " + Inven_Item_Up_Data(type, Inven.point, 0), 35, 180, 1, 16, Color.WHITE, 1);
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Inven_19) + " " + row[1].getDisplayValueInt() + "/" + data[Durability_Column(type)], 35, 205, 1, 16, Color.WHITE, 1);
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[78], 160, 205, 0);
			STATE_Shipyard.ShipGauge_X(GameInfo.img_inven_menu[79], 160, 205, Math.max(0, row[1].getDisplayValueInt()), 150, 16, data[Durability_Column(type)]);
			for (int k = 0; k < 3; k++) {
				if (row[4 + k * 2].getDisplayValueInt() == 0) continue;
				int kind = row[3 + k * 2].getDisplayValueInt();
				FuncGather.CopyImageDir(GameInfo.img_inven_menu[image_attribute[kind][Attribute_Type(3 + k * 2, Inven.point, Attribute_Data(Item_Table(type)), Item_Table(type))]], 35, 235 + k * 35, 0);
				FuncText.DrawTextCenter(UserItemData.Attribute_String[kind] + " " + row[4 + k * 2].getDisplayValueInt() + "% " + FuncGather.Xml_String(R.string.MainMenu_00),
						70, 242 + k * 35, 1, 16, Color.YELLOW, 1);
			}
		} else {
			FuncText.DrawTextCenter("x " + row[1].getDisplayValueInt(), 110, 180, 1, 18, Color.WHITE, 1);
		}

		for (int b = 0; b < 4; b++) {
			boolean off = b == 0 && type > 2 && type < 6 && GameInfo.inven_item_wear_number[type] == Inven.point;
			Draw_Button(b, 25 + (b % 2) * 155, 360 + (b / 2) * 55, off ? R.string.Inven_01 : BUTTON_TEXT[b], Button_On(b, type));
		}
	}

	static void Draw_Button(int _index, int _x, int _y, int _text, boolean _on) {
		FuncGather.CopyImageDir(GameInfo.img_inven_menu[_on ? ID_inven_inven_button_04 : ID_inven_inven_off_button_04], _x, _y + Inven.pop_change[_index] * 2, 0);
		FuncText.draw_LineString("" + FuncGather.Xml_String(_text), _x + 75, _y + 12 + Inven.pop_change[_index] * 2, 20, Color.BLACK, _on ? Color.WHITE : Color.GRAY, 2);
	}

	public static void DrawInvenPop() {
		int type = FuncPop.Pop.type;
		if (type != 10 && type != 20 && type != 62 && (type < 21 || type > 25)) return;
		FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], type, FuncPop.Pop.count, 60, (type == 10 || type == 20) ? 1 : 0, FuncPop.Pop.size_type);
		if (FuncPop.Pop.count_type != 0 || FuncPop.Pop.count <= 1) return;

		int text = (type == 10) ? R.string.Inven_17 : (type == 20) ? ((Inven.item_up_propertya_type == 2) ? R.string.Inven_16 : R.string.Inven_14)
				: (type == 62) ? R.string.Inven_18 : new int[]{R.string.Inven_09, R.string.Inven_10, R.string.Inven_11, R.string.Inven_12, R.string.Inven_13}[type - 21];
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(text), 0, 170, 480, 20, Color.WHITE, 0);
		if (type == 25 || type == 62 || !Point_Check()) return;

		ShiledData[] row = Item_Table(Item_Type())[Inven.point];
		FuncText.DrawTextCenter(FuncText.Item_Name(Name_Type(Item_Type()), row[0].getDisplayValueInt()), 0, 205, 480, 20, GameInfo.GameColor, 0);
		if (type == 20 && Inven.item_up_type == 1) {
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[ID_eff_upgrade_00_00 + (Inven.up_count / 2) % 9], 400, 250, 5);
		} else if (type == 10 && Inven.repair_count_type == 1) {
			FuncGather.CopyImageDir(GameInfo.img_inven_menu[ID_inven_repair_effect_00_00 + (Inven.repair_count / 4) % 5], 400, 250, 5);
		} else if ((type == 20 && Inven.pop_return == 1) || type == 24) {
			int k = Inven.attribute_point;
			FuncText.DrawTextCenter(UserItemData.Attribute_String[row[3 + k * 2].getDisplayValueInt()] + " " + row[4 + k * 2].getDisplayValueInt() + "%", 0, 240, 480, 20, Color.YELLOW, 0);
		} else if (type == 20 || type == 21) {
			Inven_UP_Number(row[2].getDisplayValueInt() + ((type == 21) ? 1 : 0), 385, 235);
			if (type == 21) Draw_Price("" + Upgrade_Price(Item_Type(), row[0].getDisplayValueInt(), row[2].getDisplayValueInt() + 1), 275);
		} else if (type == 22) {
			Draw_Price("" + Durability_Price(Durability_Check(Item_Data(Item_Type())[row[0].getDisplayValueInt()][Durability_Column(Item_Type())], row[1].getDisplayValueInt()),
					Item_Data(Item_Type())[row[0].getDisplayValueInt()][Durability_Column(Item_Type()) + 2], 0), 240);
		}
	}

	// A gold price line of a popup: the label, the number and the gold coin.
	static void Draw_Price(String _price, int _y) {
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_67), 254, _y, 108, 20, STATE_Shop.Shop.Shop_Color_7, 3);
		FuncText.DrawNumberCenter("", _price, "", 535, _y, 800, 20, Color.YELLOW, 2);
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535 - FuncText.DrawNumberSize(_price, 20) - 35, _y - 4, 0);
	}

	/********************************************************************************************************************************
	 ******************************************************** CALC ******************************************************************
	 ********************************************************************************************************************************/

	public static void CalcInven() {
		// A tab change selects the worn item of the new type, or nothing.
		if (Inven.tab_change != Inven.tab_order || Inven.tab_change_2 != Inven.tab_order_2) {
			Inven.tab_order = Inven.tab_change;
			Inven.tab_order_2 = Inven.tab_change_2;
			Inven.point = (Inven.tab_order == 1 || Inven.tab_order == 2) ? GameInfo.inven_item_wear_number[Item_Type()] : -1;
			Inven.point_changer = Inven.point;
			Inven.move_click_type = 0;
		}
		if (Inven.point_changer != -1) Inven.point = Inven.point_changer;
		if (Inven.tab_order > 0 && !Point_Check()) Inven.point = Inven.point_changer = -1;

		if (Inven.tab_order > 0)
			FuncGather.Scroll_Move(Inven.move_click_type, Inven.move_click, Inven.move_click_y, 75, Item_Count(Item_Type()), 370, Inven.move_scroll, Item_Type(), 1.0f);

		// Tab slide-in over six steps, each step moving two neighbouring tabs, then the ease to rest.
		if (Inven.Move_Count < 6) {
			for (int i = Math.max(0, Inven.Move_Count - 1); i <= Math.min(4, Inven.Move_Count); i++)
				Inven.Move[i] = Inven.Move[i] + Tab_XX(Inven.tab_order, i);
			Inven.Move_Count++;
		}
		Tab_X(Inven.tab_change, 4);

		// The server answers an upgrade without the new level; it is added at the first frame of popup 20.
		if (Inven.item_up_type == 1) {
			if (Inven.up_count == 0 && Inven.item_up_propertya_type == 1 && Point_Check() && Is_Gear(Item_Type())) {
				Item_Table(Item_Type())[Inven.point][2].addValueInt(1);
				GameData.SaveGame(GameInfo.mCon);
			}
			if (++Inven.up_count > 18) {
				Inven.item_up_type = 0;
				Inven.up_count = 0;
			}
		}
		if (Inven.repair_count_type == 1 && ++Inven.repair_count > 20) {
			Inven.repair_count_type = 0;
			Inven.repair_count = 0;
		}

		Costume_Image_Loading();
	}

	/********************************************************************************************************************************
	 ******************************************************** TOUCH *****************************************************************
	 ********************************************************************************************************************************/

	public static void InvenClick(int _x, int _y) {
		if (GameInfo.help_Pop) return;
		if (PopCheckClick(_x, _y) || FuncPop.PopOutCheck()) return;

		if (Inven.tab_order > 0 && FuncGather.CheckHit(_x, _y, 340, 100, 370, 370)) {
			Inven.move_click[Item_Type()] = (int) (_y / GameInfo.scaleYY);
			Inven.move_click_y[Item_Type()] = (int) (_y / GameInfo.scaleYY);
		}
		for (int b = 0; b < 4; b++) {
			if (FuncGather.CheckHit(_x, _y, Button_X(b), Button_Y(b), 150, 48)) Inven.pop_change[b] = 1;
		}
	}

	public static void InvenMove(int _x, int _y) {
		if (GameInfo.help_Pop || FuncPop.PopOutCheck() || Inven.tab_order == 0) return;
		int type = Item_Type();
		if (FuncGather.CheckHit(_x, _y, 340, 100, 370, 370) && Math.abs(Inven.move_click[type] - (int) (_y / GameInfo.scaleYY)) > 15)
			Inven.move_click_type = 1;
		FuncGather.Scrool_Touch_Move(Inven.move_click_type, Inven.move_click, Inven.move_click_y, 75, Item_Count(type), 370,
				Inven.move_scroll, type, (int) (_y / GameInfo.scaleYY), 1.0f);
	}

	public static void InvenUp(int _x, int _y) {
		if (GameInfo.help_Pop) {
			if (GameInfo.help_Pop_Cnt >= 30) {
				GameInfo.help_Pop = false;
				GameInfo.help_Pop_Cnt = 0;
			}
			return;
		}
		if (!PopCheckUp(_x, _y) && !FuncPop.PopOutCheck()) {
			for (int i = 0; i < image_inven_tab.length; i++) {
				if (FuncGather.CheckHit(_x, _y, 720, i * 80 + 86, 80, 74) && Inven.tab_change != i) {
					FuncSound.PlaySound(1);
					Inven.tab_change = i;
				}
			}
			if (FuncGather.CheckHit(_x, _y, 0, 50, 50, 50)) {
				GameInfo.help_Pop = true;
				GameInfo.help_Pop_Cnt = 0;
			}
			if (Inven.tab_order == 0) Stat_Up(_x, _y);
			else Item_Up(_x, _y);
		}
		Inven.move_click_type = 0;
		for (int i = 0; i < Inven.pop_change.length; i++) Inven.pop_change[i] = 0;
	}

	static void Stat_Up(int _x, int _y) {
		for (int i = 0; i < 3; i++) {
			if (FuncGather.CheckHit(_x, _y, 620, 110 + i * 80, 60, 50) && Free_Point() > 0) {
				FuncSound.PlaySound(1);
				Inven.Check_Point[i]++;
			}
		}
		if (FuncGather.CheckHit(_x, _y, 350, 400, 150, 48) && !Stat_Point_Check(Inven.Check_Point)) {
			FuncSound.PlaySound(1);
			Stat_Save();
		} else if (FuncGather.CheckHit(_x, _y, 530, 400, 150, 48)) {
			FuncSound.PlaySound(1);
			if (Stat_Point_Check(Inven.Check_Point)) Pop_Open(25);
			else for (int i = 0; i < 3; i++) Inven.Check_Point[i] = 0;
		}
	}

	static void Item_Up(int _x, int _y) {
		for (int i = 0; i < 3; i++) {
			if (FuncGather.CheckHit(_x, _y, 340 + i * 120, 50, 116, 45) && Inven.tab_change_2 != i) {
				FuncSound.PlaySound(1);
				Inven.tab_change_2 = i;
			}
		}
		int type = Item_Type();
		if (Inven.move_click_type == 0 && FuncGather.CheckHit(_x, _y, 340, 100, 370, 370)) {
			int row = ((int) (_y / GameInfo.scaleYY) - 100 - Inven.move_scroll[type]) / 75;
			if (row < Item_Count(type)) Inven.point_changer = row;
		}
		if (!Point_Check()) return;

		if (Is_Gear(type)) {
			for (int k = 0; k < 3; k++) {
				if (FuncGather.CheckHit(_x, _y, 30, 230 + k * 35, 290, 32) && Item_Table(type)[Inven.point][4 + k * 2].getDisplayValueInt() != 0) {
					Inven.attribute_point = k;
					Pop_Open(24);
				}
			}
		}
		for (int b = 0; b < 4; b++) {
			if (!FuncGather.CheckHit(_x, _y, Button_X(b), Button_Y(b), 150, 48) || !Button_On(b, type)) continue;
			FuncSound.PlaySound(1);
			if (b == 0) Item_Wear(type, Inven.point);
			else Pop_Open(20 + b);
		}
	}

	/********************************************************************************************************************************
	 ******************************************************** POP TOUCH *************************************************************
	 ********************************************************************************************************************************/

	public static boolean PopCheckClick(int _x, int _y) {
		int type = FuncPop.Pop.type;
		if (type == 10 || type == 20) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) FuncPop.Pop.size_type = 2;
			return true;
		} else if (type == 62 || (type >= 21 && type <= 25)) {
			FuncPop.Pop.size_type = FuncPop.Pop_Check_2(_x, _y, 60, 0);
			return true;
		}
		return false;
	}

	// 1 confirms and 2 closes, as in the other screens; popup 20 closes once its effect has played.
	public static boolean PopCheckUp(int _x, int _y) {
		int type = FuncPop.Pop.type;
		if (type == 10 || type == 20) {
			if (FuncPop.Pop_Check_3(_x, _y, 60, 1, FuncPop.Pop.size_type) == 2 && Inven.item_up_type == 0 && Inven.repair_count_type == 0) {
				FuncPop.Pop.count_type = 2;
			}
		} else if (type == 62 || (type >= 21 && type <= 25)) {
			int button = FuncPop.Pop_Check_3(_x, _y, 60, 0, FuncPop.Pop.size_type);
			if (button == 1 && type != 62) {
				FuncPop.Pop.type = 0;
				Pop_Confirm(type);
			} else if (button != 0) {
				// Popup 62 saves the waiting stat points (1) or gives them back (2).
				if (type == 62 && button == 1) Stat_Save();
				else if (type == 62) for (int i = 0; i < 3; i++) Inven.Check_Point[i] = 0;
				FuncPop.Pop.count_type = 2;
			}
		} else {
			return false;
		}
		FuncPop.Pop.size_type = 0;
		return true;
	}

	static void Pop_Open(int _type) {
		FuncPop.Pop.type = _type;
		FuncPop.Pop.count_type = 1;
	}

	// Upgrade, repair, sell and option change go to the server through the gold calls (replies in
	// Proc14_Get_Set_GPoint); the stat reset through the cash call 152 (Proc15_Get_Set_Cash 301).
	static void Pop_Confirm(int _pop) {
		if (_pop == 25) {
			STATE_NetWork.GetCashSetting((short) 3, 152, 9);
			return;
		}
		int type = Item_Type();
		ShiledData[] row = Item_Table(type)[Inven.point];
		Inven.pop_return = 0;
		STATE_NetWork.Item_Type = (byte) type;
		STATE_NetWork.Item_Index = (short) row[0].getValueInt();
		STATE_NetWork.Item_Event_Up = 100;
		if (_pop == 21) {
			STATE_NetWork.Item_Lv_Up = (byte) (row[2].getValueInt() + 1 + 1);
			STATE_NetWork.Item_Event_Up = (byte) (100 - User_Event.Event_True_Value_Plus(10, 0));
			if (GameInfo.user_Gold.getValueLong() >= Upgrade_Price(type, row[0].getValueInt(), row[2].getValueInt() + 1) * STATE_NetWork.Item_Event_Up / 100) {
				STATE_NetWork.GetPointSetting((short) 2, 141, 9);
			} else {
				FuncPop.Check_Price(0);
			}
		} else if (_pop == 22) {
			int check = Durability_Check(Item_Data(type)[row[0].getValueInt()][Durability_Column(type)], row[1].getValueInt());
			if (GameInfo.user_Gold.getValueLong() >= Durability_Price(check, Item_Data(type)[row[0].getValueInt()][Durability_Column(type) + 2], 1)) {
				STATE_NetWork.Item_Dur_Repair = (short) DURABILITY_RATE[check];
				STATE_NetWork.Item_Event_Up = (byte) (100 - User_Event.Event_True_Value_Plus(4, 0));
				STATE_NetWork.GetPointSetting((short) 3, 142, 9);
			} else {
				FuncPop.Check_Price(0);
			}
		} else if (_pop == 23) {
			STATE_NetWork.Item_Type = (byte) ((type == 8) ? 20 : type);
			STATE_NetWork.Item_Dur_Repair = (short) (Is_Gear(type) ? row[1].getValueInt() : 0);
			STATE_NetWork.Item_Number = Is_Gear(type) ? 1 : row[1].getValueInt();
			STATE_NetWork.GetPointSetting((short) 6, 145, 9);
		} else if (_pop == 24) {
			STATE_NetWork.Item_Type = 14;
			STATE_NetWork.Item_Lv_Up = (byte) Inven.attribute_point;
			STATE_NetWork.GetPointSetting((short) 2, 141, 9);
		}
	}

	/********************************************************************************************************************************
	 ******************************************************** ITEM ******************************************************************
	 ********************************************************************************************************************************/

	// Wears the row, or takes it off when it is worn (the button offers that for caps, jackets and gloves).
	static void Item_Wear(int _type, int _row) {
		if (GameInfo.inven_item_wear_number[_type] == _row) {
			GameInfo.inven_item_wear[_type] = -1;
			GameInfo.inven_item_wear_number[_type] = -1;
		} else {
			GameInfo.inven_item_wear[_type] = Item_Table(_type)[_row][0].getValueInt();
			GameInfo.inven_item_wear_number[_type] = _row;
		}
		GameData.SaveGame(GameInfo.mCon);
	}

	static void Stat_Save() {
		for (int i = 0; i < 3; i++) {
			GameInfo.cha_data[2 + i].addValueInt(Inven.Check_Point[i]);
			GameInfo.cha_data[5].addValueInt(-Inven.Check_Point[i]);
			Inven.Check_Point[i] = 0;
		}
		GameData.SaveGame(GameInfo.mCon);
	}

	static int Free_Point() {
		return GameInfo.cha_data[5].getDisplayValueInt() - (Inven.Check_Point[0] + Inven.Check_Point[1] + Inven.Check_Point[2]);
	}

	// 0 equip, 1 upgrade below MAX_UP, 2 repair when worn down, 3 sell when not worn (passive items never).
	static boolean Button_On(int _button, int _type) {
		ShiledData[] row = Item_Table(_type)[Inven.point];
		boolean worn = _type < 6 && GameInfo.inven_item_wear_number[_type] == Inven.point;
		switch (_button) {
		case 0:
			return _type < 6 && (!worn || _type > 2);
		case 1:
			return Is_Gear(_type) && row[2].getDisplayValueInt() < MAX_UP;
		case 2:
			return Is_Gear(_type) && row[1].getDisplayValueInt() < Item_Data(_type)[row[0].getDisplayValueInt()][Durability_Column(_type)];
		default:
			return _type != 7 && !worn;
		}
	}

	static int Button_X(int _button) {
		return (Inven.tab_order == 0) ? 350 + _button * 180 : 25 + (_button % 2) * 155;
	}

	static int Button_Y(int _button) {
		return (Inven.tab_order == 0) ? ((_button < 2) ? 400 : -100) : 360 + (_button / 2) * 55;
	}

	static int Item_Type() {
		return (Inven.tab_order - 1) * 3 + Inven.tab_order_2;
	}

	static boolean Point_Check() {
		return Inven.tab_order > 0 && Inven.point >= 0 && Inven.point < Item_Count(Item_Type());
	}

	static boolean Is_Gear(int _type) {
		return _type == 0 || (_type >= 3 && _type <= 5);
	}

	// Rods keep durability in column 6 and the repair price in 8; caps, jackets and gloves in 5 and 7.
	static int Durability_Column(int _type) {
		return (_type == 0) ? 6 : 5;
	}

	// Row of shop_image.image_itemicon and type of FuncText.Item_Name: materials are 10 there.
	static int Name_Type(int _type) {
		return (_type == 8) ? 10 : _type;
	}

	static int Item_Count(int _type) {
		return (_type == 8) ? GameInfo.inven_order_2[0] : GameInfo.inven_order[_type];
	}

	static ShiledData[][] Item_Table(int _type) {
		switch (_type) {
		case 0: return GameInfo.rod_ability;
		case 1: return GameInfo.lure_ability;
		case 2: return GameInfo.fishline_ability;
		case 3: return GameInfo.cap_ability;
		case 4: return GameInfo.jacket_ability;
		case 5: return GameInfo.gloves_ability;
		case 6: return GameInfo.auto_ability;
		case 7: return GameInfo.passive_ability;
		default: return GameInfo.material_ability;
		}
	}

	static int[][] Item_Data(int _type) {
		switch (_type) {
		case 0: return UserItemData.Rod_Item_Data;
		case 1: return UserItemData.Lure_Item_Data;
		case 2: return UserItemData.Fishline_Item_Data;
		case 3: return UserItemData.Cap_Item_Data;
		case 4: return UserItemData.Jacket_Item_Data;
		default: return UserItemData.Gloves_Item_Data;
		}
	}

	static int[][] Attribute_Data(ShiledData[][] _item) {
		return (_item == GameInfo.rod_ability) ? UserItemData.Rod_Attribute : (_item == GameInfo.cap_ability) ? UserItemData.Cap_Attribute
				: (_item == GameInfo.jacket_ability) ? UserItemData.Jacket_Attribute : UserItemData.Gloves_Attribute;
	}

	/********************************************************************************************************************************
	 ******************************************************** SHARED HELPERS ********************************************************
	 ********************************************************************************************************************************/

	// Loads the worn costume images into the *_menu_2 sets when the worn item changed or its image is gone.
	public static void Costume_Image_Loading() {
		Costume_Load(0, GameInfo.img_rod_menu_2, rod_resID, 55, 3);
		Costume_Load(3, GameInfo.img_cap_menu_2, cap_resID, 0, 1);
		Costume_Load(4, GameInfo.img_jacket_menu_2, jacket_resID, 0, 1);
		Costume_Load(5, GameInfo.img_gloves_menu_2, gloves_resID, 20, 2);
	}

	static void Costume_Load(int _slot, Bitmap[] _img, String[] _res, int _step, int _count) {
		int wear = GameInfo.inven_item_wear[_slot];
		if (wear != -1 && (wear != Inven.item_wear_changer[_slot] || _img[wear] == null)) {
			FuncImage.FreeImage_Type(_img);
			Inven.item_wear_changer[_slot] = wear;
			for (int i = 0; i < _count; i++) FuncImage.ImageLoadType(GameInfo.mCon, _img, _res, wear + i * _step);
		}
	}

	// Grade 0, 1 or 2 of the attribute pair at column _index of row _item_number (see STATE_Ranking.Attribute_Type).
	public static int Attribute_Type(int _index, int _item_number, int[][] _data, ShiledData[][] _item) {
		int[] data = _data[_item[_item_number][_index].getDisplayValueInt()];
		return STATE_Ranking.Attribute_Class(data[data.length - 1], _item[_item_number][_index + 1].getDisplayValueInt());
	}

	// Sum of the attribute values of kind _kind on row _index; 0 when nothing is worn (-1).
	public static int Attribute_Value(ShiledData[][] _item, int _index, int _kind) {
		int sum = 0;
		for (int k = 3; _index != -1 && k < 9; k += 2) {
			if (_item[_index][k + 1].getDisplayValueInt() != 0 && _item[_index][k].getDisplayValueInt() == _kind)
				sum += _item[_index][k + 1].getDisplayValueInt();
		}
		return sum;
	}

	// Rolls the attributes of a new item on row _index: a grade from _min to _max (0 X to 9 SSS)
	// gives one line per three grades, each a random kind with that grade's value.
	public static void Item_Class(int _index, int _min, int _max, ShiledData[][] _item) {
		int grade = FuncGather.Rand(_min, _max);
		for (int line = 0; line < 3; line++)
			Attribute_Roll(_item[_index], line, (line < (grade + 2) / 3) ? grade : 0, Attribute_Data(_item));
	}

	// Rolls attribute line _line of the selected row of item type _type again (option change reply).
	public static void Attribute(int _type, int _line) {
		int[] data = Item_Data(_type)[Item_Table(_type)[Inven.point][0].getValueInt()];
		int column = (_type == 0) ? 9 : 8;
		Attribute_Roll(Item_Table(_type)[Inven.point], _line, FuncGather.Rand(data[column], data[column + 1]), Attribute_Data(Item_Table(_type)));
		GameData.SaveGame(GameInfo.mCon);
	}

	static void Attribute_Roll(ShiledData[] _row, int _line, int _grade, int[][] _data) {
		int kind = (_grade == 0) ? 0 : FuncGather.Rand(0, _data.length - 1);
		_row[3 + _line * 2].setValueInt(kind);
		_row[4 + _line * 2].setValueInt((_grade == 0) ? 0 : _data[kind][Math.min(_grade, _data[kind].length - 1)]);
	}

	// Repair step from the item's full durability and what is left: 0 broken, 1 to 5 worn, 6 whole.
	public static int Durability_Check(int _max, int _now) {
		if (_now <= 0) return 0;
		if (_now >= _max) return 6;
		return 1 + (_now * 5) / _max;
	}

	// Repair price for a Durability_Check step; _type 1 takes off the running repair event (type 4)
	// as the server does with the Item_Event_Up the callers send.
	public static long Durability_Price(int _check, int _price, int _type) {
		long price = (long) _price * DURABILITY_RATE[_check] / 100;
		if (_type == 1) price = price * (100 - User_Event.Event_True_Value_Plus(4, 0)) / 100;
		return price;
	}

	// Gold price of an upgrade of gear item _id of type _type (0, 3, 4, 5) to level _level: its shop
	// price times that level's Item_Up_Data; the server takes it less the upgrade event (type 10).
	public static long Upgrade_Price(int _type, int _id, int _level) {
		return (long) (Item_Data(_type)[_id][1] * UserItemData.Item_Up_Data[_level]);
	}

	// Upgrade bonus of row _index of type _type (0, 3, 4, 5) at its level plus _sum, as STATE_Ranking's
	// for another player's gear: the base stat scaled by Item_Up_Data, at least level + _sum.
	public static int Inven_Item_Up_Data(int _type, int _index, int _sum) {
		if (!Is_Gear(_type)) return 0;
		ShiledData[] row = Item_Table(_type)[_index];
		int old = row[2].getDisplayValueInt();
		int change = (int) (Item_Data(_type)[row[0].getDisplayValueInt()][4] * UserItemData.Item_Up_Data[old + _sum]);
		if (change <= old) change = old + _sum;
		return change;
	}

	// Stat of the worn item in slot _type (5 gloves: power, 4 jacket: stamina, 3 cap: skill, 0 rod:
	// power) with its upgrade; 0 when the slot is empty.
	public static int Item_Sum_Data(int _type) {
		int row = GameInfo.inven_item_wear_number[_type];
		if (row == -1) return 0;
		return Item_Data(_type)[Item_Table(_type)[row][0].getDisplayValueInt()][4] + Inven_Item_Up_Data(_type, row, 0);
	}

	// Attribute bonus for stat kind _kind (0 power, 1 stamina, 2 skill): the worn gear's attribute
	// percent of that kind applied to _stat.
	public static int Item_Sum_Attribute_Data(int _stat, int _kind) {
		int percent = Attribute_Value(GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], _kind)
				+ Attribute_Value(GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], _kind)
				+ Attribute_Value(GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], _kind)
				+ Attribute_Value(GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], _kind);
		return _stat * percent / 100;
	}

	// Fight strength: power with gear times 5 plus the worn rod's power, as the result gauges count it.
	public static float get_Total_Damage() {
		int power = GameInfo.cha_data[2].getDisplayValueInt();
		return (power + Item_Sum_Data(5) + Item_Sum_Attribute_Data(power, 0)) * 5 + Item_Sum_Data(0);
	}

	// True when no stat point waits to be saved.
	public static boolean Stat_Point_Check(int[] _point) {
		for (int i = 0; i < _point.length; i++) {
			if (_point[i] != 0) return false;
		}
		return true;
	}

	// Grade mark (image_shop_item_class) for an item's star value.
	public static void Shop_Item_Star(int _star, int _x, int _y) {
		FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_shop_item_class[_star]], _x, _y, 0);
	}

	// "+N" upgrade level in the inventory digits; nothing below 1.
	public static void Inven_UP_Number(int _number, int _x, int _y) {
		if (_number < 1) return;
		FuncGather.CopyImageDir(GameInfo.img_inven_menu[ID_inven_inven_number_00_10], _x, _y, 0);
		FuncText.DrawImageNumberCenter(GameInfo.img_inven_menu, image_inven_number, _x + 14, _y, _number);
	}

	// Slide-in step of tab _index when a tab screen opens (the selected tab _order starts nearer).
	public static int Tab_XX(int _order, int _index) {
		return (_index == _order) ? -20 : -40;
	}

	// Eases tabs 0 to _max toward rest each frame; the selected tab _changer stands out by 10.
	public static void Tab_X(int _changer, int _max) {
		for (int i = 0; i <= _max; i++) {
			int target = (i == _changer) ? 10 : 0;
			Inven.Move[i] = (Math.abs(target - Inven.Move[i]) < 2) ? target : Inven.Move[i] + (target - Inven.Move[i]) / 2;
		}
	}
}
