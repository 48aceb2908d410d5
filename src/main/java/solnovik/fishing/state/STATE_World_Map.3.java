package solnovik.fishing.state;

import android.graphics.Color;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_World_Map {
	
	/**************************************************
	 * 
	 * 메인 - 월드맵
	 *
	**************************************************/	
	
	public static class Book {
		public static int pop_type = 0;				//팝업
		public static int map_index = 0;
		public static int map_index_changer = 0;
		/**
		 * These are single-element arrays, so a method that receives one can update the value in
		 * place.
		 */
		public static int[] move_scroll = new int[1];
		public static int[] move_click_y = new int[1];
		public static int[] move_click = new int[1];
		public static int[] move_click_type = new int[1];
		public static int choice_index = 0;
	}

	public static class Contest {
		public static int pop_type = 0;				//팝업
		public static int tab_type = 0;
		public static int tab_type_2 = 0;
		public static int cursor_type = -1;
		
		//스크롤
		public static int[] move_scroll = new int[1];
		public static int[] move_click_y = new int[1];
		public static int[] move_click = new int[1];
		public static int[] move_click_type = new int[1];
		
		/**
		 * The move, result and result_2 sets each hold their own scroll state, so one list
		 * scrolling does not move the others.
		 */
		public static int[] result_scroll = new int[1];
		public static int[] result_click_y = new int[1];
		public static int[] result_click = new int[1];
		public static int[] result_click_type = new int[1];

		public static int[] result_scroll_2 = new int[1];
		public static int[] result_click_y_2 = new int[1];
		public static int[] result_click_2 = new int[1];
		public static int[] result_click_type_2 = new int[1];
	}
	
	/**
	 * On "kr" the screen uses images 78 to 83, and on other nations it uses 84 to 89. The left
	 * panel sits at x 18 and the right panel at x 392.
	 */
	public static void draw_Days_Package() {	//일일패키지	
		FuncGather.fill_Rect(0, 0, 800, 480);
		
		if ( GameInfo.Nation.equals("kr") ) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[78], 400, 240, 5);
			
			// Once a package is held, only the panel of the held type is drawn: type 1 on the
			// left, any other type on the right.
			if ( GameInfo.days_Package > 0 ) {
				if ( GameInfo.days_Package_Type == 1 ) {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[79], 18, 162, 0);
			
					// While dyas_Package_Chk is false, an overlay and grey WorldMap_209 text are
					// drawn. Otherwise gold Growth_Pack_6 text is drawn.
					if ( !GameInfo.dyas_Package_Chk ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[91], 18, 162, 0);
						
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.WorldMap_209), 244, 363, 20, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
						
					} else {
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 244, 363, 20, Color.rgb(160, 130, 0), Color.WHITE, 2);
					}
					
					// This overlay is drawn only while the count is below 30.
					if ( GameInfo.days_Package < 30 ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[83], 55, 257, 0);
					}
					
				} else {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[80], 392, 162, 0);
					
					if ( !GameInfo.dyas_Package_Chk ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[92], 392, 162, 0);
						
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.WorldMap_209), 611, 363, 20, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
						
					} else {
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 611, 363, 20, Color.rgb(160, 130, 0), Color.WHITE, 2);
					}
					
					if ( GameInfo.days_Package < 30 ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[83], 430, 257, 0);
					}
				}
			
			} else {
			
				// With no package held, both panels are drawn, each with its own overlay.
				FuncGather.CopyImageDir(GameInfo.img_world_menu[79], 18, 162, 0);
				FuncGather.CopyImageDir(GameInfo.img_world_menu[80], 392, 162, 0);

				FuncGather.CopyImageDir(GameInfo.img_world_menu[81], 18, 162, 0);
				FuncGather.CopyImageDir(GameInfo.img_world_menu[82], 392, 162, 0);
			}
			
		} else {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[84], 400, 240, 5);
			
			if ( GameInfo.days_Package > 0 ) {
				if ( GameInfo.days_Package_Type == 1 ) {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[85], 18, 162, 0);
			
					if ( !GameInfo.dyas_Package_Chk ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[91], 18, 162, 0);
						
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.WorldMap_209), 244, 363, 20, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
						
					} else {
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 244, 363, 20, Color.rgb(160, 130, 0), Color.WHITE, 2);
					}
					
					if ( GameInfo.days_Package < 30 ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[89], 55, 257, 0);
					}
					
				} else {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[86], 392, 162, 0);
					
					if ( !GameInfo.dyas_Package_Chk ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[92], 392, 162, 0);
						
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.WorldMap_209), 611, 363, 20, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
					} else {
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 611, 363, 20, Color.rgb(160, 130, 0), Color.WHITE, 2);
					}
					
					if ( GameInfo.days_Package < 30 ) {
						FuncGather.CopyImageDir(GameInfo.img_world_menu[89], 430, 257, 0);
					}
				}
			
			} else {
			
				FuncGather.CopyImageDir(GameInfo.img_world_menu[85], 18, 162, 0);
				FuncGather.CopyImageDir(GameInfo.img_world_menu[86], 392, 162, 0);

				FuncGather.CopyImageDir(GameInfo.img_world_menu[87], 18, 162, 0);
				FuncGather.CopyImageDir(GameInfo.img_world_menu[88], 392, 162, 0);
			}
		}
		
		FuncGather.CopyImageDir(GameInfo.img_world_menu[70], 720, 35, 0);
		
		// The count is padded to two digits. For example 5 shows "05" and 12 shows "12".
		if ( GameInfo.days_Package > 9 )
			FuncText.DrawTextCenter(""+GameInfo.days_Package, 58, 52, 0, 40, Color.rgb(50, 170, 230), 3);
		else
			FuncText.DrawTextCenter("0"+GameInfo.days_Package, 58, 52, 0, 40, Color.rgb(50, 170, 230), 3);
		
		FuncGather.CopyImageDir(GameInfo.img_world_menu[90], 24, 69, 0);
	}

	public static void draw_Relay_Package() {	//누적패키지
		FuncGather.fill_Rect(0, 0, 800, 480);
		
		if ( GameInfo.Nation.equals("kr") ) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[71], 400, 240, 5);
		} else {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[72], 400, 240, 5);
		}
		
		// Both tables are indexed by the same counter, so they must keep the same length and
		// order.
		String[] Point_Cash_Data = new String[]{"3,300원", "5,500원", "7,700원", "9,900원", "11,000원", "22,000원"
				, "33,000원", "44,000원", "55,000원", "99,000원"};
		String[] Point_Cash_Data_en = new String[]{"$ 2.99", "$ 4.99", "$ 6.99", "$ 8.99", "$ 9.99", "$ 18.99"
				, "$ 28.99", "$ 37.99", "$ 47.99", "$ 84.99"};
		
		int but = 0;
		int but_x = 0, but_y = 0;
		
		// Steps 3 and 8 are milestone steps with their own fixed slots. Every other step is a
		// priced step, so the 12 steps give 10 priced ones, which matches the 10 entries in each
		// price table.
		for (int i = 0; i < 12; ++i) {
			
        	// Every step up to and including relay_Package gets its reached-state image. Steps 0,
        	// 3 and 8 have no image here.
        	if ( GameInfo.relay_Package >= i ) {
    			
        		switch (i) {
				case 1:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[73], 87, 212, 0);
					break;
				case 2:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[74], 163, 346, 0);
					break;
				case 4:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[73], 237, 212, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[76], 213, 225, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), 320, 252, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
        			break;
				case 5:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[74], 313, 137, 0);
					break;
				case 6:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[73], 387, 212, 0);
					break;
				case 7:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[74], 463, 346, 0);
					break;
				case 9:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[73], 537, 212, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[76], 513, 225, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), 620, 252, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
					break;
				case 10:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[74], 613, 137, 0);
					break;
				case 11:
					FuncGather.CopyImageDir(GameInfo.img_world_menu[73], 687, 212, 0);
					break;
				}
			}
        	
        	// Step 0 has no case, so but_x and but_y keep their starting 0 on the first pass.
        	// Every other step sets both values before they are read below.
        	switch (i) {
        	case 1:
				but_x = 0;
				but_y = 207;
				break;
			case 2:
				but_x = 150;
				but_y = 207;
				break;
			case 4:
				but_x = 150;
				but_y = 0;
				break;
			case 5:
				but_x = 300;
				but_y = 0;
				break;
			case 6:
				but_x = 300;
				but_y = 207;
				break;
			case 7:
				but_x = 450;
				but_y = 207;
				break;
			case 9:
				but_x = 450;
				but_y = 0;
				break;
			case 10:
				but_x = 600;
				but_y = 0;
				break;
			case 11:
				but_x = 600;
				but_y = 207;
				break;
			}
			
			// The current step is highlighted. A milestone step shows Growth_Pack_6 in gold, and a
			// priced step shows its price on image 77.
			if ( GameInfo.relay_Package == i ) {
				
				if ( i == 3 ) {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[75], 213, 225, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 320, 252, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);
					
				} else if ( i == 8 ) {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[75], 513, 225, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 620, 252, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);
					
				} else {
					FuncGather.CopyImageDir(GameInfo.img_world_menu[77], but_x + 41, but_y + 184, 0);
					
					if ( GameInfo.Nation.equals("kr") ) {
						FuncText.draw_LineString(Point_Cash_Data[but], but_x + 100, but_y + 190, 18, Color.rgb(130, 10, 20), Color.YELLOW, 2);
					} else {
						FuncText.draw_LineString(Point_Cash_Data_en[but], but_x + 100, but_y + 190, 18, Color.rgb(130, 10, 20), Color.YELLOW, 2);
					}
				}
				
			} else {
				if ( i == 3 ) {
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 320, 252, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
					
				} else if ( i == 8 ) {
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 620, 252, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
					
				} else {
					// Steps already passed show Growth_Pack_7 in place of a price. Steps not yet
					// reached show their price in grey.
					if ( i < GameInfo.relay_Package ) {
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_7), but_x + 100, but_y + 190, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
					
					} else {
						if ( GameInfo.Nation.equals("kr") ) {
							FuncText.draw_LineString(Point_Cash_Data[but], but_x + 100, but_y + 190, 18, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 2);
						} else {
							FuncText.draw_LineString(Point_Cash_Data_en[but], but_x + 100, but_y + 190, 18, Color.rgb(60, 60, 0), Color.rgb(150, 150, 150), 2);
						}						
					}
				}
			}
			
			// The price index advances only on priced steps: steps 0,1,2,4,5,6,7,9,10,11 read
			// entries 0 through 9. Counting steps 3 or 8 here would shift every later price and
			// overrun the tables at step 11.
			if ( i != 3 && i != 8 ) {
				++but;
			}
        }
		
		FuncText.draw_LineString("50", 250, 280, 16, Color.BLACK, Color.WHITE, 2);
		FuncText.draw_LineString("100", 550, 280, 16, Color.BLACK, Color.WHITE, 2);
	}
	
	public static void draw_Fist_Purchase() {	//첫구매
		FuncGather.fill_Rect(0, 0, 800, 480);
		
		if ( GameInfo.Nation.equals("kr") ) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[56], 400, 240, 5);
		} else {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[57], 400, 240, 5);
		}
		
		FuncGather.CopyImageDir(GameInfo.img_world_menu[70], 664, 60, 0);
	}

	public static void draw_MainTain() {	//이용안내
		FuncGather.fill_Rect(0, 0, 800, 480);
		
		String time = "";
		// The value is divided by 1000 to get whole seconds before it is split into fields.
		long time_sec = GameInfo.maintain_Time.getDisplayValueLong()/1000;
		
		// The text is laid out as hh:mm:ss with each field padded to two digits. For example 3661
		// s gives "01:01:01" and 125 s gives "00:02:05".
		if ( time_sec >= 60*60 ) {
			time+="0"+time_sec/60/60+":";
			if ( time_sec/60%60 > 9 ) time+=time_sec/60%60;
			else time+="0"+time_sec/60%60;
			time+=":";
			if ( time_sec%60%60 > 9 ) time+=time_sec%60%60;
			else time+="0"+time_sec%60%60;
			
		} else {
			time+="00:";
			if ( time_sec/60 > 9 ) time+=time_sec/60;
			else time+="0"+time_sec/60;
			time+=":";
			if ( time_sec%60 > 9 ) time+=time_sec%60;
			else time+="0"+time_sec%60;
		}
			
		// The gauge width grows by about 0.08 px per second and stops at 719 px. For example 3600
		// s gives 287 px, and about 9000 s fills the bar.
		float time_w = 0.07988889f;
		int m_time = (int) (time_sec*time_w);
		if ( m_time > 719 ) m_time = 719;
		
		if ( GameInfo.Nation.equals("kr") ) {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[39], 400, 240, 5);
			
			for (int i = 0; i < 5; ++i) {
				
				// Item state 1 and state 2 each draw a different overlay. Any other value draws
				// only grey Growth_Pack_6 text.
				if ( GameInfo.maintain_item[i].getDisplayValueInt() == 1 ) {
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 18, Color.BLACK, Color.WHITE, 2);
					
					FuncGather.CopyImageDir(GameInfo.img_world_menu[40+i], 49+i*148, 183, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[53], 67+i*148, 338, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);
					
				} else if ( GameInfo.maintain_item[i].getDisplayValueInt() == 2 ){
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Pop_05), 107+i*148, 344, 1, 18, Color.rgb(140, 140, 140), 3);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[40+i], 49+i*148, 183, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[54], 72+i*148, 204, 0);
					
				} else {
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 1, 18, Color.rgb(140, 140, 140), 3);
				}
			}
			
		} else {
			FuncGather.CopyImageDir(GameInfo.img_world_menu[45], 400, 240, 5);
			
			for (int i = 0; i < 5; ++i) {
				
				if ( GameInfo.maintain_item[i].getDisplayValueInt() == 1 ) {
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 18, Color.BLACK, Color.WHITE, 2);
					
					FuncGather.CopyImageDir(GameInfo.img_world_menu[46+i], 49+i*148, 183, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[53], 67+i*148, 338, 0);
					
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 18, Color.rgb(160, 130, 0), Color.WHITE, 2);
					
				} else if ( GameInfo.maintain_item[i].getDisplayValueInt() == 2 ){
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Pop_05), 107+i*148, 344, 1, 18, Color.rgb(140, 140, 140), 3);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[46+i], 49+i*148, 183, 0);
					FuncGather.CopyImageDir(GameInfo.img_world_menu[55], 72+i*148, 204, 0);
					
				} else {
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Growth_Pack_6), 107+i*148, 344, 1, 18, Color.rgb(140, 140, 140), 3);
				}
			}
		}
		
		//게이지
		FuncGather.ClipRect(42, 408, m_time, 15);
		// The clip is set to the first m_time px, so only the filled part of the bar is drawn.
		// Restore ends the clip before the marker is drawn, so the marker is not cut off.
		FuncGather.CopyImageDir(GameInfo.img_world_menu[52], 42, 408, 0);
		FuncGather.Restore();
		// The marker and the time text follow the right end of the filled part.
		FuncGather.CopyImageDir(GameInfo.img_world_menu[51], 42+m_time, 408, 8);		
		FuncText.DrawTextCenter(time, 42+m_time, 378, 0, 14, Color.WHITE, 3);
	}

	//------------------------------------------------------------------------------
	public static void Buoy(int _i, int map_type) {	//부이
		
		// The image cycles through 4 to 8, changing every 5 frames, so one full cycle takes 25
		// frames. map_type must be 0, 1 or 2 to pick the y offset 75, 115 or 175. Any other value
		// throws ArrayIndexOutOfBoundsException.
		FuncGather.CopyImageDir(GameInfo.img_world_menu[(GameInfo.Main_Fream/5)%5+4], World_Map.select_coordinate[World_Map.world_changer_index[0]][_i][0]+World_Map.map_move_scroll[0], 
				World_Map.select_coordinate[World_Map.world_changer_index[0]][_i][1]+(new int[]{75, 115, 175})[map_type], 0);
	}

	public static void Buoy2(int _i, int map_type) {	//부이
		
		// This is the same position rule as Buoy, but with the fixed image 5.
		FuncGather.CopyImageDir(GameInfo.img_world_menu[5],
								World_Map.select_coordinate[World_Map.world_changer_index[0]][_i][0]+World_Map.map_move_scroll[0], 
								World_Map.select_coordinate[World_Map.world_changer_index[0]][_i][1]+(new int[]{75, 115, 175})[map_type], 0);
	}
	//------------------------------------------------------------------------------
	
	
	public static boolean Play_Pop_Check() {
		// When play_pop_type is 1 the result follows item_Pop. Any other type always returns true.
		return World_Map.play_pop_type == 1 ? GameInfo.item_Pop : true;
	}
	
	public static boolean Book_Pop_Check() {
		// Returns false only while pop_type is 1.
		return Book.pop_type != 1;
	}
	
	public static boolean Contest_Pop_Check() {
		return Contest.pop_type != 1;
	}
}
