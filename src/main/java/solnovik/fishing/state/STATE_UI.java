package solnovik.fishing.state;
import android.graphics.Color;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.shiled.GameInfo;

public class STATE_UI {
	public static final CharSequence items[] = {"0","1","2","3","4","5","6","7","8","9"};
	public static int type = 0;
	public static void UI(){

		int kakao_max_heart = GameInfo.heart_max;
		int my_heart = GameInfo.heart_count.getDisplayValueInt();
		//ui내려가는
		if(22 == GameInfo.Game_state && GameInfo.main_state == 2){
			// The bar slides up 15 px per frame while below 67, so the offset goes 0, 15, 30, 45,
			// 60, 75 and stops at 75, not 67.
			if(UI.ui_y<67){					
				UI.ui_y+=15;				
			}
		}else if(28 == GameInfo.Game_state && GameInfo.main_state == 2){
		}else{
			// Any other state snaps the bar back to its resting position.
			UI.ui_y = 0;
		}

		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[0],0,0-UI.ui_y,0);
		
		FuncText.DrawNumberCenter("",""+GameInfo.user_Gold.getDisplayValueLong(),"", 465,15-UI.ui_y,800,16,-256,2);
		FuncText.DrawNumberCenter("",""+GameInfo.user_Cash.getDisplayValueLong(),"", 305,15-UI.ui_y,800,16,-256,2);
		
		// The refill timer shows only below the maximum. At the maximum, the count is drawn in
		// blue brackets, for example "[5]/5".
		if(GameInfo.heart_count.getDisplayValueInt() < GameInfo.heart_max){
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[229],92, 26-UI.ui_y,0);
			
			
			FuncText.DrawTextCenter(GameInfo.heart_time_minute+ ":" + FuncText.DrawTextTimeCenter(GameInfo.heart_time_sec),
					121, 35-UI.ui_y,0,12,-1,3);	
			
