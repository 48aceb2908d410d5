package solnovik.fishing.state;

import android.content.Intent;
import android.net.Uri;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.FishingMenuActivity;

/**
 * Touch handling for the network and notice popups. Both fields are static, so their values carry
 * over between popups.
 */
public class STATE_NetWork {
	/**
	 * Game_state restored by popup 22601 when main_state is not 0. It must be set before that
	 * popup is confirmed.
	 */
	public static int state_type		= 0;
	/**
	 * Holds item_cnt of the selected list entry, captured just before request 157 or 147 is
	 * started. It is not updated for other item_num values.
	 */
	public static int Point_Count		= 0;
	
	//==================================================
	// 게임의 UI 영역 체크
	public static boolean PopCheckUp(int _x,int _y){
		boolean result = false;
		
		if( FuncPop.Pop.type==20000 || FuncPop.Pop.type==20002 || FuncPop.Pop.type==20004 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				System.exit(0);}	
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20001 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// Pop.type is not cleared, so the popup stays open after the link opens.
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.Short_URL)));}				
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20003 ){
			// Result 1 opens Short_URL and result 2 confirms. Pop_Check_3 is called a second time
			// only when the first call did not return 1.
			if( FuncPop.Pop_Check_3( _x, _y, 60, 0 , FuncPop.Pop.size_type )==1 ){
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.Short_URL)));}				
			else if( FuncPop.Pop_Check_3( _x, _y, 60, 0 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count_type = 0;
				
				// Net_Init runs before the request fields are filled, so it cannot wipe slot 9 or
				// the new Networker.
				Net_Init();
				GameInfo.network_time_1 = GameInfo.System_Time;
				
				// Request start pattern: mark the slot, stamp network_time_1 with the current
				// System_Time, create a fresh Networker, set NetIndex, then call begin with the
				// request code. Slot 9 pairs with code 120.
				GameInfo.NetWork[9][2] = 1;
				GameInfo.networker    = new Networker();
				GameInfo.NetIndex     = 9;
				GameInfo.networker.begin( 120 );	
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20001 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.Short_URL)));}				
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20006 ){ 
			if( FuncPop.Pop_Check_3( _x, _y, 60, 0 , FuncPop.Pop.size_type )==1 ){
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.Short_URL)));
			}				
			else if( FuncPop.Pop_Check_3( _x, _y, 60, 0 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count_type = 0;
				
				// U_ID_Type is set before SaveGame so the saved data holds 2. The state change and
				// Net_Init follow the save.
				GameInfo.U_ID_Type = 2;
				GameData.SaveGame( GameInfo.mCon ); 
				FuncGather.State( 8 );
				
				Net_Init();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20007 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				FuncGather.State( 1 );
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20200 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				FuncGather.State( 1 );
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20005 ){
			if( FuncPop.Pop_Check_3( _x, _y, 65, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// Unlike its neighbours, this branch switches to popup 5 with count_type 3 instead
				// of clearing the popup.
				FuncPop.Pop.type   = 5;
				FuncPop.Pop.count_type = 3;
				
				// main_state 0 or 1 goes to state 1 and 2 goes to state 21. Any other value leaves
				// the state unchanged.
				if( GameInfo.main_state==0 ){
					FuncGather.State( 1 );
				}else if( GameInfo.main_state==1 ){
					FuncGather.State( 1 );
				}else if( GameInfo.main_state==2 ){
					FuncGather.State( 21 );
				}			
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20400 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				if( GameInfo.main_state==0 ){
					FuncGather.State( 1 );
				}else if( GameInfo.main_state==1 ){
					FuncGather.State( 1 );
				}else if( GameInfo.main_state==2 ){
					FuncGather.State( 21 );
				}			
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20401 || FuncPop.Pop.type==20402 ||
				  FuncPop.Pop.type==20403 || FuncPop.Pop.type==20404 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20405 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				// item_num picks the request: 1 uses slot 15 with code 157, 2 uses slot 14 with
				// code 147, and every other value uses slot 4 with code 51.
				if(GameInfo.item_num[ GameInfo.list_number ]==1){
					// Captured before begin so the count is already set when the request starts.
					Point_Count = GameInfo.item_cnt[ GameInfo.list_number ].getValueInt();
					
					GameInfo.NetWork[15][2] = 8;
					GameInfo.network_time_1 = GameInfo.System_Time;
					GameInfo.networker = new Networker();					
					GameInfo.NetIndex = 15;
					GameInfo.networker.begin(157);
					
				}else if(GameInfo.item_num[ GameInfo.list_number ]==2){
					Point_Count = GameInfo.item_cnt[ GameInfo.list_number ].getValueInt();
					
					GameInfo.NetWork[14][2] = 8;
					GameInfo.network_time_1 = GameInfo.System_Time;
					GameInfo.networker = new Networker();					
					GameInfo.NetIndex = 14;
					GameInfo.networker.begin(147);		
					
				}else if(GameInfo.item_num[ GameInfo.list_number ]==3){
					GameInfo.NetWork[ 4 ][2] = 1;
					GameInfo.network_time_1 = GameInfo.System_Time;
					GameInfo.networker = new Networker();					
					GameInfo.NetIndex = 4;
					GameInfo.networker.begin(51);
					
				}else{
					GameInfo.NetWork[ 4 ][2] = 1;
					GameInfo.network_time_1 = GameInfo.System_Time;
					GameInfo.networker = new Networker();					
					GameInfo.NetIndex = 4;
					GameInfo.networker.begin(51);	
				}
			}
			
			FuncPop.Pop.size_type = 0;
			result = true;						
		}else if( FuncPop.Pop.type==20406 ){					
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
							
				GameInfo.NetWork[ 4 ][2] = 1;
				GameInfo.network_time_1 = GameInfo.System_Time;
				GameInfo.networker = new Networker();					
				GameInfo.NetIndex = 4;
				GameInfo.networker.begin(51);
			}						
			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20600 ){		
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				// Only main_state 0 and 1 change state here. Other values just close the popup.
				if( GameInfo.main_state==0 ){
					FuncGather.State( 1 );
				}else  if( GameInfo.main_state==1 ){					
					FuncGather.State( 1 );
				}								
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20701 || FuncPop.Pop.type==20702 ||
				  FuncPop.Pop.type==20703 || FuncPop.Pop.type==20706 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				// Closes the popup and moves to state 10 for main_state 0 or 1.
				if( GameInfo.main_state==0 ){
					FuncGather.State( 10 );
				}else  if( GameInfo.main_state==1 ){					
					FuncGather.State( 10 );
				}				
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20704 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// Confirm ends the process, as it does for 20000, 20002 and 20004.
				System.exit(0);							
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20705 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				if( GameInfo.main_state==0 ){
					FuncGather.State( 1 );
				}else  if( GameInfo.main_state==1 ){					
					FuncGather.State( 1 );
				}
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==20900 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21000 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21001 || FuncPop.Pop.type==21003 || FuncPop.Pop.type==21004 ||
				  FuncPop.Pop.type==21005 || FuncPop.Pop.type==21006 || FuncPop.Pop.type==21007 ||
				  FuncPop.Pop.type==21008 || FuncPop.Pop.type==21009 || FuncPop.Pop.type==21010 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// ReState runs after the popup fields in this branch but before them in the else
				// branch. Keep that order so the values set afterwards are the ones that remain.
				if( STATE_Main_Menu.Main_Menu_Object.friend_type==0 ){
					// Opens popup 1004 with ui_type 1 while friend_type is still 0.
					STATE_UI.UI.ui_type = 1;
					FuncPop.Pop.type   = 1004;
					
					ReState();
				}else{
					ReState();
					
					STATE_UI.UI.ui_type = 0;
					// Clears friend_type and shows popup 6 with point_type 3.
					STATE_Main_Menu.Main_Menu_Object.friend_type = 0;
					FuncPop.Pop.type   = 6;
					FuncPop.Pop.point_type = 3;
				}
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21011 ){
			// The result is ignored, so this popup never closes from a tap here. The tap is still
			// reported as handled.
			FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type );
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21012 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// Switches to popup 6 rather than 0, and leaves count and count_type as they were.
				FuncPop.Pop.type   = 6;
				
				ReState();
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21100 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21200 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21300 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21301 || FuncPop.Pop.type==21302 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21400 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21401 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21500 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;	
		}else if( FuncPop.Pop.type==21600 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// From main_state 0, confirm exits the app after setting bExit. Otherwise it stops
				// the sound and returns to Game_state 6 with main_state 0.
				if( GameInfo.main_state==0 ){
					FishingMenuActivity.bExit			=true;
					System.exit(0);
					FuncPop.Pop.count_type = 2;
					
				}else{						
					FuncPop.Pop.type   = 0;
					FuncPop.Pop.count = 0;
					FuncPop.Pop.count_type = 0;
					FuncSound.StopMPSound_1();
					GameInfo.Game_state = 6;
					GameInfo.main_state     = 0;	
				}						
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21700 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21800 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21900 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==21901 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				// Reopens the UI on popup 1001 with item_type 11, the first cash scroll reset to
				// 0, and count_type 1.
				STATE_UI.UI.ui_type = 1;
				STATE_UI.UI.item_type = 11;
				FuncPop.Pop.type   = 1001;
				STATE_UI.UI.cash_move_scroll[0] = 0;
				FuncPop.Pop.count_type = 1;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==22000 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==22400 || FuncPop.Pop.type==22401 ||
				  FuncPop.Pop.type==22402 || FuncPop.Pop.type==22403 ||
				  FuncPop.Pop.type==22404 || FuncPop.Pop.type==22405 ){
			if( FuncPop.Pop_Check_3( _x, _y, 60, 1 , FuncPop.Pop.size_type )==2 ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}else if( FuncPop.Pop.type==22405 ){
			// This and the branches below test a fixed rectangle with CheckHit instead of
			// Pop_Check_3.
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ 
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
					
				ReState();
			}			
			FuncPop.Pop.size_type = 0;
			result = true;
		// 아래 팝업들은 size_type을 유지하고 false를 돌려준다
		}else if( FuncPop.Pop.type==22600 || FuncPop.Pop.type==22602 ||
				  FuncPop.Pop.type==22603 || FuncPop.Pop.type==22604 ||
				  FuncPop.Pop.type==22605 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				// From main_state 0, goes to popup 5 and Game_state 1. Otherwise Pop.type is kept,
				// count_type becomes 2 and Game_state becomes 10.
				if( GameInfo.main_state==0 ){
					FuncPop.Pop.type = 5;
					FuncPop.Pop.count_type = 3;
					GameInfo.Game_state = 1;
					
				}else{						
					FuncPop.Pop.count_type = 2;
					GameInfo.Game_state = 10;
				}						
			}
		}else if( FuncPop.Pop.type==22601 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				if( GameInfo.main_state==0 ){
					FuncPop.Pop.type = 5;
					FuncPop.Pop.count_type = 3;
					GameInfo.Game_state = 1;
					
				}else{						
					FuncPop.Pop.count_type = 2;
					// Returns to the Game_state saved in state_type instead of the fixed 10 used
					// by the 22600 group.
					GameInfo.Game_state = state_type;
				}						
			}
		}else if( FuncPop.Pop.type==22700 || FuncPop.Pop.type==22701 ||
				  FuncPop.Pop.type==22702 || FuncPop.Pop.type==22703 ||
				  FuncPop.Pop.type==22704 || FuncPop.Pop.type==22705 ||
				  FuncPop.Pop.type==22706 ){
			// Closes the popup and calls ReState. size_type is left unchanged.
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count  = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
		}else if( FuncPop.Pop.type==22800 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
		}else if( FuncPop.Pop.type==23100 || FuncPop.Pop.type==23101 ||
				  FuncPop.Pop.type==23102 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
		}else if( FuncPop.Pop.type==23300 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
		}else if( FuncPop.Pop.type==23400 ){
			if( FuncGather.CheckHit(_x, _y, 347, 328, 113, 41) ){ // 확인
				FuncPop.Pop.type   = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				
				ReState();
			}
		}
		return result;
	}
			
}
