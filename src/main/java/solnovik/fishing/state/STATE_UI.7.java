package solnovik.fishing.state;

import android.graphics.Color;
import android.telephony.SmsManager;

import java.net.HttpURLConnection;
import java.net.URL;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_UI {
    
	// pop 터치처리
		public static boolean PopCheckClick(int _x, int _y){
			
			if(FuncPop.Pop.type == 1002 ){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 1 ){
					FuncPop.Pop.size_type = 1;
				}
				else if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 2 ){
					FuncPop.Pop.size_type = 2;
					
				}
				return true;				 
			}
			else if(FuncPop.Pop.type == 1005){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 1 ){
					FuncPop.Pop.size_type = 1;
				}
				else if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 2 ){
					FuncPop.Pop.size_type = 2;
				}
				return true;
			} 
			else if(FuncPop.Pop.type == 1006 ){
				
				if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 1 ){
					FuncPop.Pop.size_type = 1;
				}
				else if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 2 ){
					FuncPop.Pop.size_type = 2;	
				}
				return true;
			}
			else if( FuncPop.Pop.type == 1007 ){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 1 ) == 2 ){
					FuncPop.Pop.size_type = 2;	
				}
				return true;
			}
			else if( FuncPop.Pop.type == 1008 ){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 1 ) == 2 ){
					FuncPop.Pop.size_type = 2;	
				}
				return true;
			}
			else if( FuncPop.Pop.type == 1009 ){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 1 ) == 2 ){
					FuncPop.Pop.size_type = 2;	
				}
				return true;
			}
			else if( FuncPop.Pop.type == 1012 ){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 1){
					FuncPop.Pop.size_type = 1;
				}
				else if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 2){
					FuncPop.Pop.size_type = 2;
				}
				return true;
			}
			else if(FuncPop.Pop.type == 1014){

				if( FuncPop.Pop_Check_2( _x, _y, 75, 1 ) == 2 ){
					FuncPop.Pop.size_type = 2;	
				}
				return true;
			}
			else if(FuncPop.Pop.type == 1017){

				if(FuncGather.CheckHit(_x, _y, 368, 79, 340, 332) ){
					UI.kakao_move_click[0] = (int)(_y / GameInfo.scaleYY);
					UI.kakao_move_click_y[0] = (int)(_y / GameInfo.scaleYY);
				}
				return true;
			}
			return false;
		} 
		
		/**
		 * Buttons only raise pop_change flags and never act directly. Each check is independent,
		 * so one touch can set several flags. The top buttons respond only while no popup is open
		 * (type 0).
		 */
		public static void ButtonClickCheck(int _x, int _y){   
			  
			if (FuncGather.CheckHit(_x, _y, 431, 2, 45, 40) && FuncPop.Pop.type == 0) {
				// 설정
				UI.pop_change[0] =1;			
			}
			  
			//친구
			if (FuncGather.CheckHit(_x, _y, 712, 6-UI.ui_y, 84, 56) && FuncPop.Pop.type == 0) {
				UI.pop_change[2] =1;
		
			}
			
			//설정
			if (FuncGather.CheckHit(_x, _y, 623, 6-UI.ui_y, 84, 56) && FuncPop.Pop.type == 0) {
				UI.pop_change[3] =1;
			}	
			
			//선물함 받기
			if (FuncPop.Pop.type == 1003 && UI.gift_tab_order == 0) {	
				
				for (int i = 0; i < GameInfo.list_count; i++) {
					// Rows start at y 111 and are 76 apart, shifted by the scroll offset. For
					// example, row 2 starts at 263 plus the scroll. Each row is 35 high, so at
					// most one row matches a touch.
					if (FuncGather.CheckHit(_x, _y, 551, 111+(i*76) + UI.gift_move_scroll[0], 66, 35)) {
						UI.pop_change[4] =1;
						UI.gift_cursor[0] = i;
					}		
				}
				
			} 
			
			//선물함 선택 안함
			if ( FuncGather.CheckHit(_x, _y, 336, 403, 127, 55) && FuncPop.Pop.type == 1003) {
				UI.pop_change[5] =1;
			}	
			
			//선물함 선택 모두	
			if ( FuncGather.CheckHit(_x, _y, 336, 403, 127, 55) && FuncPop.Pop.type == 1003) {
				UI.pop_change[6] =1;
			}	
			
			// 선물함 닫기버튼
			if (FuncGather.CheckHit(_x, _y, 616, 2, 60, 60) && FuncPop.Pop.type == 1003) {
				UI.pop_change[15] =1; 
			}	 
			
			// 모험 맵 닫기 버튼
			if (FuncGather.CheckHit(_x, _y, 680, 4, 60, 60) && FuncPop.Pop.type == 1010) {
				UI.pop_change[13] =1; 
			}	 
		}
		
		// Html 전송 
		public static void Send_Html( String _url ) {
			
			HttpURLConnection con = null;

			try {
		      URL url = new URL(_url);
		      con = (HttpURLConnection)url.openConnection();
		      con.setConnectTimeout(10000); 
		      con.setUseCaches(false);
		      con.setDoOutput(true);
		      con.setRequestMethod("GET");
		      // Asking for the response code is what sends the request. The status and body are
		      // then ignored, and any failure returns silently.
		      con.getResponseCode();  
		    }
		    catch (Exception e) {
		     return;
		    }
		    finally {
		      // con is declared outside the try so it is also disconnected when the request
		      // throws.
		      if (con != null) {
		        con.disconnect();
		      }
		    }
			
		}
		
		public static void SMS_Manage(String _number){
		}
		
		public static void sendSMS(String phoneNumber, String message){
			 	SmsManager sms = SmsManager.getDefault(); 
			   
			    try {
			        sms.sendTextMessage(phoneNumber, null, message, null, null);
			    } catch (Exception e) {
			        e.printStackTrace();
			    }
		}
					
		public static long auto_Item_Time(int _type){
			
			// Current time in whole seconds, the same unit as the stored expiry times.
			long temp_time = System.currentTimeMillis()/(long)1000;
			
			switch(_type){
			case 1 : //자동 미끼
				// Types 1, 5 and 13 use slots 0, 1 and 2. An expired slot is cleared and 0 is
				// returned. Any other type returns the current epoch seconds unchanged.
				if(GameInfo.auto_Item_Time[0] < temp_time)
				{
					GameInfo.auto_Item_Time[0] = 0;
					temp_time = 0;
				}
				else
					temp_time = GameInfo.auto_Item_Time[0] - temp_time;
				break;

			case 5: // 빛보기
				if(GameInfo.auto_Item_Time[1] < temp_time)
				{
					GameInfo.auto_Item_Time[1] = 0;
					temp_time = 0;
				}
				else
					temp_time = GameInfo.auto_Item_Time[1] - temp_time;
				break;
			case 13 : // 보물상자 
				if(GameInfo.auto_Item_Time[2] < temp_time)
				{
					GameInfo.auto_Item_Time[2] = 0;
					temp_time = 0;
				}
				else
					temp_time = GameInfo.auto_Item_Time[2] - temp_time;
			   break;

			};
			
			return temp_time;
		}
		
		
		public static void LurePop(int _type, int _i){
		
			// Columns are 155 apart and shifted by the shop scroll, so column 2 starts 310 further
			// right.
			FuncText.DrawTabText_Count(""+UserItemData.Pop_String_Data_2[_type][_i], 168+_i*155 + UI.cash_move_scroll[0], 247, 1, 18,Color.WHITE, 1, 25, 2);						
			if(_type == 1 || _type == 5){
				if(_i == 0){
					// Only the first column of types 1 and 5 shows a countdown.
					long time_sec = auto_Item_Time(_type);

					if(time_sec > 0 )
					{
						String time = "";
						// Formats the seconds as MM:SS. For example, 125 gives "02:05". Minutes
						// are not capped, so 6000 gives "100:00".
						if(time_sec/60 > 9){
							time += (time_sec/60);
						}
						else{
							time += "0"+(time_sec/60);
						} 
						time += ":";
						if(time_sec%60 > 9){
							time += (time_sec%60);
						}
						else
						{
							time += "0"+(time_sec%60);
						}
						FuncText.DrawTextCenter(""+time, 170+_i*155 + UI.cash_move_scroll[0], 337, 1, 18,Color.YELLOW, 3);	
					}
					else{
						// With no time left, an image is drawn instead of the countdown.
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[251], 138+_i*155+UI.cash_move_scroll[0], 318, 0);
					}						
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_79), 170+_i*155 + UI.cash_move_scroll[0], 394, 18,Color.rgb(140, 140, 140), Color.WHITE, 2);
				}
				else
				{
					// Prices below 300 get the diamond icon and the rest get the cash icon.
					if(UserItemData.Pop_Item_Price[_type][_i] < 300)
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 119+_i*155+UI.cash_move_scroll[0], 334, 0); // 다이아
					else
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 120+_i*155+UI.cash_move_scroll[0], 332, 0); // 현금

					FuncText.DrawNumberCenter("", ""+STATE_Shop.Bundle_Price(UserItemData.Pop_Item_Price[_type][_i], 0), "", 188+_i*155 + UI.cash_move_scroll[0], 337, 1, 18,Color.YELLOW, 3);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.TopUI_54), 170+_i*155 + UI.cash_move_scroll[0], 394, 18,Color.rgb(140, 140, 140), Color.WHITE, 2); 
				}
			}
		 
			else
			{
				if(UserItemData.Pop_Item_Price[_type][_i] < 300)
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 119+_i*155+UI.cash_move_scroll[0], 334, 0); // 다이아
				else
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 120+_i*155+UI.cash_move_scroll[0], 332, 0); // 현금

				FuncText.DrawNumberCenter("", ""+STATE_Shop.Bundle_Price(UserItemData.Pop_Item_Price[_type][_i], 0), "", 188+_i*155 + UI.cash_move_scroll[0], 337, 1, 18,Color.YELLOW, 3);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.TopUI_54), 170+_i*155 + UI.cash_move_scroll[0], 394, 18,Color.rgb(140, 140, 140), Color.WHITE, 2); 
			}
		}
}
