package solnovik.fishing.state;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

import com.igaworks.adbrix.IgawAdbrix;
import com.unity3d.ads.android.UnityAds;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.utils.ByteLengthFilter;
import solnovik.fishingmka.FishingMenuActivity;
import solnovik.fishingmka.R;
import solnovik.fishingmka.StaticClass;
import solnovik.fishingmka.Time_Thread;

public class STATE_UI {

	public static class friend {
		public static int[] message_move_scroll = { 0 };
		public static int[] message_move_click_y = { 0 };
		public static int[] message_move_click = { 0 };
		public static int[] message_move_click_type = { 0 };
		public static int[] recommend_move_scroll = { 0 };
		public static int[] recommend_move_click_y = { 0 };
		public static int[] recommend_move_click = { 0 };
		public static int[] recommend_move_click_type = { 0 };

		public static int tab_order = 0;

		public static int invite_type = 0;

		public static String nick = "";
	}

	// Pop up///////////////////////////////////////////////////
	public static boolean PopCheckUp(int _x, int _y) {
		
		
		if( FuncPop.Pop.type == 1001)
		{   
			
              if(FuncGather.CheckHit(_x, _y, 740, 0, 70, 70) && (UI.cash_move_click_type[0] == 0&& UI.item_type == 0))
              {
            	  FuncSound.PlaySound(1);
            	   UI.ui_type = 2;
					if(GameInfo.item_Pop){
	                    GameInfo.item_Pop = false;
					}
					
					if(UI.pop_back_type!= -1)
					{
						UI.ui_type = 2;
						FuncPop.Pop.type = 0;
						FuncPop.Pop.count = 0;
						FuncPop.Pop.count_type = 0;
						STATE_NetWork.Pop_Type(UI.pop_back_type);
						UI.pop_back_type = -1;
					}else if(UI.item_back_type!=-1)
					{
						FuncPop.Check_Price(UI.item_back_type);
						UI.item_back_type = -1;
					}else{
						FuncPop.Pop.count_type = 2;
					}
              }else if(FuncGather.CheckHit(_x, _y,234, 0, 130, 50) &&(UI.cash_move_click_type[0] == 0
      				&& UI.item_type == 0))
              {
            	  IgawAdbrix.retention("cash_shop_open");
                  FuncSound.PlaySound(1);
                  FuncPop.Check_Price(12);
              }else if(FuncGather.CheckHit(_x, _y, 740, 0, 70, 70) && (UI.cash_move_click_type[0] == 0
      				&& UI.item_type == 12))
              {
            	  FuncSound.PlaySound(1);
                  UI.ui_type = 2;
    				if (GameInfo.item_Pop) {
    					GameInfo.item_Pop = false;
                    }

    				if(UI.pop_back_type!= -1)
    				{
    					UI.ui_type = 2;
    					FuncPop.Pop.type = 0;
    					FuncPop.Pop.count = 0;
    					FuncPop.Pop.count_type = 0;
    					STATE_NetWork.Pop_Type(UI.pop_back_type);
    					UI.pop_back_type = -1;
    				}else if(UI.item_back_type!=-1)
    				{
    					FuncPop.Check_Price(UI.item_back_type);
    					UI.item_back_type = -1;
    				}else{
    					FuncPop.Pop.count_type = 2;
    				}
              
              }else if(FuncGather.CheckHit(_x, _y,580, 0, 130, 50) &&(UI.cash_move_click_type[0] == 0
      				&& UI.item_type == 12))
              {
            	  IgawAdbrix.retention("point_shop_open");
                  FuncSound.PlaySound(1);
                  FuncPop.Check_Price(0);
              }
			
              else if (FuncGather.CheckHit(_x, _y, 660, 62, 70, 70)
      				&& UI.cash_move_click_type[0] == 0
      				&& UI.item_type != 0
      				&& UI.item_type != 12) {
    			FuncSound.PlaySound(1);
    			UI.ui_type = 2;
    			UI.item_back_type = -1;
    			FuncPop.Pop.type = 0;
    			FuncPop.Pop.count_type = 2;
              }
              else if (UI.cash_move_click_type[0] == 0) {

				if (UI.item_type == 0) {

					if( FuncGather.CheckHit(_x, _y, 0, 59, 80, 141)
							&& UI.bm_move_touch_type_0 == 0)
					{
						if (UI.bm_move_type_0[0] == 0) {
							if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0 ){
							FuncSound.PlaySound(1);
								UI.bm_move_type_0[0] = 2;
								UI.bm_move_touch_type_0 = 2;
							}
						}
					}else if( FuncGather.CheckHit(_x, _y, 720, 59, 80, 141)
							&& UI.bm_move_touch_type_0 == 0 )
					{
						if( UI.bm_move_type_0[0] == 0 )
						{
							if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0 ){
							FuncSound.PlaySound(1);
								UI.bm_move_type_0[0] = 1;
								UI.bm_move_touch_type_0 = 2;
							}
						}
					}

					if( FuncGather.CheckHit(_x, _y, 81, 59, 645, 141) 
							&& UI.bm_move_touch_type_0 == 0){
						FuncSound.PlaySound(1);

						if (  UI.bm_cursor_0[0] == 1 ) {
							FuncCash.Cash_Number = 62;
							STATE_NetWork.Pack_Number = 33;
							FuncCash.Cash_Type = 1;
						}else if (UI.bm_cursor_0[0] == 2 ) {
							if (GameInfo.month_event_Item[6] != 1) {
								FuncCash.Cash_Number = 65;
								STATE_NetWork.Pack_Number = 36;
								FuncCash.Cash_Type = 1;
							}
						}else if (UI.bm_cursor_0[0] == 0) {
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
						}
					}


					for( int i = 0; i < UserItemData.Pop_Data_Number[0].length; i++)
					{
						if(FuncGather.CheckHit(_x, _y, (i%3*260) + 15, (i/3) * 137 +203, 255, 137) 
								&& UI.bm_move_touch_type_0 == 0)
						{
							FuncSound.PlaySound(1);
							FuncPop.Pop.inven_pop_type = 1001;
							UI.sell_index = i;
							Item_Bundle_Get();
							break;
						}
					}
				}else if (UI.item_type == 12) {


					if( FuncGather.CheckHit(_x, _y, 0, 59, 80, 141)
							&& UI.bm_move_touch_type_0 == 0)
					{
						if( UI.bm_move_type_0[0] == 0 )
						{
							if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0 ){
							FuncSound.PlaySound(1);
								UI.bm_move_type_0[0] = 2;
								UI.bm_move_touch_type_0 = 2;
							}
						}
					}else if( FuncGather.CheckHit(_x, _y, 720, 59, 80, 141)
							&& UI.bm_move_touch_type_0 == 0 )
					{
						if( UI.bm_move_type_0[0] == 0 )
						{
							if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0 ){
						FuncSound.PlaySound(1);
								UI.bm_move_type_0[0] = 1;
								UI.bm_move_touch_type_0 = 2;
							}
						}
					}
					if( FuncGather.CheckHit(_x, _y, 81, 59, 645, 141) 
							&& UI.bm_move_touch_type_0 == 0){
						FuncSound.PlaySound(1);

						if (  UI.bm_cursor_0[0] == 1 ) {
							FuncCash.Cash_Number = 62;
							STATE_NetWork.Pack_Number = 33;
							FuncCash.Cash_Type = 1;
						}else 
							if (UI.bm_cursor_0[0] == 2 ) {
								if (GameInfo.month_event_Item[6] != 1) {
									FuncCash.Cash_Number = 65;
									STATE_NetWork.Pack_Number = 36;
									FuncCash.Cash_Type = 1;
								}
							}else if (UI.bm_cursor_0[0] == 0) {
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
						}
					}

