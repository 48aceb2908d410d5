package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.QuestData;
import solnovik.fishing.data.UserData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.play_sound;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Heart_Net;
import solnovik.fishing.state.Lv_Effect;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_World_Map;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	
	static int sum_x_Scroll_;
	
	static int lv_count_Lv_, hit_type_Bg_, lv_type_Lv_;
	
	static float tensionMax, user_tension, fish_dist;

	public static int fishType,fish_rank;
	
	
	
	/**
	 * Records the catch for both the weekly and the overall ranking, starts network job 70, and on
	 * a contest map also updates the collection entry for this fish.
	 */
	public static void Fsih_Rank_Check(int _index)
	{
		GameInfo.Week_User_Rank_My_Size.setValueInt(GameInfo.FishSize.getValueInt()); 
		GameInfo.Week_User_Rank_My_Index.setValueInt(_index);
		
		GameInfo.Rank_My_Index.setValueInt(_index); 
		GameInfo.Rank_My_Size.setValueInt(GameInfo.FishSize.getValueInt()); 
		 
		GameInfo.networker = new Networker();	 
        GameInfo.networker.begin(70); 
		
		if (STATE_GroundBait.Contest_Map_Check())
		{
			System.out.println("fishType  >>  " + fishType);
			int sum = FuncGather.Collection_Index(GameInfo.part_g_number, fishType); 
			 
			
			// This check must run before the flag is set below, so the gift sale happens only on
			// the first catch of this fish in this map.
			if (GameInfo.collection_data_type[GameInfo.part_g_number][sum] == 0)
			{
				System.out.println("collection_data_type  >>  ");
				STATE_Shop.ShopSell(FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][0],
						FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][1], 0, 0,
						FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][2], 0);
				
				
				
			}
			
			
			GameInfo.collection_data_type[GameInfo.part_g_number][sum] = 1;
			GameInfo.collection_data_rank[GameInfo.part_g_number][sum] = (byte) fish_rank;
			
			// True only when no size was stored yet (0) and the new size is positive, so
			// Game_New[0] marks a first entry, not a new record.
			if ((GameInfo.FishSize.getDisplayValueInt() > GameInfo.collection_data_size[GameInfo.part_g_number][sum]) &&
					(GameInfo.collection_data_size[GameInfo.part_g_number][sum] == 0))
			{
				GameInfo.Game_New[0] = 1;
				
				
				
			}
			
			
			// Overwritten on every catch, so the entry holds the latest size.
			GameInfo.collection_data_size[GameInfo.part_g_number][sum] = GameInfo.FishSize.getValueInt();
			
		}
		
		
		
		
	}
	
	
	/**
	 * Only the quest whose index equals quest_index_number_1[0] and whose state is 1 fires. State
	 * 2 is saved at once, so the message is sent only once.
	 */
	static public void Main_Quest_Check()
	{
		for(int i = 0; i < QuestData.Main_Quest_Data_String.length - 1;i++)
		{
			
			if((GameInfo.quest_index_number_1[0] == i) &&
					GameInfo.quest_index_number_1[2] == 1 )
			{
				StaticClass.mainActivity.Main_Quest.sendEmptyMessage(i);
				GameInfo.quest_index_number_1[2] = 2;
			 
				GameData.SaveGame(GameInfo.mCon);
			 
			}
		}
	}
	
	static public void Menu_Quest_Check()
	{
		for(int i = 0; i < QuestData.Menu_Quest_Data_String.length - 1;i++)
		{
			
			if((GameInfo.quest_index_number_2[0] == i) &&
					GameInfo.quest_index_number_2[2] == 1 )
			{
				StaticClass.mainActivity.Menu_Quest.sendEmptyMessage(i);
				GameInfo.quest_index_number_2[2] = 2;
			 
				GameData.SaveGame(GameInfo.mCon);
			 
			}
		}
	}
	
	static public void Fish_Quest_Check()
	{
		for(int i = 0; i < QuestData.Fish_Quest_Data_String.length - 1;i++)
		{
			
			if((GameInfo.quest_index_number_3[0] == i) &&
					GameInfo.quest_index_number_3[2] == 1 )
			{
				StaticClass.mainActivity.Fish_Quest.sendEmptyMessage(i);
				GameInfo.quest_index_number_3[2] = 2;
			 
				GameData.SaveGame(GameInfo.mCon);
			 
			}
		}
	}
	
	 
	public static void Contest_Check(int _type,int  _size)	 //	대회_물고기_확인하기
	{
		// Applies only while the contest is running and the fish matches the target. Size is
		// divided by 10 with integer division, so 359 compares as 35.
		if (((GameInfo.Contest_Time - GameInfo.System_Time) > 0L) && (GameInfo.contest_fish_data[1] == fishType))
		{
			if (GameInfo.contest_fish_data[2] > (GameInfo.FishSize.getDisplayValueInt() / 10))
			{
				GameInfo.contest_fish_data[7] = 1;
			}
		} 
		 
	}
	
	 
	/**
	 * Levels up when exp reaches User_Exp[level][0]. Exp then restarts at 0, so any surplus is
	 * dropped: with threshold 100, 90 plus 30 ends at 0, not 20.
	 */
	public static void Character_Exp_Sum_2(int _sum)   //	캐릭터  경험치
	{
		if (GameInfo.cha_data[0].getValueInt() < Lv_Effect.Lv_Min && GameInfo.cha_data[0].getValueInt() < Lv_Effect.Lv_Max && UserData.User_Exp.length > GameInfo.cha_exp_index)
		{	
			GameInfo.cha_exp += _sum;     
			
			if (GameInfo.cha_exp >= UserData.User_Exp[GameInfo.cha_data[0].getValueInt()][0])
			{				
				GameInfo.add_type = 1; 
				
				lv_type_Lv_ = 1;
				
				 GameInfo.level_up_Close = 1; 
				 
				 
				 
				lv_count_Lv_ = 0;
				
				GameInfo.cha_exp = 0;    
				// Each level-up adds 2 to cha_data[5].
				GameInfo.cha_data[5].addValueInt(2);  
			 
				GameInfo.cha_exp_index++; 
				GameInfo.cha_data[0].addValueInt(1);  
				
				
				
				
				// Runs after the increment, so the event name uses the new stored level plus one.
				IgawAdbrix.retention("level_" + (GameInfo.cha_data[0].getValueInt() + 1));
				
				if ((GameInfo.cha_data[0].getDisplayValueInt() + 1) == 5) IgawAdbrix.firstTimeExperience("level_5");
				else if ((GameInfo.cha_data[0].getDisplayValueInt() + 1) == 10) IgawAdbrix.firstTimeExperience("level_10");
				else if ((GameInfo.cha_data[0].getDisplayValueInt() + 1) == 15) IgawAdbrix.firstTimeExperience("level_15");
				else if ((GameInfo.cha_data[0].getDisplayValueInt() + 1) == 20) IgawAdbrix.firstTimeExperience("level_20");
				
				
				
				
				
				
				// Popup choice uses the new level plus one. The kr table and the other table
				// differ, and levels not listed leave Lv_Pop_Type unchanged.
				if (GameInfo.Item_Old_Type > 1)
				{
					if (GameInfo.Nation.equals("kr"))
					{					 
						switch (GameInfo.cha_data[0].getValueInt() + 1)
						{
							case 17: case 24:
							case 32: case 38:
							case 42: case 46: case 54:
							case 58: 
								GameInfo.Lv_Pop_Index = 0; GameInfo.Lv_Pop_Type = 1; break;
							case 12: case 19:
							case 26: case 34:
							case 39: case 43:
							case 47: case 51: 
								GameInfo.Lv_Pop_Index = 1; GameInfo.Lv_Pop_Type = 1; break;
							case 14: case 28:
							case 44: case 48:
							case 52: case 56: case 60: 
								GameInfo.Lv_Pop_Index = 2; GameInfo.Lv_Pop_Type = 1; break; 
							case 10: case 15:
							case 22: case 30:
							case 35: case 36: case 40: 
							case 41: case 45: case 49:
							case 50: case 53: case 55:
							case 57: 
								GameInfo.Lv_Pop_Index = 3; GameInfo.Lv_Pop_Type = 1; break;								
						}	
					}				
					else
					{
						switch (GameInfo.cha_data[0].getValueInt() + 1)
						{
							case 22: case 28:
							case 34: case 37:
							case 43: case 46: 
							case 49: case 52: case 58: 
								GameInfo.Lv_Pop_Index = 2; GameInfo.Lv_Pop_Type = 1; break; 
							case 13: case 26:
							case 32: case 36:
							case 39: case 42:
							case 48: case 51: case 54: case 57: 
								GameInfo.Lv_Pop_Index = 1; GameInfo.Lv_Pop_Type = 1; break;
							case 10: case 15:
							case 18: case 20:
							case 24: case 30:
							case 35: case 38:
							case 40: case 41: case 44:
							case 45: case 47: case 50:
							case 53: case 55: case 56:
							case 59: 
								GameInfo.Lv_Pop_Index = 0; GameInfo.Lv_Pop_Type = 1; break;							 
						}				 		
					}
				}	 
				
				
				STATE_World_Map.Map_Open_Lv_Check(GameInfo.part_g_number);
				
				
				// Refills missing hearts, at most 5. With max 20 and count 12, 8 are missing and 5
				// are added.
				if (GameInfo.heart_max > GameInfo.heart_count.getValueInt())
				{
					int heart_cnt = GameInfo.heart_max - GameInfo.heart_count.getValueInt();
					
					if (heart_cnt > 5) heart_cnt = 5;
					
					Heart_Net.Heart_Add(heart_cnt, 3);  	
					
					FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1);	 
				}
				
				
				
				// Saved last, so every change above is persisted together.
				GameData.SaveGame(GameInfo.mCon);
			}
		}
	}

	  
	/**
	 * Size 60 gives level 7, so 100. Negative sizes fall into the last band.
	 */
	public static void Fish_Hooking_Vibrate(int _size)
	{
		if (_size >= 0 && _size < 25)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(5));
		}
		else if (_size >= 25 && _size < 50)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(6));
		}
		else if (_size >= 50 && _size < 100)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(7));
		}
		else if (_size >= 100 && _size < 150)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(8));
		}
		else if (_size >= 150 && _size < 200)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(9));
		}
		else if (_size >= 200 && _size < 300)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(10));
		}
		else
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(11));
		}
	}

	/**
	 * Each band is two levels above the hooking one, so size 60 gives level 9, so 200.
	 */
	public static void Fish_Result_Vibrate(int _size)
	{
		if (_size >= 0 && _size < 25)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(7));
		}
		else if (_size >= 25 && _size < 50)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(8));
		}
		else if (_size >= 50 && _size < 100)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(9));
		}
		else if (_size >= 100 && _size < 150)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(10));
		}
		else if (_size >= 150 && _size < 200)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(11));
		}	
		else if (_size >= 200 && _size < 300)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(12));
		}
		else
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(13));
		}
	}	

	/**
	 * Rows follow the size bands, columns follow _ai, which must lie in 0 to 10. Size 120 with _ai
	 * 3 reads type[3][3] = 6, giving 75. Negative sizes fall to the last row.
	 */
	public static void Fish_AI_Vibrate(int _size, int _ai)
	{		 
		
		int[][]type = new int[][]{
				{5, 4, 4, 3, 3, 2, 2, 5, 6, 6, 6}, 
				{6, 5, 5, 4, 4, 3, 3, 6, 7, 7, 7}, 
				{7, 6, 6, 5, 5, 4, 4, 7, 8, 8, 8}, 
				{8, 7, 7, 6, 6, 5, 5, 8, 9, 9, 9}, 
				{9, 8, 8, 7, 7, 6, 6, 9, 10, 10, 10},
				{10, 9, 9, 8, 8, 7, 7, 10, 11, 11, 11},
				{11, 10, 10, 9, 9, 8, 8, 11, 12, 12, 12}}; 
		
		if (_size >= 0 && _size < 25)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[0][_ai]));
		}
		else if (_size >= 25 && _size < 50)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[1][_ai]));
		}
		else if (_size >= 50 && _size < 100)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[2][_ai]));
		}
		else if (_size >= 100 && _size < 150)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[3][_ai]));
		}
		else if (_size >= 150 && _size < 200)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[4][_ai]));
		}
		else if (_size >= 200 && _size < 300)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[5][_ai]));
		}
		else
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[6][_ai]));
		}
	}

	/**
	 * Maps level 1 to 13 to a vibration time. Level 0 gives 0, and any index outside 0 to 13
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static int Vibrate_Lv(int _lv)
	{
		int[] sum = new int[14];
		sum[1] = 10;
		sum[2] = 20;
		sum[3] = 30;
		sum[4] = 40;
		sum[5] = 50;
		sum[6] = 75;
		sum[7] = 100;
		sum[8] = 150;
		sum[9] = 200;
		sum[10] = 250;
		sum[11] = 300; 
		sum[12] = 400; 
		sum[13] = 500;

		return sum[_lv]; 
	}
	 
	static Paint rect_paint = new Paint();
 
	/**
	 * Shared paint: alpha 178 is about 70% opacity over the 800x480 screen. It is reset to 255 so
	 * later draws with rect_paint stay opaque.
	 */
	public static void Rect(int _color)  
	{ 
		 rect_paint.setColor(_color);
		 rect_paint.setAlpha(178);
		 
		GameInfo.canvas.drawRect(new Rect(0, 0, 800,480), rect_paint);
		 
		rect_paint.setAlpha(255);      
	}	
	public static void Rect_Rain(int _color,int _alpha)
	{
		rect_paint.setColor(_color);
		rect_paint.setAlpha(_alpha);
		GameInfo.canvas.drawRect(new Rect(0, 0, 800,480), rect_paint);
		rect_paint.setAlpha(255);
	}
	
	public static boolean bSnap;	
	public static boolean bSnap2;
 
	/**
	 * Cases 1, 4, 7, 9 and 10 play a random clip on a 70-in-100 chance. Case 3 picks clip 0, 1 or
	 * 2 for hit type 3, 2 or 1. Case 11 always plays. Other values stay silent.
	 */
	public static void VoiceSound_Choice(int _Choice)
	{
		switch (_Choice)
		{
			case 1:         
				if (FuncGather.Chance_Rand(70, 100))
				{
					PlayVoiceSound(1, FuncGather.Rand(0, play_sound.Voice_Sound[1].length - 1));
				}
				break;
 
			case 3:   
				if (hit_type_Bg_ == 3)
					PlayVoiceSound(3, 0);
				else if (hit_type_Bg_ == 2)
					PlayVoiceSound(3, 1);
				else if (hit_type_Bg_ == 1)
					PlayVoiceSound(3, 2);
				break;
 
			case 4: 
				if (FuncGather.Chance_Rand(70, 100))
				{
					PlayVoiceSound(4, FuncGather.Rand(0, play_sound.Voice_Sound[4].length - 1));
				}
				break;
 
			case 7: 	 
				if (FuncGather.Chance_Rand(70, 100))
				{
					PlayVoiceSound(7, FuncGather.Rand(0, play_sound.Voice_Sound[7].length - 1));
				}
				break;
 
			case 9: 
				if (FuncGather.Chance_Rand(70, 100))
				{
					PlayVoiceSound(9, FuncGather.Rand(0, play_sound.Voice_Sound[9].length - 1));
				}
	 			break;
 
			case 10: 
				if (FuncGather.Chance_Rand(70, 100))
				{
					PlayVoiceSound(10, FuncGather.Rand(0, play_sound.Voice_Sound[10].length - 1));
				}
	 			break;
 
			case 11: 
				PlayVoiceSound(11, FuncGather.Rand(0, play_sound.Voice_Sound[11].length - 1));
				break;
				
	 
		}
	}
	 
	public static void PlayVoiceSound(int _index_1, int _index_2)
	{
		FuncSound.PlaySound(play_sound.Voice_Sound[_index_1][_index_2]);
	}  
	 
	/**
	 * dir picks the anchor: 1 top-right, 2 top-centre, 3 left-middle, 4 right-middle, 5 centre, 6
	 * bottom-left, 7 bottom-right, 8 bottom-centre, any other top-left. Only x is shifted by the
	 * scroll.
	 */
	public static void ScrollImageDir(Bitmap img, int _x, int _y, int dir)
	{

		if (img != null)
		{
			int drawX = _x;
			int drawY = _y;

			switch (dir)
			{
			case 1:
				drawX = _x - img.getWidth();
				break;
			case 2:
				drawX = _x - (img.getWidth() >> 1);
				break;
			case 3:
				drawY = _y - (img.getHeight() >> 1);
				break;
			case 4:
				drawX = _x - img.getWidth();
				drawY = _y - (img.getHeight() >> 1);
				break;
			case 5:
				drawX = _x - (img.getWidth() >> 1);
				drawY = _y - (img.getHeight() >> 1);
				break;
			case 6:
				drawY = _y - img.getHeight();
				break;
			case 7:
				drawX = _x - img.getWidth();
				drawY = _y - img.getHeight();
				break;
			case 8:
				drawX = _x - (img.getWidth() >> 1);
				drawY = _y - img.getHeight();
				break;
			}
			GameInfo.canvas.drawBitmap(img, drawX - sum_x_Scroll_, drawY, GameInfo.paint);
		}

	}

	

	/**
	 * dir 1 mirrors about x, so the image extends to the left of x. Any dir other than 0 or 1
	 * draws nothing.
	 */
	static void DrawImage_2(int x, int y, Bitmap aimg, int dir)
	{
	
		if (aimg != null)
		{
			if (dir == 0)
			{
				GameInfo.canvas.drawBitmap(aimg, x, y, GameInfo.paint);
			}
			else if (dir == 1)
			{
				GameInfo.canvas.save();
				GameInfo.canvas.scale(-1.0f, 1.0f, x, y);
				GameInfo.canvas.drawBitmap(aimg, x, y, GameInfo.paint);
				GameInfo.canvas.restore();
			} 
		}
	

	} 

	/**
	 * Rotation is applied before the mirror. dir 1 mirrors about the screen centre (400, 240). dir
	 * 2 mirrors about jji_x, and x is recomputed so the image lands on the mirrored side.
	 */
	static void DrawImage_1(int x, int y, Bitmap img, float angle, float px, float py, int _dir)
	{
		try
		{
			int img_x = img.getWidth() / 2; 
			GameInfo.canvas.save();

			if (_dir == 0)
			{
				GameInfo.canvas.rotate(angle, px, py);
				GameInfo.canvas.drawBitmap(img, x, y, GameInfo.paint);
			} else if (_dir == 1)
			{
				GameInfo.canvas.rotate(angle, px, py);
				GameInfo.canvas.scale(-1.0f, 1.0f, 400, 240);
				GameInfo.canvas.drawBitmap(img, x, y, GameInfo.paint);
			} else if (_dir == 2)
			{
				GameInfo.canvas.rotate(angle, px, py);
				GameInfo.canvas.scale(-1.0f, 1.0f, jji_x, 240);
				GameInfo.canvas.drawBitmap(img, jji_x * 2 - x - img_x, y, GameInfo.paint);
			}
			GameInfo.canvas.restore();
			 

		}
		catch (Exception e)
		{

		}
	}

	
	/**
	 * Returns 0 when the draw is below _min, 1 when above 85, else 2. The 85 cutoff does not scale
	 * with _max.
	 */
	public static int Chance_Rand_Int(int _min, int _max)
	{
		

		int a = FuncGather.Rand(0, _max);
		
		if (a >= _min)
		{
			if (a > 85) return 1;
			else return 2;
		}
		else
		{
			return 0;
		}	}

	/**
	 * Maps distance to a factor: 0 gives 1.0, 10000 gives 0.5, 20000 gives 0.0, and larger values
	 * go negative.
	 */
	public static float Distance()
	{
		return ((10000f - fish_dist / 2f ) * 0.0001f);
		 
	}

	/**
	 * Only on map 0. With tensionMax 1000, tension below 20 is set to 10 and tension above 980 is
	 * set to 990, and each case sets state 16.
	 */
	public static void Tuto_Revision()
	{
		if (GameInfo.part_g_number == 0)
		{			 
			if (user_tension < tensionMax * 0.02f)
			{   
				GameInfo.tension_Danger[0] = 0;
				GameInfo.Game_state = 16;
				user_tension = tensionMax * 0.01f;
			}
			else if (user_tension > tensionMax * 0.98f)
			{
				GameInfo.tension_Danger[0] = 0;
				GameInfo.Game_state = 16;
				user_tension = tensionMax * 0.99f; 
			}
		}
	}

	static float jji_x;

	/**
	 * Returns the rod value divided by the map price, clamped. Rod 40 on price 50 gives 0.8; rod
	 * 80 on price 50 gives 1.6, which is cut to 1.2. A ratio below 0.6 returns 0.5. A price of 0
	 * makes float division give Infinity, which clamps to 1.2.
	 */
	public static float UserRodReSetting()  //유저에체크받은_낚시대_어빌리티
	{
		float sum_1 = (float) UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][0];
		
		 
		
		
		// Rod types 16 to 21 ignore their table value and count as 40.
		if (GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 16 ||
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 17 ||
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 18 ||
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 19 ||
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 20 ||
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 21 
	 )
		{
			sum_1 = 40f;
		}
		
		
		 
		float sum_2 = MapData.MapPrice[GameInfo.part_g_number][0];
		float sum = sum_1 / sum_2;
		 

		if (sum > 1.2f)
		{
			sum = 1.2f;
		} else if (sum < 0.6f)
		{
			sum = 0.5f;
		}
		return sum; 
	}

	/**
	 * Values 0 to 2 share one sound, and values outside 0 to 5 play nothing.
	 */
	public static void ril_sound_type(int _sound_number)
	{
		if (_sound_number == 0 || _sound_number == 1 || _sound_number == 2)
		{
			FuncSound.PlaySound(2);
		}
		else if (_sound_number == 3)
		{
			FuncSound.PlaySound(68);
		}
		else if (_sound_number == 4)
		{
			FuncSound.PlaySound(69);
		}
		else if (_sound_number == 5)
		{
			FuncSound.PlaySound(70);
		}
	}

	public static void BGM_Sound()
	{
		// Battle music needs both snap flags and state 17. Maps not listed below start no new
		// track.
		if (bSnap && bSnap2 && (GameInfo.Game_state == 17) && GameInfo.Game_state != 27 && GameInfo.Game_state != 26)
		{
			FuncSound.PlayMPSound_1("sound/battle_bgm.ogg");
		}
		else
		{
			if(GameInfo.part_g_number == 0 || 
					GameInfo.part_g_number == 1 || 
					GameInfo.part_g_number == 2)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_00.ogg");
			}
			else if (GameInfo.part_g_number == 5 || 
					GameInfo.part_g_number == 6 
					)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_01.ogg");
			}	
			else if (GameInfo.part_g_number == 7 ||
					GameInfo.part_g_number == 10 ||
					GameInfo.part_g_number == 11)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_02.ogg");
			}
			else if (GameInfo.part_g_number == 12 ||
					GameInfo.part_g_number == 13)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_03.ogg");
			}
			else if (GameInfo.part_g_number == 8 )
			{
				FuncSound.PlayMPSound_1("sound/big_sea_bgm.ogg");
			}
			else if (GameInfo.part_g_number == 12 ||
					GameInfo.part_g_number == 13)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_03.ogg");
			}
			else if (GameInfo.part_g_number == 3 ||
					GameInfo.part_g_number == 16)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_05.ogg");
			}
			else if (GameInfo.part_g_number == 14 ||
					GameInfo.part_g_number == 15)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_04.ogg");
			}
			else if (GameInfo.part_g_number == 4 ||
					GameInfo.part_g_number == 9)
			{
				FuncSound.PlayMPSound_1("sound/event_map_bgm.ogg");
			} 
		}
	}
	
}
