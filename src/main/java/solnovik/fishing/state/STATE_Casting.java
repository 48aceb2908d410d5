/*
 * Runs the rod-casting animation through static state in Casting, which three entry points share.
 * CastingClikc sets count_type to 1 on a tap in the lower-right corner, then to 2 on a later tap
 * in the drag area, storing that position. CalcCasting advances the frame counter count while
 * count_type is 2 and resets both counters otherwise. DrawCasting draws the current frame for the
 * equipped rod, with fading copies of the previous two frames behind it.
 */
package solnovik.fishing.state;

import solnovik.fishing.function.FuncGather;
import solnovik.fishing.img_def.casting_image;
import solnovik.fishing.shiled.GameInfo;

public class STATE_Casting {
	
	/**
	 * All fields are static, so only one casting animation state exists at a time.
	 */
	public static class Casting{
		public static int count     = 0;
		/**
		 * 0 after a reset, 1 after the corner tap, 2 while frames play; only 2 lets CalcCasting
		 * advance count.
		 */
		public static int count_type = 0;
		
		public static float rect_x = 0;
		public static float rect_y = 0;
		
		public static int rect_count = 0;
		
		/**
		 * Touch position recorded by CastingClikc when count_type becomes 2; DrawCasting derives
		 * rect_x from jji_x.
		 */
		public static float jji_x = 0;
		public static float jji_y = 0;
		
		/**
		 * Chooses how many extra CalcCasting calls count waits at frame 13; rod_count holds the
		 * progress of that wait.
		 */
		public static int rod_type = 0;
		public static int rod_count = 0;
		
		public static int expand_count = 0;
		public static int expand_type = 0;
		
		public static int Lure_type = 0;
		public static int Lure_Count = 0;
	}

	/**************************************************
	 * DrawCasting() 投擲CG
	 * 
	 * @param _jump:Y位移, _type:0為一般繪製, 其他為縮放繪製
	 * @return void
	 *************************************************/
	public static void DrawCasting(int _jump,int _type) {
		int count_max = casting_image.image_casting_rod[0].length;
		// Per-frame x offsets, each drawn at 400 minus its entry, so frame 0 lands at x 310 and
		// frame 4 at x 0.
		int[] img_x = {90,90,220,220,400,400,325,325,325,325,325,325,325,325,325,167,26,18};
		// Row of the frame table for the rod in the first worn-item slot.
		int type = FuncGather.Rod_Index[GameInfo.inven_item_wear[0]];
		
		// 判斷釣竿、施力點放開
		if(Casting.count < count_max){
			if(Casting.count_type == 1){
				FuncGather.CopyImageDir(GameInfo.img_casting_menu[casting_image.image_casting_rod[type][Casting.count]],
						400-img_x[Casting.count], _jump+480, 6);
				
			}
			
			if(Casting.count_type == 2)
			{
				// Frames 6 through 13 draw nothing in this branch, which includes the frame-13
				// hold in CalcCasting.
				if(Casting.count != 6
						&&Casting.count != 7
						&&Casting.count != 8
						&&Casting.count != 9
						&&Casting.count != 10
						&&Casting.count != 11
						&&Casting.count != 12
						&&Casting.count != 13){
						
					// The two earlier frames are drawn first at alpha 30 and 70, behind the
					// current frame at full alpha, to form a trail; the count checks keep their
					// indices at 0 or above.
					if(Casting.count > 1)
					{
						GameInfo.paint.setAlpha(30);
						
						if(_type == 0)
						FuncGather.CopyImageDir(GameInfo.img_casting_menu[casting_image.image_casting_rod[type][Casting.count-2]],
								400-img_x[Casting.count-2], _jump+480, 6);
						else
						{
							// The scaled path uses scale 1.0 around (400, 240) and bottom-aligns
							// the image by taking 480 minus its height.
							int img_y = 480 - GameInfo.img_casting_menu[casting_image.image_casting_rod[type][Casting.count-2]].getHeight();
							
							FuncGather.ScaleImage(GameInfo.img_casting_menu[casting_image.image_casting_rod[type][Casting.count-2]],
									400-img_x[Casting.count-2], img_y + _jump, 1.0f, 1.0f, 400, 240, 1);
						}
							
						GameInfo.paint.setAlpha(255);
					}
					
					if(Casting.count > 0)
					{
						GameInfo.paint.setAlpha(70);
						
						if(_type == 0)
						FuncGather.CopyImageDir(GameInfo.img_casting_menu[casting_image.image_casting_rod[type][Casting.count-1]],
								400-img_x[Casting.count-1], _jump+480, 6);
						else
						{
							int img_y = 480 - GameInfo.img_casting_menu[casting_image.image_casting_rod[type][Casting.count-1]].getHeight();
							
							FuncGather.ScaleImage(GameInfo.img_casting_menu[casting_image.image_casting_rod[type][Casting.count-1]],
									400-img_x[Casting.count-1], img_y + _jump, 1.0f, 1.0f, 400, 240, 1);
						}
						
						GameInfo.paint.setAlpha(255);
					}
					
					if(_type == 0)
					FuncGather.CopyImageDir(GameInfo.img_casting_menu[casting_image.image_casting_rod[type][Casting.count]],
							400-img_x[Casting.count], _jump+480, 6);
					else
					{
						int img_y = 480 - GameInfo.img_casting_menu[casting_image.image_casting_rod[type][Casting.count]].getHeight();
						
						FuncGather.ScaleImage(GameInfo.img_casting_menu[casting_image.image_casting_rod[type][Casting.count]],
								400-img_x[Casting.count], img_y + _jump, 1.0f, 1.0f, 400, 240, 1);
					}
				}
			}
			
		    if(Casting.count == 1)
		    {
		    	// Computed only on frame 1. For example, jji_x 465 gives (465 - 382) / 83 = 1.0,
		    	// and jji_x 382 gives 0.
		    	Casting.rect_x = ((Casting.jji_x - 382) / 83.0f);
				Casting.rect_y = 92.3076923f;
		    }
		}else{
			// Past the last frame only the final image is drawn, at x 400 with no offset.
			if(Casting.count_type == 2){
				FuncGather.CopyImageDir(GameInfo.img_casting_menu[casting_image.image_casting_rod[type][count_max-1]],
						400, _jump+480, 6);
			}
		} 
	}
	
