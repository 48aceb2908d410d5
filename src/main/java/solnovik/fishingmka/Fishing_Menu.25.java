package solnovik.fishingmka;

import android.annotation.SuppressLint;

import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.function.FuncFaceBook;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.STATE_World_Map;
import solnovik.fishing.state.User_Event;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	
	public static int[] ani_result_count_Result_;
	static int play_init_Result_;
	static int jewel_type_Result_;
	
	public static int 
	fishType,
	fish_rank;
	public static int rePlay = 0;

	/**
	 * Marks the touched popup button; returns false for popup types not handled here.
	 */
    public static boolean ResultCheckClick(int _x, int _y) {
    	if (FuncPop.Pop.type == 1500) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 1501) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 1502) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 4) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 5) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 6) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 7) {
			if (FuncPop.Pop_Check_2(_x, _y, 90, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 7777) {
			if (FuncPop.Pop_Check_2(_x, _y, 90, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 8) {
			if (FuncPop.Pop_Check_2(_x, _y, 90, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 10) {
			// Popup 10 has two buttons only while Item_event_index[15] is 2, and otherwise only
			// button 2.
			if (GameInfo.Item_event_index[15] == 2) {
				if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 1) {
					FuncPop.Pop.size_type = 1;
				} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
					FuncPop.Pop.size_type = 2;
				}
			} else {
				if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
					FuncPop.Pop.size_type = 2;
				}
			}
		} else if (FuncPop.Pop.type == 11) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 12) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 13) {
			if (FuncPop.Pop_Check_2(_x, _y, 90, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 14) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
        } else if (FuncPop.Pop.type == 15) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 16) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 18) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 19) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 20) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 21) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 26) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 27) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 28) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 29) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 30) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 100) {
			if (FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 99) {
			if (FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 101) {
			if (FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 102) {
			if (FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else {
			// Any handled type returns true even when no button was hit. In that case size_type is
			// left unchanged.
			return false;
		}
		return true;
	}
	static int catch_count_Randing_, 
	damage_Randing_, 
	damage_max_Randing_, 
	randing_touch_type_Randing_,
	randing_touch_count_Randing_;
	
	/**
	 * Fsih_Rank_Check runs first because Fish_Save stores fish_rank as it stands afterwards. A
	 * nonzero _type skips saving.
	 */
	public static void FishLoad(int _type) {
		Fsih_Rank_Check(fishType);
		Contest_Check(fishType, GameInfo.FishSize.getDisplayValueInt());
		Result_Touch(GameInfo.FishSize.getDisplayValueInt());
		
		if (_type == 0) {
			Fish_Save(fishType, fish_rank);
		}
		
		// Set last. Result_Change resets it to 0.
		play_init_Result_ = 1;
	}
	
	static int[] consume_type_Item_;
	
	
	public static void Result_Change()  {
		Time_Thread.fish_Rank(fishType);
		
		// Fish types 101 to 106 take the else branch, which saves and returns early, so
		// Time_Thread.fishing_Result runs only for other types. Game_state ends at 27 on both
		// paths.
		if (!(fishType > 100 && fishType < 107) ) {
			StaticClass.mainActivity.Achievement_Check3();
			STATE_Quest.Map_Quest(GameInfo.part_g_number, GameInfo.FishType.getDisplayValueInt());
			GameInfo.Item_Count += 1;		
			if (STATE_GroundBait.Contest_Map_Check()) {
				// These quest indices are checked against the fish rank. Other indices up to 19
				// are checked against size / 10, and indices above 19 get no check.
				if (GameInfo.quest_index_number_2[0] == 0 || GameInfo.quest_index_number_2[0] == 1
						|| GameInfo.quest_index_number_2[0] == 3
						|| GameInfo.quest_index_number_2[0] == 5 || GameInfo.quest_index_number_2[0] == 8
						|| GameInfo.quest_index_number_2[0] == 11
						|| GameInfo.quest_index_number_2[0] == 14 || GameInfo.quest_index_number_2[0] == 17) {
					STATE_Quest.Menu_Quest_Check(GameInfo.quest_index_number_2[0], fish_rank);
				} else if (GameInfo.quest_index_number_2[0] <= 19) {
					STATE_Quest.Menu_Quest_Check(GameInfo.quest_index_number_2[0], GameInfo.FishSize.getDisplayValueInt() / 10);
				} 
			}
			
			STATE_Quest.Main_Quest_Check(1);
			// 결과
			play_init_Result_ = 0;
			// Requires ani_result_count_Result_ to be allocated, or this loop throws.
			for (int i = 0; i < ani_result_count_Result_.length; i++) {
				ani_result_count_Result_[i] = 0;
			}
			STATE_World_Map.Map_Open_Boss_Check(GameInfo.part_g_number, GameInfo.FishType.getDisplayValueInt());
			
			// A network request starts only when FishRankSort returns 1. The NetWork flag and
			// NetIndex are set before begin().
			FuncFaceBook.issue_pop_type_3 = STATE_NetWork.FishRankSort();
			if (FuncFaceBook.issue_pop_type_3 == 1) {
				// 서버에서 받을 네트워킹
				GameInfo.NetWork[11][2] = 1;
				GameInfo.networker = new Networker();
				GameInfo.NetIndex = 11;
				GameInfo.networker.begin(111);
			}
                        // MixItem is granted only on this path, outside types 101 to 106.
                        if (jewel_type_Result_ == 1) {
                            GameInfo.MixItem.addValueInt(1);
                        }
 		} else {
 			GameInfo.star_count = 0;
 			// 결과
			play_init_Result_ = 0;
			for (int i = 0; i < ani_result_count_Result_.length; i++) {
				ani_result_count_Result_[i] = 0;
			}
			GameInfo.my_Fish_Count.addValueInt(1);
			
			// Only one Game_New flag is set per call because of the else-if chain. The count rises
			// by one per catch, so the flags are set at counts 3, 5 and 8.
			if (GameInfo.my_Fish_Count.getDisplayValueInt() > 2 && 
					GameInfo.Game_New[4] == 0) {
				GameInfo.Game_New[4] = 1;
			} else if (GameInfo.my_Fish_Count.getDisplayValueInt() > 4 && 
					GameInfo.Game_New[5] == 0) {
				GameInfo.Game_New[5] = 1;
			} else if (GameInfo.my_Fish_Count.getDisplayValueInt() > 7 && 
					GameInfo.Game_New[6] == 0) {
				GameInfo.Game_New[6] = 1;
			}

			STATE_Quest.Main_Quest_Check(1);
			
			// The counter stops at 4. After that, days_Quest_Set[0] makes sure the success flag is
			// raised only once.
			if (GameInfo.days_Quest_Check_Data[0] < 4) {
				++GameInfo.days_Quest_Check_Data[0];
			} else {
				if (GameInfo.days_Quest_Set[0] == 0) {
					GameInfo.days_Quest_Set[0] = 1;
					GameInfo.days_Quest_Suc_Chk = true;
				}
			}
			
			GameData.SaveGame(GameInfo.mCon);
			if (GameInfo.FishSize.getDisplayValueInt() 
					 > GameInfo.my_Bic_Fish.getDisplayValueInt()) {
				if (fishType < 101 || fishType > 106) {
					GameInfo.my_Bic_Fish.setValueInt(GameInfo.FishSize.getDisplayValueInt());
				}
			}
			
			IgawAdbrix.retention("fishing_success");
			
			GameInfo.Game_state = 27;
			return;
 		}

		// Reached only when fishType is outside 101 to 106.
		GameInfo.my_Fish_Count.addValueInt(1);
		
		if (GameInfo.my_Fish_Count.getDisplayValueInt() > 2 && 
				GameInfo.Game_New[4] == 0) {
			GameInfo.Game_New[4] = 1;
		} else if (GameInfo.my_Fish_Count.getDisplayValueInt() > 4 && 
				GameInfo.Game_New[5] == 0) {
			GameInfo.Game_New[5] = 1;
		} else if (GameInfo.my_Fish_Count.getDisplayValueInt() > 7 && 
				GameInfo.Game_New[6] == 0) {
			GameInfo.Game_New[6] = 1;
		}
		// The counter stops at 5. After that, days_Quest_Set[0] makes sure the success flag is
		// raised only once.
		if (GameInfo.days_Quest_Check_Data[0] < 5) {
			++GameInfo.days_Quest_Check_Data[0];
		} else {
			if (GameInfo.days_Quest_Set[0] == 0) {
				GameInfo.days_Quest_Set[0] = 1;
				GameInfo.days_Quest_Suc_Chk = true;
			}
		}
		GameData.SaveGame(GameInfo.mCon);
		if (GameInfo.FishSize.getDisplayValueInt() 
				 > GameInfo.my_Bic_Fish.getDisplayValueInt()) {
			if (fishType < 101 || fishType > 106) {
				GameInfo.my_Bic_Fish.setValueInt(GameInfo.FishSize.getDisplayValueInt());
			}
		}
		
		IgawAdbrix.retention("fishing_success");
		
		// Passes rePlay + 1, so a first play reports 1.
		Time_Thread.fishing_Result(
				fishType, GameInfo.FishSize.getDisplayValueInt(), rePlay + 1);
		GameInfo.Game_state = 27;
	}
	
	/**
	 * Experience is granted only when Contest_Map_Check() is true.
	 */
	public static void Fish_Exp() {
		int item_sum = 0;
		float event_val = 1;
		
		event_val = User_Event.Event_Value(7, 100, 0);
		
		if (STATE_GroundBait.Contest_Map_Check()) {
			if (GameInfo.premium_Item.getDisplayValueInt() > 0) {
				// The Exp_Number(1) bonus applies when item 7 is consumed or any event multiplier
				// other than 1 is active.
				if (consume_type_Item_[7] == 1 || event_val != 1) {
					// Premium adds half the base again. With base 125 this adds 62, plus the bonus
					// term.
					item_sum += Exp_Number(0) + Exp_Number(1) + Exp_Number(0) / 2;
				} else {
					item_sum += Exp_Number(0) + Exp_Number(0) / 2;
				}
			} else {
				if (consume_type_Item_[7] == 1 || event_val != 1) {
					item_sum += Exp_Number(0) + Exp_Number(1);
				} else {
					item_sum += Exp_Number(0);
				}
			}
			
			Character_Exp_Sum_2(item_sum);
		}
	}
	/**
	 * Size is divided by 10 before any multiplying, so the remainder is dropped. With size 257,
	 * type 0 gives 25 * 10 / 2 = 125.
	 */
	public static int Exp_Number(int _type) {
		int item_sum = 0, 
		attrivute_sum = 0,
		mimi = 0,
		exp_sum = 0,
		result = 0;
		float event_val = 1;
		
		// Type 0 is the base experience with a fixed factor of 10.
		if (_type == 0) {
			item_sum += 10;
			result = GameInfo.FishSize.getDisplayValueInt() / 10 * item_sum / 2;
		} else {
			// base experience without item bonus, used for the event bonus
			mimi = GameInfo.FishSize.getDisplayValueInt() / 10 * 10 / 2;
			item_sum = 0;
			if (consume_type_Item_[7] == 1) {
				item_sum += 5;
			}
			event_val = User_Event.Event_Value(7, 100, 0);
			attrivute_sum += STATE_Inven.Attribute_Value(
					GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 5);
			attrivute_sum += STATE_Inven.Attribute_Value(
					GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 5);
			attrivute_sum += STATE_Inven.Attribute_Value(
					GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 5);
			attrivute_sum += STATE_Inven.Attribute_Value(
					GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 5);
			
			item_sum += attrivute_sum / 10;
			
			// With size 250, item 7 used and attribute total 30, item_sum is 5 + 3 = 8, giving 25
			// * 8 / 2 = 100.
			result = GameInfo.FishSize.getDisplayValueInt() / 10 * item_sum / 2;
			exp_sum = (int)(event_val * 100 - 100);
			// The event bonus is a percentage of mimi. With mimi 125 and event_val 1.5, exp_sum is
			// 50, which adds 62 for a total of 162.
			result = result + (int)(mimi / 100.f * exp_sum);
		}
		
		return result;
	}
	
	/**
	 * Stores the caught fish in the next free fish inventory slot.
	 */
	public static void Fish_Save(int _index, int _rank) {
		// When every slot is used, the catch is not stored and nothing reports it.
		if (GameInfo.finven_data_order < GameInfo.finven_data.length)  {
			GameInfo.Game_New[1] = 1;
			GameInfo.finven_data[GameInfo.finven_data_order][0].setValueInt(_index);
			GameInfo.finven_data[GameInfo.finven_data_order][1].setValueInt(GameInfo.FishSize.getValueInt());
			GameInfo.finven_data[GameInfo.finven_data_order][2].setValueInt(_rank);
			
			GameInfo.finven_data[GameInfo.finven_data_order][3].setValueInt(
					(int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], _index, 3));
			GameInfo.finven_data[GameInfo.finven_data_order][4].setValueInt(0);
			
			// The order index advances only after all five fields are written.
			GameInfo.finven_data_order++;
		}
	}
	
	/**
	 * Every row of touch is {8, 12}. The FishData column 3 value used as the row index must be 0
	 * to 9.
	 */
	public static void RandingClick(int _x, int _y) {
		int[][] touch = 
			{{8, 12}, {8, 12},
			{8, 12}, {8, 12},
			{8, 12}, {8, 12},
			{8, 12}, {8, 12},
			{8, 12}, {8, 12}};
		
		
		// Touches add damage only after more than 20 catches.
		if (catch_count_Randing_ > 20) {
			float evt_randing = 1.0f;
			if (GameInfo.FishSize.getDisplayValueInt() / 10.f < 50) {
				evt_randing = 2.5f;
			} else if (GameInfo.FishSize.getDisplayValueInt() / 10.f < 50) {
				evt_randing = 2.0f;
			} else if (GameInfo.FishSize.getDisplayValueInt() / 10.f < 50) {
				evt_randing = 1.5f;
			} else if (GameInfo.FishSize.getDisplayValueInt() / 10.f < 50) {
				evt_randing = 1.2f;
			}
			// The Rand(8, 12) result is scaled and then truncated. For example, 10 * 2.5 gives 25.
			damage_Randing_ += (int) (FuncGather.Rand(touch[(int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3)][0],
					touch[(int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3)][1]) * evt_randing);
			// Damage never exceeds damage_max_Randing_.
			if (damage_Randing_ > damage_max_Randing_) {
				damage_Randing_ = damage_max_Randing_;
			}
			VoiceSound_Choice(6);
			WaterEffectInit();
		}
		// Only the first touch switches the type and resets the touch count. Later touches leave
		// the count alone.
		if (randing_touch_type_Randing_ == 0) {
			randing_touch_type_Randing_ = 1;
			randing_touch_count_Randing_ = 0; 
		}
	}

}
