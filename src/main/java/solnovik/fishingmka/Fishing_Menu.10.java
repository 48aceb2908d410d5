package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Xfermode;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_World_Map;

@SuppressLint("HandlerLeak")
public class Fishing_Menu
{
	static int rand_1=0;
	
	public static void Stap_Inven_Changer(int _tab,int _index)
	{
		// Clears any open popup so that it does not carry over into the new screen.
		FuncPop.Pop.type=0;
		FuncPop.Pop.count=0;
		FuncPop.Pop.count_type=0;
		// -1 means no item selected. A selection is restored below only if the chosen slot holds a
		// worn item.
		STATE_Inven.Inven.point=-1;
		STATE_Inven.Inven.point_changer=-1;
		
		STATE_Inven.Inven.tab_order=_tab;
		STATE_Inven.Inven.tab_change=_tab;
		
		STATE_Inven.Inven.tab_order_2=_index;
		STATE_Inven.Inven.tab_change_2=_index;
		
		if(STATE_Inven.Inven.tab_order==1||STATE_Inven.Inven.tab_order==2)
		{
			// Tabs 1 and 2 each own three wear slots, so the slot is (tab-1)*3+index. For example,
			// tab 2 and index 1 give slot 4. _index must stay in 0..2 or it reads the other tab's
			// slots or runs past the array.
			if(GameInfo.inven_item_wear[(STATE_Inven.Inven.tab_order-1)*3+STATE_Inven.Inven.tab_order_2]!=-1)
			{
				STATE_Inven.Inven.point=GameInfo.inven_item_wear_number[(STATE_Inven.Inven.tab_order-1)*3+STATE_Inven.Inven.tab_order_2];
				STATE_Inven.Inven.point_changer=STATE_Inven.Inven.point;
			}
		}
		
		STATE_ImgChanger.load_index=9;
		STATE_ImgChanger.load_type=0;
		// The load parameters are set before Game_state moves to 7, so the loader state already
		// sees them.
		GameInfo.Game_state=7;
	}
	public static void Stap_Shop_Changer(int _tab,int _index)
	{
		FuncPop.Pop.type=0;
		FuncPop.Pop.count=0;
		FuncPop.Pop.count_type=0;
		
		STATE_Shop.Shop.tab_order=_tab;
		STATE_Shop.Shop.tab_changer=_tab;
		
		STATE_Shop.Shop.tab_order_2=_index;
		STATE_Shop.Shop.tab_changer_2=_index;
		
		
		// The shop records the current state before switching so it can return to it; the
		// inventory path sets no return state.
		STATE_ImgChanger.back_load_index=GameInfo.Game_state;
		
		STATE_ImgChanger.load_index=4;
		STATE_ImgChanger.load_type=0;
		GameInfo.Game_state=7;
	}
	
	
	/**
	 * Returns true whenever one of the listed popup types is open, so the click is consumed even
	 * if no button is hit. Any other type returns false. Types checked with mode 1 only ever set
	 * size_type 2. Type 23 swallows the click without changing anything.
	 */
	public static boolean StayPopClick(int _x,int _y)
	{
		boolean out=false;
		
		if(FuncPop.Pop.type==1)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==2)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==3)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==4)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==5)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==6)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==7)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==8)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==9)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==150)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==10)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==11)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==12)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==13)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==14)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==15)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==16)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==18)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,75,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==19)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==20)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,80,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,80,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==21)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==23)
		{
			out=true;
		}
		else if(FuncPop.Pop.type==27)
		{
			out=true;
			
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==28)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,90,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==33)
		{
			out=true;
			boolean b=FuncGather.CheckHit(_x,_y,329,95,471,301);
			if(b)
			{
				STATE_World_Map.New_Contest.result_click[0]=(int)(_y/GameInfo.scaleYY);
				STATE_World_Map.New_Contest.result_click_y[0]=(int)(_y/GameInfo.scaleYY);
			}
		}
		else if(FuncPop.Pop.type==39)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,60,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==40)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,60,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==41)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,60,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==103)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,85,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==106)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,85,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==2003)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,1)==2)
				FuncPop.Pop.size_type=2;
		}
		
		return out;
	}
	
	public static boolean bSnap=false;
	public static boolean bSnap2=false;
	static int jji_Frame=0;
	static int snapCount=0;
	static float fish_dist=0;
	static int jji_count_1=0;
	static int jji_count_2=0;
	static int jji_rand=0;
	static float[] jji_move_y;
	static int jji_type=0;
	static int fishS_type=0;
	public static void DrawHit()
	{
		{
			
			float sum_min = 5.0f;
			int sum_min_2=4;
			{
				// Eases jji_move_y toward the next hit value by a fifth of the gap per frame. For
				// example, going from 10 to 20 moves 2 per frame and covers the full 10 over the
				// five frames of one step. While snapCount is under 4, the gap is measured from 0
				// instead of from the previous value.
				if(FishIFT.FishHitData[jji_rand][jji_count_1]>FishIFT.FishHitData[jji_rand][jji_count_2])
				{
					if(snapCount<sum_min_2)
						jji_move_y[jji_rand] -= (0 - FishIFT.FishHitData[jji_rand][jji_count_2])/sum_min;
					else
						jji_move_y[jji_rand] -= (FishIFT.FishHitData[jji_rand][jji_count_1]-FishIFT.FishHitData[jji_rand][jji_count_2])/sum_min;
				}
				else if(FishIFT.FishHitData[jji_rand][jji_count_1]<=FishIFT.FishHitData[jji_rand][jji_count_2])
				{
					if(snapCount<sum_min_2)
						jji_move_y[jji_rand] += (0 - FishIFT.FishHitData[jji_rand][jji_count_1])/sum_min;
					else
						jji_move_y[jji_rand] += (FishIFT.FishHitData[jji_rand][jji_count_2]-FishIFT.FishHitData[jji_rand][jji_count_1])/sum_min;
				}
				
				// jji_Frame swings between 0 and 5. Each turn, after five calls, advances both
				// data indices once, so each hit step lasts five frames.
				if(jji_type==0)
					jji_Frame++;
				else if(jji_type==1)
					jji_Frame--;
				
				if(jji_Frame>sum_min_2&&jji_type==0)
				{
					jji_type=1;
					
					// The index wraps to 0 after the last entry, and that wrap step fires no
					// vibration. Vibrate_Count rows must be at least as long as FishHitData rows
					// minus one.
					if(jji_count_1<FishIFT.FishHitData[jji_rand].length-1)
					{
						if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==1)
							FuncGather.Vibrate_Time(30);
						else if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==2)
							FuncGather.Vibrate_Time(50);
						else if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==3)
							FuncGather.Vibrate_Time(70);
						
						jji_count_1++;
					}
					else
						jji_count_1=0;
					
					if(jji_count_2<FishIFT.FishHitData[jji_rand].length-1)
						jji_count_2++;
					else
						jji_count_2=0;
					
				}
				else if(jji_Frame==0&&jji_type==1)
				{
					jji_type=0;
					
					if(jji_count_1<FishIFT.FishHitData[jji_rand].length-1)
					{
						if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==1)
							FuncGather.Vibrate_Time(30);
						else if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==2)
							FuncGather.Vibrate_Time(50);
						else if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==3)
							FuncGather.Vibrate_Time(70);
						
						jji_count_1++;
					}
					else
						jji_count_1=0;
					
					if(jji_count_2<FishIFT.FishHitData[jji_rand].length-1)
						jji_count_2++;
					else
						jji_count_2=0;
					
				}
			}
			
			
			{
				GameInfo.paint.setXfermode(s_Mode);
				// Main_Fream/4 changes the animation frame every four game frames, and the modulo
				// loops it over the sequence length.
				GameInfo.canvas.drawBitmap(GameInfo.img_hooking_menu[game_effect_image.image_hooking_bg[0][GameInfo.Main_Fream/4%game_effect_image.image_hooking_bg[0].length]],449,32,GameInfo.paint);
				// Clears the transfer mode so that later draws with the shared paint are not
				// blended.
				GameInfo.paint.setXfermode(null);
			}
			
			
			int wy=-103;
			
			{
				GameInfo.canvas.save();
				// Confines the moving image to this window; the image's y offset follows
				// jji_move_y.
				GameInfo.canvas.clipRect(560, wy, 660, 227);
				GameInfo.canvas.drawBitmap(GameInfo.img_hooking_menu[9],596,320-150+(int)jji_move_y[jji_rand]+wy,GameInfo.paint);
				GameInfo.canvas.restore();
			}
			
			GameInfo.paint.setXfermode(s_Mode);
			GameInfo.canvas.drawBitmap(GameInfo.img_hooking_menu[game_effect_image.image_hooking_bg[1][GameInfo.Main_Fream/4%game_effect_image.image_hooking_bg[1].length]],449,32,GameInfo.paint);
			
			// The extra overlay appears only once the image has moved more than 45 down.
			if((int)jji_move_y[jji_rand]>45)
			{
				GameInfo.paint.setXfermode(GameInfo.s_Mode);
			
				FuncGather.CopyImageDir(GameInfo.img_hooking_menu[game_effect_image.image_hooking_bg[2][GameInfo.Main_Fream/4%game_effect_image.image_hooking_bg[2].length]],523,97,0);
			}
			GameInfo.paint.setXfermode(null);
			
			if(scale_count_Hit_<8)
			{
				FuncGather.CopyImageDir(GameInfo.img_rest_menu[game_effect_image.image_result_ef[1][GameInfo.Main_Fream/3%game_effect_image.image_result_ef[1].length]],0.0f,0.0f,0);
			}
			
			{
				VoiceSound_Choice(12);
				FuncGather.CopyImageDir(GameInfo.img_rest_menu[35],761.0f,4.0f,0);
			}
		}
	}
	static int hit_count_water_=0;
	static int effect_expand_water_=0;
	static int effect_count_water_=0;
	static int effect_max_count_water_=0;
	static float[][] effect_Effect_;
	static int scale_count_Hit_=0;
	static Xfermode s_Mode;

	public static void Water_Effect()
	{
		// Effects are drawn only while both snap flags are set. A fishS_type other than 0 or 1
		// draws nothing.
		if(bSnap&&bSnap2)
		{
			for(int i=0;i<effect_Effect_.length;i++)
			{
				if(fishS_type==0)
				{
					if(GameInfo.Main_Fream/4%2==0)
					{
						Number_EF(i);
					}
					else
					{
						Number_EF(i);
					}
				}
				else if(fishS_type==1)
				{
					if(GameInfo.Main_Fream/4%2==0)
					{
						Number_EF(i);
					}
					else
					{
						Number_EF(i);
					}
				}
			}
		}
	}

	public static void WaterEffectInit()
	{
		// Runs only when hit_count_water_ is 0. Setting it to 10 below blocks another init until
		// that counter is back to 0.
		if(hit_count_water_==0)
		{
			int rand=0;

			// In the two far bands, only rand_1 of 4 or 5 pick a count. Other values leave rand at
			// 0 and keep the previous effect_expand_water_.
			if(fish_dist>4500)
			{
				if(rand_1==5)
				{
					rand=FuncGather.Rand(2,5);
					effect_expand_water_=0;
				}
			}
			else if(fish_dist>4000)
			{
				if(rand_1==5)
				{
					rand=FuncGather.Rand(3,5);
					effect_expand_water_=0;
				}
				else if(rand_1==4)
				{
					rand=FuncGather.Rand(2,5);
					effect_expand_water_=0;
				}
			}
			else if(fish_dist>3000)
			{
				// per rand_1: {rand min, rand max, expand}
				int[][] table=new int[][]{
					{0,1,0},
					{1,2,0},
					{2,4,0},
					{3,5,0},
					{3,5,0},
					{3,6,1},
				};
				// rand_1 indexes the six table rows, so it must be 0..5 or this throws.
				rand=FuncGather.Rand(table[rand_1][0],table[rand_1][1]);
				effect_expand_water_=table[rand_1][2];
			}
			else if(fish_dist>2000)
			{
				// per rand_1: {rand min, rand max, expand}
				int[][] table=new int[][]{
					{2,3,0},
					{2,4,0},
					{3,5,0},
					{3,5,1},
					{4,6,1},
					{5,8,1},
				};
				rand=FuncGather.Rand(table[rand_1][0],table[rand_1][1]);
				effect_expand_water_=table[rand_1][2];
			}
			else if(fish_dist>=0)
			{
				// per rand_1: {rand min, rand max, expand}
				int[][] table=new int[][]{
					{2,4,0},
					{4,6,1},
					{3,5,1},
					{3,5,2},
					{3,5,2},
					{4,6,2},
				};
				rand=FuncGather.Rand(table[rand_1][0],table[rand_1][1]);
				effect_expand_water_=table[rand_1][2];
			}
			
			
			
			effect_count_water_=0;
			effect_max_count_water_=rand;
			hit_count_water_=10;
		}
	}
	
	/**
	 * Forces a burst regardless of fish_dist, using the nearest band's table. Unlike
	 * WaterEffectInit, it sets the blocking counter to 8 instead of 10.
	 */
	public static void WaterEffect_Coercion()
	{
		if(hit_count_water_==0)
		{
			int rand=0;
		
			// per rand_1: {rand min, rand max, expand}
			int[][] table=new int[][]{
				{2,4,0},
				{4,6,1},
				{3,5,1},
				{3,5,2},
				{3,5,2},
				{4,6,2},
			};
			rand=FuncGather.Rand(table[rand_1][0],table[rand_1][1]);
			effect_expand_water_=table[rand_1][2];
			
			
			effect_count_water_=0;
			effect_max_count_water_=rand;
			hit_count_water_=8;
		}
	}
}