	/**************************************************
	 * CalcCasting() 投擲CG count++
	 * 
	 * @param void
	 * @return void
	 *************************************************/
	public static void CalcCasting() {
		// A call while count_type isn't 2, or once count reaches 200, resets count and count_type
		// to 0, which ends the sequence.
		if(200 > Casting.count && Casting.count_type == 2){
			if(Casting.count == 13)
			{
				// rod_type 0 moves on at once. With rod_type 2 and rod_count at 0, five calls
				// raise rod_count to 5 and the sixth moves count to 14.
				if(Casting.rod_type == 0)
					Casting.count++;
				else if(Casting.rod_type == 1)
				{
					if(Casting.rod_count == 3)
						Casting.count++;
					else
						Casting.rod_count++;
				}
				else if(Casting.rod_type == 2)
				{
					if(Casting.rod_count == 5)
						Casting.count++;
					else
						Casting.rod_count++;
				}
				else if(Casting.rod_type == 3)
				{
					if(Casting.rod_count == 10)
						Casting.count++;
					else
						Casting.rod_count++;
				}
				else if(Casting.rod_type == 4)
				{
					if(Casting.rod_count == 15)
						Casting.count++;
					else
						Casting.rod_count++;
				}
				else if(Casting.rod_type == 5)
				{
					if(Casting.rod_count == 20)
						Casting.count++;
					else
						Casting.rod_count++;
				}
			}
			else
			{
				Casting.count++;
			}
		}else{
		  Casting.count = 0;
		  Casting.count_type = 0;
		}
	}
	
	/**************************************************
	 * CastingClikc() 投擲CG 判斷是否點在滑動區域
	 * 
	 * @param _x:X座標, _y:Y座標
	 * @return void
	 *************************************************/
	public static void CastingClikc(int _x, int _y) {
		// The corner check at the end runs after this one, so a tap that passes both tests leaves
		// count_type at 1.
		if(Casting.count_type==1)
		{
			// 判斷拉繩的滑動區域是否有點到
			if(FuncGather.CheckHit(_x, _y, 0, 130, 800, 350)){
				
				// 紀錄點到的位置
				Casting.jji_x = _x;
				Casting.jji_y = _y;
				
				Casting.count_type = 2;
			}
		} 
		
		// 點到右下角區域
		if(FuncGather.CheckHit(_x, _y, 700, 380, 100, 100))
				Casting.count_type = 1;
	}
}
