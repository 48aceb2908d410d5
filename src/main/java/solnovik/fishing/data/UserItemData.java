package solnovik.fishing.data;

import java.util.Arrays;

import solnovik.fishing.function.FuncGather;
import solnovik.fishingmka.R;

/**
 * Item tables, one row per item id. Row counts follow the Item_* string blocks of R (Item_rod has
 * 110 names = 55 rods of two strings, Item_lure 156 = 26 lures of six, Item_fishline 51 = 17 lines
 * of three, Item_cap, Item_jacket and Item_gloves 40 = 20 of two), which also fit the item icon
 * rows of shop_image.image_itemicon and the ids in ShopItmeData. The names are read when the class
 * is first used, so GameInfo.mCon must be set by then, as for the other data tables.
 *
 * Gear columns (Rod_Item_Data): 0 level needed, 1 gold price, 2 1 when sold for cash, 3 cash price,
 * 4 power, 5 stat, 6 durability, 7 elasticity bonus, 8 repair price, 9 and 10 grade range
 * (STATE_Shop.Item_Class), 11 stars, 12 shop action (3 buys for cash, 0 for gold).
 * Cap, jacket and gloves: 0 to 3 as rods, 4 defence, 5 durability, 7 repair price, 8 and 9 grade
 * range, 10 stars, 11 shop action, 12 elasticity bonus.
 * Lure: 0 to 3 as rods, 4 count, 6 size bonus in percent, 7 stars, 8 3 when sold for cash.
 * Line: 0 to 3 as rods, 4 count, 5 strength, 6 stat, 8 reach, 9 elasticity, 10 stars, 11 3 when sold for cash.
 */
public class UserItemData {

	public static int[][] Rod_Item_Data = new int[55][];
	public static int[][] Lure_Item_Data = new int[26][];
	public static int[][] Fishline_Item_Data = new int[17][];
	public static int[][] Cap_Item_Data = Wear_Data();
	public static int[][] Jacket_Item_Data = Wear_Data();
	public static int[][] Gloves_Item_Data = Wear_Data();
	// 0 unused, 1 1 when sold for cash, 2 price, 3 count
	public static int[][] Auto_Item_Data = Pack_Data(10);
	public static int[][] Passive_Item_Data = Pack_Data(18);
	// level-tier prices of auto item 8 below level 51, cheaper than its list price
	public static int[] Auto_Sale_Item_Data = {300, 600, 900, 1200, 1500};
	// 0 points given, 1 price in won
	public static int[][] Point_Item_Data = {{1000, 1100}, {2000, 2200}, {3000, 3300}, {4000, 4400}, {5000, 5500}, {6000, 6600}};
	public static int[][] Shop_Time_Item = {{3000}, {3000}};

	public static int[] Rod_Size_Data = new int[55];
	public static int[] Fishline_Size_Data = new int[17];
	public static int[] auto_rod_speed = new int[33];
	// upgrade bonus factor by upgrade level (the stat gained over the base; 0 at level 0)
	public static float[] Item_Up_Data = new float[31];
	// attribute value by kind (shop_image.image_attribute row) and grade; the last column is the maximum
	public static int[][] Rod_Attribute = Attribute_Data();
	public static int[][] Cap_Attribute = Attribute_Data();
	public static int[][] Jacket_Attribute = Attribute_Data();
	public static int[][] Gloves_Attribute = Attribute_Data();

	// by rod_State 0 to 6: the rod in slot 0 (1 is the starting rod of Proc04_GameData, 9 to 11 the
	// rods of the evolution offers), its evolution score, upgrade step and revision
	public static int[] Rod_Next_Value = {1, 1, 1, 1, 9, 10, 11};
	public static int[] Rod__Evo_Score = {150, 300, 450, 600, 750, 900, 1050};
	public static int[] Rod__Upgrade = {5, 5, 5, 5, 10, 15, 20};
	public static int[] Rod_Revision = {0, 0, 0, 0, 50, 100, 150};

