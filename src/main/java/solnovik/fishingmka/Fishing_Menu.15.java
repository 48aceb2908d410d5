package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Casting;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_UI;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {

	public static boolean bSnap;
	public static boolean bSnap2;
	
	static int count_reel_;
	static float fish_dist;
	static float scale_x_MiniFish_;
	static float scale_y_MiniFish_;
	static int[][] point_attribute_MiniFish_;
	static int[][] point_count_MiniFish_;
	static int point_attribute_order_MiniFish_;
	
	// 낚시터 전체화면
	static int sum_x_Scroll_;
	static int renewal_count_Play_;
	
	static int hit_type_Bg_;
	static int hit_count_Bg_;
	static int hit_index_Bg_;

	static int[][] effect_effecttext_;

	/**
	 * The inner bounds use row 0's length, so every row must be at least that long. An order of -1
	 * marks no selected mini fish.
	 */
	public static void PointFishReSet(){
		for(int i = 0; i < point_count_MiniFish_.length;++i){
		for(int j = 0; j < point_count_MiniFish_[0].length; ++j){
			point_count_MiniFish_[i][j] = 0;
		}}
		for(int i = 0; i < point_attribute_MiniFish_.length;++i){
		for(int j = 0; j < point_attribute_MiniFish_[0].length; ++j){
			point_attribute_MiniFish_[i][j] = 0;
		}}	
		for(int i = 0; i < effect_effecttext_.length;++i){
		for(int j = 0; j < effect_effecttext_[0].length; ++j){
			effect_effecttext_[i][j] = 0;
		}}		
		point_attribute_order_MiniFish_ = -1;
	}

	public static void DrawBoat() {
		if (GameInfo.Game_state != 27 && !bSnap2)
		{
			int[] bot_y = { 1, 3, 4, 6, 8, 10, 8, 6, 4, 3, 1 };
			// The bob table cycles every 77 frames (11 entries, 7 frames each) and lifts the boat
			// by up to 10 px.
			int bot_yy = (int) (370 - bot_y[(GameInfo.Main_Fream / 7) % bot_y.length] + FlyJJI_Y);
			FuncGather.CopyImageDir(GameInfo.img_boat_menu[game_effect_image.image_boat[GameInfo.Ship_Wear_Index]],
					0, bot_yy, 0);
		}
	} // public static void DrawBoat()

	public static void DrawPause() {

		if (FuncPop.Pop.type == 2) {
			if (17 == GameInfo.Pause)
			{
				DrawBoat();
				Draw_Renewal();
				// While a renewal is running, this return also skips the menu buttons and
				// STATE_UI.DrawUIPop().
				if ( renewal_count_Play_ != 0 ) return;
				DrawMiniFish();
				DrawBigFish();
				DrawPlay(0);
				DrawLineBreak();
				DrawJJI();
				DrawRod();
				DrawPolRil();
				WaterEffect();
				DrawHitPhrase();
				DrawWorrying();
			
				if (Fishing_Menu.bSnap && Fishing_Menu.bSnap2) {
					draw_Guide_Button();
					// The full 800x480 rectangle is drawn over the scene, and then the guide
					// battle UI is drawn on top.
					FuncGather.fill_Rect(0, 0, 800, 480);
					Battle_UI();
					FuncGather.CopyImageDir(GameInfo.img_help_menu[4], 400,
							240, 5);
				} else {
					FuncGather.fill_Rect(0, 0, 800, 480);
				}
			} else {
				FuncGather.fill_Rect(0, 0, 800, 480);
			}
			FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 131, 0);
			FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 198, 0);
			FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 265, 0);
			
			FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_86), 417, 142, 20, 0xff000000, 0xffffffff, 2);
			FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_85), 417, 209, 20, 0xff000000, 0xffffffff, 2);
			FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_84), 417, 277, 20, 0xff000000, 0xffffffff, 2);
		}
		else if (FuncPop.Pop.type == 3)
		{
			if (17 == GameInfo.Pause)
			{
				DrawBoat();
				Draw_Renewal();
			if ( renewal_count_Play_ != 0 ) return;
				DrawMiniFish();
				DrawBigFish();
				DrawPlay(0);
				DrawLineBreak();
				DrawJJI();
				DrawRod();
				DrawPolRil();
				WaterEffect();
				DrawHitPhrase();
				DrawWorrying();
				
			
				if (Fishing_Menu.bSnap && Fishing_Menu.bSnap2) {
					draw_Guide_Button();
					FuncGather.fill_Rect(0, 0, 800, 480);
					Battle_UI();
					FuncGather.CopyImageDir(GameInfo.img_help_menu[4], 400,
							240, 5);
				} else {
					FuncGather.fill_Rect(0, 0, 800, 480);
				}
			} else {
				FuncGather.fill_Rect(0, 0, 800, 480);
			}
			if (27 == GameInfo.Pause) 
			{
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 131,	0);
				// In pause 27, only the first button is drawn plainly; the other two go through
				// the color matrix.
				FuncGather.draw_ColorMatrix(GameInfo.img_button_menu[10], 333, 198, 0);
				FuncGather.draw_ColorMatrix(GameInfo.img_button_menu[10], 333, 265, 0);

				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_86), 417, 142, 20, 0xff000000, 0xffffffff, 2);
				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_85), 417, 209, 20, 0xff000000, 0xffffffff, 2);
				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_84), 417, 277, 20, 0xff000000, 0xffffffff, 2);
			}
			else
			{
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 131,	0);
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 198,	0);
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 265,	0);
				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_86), 417, 142, 20, 0xff000000, 0xffffffff, 2);
				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_85), 417, 209, 20, 0xff000000, 0xffffffff, 2);
				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_84), 417, 277, 20, 0xff000000, 0xffffffff, 2);
			}
		}
		else if (FuncPop.Pop.type == 4)
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type ,FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			
			// The text appears only once the popup count reaches 2 and count_type is 0.
			if( FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0 )
			{
				FuncText.DrawTextCenter(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_113), 0, 170,	800, 20, 0xffffffff, 0);
				FuncText.DrawTextCenter(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_114), 0, 200, 800,	20, 0xffffffff, 0);
			}
		}
		else if ( FuncPop.Pop.type == 5 )
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type );
			
			if( FuncPop.Pop.count_type == 0 )
			{
				int count = FuncPop.Pop.count;
			}
		}
		else if ( FuncPop.Pop.type == 6 )
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type );
			
			if( FuncPop.Pop.count_type == 0 )
			{
				int count = FuncPop.Pop.count;
			}
		}
		else if ( FuncPop.Pop.type == 100000 )
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type ,FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 )
			{
				int text_y = 170;
				FuncText.DrawTextCenter(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_115), 0, text_y, 480, 20, 0xffffffff, 0);
				FuncText.DrawTextCenter(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_116), 0, 200, 480,20, 0xffffffff, 0);
				FuncText.DrawTextCenter(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_117), 0, 240, 480,18, 0xffff0000, 0);
			}
		}

		STATE_UI.DrawUIPop();

	}// public static void DrawPause( )

	public static void DrawReel() {

		count_reel_++;

		GameInfo.paint.setColor(0xffffffff);
		int min = 130;
		int sum = 19;

		GameInfo.canvas.save();
		float a = Distance();

		// Each index step shrinks the float by a fifth of (1 - Distance()), so at index 5 the
		// scale equals Distance().
		float min_sc = (1.0f - a) / 5.0f;

		int[] clip = new int[11];
		clip[0] = 100;
		clip[1] = 80;
		clip[2] = 60;
		clip[3] = 40;
		clip[4] = 20;
		clip[6] = 6;
		clip[7] = 3;
		clip[9] = 3;

		if ( (int) (count_reel_ - fish_dist / min - sum) == 5)
			FuncSound.PlaySound(12);

		// The index (int)(count_reel_ - fish_dist/130 - 19) selects the clip offset and the shrink
		// step, so it must stay within 0..10. Starting from the count_reel_ set at the end of the
		// flight, it runs from 0 or 1 up to 5 or 6. Example: fish_dist 1300 gives count_reel_ 29,
		// then 30 here, so index 1, ending at 35 with index 6.
		GameInfo.canvas.scale(1.0f - ((int) (count_reel_ - fish_dist / min - sum) * min_sc),
				1.0f
								- ((int) (count_reel_ - fish_dist / min - sum) * min_sc),
				(int) FlyJJI.x, (int) jji_y - clip[(int) (count_reel_ - fish_dist / min - sum)]);

		DrawImage_2((int) FlyJJI.x, (int) jji_y - clip[(int) (count_reel_	- fish_dist / min - sum)], GameInfo.imgjji[0], 0);

		GameInfo.canvas.restore();

		// The reel ends exactly six counts past the base. This restores the casting gauge, returns
		// Game_state to 17 and tests the float against every mini fish.
		if ( count_reel_ == (int) (fish_dist / min) + sum + 6 ) 
		{

			if ( hit_type_Bg_ != 0 ) hit_count_Bg_ = 0;
			
			if ( GameInfo.weather_count[GameInfo.part_g_number] != 0 )
			{
				waitCount = 50;
			}
			else waitCount = 50;
			
			GameInfo.guide_Skill_State = 0;
			GameInfo.guide_Skill_Frame = 0;
			GameInfo.guide_Skill_Count = 0;

			FlyJJI_Y = 0f;
			GameInfo.Game_state = 17;
			STATE_Casting.Casting.count = 0; // 한바퀴 감기면 게이지 리셋
			STATE_Casting.Casting.count_type = 0;// 한바퀴 감기면 게이지 리셋
			STATE_Casting.Casting.expand_count = 0;// 한바퀴 감기면 게이지 리셋
			STATE_Casting.Casting.expand_type = 0;// 한바퀴 감기면 게이지 리셋

			count_reel_ = 0;

			int[][] sum_range = { { 80, 65, 45, 75 }, // 넓이
					{ 32, 24, 16, 24 } }; // 높이

			// For each fish, the innermost box (45x16) is tested first for hit type 3, then 65x24
			// for type 2, then 80x32 for type 1. The first fish in array order that matches wins
			// and the method returns. A fish that misses sets type 0, and the loop goes on to
			// later fish.
			int ccount = point_count_MiniFish_.length;
			for (int i = 0; i < ccount; ++i) {
				if (point_count_MiniFish_[i][0] == 1) {// 잡어가 있으면
					// The horizontal test is |jji_x - (fish x + scale_x_MiniFish_ -
					// sum_x_Scroll_)| < width. The vertical test uses jji_y + 20, with its band
					// shifted 2 px lower than it is above.
					if (jji_x < point_count_MiniFish_[i][1] + scale_x_MiniFish_	+ sum_range[0][2] - sum_x_Scroll_	&& jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][2] - sum_x_Scroll_) {
						if (jji_y	+ 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (sum_range[1][2] - 2)
								&& jji_y + 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_	- (sum_range[1][2] + 2)) {
								hit_index_Bg_ = 0;
								hit_type_Bg_ = 3;
								point_attribute_order_MiniFish_ = i;

								Casting_Buff(i);
								PlayVoiceSound(3, 0);
								return;// 선착순
						}
					}
					if (jji_x < point_count_MiniFish_[i][1]	+ scale_x_MiniFish_	+ sum_range[0][1] - sum_x_Scroll_
							&& jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][1] - sum_x_Scroll_) {
								if (jji_y	+ 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_	+ (sum_range[1][1] - 2)
										&& jji_y	+ 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_	- (sum_range[1][1] + 2)) {
										hit_index_Bg_ = 1;
										hit_type_Bg_ = 2;
										point_attribute_order_MiniFish_	= i;

										Casting_Buff(i);
										PlayVoiceSound(3, 1);
										return;
								}
					}
						if (jji_x < point_count_MiniFish_[i][1]	+ scale_x_MiniFish_	+ sum_range[0][0] - sum_x_Scroll_
								&& jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][0] - sum_x_Scroll_) {
							if (jji_y + 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_ 	+ (sum_range[1][0] - 2)
									&& jji_y + 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_ - (sum_range[1][0] + 2)) {
									hit_index_Bg_ = 2;
									hit_type_Bg_ = 1;
									point_attribute_order_MiniFish_ = i;

									Casting_Buff(i);
									PlayVoiceSound(3, 2);
									return;
							}
						}
							hit_type_Bg_ = 0;
							hit_index_Bg_ = 3;
				}
			}
		}

	}

	public static void Casting_Buff(int _i) {

		// With ground bait, each hit type gives values 3 higher than without it (5/4/3 against
		// 2/1/0). Type 0 assigns nothing, so the labels show the previous values.
		if (STATE_GroundBait.GroundBait.bait_type != 0)// 신버프 그라운드 베이트(떡밥)
		{
			if (hit_type_Bg_ == 3) {
				point_attribute_MiniFish_[_i][3] = 5;
				point_attribute_MiniFish_[_i][4] = 5;
				point_attribute_MiniFish_[_i][5] = 5;
			} else if (hit_type_Bg_ == 2) {
				point_attribute_MiniFish_[_i][3] = 4;
				point_attribute_MiniFish_[_i][4] = 4;
				point_attribute_MiniFish_[_i][5] = 4;
			} else if (hit_type_Bg_ == 1) {
				point_attribute_MiniFish_[_i][3] = 3;
				point_attribute_MiniFish_[_i][4] = 3;
				point_attribute_MiniFish_[_i][5] = 3;
			}

			// The three labels are stacked at -15, -30 and -45 px above the float.
			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -15, 0,point_attribute_MiniFish_[_i][3]);
			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -30, 1,point_attribute_MiniFish_[_i][4]);
			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -45, 2,point_attribute_MiniFish_[_i][5]);

		} else {
			if (hit_type_Bg_ == 3) {
				point_attribute_MiniFish_[_i][3] = 2;
				point_attribute_MiniFish_[_i][4] = 2;
				point_attribute_MiniFish_[_i][5] = 2;
			} else if (hit_type_Bg_ == 2) {
				point_attribute_MiniFish_[_i][3] = 1;
				point_attribute_MiniFish_[_i][4] = 1;
				point_attribute_MiniFish_[_i][5] = 1;
			} else if (hit_type_Bg_ == 1) {
				point_attribute_MiniFish_[_i][3] = 0;
				point_attribute_MiniFish_[_i][4] = 0;
				point_attribute_MiniFish_[_i][5] = 0;
			}

			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -15, 0,
					point_attribute_MiniFish_[_i][3]);
			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -30, 1,
					point_attribute_MiniFish_[_i][4]);
			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -45, 2,
					point_attribute_MiniFish_[_i][5]);
		} // if ( STATE_GroundBait.GroundBait.bait_type != 0 )// 신버프
	}

	static PointF FlyJJI;
	static boolean bFlyJJI;
	static int FlyJJICnt;
	static float JJI_x;
	static float JJI_y;
	static int FlyJJICount;
	static int Fly_Count;
	static int MapMoveY;
	static int Mapdy;
	static float jji_x;
	static float jji_y;
	static float FlyJJI_x;
	static float FlyJJI_Y;
	static int Sum_count;
	static float FlyJJI_vx;
	static float FlyJJI_vy;
	static int waitCount;
	static float FlyJJI_MaxVy;
	static float FlyJJI_Scale;
	static int sum_count_2;
	

	public static void DrawFlyJJI() {
		// Sum_count = sum_count_2 + fish_dist/60 + JJI_Fream(). All flight phases are measured
		// against it.
		Sum_count = (int) (sum_count_2 + fish_dist / 60) + JJI_Fream();

		if (FlyJJICnt > Sum_count / 2 - 1)
		{
			Path path = new Path();
			GameInfo.paint.setColor(0xffffffff);
			GameInfo.paint.setStyle(Paint.Style.STROKE);

			// The map offset rises by Mapdy until 60, then falls by 2 per frame back to 0, where
			// it stops.
			if (Mapdy > 0) {
				MapMoveY += Mapdy;
				if (MapMoveY >= 60) {
					Mapdy = -2;
					MapMoveY = 60;
				}
			}// if( Mapdy > 0 )
			else if (Mapdy < 0) {
				MapMoveY += Mapdy;
				if (MapMoveY <= 0) {
					Mapdy = 0;
					MapMoveY = 0;
				}
			}// else if( Mapdy < 0 )

			// The flight starts at half of Sum_count, from x 480 when the target is left of 240 or
			// x 0 otherwise. vx is set so that 31 steps cover the gap to jji_x.
			if (FlyJJICnt == Sum_count / 2) {
				if (jji_x < 240) {
					FlyJJI_x = 480;
					FlyJJI.x = 480;
				} else {
					FlyJJI_x = 0;
					FlyJJI.x = 0;
				}
				FlyJJI.y = 800 - (fish_dist / 15);

			
				if (jji_x < 240) FlyJJI_vx = (480 - jji_x) / 31.0f;
				else FlyJJI_vx = jji_x / 31.0f;
				// Example: fish_dist 4500 gives vy -(20+2) = -22, then -24 from the extra, and
				// FlyJJI_MaxVy 9-1 = 8. The speed never goes past -30.
				FlyJJI_vy = -(20 + (int) (fish_dist / 2000));
				float b = FlyJJI_vy;
				FlyJJI_MaxVy = 9 - (int) (fish_dist / 4000);

				if (fish_dist > 6000)FlyJJI_vy = FlyJJI_vy - 3;
				else if (fish_dist > 4000)FlyJJI_vy = FlyJJI_vy - 2;
				else if (fish_dist > 2000)FlyJJI_vy = FlyJJI_vy - 1;

				if (FlyJJI_vy < -30)FlyJJI_vy = -30;

				FlyJJI_Scale = 5.0f;

				// 초기 속도로 찌가 떨어질 위치까지 진행
				float a = 800 + b * 10;

				// This loop ends only once b turns positive, so FlyJJI_MaxVy must be above 0,
				// meaning fish_dist below 36000. b starts from the launch speed taken before the
				// distance extras. Each pass adds 2, capped near FlyJJI_MaxVy.
				while (true) {
					a += b;
					if (b > 0 && a >= jji_y) break;
					if (b < FlyJJI_MaxVy) b = b + 2;
				}// while( true )
			}

			if (FlyJJICnt > Sum_count - 14) {
				if (jji_x < 240) {
					FlyJJI.x = FlyJJI.x - FlyJJI_vx;
					FlyJJI_x = FlyJJI_x - FlyJJI_vx;
				} else {
					FlyJJI.x = FlyJJI.x + FlyJJI_vx;
					FlyJJI_x = FlyJJI_x + FlyJJI_vx;
				}
				FlyJJI.y = FlyJJI.y + FlyJJI_vy;
			}

			if (Math.abs(FlyJJI.x - jji_x) < 2) FlyJJI_vx = 0;

			// At Sum_count-20 the flight flag drops. count_reel_ is seeded to fish_dist/130 + 19
			// so that DrawReel's clip index begins at 0 or 1.
			if (FlyJJICnt == Sum_count - 20) 
			{
				bFlyJJI = false;

				count_reel_ = (int) (fish_dist / 130) + 20 - 1;
				FlyJJI.x = jji_x;
				FlyJJI_Y = 0;
			}

			// The second test implies the first, so this runs only after Sum_count+18. From then
			// on, JJI_y rises 15 px per frame.
			if (FlyJJICnt > Sum_count - 29 && FlyJJICnt > ( Sum_count + 18)) {
				Fly_Count++;
				float a = FlyJJI.y + 22 - Fly_Count	* 15;
				float b;
				if (jji_x < 240)	b = FlyJJI.x + 4 + Fly_Count / 2;
				else  b = FlyJJI.x + 4 - Fly_Count / 2;

				JJI_x = b;
				JJI_y = a;
			}
			GameInfo.canvas.drawPath(path, GameInfo.paint);

			// 채우기 시작
			GameInfo.paint.setStyle(Paint.Style.FILL);
			if (FlyJJICnt > Sum_count - 29) {
				int div = 13;

				// Up to Sum_count+18, speed grows by 2 per frame, capped at FlyJJI_MaxVy. After
				// that it grows by FlyJJICnt/13 + 2 per frame with no cap.
				if (FlyJJICnt <= Sum_count + 18) {
					if (FlyJJICnt > 18)
					{				
							if ( FlyJJI_vy < FlyJJI_MaxVy ) FlyJJI_vy += 2;
					}
				}
				else FlyJJI_vy += (FlyJJICnt / div) + 2;


				// The scale goes down 0.3 per frame from 5.0: after 12 frames it reaches 1.4, then
				// 1.1, then it clamps to 1, and after that it follows Distance().
				if (FlyJJI_Scale > 1.3f) FlyJJI_Scale -= 0.3f;
				else {
					float a = Distance();

					if (FlyJJI_Scale > 1) FlyJJI_Scale = 1;
					else FlyJJI_Scale = a;
				}
			}
		}

		// The flight counter stands still while the casting gauge count is 13.
		if (STATE_Casting.Casting.count != 13) FlyJJICnt++;

		// This counts 0..12, jumps by 16 to 28, then counts up to 39 and stops.
		if (FlyJJICount < 39)
			if (FlyJJICount == 12) {
				int[] FlyJJI_Count_ = { 1, 4, 8, 12, 16 };
				FlyJJICount += FlyJJI_Count_[4];
			} else
				FlyJJICount++;

	}// public static void DrawFlyJJI()

	public static int JJI_Fream(){ 
		int speed_reel = -2;

		return speed_reel;
	}


	/**
	 * The stop frame grows by 10 for each thousand of fish_dist above 3000, with 10 as the minimum
	 * and 50 as the maximum.
	 */
	public static int JJI_StopFream(){
		int stopFream=10;
		if (fish_dist > 6000)	stopFream=50;
		else if (fish_dist > 5000)	stopFream=40;
		else if (fish_dist > 4000)	stopFream=30;
		else if (fish_dist > 3000)	stopFream=20;

		
		return stopFream;
	}

}