			FuncText.DrawTextCenter(my_heart+ "/" + kakao_max_heart,150, 14-UI.ui_y,800,16,-256,2);		
		}
		
		else{
			// 하트 MAX

			FuncText.DrawTextCenter_Color_Text(("[" + my_heart) + "]/" + kakao_max_heart,150, 14-UI.ui_y,800,16,-256,Color.rgb(50,150,255),2);

			
		}

		if(GameInfo.main_state == 2){
			if(STATE_GroundBait.Big_Fish_Check()==false && (GameInfo.Game_state == 21 || GameInfo.Game_state == 22
					|| GameInfo.Game_state == 5)) {// 경험치 추가

				// The background is drawn again here, so gold, cash and hearts below must be
				// redrawn on top of it. Keep this order.
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[0],0,0-UI.ui_y,0);

				// 레벨 숫자
				if(GameInfo.cha_data[0].getDisplayValueInt()+1 > 9){
					// The shown level is the stored value plus one. A stored 11 draws the digits 1
					// and 2.
					int img_x = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10%10]].getWidth();
					int img_y = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10%10]].getHeight();
					int img_x_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getWidth();
					int img_y_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getHeight();
					// Both digit positions come from the glyph sizes, so changing a digit image
					// moves the digits.
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10]],img_x+20,img_y+1-UI.ui_y,7);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]],img_x+20+img_x_2-3,img_y_2+1-UI.ui_y,7);
				}else{
					// Levels below 10 get a leading zero digit, so level 5 draws as "05".
					int img_x = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]].getWidth();
					int img_y = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]].getHeight();
					int img_x_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getWidth();
					int img_y_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getHeight();
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]],img_x+20,img_y+1-UI.ui_y,7);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]],img_x+20+img_x_2-3,img_y_2+1-UI.ui_y,7);
				}

				// This gives pixels per exp point over a 65 px bar. For example, 200 exp required
				// and 100 earned clips the bar to 32 px.
				float d = (float)((float)65/(float)(UserData.User_Exp[GameInfo.cha_data[0].getDisplayValueInt()][0]));
				FuncGather.ClipRect(1,24-UI.ui_y, ( (int)(GameInfo.cha_exp *d)),21);
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[1],1,24-UI.ui_y,0);
				FuncGather.Restore();

				// The percentage is truncated and capped at 99, so the label never reads 100%
				// before the level changes. For example, 199 of 200 shows 99.
				int exp_Temp = (int)(((float)GameInfo.cha_exp / (float)(UserData.User_Exp[GameInfo.cha_data[0].getDisplayValueInt()][0])) * (float)100);
				if(exp_Temp > 99){
					exp_Temp = 99;
				}
				
				FuncText.DrawTextCenter(exp_Temp+ "%", 34, 26-UI.ui_y, 1, 10,Color.BLACK, 3);

				//이벤트
				if(User_Event.Event_Type_Check(10) != -1){	
					Draw_Event_Image(1,"",402,30);
				}

				FuncText.DrawNumberCenter("",""+GameInfo.user_Gold.getDisplayValueLong(),"", 465,14-UI.ui_y,800,16,-256,2);
				FuncText.DrawNumberCenter("",""+GameInfo.user_Cash.getDisplayValueLong(),"", 305,14-UI.ui_y,800,16,-256,2);

				FuncText.DrawTextCenter(my_heart + "/" + kakao_max_heart,150, 14-UI.ui_y,800,16,-256,2);

				if(GameInfo.heart_count.getDisplayValueInt() < GameInfo.heart_max){
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[229],92, 26-UI.ui_y,0);
					FuncText.DrawTextCenter(GameInfo.heart_time_minute+ ":" + FuncText.DrawTextTimeCenter(GameInfo.heart_time_sec),
							121, 35-UI.ui_y,0,12,-1,3);
				}

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[143],513,8-UI.ui_y,0);
				FuncText.DrawTextCenter(""+FuncGather.Passive_Item_Number(2), 599, 14-UI.ui_y, 1, 16,-1, 2);
			}
			else if(GameInfo.Game_state == 21 && STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)==true){ //맵 클리어
				int temp = 0;
				int temp2 = FishIFT.Fish_Advent_3[GameInfo.part_g_number].length;
				for(int i=0 ; i<FishIFT.Fish_Advent_3[GameInfo.part_g_number].length ; i++){
					if(GameInfo.collection_data_type[GameInfo.part_g_number][i] != 0 && STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)==true){	
						temp++;
					}
				}

				FuncText.DrawTextCenter(""+ MapData.Map_Text[GameInfo.part_g_number], 587, 7, 1, 12,-1, 3);

				// The boss effect replaces the progress bar only when exactly one fish on the map
				// is still uncollected. For example, 9 of 10 collected shows the effect.
				if(temp == temp2-1){			
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[108],551,21,0);
					// The effect frame advances every 3 frames and wraps over the effect table.
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_boss_effect[(GameInfo.Main_Fream/3)%top_ui_image.image_boss_effect.length ]],
							top_ui_image.image_boss_xy[0][(GameInfo.Main_Fream/3)%top_ui_image.image_boss_effect.length]+551,
							top_ui_image.image_boss_xy[1][(GameInfo.Main_Fream/3)%top_ui_image.image_boss_effect.length]+21,0);
				}else{
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[8],539,20,0);
					// The collection bar is 98 px wide, so 5 of 10 fish gives a 49 px fill.
					float d = (float)((float)98/(float)temp2);
					FuncGather.ClipRect(539,20, (int)((temp*d)),13);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[133],539,20,0);
					FuncGather.Restore();	

					FuncText.DrawTextCenter(""+temp + " / "+ temp2, 587, 21, 1, 12,-1, 3);
				}					
			}
			else if(STATE_GroundBait.Contest_Map_Check()==false && (GameInfo.Game_state == 21
					|| GameInfo.Game_state == 22 || GameInfo.Game_state == 5)) {
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[144],558,0-UI.ui_y,0);	

				// The overlay is drawn only in one of every four 30-frame windows, which makes it
				// blink.
				if((GameInfo.Main_Fream/30)%4==0)
					FuncGather.Alpha_Image(GameInfo.img_top_ui_menu[145],558,-2-UI.ui_y,(GameInfo.Main_Fream/3));
			}
		}

		DrawCoint();

		// 레벨 숫자
		if(GameInfo.cha_data[0].getDisplayValueInt()+1 > 9){
			int img_x = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10%10]].getWidth();
			int img_y = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10%10]].getHeight();
			int img_x_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getWidth();
			int img_y_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getHeight();
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10]],img_x+20,img_y+1-UI.ui_y,7);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]],img_x+20+img_x_2-3,img_y_2+1-UI.ui_y,7);
		}else{
			int img_x = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]].getWidth();
			int img_y = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]].getHeight();
			int img_x_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getWidth();
			int img_y_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getHeight();
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]],img_x+20,img_y+1-UI.ui_y,7);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]],img_x+20+img_x_2-3,img_y_2+1-UI.ui_y,7);
		}

		float d = (float)((float)65/(float)(UserData.User_Exp[GameInfo.cha_data[0].getDisplayValueInt()][0]));
		FuncGather.ClipRect(1,24-UI.ui_y, ( (int)(GameInfo.cha_exp *d)),21);
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[1],1,24-UI.ui_y,0);
		FuncGather.Restore();

		FuncText.DrawTextCenter((int)(((float)GameInfo.cha_exp / (float)(UserData.User_Exp[GameInfo.cha_data[0].getDisplayValueInt()][0])) * (float)100)+ "%", 34, 26-UI.ui_y, 1, 10,Color.BLACK, 3);

		//이벤트
		if(User_Event.Event_Type_Check(10) != -1){	
			Draw_Event_Image(1,"",402,30);
		}

		if(GameInfo.Game_state != 4 && GameInfo.Game_state != 13){
			// In this combination the gift button is left out entirely.
			if(GameInfo.Game_state == 5 && STATE_NetWork.state_type == 4){
				
			}else{
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[132],651,8-UI.ui_y,0);	
				
				// The extra marker appears once the gift timer has run out.
				if(GameInfo.point_Gift_Time <= 0){
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[259],700,0-UI.ui_y,0);				
				}
			}
		}
	}



	/**
	 * Plays a 22-frame coin animation while coin_type is 1, then clears coin_type to stop it.
	 */
	public static void DrawCoint()
	{

		//코인 
		if(UI.coin_type == 1){
			// The coin frame changes every 2 ticks.
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_coin[(UI.coin_count/2)%top_ui_image.image_coin.length]],300,52,6);
			if(UI.coin_count<22){
				// The sound fires once, on the second tick of the animation.
				if(UI.coin_count == 1)
					FuncSound.PlaySound(83);
				UI.coin_count++;
			}else{
				UI.coin_count = 0;
				UI.coin_type = 0;
			}
		}
	}
}
