package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import solnovik.fishing.data.GuideData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.img_def.hit_effect_image;
import solnovik.fishing.img_def.hotel_image;
import solnovik.fishing.shiled.GameInfo;

/**
 * Static state and drawing for the fishing screen: the guide overlay with its speech bubble, the
 * line from rod tip to float, and the float with its splash and ripples.
 */
@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	
	static int rod_type_fish 			= 0;
	static int rod_type_pad 			= 0;
	static int rod_type_rell 		    = 0;
	static int rod_center_x             = 400;
	
	static int rod_x[];
	
	static int rod_y_1[];
	
	public static boolean bSnap;
	public static boolean bSnap2;
	
	static float user_tension;
	static int snapCount;
	static float tensionMax;
	
	
	static float jji_x;
	static float jji_y;
	static float pol_angle;
	static int type_manager_	    	= 0;
	static int ment_type_manager_ 		= 0;
	static int x_Pad_						= 0;
	static int hit_type_Bg_                 = 0;
	static int fish_state_Ai_               = 0;
	static int hit_count_JJi_				= 0;
	static int wave_count_JJi_				= 0;
	static int wave_order_JJi_              = 0;
	static int wave_JJi_[][];
	static int reversal_1_Fish_             = 0;
	static int reversal_2_Fish_             = 0;
	static int rod_angle_vib_				= 0;
	
	static int fishGetCnt;
	
	/**
	 * Draws the worn guide over a darkened screen. type_manager_ N shows text from
	 * Guide_Ment[N-1]. Type 2 shows no text, and 0 shows nothing.
	 */
	public static void DrawManager() {
		if (GameInfo.Guide_Wear_Index_00 != -1) {
			// The guide's image set is reloaded only when its first image is null. The whole
			// img_manager_menu array is freed first, so only one guide's images are held at a
			// time.
			if(GameInfo.img_manager_menu[hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][0]] == null){

				FuncImage.FreeImage_Type(GameInfo.img_manager_menu);

				for (int i = 0; i < hotel_image.image_guide[GameInfo.Guide_Wear_Index_00].length; i++) {
					FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_manager_menu, hotel_image.manager_resID, hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][i]);
				}
			}
		}
		
		if (GameInfo.Guide_Wear_Index_00 != -1) {
			if (type_manager_ != 0) {
				FuncGather.PartRect(0, 800, 0, 480, 100, Color.argb(255, 0, 0, 0));
					
				if(GameInfo.Guide_Wear_Index_00 == 2)
					FuncGather.CopyImageDir(GameInfo.img_manager_menu[hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][GameInfo.manager_clothes[GameInfo.Guide_Wear_Index_00]]], -60f, 38f, 0);
				else
					FuncGather.CopyImageDir(GameInfo.img_manager_menu[hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][GameInfo.manager_clothes[GameInfo.Guide_Wear_Index_00]]], 60f, 38f, 0);
			}
		
			if(type_manager_ == 1) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				// Moves the bubble text vertically by the count DrawTab_Count returns. A count of
				// 1 moves it down 15, 2 leaves it at 105, and 3 moves it up 15.
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[0][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[0][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if (type_manager_ == 2) {
				// type 2 shows no speech bubble
			}else if(type_manager_ == 3) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[2][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[2][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 4) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[3][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[3][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 5) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[4][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[4][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 6) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[5][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[5][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 7) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[6][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[6][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 8) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[7][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[7][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 9) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[8][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[8][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}
		}
	}

	/**
	 * Draws the fishing line. With bSnap2 set, it draws a straight line from the rotated rod tip
	 * to the float and the hit effects. Otherwise it draws a slack curve.
	 */
	public static void DrawPlay(int _i) {
		// Float bob offsets, rising to 6 px and back. Indexed by (Main_Fream>>2)%9, so each value
		// holds 4 frames and a full bob takes 36 frames.
		int aa[] = new int[9];
		
		aa[0] = 0;
		aa[1] = 1;
		aa[2] = 3;
		aa[3] = 5;
		aa[4] = 6;
		aa[5] = 5;
		aa[6] = 3;
		aa[7] = 1;
		aa[8] = 0;
		
		double rad, rad_pol;
		
		rad_pol = Math.toRadians((double) pol_angle + rod_angle_vib_);// vibration
		
		// With bSnap2 clear, the angle is 0, so the rotation leaves the point at (x1 + x2, y1 +
		// y2).
		if(bSnap2 == false)
			rad = Math.toRadians(0);
		else
			rad = Math.toRadians((double) pol_angle + rod_angle_vib_);// vibration
		
		Path polline = new Path();
		
		int x2 = rod_center_x;
		int y2 = 744;

		int x1 = rod_center_x - x2 - 1;
		int y1 = 200 - 554;
		
		
		// Rotates (x1, y1) about the pivot (x2, y2). Each product is cut to int on its own before
		// the sum.
		int rot_x = ((int)(x1 * Math.cos(rad)) - (int)(y1 * Math.sin(rad))) + x2;
		int rot_y = ((int)(x1 * Math.sin(rad)) + (int)(y1 * Math.cos(rad))) + y2;
		
		GameInfo.paint.setColor(Color.WHITE);
		
		
		if(bSnap2 == true)
		{
			FuncGather.CopyImageDir(GameInfo.img_rest_menu[35], 761f, 4f, 0);
			
			
			// temp_angle equals rod_center_x, so the terms cancel. x1 becomes rod_x[i] + x_Pad_ or
			// x_Pad_ - rod_x[i], mirrored by the float's side of x = 400.
			int temp_angle = rod_center_x;
			
			if (jji_x < 400) {
				//for fish by type
				if(reversal_1_Fish_ == 6)
					x1 = rod_x[rod_type_fish + rod_type_pad + rod_type_rell] +(rod_center_x+x_Pad_) -temp_angle;
				else if(reversal_1_Fish_ == 0 || reversal_1_Fish_ == 1 || reversal_1_Fish_ == 2){
					// When the rod sum is at least 5 and the reversal is at most 2, sum -
					// reversal*2 is at least 1, so the index stays non-negative.
					if( rod_type_fish + rod_type_pad + rod_type_rell > 4)
						x1 = (rod_center_x- rod_x[rod_type_fish + rod_type_pad + rod_type_rell - reversal_1_Fish_*2])+(x_Pad_) -temp_angle;
					else
						x1 = rod_x[rod_type_fish + rod_type_pad + rod_type_rell] +(rod_center_x+x_Pad_) -temp_angle;
				}else if(reversal_1_Fish_ == 3 || reversal_1_Fish_ == 4 || reversal_1_Fish_ == 5)
					x1 = rod_x[0] +(rod_center_x+x_Pad_) -temp_angle;
			}else {
				if(reversal_2_Fish_ == 6)
					x1 = (rod_center_x-rod_x[rod_type_fish + rod_type_pad + rod_type_rell])+(x_Pad_) -temp_angle;
				else if(reversal_2_Fish_ == 0 || reversal_2_Fish_ == 1 || reversal_2_Fish_ == 2){
					if( rod_type_fish + rod_type_pad + rod_type_rell > 4)
						x1 = rod_x[rod_type_fish + rod_type_pad + rod_type_rell - reversal_2_Fish_*2] +(rod_center_x+x_Pad_) -temp_angle;
					else
						x1 = (rod_center_x-rod_x[rod_type_fish + rod_type_pad + rod_type_rell])+(x_Pad_) -temp_angle;
				}else if(reversal_2_Fish_ == 3 || reversal_2_Fish_ == 4 || reversal_2_Fish_ == 5)
					x1 = (rod_center_x- rod_x[0])+(x_Pad_) -temp_angle;
			}
			y1 = rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] -y2;
			
			rot_x = ((int)(x1 * Math.cos(rad)) - (int)(y1 * Math.sin(rad))) + x2;
			rot_y = ((int)(x1 * Math.sin(rad)) + (int)(y1 * Math.cos(rad))) + y2;
			
			
			// The line flashes red and yellow, switching every 2 frames, once tension passes 70%
			// of tensionMax. For example, a max of 100 flashes above 70.
			if(tensionMax / 10f*7f < user_tension){
				if(GameInfo.Main_Fream/2 %2 == 0)
					GameInfo.paint.setColor(Color.RED);
				else if(GameInfo.Main_Fream/2 %2 == 1)
					GameInfo.paint.setColor(Color.YELLOW);
				
			}else
					GameInfo.paint.setColor(Color.WHITE);
			
			
			// Rod-tip bob table. Indexed by ((Main_Fream-8)/7) % 11, so each value holds 7 frames.
			final int[] ii_i = new int[11];
			ii_i[0] = 1;
			ii_i[1] = 3;
			ii_i[2] = 4;
			ii_i[3] = 6;
			ii_i[4] = 8;
			ii_i[5] = 10;
			ii_i[6] = 8;
			ii_i[7] = 6;
			ii_i[8] = 4;
			ii_i[9] = 3;
			ii_i[10] = 1;
			
			
			if(fish_state_Ai_ == 9)
			{
				GameInfo.canvas.drawLine(rot_x, rot_y - ii_i[((GameInfo.Main_Fream-8) / 7) %ii_i.length] +1, jji_x, jji_y, GameInfo.paint);
			}
			else
			{
				GameInfo.canvas.drawLine(rot_x, rot_y - ii_i[((GameInfo.Main_Fream-8) / 7) %ii_i.length] +1, jji_x, jji_y, GameInfo.paint);
			}
			GameInfo.canvas.drawPath(polline, GameInfo.paint);
			
			GameInfo.paint.setColor(Color.DKGRAY);
			GameInfo.paint.setColor(Color.WHITE);
		
		}
		else
		{
			GameInfo.paint.setStyle(Paint.Style.STROKE);
			
			x2 = rod_center_x;
			x1 = rod_center_x - x2;
			y1 = 120 - y2;
			
			rot_x = ((int)(x1 * Math.cos(rad)) - (int)(y1 * Math.sin(rad))) + x2;
			rot_y = ((int)(x1 * Math.sin(rad)) + (int)(y1 * Math.cos(rad))) + y2;
			
			final int[] ii_i = new int[11];
			ii_i[0] = 1;
			ii_i[1] = 3;
			ii_i[2] = 4;
			ii_i[3] = 6;
			ii_i[4] = 8;
			ii_i[5] = 10;
			ii_i[6] = 8;
			ii_i[7] = 6;
			ii_i[8] = 4;
			ii_i[9] = 3;
			ii_i[10] = 1;
			
			// slack line hanging from the rod tip down to the float
			polline.moveTo(rot_x, rot_y - ii_i[((GameInfo.Main_Fream-8)/7) %ii_i.length] +1);
			// The control point sits at the midpoint, 100 px lower, which makes the line sag. The
			// end lands 22 px below the bobbing float's top.
			polline.quadTo((jji_x+rot_x)/2, (jji_y+rot_y)/2 + 100, jji_x, jji_y+aa[(GameInfo.Main_Fream>>2)%9] +22);
			GameInfo.canvas.drawPath(polline, GameInfo.paint);
			
			FuncGather.CopyImageDir(GameInfo.img_rest_menu[35], 761f, 4f, 0);
			GameInfo.paint.setStyle(Paint.Style.FILL);
		}
		
		
		if(bSnap == true && bSnap2 == false && snapCount >= 0)
		{
			final int aa_fream = (GameInfo.Main_Fream >> 2)%4;
			
		}
		else if(bSnap2 == true && GameInfo.Tuto_type != 0)
		{

			final int aa_fream = fishGetCnt >> 2;

			// Counts 0 to 5 step through hit frames 0 to 5. Counts 6 to 29 hold frame 6 while
			// alpha fades from 245 to 15. A hit_type_Bg_ of 0 shows no effect. Each image is
			// loaded and freed in the same frame.
			if(fishGetCnt < 6 && hit_type_Bg_!= 0)
			{
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_hittype_menu, hit_effect_image.hittype_resID, hit_effect_image.image_hit_type[hit_type_Bg_][fishGetCnt]);
				
				GameInfo.canvas.drawBitmap(GameInfo.img_hittype_menu[hit_effect_image.image_hit_type[hit_type_Bg_][fishGetCnt]], 400-240, 400-256, GameInfo.paint); 
				
				FuncImage.FreeImage_Type(GameInfo.img_hittype_menu);
			}
			else if(fishGetCnt < 30 && hit_type_Bg_!= 0)
			{
				
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_hittype_menu, hit_effect_image.hittype_resID, hit_effect_image.image_hit_type[hit_type_Bg_][6]);
				GameInfo.paint.setAlpha(255-(fishGetCnt-5)*10);
				GameInfo.canvas.drawBitmap(GameInfo.img_hittype_menu[hit_effect_image.image_hit_type[hit_type_Bg_][6]], 400-240, 400-256, GameInfo.paint); 
				GameInfo.paint.setAlpha(255);
				
				FuncImage.FreeImage_Type(GameInfo.img_hittype_menu);
			}
			
			// While fishGetCnt is below 12, the overlay flickers between alpha 150 and 50 on
			// alternate frames.
			if(aa_fream < 3) {
				if(GameInfo.Main_Fream %2 == 0){
		    		GameInfo.paint.setAlpha(150);
		    		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[27], 0f, 0f, 0);
		    		GameInfo.paint.setAlpha(255);
				}
				else {
					GameInfo.paint.setAlpha(50);
		    		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[27], 0f, 0f, 0);
		    		GameInfo.paint.setAlpha(255);
				}
			}	
		}
		
		
		
		// Leaves the shared paint in a known state for later text drawing.
		GameInfo.paint.setColor(Color.DKGRAY);
		GameInfo.paint.setTextSize(20f);
		GameInfo.paint.setTextAlign(Paint.Align.LEFT);
		
	}
	
	/**
	 * Draws the float with its splash and ripples, scaled by Distance() around the float, then the
	 * slack line from the rod tip.
	 */
	public static void DrawLine() {		
		
		
		int aa[] = new int[9];
		
		aa[0] = 0;
		aa[1] = 1;
		aa[2] = 3;
		aa[3] = 5;
		aa[4] = 6;
		aa[5] = 5;
		aa[6] = 3;
		aa[7] = 1;
		aa[8] = 0;
			

		double rad;
		rad = Math.toRadians(0);
		
		Path polline = new Path();
		
		int x2 = rod_center_x;
		int y2 = 744;

		int x1 = rod_center_x - x2 - 1;
		int y1 = 200 - 554;
		
		
		int rot_x = ((int)(x1 * Math.cos(rad)) - (int)(y1 * Math.sin(rad))) + x2;
		int rot_y = ((int)(x1 * Math.sin(rad)) + (int)(y1 * Math.cos(rad))) + y2;
		
		GameInfo.paint.setColor(Color.WHITE);

		GameInfo.paint.setStyle(Paint.Style.FILL);
		
		// save/restore keeps the Distance() scale on the float effects only. The line drawn
		// afterward is unscaled.
		GameInfo.canvas.save();
		float ds = Distance();
		
		GameInfo.canvas.scale(ds, ds, jji_x, jji_y+aa[(GameInfo.Main_Fream>>2)%9]);

		// splash when the float hits the water
		if(hit_count_JJi_ < 19)
		{
			GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water_00[(hit_count_JJi_/4)%game_effect_image.image_mini_water_00.length]], (int)(jji_x+2)-63, (int)(jji_y+9+aa[(GameInfo.Main_Fream>>2)%9])-55, GameInfo.paint);
			hit_count_JJi_++;
		}
		
		
		// Each wave_JJi_ row is {x, y, age, active}. Only active rows are drawn.
		for(int i = 0; i < wave_JJi_.length; i ++){
			if(wave_JJi_[i][3] == 1){
				GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water[wave_JJi_[i][2]/5]], 
						wave_JJi_[i][0], 
						wave_JJi_[i][1], 
						GameInfo.paint);
			}
		}
		
		wave_count_JJi_++;
		
		// Every 12 calls, the next ripple slot is activated. Slots 0 to 13 cycle, so wave_JJi_
		// needs at least 14 rows. On wrap, slot 0 is activated and the order moves on to 1.
		if(wave_count_JJi_ % 12 == 0){
			if(wave_order_JJi_ < 14){
				wave_JJi_[wave_order_JJi_][3] = 1;
				wave_order_JJi_++;
			}
			else{
				wave_order_JJi_ = 0;
				wave_JJi_[wave_order_JJi_][3] = 1;
				wave_order_JJi_++;
			}
			
		}
		
		for(int i = 0; i < wave_JJi_.length; i ++){
			if(wave_JJi_[i][3] == 1){
				// Position is captured only at age 0, so a ripple stays where the float was when
				// it started.
				if(wave_JJi_[i][2] == 0){
					wave_JJi_[i][0] = (int)(jji_x+2) - 65;
					wave_JJi_[i][1] = (int)(jji_y+9+aa[(GameInfo.Main_Fream>>2)%9])-16;
				}
				// A ripple lives 20 calls. Age/5 picks images 0 to 3, then the slot is cleared for
				// reuse.
				if(wave_JJi_[i][2] < 19){
					wave_JJi_[i][2]++;
				}
				else{
					wave_JJi_[i][3] = 0;
					wave_JJi_[i][2] = 0;
				}
				
			}
		}
		
		GameInfo.canvas.drawBitmap(GameInfo.imgjji[0], (int)(jji_x), (int)(jji_y+aa[(GameInfo.Main_Fream>>2)%9]), GameInfo.paint);		
		
		GameInfo.canvas.restore();
		
		
		// At angle 0, the rod tip used for the slack line is (rod_center_x, 120).
		x2 = rod_center_x;
		x1 = rod_center_x - x2;
		y1 = 120 - y2;
		
		rot_x = ((int)(x1 * Math.cos(rad)) - (int)(y1 * Math.sin(rad))) + x2;
		rot_y = ((int)(x1 * Math.sin(rad)) + (int)(y1 * Math.cos(rad))) + y2;

		final int[] ii_i = new int[11];
		ii_i[0] = 1;
		ii_i[1] = 3;
		ii_i[2] = 4;
		ii_i[3] = 6;
		ii_i[4] = 8;
		ii_i[5] = 10;
		ii_i[6] = 8;
		ii_i[7] = 6;
		ii_i[8] = 4;
		ii_i[9] = 3;
		ii_i[10] = 1;
		
	
		GameInfo.paint.setStyle(Paint.Style.STROKE);
		
		
		polline.moveTo(rot_x, rot_y - ii_i[((GameInfo.Main_Fream-8)/7) %ii_i.length] +1);
		polline.quadTo((jji_x+rot_x)/2, (jji_y+rot_y)/2 + 100, jji_x, jji_y+aa[(GameInfo.Main_Fream>>2)%9] +22);
		

		GameInfo.canvas.drawPath(polline, GameInfo.paint);
		GameInfo.paint.setStyle(Paint.Style.FILL);
	}
}
