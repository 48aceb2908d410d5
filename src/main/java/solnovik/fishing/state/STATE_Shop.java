package solnovik.fishing.state;
import android.graphics.Color;
import solnovik.fishing.data.MapData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;
import solnovik.fishing.data.BMData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncSound;
import solnovik.fishingmka.Time_Thread;
import android.widget.Toast;
import android.content.DialogInterface;
import android.util.Log;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Proc05_Mailbox;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.img_def.inven_image;

/**
 * Every member but Item_Sort is static; the annotation silences the compiler's static-access
 * warnings for this class.
 */
@SuppressWarnings("static-access")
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
			if(size > 0) big_fish=""+(size / 100)+"."+(size % 100 < 10 ? "0" : "")+(size % 100);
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

	public static void Shop_Tab_00(){     //낚싯대 셋트~ 의상경매

		if(Shop.tab_order_2==0){     //낚싯대 셋트

			int Item_Check =0;       //판매할 아이템의 번호
			int The_Rod_vi[] = new int[4];  //장대의 옵션
			// Index [2] first holds the wire item number chosen below, then is overwritten with
			// that wire's stat difference, so it must be computed after [0] and [1], which still
			// read the number.
			int The_Fil_vi[] = new int[3];  //와이어의 옵션 ([2]는 계산 전까지 와이어 번호로 사용)

			// Stage below 4 offers rod 9 with wire 13, stage 4 offers rod 10 with wire 14, and any
			// higher stage offers rod 11 with wire 9. Item_Check stays in 9..11 so Item_Check-9
			// can index rows 0..2 of the set text arrays.
			if(GameInfo.rod_State.getDisplayValueInt()<4){
				Item_Check = 9;  //9번 장대
				The_Fil_vi[2] = 13;  //13번 와이어
			}
			else if(GameInfo.rod_State.getDisplayValueInt()==4){
				Item_Check = 10;  //10번 장대
				The_Fil_vi[2] = 14;  //14번 와이어
			}
			else{
				Item_Check = 11;  //11번 장대
				The_Fil_vi[2] = 9;  //9번 와이어
			}

			//장대의 옵션 - 가진 것과 비교
			The_Rod_vi[0] = UserItemData.Rod_Item_Data[Item_Check][4]-UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4];
			The_Rod_vi[1] = UserItemData.Rod_Item_Data[Item_Check][5]-UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][5];
			The_Rod_vi[2] = UserItemData.Rod_Item_Data[Item_Check][6]-UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][6];
			// Each length is divided by 50 before subtracting, so integer rounding applies to each
			// side: 120/50 - 90/50 = 2 - 1 = 1, while (120-90)/50 would be 0. The result is shown
			// with an "m" suffix.
			The_Rod_vi[3] = UserItemData.Rod_Item_Data[Item_Check][4]/50-UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]/50;

			//와이어의 옵션
			if(GameInfo.inven_item_wear_number[2]>=0){//이미 와이어를 장착하고 있다면
				The_Fil_vi[0] = UserItemData.Fishline_Item_Data[The_Fil_vi[2]][5]-UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5];
				The_Fil_vi[1] = UserItemData.Fishline_Item_Data[The_Fil_vi[2]][6]-UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][6];
				// This overwrites the wire number in [2], so it has to stay the last of the three
				// reads.
				The_Fil_vi[2] = UserItemData.Fishline_Item_Data[The_Fil_vi[2]][8]-UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][8];
			}
			else{//와이어를 장착하지 않고 있다면
				The_Fil_vi[0] = UserItemData.Fishline_Item_Data[The_Fil_vi[2]][5];
				The_Fil_vi[1] = UserItemData.Fishline_Item_Data[The_Fil_vi[2]][6];
				The_Fil_vi[2] = UserItemData.Fishline_Item_Data[The_Fil_vi[2]][8];
			}

			FuncGather.CopyImageDir(GameInfo.img_shop_menu[162], 146,62,0);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[159], 4,62,0);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[123], 4,100,0);
			FuncGather.CopyImageDir(GameInfo.img_text_menu[2], 4,62,0);
			FuncGather.CopyImageDir(GameInfo.img_text_menu[5], 146,62,0);

			// The stage picks which set picture and names to show; it must match the Item_Check
			// choice above, or the stats shown would not belong to the pictured set.
			if(GameInfo.rod_State.getDisplayValueInt()<4){
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[153], 5,104,0); //셋트 구성 이미지
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_05), 95,120,0,16,Color.WHITE,1);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_rod_018), 130,158,0,20,-256,3);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Item_fishline_039), 126,375,10,Color.BLACK,Color.WHITE,2);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Shipyard_Data_04), 322,375,10,Color.BLACK,Color.WHITE,2);
			}
			else if(GameInfo.rod_State.getDisplayValueInt()==4){
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[154], 5,104,0); //셋트 구성 이미지
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_06), 95,120,0,16,Color.WHITE,1);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_rod_020), 130,158,0,20,-256,3);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Item_fishline_042), 126,375,10,Color.BLACK,Color.WHITE,2);
			}
			else if(GameInfo.rod_State.getDisplayValueInt()==5){
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[155], 5,104,0); //셋트 구성 이미지
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_07), 95,120,0,16,Color.WHITE,1);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_rod_100), 130,158,0,20,-256,3);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Item_fishline_027), 126,375,10,Color.BLACK,Color.WHITE,2);
			}
			else{ //장대 판매완료
				// Past stage 5 the last set picture is still shown, but drawn through the color
				// matrix instead of plainly, marking the rod as sold out.
				FuncGather.draw_ColorMatrix(GameInfo.img_shop_menu[155], 5,104,0); //셋트 구성 이미지
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_07), 95,120,0,16,Color.WHITE,1);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_rod_100), 130,158,0,20,-256,3);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Item_fishline_027), 126,375,10,Color.BLACK,Color.WHITE,2);
			}

			// Only "kr" selects the Korean texts; any other nation code falls back to the English
			// arrays.
			if(GameInfo.Nation.equals("kr")){
				FuncText.draw_LineString(""+BMData.shop_Set_Rod_Str[Item_Check-9][1], 555,395,20,Color.BLACK,Color.WHITE,2);  //0번 버튼부근 텍스트
				FuncText.draw_LineString(""+BMData.shop_Set_Rod_Str[Item_Check-9][0], 555,435,24,Color.BLACK,-256,2);  //0번 버튼부근 텍스트	
			}
			else{
				FuncText.draw_LineString(""+BMData.shop_Set_Rod_Str_en[Item_Check-9][1], 555,395,20,Color.BLACK,Color.WHITE,2);  //0번 버튼부근 텍스트
				FuncText.draw_LineString(""+BMData.shop_Set_Rod_Str_en[Item_Check-9][0], 555,435,24,Color.BLACK,-256,2);  //0번 버튼부근 텍스트	
			}

			FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], 555,400,2); //0번 버튼

			FuncText.DrawTabTextCenter(""+FuncGather.Xml_String(R.string.Shop_Set_04), 500,295,0,12,Color.WHITE,0,200,18);

			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_49), 627,127,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_45), 627,145,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_50), 627,163,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_52), 627,181,16,Color.BLACK,Color.rgb(120, 200, 200),1);

			// Only gains over the worn rod are shown; a zero or negative difference leaves the
			// slot empty.
			if(The_Rod_vi[0]>0){//장착한 것보다 높다면
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 680,127,0);
				FuncText.draw_LineString(""+The_Rod_vi[0], 674,127,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			}
			if(The_Rod_vi[1]>0){//장착한 것보다 높다면
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 680,145,0);
				FuncText.draw_LineString(""+The_Rod_vi[1], 674,145,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			}
			if(The_Rod_vi[2]>0){//장착한 것보다 높다면
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 680,163,0);
				FuncText.draw_LineString(""+The_Rod_vi[2], 674,163,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			}
			if(The_Rod_vi[3]>0){//장착한 것보다 높다면
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 680,181,0);
				FuncText.draw_LineString(The_Rod_vi[3]+"m",674,181,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			}

			FuncText.draw_LineString(String.valueOf(FuncGather.Xml_String(R.string.Inven_57)), 627,223,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			FuncText.draw_LineString(String.valueOf(FuncGather.Xml_String(R.string.Inven_58)), 627,241,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			FuncText.draw_LineString(String.valueOf(FuncGather.Xml_String(R.string.Inven_59)), 627,259,16,Color.BLACK,Color.rgb(120, 200, 200),1);

			if(The_Fil_vi[0]>0){//장착한 것보다 높다면
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 680,223,0);
				FuncText.draw_LineString(""+The_Fil_vi[0], 674,223,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			}
			if(The_Fil_vi[1]>0){//장착한 것보다 높다면
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 680,241,0);
				FuncText.draw_LineString(""+The_Fil_vi[1], 674,241,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			}
			if(The_Fil_vi[2]>0){//장착한 것보다 높다면
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 680,259,0);
				FuncText.draw_LineString(The_Fil_vi[2]+"m", 674,259,16,Color.BLACK,Color.rgb(120, 200, 200),1);
			}

			// Once every rod is bought, a black box covers the set panel and image 163 is drawn
			// over it.
			if(GameInfo.rod_State.getDisplayValueInt()>5){//장대를 다 모았다면
				FuncGather.PartRect(6, 705, 102, 371, 170, Color.BLACK);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[163], 355,290,5);
			}
		}
		else if(Shop.tab_order_2==1){//의상경매

			int Set_Item_Total =0;    //셋트 물품과의 능력치 차이
			int my_Glove_Value=0;	//자신이 가지고 있는 글러브의 능력치 총합
			int my_Jacket_Value=0;	//자신이 가지고 있는 재킷의 능력치 총합
			int my_Cap_Value=0;	//자신이 가지고 있는 캡의 능력치 총합
			// Each row is one set, with its columns in jacket, cap, glove order, so gloves read
			// column 2, jackets column 0 and caps column 1.
			int Shop_Set_Item_Number[][] = {     //셋트 구성 아이템 번호 - 재킷, 캡, 글러브
				{14,14,6},
				{8,8,9},
				{10,10,10},
			};

			FuncGather.CopyImageDir(GameInfo.img_shop_menu[160], 4,62,0);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[161], 146,62,0);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[123], 4,100,0);

			FuncGather.CopyImageDir(GameInfo.img_text_menu[3], 4,62,0);
			FuncGather.CopyImageDir(GameInfo.img_text_menu[4], 146,62,0);

			FuncGather.CopyImageDir(GameInfo.img_shop_menu[150], 12,107,0);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[151], 246,107,0);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[152], 480,107,0);

			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_gloves_012), 33,324,0, 16, Color.rgb(140, 255, 255), 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_jacket_028), 33,348,0, 16, Color.rgb(140, 255, 255), 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_cap_028), 33,372,0, 16, Color.rgb(140, 255, 255), 1);

			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_gloves_018), 267,324,0, 16, Color.rgb(140, 255, 255), 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_jacket_016), 267,348,0, 16, Color.rgb(140, 255, 255), 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_cap_016), 267,372,0, 16, Color.rgb(140, 255, 255), 1);

			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_gloves_020), 501,324,0, 16, Color.rgb(140, 255, 255), 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_jacket_020), 501,348,0, 16, Color.rgb(140, 255, 255), 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Item_cap_020), 501,372,0, 16, Color.rgb(140, 255, 255), 1);

			// A slot that is not worn keeps its value at 0, so every set item then shows its full
			// stat as a gain.
			if(GameInfo.inven_item_wear[5]!=-1){//글러브를 장착중
				my_Glove_Value = UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][4]+STATE_Inven.Inven_Item_Up_Data(5, GameInfo.inven_item_wear_number[5], 0);  //업그레이드 적용
			}
			if(GameInfo.inven_item_wear[4]!=-1){//재킷을 장착중
				my_Jacket_Value = UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][4]+STATE_Inven.Inven_Item_Up_Data(4, GameInfo.inven_item_wear_number[4], 0);  //업그레이드 적용
			}
			if(GameInfo.inven_item_wear[3]!=-1){//캡을 장착중
				my_Cap_Value = UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][4]+STATE_Inven.Inven_Item_Up_Data(3, GameInfo.inven_item_wear_number[3], 0);  //업그레이드 적용
			}

			// Each loop pass draws one set column, 234 pixels to the right of the previous one,
			// matching the panels at x 12, 246 and 480.
			for(int de=0; de<3; de++){
				// Set_Item_Total is always the absolute difference, and the arrow image gives its
				// direction: 125 when the worn item is stronger, 126 when the set item is
				// stronger, and none when they are equal. For example, worn 30 against set 25
				// shows 5 with image 125.
				if(my_Glove_Value > UserItemData.Gloves_Item_Data[Shop_Set_Item_Number[de][2]][4]){//가진것이 현재값을 초과했다면
					Set_Item_Total = my_Glove_Value - UserItemData.Gloves_Item_Data[Shop_Set_Item_Number[de][2]][4];
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[125], 215+(234*de),324,0);
				}
				else if(my_Glove_Value == UserItemData.Gloves_Item_Data[Shop_Set_Item_Number[de][2]][4]){//동일하다면
					Set_Item_Total = 0;
				}
				else{//가진것이 현재값보다 낮다면
					Set_Item_Total = UserItemData.Gloves_Item_Data[Shop_Set_Item_Number[de][2]][4] - my_Glove_Value;
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 215+(234*de),324,0);
				}

				// Set_Item_Total is reused for all three stats, and every branch assigns it before
				// it is drawn, so no value carries over between rows.
				FuncText.DrawTextCenter(""+Set_Item_Total, 208+(234*de), 324, 0, 16, Color.rgb(140, 255, 255), 2);

				if(my_Jacket_Value > UserItemData.Jacket_Item_Data[Shop_Set_Item_Number[de][0]][4]){//가진것이 현재값을 초과했다면
					Set_Item_Total = my_Jacket_Value - UserItemData.Jacket_Item_Data[Shop_Set_Item_Number[de][0]][4];
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[125], 215+(234*de),348,0);
				}
				else if(my_Jacket_Value == UserItemData.Jacket_Item_Data[Shop_Set_Item_Number[de][0]][4]){//동일하다면
					Set_Item_Total = 0;
				}
				else{//가진것이 현재값보다 낮다면
					Set_Item_Total = UserItemData.Jacket_Item_Data[Shop_Set_Item_Number[de][0]][4]-my_Jacket_Value;
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 215+(234*de),348,0);
				}

				FuncText.DrawTextCenter(""+Set_Item_Total, 208+(234*de), 348, 0, 16, Color.rgb(140, 255, 255), 2);

				if(my_Cap_Value > UserItemData.Cap_Item_Data[Shop_Set_Item_Number[de][1]][4]){//가진것이 현재값을 초과했다면
					Set_Item_Total = my_Cap_Value - UserItemData.Cap_Item_Data[Shop_Set_Item_Number[de][1]][4];
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[125], 215+(234*de),372,0);
				}
				else if(my_Cap_Value == UserItemData.Cap_Item_Data[Shop_Set_Item_Number[de][1]][4]){//동일하다면
					Set_Item_Total = 0;
				}
				else{//가진것이 현재값보다 낮다면
					Set_Item_Total = UserItemData.Cap_Item_Data[Shop_Set_Item_Number[de][1]][4]-my_Cap_Value;
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], 215+(234*de),372,0);
				}

				FuncText.DrawTextCenter(""+Set_Item_Total, 208+(234*de), 372, 0, 16, Color.rgb(140, 255, 255), 2);

				if(GameInfo.Nation.equals("kr")){
					FuncText.DrawTextCenter(""+BMData.shop_Set_Item_Str[de][1], 127+(234*de),404,0,18,Color.WHITE,3);  //0번 버튼부근 텍스트
					FuncText.draw_LineString(""+BMData.shop_Set_Item_Str[de][0], 127+(234*de),439,22,Color.BLACK,Color.YELLOW,2);  //0번 버튼부근 텍스트
				}
				else{
					FuncText.DrawTextCenter(""+BMData.shop_Set_Item_Str_en[de][1], 127+(234*de),404,0,18,Color.WHITE,3);  //0번 버튼부근 텍스트
					FuncText.draw_LineString(""+BMData.shop_Set_Item_Str_en[de][0], 127+(234*de),439,22,Color.BLACK,Color.YELLOW,2);  //0번 버튼부근 텍스트
				}
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], 127+(234*de),409,2);  //0번 버튼
		
			}
		}
	}

    /*
     * Draws the shop's tab screens: item lists, prices, events and gauges.
     */

    /**
     * Draws the fishing tackle tab of the shop. Sub-tab 1 lists lures and sub-tab 2 lists fishing
     * lines. When sell_tab_type is 1, a detail panel for the touched row is drawn over the list.
     * Each row index i goes through ShopItmeData.Shop_Item_Index[1 or 2][i] to get the item id,
     * and that id indexes the item data, string and icon tables. Later draws paint over earlier
     * ones, so call order is the layering order.
     */
    public static void Shop_Tab_01() {//lure

        // A sub-tab of 0 means none has been chosen yet, and it is forced to lures here. From this
        // point tab_order_2 is never 0, and any value other than 1 or 2 draws only the basic tab.
        if (Shop.tab_order_2 == 0) {
            Shop.tab_order_2 = 1;
            Shop.tab_changer_2 = 1;
        }

        DrawBasicTab();

//리스트
        if (Shop.tab_order_2 == 0 || Shop.tab_order_2 == 1) {//1-lure

            // The active sub-tab gets its header image (57 for lures, 58 for lines) and a yellow
            // label, while the other label is gray. In image_tab_icon the first index goes with
            // that state, 0 with the yellow label and 1 with the gray one. The second index picks
            // the tab, 1 for lures and 2 for lines.
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[57], 389, 52, 0);

            FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][1]], 402, 71, 3);
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][2]], 572, 71, 3);

            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_136), 484, 61, 1, 18, Color.YELLOW, 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_137), 657, 61, 1, 18, Color.rgb(160, 160, 160), 3);

        } else if (Shop.tab_order_2 == 2) {//2-fishline

            FuncGather.CopyImageDir(GameInfo.img_shop_menu[58], 551, 52, 0);

            FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][1]], 402, 71, 3);
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][2]], 572, 71, 3);

            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_136), 484, 61, 1, 18, Color.rgb(160, 160, 160), 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_137), 657, 61, 1, 18, Color.YELLOW, 3);

        }


        // The list is drawn in two clipped passes. The first paints row backgrounds and frames
        // inside a clip starting at x 393. The second draws row content inside a clip starting at
        // x 361, so the recommendation badge placed at x 361 is not cut off. Both clips use height
        // 417 - 62 = 355 from y 99. Rows are 75 px apart and shifted by tab_move_scroll. For
        // example, row 3 with a scroll of -150 puts its background at y 3*75 + 102 - 150 = 177.
        if (Shop.tab_order_2 == 1) {
            //1장소별 리스트
            FuncGather.ClipRect(393, 99, 336, 417 - 62);
            // Backgrounds alternate in blocks of four rows. Image 145 (135 + 10) is used for rows
            // 0-3, 8-11 and 16-19, and image 11 for rows 4-7, 12-15 and 20 onward. These blocks
            // line up with the location labels chosen further down.
            for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++) {
                if (i < 4)
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[135 + 10], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                else if (i < 8)
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[11], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                else if (i < 12)
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[135 + 10], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                else if (i < 16)
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[11], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                else if (i < 20)
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[135 + 10], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                else
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[11], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 409, i * 75 + 108 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//리스트 프레임
            }
            // This closes the clip opened for the background pass before the content pass sets its
            // own.
            FuncGather.Restore();


            FuncGather.ClipRect(361, 99, 347, 417 - 62);
            for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++) {
                // Unlike the first pass, content is drawn only for rows that Scroll_Clip reports
                // inside the band starting at 99 with 75 px rows. Off-screen rows skip all text
                // and price drawing.
                if (FuncGather.Scroll_Clip(99, i, 75, Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) {//클리핑되는 구간에서 동작할건지 안할건지...

                    FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[1][ShopItmeData.Shop_Item_Index[1][i]]], 413, i * 75 + 112 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//아이콘

                    //변경된 스타레이팅
                    STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][7], 408, i * 75 + 112 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 42);

                    FuncText.DrawTextCenter_Color_Text("" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][i]][0], 487, i * 75 + 115 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Name_Color, Color.RED, 1);//text(color와 백라인처리) //이름

                    FuncText.DrawTextCenter_Color_Text("(" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][i]][2] + ")", 652, i * 75 + 152 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0, 12, Color.RED, Color.argb(255, 0, 0, 17), 3);//색깔 text //장소


