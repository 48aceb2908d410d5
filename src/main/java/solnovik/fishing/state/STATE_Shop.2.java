package solnovik.fishing.state;

import android.graphics.Color;

import solnovik.fishing.data.BMData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_Shop {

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

}
