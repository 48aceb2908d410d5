package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Color;
import solnovik.fishing.data.MapData;
import solnovik.fishing.function.FuncFish;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.img_def.battle_ui_image;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.img_def.stay_image;
import solnovik.fishing.shiled.GameInfo;

/**
 * All state is static, so there is a single fish at a time and every method shares the same
 * fields.
 */
@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	
/**
 * [ 낚시 경계 Variable ]
 * ============================================
 */
	/* 고기 좌표 */
	static float 			jji_x, jji_y;
	static int 				jji_Frame,
							point_frame,		point_type,
							map_x_vib_, map_y_vib_,
							hit_count_JJi_;
	
	static int 				count_reel_ = 0, calc_x_Scroll_ = 0;
	
	public static boolean 	bSnap,	bSnap2;
	
	/* 카운터 타입 */
	static int 				type_Counter_ = 0,
					
							/* 카운터 */
							count_Counter_ = 0,
							
							hit_temp_x_JJi_ = 0,
							hit_temp_y_JJi_ = 0,
							
							wave_count_JJi_, wave_order_JJi_ = 0;
	
	/* 움직임 Speed */
	static int[]			speed_Counter_;
	
	/* 물보라 */
	static int[][]			spray_JJi_,
							//물보라 히트
							hit_spray_JJi_,
							wave_JJi_;
	
	static float	 		fishLife	= 1.0f,
							
							/* 잡기위한 Float 거리 */
							fish_dist;
	
	static int				jji_type,
														
							/* 물고기 상태 */
							fishS_type,
							
							fish_state_Ai_;
	
	public static void DrawBigFish() {
		float buyou_t = 1.0f;
		float buyou_t2 = 1.0f;		
		float buyou_t1;
		
		if(bSnap && bSnap2) {
			GameInfo.paint.setAlpha(50);
			// The scale shrinks with distance, 1.0 at fish_dist 0 and 0.5 at 5000, times the fish
			// size factor. At 10000 or more it is zero or negative.
			buyou_t = ((10000.0f-fish_dist) * 0.0001f) * FuncFish.Fish_Size_Return(GameInfo.FishSize.getDisplayValueInt()/10);
			if(fish_state_Ai_ == 9) {
				buyou_t2 = (GameInfo.img_stay_menu[stay_image.image_hide_fish[0][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]].getWidth() / 2.0f);
				buyou_t2 += (buyou_t / 2.0f);
				
				buyou_t1 = GameInfo.img_stay_menu[stay_image.image_hide_fish[0][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]].getHeight()+buyou_t;
				
				FuncGather.ScaleImage(GameInfo.img_stay_menu[stay_image.image_hide_fish[0][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]], 
					(int)(jji_x-buyou_t2), (int)(jji_y-buyou_t1), 
					buyou_t, 
					buyou_t, 
					jji_x, 
					jji_y, 
					0);
			}
			else if(fishS_type == 0) {
				buyou_t2 = (GameInfo.img_stay_menu[stay_image.image_hide_fish[1][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]].getHeight() / 2.0f);
				buyou_t2 += (buyou_t / 2.0f);

				FuncGather.ScaleImage(GameInfo.img_stay_menu[stay_image.image_hide_fish[1][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]], 
						(int)(jji_x), (int)(jji_y-buyou_t2), buyou_t, buyou_t, jji_x, jji_y, 0);						
			} /* LEFT FishLive_Ai */
			else if(fishS_type == 1) {
				buyou_t2 = (GameInfo.img_stay_menu[stay_image.image_hide_fish[2][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]].getWidth());
				
				buyou_t2 += buyou_t;
				
				buyou_t1 = (GameInfo.img_stay_menu[stay_image.image_hide_fish[2][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]].getHeight() / 2.0f);
				buyou_t1 += (buyou_t / 2.0f);
				
				FuncGather.ScaleImage(GameInfo.img_stay_menu[stay_image.image_hide_fish[2][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]], 
					(int)(jji_x - buyou_t2), (int)(jji_y - buyou_t1), buyou_t, buyou_t, jji_x, jji_y, 0);						
			} /* RIGHT FishLive_Ai */		
			// The ghost fish is drawn at alpha 50, so the paint must be made opaque again here.
			GameInfo.paint.setAlpha(255);
		}	
	}
	
	public static void DrawJJI() {
		if(GameInfo.Game_state == 21) {
			// nothing is drawn in this state
		}
		else if(GameInfo.Game_state == 22 || GameInfo.Game_state == 23){
			/* 히트 포인터 */
			if(point_type == 0) { 
				point_frame += 1;
			}
			else if(point_type == 1) {
				point_frame -=1 ; 
			}
			// point_frame swings back and forth between 1 and 12, one step per frame.
			if(point_frame > 11 && point_type == 0) {
				point_frame = 12;
				point_type = 1;
			}
			else if(point_frame == 1 && point_type == 1) {
				point_type = 0;
			}
		}
		else {
			if(bSnap2 == false)
				FishJJI();
			else {
				if(fishS_type == 0) //왼쪽으로 
					DrawFishLeftMove();
				else if(fishS_type == 1) //오른쪽으로
					DrawFishRightMove();
				
				draw_Fish_State();
			}
		}
	}
	
	/**
	 * [ 고기 움직임 Draw Function ]
	 * ======================================================
	 */
	public static void FishJJI() {
		// The bob offsets rise and fall symmetrically. With >>2 each step lasts 4 frames, so one
		// bob takes 36 frames.
		int []fish_Move_y = {0, 1, 3, 5, 6, 5, 3, 1, 0};
		
		// The float and its ripples are drawn only while jji_Frame and count_reel_ are 0 and the
		// state is not 28.
		if(jji_Frame == 0 && count_reel_ == 0 && GameInfo.Game_state != 28) {
			GameInfo.canvas.save();
			float buyou_t = Distance();
			GameInfo.canvas.scale(buyou_t, buyou_t, jji_x, jji_y+fish_Move_y[(GameInfo.Main_Fream>>2) % fish_Move_y.length]);
			
			/* 물보라를 만들자 */
			if(hit_count_JJi_ < 19) {
				// The landing splash plays once, over 19 frames, at 4 frames per image. It plays
				// again only after hit_count_JJi_ is reset.
				GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water_00[(hit_count_JJi_/4) % game_effect_image.image_mini_water_00.length]], (int)(jji_x+2.0f)-63, (int)(jji_y+9.0f+fish_Move_y[(GameInfo.Main_Fream>>2) % fish_Move_y.length])-55, GameInfo.paint);
				hit_count_JJi_++;
			}
			
			for(int i = 0 ; i < wave_JJi_.length ; i++) {
				if(wave_JJi_[i][3] == 1)				
					GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water[wave_JJi_[i][2]/5]], wave_JJi_[i][0], wave_JJi_[i][1], GameInfo.paint);
			}
											
			wave_count_JJi_++;
			
			// Every 12 frames one more ripple slot is switched on, cycling through slots 0 to 13.
			// This means wave_JJi_ needs at least 14 rows.
			if((wave_count_JJi_ % 12) == 0) {
				if(wave_order_JJi_ < 14) {
					wave_JJi_[wave_order_JJi_][3] = 1;
					wave_order_JJi_++;
				}
				else {
					wave_order_JJi_ = 0;
					wave_JJi_[wave_order_JJi_][3] = 1;
					wave_order_JJi_++;	
				}
			}
			
			for(int i = 0 ; i < wave_JJi_.length ; i++) {
				if(wave_JJi_[i][3] == 1) {
					// A ripple takes the float's position only when it is born. After that it
					// stays put while the float bobs.
					if(wave_JJi_[i][2] == 0) {//생성위치
						wave_JJi_[i][0] = (int)(jji_x+2.0f)-65;
						wave_JJi_[i][1] = (int)(jji_y+9.0f+fish_Move_y[(GameInfo.Main_Fream>>2) % fish_Move_y.length])-16;
					}
					
					// The ripple age runs from 0 to 19, and age/5 picks image 0 to 3. At the end
					// the slot is reset to age 0, so its next activation places it at the float
					// again.
					if(wave_JJi_[i][2] < 19)
						wave_JJi_[i][2]++;
					else
					{
						wave_JJi_[i][3] = 0;
						wave_JJi_[i][2] = 0;
					}
				}
			}

			if(GameInfo.Game_state != 28 && GameInfo.Game_state != 5) {
				GameInfo.canvas.drawBitmap(GameInfo.imgjji[0], (int)jji_x, (int)(jji_y+fish_Move_y[(GameInfo.Main_Fream>>2) % fish_Move_y.length]), GameInfo.paint);
				GameInfo.paint.setColor(Color.WHITE);
				// Shows the distance as whole metres, a tenths digit and a hundredths digit built
				// from fish_dist times the map factor. For example, fish_dist 1234 with a factor
				// of 1 gives 12, then 3, then 4, so "12.34m".
				GameInfo.canvas.drawText(( (int)(((float)fish_dist / 100.0f) * ((float)MapData.map_dist[GameInfo.part_g_number]))) 
						+ "." + (int)((((float)fish_dist / 10.0f) * MapData.map_dist[GameInfo.part_g_number]) % 10) 
						+ (int)(((float)fish_dist * MapData.map_dist[GameInfo.part_g_number]) % 10.0f) + "m", (int)jji_x-20, (int)jji_y+fish_Move_y[(GameInfo.Main_Fream>>2) % fish_Move_y.length]-30, GameInfo.paint);
			}
			GameInfo.canvas.restore();
		}
		
		// jji_Frame swings back and forth between 1 and 12, one step on each even frame.
		if(jji_Frame != 0) {
			if(jji_type == 0 && (GameInfo.Main_Fream % 2) == 0) {
				jji_Frame += 1;
			}
			else if(jji_type == 1 && (GameInfo.Main_Fream % 2) == 0) {
				jji_Frame -=1 ; 
			}
			
			if(jji_Frame > 11 && jji_type == 0 && (GameInfo.Main_Fream % 2) == 0) {
				jji_Frame = 12;
				jji_type = 1;
			}
			else if(jji_Frame == 1 && jji_type == 1 && (GameInfo.Main_Fream % 2) == 0) {
				jji_type = 0;
			}
		}
	}
	
	
	
	public static void DrawFishRightMove() {
		int fish_move = Fish_Move();
		
		// The counter boost covers counts 6 up to image_counter[1].length*5-2. speed_Counter_ is
		// read at count-6, so it needs that many entries. Vibration grows by 7 ms per step, for
		// example 7 ms at count 6.
		if(type_Counter_ == 1 && count_Counter_ >= 6 && count_Counter_ < battle_ui_image.image_counter[1].length*5-1) {
			fish_move = speed_Counter_[count_Counter_-6];
			FuncGather.Vibrate_Time((count_Counter_-5)*7);
			
			map_x_vib_ = FuncGather.Rand(0, 10)-5;
			map_y_vib_ = FuncGather.Rand(0, 2)-1;
		}
		
		if(fishLife > 0.0f) {
			// The fish moves freely up to x 570. Between 570 and 770 the map scrolls instead while
			// jji_x plus the scroll stays under 770. The scroll is held at 200 or less.
			if(jji_x < 770.0f) {
				/* X_Scroll Function */
				if(jji_x < 570.0f) {
					jji_x += (float)fish_move;
				}
				else {
					if(jji_x+calc_x_Scroll_ < 770.0f)
						calc_x_Scroll_+=fish_move;
					else
						jji_x += (float)fish_move;
				}
			}
			else {
				if(calc_x_Scroll_+fish_move < 970)
					calc_x_Scroll_+=fish_move;
			}
			
			if(calc_x_Scroll_ > 200)
				calc_x_Scroll_ = 200;
			
		}

		for(int i = 0 ; i < spray_JJi_.length ; i++) {
			if(spray_JJi_[i][3] == 1) {
				GameInfo.canvas.save();
				
				
				float buyou_temp = Distance();
				// These offsets centre the bitmap on the spray point, which is also the scaling
				// pivot.
				int buyou_temp_x = (int)((GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]].getWidth()/2.0f)+(buyou_temp/2.0f));
				int buyou_temp_y = (int)((GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]].getHeight()/2.0f)+(buyou_temp/2.0f));
				
				GameInfo.canvas.scale(buyou_temp, buyou_temp, spray_JJi_[i][0], spray_JJi_[i][1]);

				GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]], spray_JJi_[i][0]-buyou_temp_x, spray_JJi_[i][1]-buyou_temp_y, GameInfo.paint);
				GameInfo.canvas.restore();
				
				if(spray_JJi_[i][4] == 1) {
					// The rising water is shown only for ages 0 to 9, using images 0 to 4.
					if(spray_JJi_[i][2] < 10)
					FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[battle_ui_image.image_water_up[spray_JJi_[i][2]/2]], 
						spray_JJi_[i][0]-160,
						spray_JJi_[i][1]-120, 
						buyou_temp, 
						buyou_temp, 
						spray_JJi_[i][0], 
						spray_JJi_[i][1], 
						0);
				}
				else if(spray_JJi_[i][4] == 2) {
					if(spray_JJi_[i][2] < 10)
					FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[battle_ui_image.image_water_up[spray_JJi_[i][2]/2]], 
						spray_JJi_[i][0]-160,
						spray_JJi_[i][1]-120, 
						buyou_temp, 
						buyou_temp, 
						spray_JJi_[i][0], 
						spray_JJi_[i][1], 
						0);		
				}
			}
		}
		for(int i = 0 ; i < hit_spray_JJi_.length ; i++) {
			if(hit_spray_JJi_[i][3] == 1) {
				// The hit spray scale is 0.9 at fish_dist 0 and 0.8 at 1200.
				float buyou_temp = (9000.0f - ((float)fish_dist/1.2f)) * 0.0001f;
				
				int temp_x = 95;
				int temp_y = 168;
				
				FuncGather.ScaleImage(GameInfo.img_rest_menu[game_effect_image.image_water_ef[hit_spray_JJi_[i][2]/5]], 
						hit_spray_JJi_[i][0]-temp_x-hit_temp_x_JJi_, 
						hit_spray_JJi_[i][1]-temp_y-hit_temp_y_JJi_, 
						buyou_temp, 
						buyou_temp, 
						(jji_x+4.0f),
						(jji_y+22.0f), 
						0);
			}
		}
		
		GameInfo.paint.setAlpha(255);
	}	

	public static void DrawFishLeftMove() {
		int fish_move = Fish_Move();
		
		// Same counter boost as the right move, and the same limits on speed_Counter_.
		if(type_Counter_ == 1 && count_Counter_ >= 6 && count_Counter_ < battle_ui_image.image_counter[1].length*5-1) {
			fish_move = speed_Counter_[count_Counter_-6];
			FuncGather.Vibrate_Time((count_Counter_-5)*7);
			
			map_x_vib_ = FuncGather.Rand(0, 10)-5;
			map_y_vib_ = FuncGather.Rand(0, 2)-1;
		}
		
		if(fishLife > 0.0f) {
			// This mirrors the right move. The fish moves freely down to x 230, the map scrolls
			// between 230 and 30, and the scroll is held at 0 or more.
			if(jji_x > 30.0f) {
				/* X_Scroll Function */
				if(jji_x > 230.0f) {
					jji_x -= (float)fish_move;
				}
				else {
					if(jji_x+calc_x_Scroll_ > 230.0f)
						calc_x_Scroll_-=fish_move;
					else
						jji_x -= (float)fish_move;
				}
			}
			else {
				if(calc_x_Scroll_ > fish_move)
					calc_x_Scroll_-=fish_move;
			}
			
			if(calc_x_Scroll_ < 0)
				calc_x_Scroll_ = 0;
		}

		for(int i = 0 ; i < spray_JJi_.length ; i++) {
			if(spray_JJi_[i][3] == 1) {
				GameInfo.canvas.save();
				
				
				float buyou_temp = Distance();
				int buyou_temp_x = (int)((GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]].getWidth()/2.0f)+(buyou_temp/2.0f));
				int buyou_temp_y = (int)((GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]].getHeight()/2.0f)+(buyou_temp/2.0f));
				
				GameInfo.canvas.scale(buyou_temp, buyou_temp, spray_JJi_[i][0], spray_JJi_[i][1]);

				GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]], spray_JJi_[i][0]-buyou_temp_x, spray_JJi_[i][1]-buyou_temp_y, GameInfo.paint);
				GameInfo.canvas.restore();
				
				if(spray_JJi_[i][4] == 1) {
					if(spray_JJi_[i][2] < 10)
					FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[battle_ui_image.image_water_up[spray_JJi_[i][2]/2]], 
						spray_JJi_[i][0]-160,
						spray_JJi_[i][1]-120, 
						buyou_temp, 
						buyou_temp, 
						spray_JJi_[i][0], 
						spray_JJi_[i][1], 
						1);
				}
				else if(spray_JJi_[i][4] == 2) {
					if(spray_JJi_[i][2] < 10)
					FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[battle_ui_image.image_water_up[spray_JJi_[i][2]/2]], 
						spray_JJi_[i][0]-160,
						spray_JJi_[i][1]-120, 
						buyou_temp, 
						buyou_temp, 
						spray_JJi_[i][0], 
						spray_JJi_[i][1], 
						1);		
				}
			}
		}
			for(int i = 0 ; i < hit_spray_JJi_.length ; i++) {
				if(hit_spray_JJi_[i][3] == 1) {
					float buyou_temp = (9000.0f - ((float)fish_dist/1.2f)) * 0.0001f;
					
					int temp_x = 95;
					int temp_y = 168;
					
					FuncGather.ScaleImage(GameInfo.img_rest_menu[game_effect_image.image_water_ef[hit_spray_JJi_[i][2]/5]], 
							hit_spray_JJi_[i][0]-temp_x-hit_temp_x_JJi_, 
							hit_spray_JJi_[i][1]-temp_y-hit_temp_y_JJi_, 
							buyou_temp, 
							buyou_temp, 
							(jji_x+4.0f),
							(jji_y+22.0f), 
							0);
				}
			}

		GameInfo.paint.setAlpha(255);
	}
}