//text(color와 백라인처리) // 장소이름
                    String lure_Map = "";
                    // The location label depends only on the row position, never on the item in
                    // it. Rows 0-3, 4-7, 8-11, 12-15 and 16-19 take MapData_19 to MapData_23 in
                    // turn, and row 20 onward takes All_Map. Row 5 therefore shows MapData_20
                    // whatever lure sits there.
                    if (i < 4)
                        lure_Map = FuncGather.Xml_String(R.string.MapData_19);
                    else if (i < 8)
                        lure_Map = FuncGather.Xml_String(R.string.MapData_20);
                    else if (i < 12)
                        lure_Map = FuncGather.Xml_String(R.string.MapData_21);
                    else if (i < 16)
                        lure_Map = FuncGather.Xml_String(R.string.MapData_22);
                    else if (i < 20)
                        lure_Map = FuncGather.Xml_String(R.string.MapData_23);
                    else {
                        lure_Map = FuncGather.Xml_String(R.string.All_Map);
                        // The last character of the All_Map text is cut before drawing. The
                        // resource must not be empty, since substring(0, -1) throws
                        // StringIndexOutOfBoundsException.
                        lure_Map = lure_Map.substring(0, lure_Map.length() - 1);
                    }

                    FuncText.DrawTextCenter_Color_Text(lure_Map, 652, i * 75 + 136 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0, 12, Color.RED, Color.argb(255, 0, 0, 17), 3);//색깔 text //장소

                    //가격


                    int a = 0;
                    // Column 2 picks the currency for the list row. A value of 0 means a gold
                    // price read from column 1; any other value means a cash price read from
                    // column 3. Gold prices are discounted by event 8 and cash prices by event 9.
                    if (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][2] == 0) {//Lure_Item_Data는 전체 리스트 복사 Shop_Item_Index는 해당 리스트(아이템)값에 대한 데이터가 들어있다
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 482, i * 75 + 137 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//구매 골드

                        FuncText.DrawNumberCenter("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][1], "", 514, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//구매 가격

                        //텍스트의 사이즈에 따라 이미지 위치값을 변경해야 한다~
                        if (User_Event.Event_Type_Check(8) != -1) {
                            // The struck-through original price sets the layout: a is the measured
                            // width of the price text plus 6. The red line starts at x 511 with
                            // width a, 8 px below the row's price y. Image 135 goes at 514 + a + 7
                            // and the discounted price is centered at 514 + a + 35. A price text
                            // 40 px wide gives a = 46, so the line ends at 557, the image sits at
                            // 567 and the new price at 595.
                            a = FuncText.DrawNumberCenter_Size("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][1], "", 18);
                            a += 6;
                            FuncGather.DrawLine(511, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 8, a, 0, Color.RED, 1);//x,y w 모양  할인가격을 표기하고 중앙에 선긋기

                            // bal is the factor applied to the price, and the int cast truncates.
                            // A price of 1999 with a factor of 0.7 shows 1399.
                            float bal = User_Event.Event_Value(8, 100, 1);
                            FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][1] * bal), "", a + 514 + 35, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//할인률이 적용된 가격

                            // Image 135 goes between the struck price and the discounted one.
                            // Below, only event values 10, 20, 30, 40 and 50 add a badge, using
                            // event images 9 to 13 in that order. Any other value leaves the row
                            // without one.
                            FuncGather.CopyImageDir(GameInfo.img_shop_menu[135], a + 514 + 7, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);

                            //할인률에 맞춰서 그림 그리기~
                            if (User_Event.Event_Value_Plus(8, 0) == 10)
                                STATE_UI.Draw_Event_Image(9, "", 401, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 20)
                                STATE_UI.Draw_Event_Image(10, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 30)
                                STATE_UI.Draw_Event_Image(11, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 40)
                                STATE_UI.Draw_Event_Image(12, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 50)
                                STATE_UI.Draw_Event_Image(13, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);

                        }
                    } else {//캐쉬

                        // Cash rows put image 15 at x 486, y +143, where gold rows put top UI
                        // image 134 at x 482, y +137. The price text sits at the same place for
                        // both.
                        FuncGather.CopyImageDir(GameInfo.img_shop_menu[15], 486, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//구매 캐쉬
                        FuncText.DrawNumberCenter("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][3], "", 514, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//구매 가격


                        // This uses the same layout as the gold discount above, but it measures
                        // the cash price in column 3 and is driven by event 9.
                        if (User_Event.Event_Type_Check(9) != -1) {
                            a = FuncText.DrawNumberCenter_Size("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][3], "", 18);
                            a += 6;
                            FuncGather.DrawLine(511, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 8, a, 0, Color.RED, 1);//x,y w 모양  할인가격을 표기하고 중앙에 선긋기

                            float bal = User_Event.Event_Value(9, 100, 1);
                            FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][3] * bal), "", a + 514 + 35, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//할인률이 적용된 가격

                            FuncGather.CopyImageDir(GameInfo.img_shop_menu[135], a + 514 + 7, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);

                            //할인률에 맞춰서 그림 그리기~
                            if (User_Event.Event_Value_Plus(9, 0) == 10)
                                STATE_UI.Draw_Event_Image(9, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 20)
                                STATE_UI.Draw_Event_Image(10, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 30)
                                STATE_UI.Draw_Event_Image(11, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 40)
                                STATE_UI.Draw_Event_Image(12, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 50)
                                STATE_UI.Draw_Event_Image(13, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);

                        }
                    }

                    //장창중 체크 구분
                    if (GameInfo.inven_item_wear[1] != -1) {
                        // A lure is worn when inven_item_wear[1] is not -1.
                        // inven_item_wear_number[1] is its slot in lure_ability, whose column 0
                        // holds the item id. When that id equals the row's id, the worn marker
                        // (image 201) goes on this row.
                        if (ShopItmeData.Shop_Item_Index[1][i] == GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()) {
                            FuncGather.CopyImageDir(GameInfo.img_icon_menu[201], 429, i * 75 + 108 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                        }
                    }

                    //추천 아이템 표기
                    if (GameInfo.main_state == 2 && Shop.sell_tab_type != 1) {
                        //스테이지 랭크랑 비굣하기
                        if (ShopItmeData.Best_Bait_Data[GameInfo.part_g_number][0][0] > GameInfo.cha_data[0].getDisplayValueInt()) {
                            // Recommendation badges show only when main_state is 2 and the sell
                            // panel is closed. Best_Bait_Data[part_g_number] holds two lists, and
                            // entry [0][0] is a threshold: while it is above cha_data[0] list 0 is
                            // used, otherwise list 1. Entries 1 to 4 of each list are row
                            // positions compared with i, not item ids. The loop reuses a, whose
                            // price width is no longer needed.
                            for (a = 1; a < 5; a++) {
                                if (ShopItmeData.Best_Bait_Data[GameInfo.part_g_number][0][a] == i) {
                                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[164], 361, i * 75 + 96 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                                    break;
                                }
                            }
                        } else {
                            // This is the same search over the second list. The first match stops
                            // the loop, so at most one badge is drawn per row.
                            for (int a1 = 1; a1 < 5; a1++) {
                                if (ShopItmeData.Best_Bait_Data[GameInfo.part_g_number][1][a1] == i) {
                                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[164], 361, i * 75 + 96 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                                    break;
                                }
                            }
                        }
                    }


                }

            }
            FuncGather.Restore();


            // With the sell panel open, frame 77 is drawn over the list. The sub-tab header and
            // labels are repainted after it to keep them above the frame.
            if (Shop.sell_tab_type == 1) {

                //테두리

                FuncGather.CopyImageDir(GameInfo.img_shop_menu[77], 399, 96, 0);

                FuncGather.CopyImageDir(GameInfo.img_shop_menu[57], 389, 52, 0);

                if (Shop.tab_order_2 == 1) {//1-lure

                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][1]], 402, 71, 3);
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][2]], 572, 71, 3);

                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_136), 484, 61, 1, 18, Color.YELLOW, 3);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_137), 657, 61, 1, 18, Color.rgb(160, 160, 160), 3);

                }


                FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Inven_149), 602, 435, 20, Color.BLACK, Color.WHITE, 2);

                //판매가 보여주기
                if (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][8] == 3) {//캐시
                    if (User_Event.Event_Type_Check(9) != -1) {
                        float bal = User_Event.Event_Value(9, 100, 1);
                        FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3] * bal), "", 527, 435, 1, 22, Color.YELLOW, 3);
                    } else
                        FuncText.DrawNumberCenter("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3], "", 502, 435, 1, 22, Color.YELLOW, 3);

                    // The currency image is placed by ImageTextSizeTab from the undiscounted price
                    // text with a leading comma. It uses image 90 for cash and image 40 for gold.
                    FuncText.ImageTextSizeTab(","+UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3], 502, 432, 1, 22, GameInfo.img_top_ui_menu[90]);
                } else {
                    if (User_Event.Event_Type_Check(8) != -1) {
                        float bal = User_Event.Event_Value(8, 100, 1);

                        FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] * bal), "", 502, 435, 1, 22, Color.YELLOW, 3);
                    } else
                        FuncText.DrawNumberCenter("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], "", 502, 435, 1, 22, Color.YELLOW, 3);
//골드
                    FuncText.ImageTextSizeTab(","+UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 502, 432, 1, 22, GameInfo.img_top_ui_menu[40]);
                }


                FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 528, 115, 0);

                FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[1][ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]], 532, 119, 0);//아이템

                //변경된 스타
                STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][7], 527, 161);

                //루어 이름 보여주기
                FuncText.DrawTextCenter("" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0], 556, 180, 1, 20, Shop.Shop_Name_Color, 3);

                FuncText.DrawTabTextCenter(UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 424, 316, 800, 16, Color.WHITE, 0, 170, 20);//설명

                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_150), 656, 337, 0, 16, Color.WHITE, 3);//보유

                // This shows how many of this lure the player owns. The last argument names the
                // inventory kind, 1 for lures here and 2 for lines below.
                FuncText.DrawTextCenter("" + FuncGather.Inven_Item_Number_Chack(ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], GameInfo.lure_ability, 1), 658, 369, 0, 24, Color.YELLOW, 3);//보유

                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_151), 455, 380, 0, 18, Color.WHITE, 1);//속성


                //표기(2줄까지)
                FuncText.DrawTextCenter("" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3], 558, 208, 0, 16, Color.RED, 3);//투기성
                // Lure_String columns 3 and 4 give the two text lines under the name. Columns 0, 1
                // and 2 are the name, the description and the recommended fish, and the last is
                // also shown in parentheses in the list.
                FuncText.DrawTextCenter("" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4], 558, 228, 0, 16, Color.RED, 3);//바이브레이션


                // The distance comes from Lure_Item_Data column 4.
                FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Shop_26) + " : <" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2] + ">", 558, 256, 0, 16, Color.WHITE, Color.argb(255, 255, 157, 17), 3);//추천어종
                //추천 어종에 대한 텍스처 컬러 변경

                FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Shop_27) + " : <" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4] + ">", 558, 281, 0, 16, Color.WHITE, Color.argb(255, 123, 217, 255), 3);//거리


            }


        } else if (Shop.tab_order_2 == 2) {

            //리스트
            FuncGather.ClipRect(393, 99, 336, 417 - 62);
            for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++) {
                // Line rows all use background 11, with no location banding.
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[11], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//리스트 배경
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 409, i * 75 + 108 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//리스트 프레임
            }
            FuncGather.Restore();


            FuncGather.ClipRect(361, 99, 347, 417 - 62);
            for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++) {
                if (FuncGather.Scroll_Clip(99, i, 75, Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) {//클리핑되는 구간에서 동작할건지 안할건지...

                    // Lines use index 2 of Shop_Item_Index and image_itemicon. Their star rating
                    // comes from column 10 instead of the lures' column 7.
                    FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[2][ShopItmeData.Shop_Item_Index[2][i]]], 413, i * 75 + 112 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//아이콘


                    //변경된 스타레이팅
                    STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][10], 408, i * 75 + 112 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 42);


                    FuncText.DrawTextCenter_Color_Text("" + UserItemData.Fishline_String[ShopItmeData.Shop_Item_Index[2][i]][0], 487, i * 75 + 115 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Name_Color, Color.RED, 1);//text(color와 백라인처리) //이름


                    //가격


                    int a = 0;
                    // The price columns match those for lures. Column 2 equal to 0 selects gold
                    // from column 1, otherwise cash comes from column 3, with events 8 and 9 as
                    // the discounts.
                    if (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][2] == 0) {
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 482, i * 75 + 137 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//구매 골드

                        FuncText.DrawNumberCenter("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][1], "", 514, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//구매 가격

                        //텍스트의 사이즈에 따라 이미지 위치값을 변경해야 한다~
                        if (User_Event.Event_Type_Check(8) != -1) {
                            a = FuncText.DrawNumberCenter_Size("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][1], "", 18);
                            a += 6;
                            FuncGather.DrawLine(511, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 8, a, 0, Color.RED, 1);//x,y w 모양  할인가격을 표기하고 중앙에 선긋기

                            float bal = User_Event.Event_Value(8, 100, 1);
                            FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][1] * bal), "", a + 514 + 35, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//할인률이 적용된 가격

                            FuncGather.CopyImageDir(GameInfo.img_shop_menu[135], a + 514 + 7, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);

                            //할인률에 맞춰서 그림 그리기~
                            if (User_Event.Event_Value_Plus(8, 0) == 10)
                                STATE_UI.Draw_Event_Image(9, "", 401, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 20)
                                STATE_UI.Draw_Event_Image(10, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 30)
                                STATE_UI.Draw_Event_Image(11, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 40)
                                STATE_UI.Draw_Event_Image(12, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 50)
                                STATE_UI.Draw_Event_Image(13, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);

                        }
                    } else {//캐쉬

                        FuncGather.CopyImageDir(GameInfo.img_shop_menu[15], 486, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//구매 캐쉬
                        FuncText.DrawNumberCenter("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][3], "", 514, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//구매 가격


                        if (User_Event.Event_Type_Check(9) != -1) {
                            a = FuncText.DrawNumberCenter_Size("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][3], "", 18);
                            a += 6;
                            FuncGather.DrawLine(511, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 8, a, 0, Color.RED, 1);//x,y w 모양  할인가격을 표기하고 중앙에 선긋기

                            float bal = User_Event.Event_Value(9, 100, 1);
                            FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][3] * bal), "", a + 514 + 35, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//할인률이 적용된 가격

                            FuncGather.CopyImageDir(GameInfo.img_shop_menu[135], a + 514 + 7, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);

                            //할인률에 맞춰서 그림 그리기~
                            if (User_Event.Event_Value_Plus(9, 0) == 10)
                                STATE_UI.Draw_Event_Image(9, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 20)
                                STATE_UI.Draw_Event_Image(10, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 30)
                                STATE_UI.Draw_Event_Image(11, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 40)
                                STATE_UI.Draw_Event_Image(12, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 50)
                                STATE_UI.Draw_Event_Image(13, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);

                        }

                    }

                    //장창중 체크 구분
                    if (GameInfo.inven_item_wear[2] != -1) {
                        if (ShopItmeData.Shop_Item_Index[2][i] == GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()) {
                            FuncGather.CopyImageDir(GameInfo.img_icon_menu[201], 429, i * 75 + 108 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                        }
                    }


                    // Each line row shows its column 5 value (the speed labelled Inven_57 in the
                    // panel) against the worn line's value. draw_abilities gets the absolute
                    // difference, with 0 when the row is lower and 1 when it is equal or higher.
                    // With no line worn it gets the raw value and 1. If the worn value is 300, a
                    // row with 250 gives (50, 0), one with 320 gives (20, 1) and an equal one
                    // gives (0, 1).
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[136], 612, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                    if (GameInfo.inven_item_wear[2] != -1) {

                        // The worn line's id comes from fishline_ability[slot][0], the same lookup
                        // as the worn marker above, and it indexes Fishline_Item_Data directly.
                        int sum = UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5];
                        if (sum > UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][5]) {//내 장창보다 선택된 장창이 안좋으면


                            int result = sum - UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][5];
                            draw_abilities(result, 0, 619, i * 75 + 147 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                        } else {
                            int result = UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][5] - sum;
                            draw_abilities(result, 1, 619, i * 75 + 147 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                        }

                    } else {//장착중인 낚싯줄이 없으면 모든 값을 보여준다
                        draw_abilities(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][5], 1, 619, i * 75 + 147 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                    }


                    //추천 아이템 표기
                    if (GameInfo.main_state == 2 && Shop.sell_tab_type != 1) {

                        // Line recommendations have no threshold split. Up to three row positions
                        // in Best_Line_Data[part_g_number] are compared with i.
                        for (a = 0; a < 3; a++) {
                            if (ShopItmeData.Best_Line_Data[GameInfo.part_g_number][a] == i) {
                                FuncGather.CopyImageDir(GameInfo.img_shop_menu[164], 361, i * 75 + 96 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                                break;
                            }
                        }

                    }


                }

            }
            FuncGather.Restore();


            if (Shop.sell_tab_type == 1) {


                //테두리

                FuncGather.CopyImageDir(GameInfo.img_shop_menu[77], 399, 96, 0);

                // The line panel repaints header image 58 after frame 77, as the lure panel does
                // with 57.
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[58], 551, 52, 0);

                if (Shop.tab_order_2 == 2) {//2-fishline

                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][1]], 402, 71, 3);
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][2]], 572, 71, 3);

                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_136), 484, 61, 1, 18, Color.rgb(160, 160, 160), 3);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_137), 657, 61, 1, 18, Color.YELLOW, 3);

                }


                FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Inven_149), 602, 435, 20, Color.BLACK, Color.WHITE, 2);

                //판매가 보여주기
                if (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3) {//캐시
                    // The line panel takes its currency from column 11, with 3 meaning cash, while
                    // the list uses column 2.
                    if (User_Event.Event_Type_Check(9) != -1) {
                        float bal = User_Event.Event_Value(9, 100, 1);
                        FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3] * bal), "", 502, 435, 1, 22, Color.YELLOW, 3);
                    } else
                        FuncText.DrawNumberCenter("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3], "", 502, 435, 1, 22, Color.YELLOW, 3);

                    FuncText.ImageTextSizeTab(","+UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3], 502, 432, 1, 22, GameInfo.img_top_ui_menu[90]);
                } else {
                    if (User_Event.Event_Type_Check(8) != -1) {
                        float bal = User_Event.Event_Value(8, 100, 1);

                        FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] * bal), "", 502, 435, 1, 22, Color.YELLOW, 3);
                    } else
                        FuncText.DrawNumberCenter("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], "", 502, 435, 1, 22, Color.YELLOW, 3);
//골드
                    FuncText.ImageTextSizeTab(","+UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 502, 432, 1, 22, GameInfo.img_top_ui_menu[40]);
                }


                FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 528, 115, 0);

                FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[2][ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]], 532, 119, 0);//아이템

                //변경된 스타
                STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][10], 527, 161);


                //낚싯줄 이름 보여주기
                FuncText.DrawTextCenter("" + UserItemData.Fishline_String[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0] + " X 10", 556, 180, 1, 20, Shop.Shop_Name_Color, 3);

                FuncText.DrawTabTextCenter(UserItemData.Fishline_String[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 424, 316, 800, 16, Color.WHITE, 0, 170, 20);//설명


                // y_v moves the three gauge backgrounds and bars up 9 px, to y 217, 242 and 267.
                // The labels and values stay at 221, 246 and 271.
                int y_v = -9;

                FuncGather.CopyImageDir(GameInfo.img_shop_menu[78], 414, 226 + y_v, 0);
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[78], 414, 251 + y_v, 0);
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[78], 414, 276 + y_v, 0);

                // The bars are drawn from the values stored in STATE_Inven.Gauge.Fishline_Gauge
                // before those values are recomputed below, so each frame shows the previous
                // frame's result. That array is static and lives in STATE_Inven. The last argument
                // is 5500 for speed but 100 for tension and length.
                STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79], 464, 226 + y_v, STATE_Inven.Gauge.Fishline_Gauge[0], GameInfo.img_shop_menu[79].getWidth(), GameInfo.img_shop_menu[79].getHeight(), 5500);//클리핑으로 적용.
                STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79], 464, 251 + y_v, STATE_Inven.Gauge.Fishline_Gauge[1], GameInfo.img_shop_menu[79].getWidth(), GameInfo.img_shop_menu[79].getHeight(), 100);//클리핑으로 적용.
                STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79], 464, 276 + y_v, STATE_Inven.Gauge.Fishline_Gauge[2], GameInfo.img_shop_menu[79].getWidth(), GameInfo.img_shop_menu[79].getHeight(), 100);//클리핑으로 적용.

                // Each gauge is recomputed from the touched line's column (5 speed, 6 tension, 8
                // length) and its own previous value, passing 450 for speed and 10 for the others.
                // Indices 0, 1 and 2 must stay in the same order as the bars above.
                STATE_Inven.Gauge.Fishline_Gauge[0] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5], STATE_Inven.Gauge.Fishline_Gauge[0], 450);
                STATE_Inven.Gauge.Fishline_Gauge[1] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][6], STATE_Inven.Gauge.Fishline_Gauge[1], 10);
                STATE_Inven.Gauge.Fishline_Gauge[2] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][8], STATE_Inven.Gauge.Fishline_Gauge[2], 10);


                //파라미터 노출
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_57), 437, 221, 1, 14, GameInfo.GameColor, 3);//속도
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_58), 437, 246, 1, 14, GameInfo.GameColor, 3);//장력
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_59), 437, 271, 1, 14, GameInfo.GameColor, 3);//길이

                // A color of -1 is 0xFFFFFFFF, which is opaque white.
                FuncText.DrawTextCenter("" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5], 538, 221, 1, 14, -1, 3);//속도
                FuncText.DrawTextCenter("" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][6], 538, 246, 1, 14, -1, 3);//장력
                // Length is printed with an "m" suffix, while speed and tension are printed bare.
                FuncText.DrawTextCenter("" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][8] + "m", 538, 271, 1, 14, -1, 3);//길이


                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_150), 656, 337, 0, 16, Color.WHITE, 3);//보유

                // Type 2 counts lines held in fishline_ability.
                FuncText.DrawTextCenter("" + FuncGather.Inven_Item_Number_Chack(ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], GameInfo.fishline_ability, 2), 658, 369, 0, 24, Color.YELLOW, 3);//보유


                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_151), 455, 380, 0, 18, Color.WHITE, 1);//속성


            }


        }


    }


	//////////////////////////////////Shop_Tab_02///////////////////////////////
	//모자, 상의, 장갑 탭
	public static void Shop_Tab_02()
	{
		// Draws the cap, jacket and gloves sub-tabs of the shop: the header, a scrolling item list
		// and, when sell_tab_type is 1, the purchase panel for the touched row. Everything is read
		// from static state.
		DrawBasicTab();
		DrawBasicTab_number_3();

		//선택된 하위 탭 표시
		if(Shop.tab_order_2 == 0)
		{
			// The active sub-tab uses row 0 of image_tab_icon and a yellow label (-256 is
			// Color.YELLOW). The other two use row 1 and grey 160,160,160. Columns 3, 4 and 5
			// belong to sub-tabs 0, 1 and 2.
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][3]],392,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][4]],502,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][5]],610,71.0f,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,-256,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,Color.rgb(160,160,160),3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,Color.rgb(160,160,160),3);
		}
		else if(Shop.tab_order_2 == 1)
		{
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][3]],392,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][4]],502,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][5]],610,71.0f,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,Color.rgb(160,160,160),3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,-256,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,Color.rgb(160,160,160),3);
		}
		else if(Shop.tab_order_2 == 2)
		{
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][3]],392,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][4]],502,71.0f,3);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][5]],610,71.0f,3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,Color.rgb(160,160,160),3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,Color.rgb(160,160,160),3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,-256,3);
		}

		//리스트 배경
		FuncGather.ClipRect(393,99,336,355);
		// Every row is 75 px tall and moves with the scroll value of the current tab and sub-tab,
		// so a row's top is i*75+102+scroll. With scroll at -40, row 2 starts at 212.
		int i;
		// Backgrounds are drawn for every row inside the wider clip. The content loops below use a
		// narrower clip starting at x 401 and skip rows that Scroll_Clip rejects.
		for(i=0;i<Shop.tab_max[Shop.tab_order][Shop.tab_order_2];i++)
		{
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[11],402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
			FuncGather.CopyImageDir(GameInfo.img_shop_menu[17],409,i*75+108+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
		}
		// Each ClipRect in this method is closed by a Restore before the next one and before the
		// detail panel is drawn. Dropping one would leave later drawing clipped to the list.
		FuncGather.Restore();

		// The three sub-tab branches below run the same code over different tables. Sub-tab 0
		// reads Shop_Item_Index[4], Cap_Item_Data, Cap_String, image_itemicon[3], cap_ability and
		// inventory slot 3. Sub-tab 1 reads index 5, the Jacket tables, icon row 4 and slot 4.
		// Sub-tab 2 reads index 6, the Gloves tables, icon row 5 and slot 5. A change to one
		// branch has to be repeated in the other two, keeping those indices paired.
		if(Shop.tab_order_2 == 0)
		{
			//모자
			FuncGather.ClipRect(401,99,307,355);
			for(i=0;i<Shop.tab_max[Shop.tab_order][Shop.tab_order_2];i++)
			{
				// Only rows for which Scroll_Clip returns true get their contents drawn; the rest
				// keep just the background drawn above.
				if(FuncGather.Scroll_Clip(99,i,75,Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]))
				{
					// item_Chk becomes true when this shop item's index equals the id in column 0
					// of any of the first inven_order[3] owned caps. With inven_order[3] at 0 the
					// loop never runs and the item counts as not owned.
					boolean item_Chk = false;
					// The icon sits 10 px below the row top (112), and the star rating from column
					// 10 sits 42 px below the icon.
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[3][ShopItmeData.Shop_Item_Index[4][i]]],
							413,i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
					STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][10],408,
							i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+42);

					//보유 여부
					int ui;
					for(ui=0;ui<GameInfo.inven_order[3];ui++)
					{
						if(ShopItmeData.Shop_Item_Index[4][i] == GameInfo.cap_ability[ui][0].getDisplayValueInt())
						{
							item_Chk = true;
							break;
						}
					}

					// A row is locked when the item's column 0, which is drawn as "Lv" further
					// down, exceeds cha_data[0] plus one. With cha_data[0] at 9, an item at 10 is
					// shown normally and one at 11 is locked. Locked rows draw only the name, 15
					// px lower (130 instead of 115) since no price line sits under it. The same
					// test is repeated below to dim the row.
					if(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						FuncText.DrawTextCenter(""+UserItemData.Cap_String[ShopItmeData.Shop_Item_Index[4][i]][0],
								487,i*75+130+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);
					}
					else
					{
						FuncText.DrawTextCenter(""+UserItemData.Cap_String[ShopItmeData.Shop_Item_Index[4][i]][0],
								487,i*75+115+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);

						// Column 2 picks the price. A value of 0 shows column 1 with
						// img_top_ui_menu[134] and reacts to event 8; any other value shows column
						// 3 with img_shop_menu[15] and reacts to event 9.
						if(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][2] == 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134],482,
									i*75+137+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][1],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							//할인 이벤트
							if(User_Event.Event_Type_Check(8) != -1)
							{
								// price_w is the width of the undiscounted price text at size 18
								// plus 6 px. It sets the length of the strike line through the old
								// price and pushes the marker and the new price to its right. With
								// a 40 px wide number, price_w is 46, the line runs 46 px from x
								// 511, the marker lands at 514+46+7 = 567 and the new price is
								// centred at 514+46+35 = 595.
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][1],"",18)+6;
								// -65536 is Color.RED. The line starts 8 px below the price's y
								// and runs across price_w.
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(8,100,1);
								// The discounted price is the base times event_val, cast to int,
								// so fractions are dropped rather than rounded. For example, 999
								// at 0.5 shows 499 and 1000 at 0.75 shows 750.
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][1]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								// Only the values 10, 20, 30, 40 and 50 get a badge, images 9 to
								// 13 in that order; any other value shows the discounted price
								// with no badge.
								if(User_Event.Event_Value_Plus(8,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",401,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[15],486,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][3],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							if(User_Event.Event_Type_Check(9) != -1)
							{
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][3],"",18)+6;
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(9,100,1);
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][3]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								if(User_Event.Event_Value_Plus(9,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}

						//착용중
						if((GameInfo.inven_item_wear[3] != -1)&&(ShopItmeData.Shop_Item_Index[4][i] == GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()))
						{
							// Reached only when slot 3 has something worn; the && above keeps
							// cap_ability from being indexed by inven_item_wear_number while
							// inven_item_wear[3] is -1.
							FuncGather.CopyImageDir(GameInfo.img_icon_menu[201],429,
									i*75+108+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}

						// Owned items get img_shop_menu[149] and skip the comparison. Only items
						// not yet owned show img_shop_menu[136] and the ability difference.
						if(item_Chk)
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[149],477,
									i*75+109+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[136],612,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

							//착용 아이템과 능력치 비교
							if(GameInfo.inven_item_wear[3] != -1)
							{
								// The worn item's column 4 plus its upgrade value from
								// Inven_Item_Up_Data is compared with this item's column 4. The
								// difference is always passed as a non-negative number, with flag
								// 0 when the worn total is higher and flag 1 when this item is
								// equal or higher. Worn 12 with +3 against 10 gives 5 with flag 0;
								// against 20 it gives 5 with flag 1; against 15 it gives 0 with
								// flag 1.
								int sum = UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][4]
										+STATE_Inven.Inven_Item_Up_Data(3,GameInfo.inven_item_wear_number[3],0);
								int result;
								if(sum>UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][4])
								{
									result = sum-UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][4];
									draw_abilities(result,0,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else
								{
									result = UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][4]-sum;
									draw_abilities(result,1,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
							else
							{
								// With nothing worn in slot 3 the comparison base is zero, so the
								// item's full column 4 is shown with flag 1.
								draw_abilities(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][4],1,
										619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
							}
						}
					}

					//레벨 제한
					if(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						// The row background is drawn again at alpha 150 over a locked row to dim
						// it. GameInfo.paint is shared, so alpha must return to 255 before the
						// next draw, or every later image this frame would come out translucent.
						GameInfo.paint.setAlpha(150);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[11],402,
								i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						GameInfo.paint.setAlpha(255);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[23],640,
								i*75+111+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						FuncText.DrawTextCenter("Lv "+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][0],657,
								i*75+144+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],1,18,-65536,3);
					}
				}
			}
			// Closes the ClipRect opened at the start of this branch, before the detail panel is
			// drawn.
			FuncGather.Restore();

			//구매 상세
			if(Shop.sell_tab_type == 1)
			{
				// The detail panel is drawn after the list and its Restore, so it sits on top and
				// is not cut by the list clip. A tap_y of -9 lifts the gauges to y 230 and 255.
				int tap_y = -9;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[77],399,96.0f,0);
				// The header is drawn again after panel image 77 so it stays on top of it.
				DrawBasicTab_number_3();

				if(Shop.tab_order_2 == 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][3]],392,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][4]],502,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][5]],610,71.0f,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,-256,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,Color.rgb(160,160,160),3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,Color.rgb(160,160,160),3);
				}

				// The colour arguments -16777216 and -1 are Color.BLACK and Color.WHITE.
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_149),602,435.0f,20,-16777216,-1,2);

				// The selected item is Shop_Item_Index[4] at touch_order for the current tab and
				// sub-tab. Here column 11 equal to 3 picks column 3 with event 9 and
				// img_top_ui_menu[90]; any other value picks column 1 with event 8 and
				// img_top_ui_menu[40]. The list rows above choose by column 2.
				if(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3)
				{
					if(User_Event.Event_Type_Check(9) != -1)
					{
						float event_val = User_Event.Event_Value(9,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
							502,432,1,22,GameInfo.img_top_ui_menu[90]);
				}
				else
				{
					if(User_Event.Event_Type_Check(8) != -1)
					{
						float event_val = User_Event.Event_Value(8,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
							502,432,1,22,GameInfo.img_top_ui_menu[40]);
				}

				FuncGather.CopyImageDir(GameInfo.img_shop_menu[17],528,115,0);
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[3][ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]],
						532,119,0);
				STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][10],
						527,161);
				FuncText.DrawTextCenter(""+UserItemData.Cap_String[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
						556,180,1,20,Shop.Shop_Name_Color,3);

				//게이지
				int gauge_y_0 = tap_y+239;
				int gauge_y_1 = tap_y+264;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_0,0);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_1,0);
				// Both gauges are drawn from the current Cap_Gauge values before FuncGather.Gauge
				// updates them below, so each frame shows the value left by the previous frame.
				// The first gauge uses 50 as its full value and the second uses the item's column
				// 5.
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_0,STATE_Inven.Gauge.Cap_Gauge[0],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),50);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_1,STATE_Inven.Gauge.Cap_Gauge[1],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),
						UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]);
				// Cap_Gauge[0] is updated toward column 4 and Cap_Gauge[1] toward column 5, with 5
				// and 50 as their last arguments. The jacket and gloves panels write these same
				// two fields.
				STATE_Inven.Gauge.Cap_Gauge[0] = FuncGather.Gauge(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4],
						STATE_Inven.Gauge.Cap_Gauge[0],5);
				STATE_Inven.Gauge.Cap_Gauge[1] = FuncGather.Gauge(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						STATE_Inven.Gauge.Cap_Gauge[1],50);

				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Inven_45)+"",437,234,1,14,GameInfo.GameColor,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_50),437,259,1,14,GameInfo.GameColor,3);
				// The text after column 4 is a fixed " + 0", and column 5 is shown over itself.
				FuncText.DrawTextCenter(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4]+" + "+"0",
						538,234,1,14,-1,3);
				FuncText.DrawTextCenter(UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]+" / "
						+UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						538,259,1,14,-1,3);
				FuncText.DrawTabTextCenter(UserItemData.Cap_String[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
						424,316,800,16,-1,0,170,20);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_150),656,337,0,16,-1,3);
				// The value Inven_Item_Number_Chack returns for this item, against the cap ability
				// table and slot 3, is drawn in yellow under the Inven_150 label.
				FuncText.DrawTextCenter(""+FuncGather.Inven_Item_Number_Chack(ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]],
						GameInfo.cap_ability,3),658,369,0,24,-256,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_151),455,380,0,18,-1,1);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[105],658,206,0);
				// Three marker images 32 px apart from y 215+tap_y, that is 206, 238 and 270.
				for(i=0;i<3;i++)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[103],671,i*32+215+tap_y,0);
				}
			}
		}
		else if(Shop.tab_order_2 == 1)
		{
			//상의
			FuncGather.ClipRect(401,99,307,355);
			// Same row layout as the cap list, reading the Jacket tables, Shop_Item_Index[5] and
			// owned slot 4.
			for(i=0;i<Shop.tab_max[Shop.tab_order][Shop.tab_order_2];i++)
			{
				if(FuncGather.Scroll_Clip(99,i,75,Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]))
				{
					boolean item_Chk = false;
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[4][ShopItmeData.Shop_Item_Index[5][i]]],
							413,i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
					STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][10],408,
							i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+42);

					//보유 여부
					int ui;
					for(ui=0;ui<GameInfo.inven_order[4];ui++)
					{
						if(ShopItmeData.Shop_Item_Index[5][i] == GameInfo.jacket_ability[ui][0].getDisplayValueInt())
						{
							item_Chk = true;
							break;
						}
					}

					if(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						FuncText.DrawTextCenter(""+UserItemData.Jacket_String[ShopItmeData.Shop_Item_Index[5][i]][0],
								487,i*75+130+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);
					}
					else
					{
						FuncText.DrawTextCenter(""+UserItemData.Jacket_String[ShopItmeData.Shop_Item_Index[5][i]][0],
								487,i*75+115+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);

						if(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][2] == 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134],482,
									i*75+137+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][1],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							//할인 이벤트
							if(User_Event.Event_Type_Check(8) != -1)
							{
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][1],"",18)+6;
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(8,100,1);
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][1]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								if(User_Event.Event_Value_Plus(8,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",401,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[15],486,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][3],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							if(User_Event.Event_Type_Check(9) != -1)
							{
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][3],"",18)+6;
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(9,100,1);
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][3]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								if(User_Event.Event_Value_Plus(9,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}

						//착용중
						if((GameInfo.inven_item_wear[4] != -1)&&(ShopItmeData.Shop_Item_Index[5][i] == GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()))
						{
							FuncGather.CopyImageDir(GameInfo.img_icon_menu[201],429,
									i*75+108+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}

						if(item_Chk)
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[149],477,
									i*75+109+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[136],612,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

							//착용 아이템과 능력치 비교
							if(GameInfo.inven_item_wear[4] != -1)
							{
								int sum = UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][4]
										+STATE_Inven.Inven_Item_Up_Data(4,GameInfo.inven_item_wear_number[4],0);
								int result;
								if(sum>UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][4])
								{
									result = sum-UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][4];
									draw_abilities(result,0,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else
								{
									result = UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][4]-sum;
									draw_abilities(result,1,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
							else
							{
								draw_abilities(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][4],1,
										619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
							}
						}
					}

					//레벨 제한
					if(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						GameInfo.paint.setAlpha(150);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[11],402,
								i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						GameInfo.paint.setAlpha(255);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[23],640,
								i*75+111+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						FuncText.DrawTextCenter("Lv "+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][0],657,
								i*75+144+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],1,18,-65536,3);
					}
				}
			}
			FuncGather.Restore();

			//구매 상세
			if(Shop.sell_tab_type == 1)
			{
				int tap_y = -9;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[77],399,96.0f,0);
				DrawBasicTab_number_3();

				if(Shop.tab_order_2 == 1)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][3]],392,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][4]],502,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][5]],610,71.0f,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,Color.rgb(160,160,160),3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,-256,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,Color.rgb(160,160,160),3);
				}

				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_149),602,435.0f,20,-16777216,-1,2);

				if(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3)
				{
					if(User_Event.Event_Type_Check(9) != -1)
					{
						float event_val = User_Event.Event_Value(9,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
							502,432,1,22,GameInfo.img_top_ui_menu[90]);
				}
				else
				{
					if(User_Event.Event_Type_Check(8) != -1)
					{
						float event_val = User_Event.Event_Value(8,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
							502,432,1,22,GameInfo.img_top_ui_menu[40]);
				}

				FuncGather.CopyImageDir(GameInfo.img_shop_menu[17],528,115,0);
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[4][ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]],
						532,119,0);
				STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][10],
						527,161);
				FuncText.DrawTextCenter(""+UserItemData.Jacket_String[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
						556,180,1,20,Shop.Shop_Name_Color,3);

				//게이지
				int gauge_y_0 = tap_y+239;
				int gauge_y_1 = tap_y+264;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_0,0);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_1,0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_0,STATE_Inven.Gauge.Cap_Gauge[0],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),50);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_1,STATE_Inven.Gauge.Cap_Gauge[1],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),
						UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]);
				// Writes into Cap_Gauge, the same fields used by the cap and gloves panels.
				STATE_Inven.Gauge.Cap_Gauge[0] = FuncGather.Gauge(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4],
						STATE_Inven.Gauge.Cap_Gauge[0],5);
				STATE_Inven.Gauge.Cap_Gauge[1] = FuncGather.Gauge(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						STATE_Inven.Gauge.Cap_Gauge[1],50);

				// Inven_44 is the one label that differs from the cap panel, which uses Inven_45.
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Inven_44)+"",437,234,1,14,GameInfo.GameColor,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_50),437,259,1,14,GameInfo.GameColor,3);
				FuncText.DrawTextCenter(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4]+" + "+"0",
						538,234,1,14,-1,3);
				FuncText.DrawTextCenter(UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]+" / "
						+UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						538,259,1,14,-1,3);
				FuncText.DrawTabTextCenter(UserItemData.Jacket_String[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
						424,316,800,16,-1,0,170,20);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_150),656,337,0,16,-1,3);
				FuncText.DrawTextCenter(""+FuncGather.Inven_Item_Number_Chack(ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]],
						GameInfo.jacket_ability,4),658,369,0,24,-256,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_151),455,380,0,18,-1,1);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[105],658,206,0);
				for(i=0;i<3;i++)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[103],671,i*32+215+tap_y,0);
				}
			}
		}
		else if(Shop.tab_order_2 == 2)
		{
			//장갑
			FuncGather.ClipRect(401,99,307,355);
			// Same row layout as the cap list, reading the Gloves tables, Shop_Item_Index[6] and
			// owned slot 5.
			for(i=0;i<Shop.tab_max[Shop.tab_order][Shop.tab_order_2];i++)
			{
				if(FuncGather.Scroll_Clip(99,i,75,Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]))
				{
					boolean item_Chk = false;
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[5][ShopItmeData.Shop_Item_Index[6][i]]],
							413,i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
					STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][10],408,
							i*75+112+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+42);

					//보유 여부
					int ui;
					for(ui=0;ui<GameInfo.inven_order[5];ui++)
					{
						if(ShopItmeData.Shop_Item_Index[6][i] == GameInfo.gloves_ability[ui][0].getDisplayValueInt())
						{
							item_Chk = true;
							break;
						}
					}

					if(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						FuncText.DrawTextCenter(""+UserItemData.Gloves_String[ShopItmeData.Shop_Item_Index[6][i]][0],
								487,i*75+130+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);
					}
					else
					{
						FuncText.DrawTextCenter(""+UserItemData.Gloves_String[ShopItmeData.Shop_Item_Index[6][i]][0],
								487,i*75+115+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Name_Color,1);

						if(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][2] == 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134],482,
									i*75+137+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][1],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							//할인 이벤트
							if(User_Event.Event_Type_Check(8) != -1)
							{
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][1],"",18)+6;
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(8,100,1);
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][1]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								if(User_Event.Event_Value_Plus(8,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",401,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(8,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[15],486,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
							FuncText.DrawNumberCenter("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][3],"",514,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);

							if(User_Event.Event_Type_Check(9) != -1)
							{
								int price_w = FuncText.DrawNumberCenter_Size("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][3],"",18)+6;
								FuncGather.DrawLine(511,i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]+8,price_w,0,-65536,1);
								float event_val = User_Event.Event_Value(9,100,1);
								FuncText.DrawNumberCenter("",""+(int)(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][3]*event_val),"",price_w+514+35,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],70,18,Shop.Shop_Gold_Color,1);
								FuncGather.CopyImageDir(GameInfo.img_shop_menu[135],price_w+514+7,
										i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

								if(User_Event.Event_Value_Plus(9,0) == 10)
								{
									STATE_UI.Draw_Event_Image(9,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 20)
								{
									STATE_UI.Draw_Event_Image(10,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 30)
								{
									STATE_UI.Draw_Event_Image(11,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 40)
								{
									STATE_UI.Draw_Event_Image(12,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else if(User_Event.Event_Value_Plus(9,0) == 50)
								{
									STATE_UI.Draw_Event_Image(13,"",402,i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
						}

						//착용중
						if((GameInfo.inven_item_wear[5] != -1)&&(ShopItmeData.Shop_Item_Index[6][i] == GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()))
						{
							FuncGather.CopyImageDir(GameInfo.img_icon_menu[201],429,
									i*75+108+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}

						if(item_Chk)
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[149],477,
									i*75+109+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[136],612,
									i*75+143+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);

							//착용 아이템과 능력치 비교
							if(GameInfo.inven_item_wear[5] != -1)
							{
								int sum = UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][4]
										+STATE_Inven.Inven_Item_Up_Data(5,GameInfo.inven_item_wear_number[5],0);
								int result;
								if(sum>UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][4])
								{
									result = sum-UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][4];
									draw_abilities(result,0,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
								else
								{
									result = UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][4]-sum;
									draw_abilities(result,1,619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
								}
							}
							else
							{
								draw_abilities(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][4],1,
										619,i*75+147+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
							}
						}
					}

					//레벨 제한
					if(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][0]>GameInfo.cha_data[0].getDisplayValueInt()+1)
					{
						GameInfo.paint.setAlpha(150);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[11],402,
								i*75+102+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						GameInfo.paint.setAlpha(255);
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[23],640,
								i*75+111+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],0);
						FuncText.DrawTextCenter("Lv "+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][0],657,
								i*75+144+Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2],1,18,-65536,3);
					}
				}
			}
			FuncGather.Restore();

			//구매 상세
			if(Shop.sell_tab_type == 1)
			{
				int tap_y = -9;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[77],399,96.0f,0);
				DrawBasicTab_number_3();

				if(Shop.tab_order_2 == 2)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][3]],392,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][4]],502,71.0f,3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][5]],610,71.0f,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_138),456,61.0f,1,18,Color.rgb(160,160,160),3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_139),568,61.0f,1,18,Color.rgb(160,160,160),3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_140),674,61.0f,1,18,-256,3);
				}

				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Inven_149),602,435.0f,20,-16777216,-1,2);

				if(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3)
				{
					if(User_Event.Event_Type_Check(9) != -1)
					{
						float event_val = User_Event.Event_Value(9,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3],
							502,432,1,22,GameInfo.img_top_ui_menu[90]);
				}
				else
				{
					if(User_Event.Event_Type_Check(8) != -1)
					{
						float event_val = User_Event.Event_Value(8,100,1);
						FuncText.DrawNumberCenter("",""+(int)(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1]*event_val),
								"",502,435,1,22,-256,3);
					}
					else
					{
						FuncText.DrawNumberCenter("",""+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
								"",502,435,1,22,-256,3);
					}
					FuncText.ImageTextSizeTab(","+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
							502,432,1,22,GameInfo.img_top_ui_menu[40]);
				}

				FuncGather.CopyImageDir(GameInfo.img_shop_menu[17],528,115,0);
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[5][ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]],
						532,119,0);
				STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][10],
						527,161);
				FuncText.DrawTextCenter(""+UserItemData.Gloves_String[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
						556,180,1,20,Shop.Shop_Name_Color,3);

				//게이지
				int gauge_y_0 = tap_y+239;
				int gauge_y_1 = tap_y+264;
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_0,0);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[78],414,gauge_y_1,0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_0,STATE_Inven.Gauge.Cap_Gauge[0],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),50);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79],464,gauge_y_1,STATE_Inven.Gauge.Cap_Gauge[1],
						GameInfo.img_shop_menu[79].getWidth(),GameInfo.img_shop_menu[79].getHeight(),
						UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]);
				STATE_Inven.Gauge.Cap_Gauge[0] = FuncGather.Gauge(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4],
						STATE_Inven.Gauge.Cap_Gauge[0],5);
				STATE_Inven.Gauge.Cap_Gauge[1] = FuncGather.Gauge(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						STATE_Inven.Gauge.Cap_Gauge[1],50);

				// Inven_43 here, against Inven_45 for caps and Inven_44 for jackets.
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Inven_43)+"",437,234,1,14,GameInfo.GameColor,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_50),437,259,1,14,GameInfo.GameColor,3);
				FuncText.DrawTextCenter(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4]+" + "+"0",
						538,234,1,14,-1,3);
				FuncText.DrawTextCenter(UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5]+" / "
						+UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5],
						538,259,1,14,-1,3);
				FuncText.DrawTabTextCenter(UserItemData.Gloves_String[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
						424,316,800,16,-1,0,170,20);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_150),656,337,0,16,-1,3);
				FuncText.DrawTextCenter(""+FuncGather.Inven_Item_Number_Chack(ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]],
						GameInfo.gloves_ability,5),658,369,0,24,-256,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_151),455,380,0,18,-1,1);
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[105],658,206,0);
				for(i=0;i<3;i++)
				{
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[103],671,i*32+215+tap_y,0);
				}
			}
		}
	}
	/**
	 * Draws the shop tab with two sub-tabs: tab_order_2 0 lists entries of Shop_Item_Index[8],
	 * using Auto data and icon set 6, and 1 lists entries of Shop_Item_Index[9], using Passive
	 * data and icon set 7. When sell_tab_type is 1, a detail panel for the touched row is drawn
	 * over the list. tab_max for the current tab must not exceed the length of the matching
	 * Shop_Item_Index row.
	 */
	public static void Shop_Tab_03() {
		DrawBasicTab();
		DrawBasicTab_number_2();
		// The selected sub-tab gets icon row 0 and a yellow label, and the other gets row 1 and a
		// gray label. Values of tab_order_2 other than 0 and 1 draw no tab icons or labels.
		if (Shop.tab_order_2 == 0) {
			FuncGather.CopyImageDir(
					GameInfo.img_shop_menu[shop_image.image_tab_icon[0][6]],
					402, 71.0F, 3);
			FuncGather.CopyImageDir(
					GameInfo.img_shop_menu[shop_image.image_tab_icon[1][7]],
					572, 71.0F, 3);

			FuncText.DrawTextCenter(
					"" + FuncGather.Xml_String(R.string.Inven_142), 484, 61.0F, 1,
					18, Color.YELLOW, 3);
			FuncText.DrawTextCenter(
					"" + FuncGather.Xml_String(R.string.Inven_141), 657, 61.0F, 1,
					18, Color.rgb(160, 160, 160), 3);
		} else if (Shop.tab_order_2 == 1) {
			FuncGather.CopyImageDir(
					GameInfo.img_shop_menu[shop_image.image_tab_icon[1][6]],
					402, 71.0F, 3);
			FuncGather.CopyImageDir(
					GameInfo.img_shop_menu[shop_image.image_tab_icon[0][7]],
					572, 71.0F, 3);
			FuncText.DrawTextCenter(
					"" + FuncGather.Xml_String(R.string.Inven_142), 484, 61.0F, 1,
					18, Color.rgb(160, 160, 160), 3);
			FuncText.DrawTextCenter(
					"" + FuncGather.Xml_String(R.string.Inven_141), 657, 61.0F, 1,
					18, Color.YELLOW, 3);
		}

		// The clip must be closed by Restore before anything outside the list is drawn. Every
		// ClipRect in this method is paired with a Restore.
		FuncGather.ClipRect(393, 99, 336, 355);
		// Row backgrounds are drawn for every row, with no Scroll_Clip test, inside the list clip.
		// Row y is 102 + 75 * i + scroll; for example, i = 2 with scroll -30 gives 222.
		for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++)
			FuncGather.CopyImageDir(
					GameInfo.img_shop_menu[11],
					402,
					(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
					0);
		FuncGather.Restore();

		if (Shop.tab_order_2 == 0) {
			FuncGather.ClipRect(401, 99, 307, 355);
			// Only rows for which Scroll_Clip returns true draw their icon, name and price. Every
			// y offset below is the row's base y plus a fixed amount, so all parts scroll
			// together.
			for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++)
				if (FuncGather.Scroll_Clip(99, i, 75,
						Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) {

					FuncGather.CopyImageDir(
							GameInfo.img_shop_menu[17],
							409,
							(108 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
							0);
					FuncGather
							.CopyImageDir(
									GameInfo.img_icon_menu[shop_image.image_itemicon[6][ShopItmeData.Shop_Item_Index[8][i]]],
									413,
									(112 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
									0);
					FuncText.DrawTextCenter(
							UserItemData.Auto_String[ShopItmeData.Shop_Item_Index[8][i]][0]
									+ " X"
									+ UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][i]][3],
							487, (115 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
							70, 18, Shop.Shop_Name_Color, 1);

					if (UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][i]][1] == 0)
						FuncGather
								.CopyImageDir(
										GameInfo.img_top_ui_menu[134],
										482,
										(137 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										0);
					// Column 2 of the item data is the list price and column 3 the quantity shown
					// after " X".
					int item_Price_Temp = UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][i]][2];
					// the first item is sold at a level-dependent discount
					if (GameInfo.cha_data[0].getDisplayValueInt() < 51
							&& i == 0) {
						int dc = 0;

								if(GameInfo.cha_data[0].getDisplayValueInt() < 16)
									dc = 0;
								else if (GameInfo.cha_data[0].getDisplayValueInt() < 26)
									dc = 1;
								else if (GameInfo.cha_data[0].getDisplayValueInt() < 36)
									dc = 2;
								else if (GameInfo.cha_data[0].getDisplayValueInt() < 46)
									dc = 3;
								else
									dc = 4;

						// With a tier discount, the row shows "list → sale", and the sale price is
						// formatted with commas.
						int item_Price = UserItemData.Auto_Sale_Item_Data[dc];

						String item_p = "" + item_Price;
						item_p = FuncText.comma_Staring(item_p);

						// The badge index is dc + 139, so images 139 to 143 must be one badge per
						// tier, in tier order.
						FuncGather
								.CopyImageDir(
										GameInfo.img_shop_menu[dc + 139],
										702,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										1);

						FuncText
								.DrawNumberCenter(
										"",
										item_Price_Temp + "",
										" → " + item_p,
										514, (143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										70, 18,
										Shop.Shop_Gold_Color, 1);

					} else {
						FuncText
								.DrawNumberCenter(
										"",
										item_Price_Temp + "",
										"",
										514, (143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										70, 18,
										Shop.Shop_Gold_Color, 1);
					}

					// Event type 8 adds a struck-through list price and the event price next to
					// it. It applies to every row, including the tier-discounted first row.
					if (User_Event.Event_Type_Check(8) != -1) {
						// Strike-through width is the measured width of the list price plus 6 px.
						// The line starts at x 511 and sits 8 px below the text row. The event
						// price icon goes at 514 + a + 7 and the new price at 514 + a + 35, so
						// both follow the old price's width.
						int a = FuncText
								.DrawNumberCenter_Size(
										"",
										""
												+ UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][i]][2],
										"", 18);
						a+=6;
						FuncGather
								.DrawLine(
										511,
										((143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) + 8),
										a, 0,
										Color.RED, 1);
						
						// The event price is list price times this factor, truncated by the int
						// cast. For example, 999 with a factor of 0.7 shows 699, and 1000 with 0.8
						// shows 800.
						float event_val = User_Event.Event_Value(8, 100, 1);
						FuncText
								.DrawNumberCenter(
										"",
										""
												+ (int) (UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][i]][2] * event_val),
										"", 514 + a + 35,
										(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										70, 18,
										Shop.Shop_Gold_Color, 1);
						FuncGather
								.CopyImageDir(
										GameInfo.img_shop_menu[135],
										514 + a + 7,
										(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										0);

						// Event_Value_Plus(8, 0) values 10, 20, 30, 40 and 50 map to event images
						// 9 to 13. Any other value draws no event image.
						if (User_Event.Event_Value_Plus(8, 0) == 10) {
							STATE_UI.Draw_Event_Image(9, "", 401,
									(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
						} else if (User_Event.Event_Value_Plus(8, 0) == 20) {
							STATE_UI.Draw_Event_Image(10, "", 402,
									(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
						} else if (User_Event.Event_Value_Plus(8, 0) == 30) {
							STATE_UI.Draw_Event_Image(11, "", 402,
									(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
						} else if (User_Event.Event_Value_Plus(8, 0) == 40) {
							STATE_UI.Draw_Event_Image(12, "", 402,
									(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
						} else if (User_Event.Event_Value_Plus(8, 0) == 50) {
							STATE_UI.Draw_Event_Image(13, "", 402,
									(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
						}

					}
				}

			FuncGather.Restore();

			// The detail panel image is drawn over the list. The tab strip and tab labels are
			// redrawn afterwards so they end up on top of it.
			if (Shop.sell_tab_type == 1) {
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[77], 399, 96.0F, 0);

				// Item index 8 gets an extra region of the panel image, a strip of six icons and
				// no owned count.
				if (ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] == 8)
					FuncGather
							.DrawClipRect(
									GameInfo.img_shop_menu[77],
									205,
									232,
									1,
									76,
									617,
									328,
									78,
									76);

				DrawBasicTab_number_2();

				if (Shop.tab_order_2 == 0) {
					
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][6]], 402, 71.0F, 3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][7]], 572, 71.0F, 3);
					
					FuncText.DrawTextCenter(
							"" + FuncGather.Xml_String(R.string.Inven_142), 484, 61.0F, 1,
							18, Color.YELLOW, 3);
					FuncText.DrawTextCenter(
							"" + FuncGather.Xml_String(R.string.Inven_141), 657, 61.0F, 1,
							18, Color.rgb(160, 160, 160), 3);
				}

				FuncText.draw_LineString(""
						+ FuncGather.Xml_String(R.string.Inven_149), 602, 435.0F,
						20, Color.BLACK, Color.WHITE, 2);

				// This repeats the list-row tier rule for the selected row. touch_order == 0
				// matches the list's i == 0, so the detail price agrees with the discounted row.
				int item_Price = UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2];
				if (GameInfo.cha_data[0].getDisplayValueInt() < 51
						&& Shop.touch_order[Shop.tab_order][Shop.tab_order_2] == 0) {
										
					if(GameInfo.cha_data[0].getDisplayValueInt() < 16)
						item_Price = UserItemData.Auto_Sale_Item_Data[0];
					else if (GameInfo.cha_data[0].getDisplayValueInt() < 26)
						item_Price = UserItemData.Auto_Sale_Item_Data[1];
					else if(GameInfo.cha_data[0].getDisplayValueInt() < 36)
						item_Price = UserItemData.Auto_Sale_Item_Data[2];
					else if (GameInfo.cha_data[0].getDisplayValueInt() < 46)
						item_Price = UserItemData.Auto_Sale_Item_Data[3];
					else
						item_Price = UserItemData.Auto_Sale_Item_Data[4];

				}

				// menu_Sale
				if (User_Event.Event_Type_Check(8) != -1) {
					float event_val = User_Event.Event_Value(8, 100, 1);
					FuncText
					.DrawNumberCenter(
							"",
							"" + (int) (item_Price * event_val),
							"", 502, 435, 1, 22, Color.YELLOW, 3);					
				} else
					FuncText.DrawNumberCenter("", item_Price
						+ "", "", 502, 435, 1, 22, Color.YELLOW, 3);

				// This receives item_Price before any event multiplier, though it may already hold
				// the level-tier price.
				FuncText.ImageTextSizeTab("," + item_Price, 502, 432, 1, 22,
						GameInfo.img_top_ui_menu[40]);

				FuncText
						.DrawTextCenter(
								""
										+ UserItemData.Auto_String[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
								556, 180, 1, 20, Shop.Shop_Name_Color, 3);

				FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 528, 115, 0);
				FuncGather
						.CopyImageDir(
								GameInfo.img_icon_menu[shop_image.image_itemicon[6][ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]],
								532, 119, 0);

				if (ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] == 8) {
					// Six slots at 28 px spacing run from x 467 to 607, showing icon set 6 entries
					// 0 to 5.
					for (int a = 0; a < 6; a++) {
						FuncGather.CopyImageDir(GameInfo.img_shop_menu[17],
								467 + (a * 28), 340, 0);
						FuncGather
								.CopyImageDir(
										GameInfo.img_icon_menu[shop_image.image_itemicon[6][a]],
										471 + (a * 28), 344, 0);
					}

				}

				FuncText
						.DrawTabTextCenter(
								UserItemData.Auto_String[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
								424, 316, 800, 16, Color.WHITE, 0, 170, 20);

				// The owned count is drawn only for items other than index 8.
				if (ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] != 8) {
					FuncText.DrawTextCenter(
							""
									+ FuncGather.Xml_String(R.string.Inven_150),
							656, 337, 0, 16, Color.WHITE, 3);
					FuncText
							.DrawTextCenter(
									""
											+ FuncGather
													.Inven_Item_Number_Chack(
															ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]],
															GameInfo.auto_ability,
															6), 658, 369, 0,
									24, Color.YELLOW, 3);
				}

				// Column 3 is shown in angle brackets next to the Shop_27 label.
				FuncText.DrawTextCenter_Color_Text(
						FuncGather.Xml_String(R.string.Shop_27)
								+ " : <"
								+ UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3]
								+ ">", 558, 239, 0, 26, Color.WHITE,
						Color.argb(255, 123, 217, 255), 3);

			}

		} else if (Shop.tab_order_2 == 1) {
			FuncGather.ClipRect(401, 99, 307, 355);
			for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++)
				if (FuncGather.Scroll_Clip(99, i, 75,
						Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) {
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 409,
							(108 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])), 0);
					FuncGather
							.CopyImageDir(
									GameInfo.img_icon_menu[shop_image.image_itemicon[7][ShopItmeData.Shop_Item_Index[9][i]]],
									413,
									(112 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
									0);

					// Passive index 3 shows its column 3 value with " +" instead of " X".
					if (ShopItmeData.Shop_Item_Index[9][i] == 3) {
						FuncText
								.DrawTextCenter(
										UserItemData.Passive_String[ShopItmeData.Shop_Item_Index[9][i]][0]
												+ " +"
												+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][3],
										487, (115 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										70, 18, Shop.Shop_Name_Color, 1);
					} else {
						FuncText
								.DrawTextCenter(
										UserItemData.Passive_String[ShopItmeData.Shop_Item_Index[9][i]][0]
												+ " X"
												+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][3],
										487, (115 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										70, 18, Shop.Shop_Name_Color, 1);
					}
					// 가격
					FuncText
							.DrawNumberCenter(
									"",
									""
											+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][2],
									"", 514, (143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
									70, 18, Shop.Shop_Gold_Color, 1);

					// Column 1 picks the event type for a passive row. A value of 0 uses event 8
					// with image 134; any other value uses event 9 with image 15.
					if (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][1] == 0) {

						FuncGather
								.CopyImageDir(
										GameInfo.img_top_ui_menu[134],
										482,
										(137 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										0);
						// menu_Sale
						if (User_Event.Event_Type_Check(8) != -1) {
							int a = FuncText
									.DrawNumberCenter_Size(
											"",
											""
													+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][2],
											"", 18);
							a+=6;
							FuncGather
									.DrawLine(
											511,
											((143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) + 8),
											a, 0,
											Color.RED, 1);

							float event_val = User_Event.Event_Value(8, 100, 1);
							FuncText
									.DrawNumberCenter(
											"",
											""
													+ (int) (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][2] * event_val),
											"", 514 + a + 35,
											(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
											70, 18, Shop.Shop_Gold_Color, 1);
							FuncGather
									.CopyImageDir(
											GameInfo.img_shop_menu[135],
											514 + a + 7,
											(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
											0);
							if (User_Event.Event_Value_Plus(8, 0) == 10) {
								STATE_UI.Draw_Event_Image(9, "", 401,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(8, 0) == 20) {
								STATE_UI.Draw_Event_Image(10, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(8, 0) == 30) {
								STATE_UI.Draw_Event_Image(11, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(8, 0) == 40) {
								STATE_UI.Draw_Event_Image(12, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(8, 0) == 50) {
								STATE_UI.Draw_Event_Image(13, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							}

						}
					} else {
						FuncGather
								.CopyImageDir(
										GameInfo.img_shop_menu[15],
										486,
										(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
										0);
						// menu_Sale
						if (User_Event.Event_Type_Check(9) != -1) {
							// Passive rows whose column 1 is not 0 use event type 9 for the
							// strike-through, factor and image choice, with the same layout as
							// event 8.
							int a = FuncText
									.DrawNumberCenter_Size(
											"",
											""
													+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][2],
											"", 18);
							a+=6;
							FuncGather
									.DrawLine(
											511,
											((143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) + 8),
											a, 0,
											Color.RED, 1);

							float event_val = User_Event.Event_Value(9, 100, 1);
							FuncText
									.DrawNumberCenter(
											"",
											""
													+ (int) (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][i]][2] * event_val),
											"", 514 + a + 35,
											(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
											70, 18, Shop.Shop_Gold_Color, 1);
							FuncGather
									.CopyImageDir(
											GameInfo.img_shop_menu[135],
											514 + a + 7,
											(143 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])),
											0);

							if (User_Event.Event_Value_Plus(9, 0) == 10) {
								STATE_UI.Draw_Event_Image(9, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(9, 0) == 20) {
								STATE_UI.Draw_Event_Image(10, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(9, 0) == 30) {
								STATE_UI.Draw_Event_Image(11, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(9, 0) == 40) {
								STATE_UI.Draw_Event_Image(12, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							} else if (User_Event.Event_Value_Plus(9, 0) == 50) {
								STATE_UI.Draw_Event_Image(13, "", 402,
										(102 + ((75 * i) + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])));
							}
						}
					}

				}
			FuncGather.Restore();

			if (Shop.sell_tab_type == 1) {
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[77], 399, 96.0F, 0);

				DrawBasicTab_number_2();
				// This redraws the selected-state tab icons and labels so they stay above the
				// panel image.
				if (Shop.tab_order_2 == 1) {
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][6]], 402, 71.0F, 3);
					FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][7]], 572, 71.0F, 3);
					
					FuncText.DrawTextCenter(
							"" + FuncGather.Xml_String(R.string.Inven_142), 484, 61.0F, 1,
							18, Color.rgb(160, 160, 160), 3);
					FuncText.DrawTextCenter(
							"" + FuncGather.Xml_String(R.string.Inven_141), 657, 61.0F, 1,
							18, Color.YELLOW, 3);
				}

				FuncText.draw_LineString(""
						+ FuncGather.Xml_String(R.string.Inven_149), 602, 435.0F,
						20, Color.BLACK, Color.WHITE, 2);

				// In the detail panel, column 1 equal to 1 selects event 9, price x 527 and
				// top_ui_menu[90]. Any other value selects event 8, x 502 and top_ui_menu[40].
				if (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] == 1) {
					// menu_Sale
					if (User_Event.Event_Type_Check(9) != -1) {
						float event_val = User_Event.Event_Value(9, 100, 1);
						FuncText
						.DrawNumberCenter(
								"",
								""
										+ (int) (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2] * event_val),
								"", 527, 435, 1, 22, Color.YELLOW, 3);						
					} else		
						FuncText
							.DrawNumberCenter(
									"",
									""
											+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2],
									"", 527, 435, 1, 22, Color.YELLOW, 3);

					FuncText
							.ImageTextSizeTab(
									","
											+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2],
									502, 432, 1, 22, GameInfo.img_top_ui_menu[90]);
				} else {
					// menu_Sale
					if (User_Event.Event_Type_Check(8) != -1) {
						float event_val = User_Event.Event_Value(8, 100, 1);
						FuncText
						.DrawNumberCenter(
								"",
								""
										+ (int) (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2] * event_val),
								"", 502, 435, 1, 22, Color.YELLOW, 3);						
					} else		
						FuncText
							.DrawNumberCenter(
									"",
									""
											+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2],
									"", 502, 435, 1, 22, Color.YELLOW, 3);

					FuncText
							.ImageTextSizeTab(
									","
											+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2],
									502, 432, 1, 22, GameInfo.img_top_ui_menu[40]);
				}

				FuncText
						.DrawTextCenter(
								""
										+ UserItemData.Passive_String[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0],
								556, 180, 1, 20, Shop.Shop_Name_Color, 3);

				FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 528, 115, 0);
				FuncGather
						.CopyImageDir(
								GameInfo.img_icon_menu[shop_image.image_itemicon[7][ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]],
								532, 119, 0);

				FuncText
						.DrawTabTextCenter(
								UserItemData.Passive_String[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1],
								424, 311, 800, 16, Color.WHITE, 0, 170, 20);

				FuncText.DrawTextCenter(
						"" + FuncGather.Xml_String(R.string.Inven_150), 656,
						337, 0, 16, Color.WHITE, 3);
				// The owned count for passive items is looked up in passive_ability with set 7, as
				// the Auto branch uses auto_ability with set 6.
				FuncText
						.DrawTextCenter(
								""
										+ FuncGather
												.Inven_Item_Number_Chack(
														ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]],
														GameInfo.passive_ability,
														7), 658, 369, 0, 24,
								Color.YELLOW, 3);

				FuncText.DrawTextCenter_Color_Text(
						FuncGather.Xml_String(R.string.Shop_27)
								+ " : <"
								+ UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3]
								+ ">", 558, 239, 0, 26, Color.WHITE,
						Color.argb(255, 123, 217, 255), 3);
			}
		}
	}

    public static void draw_abilities(int value, int state, int img_W, int img_H) {
        int font_Sise = 18;
        int font_Hei = 0;
        String com = FuncText.comma_Staring("" + value);
        int wid;
        // Width offsets shrink as the digit count grows, so the text shifts left to stay centred.
        // For 500, wid is img_W + 7 with font 18. Values above 999 also use a smaller font and
        // drop 2 or 3 pixels. Zero and negative values take the single-digit offset.
        if (value > 9999) {
            wid = img_W + 0;
            font_Hei = 3;
            font_Sise = 14;
        } else if (value > 999) {
            font_Hei = 2;
            wid = img_W + 4;
            font_Sise = 16;
        } else if (value > 99) {
            wid = img_W + 7;
        } else if (value > 9) {
            wid = img_W + 12;
        } else {
            wid = img_W + 17;
        }

        // Only states 0 and 1 draw; any other state leaves both the badge and the number undrawn.
        switch (state) {

            // default
            case 0:
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[138], wid, img_H, 0);
                // The number is centred in a 55-pixel box starting 16 pixels right of the badge
                // image.
                FuncText.DrawTextCenter(com, wid + 16, img_H + font_Hei, 55, font_Sise, 0xff0000ff, 1); // BLUE
                break;
            // up flash
            case 1:
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[137], wid, img_H, 0);
                FuncText.DrawTextCenter(com, wid + 16, img_H + font_Hei, 55, font_Sise, 0xffff0000, 1); // RED
                break;
        }

    }

    public static void DrawBasicBg() {


        // The overlay appears only for tab_order above 0.
        if (STATE_Shop.Shop.tab_order > 0) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[146], 384.0f, 47.0f, 0);

        }


    }

    public static void DrawBasicTab_number_3() {

        // Highlights the selected sub-tab of a three-tab row; values outside 0..2 draw nothing.
        if (STATE_Shop.Shop.tab_order_2 == 0) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[54], 389.0f, 52.0f, 0);
        } else if (STATE_Shop.Shop.tab_order_2 == 1) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[55], 495.0f, 52.0f, 0);
        } else if (STATE_Shop.Shop.tab_order_2 == 2) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[56], 602.0f, 52.0f, 0);
        }

    }

    public static void DrawBasicTab_number_2() {

        // Two-tab variant: the second tab sits further right than in the three-tab row.
        if (STATE_Shop.Shop.tab_order_2 == 0) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[57], 389.0f, 52.0f, 0);
        } else if (STATE_Shop.Shop.tab_order_2 == 1) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[58], 551.0f, 52.0f, 0);
        }

    }


    public static void DrawBasicTab() {


        int base_character_x = 84, base_character_y = 62;

        FuncGather.CopyImageDir(GameInfo.img_shop_menu[59], base_character_x, base_character_y, 0);

        // Costume layers are clipped to the character panel until Restore below. Any draw added
        // before Restore is clipped as well.
        FuncGather.ClipRect(67, 41, 330, 439);

        int index = 0;

        /////////////////// ROD
        if (Shop.sell_tab_type == 1 && Shop.tab_order == 1 && Shop.tab_order_2 == 0) {
            index = ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
            FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[index + 55],
                    STATE_Inven.Inven.r_costume_xy[1][0] + base_character_x,
                    STATE_Inven.Inven.r_costume_xy[1][1] + base_character_y, 0);
        } else if (GameInfo.inven_item_wear[0] != -1) {
            if (GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]] != null) {
                FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[(GameInfo.inven_item_wear[0] + 55)],
                        STATE_Inven.Inven.r_costume_xy[1][0] + base_character_x,
                        STATE_Inven.Inven.r_costume_xy[1][1] + base_character_y, 0);
            }
        }
        /////////////////// GLOVES
        if (Shop.sell_tab_type == 1 && Shop.tab_order == 2 && Shop.tab_order_2 == 2) {


            index = ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
            FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[index],
                    STATE_Inven.Inven.g_costume_xy[0][0] + base_character_x,
                    STATE_Inven.Inven.g_costume_xy[0][1] + base_character_y, 0);
            // Gloves have two layers; the second image sits 20 slots after the first, so item 3
            // uses images 3 and 23.
            index += 20;
            FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[index],
                    STATE_Inven.Inven.g_costume_xy[1][0] + base_character_x,
                    STATE_Inven.Inven.g_costume_xy[1][1] + base_character_y, 0);

        } else if (GameInfo.inven_item_wear[5] != -1) {

            if (GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5]] != null) {
                FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5]],
                        STATE_Inven.Inven.g_costume_xy[0][0] + base_character_x,
                        STATE_Inven.Inven.g_costume_xy[0][1] + base_character_y, 0);

                FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5] + 20],
                        STATE_Inven.Inven.g_costume_xy[1][0] + base_character_x,
                        STATE_Inven.Inven.g_costume_xy[1][1] + base_character_y, 0);

            }
        }


        /////////////////// ROD
        if (Shop.sell_tab_type == 1 && Shop.tab_order == 1 && Shop.tab_order_2 == 0) {


            index = ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
            FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[index],
                    STATE_Inven.Inven.r_costume_xy[0][0] + base_character_x,
                    STATE_Inven.Inven.r_costume_xy[0][1] + base_character_y, 0);
            // The rod's third layer sits 110 slots after its base image, and its back layer (drawn
            // earlier) sits 55 slots after it.
            FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[index + 110],
                    STATE_Inven.Inven.r_costume_xy[2][0] + base_character_x,
                    STATE_Inven.Inven.r_costume_xy[2][1] + base_character_y, 0);


        } else if (GameInfo.inven_item_wear[0] != -1) {

            if (GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]] != null) {
                FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]],
                        STATE_Inven.Inven.r_costume_xy[0][0] + base_character_x,
                        STATE_Inven.Inven.r_costume_xy[0][1] + base_character_y, 0);

                FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0] + 110],
                        STATE_Inven.Inven.r_costume_xy[2][0] + base_character_x,
                        STATE_Inven.Inven.r_costume_xy[2][1] + base_character_y, 0);

            }
        }
        /////////////////// JARKET
        if (Shop.sell_tab_type == 1 && Shop.tab_order == 2 && Shop.tab_order_2 == 1) {

            index = ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
            FuncGather.CopyImageDir(GameInfo.img_jacket_menu_2[index]
                    , STATE_Inven.Inven.j_costume_xy[0] + base_character_x, STATE_Inven.Inven.j_costume_xy[1] + base_character_y, 0);

        } else if (GameInfo.inven_item_wear[4] != -1) {

            if (GameInfo.img_jacket_menu_2[GameInfo.inven_item_wear[4]] != null) {
                FuncGather.CopyImageDir(GameInfo.img_jacket_menu_2[GameInfo.inven_item_wear[4]]
                        , STATE_Inven.Inven.j_costume_xy[0] + base_character_x, STATE_Inven.Inven.j_costume_xy[1] + base_character_y, 0);
            }
        }
        /////////////////// CAP
        if (Shop.sell_tab_type == 1 && Shop.tab_order == 2 && Shop.tab_order_2 == 0) {

            index = ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
            FuncGather.CopyImageDir(GameInfo.img_cap_menu_2[index]
                    , STATE_Inven.Inven.c_costume_xy[0] + base_character_x, STATE_Inven.Inven.c_costume_xy[1] + base_character_y, 0);

        } else if (GameInfo.inven_item_wear[3] != -1) {

            if (GameInfo.img_cap_menu_2[GameInfo.inven_item_wear[3]] != null) {

                FuncGather.CopyImageDir(GameInfo.img_cap_menu_2[GameInfo.inven_item_wear[3]]
                        , STATE_Inven.Inven.c_costume_xy[0] + base_character_x, STATE_Inven.Inven.c_costume_xy[1] + base_character_y, 0);


            }
        }


        // Ends the clip started above. The slot icons below must stay outside it.
        FuncGather.Restore();


        // Six slot backgrounds, 61 pixels apart from y=51: rod at 51, gloves at 51 + 5*61 = 356.
        int img_h = 61;

        for (int i = 0; i < 6; i++) {

            FuncGather.CopyImageDir(GameInfo.img_icon_menu[(i + 224)], 6.0f, ((img_h * i) + 51), 0);

        }

        // ロッド
        if (GameInfo.inven_item_wear[0] != -1) {

            // The icon table maps a worn item id to its icon image. Frame 230 is then drawn 4
            // pixels left and 2 up, over the icon.
            index = shop_image.image_itemicon[0][GameInfo.inven_item_wear[0]];
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 11.0f, 53, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 51, 0);

            // Slot entries use column 2 for the upgrade number, column 0 for the catalog row, and
            // column 1 as a value that dims the icon at 0 or below.
            STATE_Inven.Inven_UP_Number(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt(), 63, 54);

            STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][11], 6, 95);

            if (GameInfo.inven_item_wear_number[0] != -1) {

                if (GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt() <= 0) {
                    // The dimming overlay's alpha follows the frame counter divided by 4.
                    FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 52, GameInfo.Main_Fream / 4);
                }
            }

        } else {
            // An empty rod, lure or line slot shows the dimming overlay. Cap, jacket and gloves
            // slots draw nothing when empty.
            FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 52, GameInfo.Main_Fream / 4);
        }

        // ルアー
        if (GameInfo.inven_item_wear[1] != -1) {

            index = shop_image.image_itemicon[1][GameInfo.inven_item_wear[1]];


            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 11.0f, 114, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 112, 0);

            STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][7], 6, 156);

        } else {
            FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 113, GameInfo.Main_Fream / 4);

        }
        // フィッシングライン
        if (GameInfo.inven_item_wear[2] != -1) {

            index = shop_image.image_itemicon[2][GameInfo.inven_item_wear[2]];

            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 11.0f, 175, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 173, 0);

            STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][10], 6, 217);

        } else {
            FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 174, GameInfo.Main_Fream / 4);

        }
        // キャップ
        if (GameInfo.inven_item_wear[3] != -1) {

            index = shop_image.image_itemicon[3][GameInfo.inven_item_wear[3]];
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 10.0f, 236, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 234, 0);

            STATE_Inven.Inven_UP_Number(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][2].getDisplayValueInt(), 63, 237);


            STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][10], 6, 278);


            if (GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].getDisplayValueInt() <= 0) {
                FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 235, GameInfo.Main_Fream / 4);
            }

        }
        // ジャケット
        if (GameInfo.inven_item_wear[4] != -1) {


            index = shop_image.image_itemicon[4][GameInfo.inven_item_wear[4]];

            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 10.0f, 297, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 295, 0);

            STATE_Inven.Inven_UP_Number(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][2].getDisplayValueInt(), 63, 298);


            STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][10], 6, 339);


            if (GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].getDisplayValueInt() <= 0) {
                FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 296, GameInfo.Main_Fream / 4);
            }
        } else {
            // With no jacket worn, a default jacket is shown, unless a jacket preview is active.
            // This is drawn after the clip is restored.
            if (!(Shop.sell_tab_type == 1 && Shop.tab_order == 2 && Shop.tab_order_2 == 1)) {
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[60], STATE_Inven.Inven.defalt_jarket_xy[0] + base_character_x,
                        STATE_Inven.Inven.defalt_jarket_xy[1] + base_character_y, 0);
            }

        }
        // グローブ
        if (GameInfo.inven_item_wear[5] != -1) {

            index = shop_image.image_itemicon[5][GameInfo.inven_item_wear[5]];
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 10.0f, 358, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 356, 0);

            STATE_Inven.Inven_UP_Number(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][2].getDisplayValueInt(), 63, 359);


            STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][10], 6, 400);


            if (GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].getDisplayValueInt() <= 0) {
                FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 357, GameInfo.Main_Fream / 4);
            }

        }

    }
	/**
	 * Draws every shop popup. Which one is chosen by FuncPop.Pop.type, and the selected row by
	 * Shop.tab_order, Shop.tab_order_2 and Shop.touch_order. DrawShopPop holds no state of its own;
	 * everything it reads is static and must be set before each call.
	 */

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
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_class_number[3], UserItemData.Cap_Attribute, GameInfo.cap_ability)]],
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
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_class_number[3], UserItemData.Cap_Attribute, GameInfo.cap_ability)]],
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
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_class_number[3]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_class_number[3], UserItemData.Cap_Attribute, GameInfo.cap_ability)]],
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
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_class_number[4], UserItemData.Jacket_Attribute, GameInfo.jacket_ability)]],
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
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_class_number[4], UserItemData.Jacket_Attribute, GameInfo.jacket_ability)]],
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
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_class_number[4]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_class_number[4], UserItemData.Jacket_Attribute, GameInfo.jacket_ability)]],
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
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_class_number[5], UserItemData.Gloves_Attribute, GameInfo.gloves_ability)]],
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
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_class_number[5], UserItemData.Gloves_Attribute, GameInfo.gloves_ability)]],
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
							FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_class_number[5]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_class_number[5], UserItemData.Gloves_Attribute, GameInfo.gloves_ability)]],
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
			else if(FuncPop.Pop_Check_3(_x, _y, 70, 0, FuncPop.Pop.size_type) == 2){FuncPop.Pop.count_type = 2; Shop.item_setting_type = 1; STATE_NetWork.Item_Get_Type = 0;} 
			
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
	
    /**
     * Draws the stat difference between the item selected in the shop list and the item worn in
     * the same slot. _type picks both the item table and the wear slot (0, 2, 3, 4, 5); any other
     * value, including 1, draws nothing.
     */
    public static void DrawItem_Comparison(int _type) {
        int rod_1, rod_2;
        // Offsets the text by the current tab's scroll so it slides together with the tab during
        // the tab animation.
        int page_size = Shop.tab_scroll[Shop.tab_order];
        //<editor-fold defaultstate="collapsed" desc="1  장비">
        if(_type == 0) {
            rod_2 = UserItemData.Rod_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][4];
            // -1 means the slot is empty, so the full stat of the selected item is shown as a
            // gain.
            if(GameInfo.inven_item_wear[0] != -1) {
                rod_1 = UserItemData.Rod_Item_Data[GameInfo.inven_item_wear[0]][4];
                // Equal values draw nothing. Example: worn 12 and selected 9 gives "3 ▼" in blue,
                // and the reverse gives "3 ▲" in red.
                if(rod_1 > rod_2) {
                    FuncText.DrawTextCenter("힘 : " + (rod_1 - rod_2) + " ▼", page_size + 538, 365 - 43, 256, 20, Color.BLUE, 3);
                } else if(rod_1 < rod_2 ) {
                    FuncText.DrawTextCenter("힘 : " + (rod_2 - rod_1) + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
                }
            } else {
                FuncText.DrawTextCenter("힘 : " + rod_2 + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
            }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="2  라인">
        } else if(_type == 2) {
            // Lines compare column 5 of their table, while every other item type compares column
            // 4.
            rod_2 = UserItemData.Fishline_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][5];
            if(GameInfo.inven_item_wear[2] != -1) {
                rod_1 = UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][5];
                if(rod_1 > rod_2) {
                    FuncText.DrawTextCenter("텐션 : " + (rod_1 - rod_2) + " ▼", page_size + 538, 365 - 43, 256, 20, Color.BLUE, 3);
                } else if(rod_1 < rod_2 ) {
                    FuncText.DrawTextCenter("텐션 : " + (rod_2 - rod_1) + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
                }
            } else {
                FuncText.DrawTextCenter("텐션 : " + rod_2 + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
            }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="3  모자">
        } else if(_type == 3) {
            rod_2 = UserItemData.Cap_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][4];
            if(GameInfo.inven_item_wear[3] != -1) {
                rod_1 = UserItemData.Cap_Item_Data[GameInfo.inven_item_wear[3]][4];
                if(rod_1 > rod_2) {
                    FuncText.DrawTextCenter("스킬 : " + (rod_1 - rod_2) + " ▼", page_size + 538, 365 - 43, 256, 20, Color.BLUE, 3);
                } else if(rod_1 < rod_2 ) {
                    FuncText.DrawTextCenter("스킬 : " + (rod_2 - rod_1) + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
                }
            } else {
                FuncText.DrawTextCenter("스킬 : " + rod_2 + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
            }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="4  자켓">
        } else if(_type == 4) {
            rod_2 = UserItemData.Jacket_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][4];
            if(GameInfo.inven_item_wear[4] != -1) {
                rod_1 = UserItemData.Jacket_Item_Data[GameInfo.inven_item_wear[4]][4];
                if(rod_1 > rod_2) {
                    FuncText.DrawTextCenter("체력 : " + (rod_1 - rod_2) + " ▼", page_size + 538, 365 - 43, 256, 20, Color.BLUE, 3);
                } else if(rod_1 < rod_2 ) {
                    FuncText.DrawTextCenter("체력 : " + (rod_2 - rod_1) + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
                }
            } else {
                FuncText.DrawTextCenter("체력 : " + rod_2 + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
            }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="5  장갑">
        } else if(_type == 5) {
            rod_2 = UserItemData.Gloves_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][4];
            if(GameInfo.inven_item_wear[5] != -1) {
                rod_1 = UserItemData.Gloves_Item_Data[GameInfo.inven_item_wear[5]][4];
                if(rod_1 > rod_2) {
                    FuncText.DrawTextCenter("힘 : " + (rod_1 - rod_2) + " ▼", page_size + 538, 365 - 43, 256, 20, Color.BLUE, 3);
                } else if(rod_1 < rod_2 ) {
                    FuncText.DrawTextCenter("힘 : " + (rod_2 - rod_1) + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
                }
            } else {
                FuncText.DrawTextCenter("힘 : " + rod_2 + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
            }
        }
        //</editor-fold>

    }

    public static void CalcShop() {
        //<editor-fold defaultstate="collapsed" desc="0. 로그 카운트">
        if(STATE_Inven.Inven.log_count > 0) STATE_Inven.Inven.log_count--;
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="1. 카테 잔 슬롯 빠진 후 처리">
        if(Shop.cursor_count_changer_2 != Shop.cursor_count_2) Shop.cursor_count_2 = Shop.cursor_count_changer_2;
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="2. 카테 X 모션 잔상">
        if(Shop.cursor_count_2 > 0) {
            Shop.cursor_count_2--;
            Shop.cursor_count_changer_2--;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="3. 탭 이동 처리">
        if(Shop.tab_changer != Shop.tab_order) {
            if(Shop.tab_scroll_count[Shop.tab_order] > 0) {
                Shop.tab_scroll_count[Shop.tab_order]--;
                // Decrementing before indexing adds back exactly the entry that the slide-in below
                // subtracted last, so the offset returns to its start.
                Shop.tab_scroll[Shop.tab_order] += Shop.tab_x[Shop.tab_scroll_count[Shop.tab_order]];
            } else {
                Shop.sell_tab_type_changer = 0;
                Shop.tab_order = Shop.tab_changer;
                // Returning to tab 0 also resets the sub tab.
                if(Shop.tab_order == 0) Shop.tab_changer_2 = 0;
                Shop.tab_move_click[Shop.tab_order][Shop.tab_order_2] = Shop.tab_move_click_y[Shop.tab_order][Shop.tab_order_2];
                Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] = 0;
            }
        }
        // Runs in the same frame as the switch above, so the new tab starts sliding in
        // immediately. It stops once every tab_x entry has been applied.
        if(Shop.tab_scroll_count[Shop.tab_order] < Shop.tab_x.length && Shop.tab_order == Shop.tab_changer) {
            Shop.tab_scroll[Shop.tab_order] -= Shop.tab_x[Shop.tab_scroll_count[Shop.tab_order]];
            Shop.tab_scroll_count[Shop.tab_order]++;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="4. 탭 2 이동 및 메뉴 리스트 인덱스번호 처리">
        if(Shop.tab_changer_2 != Shop.tab_order_2) {
            Shop.sell_tab_type_changer = 0;
            Shop.tab_order_2 = Shop.tab_changer_2;
            Shop.tab_move_click[Shop.tab_order][Shop.tab_order_2] = Shop.tab_move_click_y[Shop.tab_order][Shop.tab_order_2];
            Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] = 0;
        }
        if(Shop.touch_changer[Shop.tab_order][Shop.tab_order_2] != Shop.touch_order[Shop.tab_order][Shop.tab_order_2]) {
            Shop.touch_order[Shop.tab_order][Shop.tab_order_2] = Shop.touch_changer[Shop.tab_order][Shop.tab_order_2];
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="5. 최대값 불러오기 및 각 탭 액션 처리">
        int max;
        // Sub tab 2 of tab 3 is redirected to sub tab 1. The changer is set as well, so step 4
        // does not switch back on the next frame.
        if(Shop.tab_order == 3 && Shop.tab_order_2 == 2) {
            Shop.tab_changer_2 = 1;
            Shop.tab_order_2 = 1;
            max = Shop.tab_max[Shop.tab_order][Shop.tab_order_2];
        } else {
            max = Shop.tab_max[Shop.tab_order][Shop.tab_order_2];
        }
        //<editor-fold defaultstate="collapsed" desc="◆  각 상점 탭 액션">
        if(Shop.tab_order != 0) {
            FuncGather.Scroll_Move_2(
                    Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2],//Type,             //컬럼 클릭,
                    Shop.tab_move_click,//_Touch_Click,       //컬럼 터치 처음
                    Shop.tab_move_click_y,//_Touch_Click_Y
                    max,//_Max
                    75,
                    355,
                    Shop.tab_move_scroll,//_Tab,                //스크롤 탭번호
                    Shop.tab_order,   //Tab_Order,          //메인탭
                    Shop.tab_order_2,  //Tab_Order_2,        //서브탭
                    GameInfo.scaleYY
            );

        }
        //</editor-fold>

        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="6. 아이템 옷 액션">
        //<editor-fold defaultstate="collapsed" desc="인벤에서 옷 입었을 때">
        if(STATE_Inven.Inven.Move_Count < 6) {
            if(STATE_Inven.Inven.Move_Count == 0) {
                STATE_Inven.Inven.Move[0] = STATE_Inven.Inven.Move[0] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 0);
            } else if(STATE_Inven.Inven.Move_Count == 1) {
                STATE_Inven.Inven.Move[0] = STATE_Inven.Inven.Move[0] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 0);
                STATE_Inven.Inven.Move[1] = STATE_Inven.Inven.Move[1] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 1);
            } else if(STATE_Inven.Inven.Move_Count == 2) {
                STATE_Inven.Inven.Move[1] = STATE_Inven.Inven.Move[1] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 1);
                STATE_Inven.Inven.Move[2] = STATE_Inven.Inven.Move[2] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 2);
            } else if(STATE_Inven.Inven.Move_Count == 3) {
                STATE_Inven.Inven.Move[2] = STATE_Inven.Inven.Move[2] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 2);
                STATE_Inven.Inven.Move[3] = STATE_Inven.Inven.Move[3] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 3);
            } else if(STATE_Inven.Inven.Move_Count == 4) {
                STATE_Inven.Inven.Move[3] = STATE_Inven.Inven.Move[3] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 3);
                STATE_Inven.Inven.Move[4] = STATE_Inven.Inven.Move[4] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 4);
            } else if(STATE_Inven.Inven.Move_Count == 5) {
                STATE_Inven.Inven.Move[4] = STATE_Inven.Inven.Move[4] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 4);
            }
            STATE_Inven.Inven.Move_Count++;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="판매 탭에서 옷 입었을 때">
        if(Shop.sell_tab_type != Shop.sell_tab_type_changer) Shop.sell_tab_type = Shop.sell_tab_type_changer;
        // Called every frame. sell_tab_type decides whether the inventory's or the shop's costume
        // images are loaded.
        if(Shop.sell_tab_type == 0) STATE_Inven.Costume_Image_Loading();
        else Costume_Image_Loading();
        //</editor-fold>
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="7. 상점 탭">
        STATE_Inven.Tab_X(Shop.tab_changer, 4);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="8. 페이지 이동">
        if(Shop.page_type != Shop.page_type_changer) {
            // Page jumps map 1-3 to tab 1 and 4-6 to tab 2, with sub tab = value minus the first
            // value of the group. 7 maps to tab 3, sub tab 0. Setting both the order and the
            // changer skips the slide animation.
            if(Shop.page_type_changer == 4 || Shop.page_type_changer == 5 || Shop.page_type_changer == 6) {
                Shop.sell_tab_type = 0;
                Shop.sell_tab_type_changer = 0;
                Shop.tab_order  = 2;
                Shop.tab_changer = 2;
                Shop.tab_order_2  = Shop.page_type_changer - 4;
                Shop.tab_changer_2 = Shop.page_type_changer - 4;
            } else if(Shop.page_type_changer == 1 || Shop.page_type_changer == 2 || Shop.page_type_changer == 3) {
                Shop.sell_tab_type = 0;
                Shop.sell_tab_type_changer = 0;
                Shop.tab_order  = 1;
                Shop.tab_changer = 1;
                Shop.tab_order_2  = Shop.page_type_changer - 1;
                Shop.tab_changer_2 = Shop.page_type_changer - 1;
            }  else if(Shop.page_type_changer == 7) {
                Shop.sell_tab_type = 0;
                Shop.sell_tab_type_changer = 0;
                Shop.tab_order  = 3;
                Shop.tab_changer = 3;
                Shop.tab_order_2  = 0;
                Shop.tab_changer_2 = 0;
            }
            // Reset so the jump is handled only once. Any value outside 1-7 is just cleared.
            Shop.page_type = 0;
            Shop.page_type_changer = 0;
        }
        //</editor-fold>

    }

    public static void ShopClick(int _x, int _y) {
        // A touch taken by a popup goes no further.
        if(PopCheckClick( _x,  _y)) return;

        ButtonClickCheck( _x,  _y);

        if(Shop.tab_order != 0) {
            // List area of every tab except tab 0, which has no list.
            if(FuncGather.CheckHit(_x, _y, 401, 99, 307, 355)) {
                //각종 탭에서의 리스트에 터치됐을때 -> 거의 리스트는 같기 때문에 하나로 쓴다.
                //팝업이 열려있지 않을 경우에만 해당
                if(FuncPop.Pop.type == 0 && Shop.sell_tab_type == 0) {
                    // Both start values are stored in unscaled units, so later moves can be
                    // compared against the touch-down point.
                    Shop.tab_move_click[Shop.tab_order][Shop.tab_order_2] = (int) (_y / GameInfo.scaleYY);
                    Shop.tab_move_click_y[Shop.tab_order][Shop.tab_order_2] = (int) (_y / GameInfo.scaleYY);
                }
            }

        }
    }


    public static void ShopMove(int _x, int _y) {
        // Only a touch that has not yet become a drag is checked here, and only while no popup is
        // open.
        if(Shop.sell_tab_type == 0 && Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] == 0 && FuncPop.Pop.type == 0) {
            //터치 첫클릭 엔드와 무브가 다를 때
            int x = 401;
            int y = 99;
            int width = 307;
            int height = 355;
            if (FuncGather.CheckHit(_x, _y, x, y, width, height)) {
                // Moving more than 15 unscaled units from the touch-down point turns the touch
                // into a drag (type 1) instead of a tap.
                if (Math.abs(Shop.tab_move_click[Shop.tab_order][Shop.tab_order_2] - (int) (_y / GameInfo.scaleYY)) > 15) {
                    Shop.sell_tab_type_changer = 0;
                    Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] = 1; //손이 안올라간 상태

                }
            }
        }
        //<editor-fold defaultstate="collapsed" desc="탭 액션 스크롤 처리">
        if(Shop.tab_order != 0) {
            int max;
            max = Shop.tab_max[Shop.tab_order][Shop.tab_order_2];
            // The current y is passed unscaled, matching the start values stored in ShopClick.
            FuncGather.Scrool_Touch_Move_2(
                    Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2],//Type,             //컬럼 클릭,
                    Shop.tab_move_click,//_Touch_Click,       //컬럼 터치 처음
                    Shop.tab_move_click_y,//_Touch_Click_Y
                    max,//_Max
                    75,
                    355,
                    Shop.tab_move_scroll,//_Tab,                //스크롤 탭번호
                    Shop.tab_order,   //Tab_Order,          //메인탭
                    Shop.tab_order_2,  //Tab_Order_2,        //서브탭
                    (int) (_y / GameInfo.scaleYY),            //현재 좌표
                    1.0F
            );

        }
        //</editor-fold>
    }


	/**
	 * Handles a touch release on the shop screen. An open popup takes the touch first, and nothing
	 * else in the shop reacts to it.
	 */
	public static void ShopUp(int _x, int _y) {
		
		if (PopCheckUp(_x, _y)) {
			
		} else {
			// The right-hand tab column reacts only while tab_move_click_type for the current
			// sub-tab is 0. Tab i covers y from i*80+86, so tab 2 spans y 246 to 320.
			if (Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] == 0) {
				for (int i = 0; i < Shop.tab_max.length; i++) {
					if (FuncGather.CheckHit(_x, _y, 720, i * 80 + 86, 80, 74)) {
						if (Shop.tab_changer != i) {
							FuncSound.PlaySound(1);
							Shop.tab_changer = i;
							break;
						}
						
					}
				}
			}

			if (FuncGather.CheckHit(_x, _y, 720, 406, 80, 74)) {
				// The box at 720,406 opens popup 9 only once point_Gift_Time has run down to 0 or
				// below.
				if (GameInfo.point_Gift_Time <= 0) {
					FuncSound.PlaySound(1);

					FuncPop.Pop.count_type = 1;
					FuncPop.Pop.type = 9;
				}
			}

			// Tab 0 takes the cash and package branch further down. Tabs 1 to 3 share the list and
			// detail-panel handling.
			if (Shop.tab_order != 0) {
				if (Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] == 0) {
					if (Shop.tab_order == 1) {
						for (int i = 0; i < 3; i++) {
							// There are three sub-tab buttons, each 108 wide, starting at x 390.
							// Sub-tab 1 starts at x 498.
							if (FuncGather.CheckHit(_x, _y, i * 108 + 390, 53, 108, 40)) {
								if (Shop.tab_changer_2 != i) {
									FuncSound.PlaySound(1);
									Shop.tab_changer_2 = i;
								}

							}
						}
					} else if (Shop.tab_order == 2) {
						for (int i = 0; i < 3; i++) {
							if (FuncGather.CheckHit(_x, _y, i * 108 + 390, 53, 108, 40)) {
								if (Shop.tab_changer_2 != i) {
									FuncSound.PlaySound(1);
									Shop.tab_changer_2 = i;
								}

							}
						}
					} else if (Shop.tab_order == 3) {
						// Tab 3 has only two sub-tabs, each 167 wide.
						if (FuncGather.CheckHit(_x, _y, 386, 53, 167, 40)) {
							if (Shop.tab_changer_2 != 0) {
								FuncSound.PlaySound(1);
								Shop.tab_changer_2 = 0;
							}
						} else if (FuncGather.CheckHit(_x, _y, 553, 53, 167, 40)) {
							if (Shop.tab_changer_2 != 1) {
								FuncSound.PlaySound(1);
								Shop.tab_changer_2 = 1;
							}
						}
					}
				}

				if (FuncGather.CheckHit(_x, _y, 7, 422, 84, 55)) {
					FuncSound.PlaySound(1);
					Shop.package_type = 0;
					Shop.sell_tab_type = 0;
					Shop.sell_tab_type_changer = 0;

					STATE_Inven.Inven.point_changer = -1;
					// The inventory opens on the same tab and sub-tab as the shop.
					STATE_Inven.Inven.tab_order = Shop.tab_order;
					STATE_Inven.Inven.tab_change = Shop.tab_order;
					STATE_Inven.Inven.tab_order_2 = Shop.tab_order_2;
					STATE_Inven.Inven.tab_change_2 = Shop.tab_order_2;

					if (STATE_Inven.Inven.tab_order == 1 || STATE_Inven.Inven.tab_order == 2) {
						// For tabs 1 and 2 the worn slot is (tab_order - 1) * 3 + tab_order_2, so
						// tab 2, sub-tab 1 gives slot 4. A value of -1 means nothing is worn and
						// no preselection happens.
						if (GameInfo.inven_item_wear[((STATE_Inven.Inven.tab_order - 1) * 3) + STATE_Inven.Inven.tab_order_2] != -1) {
							STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[((STATE_Inven.Inven.tab_order - 1) * 3) + STATE_Inven.Inven.tab_order_2];
							STATE_Inven.Inven.point_changer = STATE_Inven.Inven.point;
						}
					}

					// The current state has to be saved before Game_state is overwritten, so the
					// image changer can return to the shop.
					STATE_ImgChanger.back_load_index = GameInfo.Game_state;
					STATE_ImgChanger.load_index = 9;
					STATE_ImgChanger.load_type = 0;
					GameInfo.Game_state = 7;

				}

				if (Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] == 0) {
					for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++) {
						if (Shop.tab_order != 0) {
							if (FuncGather.CheckHit(_x, _y, 401, 99, 307, 355)) {
								if (Shop.sell_tab_type == 0) {

									boolean item_Chk = false;

									// Rows are 75 apart and shifted by the scroll offset. Row 2
									// with a scroll of -30 starts at y 222.
									if (FuncGather.CheckHit(_x, _y, 402, (i * 75) + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 300, 71)) {
										FuncSound.PlaySound(1);

										if (Shop.tab_order == 2) {

											if (Shop.tab_order_2 == 0) {
												// On tab 2, an item already held, matched against
												// column 0 of each held ability entry, cannot be
												// opened. The touch still plays the sound and ends
												// the row loop.
												for (int j = 0; j < GameInfo.inven_order[3]; j++) {
													if (ShopItmeData.Shop_Item_Index[4][i] == GameInfo.cap_ability[j][0].getDisplayValueInt()) {
														item_Chk = true;
														break;
													}
												}

												if (!item_Chk) {
													// Column 0 of the item data may be at most
													// cha_data[0] + 1. Anything higher goes to
													// Return_LvMax instead of opening the detail panel.
													if (UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][i]][0] <= GameInfo.cha_data[0].getValueInt() + 1) {
														Shop.touch_changer[Shop.tab_order][Shop.tab_order_2] = i;
														Shop.cursor_count_changer_2 = 4;
														Shop.sell_tab_type_changer = 1;
														break;
													} else {
														Return_LvMax();
													}
												}
											} else if (Shop.tab_order_2 == 1) {
												for (int j = 0; j < GameInfo.inven_order[4]; j++) {
													if (ShopItmeData.Shop_Item_Index[5][i] == GameInfo.jacket_ability[j][0].getDisplayValueInt()) {
														item_Chk = true;
														break;
													}
												}

												if (!item_Chk) {
													if (UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][i]][0] <= GameInfo.cha_data[0].getValueInt() + 1) {
														Shop.touch_changer[Shop.tab_order][Shop.tab_order_2] = i;
														Shop.cursor_count_changer_2 = 4;
														Shop.sell_tab_type_changer = 1;
														break;
													} else {
														Return_LvMax();
													}
												}
											} else if (Shop.tab_order_2 == 2) {
												for (int j = 0; j < GameInfo.inven_order[5]; j++) {
													if (ShopItmeData.Shop_Item_Index[6][i] == GameInfo.gloves_ability[j][0].getDisplayValueInt()) {
														item_Chk = true;
														break;
													}
												}

												if (!item_Chk) {
													if (UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][i]][0] <= GameInfo.cha_data[0].getValueInt() + 1) {
														Shop.touch_changer[Shop.tab_order][Shop.tab_order_2] = i;
														Shop.cursor_count_changer_2 = 4;
														Shop.sell_tab_type_changer = 1;
														break;
													} else {
														Return_LvMax();
													}
												}
											}
										} else {
											// Tabs other than 2 open the detail panel without the
											// held-item or column 0 checks.
											Shop.touch_changer[Shop.tab_order][Shop.tab_order_2] = i;
											Shop.cursor_count_changer_2 = 4;
											Shop.sell_tab_type_changer = 1;
										}

										break;
									}
								}
							}
						}
					}
				}

				if (Shop.tab_order != 0) {

					// While the detail panel is open, each of its buttons returns at once. This
					// keeps the touch away from the page buttons and from the reset below.
					if (Shop.sell_tab_type == 1) {
						if (FuncGather.CheckHit(_x, _y, 658, 96, 50, 50)) {
							if (Shop.sell_tab_type == 1) {
								if (Shop.tab_order != 0) {
									Shop.sell_tab_type_changer = 0;

									FuncSound.PlaySound(1);
									return;
								}
							}
						}

						if (FuncGather.CheckHit(_x, _y, 383, 426, 346, 45)) {
							if (Shop.sell_tab_type == 1) {
								if (Shop.tab_order != 0) {
									// A buy touch is ignored while the inventory log_count is
									// above 0.
									if (STATE_Inven.Inven.log_count > 0) {

									} else {
										FuncSound.PlaySound(1);

										// This shows the popup only once. lure_Item_Chk is set to
										// 1, so a later buy of the same kind goes straight to
										// Item_Lv_Check.
										if (GameInfo.lure_Item_Chk == 0 && Shop.tab_order == 1 && Shop.tab_order_2 == 1) {

											if (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_changer[Shop.tab_order][Shop.tab_order_2]]][7] > 1) {
												GameInfo.lure_Item_Chk = 1;
												FuncPop.Pop.count_type = 1;
												FuncPop.Pop.type = 1089;
												return;
											} else {
												Item_Lv_Check(Shop.tab_order, Shop.tab_order_2, ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_changer[Shop.tab_order][Shop.tab_order_2]]);
											}
										} else {
											Item_Lv_Check(Shop.tab_order, Shop.tab_order_2, ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_changer[Shop.tab_order][Shop.tab_order_2]]);
										}

									}
									return;
								}
							}
						}

						// Any touch in this box ends the handler, even on tab 3, where it toggles
						// nothing.
						if (FuncGather.CheckHit(_x, _y, 419, 374, 60, 60)) {
							if (Shop.sell_tab_type == 1) {
								if (FuncGather.CheckHit(_x, _y, 419, 374, 60, 60)) {
									if (Shop.tab_order != 0) {
										if (Shop.tab_order != 3) {
											FuncSound.PlaySound(1);

											if (Shop.item_setting_type == 0) {
												Shop.item_setting_type = 1;
												return;
											} else {
												Shop.item_setting_type = 0;
												return;
											}
										} else {
											return;
										}
									} else {
										return;
									}
								}
							}

							return;
						}
					}

					for (int i = 0; i < 6; i++) {
						if (FuncGather.CheckHit(_x, _y, 9, i * 61 + 54, 50, 50)) {
							// Stored as i + 1, so 0 means that no page button was hit.
							Shop.page_type_changer = i + 1;
							FuncSound.PlaySound(1);
							break;
						}
					}

					// Clears the drag state and the pop_change flags set by ButtonClickCheck after
					// every release that reaches this point.
					Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] = 0;
					for (int i = 0; i < Shop.pop_change.length; i++) {
						Shop.pop_change[i] = 0;
					}
				}
			} else {
				if (Shop.tab_order_2 == 0) {
					
					if (FuncGather.CheckHit(_x, _y, 430, 395, 250, 85)) {
						// The cash product follows rod_State. Below 4 it uses 69/60, 4 uses 70/61
						// and 5 uses 71/62. Above 5 nothing is set, but the sound still plays.
						if (GameInfo.rod_State.getDisplayValueInt() < 4) {
							FuncCash.Cash_Number = 69;
							STATE_NetWork.Pack_Number = 60;
							FuncCash.Cash_Type = 1;
						} else if (GameInfo.rod_State.getDisplayValueInt() == 4) {
							FuncCash.Cash_Number = 70;
							STATE_NetWork.Pack_Number = 61;
							FuncCash.Cash_Type = 1;
						} else if (GameInfo.rod_State.getDisplayValueInt() == 5) {
							FuncCash.Cash_Number = 71;
							STATE_NetWork.Pack_Number = 62;
							FuncCash.Cash_Type = 1;
						}

						FuncSound.PlaySound(1);
					} else if (FuncGather.CheckHit(_x, _y, 146, 60, 145, 45)) {
						Shop.tab_changer_2 = 1;
						FuncSound.PlaySound(1);
					}

				} else if (Shop.tab_order_2 == 1) {
					if (FuncGather.CheckHit(_x, _y, 45, 410, 160, 55)) {
						// When the set is already marked 1, popup 181818 is shown and no network
						// packet is chosen.
						if (GameInfo.shop_Set_Item[0] == 1) {
							FuncCash.Cash_Number = 66;
							FuncPop.Pop.type = 181818;
							FuncPop.Pop.count_type = 1;
						} else {
							FuncCash.Cash_Number = 66;
							STATE_NetWork.Pack_Number = 37;
							FuncCash.Cash_Type = 1;
						}
						FuncSound.PlaySound(1);

					} else if (FuncGather.CheckHit(_x, _y, 280, 410, 160, 55)) {
						if (GameInfo.shop_Set_Item[1] == 1) {
							FuncCash.Cash_Number = 67;
							FuncPop.Pop.type = 181818;
							FuncPop.Pop.count_type = 1;
						} else {
							FuncCash.Cash_Number = 67;
							STATE_NetWork.Pack_Number = 38;
							FuncCash.Cash_Type = 1;
						}
						FuncSound.PlaySound(1);

					} else if (FuncGather.CheckHit(_x, _y, 512, 410, 160, 55)) {
						if (GameInfo.shop_Set_Item[1] == 1) {
							FuncCash.Cash_Number = 68;
							FuncPop.Pop.type = 181818;
							FuncPop.Pop.count_type = 1;
						} else {
							FuncCash.Cash_Number = 68;
							STATE_NetWork.Pack_Number = 39;
							FuncCash.Cash_Type = 1;
						}
						FuncSound.PlaySound(1);

					} else if (FuncGather.CheckHit(_x, _y, 0, 60, 146, 45)) {
						Shop.tab_changer_2 = 0;
						FuncSound.PlaySound(1);
					}
				}

				Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] = 0;
			}
		}
	}
	
	
	
	
	/**
	 * Maps the selected shop item, read through touch_order rather than touch_changer, to a value
	 * from 0 to 3 taken from a category-specific column. Categories not listed here, and values
	 * that do not match, give 0.
	 */
	public static int Item_State_Move() {
		if (Item_Index_Check() == 0) {
			if (UserItemData.Rod_Item_Data[ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][12] == 1) {
				return 1;
			} else if (UserItemData.Rod_Item_Data[ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][12] == 2) {
				return 2;
			} else if (UserItemData.Rod_Item_Data[ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][12] == 3) {
				return 3;
			}
		} else if (Item_Index_Check() == 1) {
			if (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2] == 1) {
				return 3;
			}
		} else if (Item_Index_Check() == 2) {
			if (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2] == 1) {
				return 3;
			}
		} else if (Item_Index_Check() == 4) {
			System.out.println("========== Cap_Item_Data >> "
					+ UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11]);

			if (UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 1) {
				return 1;
			} else if (UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 2) {
				return 2;
			} else if (UserItemData.Cap_Item_Data[ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3) {
				return 3;
			}
		} else if (Item_Index_Check() == 5) {
			if (UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 1) {
				return 1;
			} else if (UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 2) {
				return 2;
			} else if (UserItemData.Jacket_Item_Data[ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3) {
				return 3;
			}
		} else if (Item_Index_Check() == 6) {
			if (UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 1) {
				return 1;
			} else if (UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 2) {
				return 2;
			} else if (UserItemData.Gloves_Item_Data[ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3) {
				return 3;
			}
		} else if (Item_Index_Check() == 8) {
			if (UserItemData.Auto_Item_Data[ShopItmeData.Shop_Item_Index[8][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] == 1) {
				return 1;
			}
		} else if (Item_Index_Check() == 9) {
			if (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] == 0) {
				return 0;
			} else if (UserItemData.Passive_Item_Data[ShopItmeData.Shop_Item_Index[9][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] == 1) {
				return 1;
			}
		}
		return 0;
	}
	
	
	
	
	public static void ButtonClickCheck(int _x, int _y) {
		// Only raises flags. ShopUp clears them again when it reaches its reset step.
		if (FuncGather.CheckHit(_x, _y, 538, 406, 202, 39)) {
			Shop.pop_change[0] = 1;
		}

		if (FuncGather.CheckHit(_x, _y, 0, 406, 155, 74)) {
			Shop.pop_change[1] = 1;
		}
	}
	
	
	
	
	// Grade range label such as "(F ~ S)"; empty when both grades are 0.
	public static String Item_Class(int _min, int _max) {
		
		String[] item_class = new String[] { "X", "F", "E", "D", "C", "B", "A", "S", "SS", "SSS" };
		
		String return_str = "";
		if (_min == 0 && _max == 0) {
			return_str = "";
		} else {
			// Both grades index the table, so each must be from 0 to 9, with 0 shown as "X". For
			// example, min 1 and max 7 give "(F ~ S)".
			return_str = "(" + item_class[_min] + " ~ " + item_class[_max] + ")";
		}
		
		return return_str;
	}
	
	// 아이템 레벨 확인 
	public static void Item_Lv_Check(int _tap_1, int _tap_2, int _index){
		
				// Treasure box purchases take no action here.
				if(_tap_1 == 0){ // 보물상자 
					
				}else if(_tap_1 == 1){ // 낚시대 
					
					// Item_State_Move() is called again for each comparison. Result 1 opens state
					// 14, 3 buys with cash, and anything else takes the direct point path.
					if(Item_State_Move() == 1){
						STATE_TreasureBox.TBox.return_State_type = 1;
						State_Move(14);					
					}else if(Item_State_Move() == 3){ // 아이템 구매처리
						
						if(_tap_2 == 0){
							
							// The required level in column 0 may be at most getValueInt()+1. A
							// value of 9 admits items needing level 10, and an item needing 11
							// shows the level toast.
							if(UserItemData.Rod_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
								
								// On this tab the purchase limit is checked before cash. The other
								// tabs below check cash first, so which popup appears first
								// differs.
								if(!Item_limit(Item_Index_Check())){
									
									
										int sum = Item_Cash_Check(Item_Index_Check());
										
										if(sum == 0){
											// 서버 통신 
											
											STATE_NetWork.Time_Item_Type = 0;
																
											if(_tap_1 == 1 && _tap_2 == 1){
												STATE_NetWork.Item_Type = (byte)Item_Type_Check();
											}else if(_tap_1 == 1 && _tap_2 == 2){
												STATE_NetWork.Item_Type = (byte)Item_Type_Check();
											}else{
												STATE_NetWork.Item_Type = (byte)Item_Server_Type_Check();
											}
											
											
											// The server index comes from the current tab and
											// touch selection, not from _index.
											STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
																	
											
											STATE_NetWork.GetCashSetting((short)1, 150, 4);
										}else if(sum == 1){
											FuncPop.Check_Price(12);
										}
								
									
								}else{
									
									FuncPop.Pop.type = 7;
									FuncPop.Pop.count_type = 3;									
								}
								
							}else{
								// 레벨 초과 
								Return_LvMax();
							}		
							
						}else{
							
							
							
							// Any nonzero cash result shows the price popup here, while the
							// level-checked branches react only to 1.
							int sum = Item_Cash_Check(Item_Index_Check());
							
							if(sum == 0){
								
								if(!Item_limit(Item_Index_Check())){
								
									STATE_NetWork.Time_Item_Type = 0;
																	
									// _tap_2 is never 0 in this branch. Tabs 1 and 2 send
									// Item_Type_Check(), and every other tab sends the server
									// type.
									if(_tap_1 == 1 && _tap_2 == 1){
										STATE_NetWork.Item_Type = (byte)Item_Type_Check();
									}else if(_tap_1 == 1 && _tap_2 == 2){
										STATE_NetWork.Item_Type = (byte)Item_Type_Check();
									}else{
										STATE_NetWork.Item_Type = (byte)Item_Server_Type_Check();
									}		
									
									STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
																
									
									STATE_NetWork.GetCashSetting((short)1, 150, 4);
								}else{
									
									FuncPop.Pop.type = 7;
									FuncPop.Pop.count_type = 3;									
								}	
								
							}else{
								FuncPop.Check_Price(12);
							}			
							
						}										
						
					}else{
												
						
						if(_tap_2 == 0){ // 낚시대 					
							
							
							if(UserItemData.Rod_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
								// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();	
							}else{
								Return_LvMax();
							}		
						}else if(_tap_2 == 1){ // 미끼 
							
							if(UserItemData.Lure_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){			
								// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();		
							}else{
								Return_LvMax();
							}				
							
							
						}else if(_tap_2 == 2){ // 낚시줄 
							
							if(UserItemData.Fishline_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
							
								// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();	
							}else{
								Return_LvMax();
							}				
							
							
						}else if(_tap_2 == 3){ // 초보용 
							
							// 바로 획득 
							STATE_NetWork.Item_Get_Type = 0;
							Item_Get();	
							
						}
					
					}								
									
					
					
					
					
				}else if(_tap_1 == 2){ // 의상
					
					
					if(Item_State_Move() == 1){
						STATE_TreasureBox.TBox.return_State_type = 1;
						State_Move(14);					
					}else if(Item_State_Move() == 3){ // 아이템 구매처리
						if(_tap_2 == 0){
							
							if(UserItemData.Cap_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
							
								if(!Item_limit(Item_Index_Check())){
									// 캐쉬 체크 
									
									int sum = Item_Cash_Check(Item_Index_Check());
									
									if(sum == 0){
										// 서버 통신 
										System.out.println("-------------------------- CS_CMD_GCASH_DECR_ITEMBUY -------------------");
										
										STATE_NetWork.Time_Item_Type = 0;
										
										STATE_NetWork.Item_Type = (byte)Item_Server_Type_Check();
										STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
																	
										
										STATE_NetWork.GetCashSetting((short)1, 150, 4);
									}else if(sum == 1){
										FuncPop.Check_Price(12);
									}	
								}else{
									FuncPop.Pop.type = 7;
									FuncPop.Pop.count_type = 3;									
								}
								
							}else{
								Return_LvMax();
							}						
							
						}else if(_tap_2 == 1){
							
							if(UserItemData.Jacket_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
							
								if(!Item_limit(Item_Index_Check())){
									// 캐쉬 체크 
									
									int sum = Item_Cash_Check(Item_Index_Check());
									
									if(sum == 0){
										// 서버 통신 
										STATE_NetWork.Time_Item_Type = 0;
										STATE_NetWork.Item_Type = (byte)Item_Server_Type_Check();
										STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
																	
										
										STATE_NetWork.GetCashSetting((short)1, 150, 4);
									}else if(sum == 1){
										FuncPop.Check_Price(12);
									}	
									
								}else{
									FuncPop.Pop.type = 7;
									FuncPop.Pop.count_type = 3;
								}
								
								
							}else{
								Return_LvMax();
							}								
							
						}else if(_tap_2 == 2){
							if(UserItemData.Gloves_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
								
								
								if(!Item_limit(Item_Index_Check())){
									int sum = Item_Cash_Check(Item_Index_Check());
									
									if(sum == 0){
										// 서버 통신 
										
										STATE_NetWork.Time_Item_Type = 0;
										
										STATE_NetWork.Item_Type = (byte)Item_Server_Type_Check();
										STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
																	
										
										STATE_NetWork.GetCashSetting((short)1, 150, 4);
									}else if(sum == 1){
										FuncPop.Check_Price(12);
									}				
									
								}else{
									FuncPop.Pop.type = 7;
									FuncPop.Pop.count_type = 3;	
								}
								
								
							}else{
								Return_LvMax();
							}								
							
						}				
					}else{
												
						
						if(_tap_2 == 0){ // 모자 	
							
							if(UserItemData.Cap_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
								// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();
							}else{
								Return_LvMax();
							}						
							
						}else if(_tap_2 == 1){ // 자켓 

							if(UserItemData.Jacket_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){							
								// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();	
							}else{
								Return_LvMax();
							}											
							
							
						}else if(_tap_2 == 2){ // 장갑
	
							if(UserItemData.Gloves_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
							// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();	
							}else{
								Return_LvMax();
							}	
							
							
						}else if(_tap_2 == 3){ // 초보용 
							
							// 바로 획득 
							STATE_NetWork.Item_Get_Type = 0;
								Item_Get();	
							
						}					
						
					}								
					
					
				}else if(_tap_1 == 3){ // 포인트
											
					// For points, 0 acquires directly and 1 buys with cash. Other results do
					// nothing.
					if(Item_State_Move() == 0){
						// 바로 획득 
						STATE_NetWork.Item_Get_Type = 0;
						Item_Get();						
					}else if(Item_State_Move() == 1){ // Cash 			
						// 아이템 구매처리
						int sum = Item_Cash_Check(Item_Index_Check());
						
						
						if(sum == 0){
							// 서버 통신 
							STATE_NetWork.Item_Type = 6;		
							
							System.out.println("tab_order_2  >> "+Shop.tab_order_2);
							
							// The first point entry always sends index 8. Other entries send their
							// Shop_Item_Index value plus 9, so entry value 2 sends 11.
							if(Shop.tab_order == 3 && Shop.tab_order_2 == 0){
								STATE_NetWork.Item_Index = 8;// 값을 고정시킨다.
							}else{
								STATE_NetWork.Item_Index = (short)(ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]+9);
							}
							
							System.out.println("STATE_NetWork.Item_Index  >> "+STATE_NetWork.Item_Index);
							
							STATE_NetWork.GetCashSetting((short)1, 150, 4);
						}else if(sum == 1){
							FuncPop.Check_Price(12);
						}										
						
					}
					
				}
		
	}
	
	/**
	 * The caller sets the return state type before calling this. Then load_index and load_type are
	 * set before Game_state changes to 7.
	 */
	public static void State_Move(int _index_1){
		STATE_ImgChanger.load_index = _index_1;
		STATE_ImgChanger.load_type = 0;
		GameInfo.Game_state = 7;		
	}
	
	/**
	 * Index 10 cannot be bought and returns without any request or popup.
	 */
	public static void Item_Get(){
		// 인덱스 10 아이템은 구입할수 없다
		if(Item_Index_Check() == 10){
			
		}else{	
			// Runs the level-based remap below only when the price check returns 0; type 1 shows
			// the shortage popup, and any other result does nothing.
			int type = Item_Price_Check(Item_Index_Check(), ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]);
			
						
			if(type == 0){
				// 구매 가능 
				if(!Item_limit(Item_Index_Check())){
					// Point items (index 9) are sent as type 6 with the shop index offset by 9,
					// the same as the cash path.
					if(Item_Index_Check() == 9){
						// POINT 아이템 
						STATE_NetWork.Item_Type = 6;
						STATE_NetWork.Item_Index = (short)(ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]+9); 
						STATE_NetWork.GetPointSetting((short)1, 140, 4);						
					}else{
						// 서버 통신 
						
						STATE_NetWork.Time_Item_Type = 0;
						
						STATE_NetWork.Item_Type = (byte)Item_Type_Check();
						STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
						
						// 현재레벨에 따라 아이템 인덱스 변경
						if(GameInfo.cha_data[0].getDisplayValueInt() < 51 && STATE_NetWork.Item_Type == 6 && STATE_NetWork.Item_Index == 8){
							int item_Idx = 0;
							
							if(GameInfo.cha_data[0].getDisplayValueInt() < 16){
								item_Idx = 26;
							}else if(GameInfo.cha_data[0].getDisplayValueInt() < 26){
								item_Idx = 27;
							}else if(GameInfo.cha_data[0].getDisplayValueInt() < 36){
								item_Idx = 28;
							}else if(GameInfo.cha_data[0].getDisplayValueInt() < 46){
								item_Idx = 29;
							}else {
								item_Idx = 30;
							}
							STATE_NetWork.Item_Index = (short)item_Idx;
						}
						
						STATE_NetWork.GetPointSetting((short)1, 140, 4);						
					}																		
					
				}else{
					// 구매 제한 팝업
					FuncPop.Pop.type = 7;
					FuncPop.Pop.count_type = 3;			    	
				}
			}else if(type == 1){
				// 포인트 부족 
				FuncPop.Check_Price(0);
			}		
		
		}
		
	}
	
	public static void Return_LvMax(){
		// Shows the level-exceeded message as a short toast.
		Toast.makeText(GameInfo.mCon, ""+FuncGather.Xml_String(R.string.Shop_24), Toast.LENGTH_SHORT).show();
	}	
	
	/**
	 * Static helpers that add, remove and look up items in the shared GameInfo inventory tables. For
	 * each table, rows 0 to count-1 are occupied and packed from the top. The count lives in
	 * inven_order[k], or in inven_order_2[0] for materials.
	 */
	/**
	 * _type selects the table. Equipment (0, 3, 4, 5) always takes a fresh row. Stackable items
	 * (1, 2, 6, 7, 8) add to an existing row with the same id. When the table is full, the
	 * purchase is dropped silently with no exception.
	 */
	public static void ShopSell(final int _type, final int _i,final int _dir,final int _sum,final int _item_number,final int _itme_time_type) {
		if(_type == 0) {
			// The new row always goes at index inven_order[0]. This bound keeps a full table from
			// writing past its end.
			if(GameInfo.inven_order[0] < GameInfo.rod_ability.length) {
				GameInfo.rod_ability[GameInfo.inven_order[0]][0].setValueInt(_i);
				// Column 1 starts from column 6 of the rod's static data, column 2 starts at 0,
				// and column 9 keeps the time type.
				GameInfo.rod_ability[GameInfo.inven_order[0]][1].setValueInt(UserItemData.Rod_Item_Data[_i][6]);
				GameInfo.rod_ability[GameInfo.inven_order[0]][2].setValueInt(0);
				GameInfo.rod_ability[GameInfo.inven_order[0]][9].setValueInt(_itme_time_type);
				// When _sum == 1 the new item is also equipped. inven_item_wear holds the item id
				// and inven_item_wear_number holds its row index.
				if(_sum == 1) {
					GameInfo.inven_item_wear[0] = GameInfo.rod_ability[GameInfo.inven_order[0]][0].getValueInt();
					GameInfo.inven_item_wear_number[0] = GameInfo.inven_order[0];
				}
				// This records the row of the most recent rod purchase. It is set even when the
				// rod is not equipped.
				GameInfo.inven_item_class_number[0] = GameInfo.inven_order[0];
				GameInfo.inven_order[_type]++;
			}
		}else if(_type == 1) {
			
			boolean get_type = false;
			// Only occupied rows are searched. A matching id gets _item_number added, so one lure
			// id never takes two rows.
			for(int i=0;i<GameInfo.inven_order[1];i++) {
				if(GameInfo.lure_ability[i][0].getValueInt() == _i) {
					GameInfo.lure_ability[i][1].addValueInt(_item_number);	
					if(_sum == 1) {
						GameInfo.inven_item_wear[1] = GameInfo.lure_ability[i][0].getValueInt();
						GameInfo.inven_item_wear_number[1] = i;
					}
					get_type = true;
					break;
				}
			}
			if(!get_type) {
				// A new lure stack is added only while fewer than 20 rows are in use.
				if(GameInfo.inven_order[1] < 20) {
					GameInfo.lure_ability[GameInfo.inven_order[1]][0].setValueInt(_i);
					GameInfo.lure_ability[GameInfo.inven_order[1]][1].setValueInt(_item_number);
					if(_sum == 1) {
						GameInfo.inven_item_wear[1] = GameInfo.lure_ability[GameInfo.inven_order[1]][0].getValueInt();
						GameInfo.inven_item_wear_number[1] = GameInfo.inven_order[1];
					}
					GameInfo.inven_order[1]++;
				
				}
			}
		
		}else if(_type == 2) {
			boolean get_type = false;
			for(int i=0;i<GameInfo.inven_order[2];i++) {
				if(GameInfo.fishline_ability[i][0].getValueInt() == _i) {
					GameInfo.fishline_ability[i][1].addValueInt(_item_number);	
					if(_sum == 1) {
						GameInfo.inven_item_wear[2] = GameInfo.fishline_ability[i][0].getValueInt();
						GameInfo.inven_item_wear_number[2] = i;
					}
					get_type = true;
					break;
				}
			}
			if(!get_type) {
				if(GameInfo.inven_order[2] < GameInfo.fishline_ability.length) {
					GameInfo.fishline_ability[GameInfo.inven_order[2]][0].setValueInt(_i);
					GameInfo.fishline_ability[GameInfo.inven_order[2]][1].setValueInt(_item_number);
					if(_sum == 1) {
						GameInfo.inven_item_wear[2] = GameInfo.fishline_ability[GameInfo.inven_order[2]][0].getValueInt();
						GameInfo.inven_item_wear_number[2] = GameInfo.inven_order[2];
					}
					GameInfo.inven_order[2]++;
				
				}
			}
			
		}else if(_type == 3) { 
			// 캡
			if(GameInfo.inven_order[3] < GameInfo.cap_ability.length) {
				GameInfo.cap_ability[GameInfo.inven_order[3]][0].setValueInt(_i);
				GameInfo.cap_ability[GameInfo.inven_order[3]][1].setValueInt(UserItemData.Cap_Item_Data[_i][5]);
				GameInfo.cap_ability[GameInfo.inven_order[3]][2].setValueInt(0);
				GameInfo.cap_ability[GameInfo.inven_order[3]][9].setValueInt(_itme_time_type);
				if(_sum == 1) {
					GameInfo.inven_item_wear[3] = GameInfo.cap_ability[GameInfo.inven_order[3]][0].getValueInt();
					GameInfo.inven_item_wear_number[3] = GameInfo.inven_order[3];
				}
				GameInfo.inven_item_class_number[3] = GameInfo.inven_order[3];
				GameInfo.inven_order[3]++;
			}
		}else if(_type == 4) { 
			//자켓
			if(GameInfo.inven_order[4] < GameInfo.jacket_ability.length) {
				GameInfo.jacket_ability[GameInfo.inven_order[4]][0].setValueInt(_i);
				GameInfo.jacket_ability[GameInfo.inven_order[4]][1].setValueInt(UserItemData.Jacket_Item_Data[_i][5]);
				GameInfo.jacket_ability[GameInfo.inven_order[4]][2].setValueInt(0);
				GameInfo.jacket_ability[GameInfo.inven_order[4]][9].setValueInt(_itme_time_type);
				if(_sum == 1) {
					GameInfo.inven_item_wear[4] = GameInfo.jacket_ability[GameInfo.inven_order[4]][0].getValueInt();
					GameInfo.inven_item_wear_number[4] = GameInfo.inven_order[4];
				}
				GameInfo.inven_item_class_number[4] = GameInfo.inven_order[4];
				GameInfo.inven_order[4]++;
			}
		}else if(_type == 5) { 
			//장갑
			if(GameInfo.inven_order[5] < GameInfo.gloves_ability.length) {
				GameInfo.gloves_ability[GameInfo.inven_order[5]][0].setValueInt(_i);
				GameInfo.gloves_ability[GameInfo.inven_order[5]][1].setValueInt(UserItemData.Gloves_Item_Data[_i][5]);
				GameInfo.gloves_ability[GameInfo.inven_order[5]][2].setValueInt(0);
				GameInfo.gloves_ability[GameInfo.inven_order[5]][9].setValueInt(_itme_time_type);
				if(_sum == 1) {
					GameInfo.inven_item_wear[5] = GameInfo.gloves_ability[GameInfo.inven_order[5]][0].getValueInt();
					GameInfo.inven_item_wear_number[5] = GameInfo.inven_order[5];
				}
				GameInfo.inven_item_class_number[5] = GameInfo.inven_order[5];
				GameInfo.inven_order[5]++;
			}
		}else if(_type == 6) {
			/* 자동 아이템 */
			boolean get_type = false;
			for(int i=0;i<GameInfo.inven_order[6];i++) {
				if(GameInfo.auto_ability[i][0].getValueInt() == _i) { 
					GameInfo.auto_ability[i][1].addValueInt(_item_number);
					get_type = true;
					break;
				}
			}
			if(!get_type) {
				if(GameInfo.inven_order[6] < GameInfo.auto_ability.length) {
					GameInfo.auto_ability[GameInfo.inven_order[6]][0].setValueInt(_i);
					GameInfo.auto_ability[GameInfo.inven_order[6]][1].setValueInt(_item_number);
					GameInfo.inven_order[6]++;
				}
			}
			
			// The first auto-item purchase marks daily quest slot 6 done and saves at once. Later
			// purchases skip the save because the slot is already 1.
			if(GameInfo.days_Quest_Set[6] == 0){
			 	GameInfo.days_Quest_Set[6] = 1;
			 	GameInfo.days_Quest_Suc_Chk = true;
			 	GameData.SaveGame(GameInfo.mCon);
			}
		}else if(_type == 7) {
			/*패시브 아이템 */
			boolean get_type = false;
			for(int i=0;i<GameInfo.inven_order[7];i++) {
				if(GameInfo.passive_ability[i][0].getValueInt() == _i) { 
					GameInfo.passive_ability[i][1].addValueInt(_item_number);
					get_type = true;
					break;
				}
			}
			if(!get_type) {
				if(GameInfo.inven_order[7] < GameInfo.passive_ability.length) {
					GameInfo.passive_ability[GameInfo.inven_order[7]][0].setValueInt(_i);
					GameInfo.passive_ability[GameInfo.inven_order[7]][1].setValueInt(_item_number);
					
					GameInfo.inven_order[7]++;
				}
			}
		}else if(_type == 8) {
			/* 재료 */
			boolean get_type = false;
			// Materials are counted by inven_order_2[0], not by inven_order.
			for(int i=0;i<GameInfo.inven_order_2[0];i++) {
				if(GameInfo.material_ability[i][0].getValueInt() == _i) { 
					GameInfo.material_ability[i][1].addValueInt(_item_number);
					get_type = true;
					break;
				}
			}
			if(!get_type) {
				if(GameInfo.inven_order_2[0] < GameInfo.material_ability.length) {
					GameInfo.material_ability[GameInfo.inven_order_2[0]][0].setValueInt(_i);
					GameInfo.material_ability[GameInfo.inven_order_2[0]][1].setValueInt(_item_number);
					GameInfo.inven_order_2[0]++;
				}
			}
		}
	}
	
	/**
	 * Uses one unit of the auto item with id _index. When its count reaches 0, the row is removed
	 * by shifting the rows below it up one. k stays 0 if no row matches, so row 0 is the one
	 * tested below.
	 */
	public void Item_Sort(int _index) {
		int k = 0;
		for(int i=0;i<GameInfo.inven_order[6];i++) {
			if(GameInfo.auto_ability[i][0].getValueInt() == _index) { 
				if(GameInfo.auto_ability[i][1].getValueInt() > 0 ) {
					GameInfo.auto_ability[i][1].addValueInt(-1);
					k = i;
					break;
				}
			}
		}
		
		// Example: rows [A:1, B:3, C:2]. Using A leaves A:0, and the table becomes [B:3, C:2,
		// 0:0].
		if(GameInfo.auto_ability[k][1].getValueInt() <= 0) {
			GameInfo.inven_order[6]--;
			for(int z=k+1;z<GameInfo.auto_ability.length;z++) {
				GameInfo.auto_ability[z-1][0].setValueInt(GameInfo.auto_ability[z][0].getValueInt()); 
				GameInfo.auto_ability[z-1][1].setValueInt(GameInfo.auto_ability[z][1].getValueInt());
				if(z == GameInfo.auto_ability.length-1) {
					GameInfo.auto_ability[z][0].setValueInt(0);
					GameInfo.auto_ability[z][1].setValueInt(0);
				}
			}
			
		}
		
		// The count never goes below 0.
		if(GameInfo.inven_order[6] < 0) {GameInfo.inven_order[6] = 0;}
		
	}
	
	/**
	 * Removes row _i from the table chosen by _dir. Later rows shift up one and the last row is
	 * zeroed. _type selects which inven_order counter is decremented. Callers pass the index that
	 * matches _dir.
	 */
	public static void Item_Sell(final int _i,final int _type,final int _dir) {

		if(_dir == 0) {
			
			for(int i=_i+1;i<GameInfo.rod_ability.length;i++) {
				for(int j=0;j<GameInfo.rod_ability[0].length;j++) {
					GameInfo.rod_ability[i-1][j].setValueInt(GameInfo.rod_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.rod_ability.length-1) {
					for(int j=0;j<GameInfo.rod_ability[0].length;j++) {
						GameInfo.rod_ability[i][j].setValueInt(0);
					}
				}
			}
			
			// This check runs before the shift fix-up below. A removed row that was worn is
			// unequipped (-1) and is not then decremented.
			if(GameInfo.inven_item_wear_number[0] == _i) {
				GameInfo.inven_item_wear_number[0] = -1;
				GameInfo.inven_item_wear[0] = -1;
			}
			
			GameInfo.inven_order[_type]--;
			
			// The worn row followed the shift, so its index moves up one. Example: worn 3, sell 1,
			// and the worn index becomes 2.
			if(_i < GameInfo.inven_item_wear_number[0] &&GameInfo.inven_item_wear_number[0] != -1) {
				GameInfo.inven_item_wear_number[0]--;
			}
			
		}else if(_dir == 1) {
			for(int i=_i+1;i<GameInfo.lure_ability.length;i++) {
				for(int j=0;j<GameInfo.lure_ability[0].length;j++) {
					GameInfo.lure_ability[i-1][j].setValueInt(GameInfo.lure_ability[i][j].getValueInt());
				}
				if(i == GameInfo.lure_ability.length-1) {
					for(int j=0;j<GameInfo.lure_ability[0].length;j++) {
						GameInfo.lure_ability[i][j].setValueInt(0);
					}
				}
			}
			GameInfo.inven_order[_type]--;
			// This keeps the worn lure index pointing at the same item after the shift.
			if(_i < GameInfo.inven_item_wear_number[1]) {
				GameInfo.inven_item_wear_number[1] -= 1;
			}
		}else if(_dir == 2) {
			for(int i=_i+1;i<GameInfo.fishline_ability.length;i++) {
				for(int j=0;j<GameInfo.fishline_ability[0].length;j++) {
					GameInfo.fishline_ability[i-1][j].setValueInt(GameInfo.fishline_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.fishline_ability.length-1) {
					for(int j=0;j<GameInfo.fishline_ability[0].length;j++) {
						GameInfo.fishline_ability[i][j].setValueInt(0);
					}
				}
			}
			GameInfo.inven_order[_type]--;
			if(_i < GameInfo.inven_item_wear_number[2] ) {
				GameInfo.inven_item_wear_number[2] -= 1;
			}
			
		}else if(_dir == 3) { // 캡
			for(int i=_i+1;i<GameInfo.cap_ability.length;i++) {
				for(int j=0;j<GameInfo.cap_ability[0].length;j++) {
					GameInfo.cap_ability[i-1][j].setValueInt(GameInfo.cap_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.cap_ability.length-1) {
					for(int j=0;j<GameInfo.cap_ability[0].length;j++) {
						GameInfo.cap_ability[i][j].setValueInt(0);
					}
				}
			}
			if(GameInfo.inven_item_wear_number[3] == _i) {
				GameInfo.inven_item_wear_number[3] = -1;
				GameInfo.inven_item_wear[3] = -1;
			}
			GameInfo.inven_order[_type]--;
			if(_i < GameInfo.inven_item_wear_number[3]&& GameInfo.inven_item_wear_number[3] != -1) {
				GameInfo.inven_item_wear_number[3] -= 1;
			}
		}else if(_dir == 4) { // 자켓
			for(int i=_i+1;i<GameInfo.jacket_ability.length;i++) {
				for(int j=0;j<GameInfo.jacket_ability[0].length;j++) {
					GameInfo.jacket_ability[i-1][j].setValueInt(GameInfo.jacket_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.jacket_ability.length-1) {
					for(int j=0;j<GameInfo.jacket_ability[0].length;j++) {
						GameInfo.jacket_ability[i][j].setValueInt(0);
					}
				}
			}
			if(GameInfo.inven_item_wear_number[4] == _i) {
				GameInfo.inven_item_wear_number[4] = -1;
				GameInfo.inven_item_wear[4] = -1;
				
			}
			GameInfo.inven_order[_type]--;
			if(_i < GameInfo.inven_item_wear_number[4] &&GameInfo.inven_item_wear_number[4] != -1) {
				GameInfo.inven_item_wear_number[4] -=1;
			}
		}else if(_dir == 5) { // 장갑
			for(int i=_i+1;i<GameInfo.gloves_ability.length;i++) {
				for(int j=0;j<GameInfo.gloves_ability[0].length;j++) {
					GameInfo.gloves_ability[i-1][j].setValueInt(GameInfo.gloves_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.gloves_ability.length-1) {
					for(int j=0;j<GameInfo.gloves_ability[0].length;j++) {
						GameInfo.gloves_ability[i][j].setValueInt(0);
					}
				} 
			}
			if(GameInfo.inven_item_wear_number[5] == _i) {
				GameInfo.inven_item_wear_number[5] = -1;
				GameInfo.inven_item_wear[5] = -1;
				
			}
			GameInfo.inven_order[_type]--;
			
			if(_i < GameInfo.inven_item_wear_number[5] &&GameInfo.inven_item_wear_number[5] != -1) {
				GameInfo.inven_item_wear_number[5] -= 1;
			}
		}else if(_dir == 6) {
			/* 자동 아이템 */
			for(int i=_i+1;i<GameInfo.auto_ability.length;i++) {
				for(int j=0;j<GameInfo.auto_ability[0].length;j++) {
					GameInfo.auto_ability[i-1][j].setValueInt(GameInfo.auto_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.auto_ability.length-1) {
					for(int j=0;j<GameInfo.auto_ability[0].length;j++) {
						GameInfo.auto_ability[i][j].setValueInt(0);
					}
				}
			}
			GameInfo.inven_order[_type]--;
		}else if(_dir == 7) {
			/* 패시브 아이템 */
			for(int i=_i+1;i<GameInfo.passive_ability.length;i++) {
				for(int j=0;j<GameInfo.passive_ability[0].length;j++) {
					GameInfo.passive_ability[i-1][j].setValueInt(GameInfo.passive_ability[i][j].getValueInt());   
				}
				if(i == GameInfo.passive_ability.length-1) {
					for(int j=0;j<GameInfo.passive_ability[0].length;j++) {
						GameInfo.passive_ability[i][j].setValueInt(0);
					}
				}
			}
			GameInfo.inven_order[_type]--;
		}else if(_dir == 8) {
			/* 재료 */
			for(int i=_i+1;i<GameInfo.material_ability.length;i++) {
				for(int j=0;j<GameInfo.material_ability[0].length;j++) {
					GameInfo.material_ability[i-1][j].setValueInt(GameInfo.material_ability[i][j].getValueInt());   
				}
				if(i == GameInfo.material_ability.length-1) {
					for(int j=0;j<GameInfo.material_ability[0].length;j++) {
						GameInfo.material_ability[i][j].setValueInt(0);
					}
				}
			}
			// Materials use their own counter, matching ShopSell.
			GameInfo.inven_order_2[0]--;
		}
		
		// Runs once per call, whichever branch was taken, including when no branch matched.
		STATE_Inven.Inven.point_changer--;
	}
	/**
	 * Shows a dialog that cannot be dismissed with back or an outside tap. The process ends only
	 * when the confirm button is pressed.
	 */
	public static void Data_Not() {

		String text = "데이터 조작이 발견되었습니다. 게임을 종료합니다.";
		GameInfo.message_number_1
			.setTitle("알림.")
			.setMessage(text)
			.setCancelable(false)
			.setPositiveButton("확인", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					System.exit(0);
				}
			})
			.show();
	
	}
	
	/**
	 * Returns true when the table for _type has no free row. _type 4, 5 and 6 test the cap, jacket
	 * and gloves counters. Any other unlisted value returns false.
	 */
	public static boolean Item_limit(int _type) {

			boolean result = false;
			
			if(_type == 0) {
				if(GameInfo.inven_order[0] >= GameInfo.rod_ability.length) { result = true;}
			}else if(_type == 1) {
				if(GameInfo.inven_order[1] >= GameInfo.lure_ability.length) { result = true;}
			}else if(_type == 2) {
				if(GameInfo.inven_order[2] >= GameInfo.fishline_ability.length) { result = true; }
			}else if(_type == 4) { 													// 캡
				if(GameInfo.inven_order[3] >= GameInfo.cap_ability.length) { result = true; }
			}else if(_type == 5) { 													//자켓
				if(GameInfo.inven_order[4] >= GameInfo.jacket_ability.length) { result = true; }
			}else if(_type == 6) { 													//장갑
				if(GameInfo.inven_order[5] >= GameInfo.gloves_ability.length) { result = true; }
			}
			
			return result;
		
	}
	/**
	 * Reads a quantity-related column from the static item data. With _number_type 0, lures and
	 * lines use column 4, and column 3 otherwise. Auto and passive items read column 3 in both
	 * cases. Unlisted types return 0.
	 */
	public static int Item_Number(int _type,int _index,int _number_type) {
		int resultType = 0;
		if(_number_type == 0) {
			Log.d("_type _index _number_type" ,_type + "    " + _index + "    " + _number_type);
			if(_type == 1) {
				resultType = UserItemData.Lure_Item_Data[_index][4];
			}else if(_type == 2) {
				resultType = UserItemData.Fishline_Item_Data[_index][4];
			}else if(_type == 6) {	
				resultType = UserItemData.Auto_Item_Data[_index][3];
			}else if(_type == 7) {	
				resultType = UserItemData.Passive_Item_Data[_index][3];
			}
		}else {
			Log.d("_type _index _number_type" ,_type + "    " + _index + "    " + _number_type);
			if(_type == 1) {
				resultType = UserItemData.Lure_Item_Data[_index][3];
			}else if(_type == 2) {
				resultType = UserItemData.Fishline_Item_Data[_index][3];
			}else if(_type == 6) {
				resultType = UserItemData.Auto_Item_Data[_index][3];
			}else if(_type == 7) {
				resultType = UserItemData.Passive_Item_Data[_index][3];
			}
		}
		return resultType;
	}
	

	
    /**
     * Gift_Get is static. It writes to static fields of GameInfo directly and
     * otherwise goes through the static ShopSell and Item_Class_Setting of this class, so no instance
     * is needed.
     */
    // Grants a received gift: each gift type maps to a shop class and item index,
    // given in the amount "number".
    public static void Gift_Get(int gift_type, int number)
    {
        // Only the listed types do anything. There is no default branch, so 0 to 2, 4, 11, 12,
        // 157, negatives and anything above 194 return with no effect. number is never checked
        // here, so zero or negative amounts reach ShopSell and the two counters as they are. Every
        // ShopSell call in this switch passes 1, 0 and 0 as the third, fourth and sixth arguments;
        // only the shop class, item index and number differ between types.
        switch (gift_type)
        {
            case 3 :
            {
                // number is ignored for this type. The only effect is message 0 sent through
                // Proc05_Mailbox.energy, so whatever the grant does happens where that message is
                // handled, not in this call.
                Proc05_Mailbox.energy.sendEmptyMessage(0);
                break;
            }
            case 5 :
            {
                // Types 5 to 10 map to class 6, index type minus 5, giving 0 to 5.
                ShopSell(6, 0, 1, 0, number, 0);
                break;
            }
            case 6 :
            {
                ShopSell(6, 1, 1, 0, number, 0);
                break;
            }
            case 7 :
            {
                ShopSell(6, 2, 1, 0, number, 0);
                break;
            }
            case 8 :
            {
                ShopSell(6, 3, 1, 0, number, 0);
                break;
            }
            case 9 :
            {
                ShopSell(6, 4, 1, 0, number, 0);
                break;
            }
            case 10 :
            {
                ShopSell(6, 5, 1, 0, number, 0);
                break;
            }
            case 13 :
            {
                // Grants class 6 indexes 0 to 5 in one go, each in the full amount. This equals
                // types 5 to 10 received together, so number 2 gives two of each of the six.
                ShopSell(6, 0, 1, 0, number, 0);
                ShopSell(6, 1, 1, 0, number, 0);
                ShopSell(6, 2, 1, 0, number, 0);
                ShopSell(6, 3, 1, 0, number, 0);
                ShopSell(6, 4, 1, 0, number, 0);
                ShopSell(6, 5, 1, 0, number, 0);
                break;
            }
            case 14 :
            {
                // Class 7 indexes are not contiguous. Types 14, 15, 17, 18 and 19 give indexes 1,
                // 2, 5, 6 and 8, while type 16 in between goes to cha_data instead. Class 7
                // indexes 0, 3, 4 and 7 cannot be reached from a gift.
                ShopSell(7, 1, 1, 0, number, 0);
                break;
            }
            case 15 :
            {
                ShopSell(7, 2, 1, 0, number, 0);
                break;
            }
            case 16 :
            {
                // This type bypasses ShopSell and adds twice number straight to cha_data[5];
                // number 3 adds 6. The doubling is done in int arithmetic, so a number above
                // 1,073,741,823 wraps to a negative product.
                GameInfo.cha_data[5].addValueInt(number * 2);
                break;
            }
            case 17 :
            {
                ShopSell(7, 5, 1, 0, number, 0);
                break;
            }
            case 18 :
            {
                ShopSell(7, 6, 1, 0, number, 0);
                break;
            }
            case 19 :
            {
                ShopSell(7, 8, 1, 0, number, 0);
                break;
            }
            case 20 :
            {
                // Types 20 to 65 cover class 0 indexes 5 to 50, each index once, in an interleaved
                // order rather than type minus a constant. From type 22 on, types come in runs of
                // four. Run k, for k from 0 to 9, starts at type 22 + 4k and gives indexes 6+k,
                // 17+k, 27+k and 37+k. Types 20 and 21 lead with 5 and 16, and types 62 to 65 map
                // straight to 47 to 50. Example: type 43 is the second slot of run 5, so its index
                // is 17 + 5 = 22. Class 0 indexes 0 to 4 are never granted from here.
                ShopSell(0, 5, 1, 0, number, 0);
                // In classes 0, 3, 4 and 5, ShopSell is always followed by Item_Class_Setting on
                // the same class and index, in that order. Classes 1, 2, 6, 7 and 8 never make
                // that second call. New cases in the first four classes keep the same pair to
                // match the others.
                Item_Class_Setting(0, 5);
                break;
            }
            case 21 :
            {
                ShopSell(0, 16, 1, 0, number, 0);
                Item_Class_Setting(0, 16);
                break;
            }
            case 22 :
            {
                ShopSell(0, 6, 1, 0, number, 0);
                Item_Class_Setting(0, 6);
                break;
            }
            case 23 :
            {
                ShopSell(0, 17, 1, 0, number, 0);
                Item_Class_Setting(0, 17);
                break;
            }
            case 24 :
            {
                ShopSell(0, 27, 1, 0, number, 0);
                Item_Class_Setting(0, 27);
                break;
            }
            case 25 :
            {
                ShopSell(0, 37, 1, 0, number, 0);
                Item_Class_Setting(0, 37);
                break;
            }
            case 26 :
            {
                ShopSell(0, 7, 1, 0, number, 0);
                Item_Class_Setting(0, 7);
                break;
            }
            case 27 :
            {
                ShopSell(0, 18, 1, 0, number, 0);
                Item_Class_Setting(0, 18);
                break;
            }
            case 28 :
            {
                ShopSell(0, 28, 1, 0, number, 0);
                Item_Class_Setting(0, 28);
                break;
            }
            case 29 :
            {
                ShopSell(0, 38, 1, 0, number, 0);
                Item_Class_Setting(0, 38);
                break;
            }
            case 30 :
            {
                ShopSell(0, 8, 1, 0, number, 0);
                Item_Class_Setting(0, 8);
                break;
            }
            case 31 :
            {
                ShopSell(0, 19, 1, 0, number, 0);
                Item_Class_Setting(0, 19);
                break;
            }
            case 32 :
            {
                ShopSell(0, 29, 1, 0, number, 0);
                Item_Class_Setting(0, 29);
                break;
            }
            case 33 :
            {
                ShopSell(0, 39, 1, 0, number, 0);
                Item_Class_Setting(0, 39);
                break;
            }
            case 34 :
            {
                ShopSell(0, 9, 1, 0, number, 0);
                Item_Class_Setting(0, 9);
                break;
            }
            case 35 :
            {
                ShopSell(0, 20, 1, 0, number, 0);
                Item_Class_Setting(0, 20);
                break;
            }
            case 36 :
            {
                ShopSell(0, 30, 1, 0, number, 0);
                Item_Class_Setting(0, 30);
                break;
            }
            case 37 :
            {
                ShopSell(0, 40, 1, 0, number, 0);
                Item_Class_Setting(0, 40);
                break;
            }
            case 38 :
            {
                ShopSell(0, 10, 1, 0, number, 0);
                Item_Class_Setting(0, 10);
                break;
            }
            case 39 :
            {
                ShopSell(0, 21, 1, 0, number, 0);
                Item_Class_Setting(0, 21);
                break;
            }
            case 40 :
            {
                ShopSell(0, 31, 1, 0, number, 0);
                Item_Class_Setting(0, 31);
                break;
            }
            case 41 :
            {
                ShopSell(0, 41, 1, 0, number, 0);
                Item_Class_Setting(0, 41);
                break;
            }
            case 42 :
            {
                ShopSell(0, 11, 1, 0, number, 0);
                Item_Class_Setting(0, 11);
                break;
            }
            case 43 :
            {
                ShopSell(0, 22, 1, 0, number, 0);
                Item_Class_Setting(0, 22);
                break;
            }
            case 44 :
            {
                ShopSell(0, 32, 1, 0, number, 0);
                Item_Class_Setting(0, 32);
                break;
            }
            case 45 :
            {
                ShopSell(0, 42, 1, 0, number, 0);
                Item_Class_Setting(0, 42);
                break;
            }
            case 46 :
            {
                ShopSell(0, 12, 1, 0, number, 0);
                Item_Class_Setting(0, 12);
                break;
            }
            case 47 :
            {
                ShopSell(0, 23, 1, 0, number, 0);
                Item_Class_Setting(0, 23);
                break;
            }
            case 48 :
            {
                ShopSell(0, 33, 1, 0, number, 0);
                Item_Class_Setting(0, 33);
                break;
            }
            case 49 :
            {
                ShopSell(0, 43, 1, 0, number, 0);
                Item_Class_Setting(0, 43);
                break;
            }
            case 50 :
            {
                ShopSell(0, 13, 1, 0, number, 0);
                Item_Class_Setting(0, 13);
                break;
            }
            case 51 :
            {
                ShopSell(0, 24, 1, 0, number, 0);
                Item_Class_Setting(0, 24);
                break;
            }
            case 52 :
            {
                ShopSell(0, 34, 1, 0, number, 0);
                Item_Class_Setting(0, 34);
                break;
            }
            case 53 :
            {
                ShopSell(0, 44, 1, 0, number, 0);
                Item_Class_Setting(0, 44);
                break;
            }
            case 54 :
            {
                ShopSell(0, 14, 1, 0, number, 0);
                Item_Class_Setting(0, 14);
                break;
            }
            case 55 :
            {
                ShopSell(0, 25, 1, 0, number, 0);
                Item_Class_Setting(0, 25);
                break;
            }
            case 56 :
            {
                ShopSell(0, 35, 1, 0, number, 0);
                Item_Class_Setting(0, 35);
                break;
            }
            case 57 :
            {
                ShopSell(0, 45, 1, 0, number, 0);
                Item_Class_Setting(0, 45);
                break;
            }
            case 58 :
            {
                ShopSell(0, 15, 1, 0, number, 0);
                Item_Class_Setting(0, 15);
                break;
            }
            case 59 :
            {
                ShopSell(0, 26, 1, 0, number, 0);
                Item_Class_Setting(0, 26);
                break;
            }
            case 60 :
            {
                ShopSell(0, 36, 1, 0, number, 0);
                Item_Class_Setting(0, 36);
                break;
            }
            case 61 :
            {
                ShopSell(0, 46, 1, 0, number, 0);
                Item_Class_Setting(0, 46);
                break;
            }
            case 62 :
            {
                ShopSell(0, 47, 1, 0, number, 0);
                Item_Class_Setting(0, 47);
                break;
            }
            case 63 :
            {
                ShopSell(0, 48, 1, 0, number, 0);
                Item_Class_Setting(0, 48);
                break;
            }
            case 64 :
            {
                ShopSell(0, 49, 1, 0, number, 0);
                Item_Class_Setting(0, 49);
                break;
            }
            case 65 :
            {
                ShopSell(0, 50, 1, 0, number, 0);
                Item_Class_Setting(0, 50);
                break;
            }
            case 66 :
            {
                // Types 66 to 89 give class 1, index type minus 65, so 1 to 24. Class 1 index 0 is
                // never granted.
                ShopSell(1, 1, 1, 0, number, 0);
                break;
            }
            case 67 :
            {
                ShopSell(1, 2, 1, 0, number, 0);
                break;
            }
            case 68 :
            {
                ShopSell(1, 3, 1, 0, number, 0);
                break;
            }
            case 69 :
            {
                ShopSell(1, 4, 1, 0, number, 0);
                break;
            }
            case 70 :
            {
                ShopSell(1, 5, 1, 0, number, 0);
                break;
            }
            case 71 :
            {
                ShopSell(1, 6, 1, 0, number, 0);
                break;
            }
            case 72 :
            {
                ShopSell(1, 7, 1, 0, number, 0);
                break;
            }
            case 73 :
            {
                ShopSell(1, 8, 1, 0, number, 0);
                break;
            }
            case 74 :
            {
                ShopSell(1, 9, 1, 0, number, 0);
                break;
            }
            case 75 :
            {
                ShopSell(1, 10, 1, 0, number, 0);
                break;
            }
            case 76 :
            {
                ShopSell(1, 11, 1, 0, number, 0);
                break;
            }
            case 77 :
            {
                ShopSell(1, 12, 1, 0, number, 0);
                break;
            }
            case 78 :
            {
                ShopSell(1, 13, 1, 0, number, 0);
                break;
            }
            case 79 :
            {
                ShopSell(1, 14, 1, 0, number, 0);
                break;
            }
            case 80 :
            {
                ShopSell(1, 15, 1, 0, number, 0);
                break;
            }
            case 81 :
            {
                ShopSell(1, 16, 1, 0, number, 0);
                break;
            }
            case 82 :
            {
                ShopSell(1, 17, 1, 0, number, 0);
                break;
            }
            case 83 :
            {
                ShopSell(1, 18, 1, 0, number, 0);
                break;
            }
            case 84 :
            {
                ShopSell(1, 19, 1, 0, number, 0);
                break;
            }
            case 85 :
            {
                ShopSell(1, 20, 1, 0, number, 0);
                break;
            }
            case 86 :
            {
                ShopSell(1, 21, 1, 0, number, 0);
                break;
            }
            case 87 :
            {
                ShopSell(1, 22, 1, 0, number, 0);
                break;
            }
            case 88 :
            {
                ShopSell(1, 23, 1, 0, number, 0);
                break;
            }
            case 89 :
            {
                ShopSell(1, 24, 1, 0, number, 0);
                break;
            }
            case 90 :
            {
                // Types 90 to 105 give class 2, index type minus 89, so 1 to 16. Class 2 index 0
                // is never granted, and class 2 has no later additions.
                ShopSell(2, 1, 1, 0, number, 0);
                break;
            }
            case 91 :
            {
                ShopSell(2, 2, 1, 0, number, 0);
                break;
            }
            case 92 :
            {
                ShopSell(2, 3, 1, 0, number, 0);
                break;
            }
            case 93 :
            {
                ShopSell(2, 4, 1, 0, number, 0);
                break;
            }
            case 94 :
            {
                ShopSell(2, 5, 1, 0, number, 0);
                break;
            }
            case 95 :
            {
                ShopSell(2, 6, 1, 0, number, 0);
                break;
            }
            case 96 :
            {
                ShopSell(2, 7, 1, 0, number, 0);
                break;
            }
            case 97 :
            {
                ShopSell(2, 8, 1, 0, number, 0);
                break;
            }
            case 98 :
            {
                ShopSell(2, 9, 1, 0, number, 0);
                break;
            }
            case 99 :
            {
                ShopSell(2, 10, 1, 0, number, 0);
                break;
            }
            case 100 :
            {
                ShopSell(2, 11, 1, 0, number, 0);
                break;
            }
            case 101 :
            {
                ShopSell(2, 12, 1, 0, number, 0);
                break;
            }
            case 102 :
            {
                ShopSell(2, 13, 1, 0, number, 0);
                break;
            }
            case 103 :
            {
                ShopSell(2, 14, 1, 0, number, 0);
                break;
            }
            case 104 :
            {
                ShopSell(2, 15, 1, 0, number, 0);
                break;
            }
            case 105 :
            {
                ShopSell(2, 16, 1, 0, number, 0);
                break;
            }
            case 106 :
            {
                // Types 106 to 122 give class 3, index type minus 106, so 0 to 16. Indexes 17 to
                // 19 come later from types 163 to 165.
                ShopSell(3, 0, 1, 0, number, 0);
                Item_Class_Setting(3, 0);
                break;
            }
            case 107 :
            {
                ShopSell(3, 1, 1, 0, number, 0);
                Item_Class_Setting(3, 1);
                break;
            }
            case 108 :
            {
                ShopSell(3, 2, 1, 0, number, 0);
                Item_Class_Setting(3, 2);
                break;
            }
            case 109 :
            {
                ShopSell(3, 3, 1, 0, number, 0);
                Item_Class_Setting(3, 3);
                break;
            }
            case 110 :
            {
                ShopSell(3, 4, 1, 0, number, 0);
                Item_Class_Setting(3, 4);
                break;
            }
            case 111 :
            {
                ShopSell(3, 5, 1, 0, number, 0);
                Item_Class_Setting(3, 5);
                break;
            }
            case 112 :
            {
                ShopSell(3, 6, 1, 0, number, 0);
                Item_Class_Setting(3, 6);
                break;
            }
            case 113 :
            {
                ShopSell(3, 7, 1, 0, number, 0);
                Item_Class_Setting(3, 7);
                break;
            }
            case 114 :
            {
                ShopSell(3, 8, 1, 0, number, 0);
                Item_Class_Setting(3, 8);
                break;
            }
            case 115 :
            {
                ShopSell(3, 9, 1, 0, number, 0);
                Item_Class_Setting(3, 9);
                break;
            }
            case 116 :
            {
                ShopSell(3, 10, 1, 0, number, 0);
                Item_Class_Setting(3, 10);
                break;
            }
            case 117 :
            {
                ShopSell(3, 11, 1, 0, number, 0);
                Item_Class_Setting(3, 11);
                break;
            }
            case 118 :
            {
                ShopSell(3, 12, 1, 0, number, 0);
                Item_Class_Setting(3, 12);
                break;
            }
            case 119 :
            {
                ShopSell(3, 13, 1, 0, number, 0);
                Item_Class_Setting(3, 13);
                break;
            }
            case 120 :
            {
                ShopSell(3, 14, 1, 0, number, 0);
                Item_Class_Setting(3, 14);
                break;
            }
            case 121 :
            {
                ShopSell(3, 15, 1, 0, number, 0);
                Item_Class_Setting(3, 15);
                break;
            }
            case 122 :
            {
                ShopSell(3, 16, 1, 0, number, 0);
                Item_Class_Setting(3, 16);
                break;
            }
            case 123 :
            {
                // Types 123 to 139 give class 4, index type minus 123, so 0 to 16. Indexes 17 to
                // 19 come from types 166 to 168.
                ShopSell(4, 0, 1, 0, number, 0);
                Item_Class_Setting(4, 0);
                break;
            }
            case 124 :
            {
                ShopSell(4, 1, 1, 0, number, 0);
                Item_Class_Setting(4, 1);
                break;
            }
            case 125 :
            {
                ShopSell(4, 2, 1, 0, number, 0);
                Item_Class_Setting(4, 2);
                break;
            }
            case 126 :
            {
                ShopSell(4, 3, 1, 0, number, 0);
                Item_Class_Setting(4, 3);
                break;
            }
            case 127 :
            {
                ShopSell(4, 4, 1, 0, number, 0);
                Item_Class_Setting(4, 4);
                break;
            }
            case 128 :
            {
                ShopSell(4, 5, 1, 0, number, 0);
                Item_Class_Setting(4, 5);
                break;
            }
            case 129 :
            {
                ShopSell(4, 6, 1, 0, number, 0);
                Item_Class_Setting(4, 6);
                break;
            }
            case 130 :
            {
                ShopSell(4, 7, 1, 0, number, 0);
                Item_Class_Setting(4, 7);
                break;
            }
            case 131 :
            {
                ShopSell(4, 8, 1, 0, number, 0);
                Item_Class_Setting(4, 8);
                break;
            }
            case 132 :
            {
                ShopSell(4, 9, 1, 0, number, 0);
                Item_Class_Setting(4, 9);
                break;
            }
            case 133 :
            {
                ShopSell(4, 10, 1, 0, number, 0);
                Item_Class_Setting(4, 10);
                break;
            }
            case 134 :
            {
                ShopSell(4, 11, 1, 0, number, 0);
                Item_Class_Setting(4, 11);
                break;
            }
            case 135 :
            {
                ShopSell(4, 12, 1, 0, number, 0);
                Item_Class_Setting(4, 12);
                break;
            }
            case 136 :
            {
                ShopSell(4, 13, 1, 0, number, 0);
                Item_Class_Setting(4, 13);
                break;
            }
            case 137 :
            {
                ShopSell(4, 14, 1, 0, number, 0);
                Item_Class_Setting(4, 14);
                break;
            }
            case 138 :
            {
                ShopSell(4, 15, 1, 0, number, 0);
                Item_Class_Setting(4, 15);
                break;
            }
            case 139 :
            {
                ShopSell(4, 16, 1, 0, number, 0);
                Item_Class_Setting(4, 16);
                break;
            }
            case 140 :
            {
                // Types 140 to 156 give class 5, index type minus 140, so 0 to 16. Indexes 17 to
                // 19 come from types 169 to 171.
                ShopSell(5, 0, 1, 0, number, 0);
                Item_Class_Setting(5, 0);
                break;
            }
            case 141 :
            {
                ShopSell(5, 1, 1, 0, number, 0);
                Item_Class_Setting(5, 1);
                break;
            }
            case 142 :
            {
                ShopSell(5, 2, 1, 0, number, 0);
                Item_Class_Setting(5, 2);
                break;
            }
            case 143 :
            {
                ShopSell(5, 3, 1, 0, number, 0);
                Item_Class_Setting(5, 3);
                break;
            }
            case 144 :
            {
                ShopSell(5, 4, 1, 0, number, 0);
                Item_Class_Setting(5, 4);
                break;
            }
            case 145 :
            {
                ShopSell(5, 5, 1, 0, number, 0);
                Item_Class_Setting(5, 5);
                break;
            }
            case 146 :
            {
                ShopSell(5, 6, 1, 0, number, 0);
                Item_Class_Setting(5, 6);
                break;
            }
            case 147 :
            {
                ShopSell(5, 7, 1, 0, number, 0);
                Item_Class_Setting(5, 7);
                break;
            }
            case 148 :
            {
                ShopSell(5, 8, 1, 0, number, 0);
                Item_Class_Setting(5, 8);
                break;
            }
            case 149 :
            {
                ShopSell(5, 9, 1, 0, number, 0);
                Item_Class_Setting(5, 9);
                break;
            }
            case 150 :
            {
                ShopSell(5, 10, 1, 0, number, 0);
                Item_Class_Setting(5, 10);
                break;
            }
            case 151 :
            {
                ShopSell(5, 11, 1, 0, number, 0);
                Item_Class_Setting(5, 11);
                break;
            }
            case 152 :
            {
                ShopSell(5, 12, 1, 0, number, 0);
                Item_Class_Setting(5, 12);
                break;
            }
            case 153 :
            {
                ShopSell(5, 13, 1, 0, number, 0);
                Item_Class_Setting(5, 13);
                break;
            }
            case 154 :
            {
                ShopSell(5, 14, 1, 0, number, 0);
                Item_Class_Setting(5, 14);
                break;
            }
            case 155 :
            {
                ShopSell(5, 15, 1, 0, number, 0);
                Item_Class_Setting(5, 15);
                break;
            }
            case 156 :
            {
                ShopSell(5, 16, 1, 0, number, 0);
                Item_Class_Setting(5, 16);
                break;
            }
            case 158 :
            {
                // Types 158 to 161 continue class 0 past the block of types 20 to 65, with indexes
                // 51 to 54. Type 157 is skipped, so it has no effect.
                ShopSell(0, 51, 1, 0, number, 0);
                Item_Class_Setting(0, 51);
                break;
            }
            case 159 :
            {
                ShopSell(0, 52, 1, 0, number, 0);
                Item_Class_Setting(0, 52);
                break;
            }
            case 160 :
            {
                ShopSell(0, 53, 1, 0, number, 0);
                Item_Class_Setting(0, 53);
                break;
            }
            case 161 :
            {
                ShopSell(0, 54, 1, 0, number, 0);
                Item_Class_Setting(0, 54);
                break;
            }
            case 162 :
            {
                // Class 1 index 25 comes from type 162, well after the block that ends at type 89.
                ShopSell(1, 25, 1, 0, number, 0);
                break;
            }
            case 163 :
            {
                // Classes 3, 4 and 5 each get indexes 17 to 19 from the late block of types 163 to
                // 171, three types per class in class order. For example, type 167 is class 4
                // index 18.
                ShopSell(3, 17, 1, 0, number, 0);
                Item_Class_Setting(3, 17);
                break;
            }
            case 164 :
            {
                ShopSell(3, 18, 1, 0, number, 0);
                Item_Class_Setting(3, 18);
                break;
            }
            case 165 :
            {
                ShopSell(3, 19, 1, 0, number, 0);
                Item_Class_Setting(3, 19);
                break;
            }
            case 166 :
            {
                ShopSell(4, 17, 1, 0, number, 0);
                Item_Class_Setting(4, 17);
                break;
            }
            case 167 :
            {
                ShopSell(4, 18, 1, 0, number, 0);
                Item_Class_Setting(4, 18);
                break;
            }
            case 168 :
            {
                ShopSell(4, 19, 1, 0, number, 0);
                Item_Class_Setting(4, 19);
                break;
            }
            case 169 :
            {
                ShopSell(5, 17, 1, 0, number, 0);
                Item_Class_Setting(5, 17);
                break;
            }
            case 170 :
            {
                ShopSell(5, 18, 1, 0, number, 0);
                Item_Class_Setting(5, 18);
                break;
            }
            case 171 :
            {
                ShopSell(5, 19, 1, 0, number, 0);
                Item_Class_Setting(5, 19);
                break;
            }
            case 172 :
            {
                // Types 172 to 193 give class 8, index type minus 172, so 0 to 21, with no
                // Item_Class_Setting call.
                ShopSell(8, 0, 1, 0, number, 0);
                break;
            }
            case 173 :
            {
                ShopSell(8, 1, 1, 0, number, 0);
                break;
            }
            case 174 :
            {
                ShopSell(8, 2, 1, 0, number, 0);
                break;
            }
            case 175 :
            {
                ShopSell(8, 3, 1, 0, number, 0);
                break;
            }
            case 176 :
            {
                ShopSell(8, 4, 1, 0, number, 0);
                break;
            }
            case 177 :
            {
                ShopSell(8, 5, 1, 0, number, 0);
                break;
            }
            case 178 :
            {
                ShopSell(8, 6, 1, 0, number, 0);
                break;
            }
            case 179 :
            {
                ShopSell(8, 7, 1, 0, number, 0);
                break;
            }
            case 180 :
            {
                ShopSell(8, 8, 1, 0, number, 0);
                break;
            }
            case 181 :
            {
                ShopSell(8, 9, 1, 0, number, 0);
                break;
            }
            case 182 :
            {
                ShopSell(8, 10, 1, 0, number, 0);
                break;
            }
            case 183 :
            {
                ShopSell(8, 11, 1, 0, number, 0);
                break;
            }
            case 184 :
            {
                ShopSell(8, 12, 1, 0, number, 0);
                break;
            }
            case 185 :
            {
                ShopSell(8, 13, 1, 0, number, 0);
                break;
            }
            case 186 :
            {
                ShopSell(8, 14, 1, 0, number, 0);
                break;
            }
            case 187 :
            {
                ShopSell(8, 15, 1, 0, number, 0);
                break;
            }
            case 188 :
            {
                ShopSell(8, 16, 1, 0, number, 0);
                break;
            }
            case 189 :
            {
                ShopSell(8, 17, 1, 0, number, 0);
                break;
            }
            case 190 :
            {
                ShopSell(8, 18, 1, 0, number, 0);
                break;
            }
            case 191 :
            {
                ShopSell(8, 19, 1, 0, number, 0);
                break;
            }
            case 192 :
            {
                ShopSell(8, 20, 1, 0, number, 0);
                break;
            }
            case 193 :
            {
                ShopSell(8, 21, 1, 0, number, 0);
                break;
            }
            case 194 :
            {
                // Unlike type 16, the amount is added to GameInfo.MixItem as given, with no
                // doubling.
                GameInfo.MixItem.addValueInt(number);
                break;
            }
        }
    }

	//복장 아이템들 useClass 셋팅
	public static void Item_Class_Setting(int _type,int _index){
		// Types 1 and 2 do nothing. Rod data reads columns 9 and 10, while cap, jacket and gloves
		// read columns 8 and 9.
		if(_type == 0){
			STATE_Inven.Item_Class(GameInfo.inven_item_class_number[0],UserItemData.Rod_Item_Data[_index][9],UserItemData.Rod_Item_Data[_index][10],GameInfo.rod_ability);
		}else if(_type == 3){
			STATE_Inven.Item_Class(GameInfo.inven_item_class_number[3],UserItemData.Cap_Item_Data[_index][8],UserItemData.Cap_Item_Data[_index][9],GameInfo.cap_ability);
		}else if(_type == 4){
			STATE_Inven.Item_Class(GameInfo.inven_item_class_number[4],UserItemData.Jacket_Item_Data[_index][8],UserItemData.Jacket_Item_Data[_index][9],GameInfo.jacket_ability);
		}else if(_type == 5){
			STATE_Inven.Item_Class(GameInfo.inven_item_class_number[5],UserItemData.Gloves_Item_Data[_index][8],UserItemData.Gloves_Item_Data[_index][9],GameInfo.gloves_ability);

		}
	}
	//친구십 선물 입니닷
	public static void Friend_Ship_Gift(int _type){
		// Types 0 to 2 share one gift, and so do 4 to 6. Any type outside 0 to 7 gives nothing.
		switch(_type){
		case 0:
		case 1:
		case 2:
			ShopSell(7,6,1,0,1,0);
			break;
		case 3:
			ShopSell(7,5,1,0,1,0);
			break;
		case 4:
		case 5:
		case 6:
			ShopSell(7,8,1,0,1,0);
			break;
		case 7:
			ShopSell(7,1,1,0,3,0);
			break;

		}
	}
	//랭킹지급받음 z(  )z
	public static void Last_Rank_Gift(){

		int _max = GameInfo.LastWeekRankingList.size();
		int num = Last_Rank_Class(_max);

		// The switch uses the 0-based place (0 is first). The reward tier comes from the list
		// size, not the place.
		switch(STATE_Main_Menu.MenuRank.last_rank_my_number){

		case 0:
			if(num == 0){ //낚왕
				// In every branch, the count in the Last_String text matches the fifth ShopSell
				// argument.
				ShopSell(7,10,1,0,5,0);
				Last_String("낚싯대 뽑기권 5장");
			}else if(num == 1){
				ShopSell(7,1,1,0,20,0);
				Last_String("스페셜 밑밥 20개");

			}else if(num == 2){
				ShopSell(7,6,1,0,5,0);
				Last_String("컨디션 5개");

			}else if(num == 3){
				// Tier 3 only sets the text. No ShopSell call is made here.
				Last_String("100000 Point");
			}else if(num == 4){
				long point = _max*200;
				Last_String(point + " Point");

			}
			break;

		case 1:
			if(num == 0){ //낚왕
				ShopSell(7,10,1,0,4,0);
				Last_String("낚싯대 뽑기권 4장");
			}else if(num == 1){
				ShopSell(7,1,1,0,15,0);
				Last_String("스페셜 밑밥 15개");
			}else if(num == 2){
				ShopSell(7,6,1,0,4,0);
				Last_String("컨디션 4개");
			}else if(num == 3){
				Last_String("50000 Point");
			}else if(num == 4){
				long point = _max*200;
				Last_String(point + " Point");
			}
			break;

		case 2:
			if(num == 0){ //낚왕
				ShopSell(7,10,1,0,3,0);
				Last_String("낚싯대 뽑기권 3장");
			}else if(num == 1){
				ShopSell(7,1,1,0,10,0);
				Last_String("스페셜 밑밥 10개");
			}else if(num == 2){
				ShopSell(7,6,1,0,3,0);
				Last_String("컨디션 3개");
			}else if(num == 3){
				Last_String("30000 Point");
			}else if(num == 4){
				long point = _max*200;
				Last_String(point + " Point");
			}
			break;

		case 3:
			if(num == 0){ //낚왕
				ShopSell(7,10,1,0,2,0);
				Last_String("낚싯대 뽑기권 2장");
			}else if(num == 1){
				ShopSell(7,1,1,0,5,0);
				Last_String("스페셜 밑밥 5개");
			}else if(num == 2){
				ShopSell(7,6,1,0,2,0);
				Last_String("컨디션 2개");
			}else if(num == 3){
				Last_String("15000 Point");
			}else if(num == 4){
				long point = _max*200;
				Last_String(point + " Point");
			}
			break;

		case 4:
			if(num == 0){ //낚왕
				ShopSell(7,10,1,0,1,0);
				Last_String("낚싯대 뽑기권 1장");
			}else if(num == 1){
				ShopSell(7,1,1,0,3,0);
				Last_String("스페셜 밑밥 3개");
			}else if(num == 2){
				ShopSell(7,6,1,0,1,0);
				Last_String("컨디션 1개");
			}else if(num == 3){
				Last_String("5000 Point");
			}else if(num == 4){
				long point = _max*200;
				Last_String(point + " Point");
			}
			break;

		default:
			// This is _max times 200, so a 5 entry list gives "1000 Point". The multiply is done
			// in int before it is widened to long.
			long point = _max*200;
			Last_String(point + " Point");
			break;

		}
	}

	//내 등급 리턴시켜욬ㅋ
	public static int My_Rank_Class(){
		// The tier is based on FriendRankingList, while Last_Rank_Gift uses LastWeekRankingList.
		int _max = GameInfo.FriendRankingList.size();
		int num = Last_Rank_Class(_max);
		return num;
	}
	//랭킹정보 드러가기
	public static void Last_String(String _sum){
		STATE_Main_Menu.MenuRank.last_rank_Item_String = _sum;
	}
	//랭킹 등급 계산하기
	public static int Last_Rank_Class(int _size){
		if(_size >= 31){
			return 0;
		}else if(_size >= 21){
			return 1;
		}else if(_size >= 11){
			return 2;
		}else if(_size >= 6){
			return 3;
		}else{
			return 4;
		}
	}
	//난 몇위야?
	public static int Last_Rank_Me_Number(){
		int _max = GameInfo.LastWeekRankingList.size();
		int i;
		for(i = 0; i < _max; i++){
			if(GameInfo.LastWeekRankingList.get(i).u_id == GameInfo.U_ID){
				break;
			}
		}
		// Returns _max when U_ID is not in the list, so a missing player falls into the default
		// branch of Last_Rank_Gift's switch, the same as rank 6 or lower.
		return i;		
	}
	
	//아이템 이름 만들기 (갯수가 있으면 " xN" 붙임)
	public static String Item_Name(int _type,int _index,int _number_type){
		// An unknown _type returns the empty string.
		String string = "";

		if(_type == 0){
			string = UserItemData.Rod_String[_index][0];
		}else if(_type == 1){
			// _number_type 0 means no count suffix. Otherwise, 3 gives "name x3". Rod, cap, jacket
			// and gloves never get a suffix.
			if(_number_type == 0){
				string = UserItemData.Lure_String[_index][0];
			}else{
				string = UserItemData.Lure_String[_index][0] + " x" +_number_type;
			}
		}else if(_type == 2){
			if(_number_type == 0){
				string = UserItemData.Fishline_String[_index][0];
			}else{
				string = UserItemData.Fishline_String[_index][0] + " x" +_number_type;
			}
		}else if(_type == 3){
			string = UserItemData.Cap_String[_index][0];
		}else if(_type == 4){
			string = UserItemData.Jacket_String[_index][0];
		}else if(_type == 5){
			string = UserItemData.Gloves_String[_index][0];
		}else if(_type == 6){
			if(_number_type == 0){
				string = UserItemData.Auto_String[_index][0];
			}else{
				string = UserItemData.Auto_String[_index][0] + " x" +_number_type;
			}
		}else if(_type == 7){
			if(_number_type == 0){
				string = UserItemData.Passive_String[_index][0];
			}else{
				string = UserItemData.Passive_String[_index][0] + " x" +_number_type;
			}
		}
		return string;
	}
	//포인트 가격 책정 입다..
	public static int Point_Price(int _price,int _event_type){
		float price;
		if(_event_type == 1){
			price =User_Event.Event_Value(2,100,0);
		}else{
			price = 1;
		}
		// The cast truncates. For example, if Event_Value returns 0.8, a price of 999 gives 799.
		return (int)(_price*price);
	}
	//묶음 아이템 가격 책정
	public static int Bundle_Price(int _price,int _event_type){
		float price = 1;
		return (int)(_price*price);
	}
	//현재 아이템 인덱스 찾기
	public static int Item_Index_Check(){
		// The flat index is tab_order_2 + (tab_order-1)*4. For example, tab 2, sub tab 1 gives 5.
		// tab_order must be at least 1, or the index is negative.
		return Shop.tab_order_2 + (Shop.tab_order-1)*4 ;
	}
	//현재 아이템 서버 타입 찾기
	public static int Item_Server_Type_Check(){
		// Logs the same flat index value that the next line returns.
		Log.d("인덱스",""+ShopItmeData.Shop_SerVer_Item_Type[Shop.tab_order_2 + (Shop.tab_order-1)*4]);

		return ShopItmeData.Shop_SerVer_Item_Type[Shop.tab_order_2 + (Shop.tab_order-1)*4];
	}
	//현재 아이템 타입 찾기
	public static int Item_Type_Check(){
		return ShopItmeData.Shop_Item_Type[Shop.tab_order_2 + (Shop.tab_order-1)*4];
	}

	//선택한 복장 아이템 이미지 불러오기
	public static void Costume_Image_Loading(){
		// Only tab 1 with sub tab 0, and tab 2 with sub tabs 0 to 2, load images. Rods load three
		// images, at offsets 0, 55 and 110 from the base index. Gloves load two, at offsets 0 and
		// 20.
		if(Shop.tab_order == 1){
			if(Shop.tab_order_2 == 0){
				FuncImage.ImageLoadType(GameInfo.mCon,GameInfo.img_rod_menu_2,inven_image.rod_resID, ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]);
				FuncImage.ImageLoadType(GameInfo.mCon,GameInfo.img_rod_menu_2,inven_image.rod_resID, ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] + 55);
				FuncImage.ImageLoadType(GameInfo.mCon,GameInfo.img_rod_menu_2,inven_image.rod_resID, ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] + 110);
			}
		}else if(Shop.tab_order == 2){
			if(Shop.tab_order_2 == 0){
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_cap_menu_2, inven_image.cap_resID,ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]);
			}else if(Shop.tab_order_2==1){
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_jacket_menu_2, inven_image.jacket_resID,ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]);
			}else if(Shop.tab_order_2 ==2){
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_gloves_menu_2, inven_image.gloves_resID,ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]);
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_gloves_menu_2, inven_image.gloves_resID,ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] + 20);
			}
		}
	}

	//아이템 팝업 갯수ps
	public static void Item_Post_number (int _number,int _x,int _y){

		// Draws digits from right to left, 11 px apart, ending at _x. For example, 1234 puts
		// 1,2,3,4 at _x-33, _x-22, _x-11, _x. Only the last six digits can show, a negative number
		// draws nothing, and any exception is swallowed.
		try{
			if(_number > 99999){		
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[(_number/100000) % 10]],_x-55,_y, 0);
			}
			if(_number > 9999){		
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[(_number/10000) % 10]],_x-44,_y, 0);
			}
			if(_number > 999){
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[(_number/1000) % 10]],_x-33, _y, 0);
			}
			if(_number > 99){
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[(_number/100) % 10]], _x-22, _y, 0);
			}
			if(_number > 9){
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[(_number/10) % 10]], _x-11, _y, 0);
			}
			if(_number >= 0){
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[_number % 10]], _x, _y, 0);
			}			
		}catch(Exception e){}
	}
	//속성 텍스트 만들기
	   public static String Item_Attribute_Text(int _index)
	   {
	      String string = "";
	      // Index 0 gives 0, 1 to 3 give 1, 4 to 8 give 2, and 9 to 15 give 3. Any other index
	      // returns the empty string.
	      switch (_index)
	      {
	      case 0:
	         string = FuncGather.Xml_String(R.string.Shop_32) + " 0" + FuncGather.Xml_String(R.string.Shop_33);
	         break;
	      case 1:
	      case 2:
	      case 3:
	         string = FuncGather.Xml_String(R.string.Shop_32) + " 1" + FuncGather.Xml_String(R.string.Shop_33);
	         break;
	      case 4:
	      case 5:
	      case 6:
	      case 7:
	      case 8:
	         string = FuncGather.Xml_String(R.string.Shop_32) + " 2" + FuncGather.Xml_String(R.string.Shop_33);
	         break;
	      case 9:
	      case 10:
	      case 11:
	      case 12:
	      case 13:
	      case 14:
	      case 15:
	         string = FuncGather.Xml_String(R.string.Shop_32) + " 3" + FuncGather.Xml_String(R.string.Shop_33);
	         break;
	      default:
	         break;
	      }
	      return string;
	   }
	/**
	 * Shared mutable shop UI state. All fields are static, so there is one copy for the whole
	 * process.
	 */
	public static class Shop{
		public static int tab_order = 0;
		public static int tab_order_2 = 0;

		public static int tab_changer = 0;
		public static int tab_changer_2 = 0;
		public static int[][] tab_move_scroll = new int[4][4]; //이녀석의 x축 이동도
		public static int[][] tab_move_click_y = new int[4][4]; //터치했을 때 Y축이 이동했나 0일 때는 이동을 안했고 1일 때는 이동 했음
		public static int[][] tab_move_click = new int[4][4]; //터치했을 때 x축이 이동했나 0일 때는 이동을 안했고 1일 때는 이동 했음
		public static int[][] tab_move_click_type = new int[4][4]; //터치했을 때 2차원 배열값
		/**
		 * Rows follow tab_order. Row 0 is fixed at 10, and the other rows take the lengths of
		 * Shop_Item_Index rows 0 to 2, 4 to 6, and 8 to 9, so rows 3 and 7 are skipped. The last
		 * row has only two entries, so tab_order_2 2 is out of bounds there.
		 */
		public static int[][] tab_max = {{10,10,10},{ShopItmeData.Shop_Item_Index[0].length,ShopItmeData.Shop_Item_Index[1].length,ShopItmeData.Shop_Item_Index[2].length},{ShopItmeData.Shop_Item_Index[4].length,ShopItmeData.Shop_Item_Index[5].length,ShopItmeData.Shop_Item_Index[6].length},{ShopItmeData.Shop_Item_Index[8].length,ShopItmeData.Shop_Item_Index[9].length}};
		public static int[][] touch_order = new int[4][4];		//세컨드 탭 터치 z(  )z
		public static int[][] touch_changer = new int[4][4];	//세컨드 탭 터치

		public static int[] stet_gauge = new int[3];			//각각의 술텟창의 게지 메져
		public static int[] tab_scroll = {684,684,684,684};						//스크롤 메져
		public static int[] tab_x = {0,342,342};								//세컨드 탭 x간격
		public static int[] tab_scroll_count = new int[4];
		public static int[] tab_scroll_type = new int[4];
		public static int package_type = 0;
		public static int package_index = 0;
		public static int cursor_count_changer_2 = 0;			//세컨드 탭 커서 카운터
		public static int cursor_count_2 = 0;					//세컨드 탭 커서 카운터

		public static int item_setting_type = 1;				//아이템 셋팅 상태표 상태값
		public static int[] pop_change = new int[2];
		public static int lv_max_x = 0 + 278;					//렙업 게지  강화 게지 extra 게지
		public static int lv_max_count = 0;
		public static int lv_max_type = 0;						//강화 등급
		public static int sell_tab_type = 0;					//게임 판매 탭 카운터
		public static int sell_tab_type_changer = 0;					//게임 판매 탭 카운터

		public static int page_type = 0;
		public static int page_type_changer = 0;


		public static int Shop_Gold_Color = Color.argb(255, 33, 124, 205);
		public static int Shop_Name_Color = Color.argb(255, 153, 153, 153);
		public static int Shop_Text_Color = Color.argb(255, 98, 98, 98);


		public static int Shop_Color_1 = Color.argb(255, 191, 55, 3);
		public static int Shop_Color_2 = Color.argb(255, 63, 105, 119);
		public static int Shop_Color_3 = Color.argb(255, 205, 25, 28);
		public static int Shop_Color_4 = Color.argb(255, 144, 88, 11);
		public static int Shop_Color_5 = Color.argb(255, 142, 84, 35);
		public static int Shop_Color_6 = Color.argb(255, 192, 56, 4);
		public static int Shop_Color_7 = Color.argb(255, 255, 193, 39);
		public static int Shop_Color_8 = Color.argb(255, 30, 142, 190);
		public static int Shop_Color_9 = Color.argb(255, 90, 65, 41);
		public static int Shop_Color_10 = Color.argb(255, 108, 81, 6);
		public static int Shop_Color_11 = Color.argb(255, 0, 255, 255);
		public static int Shop_Color_12 = Color.argb(255, 98, 98, 98);
		public static int Shop_Color_13 = Color.argb(255, 1, 111, 162);
		public static int Shop_Color_14 = Color.argb(255, 204, 34, 33);
		public static int Shop_Color_15 = Color.argb(255, 69, 70, 69);
		public static int Shop_Color_16 = Color.argb(255, 232, 205, 53);
		public static int Shop_Color_17 = Color.argb(255, 192, 234, 252);
		public static int Shop_Color_18 = Color.argb(255, 13, 137, 175);
		public static int Shop_Color_19 = Color.argb(255, 161, 133, 68);

	}	
}
