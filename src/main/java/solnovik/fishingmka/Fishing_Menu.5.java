package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Color;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.battle_ui_image;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.img_def.result_image;
import solnovik.fishing.img_def.sea_image;
import solnovik.fishing.img_def.worrying_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Effect_Star;
import solnovik.fishing.state.STATE_Casting;
import solnovik.fishing.state.STATE_Inven;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
    // 메 뉴 멤 버 변 수
	public static boolean bSnap = false;
	public static boolean bSnap2 = false;
	static int touch_x = 0, touch_y = 0, touch_count = 0;
	static float user_tension = 0, tensionMax= 0;
	public static float user_hp, user_max_hp;
	static float fish_dist = 0, fish_dist_string = 0;

	static int  map_x_vib_ = 0, map_y_vib_ = 0, 
			Sum_count; 
	
	static int rain_count_Bg_ = 0, rain_Bg_[][], index_Bg_ = 0, rain_number_Bg_[];
	static int catch_count_Randing_ = 0, damage_Randing_ = 0, damage_max_Randing_ = 0, 
			tiem_count_Randing_ = 0, fail_type_Randing_ = 0;
	
	static int casting_count[], casting_type[]; 
	static float FlyJJI_Y = 0, jji_x = 0, FlyJJI_Sum = 0;
	static int bgframe = 0, bg_sum_x = 0, sum_x_Scroll_ = 0;
	static int FlyJJICnt = 0;
 
	// 메 뉴 배 경 
	public static void DrawBg() { 
		  FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 255); // 검 정 색으{
		  Effect_Star.DrawGravity(Effect_Star.gr_x, -135); // 유성표시 
  
		  bgframe ++; 
		  // Wraps the counter so it never overflows. At bgframe 10, frame is 4 and the sky uses
		  // sea image index 2 modulo its length.
		  if(bgframe > 1000000) bgframe = 0;
		  int frame = (int)(bgframe / 2.5f);  
	   
		  int[] map_up_y = {
				  -427, -438, -613, -427,-427, -439, -425, -427, 
				  -427, -427, -428, -426, -571, -426,
				  -426, -427, -427, -427, -427, -427 };
		  
		  int[] map_hide_y = {
				  94, 85, 90, 94,94, 98, 100, 83, 
				  94, 94, 94, 89, 99, 87,
				  60, 94, 94, 94, 94, 94 };
		    
		  int[] map_hide_2_y = {
				  103, 73, 81, 103, 103, 96, 95, 74, 
				  103, 103, 84, 93, 91, 66, 
				  89,  103, 103, 103, 103, 103 }; 
		  
			 if(GameInfo.Game_state == 24) {
				 int fly_sum = 16 + JJI_Fream();
				 int[] fish_dist_fre = {2, 3, 3, 3, 3, 4, 5, 6, 6,  6, 6, 6, 6};  //찌의 높이따라 프레임 설정 
					
				 // The frame budget comes from fish_dist in steps of 600: for example, 3000 / 120
				 // = 25, 25 / 5 = 5, giving fish_dist_fre[5] = 4 rising frames. fish_dist must
				 // stay below 7800 to index the 13 entries.
				 if((FlyJJICnt - fly_sum) > 0 && (FlyJJICnt - fly_sum) < fish_dist_fre[ (int)((fish_dist / 120) / 5)] ) {  
					int[] fish_y = { 60, 60, 65, 80, 105, 120, 125, 125, 135, 135, 135, 135, 135, 135, 135, 135,135, 135, 135, 135, 135, 135 };
					// The offset from fly_sum is at least 1 and below the budget of at most 6, so
					// only the first entries of fish_y are read. For example, with fish_dist 3000
					// and offset 1, the float rises 3000 / 60 = 50.
					FlyJJI_Y += ((float)((int) ((fish_dist / fish_y[(FlyJJICnt - fly_sum)]))));   //찌날라가는 높이 설정(fish_y은 프레임)  
					// The background shifts a fifth of the float's rise. Its direction depends on
					// which side of the 400 screen centre the float is.
					if(jji_x < 400) bg_sum_x += ((int) ((fish_dist / fish_y[(FlyJJICnt - fly_sum)])) / 5); //백그라운드 이동 
					else bg_sum_x -= ((int) ((fish_dist / fish_y[(FlyJJICnt - fly_sum)])) / 5);
				 }else if((FlyJJICnt - fly_sum) > 0 && (FlyJJICnt - fly_sum) < (JJI_StopFream() + 5 + JJI_Fream())) { 
					 FlyJJI_Y -= 1;
					 STATE_Casting.Casting.expand_type = 1;
				 }else if((FlyJJICnt - fly_sum) >= JJI_StopFream() && FlyJJICnt < (int)(fish_dist / 60) + 4 + JJI_Fream()) { //스토프 프레임 이후부터 Y값 변경 
					    // This runs once, on one exact frame after the stop. It spreads the
					    // remaining height over the frames left, so FlyJJI_Y reaches about zero.
					    // For example, a height of 300 over 30 remaining frames descends 10 per
					    // frame.
					    if((FlyJJICnt - fly_sum) == (JJI_StopFream() + 6 + JJI_Fream())) {
					    	float remain = (float) (Sum_count - 20 - FlyJJICnt); 
							float ReallyY = FlyJJI_Y / remain;
							FlyJJI_Sum = (float) (ReallyY);
					    } 
					    
						FlyJJI_Y -= FlyJJI_Sum;
						} 
			 } 
			   int rand_x = map_x_vib_; //떨림 
			   int rand_y = (-(int)Effect_Star.gr_x[2] + map_y_vib_);   //떨림 값대입 
			   // Outside state 24 the layers get no horizontal shift, so the sky always starts
			   // centred.
			   if(GameInfo.Game_state != 24) bg_sum_x = 0;
			  
			 //배경 하늘 
			  FuncGather.ScaleImage(GameInfo.img_sea_menu[sea_image.image_map_sea[((frame / 2)  % sea_image.image_map_sea.length)]], 
					  rand_x - sum_x_Scroll_, (int)FlyJJI_Y + 100 + rand_y, 2.5f, 1.0f, 
					  rand_x - sum_x_Scroll_, (int)FlyJJI_Y + 100 + rand_y, 0);
			  //배경 구름 
			  FuncGather.ScaleImage(GameInfo.img_sea_menu[sea_image.image_map_doum_3_bg[GameInfo.part_g_number]], 
					  rand_x - sum_x_Scroll_, (int)FlyJJI_Y + 100 + rand_y, 2.0f, 1.0f, 
					  rand_x - sum_x_Scroll_, (int)FlyJJI_Y + 100 + rand_y, 0);
			  //배경 물안개 
			  ScrollImageDir(GameInfo.img_sea_menu[sea_image.image_map_doum_bg[GameInfo.part_g_number]], rand_x + 0, map_hide_y[GameInfo.part_g_number] + (int)FlyJJI_Y + rand_y, 0);
			 //배경 섬  
			  ScrollImageDir(GameInfo.img_sea_menu[sea_image.image_map_up_bg[GameInfo.part_g_number]], rand_x + 0, map_up_y[GameInfo.part_g_number] + (int)FlyJJI_Y + rand_y,  0);
	 
			 // 배경 물속의 안개   
			  FuncGather.Alpha_Image(GameInfo.img_sea_menu[sea_image.image_map_doum_2_bg[GameInfo.part_g_number]], rand_x + 0 - sum_x_Scroll_, map_hide_2_y[GameInfo.part_g_number] + (int)FlyJJI_Y + rand_y, GameInfo.Main_Fream / 10);   
			 
			  // Bg 날씨 -오후 그림자 
			  for(int i = 0; i < rain_Bg_.length; i++) {
			     if(rain_Bg_[i][5] == 1) { 
			     	// Each level in column 6 removes 25 alpha. For example, level 4 draws at 155.
			     	GameInfo.paint.setAlpha(255 - (rain_Bg_[i][6] * 25));
			        FuncGather.CopyImageDir(GameInfo.img_rest_menu[28], rain_Bg_[i][3], rain_Bg_[i][4] + (int)FlyJJI_Y, 0);
			        // The paint is shared by every later draw, so alpha must go back to full.
			        GameInfo.paint.setAlpha(255); 
			     } 
			   } 
			  
			  //Bg비
			  if(GameInfo.weather_count[GameInfo.part_g_number] != 0) {
			        // The rain sound restarts every 271 frames while rain lasts.
			        if(rain_count_Bg_ == 270) { FuncSound.PlaySound(15);  rain_count_Bg_ = 0; } 
			        else rain_count_Bg_ ++;
			    
			        // weather_count holds a 1-based rain level, and 0 means no rain. The level
			        // picks how many drops from rain_Bg_ are drawn.
			        index_Bg_ = GameInfo.weather_count[GameInfo.part_g_number] - 1;
			     
			        Rect_Rain(Color.BLACK, 80);
			        for(int i = 0; i < rain_number_Bg_[index_Bg_]; i++) {
			           // Drops lower on screen, with a larger y, are drawn more opaque.
			           if(rain_Bg_[i][1] < 175) GameInfo.paint.setAlpha(120); 
			           else if(rain_Bg_[i][1] < 350) GameInfo.paint.setAlpha(160); 
			           else if(rain_Bg_[i][1] < 525) GameInfo.paint.setAlpha(195); 
			           else if(rain_Bg_[i][1] < 700) GameInfo.paint.setAlpha(255); 
			           FuncGather.CopyImageDir(GameInfo.img_rest_menu[game_effect_image.image_rain[rain_Bg_[i][2]]], 
			                   rain_Bg_[i][0], rain_Bg_[i][1], 0); 
			        }
			        GameInfo.paint.setAlpha(255);
			        ReRain(); 
			 } 
			 
			 
			 //물어지는 이미지 
			  float map_sc[] = {1.0f, 1.025f, 1.05f, 1.075f,
                      1.1f, 1.15f, 1.2f, 1.25f, 1.3f, 1.4f,
                      1.3f, 1.5f, 1.4f, 1.6f, 1.5f, 1.7f,
                      1.6f, 1.8f, 1.7f, 1.9f};

			  int[] ap = {
					  240, 230, 220, 200, 
					  180, 170, 160, 150, 140, 130, 
					  120, 110, 90, 80, 70, 50, 
					  40, 30, 20, 10 };
			  
			  if(GameInfo.Game_state == 24)   {
				  // Only casts beyond 4375 (5000 × 0.875) get this effect. Counts 16 to 34 map to
				  // indices 0 to 18 of the 20-entry scale and alpha tables. The island grows and
				  // fades from an anchor under its own base.
				  if(fish_dist > 5000 * 0.875f) {
					  if(STATE_Casting.Casting.count > 15 && STATE_Casting.Casting.count < 35) {
						  GameInfo.paint.setAlpha(ap[(STATE_Casting.Casting.count-16) % ap.length]);
						  FuncGather.ScaleImage(GameInfo.img_sea_menu[sea_image.image_map_up_bg[GameInfo.part_g_number]], 
								  rand_x + 0 - sum_x_Scroll_, map_up_y[GameInfo.part_g_number] + (int)FlyJJI_Y + rand_y,
							      map_sc[(STATE_Casting.Casting.count-16) % map_sc.length], map_sc[(STATE_Casting.Casting.count-16) % map_sc.length],
							      400, map_up_y[GameInfo.part_g_number] + (int)FlyJJI_Y + rand_y + 440,  0);   
						GameInfo.paint.setAlpha(255);
					  } 
				  }  
			  } 
			   
			  // 찐 힌트 이미지. 
			   if(FlyJJI_Y >= 150 && (FlyJJICnt - 20) > 0 && (FlyJJICnt - 20) < (int)(fish_dist / 120) + JJI_Fream()) {
				   float img_w[] = { 1.0f, 1.04f, 1.08f, 1.12f, 1.16f, 1.2f, 1.24f, 1.28f, 1.32f, 1.36f};
				   
				   if(casting_type[0] == 1) FuncGather.ScaleImage(
						   GameInfo.img_rest_menu[game_effect_image.image_result_ef[0][(GameInfo.Main_Fream / 4) % (game_effect_image.image_result_ef[1].length)]], 
						   0, 0, img_w[casting_count[0]  % img_w.length], img_w[casting_count[0]  % img_w.length], 400, 240,  0); 
				   if(casting_type[1] == 1) FuncGather.ScaleImage(
						   GameInfo.img_rest_menu[game_effect_image.image_result_ef[0][(GameInfo.Main_Fream / 4) % (game_effect_image.image_result_ef[1].length)]], 
						   0, 0, img_w[casting_count[1]  % img_w.length], img_w[casting_count[1 ]  % img_w.length], 400, 240,  0);  
				   
				   // Flashes on two of every seven frames.
				   if(FlyJJICnt % 7 == 0 ||  FlyJJICnt % 7 == 1) {
					   FuncGather.ScaleImage(GameInfo.img_rest_menu[game_effect_image.image_result_ef[1][0]], 
							   0, 0, img_w[casting_count[1]  % img_w.length], img_w[casting_count[1 ]  % img_w.length], 400, 240,  0);  
				   } 
				   
				   // The first ring scales for 6 frames, then hands over to the second ring. The
				   // second ring starts at 7 and stops at 9, so it uses img_w[7] and img_w[8].
				   if(casting_type[0] == 1) {
					   casting_count[0] ++;
					   if(casting_count[0] == 6) {
						   casting_type[1] = 1;
						   casting_count[1] = 7;
						   casting_count[0] = 0;
					   }
				   } 
				   
				   if(casting_type[1] == 1) {
					   casting_count[1] ++;
					   if(casting_count[1] == 9) {
						   casting_type[1] = 0;
						   casting_count[1] = 0;
					   } 
				   } 
			    }
			  
			  // 장착한 낚싯대의 캐스팅 세기 위치 표시
			  if(GameInfo.inven_item_wear_number[0] != -1) {
				  if(21 == GameInfo.Game_state || 22 == GameInfo.Game_state) {      
					  // Rod strength is capped at 37. The marker sits at 410 − strength_map_dist ×
					  // strength above the float offset.
					  float strength = ((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(),0))) / 10) + (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4] / 50) + 25;
					  if(strength > 37) strength = 37;
					  int[] image_x = { -400, -250, -100, 50, 200, 350, 500, 650, 800 };
					  // The marker sweeps across nine x positions, advancing every 3 frames.
					  FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[29], image_x[(GameInfo.Main_Fream / 3) % image_x.length], 
								(int) (410 - (MapData.strength_map_dist[GameInfo.part_g_number] * strength)) + (int) FlyJJI_Y, 0);
				  }
			  }
	   } 
	   
	   // 경고표시 랜딩창.
	   public static void DrawWorrying() {
		   if(GameInfo.Game_state == 21 && GameInfo.part_g_number == 0) {
			   if(MiniFish_Reset_Type()) {
					 // The tap hint loops over 70 frames: rest, press with ripple frames 0–4,
					 // rest, press, hold. The position is reset at the start of each loop.
					 if(touch_count == 0) {
						   touch_x = 707;
						   touch_y = 372;
					 } 
					 
					 if(touch_count < 15) {
						 FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], touch_x, touch_y, 0); 
					 } else if(touch_count < 30) {
						 int img_f = (int) ((touch_count - 15) / 3);
						 if(img_f < 5) 
                         FuncGather.CopyImageDir(GameInfo.img_worrying_menu[worrying_image.image_effect[img_f]], touch_x - 6, touch_y + 20, 5);
						 FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], touch_x - 12, touch_y + 14, 0);
					 } else if(touch_count < 45) {
						 FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], touch_x, touch_y, 0);
					 } else if(touch_count < 60) {
						 int img_f = (int) ((touch_count - 45) / 3);
						 if(img_f < 5) FuncGather.CopyImageDir(GameInfo.img_worrying_menu[worrying_image.image_effect[img_f]], touch_x - 6, touch_y + 20, 5);
						 FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], touch_x - 12, touch_y + 14, 0);
					 } else if(touch_count < 70) {
                         FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], touch_x - 12, touch_y + 14, 0);
                     } 
					
					// The counter runs from 0 to 69, then returns to 0.
					if(touch_count < 69) touch_count ++;
					else touch_count = 0;
			    } 
			  } else if(GameInfo.Game_state == 17 && bSnap && bSnap2) {   
				   // The warning shows when hp is at or below 10%, when tension is at or above 90%
				   // or at or below 10%, or when line paid out exceeds 90% of the worn line's
				   // limit.
				   if(user_hp <= user_max_hp * 0.1f || user_tension >= tensionMax * 0.9f ||  
						   user_tension <= tensionMax * 0.1f || UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][8]  * 0.9f < 
						   (int)((fish_dist_string / 100) * MapData.map_dist[GameInfo.part_g_number])) { 
										// Pulses alpha through 8 steps, one every 2 frames.
										int[] min = { 50, 100, 150, 200, 255, 200, 150, 100};
										GameInfo.paint.setAlpha(min[(GameInfo.Main_Fream / 2) % min.length]);
										FuncGather.ScaleImage(GameInfo.img_worrying_menu[7], 0, 0, 1.0f, 1.0f, 200, 0, 0);
										FuncGather.ScaleImage(GameInfo.img_worrying_menu[7], 400, 0, 1.0f, 1.0f, 600, 240, 1);
										FuncGather.ScaleImage(GameInfo.img_worrying_menu[7], 0, 240, 1.0f, 1.0f, 200, 360, 2);
										FuncGather.ScaleImage(GameInfo.img_worrying_menu[7], 400, 240, 1.0f, 1.0f, 600, 360, 3); 
				   		GameInfo.paint.setAlpha(255);
				   }  
			  } else if(GameInfo.Game_state == 30) {
			       if(catch_count_Randing_ > 20) {  
			    	   // The two splash images swap every 2 frames, and the scaled copies take the
			    	   // opposite ones.
			    	   if((GameInfo.Main_Fream / 2) % 2 == 0) FuncGather.CopyImageDir(GameInfo.img_worrying_menu[21], 520.0f, 254.0f, 0);
					   else FuncGather.CopyImageDir(GameInfo.img_worrying_menu[22], 511.0f, 267.0f, 0);
			    	   if((GameInfo.Main_Fream / 2) % 2 == 0) FuncGather.ScaleImage(GameInfo.img_worrying_menu[22], 511, 267, 1.0f, 1.0f, 400, 240, 1);
					   else FuncGather.ScaleImage(GameInfo.img_worrying_menu[21], 520, 254, 1.0f, 1.0f, 400, 240, 1);
			    	   if(GameInfo.worrying_type < 4 && (GameInfo.Main_Fream / 5) % 2 == 0) {
			    		   // The "kr" nation uses image 59, and every other nation uses image 58.
			    		   if(GameInfo.Nation.equals("kr")) FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[59], 321.0f, 176.0f, 0);
			    		   else FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[58], 321.0f, 176.0f, 0);
			    	   }
			       } 
			   }  
	   }
	   
	   // 최종 랜드으.
	   public static void DrawRanding() {
		   if(fail_type_Randing_ == 0) {
				   if(catch_count_Randing_ > 20) {
					   FuncGather.CopyImageDir(GameInfo.img_result_menu[result_image.result_water[(GameInfo.Main_Fream / 3) % result_image.result_water.length]], 230.0f, 230.0f, 0);
					   FuncGather.CopyImageDir(GameInfo.img_rest_menu[game_effect_image.image_result_ef[0][(GameInfo.Main_Fream / 4) % (game_effect_image.image_result_ef[0].length)]], 0.0f, 0.0f, 0);
					   FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[0], 206.0f, 40.0f, 0);
					   // The bar is 370 px wide at full damage. For example, a max of 100 with
					   // damage 50 fills 185 px. damage_max_Randing_ must be above zero.
					   float gauge_x = (float) (370.0f / damage_max_Randing_);
					   FuncGather.ClipRect(215, 85, (int)(damage_Randing_ * gauge_x), 124);
					   FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[1], 215.0f, 85.0f, 0);
					   // Undoes ClipRect, so it must follow every ClipRect call.
					   FuncGather.Restore();
					   // For example, a count of 95 gives "03:" + (31 % 10) + 5, which prints
					   // "03:15".
					   FuncText.DrawTextCenter("0" + (tiem_count_Randing_ / 30) + ":" + (tiem_count_Randing_ / 3) % 10  + tiem_count_Randing_ % 10, 0.0f, 250.0f, 800, 50, Color.WHITE, 0); 
				   } else { 
				   float setting[][] = { 
						   {0.1f, 0.4f, 0.6f, 0.8f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.1f, 1.2f, 1.3f, 1.4f, 1.5f, 1.6f, 1.7f, 1.8f, 1.9f, 2.0f, 2.0f},
						   {100, 150, 175, 200, 255, 255, 255, 255, 255, 255, 240, 210, 190, 170, 150, 130, 110, 80, 50, 40, 40}
						  };
						 
					  FuncGather.CopyImageDir(FuncGather.getImageResize(
							  GameInfo.img_battle_ui_menu[battle_ui_image.image_randing_finish[(GameInfo.Main_Fream / 2) % battle_ui_image.image_randing_finish.length]],
							   800.0f, 147.0f), 0.0f, 100.0f, 0);
					  // This branch runs only for counts 0 to 20, which matches the 21 entries per
					  // row.
					  GameInfo.paint.setAlpha((int) setting[1][catch_count_Randing_]);
					  if(catch_count_Randing_ > 10) {
						  // After count 10 the badge jitters ±3 px while it grows and fades.
						  FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[52], FuncGather.Rand(0, 6) + 238 - 3, FuncGather.Rand(0, 6) + 100 - 3, 
								  setting[0][catch_count_Randing_], setting[0][catch_count_Randing_], GameInfo.img_battle_ui_menu[52].getWidth() / 2 + 238, GameInfo.img_battle_ui_menu[52].getHeight() / 2 + 100, 0);
						  GameInfo.paint.setAlpha(255);
					  } else {
						  FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[52], 238, 100, 
								  setting[0][catch_count_Randing_],  setting[0][catch_count_Randing_], GameInfo.img_battle_ui_menu[52].getWidth() / 2 + 238, GameInfo.img_battle_ui_menu[52].getHeight() / 2 + 100, 0);
						  GameInfo.paint.setAlpha(255);
					  } 
				    } 	
			    }
			 
	    }
    
}
