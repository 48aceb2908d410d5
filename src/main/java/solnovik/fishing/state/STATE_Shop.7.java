package solnovik.fishing.state;

import android.graphics.Color;
import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * Draws every shop popup. Which one is chosen by FuncPop.Pop.type, and the selected row by
 * Shop.tab_order, Shop.tab_order_2 and Shop.touch_order. The class holds no state of its own;
 * everything it reads is static and must be set before each call.
 */
public class STATE_Shop {

	/**
	 * Called once per frame. Each branch draws the frame with DrawClipPop_3 first. The text and
	 * icons go on top only once Pop.count_type is 0 and Pop.count is above 1, so nothing is drawn
	 * inside the frame on its first counts. Type 9 is the exception and draws its content right
	 * away. A Pop.type with no branch here draws nothing.
	 */
	public static void DrawShopPop(){
		if(FuncPop.Pop.type ==1){
			// Pop.type and Pop.count are passed through unchanged, so the frame follows the same
			// counter that gates the content below.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count,70,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0){
				if(FuncPop.Pop.count>1){
					int text_y=150;
					// Shop.tab_order picks the tab: 1, 2 and 3 have content. Any other value
					// leaves only the frame on screen.
					if(Shop.tab_order== 1){
						if(Shop.tab_order_2 == 0)
						{
							// Shop.touch_order[tab][subtab] is the touched slot.
							// Shop_Item_Index[n][slot] turns that slot into a row of the item
							// tables. The n used per subtab is: rods 0, lures 1, fishing lines 2,
							// timed rods 3, caps 4, jackets 5, gloves 6, server item 7, auto 8,
							// passive 9, points 10.
							FuncText.DrawTextCenter(""+UserItemData.Rod_String[ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
									0, text_y,480,22,GameInfo.GameColor,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
							// Checkbox for the Shop_36 option. The tick image is drawn 13px higher
							// over the box only while Shop.item_setting_type is 1.
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 280, 0);
							if(Shop.item_setting_type == 1)
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 267, 0);
							FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 214, 0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 225,108,20,Shop.Shop_Color_7,3);
							FuncText.DrawNumberCenter("", ""+UserItemData.Rod_Item_Data[ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], "", 535, 225, 800, 20, -256,2);
							// The coin icon goes to the left of the price. Its x is 535 minus the
							// price's text width at size 20, minus 35. For example, a price 40px
							// wide gives coin_x 75, so the icon is drawn at x 460.
							int coin_x = FuncText.DrawNumberSize(""+UserItemData.Rod_Item_Data[ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 20) + 35;
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 221, 0);
						}
						else if(Shop.tab_order_2 == 1)
						{
							// A non-zero Shop_Item_Index[1] entry marks a lure that offers the
							// Shop_38 bulk option. Such rows get a second checkbox, and their text
							// block sits 35px higher (115 instead of 150) to make room. A zero
							// entry falls through to the plain layout further down.
							if(ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] != 0)
							{
								text_y=115;
								String number="";
								// The bonus tag is added only for Item_Get_Type 1. Item_Get_Type 0
								// leaves "<>" with nothing inside, which draws no extra text.
								if(STATE_NetWork.Item_Get_Type == 1)
									number=" +10";
								// The part inside "<...>" is drawn in the second colour, -256
								// (opaque yellow as an ARGB int). Column 4 of Lure_Item_Data is
								// the count shown after " X".
								FuncText.DrawTextCenter_Color_Text(UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0]
										+ " X"+UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4]
										+ "<" + number + ">", 0, text_y,480,22,GameInfo.GameColor,-256,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 145,480,22,-1,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 290, 0);
								if(Shop.item_setting_type == 1)
									FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 277, 0);
								// The second checkbox is ticked from STATE_NetWork.Item_Get_Type.
								// It does not use Shop.item_setting_type, so the two boxes are
								// independent.
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_38), 318, 250,480,22,-256,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 245, 0);
								if(STATE_NetWork.Item_Get_Type == 1)
									FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 232, 0);
								FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 179, 0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 190,108,20,Shop.Shop_Color_7,3);
								// The price factor is (Item_Get_Type + 1) * sum. For type 1 that
								// is a double quantity at 90%: a base of 100 shows 200 * 0.9 =
								// 180. The (int) cast truncates any fraction toward zero.
								float sum = 1f;
								if(STATE_NetWork.Item_Get_Type == 1)
								{
									sum = 0.9f;
								}
								// The same expression is repeated for the number, for its width
								// and for the icon offset below. All copies must stay identical,
								// or the coin icon and strike line drift off the drawn number.
								FuncText.DrawNumberCenter("", ""+(int)((UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*(STATE_NetWork.Item_Get_Type+1))*sum), "", 535, 190, 800, 20, -256,2);
								int coin_x = FuncText.DrawNumberSize(""+(int)((UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*(STATE_NetWork.Item_Get_Type+1))*sum), 20) + 35;
								// Only Item_Get_Type 0 and 1 get a coin icon. Any other value
								// still multiplies the price but draws no icon.
								if(STATE_NetWork.Item_Get_Type == 0)
									FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 186, 0);
								if(STATE_NetWork.Item_Get_Type == 1)
								{
									// Discount layout, from right to left. First the discounted
									// price, ending at 535. Then icon 89, placed at 535 minus
									// (discounted width + 20). Then 3px of gap. Then the
									// undiscounted price with its coin icon. Finally, a red line
									// through the undiscounted price.
									int coin_y = FuncText.DrawNumberSize(""+(int)((UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*(STATE_NetWork.Item_Get_Type+1))*sum), 20) + 20;
									FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[89], 535-coin_y, 189, 0);
									// With a discounted width of 30, coin_y is 50 and icon 89
									// lands at x 485. After this step coin_y is 53, so the
									// undiscounted number ends at x 482.
									coin_y += 3;
									// This is the undiscounted price, base times 2 and without the
									// 0.9 factor. It is the one struck through below.
									FuncText.DrawNumberCenter("", ""+(UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*(STATE_NetWork.Item_Get_Type+1)), "", 535-coin_y, 190, 800, 20, -256,2);
									// coin_x is reused here for the undiscounted width plus 26.
									// With that width at 30, coin_x is 56 and the coin icon is
									// drawn at 535 - 56 - 53 = 426.
									coin_x = FuncText.DrawNumberSize(""+(UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*(STATE_NetWork.Item_Get_Type+1)), 20) + 26;
									FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x-coin_y, 186, 0);
									// The strike line starts 26px right of the coin icon and is
									// coin_x - 26 long, so it spans exactly the undiscounted
									// number's width. With the numbers above, that is from x 452
									// for 30px, at y 199 in -65536 (opaque red).
									FuncGather.DrawLine(535-coin_y-coin_x+26, 199, coin_x-26, 0, -65536, 3);
								}
							}
							else
							{
								// Plain lure layout, used when the row has no bulk option. It has
								// one checkbox, and the price block sits 35px lower than in the
								// two-option layout.
								FuncText.DrawTextCenter(UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0]
									+ " X"+UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4],
									0, text_y,480,22,GameInfo.GameColor,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 280, 0);
								if(Shop.item_setting_type == 1)
									FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 267, 0);

								FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 214, 0);
								FuncText.DrawNumberCenter("", ""+UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], "", 535, 225, 800, 20, -256,2);
								int coin_x = FuncText.DrawNumberSize(""+UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 20) + 35;
								FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 221, 0);
							}
						}
						else if(Shop.tab_order_2 == 2)
						{
							// Fishing lines use the same two layouts as lures, keyed on
							// Shop_Item_Index[2]. Unlike the lure branch, this one draws no
							// Shop_37 label beside the price.
							if(ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] != 0)
							{
								text_y=115;
								String number="";
								if(STATE_NetWork.Item_Get_Type == 1)
									number=" +10";
								FuncText.DrawTextCenter_Color_Text(UserItemData.Fishline_String[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0]
										+ " X"+UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4]
										+ "<" + number + ">", 0, text_y,480,22,GameInfo.GameColor,-256,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 145,480,22,-1,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 290, 0);
								if(Shop.item_setting_type == 1)
									FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 277, 0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_38), 318, 250,480,22,-256,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 245, 0);
								if(STATE_NetWork.Item_Get_Type == 1)
									FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 232, 0);
								FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 179, 0);
								float sum = 1f;
								if(STATE_NetWork.Item_Get_Type == 1)
								{
									sum = 0.9f;
								}
								FuncText.DrawNumberCenter("", ""+(int)((UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*(STATE_NetWork.Item_Get_Type+1))*sum), "", 535, 190, 800, 20, -256,2);
								int coin_x = FuncText.DrawNumberSize(""+(int)((UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*(STATE_NetWork.Item_Get_Type+1))*sum), 20) + 35;
								if(STATE_NetWork.Item_Get_Type == 0)
									FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 186, 0);
								if(STATE_NetWork.Item_Get_Type == 1)
								{
									int coin_y = FuncText.DrawNumberSize(""+(int)((UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*(STATE_NetWork.Item_Get_Type+1))*sum), 20) + 20;
									FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[89], 535-coin_y, 189, 0);
									coin_y += 3;
									FuncText.DrawNumberCenter("", ""+(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*(STATE_NetWork.Item_Get_Type+1)), "", 535-coin_y, 190, 800, 20, -256,2);
									coin_x = FuncText.DrawNumberSize(""+(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*(STATE_NetWork.Item_Get_Type+1)), 20) + 26;
									FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x-coin_y, 186, 0);
									FuncGather.DrawLine(535-coin_y-coin_x+26, 199, coin_x-26, 0, -65536, 3);
								}
							}
							else
							{
								FuncText.DrawTextCenter(UserItemData.Fishline_String[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0]
									+ " X"+UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4],
									0, text_y,480,22,GameInfo.GameColor,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 280, 0);
								if(Shop.item_setting_type == 1)
									FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 267, 0);

								FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 214, 0);
								FuncText.DrawNumberCenter("", ""+UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], "", 535, 225, 800, 20, -256,2);
								int coin_x = FuncText.DrawNumberSize(""+UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 20) + 35;
								FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 221, 0);
							}
						}
						else if(Shop.tab_order_2 == 3)
						{
							// The timed-rod subtab takes its name from Rod_String through index 3.
							// Its price comes from Shop_Time_Item[0] indexed by the slot itself,
							// not from Rod_Item_Data.
							FuncText.DrawTextCenter(""+UserItemData.Rod_String[ShopItmeData.Shop_Item_Index[3][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
									0, text_y,480,22,GameInfo.GameColor,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 280, 0);
							if(Shop.item_setting_type == 1)
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 267, 0);
							FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 214, 0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 225,108,20,Shop.Shop_Color_7,3);
							// Shop_Time_Item is indexed by touch_order directly, with no
							// Shop_Item_Index step in between.
							FuncText.DrawNumberCenter("", ""+UserItemData.Shop_Time_Item[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], "", 535, 225, 800, 20, -256,2);
							int coin_x = FuncText.DrawNumberSize(""+UserItemData.Shop_Time_Item[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], 20) + 35;
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 221, 0);
						}
					}
					else if(Shop.tab_order==2)
					{
						if(Shop.tab_order_2 == 0)
						{
							FuncText.DrawTextCenter(""+UserItemData.Cap_String[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
									0, text_y,480,22,GameInfo.GameColor,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 280, 0);
							if(Shop.item_setting_type == 1)
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 267, 0);
							FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 214, 0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 225,108,20,Shop.Shop_Color_7,3);
							// For caps, jackets and gloves, column 1 of the *_Item_Data row is the
							// price, the same column used for rods.
							FuncText.DrawNumberCenter("", ""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], "", 535, 225, 800, 20, -256,2);
							int coin_x = FuncText.DrawNumberSize(""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 20) + 35;
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 221, 0);
						}
						else if(Shop.tab_order_2 == 1)
						{
							FuncText.DrawTextCenter(""+UserItemData.Jacket_String[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
									0, text_y,480,22,GameInfo.GameColor,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 280, 0);
							if(Shop.item_setting_type == 1)
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 267, 0);
							FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 214, 0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 225,108,20,Shop.Shop_Color_7,3);
							FuncText.DrawNumberCenter("", ""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], "", 535, 225, 800, 20, -256,2);
							int coin_x = FuncText.DrawNumberSize(""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 20) + 35;
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 221, 0);
						}
						else if(Shop.tab_order_2 == 2)
						{
							FuncText.DrawTextCenter(""+UserItemData.Gloves_String[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
									0, text_y,480,22,GameInfo.GameColor,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 280, 0);
							if(Shop.item_setting_type == 1)
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 267, 0);
							FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 214, 0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 225,108,20,Shop.Shop_Color_7,3);
							FuncText.DrawNumberCenter("", ""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], "", 535, 225, 800, 20, -256,2);
							int coin_x = FuncText.DrawNumberSize(""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 20) + 35;
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 221, 0);
						}
						else if(Shop.tab_order_2 == 3)
						{
							// The server subtab can hold a cap, jacket or glove.
							// Shop_SerVer_Item_Type[7] selects the name table: 3 for Cap_String, 4
							// for Jacket_String, 5 for Gloves_String. Any other value draws only
							// the frame. The price always comes from Shop_Time_Item[1].
							if(ShopItmeData.Shop_SerVer_Item_Type[7] == 3)
							{
								FuncText.DrawTextCenter(""+UserItemData.Cap_String[ShopItmeData.Shop_Item_Index[7][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
										0, text_y,480,22,GameInfo.GameColor,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 280, 0);
								if(Shop.item_setting_type == 1)
									FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 267, 0);
								FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 214, 0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 225,108,20,Shop.Shop_Color_7,3);
								FuncText.DrawNumberCenter("", ""+UserItemData.Shop_Time_Item[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], "", 535, 225, 800, 20, -256,2);
								int coin_x = FuncText.DrawNumberSize(""+UserItemData.Shop_Time_Item[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], 20) + 35;
								FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 221, 0);
							}
							else if(ShopItmeData.Shop_SerVer_Item_Type[7] == 4)
							{
								FuncText.DrawTextCenter(""+UserItemData.Jacket_String[ShopItmeData.Shop_Item_Index[7][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
										0, text_y,480,22,GameInfo.GameColor,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 280, 0);
								if(Shop.item_setting_type == 1)
									FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 267, 0);
								FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 214, 0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 225,108,20,Shop.Shop_Color_7,3);
								FuncText.DrawNumberCenter("", ""+UserItemData.Shop_Time_Item[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], "", 535, 225, 800, 20, -256,2);
								int coin_x = FuncText.DrawNumberSize(""+UserItemData.Shop_Time_Item[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], 20) + 35;
								FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 221, 0);
							}
							else if(ShopItmeData.Shop_SerVer_Item_Type[7] == 5)
							{
								FuncText.DrawTextCenter(""+UserItemData.Gloves_String[ShopItmeData.Shop_Item_Index[7][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
										0, text_y,480,22,GameInfo.GameColor,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_36), 318, 285,480,22,-256,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[21], 280, 280, 0);
								if(Shop.item_setting_type == 1)
									FuncGather.CopyImageDir(GameInfo.img_shop_menu[22], 281, 267, 0);
								FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 214, 0);
								FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 225,108,20,Shop.Shop_Color_7,3);
								FuncText.DrawNumberCenter("", ""+UserItemData.Shop_Time_Item[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], "", 535, 225, 800, 20, -256,2);
								int coin_x = FuncText.DrawNumberSize(""+UserItemData.Shop_Time_Item[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], 20) + 35;
								FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 221, 0);
							}
						}
					}
					else if(Shop.tab_order==3)
					{
						if(Shop.tab_order_2 == 0)
						{
							// For auto and passive items, column 3 is the count shown after " X"
							// and column 2 is the price. These differ from the columns used by
							// equipment.
							FuncText.DrawTextCenter(UserItemData.Auto_String[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0]
									+ " X"+UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
									0, text_y,480,22,GameInfo.GameColor,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
							// These subtabs have no checkbox, so the price block is drawn 35px
							// lower, at y 249/260.
							FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 249, 0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 260,108,20,Shop.Shop_Color_7,3);
							FuncText.DrawNumberCenter("", ""+UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2], "", 535, 260, 800, 20, -256,2);
							int coin_x = FuncText.DrawNumberSize(""+UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2], 20) + 35;
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 256, 0);
						}
						else if(Shop.tab_order_2 == 1)
						{
							FuncText.DrawTextCenter(UserItemData.Passive_String[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0]
									+ " X"+UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
									0, text_y,480,22,GameInfo.GameColor,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
							FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 249, 0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 260,108,20,Shop.Shop_Color_7,3);
							FuncText.DrawNumberCenter("", ""+UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2], "", 535, 260, 800, 20, -256,2);
							int coin_x = FuncText.DrawNumberSize(""+UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2], 20) + 35;
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 256, 0);
						}
						else if(Shop.tab_order_2 == 2)
						{
							// The amount is formatted by NumberSetting and followed by a literal
							// suffix. The price row below uses its own literal suffix and no coin
							// icon.
							FuncText.DrawTextCenter(FuncText.NumberSetting(""+Point_Price(UserItemData.Point_Item_Data[ShopItmeData.Shop_Item_Index[10][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],0))+" 포인트",
									0, text_y,480,22,GameInfo.GameColor,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
							FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 249, 0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 260,108,20,-1,3);
							FuncText.DrawNumberCenter("", ""+UserItemData.Point_Item_Data[ShopItmeData.Shop_Item_Index[10][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], " 원", 535, 260, 800, 20, -256,2);
						}
					}
				}
			}
		}else if(FuncPop.Pop.type ==2){
			// Types 2 and 7 pass 1 as DrawClipPop_3's fifth argument where most other types pass
			// 0. Type 1089 passes 330.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0){
				if(FuncPop.Pop.count>1){
					int text_y=150;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_40), 0, text_y,480,20,-1,0);
				}
			}	
			
		// 정보창 팝업
		}else if(FuncPop.Pop.type==4){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0){
				if(FuncPop.Pop.count>1){
					int text_y=150;

					// This info popup indexes Auto_String, Point_String and their data tables with
					// the slot itself, without Shop_Item_Index. Tab_order_2 holds one value, so at
					// most one of the two blocks below runs.
					if(Shop.tab_order_2 == 0)
					{
						FuncText.DrawTextCenter(""+UserItemData.Auto_String[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][0],
								0, text_y,480,22,GameInfo.GameColor,0);
						
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
						FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 249, 0);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 260,108,20,-1,3);
						// Column 1 of Auto_Item_Data picks the currency suffix: 0 draws " Point",
						// and anything else draws " Cash".
						if(UserItemData.Auto_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][1] == 0)
							FuncText.DrawNumberCenter("", ""+UserItemData.Auto_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][2], " Point", 535, 260, 800, 20, -256,2);
						else
							FuncText.DrawNumberCenter("", ""+UserItemData.Auto_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][2], " Cash", 535, 260, 800, 20, -256,2);
						
					}if(Shop.tab_order_2 == 1)
					{
						FuncText.DrawTextCenter(""+UserItemData.Point_String[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][0],
								0, text_y,480,22,GameInfo.GameColor,0);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_35),0, 180,480,22,-1,0);
						FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 249, 0);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_37), 254, 260,108,20,-1,3);
						FuncText.DrawNumberCenter("", ""+UserItemData.Point_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][1], " 원", 535, 260, 800, 20, -256,2);
					}
				}
			}
		}
		else if(FuncPop.Pop.type==5)
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0){
				if(FuncPop.Pop.count>1){
					int text_y=170;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_41), 0, text_y,480,20,-1,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_42), 0, 200,480,20,-1,0);
				}
			}	
		}
		else if(FuncPop.Pop.type==6)
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0){
				if(FuncPop.Pop.count>1){
					int text_y=170;
					// Color.RED and the int colours used here are opaque ARGB. -1 is white, -256
					// is yellow and -16777216 is black.
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_24), 0, text_y,480,20,Color.RED,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_25), 0, 210,480,20,Shop.Shop_Color_8,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_28), 0, 240,480,20,Shop.Shop_Color_8,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_29), 0, 280,480,20,-1,0);
				}
			}	
		}else if(FuncPop.Pop.type == 7){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0){
				if(FuncPop.Pop.count>1){
					int text_y=150;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_43), 0, text_y,480,25,Color.RED,0);
					// A filled red panel goes behind the two white lines drawn next, so it must be
					// drawn before them.
					FuncGather.DrawRect(235, 195, 330, 80, Color.argb(255, 203, 0, 0), 255);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_44), 0, 215,800,20,-1,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_45), 0, 245,800,20,-1,0);
					// The alpha argument rises by one every eight frames of Main_Fream. At frame
					// 80, for example, it is 10.
					FuncGather.Alpha_Image(GameInfo.img_pop_menu[3], 236, 215, GameInfo.Main_Fream / 8);

				}
			}	
		}else if(FuncPop.Pop.type == 8){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0){
				if(FuncPop.Pop.count>1){
					int text_y=150;
					int img_sum = 40;
					int img_sum_y = 10;
					// Scale factors for the attribute badge, from 6x down to 1x.
					// Pop.shop_count[0], [3] and [6] index this table and must stay within 0..5.
					float img_size_xy[] = {6, 5, 4, 3, 2, 1};
					
					// 낚시대 등급업 팝업
					if(Shop.tab_order== 1 && Shop.tab_order_2 == 0)
					{
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 370, 150, 0);
						// Column 0 of the ability row is the item index. It selects the icon, the
						// name and the star data.
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[0][GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][0].getDisplayValueInt()]], 374, 154, 0);
						
						FuncText.DrawTextCenter(""+UserItemData.Rod_String[GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][0].getDisplayValueInt()][0],
								800, 117,800,25,-256,0);
						// For rods, the star value is column 11 of Rod_Item_Data. The cap, jacket
						// and glove blocks read column 10 of their own tables.
						STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][0].getDisplayValueInt()][11], 369, 196);
						// 그냥 능력치
						if(GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][4].getDisplayValueInt() == 0)
						{
							// Ability column 4 of 0 means the item has no first attribute. In that
							// case only the Shop_34 text is shown and none of the attribute rows
							// below are drawn.
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_34), 0, 250,800,20,-1,0);
						}
						
						// 특성 효과
						if(GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][4].getDisplayValueInt() != 0 
							&& GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][6].getDisplayValueInt() != 0)
						{
							// img_sum starts at 40 and drops by 20 for each extra attribute row,
							// which moves the block up. One row starts at y 261, with 40 + 211 +
							// 10. Three rows start at 221 and go on at 261 and 301.
							img_sum = img_sum - 20;
						}
						// This check looks at column 8 alone. An item with only the first and
						// third attributes still moves up 20.
						if(GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][8].getDisplayValueInt() != 0)
							img_sum = img_sum - 20;
							
							
						// Each attribute row has a kind and a value: kind in column 3 with value
						// in 4, then 5 with 6, then 7 with 8. The kind indexes Attribute_String,
						// Attribute_String_2 and shop_image.image_attribute.
						if(GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][4].getDisplayValueInt() != 0)
						{
							// The text is revealed left to right through a clip that is
							// Pop.shop_count[2] * 40 wide. At a count of 3 the clip is 120px; at 7
							// it is 280px.
							FuncGather.ClipRect(319, img_sum+211 + img_sum_y, FuncPop.Pop.shop_count[2]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][3].getDisplayValueInt()]
									+" " + GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][4].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][3].getDisplayValueInt()],
									324, img_sum+213 + img_sum_y,80,20,-256,1);
							// The clip must be ended before the badge is drawn, or the badge at x
							// 279-281 would be cut by a clip that starts at x 319.
							FuncGather.Restore();
							// The save/scale/restore pair keeps the scaling to this badge alone.
							// Without the restore, every later draw in the frame would stay
							// scaled.
							GameInfo.canvas.save();
							// Scaling about (295, y + 14) shrinks the badge toward its own centre
							// rather than toward the canvas origin.
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[0]], img_size_xy[FuncPop.Pop.shop_count[0]], 295, img_sum+209+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+207+img_sum_y, 0);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_class_number[0], UserItemData.Rod_Attribute, GameInfo.rod_ability)]],
									281, img_sum+209+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
						// The second row appears only once the first row's reveal counter,
						// Pop.shop_count[2], reaches 7. The third row waits the same way on
						// shop_count[5]. The rows therefore play in sequence.
						if(FuncPop.Pop.shop_count[2] >= 7 && GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][6].getDisplayValueInt() != 0)
						{
							// The second row uses counters 5 (clip width) and 3 (scale). The third
							// row uses 8 and 6.
							FuncGather.ClipRect(319, img_sum+251 + img_sum_y, FuncPop.Pop.shop_count[5]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][5].getDisplayValueInt()]
									+" " + GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][6].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][5].getDisplayValueInt()],
									324, img_sum+253 + img_sum_y,80,20,-256,1);
							FuncGather.Restore();

							GameInfo.canvas.save();
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[3]], img_size_xy[FuncPop.Pop.shop_count[3]], 295, img_sum+249+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+247+img_sum_y, 0);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_class_number[0], UserItemData.Rod_Attribute, GameInfo.rod_ability)]],
									281, img_sum+249+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
						if(FuncPop.Pop.shop_count[5] >= 7 && GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][8].getDisplayValueInt() != 0)
						{
							FuncGather.ClipRect(319, img_sum+291 + img_sum_y, FuncPop.Pop.shop_count[8]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][7].getDisplayValueInt()]
									+" " + GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][8].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][7].getDisplayValueInt()],
									324, img_sum+293 + img_sum_y,80,20,-256,1);
							FuncGather.Restore();

							GameInfo.canvas.save();
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[6]], img_size_xy[FuncPop.Pop.shop_count[6]], 295, img_sum+289+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+287+img_sum_y, 0);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.rod_ability[GameInfo.inven_item_class_number[0]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_class_number[0], UserItemData.Rod_Attribute, GameInfo.rod_ability)]],
									281, img_sum+289+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
					}
					// 모자 등급업 팝업
					else if(Shop.tab_order== 2 && Shop.tab_order_2 == 0)
					{
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 370, 150, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[3][GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][0].getDisplayValueInt()]], 374, 154, 0);
						
						FuncText.DrawTextCenter(""+UserItemData.Cap_String[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][0].getDisplayValueInt()][0],
								800, 117,800,25,-256,0);
						// The star value comes from column 10 of Cap_Item_Data, against column 11
						// for rods.
						STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][0].getDisplayValueInt()][10], 369, 196);
						// 그냥 능력치
						if(GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][4].getDisplayValueInt() == 0)
						{
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_34), 0, 250,800,20,-1,0);
						}
						
						// 특성 효과
						if(GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][4].getDisplayValueInt() != 0 
							&& GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][6].getDisplayValueInt() != 0)
						{
							img_sum = img_sum - 20;
						}
						if(GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][8].getDisplayValueInt() != 0)
							img_sum = img_sum - 20;
							
							
						if(GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][4].getDisplayValueInt() != 0)
						{
							FuncGather.ClipRect(319, img_sum+211 + img_sum_y, FuncPop.Pop.shop_count[2]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][3].getDisplayValueInt()]
									+" " + GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][4].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][3].getDisplayValueInt()],
									324, img_sum+213 + img_sum_y,80,20,-256,1);
							FuncGather.Restore();
							GameInfo.canvas.save();
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[0]], img_size_xy[FuncPop.Pop.shop_count[0]], 295, img_sum+209+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+207+img_sum_y, 0);
							// The cap, jacket and glove blocks all pass UserItemData.Rod_Attribute
							// to Attribute_Type, together with their own ability table.
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_class_number[3], UserItemData.Rod_Attribute, GameInfo.cap_ability)]],
									281, img_sum+209+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
						if(FuncPop.Pop.shop_count[2] >= 7 && GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][6].getDisplayValueInt() != 0)
						{
							FuncGather.ClipRect(319, img_sum+251 + img_sum_y, FuncPop.Pop.shop_count[5]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][5].getDisplayValueInt()]
									+" " + GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][6].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][5].getDisplayValueInt()],
									324, img_sum+253 + img_sum_y,80,20,-256,1);
							FuncGather.Restore();

							GameInfo.canvas.save();
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[3]], img_size_xy[FuncPop.Pop.shop_count[3]], 295, img_sum+249+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+247+img_sum_y, 0);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_class_number[3], UserItemData.Rod_Attribute, GameInfo.cap_ability)]],
									281, img_sum+249+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
						if(FuncPop.Pop.shop_count[5] >= 7 && GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][8].getDisplayValueInt() != 0)
						{
							FuncGather.ClipRect(319, img_sum+291 + img_sum_y, FuncPop.Pop.shop_count[8]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][7].getDisplayValueInt()]
									+" " + GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][8].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][7].getDisplayValueInt()],
									324, img_sum+293 + img_sum_y,80,20,-256,1);
							FuncGather.Restore();

							GameInfo.canvas.save();
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[6]], img_size_xy[FuncPop.Pop.shop_count[6]], 295, img_sum+289+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+287+img_sum_y, 0);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_class_number[3], UserItemData.Rod_Attribute, GameInfo.cap_ability)]],
									281, img_sum+289+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
					}
					// 의상 등급업 팝업
					else if(Shop.tab_order== 2 && Shop.tab_order_2 == 1)
					{
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 370, 150, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[4][GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][0].getDisplayValueInt()]], 374, 154, 0);
						
						FuncText.DrawTextCenter(""+UserItemData.Jacket_String[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][0].getDisplayValueInt()][0],
								800, 117,800,25,-256,0);
						STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][0].getDisplayValueInt()][10], 369, 196);
						// 그냥 능력치
						if(GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][4].getDisplayValueInt() == 0)
						{
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_34), 0, 250,800,20,-1,0);
						}
						
						// 특성 효과
						if(GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][4].getDisplayValueInt() != 0 
							&& GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][6].getDisplayValueInt() != 0)
						{
							img_sum = img_sum - 20;
						}
						if(GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][8].getDisplayValueInt() != 0)
							img_sum = img_sum - 20;
							
							
						if(GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][4].getDisplayValueInt() != 0)
						{
							FuncGather.ClipRect(319, img_sum+211 + img_sum_y, FuncPop.Pop.shop_count[2]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][3].getDisplayValueInt()]
									+" " + GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][4].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][3].getDisplayValueInt()],
									324, img_sum+213 + img_sum_y,80,20,-256,1);
							FuncGather.Restore();
							GameInfo.canvas.save();
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[0]], img_size_xy[FuncPop.Pop.shop_count[0]], 295, img_sum+209+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+207+img_sum_y, 0);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_class_number[4], UserItemData.Rod_Attribute, GameInfo.jacket_ability)]],
									281, img_sum+209+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
						if(FuncPop.Pop.shop_count[2] >= 7 && GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][6].getDisplayValueInt() != 0)
						{
							FuncGather.ClipRect(319, img_sum+251 + img_sum_y, FuncPop.Pop.shop_count[5]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][5].getDisplayValueInt()]
									+" " + GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][6].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][5].getDisplayValueInt()],
									324, img_sum+253 + img_sum_y,80,20,-256,1);
							FuncGather.Restore();

							GameInfo.canvas.save();
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[3]], img_size_xy[FuncPop.Pop.shop_count[3]], 295, img_sum+249+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+247+img_sum_y, 0);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_class_number[4], UserItemData.Rod_Attribute, GameInfo.jacket_ability)]],
									281, img_sum+249+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
						if(FuncPop.Pop.shop_count[5] >= 7 && GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][8].getDisplayValueInt() != 0)
						{
							FuncGather.ClipRect(319, img_sum+291 + img_sum_y, FuncPop.Pop.shop_count[8]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][7].getDisplayValueInt()]
									+" " + GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][8].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][7].getDisplayValueInt()],
									324, img_sum+293 + img_sum_y,80,20,-256,1);
							FuncGather.Restore();

							GameInfo.canvas.save();
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[6]], img_size_xy[FuncPop.Pop.shop_count[6]], 295, img_sum+289+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+287+img_sum_y, 0);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_class_number[4], UserItemData.Rod_Attribute, GameInfo.jacket_ability)]],
									281, img_sum+289+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
					}
					// 장갑 등급업 팝업
					else if(Shop.tab_order==2 && Shop.tab_order_2 == 2)
					{
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 370, 150, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[5][GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][0].getDisplayValueInt()]], 374, 154, 0);
						
						FuncText.DrawTextCenter(""+UserItemData.Gloves_String[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][0].getDisplayValueInt()][0],
								800, 117,800,25,-256,0);
						STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][0].getDisplayValueInt()][10], 369, 196);
						// 그냥 능력치
						if(GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][4].getDisplayValueInt() == 0)
						{
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_34), 0, 250,800,20,-1,0);
						}
						
						// 특성 효과
						if(GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][4].getDisplayValueInt() != 0 
							&& GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][6].getDisplayValueInt() != 0)
						{
							img_sum = img_sum - 20;
						}
						if(GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][8].getDisplayValueInt() != 0)
							img_sum = img_sum - 20;
							
							
						if(GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][4].getDisplayValueInt() != 0)
						{
							FuncGather.ClipRect(319, img_sum+211 + img_sum_y, FuncPop.Pop.shop_count[2]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][3].getDisplayValueInt()]
									+" " + GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][4].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][3].getDisplayValueInt()],
									324, img_sum+213 + img_sum_y,80,20,-256,1);
							FuncGather.Restore();
							GameInfo.canvas.save();
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[0]], img_size_xy[FuncPop.Pop.shop_count[0]], 295, img_sum+209+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+207+img_sum_y, 0);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_class_number[5], UserItemData.Rod_Attribute, GameInfo.gloves_ability)]],
									281, img_sum+209+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
						if(FuncPop.Pop.shop_count[2] >= 7 && GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][6].getDisplayValueInt() != 0)
						{
							FuncGather.ClipRect(319, img_sum+251 + img_sum_y, FuncPop.Pop.shop_count[5]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][5].getDisplayValueInt()]
									+" " + GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][6].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][5].getDisplayValueInt()],
									324, img_sum+253 + img_sum_y,80,20,-256,1);
							FuncGather.Restore();

							GameInfo.canvas.save();
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[3]], img_size_xy[FuncPop.Pop.shop_count[3]], 295, img_sum+249+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+247+img_sum_y, 0);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_class_number[5], UserItemData.Rod_Attribute, GameInfo.gloves_ability)]],
									281, img_sum+249+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
						if(FuncPop.Pop.shop_count[5] >= 7 && GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][8].getDisplayValueInt() != 0)
						{
							FuncGather.ClipRect(319, img_sum+291 + img_sum_y, FuncPop.Pop.shop_count[8]*40, 27);
							FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][7].getDisplayValueInt()]
									+" " + GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][8].getDisplayValueInt() + " " + UserItemData.Attribute_String_2[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][7].getDisplayValueInt()],
									324, img_sum+293 + img_sum_y,80,20,-256,1);
							FuncGather.Restore();

							GameInfo.canvas.save();
							GameInfo.canvas.scale(img_size_xy[FuncPop.Pop.shop_count[6]], img_size_xy[FuncPop.Pop.shop_count[6]], 295, img_sum+289+img_sum_y+14);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[47], 279, img_sum+287+img_sum_y, 0);
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_class_number[5], UserItemData.Rod_Attribute, GameInfo.gloves_ability)]],
									281, img_sum+289+img_sum_y, 0);
							GameInfo.canvas.restore();
						}
					}
					
					// 포인트 구매 팝업
					else if(Shop.tab_order==3)
					{
						// On the point tab only subtab 2 draws a name. The Shop_46 and Shop_47
						// lines are drawn for every subtab of tab 3.
						if(Shop.tab_order_2 == 2)
						{
							FuncText.DrawTextCenter(""+UserItemData.Point_String[ShopItmeData.Shop_Item_Index[10][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
									0, text_y,480,22,GameInfo.GameColor,0);	
						}
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_46), 0, 200,800,20,-1,0);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_47), 0, 230,800,20,-1,0);
					}
					// Ani_Count is called for counter group 0 every frame. It is called for groups
					// 3 and 6 only past the same thresholds (shop_count[2] and [5] at 7 or more)
					// that gate drawing of the second and third rows.
					Ani_Count(0);
					if(FuncPop.Pop.shop_count[2] >= 7)
					{
						Ani_Count(3);
					}
					if(FuncPop.Pop.shop_count[5] >= 7)
					{
						Ani_Count(6);
					}
				}
			}
		}
		
		// 무료 존 안내 팝업
		else if(FuncPop.Pop.type == 9) {
			// The free-zone notice draws a black layer with alpha 127 over the full 800x480 area.
			// It skips the DrawClipPop_3 frame and the count gate, so it shows at full size on the
			// first frame.
			FuncGather.PartRect(0, 800, 0, 480, 127, Color.BLACK);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[147], 400, 250, 5);
			int text_y=160;
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.figt_Free_00), 450, text_y,0,16,-16777216,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.figt_Free_01), 450, 185,0,16,-16777216,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.figt_Free_02), 450, 210,0,16,-16777216,3);
			
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.figt_Free_03),270, 308,20,Color.rgb(160,160,160),-256,0);
			
			// The price here is the fixed text "500" and not a table value. The number and its
			// width must use the same string so the coin icon lines up.
			FuncText.DrawNumberCenter("", "500", "", 535, 308, 800, 20, -256,2);
			int coin_x = FuncText.DrawNumberSize("500", 20) + 35;
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 301, 0);
			
			// The button image and its Pop_00 label are both centred on x 400 (last argument 5),
			// which keeps the label on the button.
			FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 400, 365, 5);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00),400, 362,20,Color.BLACK,-1,5);
		}
		else if(FuncPop.Pop.type==181818){
			// Type 181818 is a four-line notice. The last line is drawn in yellow (-256) and the
			// first three in white.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0){
				if(FuncPop.Pop.count>1){
					int text_y=150;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_00), 400, text_y,0,20,-1,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_01), 400, 180,0,20,-1,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_02), 400, 210,0,20,-1,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_03), 400, 250,0,20,-256,3);
				}
			}
		}
		// 미끼 팝업
		else if(FuncPop.Pop.type==1089){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count,65,330,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0){
				if(FuncPop.Pop.count>1){
					int text_y=150;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_lure_03), 400, text_y,0,20,-256,3);
					
					// A blue line (-16776961 as ARGB) 360px long, from x 220 to 580, separates the
					// Shop_lure_03 title from the three body lines.
					FuncGather.DrawLine(220, 178, 360, 0, -16776961, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_lure_00), 400, 200,0,20,-1,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_lure_01), 400, 230,0,20,-1,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_lure_02), 400, 260,0,20,-1,3);
				}
			}	
		}
	}
}
