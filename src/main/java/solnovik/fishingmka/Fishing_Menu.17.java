package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Xfermode;

import solnovik.fishing.data.AquariumData;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.img_def.result_image;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Effect_Star;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Tuto;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.state.User_Event;

@SuppressLint("HandlerLeak")
public class Fishing_Menu 
{  
	static Xfermode s_Mode;	
	//결과창 사용
	static int rod_center_x = 400;
	/**
	 * Each slot drives one part of the result screen and is halved before use, so one step lasts
	 * two counts: [0] fish rise and right panel, [1] size digits, [2] name, [3] EXP, [4] reward
	 * panel, [5] header, [6] rank stamp, [7] buttons.
	 */
	public static int []ani_result_count_Result_;
	static int []pop_change_Result_;	

	static int jewel_type_Result_;
	static int ani_water_Result_;
	static int ani_water_x_Result_;
	static int []text_bg_x_00_Result_;
	static int []text_bg_x_2_Result_;

	/**
	 * fish_rank indexes result_rank, Fish_Rank_Score and the second level of gold_Fish_Item, so it
	 * must fit all three.
	 */
	public static int fish_rank, fishType=0;
	static float pol_angle;
	static float FlyJJI_Y;

	static int []consume_type_Item_;

	static int rod_sum_Item_;
	static int rod_order_Item_;

	static int map_x_vib_;	
	static int map_y_vib_;

	/**
	 * Draws one frame of the catch result screen. Later draws layer over earlier ones, so the
	 * order of the blocks below is the stacking order.
	 */
	public static void DrawResult() 
	{
		// The splash phase runs while ani_water_Result_ is below 30. At 30 the water effects move
		// to the blocks further down.
		if(ani_water_Result_<30)
		{
			// The water animation advances one image every three frames and loops.
			FuncGather.CopyImageDir(GameInfo.img_result_menu[result_image.result_water[(int)(GameInfo.Main_Fream/3)%result_image.result_water.length]], 50, 230, 0);

			int []bot_y  = {1,3,4,6,8,10,8,6,4,3,1};//낚시대
			float []sum  = {1.05F,1.11F,1.18F,1.27F,1.37F,1.48F,1.6F,1.75F,1.75F,1.46F,1.21F,1F,1F,1F,1F,1F,1.75F,1.48F,1.27F,1.11F,1.11F,1.11F,1.11F,1.11F};			
			int []alpha = {255,255,255,255,255,255,255,255,200,150,100,50,0,0,0,0,50,100,255,255,255,255,255,255}; 
			int []sc_y = {0,0,0,0,0,0,0,0,50,110,180,260,0,0,0,0,260,180,110,50,0,0,0,0,};
			int []sc_x = {0,0,0,0,0,30,70,120,150,190,240,300,370,450,600,700,800,900,1000,1000,1000,1000,1000,1000};


			// Frames 17 to 29 fly the rod off. k runs 0 to 12 into the 24-entry tables, so the rod
			// grows to 1.75, fades to alpha 0 at k 12 and moves right by up to 370 px and down by
			// up to 260 px.
			if(ani_water_Result_<30&&ani_water_Result_> 16)
			{
				// Gravity for the star effect is set only on the first fly-off frame.
				if(ani_water_Result_==17)Effect_Star.SettingGravity(Effect_Star.gr_x, 0);

				int k = ani_water_Result_-17;

				pol_angle 		= 	0.0F;
				GameInfo.paint.setAlpha(alpha[k]);
				GameInfo.canvas.save();
				// The bob offset steps through bot_y every seven frames, counted from Main_Fream
				// minus 8. The same offset feeds both the scale pivot and the draw position, so
				// the two move together.
				GameInfo.canvas.scale(sum[k], sum[k],(int)(rod_center_x+10+25+sc_x[k]),(int)((227-bot_y[(int)((GameInfo.Main_Fream-8)/7)%bot_y.length])+587+sc_y[k]));
				DrawImage_1((int)(rod_center_x+10+sc_x[k]),(int)((200-bot_y[(int)((GameInfo.Main_Fream-8)/7)%bot_y.length])+sc_y[k]+(int)FlyJJI_Y),GameInfo.imgRod[(rod_order_Item_*rod_sum_Item_)+1], pol_angle+k,(int)(rod_center_x+23),(int)(744+sc_y[k]),0);
				GameInfo.canvas.restore();
				GameInfo.paint.setAlpha(255);

				ani_water_x_Result_ +=25;
			}else
			{
				int k = 0;

				// Before frame 17 the map shakes by a small random offset every frame. Frame 29
				// zeroes it so the shake does not outlast the splash.
				map_x_vib_ = FuncGather.Rand(0,4)-2;
				map_y_vib_ = FuncGather.Rand(0,2)-1;

				pol_angle 		= 	0.0F;
				GameInfo.paint.setAlpha(alpha[k]);
				GameInfo.canvas.save();
				GameInfo.canvas.scale(sum[k], sum[k],(int)(rod_center_x+10+25),(int)((227-bot_y[(int)((GameInfo.Main_Fream-8)/7)%bot_y.length])+587+sc_y[k]));
				DrawImage_1((int)(rod_center_x+10),(int)((200-bot_y[(int)((GameInfo.Main_Fream-8)/7)%bot_y.length])+sc_y[k]+(int)FlyJJI_Y),GameInfo.imgRod[(rod_order_Item_*rod_sum_Item_)+1], pol_angle,(int)(rod_center_x+23),(int)(744+sc_y[k]),0);
				GameInfo.canvas.restore();
				GameInfo.paint.setAlpha(255);
			}


			GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_result_ef[0][GameInfo.Main_Fream/4%game_effect_image.image_result_ef[0].length]], 0, 0, GameInfo.paint);

