package solnovik.fishingmka;

import android.annotation.SuppressLint;

import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Analytics_Log;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_Quick;
import solnovik.fishing.state.STATE_Result;
import solnovik.fishing.state.User_Event;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {

	//변수선언
	static float fish_check_dist; // 물고기 남은 거리 체크

	public static float user_hp;		 //플레이어 체력

	static float fishMaxPower; // 최대 물고기 HP

	static float fishPower;  //  물고기 현재 HP

	static float fishMaxLife;      // 물고기 최대 AI 값

	static float fishLife = 1f;       //물고기 AI 값

	public static int fish_rank;          //물고기 등급

	static int fish_rank_point; 	//물고기 등급 나누기 포인트

	static float fish_dist_string;

	public static float fish_Dist_Speed; // 물고기 Dist증가 속도

	public static int rePlay = 0;

	// 물고기 관련
	public static int fishType; // 물고기 타입

	static int casting_Cnt = 0;

	static float fish_dist;   // 물고기 Dist



	static int fail_Cnt, gold_Fish_Cnt;

	//AI 관련
	public static boolean bSnap, bSnap2; // 물고기  Ai값

	static int snapCount; // 물고기  Ai값 교대 점수

	static int jji_rand ,jji_Frame ; // 물고기  Ai값 교대 랜덤숫자

	//Tension 관련
	public static float user_tension;  // 현재tension

	static float tensionMax; // 최대tension

	static int user_shild_tension_Max; // 최대 tension or tension 0이 90번 넘으면 끊어짐


	//낚시 성공 및 실패관련
	static int fish_escape_count_Fail_, fish_escape_type_Fail_, reason_Fail_,escape_type_Fail_;


	static float renewal_dist_Play_;


	static int fish_ril_type; // 물고기 몸부림


	static int ani_count_Result_, jewel_type_Result_; // 낚시 성공후 보석 성공 실패


	//AI 리뉴얼 관련

	static float renewal_max_Ai_;

	static int[][] renewal_re_count_Ai_;




	static int big_fish_type_h_big;


	//포인트 관련

	static int  [][]point_count_MiniFish_, point_attribute_MiniFish_;

	static int point_attribute_order_MiniFish_;


	//게임 실패
	public static void Finish() {

		if (user_tension >= tensionMax)// 장력이 최대일경우
			user_shild_tension_Max++;

		if (user_tension <= 0.0f)        // 장력이 최소일경우
			user_shild_tension_Max++;


		// The same counter is raised here and in Play_Escape on every call that finds tension at
		// or past the maximum or at or below zero, and it is never reset in this class. The catch
		// fails once it passes 90, when stamina is gone, or when the escape distance copied in
		// Play_Escape passes 7000.
		if(user_shild_tension_Max>90||user_hp<=0.0f||
				fish_check_dist> 7000) {
			// Line strength (column 8 of the worn line) is compared with the distance scaled by
			// the map: fish_dist_string / 100 * map_dist. It takes priority over every tension or
			// stamina reason.
			if(UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]]
					[8] <= (int) (fish_dist_string / 100 *
					MapData.map_dist[GameInfo.part_g_number])){


				STATE_Result.result_type = 0;
				reason_Fail_ = 3;
				fail_Cnt++;

			} else {

				if (user_tension >= tensionMax) {

					STATE_Result.result_type = 0;
					reason_Fail_ = 0;
					fail_Cnt++;

				} else if (user_tension <= 0.0f) {
					STATE_Result.result_type = 0;
					reason_Fail_ = 2;
				} else if (user_hp <= 0.0f) {
					STATE_Result.result_type = 1;
					reason_Fail_ = 1;
				}
			}



			fish_ril_type = 0;

			ZoomOut_ril();

			FuncGather.Vibrate_Time(200);
			ani_count_Result_ = 0;

			if (GameInfo.Map_Mode[GameInfo.part_g_number] == 0) {
				Analytics_Log.Analytics_Log_Type("낚시 실패","일반",""+MapData.Map_Text[GameInfo.part_g_number]);
			} else {
				Analytics_Log.Analytics_Log_Type("낚시 실패","프로","" + MapData.Map_Text[GameInfo.part_g_number]);
			}


			IgawAdbrix.retention("fishing_failed");
			Time_Thread.fishing_Result(fishType, GameInfo.FishSize.getDisplayValueInt(), 0 + rePlay);
			GameInfo.Game_state = 26;
			FuncSound.PlaySound(10);
		}


	}


	//물고기 탈출 판단
	public static void Play_Escape() {

		if (user_tension >= tensionMax)// 장력이 최대일경우
			user_shild_tension_Max++;

		if (user_tension <= 0.0f)        // 장력이 최소일경우
			user_shild_tension_Max++;


		if(user_shild_tension_Max>90||user_hp <= 0.0f||
				fish_dist > 7000){


			// escape_type_Fail_ is set only for maximum tension. Any other cause leaves its
			// earlier value.
			if (user_tension >= tensionMax) {
				escape_type_Fail_= 1;
			}

			// Finish tests fish_check_dist rather than fish_dist, so this copy has to be made
			// before the state changes to 32.
			fish_check_dist = fish_dist;
			fish_escape_type_Fail_ = 1;
			fish_escape_count_Fail_ = 0;
			GameInfo.Game_state = 32;
		}


	}

	// 물고기 체력과 속도 결정
	public static void Fish_Power_HP_Setting(int _size) {

		fishMaxPower = FishIFT.Fish_HP_Rank_Score[fish_rank_point]
							* FishIFT.Fish_Power_Data[fishType];

		fishPower = fishMaxPower;


		// Stamina grows linearly with size and is then cut by the event percent. For example, an
		// event value of 20 leaves 80%.
		fishMaxLife = FishIFT.Fish_HP_Rank_Score[fish_rank_point]
				*(FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,4))* _size / 10;

		fishMaxLife =fishMaxLife- fishMaxLife * (User_Event.Event_Value_Plus(6,0)

				/ 100f);


		// casting_Cnt is reset only when this bonus fires, so after 10 casts each fish gets
		// another chance at ×1.5 stamina.
		if (casting_Cnt > 10 && FuncGather.Rand(1, 4) == 3 && GameInfo.
				cha_data[0].getDisplayValueInt() > 10) {
			casting_Cnt = 0;
			fishMaxLife *= 1.5f;
		}

		fishLife = fishMaxLife;

	}


	//물고기 AI교대 시간결정
	public static void FishHitTime() {

		// The table must have entries for every value from 0 to 9.
		jji_rand = FuncGather.Rand(0, 9);

		snapCount = FishIFT.FishHitTime[jji_rand];
	}


	//물고기 종류 결정

	public static void Fish_Choice() {


		bSnap = true;
		bSnap2 = false;
		jji_Frame = 1; // 물고기 움직임 초기값으로 설정

		// && binds tighter than ||, so a count of exactly 5 forces a gold fish whatever
		// gold_Fish_Cnt is.
		if (gold_Fish_Cnt > 3 && FuncGather.Rand(0, 100) <
				GameInfo.gold_Fish_Per[0] || GameInfo.
				my_Fish_Count.getDisplayValueInt() == 5) {
			// Maps 3, 4, 8, 9 and any above 15 match no branch, so fishType keeps its previous
			// value.
			if (GameInfo.part_g_number< 3) {
				fishType = 101;
			} else if (GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6) {
				fishType = 102;

			} else if (GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10) {
				fishType = 103;
			} else if (GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12) {
				fishType = 104;
			} else if (GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14) {
				fishType = 105;
			} else if (GameInfo.part_g_number == 15) {
				fishType = 106;
			}



			gold_Fish_Cnt = 0;

		} else {


			gold_Fish_Cnt++;

			Fish_Index_Setting();

		}

		if (!STATE_GroundBait.Contest_Map_Check() &&
				GameInfo.ConTest_Fish_Type == 1&& GameInfo.ConTest_Fish_Count ==
				GameInfo.ConTest_Fish_MaxCount) {

			fishType = GameInfo.ConTest_Fish_Index;
		}


		if(UserItemData.Fish_Lure_Size_Big[GameInfo.inven_item_wear[1]][GameInfo.part_g_number] == 1||
				UserItemData.Fish_Lure_Size_Big[GameInfo.inven_item_wear[1]][GameInfo.part_g_number] == 2 ){

			fish_rank_point = FuncGather.Chance_Rand_3(UserItemData.
							Lure_Probability_Data[GameInfo.inven_item_wear[1]],
					FuncGather.SumNumber(UserItemData.
							Lure_Probability_Data[GameInfo.inven_item_wear[1]]));
		}else {

			if (GameInfo.inven_item_wear[1] == 0) {

				// The weights sum to 100 and put all weight on ranks 0 to 3. The lure tables above
				// are the only way to reach a higher rank before the big-fish override below.
				int[] Percent = {50, 35, 10, 5, 0, 0, 0, 0};

				fish_rank_point = FuncGather.Chance_Rand_3(Percent, FuncGather.SumNumber(Percent));

			} else {


				int[] Percent = {40, 40, 15, 5, 0, 0, 0, 0};

				fish_rank_point = FuncGather.Chance_Rand_3(Percent, FuncGather.SumNumber(Percent));

			}
		}




		// For these types this override replaces the lure roll. Each type gets a minimum rank, for
		// example 157 or 158 draws from 4 to 8, which is then capped to 7.
		if(big_fish_type_h_big == 1) {
			switch (fishType) {
				case 151:
				case 152:

					fish_rank_point = FuncGather.Rand(0, 8);
					break;
				case 153:

					fish_rank_point = FuncGather.Rand(1, 8);
					break;
				case 154:

					fish_rank_point = FuncGather.Rand(2, 8);
					break;
				case 155:
				case 156:

					fish_rank_point = FuncGather.Rand(3, 8);
					break;
				case 157:
				case 158:

					fish_rank_point = FuncGather.Rand(4, 8);
					break;
				case 159:
				case 160:

					fish_rank_point = FuncGather.Rand(5, 8);
					break;
				case 161:
				case 162:

					fish_rank_point = FuncGather.Rand(6, 8);
					break;
			}
		}


		// Rank indexes the 8-entry rank tables and the jewel rows, so it is capped at 7.
		if(fish_rank_point > 7) {
			fish_rank_point = 7;
		}

		fish_rank = fish_rank_point;

		GameInfo.FishRank = fish_rank;


		// Additive size multiplier starting at 1. For example, type 2 ground bait (+0.15) plus a
		// matching quick buff (+0.2) gives 1.35.
		float fish_sum = 1;

		if(STATE_GroundBait.Contest_Map_Check()) {
			fish_sum += (float) ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index]
					[GameInfo.ship_updata[GameInfo.Ship_Wear_Index].getDisplayValueInt()][4] /100;

		}

		if(STATE_GroundBait.GroundBait.use_type == 1){


			if(STATE_GroundBait.GroundBait.bait_type == 1){
				fish_sum += 0.05f;
			}else if(STATE_GroundBait.GroundBait.bait_type == 2){
				fish_sum += 0.15f;
			}
		}


		if (STATE_Quick.Quick.buff_type == fishType && STATE_Quick.Quick.buff_count != 0) {
			fish_sum += 0.2f;
		}

		fish_sum += User_Event.Event_Value_Plus(1,0)/ 100f;


		// All three stage branches are identical. The first attribute equal to 2 picks the column,
		// and only one bonus is added. A stage value other than 0 to 2 adds nothing.
		if(point_attribute_order_MiniFish_ != -1) {

			if (point_count_MiniFish_[point_attribute_order_MiniFish_][5] == 0) {// 1단계일경우
				if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][0] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][3]);
				} else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][1] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][4]);
				}  else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][2] == 2) {

					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][5]);
				}
			} else if (point_count_MiniFish_[point_attribute_order_MiniFish_][5] == 1) {// 2단계일경우

				if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][0] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][3]);
				} else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][1] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][4]);
				}  else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][2] == 2) {

					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][5]);
				}

			} else if (point_count_MiniFish_[point_attribute_order_MiniFish_][5] == 2) {

				if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][0] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][3]);
				} else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][1] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][4]);
				}  else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][2] == 2) {

					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][5]);
				}

			}
		}





		float attrivute_sum = 0;

		attrivute_sum+=STATE_Inven.Attribute_Value(GameInfo.rod_ability,GameInfo.inven_item_wear_number[0],4);
		attrivute_sum+=STATE_Inven.Attribute_Value(GameInfo.cap_ability,GameInfo.inven_item_wear_number[3],4);
		attrivute_sum+=STATE_Inven.Attribute_Value(GameInfo.jacket_ability,GameInfo.inven_item_wear_number[4],4);

		attrivute_sum+=STATE_Inven.Attribute_Value(GameInfo.gloves_ability,GameInfo.inven_item_wear_number[5],4);

		// Attributes are in percent, so a total of 10 adds 0.1.
		fish_sum +=attrivute_sum/100;






		// 착용 장비 보너스
		if (GameInfo.inven_item_wear[0] == 51) {

			fish_sum += 0.1f;

		} else if (GameInfo.inven_item_wear[0]== 52){

			fish_sum += 0.1f;

		} else if (GameInfo.inven_item_wear[0]== 53){

			fish_sum += 0.1f;

		} else if (GameInfo.inven_item_wear[0]== 54){

			fish_sum += 0.1f;

		}

		switch (GameInfo.inven_item_wear[3]) {
			default:
				break;
			case 17:
				fish_sum += 0.04f;
				break;
			case 18:
				fish_sum += 0.08f;
				break;
			case 19:
				fish_sum += 0.12f;
				break;
		}

		switch (GameInfo.inven_item_wear[4]) {
			default:
				break;
			case 17:
				fish_sum += 0.04f;
				break;
			case 18:
				fish_sum += 0.08f;
				break;
			case 19:
				fish_sum += 0.12f;
				break;
		}
		switch (GameInfo.inven_item_wear[5]) {
			default:
				break;
			case 17:
				fish_sum += 0.04f;
				break;
			case 18:
				fish_sum += 0.08f;
				break;
			case 19:
				fish_sum += 0.12f;
				break;
		}



		// The FishData range (column 1 minus column 0) is split into 8 rank bands and scaled by
		// 10. For example, min 20 and max 60 give a band of 50.
		float fish_class =   ((FuncGather.FishData(GameInfo.Map_Mode
				[GameInfo.part_g_number],fishType,1) -

				FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,0))/8)*10;



		// With min 20, band 50, rank 2 and sum 1, the range is 300 to 350. Every bonus scales both
		// the base and the band.
		int fish_min = (int)((FuncGather.FishData
				(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,0)*10+(fish_rank_point*fish_class))*fish_sum);


		int fish_max = (int)((FuncGather.FishData
				(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,0)*10+((fish_rank_point+1)*fish_class))*fish_sum);

		if(GameInfo.inven_item_wear[1] != -1){

			if (UserItemData.Fish_Lure_Size_Big[GameInfo.inven_item_wear[1]][GameInfo.part_g_number] == 1) {
				GameInfo.FishSize.setValueInt(FuncGather.Rand(fish_min,fish_max));

				// Column 6 of the lure is a percent bonus: 20 gives a factor of 1.2, and the
				// result is truncated to an int.
				float size = 1 + (UserItemData.Lure_Item_Data[GameInfo.inven_item_wear[1]][6] / 100f);
				float size_up =  GameInfo.FishSize.getDisplayValueInt()*size;
				GameInfo.FishSize.setValueInt((int)size_up);
			} else {
				GameInfo.FishSize.setValueInt(FuncGather.Rand(fish_min,fish_max));
			}

		}else{
			GameInfo.FishSize.setValueInt(FuncGather.Rand(fish_min,fish_max));
		}


		// Takes the first band whose threshold is above size / 10 (integer division). If no band
		// matches, fish_Dist_Speed keeps its previous value.
		for (int i = 0; i < FishIFT.fish_Dist_Speed.length; i++) {

			if (GameInfo.FishSize.getDisplayValueInt()/10 < FishIFT.fish_Dist_Speed[i][0]) {
				fish_Dist_Speed = FishIFT.fish_Dist_Speed[i][1];
				break;
			}
		}

		// Column 3 of FishData, cast to int, selects a row whose [0] and [1] are the bounds of the
		// roll.
		renewal_max_Ai_ = FuncGather.Rand(renewal_re_count_Ai_
						[(int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,3)][0],

		renewal_re_count_Ai_[(int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,3)][1]);




		// Must run after FishSize is final, because stamina scales with size.
		Fish_Power_HP_Setting(GameInfo.FishSize.getDisplayValueInt());

		// Snapshot of the distance, taken before the AI values are set.
		renewal_dist_Play_ = fish_dist;

		Fish_AI(); // ai값 결정

		AI_Init();  // ai값 결정 후

		FuncGather.Vibrate_Time(300);

		if (fish_ril_type == 1) {
			fish_ril_type = 0;

			ZoomOut_ril();
		}
		// Only map 15 rolls jewels. The position in this list, not fishType, selects the jewel
		// row, so the list order must match the rows in Jewel_P.
		if(GameInfo.part_g_number == 15) {

			int[] index = {37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52,53,162};
			for(int i = 0 ; i < index.length;i++) {

				if(index[i] ==fishType)
					Jewel_P(i,fish_rank);
			}
		}

		GameInfo.FishType.setValueInt(fishType);

		// Frees the previous result image before loading the new one into the same slot.
		FuncImage.FreeImage_Type(GameInfo.img_fish_result_menu); // 이전 이미지 삭제

		//새로올라오는 해당물고기 이미지 업데이트
		FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_fish_result_menu,
				fish_image.res_Result_FishID,fishType);
	}

