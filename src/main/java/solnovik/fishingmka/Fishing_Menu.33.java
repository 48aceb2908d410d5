package solnovik.fishingmka;

import android.annotation.SuppressLint;
import solnovik.fishing.data.MapData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.casting_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Casting;
import solnovik.fishing.state.STATE_Tuto;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {

	static boolean critical; //크리티컬여부
	
	public static boolean bSnap =false;					/**스냅시작 참거짓*/
	public static boolean bSnap2=false;//스냅터치비활성화

	 static int fish_state_Ai_;
	static int move_touch_; 

	public static void DrawPolRil(){

		// 릴 진동 흔들림
		if(jji_count_vib_!=0){
			jji_count_vib_--;
			// Subtracting 2 centres the reel shake around zero.
			reel_x_vib_=FuncGather.Rand(0, 4)-2;
			reel_y_vib_=FuncGather.Rand(0, 4)-2;
		}

		if(bSnap && bSnap2 && (rilState==1 || rilState==3 || rilState==2 || rilState==0))	Auto_Butoon();
		
		 // 터치가 없으면 패드 위치를 0으로 되돌림
		 if(bSnap && bSnap2 && move_touch_==0){ 
		   // With no touch, each pad moves 10 toward 0 per frame and stops at 0 without
		   // overshooting. For example, -25 goes to -15, then -5, then 0.
		   if(x_Pad_<0){
		    x_Pad_+=10;
		    if(x_Pad_>0) x_Pad_=0;
		   }else if(x_Pad_>0){
		    x_Pad_-=10;
		    if(x_Pad_<0) x_Pad_=0;  
		   }    
		      if(x_changer_Pad_<0){
		    x_changer_Pad_+=10;
		    if(x_changer_Pad_>0) x_changer_Pad_=0;
		   }else if(x_changer_Pad_>0){
		    x_changer_Pad_-=10;
		    if(x_changer_Pad_<0) x_changer_Pad_=0;  
		   } 
		 }
		 
	
	 }
	
	public static void Draw_Distance(){
		float number=(fish_dist/100)*MapData.map_dist[GameInfo.part_g_number];
		// The shown distance grows by this step every frame. For example, fish_dist 5000, map_dist
		// 2 and Sum_count 95 give 100/50 = 2 per frame.
		number/=(Sum_count-45);  
		// Played once, when FlyJJICnt reaches 16. The sound is picked by the scaled distance:
		// above 30, above 20, above 14, or the rest.
		if(FlyJJICnt==16){
			if((int)((fish_dist/100)*MapData.map_dist[GameInfo.part_g_number])>30){
				FuncSound.PlaySound(79);
			}else if((int)((fish_dist/100)*MapData.map_dist[GameInfo.part_g_number])>20){
				FuncSound.PlaySound(78);
			}else if((int)((fish_dist/100)*MapData.map_dist[GameInfo.part_g_number])>14){
				FuncSound.PlaySound(77);
			}else{
				FuncSound.PlaySound(76);
			}
		}
		if(FlyJJICnt>32 && fish_dist>3000){				//캐스팅후 거리를 LCD 디스플레이
			number_max+=number;
			// Above 10, two whole digits are drawn. Otherwise the branch below draws a single
			// digit.
			if(number_max>10){
				if(number_count<Sum_count-50){
			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(number_max)/10]],263,150,GameInfo.paint);
			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(number_max)%10]],313,150,GameInfo.paint);
			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[17],363,204,GameInfo.paint);

			// Both places come from number_count, so the decimals roll while the count runs.
			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(number_count/2)%10]],377,150,GameInfo.paint);
			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(number_count)%10]],427,150,GameInfo.paint);

			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[18],477,173,GameInfo.paint);
			}else {
				  float	[] number_scale=new float [10] ;
				  number_scale[0]=1.5f;  			  number_scale[1]=1.3f;		      number_scale[2]=1.1f;			  	number_scale[3]=1.0f;
				  number_scale[4]=1.0f;             number_scale[5]=1.0f;       number_scale[6]=1.0f;		        number_scale[7]=1.0f;
				  number_scale[8]=1.0f;              number_scale[9]=1.0f;
				  float fish_dist2=fish_dist*MapData.map_dist[GameInfo.part_g_number];
		
				  // Counts frames since number_count reached Sum_count-50. The first three frames
				  // pop the digits at 1.5, 1.3 and 1.1 times, and later frames stay at 1.0.
				  int kkk=(int)(number_count-(Sum_count-50));
				int	dx,dy;
				  dx=263;dy=150;	
				 // The four digits of fish_dist2 are thousands, hundreds, tens and units, so 1234
				 // shows as 1, 2, 3, 4.
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(fish_dist2)/1000]],dx,dy,number_scale[kkk],number_scale[kkk],313,185,0);
				 dx=313;dy=150;	
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(fish_dist2)/100%10]],dx,dy,number_scale[kkk],number_scale[kkk],363,185,0);
				 dx=363;dy=204;	
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[17],dx,dy,number_scale[kkk],number_scale[kkk],377,212,0);

				 dx=377;dy=150;	
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(fish_dist2)/10%10]],dx,dy,number_scale[kkk],number_scale[kkk],402,185,0);
		
				 dx=427;dy=150;	
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(fish_dist2)%10]],dx,dy,number_scale[kkk],number_scale[kkk],427,185,0);

				 dx=477;dy=173;	
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[18],dx,dy,number_scale[kkk],number_scale[kkk],477,196,0);
	
				
			}
			}else{ //거리 1단위
				GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(number_max)%10]],288,150,GameInfo.paint);
				GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[17],338,204,GameInfo.paint);
				GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(number_count/2)%10]],352,150,GameInfo.paint);
				GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(number_count)%10]],402,150,GameInfo.paint);
				
				GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[18],452,173,GameInfo.paint);
			}
		number_count++;
			
		}

		if(FlyJJICnt>32){
			if(vi_count_2<vi_count){
				vi_count_2++;
			}else{
				// Each pulse shortens the gap to the next by one frame, down to a floor of 2.
				vi_count--;
				if(vi_count<2) vi_count=2;
				vi_count_2=0;	
				FuncGather.Vibrate_Time(50);
			}
		} 
	}	


	static int x_Pad_;
	static int x_changer_Pad_;
	public static void Auto_Butoon() {

		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[86], 697.0f, 260.0f, 0);
		DrawImage_1(563, 252, GameInfo.img_battle_ui_menu[87], -ril_angle, 677.0f, 365.0f, 0);
		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[85],516.0f, 269.0f, 0);
		if(reel_type_Auto_[0]==1)FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[90],600.0f, 288.0f, 0);
		
		if(!bReverseRil && fish_state_Ai_ <9 &&  critical && reel_type_Auto_[0]==1 ){
			GameInfo.paint.setXfermode(GameInfo.s_Mode);
			FuncGather.CopyImageDir(GameInfo.img_battle[(int)(GameInfo.Main_Fream%5)+0], 676, 360, 5);
			// The blend mode is cleared so later draws with the shared paint are unaffected.
			GameInfo.paint.setXfermode(null);
		}
		
		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[88], 646, 350, 0);
		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[89], 545, 392, 0);
		if(spin_Touch) {
			STATE_Tuto.tuto_Hand_Touch(676, 363);
		}
	
	}

	
	static float ril_angle ;
	static boolean bReverseRil ; /**핸들의 설정*/
	static int FlyJJICnt ;
	static float fish_dist = 0;//물고기거리, 캐스팅 거리에 맞춰서

	public static void SetJJI(int _x, int _y){
	     // Converts screen coordinates into layout coordinates.
	     int x_ = (int)(_x/GameInfo.scaleXX);
	     int y_ = (int)(_y/GameInfo.scaleYY);
	     jji_x = x_; jji_y =y_;
	     STATE_Casting.Casting.jji_x = jji_x; 
	     STATE_Casting.Casting.jji_y = jji_y;
	     STATE_Casting.Casting.count_type = 2;
	     // Touching at map_y+50 gives 1000, and each pixel higher adds 20. For example,
	     // map_y+50-100 gives 1000+2000 = 3000. Anything below map_y+100 goes under zero.
	     fish_dist = -(y_- (MapData.map_y[GameInfo.part_g_number]+50))*20 + 1000; //낚시터 수면의 위치를 캐스팅 y의 시작으로 1000으로 설정, 멀어질수록 거리값도 커짐
	     new_ef_count = 0;
	     waitline_count = MapData.map_y[GameInfo.part_g_number]+300 - y_;
	}
	static int jji_count_vib_, reel_x_vib_, reel_y_vib_;

	
	static int new_ef_count;
	
	static int waitline_count;
	
	static int reel_type_Auto_[];
	
	static int vi_count;
	static int vi_count_2;
	
	static int number_count;
	static float number_max;
	
	
	static float jji_x, jji_y;
	
	static boolean spin_Touch;
	static int Sum_count;
	static int rilState;

}
