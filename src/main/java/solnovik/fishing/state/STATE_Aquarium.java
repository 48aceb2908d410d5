/*
 * Runs the aquarium screen of the fishing game: it draws the screen each frame, moves its
 * animations, handles touches and sells fish from the inventory kept in GameInfo. DrawAquarium
 * paints the selected fish, the bubbles, the price, breeding and capacity panels, the fish list
 * popup and any modal popup. CalcAquarium moves the fish slide, the bubbles and the list scroll,
 * and first runs any sale flagged in fish_sell_type. A touch passes through AquariumClick,
 * AquariumMove and AquariumUp. An open popup takes the touch first through PopCheckClick and
 * PopCheckUp, and a running breeding effect blocks all input. All screen state sits in static
 * fields of the nested Aquarium class, shared by these methods and read or written by other
 * screens.
 */
package solnovik.fishing.state;

import android.graphics.Color;
import android.util.Log;

import com.igaworks.adbrix.IgawAdbrix;

import solnovik.fishing.data.AquariumData;
import solnovik.fishing.data.BMData;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.aquarium_image;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.FishingMenuActivity;
import solnovik.fishingmka.Fishing_Menu;
import solnovik.fishingmka.R;
import solnovik.fishingmka.Time_Thread;

public class STATE_Aquarium {

	/**
	 * Static holder for all aquarium screen state. Several values are single-element arrays so
	 * they can be passed to FuncGather helpers such as Image_Number_Changer and Scroll_Move, and
	 * the screen then reads whatever those helpers leave in element 0.
	 */
	public static class Aquarium 
	{
		/**
		 * While true, the upgrade popup's No button does nothing and a tutorial hand is drawn on
		 * the popups. It is cleared when the upgrade-finished popup is dismissed.
		 */
		public static boolean explain_Chk = false;					//어항 설명창
		
		/**
		 * Holds the amount computed by the last finven_return call. It is always assigned before
		 * Fish_sale_Handler is sent its message.
		 */
		public static int fish_Sale_Money = 0;						//물고기팔 돈 넘버링
		
		/**
		 * Index into GameInfo.finven_data of the fish now shown. The draw code guards against -1
		 * before reading the row.
		 */
		public static int fish_order[] = new int[1];				//어항 물고기 순서
		/**
		 * The index to switch to. CalcAquarium copies it into fish_order whenever the two differ,
		 * and finven_return pulls it back inside the list after a removal.
		 */
		public static int fish_order_changer[] = new int[1];		//어항 물고기 순서 계산
		public static int fish_move_type[] = new int[1];			//어항 물고기 이동 - 0:이동완료 1:오른쪽으로이동하기 2:왼쪽으로이동하기
		public static int fish_move_count[] = new int[1];			//어항 물고기 이동 카운트
		public static int fish_move_x[] = new int[1];				//어항 물고기 이동 중 물고기 x좌표
		/**
		 * Value 2 is set whenever a slide is requested, which blocks a new swipe from arming.
		 * AquariumUp resets it to 0 on release.
		 */
		public static int fish_move_touch_type = 0;					//어항 물고기 충돌 - 0:터치안한상태 1:터치누른상태 2:이동카운트
		/**
		 * X of the touch-down inside the tank area. AquariumMove measures swipe distance from
		 * here: more than 15 px arms a swipe, and more than 100 px starts a slide.
		 */
		public static int fish_move_touch_x = 0;					//어항 물고기 충돌 처리 x좌표
		/**
		 * A value of 1 sells the shown fish and 2 sells every fish. Fish_Sell_Type reads it each
		 * frame from CalcAquarium and resets it to 0, so each request runs once.
		 */
		public static int fish_sell_type = 0;						//어항 물고기 파는 버튼 눌렀을때 타입 0보다크면 파는 타입
		public static int fish_max_number = 0;
		
		/**
		 * Ring of 40 bubble slots. Columns 0 to 3 hold the sprite kind (0 to 2), x, y and an
		 * active flag; DrawAquarium and CalcAquarium only touch active slots.
		 */
		public static int water_drop[][] = new int[20*2][5];		//물방울 효과 좌표
		/**
		 * Next slot to spawn a bubble into. It wraps from 39 back to 0, so the oldest bubble is
		 * overwritten.
		 */
		public static int water_drop_index;							//물방울 효과 계산
		
		/**
		 * Pressed-state flags set on touch-down by ButtonClickCheck and cleared on any release
		 * outside the list. Entries 1 and 2 switch the Sell All and Sell buttons to their pressed
		 * images.
		 */
		public static int pop_change[] = new int[5];				//물고기 전체 팔기 누르면 칼라 변경
		
		public static int fish_x = 0;								//물고기 x거리
		
		/**
		 * Frame counter of the breeding effect, 0 to 24. It is read together with effect_type ==
		 * 1.
		 */
		public static int effect_count = 0;							//물고기 알 낳기 이팩트 카운트
		public static int effect_type = 0;							//물고기 알 낳기 레벨업 이팩트 - 0:없을때 1:레벨업할때
		public static int event_count = 0;
		public static int fish_list_pop = 0;						//물고기 리스트창 띄우기 - 0:안띄운상태1:띄운상태
		
		/**
		 * Idle wobble of the shown fish. Row 0 is the target offset and row 1 the current offset,
		 * each as {x, y}, stepping within the 0 to 20 range that Rand gives.
		 */
		public static int fish_XY[][] = new int[][]{ new int[2], new int[2] };			//물고기 XY
		
		/**
		 * Vertical pixel offset applied to every list row; 0 shows the first row at the top. Rows
		 * sit 50 px apart, so -100 moves the list up two rows.
		 */
		public static int fish_list_move_scroll[] = new int[1];		//물고기 리스트 길이에 따라 움직임
		/**
		 * The list drag state (start y, current y, and whether a drag is under way) is kept in
		 * logical coordinates, that is touch y divided by GameInfo.scaleYY.
		 */
		public static int fish_list_move_click_y[] = new int[1];
		public static int fish_list_move_click[] = new int[1];
		/**
		 * Once this is 1, releasing the finger does not select a row and the breeding button
		 * ignores the tap.
		 */
		public static int fish_list_move_click_type[] = new int[1];	//0:클릭안할때  1:클릭할때
		/**
		 * Destination index for the next slide, handed to Image_Number_Changer in CalcAquarium.
		 */
		public static int fish_list_index = 0;
		/**
		 * Set when a touch-down lands in the open list area. The next release outside the list is
		 * then swallowed once, so dragging the list cannot fire the screen buttons.
		 */
		public static boolean touch_Chk = false;					//리스트 누를 시 버튼가동x
		
		/**
		 * While true, the premium offer is drawn on top, and AquariumUp only checks the offer's
		 * close and buy buttons.
		 */
		public static boolean premium_Pop = false;
		public static boolean aqua_Back_Chk = false;
		
	}
	
	/**
	 * Draws one frame of the screen, back to front: background, fish, tint, bubbles, counters, UI,
	 * panels, list popup, tutorial, breeding effect, popups and help overlay. Everything is inside
	 * one try with an empty catch, so an exception skips the rest of the frame without stopping
	 * the game.
	 */
	public static void DrawAquarium()
	{
		try
		{
			FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[0], 0.0f, 0.0f, 0);
			
			// The fish and the slide arrows are drawn only when the aquarium holds at least one
			// fish, since every index below reads finven_data[fish_order[0]].
			if(GameInfo.finven_data_order != 0)
			{
				try
				{
					//물고기 이동
					if(GameInfo.img_fish_menu[ fish_image.image_my_fish [ GameInfo.finven_data[ Aquarium.fish_order[0] ][0].getDisplayValueInt() ][ (GameInfo.Main_Fream / 4)%10 ] ] == null)
					{
						// The animation frame is (Main_Fream / 4) % 10, so the 10-frame swim loop
						// moves on every 4 frames; frame 37 gives 9 % 10 = 9. A frame image is
						// loaded only when it is still null, which refills the cache after
						// CalcAquarium frees it on a fish change.
						FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_fish_menu, fish_image.res_FishID, fish_image.image_my_fish[ GameInfo.finven_data[ Aquarium.fish_order[0] ][0].getDisplayValueInt() ][ (GameInfo.Main_Fream / 4)%10 ]);
					}
					
					// Every 4th frame, the current wobble moves one pixel toward its target on
					// each axis, and a new random target is drawn only once it arrives. For
					// example, target x 12 with current x 9 moves 10, 11, 12 over 12 frames before
					// a new target is chosen.
					if(GameInfo.Main_Fream % 4 == 0)
					{
						if(Aquarium.fish_XY[0][0] > Aquarium.fish_XY[1][0])
						{
							Aquarium.fish_XY[1][0] ++;
						}
						else if(Aquarium.fish_XY[0][0] < Aquarium.fish_XY[1][0])
						{
							Aquarium.fish_XY[1][0] --;
						}
						else
						{
							Aquarium.fish_XY[0][0] = FuncGather.Rand(0, 20);
						}
						
						if(Aquarium.fish_XY[0][1] > Aquarium.fish_XY[1][1])
						{
							Aquarium.fish_XY[1][1] ++;
						}
						else if(Aquarium.fish_XY[0][1] < Aquarium.fish_XY[1][1])
						{
							Aquarium.fish_XY[1][1] --;
						}
						else
						{
							Aquarium.fish_XY[0][1] = FuncGather.Rand(0, 20);
						}
					}
					
					// The sprite sits at the slide position fish_move_x minus 10 plus the wobble,
					// with y at 90 plus the wobble. It is drawn inside its own try, so a failed
					// load skips only the fish.
					FuncGather.CopyImageDir(GameInfo.img_fish_menu[ fish_image.image_my_fish [ GameInfo.finven_data[ Aquarium.fish_order[0] ][0].getDisplayValueInt() ][ (GameInfo.Main_Fream / 4)%10 ] ], Aquarium.fish_move_x[0] - 10 + Aquarium.fish_XY[1][0], 90 + Aquarium.fish_XY[1][1], 0 );
				}
				catch(Exception e)
				{
				}
				
				//물고기왼쪽,오른쪽 누를수 있는 화살표
				if(GameInfo.finven_data_order > 1)
				{
					// Left and right arrows appear only when there is more than one fish to slide
					// to. Their alpha follows Main_Fream/4, so they pulse.
					FuncGather.Alpha_Image(GameInfo.img_aquarium_menu[9], 704, 161, GameInfo.Main_Fream/4 );
					FuncGather.Alpha_Image(GameInfo.img_aquarium_menu[8], 23, 161, GameInfo.Main_Fream/4 );
				}
			}

