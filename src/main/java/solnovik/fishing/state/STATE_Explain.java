/*
 * Draws and advances three step-by-step explanation overlays, for fish(), Ship() and guide(), plus
 * a shared confirmation popup. An overlay is active while its GameInfo.Item_event_index entry (0,
 * 15 or 24) equals 2, and its current step is stored in GameInfo.Explain_count[2], [0] and [1].
 * DrawExplain renders each active step and counts draw calls in Explain.set_count. ExplainUp
 * advances a step on release only once that count is past 14, and it resets the count to 0 after
 * each advance. Releases are first offered to PopCheckUp, which handles popup types 30000–30002
 * and consumes the release whenever one of those popups is open.
 */
package solnovik.fishing.state;

import android.graphics.Color;
import android.util.Log;

import solnovik.fishing.data.AquariumData;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.aquarium_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_Explain {
	/**
	 * Holder for the one piece of state this class keeps between frames.
	 */
	public static class Explain {
		/**
		 * Incremented once per DrawExplain call for each active overlay and reset to 0 whenever a
		 * step advances, so it counts frames since the last step. Hints need more than 13 and
		 * ExplainUp needs more than 14 before a tap is taken.
		 */
		public static int set_count = 0;
	};
	
	/**
	 * The three checks are separate ifs, not else-ifs, so several overlays can draw in one call.
	 * Each active overlay adds 1 to set_count, which makes the counter rise faster when two are
	 * active.
	 */
	public static void DrawExplain(){
	
		
		// 설명 나와야할경우.
		if(GameInfo.Item_event_index[0] == 2){
			fish();
			Explain.set_count++;
		}if(GameInfo.Item_event_index[15] == 2){
			Ship();
			Explain.set_count++;
		}if(GameInfo.Item_event_index[24] == 2){
			// guide_order[0] is forced to 0 on every frame the guide overlay is active, and
			// ExplainUp uses it as the costume index at guide step 4.
			STATE_Hotel.Hotel.guide_order[0] = 0;
			guide();
			Explain.set_count++;
		}
		
		// The popup is drawn last so it sits above any overlay drawn in this call.
		DrawExplainPop();
	}
	
	// 건조부 설명.
	public static void Ship(){
		// Step 0 dims the screen and shows the arrows and two text lines. Step 1 draws nothing
		// here. Step 2 draws only the touch hand. ExplainUp moves between these steps.
		if(GameInfo.Explain_count[0] == 0){
			FuncGather.Rect(Color.BLACK);
			//하단 화살표.
			int _arrow_x = GameInfo.img_tuto_menu[6].getWidth() / 2;
			int _arrow_y = GameInfo.img_tuto_menu[6].getHeight() / 2;
			FuncGather.ScaleImage(GameInfo.img_tuto_menu[6],8,0,1,1, 8+_arrow_x, _arrow_y, 1);
			
			//상단 화살표
			_arrow_x = GameInfo.img_tuto_menu[15].getWidth() / 2;
			_arrow_y = GameInfo.img_tuto_menu[15].getHeight() / 2;
			// Same centring for the second arrow, drawn at (219, 19), which puts its pivot at (219
			// + w/2, 19 + h/2).
			FuncGather.ScaleImage(GameInfo.img_tuto_menu[15],219,19,1,1, 219+_arrow_x, _arrow_y+19, 1);

			
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_00), 434, 59, 0, 20, Color.BLACK, 3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_01), 434, 89, 0, 20, Color.BLACK, 3);

			
			// The hint image appears only after 14 draws since the last step change. Its last
			// argument, Main_Fream/3, changes with the frame counter.
			if(Explain.set_count > 13){
				FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 645, 435,GameInfo.Main_Fream/3);
			}
		}
		else if(GameInfo.Explain_count[0] == 2){
			// The hand marks (680, 440). Releasing advances to step 3, and ExplainUp then ends
			// this overlay.
			STATE_Tuto.tuto_Hand_Touch(680, 440);
		}

	}
	
	// 가이드 설명.
	public static void guide(){
		// The guide walks through steps 0–4, stored in Explain_count[1]. Steps 1–3 darken
		// everything except one rectangle, which is outlined in red, to point at it.
		if(GameInfo.Explain_count[1] == 0){
			FuncGather.Rect(Color.BLACK);
			//하단 화살표.
			int _arrow_x = GameInfo.img_tuto_menu[6].getWidth() / 2;
			int _arrow_y = GameInfo.img_tuto_menu[6].getHeight() / 2;
			FuncGather.ScaleImage(GameInfo.img_tuto_menu[6],8,0,1,1, 8+_arrow_x, _arrow_y, 1);
			
			//상단 화살표
			_arrow_x = GameInfo.img_tuto_menu[15].getWidth() / 2;
			_arrow_y = GameInfo.img_tuto_menu[15].getHeight() / 2;
			FuncGather.ScaleImage(GameInfo.img_tuto_menu[15],219,19,1,1, 219+_arrow_x, _arrow_y+19, 1);

			
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_14), 434, 59, 0, 20, Color.BLACK, 3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_15), 434, 89, 0, 20, Color.BLACK, 3);

			
			if(Explain.set_count > 13){
				FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 645, 435,GameInfo.Main_Fream/3);
			}
		}
		else if(GameInfo.Explain_count[1] == 1){
			
			// Read as x, y, width, height, these three rectangles cover x 0–800 and y 0–480 except
			// a 416×187 window at (384, 205). The bottom strip starts at 205+187 = 392 and is
			// 480−392 = 88 tall.
			FuncGather.fill_Rect(0, 0, 384, 480);
			FuncGather.fill_Rect(384, 0, 416, 205);
			FuncGather.fill_Rect(384, 205+187, 416, 480-392);
			
			// Main_Fream % 10 < 6 shows the outline on 6 frames of every 10, which makes it blink.
			// The 414×187 box matches the uncovered window.
			if (GameInfo.Main_Fream % 10 < 6) {
				FuncGather.drawRect(384, 205, 416-2, 207-20, Color.RED);
			}
			
			//하단 화살표.
			int _arrow_x = GameInfo.img_tuto_menu[6].getWidth() / 2;
			int _arrow_y = GameInfo.img_tuto_menu[6].getHeight() / 2;
			FuncGather.ScaleImage(GameInfo.img_tuto_menu[6],8,0,1,1, 8+_arrow_x, _arrow_y, 1);
			
			//상단 화살표
			_arrow_x = GameInfo.img_tuto_menu[15].getWidth() / 2;
			_arrow_y = GameInfo.img_tuto_menu[15].getHeight() / 2;
			FuncGather.ScaleImage(GameInfo.img_tuto_menu[15],219,19,1,1, 219+_arrow_x, _arrow_y+19, 1);

			
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_16), 434, 59, 0, 20, Color.BLACK, 3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_17), 434, 89, 0, 20, Color.BLACK, 3);

			
			if(Explain.set_count > 13){
				FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 645, 435,GameInfo.Main_Fream/3);
			}
		}
		else if(GameInfo.Explain_count[1] == 2){
			// The hotel images and texts are drawn before the masks so that only the part inside
			// the uncovered window stays visible.
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[5],  378+5, 45+5, 0);
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[9], 632, 390+15, 0);
	        
	        // The number of dots cycles with the frame counter: values 0–9 of Main_Fream % 30 give
	        // one dot, 10–19 give two, and 20–29 give three.
	        if(GameInfo.Main_Fream % 30 < 10){
	        	FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Guide_101) + ".", 650, 384+40, 0, 24, Color.WHITE, 1);
	        }else if(GameInfo.Main_Fream % 30 < 20){
	        	FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Guide_101) + "..", 650, 384+40, 0, 24, Color.WHITE, 1);
	        }else{
	        	FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Guide_101) + "...", 650, 384+40, 0, 24, Color.WHITE, 1);
	        }
	        FuncText.DrawTextCenter("" + 10 + "", 448, 373 + 50 - 6, 0, 40, Color.WHITE, 3);
	        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Guide_99), 545, 380+47, 0, 24, Color.WHITE, 3);
			
			// Drawn after the content, these two masks leave open only the bottom-right area from
			// (383, 390).
			FuncGather.fill_Rect(0, 0, 383, 480);
			
			FuncGather.fill_Rect(383, 0, 416, 390);
			
			if (GameInfo.Main_Fream % 10 < 6) {
				// The outline is 415×88 at (383, 390), reaching down to y = 478.
				FuncGather.drawRect(383, 390, 416-1, 88, Color.RED);
			}
			
			//하단 화살표.
			int _arrow_x = GameInfo.img_tuto_menu[6].getWidth() / 2;
			int _arrow_y = GameInfo.img_tuto_menu[6].getHeight() / 2;
			FuncGather.ScaleImage(GameInfo.img_tuto_menu[6],8,0,1,1, 8+_arrow_x, _arrow_y, 1);
			
			//상단 화살표
			_arrow_x = GameInfo.img_tuto_menu[15].getWidth() / 2;
			_arrow_y = GameInfo.img_tuto_menu[15].getHeight() / 2;
			FuncGather.ScaleImage(GameInfo.img_tuto_menu[15],219,19,1,1, 219+_arrow_x, _arrow_y+19, 1);
			
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_18), 434, 59, 0, 20, Color.BLACK, 3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_19), 434, 89, 0, 20, Color.BLACK, 3);

			
			if(Explain.set_count > 13){
				// In this step the hint is drawn at y = 345 instead of the 435 used by the other
				// steps.
				FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 645, 345,GameInfo.Main_Fream/3);
			}
			
		}
		else if(GameInfo.Explain_count[1] == 3){
			// The open window is at (384, 49) and is 198−49 = 149 pixels tall. The outline below
			// uses the same 414×149 box.
			FuncGather.fill_Rect(0, 0, 384, 480);
			FuncGather.fill_Rect(384, 0, 416, 49);
			FuncGather.fill_Rect(384, 198, 416, 480-198);
			
			//하단 화살표.
			int _arrow_x = GameInfo.img_tuto_menu[6].getWidth() / 2;
			int _arrow_y = GameInfo.img_tuto_menu[6].getHeight() / 2;
			FuncGather.ScaleImage(GameInfo.img_tuto_menu[6],8,0,1,1, 8+_arrow_x, _arrow_y, 1);
			
			//상단 화살표
			_arrow_x = GameInfo.img_tuto_menu[15].getWidth() / 2;
			_arrow_y = GameInfo.img_tuto_menu[15].getHeight() / 2;
			// Unlike the other steps, this arrow is drawn at y = −110 and its last argument is 3,
			// while its pivot still uses y + 19.
			FuncGather.ScaleImage(GameInfo.img_tuto_menu[15],219,-110,1,1, 219+_arrow_x, _arrow_y+19, 3);
			
			// The text moves down to y 230 and 260 in this step.
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_20), 434, 230, 0, 20, Color.BLACK, 3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_21), 434, 260, 0, 20, Color.BLACK, 3);

			
			if (GameInfo.Main_Fream % 10 < 6) {
				FuncGather.drawRect(384, 49, 416-2, 199-50, Color.RED);
			}
			
			FuncGather.CopyImageDir(GameInfo.img_tuto_menu[0], 83 + 389, 50, 0);
			
			if (Explain.set_count > 13) {
				FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 645, 435,GameInfo.Main_Fream/3);
			}
		}
		else if(GameInfo.Explain_count[1] == 4){
			
			// On release at step 4, ExplainUp grants the costume at guide_order[0] and marks the
			// guide as finished.
			STATE_Tuto.tuto_Hand_Touch(510, 160);
			
		}
		
			
	}

	
	// 수조 설명.
	public static void fish(){
			// The fish overlay runs through steps 0–7, stored in Explain_count[2]. Steps 1 and 3
			// depend on side effects that ExplainUp sets (fish_list_pop, effect_type), and step 5
			// depends on coin_type.
			if(GameInfo.Explain_count[2] == 0){
				FuncGather.Rect(Color.BLACK);
				//상단 ui 활성화
				FuncGather.CopyImageDir(GameInfo.img_tuto_menu[6], 527, 0, 0);
				//수조 청소 터치 유도
				FuncGather.CopyImageDir(GameInfo.img_tuto_menu[15], 151, 20, 0);
				
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_24), 364, 59, 0, 20, Color.BLACK, 3);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_25), 364, 89, 0, 20, Color.BLACK, 3);

				
				if(Explain.set_count > 13){
					FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 15, 435,GameInfo.Main_Fream/3);
				}
			}
			else if(GameInfo.Explain_count[2] == 1){
				FuncGather.Rect(Color.BLACK);
				
				// The counter shows a 1-based position. For example, fish_order[0] = 2 with 5 fish
				// prints "<3>/5". An empty inventory prints "<0>/0" so no selection index is used.
				FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[42], 800, 50, 1);
				
				if(GameInfo.finven_data_order != 0){
					FuncText.DrawTextCenter_Color_Text("<" + (STATE_Aquarium.Aquarium.fish_order[0] + 1) +">/"+GameInfo.finven_data_order, 750, 67, 0, 18, Color.WHITE, Color.YELLOW, 3);
				}else{
					FuncText.DrawTextCenter_Color_Text("<" + 0 +">/"+ 0, 750, 67, 0, 18, Color.WHITE, Color.YELLOW, 3);
				}
			
				// Releasing at step 1 makes ExplainUp set fish_list_pop = 1, and step 2 needs that
				// value to draw the list.
				STATE_Tuto.tuto_Hand_Touch(690, 70);
				
			}else if(GameInfo.Explain_count[2] == 2){
				FuncGather.Rect(Color.BLACK);

				//판매 버튼 설명
				if(STATE_Aquarium.Aquarium.fish_list_pop == 1){
					
					FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[37], 800, 47, 1);	// 판매창 테두리
					//슬롯
					FuncGather.ClipRect(549, 90, 251, 241);
					for (int i = 0; i < 41; i++) {
						FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[38], 800, 90 + i * 6, 1);
					}
					
					// The slot clip is removed before the scroll background is drawn, because that
					// background lies below the clipped area.
					FuncGather.Restore();
					//스크롤 배경
					FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[39], 800, 96+235, 1);	
					//테이블 부분
					FuncGather.ClipRect(550, 94, 250, 250);
					//  물고기 숫자 체크.
					for (int i = 0; i < GameInfo.finven_data_order; i++) {
						// The selected row uses image 41 and every other row uses image 40.
						if(i == STATE_Aquarium.Aquarium.fish_order[0]){
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[41], 796, 94 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 1);
						}
						else{
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[40], 796, 94 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 1);
						}
						// 물고기 이름
						FuncText.DrawTextCenter("" + FishIFT.Fish_Name[GameInfo.finven_data[i][0].getDisplayValueInt()], 814 - 204, 100 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0, 16, Color.BLACK, 1);
						// 물고기 크기
						FuncText.DrawTextCenter("" + ((float) GameInfo.finven_data[i][1].getDisplayValueInt() / 10) + " cm", 850 - 200, 120 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0, 16, Color.BLACK, 1);
						// 물고기 등급 표시
						FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[aquarium_image.image_rank[GameInfo.finven_data[i][2].getDisplayValueInt()]], 815 - 200, 118 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0);
						// 풀미터
						if (GameInfo.finven_data[i][4].getDisplayValueInt() >= 5) {
							
							// Meter icon: a value of 5 or more gives image 45. Below 5, image 43
							// is used once System_Time has reached finven_time[i], and image 44
							// while that time is still ahead.
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[45], 947 - 200, 99 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0);
							
						} else if (GameInfo.finven_data[i][4].getDisplayValueInt() < 5 && GameInfo.System_Time >= GameInfo.finven_time[i]) {
							
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[43], 947 - 200, 99 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0);
							
						} else {
							
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[44], 947 - 200, 99 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0);
							
						}
						// 숫자
						FuncText.DrawTextCenter("" + (i + 1), 777 - 200, 112 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0, 16, Color.WHITE, 3);

					}
					// 화살표 누르는 설명 주기위해
					FuncGather.Restore();
					
					// The clip is restored first so the counter above the list is not cut off.
					if(GameInfo.finven_data_order > 0){
						FuncText.DrawTextCenter_Color_Text("<" + (STATE_Aquarium.Aquarium.fish_order[0] + 1) +">/"+GameInfo.finven_data_order, 694, 59, 0, 18, Color.WHITE, Color.YELLOW, 3);
					}else{
						FuncText.DrawTextCenter_Color_Text("<" + 0 +">/"+ 0, 694, 59, 0, 18, Color.WHITE, Color.YELLOW, 3);
					}
				}
				
				//하단 화살표.
				int _arrow_x = GameInfo.img_tuto_menu[6].getWidth() / 2;
				int _arrow_y = GameInfo.img_tuto_menu[6].getHeight() / 2;
				FuncGather.ScaleImage(GameInfo.img_tuto_menu[6],8,0,1,1, 8+_arrow_x, _arrow_y, 1);
				
				//상단 화살표
				_arrow_x = GameInfo.img_tuto_menu[15].getWidth() / 2;
				_arrow_y = GameInfo.img_tuto_menu[15].getHeight() / 2;
				FuncGather.ScaleImage(GameInfo.img_tuto_menu[15],219,19,1,1, 219+_arrow_x, _arrow_y+19, 1);

				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_26), 434, 59, 0, 20, Color.BLACK, 3);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_27), 434, 89, 0, 20, Color.BLACK, 3);

				
				if(Explain.set_count > 13){
					FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 645, 435,GameInfo.Main_Fream/3);
				}
				
			}
			else if(GameInfo.Explain_count[2] == 3){
				// Step 3 shows the meter panel for the selected fish. Its text depends on the
				// meter value and on whether that fish's stored time has passed.
				FuncGather.Rect(Color.BLACK);
				//풀미터 설명
				
				if(GameInfo.finven_data_order != 0 && STATE_Aquarium.Aquarium.fish_order[0] != -1){
					//몇분 남았는지 체크해야됨.
					long _numa = GameInfo.finven_time[STATE_Aquarium.Aquarium.fish_order[0]] - GameInfo.System_Time;
					
					// Remaining time is shown as hours:minutes:seconds from milliseconds. For
					// example, 3,723,000 ms gives 3723 s, which prints 1:02:03. Hours are taken %
					// 60, so 60 hours or more wraps around.
					if(GameInfo.System_Time < GameInfo.finven_time[STATE_Aquarium.Aquarium.fish_order[0]] && GameInfo.finven_data[STATE_Aquarium.Aquarium.fish_order[0]][4].getDisplayValueInt() < 5){
						FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[28], 10, 347, 0);
						FuncText.DrawTextCenter( FuncGather.Xml_String(R.string.Aquarium_01) + "("+ GameInfo.finven_data[STATE_Aquarium.Aquarium.fish_order[0]][4].getDisplayValueInt() +"/5)", 85, 425, 1, 16, Color.YELLOW, 3);
						FuncText.DrawTextCenter( FuncText.DrawTextTimeCenter((_numa / 1000 / 60 / 60) % 60) + ":" +FuncText.DrawTextTimeCenter((_numa / 1000 / 60) % 60)+":" +FuncText.DrawTextTimeCenter((_numa / 1000) % 60) , 85, 453 , 1, 14, Color.YELLOW, 3);
					}
					else if(GameInfo.finven_data[STATE_Aquarium.Aquarium.fish_order[0]][4].getDisplayValueInt() < 5){
						FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[26], 10, 347, 0);
						FuncText.DrawTextCenter( FuncGather.Xml_String(R.string.Aquarium_01) + "("+ GameInfo.finven_data[STATE_Aquarium.Aquarium.fish_order[0]][4].getDisplayValueInt() +"/5)", 85, 425, 1, 16, Color.YELLOW, 3);
						FuncText.DrawTextCenter(""+AquariumData.Fish_Bit_Price[GameInfo.finven_data[STATE_Aquarium.Aquarium.fish_order[0]][0].getDisplayValueInt()], 88, 452, 0, 16, Color.YELLOW, 3);
					}
					else{
						// Meter at 5 or more: the panel prints a fixed "(5/5)".
						FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[28], 10, 347, 0);
						
						FuncText.DrawTextCenter( FuncGather.Xml_String(R.string.Aquarium_02) + ( "(5/5)"), 85, 425, 1, 16, Color.YELLOW, 3);
						FuncText.DrawTextCenter( FuncGather.Xml_String(R.string.Shipyard_06), 85, 452, 1, 16, Color.YELLOW, 3);
					}
				}else{
					// With no fish or no selection (fish_order[0] == −1), placeholder texts are
					// shown so that no array index is read.
					FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[28], 10, 347, 0);
					FuncText.DrawTextCenter( "" + FuncGather.Xml_String(R.string.Aquarium_01), 85, 425, 1, 16, Color.YELLOW, 3);
					FuncText.DrawTextCenter( "" +FuncGather.Xml_String(R.string.Quest_07), 85, 452 , 1, 16, Color.YELLOW, 3);
				}
				// The open list is redrawn here so it stays visible under the step-3 overlay.
				if(STATE_Aquarium.Aquarium.fish_list_pop == 1){
					
					FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[37], 800, 47, 1);	// 판매창 테두리
					//슬롯
					FuncGather.ClipRect(549, 90, 251, 241);
					for (int i = 0; i < 41; i++) {
						FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[38], 800, 90 + i * 6, 1);
					}
					
					FuncGather.Restore();
					//스크롤 배경
					FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[39], 800, 96+235, 1);	
					//테이블 부분
					FuncGather.ClipRect(550, 94, 250, 250);
					//  물고기 숫자 체크.
					for (int i = 0; i < GameInfo.finven_data_order; i++) {
						if(i == STATE_Aquarium.Aquarium.fish_order[0]){
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[41], 796, 94 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 1);
						}
						else{
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[40], 796, 94 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 1);
						}
						// 물고기 이름
						FuncText.DrawTextCenter("" + FishIFT.Fish_Name[GameInfo.finven_data[i][0].getDisplayValueInt()], 814 - 204, 100 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0, 16, Color.BLACK, 1);
						// 물고기 크기
						FuncText.DrawTextCenter("" + ((float) GameInfo.finven_data[i][1].getDisplayValueInt() / 10) + " cm", 850 - 200, 120 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0, 16, Color.BLACK, 1);
						// 물고기 등급 표시
						FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[aquarium_image.image_rank[GameInfo.finven_data[i][2].getDisplayValueInt()]], 815 - 200, 118 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0);
						// 풀미터
						if (GameInfo.finven_data[i][4].getDisplayValueInt() >= 5) {
							
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[45], 947 - 200, 99 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0);
							
						} else if (GameInfo.finven_data[i][4].getDisplayValueInt() < 5 && GameInfo.System_Time >= GameInfo.finven_time[i]) {
							
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[43], 947 - 200, 99 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0);
							
						} else {
							
							FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[44], 947 - 200, 99 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0);
							
						}
						// 숫자
						FuncText.DrawTextCenter("" + (i + 1), 777 - 200, 112 + i * 50 + STATE_Aquarium.Aquarium.fish_list_move_scroll[0], 0, 16, Color.WHITE, 3);

					}
					// 화살표 누르는 설명 주기위해
					FuncGather.Restore();
					
					if(GameInfo.finven_data_order > 0){
						FuncText.DrawTextCenter_Color_Text("<" + (STATE_Aquarium.Aquarium.fish_order[0] + 1) +">/"+GameInfo.finven_data_order, 694, 59, 0, 18, Color.WHITE, Color.YELLOW, 3);
					}else{
						FuncText.DrawTextCenter_Color_Text("<" + 0 +">/"+ 0, 694, 59, 0, 18, Color.WHITE, Color.YELLOW, 3);
					}
				}
				
				// ExplainUp sets effect_type = 1 when this step is tapped, so the hand is hidden
				// while that effect runs.
				if(STATE_Aquarium.Aquarium.effect_type != 1){
					STATE_Tuto.tuto_Hand_Touch(70, 400);

				}
			}
			else if(GameInfo.Explain_count[2] == 4){
				// Steps 4 and 5 draw nothing while effect_type is 1, so they wait for that effect
				// to end.
				if(STATE_Aquarium.Aquarium.effect_type != 1){
					FuncGather.Rect(Color.BLACK);
					//상단 ui 활성화
					FuncGather.CopyImageDir(GameInfo.img_tuto_menu[6], 527, 0, 0);
					//수조 청소 터치 유도
					FuncGather.CopyImageDir(GameInfo.img_tuto_menu[15], 151, 20, 0);
					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_28), 364, 59, 0, 20, Color.BLACK, 3);
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_29), 364, 89, 0, 20, Color.BLACK, 3);
	
					
					if(Explain.set_count > 13){
						FuncGather.Alpha_Image(GameInfo.img_help_menu[12], 15, 435,GameInfo.Main_Fream/3);
					}
				}
			}
			else if(GameInfo.Explain_count[2] == 5){
				if(STATE_Aquarium.Aquarium.effect_type != 1){
					FuncGather.Rect(Color.BLACK);
					//상단 ui 활성화
					FuncGather.CopyImageDir(GameInfo.img_tuto_menu[6], 527, 0, 0);
					//수조 청소 터치 유도
					FuncGather.CopyImageDir(GameInfo.img_tuto_menu[15], 151, 20, 0);
					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_32), 364, 59, 0, 20, Color.BLACK, 3);
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_33), 364, 89, 0, 20, Color.BLACK, 3);
	
					// These images form the detail panel that sits behind the rank, name, size and
					// price texts drawn below.
					FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[10], 203, 368, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 220, 428, 0);
					
					//  물고기 상세정보 나와야 됨
					try {
						// Any exception in this block is caught, and the buttons below are still
						// drawn.
						if (GameInfo.finven_data_order != 0 && STATE_Aquarium.Aquarium.fish_order[0] != -1) {
							// There are eight grades, indexed by the rank value 0–7.
							String[] class_type = new String[] { "F", "E", "D",
									"C", "B", "A", "S", "SS" };
							// 물고기 랭크
							FuncText.DrawTextCenter(""
									+ class_type[GameInfo.finven_data[STATE_Aquarium.Aquarium.fish_order[0]][2].getDisplayValueInt()],
									234, 387, 1, 22, Color.YELLOW, 3);
							// 이름
						    FuncText.DrawTextCenter(""
									+ FishIFT.Fish_Name[GameInfo.finven_data[STATE_Aquarium
											.Aquarium.fish_order[0]][0].getDisplayValueInt()], 432, 387, 800,
									22, Color.WHITE, 2);
						    
						    // The range check lets only an effect_count of 24 pass, and only
						    // during effect 1. On that count image 25 replaces the size text.
						    if(STATE_Aquarium.Aquarium.effect_count > 23 && STATE_Aquarium.Aquarium.effect_count < 25 && STATE_Aquarium.Aquarium.effect_type == 1){
								FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[25], 448+11, 366+11, 0);
							}else{
								FuncText.DrawTextCenter(
										((float) GameInfo.finven_data[STATE_Aquarium
												.Aquarium.fish_order[0]][1].getDisplayValueInt() / 10)
												+ " cm", 570, 387, 800, 25, Color.argb(255, 26, 226, 252), 2);
							}								
						    
						    
							// 금액 = 물고기 금액 * 물고기 크기 * 등급 수치 * 수조 배율 * 이벤트 수치 / 5
							float mcash = 1;
							// mcash is fixed at 1. The event factor comes from
							// User_Event.Event_Value.
							float _effect_value = User_Event.Event_Value(2, 100, 0);
							int event_num = (int) FishIFT.Fish_Data[GameInfo.finven_data[STATE_Aquarium
									.Aquarium.fish_order[0]][0].getDisplayValueInt()][2];
							// Integer division drops the decimal, so a stored 235 (23.5 cm)
							// becomes 23.
							int fish_size = (GameInfo.finven_data[STATE_Aquarium
									.Aquarium.fish_order[0]][1].getDisplayValueInt() / 10);
							// For example, a base of 10, a size of 23, a rank score of 2, a tank
							// factor of 1.5 and an event factor of 1 give 690 after the int cast.
							int m_cash = (int) (event_num
									* fish_size
									* FishIFT.Fish_Rank_Score[GameInfo.finven_data[STATE_Aquarium
											.Aquarium.fish_order[0]][2].getDisplayValueInt()]
									* AquariumData.aquarium_up_data[GameInfo.m_fish_addition_number
											.getDisplayValueInt()] * mcash * _effect_value);
                              
							// Integer division, so the 690 from the example above is shown as 138.
							int _num2 = (m_cash / 5);
							FuncText.DrawNumberCenter("",
									""+(_num2),
									"", 427-85, 433, 800, 22,Color.YELLOW, 2);
							
						}
					} catch (Exception e) {
						Log.d("물고기 에러","물고기 에러");
					}

					
					// 전체판매 버튼
					if (STATE_Aquarium.Aquarium.pop_change[1] == 0) {

						// pop_change[1] only changes the last argument, 0 or 1. The label is the
						// same in both branches.
						FuncGather.ButtonImageDir(GameInfo.img_button_menu[0],
								GameInfo.img_button_menu[5], 474, 422, 0);

						FuncGather.Button_Text_Center(
								GameInfo.img_button_menu[0], ""
										+ FuncGather.Xml_String(R.string.Aquarium_05), 474, 422, 20,
								Color.WHITE);

						
					} else {
						FuncGather.ButtonImageDir(GameInfo.img_button_menu[0],
								GameInfo.img_button_menu[5], 474, 422, 1);

						FuncGather.Button_Text_Center(
								GameInfo.img_button_menu[0], ""
										+ FuncGather.Xml_String(R.string.Aquarium_05), 474, 422, 20,
								Color.WHITE);

						
					}
					//선택판매 버튼
					
					if (STATE_Aquarium.Aquarium.pop_change[2] == 0) {

						// Same pattern for the second button, which uses pop_change[2].
						FuncGather.ButtonImageDir(GameInfo.img_button_menu[2],
								GameInfo.img_button_menu[7], 351, 422, 0);

						FuncGather.Button_Text_Center(
								GameInfo.img_button_menu[2], ""
										+ FuncGather.Xml_String(R.string.Aquarium_04), 351, 422, 20,
								Color.WHITE);

						
					} else {
						FuncGather.ButtonImageDir(GameInfo.img_button_menu[2],
								GameInfo.img_button_menu[7], 351, 422, 1);

						FuncGather.Button_Text_Center(
								GameInfo.img_button_menu[2], ""
										+ FuncGather.Xml_String(R.string.Aquarium_04), 351, 422, 20,
								Color.WHITE);

						
					}
					// The hand is shown only while coin_type is 0. Releasing at step 5 sets
					// coin_type to 1.
					if(Explain.set_count > 13 && STATE_UI.UI.coin_type == 0){
						STATE_Tuto.tuto_Hand_Touch(400, 445);
					}
				}
			}
			else if(GameInfo.Explain_count[2] == 6){
				FuncGather.Rect(Color.BLACK);
				//하단 화살표.
				int _arrow_x = GameInfo.img_tuto_menu[6].getWidth() / 2;
				int _arrow_y = GameInfo.img_tuto_menu[6].getHeight() / 2;
				FuncGather.ScaleImage(GameInfo.img_tuto_menu[6],8,0,1,1, 8+_arrow_x, _arrow_y, 1);
				
				//상단 화살표
				_arrow_x = GameInfo.img_tuto_menu[15].getWidth() / 2;
				_arrow_y = GameInfo.img_tuto_menu[15].getHeight() / 2;
				FuncGather.ScaleImage(GameInfo.img_tuto_menu[15],219,19,1,1, 219+_arrow_x, _arrow_y+19, 1);
				
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_30), 434, 59, 0, 20, Color.BLACK, 3);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_31), 434, 89, 0, 20, Color.BLACK, 3);
				
				// Here the touch hand replaces the fading hint image used by the other steps.
				if(Explain.set_count  > 13){
					STATE_Tuto.tuto_Hand_Touch(720, 410);
				}
			}
			else if(GameInfo.Explain_count[2] == 7 && STATE_UI.UI.coin_type != 1){
				FuncGather.Rect(Color.BLACK);
				//수조 업그레이드 설명요.
				FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[27], 642, 347, 0);
				// The full marker blinks (on 10 of every 20 frames) only when the fish count
				// equals the current capacity and the tank level is below 15.
				if(GameInfo.finven_data_order == AquariumData.aquarium_size[GameInfo.m_fish_addition_number.getDisplayValueInt()] && GameInfo.m_fish_addition_number.getDisplayValueInt() < 15){
					if(GameInfo.Main_Fream % 20 < 10){
						FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[47], 718, 380, 2);
					}
				}
				
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Aquarium_45), 720, 425, 1, 16, Color.YELLOW, 3);
				// Shows the fish count against the capacity at the current tank level, for example
				// "8/10".
				FuncText.DrawTextCenter(GameInfo.finven_data_order+"/"+AquariumData.aquarium_size[GameInfo.m_fish_addition_number.getDisplayValueInt()], 720+5, 452, 1, 18, Color.YELLOW, 3);

				
				//하단 화살표.
				int _arrow_x = GameInfo.img_tuto_menu[6].getWidth() / 2;
				int _arrow_y = GameInfo.img_tuto_menu[6].getHeight() / 2;
				FuncGather.ScaleImage(GameInfo.img_tuto_menu[6],8,0,1,1, 8+_arrow_x, _arrow_y, 1);
				
				//상단 화살표
				_arrow_x = GameInfo.img_tuto_menu[15].getWidth() / 2;
				_arrow_y = GameInfo.img_tuto_menu[15].getHeight() / 2;
				FuncGather.ScaleImage(GameInfo.img_tuto_menu[15],219,19,1,1, 219+_arrow_x, _arrow_y+19, 1);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_34), 434, 59, 0, 20, Color.BLACK, 3);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_35), 434, 89, 0, 20, Color.BLACK, 3);
				if(Explain.set_count  > 13){
					STATE_Tuto.tuto_Hand_Touch(720, 410);
				}
			}
		
		
	}
	
	// 설명 팝업연출
	public static void DrawExplainPop(){
		// All three popup types are drawn the same way. Their text appears only while count_type
		// is 0 and after the count has passed 1.
		if(FuncPop.Pop.type == 30000){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type,FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0){
				if(FuncPop.Pop.count > 1){
					int y = 170;
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_38), 0, y, 480, 20, Color.WHITE, 0);
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_39), 0, 200, 480, 20, Color.WHITE, 0);
				}
			}
		}
		else if(FuncPop.Pop.type == 30001){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type,FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0){
				if(FuncPop.Pop.count > 1){
					int y = 170;
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_38), 0, y, 480, 20, Color.WHITE, 0);
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_39), 0, 200, 480, 20, Color.WHITE, 0);
				}
			}
		}
		else if(FuncPop.Pop.type == 30002){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type,FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0){
				if(FuncPop.Pop.count > 1){
					int y = 170;
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_38), 0, y, 480, 20, Color.WHITE, 0);
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_39), 0, 200, 480, 20, Color.WHITE, 0);
				}
			}
		}
	}
	
	public static void CalcExplain(){
		
	}
	

	public static void ButtonClickCheck(int _x, int _y){

	}
	 
	/**
	 * 설명 액션 클릭
	 */
	public static void ExplainClick(int _x, int _y){
		// A press only reaches the popup hit test, which records the button being held in
		// Pop.size_type. Step changes happen on release.
		if(PopCheckClick(_x, _y)){
			
		}
	}
	
	/**
	 * 설명 액션 이동
	 */
	public static void ExplainMove(int _x, int _y){
	
	}
	
	/**
	 * 설명 액션 업
	 */
	public static void ExplainUp(int _x, int _y){

		// A release is offered to the popup first. Only when no explanation popup takes it, and
		// more than 14 draws have passed since the last step change, are steps advanced. The three
		// blocks below are separate ifs, so one release can advance every active overlay.
		if(!PopCheckUp(_x, _y)){
			if(Explain.set_count > 14){
				
				// 건조부 설명
				if(GameInfo.Item_event_index[15] == 2){
					// Steps 0–2 advance one per release. At step 0 the release opens the help
					// popup with its counter at 0. At step 2 it finishes this overlay, saves, and
					// switches to popup type 4.
					if(GameInfo.Explain_count[0] < 3){
						if(GameInfo.Explain_count[0] == 0){
							GameInfo.help_Pop = true;
							GameInfo.help_Pop_Cnt = 0;
						}
						else if(GameInfo.Explain_count[0] == 1){
							if(GameInfo.help_Pop){
								// While the help popup is open, the step advances only after
								// help_Pop_Cnt reaches 30, and then the popup is closed. If
								// help_Pop is false, execution falls through to the normal
								// increment.
								if(GameInfo.help_Pop_Cnt >= 30){
									GameInfo.Explain_count[0]++;
									Explain.set_count = 0;
									GameInfo.help_Pop = false;
									GameInfo.help_Pop_Cnt = 0;
								}
								// This return also skips the click sound and the fish and guide
								// handling for this release.
								return;
							}
						}
						else if(GameInfo.Explain_count[0] == 2){
							FuncPop.Pop.type = 4;
							FuncPop.Pop.count_type = 1;
							GameInfo.Item_event_index[15] = 3;
							
							// 새제작 아이콘 등록.
							STATE_Shipyard.Shipyard.explain_Chk = true;
							GameData.SaveGame(GameInfo.mCon);
						}
						GameInfo.Explain_count[0]++;
						Explain.set_count = 0;
					}else{
						Explain.set_count = 0;
						GameInfo.Item_event_index[15] = 3;
						GameData.SaveGame(GameInfo.mCon);
					}
					FuncSound.PlaySound(1);
					
				}
				
				// 수조 설명.
				if(GameInfo.Item_event_index[0] == 2){
					
					
					// Step-specific side effects happen before the shared increment: step 1 opens
					// the list, step 3 starts the effect and the quest updates, step 5 starts the
					// sale, and step 7 finishes and saves.
					if(GameInfo.Explain_count[2] < 8){
						if(GameInfo.Explain_count[2] == 7){
							FuncPop.Pop.type = 1;
							FuncPop.Pop.count_type = 1;
							GameInfo.Item_event_index[0] = 3;
							STATE_Aquarium.Aquarium.explain_Chk = true;
							GameInfo.Item_event_index[2] = 1;
							GameData.SaveGame(GameInfo.mCon);
						}
						else if(GameInfo.Explain_count[2] == 1){
							STATE_Aquarium.Aquarium.fish_list_pop = 1;
						}
						else if(GameInfo.Explain_count[2] == 3){//청소
							STATE_Aquarium.Aquarium.effect_type = 1;
							STATE_Aquarium.Aquarium.effect_count = 0;
							// Main_Quest_Check(11) is called for the clean action that step 3
							// starts.
							STATE_Quest.Main_Quest_Check(11);
							
							// The daily counter goes up to 4. The completion flag is set on a
							// later tap, once the counter is already at 4 or more and Set[1] is
							// still 0. A counter of 3 becomes 4 here without setting the flag.
							if(GameInfo.days_Quest_Check_Data[1] < 4){
								GameInfo.days_Quest_Check_Data[1]++;
							}
							else if(GameInfo.days_Quest_Check_Data[1] >= 4 && GameInfo.days_Quest_Set[1] == 0){
								GameInfo.days_Quest_Set[1] = 1;
								GameInfo.days_Quest_Suc_Chk = true;
					        }
							
							GameData.SaveGame(GameInfo.mCon);
							// coin_type = 1 hides the step-5 hand and suppresses step 7 while it
							// stays 1.
							STATE_UI.UI.coin_type = 1;
						}
						else if(GameInfo.Explain_count[2] == 5){//전체판매
							if(STATE_Aquarium.Aquarium.effect_type == 1){
								// While the effect is running, the release is ignored. The step,
								// set_count and sound are all left unchanged.
								return;
							}else{
								STATE_Aquarium.Aquarium.fish_sell_type = 1;
								STATE_UI.UI.coin_type = 1;
							}

						}
						
						FuncSound.PlaySound(1);
						Explain.set_count = 0;
						GameInfo.Explain_count[2]++;
					}else{
						FuncSound.PlaySound(1);
						Explain.set_count = 0;
						GameInfo.Item_event_index[0] = 3;
						GameData.SaveGame(GameInfo.mCon);
					}
				}
				
				if(GameInfo.Item_event_index[24] == 2){
					
					
					if(GameInfo.Explain_count[1] < 5){
						// At step 4 the costume at guide_order[0] is unlocked. That index is 0
						// because DrawExplain resets it on every frame.
						if(GameInfo.Explain_count[1] == 4){
							
							// 해당 코스츔 추가
							GameInfo.manager_costume_setting[STATE_Hotel.Hotel.guide_order[0]][1] = 1;
							GameInfo.Item_event_index[24] = 3;
							GameData.SaveGame(GameInfo.mCon);
							
						}
						Explain.set_count = 0;
						// The increment also runs after step 4, leaving the count at 5, which is
						// the value the else branch handles.
						GameInfo.Explain_count[1]++;
					}else{
						Explain.set_count = 0;
						GameInfo.Item_event_index[24] = 3;
						GameData.SaveGame(GameInfo.mCon);
					}
					FuncSound.PlaySound(1);
				}
			}
		}
	}
	
	
	// 팝업 설명페이지 확인
	public static boolean PopCheckClick(int _x, int _y){
		// Any press returns true while one of these popups is open, even outside its buttons.
		// Pop_Check_2 may be called twice; a result of 1 or 2 marks which button is held.
		if(FuncPop.Pop.type == 30000){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1){
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2){
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type == 30001){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1){
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2){
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type == 30002){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1){
				FuncPop.Pop.size_type = 1;
			}
			else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2){
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		else if(FuncPop.Pop.type == 4){
			// Popup type 4 recognises only result 2, and it passes 1 as its last argument.
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2){
				FuncPop.Pop.size_type = 2;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * On release, button 1 marks the matching overlay as finished and saves, and button 2 only
	 * closes the popup. Popup types 30000, 30001 and 30002 map to Item_event_index 0, 15 and 24.
	 * Because size_type is cleared and true is returned even on a miss, the step logic never sees
	 * a release while one of these popups is open.
	 */
	public static boolean PopCheckUp(int _x, int _y){
		if(FuncPop.Pop.type == 30000){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1){
				// Item_event_index[2] is raised from 0 to 1 only if it is still 0. This is the
				// same value ExplainUp sets when the fish overlay finishes at step 7.
				if(GameInfo.Item_event_index[2] == 0){
					GameInfo.Item_event_index[2] = 1;
				}
				GameInfo.Item_event_index[0] = 3;
				GameData.SaveGame(GameInfo.mCon);
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type == 30001){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1){
				GameInfo.Item_event_index[15] = 3;
				GameData.SaveGame(GameInfo.mCon);
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type == 30002){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1){
				
				GameInfo.Item_event_index[24] = 3;
				GameData.SaveGame(GameInfo.mCon);
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2){
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		// Other popup types, including 4, fall through here, so releases then go on to the step
		// logic in ExplainUp.
		return false;
	}
	
}
