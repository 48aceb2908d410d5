package solnovik.fishing.state;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.InputFilter;
import android.widget.EditText;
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

public class STATE_Main_Menu extends Activity {

	/**
	 * Static menu state that is shared across the whole process, so values persist between menu
	 * visits until they are assigned again.
	 */
	public static class MenuRank {
		public static int rank_order = 0;      
		public static int rank_order_changer = 0;

		public static int[] rank_move_scroll = {0, 0, 0} ;
		public static int[] rank_move_click_y = {0, 0, 0} ;
		public static int[] rank_move_click = {0, 0, 0} ;
		public static int[] rank_move_click_type = {0, 0, 0} ;
		
		public static int friend_ID_Number_1 = 0;
		public static int friend_ID_Number_2 = 0;
		
		/**
		 * Six slots, all starting at -1.
		 */
		public static int[] item_wear_changer = {-1, -1, -1, -1, -1, -1} ;
		
		
		public static int cursor = 0;
		public static long ReSetTime = 0;
		
		public static int[] last_move_scroll = {0} ;
		public static int[] last_move_click_y = {0} ;
		public static int[] last_move_click = {0} ;
		public static int[] last_move_click_type = {0} ;
		
		
		public static int last_rank_my_number = 0;
		public static String last_rank_Item_String = "";
		
		public static int my_rank = 0;
		public static int fase_type = 0;
		
		public static int friend_kill_type = 0;
		public static int friend_kill_id = 0;
		
	}
	