			WaterEffect_Coercion();
			WaterEffect();

			if(ani_water_Result_==29)
			{
				map_x_vib_ =0;
				map_y_vib_ =0;
			}
		}



		// gage_size indexes ringht_bg_x_2, which has 19 entries, on every frame. Slot [0] must
		// therefore stay at 37 or below.
		int gage_size = ani_result_count_Result_[0]/2;

		if(gage_size<5&&ani_water_Result_ ==30)
		{
			GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_result_ef[0][GameInfo.Main_Fream/4%game_effect_image.image_result_ef[0].length]], 0, 0, GameInfo.paint);
		}



		// Below 7 the fish climbs a straight line: gage_size 6 gives x 413 and y 88, one pixel off
		// the resting spot 415, 89 used from 7 on. At 0 the fish is not drawn.
		if(gage_size>6)
		{
			FuncGather.CopyImageDir(GameInfo.img_fish_result_menu[fishType], 415, 89, 1);
		}
		else
		{
			if(gage_size>0)
			FuncGather.CopyImageDir(GameInfo.img_fish_result_menu[fishType], 227+(31*gage_size),379-(int)(48.5F*gage_size), 1);
		}

		if(gage_size<10&&ani_water_Result_ ==30)
		{
			WaterEffect_Coercion();
			WaterEffect();
		}


		// s_Mode applies only to the overlay image below and is cleared right after. Left set, it
		// would blend every later draw the same way.
		GameInfo.paint.setXfermode(s_Mode);
		int []image_x = {-177,-146,-105,-73,-34};
		int []image_y = {326,291,257,229,231};
		if(gage_size>4)
		{
			FuncGather.CopyImageDir(GameInfo.img_result_menu[30], 0, 156, 0);
		}
		else
		{
			// image_x and image_y hold five steps, which is why this path is taken only for
			// gage_size 0 to 4.
			if(ani_water_Result_>=30)
			FuncGather.CopyImageDir(GameInfo.img_result_menu[29], image_x[gage_size], image_y[gage_size], 0);
		}

		GameInfo.paint.setXfermode(null);
		// The right panel stays off-screen at x 800 through gage_size 11, passes 560 at 12 and
		// rests at 345 from 13 on.
		int []ringht_bg_x_2 = {800,800,800,800,800,800,800,800,800,800,800,800,560,345,345,345,345,345,345};
		FuncGather.CopyImageDir(GameInfo.img_result_menu[26], ringht_bg_x_2[gage_size], 0, 0);

		// The header drops in: y -37 on its first step, 19 after that.
		int Fish_information = ani_result_count_Result_[5]/2;
		if(Fish_information>0)
		{
			if(Fish_information>1)
			{
				FuncGather.CopyImageDir(GameInfo.img_result_menu[33],12,19, 0);
			}else
			{
				FuncGather.CopyImageDir(GameInfo.img_result_menu[33],12,-37, 0);
			}
		}

		
		// size_00 holds everything above the ten-thousands place, size_0 the ten-thousands, size_1
		// the thousands and size_2 the hundreds. Slot n starts n steps after slot 0 and sits
		// further left.
		int FishSize = ani_result_count_Result_[1]/2;
		if(FishSize>0)
		{
			int Fish_Size 	= ( (int)(GameInfo.FishSize.getDisplayValueInt()));
			int size_00= Fish_Size/100000;
			int size_0 = Fish_Size/10000%10;
			int size_1 = Fish_Size/1000%10;
			int size_2 = Fish_Size/100%10;
			int size_r = FuncGather.Rand(0, 9);
			int size_r1 = FuncGather.Rand(0, 9);
			int size_r2 = FuncGather.Rand(0, 9);
			int size_r3 = FuncGather.Rand(0, 9);
			int size_r4 = FuncGather.Rand(0, 9);
			int size_r5 = FuncGather.Rand(0, 9);

			// Half the image size is the scale pivot, so each digit shrinks about its own center.
			int img_x = (GameInfo.img_result_menu[result_image.result_number[size_r]].getWidth()/2);
			int img_y = (GameInfo.img_result_menu[result_image.result_number[size_r]].getHeight()/2);
			// A digit lands at 4.0 and shrinks by 0.5 per step to 2.0, then drops to 1.0. Slot n
			// reads size[FishSize-n], which stays at index 6 or below in every scaled branch.
			float []size = {1.0F,4.0F,3.5F,3.0F,2.5F,2.0F,1.0F,1.0F,1.0F,1.0F,1.0F,1.0F,1.0F,1.0F};	
			FuncGather.CopyImageDir(GameInfo.img_result_menu[3], 698, 70, 0);
			FuncGather.CopyImageDir(GameInfo.img_result_menu[2], 621, 100, 0);

			// while a digit is still animating it shows a random number, afterwards the real digit
			if(FishSize>0&&FishSize<7){
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r]], 645, 60, size[FishSize], size[FishSize], img_x+645, img_y+60, 0);
			}else
			{
				ResultNumuber(0);
			}

			if(FishSize-1>0&&FishSize<8){
				img_x = (GameInfo.img_result_menu[result_image.result_number[size_r1]].getWidth()/2);
				img_y = (GameInfo.img_result_menu[result_image.result_number[size_r1]].getHeight()/2);

				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r1]], 579, 60, size[FishSize-1], size[FishSize-1], img_x+579, img_y+60, 0);
			}
			else
			{
				if(FishSize-1>0) ResultNumuber(1);
			}

			if(FishSize-2>0&&FishSize<9){
				// Slots 2 to 5 are skipped while their place and every higher place are zero, so
				// no leading zeros appear. For example, Fish_Size 1234 shows slots 2 and 3 but not
				// 4 or 5. Slots 0 and 1 always take their turn.
				if(size_00>=1||size_0 >=1||size_1 >=1||size_2 != 0)
				{
					img_x = (GameInfo.img_result_menu[result_image.result_number[size_r2]].getWidth()/2);
					img_y = (GameInfo.img_result_menu[result_image.result_number[size_r2]].getHeight()/2);

					FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r2]], 541, 60, size[FishSize-2], size[FishSize-2], img_x+541, img_y+60, 0);
				}
			}
			else
			{
				if(FishSize-2>0)
				{
					if(size_00>=1||size_0 >=1||size_1 >=1||size_2 != 0)
					{ResultNumuber(2);}
				}
			}

			if(FishSize-3>0&&FishSize<10){
				if(size_00>=1||size_0 >=1||size_1 != 0)
				{
					img_x = (GameInfo.img_result_menu[result_image.result_number[size_r3]].getWidth()/2);
					img_y = (GameInfo.img_result_menu[result_image.result_number[size_r3]].getHeight()/2);

					FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r3]], 502, 60, size[FishSize-3], size[FishSize-3], img_x+502, img_y+60, 0);
				}
			}
			else
			{
				if(FishSize-3>0)
				{
					if(size_00>=1||size_0 >=1||size_1 != 0)
					{ResultNumuber(3);}
				}
			}

			if(FishSize-4>0&&FishSize<11){
				if(size_00>=1||size_0 != 0)
				{
					img_x = (GameInfo.img_result_menu[result_image.result_number[size_r4]].getWidth()/2);
					img_y = (GameInfo.img_result_menu[result_image.result_number[size_r4]].getHeight()/2);

					FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r4]], 464, 60, size[FishSize-4], size[FishSize-4], img_x+464, img_y+60, 0);
				}
			}
			else
			{
				if(FishSize-4>0)
				{
					if(size_00>=1||size_0 != 0)
					{ResultNumuber(4);}
				}
			}



			if(FishSize-5>0&&FishSize<11){
				if(size_00>=1)
				{
					img_x = (GameInfo.img_result_menu[result_image.result_number[size_r5]].getWidth()/2);
					img_y = (GameInfo.img_result_menu[result_image.result_number[size_r5]].getHeight()/2);

					FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r5]], 426, 60, size[FishSize-5], size[FishSize-5], img_x+426, img_y+60, 0);
				}
			}
			else
			{
				if(FishSize-5>0)
				{
					if(size_00>=1){ResultNumuber(5);}
				}
			}
		}//if

		int Count_Name 	= ani_result_count_Result_[2]/2;
		if(Count_Name>0)
		{
			// The x offset of image 78 is 40 unless the type has its own value. The table differs
			// between "kr" and every other Nation.
			if(fishType>100&&fishType<107)
			{
				int value = 40;
				if(GameInfo.Nation.equals("kr"))
				{
					switch(fishType)
					{
						case 104:case 105:value = 0;
							break;
						case 106:value = 80;
							break;
					}
				}
				else
				{
					switch(fishType)
					{
						case 101:value = 130;
							break;
						case 102:value = 110;
							break;
						case 103:value = 80;
							break;
						case 104:value = 90;
							break;
						case 105:value = 110;
							break;
						case 106:value = 80;
							break;
					}
				}
				
				FuncGather.CopyImageDir(GameInfo.img_result_menu[78], 520-value, 15, 0);
			}
			
			// The name slides from x 906 on its first step to 780 after that.
			if(Count_Name>1)
			{
				FuncText.DrawTextCenter(""+FishIFT.Fish_Name[fishType], 780, 22, 800,35, Color.argb(255, 35,62, 107), 2);
			}else
			{
				FuncText.DrawTextCenter(""+FishIFT.Fish_Name[fishType], 906, 22, 800,35, Color.argb(255, 35,62, 107), 2);
			}
		}

		int jewel 		= ani_result_count_Result_[3]/2;
		if(jewel>0)
		{
			if(jewel_type_Result_==1)
			{
				FuncGather.CopyImageDir(GameInfo.img_result_menu[1], 559, 168, 0);
				FuncGather.CopyImageDir(GameInfo.img_result_menu[46], 625, 164, 0);
				FuncText.DrawTextCenter("+ 1",685,175,0,24,Color.argb(255, 253,196,255),1);
			}

			FuncGather.CopyImageDir(GameInfo.img_result_menu[1], 560, 126, 0);
			
			// A premium_Item above 0 adds half of Exp_Number(0) as a bonus. Exp_Number(1) is added
			// to the bonus unless item 7 is not at 1 and the event value is exactly 1.
			float event_Value = User_Event.Event_Value(7, 100, 0);
			if(GameInfo.premium_Item.getDisplayValueInt()>0)
			{
				if(consume_type_Item_[7] != 1&&event_Value == 1){
					FuncText.DrawTextCenter_Color_Text("EXP "+Exp_Number(0)+" <+ "+Exp_Number(0)/2+">", 676, 133, 1, 24, Color.argb(255, 28, 204,255),Color.argb(255, 255, 243,0),3);
				}else
				{
					FuncText.DrawTextCenter_Color_Text("EXP "+Exp_Number(0)+" <+ "+(Exp_Number(1)+Exp_Number(0)/2)+">", 676, 133, 1, 24, Color.argb(255, 28, 204,255),Color.argb(255, 255, 243,0),3);	
				}
			}else
			{
				if(consume_type_Item_[7] != 1&&event_Value == 1){
					FuncText.DrawTextCenter("EXP "+Exp_Number(0), 676, 133, 1, 24, Color.argb(255, 28, 204,255),3);
				}else
				{
					FuncText.DrawTextCenter_Color_Text("EXP "+Exp_Number(0)+" <+ "+Exp_Number(1)+">", 676, 133, 1, 24, Color.argb(255, 28, 204,255),Color.argb(255, 255, 243,0),3);
				}				
			}
			
			if(User_Event.Event_Type_Check(7)!=-1)
			{
				STATE_UI.Draw_Event_Image(7,""+User_Event.Event_Value_Plus(7, 0), 518, 101);
			}
		}

		// Stamp steps: 2 draws at 4x, 3 at 2x, 4 draws nothing, 5 at 0.9x, and 6 on draws at 1x
		// over image 27.
		int rank_count = ani_result_count_Result_[6]/2;
		if(rank_count>0)
		{
			int Fish_rank_x_1 = 37;
			int Fish_rank_y_1 = 302;
			int Fish_rank_x   = 0;
			int Fish_rank_y   = 0;
			int Fish_rank_x_2 = 0;
			int Fish_rank_y_2 = 0;

			// shake the rank stamp for two frames
			if(rank_count==6||rank_count==7)
			{	
				Fish_rank_x = FuncGather.Rand(0, 4)-2;
				Fish_rank_y = FuncGather.Rand(0, 4)-2;
				Fish_rank_x_2 = FuncGather.Rand(0, 4)-2;
				Fish_rank_y_2 = FuncGather.Rand(0, 4)-2;
			}	

			int img_x = (int)(GameInfo.img_result_menu[result_image.result_rank[fish_rank]].getWidth()/2);
			int img_y = (int)(GameInfo.img_result_menu[result_image.result_rank[fish_rank]].getHeight()/2);


			if(rank_count==2){FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_rank[fish_rank]], Fish_rank_x_1, Fish_rank_y_1, 4.0F, 4.0F, img_x+Fish_rank_x_1, img_y+Fish_rank_y_1, 0);}
			else
			{
				if(rank_count==3){FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_rank[fish_rank]], Fish_rank_x_1, Fish_rank_y_1, 2.0F, 2.0F, img_x+Fish_rank_x_1, img_y+Fish_rank_y_1, 0);}
				else
				{
					if(rank_count==5)
					{	
						FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_rank[fish_rank]], Fish_rank_x_1, Fish_rank_y_1, 0.9F, 0.9F, img_x+Fish_rank_x_1, img_y+Fish_rank_y_1, 0);
					}
					else
					{
						if(rank_count>=6)
						{
							FuncGather.CopyImageDir(GameInfo.img_result_menu[27], (Fish_rank_x-44), Fish_rank_y+287, 0);
							// The _2 offsets move the stamp, and Fish_rank_x and Fish_rank_y move
							// the backing image. All of them are zero from rank_count 8 on, so
							// both settle at rest.
							FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_rank[fish_rank]], Fish_rank_x_2+Fish_rank_x_1, Fish_rank_y_2+Fish_rank_y_1, 1.0F, 1.0F, img_x+Fish_rank_x_1+Fish_rank_x, img_y+Fish_rank_y_1+Fish_rank_y, 0);
						}
					}
				}
			}
		}

		int Fish_Evaluation 	= ani_result_count_Result_[4]/2;
		// Types 101 to 106 show item counts from gold_Fish_Item and a shorter button row. Every
		// other type shows money values.
		if(fishType>100&&fishType<107)
		{
			if(Fish_Evaluation>0)
			{
				// text_bg_x_2_Result_ is indexed by the step, so it must be at least as long as
				// half of slot [4] ever gets.
				FuncGather.CopyImageDir(GameInfo.img_result_menu[79], text_bg_x_2_Result_[Fish_Evaluation], 235, 0);

				if(fishType>103)
				{
					FuncGather.CopyImageDir(GameInfo.img_result_menu[80], 9+text_bg_x_2_Result_[Fish_Evaluation], 354, 0);
				}

				// The row is fishType-101, so only 0 to 5 are valid, and fish_rank picks the next
				// level. Only the first count gets thousands separators.
				int Fish_Item0 = FishIFT.gold_Fish_Item[fishType-101][fish_rank][0];
				int Fish_Item1 = FishIFT.gold_Fish_Item[fishType-101][fish_rank][1];
				int Fish_Item2 = FishIFT.gold_Fish_Item[fishType-101][fish_rank][2];
				
				String Fish_Item00 = FuncText.comma_Staring(""+Fish_Item0);

				FuncText.DrawTextCenter("X "+Fish_Item00, text_bg_x_2_Result_[Fish_Evaluation]+80, 260, 800, 20, Color.WHITE, 1);
				FuncText.DrawTextCenter("X "+Fish_Item1, text_bg_x_2_Result_[Fish_Evaluation]+80, 315, 800, 20, Color.WHITE, 1);
				FuncText.DrawTextCenter("X "+Fish_Item2, text_bg_x_2_Result_[Fish_Evaluation]+80, 370, 800, 20, Color.WHITE, 1);
			}
			

			int slot_button 	= ani_result_count_Result_[7]/2;
			
			
			if(slot_button>0)
			{
				if(slot_button>4)
				{
					FuncGather.CopyImageDir(GameInfo.img_button_menu[11], 585, 429, 0);

					int Exit_SIZE = (GameInfo.img_button_menu[11].getWidth()/2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_Result_59),Exit_SIZE+585,439,20,Color.BLACK,Color.WHITE,2);
				}
				else {
					if(slot_button>3)FuncGather.CopyImageDir(GameInfo.img_button_menu[11], 585, 429, 0);
					else{
						if(slot_button>2)FuncGather.CopyImageDir(GameInfo.img_button_menu[11], 585, 440, 0);
						else{
							if(slot_button>1)FuncGather.CopyImageDir(GameInfo.img_button_menu[11], 585, 454, 0);
						}
					}
				}
			}

			// star_count runs to 15 and spawns a star at a random spot on counts 3, 6, 9 and 12,
			// four stars in all.
			if(GameInfo.star_count<15)
			{
				GameInfo.star_count++;
				if(GameInfo.star_count==3||GameInfo.star_count==6||GameInfo.star_count==9||GameInfo.star_count==12)
				{
					Effect_Star.Star_Setting(FuncGather.Rand(100,700),FuncGather.Rand(100,380),0);
				}
			}
			
		}else
		{
			if(Fish_Evaluation>0)
			{
				// Fish_Size here is a tenth of the display value of GameInfo.FishSize.
				int Fish_Base_Mon = (int)FishIFT.Fish_Data[fishType][2];		
				int Fish_Size 	  = ((int)(GameInfo.FishSize.getDisplayValueInt()/10));
				
				// The column that does not apply is dimmed to alpha 100: the left one when
				// premium_Item is above 0, the right one when it is 0. Alpha returns to 255 after
				// both columns.
				if(GameInfo.premium_Item.getDisplayValueInt()>0) GameInfo.paint.setAlpha(100);
				FuncGather.CopyImageDir(GameInfo.img_update[21], text_bg_x_00_Result_[Fish_Evaluation], 180, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_00), text_bg_x_00_Result_[Fish_Evaluation]+71, 192, 1, 14, Color.WHITE, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_02), text_bg_x_00_Result_[Fish_Evaluation]+71, 223, 1, 14, Color.WHITE, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_03), text_bg_x_00_Result_[Fish_Evaluation]+71, 273, 1, 14, Color.rgb(200, 140, 0), 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_05), text_bg_x_00_Result_[Fish_Evaluation]+71, 323, 1, 16, Color.WHITE, 3);

				// The plain reward is base * size * rank score, truncated, then integer-divided by
				// 5. For example, base 10, size 33 and score 1 give 66.
				int Fish_Mon = (int)(Fish_Base_Mon*Fish_Size*FishIFT.Fish_Rank_Score[fish_rank])/5;
				Bitmap MON = FuncGather.getResizeImg(GameInfo.img_top_ui_menu[40],0.7F,0.7F);
				FuncText.DrawTextCenter(FuncText.comma_Staring(""+Fish_Mon), text_bg_x_00_Result_[Fish_Evaluation]+80, 245, 0, 16, Color.YELLOW, 3);
				int MON_size_00= FuncText.DrawNumberSize(""+Fish_Mon,20)/2;
				FuncGather.CopyImageDir(MON,(text_bg_x_00_Result_[Fish_Evaluation]+80)-(MON_size_00+35),242, 0);
				// The second row multiplies size by 1.2 five times, about 2.488, and by the
				// aquarium multiplier for m_fish_addition_number.
				Fish_Mon = (int)(Fish_Base_Mon*((Fish_Size*1.2F*1.2F*1.2F*1.2F*1.2F))*FishIFT.Fish_Rank_Score[fish_rank]*AquariumData.aquarium_up_data[GameInfo.m_fish_addition_number.getDisplayValueInt()])/5;
				FuncText.DrawTextCenter(FuncText.comma_Staring(""+Fish_Mon), text_bg_x_00_Result_[Fish_Evaluation]+80, 292, 0, 16, Color.YELLOW, 3);
				MON_size_00= FuncText.DrawNumberSize(""+Fish_Mon,20)/2;
				FuncGather.CopyImageDir(MON,(text_bg_x_00_Result_[Fish_Evaluation]+80)-(MON_size_00+35),292, 0);
				
				if(GameInfo.premium_Item.getDisplayValueInt()==0) GameInfo.paint.setAlpha(100);
				else GameInfo.paint.setAlpha(255);


				FuncGather.CopyImageDir(GameInfo.img_update[21], text_bg_x_00_Result_[Fish_Evaluation]+150, 180, 0);
				FuncGather.CopyImageDir(GameInfo.img_update[23], text_bg_x_00_Result_[Fish_Evaluation]+221, 186, 2);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_01), text_bg_x_00_Result_[Fish_Evaluation]+221, 192, 1, 14, Color.WHITE, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_02), text_bg_x_00_Result_[Fish_Evaluation]+221, 223, 1, 14, Color.WHITE, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_03), text_bg_x_00_Result_[Fish_Evaluation]+221, 273, 1, 14, Color.rgb(200, 140, 0), 3);					
				// The right column divides by 5.0F before truncating, then applies 1.5 with a
				// second truncation. For example, base 10, size 33 and score 1 give 66, then 99.
				Fish_Mon = (int)(Fish_Base_Mon*Fish_Size*FishIFT.Fish_Rank_Score[fish_rank]/5.0F);
				Fish_Mon = (int)(Fish_Mon*1.5F);
				FuncText.DrawTextCenter(FuncText.comma_Staring(""+Fish_Mon), text_bg_x_00_Result_[Fish_Evaluation]+230, 245, 0, 16, Color.YELLOW, 3);
				MON_size_00= FuncText.DrawNumberSize(""+Fish_Mon,20)/2;
				FuncGather.CopyImageDir(MON,(text_bg_x_00_Result_[Fish_Evaluation]+230)-(MON_size_00+35),242, 0);
				Fish_Mon = (int)(Fish_Base_Mon*((Fish_Size*1.2F*1.2F*1.2F*1.2F*1.2F))*FishIFT.Fish_Rank_Score[fish_rank]*AquariumData.aquarium_up_data[GameInfo.m_fish_addition_number.getDisplayValueInt()]/5.0F);
				Fish_Mon = (int)(Fish_Mon*1.5F);
				FuncText.DrawTextCenter(FuncText.comma_Staring(""+Fish_Mon), text_bg_x_00_Result_[Fish_Evaluation]+230, 292, 0, 16, Color.YELLOW, 3);
				MON_size_00= FuncText.DrawNumberSize(""+Fish_Mon,20)/2;
				FuncGather.CopyImageDir(MON,(text_bg_x_00_Result_[Fish_Evaluation]+230)-(MON_size_00+35),292, 0);

				GameInfo.paint.setAlpha(255);

				if(GameInfo.premium_Item.getDisplayValueInt()==0) 
				{
					FuncGather.CopyImageDir(GameInfo.img_update[0], text_bg_x_00_Result_[Fish_Evaluation]+221, 318, 2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.premium_04), text_bg_x_00_Result_[Fish_Evaluation]+221, 323, 16, Color.BLACK, Color.WHITE, 2);
					
					// Without premium, images 1 to 4 flash over the button on the first four of
					// every 30 frames.
					if(GameInfo.Main_Fream%30<4)
					FuncGather.CopyImageDir(GameInfo.img_update[((int)(GameInfo.Main_Fream%30)+1)], text_bg_x_00_Result_[Fish_Evaluation]+221, 318, 2);
				}
				else 
				{
					FuncGather.draw_ColorMatrix(GameInfo.img_update[0], text_bg_x_00_Result_[Fish_Evaluation]+221, 318, 2);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_04), text_bg_x_00_Result_[Fish_Evaluation]+221, 323, 1, 16, Color.WHITE, 3);
				}

				FuncGather.CopyImageDir(GameInfo.img_update[24], text_bg_x_00_Result_[Fish_Evaluation]-75, 370, 0);
				FuncGather.CopyImageDir(GameInfo.img_update[19], text_bg_x_00_Result_[Fish_Evaluation], 344, 0);	
				FuncText.DrawTextCenter(GameInfo.fish_Rank_Nick[0]+"", text_bg_x_00_Result_[Fish_Evaluation]+90, 375, 800, 18, Color.YELLOW, 1);
				FuncText.DrawTextCenter((GameInfo.fish_Size[0]/10F)+" cm", text_bg_x_00_Result_[Fish_Evaluation]+280, 394, 800, 26, Color.WHITE, 2);
				int nation0 = STATE_GroundBait.get_Country_Num(GameInfo.fish_Country[0]);
				STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country,nation0,text_bg_x_00_Result_[Fish_Evaluation]+55,373);
			}//if


			int slot_button 	= ani_result_count_Result_[7]/2;


			if(slot_button>0)
			{
				int button_Set = 0;

				// A cha_data[0] of 14 or more, or a premium_Item above 0, adds the button at x
				// 493. The other buttons then move one 127 px slot left: 493 to 366, 366 to 239.
				if(GameInfo.cha_data[0].getDisplayValueInt()>= 14||GameInfo.premium_Item.getDisplayValueInt()>0)button_Set = 1;

				if(slot_button>4)
				{
					// Each pop_change_Result_ slot switches the last argument to 1 for one button:
					// [2] the button at 617, [0] the 493 button, [3] the part_g_number button and
					// [1] the Map_Mode button.
					if(pop_change_Result_[2]==0)
						FuncGather.ButtonImageDir(GameInfo.img_button_menu[11],GameInfo.img_button_menu[16], 617, 429, 0);
					else FuncGather.ButtonImageDir(GameInfo.img_button_menu[11],GameInfo.img_button_menu[16], 617, 429, 1);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_Result_55),750,439,20,Color.BLACK,Color.WHITE,2);

					// blink the counter when the aquarium is full
					if(GameInfo.finven_data_order==AquariumData.aquarium_size[GameInfo.m_fish_addition_number.getDisplayValueInt()]&&GameInfo.Main_Fream%20<10)
					FuncGather.CopyImageDir(GameInfo.img_result_menu[83], 628,435, 0);
					else FuncGather.CopyImageDir(GameInfo.img_result_menu[82], 628,435, 0);
					FuncText.DrawTextCenter(GameInfo.finven_data_order+" / "+AquariumData.aquarium_size[GameInfo.m_fish_addition_number.getDisplayValueInt()], 628+48, 443, 0, 14, Color.WHITE, 3);



					if(button_Set==1)
					{
						if(pop_change_Result_[0]==0)
							FuncGather.ButtonImageDir(GameInfo.img_button_menu[3],GameInfo.img_button_menu[8], 493, 429, 0);
						else FuncGather.ButtonImageDir(GameInfo.img_button_menu[3],GameInfo.img_button_menu[8], 493, 429, 1);							
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_Result_57),549,439,20,Color.BLACK,Color.WHITE,2);

						if(GameInfo.part_g_number!=0)
						{
							if(pop_change_Result_[3]==0)
								FuncGather.ButtonImageDir(GameInfo.img_button_menu[2],GameInfo.img_button_menu[7], 366, 429, 0);							
							else FuncGather.ButtonImageDir(GameInfo.img_button_menu[2],GameInfo.img_button_menu[7], 366, 429, 1);
							FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_79),422,439,20,Color.BLACK,Color.WHITE,2);
						}						
						// Map_Mode is indexed by part_g_number, so part_g_number must stay within
						// its bounds.
						if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
						{
							if(pop_change_Result_[1]==0)
								FuncGather.ButtonImageDir(GameInfo.img_button_menu[0],GameInfo.img_button_menu[5], 239, 429, 0);							
							else FuncGather.ButtonImageDir(GameInfo.img_button_menu[0],GameInfo.img_button_menu[5], 239, 429, 1);

							FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_80),295,439,20,Color.BLACK,Color.WHITE,2);
						}						
					}
					else
					{
						

						if(GameInfo.part_g_number!=0)
						{
							if(pop_change_Result_[3]==0)
								FuncGather.ButtonImageDir(GameInfo.img_button_menu[2],GameInfo.img_button_menu[7], 493, 429, 0);
							else FuncGather.ButtonImageDir(GameInfo.img_button_menu[2],GameInfo.img_button_menu[7], 493, 429, 1);
							FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_79),549,439,20,Color.BLACK,Color.WHITE,2);
						}						
						if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
						{
							if(pop_change_Result_[1]==0)
								FuncGather.ButtonImageDir(GameInfo.img_button_menu[0],GameInfo.img_button_menu[5], 366, 429, 0);							
							else FuncGather.ButtonImageDir(GameInfo.img_button_menu[0],GameInfo.img_button_menu[5], 366, 429, 1);

							FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_80),422,439,20,Color.BLACK,Color.WHITE,2);
						}						
					}
					

					// The hint hand stays until Item_event_index[21] becomes nonzero.
					if(GameInfo.Item_event_index[21]==0)
					{
						STATE_Tuto.tuto_Hand_Touch(740, 455);
					}
								
				}
				else {
				// During the slide-in, one more button rises from y 454 to 429 on each step,
				// starting with the leftmost.
				if(slot_button>3)
				{
					FuncGather.CopyImageDir(GameInfo.img_button_menu[11], 617, 454, 0);
					
					if(button_Set==1)
					{
						if(GameInfo.part_g_number!=0)
							FuncGather.CopyImageDir(GameInfo.img_button_menu[3], 493, 429, 0);

						FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 366, 429, 0);

						if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
							FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 239, 429, 0);
					}
					else
					{
						if(GameInfo.part_g_number!=0)
								FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 493, 429, 0);
						if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
								FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 366, 429, 0);
					}
				}
				else{
					if(slot_button>2)
					{
						if(button_Set==1)
						{
							if(GameInfo.part_g_number!=0)
							FuncGather.CopyImageDir(GameInfo.img_button_menu[3], 493, 454, 0);
							
							FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 366, 429, 0);
							
							if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
							FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 239, 429, 0);
						}
						else
						{
							if(GameInfo.part_g_number!=0)
								FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 493, 429, 0);
							if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
								FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 366, 429, 0);
						}
					
					}
					else {
						if(slot_button>1)
						{
							if(button_Set==1)
							{
							FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 366, 454, 0);
								
							if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
							FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 239, 429, 0);
							}
							else
							{
								if(GameInfo.part_g_number!=0)
									FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 493, 454, 0);
								if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
									FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 366, 429, 0);
							}
						}
						else {
							if(slot_button>0)
							{
								if(button_Set==1)
								{
									if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
										FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 239, 454, 0);
								}
								else
								{
									if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
									FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 366, 454, 0);
								}
							}
						}
					}
				}
			}
		}//if
	}//if		
		// These are drawn last so they sit over the whole result screen.
		DrawLVUP();
		ResultPop();
	}
}