//해당물고기 번호와 등급별 보석 나올확률
	public static void Jewel_P(int _fish_index,int _class){
		// Rows are rebuilt on every call. Entries 0 to 2 of each row stay 0, and entries 3 to 7
		// are percent chances out of 100. _fish_index must be below 20 and _class below 8.
		int  jewel_P_Fish[][] = new int[20][];

		int[]  boss_1 = new int[8];
		boss_1[3] = 1;
		boss_1[4] = 2;
		boss_1[5] = 3;
		boss_1[6] = 4;
		boss_1[7] = 5;
		jewel_P_Fish[0] = boss_1;

		int[]  boss_2 = new int[8];
		boss_2[3] = 2;
		boss_2[4] = 3;
		boss_2[5] = 4;
		boss_2[6] = 5;
		boss_2[7] = 5;
		jewel_P_Fish[1] = boss_2;

		int[]  boss_3 = new int[8];
		boss_3[3] = 3;
		boss_3[4] = 4;
		boss_3[5] = 5;
		boss_3[6] = 5;
		boss_3[7] = 5;
		jewel_P_Fish[2] = boss_3;

		int[]  boss_4 = new int[8];
		boss_4[3] = 4;
		boss_4[4] = 5;
		boss_4[5] = 5;
		boss_4[6] = 5;
		boss_4[7] = 6;
		jewel_P_Fish[3] = boss_4;

		int[]  boss_5 = new int[8];
		boss_5[3] = 5;
		boss_5[4] = 5;
		boss_5[5] = 5;
		boss_5[6] = 6;
		boss_5[7] = 6;
		jewel_P_Fish[4] = boss_5;

		int[]  boss_6 = new int[8];
		boss_6[3] = 5;
		boss_6[4] = 5;
		boss_6[5] = 6;
		boss_6[6] = 6;
		boss_6[7] = 6;
		jewel_P_Fish[5] = boss_6;

		int[]  boss_7 = new int[8];
		boss_7[3] = 5;
		boss_7[4] = 6;
		boss_7[5] = 6;
		boss_7[6] = 6;
		boss_7[7] = 6;
		jewel_P_Fish[6] = boss_7;

		int[]  boss_8 = new int[8];
		boss_8[3] = 6;
		boss_8[4] = 6;
		boss_8[5] = 6;
		boss_8[6] = 6;
		boss_8[7] = 6;
		jewel_P_Fish[7] = boss_8;

		int[]  boss_9 = new int[8];
		boss_9[3] = 6;
		boss_9[4] = 6;
		boss_9[5] = 6;
		boss_9[6] = 6;
		boss_9[7] = 6;
		jewel_P_Fish[8] = boss_9;

		int[]  boss_10 = new int[8];
		boss_10[3] = 6;
		boss_10[4] = 6;
		boss_10[5] = 6;
		boss_10[6] = 6;
		boss_10[7] = 6;
		jewel_P_Fish[9] = boss_10;


		int[]  boss_11 = new int[8];
		boss_11[3] = 6;
		boss_11[4] = 6;
		boss_11[5] = 6;
		boss_11[6] = 6;
		boss_11[7] = 6;
		jewel_P_Fish[10] = boss_11;

		int[]  boss_12 = new int[8];
		boss_12[3] = 6;
		boss_12[4] = 6;
		boss_12[5] = 6;
		boss_12[6] = 6;
		boss_12[7] = 6;
		jewel_P_Fish[11] = boss_12;

		int[]  boss_13 = new int[8];
		boss_13[3] = 6;
		boss_13[4] = 6;
		boss_13[5] = 6;
		boss_13[6] = 6;
		boss_13[7] = 6;
		jewel_P_Fish[12] = boss_13;


		int[]  boss_14 = new int[8];
		boss_14[3] = 6;
		boss_14[4] = 6;
		boss_14[5] = 6;
		boss_14[6] = 6;
		boss_14[7] = 6;
		jewel_P_Fish[13] = boss_14;


		int[]  boss_15 = new int[8];
		boss_15[3] = 6;
		boss_15[4] = 6;
		boss_15[5] = 6;
		boss_15[6] = 6;
		boss_15[7] = 6;
		jewel_P_Fish[14] = boss_15;


		int[]  boss_16 = new int[8];
		boss_16[3] = 6;
		boss_16[4] = 6;
		boss_16[5] = 6;
		boss_16[6] = 6;
		boss_16[7] = 6;
		jewel_P_Fish[15] = boss_16;

		int[]  boss_17 = new int[8];
		boss_17[3] = 6;
		boss_17[4] = 6;
		boss_17[5] = 6;
		boss_17[6] = 6;
		boss_17[7] = 6;
		jewel_P_Fish[16] = boss_17;


		int[]  boss_18 = new int[8];
		boss_18[3] = 6;
		boss_18[4] = 6;
		boss_18[5] = 6;
		boss_18[6] = 6;
		boss_18[7] = 6;
		jewel_P_Fish[17] = boss_18;


		int[]  boss_19 = new int[8];
		boss_19[3] = 6;
		boss_19[4] = 6;
		boss_19[5] = 6;
		boss_19[6] = 6;
		boss_19[7] = 6;
		jewel_P_Fish[18] = boss_19;

		int[]  boss_20= new int[8];
		boss_20[3] = 6;
		boss_20[4] = 6;
		boss_20[5] = 6;
		boss_20[6] = 6;
		boss_20[7] = 6;
		jewel_P_Fish[19] = boss_20;


		if(FuncGather.Chance_Rand(jewel_P_Fish[_fish_index][_class],100)){
			jewel_type_Result_ = 1;
		}else{
			jewel_type_Result_ = 0;
		}



	}



	/**
	 * Maps point levels 0 to 5 to bonuses from 0.05 to 0.3 in steps of 0.05. Any other level gives
	 * 0.
	 */
	public static float FishPoint_Return(int _type) {

		if(_type == 0)
			return 0.05f;
		else if (_type == 1)
			return 0.1f;
		else if (_type == 2)
			return 0.15f;
		else if (_type == 3)
			return 0.2f;
		else if (_type == 4)
			return 0.25f;
		else if (_type == 5)
			return 0.3f;
		else
			return 0.0f;

	}
}
