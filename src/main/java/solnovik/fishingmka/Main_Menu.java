/*
 * Drives the intro, loading and menu screens of the game through static state shared with
 * GameInfo. A render loop calls Draw, a logic loop calls Calc, and the touch handler calls
 * onTouchEvent; all three branch on GameInfo.Game_state and hand each screen to its STATE_* class.
 * In state 8, intro_type moves through phases: save data and title art, terms consent, waiting for
 * a user id, title screen, background loading (state 6, then 0), and notices. LoadThread raises
 * GameInfo.loading_Cnt while it loads resources, Calc eases loading_Per toward that value, and
 * DrawIntro draws loading_Per as the progress bar.
 */
package solnovik.fishingmka;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.Toast;

import com.igaworks.adbrix.IgawAdbrix;

import java.util.Calendar;
import java.util.Random;

import solnovik.fishing.declaration.Event_Check_Method;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.aquarium_image;
import solnovik.fishing.img_def.book_image;
import solnovik.fishing.img_def.help_image;
import solnovik.fishing.img_def.hotel_image;
import solnovik.fishing.img_def.information_image;
import solnovik.fishing.img_def.inven_image;
import solnovik.fishing.img_def.loading_image;
import solnovik.fishing.img_def.lv_image;
import solnovik.fishing.img_def.play_sound;
import solnovik.fishing.img_def.pop_image;
import solnovik.fishing.img_def.quest_image;
import solnovik.fishing.img_def.ranking_image;
import solnovik.fishing.img_def.result_image;
import solnovik.fishing.img_def.shipyard_image;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.img_def.star_image;
import solnovik.fishing.img_def.text_image;
import solnovik.fishing.img_def.title_image;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.img_def.treasurebox_image;
import solnovik.fishing.img_def.tuto_image;
import solnovik.fishing.img_def.update_image;
import solnovik.fishing.img_def.world_map_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Explain;
import solnovik.fishing.state.STATE_Help;
import solnovik.fishing.state.STATE_Hotel;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Information;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_Main_Menu;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Ranking;
import solnovik.fishing.state.STATE_Shipyard;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_TreasureBox;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.state.User_Event;

public class Main_Menu 
{
	/**
	 * Intro phase number read by Calc, DrawIntro and IntroUp: 0 first frames, 1 terms consent, 2
	 * waiting for Google_Id, 3 title with start button, 4 start loading, 5 wait for the bar to
	 * fill, 6 notices.
	 */
	public static int intro_type = 0;
	
	/**
	 * Holds the most recent resource loader started by Loading; Loading polls
	 * GameInfo.loading_type rather than this reference to see when it finishes.
	 */
	static LoadThread load_thread;
	/**
	 * Holds the Time_Thread started by Setting; a new one is created each time Setting runs.
	 */
	static Time_Thread Time_thread;
	
	/**
	 * Progress shown on screen, in bar pixels. Calc moves it toward GameInfo.loading_Cnt and caps
	 * it at 390, which DrawIntro also uses as the clip width of the bar.
	 */
	static int loading_Per = 2;
	
	/**
	 * 0 means no loader is running, 1 means LoadThread was started and Loading is polling for its
	 * end; this keeps the thread from being started again on every frame.
	 */
	static int load_type = 0;
	/**
	 * Counts Calc frames during intro phase 0. The setup branch runs only at count 0, and the
	 * branch after the logo runs only once the count passes 10.
	 */
	static int load_count  = 0;
	
	/**
	 * Creating an instance only puts the game into intro state 8; every other member is static.
	 */
	public Main_Menu()
	{
		GameInfo.Game_state = 8;	
	}
	
	// 각각의 화면 이미지 로드
	public static void LoadImage()
	{
        // Runs on LoadThread, not the UI thread. The loading_Cnt writes between groups (10, 20,
        // 30) are the targets that Calc eases loading_Per toward, so the bar advances while these
        // groups load.
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_icon_menu, shop_image.icon_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_top_ui_menu, top_ui_image.top_ui_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_star_menu, star_image.star_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_tuto_menu, tuto_image.tuto_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_update, update_image.update_resID);
        