					for( int i = 0; i < UserItemData.Pop_Data_Number[0].length; i++)
					{
						if(FuncGather.CheckHit(_x, _y, (i%3*260) + 15, (i/3) * 137 +203, 255, 137) 
								&& UI.bm_move_touch_type_0 == 0)
						{
							FuncSound.PlaySound(1);
							FuncPop.Pop.inven_pop_type = 1001;
							UI.sell_index = i;
							Item_Bundle_Get();
							break;
						}
					}
				} else if (UI.item_type == 11) {

					for(int i = 0 ;  i < UserItemData.Pop_Data_Number[0].length ; i ++)
					{
						if(FuncGather.CheckHit(_x, _y, (i%3 * 205)+110, (i/3 * 150) + 215, 170, 40))
						{
							FuncPop.Pop.inven_pop_type = 1001;
							UI.sell_index = i;
							Item_Bundle_Get();
							FuncSound.PlaySound(1);
							break;
						}
					}
				}else if(UI.item_type == 13)
				{
					for( int i = 0; i < UserItemData.Pop_Data_Number[UI.item_type].length; i++)
					{
						if( FuncGather.CheckHit(_x, _y, (i*155)+95 +UI.cash_move_scroll[0], 370, 145, 60) )
						{ 
							FuncPop.Pop.count_type = 2;
							UI.ui_type = 2;
							int my_heart =  GameInfo.heart_count.getValueInt();

							if(UserItemData.Pop_Data_Number[ UI.item_type ][i] + my_heart <=  1000)
							{

								FuncPop.Pop.inven_pop_type = 1001;
								UI.sell_index = i;
								if (UI.sell_index == 0) {  //광고 하트
									
									if (GameInfo.heart_count.getDisplayValueInt() < 15) {
										if( UnityAds.canShow() && UnityAds.canShowAds())
										{
											GameInfo.Unit_Type = 0;
											GameInfo.Unit_Item_Type = 0;
											UnityAds.show();
										}else
										{
											Toast.makeText(GameInfo.mCon, ""+FuncGather.Xml_String(R.string.Video_0), Toast.LENGTH_SHORT).show();	
										}
									}else{
										Toast.makeText(GameInfo.mCon, ""+FuncGather.Xml_String(R.string.Video_4), Toast.LENGTH_SHORT).show();
										
									}

								}else
								{

									Item_Bundle_Get();
								}
							}else{
								FuncGather.MakeToast(""+FuncGather.Xml_String(R.string.TopUI_88));
							}
							FuncSound.PlaySound(1);
							break;
						}
					}
				}
				else {
					for( int i = 0; i < UserItemData.Pop_Data_Number[UI.item_type].length; i++)
					{  

						if( FuncGather.CheckHit(_x, _y, (i*155)+95 +UI.cash_move_scroll[0], 370, 145, 60)) 
						{

							if((UI.item_type == 1 || UI.item_type == 5) && i == 0){

								long time_sec = auto_Item_Time(UI.item_type); 	

								if( time_sec > 0)
								{
									String time="";
									if( (time_sec / 60) > 9)
									{
										time = time+""+(time_sec / 60);
									}else{
										time = time+"0"+(time_sec / 60);
									}
									time = time+":";

									if( (time_sec % 60) > 9){
										time = time+""+(time_sec % 60);
									}else{
										time = time+"0"+(time_sec % 60);
									}

									FuncGather.MakeToast(time+" "+FuncGather.Xml_String(R.string.Auto_Time));
								}else{

									if( UnityAds.canShow() && UnityAds.canShowAds())
									{
										switch (UI.item_type) {
										case 1:
											GameInfo.Unit_Item_Type = 1;
											break;
										case 5:
											GameInfo.Unit_Item_Type = 2;	
											break;	
										default:
											break;
										}
										GameInfo.Unit_Type = 0;
										UnityAds.show();	    
									}else
									{
										Toast.makeText(GameInfo.mCon, ""+FuncGather.Xml_String(R.string.Video_0), Toast.LENGTH_SHORT).show();	
									} 
								}
							}else{
								FuncPop.Pop.inven_pop_type = 1001;
								UI.sell_index = i;
								Item_Bundle_Get();				
							}
							FuncSound.PlaySound(1);
							break;
						}
					}
				}

			}

			UI.cash_move_click_type[0] = 0;
			UI.bm_move_touch_type_0 = 0;
			return true;
		} else if (FuncPop.Pop.type == 1002) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				Item_Bundle_Get();
			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				if (FuncPop.Pop.inven_pop_type != 0) {
					UI.ui_type = 1;
					FuncPop.Pop.type =FuncPop.Pop.inven_pop_type;
					FuncPop.Pop.count_type = 3;
					FuncPop.Pop.inven_pop_type = 0;
				} else {
					UI.ui_type = 2;
					FuncPop.Pop.count_type = 2;
				}
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1010) {

			return false;
		} else if( FuncPop.Pop.type == 1003 ) // 선물함///////////////////////////////////////////
		{
			if (FuncGather.CheckHit(_x, _y, 204, 24, 172, 52)
					&& UI.gift_tab_order != 0) {

				FuncSound.PlaySound(1);

				UI.gift_tab_order = 0;
			} else if (FuncGather.CheckHit(_x, _y, 394, 24, 172, 52)
					&& UI.gift_tab_order != 1) {
				FuncSound.PlaySound(1);

				UI.gift_tab_order = 1;
			} else if (FuncGather.CheckHit(_x, _y, 614, 5, 60, 60)) {
				FuncSound.PlaySound(1);
				UI.ui_type = 2;
				Time_Thread.gold_Fish_Per();
				FuncPop.Pop.count_type = 2;
			}
			if(UI.gift_tab_order == 0)
			{
				if( FuncGather.CheckHit(_x, _y, 309, 402, 182, 43))
				{
					FuncSound.PlaySound(1);

					GameInfo.NetWork[4][2] = 3;
					GameInfo.network_time_1 = GameInfo.System_Time;

					if (GameInfo.main_state == 0){
						STATE_NetWork.state_type = 1;
						GameInfo.Game_state = 5;}
					else if (GameInfo.main_state == 1){
						STATE_NetWork.state_type = 1;
						GameInfo.Game_state = 5;
					}else if (GameInfo.main_state == 2){
						STATE_NetWork.state_type = 21;
						GameInfo.Game_state = 5;
					}

					GameInfo.networker = new Networker(); 
					GameInfo.NetIndex = 4;
					GameInfo.networker.begin(53);
				}

		
				int min = GameInfo.list_count ;

				for(int i = 0 ; i < min ; i++) //선물받기
				{
					if(FuncGather.CheckHit(_x, _y, 551, (i * 76) + 111 + UI.gift_move_scroll[0],
							66, 35))
					{
						FuncSound.PlaySound(1);

						GameInfo.list_number = i;

						if( GameInfo.item_num[GameInfo.list_number] == 2)
						{
							GameInfo.list_point_number = 1;
						}else if(GameInfo.item_num[GameInfo.list_number] == 1)
						{
							GameInfo.list_point_number = 2;
						}else
						{
							GameInfo.list_point_number = 0;
						}

						if( GameInfo.item_num[GameInfo.list_number] != 0)
						{
	
							STATE_NetWork.Stemp_type = 0;
							GameInfo.NetWork[4][2] = 2;
							GameInfo.network_time_1 = GameInfo.System_Time;

							if (GameInfo.main_state == 0){
								STATE_NetWork.state_type = 1;
								GameInfo.Game_state = 5;}
							else if (GameInfo.main_state == 1){
								STATE_NetWork.state_type = 1;
								GameInfo.Game_state = 5;
							}else if (GameInfo.main_state == 2){
								STATE_NetWork.state_type = 21;
								GameInfo.Game_state = 5;
							}

							GameInfo.networker = new Networker(); 
							GameInfo.NetIndex = 4;
							GameInfo.networker.begin(52);	

						}
					}
				}

			}
			else if(UI.gift_tab_order == 1)
			{
				int sum = Heart_Net.User_Friend_Hart_List.size();//하트리스트

				for(int i = 0 ; i < sum ; i++) //하트 받기
				{
					if(FuncGather.CheckHit(_x, _y, 554, (i * 76) + 109 + UI.gift_move_scroll[1],
							66, 35))
					{
						FuncSound.PlaySound(1);
						FuncGather.MakeToast(""+FuncGather.Xml_String(R.string.TopUI_100));
						try {

							String friend_string = "http://heart.example:1180/HEART/FRIEND_HEART_ACQ.ASP"
									+ "?UID="
									+GameInfo.U_ID
									+ "&GID="
									+GameInfo.G_ID
									+ "&CNT=1"
									+ "&ACQ=2"
									+ "&LID=" +  Heart_Net.User_Friend_Hart_List.get(i).optString("LID");

							Heart_Net.Friend_Net(friend_string);

							Heart_Net.Friend_Hart_List();
							FishingMenuActivity.Heart_ReSet();

						}catch(Exception ignored){}
					}
				}
			}

			UI.gift_move_click_type[0] = 0;
			UI.gift_move_click_type[1] = 0;
			for(int i = 0 ; i < UI.pop_change.length ; i ++)
			{
				UI.pop_change[i] = 0;
			}
			return true;
		} else if (FuncPop.Pop.type == 1004) {// 친구 팝업/////////////////////////////////////
			if (FuncGather.CheckHit(_x, _y, 605, 17, 67, 54)) { // 종료
				FuncSound.startBGM();
				GameInfo.Friend_Return_Type = 0;
				UI.ui_type = 2;
				FuncPop.Pop.type = 0;
				Time_Thread.gold_Fish_Per();
				FuncPop.Pop.count_type = 2;
			} else if (FuncGather.CheckHit(_x, _y, 157, 19, 144, 51)) { // 수신함
				FuncSound.PlaySound(1);
				friend.tab_order = 0;
				GameInfo.Friend_Return_Type = 0;
			} else if (FuncGather.CheckHit(_x, _y, 310, 19, 144, 51)) { // 추천친구
				FuncSound.PlaySound(1);
				friend.tab_order = 1;
				GameInfo.Friend_Return_Type = 0;
			} else if (FuncGather.CheckHit(_x, _y, 464, 19, 144, 51)) { // 친구찾기
				FuncSound.PlaySound(1);
				friend.tab_order = 2;
			}

			if (friend.tab_order == 0) 
			{
				if (friend.message_move_click_type[0] == 0) {
					int min = Heart_Net.User_Friend_Request_List.size();//수신함 수락/거절

					for (int i = 0; i < min; i++) {

						if (FuncGather.CheckHit(_x, _y, 491, (i * 76) + 109
								+ friend.message_move_scroll[0], 66, 39)) {

							String friend_string = "http://heart.example:1180/HEART/FRIEND_INVITED_ANSWER.ASP" + "?UID="
									+ GameInfo.U_ID 
									+"&GID="+GameInfo.G_ID+
									"&FID=" + Heart_Net.User_Friend_Request_List.get(i).optString("FID") 
									+ "&FCHK=2";

							String temp = Heart_Net.Friend_Net(friend_string);

							if( temp.equals("0") )
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(6);
							}else if(temp.equals("1"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(5);
							}else if(temp.equals("2"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(0);
							}

							Heart_Net.Friend_Request_List();

							FuncSound.PlaySound(1);
						}else if (FuncGather.CheckHit(_x, _y, 560, (i * 76) + 109
								+ friend.message_move_scroll[0], 66, 39)) {

							String friend_string = "http://heart.example:1180/HEART/FRIEND_INVITED_ANSWER.ASP" + "?UID="
									+ GameInfo.U_ID
									+"&GID="+GameInfo.G_ID+
									"&FID=" + Heart_Net.User_Friend_Request_List.get(i).optString("FID") + "&FCHK=1";

							String temp = Heart_Net.Friend_Net(friend_string);

							if( temp.equals("0") )
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(6);
							}else if(temp.equals("1"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(5);
							}else if(temp.equals("2"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(0);
							}

							Heart_Net.Friend_Request_List();
							Heart_Net.Friend_List();
							FuncSound.PlaySound(1);
						}
					}
				}
			} else if (friend.tab_order == 1) //추천친구
			{
				if (friend.recommend_move_click_type[0] == 0) {
					int min = Heart_Net.User_Friend_Recommend_List.size();//추천친구 신청

					for (int i = 0; i < min; i++) {

						if (FuncGather.CheckHit(_x, _y, 560, (i * 76) + 109
								+ friend.recommend_move_scroll[0], 66, 39)) {
							FuncSound.PlaySound(1);

							String Friend_Call_String = "http://heart.example:1180/HEART/FRIEND_INVITED.ASP" + "?UID="
									+ GameInfo.U_ID 
									+"&GID="+GameInfo.G_ID+
									"&FID=" +  Heart_Net.User_Friend_Recommend_List.get(i).optString("FID");

							String temp = Heart_Net.Friend_Net(Friend_Call_String);
							Heart_Net.user_NickName  = Heart_Net.User_Friend_Recommend_List.get(i).optString("NICK");

							if( temp.equals("0") )
							{
								friend_Remove(i);
								FishingMenuActivity.Wab_Net.sendEmptyMessage(2);
							}else if(temp.equals("2"))
							{	
								FishingMenuActivity.Wab_Net.sendEmptyMessage(7);
							}else if(temp.equals("3"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(3);
							}else if(temp.equals("4"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(0);
							}else if(temp.equals("5"))
							{
								friend_Remove(i);
								FishingMenuActivity.Wab_Net.sendEmptyMessage(4);
							}
						}
					}
				}
			} else if (friend.tab_order == 2) //친구 찾기
			{
				// 닉네임 검색
				if (FuncGather.CheckHit(_x, _y, 225, 260, 350, 48)) {
					FuncSound.PlaySound(1);
					AlertDialog.Builder aDialog = new AlertDialog.Builder(GameInfo.mCon);
					final EditText editText = new EditText(GameInfo.mCon);

					InputFilter[] filters = { 
							new ByteLengthFilter(12,"KSC5601") };

					editText.setFilters(filters);

					editText.setText(GameInfo.Friend_Nick_String);
					editText.setInputType(InputType.TYPE_CLASS_TEXT);
					aDialog.setTitle(""+FuncGather.Xml_String(R.string.Information_02));
					aDialog.setView(editText);

					aDialog.setPositiveButton(""+ FuncGather.Xml_String(R.string.Information_03), 
							new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,int which) {
							if( !editText.getText().toString().equals("") && !editText.getText().toString().equals("/n") && editText.getText().toString().indexOf(" ") == -1)
							{
								GameInfo.Friend_Nick_String = editText.getText().toString();
								if(!editText.getText().toString().equals("" + GameInfo.user_nick)){
									Heart_Net.Friend_Search("" + editText.getText().toString());
									GameInfo.Friend_Return_Type = 2;

									if(Heart_Net.User_Friend_Search.size() !=0)
									{//검색 성공
										GameInfo.Friend_Return_Type = 1;
										GameInfo.Friend_Nick_String =  Heart_Net.User_Friend_Search.get(0).optString("NICK");

									}
								}else
								{
									Heart_Net.User_Friend_Search.clear();
									GameInfo.Friend_Return_Type = 3;
								}
							}
						 }
					});

					AlertDialog ad = aDialog.create();
					ad.show();
				}
			}

			if(FuncGather.CheckHit(_x, _y, 533, 132, 106, 79) && GameInfo.Friend_Return_Type == 1){ //찾기 신청
				FuncSound.PlaySound(1);
                                                    
                    String Friend_Call_String = "http://heart.example:1180/HEART/FRIEND_INVITED.ASP" + "?UID="
                        + GameInfo.U_ID 
                        +"&GID="+GameInfo.G_ID+"&FID=" + Heart_Net.User_Friend_Search.get(0).optString("FID");

                     String temp = Heart_Net.Friend_Net(Friend_Call_String);
                     GameInfo.Friend_Return_Type = 0;
                     Heart_Net.user_NickName  = Heart_Net.User_Friend_Search.get(0).optString("NICK");

                     if( temp.equals("0") )
						{
							friend_Remove(0);
							FishingMenuActivity.Wab_Net.sendEmptyMessage(2);
						}else if(temp.equals("2"))
						{	
							FishingMenuActivity.Wab_Net.sendEmptyMessage(7);
						}else if(temp.equals("3"))
						{
							FishingMenuActivity.Wab_Net.sendEmptyMessage(3);
						}else if(temp.equals("4"))
						{
							FishingMenuActivity.Wab_Net.sendEmptyMessage(0);
						}else if(temp.equals("5"))
						{
							friend_Remove(0);
							FishingMenuActivity.Wab_Net.sendEmptyMessage(4);
						}
            			
			}
			friend.message_move_click_type[0] = 0;
			friend.recommend_move_click_type[0] = 0;
			return true;
		} else if (FuncPop.Pop.type == 1005) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.type = 1004;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1006) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.type = 1004;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1007) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.type = 1004;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1008) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.type = 1004;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1009) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.type = 1004;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1011) {
			if (FuncGather.CheckHit(_x, _y, 597, 400, 127, 55)) {
				FuncSound.PlaySound(1);
				if (FuncCash.Item_Cheat_Check()) {
					FuncCash.Cash_Type = 1;
				} else if (GameInfo.main_state == 0) {
					UI.ui_type = 2;
					if (GameInfo.Game_state == 1) {
						GameInfo.manager_mode_type.setValueInt(1);
						FuncPop.Pop.type = 2;
						FuncPop.Pop.count_type = 3;
						GameData.SaveGame(GameInfo.mCon);
					} else {
						FuncPop.Pop.count_type = 2;
					}
				} else if (GameInfo.main_state == 1) {
					UI.ui_type = 2;
					GameInfo.manager_mode_type.setValueInt(1);
					FuncPop.Pop.count_type = 2;
					GameData.SaveGame(GameInfo.mCon);
				} else if (GameInfo.main_state == 2) {
					UI.ui_type = 2;
					GameInfo.manager_mode_type.setValueInt(1);
					FuncPop.Pop.count_type = 2;
					GameData.SaveGame(GameInfo.mCon);
				}
			} else if (FuncGather.CheckHit(_x, _y, 374, 400, 127, 55)) {
				FuncSound.PlaySound(1);
				if (GameInfo.main_state == 0) {
					UI.ui_type = 2;
					if (GameInfo.Game_state == 1) {
						FuncPop.Pop.type = 2;
						FuncPop.Pop.count_type = 3;
					} else {
						FuncPop.Pop.count_type = 2;
					}
				} else if (GameInfo.main_state == 1) {
					UI.ui_type = 2;
					FuncPop.Pop.count_type = 2;
				} else if (GameInfo.main_state == 2) {
					UI.ui_type = 2;
					FuncPop.Pop.count_type = 2;
				}
			}
			return true;
		} else if (FuncPop.Pop.type == 1012) {
			
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1)
			{
				if (GameInfo.main_state == 0) {
					FishingMenuActivity.bExit = true;
					System.exit(0);
					FuncPop.Pop.count_type = 2;
				} else {
					FuncPop.Pop.type = 0;
					FuncPop.Pop.count_type = 2;
					FuncSound.StopMPSound_1();
					GameInfo.main_state = 0;
					FuncGather.State(1);
				}
			}else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2)
			{
				if (GameInfo.U_ID_Type == -1) {
					StaticClass.eventHandler.setMessage(2, 0);
					StaticClass.eventHandler.setMessage(4, 0);
					UI.ui_type = 2;
					FuncPop.Pop.type = 0;
					FuncPop.Pop.count_type = 2;
					FuncPop.Pop.size_type = 0;
					return true;
				}
				if (GameInfo.main_state != 0 && GameInfo.main_state != 1) {
					UI.ui_type = 2;
					GameInfo.Game_state = GameInfo.Pause;
					FuncPop.Pop.type = 0;
					FuncPop.Pop.count = 0;
					FuncPop.Pop.count_type = 0;
				} else {
					UI.ui_type = 2;
					FuncPop.Pop.count_type = 2;
				}
			}else if(FuncGather.CheckHit(_x, _y, 225, 210, 110, 110))
			{	
				FuncSound.PlaySound(1);
				GameInfo.mCon.startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse(GameInfo.bongsun_gostop_URL)));
			}else if (FuncGather.CheckHit(_x, _y, 345,
					210, 110, 110)) {
				FuncSound.PlaySound(1);
				GameInfo.mCon.startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse(GameInfo.bongsuk_URL)));
			}else if (FuncGather.CheckHit(_x, _y, 465,
					210, 110, 110)) {
				FuncSound.PlaySound(1);
				GameInfo.mCon.startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse(GameInfo.more_Page_URL)));
			}
			FuncPop.Pop.size_type = 0;
			return true; 
		}else if (FuncPop.Pop.type == 1017) {
			
			if (FuncGather.CheckHit(_x, _y, 660, 17, 70, 70)) {
				FuncSound.PlaySound(1);
				UI.ui_type = 2;                                                
				FuncPop.Pop.count_type = 2;
			}
			UI.kakao_move_click_type[0] = 0;
			FuncPop.Pop.size_type = 0;
			UI.kakao_image_type = 1;
			return true;
		}else if (FuncPop.Pop.type == 1014) /////////////////////////////////////////////////팝업//
		{
			if (FuncGather.CheckHit(_x, _y, 241, 285, 263, 50)) {
				FuncSound.PlaySound(61);
				if (GameInfo.Item_event_index[19] == 0) {
					GameInfo.Item_event_index[19] = 1;
				} else if (GameInfo.Item_event_index[19] == 1) {
					GameInfo.Item_event_index[19] = 0;
				}
			}

			if (FuncPop.Pop_Check_3(_x, _y, 75, 1, FuncPop.Pop.size_type) == 2) {
				UI.ui_type = 0;
				FuncPop.Pop.count_type = 2;

				if (GameInfo.Item_event_index[19] == 1) {
					GameInfo.Item_event_index[19] = 2;
					GameData.SaveGame(GameInfo.mCon);
				} else {
					GameInfo.Item_event_index[19] = 0;
				}
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else {
			return false;
		}
	}
	
}