	// by lure: per map 1 (the lure's size bonus applies), rank weights, big fish of map 15
	public static int[][] Fish_Lure_Size_Big = new int[26][19];
	public static int[][] Lure_Probability_Data = new int[26][8];
	public static int[][] Lure_BigFish_Data = new int[26][];
	// number sent to the server for [single 0 / double 1][lure or line id]
	public static short[][] Lure_Item_Type = new short[2][26];
	public static short[][] Fishline_Item_Type = new short[2][26];

	// rows 2 and 3: {rod, unused, line} of the giveaway offer
	public static int[][] Giveaway_Item = {{0, 0, 0}, {0, 0, 0}, {11, 0, 8}, {15, 0, 14}};
	// book reward by map: {item type, item id, count}
	public static int[][] Book_Complete = new int[19][];
	public static int[] Friend_Gift_Item_Number = {1, 2, 3, 4, 5, 6, 7, 8};

	// shop pop-ups by UI.item_type 0 to 14: types 0, 11 and 12 show six tiles, the others four cards
	public static int[] Pop_Data_Szie = new int[15];
	public static int[][] Pop_Data_Type = new int[15][];
	public static int[][] Pop_Data_Index = new int[15][];
	public static int[][] Pop_Data_Number = new int[15][];
	public static int[][] Pop_Item_Price = new int[15][];
	public static int[][] Pop_Item_ID = new int[15][];
	public static int[][] Pop_Net_Index = new int[15][];

	public static String[][] Rod_String = Names(R.string.Item_rod_000, 55, 2);
	public static String[][] Lure_String = Names(R.string.Item_lure_000, 26, 6);
	public static String[][] Fishline_String = Names(R.string.Item_fishline_000, 17, 3);
	public static String[][] Cap_String = Names(R.string.Item_cap_000, 20, 2);
	public static String[][] Jacket_String = Names(R.string.Item_jacket_000, 20, 2);
	public static String[][] Gloves_String = Names(R.string.Item_gloves_000, 20, 2);
	public static String[][] Auto_String = Names(R.string.Item_auto_000, 10, 2);
	public static String[][] Passive_String = Names(R.string.Item_passive_000, 18, 2);
	public static String[][] Material_String = Names(R.string.Item_material_000, 22, 2);
	public static String[][] Point_String = Names(R.string.Item_point_string_000, 6, 2);
	public static String[][] Pop_String_Data = Names(R.string.Item_pop_string1_000, 15, 6);
	public static String[][] Pop_String_Data_2 = Names(R.string.Item_pop_string2_000, 15, 6);
	public static String[] Gift_String = Names(R.string.Item_gift_000, 195);
	public static String[] Friend_Gift_Item_Name = Names(R.string.Item_frined_gift_000, 8);
	public static String[] Attribute_String = Names(R.string.Item_attribute_00, 8);
	public static String[] Attribute_String_2 = {"%", "%", "%", "%", "%", "%", "%", "%"};
	public static String[][] Roulette_Point_item = new String[8][];

