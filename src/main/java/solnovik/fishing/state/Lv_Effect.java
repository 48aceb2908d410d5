/*
 * Draws one frame of the level-up animation, with the frame number passed in as _count on each
 * call. Frames below 4 fill the 800x480 screen with white. From frame 4 the level menu images are
 * layered, with the xfermode and alpha of the shared GameInfo.paint switched around single draws
 * and then restored. From frame 6 the value from cha_data[0] is drawn as two digits. Pieces 25 and
 * 26 are added at frames 8 and 10, and from frame 10 that value plus one is drawn with the second
 * digit image set.
 */
package solnovik.fishing.state;

import android.graphics.Color;

import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.lv_image;
import solnovik.fishing.shiled.GameInfo;

public class Lv_Effect {
	public static int Lv_Min = 59;
	public static int Lv_Max = 89;
	
	public static int Lv_New_Item        = 0;
	public static int Lv_New_Ani_Count   = 0;
	public static int Lv_New_Choice_Index = 0;
	
	public static void lv_Effect(int _count){
		// Fade table indexed by _count / 2, wrapping at 8 entries; slot 7 is never assigned and
		// stays 0, so _count 8 gives alpha[4] = 150 and _count 14 gives alpha[7] = 0.
		int[] alpha = new int[8];
		alpha[0] = 255;
		alpha[1] = 255;
		alpha[2] = 255;
		alpha[3] = 200;
		alpha[4] = 150;
		alpha[5] = 100;
		alpha[6] = 50;
		

	    if(_count < 4){
			FuncGather.DrawRect(0, 0, 800, 480, Color.WHITE, 255);
		}else
		{
			if(_count == 5){
				FuncSound.PlaySound(6);
			}
		
			FuncGather.CopyImageDir(GameInfo.img_lv_menu[0], 0, 123, 0);
			
			GameInfo.paint.setXfermode(GameInfo.s_Mode);
			
			FuncGather.CopyImageDir(GameInfo.img_lv_menu[2], 
					255, 9, 0);
			
			GameInfo.paint.setXfermode(null);
			
			FuncGather.CopyImageDir(GameInfo.img_lv_menu[1], 251, 14, 0);
			
			// Only this second copy of image 2 fades, while the copy drawn above uses full alpha;
			// _count 4 gives index 2 and alpha 255.
			if(_count < 15)
				GameInfo.paint.setAlpha(alpha[(_count / 2) % alpha.length]);
			else
			    GameInfo.paint.setAlpha(0);
			
			GameInfo.paint.setXfermode(GameInfo.s_Mode);
			
			FuncGather.CopyImageDir(GameInfo.img_lv_menu[2], 
					255, 9, 0);
			
			// Resetting the xfermode to null and alpha to 255 stops later draws with the shared
			// paint from inheriting this blend.
			GameInfo.paint.setXfermode(null);
			GameInfo.paint.setAlpha(255);
		}
		
		if(_count >= 4)
		{
			if(_count < 15)
				GameInfo.paint.setAlpha(alpha[(_count / 2) % alpha.length]);
			else
			    GameInfo.paint.setAlpha(0);
			
			// Image 3 shows on frames 4 and 5 and is replaced by image 4 from frame 6, both drawn
			// with the same fade alpha.
			if(_count >= 6){
				GameInfo.paint.setXfermode(GameInfo.s_Mode);
				FuncGather.CopyImageDir(GameInfo.img_lv_menu[4], 173, 120, 0);
				GameInfo.paint.setXfermode(null);
				GameInfo.paint.setAlpha(255);
			}
			else{
				GameInfo.paint.setXfermode(GameInfo.s_Mode);
				FuncGather.CopyImageDir(GameInfo.img_lv_menu[3], 105, 108, 0);
				GameInfo.paint.setXfermode(null);
				GameInfo.paint.setAlpha(255);
			}

			
			int img_y;
			
			// True when the value is at least 9. For value 12 the digits 1 and 2 are drawn, then
			// 13 as (13 / 10) % 10 = 1 and 13 % 10 = 3. Each digit's y is its own image height
			// plus a fixed base.
			if((GameInfo.cha_data[0].getDisplayValueInt() + 1) > 9)
			{
				img_y = GameInfo.img_lv_menu[lv_image.image_lv_number[0][GameInfo.cha_data[0].getDisplayValueInt() / 10]].getHeight();
				
				if(_count >= 6)
				{
					FuncGather.CopyImageDir(GameInfo.img_lv_menu[lv_image.image_lv_number[0][GameInfo.cha_data[0].getDisplayValueInt() / 10]], 316, img_y + 267, 6);
				
					img_y = GameInfo.img_lv_menu[lv_image.image_lv_number[0][GameInfo.cha_data[0].getDisplayValueInt() % 10]].getHeight();
				
					FuncGather.CopyImageDir(GameInfo.img_lv_menu[lv_image.image_lv_number[0][GameInfo.cha_data[0].getDisplayValueInt() % 10]], 343, img_y + 267, 6);
				
					FuncGather.CopyImageDir(GameInfo.img_lv_menu[27], 271, 269, 0);
				}
				
				if(_count >= 8)
				{
					FuncGather.CopyImageDir(GameInfo.img_lv_menu[25], 380, 275, 0);
				}
				
				if(_count >= 10)
				{
					FuncGather.CopyImageDir(GameInfo.img_lv_menu[26], 434, 260, 0);
				
					img_y = GameInfo.img_lv_menu[lv_image.image_lv_number[1][((GameInfo.cha_data[0].getDisplayValueInt() + 1) / 10) % 10]].getHeight();
				    
					FuncGather.CopyImageDir(GameInfo.img_lv_menu[lv_image.image_lv_number[1][((GameInfo.cha_data[0].getDisplayValueInt() + 1) / 10) % 10]], 479, img_y + 261, 6);
				
					img_y = GameInfo.img_lv_menu[lv_image.image_lv_number[1][(GameInfo.cha_data[0].getDisplayValueInt() + 1) % 10]].getHeight();
				
					FuncGather.CopyImageDir(GameInfo.img_lv_menu[lv_image.image_lv_number[1][(GameInfo.cha_data[0].getDisplayValueInt() + 1) % 10]], 506, img_y + 261, 6);
				}
			}
			else
			{
				// Below 9 the tens digit is 0, so the height of digit image 0 serves the tens
				// slot, and all digit drawing is skipped if that image is not loaded.
				if(GameInfo.img_lv_menu[lv_image.image_lv_number[0][0]] != null)
				{
					img_y = GameInfo.img_lv_menu[lv_image.image_lv_number[0][0]].getHeight();
				
					if(_count >= 6)
					{
						FuncGather.CopyImageDir(GameInfo.img_lv_menu[lv_image.image_lv_number[0][GameInfo.cha_data[0].getDisplayValueInt() / 10]], 316, img_y + 267, 6);
					
						img_y = GameInfo.img_lv_menu[lv_image.image_lv_number[0][GameInfo.cha_data[0].getDisplayValueInt() % 10]].getHeight();
					
						FuncGather.CopyImageDir(GameInfo.img_lv_menu[lv_image.image_lv_number[0][GameInfo.cha_data[0].getDisplayValueInt() % 10]], 343, img_y + 267, 6);
					
						FuncGather.CopyImageDir(GameInfo.img_lv_menu[27], 271, 269, 0);
					}
					
					if(_count >= 8)
					{
						FuncGather.CopyImageDir(GameInfo.img_lv_menu[25], 380, 275, 0);
					}
					
					if(_count >= 10)
					{
						FuncGather.CopyImageDir(GameInfo.img_lv_menu[26], 434, 260, 0);
					
						// Here value + 1 is at most 9, so its tens digit is 0 and the height of
						// digit 0 of the second set matches the image drawn next.
						img_y = GameInfo.img_lv_menu[lv_image.image_lv_number[1][0]].getHeight();
					
						FuncGather.CopyImageDir(GameInfo.img_lv_menu[lv_image.image_lv_number[1][((GameInfo.cha_data[0].getDisplayValueInt() + 1) / 10) % 10]], 479, img_y + 261, 6);
					
						img_y = GameInfo.img_lv_menu[lv_image.image_lv_number[1][(GameInfo.cha_data[0].getDisplayValueInt() + 1) % 10]].getHeight();
					
						FuncGather.CopyImageDir(GameInfo.img_lv_menu[lv_image.image_lv_number[1][(GameInfo.cha_data[0].getDisplayValueInt() + 1) % 10]], 506, img_y + 261, 6);
					}
				}
			}
		}
	}
}
