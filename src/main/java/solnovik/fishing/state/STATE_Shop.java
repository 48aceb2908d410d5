package solnovik.fishing.state;
import android.graphics.Color;
import solnovik.fishing.data.MapData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_Shop 
{
	/* Shop 상점 */
	public static void DrawShop()
	{		
		FuncGather.CopyImageDir(GameInfo.img_shop_menu[20], 0, 0, 0);
		STATE_UI.UI();

		/**	현재 세계 월드 이름 출력 */
		if(GameInfo.main_state ==1|| GameInfo.main_state ==2){
			FuncText.DrawTextCenter(""+MapData.world_Map[STATE_World_Map.World_Map.world_changer_index[0]]
							, 586, 14, 0, 16, Color.YELLOW, 3);
		}

		/**	탭 배경 */
		DrawBasicBg();

		/**	타입별 탭 */
		switch(Shop.tab_order){
		case 0:
			Shop_Tab_00();break;
			
		case 1:
			Shop_Tab_01();break;

		case 2:
			Shop_Tab_02();break;
			
		case 3:
			Shop_Tab_03();break;
		default:break;
		}

		/**	상점 탭별 이미지  */
		if(Shop.tab_order > 0){
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[144], 85, 435, 0);
			int size=GameInfo.my_Bic_Fish.getDisplayValueInt() / 10;
			String big_fish="0";
			// Length is shown in metres with two decimals, e.g. a display value of 12340 gives
			// size 1234 and "12.34".
			if(size > 0) big_fish=""+(size / 100)+"."+(size % 100);
			/**	최대 길이 이미지  */
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.best)+"  : "+((big_fish))+" m", 100, 440, 1,14, Color.YELLOW, 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.total)+" : "+GameInfo.my_Fish_Count.getDisplayValueInt()+" "+FuncGather.Xml_String(R.string.WorldMap_02), 100, 460, 0, 14, Color.YELLOW, 1);
		}		

		/** 상점 탭 버튼  */
		for(int i=0; i<shop_image.image_shop_tab.length; i++){
			/**	선택시  */		
			if(Shop.tab_order ==  i){					
				// Tabs are 76 pixels apart, and the selected tab is drawn 2 pixels higher than the
				// others.
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_tab[i][1]], 717-STATE_Inven.Inven.Move[i], 90+ 76*i, 0);				
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_inven_tab_2[i][1]], 765-STATE_Inven.Inven.Move[i], 127+76*i, 5);
			}
			else{
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_tab[i][0]], 717-STATE_Inven.Inven.Move[i], 92+76*i, 0);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_inven_tab_2[i][0]], 765-STATE_Inven.Inven.Move[i], 127+76*i, 5);
			}
		}

		//////////////////////////////////////////////////////////////////////
		//	일일 선물	.
		//////////////////////////////////////////////////////////////////////
		if(GameInfo.point_Gift_Time > 0){
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[2], 717, 396, 0);
			FuncGather.draw_ColorMatrix(GameInfo.img_update[13], 767, 425, 5);

			String time="";
			long time_sec=GameInfo.point_Gift_Time / 1000;
			// The gift timer is in milliseconds and is shown as mm:ss with both parts zero-padded,
			// e.g. 125000 gives "02:05". Minutes are not capped at 60.
			if((time_sec / 60) > 9){
				time+=(time_sec / 60);
			}
			else{
				time+="0"+(time_sec / 60);
			}
			time += ":";
			if((time_sec % 60) > 9){
				time+=(time_sec % 60);	
			}
			else{
				time+="0"+(time_sec % 60);
			}
			FuncText.DrawTextCenter("("+time+")", 767, 444, 0, 14, Color.WHITE, 3);
		}
		else{
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[119], 717, 396, 0);
			FuncGather.CopyImageDir(GameInfo.img_update[13], 767, 425, 5);
			FuncText.DrawTextCenter(""+"FREE", 767, 447, 0, 14, Color.WHITE, 3);
			if(GameInfo.point_Gift_Time <= 0){
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[259], 717, 396, 0);
			}
		}
		
		//////////////////////////////////////////////////////////////////////
		//	프리미엄 아이템.
		//////////////////////////////////////////////////////////////////////
		if(GameInfo.premium_Item.getDisplayValueInt() > 0 && Shop.tab_order > 0){				
			if(GameInfo.premium_Item_Type == 1){
				FuncGather.CopyImageDir(GameInfo.img_update[18], 345, 110, 5);
			}
			else{
				FuncGather.CopyImageDir(GameInfo.img_update[17], 345, 110, 5);
			}			
			// Black copies offset by one pixel draw an outline; the white one is drawn last so it
			// sits on top.
			FuncText.DrawTextCenter(""+GameInfo.premium_Item.getDisplayValueInt(), 344, 94, 0, 18, Color.BLACK, 3);
			FuncText.DrawTextCenter(""+GameInfo.premium_Item.getDisplayValueInt(), 346, 94, 0, 18, Color.BLACK, 3);
			FuncText.DrawTextCenter(""+GameInfo.premium_Item.getDisplayValueInt(), 344, 96, 0, 18, Color.BLACK, 3);
			FuncText.DrawTextCenter(""+GameInfo.premium_Item.getDisplayValueInt(), 345, 96, 0, 18, Color.BLACK, 3);
			FuncText.DrawTextCenter(""+GameInfo.premium_Item.getDisplayValueInt(), 345, 95, 0, 18, Color.WHITE, 3);					
		}

		if(Shop.tab_order != 0){					
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[25], 5, 415, 0);			
		}

		/**	상점 팝업창 */
		ShopLvMax();
		// Popups are drawn after all shop content so they cover it.
		DrawShopPop();
		STATE_UI.DrawUIPop();
	}

	/** 레벨 최대 안내창: 이동 후 잠시 표시하고 원위치 */
	public static void ShopLvMax()
	{
		FuncGather.CopyImageDir(GameInfo.img_shop_menu[24], Shop.lv_max_x+522, 320, 0);

		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_00), Shop.lv_max_x+678, 333, 1, 15, Color.WHITE, 3);		
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_01), Shop.lv_max_x+678, 350, 1, 15, Color.WHITE, 3);

		if(Shop.lv_max_type == 1){			
			if(Shop.lv_max_count < 3){
				int [] img_x = {-139, -70, -69};
				// Three steps of -139, -70 and -69 add up to -278, so the notice slides from the
				// reset position 278 to 0. The modulo stays in range because this branch only runs
				// while the count is below 3.
				Shop.lv_max_x = Shop.lv_max_x + img_x[Shop.lv_max_count%img_x.length];
				Shop.lv_max_count++;
			}
			else{
				// After sliding in, the notice holds until the count passes 45, then resets to x
				// 278 and type 0.
				if(Shop.lv_max_count > 45){
					Shop.lv_max_type = 0;
					Shop.lv_max_count = 0;
					Shop.lv_max_x = 278;
				}
				else{
					Shop.lv_max_count++;
				}
			}
		}
	}
}
