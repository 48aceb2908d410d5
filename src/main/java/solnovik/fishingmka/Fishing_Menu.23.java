package solnovik.fishingmka;

import android.annotation.SuppressLint;

import com.igaworks.adbrix.IgawAdbrix;

import solnovik.fishing.data.AquariumData;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.function.FuncFaceBook;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.STATE_Tuto;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	static int touch_1;
	static int touch1;
	static int touch2;  
	static int count_manager_; 
	static int type_manager_;
	static int move_type_Scroll_;
	static int click_x_Scroll_;
	static int click_y_Scroll_;
	static int click_x_Counter_;
	static int fad_type_Touch_;
	public static int[] ani_result_count_Result_;
	static int[] pop_change_Result_;
	static boolean critical;
	static int hit_type_touch_;
	static int tension_count;
	/**
	 * Starts above zero so the fishLife > 0 guard in Pad_Type passes; the fight setup sets the
	 * real value together with fishMaxLife.
	 */
	static float fishLife = 1F;  
	public static int fish_rank;
	static float userPower;
	public static boolean bSnap2;
	public static int fishType;
	static float user_rod_power;
	static int miss_type_reel_;  
	static int number_reel_;
	static int fish_save_init;
	static int fish_rank_point;
	static float tensionMax;
	public static int pad_touch_type = 0;  
	static float user_tension;
	static int rilState;
	static boolean bReverseRil;
	static float fishMaxLife;
	static boolean spin_Touch;
	static int spray_count_JJi_;
	static int spray_order_JJi_;
	static int[][] spray_JJi_;
	static int lv_type_Lv_;
	static int lv_count_Lv_;
	static int order_Effect_;
	static int[] consume_type_Item_;
	static int fish_state_Ai_;
	static int fish_shiled_count_Ai_;
	static float[][] effect_Effect_;
	static int[] reel_type_Auto_;
	static int re_type_Randing_;
	static int renewal_count_Play_;
	static int[] guide_type_BattleUI_;
	static boolean fish_State_Fight;
	static int fish_Fight_Cnt;
	static int protect_count_Ai_;
	static int fish_State_Cnt;
	static int hit_x_Pad_;
	static int hit_y_Pad_;
	static int click_y_Pad_;
	static int click_x_Pad_;
	static int hit_y_type_Pad_;
	static int hit_count_Pad_;
	static int count_Ai_;
	
	public static void Pad_Type(){	
		// Nothing runs once the fish has no life left, including the tutorial update at the end.
		if(fishLife > 0){
			if(fish_State_Fight || critical){
				Fish_AI_Vibrate(500, Fishing_Menu.fish_state_Ai_);
			}			
		/** Basic Damage **/ 
			float fish_d = GameInfo.FishSize.getDisplayValueInt()/10/2.5f;
		/** Randing **/
			float randing_damage = 1f;
			if(re_type_Randing_ == 1){
				randing_damage = 1.5f;
			}
		/** Fish AI **/
			float sum_ai = (new float[]{1f,0.9f,0.9f,0.8f,0.8f,0.5f,0.5f,0.3f,1.2f,0f})
			[Fishing_Menu.fish_state_Ai_];			
		/** Tension **/	
			float ten_d = Tension_Damage();			
		/** Shiled. **/
			float fish_shiled = 1f;
			if(fish_shiled_count_Ai_!=0){
				fish_shiled = 0.2f;
			}
		/** Real Inflict Damage **/
			if(fishLife>0){
				 // Both values stay 0 while protect_count_Ai_ is non-zero, so that hit does no
				 // damage and adds no effect.
				 float a = 0f;
				 float b = 0f;
				// Item Check
				 if (consume_type_Item_[4]==1 && protect_count_Ai_ == 0){
					 // With consume item 4 active, the same damage formula is used but the per-hit
					 // cap below is doubled.
					 a = (((userPower-fish_d)/36+FuncGather.Rand(0,(int)user_rod_power/10))*1.2f*
	  					 randing_damage*sum_ai*ten_d*fish_shiled*UserRodReSetting());
					// The floor of 1 comes before the cap, so a weak hit still does damage unless
					// the cap is below 1.
					if(a < 1){
						a = 1;
					}
					// Halving the divisor doubles the cap: fishMaxLife 1000 with a table value of
					// 20 gives 1000/10 = 100, against 1000/20 = 50 without the item.
					if(a > fishMaxLife/(FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], 
							 fishType, 5)/2)){
						 a =  fishMaxLife/(FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], 
								 fishType, 5)/2);
						 
					 }
					a = fish_Maxdamage(a);
					fishLife -=  fish_Damage_Set(a);  
					}
				 else if(protect_count_Ai_ == 0){
					 b = (((userPower-fish_d)/36+FuncGather.Rand(0,(int)user_rod_power/10))*1.2f*
	  					 randing_damage*sum_ai*ten_d*fish_shiled*UserRodReSetting());
					if(b < 1){
						b = 1;
					}
					if(b > fishMaxLife/FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], 
							 fishType, 5)){
						 b =  fishMaxLife/FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], 
								 fishType, 5);
					 }
					b = fish_Maxdamage(b);
					fishLife -=  fish_Damage_Set(b); 
					}
				 // Effect
				 if (consume_type_Item_[4]==1 && protect_count_Ai_ == 0){
					 // The effect value grows by ten times the damage plus a random 1 or 2. For
					 // example, a = 3 adds 31 or 32.
					 effect_Effect_[order_Effect_][0] += a*10 + FuncGather.Rand(1, 2);}
				 else if(protect_count_Ai_ == 0){
					 effect_Effect_[order_Effect_][0] += b*10 + FuncGather.Rand(1, 2);}
			}
		/** Tension **/
			int min = 1;
			// Guide flag 4 makes min 0, which cancels every tension gain below.
			if(guide_type_BattleUI_[4] == 1){
				min = 0;
			}
			// This is incremented before use and halved with integer division, so the multiplier
			// goes 0, 1, 1, 2, 2 for counts 1 to 5.
			tension_count++; 
			switch(Fishing_Menu.fish_state_Ai_){
				// This is the only case, so it runs for every AI state.
				default : 
				{
					float ai_sum = 1f;
					if(!fish_State_Fight){
						user_tension += FishIFT.Fish_Hend_Tension[(int)
							                    	   FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], 
							                    	    fishType, 3)][fish_rank]*(tension_count/2)*
							                    	    ai_sum*min;
					}
					break;
				}
				
			}
		/** 현재 HP **/
			if(fishLife <0){
				fishLife = 0;  
			} 
		/** 물 효과 넣기 **/
			if(spray_count_JJi_%4 == 0){
				// Slots 0..13 are filled in turn. When the order reaches 14 it wraps to slot 0
				// before writing, so slot 14 is never written here.
				if(spray_order_JJi_ < 14){
					spray_JJi_[spray_order_JJi_][4] = 2;
	    			spray_JJi_[spray_order_JJi_][3] = 1;
	    			spray_order_JJi_++;
	    			}
				else{spray_order_JJi_ = 0;
					spray_JJi_[spray_order_JJi_][4] = 2;
	    			spray_JJi_[spray_order_JJi_][3] = 1;
	    			spray_order_JJi_++;
					}
			}
		Tuto_Revision();
		}
	}
	
	
	/**
	 * Maps the tension as a share of tensionMax to a damage factor: at most 10% gives 0.6, at most
	 * 30% keeps 0.7, then 0.8, 0.9, 1.0 and 1.1 up to 90%, and 1.2 above that. For example,
	 * tensionMax 100 with tension 45 gives 0.8.
	 */
	public static float Tension_Damage(){	
		float a = 0.7f;
		if(tensionMax*0.1f>=user_tension){
			a = 0.6f;
		}
		else if(tensionMax*0.3f>=user_tension){
		}
		else if(tensionMax*0.5f>=user_tension){
			a = 0.8f;	
		}
		else if(tensionMax*0.7f>=user_tension){
			a = 0.9f;
		}
		else if(tensionMax*0.8f>=user_tension){
			a = 1.0f;
		}
		else if(tensionMax*0.9f>=user_tension){
			a = 1.1f;
		}
		else {
			a = 1.2f;
		}
		return a;
	}
	
	public static void Fish_AI(){	  
		// Columns are indexed by fish_rank, so rank must be 0..7 here. Row 0 is not read by this
		// method.
		int[][] ai_Chance = {{55,58,61,64,67,70,75,85},{50,55,59,61,63,65,70,75},
					{45,45,45,45,45,45,45,45},{40,40,36,34,32,30,25,20},{40,37,34,31,28,25,20,10}};
		
		int a = 0;
		if(tensionMax*0.6f<=user_tension && tensionMax*0.79f>=user_tension)
		{
			a = Chance_Rand_Int(ai_Chance[1][fish_rank],100);
		}
		
		else if(tensionMax*0.4f<=user_tension && tensionMax*0.59f>=user_tension)
		{
			a = Chance_Rand_Int(ai_Chance[2][fish_rank],100);
		}
		
		else if(tensionMax*0.2f<=user_tension && tensionMax*0.39f>=user_tension)	
		{
			a = Chance_Rand_Int(ai_Chance[3][fish_rank],100);
		}
		
		else   
		{
			a = Chance_Rand_Int(ai_Chance[4][fish_rank],100);
		}
		
		
		/** Fish State Ai **/
		if(a == 0)
		{
			fish_state_Ai_ = FuncGather.Rand(1,2);
		}
		else if(a == 1)
		{
			fish_state_Ai_ = FuncGather.Rand(3,5);	
		}
		else if(a == 2)
		{
			fish_state_Ai_ = FuncGather.Rand(4,7);
		}
		
		
		// The threshold falls as the fish loses life. At half life it is 2, so the counter keeps
		// passing it and being reduced.
		if(fish_State_Cnt >= fishLife*4f/fishMaxLife){
			fish_State_Cnt--;
			if(fish_State_Cnt == 3 || FuncGather.Rand(0, 3) == 0){
				if(!fish_State_Fight){
					fish_State_Fight = true;
					// Once a fight starts it is not restarted until fish_State_Fight is cleared
					// elsewhere.
					fish_Fight_Cnt = FuncGather.Rand(50, 150);
				}
			}
		}
		
		FuncGather.Vibrate_Time(300);
	}
	public static void AI_Init(){
		// Indexed by fish_rank 0..9. State 0 waits about three times longer: rank 0 gives
		// Rand(420, 449) against Rand(130, 159) for the other states.
		float[] ai_score = {145f,140f,135f,130f,125f,120f,115f,110f,100f,90f};
		if(fish_state_Ai_ == 0){
			count_Ai_ = FuncGather.Rand((int)(ai_score[fish_rank]*2.9f), (int)(ai_score[fish_rank]*3.1f));
		}
		else{count_Ai_ = FuncGather.Rand((int)(ai_score[fish_rank]*0.9f), (int)(ai_score[fish_rank]*1.1f));}
	}

	public static void StayClick(int _x, int _y){
		if(miss_type_reel_ == 0){
			// A click that an open popup takes never starts a scroll.
			if(!StayPopClick(_x,_y)){
				count_manager_ = 0;
				if(type_manager_ == 0 && GameInfo.Game_state == 21){
					if(FuncPop.Pop.type == 0){
						click_x_Scroll_ = _x;
						click_y_Scroll_ = _y;
						move_type_Scroll_= 0;
					}
				}	
			}
		}
	}


	public static void MarkClick(int _x, int _y){
		if(!StayPopClick(_x,_y)){
			if(FuncGather.CheckHit(_x,_y,630,299,155,175)){
				if(STATE_GroundBait.GroundBait.type_bit == 0 && STATE_GroundBait.GroundBait.bit_type == 0){
					pad_touch_type = 1;
					Cast_Up(_x,_y);
				}
			}
		}
	}

	public static void HitMove(int _x, int _y){
		// Only moves while the pad is held. Each step adds just the delta since the last stored
		// click, which is why the click is updated after the clamp.
		if(hit_y_type_Pad_ == 1){
			int sum = FuncGather.Coordinate_Change(_y, 1);
			int sum_2= FuncGather.Coordinate_Change(_x, 0);
			hit_y_Pad_ -= click_y_Pad_ - sum;
			hit_x_Pad_ -= click_x_Pad_ - sum_2;
			// Keeps the stick within ±73 on each axis.
			if(hit_y_Pad_ <-73){hit_y_Pad_ = -73;}
			if(hit_y_Pad_ > 73){hit_y_Pad_ = 73;}
			if(hit_x_Pad_ <-73){hit_x_Pad_ = -73;}
			if(hit_x_Pad_ > 73){hit_x_Pad_ = 73;}
			click_y_Pad_ = sum;
			click_x_Pad_ = sum_2;
		}	
	}
	public static void HitUp(int _x, int _y){
		// The pause button is checked first. The current state is saved to Pause before switching
		// to state 28 so it can be restored.
		if(FuncGather.CheckHit(_x, _y, 751, -6, 53, 53)){
			GameInfo.Pause = GameInfo.Game_state;
			            FuncPop.Pop.type = 3;
			            FuncPop.Pop.count_type = 1;
			          GameInfo.Game_state = 28; 
		}
		else if(hit_y_Pad_ >= -50 && hit_y_Pad_ <= 50 
				&& hit_x_Pad_ >= -50 && hit_x_Pad_ <= 50){
			hit_count_Pad_ = 0;
			hit_y_type_Pad_ = 0;
			hit_x_Pad_ = 0;
			hit_y_Pad_ = 0;
		}	
		else {
			hit_count_Pad_ = 0;
			hit_type_touch_ = 1;
			hit_y_Pad_ = 0;
			click_y_Pad_ = 0;
			hit_x_Pad_ = 0;
			click_x_Pad_ = 0;
		} 
	}
	  
	public static void PlayClick_1(int _x, int _y){
		if(renewal_count_Play_ == 0){
			if(FuncGather.CheckHit(_x, _y, 60, 550, 154, 136)){
				fad_type_Touch_ =  1;
			}
		}
	}
	public static void PlayClick(int _x, int _y, int index){
		if(renewal_count_Play_ == 0){
			if(GameInfo.Game_state == 17){
				if(FuncGather.CheckHit(_x,_y,0,0,550,320)){
					click_x_Counter_ = _x;
				}
				
				// A touch in the top strip or the left area belongs to touch1, so the reel and
				// skill buttons are only tested outside it.
				if(FuncGather.CheckHit(_x,_y,0,0,800,200) || FuncGather.CheckHit(_x,_y,0,0,550,480)){
						touch1 = index;
						touch_1 = 1;
						
				}
				/** 2X **/
				else if(bSnap2){
					if((FuncGather.CheckHit(_x,_y,620,290,160,190) || FuncGather.CheckHit(_x,_y,590,290,30,70))
							&& rilState == 2){
						spin_Touch = false;
						number_reel_ = 0;   
						reel_type_Auto_[0] = 1;   
						bReverseRil = false;
					}
					else if(FuncGather.CheckHit(_x,_y,520,355,100,135)){
						if(GameInfo.guide_Skill_State == 1){
							Guide_Skill_Set();
						}
					}
				}
				/** Hit **/
				if(bSnap2){
					if(rilState == 0){ 
						ZoomIn_ril();
					}
					else if( FuncGather.CheckHit(_x,_y,0,0,800,200) ||  FuncGather.CheckHit(_x,_y,0,0,550,480)){
					}
					else {
						touch2 = index;
					}
				}
			}
		}
	}


	public static void ResultClick(int _x, int _y){
		// Input is ignored until result animation step 9 and while the level-up overlay is
		// showing.
		if(ani_result_count_Result_[7] >= 9 && lv_type_Lv_ != 1){
			if(!ResultCheckClick(_x, _y)){
				ResultButtonClickCheck(_x, _y);
			}
		}
	}

	public static void ResultUp(int _x, int _y){
		if(ani_result_count_Result_[7] >= 9){
		if(lv_type_Lv_ == 1){
			GameInfo.level_up_Close = 0;
			// The level-up overlay closes only after its counter passes 25.
			if(lv_count_Lv_ > 25){
			lv_type_Lv_ = 0;  
			lv_count_Lv_ = 0;
			
			// Fish 101 to 106 get no collection popup.
			if(Fishing_Menu.fishType > 100 && Fishing_Menu.fishType < 107){
			}
			else if (FuncGather.Collection_Reward(GameInfo.part_g_number, Fishing_Menu.fishType)){
			GameInfo.star_count = 0; 	
			if(Fishing_Menu.fishType == 151){
                IgawAdbrix.firstTimeExperience("map_1_clear");
                IgawAdbrix.retention("fishbook1_complete");
            }
            else if(Fishing_Menu.fishType == 152){
                IgawAdbrix.firstTimeExperience("map_2_clear");
                IgawAdbrix.retention("fishbook2_complete");
            }
            else if(Fishing_Menu.fishType == 153) {
                IgawAdbrix.firstTimeExperience("map_3_clear");
                IgawAdbrix.retention("fishbook3_complete");
            }
            else if(Fishing_Menu.fishType == 154)
                IgawAdbrix.retention("fishbook4_complete");
            else if(Fishing_Menu.fishType == 155)
                IgawAdbrix.retention("fishbook5_complete");
            else if(Fishing_Menu.fishType == 156)
                IgawAdbrix.retention("fishbook6_complete");
            else if(Fishing_Menu.fishType == 157)
                IgawAdbrix.retention("fishbook7_complete");
            else if(Fishing_Menu.fishType == 158)
                IgawAdbrix.retention("fishbook8_complete");
            else if(Fishing_Menu.fishType == 159)
                IgawAdbrix.retention("fishbook9_complete");
            else if(Fishing_Menu.fishType == 160)
                IgawAdbrix.retention("fishbook10_complete");
            else if(Fishing_Menu.fishType == 161)
                IgawAdbrix.retention("fishbook11_complete");
            else if(Fishing_Menu.fishType == 162)
                IgawAdbrix.retention("fishbook12_complete");

			// Fish 151 to 162 grant the gold-fish item and use popup 7777 instead of 7.
			if(Fishing_Menu.fishType >= 151 && Fishing_Menu.fishType <= 162) {
				Time_Thread.gold_Fish_Item(Fishing_Menu.fishType, 0);
				FuncPop.Pop.type = 7777;
			}
			else
				FuncPop.Pop.type = 7;
            FuncPop.Pop.count_type = 1; 
			}
			
			else if(FuncGather.Collection_Size_Index(Fishing_Menu.fishType, GameInfo.FishSize.getValueInt()) == 1){
			  GameInfo.star_count = 0;
			  FuncPop.Pop.type = 8;
	                    FuncPop.Pop.count_type = 1;	 
			}
			else if(FuncFaceBook.issue_pop_type_3 == 1){
			  GameInfo.star_count = 0;
			  FuncFaceBook.issue_pop_type_3 = 0;
			  FuncPop.Pop.type = 13;
	                  FuncPop.Pop.count_type = 1;		 
			}
			}
		}
		else{
			if(!ResultCheckUp(_x, _y)){
			if(fishType > 100 && fishType < 107){
				if(FuncGather.CheckHit(_x, _y, 590, 429, 160, 41)){
					if(GameInfo.Item_event_index[4]  == 0){
					GameInfo.Item_event_index[4]  = 2;
					FuncPop.Pop.type = 99;	
					FuncPop.Pop.count_type = 1;
					}
					else{GameInfo.gold_fish_Count = 1;}
				}
			}
			else{
			int bt = 1;
            // bt is 1 for characters below level 14 without premium. It shifts the first two
            // buttons 127 px right, so the button at 366 + 127 moves onto 493, whose own check
            // needs bt == 0.
            if(GameInfo.cha_data[0].getDisplayValueInt() >= 14 ||
                    GameInfo.premium_Item.getDisplayValueInt() > 0) {
            	bt = 0; 
            }
			
			if(GameInfo.Tuto_type == 0){
				STATE_Tuto.tuto_Count =10;
				STATE_Tuto.page_count = 0;
			}
			else if(GameInfo.Item_event_index[21] == 0){
				if(FuncGather.CheckHit(_x, _y, 617, 429, 176, 41)){
		            // The boat's capacity value must be at least the fish size divided by 10. For
		            // example, a size value of 350 needs 35.
		            if(ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index][GameInfo.ship_updata[
		             GameInfo.Ship_Wear_Index].getDisplayValueInt()][0] >= (float)GameInfo.FishSize.getValueInt()/10f){
		            	// A full aquarium opens popup 12 instead of saving the fish.
		            	if(AquariumData.aquarium_size[GameInfo.m_fish_addition_number.getDisplayValueInt()] <= 
		    					GameInfo.finven_data_order){
		                FuncPop.Pop.type = 12;	
		                FuncPop.Pop.count_type = 1;
		    			}
		    				else{
		    			     FuncGather.MakeToast(""+ FuncGather.Xml_String(R.string.Tuto_27));
		    			     // This flag stops the same fish being kept twice by the later keep
		    			     // button.
		    			     fish_save_init = 1;
                             STATE_Quest.Main_Quest_Check(4);
		    			     FishLoad(0);
		    			     IgawAdbrix.retention("fish_result_keep");
		    				}
		            }
		            else{ FuncPop.Pop.type = 10;
		                      FuncPop.Pop.count_type = 1;}	   
					for(int i =0; i< pop_change_Result_.length;i++){
					pop_change_Result_[i] = 0;
					}
					// The first-keep event flag is saved immediately so this branch runs only
					// once.
					GameInfo.Item_event_index[21] = 1;
					GameData.SaveGame(GameInfo.mCon);
		            return;
				}
			}
			else{
		if(GameInfo.premium_Item.getDisplayValueInt() == 0 && FuncGather.CheckHit(_x, _y,660,315,120,38)){
				FuncPop.Pop.type = 350;
				FuncPop.Pop.count_type = 1;
		}		
            else if(FuncGather.CheckHit(_x, _y, 366 + bt*127, 429, 113, 41) && GameInfo.part_g_number != 0){
            	  if(GameInfo.Item_event_index[9]  == 0){
    				GameInfo.Item_event_index[9]  = 1;
    				FuncPop.Pop.type = 101;	
    				FuncPop.Pop.count_type = 1;
            	  }
            	  else{
            		FuncPop.Pop.type = FishEscapesCheck(fishType);
            		FuncPop.Pop.count_type = 1;
            	  }
            }
            else if(FuncGather.CheckHit(_x, _y, 493, 429, 113, 41) && bt == 0){
            	FuncPop.Pop.type = 6;	
            	FuncPop.Pop.count_type = 1;
            }
		    else if(FuncGather.CheckHit(_x, _y, 617, 429, 176, 41)){
		            // Fish 165 to 168 cannot be kept and show popup 30.
		            if (Fishing_Menu.fishType == 165 || Fishing_Menu.fishType == 166 ||
		            		Fishing_Menu.fishType == 167 || Fishing_Menu.fishType == 168)
		            {
		                  FuncPop.Pop.type = 30;
		                    FuncPop.Pop.count_type = 1;
		            	
		            }
		            else if(fish_save_init == 0){
		            if(ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index][GameInfo.ship_updata[GameInfo.Ship_Wear_Index].
                     getDisplayValueInt()][0] >= (float)GameInfo.FishSize.getValueInt()/10f){
		            	if(AquariumData.aquarium_size[GameInfo.m_fish_addition_number.getDisplayValueInt()] <= 
    					GameInfo.finven_data_order){
                        FuncPop.Pop.type = 12;	
                        FuncPop.Pop.count_type = 1;
    			}
    				else{
    			     FuncGather.MakeToast(""+ FuncGather.Xml_String(R.string.Tuto_27));
    			     fish_save_init = 1;
    			     STATE_Quest.Main_Quest_Check(4);
    			     FishLoad(0);
    			     IgawAdbrix.retention("fish_result_keep");
    				}
                         }
            else{ FuncPop.Pop.type = 10;
                      FuncPop.Pop.count_type = 1;}
					for(int i =0; i< pop_change_Result_.length;i++){
					pop_change_Result_[i] = 0;
					}
                     return;
		            }
		    }
		    else if(STATE_GroundBait.Contest_Map_Check() && GameInfo.Map_Mode[GameInfo.part_g_number] == 1
					&& FuncGather.CheckHit(_x, _y, 239 + bt*127, 429, 113, 41)){
				if(fish_rank_point >= 4){
					FuncPop.Pop.type = 27;	
					FuncPop.Pop.count_type = 1;
				}
				else{
					FuncPop.Pop.type = 28;	
					FuncPop.Pop.count_type = 1;
				}
			}
			for(int i =0; i< pop_change_Result_.length;i++){
				pop_change_Result_[i] = 0;
				}
			}
			}
		}
		}
	}
	}
	
	/**
	 * Order matters. The wider button for parts 3 and 16 covers the 680 button area and is tested
	 * first.
	 */
	public static void ResultButtonClickCheck(int _x, int _y){
		/** 양식 시작 **/
		if(FuncGather.CheckHit(_x, _y, 620, 428, 173, 41) && (GameInfo.part_g_number == 3 ||
				GameInfo.part_g_number == 16)){
			pop_change_Result_[2] = 1;
		}
		/** HOME **/
        else if(FuncGather.CheckHit(_x, _y, 429, 429, 113, 41)){
        	pop_change_Result_[3] = 1;	
        }
        /** 물고기 보기 **/
        else if(FuncGather.CheckHit(_x, _y, 556, 429, 113, 41)){
        	pop_change_Result_[0] = 1;	
		}
        /** 양식 시작 **/
        else if(FuncGather.CheckHit(_x, _y, 680, 429, 113, 41)){
        	pop_change_Result_[2] = 1;
		}
        /** 다시 낚시 **/
        else if(FuncGather.CheckHit(_x, _y, 302, 429, 113, 41)){
        	pop_change_Result_[1] = 1;
		}
	}
}