			// Blue water tint whose alpha goes 41 up to 48 and back to 42. It moves one step every
			// 5 frames, so a full cycle is 14 × 5 = 70 frames; frame 20 gives index 4, alpha 45.
			int[] alphas = new int[] { 41, 42, 43, 44, 45, 46, 47, 48, 47, 46, 45, 44, 43, 42 };
			FuncGather.DrawRect(0, 0, 800, 480, Color.BLUE, alphas[GameInfo.Main_Fream/5 % alphas.length]);

			//물 효과
			GameInfo.paint.setXfermode(GameInfo.s_Mode);
			for(int i = 0; i < Aquarium.water_drop.length; i++)
			{
				if(Aquarium.water_drop[i][3] == 1)
				{
					FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[ aquarium_image.image_aquarium_water[ Aquarium.water_drop[i][0] ] ], Aquarium.water_drop[i][1], Aquarium.water_drop[i][2], 0);
				}
			}
			GameInfo.paint.setXfermode(null);
			
			if(Aquarium.fish_list_pop != 1)
			{
				//물고기 순서
				FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[42], 800, 50, 1);
				if(GameInfo.finven_data_order != 0)
				{
					FuncText.DrawTextCenter_Color_Text("<"+(Aquarium.fish_order[0]+1)+">/"+GameInfo.finven_data_order, 750, 67, 0, 18, Color.WHITE, Color.YELLOW, 3);
				}
				else
				{
					FuncText.DrawTextCenter_Color_Text("<0>/0", 750, 67, 0, 18, Color.WHITE, Color.YELLOW, 3);
				}
			}
			//UI
			STATE_UI.UI();	
			
			//물고기무게표시 박스
			FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[10], 203, 368, 0);	
			
			//물고기 이름 박스
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 220, 428, 0);	

			try
			{
				if(GameInfo.finven_data_order != 0 && Aquarium.fish_order[0] != -1)
				{
					//물고기 클래스
					String[] class_type = new String[] { "F", "E", "D", "C", "B", "A", "S", "SS" };
					FuncText.DrawTextCenter(""+class_type[ GameInfo.finven_data[ Aquarium.fish_order[0] ][2].getDisplayValueInt() ], 230, 387, 1, 22, Color.YELLOW, 3);
					FuncText.DrawTextCenter(""+FishIFT.Fish_Name[ GameInfo.finven_data[ Aquarium.fish_order[0] ][0].getDisplayValueInt() ], 336, 389, 0, 18, Color.WHITE, 3);

					// Only at effect_count 24, the last frame of the breeding effect, is the
					// level-up image shown in place of the size. Size is stored in tenths of a cm,
					// so 253 shows as 25.3 cm.
					if(Aquarium.effect_count > 23 && Aquarium.effect_count < 25 && Aquarium.effect_type == 1)
					{
						FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[25], 457, 377, 0);
					}
					else
					{
						FuncText.DrawTextCenter(""+(float)GameInfo.finven_data[ Aquarium.fish_order[0] ][1].getDisplayValueInt()/10+" cm", 570, 387, 800, 25, Color.argb(255, 26, 226, 252), 2);
					}
						
					//물고기 판매가
					int fish_price = (int)FishIFT.Fish_Data[ GameInfo.finven_data[ Aquarium.fish_order[0] ][0].getDisplayValueInt() ][2];
					int fish_size = GameInfo.finven_data[ Aquarium.fish_order[0] ][1].getDisplayValueInt()/10;
					int total_Price = (int)(fish_price*fish_size*FishIFT.Fish_Rank_Score[ GameInfo.finven_data[ Aquarium.fish_order[0] ][2].getDisplayValueInt() ]
														*AquariumData.aquarium_up_data[ GameInfo.m_fish_addition_number.getDisplayValueInt() ])/5;
					if(GameInfo.premium_Item.getDisplayValueInt() > 0)	// 프리미엄 아이템 보유시 50% 증가
					{
						total_Price = (int)(total_Price * 1.5f);
					}					
					FuncText.DrawNumberCenter("", ""+total_Price, "", 342, 433, 800, 22, Color.YELLOW, 2);
				}
			}
			catch(Exception e)
			{
				Log.d("물고기 에러","물고기 에러");
			}
			
			// The last argument picks the normal image (0) or the pressed image (1), driven by the
			// flag ButtonClickCheck set on touch-down.
			if(Aquarium.pop_change[1] == 0)			//모두팔기
			{
				FuncGather.ButtonImageDir(GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 474, 422, 0 );
				FuncGather.Button_Text_Center(GameInfo.img_button_menu[0], FuncGather.Xml_String(R.string.Aquarium_05)+"", 474, 422, 20, Color.WHITE);
			}
			else
			{
				FuncGather.ButtonImageDir(GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 474, 422, 1 );
				FuncGather.Button_Text_Center(GameInfo.img_button_menu[0], FuncGather.Xml_String(R.string.Aquarium_05)+"", 474, 422, 20, Color.WHITE);
			}
			
			if(Aquarium.pop_change[2] == 0)			//팔기
			{
				FuncGather.ButtonImageDir(GameInfo.img_button_menu[2], GameInfo.img_button_menu[7], 351, 422, 0 );
				FuncGather.Button_Text_Center(GameInfo.img_button_menu[2], FuncGather.Xml_String(R.string.Aquarium_04)+"", 351, 422, 20, Color.WHITE);
			}
			else
			{
				FuncGather.ButtonImageDir(GameInfo.img_button_menu[2], GameInfo.img_button_menu[7], 351, 422, 1 );
				FuncGather.Button_Text_Center(GameInfo.img_button_menu[2], FuncGather.Xml_String(R.string.Aquarium_04)+"", 351, 422, 20, Color.WHITE);
			}
			
			// The income figure sums the per-fish price with the same formula. The premium 1.5
			// factor is applied once to the total, so after rounding it can differ slightly from
			// adding up each fish's premium price.
			int totle_fish = 0;
			for(int i = 0; i < GameInfo.finven_data_order; i++)
			{
				int fish_price = (int)FishIFT.Fish_Data[ GameInfo.finven_data[ i ][0].getDisplayValueInt() ][2];
				int fish_size = GameInfo.finven_data[ i ][1].getDisplayValueInt()/10;
				totle_fish = totle_fish + (int)(fish_price * fish_size * FishIFT.Fish_Rank_Score[GameInfo.finven_data[ i ][2].getDisplayValueInt()]*AquariumData.aquarium_up_data[ GameInfo.m_fish_addition_number.getDisplayValueInt() ]) / 5;
			}
			if(GameInfo.premium_Item.getDisplayValueInt() > 0)	// 프리미엄 아이템 보유시 50% 증가
			{
				totle_fish = (int)(totle_fish * 1.5f);
			}					
			
			//수익
			FuncGather.CopyImageDir(GameInfo.img_help_menu[10], 5, 50, 0);
			FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[46], 50, 58, 0);	
			FuncText.DrawTextCenter(FuncText.comma_Staring(""+totle_fish), 205, 66, 0, 18, Color.YELLOW, 2);

			
			if(GameInfo.finven_data_order != 0 && Aquarium.fish_order[0] != -1)
			{
				// Milliseconds until the shown fish can breed again. For example, 3,725,000 ms is
				// 3725 s, shown as 1:02:05 from hours 3725/3600, minutes 62 % 60 and seconds 3725
				// % 60.
				long time = GameInfo.finven_time[ Aquarium.fish_order[0] ] - GameInfo.System_Time;
				//알 나올때 시간
				if(GameInfo.System_Time < GameInfo.finven_time[ Aquarium.fish_order[0] ] && GameInfo.finven_data[ Aquarium.fish_order[0] ][4].getDisplayValueInt() < 5)
				{
					FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[28], 10, 347, 0);	
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_01)+"("+GameInfo.finven_data[ Aquarium.fish_order[0] ][4].getDisplayValueInt()+"/5)", 85, 425, 1, 16, Color.YELLOW, 3);
					FuncText.DrawTextCenter(""+FuncText.DrawTextTimeCenter(time/1000/60/60) +":"+ FuncText.DrawTextTimeCenter(time/1000/60%60) +":"+ FuncText.DrawTextTimeCenter(time/1000%60), 85, 453, 1, 14, Color.YELLOW, 3);
				}
				else if(GameInfo.finven_data[ Aquarium.fish_order[0] ][4].getDisplayValueInt() < 5)
				{ 
					FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[26], 10, 347, 0);	
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_01)+"("+GameInfo.finven_data[ Aquarium.fish_order[0] ][4].getDisplayValueInt()+"/5)", 85, 425, 1, 16, Color.YELLOW, 3);
					FuncText.DrawTextCenter(""+AquariumData.Fish_Bit_Price[ GameInfo.finven_data[ Aquarium.fish_order[0] ][0].getDisplayValueInt() ], 88, 452, 0, 16, Color.YELLOW, 3);
				}
				else
				{
					FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[28], 10, 347, 0);	
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_02)+"(5/5)", 85, 425, 1, 16, Color.YELLOW, 3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_06), 85, 452, 1, 16, Color.YELLOW, 3);
				}
			}
			else
			{
				FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[28], 10, 347, 0);	
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_01), 85, 425, 1, 16, Color.YELLOW, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Quest_07), 85, 452, 1, 16, Color.YELLOW, 3);
			}
			
			//어항 돈 + 업그레이드
			FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[27], 642, 347, 0);
			// When the aquarium is full at its current level and the level is below the cap of 15,
			// the upgrade hint blinks: drawn on 10 of every 20 frames.
			if(GameInfo.finven_data_order == AquariumData.aquarium_size[ GameInfo.m_fish_addition_number.getDisplayValueInt() ] && GameInfo.m_fish_addition_number.getDisplayValueInt() < 15 )
			{
				if(GameInfo.Main_Fream%20 < 10)
				{
					FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[47], 718, 380, 2);
				}
			}
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_45), 720, 425, 1, 16, Color.YELLOW, 3);
			FuncText.DrawTextCenter(""+GameInfo.finven_data_order+"/"+AquariumData.aquarium_size[ GameInfo.m_fish_addition_number.getDisplayValueInt() ], 725, 452, 1, 18, Color.YELLOW, 3);
			
			//물고기 리스트창
			if(Aquarium.fish_list_pop == 1)
			{
				// The list popup is drawn in two clipped passes. The first tiles 41 background
				// strips 6 px apart (246 px) into a 241 px clip. The second draws one 50 px row
				// per fish, shifted by fish_list_move_scroll, so only rows inside the clip are
				// visible.
				FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[37], 800, 47, 1);
				FuncGather.ClipRect(549, 90, 251, 241);	
				{
					for(int i = 0; i < 41; i++)
					{
						FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[38], 800, i*6+90, 1);
					}
				}
				FuncGather.Restore();
				FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[39], 800, 331, 1);
				FuncGather.ClipRect(550, 94, 250, 250);	
				{
					for(int i = 0; i < GameInfo.finven_data_order; i++)
					{
						if(i == Aquarium.fish_order[0])
						{
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[41], 796, 94+i*50+Aquarium.fish_list_move_scroll[0], 1);						
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[40], 796, 94+i*50+Aquarium.fish_list_move_scroll[0], 1);
						}
						FuncText.DrawTextCenter(""+FishIFT.Fish_Name[ GameInfo.finven_data[i][0].getDisplayValueInt() ], 610, 100+i*50+Aquarium.fish_list_move_scroll[0], 0, 16, Color.BLACK, 1);
						FuncText.DrawTextCenter(""+(float)GameInfo.finven_data[i][1].getDisplayValueInt()/10+" cm", 650, 120+i*50+Aquarium.fish_list_move_scroll[0], 0, 16, Color.BLACK, 1);
						FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[ aquarium_image.image_rank[GameInfo.finven_data[i][2].getDisplayValueInt()] ], 615, 118+i*50+Aquarium.fish_list_move_scroll[0], 0);
						// The row icon follows the breeding panel's states: finished at 5 eggs,
						// ready when the timer has passed, otherwise waiting.
						if(GameInfo.finven_data[i][4].getDisplayValueInt() >= 5)
						{
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[45], 747, 99+i*50+Aquarium.fish_list_move_scroll[0], 0);
						}
						else if(GameInfo.finven_data[i][4].getDisplayValueInt() < 5 && GameInfo.System_Time >= GameInfo.finven_time[i])
						{
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[43], 747, 99+i*50+Aquarium.fish_list_move_scroll[0], 0);
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[44], 747, 99+i*50+Aquarium.fish_list_move_scroll[0], 0);
						}
						FuncText.DrawTextCenter(""+(i+1), 577, 112+i*50+Aquarium.fish_list_move_scroll[0], 0, 16, Color.WHITE, 3);
					}
				}
				FuncGather.Restore();
				//물고기 순서
				if(GameInfo.finven_data_order > 0)
				{
					FuncText.DrawTextCenter_Color_Text("<"+(Aquarium.fish_order[0]+1)+">/"+GameInfo.finven_data_order, 694, 59, 0, 18, Color.WHITE, Color.YELLOW, 3);
				}
				else
				{
					FuncText.DrawTextCenter_Color_Text("<0>/0", 694, 59, 0, 18, Color.WHITE, Color.YELLOW, 3);
				}
			}
			
			//튜토리얼
			if(Aquarium.explain_Chk == false && GameInfo.fishing_Explain == true && FuncPop.Pop.type == 0 && GameInfo.Item_event_index[0] > 2 )	//물고기 설명창
			{
				STATE_Tuto.tuto_Hand_Touch(755, 30);
			}
			// The breeding effect is advanced from the draw pass, so it moves one step per drawn
			// frame and completes the breeding there.
			Bit_Effect();
			
			if( GameInfo.Item_event_index[0] == 2 )
			{
				STATE_Explain.DrawExplain();
			}
			// Popups are drawn after the screen and the UI so they sit on top; the premium offer
			// is drawn after them so it can cover a sell popup.
			DrawAquariumPop();	//팝업창
			STATE_UI.DrawUIPop();
			//프리미엄 팝업
			if(Aquarium.premium_Pop)
			{
				premium_Popup();
			}
			
			//search pop
			if(GameInfo.help_Pop)
			{
				FuncGather.Rect(Color.BLACK);
				FuncGather.CopyImageDir(GameInfo.img_help_menu[5], 400, 240, 5);
				
				// The help overlay counts frames up to 40 before showing its closing hint.
				// AquariumUp lets it close only once the count reaches 30.
				if(GameInfo.help_Pop_Cnt < 40)
				{
					GameInfo.help_Pop_Cnt++;
				}
				else
				{
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Tuto_22), 400, 455, 0, 16, Color.RED, 3);
				}
			}
		}
		catch (Exception e) 
		{
	    }
	}
	
	/**
	 * Draws the premium offer: title, three text lines and two offers. The Nation code "kr" picks
	 * price row 0 of BMData.Premium_Price, and any other code picks row 1. The buy buttons drawn
	 * at x 207 and 449 match the hit areas at 208 and 450 checked in AquariumUp.
	 */
	public static void premium_Popup()
	{
		FuncGather.CopyImageDir(GameInfo.img_update[22], 405, 240, 5);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_06), 400, 70, 0, 18, Color.BLUE, 0);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_07), 400, 100, 0, 20, Color.WHITE, 0);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_08), 370, 145, 0, 18, Color.WHITE, 2);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_09), 370, 173, 0, 18, Color.WHITE, 2);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_10), 370, 200, 0, 18, Color.WHITE, 2);
		
		FuncGather.CopyImageDir(GameInfo.img_update[6], 223, 257, 0);
		// The glow image at the centre is drawn with s_Mode, which is reset right after so the
		// remaining images draw normally.
		GameInfo.paint.setXfermode(GameInfo.s_Mode);
		FuncGather.CopyImageDir(GameInfo.img_update[5], 512, 292+11, 5);
		GameInfo.paint.setXfermode(null);
		FuncGather.CopyImageDir(GameInfo.img_update[7], 462, 257, 0);
		
		FuncGather.CopyImageDir(GameInfo.img_update[8], 170, 243, 0);
		FuncGather.CopyImageDir(GameInfo.img_update[8], 410, 243, 0);
		
		FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 207, 394, 0);
		FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 449, 394, 0);

		if(GameInfo.Nation.equals("kr"))
		{
			FuncGather.CopyImageDir(GameInfo.img_update[9], 302, 339, 0);
			FuncGather.CopyImageDir(GameInfo.img_update[10], 543, 339, 0);
			
			FuncText.draw_LineString(""+BMData.Premium_Price[0][0], 267, 406, 18, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+BMData.Premium_Price[0][1], 510, 406, 18, Color.BLACK, Color.WHITE, 2);
		}
		else
		{
			FuncGather.CopyImageDir(GameInfo.img_update[11], 302, 339, 0);
			FuncGather.CopyImageDir(GameInfo.img_update[12], 543, 339, 0);

			FuncText.draw_LineString(""+BMData.Premium_Price[1][0], 267, 406, 18, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+BMData.Premium_Price[1][1], 510, 406, 18, Color.BLACK, Color.WHITE, 2);
		}
	}
	
	//돈 + 물 이펙트 처리
	public static void Bit_Effect()
	{
		if(Aquarium.effect_type == 1)
		{
			//물방울
			if(Aquarium.effect_count < 18)
			{
				// One splash position per 3-frame step. effect_count/3 only reaches 5 here, so the
				// first six columns are the ones used.
				int img_xy[][] = new int[][] { {290, 309, 306, 291, 280, 248, 270, 270, 110},
											   {87, 53, 12, 0, -22, -36, -44, -44, 110} };
				
				GameInfo.paint.setXfermode(GameInfo.s_Mode);
				FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[ aquarium_image.image_effect[(Aquarium.effect_count/3)%aquarium_image.image_effect.length] ], img_xy[0][Aquarium.effect_count/3], img_xy[1][Aquarium.effect_count/3], 0);
				GameInfo.paint.setXfermode(null);
			}
			//화면 하얗게
			else if(Aquarium.effect_count < 24)
			{
				// Flash alpha for effect_count 18 to 23: two full-white frames that then fade over
				// three frames to 0.
				int img_ap[] = new int[] { 255, 255, 200, 150, 100, 0, 0, 0 };
				FuncGather.DrawRect( 0, 0, 800, 480, Color.WHITE, img_ap[Aquarium.effect_count-18]);
			}
			
			Aquarium.effect_count++;
			
			// Completion grows the fish by 5% (truncated) plus 30 tenths of a cm, and counts one
			// more egg. Example: 253 + (int)12.65 + 30 = 295, shown as 29.5 cm.
			if(Aquarium.effect_count > 24)
			{
				Aquarium.effect_count = 0;
				Aquarium.effect_type = 0;

				int sum = GameInfo.finven_data[ Aquarium.fish_order[0] ][1].getDisplayValueInt();
				int max = (int)(GameInfo.finven_data[ Aquarium.fish_order[0] ][1].getDisplayValueInt()*0.05f);
				GameInfo.finven_data[ Aquarium.fish_order[0]][4].addValueInt(1);
				GameInfo.finven_data[ Aquarium.fish_order[0]][1].setValueInt(sum+max+30);
				
				// The next breeding time is now plus the species' entry in Fish_Time_Data. The
				// timer is set before the search below, so the fish just bred is no longer ready
				// and is skipped.
				GameInfo.finven_time[ Aquarium.fish_order[0] ] = GameInfo.System_Time+FishIFT.Fish_Time_Data[ GameInfo.finven_data[ Aquarium.fish_order[0]][0].getDisplayValueInt() ][0];
				boolean next_Fish = false;
				// Looks for the next fish that is ready to breed (fewer than 5 eggs and its timer
				// passed), first from the current index to the end, then from the start. A match
				// always requests a type 1 slide to that index.
				for(int i = Aquarium.fish_order[0]; i < GameInfo.finven_data_order; i++)
				{
					if(GameInfo.finven_data[i][4].getDisplayValueInt() < 5 && GameInfo.System_Time >= GameInfo.finven_time[i])			
					{
						Aquarium.fish_list_index = i;
						Aquarium.fish_move_type[0] = 1;
						Aquarium.fish_move_touch_type = 2;
						next_Fish = true;
						break;
					}
				}
				if(next_Fish == false)
				{
					for(int i = 0; i < GameInfo.finven_data_order; i++)
					{
						if(GameInfo.finven_data[i][4].getDisplayValueInt() < 5 && GameInfo.System_Time >= GameInfo.finven_time[i])			
						{
							if(next_Fish == false)
							{
								Aquarium.fish_list_index = i;
								Aquarium.fish_move_type[0] = 1;
								Aquarium.fish_move_touch_type = 2;
								next_Fish = true;
								break;
							}
						}
					}
				}
				
				// With more than 5 fish, the list scroll is set so the target row stays visible.
				// The last fish scrolls up index-4 rows, the second-to-last index-3, the first two
				// use 0, and any other index-2. Example with 10 fish: target 9 gives -250 and
				// target 6 gives -200.
				if(GameInfo.finven_data_order > 5)
				{
					if(next_Fish)
					{
						if(Aquarium.fish_list_index == GameInfo.finven_data_order-1)
						{
							Aquarium.fish_list_move_scroll[0] = -(Aquarium.fish_list_index-4)*50;
						}
						else if(Aquarium.fish_list_index == GameInfo.finven_data_order-2)
						{
							Aquarium.fish_list_move_scroll[0] = -(Aquarium.fish_list_index-3)*50;
						}
						else if(Aquarium.fish_list_index < 2)
						{
							Aquarium.fish_list_move_scroll[0] = 0;
						}
						else
						{
							Aquarium.fish_list_move_scroll[0] = -(Aquarium.fish_list_index-2)*50;
						}
					}
				}
				
				GameData.SaveGame(GameInfo.mCon);
			}
		}
	}
	
	//물방울 이펙트 좌표 계산
	public static void CalcAquarium()
	{
		Fish_Sell_Type(Aquarium.fish_order[0], Aquarium.fish_sell_type);

		if(GameInfo.finven_data_order != 0)
		{
			// Passes the slide state arrays, the destination fish_list_index and the last valid
			// index (finven_data_order-1) to Image_Number_Changer. Only fish_order_changer is then
			// checked here to decide whether the shown fish changes.
			FuncGather.Image_Number_Changer(Aquarium.fish_move_type, Aquarium.fish_move_count, Aquarium.fish_move_x, Aquarium.fish_order, 
	 				Aquarium.fish_order_changer, Aquarium.fish_list_index, GameInfo.finven_data_order-1, 150, 900, 3, 6);
	 		
	 		if(Aquarium.fish_order[0] != Aquarium.fish_order_changer[0])
	 		{
	 			// Cached fish frames are freed before the switch, so DrawAquarium loads the new
	 			// species' frames on demand.
	 			FuncImage.FreeImage_Type(GameInfo.img_fish_menu);
	 			Aquarium.fish_order[0] = Aquarium.fish_order_changer[0];
	 		}
		}
		
		//물방울
		if((GameInfo.Main_Fream % 2) == 0)
		{
			for(int i=0; i < Aquarium.water_drop.length; i++)
			{
				if(Aquarium.water_drop[i][3] == 1)
				{
					if(Aquarium.water_drop[i][0] == 0)
					{
						Aquarium.water_drop[i][1] = Aquarium.water_drop[i][1] + (FuncGather.Rand(0, 20)-10);
						Aquarium.water_drop[i][2] = Aquarium.water_drop[i][2] - FuncGather.Rand(10, 15);
					}
					else if(Aquarium.water_drop[i][0] == 1)
					{
						Aquarium.water_drop[i][1] = Aquarium.water_drop[i][1] + (FuncGather.Rand(0, 14)-7);
						Aquarium.water_drop[i][2] = Aquarium.water_drop[i][2] - FuncGather.Rand(7, 12);
					}
					else if(Aquarium.water_drop[i][0] == 2)
					{
						Aquarium.water_drop[i][1] = Aquarium.water_drop[i][1] + (FuncGather.Rand(0, 10)-5);
						Aquarium.water_drop[i][2] = Aquarium.water_drop[i][2] - FuncGather.Rand(5, 10);
					}
				}
				if(Aquarium.water_drop[i][2] < 47)
				{
					Aquarium.water_drop[i][3] = 0;
				}
			}
		}
		
		// Every 8th frame, a bubble of random kind spawns at a random x (0 to 800) and y (350 to
		// 386) in the next ring slot. With 40 slots, each slot is reused after 8 × 40 = 320
		// frames.
		if((GameInfo.Main_Fream % 8) == 0)
		{
			Aquarium.water_drop[Aquarium.water_drop_index][0] = FuncGather.Rand(0, 2);
			Aquarium.water_drop[Aquarium.water_drop_index][1] = FuncGather.Rand(0, 800);
			Aquarium.water_drop[Aquarium.water_drop_index][2] = FuncGather.Rand(350, 386);
			Aquarium.water_drop[Aquarium.water_drop_index][3] = 1;
			
			
			
			if(Aquarium.water_drop_index < Aquarium.water_drop.length-1)
			{
				Aquarium.water_drop_index++;
			}
			else
			{
				Aquarium.water_drop_index = 0;
			}
		}
		
		int friend_szie = GameInfo.finven_data_order;
		// Lets Scroll_Move move the list scroll each frame with 50 px rows and a 250 px view,
		// using the drag state gathered by the touch handlers.
		FuncGather.Scroll_Move(Aquarium.fish_list_move_click_type[0], Aquarium.fish_list_move_click, Aquarium.fish_list_move_click_y, friend_szie, 50, 250, Aquarium.fish_list_move_scroll, 0, GameInfo.scaleYY);
	}
	
	//물고기 파는 기능
	public static void Fish_Sell_Type(int _index, int _type)
	{
		if(_type == 1)			// 하나 팔기
		{
			// With fewer than 5 fish the list fits in its view, so the scroll and drag state are
			// reset to the top.
			if(GameInfo.finven_data_order < 5)
			{
				Aquarium.fish_list_move_scroll[0] = 0;
				Aquarium.fish_list_move_click_y[0] = 0;
				Aquarium.fish_list_move_click[0] = 0;
				Aquarium.fish_list_move_click_type[0] = 0;
			}
			
			int fishType = GameInfo.finven_data[Aquarium.fish_order[0]][0].getDisplayValueInt();
			int fish_rank = GameInfo.finven_data[Aquarium.fish_order[0]][2].getDisplayValueInt();
			// NetFishSize holds the size in whole cm: 253 tenths / 10f = 25.3, truncated to 25.
			GameInfo.NetFishSize.setValueInt((int)(GameInfo.finven_data[Aquarium.fish_order[0]][1].getDisplayValueInt()/10f));
			
			// The last argument passed to Time_Thread.fish_Sell is 1 when a premium item is held
			// and 0 otherwise; all other arguments are the same in both calls.
			if(GameInfo.premium_Item.getDisplayValueInt() > 0)
			{
				Time_Thread.fish_Sell(1, fishType, fish_rank, GameInfo.NetFishSize.getDisplayValueInt(), GameInfo.m_fish_addition_number.getDisplayValueInt(), 0, 1);
			}
			else
			{
				Time_Thread.fish_Sell(1, fishType, fish_rank, GameInfo.NetFishSize.getDisplayValueInt(), GameInfo.m_fish_addition_number.getDisplayValueInt(), 0, 0);
			}
			STATE_NetWork.Game_Tamp_Save2();	// 현재 게임 변수 임시 저장
			
			Aquarium.fish_sell_type = 0;
			STATE_UI.UI.coin_type = 1;
		}
		else if(_type == 2)		// 모두 팔기
		{
			// The total uses the same per-fish formula as the screen and the sell-all popup, with
			// the premium factor applied once to the sum.
			int totle_fish = 0;
			for(int i = 0; i < GameInfo.finven_data_order; i++)
			{
				int fish_price = (int)FishIFT.Fish_Data[ GameInfo.finven_data[ i ][0].getDisplayValueInt() ][2];
				int fish_size = GameInfo.finven_data[ i ][1].getDisplayValueInt()/10;
				totle_fish = totle_fish + (int)(fish_price * fish_size * FishIFT.Fish_Rank_Score[GameInfo.finven_data[ i ][2].getDisplayValueInt()]*AquariumData.aquarium_up_data[ GameInfo.m_fish_addition_number.getDisplayValueInt() ]) / 5;
			}
			if(GameInfo.premium_Item.getDisplayValueInt() > 0)			// 프리미엄 아이템 보유시 50% 증가
			{
				totle_fish = (int)(totle_fish * 1.5f);
				Time_Thread.fish_Sell(2, 0, 0, 0, GameInfo.m_fish_addition_number.getDisplayValueInt(), totle_fish, 1);
			}
			else						// 프리미엄 아이템 미보유시
			{					
				Time_Thread.fish_Sell(2, 0, 0, 0, GameInfo.m_fish_addition_number.getDisplayValueInt(), totle_fish, 0);
			}				

			STATE_NetWork.Game_Tamp_Save2();	// 현재 게임 변수 임시 저장
			
			Aquarium.fish_sell_type = 0;
			STATE_UI.UI.coin_type = 1;
			return;
		}
	}
	
	//물고기 팔기
	public static void finven_return(int sellType)
	{
		// Only even quest indexes from 0 to 18 receive the sale price through
		// Fish_Quest_Point_Check; other indexes skip it.
		int index = GameInfo.quest_index_number_3[0];
		
		switch(sellType)
		{
			case 0:
				//물고기 팔기
				int fish_price = (int)FishIFT.Fish_Data[Fishing_Menu.fishType][2];
				int fish_size = GameInfo.FishSize.getDisplayValueInt()/10;
				// Example: base 100, size 253 → 25, rank score 2 gives 100 × 25 × 2 / 5 = 1000, or
				// 1500 with premium. No aquarium level multiplier applies here.
				fish_price = (fish_price * fish_size *FishIFT.Fish_Rank_Score[Fishing_Menu.fish_rank])/5;

				if(GameInfo.premium_Item.getDisplayValueInt() > 0)			// 프리미엄 아이템 보유시 50% 증가
				{
					fish_price = (int)(fish_price * 1.5f);
				}
				if(index == 0 || index == 2 || index == 4 || index == 6 || index == 8 || index == 10 || index == 12 || index == 14 || index == 16 || index == 18)
				{
					STATE_Quest.Fish_Quest_Point_Check(GameInfo.quest_index_number_3[0], fish_price);
				}
				Aquarium.fish_Sale_Money = fish_price;
				FishingMenuActivity.Fish_sale_Handler.sendEmptyMessage(0);
				
				STATE_NetWork.SeaType = 2;
				
				
				//물고기 잡기 퀘스트
				STATE_Quest.Main_Quest_Check(6);
				
				// Reports a retention event named for selling a fish from the catch result.
				IgawAdbrix.retention("fish_result_sell");
				break;
			case 1:
				//물고기 팔기
				int _index = Aquarium.fish_order[0];
				// The price here matches the figure shown on screen, so the money reported equals
				// what the player saw.
				int check_gold = (int)FishIFT.Fish_Data[ GameInfo.finven_data[ Aquarium.fish_order[0] ][0].getDisplayValueInt() ][2];
				int fish_size3 = GameInfo.finven_data[ Aquarium.fish_order[0] ][1].getDisplayValueInt()/10;
				int total_Price = (int)(check_gold*fish_size3*FishIFT.Fish_Rank_Score[GameInfo.finven_data[ Aquarium.fish_order[0] ][2].getDisplayValueInt()]
												*AquariumData.aquarium_up_data[GameInfo.m_fish_addition_number.getDisplayValueInt()])/5;
				if(GameInfo.premium_Item.getDisplayValueInt() > 0)			// 프리미엄 아이템 보유시 50% 증가
				{
					total_Price = (int)(total_Price * 1.5f);
				}					

				if(index == 0 || index == 2 || index == 4 || index == 6 || index == 8 || index == 10 || index == 12 || index == 14 || index == 16 || index == 18)
				{
					STATE_Quest.Fish_Quest_Point_Check(GameInfo.quest_index_number_3[0], total_Price);
				}
				
				//물고기 잡기 퀘스트
				STATE_Quest.Main_Quest_Check(6);
				
				// Every entry after the sold one moves down one slot, time included, and the old
				// last slot is cleared to type -1 with zero values. Example with 4 fish, selling
				// index 1: slot 2 moves to 1, slot 3 moves to 2, and slot 3 is cleared.
				for(int i = _index; i < GameInfo.finven_data_order; i++)
				{
					if(i == GameInfo.finven_data_order-1)
					{
						GameInfo.finven_data[i][0].setValueInt(-1);	
						GameInfo.finven_data[i][1].setValueInt(0);
						GameInfo.finven_data[i][2].setValueInt(0);
						GameInfo.finven_data[i][3].setValueInt(0);
						GameInfo.finven_data[i][4].setValueInt(0);
						GameInfo.finven_time[i] = 0;
					}
					else
					{
						GameInfo.finven_data[i][0].setValueInt(GameInfo.finven_data[i+1][0].getValueInt());	
						GameInfo.finven_data[i][1].setValueInt(GameInfo.finven_data[i+1][1].getValueInt());
						GameInfo.finven_data[i][2].setValueInt(GameInfo.finven_data[i+1][2].getValueInt());
						GameInfo.finven_data[i][3].setValueInt(GameInfo.finven_data[i+1][3].getValueInt());
						GameInfo.finven_data[i][4].setValueInt(GameInfo.finven_data[i+1][4].getValueInt());
						GameInfo.finven_time[i] = GameInfo.finven_time[i+1];
					}
				}
				
				Aquarium.fish_sell_type = 0;
				if(GameInfo.finven_data_order > 0)
				{
					GameInfo.finven_data_order--;
				}
				
				// Pulls the target index back inside the shorter list. Selling index 3 of 4 leaves
				// 3 fish, so the changer goes from 3 to 2, and CalcAquarium then shows that fish.
				if(Aquarium.fish_order_changer[0] >= GameInfo.finven_data_order && Aquarium.fish_order_changer[0] > 0)
				{
					Aquarium.fish_order_changer[0]--;
				}
				
				Aquarium.fish_Sale_Money = total_Price;
				FishingMenuActivity.Fish_sale_Handler.sendEmptyMessage(0);
				break;
			case 2:
				//모두 판매
				int totle_fish = 0;
				// The total reported to the player uses whole cm, like the screen.
				for(int i = 0; i < GameInfo.finven_data_order; i++)
				{
					fish_price = (int)FishIFT.Fish_Data[ GameInfo.finven_data[ i ][0].getDisplayValueInt() ][2];
					fish_size = GameInfo.finven_data[ i ][1].getDisplayValueInt()/10;
					totle_fish = totle_fish + (int)(fish_price * fish_size * FishIFT.Fish_Rank_Score[GameInfo.finven_data[ i ][2].getDisplayValueInt()]*AquariumData.aquarium_up_data[ GameInfo.m_fish_addition_number.getDisplayValueInt() ]) / 5;
				}
				if(GameInfo.premium_Item.getDisplayValueInt() > 0)			// 프리미엄 아이템 보유시 50% 증가
				{
					totle_fish = (int)(totle_fish * 1.5f);
				}					
				Aquarium.fish_Sale_Money = totle_fish;

				// This per-fish value for quest points divides the size by 10f before truncating,
				// so it can be slightly higher than the shown price. Size 259 counts as 25.9 here
				// but 25 in the total. The fish-catch main quest is checked once for each fish.
				for(int i = 0; i < GameInfo.finven_data_order; i++)
				{
					check_gold  = (int)(FishIFT.Fish_Data[ GameInfo.finven_data[ i ][0].getValueInt() ][2]*GameInfo.finven_data[ i ][1].getValueInt()/10f
								*FishIFT.Fish_Rank_Score[GameInfo.finven_data[ i ][2].getValueInt() ]
										*AquariumData.aquarium_up_data[ GameInfo.m_fish_addition_number.getValueInt() ])/5;
					
					if(GameInfo.premium_Item.getDisplayValueInt() > 0)			// 프리미엄 아이템 보유시 50% 증가
					{
						check_gold = (int)(check_gold * 1.5f);
					}					

					if(index == 0 || index == 2 || index == 4 || index == 6 || index == 8 || index == 10 || index == 12 || index == 14 || index == 16 || index == 18)
					{
						STATE_Quest.Fish_Quest_Point_Check( GameInfo.quest_index_number_3[0], check_gold);
					}
					
					//물고기 잡기 퀘스트
					STATE_Quest.Main_Quest_Check(6);

					
					GameInfo.finven_data[i][0].setValueInt(-1);	
					GameInfo.finven_data[i][1].setValueInt(0);
					GameInfo.finven_data[i][2].setValueInt(0);
					GameInfo.finven_data[i][3].setValueInt(0);
					GameInfo.finven_data[i][4].setValueInt(0);
					GameInfo.finven_time[i] = 0;
				}
				FishingMenuActivity.Fish_sale_Handler.sendEmptyMessage(0);
				Aquarium.fish_sell_type = 0;
				// Empties the aquarium and points both indexes back at slot 0; the draw code then
				// takes its empty branches.
				GameInfo.finven_data_order = 0;
				Aquarium.fish_order_changer[0] = 0;
				Aquarium.fish_order[0] = 0;

				break;
		}
	}
	
	/**
	 * Touch-down. While the help overlay is open or the breeding effect runs, the touch is
	 * ignored. An open popup gets it next and only records its pressed button. Otherwise the
	 * buttons record their pressed state, a swipe start is saved in the tank area, or a list drag
	 * start is saved in logical y.
	 */
	public static void AquariumClick(int _x, int _y)
	{
		if(GameInfo.help_Pop)
		{
			
		}
		
		else
		{
			if(!Effect_Check())
			{
				if(!PopCheckClick(_x, _y))
				{
					ButtonClickCheck(_x, _y);
					
					if(Aquarium.fish_list_pop == 0)
					{
						// The swipe start is recorded only when there is more than one fish to
						// slide between.
						if(FuncGather.CheckHit(_x, _y, 0, 105, 800, 260))
						{
							if(GameInfo.finven_data_order > 1)
							{
								Aquarium.fish_move_touch_x = _x;				
							}							
						}
					}
					if(Aquarium.fish_list_pop == 1)
					{
						if(FuncGather.CheckHit(_x, _y, 640, 45, 260, 312))
						{
							Aquarium.touch_Chk = true;
							// Both drag fields start at the touch-down y divided by scaleYY, so
							// the drag distance begins at zero in the 800×480 layout.
							Aquarium.fish_list_move_click[0] = (int)(_y/GameInfo.scaleYY);
							Aquarium.fish_list_move_click_y[0] = (int)(_y/GameInfo.scaleYY);
						}
					}
				}			
			}
		}
	}
	
	/**
	 * Touch-drag. When the list is closed it arms and resolves a horizontal swipe; when the list
	 * is open it moves the list scroll.
	 */
	public static void AquariumMove(int _x, int _y)
	{
		if(!GameInfo.help_Pop)
		{			
			if(!Effect_Check())
			{
				if(GameInfo.finven_data_order > 1)
				{
					// Moving more than 15 px from touch-down arms a swipe (touch type 1), but only
					// when no slide or popup is active.
					if(Aquarium.fish_list_pop == 0 && Math.abs(Aquarium.fish_move_touch_x - _x) > 15)
					{
						if(Aquarium.fish_move_touch_type == 0 && Aquarium.fish_move_type[0] == 0)
						{
							if(FuncGather.CheckHit(_x, _y, 0, 105, 800, 260) && FuncPop.Pop.type == 0)
							{
								Aquarium.fish_move_touch_type = 1;
							}
						}
					}
				}
				if(Aquarium.fish_move_touch_type == 1 && Aquarium.fish_move_type[0] == 0)
				{
					if(FuncGather.CheckHit(_x, _y, 0, 105, 800, 260) && Aquarium.fish_list_pop == 0)
					{
						// A drag of more than 100 px left slides to the next fish, and more than
						// 100 px right to the previous. Example: down at x 500, moved to 380: 500
						// - 380 = 120, so the next fish is chosen. Touch type 2 stops a second
						// slide during the same touch.
						if((Aquarium.fish_move_touch_x - _x) > 100)
						{
							Aquarium.fish_list_index = Aquarium.fish_order[0]+1;
							Aquarium.fish_move_type[0] = 1;
							Aquarium.fish_move_touch_type = 2;
						}
						else if((Aquarium.fish_move_touch_x - _x) < -100)
						{
							Aquarium.fish_list_index = Aquarium.fish_order[0]-1;
							Aquarium.fish_move_type[0] = 2;
							Aquarium.fish_move_touch_type = 2;
						}
					}
				}
				
				if(Aquarium.fish_list_pop == 1)
				{
					//스크롤
					if(Math.abs(Aquarium.fish_list_move_click[0] - (int)(_y/GameInfo.scaleYY)) > 15)
					{
						if(FuncGather.CheckHit(_x, _y, 640, 45, 260, 312))
						{
							Aquarium.fish_list_move_click_type[0] = 1;
						}	
					}
					
					if(FuncGather.CheckHit(_x, _y, 640, 45, 260, 312))
					{
						FuncGather.Scrool_Touch_Move(Aquarium.fish_list_move_click_type[0], Aquarium.fish_list_move_click, Aquarium.fish_list_move_click_y, GameInfo.finven_data_order, 50, 250, Aquarium.fish_list_move_scroll, 0, (int)(_y/GameInfo.scaleYY), 1.0f);
					}
				}
			}
		}
	}
	
	/**
	 * Touch-release, the layer that acts on taps. It closes the help overlay, runs the premium
	 * offer's buttons, passes the release to an open popup, handles the list popup, or runs the
	 * screen buttons. Only the first matching screen button acts, and the touch state is reset
	 * afterward.
	 */
	public static void AquariumUp(int _x, int _y)
	{
		if(GameInfo.help_Pop)
		{
			// The overlay cannot be dismissed until it has been shown for 30 frames, which stops
			// the same tap that opened it from closing it.
			if(GameInfo.help_Pop_Cnt >= 30)
			{
				GameInfo.help_Pop = false;
				GameInfo.help_Pop_Cnt = 0;
			}
		}
		
		else
		{
			if(Aquarium.premium_Pop)
			{
				if(FuncGather.CheckHit(_x, _y, 645, 35, 50, 35))
				{
					Aquarium.premium_Pop = false;
					FuncSound.PlaySound(1);
				}
				else
				{				
					// Each premium button stores the chosen premium type, network item index (16
					// or 17) and cash item number (44 or 45), and sets Cash_Type 1. The offer then
					// closes.
					if(FuncGather.CheckHit(_x, _y, 208, 390, 127, 40))
					{
						FuncSound.PlaySound(1);
						GameInfo.premium_Item_Type = 1;
						STATE_NetWork.Item_Index = 16;
						// The event field is 100 plus the bonus User_Event gives for event type
						// 10, cast to a byte.
						STATE_NetWork.Item_Event_Up = (byte) (100 + User_Event.Event_True_Value_Plus(10, 0));
						FuncCash.Cash_Number = 44;
						FuncCash.Cash_Type = 1;
						Aquarium.premium_Pop = false;						
					}
					else if(FuncGather.CheckHit(_x, _y, 450, 390, 127, 40))
					{
						FuncSound.PlaySound(1);
						GameInfo.premium_Item_Type = 2;
						STATE_NetWork.Item_Index = 17;
						STATE_NetWork.Item_Event_Up = (byte) (100 + User_Event.Event_True_Value_Plus(10, 0));
						FuncCash.Cash_Number = 45;
						FuncCash.Cash_Type = 1;
						Aquarium.premium_Pop = false;								
					}
				}
			}
			else
			{
				if(!Effect_Check())
				{
					if(!PopCheckUp(_x, _y))
					{
						if(FuncGather.CheckHit(_x, _y, 550, 45, 260, 312) && Aquarium.fish_list_pop == 1)
						{
							//팝업창 끈다
							if(FuncGather.CheckHit(_x, _y, 750, 44, 50, 50))
							{
								FuncSound.PlaySound(1);
								Aquarium.fish_list_pop = 0;
							}	
							//팝업창 물고기 리스트
							if(FuncGather.CheckHit(_x, _y, 550, 94, 246, 250))
							{
								FuncSound.PlaySound(1);
								// A row is hit when the tap lands in its 46 px box at 94 + i × 50
								// + scroll. Example with scroll -100 and tap y 200: row 4 spans
								// 194 to 240. The slide direction depends only on whether the row
								// is after the shown fish. Taps are ignored while a slide or drag
								// is under way.
								for(int i = 0; i < GameInfo.finven_data_order; i++)
								{
									if(FuncGather.CheckHit(_x, _y, 554, 94+i*50+Aquarium.fish_list_move_scroll[0], 236, 46) && Aquarium.fish_move_type[0] == 0 && Aquarium.fish_list_move_click_type[0] == 0)
									{
										if(i > Aquarium.fish_order[0])
										{
											Aquarium.fish_move_type[0] = 1;
										}
										else
										{
											Aquarium.fish_move_type[0] = 2;
										}
										
										Aquarium.fish_move_touch_type = 2; 
										Aquarium.fish_list_index = i;
										break;
									}
								}
							}
							// Any release inside the list region ends the drag and clears the
							// touch flags, whatever it hit.
							Aquarium.touch_Chk = false;
							Aquarium.fish_move_touch_type = 0; 
							Aquarium.fish_list_move_click_type[0] = 0;
						}
						else
						{
							// A release that ends a list drag outside the list is swallowed once
							// here, so it does not press a screen button.
							if(Aquarium.touch_Chk)
							{
								Aquarium.touch_Chk = false;
							}
							else
							{

								if(FuncGather.CheckHit(_x, _y, 0, 50, 50, 50))		//search
								{
									if(!GameInfo.help_Pop)
									{
										GameInfo.help_Pop = true;
										GameInfo.help_Pop_Cnt = 0;
									}
								}
								
								//어항 업그레이드
								if(FuncGather.CheckHit(_x, _y, 643, 379, 153, 95))
								{
									FuncSound.PlaySound(1);
									// Below level 15 the upgrade popup opens. The first time, an
									// intro popup (101) is shown instead and Item_event_index[2]
									// is set to 1 and saved, which makes the next upgrade free in
									// PopCheckUp. At level 15 the max-level popup (4) is shown.
									if(GameInfo.m_fish_addition_number.getDisplayValueInt() < 15)
									{
										if(GameInfo.Item_event_index[2] == 0)
										{
											GameInfo.Item_event_index[2] = 1;
											GameData.SaveGame(GameInfo.mCon);
											FuncPop.Pop.type = 101;
											FuncPop.Pop.count_type = 1;
										}
										else
										{
											FuncPop.Pop.type = 1;
											FuncPop.Pop.count_type = 1;
										}
									}
									else
									{
										FuncPop.Pop.type = 4;
										FuncPop.Pop.count_type = 1;
									}
								}
								else if(FuncGather.CheckHit(_x, _y, 351, 422, 102, 39))	//Sell
								{
									// Sell sets fish_sell_type 1 directly without a confirmation
									// popup; CalcAquarium runs it on the next frame. The type-0
									// check stops a second request while one is pending.
									if(GameInfo.finven_data_order != 0 && Aquarium.fish_sell_type == 0)
									{
										FuncSound.PlaySound(1);
										Aquarium.fish_sell_type = 1;
									}
								}
								else if(FuncGather.CheckHit(_x, _y, 463, 422, 121, 39))	//모두 팔기
								{
									// Sell All only opens the confirmation popup (3); PopCheckUp
									// sets the sell type after the player confirms.
									if(GameInfo.finven_data_order != 0)
									{
										FuncSound.PlaySound(1);
										FuncPop.Pop.type = 3;	
										FuncPop.Pop.count_type = 1;
									}
								}
								else if(FuncGather.CheckHit(_x, _y, 9, 358, 145, 116))	//알 낳기
								{
									// Breeding needs the list to be idle, no effect running, and
									// the shown fish ready (fewer than 5 eggs and its timer
									// passed). If the species' Fish_Bit_Price is more than the
									// player's gold, popup 7 opens. Otherwise the sound plays and
									// a network request is prepared with item type 15 and the
									// species as its index.
									if(Aquarium.fish_list_move_click_type[0] == 0 && Aquarium.effect_type == 0)
									{
										if(GameInfo.finven_data_order != 0 && GameInfo.finven_data[Aquarium.fish_order[0]][4].getDisplayValueInt() < 5 && GameInfo.System_Time >= GameInfo.finven_time[ Aquarium.fish_order[0] ])
										{
											if(AquariumData.Fish_Bit_Price[ GameInfo.finven_data[ Aquarium.fish_order[0] ][0].getDisplayValueInt() ] > GameInfo.user_Gold.getValueLong())
											{
												FuncPop.Pop.type = 7;
												FuncPop.Pop.count_type = 1;
											}
											else
											{
												FuncSound.PlaySound(72);
												FuncPop.Pop.type = 0;
												STATE_NetWork.Item_Type = 15;
												STATE_NetWork.Item_Index = (short) GameInfo.finven_data[ Aquarium.fish_order[0] ][0].getDisplayValueInt();
												STATE_NetWork.GetPointSetting((short) 1, 140, 18);
											}
										}				
									}
								}
								else if(FuncGather.CheckHit(_x, _y, 23, 161, 80, 80))	//fish move Left
								{
									// The arrows act only when a slide can happen: more than one
									// fish, no slide running, and the list closed. Left targets
									// the previous index with type 2, right the next with type 1.
									if(GameInfo.finven_data_order > 1)
									{
										if(Aquarium.fish_move_type[0] == 0 && Aquarium.fish_list_pop == 0)
										{
											FuncSound.PlaySound(1);
											Aquarium.fish_list_index = Aquarium.fish_order[0]-1;
											Aquarium.fish_move_type[0] = 2;
											Aquarium.fish_move_touch_type = 2;
										}
									}
								}
								else if(FuncGather.CheckHit(_x, _y, 704, 161, 80, 80))	//fish move Right
								{
									if(GameInfo.finven_data_order > 1)
									{
										if(Aquarium.fish_move_type[0] == 0 && Aquarium.fish_list_pop == 0)
										{
											FuncSound.PlaySound(1);
											Aquarium.fish_list_index = Aquarium.fish_order[0]+1;
											Aquarium.fish_move_type[0] = 1;
											Aquarium.fish_move_touch_type = 2;
										}
									}
								}
								else if(FuncGather.CheckHit(_x, _y, 640, 55, 160, 96))	//어항 팝업
								{
									if(Aquarium.fish_list_pop == 0)
									{
										FuncSound.PlaySound(1);
										Aquarium.fish_list_pop = 1;
									}
								}

								// Every release outside the list ends the drag and swipe and
								// clears all pressed flags, so buttons show their normal images
								// again.
								Aquarium.fish_list_move_click_type[0] = 0; 
								Aquarium.fish_move_touch_type = 0; 
								for(int i = 0; i < Aquarium.pop_change.length; i++)
								{
									Aquarium.pop_change[i] = 0;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Draws the popup chosen by FuncPop.Pop.type; types without a branch draw nothing. Apart from
	 * the upgrade popup, each popup draws its body with DrawClipPop_3 and its text only while
	 * count_type is 0 and count is above 1.
	 */
	public static void DrawAquariumPop()
	{
		// Compares the current and next aquarium level. Reading the level+1 entries stays in range
		// because this popup only opens below level 15 (directly or through popup 101).
		if(FuncPop.Pop.type == 1)	//어항 업그레이드
		{
			FuncGather.fill_Rect(0, 0, 800, 480);
			FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[48], 400, 250, 5);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_06), 0, 80, 480, 22, GameInfo.Color_Number_06, 0);
			
			//어항 업그레이드
			FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[15], 427, 169, 0);
			FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[15], 427, 196, 0);
			FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[15], 427, 223, 0);
			
			FuncText.DrawTextCenter(GameInfo.m_fish_addition_number.getDisplayValueInt()+FuncGather.Xml_String(R.string.Aquarium_07), 409, 169, 480, 20, Color.rgb(200, 200, 255), 2);
			FuncText.DrawTextCenter(""+AquariumData.aquarium_size[ GameInfo.m_fish_addition_number.getDisplayValueInt() ]+FuncGather.Xml_String(R.string.Aquarium_08), 409, 196, 480, 20, Color.rgb(200, 200, 255), 2);
			FuncText.DrawTextCenter(""+AquariumData.aquarium_up_view_data[ GameInfo.m_fish_addition_number.getDisplayValueInt() ]+FuncGather.Xml_String(R.string.Aquarium_09), 409, 223, 480, 20, Color.rgb(200, 200, 255), 2);
			
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_07), 220, 169, 800, 20, Color.WHITE, 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_10), 220, 196, 800, 20, Color.WHITE, 1);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_11), 220, 223, 800, 20, Color.WHITE, 1);
					
			FuncText.DrawTextCenter(""+(GameInfo.m_fish_addition_number.getDisplayValueInt()+1)+FuncGather.Xml_String(R.string.Aquarium_07), 584, 169, 800, 20, Color.rgb(255, 200, 200), 2);
			FuncText.DrawTextCenter(""+AquariumData.aquarium_size[ GameInfo.m_fish_addition_number.getDisplayValueInt()+1 ]+FuncGather.Xml_String(R.string.Aquarium_08), 584, 196, 800, 20, Color.rgb(255, 200, 200), 2);
			FuncText.DrawTextCenter(""+AquariumData.aquarium_up_view_data[ GameInfo.m_fish_addition_number.getDisplayValueInt()+1 ]+FuncGather.Xml_String(R.string.Aquarium_09), 584, 223, 800, 20, Color.rgb(255, 200, 200), 2);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_12), 211, 330, 800, 20, GameInfo.Color_Number_07, 1);
			
			//코인 가격
			if(GameInfo.Item_event_index[2] == 1)
			{
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_157), 588, 330, 800, 20, Color.RED, 2);				
				int sum = (int) GameInfo.sample_paint.measureText(""+FuncGather.Xml_String(R.string.Inven_157))+35;
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 588-sum, 326, 0 );
			}
			else
			{
				FuncText.DrawNumberCenter("", ""+AquariumData.aquarium_price[ GameInfo.m_fish_addition_number.getDisplayValueInt()+1 ][1], "", 588, 330, 800, 20, Color.YELLOW, 2);
				int coin_x = FuncText.DrawNumberSize(""+AquariumData.aquarium_price[ GameInfo.m_fish_addition_number.getDisplayValueInt()+1 ][1], 20)+50;
				
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 588-coin_x, 326, 0 );
			}

			
			// size_type 1 means Yes is held and 2 means No is held; PopCheckClick sets it and
			// PopCheckUp resets it to 0.
			if(FuncPop.Pop.size_type == 0 || FuncPop.Pop.size_type == 1)
			{
				FuncGather.ButtonImageDir(GameInfo.img_button_menu[1], GameInfo.img_button_menu[6], 245, 375, 0 );
			}
			else if(FuncPop.Pop.size_type == 2)
			{
				FuncGather.ButtonImageDir(GameInfo.img_button_menu[1], GameInfo.img_button_menu[6], 245, 375, 1 );
			}
			if(FuncPop.Pop.size_type == 0 || FuncPop.Pop.size_type == 2)
			{
				FuncGather.ButtonImageDir(GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 450, 375, 0 );
			}
			else if(FuncPop.Pop.size_type == 1)
			{
				FuncGather.ButtonImageDir(GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 450, 375, 1 );
			}
			
			int img_x = GameInfo.img_button_menu[0].getWidth()/2;
			int img_x2 = GameInfo.img_button_menu[1].getWidth()/2;
			
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_01), 245+img_x, 385, 20, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), 450+img_x2, 385, 20, Color.BLACK, Color.WHITE, 2);
			
			if(Aquarium.explain_Chk)
			{
				STATE_Tuto.tuto_Hand_Touch(530, 390);
			}
		}
		else if(FuncPop.Pop.type  == 2)	//한마리 팔기
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
			{
				int text_y = 130;
				
				FuncText.DrawTextCenter(""+FishIFT.Fish_Name[ GameInfo.finven_data[ Aquarium.fish_order[0] ][0].getDisplayValueInt() ], 0, text_y, 480, 22, Color.argb(255, 50, 178, 255), 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_13), 0, 162, 480, 22, Color.WHITE, 0);							
				
				// Shows the normal price and the premium price (× 1.5), greying out whichever does
				// not apply. Example: 1000 normal and 1500 premium. Without premium, the premium
				// row also shows the purchase prompt that PopCheckUp opens the offer from.
				int fish_price = (int)FishIFT.Fish_Data[ GameInfo.finven_data[ Aquarium.fish_order[0] ][0].getDisplayValueInt() ][2];
				int fish_size = GameInfo.finven_data[ Aquarium.fish_order[0] ][1].getDisplayValueInt()/10;
				int total_price = (int)(fish_price * fish_size * FishIFT.Fish_Rank_Score[GameInfo.finven_data[ Aquarium.fish_order[0] ][2].getDisplayValueInt()]*AquariumData.aquarium_up_data[ GameInfo.m_fish_addition_number.getDisplayValueInt() ])/5;	// 물고기 판매가
				int coin_x = FuncText.DrawNumberSize(""+total_price, 20)+35;

				if(GameInfo.premium_Item.getDisplayValueInt() > 0)			// 프리미엄 아이템 보유시 50% 증가
				{
					FuncGather.draw_ColorMatrix(GameInfo.img_pop_menu[7], 251, 222, 0);					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_14), 254, 233, 108, 20, Color.rgb(160, 160, 160), 3);
					FuncText.DrawNumberCenter("", ""+total_price, "", 535, 233, 800, 20, Color.rgb(160, 160, 160), 2);	
					FuncGather.draw_ColorMatrix(GameInfo.img_top_ui_menu[40], 535-coin_x, 229, 0);	
					
					total_price = (int)(total_price * 1.5f);
					FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 272, 0);									
					FuncGather.CopyImageDir(GameInfo.img_update[15], 255, 272, 0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_01), 295, 283, 0, 20, STATE_Shop.Shop.Shop_Color_7, 1);
					FuncText.DrawNumberCenter("", ""+total_price, "", 535, 283, 800, 20, Color.YELLOW, 2);	
					coin_x = FuncText.DrawNumberSize(""+total_price, 20)+35;
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 279, 0);	
				}
				else			// 프리미엄 아이템 비보유시
				{
					FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 222, 0);		
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_14), 254, 233, 108, 20, STATE_Shop.Shop.Shop_Color_7, 3);
					FuncText.DrawNumberCenter("", ""+total_price, "", 535, 233, 800, 20, STATE_Shop.Shop.Shop_Color_7, 2);	
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 229, 0);	

					total_price = (int)(total_price * 1.5f);
					FuncGather.draw_ColorMatrix(GameInfo.img_pop_menu[7], 251, 272, 0);
					FuncGather.CopyImageDir(GameInfo.img_update[25], 245, 268, 0);

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.premium_04), 330, 283, 18, Color.BLACK, Color.WHITE, 2);
					
					FuncText.DrawNumberCenter("", ""+total_price, "", 535, 283, 800, 20, Color.rgb(160, 160, 160), 2);	
					coin_x = FuncText.DrawNumberSize(""+total_price, 20)+35;
					FuncGather.draw_ColorMatrix(GameInfo.img_top_ui_menu[40], 535-coin_x, 279, 0);	
				}
				
				// When event type 2 is active, an event badge and its bonus value are drawn on the
				// popup.
				if(User_Event.Event_Type_Check(2) != -1)
				{
					STATE_UI.Draw_Event_Image(2, "", 184, 90);
					STATE_UI.Draw_Event_Image(8, (""+User_Event.Event_Value_Plus(2, 0)), 540, 219);
				}
			}
		}
		else if(FuncPop.Pop.type  == 3)	//다 팔기
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
			{
				int text_y = 130;
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Aquarium_15), 0, text_y, 480, 22, Color.WHITE, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_16), 0, 160, 480, 22, Color.WHITE, 0);
				
				//물고기 판매가
				int fish_sum = 0;	
				// The total matches the screen's income figure before the premium factor; the
				// factor is applied in the branches below.
				for(int i = 0; i < GameInfo.finven_data_order; i++)
				{
					int fish_price = (int)FishIFT.Fish_Data[ GameInfo.finven_data[ i ][0].getDisplayValueInt() ][2];
					int fish_size = GameInfo.finven_data[ i ][1].getDisplayValueInt()/10;
					fish_sum = fish_sum + (int)(fish_price * fish_size * FishIFT.Fish_Rank_Score[GameInfo.finven_data[ i ][2].getDisplayValueInt()]*AquariumData.aquarium_up_data[ GameInfo.m_fish_addition_number.getDisplayValueInt() ]) / 5;
				}
				int coin_x = FuncText.DrawNumberSize(""+fish_sum, 20)+35;
				
				if(GameInfo.premium_Item.getDisplayValueInt() > 0)			// 프리미엄 아이템 보유시 50% 증가
				{
					FuncGather.draw_ColorMatrix(GameInfo.img_pop_menu[7], 251, 222, 0);										
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_17), 254, 233, 108, 20, Color.rgb(160, 160, 160), 3);
					FuncText.DrawNumberCenter("", ""+fish_sum, "", 535, 233, 800, 20, Color.rgb(160, 160, 160), 2);	
					FuncGather.draw_ColorMatrix(GameInfo.img_top_ui_menu[40], 535-coin_x, 229, 0);	

					fish_sum = (int)(fish_sum * 1.5f);						
					FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 272, 0);								
					FuncGather.CopyImageDir(GameInfo.img_update[15], 255, 272, 0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_01), 295, 283, 0, 20, STATE_Shop.Shop.Shop_Color_7, 1);
					FuncText.DrawNumberCenter("", ""+fish_sum, "", 535, 283, 800, 20, Color.YELLOW, 2);	
					coin_x = FuncText.DrawNumberSize(""+fish_sum, 20)+35;
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 279, 0);	
				}
				else			// 프리미엄 아이템 비보유시
				{
					FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 222, 0);		
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_17), 254, 233, 108, 20, STATE_Shop.Shop.Shop_Color_7, 3);
					FuncText.DrawNumberCenter("", ""+fish_sum, "", 535, 233, 800, 20, STATE_Shop.Shop.Shop_Color_7, 2);	
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 229, 0);	
					
					fish_sum = (int)(fish_sum * 1.5f);
					FuncGather.draw_ColorMatrix(GameInfo.img_pop_menu[7], 251, 272, 0);
					FuncGather.CopyImageDir(GameInfo.img_update[25], 245, 268, 0);

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.premium_04), 330, 283, 18, Color.BLACK, Color.WHITE, 2);
					
					FuncText.DrawNumberCenter("", ""+fish_sum, "", 535, 283, 800, 20, Color.rgb(160, 160, 160), 2);	
					coin_x = FuncText.DrawNumberSize(""+fish_sum, 20)+35;
					FuncGather.draw_ColorMatrix(GameInfo.img_top_ui_menu[40], 535-coin_x, 279, 0);	
				}
				
				if(User_Event.Event_Type_Check(2) != -1)
				{
					STATE_UI.Draw_Event_Image(2, "", 184, 90);
					STATE_UI.Draw_Event_Image(8, (""+User_Event.Event_Value_Plus(2, 0)), 540, 219);										
				}
			}
		}
		else if(FuncPop.Pop.type  == 4)	//어항 업그레이드 최대 단계
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
			{
				int text_y = 150;
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_18), 0, text_y, 480, 25, Color.RED, 0);
				
				// Solid red box behind the two explanation lines of the max-level popup.
				FuncGather.DrawRect(235, 195, 330, 80, Color.argb(255, 203, 0, 0), 255);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_19), 0, 215, 800, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_20), 0, 245, 800, 20, Color.WHITE, 0);
								
				FuncGather.Alpha_Image(GameInfo.img_pop_menu[3], 260, 212, (GameInfo.Main_Fream/8)  );
			}
		}
		else if(FuncPop.Pop.type  == 5)	//어항 업그레이드 끝
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
			{
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_21), 0, 150, 480, 22, Color.WHITE, 0);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 254, 211, 0);
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 254, 263, 0);
				
				FuncText.DrawTextCenter(""+AquariumData.aquarium_size[ GameInfo.m_fish_addition_number.getDisplayValueInt() ]+FuncGather.Xml_String(R.string.Aquarium_22), 532, 224, 480, 20, Color.YELLOW, 2);
				FuncText.DrawTextCenter(""+AquariumData.aquarium_up_view_data[ GameInfo.m_fish_addition_number.getDisplayValueInt() ]+FuncGather.Xml_String(R.string.Aquarium_23), 532, 274, 480, 20, Color.YELLOW, 2);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_24), 254, 223, 108, 20, Color.WHITE, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_25), 254, 274, 108, 20, Color.WHITE, 3);
				
				if(Aquarium.explain_Chk)
				{
					STATE_Tuto.tuto_Hand_Touch(400, 390);
				}
			}
		}
		else if(FuncPop.Pop.type  == 6) // 어항이 큰 경우 알을 낳는다
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
			{
				int text_y = 170;
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_26), 0, text_y, 480, 20, Color.WHITE, 0);
				
			}
		}
		else if(FuncPop.Pop.type  == 7) // 알판매  - bit
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
			{
				int text_y = 170;

				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_27), 0, text_y, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_28), 0, 200, 480, 20, Color.WHITE, 0);
			}
		}
		else if(FuncPop.Pop.type  == 9) // 갔다오면 알을 몇마리 잡았는지가 뜬다
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
			{
				int text_y = 155;

				FuncText.DrawTextCenter(""+FishIFT.Fish_Name[GameInfo.finven_data[Aquarium.fish_order[0]][0].getDisplayValueInt()], 0, text_y, 480, 22, GameInfo.GameColor, 0);
			}
		}
		else if(FuncPop.Pop.type  == 100) // 물고기 필드에 영역 처음들어갔을때
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);

			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
			{
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_29), 0, 140, 480, 25, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_30), 0, 200, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Aquarium_31), 0, 230, 480, 18, Color.WHITE, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Aquarium_32), 0, 260, 480, 18, Color.WHITE, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Aquarium_33), 0, 290, 480, 18, Color.WHITE, GameInfo.GameColor, 0);
			}
		}
		else if(FuncPop.Pop.type  == 101) // 물고기 처음으로 잡으러 들어갔을때
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);

			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
			{
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_35), 0, 120, 480, 25, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_36), 0, 170, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Aquarium_37), 0, 200, 480, 18, Color.WHITE, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Aquarium_38), 0, 230, 480, 18, Color.WHITE, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_39), 0, 280, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_40), 0, 310, 480, 18, Color.RED, 0);
			}
		}
		else if(FuncPop.Pop.type  == 102) // 풀어주기를 누를시
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);

			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
			{
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_41), 0, 120, 480, 25, Color.YELLOW, 0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Aquarium_42), 0, 200, 480, 18, Color.WHITE, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Aquarium_43), 0, 230, 480, 18, Color.WHITE, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Aquarium_44), 0, 260, 480, 18, Color.WHITE, 0);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[11], 250, 170, 0);
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[11], 250, 305, 0);
			}
		}
	}
	
	//대형팝업창
	public static boolean PopCheckUp(int _x, int _y)
	{
		if(FuncPop.Pop.type  == 1)
		{
			if(FuncGather.CheckHit(_x, _y, 424, 375, 121, 39))		//yes Button
			{
				// The free upgrade (flag 1) raises the level by one, capped at 15, reports a
				// level-based retention event, sets the flag to 2 so later upgrades are paid, and
				// saves. It then opens the finished popup (5).
				if(GameInfo.Item_event_index[2] == 1)
				{
					FuncPop.Pop.type = 5;					//대형팝업 - 어항 업애드 끝
					FuncPop.Pop.count_type = 3;
					
					if(GameInfo.m_fish_addition_number.getDisplayValueInt() < 15)
					{
						GameInfo.m_fish_addition_number.addValueInt(1);
						
						IgawAdbrix.retention("fishbank_level_"+GameInfo.m_fish_addition_number.getDisplayValueInt());
					}
					
					GameInfo.Item_event_index[2] = 2;
					GameData.SaveGame(GameInfo.mCon);
				}
				else
				{
					// A paid upgrade goes ahead only when the player's cash covers the next
					// level's price. It prepares a cash request with item type 12 and the next
					// level as index and level; otherwise Check_Price(12) handles the shortage.
					if(GameInfo.user_Cash.getValueLong() >= AquariumData.aquarium_price[ GameInfo.m_fish_addition_number.getDisplayValueInt()+1 ][1])
					{
						STATE_NetWork.Item_Type = 12;
						STATE_NetWork.Item_Index = (short)(GameInfo.m_fish_addition_number.getDisplayValueInt()+1);
						STATE_NetWork.Item_Lv_Up = (byte) (GameInfo.m_fish_addition_number.getDisplayValueInt()+1);
						STATE_NetWork.Item_Event_Up = 100;
						STATE_NetWork.GetCashSetting((short)2, 151, 18);
					}
					else
					{
						FuncPop.Check_Price(12);
					}										
				}
			}
			else if(FuncGather.CheckHit(_x, _y, 250, 375, 121, 39))	//no Button
			{
				// During the upgrade tutorial the No button is ignored, so the popup stays open.
				if(!Aquarium.explain_Chk)
				{
					FuncPop.Pop.type = 0;					//대형팝업
					FuncPop.Pop.count_type = 2;
				}
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type  == 2)
		{
			//한마리 판매
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1)
			{
				Aquarium.fish_sell_type = 1;
				FuncPop.Pop.count_type = 2;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 60, 0, FuncPop.Pop.size_type) == 2)
			{
				FuncPop.Pop.count_type = 2;
			}
			else if(FuncGather.CheckHit(_x, _y, 245, 268, 150, 53))		//premium 구매 창
			{
				if(GameInfo.premium_Item.getDisplayValueInt() == 0)
				{
					Aquarium.premium_Pop = true;
				}
			}

			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type  == 3)
		{
			//모두 판매
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1)
			{
				Aquarium.fish_sell_type = 2;
				FuncPop.Pop.count_type = 2;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 60, 0, FuncPop.Pop.size_type) == 2)
			{
				FuncPop.Pop.count_type = 2;
			}
			else if(FuncGather.CheckHit(_x, _y, 245, 268, 150, 53))			//premium 구매 창
			{
				if(GameInfo.premium_Item.getDisplayValueInt() == 0)
				{
					Aquarium.premium_Pop = true;
				}
			}

			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type  == 4)
		{
			//업그레이드 끝
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2)
			{
				FuncPop.Pop.count_type = 2;
			}
			
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type  == 5)
		{
			//업그레이드 끝
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2)
			{
				// Dismissing the upgrade-finished popup also ends the upgrade tutorial.
				if(Aquarium.explain_Chk)
				{
					Aquarium.explain_Chk = false;								
				}				
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type  == 6)
		{
			//알 분양 받을 수 있습니다
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2)
			{
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type  == 7)
		{
			//알판매
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1)
			{
				FuncPop.Check_Price(0);
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2)
			{
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type  == 9)
		{
			//알낳기
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2)
			{
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type  == 100)
		{
			//낚시 시작 space
			if(FuncPop.Pop_Check_3(_x, _y, 75, 1, FuncPop.Pop.size_type) == 2)
			{
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type  == 101)
		{
			//물고기 처음으로 잡으러 들어갔을때
			if(FuncPop.Pop_Check_3(_x, _y, 75, 1, FuncPop.Pop.size_type) == 2)
			{
				// Dismissing the first-time intro leads straight to the upgrade popup.
				FuncPop.Pop.type = 1;	
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type  == 102)
		{
			//풀어주기를 누를시
			if(FuncPop.Pop_Check_3(_x, _y, 75, 1, FuncPop.Pop.size_type) == 2)
			{
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		return false;
	}
	
	/**
	 * Touch-down side of the popups: it records which button is held in size_type (1 Yes, 2 No)
	 * for DrawAquariumPop. It returns true while one of the listed popups is open, so
	 * AquariumClick does nothing else.
	 */
	public static boolean PopCheckClick(int _x, int _y)
	{
		if(FuncPop.Pop.type  == 2)
		{
			//한마리 판매
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)
			{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type  == 3)
		{
			//모두 판매
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)
			{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type  == 4)
		{
			//업그레이드 끝
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type  == 5)
		{
			//업그레이드 끝
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type  == 6)
		{
			//알분양 받을 수 있습니다
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type  == 7)
		{
			//알 판매
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1)
			{
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type  == 9)
		{
			//알 낳기
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type  == 100)
		{
			//낚시 시작
			if(FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type  == 101)
		{
			//물고기 처음 잡으러 들어갔을때
			if(FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type  == 102)
		{
			//풀어주기를 누를시
			if(FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		return false;
	}

	/**
	 * Records which screen button is held so its pressed image is drawn; only the first matching
	 * region is flagged. AquariumUp clears all flags on release.
	 */
	public static void ButtonClickCheck(int _x, int _y)
	{
		if(FuncGather.CheckHit(_x, _y, 0, 377, 104, 104))		//Explain
		{
			Aquarium.pop_change[0] = 1;
		}
		else if(FuncGather.CheckHit(_x, _y, 463, 422, 121, 39))	//모두 팔기
		{
			Aquarium.pop_change[1] = 1;
		}
		else if(FuncGather.CheckHit(_x, _y, 351, 422, 102, 39))	//Sell
		{
			Aquarium.pop_change[2] = 1;
		}
		else if(FuncGather.CheckHit(_x, _y, 20, 380, 96, 96))	//물고기 설명창
		{
			Aquarium.pop_change[4] = 1;
		}
	}
	
	/**
	 * True while the breeding effect runs; the touch handlers check it to ignore input until the
	 * effect completes.
	 */
	public static boolean Effect_Check()
	{
		if(Aquarium.effect_type != 0)
		{
			return true;
		}
		return false;
	}
}
