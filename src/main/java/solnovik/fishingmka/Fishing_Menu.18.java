package solnovik.fishingmka;

import android.annotation.SuppressLint;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.img_def.result_image;
import solnovik.fishing.shiled.GameInfo;

@SuppressLint("HandlerLeak")

public class Fishing_Menu{
	
		/**
		 * Draws one digit of the fish size per call, chosen by _number (0 is units, up to 5 for
		 * hundred-thousands), laid out right to left.
		 */
		public static void ResultNumuber(int _number)//显示钓鱼结果数字的函数
		{
			int fish_size = GameInfo.FishSize.getDisplayValueInt();
			// For example, 12345 gives the digits 0,1,2,3,4,5 from rand_number_6 down to
			// rand_number_1.
			int rand_number_6 = fish_size / 100000;//除法是整除
			int rand_number_5 = fish_size / 10000%10;
			int rand_number_4 = fish_size / 1000%10;
			int rand_number_3 = fish_size / 100%10;
			int rand_number_2 = fish_size / 10%10;
			int rand_number_1 = fish_size%10;//rand_number_1 负责个位
			
			int img_w,img_h;
			
			if(_number==0)//结果第一个字符
			{
				img_w= GameInfo.img_result_menu[result_image.result_number[rand_number_1]].getWidth();
				img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_1]].getHeight();
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_1]],645,60,1f,1f,645+img_w/2,60+img_h/2,0);
			}
			// Widths are read even when this digit is not drawn, because each higher digit's x
			// subtracts the widths of all lower digits.
			int img_w_2= GameInfo.img_result_menu[result_image.result_number[rand_number_2]].getWidth();//取十位数		
			img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_2]].getHeight();
			// The tens digit is drawn whatever its value, so a size under 10 still shows a leading
			// 0.
			if(_number==1)
			{
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_2]],624-img_w_2,60,1f,1f,624-img_w_2+img_w_2/2,60+img_h/2,0);
			}
			int img_w_3= GameInfo.img_result_menu[result_image.result_number[rand_number_3]].getWidth();//取百位数
			img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_3]].getHeight();
			// Hundreds and above are drawn only when they or a higher digit are non-zero, so
			// leading zeros are dropped.
			if(_number==2&&(rand_number_6>=1||rand_number_5>=1||rand_number_4>=1||rand_number_3!=0))
			{
				// Each higher place adds 5 to its base x, so neighbouring digits overlap by 5
				// pixels.
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_3]],629-img_w_2-img_w_3,60,1f,1f,629-img_w_2-img_w_3+img_w_3/2,60+img_h/2,0);
			}
			int img_w_4= GameInfo.img_result_menu[result_image.result_number[rand_number_4]].getWidth();//取千位数
			img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_4]].getHeight();
			if(_number==3&&(rand_number_6>=1||rand_number_5>=1||rand_number_4!=0))//鱼大于千时，显示千位
			{
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_4]],634-img_w_2-img_w_3-img_w_4,60,1f,1f,634-img_w_2-img_w_3-img_w_4+img_w_4/2,60+img_h/2,0);
			}
			int img_w_5= GameInfo.img_result_menu[result_image.result_number[rand_number_5]].getWidth();//取万位数
			img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_5]].getHeight();
			if(_number==4&&(rand_number_6>=1||rand_number_5>=1))//鱼大于万时，显示万位
			{
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_5]],639-img_w_2-img_w_3-img_w_4-img_w_5,60,1f,1f,639-img_w_2-img_w_3-img_w_4-img_w_5+img_w_5/2,60+img_h/2,0);
			}
			int img_w_6= GameInfo.img_result_menu[result_image.result_number[rand_number_6]].getWidth();//取十万位数
			img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_6]].getHeight();
			if(_number==5&&rand_number_6>=1)//鱼大于十万时，显示十万位
			{
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_6]],644-img_w_2-img_w_3-img_w_4-img_w_5-img_w_6,60,1f,1f,644-img_w_2-img_w_3-img_w_4-img_w_5-img_w_6+img_w_6/2,60+img_h/2,0);
			}	
		}
}