        GameInfo.loading_Cnt = 10;
        
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_main_menu, title_image.main_menu_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_reward, title_image.reward_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_ranking_menu, ranking_image.ranking_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_shop_menu, shop_image.shop_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_inven_menu, inven_image.inven_resID);

        GameInfo.loading_Cnt = 20;
        
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_information_menu, information_image.information_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_shipyard_menu, shipyard_image.shipyard_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_hotel_menu, hotel_image.hotel_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_manager_menu, hotel_image.manager_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_manager_sm, hotel_image.sm_manager_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_tbox_menu, treasurebox_image.tbox_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_aquarium_menu, aquarium_image.aquarium_resID);

        GameInfo.loading_Cnt = 30;
        
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_quest_menu, quest_image.Quest_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_lv_menu, lv_image.lv_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_world_ui_menu, world_map_image.world_map_ui_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_world_menu, world_map_image.world_map_resID);
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_book_menu, book_image.book_resID);
        
        // Only the exact value "kr" selects the Korean help and text sets; any other nation code
        // gets the English sets in the same GameInfo arrays.
        if(GameInfo.Nation.equals("kr"))
        {
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_help_menu, help_image.help_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_text_menu, text_image.kr_text_resID);
        }
        else
        {
        	 FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_help_menu, help_image.help_resID_en);
        	 FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_text_menu, text_image.en_text_resID);
        }
        
        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_result_menu, result_image.result_resID);
	}
	
	/**
	 * Called first in LoadThread.run, before LoadImage, so the loading screen art is ready before
	 * the bulk of the images.
	 */
	public static void Loading_Loadimage()
	{
		// 로딩 이미지
		FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_loading_menu, loading_image.loading_resID);
	}
	
	/* Draw MainMenu */
	public static void Draw()
	{
		// Screens are drawn from Game_state: 1 main menu, 2 help, 4 shop, 5 network, 6 loading, 7
		// screen changer, 8 intro, 9 inventory, 10 information, 12 hotel, 13 shipyard, 14 treasure
		// box. Any other value draws nothing.
		switch(GameInfo.Game_state)
		{
			case 0 :
							
				DrawIntro();
				
				// Setting sets Game_state back to 8, so it runs once each time Loading moves the
				// game into state 0.
				Setting(); // 기본 셋팅
				break;
				
			case 1  :  // 메인 메뉴
				
				STATE_Main_Menu.DrawMain_Menu();
				// With popup type 5 open and an account signed in, image 70 is drawn at 186,353,
				// inside the area that onTouchEvent's touch-up treats as the login/logout toggle.
				if(FuncPop.Pop.type == 5 && StaticClass.mainActivity.get_Sign_State())
    			{
    				// 계정 유지 체크 표시 이미지
    				FuncGather.CopyImageDir(GameInfo.img_main_menu[70], 186,353, 0);
    			}
				
				break;
				
			case 2   : // 도움말
			
				STATE_Help.DrawHelp();
				
				break;
							
			case 4   : // 상점
			
				STATE_Shop.DrawShop();
				
				break;

			case 5 : // 네트워크
		 		
				// State 5 draws no network screen of its own; it redraws whichever screen
				// STATE_NetWork.state_type names, using the same numbers as Game_state, so that
				// screen stays visible during the network step.
				switch(STATE_NetWork.state_type)
				{ 
					case 1 :
						
						STATE_Main_Menu.DrawMain_Menu();

						if(FuncPop.Pop.type == 5 && StaticClass.mainActivity.get_Sign_State())
		    			{
		    				// 계정 유지 체크 표시 이미지
		    				FuncGather.CopyImageDir(GameInfo.img_main_menu[70], 186,353, 0);
		    			}
						
						break;
				
					case 2   : // 도움말
					
						STATE_Help.DrawHelp();
						
						break;
											
					case 4   : // 상점
					
						STATE_Shop.DrawShop();
						
						break;
						
					case 9  : // 인벤토리

						STATE_Inven.DrawInven();
				
						break;
						
					case 10  : // 정보창
						
						STATE_Information.DrawInformation();
						
						break;

					case 8 :
						
						DrawIntro();
						
						break;
						
					case 12  : // 호텔
						
						STATE_Hotel.DrawHotel();
						
						break;
						
					case 13  : // 조선소
						
						STATE_Shipyard.DrawShipyard();
						
						break;	
						
					case 14  : // 보물상자
						
						STATE_TreasureBox.DrawTBox();
						
						break;	
						
				}
				// The spinner at 400,240 is drawn over the network screen only when Tuto_type is
				// non-zero.
				if(GameInfo.Tuto_type != 0)
				STATE_ImgChanger.Spin(400, 240);
				break;
				
			case 8 :
				
				DrawIntro();
				
				break;
				
			case 9  : // 인벤토리

				STATE_Inven.DrawInven();
		
				break;

			case 10  : // 정보창
	
				// The information screen is drawn on top of the intro backdrop, not on top of
				// another menu screen.
				DrawIntro();

				STATE_Information.DrawInformation();
				
				break;
				
			case 12  : // 호텔
				
				STATE_Hotel.DrawHotel();
				
				break;
				
			case 13  : // 조선소
				
				STATE_Shipyard.DrawShipyard();
				
				break;	
				
			case 14  : // 보물상자
				
				STATE_TreasureBox.DrawTBox();
				
				break;	
					
			case 6 : // 로딩
				
				// The intro backdrop is drawn first, so the loading bar (intro_type 4 or 5) shows
				// while Loading polls the background thread.
				DrawIntro();
				
				Loading(); // 로딩..

				break;
				
			case 7   : // 다음 화면 교체
		 	
				STATE_ImgChanger.DrawLoadimage();
			
				break;
		}
	}
	
	/* Main Calc() */
	public static void Calc()
	{
		// Moves loading_Per toward loading_Cnt by a tenth of the gap while the gap is over 20,
		// then by 1 per frame. Example: Cnt 390 and Per 2 give a gap of 388, so Per becomes 40,
		// then 75, and so on. The division never goes past the target, so once Cnt is 390 the bar
		// reaches exactly 390, the value intro phase 5 waits for.
		if(GameInfo.loading_Cnt > loading_Per)
		{
			if(GameInfo.loading_Cnt-loading_Per > 20)
			{
				loading_Per += (GameInfo.loading_Cnt-loading_Per)/10;
			}
			else
			{
				loading_Per++;
				
			}
			// Caps the bar at its full 390-pixel width even if loading_Cnt is set higher.
			if(loading_Per >390)
			loading_Per = 390;
		}
		
		switch(GameInfo.Game_state)
		{
			case 8 :  // 인트로
				
					switch(intro_type)
					{
						case 0 : 	
	   
		    					// The first Calc in phase 0 sets up the sound manager, reads the
		    					// saved game, promotion code and game id, and loads the popup,
		    					// button and title images that DrawIntro needs from phase 1 on.
		    					if(load_count == 0)
		    					{
		    						GameInfo.snd_manager.create();

		    						play_sound.effectID[0] = GameInfo.snd_manager.load(0);
		    						
		    						GameData.LoadGame(GameInfo.mCon);
		    						GameData.LoadGame_Type(GameInfo.mCon);
		    						GameData.Load_promotion(GameInfo.mCon); // 프로모션 코드 불러오기
		    						GameData.LoadGooGleGameID(GameInfo.mCon);
		    						
		    						FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_pop_menu, pop_image.pop_resID);
		    				        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_button_menu, pop_image.button_resID);
		    				        FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_title_menu, title_image.title_resID);
		    					}
		    					else if(load_count > 10) // 로고를 잠시 보여 줌
		    					{
		    						try
		    						{
		    							// Any failure, including a text that does not parse as an
		    							// integer, falls back to 0, and phase 6 then skips the
		    							// notice display.
		    							String sum=Time_Thread.Get_INFO_TEXT(); // 공지사항 크기 확인
		    							GameInfo.Notice_Max_Szie = Integer.parseInt(sum); // 저장
		    						}catch(Exception e)
		    						{
		    							GameInfo.Notice_Max_Szie = 0;
		    							Log.d("공지사항 에러", "공지사항 에러");
		    						}

		    						// Only Korean installs that have never agreed (U_ID_Type -1)
		    						// see the terms screen. All others are marked as type 2 and go
		    						// straight to sign-in.
		    						if(GameInfo.U_ID_Type == -1 && GameInfo.Nation.equals("kr")) // 약관 동의가 안되있을 시
		    						{
		    							StaticClass.eventHandler.setMessage(2, 0); // 약관 화면 보여줌
		    							StaticClass.eventHandler.setMessage(4, 0); // 텍스트 표시
		    	    					intro_type = 1;
		    						}
		    						else 
		    						{
		    							GameInfo.U_ID_Type = 2;
		    							intro_type = 2; // 다음 페이즈 (자동 로그인)
		    			    			// With no stored id, a platform sign-in starts if not
		    			    			// already signed in, and a guest login is also attempted.
		    			    			// Phase 2 waits until either of them fills Google_Id.
		    			    			if(GameInfo.Google_Id == null)
		    			    			{
		    			    				if(!StaticClass.mainActivity.get_Sign_State()) 
		    			    					StaticClass.mainActivity.google_login(); 
		    			    				
		    			    				Time_Thread.guest_Login(); // 게스트 로그인 시도 (구글 로그인을 못했을 때)
		    			    			}
		    						}
		    			    	}
		    					 
	    						load_count++;

	    						break;
	    	              
	    				case 1 : // 약관 동의 체크
	    					// U_ID_Type becomes 1 only when IntroUp's pass button is pressed with
	    					// both consents checked.
	    					if(GameInfo.U_ID_Type == 1) // 동의가 완료 됬을 시
	    					{
	    						intro_type = 2; // 다음 페이즈 (자동 로그인)
	    						if(GameInfo.Google_Id == null)
	    						{
	    							if(!StaticClass.mainActivity.get_Sign_State()) 
	    								StaticClass.mainActivity.google_login(); 

	    							Time_Thread.guest_Login();
	    						}
	    					}	
	    					
	    					break;
	    					
	    				case 2 :

	    					// Polled every frame until an id arrives. The title music then starts
	    					// once, and phase 3 shows the start button that IntroUp waits for.
	    					if(GameInfo.Google_Id != null) // 유저 아이디를 받았을 때
	    					{
	    						FuncSound.PlayMPSound_1("sound/title.ogg"); // 인트로 사운드
	    						intro_type = 3; // 다음 화면으로
	    					}
	    					
	    					break;
	    					
	    				// Entered from IntroUp's start touch. Game_state leaves 8 at once, so this
	    				// runs one time; Draw then runs Loading in state 6.
	    				case 4 :
	    					Time_Thread.growth_Package_Data();
	    					GameInfo.Game_state = 6;
	    					
	    					break;
	    					
	    				case 5 :
	    					// Phase 5 is set by Setting after loading. Login or push setup waits
	    					// until loading_Per has reached its cap of 390, so the bar is seen
	    					// full first.
	    					if(390 == loading_Per) // 로딩 완료 
	    					{

	    				   		if(GameInfo.Tuto_type == 0)
	    				   			STATE_ImgChanger.spin_View = true;
	    				   		
	    						if(GameInfo.Push_Option_Type == 1) // 푸쉬설정 되있는지 확인
	    						{
	    							StaticClass.mainActivity.Push_Net();
	    						}
	    						else
	    						StaticClass.mainActivity.LogIn_Main(); // 로그인
	    					}
	    					
	    					break;
	    					
	    				case 6 :
	    					
	    					// Notices are shown one by one while Notice_Max_Szie is positive.
	    					// Notice_Close acts as a one-shot signal that is cleared here after it
	    					// is handled.
	    					if(GameInfo.Notice_Max_Szie > 0) // 공지사항 사이즈가 0보다 클 때
	    					{
	    						if(GameInfo.Notice_Close) // 닫기
	    						{
	    							// Example: with 3 notices, Notice_Count reaching 3 while one
	    							// is shown (Set_Type 1) closes the panel. Max is set to 0 so
	    							// that the next frame takes the else branch below.
	    							if(GameInfo.Notice_Count >= GameInfo.Notice_Max_Szie
	    							&& GameInfo.Notice_Set_Type == 1) // 닫기
	    							{
	    								GameInfo.Notice_Set_Type = 0;	
	    								GameInfo.Notice_Max_Szie = 0;	// 닫기
	    								
	    								StaticClass.eventHandler.setMessage(1, 1); // 모든 공지사항을 보여줬다면 닫기
	    							}
	    							else
	    							{
	    								if(GameInfo.Notice_Set_Type == 1)
	    								{
	    									GameInfo.Notice_Set_Type = 1;
	    									GameInfo.Notice_Count++;
	    									
	    									StaticClass.eventHandler.setMessage(1, 0); // 다음 공지사항 표시
	    								}
	    							}
	    							GameInfo.Notice_Close = false;	
	    						}	
	    					}
	    					else
	    					{
	    						// With no notices left, or none at all, this runs the premium
	    						// check, turns on the spinner and calls FuncGather.State(1). It
	    						// runs again on every Calc while the game is still in state 8 and
	    						// intro phase 6.
	    						Time_Thread.premium_Check(0); // 프리미엄 버전 체크
    							STATE_ImgChanger.spin_View = true;
		    			   		FuncGather.State(1);
	    					}
	    					break;
					}
				
					break;
					
			case 1 :  // 메인메뉴
					
					STATE_Main_Menu.CalcMain_Menu();
					
			 	break;
				
			case 4   : // 상점
				
					STATE_Shop.CalcShop();
				
				break;					
				
			case 5 : // 네트워크
					
					// Achievement_Check runs every frame only in the network and inventory states,
					// before their own logic.
					StaticClass.mainActivity.Achievement_Check(); // 업적 체크하기
					STATE_NetWork.CalcNetWork();
				
				break;			
	
			case 9  : // 인벤토리

					StaticClass.mainActivity.Achievement_Check(); // 업적 체크하기
					STATE_Inven.CalcInven();
							
				break;
				
			case 12  : // 호텔
				
					STATE_Hotel.CalcHotel();
				
				break;
				
			case 14  : // 보물상자
				
					STATE_TreasureBox.CalcTBox();
				
				break;
				
			case 13  : // 조선소
				
					STATE_Shipyard.CalcShipyard();
				
				break;			
		}
		
		// Main_Fream is the frame counter that every timer below uses, and DrawIntro uses it for
		// the light sweep.
		GameInfo.Main_Fream++;
		
		// The event time check runs on every 30th frame, and only on the main menu.
		if(GameInfo.Main_Fream%30 == 0
		&& GameInfo.Game_state == 1)
		User_Event.Event_Time_Check(); // 이벤트 체크하기

		// The cash display is sent on every frame except during network (5) and loading (6).
		if(GameInfo.Game_state != 5
		&& GameInfo.Game_state != 6)
		StaticClass.mainActivity.Send_Cash(FuncCash.Cash_Number); // 현재 소유한 캐쉬 표시
		
		// Message 0 goes to the activity handler every 29 frames and message 1 every 600; Loading
		// also sends message 1 once when it starts the loader.
		if(GameInfo.Main_Fream%29 == 0)
		FishingMenuActivity.KaKao_Handler.sendEmptyMessage(0);

		if(GameInfo.Main_Fream%600 == 0)
		FishingMenuActivity.KaKao_Handler.sendEmptyMessage(1);
		
		// Wear slot 0 of the inventory is cleared after every frame's logic, whatever the states
		// above set.
		GameInfo.inven_item_wear_number[0] = 0;
	}	
	
	/**
	 * Returns true for down, up and move, so the caller treats them as handled; any other action
	 * returns false. While Game_state is 0 or 6, no screen handler is called for down or up, and
	 * on move only the shared UI part is skipped.
	 */
	public static boolean onTouchEvent(MotionEvent event) 
	{
		boolean state = false;
			
		int X, Y;
				
		// Masking drops the pointer index bits, so a secondary pointer's down or up event does not
		// fall into these cases.
		int action = event.getAction() & MotionEvent.ACTION_MASK;
				
		X = (int) event.getX();
		Y = (int) event.getY();
			
		switch (action) 
		{
				case MotionEvent.ACTION_DOWN:
					
					// Saves the touch point in touch_Eft[1] and [2] and resets touch_Eft[0] to 0.
					GameInfo.touch_Eft[0] = 0;
					
					GameInfo.touch_Eft[1] = X;
					GameInfo.touch_Eft[2] = Y;
					
					// The shared UI layer gets the touch only outside states 0 and 6, and only
					// when none of event flags 0, 24 and 15 equals 2. This break ends the down
					// case, so the second switch below runs only when this gate fails.
					if(GameInfo.Game_state != 0 && 6 != GameInfo.Game_state 
					   && GameInfo.Item_event_index[0] != 2
					   && GameInfo.Item_event_index[24] != 2
					   && GameInfo.Item_event_index[15] != 2
					)
					{
						STATE_UI.UIInvenClick(X,Y);
						// ui_type 1 means the UI layer owns the gesture. 2 is a one-shot value
						// that is reset here and uses up the touch. Any other value passes the
						// touch to the current screen.
						if(STATE_UI.UI.ui_type == 1)
						{
							STATE_UI.UIClick(X,Y);
						}
						else if(STATE_UI.UI.ui_type == 2)
						{
							STATE_UI.UI.ui_type = 0;
						}
						else
						{
							//UI 작동 실패 하였을때
							switch(GameInfo.Game_state)
							{
								case 1 : // 메인메뉴
				
									STATE_Main_Menu.Main_MenuClick(X,Y);
			
										break;
										
										case 2 : // 도움말
										
											STATE_Help.HelpClick(X,Y);
											
											break;
											
										case 3 : // 랭킹
										
											STATE_Ranking.RankingClick(X,Y);
											
											break;					
											
										case 4   : // 상점
										
											STATE_Shop.ShopClick(X,Y);
										
											break;					
											
										case 5 : // 네트워크
								 		
											STATE_NetWork.NetWorkClick(X,Y);
										
											break;
									
										case 9  : // 인벤토리

											STATE_Inven.InvenClick(X,Y);
											
											break;
											
										case 12  : // 호텔
										
											// Explain is released before the hotel click, and the
											// click itself is held back while event flag 24 is 2.
											STATE_Explain.ExplainUp(X,Y);
											if(GameInfo.Item_event_index[24] != 2)
											STATE_Hotel.HotelClick(X,Y);
											
											break;
											
										case 14  : // 보물상자
										
											STATE_TreasureBox.TBoxClick(X,Y);
											
											break;
											
										case 13  : // 조선소
										
											STATE_Explain.ExplainUp(X,Y);
											if(GameInfo.Item_event_index[15] != 2) 
											STATE_Shipyard.ShipyardClick(X,Y);
											
											break;

										case 8 :

											IntroClick(X,Y);
											
											break;
							}
						}
						state = true;
						break; 
					} 
					
					
					// Reached only when the UI gate failed, so an active event flag still lets
					// clicks reach the screen handlers. The hotel and shipyard cases then skip
					// their own clicks through the same flag checks.
					switch(GameInfo.Game_state)
					{
						case 1 : // 메인메뉴
		
							STATE_Main_Menu.Main_MenuClick(X,Y);
							
									break;
									
							case 2 : // 도움말
							
								STATE_Help.HelpClick(X,Y);
								
								break;
								
							case 3 : // 랭킹
							
								STATE_Ranking.RankingClick(X,Y);
								
								break;					
								
							case 4   : // 상점
							
								STATE_Shop.ShopClick(X,Y);
							
								break;					
								
							case 5 : // 네트워크
					 		
								STATE_NetWork.NetWorkClick(X,Y);
							
								break;
						
							case 9  : // 인벤토리

								STATE_Inven.InvenClick(X,Y);
								
								break;
								
							case 12  : // 호텔
							
								STATE_Explain.ExplainUp(X,Y);
								if(GameInfo.Item_event_index[24] != 2)
								STATE_Hotel.HotelClick(X,Y);
								
								break;
								
							case 14  : // 보물상자
							
								STATE_TreasureBox.TBoxClick(X,Y);
								
								break;
								
							case 13  : // 조선소
							
								STATE_Explain.ExplainUp(X,Y);
								if(GameInfo.Item_event_index[15] != 2) 
								STATE_Shipyard.ShipyardClick(X,Y);
								
								break;

							case 8 :
								IntroClick(X,Y);
								
								break;
					}
					
					state = true;
				
					break;
				
				case MotionEvent.ACTION_UP:
					
					// Explain gets every touch-up first. Each active event flag (24, 15 or 0) then
					// uses up the release so that no screen sees it.
					STATE_Explain.ExplainUp(X,Y);
					
					if(GameInfo.Item_event_index[24] == 2)
					{
						state = true;
						break;
					}
					
					if(GameInfo.Item_event_index[15] == 2)
					{
						state = true;
						break;
					}
					
					if(GameInfo.Item_event_index[0] == 2)
					{
						state = true;
						break;
					}
					
					// The flag checks here always pass after the early exits above, so in practice
					// only states 0 and 6 skip UIUp.
					if(GameInfo.Game_state != 0 && 6 != GameInfo.Game_state 
					   && GameInfo.Item_event_index[0] != 2
					   && GameInfo.Item_event_index[24] != 2
					   && GameInfo.Item_event_index[15] != 2
					)
					{
						STATE_UI.UIUp(X,Y);
						if(STATE_UI.UI.ui_type == 1)
						{
							state = true;
							break;
						}
						if(STATE_UI.UI.ui_type == 2)
						{
							STATE_UI.UI.ui_type = 0;
							state = true;
							break;
						}
					}
					
					switch(GameInfo.Game_state)
					{
						case 1 : // 메인메뉴
							
							// A press of the game-services button on the previous release sets
							// google_type. This release then opens achievements if CheckHit at
							// 405,358,70,60 passes, and returns before the menu sees it.
							if(STATE_Main_Menu.Main_Menu_Object.google_type
							&& FuncGather.CheckHit(X, Y, 405, 358, 70, 60)) // 업적 보기
							{
								StaticClass.mainActivity.Achievement_Start();
								STATE_Main_Menu.Main_Menu_Object.google_type = false;
								
								return true;
							}
							
							STATE_Main_Menu.Main_MenuUp(X,Y);
							
							// Toggles the account: signs out when signed in and signs in when not.
							// This uses the same area as the check mark that Draw shows for popup
							// type 5.
							if(FuncPop.Pop.type == 5 && FuncGather.CheckHit(X, Y, 182, 353, 430, 83)) // 계정 로그인/로그아웃
							{
								if(StaticClass.mainActivity.get_Sign_State())
									StaticClass.mainActivity.google_logout();
								else
									StaticClass.mainActivity.google_login();
							}
							
							// Any release that does not open achievements clears the pending flag,
							// so only the release right after the button press can open them.
							STATE_Main_Menu.Main_Menu_Object.google_type = false;
							
							// Not signed in: the button starts sign-in and google_type stays
							// false. Signed in: it arms google_type for the next release.
							if(FuncGather.CheckHit(X, Y, 415, 420, 60, 60)) // 구글 버튼
							{
								if(!StaticClass.mainActivity.get_Sign_State())
								{
									StaticClass.mainActivity.google_login();
									break;
								}
								STATE_Main_Menu.Main_Menu_Object.google_type = true;
							}
							
							break;
							
						case 2 : // 도움말
							
							STATE_Help.HelpUp(X,Y);
							
							break;
							
						case 3 : // 랭킹
							
							STATE_Ranking.RankingUp(X,Y);
							
							break;
							
						case 4   : // 상점
							
							STATE_Shop.ShopUp(X,Y);
							
							break;
							
						case 5 : // 네트워크
							
							STATE_NetWork.NetWorkUp(X,Y);
							
							break;
							
						case 8 :
							
							IntroUp(X,Y);
							
							break;
							
						case 9  : // 인벤토리
							
							STATE_Inven.InvenUp(X,Y);
							
							break;
							
						case 10  : // 정보창
							
							STATE_Information.InformationUp(X,Y);
							
							break;
							
						case 12  : // 호텔
							
							STATE_Hotel.HotelUp(X,Y);
							
							break;
							
						case 13  : // 조선소
							
							STATE_Shipyard.ShipyardUp(X,Y);
							
							break;
							
						case 14  : // 보물상자
							
							STATE_TreasureBox.TBoxUp(X,Y);
							
							break;
					}
					
					state = true;
					
					break;
				
				case MotionEvent.ACTION_MOVE:
					
					// Uses the same gate as touch-down. With the UI layer active, moves go to
					// UIMove; otherwise the current screen gets them.
					if(GameInfo.Game_state != 0 && 6 != GameInfo.Game_state 
					   && GameInfo.Item_event_index[0] != 2
					   && GameInfo.Item_event_index[24] != 2
					   && GameInfo.Item_event_index[15] != 2
					)
					{
						if(STATE_UI.UI.ui_type == 1)
						{
							STATE_UI.UIMove(X,Y);
						}
						else if(STATE_UI.UI.ui_type == 2)
						{
							STATE_UI.UI.ui_type = 0;
						}
						else
						{
							//UI 작동 실패 하였을때
							switch(GameInfo.Game_state)
							{
						 		case 1 : // 메인 메뉴
					 				
						 			STATE_Main_Menu.Main_MenuMove(X,Y);
				 					
						 				break;
				 					
						 		case 3 : // 랭킹
						 		
						 			STATE_Ranking.RankingMove(X,Y);
						 			
						 			break;			
						 			
						 		case 4   : // 상점
								
						 			STATE_Shop.ShopMove(X,Y);
							
						 			break;					
					  		
						 		case 8 :

						 			// In the intro, a drag is handled like a press, so IntroClick
						 			// can update the popup's pressed button while the finger
						 			// moves.
						 			IntroClick(X,Y);
						 			
						 			break;
						 			
						 		case 9  : // 인벤토리

						 			STATE_Inven.InvenMove(X, Y);
						 			
						 			break;
									
								case 12  : // 호텔
									
									STATE_Hotel.HotelMove(X, Y);
									
									break;
									
								case 13  : // 조선소
									
									if(GameInfo.Item_event_index[15] != 2)
									STATE_Shipyard.ShipyardMove(X, Y);
									
									break;
									
								case 14  : // 보물상자
									
									STATE_TreasureBox.TBoxMove(X, Y);
									
									break;	
							}
						}
					}
					else
					{
						switch(GameInfo.Game_state)
						{ 
					 		case 1  : // 메인 메뉴
				 				
					 			STATE_Main_Menu.Main_MenuMove(X,Y);
			 					
					 				break;
			 					
					 		case 3  : // 랭킹
					 		
					 			STATE_Ranking.RankingMove(X,Y);
					 			
					 			break;			
					 			
					 		case 4    : // 상점
							
					 			STATE_Shop.ShopMove(X,Y);
						
					 			break;					
				  		
					 		case 8  :

					 			IntroClick(X,Y);
					 			
					 			break;
					 			
					 		case 9  : // 인벤토리

					 			STATE_Inven.InvenMove(X, Y);
					 			
					 			break;
									
							case 12  : // 호텔
								
								STATE_Hotel.HotelMove(X, Y);
								
								break;
								
							case 13  : // 조선소
								
								if(GameInfo.Item_event_index[15] != 2)
								STATE_Shipyard.ShipyardMove(X, Y);
								
								break;
								
							case 14  : // 보물상자
								
								STATE_TreasureBox.TBoxMove(X, Y);
								
								break;	
						}
					}
					
					state = true;
					
					break;
		}
		return state;
	}
	
	public static void DrawIntro()
	{
		 // Phase 0 shows a plain black 800x480 frame; the title art is loaded during that phase.
		 if(intro_type == 0) // 처음에 약간 검정 바탕을 보여 주기 위한 것
		 FuncGather.DrawRect(0,0,800,480, Color.BLACK, 255);
		 else
		 {
			 // 배경 그리기
			 FuncGather.CopyImageDir(GameInfo.img_title_menu[1], 151, 115, 0);

			 // The light sweep is drawn with the s_Mode transfer mode for 40 of every 100 frames.
			 // Its x is 100 + 12 × (frame mod 100), so frame 125 gives 100 + 25 × 12 = 400. The
			 // mode is reset to null so later drawing uses the normal mode.
			 if((GameInfo.Main_Fream%100) < 40) 
			 {
				GameInfo.paint.setXfermode(GameInfo.s_Mode);
			 	FuncGather.CopyImageDir(GameInfo.img_title_menu[6], 100+(GameInfo.Main_Fream%100)*12, 115, 0);
				GameInfo.paint.setXfermode(null);
			 }
			 
			 // 로고 그리기
			 FuncGather.CopyImageDir(GameInfo.img_title_menu[0], 0, 0, 0);
			 
			 switch(intro_type)
			 {
			 	case 3 : 
			 		
			 		FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 400, 370, 5);
			 		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.game_Start), 400, 365, 20, Color.BLACK, Color.WHITE, 5);
			 		
			 		break;
			 		
			 	case 4 :
			 	case 5 :
			 		
			 		FuncGather.CopyImageDir(GameInfo.img_title_menu[2], 205, 400, 0);
			 		
			 		// 로딩바 그리기
			 		FuncGather.drawClipImage(GameInfo.img_title_menu[3], 205, 400, loading_Per, 20, 0, 0);
			 		
			 		break;
			 }
			 
			 GameInfo.paint.setXfermode(GameInfo.s_Mode);
			 
			 if(intro_type == 4 || intro_type == 5)
			 {	
				// The marker's x is loading_Per + 188, limited to 385 + 188 = 573, so it stops
				// near the end of the bar.
				int gage = loading_Per;
				if(gage > 385)
				{
					gage = 385;
				}
				FuncGather.CopyImageDir(GameInfo.img_title_menu[4], gage+188, 375, 0);	
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.game_Load), 400, 403, 0, 14, Color.WHITE, 3);
			 }
			 
			 GameInfo.paint.setXfermode(null);
			 
			 // The terms overlay dims the scene (alpha 175) and draws a check image for each
			 // agreed consent at the same spots IntroUp tests: 122,375 and 498,375.
			 if(GameInfo.U_ID_Type == -1 && intro_type == 1) // 이용약관
			 {
				FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 175);
				 
				FuncGather.CopyImageDir(GameInfo.img_title_menu[7], 0, 0, 0);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingMenu_00), 210, 88, 0, 20, Color.WHITE, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingMenu_01), 580, 88, 0, 20, Color.WHITE, 3);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.MainMenu_92), 400, 44, 0, 24, Color.WHITE, 3);
				
				if(GameInfo.consent_1 == 1)
				FuncGather.CopyImageDir(GameInfo.img_title_menu[9], 122, 375, 0);
				
				if(GameInfo.consent_2 == 1)
				FuncGather.CopyImageDir(GameInfo.img_title_menu[9], 498, 375, 0);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.MainMenu_88), 163, 384, 0, 20, Color.WHITE, 1);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.MainMenu_88), 541, 384, 0, 20, Color.WHITE, 1);
				
				// The dark red copies of the pass label, offset by one pixel in four directions,
				// form an outline around the white label drawn after them. They appear only when
				// both consents are set, which is also when the pass button works.
				if(GameInfo.consent_1 == 1 && GameInfo.consent_2 == 1)
				{
					FuncGather.CopyImageDir(GameInfo.img_title_menu[8], 326, 431, 0);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.MainMenu_90), 401, 439, 0, 24, Color.rgb(140, 10, 30), 3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.MainMenu_90), 401, 441, 0, 24, Color.rgb(140, 10, 30), 3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.MainMenu_90), 399, 439, 0, 24, Color.rgb(140, 10, 30), 3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.MainMenu_90), 399, 441, 0, 24, Color.rgb(140, 10, 30), 3);
				}
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.MainMenu_90), 400, 440, 0, 24, Color.WHITE, 3);
			 }
		 
			 STATE_UI.DrawUIPop();

			 // The notice panel covers the top 429 pixels in white. Its bottom bar label at
			 // 744,442 lies in the 660,429,140,60 area that IntroUp tests for next and close.
			 if(GameInfo.Notice_Set_Type == 1 && GameInfo.Tuto_type != 0) // 공지사항
			 {
				FuncGather.DrawRect(0, 0, 800, 429, Color.WHITE, 255);
				
				FuncGather.CopyImageDir(GameInfo.img_title_menu[10], 0, 429, 0);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.MainMenu_91), 744, 442, 0, 26, Color.WHITE, 2);
			 }
		 }
	}
	
	/**
	 * Only the type 1 popup reacts. size_type records which button (checked with 65 or 60) is
	 * under the finger, and IntroUp passes it back to Pop_Check_3 on release.
	 */
	public static void IntroClick(int _x, int _y)
	{
		if(FuncPop.Pop.type == 1)
		{
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)
			{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
		}
	}
	
	public static void IntroUp(int _x, int _y)
	{
		int state = 0;
  
		if(FuncPop.Pop.type == 1)
		{
			// Result 1 from the 65 check exits the app: bExit is set, the activity is finished,
			// and System.exit ends the process.
			state = FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type);
			  
			if(state == 1)
			{
				FishingMenuActivity.bExit = true;
				
				StaticClass.mainActivity.finish();
				
				System.exit(0);
				
				FuncPop.Pop.count_type = 2;
				FuncPop.Pop.size_type  = 0;

				return;
			}
			else
			{
				// Result 2 from the 60 check closes the popup through count_type 2 and clears
				// size_type. The return stops the release from also acting on the intro phase
				// below.
				state = FuncPop.Pop_Check_3(_x, _y, 60, 0, FuncPop.Pop.size_type);
		
				if(state == 2)
				{
					FuncPop.Pop.count_type = 2;
					FuncPop.Pop.size_type  = 0;
					
					return;
				}
			}
		}
		 
		switch(intro_type)
		{
			case 1 : 
				
					if(GameInfo.U_ID_Type == -1) // 약관 미동의 있을 시
					{
					   	// Consent 1 switches on each tap, and the toast adds today's date as
					   	// year.month.day. Calendar.MONTH starts at 0, so 1 is added, and nothing
					   	// is zero-padded, so the fifth day prints as 5.
					   	if(FuncGather.CheckHit(_x, _y, 122, 375, 210, 40)) // 약관 1 클릭시
					   	{
						   	if(GameInfo.consent_1 == 0) // on
						   	{
						   		GameInfo.consent_1 = 1;
		
						   		Calendar cal = Calendar.getInstance();
						   		String time = cal.get(Calendar.YEAR)+"."+
						   					  (cal.get(Calendar.MONTH)+1)+"."+
						   					  (cal.get(Calendar.DATE));

						   		Toast toast = Toast.makeText(GameInfo.mCon, ""+FuncGather.Xml_String(R.string.FishingMenu_12)+" "+time+" "+FuncGather.Xml_String(R.string.FishingMenu_13), Toast.LENGTH_SHORT);
		
								toast.setGravity(Gravity.CENTER, 0, 0);
					   			toast.show();
						   	}
						   	else // off
						   	{
						   		GameInfo.consent_1 = 0;
		
						   		Calendar cal = Calendar.getInstance();
						   		String time = cal.get(Calendar.YEAR)+"."+
						   					  (cal.get(Calendar.MONTH)+1)+"."+
						   					  (cal.get(Calendar.DATE));

						   		Toast toast = Toast.makeText(GameInfo.mCon, ""+FuncGather.Xml_String(R.string.FishingMenu_12)+" "+time+" "+FuncGather.Xml_String(R.string.FishingMenu_14), Toast.LENGTH_SHORT);
						   			
					 			toast.setGravity(Gravity.CENTER, 0, 0);
					 			toast.show();
						   	}
					   	}
					   	else if(FuncGather.CheckHit(_x, _y, 498, 375, 210, 40)) // 약관 2 클릭시
					   	{
						   	if(GameInfo.consent_2 == 0) // on
						   	{
						   		GameInfo.consent_2 = 1;
						   	}
						   	else // off
						   	{
						   		GameInfo.consent_2 = 0;
						   	}
					   	}
					   	else if(FuncGather.CheckHit(_x, _y, 326, 430, 140, 43)
					   		&& GameInfo.consent_1 == 1 && GameInfo.consent_2 ==1) // 통과
					   	{
					   		IgawAdbrix.firstTimeExperience("terms_complete"); // 아드브릭스 이벤트 설정
					   		
	    					GameInfo.Push_Option_Type = 1;
					   		
					   		GameInfo.U_ID_Type = 1; // 동의 완료
					   		
					   		StaticClass.eventHandler.setMessage(2, 2); // 이용약관 삭제
					   	   	StaticClass.eventHandler.setMessage(4, 2); 
					   	}
				   	}
			
				break;
			
			case 3 : 
				// Any release on the title screen starts loading; Calc then runs phase 4 on the
				// next frame.
				intro_type = 4; // 타이틀 표시 끝난 다음 로딩 표시
				
				break;
		
			case 6 :
				
				if(GameInfo.Notice_Max_Szie > 0)
				{
					// When all notices have been shown (count at or above max), a release closes
					// the panel when Set_Type is 0 or 1, or when it hits the bottom bar. Setting
					// max to 0 sends Calc to its final hand-off branch.
					if(GameInfo.Notice_Count >= GameInfo.Notice_Max_Szie) // 최대 사이즈를 넘을 시
					{
						if(GameInfo.Notice_Set_Type == 0)
						{
							GameInfo.Notice_Set_Type = 0;	
							GameInfo.Notice_Max_Szie = 0;	// 닫기
							
							StaticClass.eventHandler.setMessage(1, 1);
						}
						else if(FuncGather.CheckHit(_x, _y, 660, 429, 140, 60)
						|| GameInfo.Notice_Set_Type == 1) // 닫기
						{
							GameInfo.Notice_Set_Type = 0;	 
							GameInfo.Notice_Max_Szie = 0;	// 닫기
							
							StaticClass.eventHandler.setMessage(1, 1); // 텍스트 삭제
						}
					}
					else
					{
						// Before any notice is shown (Set_Type 0), any release shows the first
						// one. After that, only the bottom bar area moves to the next notice.
						if(GameInfo.Notice_Set_Type == 0) // 다음
						{
							GameInfo.Notice_Set_Type = 1;
							GameInfo.Notice_Count++;
							
							StaticClass.eventHandler.setMessage(1, 0); // 텍스트 표시
						}
						else if(GameInfo.Notice_Set_Type == 1
						&&		FuncGather.CheckHit(_x, _y, 660, 429, 140, 60)) // 다음
						{
							GameInfo.Notice_Set_Type = 1;
							GameInfo.Notice_Count++;
							
							StaticClass.eventHandler.setMessage(1, 0); // 텍스트 표시
						}
					}
				}
				
				break;
		}
	}
	
	/**
	 * Called every frame while Game_state is 6. The first call starts LoadThread and resets the
	 * popup fields. Later calls poll GameInfo.loading_type until the thread sets it to 1.
	 */
	public static void Loading()
	{
		if(load_type == 0)
		{
			load_thread = new LoadThread();
			load_thread.start();
			
			// 로딩을 하는 동안 화면이 반복되지 않게 하기 위한 변수 지정
			load_type = 1;
			
			Random  rng = new Random();
		    rng.setSeed(System.currentTimeMillis());
		    
		    FuncPop.Pop.type = 0;
		    FuncPop.Pop.count = 0;
		    FuncPop.Pop.count_type = 0;
		    
		    FishingMenuActivity.KaKao_Handler.sendEmptyMessage(1);
		}
		else if(load_type == 1) // 로딩 중
		{	
			// When inven_order[3] is negative, it is set to 0 and every auto ability value is
			// cleared. Each row's length is taken from row 0.
			if(GameInfo.inven_order[3] < 0) // 자동 어빌리티 오류 수정용 코드
			{
				GameInfo.inven_order[3] = 0;
				
				for(int i=0; i<GameInfo.auto_ability.length;i++)
				{
					for(int j=0; j<GameInfo.auto_ability[0].length;j++)
					{
						GameInfo.auto_ability[i][j].setValueInt(0);
					}
				}
			}
			
			// loading_type is the last thing LoadThread sets. When it is seen, loading_Cnt is set
			// to 390 so the bar can fill, and state 0 makes Draw call Setting.
			if(GameInfo.loading_type == 1) // 로딩이 끝났을 시
			{
				load_type = 0;
				
				GameInfo.loading_type = 0;
				GameInfo.loading_Cnt  = 390;
				
				GameInfo.Game_state = 0;
			}
		}
	}
	
	/**
	 * Runs once per pass through state 0. The day and hour event checks run before
	 * package_1week_Chk, which compares stored markers with GameInfo.Day and Mon. Setting then
	 * enters intro phase 5 in state 8, where Calc waits for the full bar.
	 */
	public static void Setting()
	{
		Time_thread = new Time_Thread();
		Time_thread.start();
		
		Event_Check_Method.Event_Day_Check();  // 몇 번째 날인지 체크
		Event_Check_Method.Event_Hour_Check(); // 몇 번째 시간인지 체크
		package_1week_Chk(); // 일 또는 월 리셋 되야 하는지 체크

		Time_Thread.heart_Max_Value(); // 하트 최대값 가져오기

		intro_type = 5; // 다음 패이즈로
		GameInfo.Game_state = 8;
	}
	
	// 일 또는 월 리셋 되야 하는지 체크
	public static void package_1week_Chk()
	{
		// Each daily counter keeps the day it belongs to next to its count. Example: stored day 4
		// and GameInfo.Day 5 set the marker to 5 and reset the free box count to 0, so a new
		// allowance starts each day.
		if(GameInfo.treasureBox_Free_Cnt[0] != GameInfo.Day) // 일별 무료 상자 지급
		{
			GameInfo.treasureBox_Free_Cnt[0] = GameInfo.Day;
			GameInfo.treasureBox_Free_Cnt[1] = 0;
		}
		
		// Slot 5 holds the day; a new day clears slots 0–4 and the timer.
		if(GameInfo.maintain_item[5].getDisplayValueInt() != GameInfo.Day) // 낚시대 설치 날짜 변경 될 시
		{
			GameInfo.maintain_Time.setValueLong(0);
			GameInfo.maintain_item[5].setValueInt(GameInfo.Day);
			
			for(int i=0; i<5; i++)
			GameInfo.maintain_item[i].setValueInt(0);
		}
		
		if(GameInfo.chance_Item[2] != GameInfo.Day) // 날짜별 찬스 횟수 변경 될시
		{
			GameInfo.rod_Item_Chk = 0;
			GameInfo.chance_Item[1] = 0;
			// The day is stored as a byte; days of the month fit in that range.
			GameInfo.chance_Item[2] = (byte) GameInfo.Day;
		}
		
		if(GameInfo.month_event_Item[2] != GameInfo.Day)
		{
			GameInfo.month_event_Item[1] = 0; // 날짜별 이벤트 횟수 변경 될시
			GameInfo.month_event_Item[2] = (byte) GameInfo.Day;
		}

		// A month change clears all the monthly event counters, including the daily slots 1 and 2,
		// and stores the new month and day.
		if(GameInfo.month_event_Item[3] != GameInfo.Mon) // 월별 이벤트 아이템 초기화
		{
			GameInfo.month_event_Item[0] = 0;
			GameInfo.month_event_Item[1] = 0;
			GameInfo.month_event_Item[2] = (byte) GameInfo.Day;
			GameInfo.month_event_Item[3] = (byte) GameInfo.Mon;
			
			GameInfo.month_event_Item[4] = 0;
			GameInfo.month_event_Item[5] = 0;
			GameInfo.month_event_Item[6] = 0;
		}
		
		if(GameInfo.days_Quest_ResetTime != GameInfo.Day) // 일일 퀘스트가 변경 될 시
		{
			GameInfo.days_Quest_ResetTime = GameInfo.Day;
			
			// All daily quest picks and progress are cleared once per new day.
			for(int i=0; i<GameInfo.days_Quest_Set.length; i++)
			GameInfo.days_Quest_Set[i] = 0;
			
			GameInfo.days_Quest_Check_Data[0] = 0;
			GameInfo.days_Quest_Check_Data[1] = 0;
			GameInfo.days_Quest_Suc_Cnt = 0;
		}
		
		// The game is saved on every call, whether or not a reset happened.
		GameData.SaveGame(GameInfo.mCon);
	}
	
	/**
	 * Background loader started by Loading. Its steps run in this order: loading art, screen
	 * images (loading_Cnt 10 to 30), then 40, then sounds. loading_type = 1 comes last, so Loading
	 * advances only after everything has loaded.
	 */
	static class LoadThread extends Thread
	{
		@Override
		public void run()
		{
			// Records GameInfo.main_state in before_Activity before loading begins.
			GameInfo.before_Activity = GameInfo.main_state; // 현재 활성화 갱신
			
			Loading_Loadimage(); // 로딩 이미지 로드
			LoadImage(); // 게임 이미지 모두 로드
	
			GameInfo.loading_Cnt = 40;
			
			FuncSound.LoadSound(); // 게임 사운드 모두 로드
	
			GameInfo.loading_type = 1;
		}
	}
}