	/**
	 * Handles a touch release on whichever popup Pop.type names. PopCheckClick records the pressed
	 * button in size_type on touch down, and this method passes it to Pop_Check_3 and then resets
	 * it to 0, so the next popup starts with nothing pressed. Returns false only when Pop.type is
	 * none of the handled values, for example 0.
	 */
	public static boolean PopCheckUp(int _x, int _y) {
		boolean type_return = true;

		if (FuncPop.Pop.type == 1) {
			// Per the comments below, Pop_Check_3 returns 1 for the confirm button and 2 for
			// close.
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				// 예 터치
				FishingMenuActivity.bExit = true;
				System.exit(0);
				FuncPop.Pop.count_type = 2;

			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				// 닫기
				FuncPop.Pop.count_type = 2;
			} else if (FuncGather.CheckHit(_x, _y, 225, 210, 110, 110) == true) {
				// 봉썬고스돕게임
				FuncSound.PlaySound(1);
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.bongsun_gostop_URL)));

			} else if (FuncGather.CheckHit(_x, _y, 345, 210, 110, 110) == true) {
				// 봉썬퍽게임
				FuncSound.PlaySound(1);
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.bongsuk_URL)));
			} else if (FuncGather.CheckHit(_x, _y, 465, 210, 110, 110) == true) {
				// 더보기
				FuncSound.PlaySound(1);
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.more_Page_URL)));

			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 2) {
			if (FuncGather.CheckHit(_x, _y, 422, 94, 333, 359) == true) {
				FuncSound.PlaySound(1);

				// With manager_mode_type 1 this button goes straight to game state 6. Otherwise it
				// opens UI type 1 and leaves the popup with count_type 3.
				if (GameInfo.manager_mode_type.getValueInt() == 1) {

					FuncSound.StopMPSound_1();
					// On every close path in this class, count_type is set to 2.
					FuncPop.Pop.count_type = 2;
					GameInfo.main_state = 1;
					GameInfo.Game_state = 6;
					
				} else {
					STATE_UI.UI.ui_type = 1;
					FuncPop.Pop.count_type = 3;
				}

			} else if (FuncGather.CheckHit(_x, _y, 41, 95, 333, 359) == true) {
				FuncSound.PlaySound(1);
				
				FuncSound.StopMPSound_1();

				FuncPop.Pop.count_type = 2;
				GameInfo.Game_state = 6;
				GameInfo.main_state = 1;

			}
			type_return = true;
		} else if (FuncPop.Pop.type == 4) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncSound.PlaySound(1);
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 5) {
			if (FuncGather.CheckHit(_x, _y, 184, 178, 104, 89) == true) {

				// Sound_type 0 means sound on and 1 means off. Switching on plays the click only
				// after the flag is cleared.
				if (GameInfo.Sound_type == 1) {
					GameInfo.Sound_type = 0;
					FuncSound.PlaySound(1);
					FuncSound.startBGM();

				} else {
					FuncSound.PlaySound(1);
					GameInfo.Sound_type = 1;
					FuncSound.pauseBGM();

				}

			}

			if (FuncGather.CheckHit(_x, _y, 291, 178, 104, 89) == true) {
				// Vibrate_type uses the same encoding, 0 on and 1 off. A 300 ms vibration confirms
				// switching it on.
				if (GameInfo.Vibrate_type == 1) {
					GameInfo.Vibrate_type = 0;
					GameInfo.Vibe.vibrate(300);
					FuncSound.PlaySound(1);
				} else {
					GameInfo.Vibrate_type = 1;
					FuncSound.PlaySound(1);
				}
			}

			if (FuncGather.CheckHit(_x, _y, 398, 178, 104, 89) == true) {
				FuncSound.PlaySound(1);
				GameInfo.NetWork[0][2] = 5;
				GameInfo.network_time_1 = GameInfo.System_Time;

				
					// The caller's state goes into STATE_NetWork.state_type before Game_state is
					// overwritten with 5, so the network state knows which state to return to.
					// Reversing these two lines would store 5 instead.
					STATE_NetWork.state_type = GameInfo.Game_state ;
					GameInfo.Game_state = 5;
					
					GameInfo.networker = new Networker();
					GameInfo.NetIndex = 0;
					GameInfo.networker.begin(5);
				
				
			}

			if (FuncGather.CheckHit(_x, _y, 505, 178, 104, 89) == true) {
				FuncSound.PlaySound(1);
				// Flips between 0 and 1, and any other stored value becomes 1. The result is saved
				// right away.
				GameInfo.friend_Option = (byte) ((GameInfo.friend_Option == 1) ? 0 : 1);
				GameData.SaveGame_Type(GameInfo.mCon);
				Time_Thread.friend_Option();
				
			}

			if (FuncGather.CheckHit(_x, _y, 186, 291, 170, 40) == true) {
				// 쿠폰번호
				FuncSound.PlaySound(1);
				CouPon_Number();

			} else if (FuncGather.CheckHit(_x, _y, 447, 291, 170, 40) == true) {
				FuncSound.PlaySound(1);
				FuncGather.SendEMAIL();
				// 문의하기
			}
			if(FuncGather.CheckHit(_x, _y, 505,108, 105, 50)==true){
				FuncSound.PlaySound(1);
			AlertDialog.Builder aDialog = new AlertDialog.Builder(GameInfo.mCon);
			EditText et = new EditText(GameInfo.mCon);
			InputFilter[] filters = new InputFilter[1];
			// Limits the name to 8 bytes in KSC5601, so a two-byte Hangul character counts twice.
			// That allows, for example, 4 Hangul or 8 Latin letters.
			filters[0] = new ByteLengthFilter(8, "KSC5601");
			et.setFilters(filters);
			et.setText(GameInfo.user_pagod[0]);
			// 1 is InputType.TYPE_CLASS_TEXT.
			et.setInputType(1);

			aDialog.setTitle("" + FuncGather.Xml_String(R.string.Information_02));
			aDialog.setView(et);
			
			aDialog.setPositiveButton("" + FuncGather.Xml_String(R.string.Information_03), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Rejects empty input, the literal two characters "/n" and any text containing
					// a space. Only then is the name stored and request 26 sent.
					if (et.getText().toString().equals("") == false && et.getText().toString().equals("/n") == false && et.getText().toString().indexOf(" ") == -1) {
						GameInfo.user_pagod[0] = et.getText().toString();
						
						// As in the settings network button, the current state is saved before
						// switching to network state 5.
						STATE_NetWork.state_type = GameInfo.Game_state ;
						GameInfo.NetWork[26][2] = 1;
						GameInfo.network_time_1 = GameInfo.System_Time;
						GameInfo.Game_state = 5;
						GameInfo.networker = new Networker();
						GameInfo.NetIndex = 26;
						GameInfo.networker.begin(2);

					}
				}

			});
			AlertDialog ad = aDialog.create();
			ad.show();
			}
			
			// The close button clears type, count and count_type together and restarts the BGM.
			if(FuncGather.CheckHit(_x, _y, 600, 10, 70, 60) == true){
				FuncSound.PlaySound(1);
				FuncSound.startBGM();
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Pop.count = 0;
				System.out.println("--------ImageThread-------------  22");
			}
			type_return = true;
		} else if(FuncPop.Pop.type == 6){
			int img_h = 61;
			for(int i = 0 ; i < 6 ; i++){
				// Six slots are stacked 61 px apart starting at y=100, so slot 5 starts at 405.
				// The hit boxes are 59 px tall, which leaves a 2 px gap between slots. Tapping the
				// slot that is already selected does nothing and plays no sound.
				if (FuncGather.CheckHit(_x, _y, 7 , (100 + (i*img_h)) , 59, 59) == true){
					if(MenuRank.cursor != i){
						FuncSound.PlaySound(1);
						MenuRank.cursor = i ;
						break ;
					}
				}
			}
			if (FuncGather.CheckHit(_x, _y, 670 , 70 , 60, 60) == true){
				FuncSound.PlaySound(1);
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				MenuRank.friend_kill_type = 0;
			}
			// Popup 6 returns here directly and never touches size_type.
			return true ;
		} else if (FuncPop.Pop.type == 7) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 8) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 12) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 14) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 15) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				// Sends to the friend at Main_Menu_Object.friend_index and then reloads the friend
				// list.
				String Friend_Hart_Send_String = "http://gameweb.example:1180/HEART/FRIEND_HEART_SEND.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&FID=" + Heart_Net.User_Friend_Data.get(Main_Menu_Object.friend_index).optString("F_ID");
				Heart_Net.Friend_Net(Friend_Hart_Send_String);
				Heart_Net.Friend_List() ;
				FuncPop.Pop.count_type = 2;
			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;

		} else if (FuncPop.Pop.type == 16) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 17) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				Main_Menu_Object.friend_see_type = 0 ;
				// friend_see_type is cleared before the delete request, and the list is reloaded
				// afterwards.
				String Friend_Delete_String = "http://gameweb.example:1180/HEART/FRIEND_DELETE.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&FID=" + STATE_NetWork.User_KaKao_ID ;
				Heart_Net.Friend_Net(Friend_Delete_String) ;
				Heart_Net.Friend_List() ;
				FuncPop.Pop.count_type = 2;

			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		}else if (FuncPop.Pop.type == 100) {
			if (FuncGather.CheckHit(_x, _y, 241, 285, 263, 50) == true) {
				FuncSound.PlaySound(61);
				// Toggles between 0 and 1 only, and any other value is left as it is.
				if (GameInfo.Item_event_index[7] == 0) {
					GameInfo.Item_event_index[7] = 1;
				} else if (GameInfo.Item_event_index[7] == 1) {
					GameInfo.Item_event_index[7] = 0;
				}
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 5046) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 5047) {

			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 5043) {
			// Both login buttons react only once main_Load is true, while the close button works
			// at any time.
			if (FuncGather.CheckHit(_x, _y, 225, 285, 130, 70) == true && GameInfo.main_Load == true) {
				StaticClass.mainActivity.game_Login_Email();
				GameData.SaveGooGleGameID(GameInfo.mCon);
				Time_Thread.save_Login();
				
				// Confirm popups 5044 and 5045 return to 5043 when cancelled.
				FuncPop.Pop.type = 5044;
				FuncPop.Pop.count_type = 3;
			} else if (FuncGather.CheckHit(_x, _y, 445, 285, 130, 70) == true && GameInfo.main_Load == true) {
				StaticClass.mainActivity.game_Login_Email();
				GameData.SaveGooGleGameID(GameInfo.mCon);
				GameInfo.main_Load = true;
				Time_Thread.save_Login();
				
				FuncPop.Pop.type = 5045;
				FuncPop.Pop.count_type = 3;
			} else if (FuncGather.CheckHit(_x, _y, 555, 90, 70, 60) == true) {
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;
			}
			type_return = true;
		} else if (FuncPop.Pop.type == 5044) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {

				GameInfo.network_time_1 = GameInfo.System_Time;
				 GameInfo.NetWork[2][2] = 1;
				 GameInfo.networker = new Networker(); // 메시지전달을 위한 네크워커
				// The current state is saved first so the network state can return to this screen.
				STATE_NetWork.state_type = GameInfo.Game_state ;
				GameInfo.Game_state = 5;
				GameInfo.NetIndex = 2;
				GameInfo.networker.begin(40);
				
			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {

				FuncPop.Pop.type = 5043;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 5045) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {

				GameInfo.network_time_1 = GameInfo.System_Time;
				GameInfo.NetWork[3][2] = 2;
				
					// The current state is saved before Game_state becomes 5.
					STATE_NetWork.state_type = GameInfo.Game_state ;
					GameInfo.Game_state = 5;
					
					GameInfo.networker = new Networker(); // 메시지전달을 위한 네크워커
					GameInfo.NetIndex = 3;
					GameInfo.networker.begin(41);
				
				
				
			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {

				FuncPop.Pop.type = 5043;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else {
			type_return = false;
		}

		return type_return;

	}

	/**
	 * Handles touch down. It only marks which popup button is pressed in size_type (1 for the left
	 * or confirm button, 2 for the close button); any action happens on release in PopCheckUp.
	 * Returns false for unhandled popup types.
	 */
	public static boolean PopCheckClick(int _x, int _y) {
		boolean type_return = true;

		if (FuncPop.Pop.type == 1) {

			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}

		} else if (FuncPop.Pop.type == 4) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {

				FuncPop.Pop.size_type = 2;

			}
		} else if (FuncPop.Pop.type == 5) {
			// 설정 팝업은 손을 뗄 때만 처리
		} else if (FuncPop.Pop.type == 7) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 8) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 12) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 14) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 15) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 16) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 17) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		}else if (FuncPop.Pop.type == 100) {
			if (FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 5046) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 5047) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 5044) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 5045) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else {
			type_return = false;
		}

		return type_return;

	}

	/**
	 * Sets flags in Main_Menu_Object.pop_change for buttons hit by the touch and does nothing
	 * else. Indices 1 and 2 exist only for order_type 0, and 3 and 4 only for order_type 2. Index
	 * 5 is never set here because Attendance_Check uses it as a counter.
	 */
	public static void ButtonClickCheck(int x, int y) {

		if (FuncGather.CheckHit(x, y, 573, 404, 228, 77) == true) {
			Main_Menu_Object.pop_change[0] = 1;
		}

		switch (Main_Menu_Object.order_type) {
		case 0:
			if (FuncGather.CheckHit(x, y, 41, 338, 109, 46) == true) {
				Main_Menu_Object.pop_change[1] = 1;
			}

			if (FuncGather.CheckHit(x, y, 318, 344, 90, 36) == true) {
				Main_Menu_Object.pop_change[2] = 1;
			}
			break;
		case 2:
			if (FuncGather.CheckHit(x, y, 93, 219, 262, 39) == true) {
				Main_Menu_Object.pop_change[3] = 1;

			}
			if (FuncGather.CheckHit(x, y, 93, 271, 262, 39) == true) {
				Main_Menu_Object.pop_change[4] = 1;

			}
			break;
		}
		if (FuncGather.CheckHit(x, y, 401, 404, 89, 77) == true) {
			Main_Menu_Object.pop_change[6] = 1;
		}

		if (FuncGather.CheckHit(x, y, 487, 404, 89, 77) == true) {
			Main_Menu_Object.pop_change[7] = 1;
		}

		

	}

	/**
	 * Reward checking runs only when no popup is shown and its counters are idle. pop_change[5]
	 * counts up while Event_Type is 0 and stops at 25.
	 */
	public static void Attendance_Check() {
		if (FuncPop.Pop.type == 0) {

			if (FuncPop.Pop.count == 0 && FuncPop.Pop.count_type == 0) {
				if (GameInfo.Event_Type == 1) {
					Time_Thread.reward_Check();
				}
			}
		}

		if (Main_Menu_Object.pop_change[5] < 25) {
			if(GameInfo.Event_Type == 0){
				Main_Menu_Object.pop_change[5]++;
			}
		}
	}


	}