	static {
		for (int i = 0; i < 55; i++) {
			int cash = (i % 4 == 3) ? 1 : 0;
			Rod_Item_Data[i] = new int[]{1 + i, 500 * (i + 1), cash, 10 + 5 * i, 100 + 50 * i, 10 + 2 * i, 100 + 10 * i, i / 20, 10 * (i + 1), 1 + i / 11, Math.min(9, 3 + i / 11), 1 + i / 11, cash * 3};
			Rod_Size_Data[i] = 50 + 10 * i;
		}
		for (int i = 0; i < 26; i++) {
			int cash = (i % 4 == 3) ? 1 : 0;
			Lure_Item_Data[i] = new int[]{1 + i, 50 * (i + 1), cash, 5 + i, 10, 0, 5 + i, 1 + i / 6, cash * 3};
			int top = 3 + i / 6;
			for (int k = 0; k <= top; k++)
				Lure_Probability_Data[i][k] = (top + 1 - k) * 10;
			Arrays.fill(Fish_Lure_Size_Big[i], 1);
			Lure_BigFish_Data[i] = new int[]{160, 161, 162};
			for (int g = 0; g < 2; g++) {
				Lure_Item_Type[g][i] = (short) (i + 26 * g);
				Fishline_Item_Type[g][i] = (short) (i + 26 * g);
			}
		}
		for (int i = 0; i < 17; i++) {
			int cash = (i % 4 == 3) ? 1 : 0;
			Fishline_Item_Data[i] = new int[]{1 + 2 * i, 100 * (i + 1), cash, 5 + 2 * i, 10, 1000 + 200 * i, 10 + 5 * i, 0, 40 + 5 * i, 1 + i / 6, 1 + i / 4, cash * 3};
			Fishline_Size_Data[i] = 50 + 10 * i;
		}
		for (int i = 0; i < 33; i++)
			auto_rod_speed[i] = 2 + i / 8;
		for (int i = 0; i < 31; i++)
			Item_Up_Data[i] = 0.1f * i;
		for (int m = 0; m < 19; m++)
			Book_Complete[m] = new int[]{6, m % 6, 3};
		for (int i = 0; i < 8; i++)
			Roulette_Point_item[i] = new String[]{"Point " + (i + 1), ""};
		int[] hearts = {15, 35, 75, 120}, stats = {2, 10, 20, 30}, won = {3300, 5500, 11000, 33000, 55000, 110000};
		for (int t = 0; t < 15; t++) {
			int n = (t == 0 || t == 11 || t == 12) ? 6 : 4;
			Pop_Data_Szie[t] = n;
			Pop_Data_Type[t] = new int[n];
			Pop_Data_Index[t] = new int[n];
			Pop_Data_Number[t] = new int[n];
			Pop_Item_Price[t] = new int[n];
			Pop_Item_ID[t] = new int[n];
			Pop_Net_Index[t] = new int[n];
			for (int i = 0; i < n; i++) {
				// the cards sell passive items; a price of 300 or less is paid in cash, more in gold
				Pop_Data_Type[t][i] = 7;
				Pop_Data_Index[t][i] = (t == 5) ? 6 : t;
				Pop_Data_Number[t][i] = (t == 13) ? hearts[i] : (t == 3) ? stats[i] : 5 * (i + 1);
				Pop_Item_Price[t][i] = (t == 0 || t == 12) ? won[i] : (t == 11) ? 1000 * (i + 1) : 10 * (i + 1);
				Pop_Item_ID[t][i] = (t == 12) ? 6 + i : i;
				Pop_Net_Index[t][i] = i;
			}
		}
	}

	static int[][] Wear_Data() {
		int[][] v = new int[20][];
		for (int i = 0; i < 20; i++) {
			int cash = (i % 4 == 3) ? 1 : 0;
			v[i] = new int[]{1 + 2 * i, 300 * (i + 1), cash, 10 + 5 * i, 5 + 2 * i, 50 + 10 * i, 0, 10 * (i + 1), 1 + i / 5, Math.min(9, 3 + i / 5), 1 + i / 5, cash * 3, i / 10};
		}
		return v;
	}

	static int[][] Pack_Data(int _rows) {
		int[][] v = new int[_rows][];
		for (int i = 0; i < _rows; i++) {
			int cash = (i % 4 == 3) ? 1 : 0;
			v[i] = new int[]{i, cash, (cash == 1) ? 10 + 2 * i : 200 * (i + 1), 5};
		}
		return v;
	}

	static int[][] Attribute_Data() {
		int[][] v = new int[7][10];
		for (int k = 0; k < 7; k++)
			for (int g = 0; g < 10; g++)
				v[k][g] = (g + 1) * (k + 2);
		return v;
	}

	/**
	 * Reads _rows * _cols strings from consecutive ids starting at _first: every Item_* block of R
	 * is numbered without gaps (Item_rod_000 to Item_rod_109 and so on), and res/values/public.xml
	 * pins the same ids. Each item takes _cols strings, its name first.
	 */
	static String[][] Names(int _first, int _rows, int _cols) {
		String[][] v = new String[_rows][_cols];
		for (int i = 0; i < _rows * _cols; i++)
			v[i / _cols][i % _cols] = FuncGather.Xml_String(_first + i);
		return v;
	}

	static String[] Names(int _first, int _count) {
		return Names(_first, 1, _count)[0];
	}
}
