package solnovik.fishingmka;

import android.annotation.SuppressLint;
import solnovik.fishing.data.GuideData;
import solnovik.fishing.function.FuncFaceBook;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.casting_image;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.img_def.groundbait_image;
import solnovik.fishing.img_def.hit_effect_image;
import solnovik.fishing.img_def.quick_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_World_Map;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {

	public static boolean   bSnap;
	public static int       fishType,fish_rank;

	public static int        rank_Up_Cnt = 9;

	static int rod_change_Item_;
	static int count_manager_;
	static int type_manager_;
	static int type_changer_manager_;
	static int ment_type_manager_;
	static int sum_x_Scroll_,calc_x_Scroll_;


	public static int ani_result_count_Result_[];
	static int play_init_Result_;
	static int ani_water_Result_;
	static int lv_type_Lv_;
	static int rod_sum_Item_;

	static int rod_angle_vib_;
	static int reel_x_vib_;
	static int reel_y_vib_;


	public static void CalcTotal(){
		/***** Load ***************************************************************/

		if(GameInfo.Game_state != 6){
			/** Rod Resource Loader ***************************************************************/
			if(rod_change_Item_!=GameInfo.inven_item_wear[0]){
				// The worn rod is recorded before reloading, so its images are freed and loaded
				// only once per change.
				rod_change_Item_=GameInfo.inven_item_wear[0];
				FreeRod();
				LoadRod(GameInfo.inven_item_wear[0], rod_sum_Item_);
			}

			/** Boat Resource Loader ***************************************************************/
			if(GameInfo.img_boat_menu[GameInfo.Ship_Wear_Index ]==null){
				// This loads only when the worn ship's slot is empty. The whole boat array is
				// freed first, so only one boat image is held.
				FuncImage.FreeImage_Type(GameInfo.img_boat_menu);
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_boat_menu, game_effect_image.boat_resID, GameInfo.Ship_Wear_Index);
			}
		}
		/***** Load ***************************************************************/

		if(GameInfo.Game_state!=17){
			// Outside state 17 the rod and reel vibration offsets are always zero.
			rod_angle_vib_=0;
			reel_x_vib_=0;
			reel_y_vib_=0;
		}
		else if(GameInfo.Game_state!=17){

			/****** Vibration *********************************/
			if(bSnap){
				reel_x_vib_=0;
				reel_y_vib_=0;
			}

		}
	}

	public static void CalcMove(){

		//① 도와줘! 안내고블린 관련코드 시작
		if((GameInfo.Guide_Wear_Index_00!=-1)&&(GameInfo.Game_state == 21)){
			// The guide counter advances only while no popup is open (Pop.type 0) and
			// type_manager_ is 0.
			if((count_manager_<1500)&&(type_manager_==0)){
				if(FuncPop.Pop.type==0){
					count_manager_++;
				}
			}
			else if(count_manager_>=1500){
				// After 1500 counted ticks the counter restarts, type_changer_manager_ is set to
				// 3, and a random value from 0 to Guide_Ment[2].length-1 is stored.
				count_manager_=0;
				type_changer_manager_=3;
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[2].length-1);
			}
		}
		//① 도와줘! 안내고블린 관련코드 끝


		/*************** 스크롤 *********************************************/

		if(calc_x_Scroll_!=sum_x_Scroll_){
			// sum_x_Scroll_ follows calc_x_Scroll_ one tick at a time.
			sum_x_Scroll_=calc_x_Scroll_;
		}


	}



	public static void CalcResult(){

		// gold_fish_Count is consumed here and arms the result check below.
		if(GameInfo.gold_fish_Count==1){
			Time_Thread.gold_Fish_Item(fishType, fish_rank);
			GameInfo.gold_fish_Count=0;
			play_init_Result_=1;
		}

		/** 결과 애니*/
		if(ani_water_Result_+0<30)ani_water_Result_++;
		/** Sound */
		if(ani_water_Result_==1)FuncSound.PlaySound(9);
		// The stage counters start only once the water animation reaches 20 of its 30 ticks.
		if(ani_water_Result_>=20){
			// Each stage counter starts only after the one before it passes a threshold, in the
			// order 0, 5, 1, 2, 3, 6, 4, 7. For example, [5] starts on the same tick that [0]
			// reaches 21, because [0] is incremented first.
			if(ani_result_count_Result_[0]+0<28)ani_result_count_Result_[0]++;
			if(ani_result_count_Result_[5]+0<4 && ani_result_count_Result_[0]>20)ani_result_count_Result_[5]++;
			if(ani_result_count_Result_[1]+0<24 && ani_result_count_Result_[5]>2)ani_result_count_Result_[1]++;
			if(ani_result_count_Result_[2]+0<6 && ani_result_count_Result_[1]>18)ani_result_count_Result_[2]++;
			if(ani_result_count_Result_[3]+0<4 && ani_result_count_Result_[2]>3)ani_result_count_Result_[3]++;
			if(ani_result_count_Result_[6]+0<16 && ani_result_count_Result_[3]>2)ani_result_count_Result_[6]++;
			if(ani_result_count_Result_[4]+0<10 && ani_result_count_Result_[6]>10)ani_result_count_Result_[4]++;
			if(ani_result_count_Result_[7]+0<10 && ani_result_count_Result_[4]>6){
				ani_result_count_Result_[7]++;
				// Counter [7] runs on to 10, so it equals 7 on only one tick, and the reward and
				// contest popup below is picked once per result.
				if(ani_result_count_Result_[7]==7){



					///////////////// 어종 101~106 제외
					if(lv_type_Lv_ != 1 && (fishType < 101 || fishType > 106)){
						/** --------------------- 경합 모드 --------------------- */
						if(STATE_GroundBait.Contest_Map_Check()){/// 경합 보상설정
							if(STATE_GroundBait.Contest_Map_Check()){
								// Popup priority is collection reward, then big-size catch, then
								// new record. Each of these also clears star_count.
								if(FuncGather.Collection_Reward(GameInfo.part_g_number, fishType)){

									GameInfo.star_count = 0;
									// Types 151 to 162 are also granted through gold_Fish_Item
									// with rank 0, and they get popup 7777 instead of 7.
									if(fishType >= 151 && fishType <= 162){
										/// 라인 재료 획득시//
										Time_Thread.gold_Fish_Item( fishType, 0 );
										FuncPop.Pop.type=7777;
									}else{
										FuncPop.Pop.type=7;/// 일반 재료 획득시
									}

									FuncPop.Pop.count_type = 1;
								}else if(FuncGather.Collection_Size_Index(fishType, GameInfo.FishSize.getValueInt())==1){	/// 대물 획득시
									GameInfo.star_count = 0;
									FuncPop.Pop.type=8;
									FuncPop.Pop.count_type = 1;

								}
								else if(FuncFaceBook.issue_pop_type_3==1){
									GameInfo.star_count = 0;
									FuncFaceBook.issue_pop_type_3 = 0;
									FuncPop.Pop.type=13;		/// 신기록 달성시

									FuncPop.Pop.count_type = 1;
								}
							}
						} /// --------------------- 일반 모드 --------------------- */
						else if(!STATE_GroundBait.Contest_Map_Check() && !STATE_GroundBait.Contest_Map_Check()){


							// An expired contest time shows popup 20 before any rally type is
							// checked.
							if(!STATE_World_Map.Contest_Time_Check()){
								FuncPop.Pop.type=20;		/// 경합 종료시간
								FuncPop.Pop.count_type = 1;

							}
							else if(GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == 0){
								// Rally types 0, 1 and 6 succeed only on the fishId_1 species.
								// Type 2 and unlisted types always succeed.
								if(GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){	/// 경합 해당 어종 획득시

									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type=21;
									FuncPop.Pop.count_type = 1;

								}
								else{
									FuncPop.Pop.type=19;		///경합 실패시
									FuncPop.Pop.count_type = 1;

								}

							}
							else if(GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == 1){
								if(GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type=21;
									FuncPop.Pop.count_type = 1;

								}
								else{
									FuncPop.Pop.type=19;
									FuncPop.Pop.count_type = 1;

								}
							}
							else if(GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == 2){
								STATE_NetWork.Contest_Type();
								FuncPop.Pop.type=21;
								FuncPop.Pop.count_type = 1;

							}
							else if(GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == 6){
								if(GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){

									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type=21;
									FuncPop.Pop.count_type = 1;

								}
								else{
									FuncPop.Pop.type=19;
									FuncPop.Pop.count_type = 1;

								}
							}        /*************** 다물고기 **************************************/
							else if(GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == 3){
								// Every slot is cleared first, so at most one fishSum_Index flag
								// is set. The first matching fishId slot wins.
								for(int ii = 0 ; ii < GameInfo.fishSum_Index.length ; ii++){
									GameInfo.fishSum_Index[ii] = 0;
								}
								if(GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									GameInfo.fishSum_Index[0] = 1;


									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type = 21;
									FuncPop.Pop.count_type = 1;

								}
								else if(GameInfo.fishId_2[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									GameInfo.fishSum_Index[1] = 1;


									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type = 21;
									FuncPop.Pop.count_type = 1;

								}
								else if(GameInfo.fishId_3[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									GameInfo.fishSum_Index[2] = 1;


									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type = 21;
									FuncPop.Pop.count_type = 1;

								}
								else if(GameInfo.fishId_4[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									GameInfo.fishSum_Index[3] = 1;

									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type = 21;
									FuncPop.Pop.count_type = 1;


								}
								else if(GameInfo.fishId_5[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									GameInfo.fishSum_Index[4] = 1;


									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type = 21;
									FuncPop.Pop.count_type = 1;

								}
								else{
									FuncPop.Pop.type=19;
									FuncPop.Pop.count_type = 1;

								}

							} 		/*************** 성공 **************************************/
							else{
								STATE_NetWork.Contest_Type();

								FuncPop.Pop.type=21;
								FuncPop.Pop.count_type = 1;

							}
						}
					}


				}
			}
		}
		/** 결과  애니*/

		/** 결과 체크 */
		if(play_init_Result_==1){


			// InitPlay runs when my_Rank[0] is nonzero and not above my_Rank[1], or when
			// my_Rank[1] or part_g_number is not positive. Otherwise the rank popup 2016 is shown.
			if((GameInfo.my_Rank[0] != 0 && GameInfo.my_Rank[0] <= GameInfo.my_Rank[1]) || GameInfo.my_Rank[1] <= 0 || GameInfo.part_g_number <= 0){
				/// 리소스 재선언
				FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
				FuncImage.FreeImage_Type(GameInfo.img_battle);

				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_quick_menu, quick_image.quick_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_groundbait_menu, groundbait_image.groundbait_resID);

				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_casting_ui_menu, casting_image.casting_ui_resID);

				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);
				/// 리소스 재선언
				if(FuncGather.Chance_Rand(30, 100))type_changer_manager_=7;
				else type_changer_manager_=5;
				InitPlay();
				// play_init_Result_ is cleared on both paths, so the check runs once per result.
				play_init_Result_=0;
			}
			else{/*************** 유저 랭킹 **************************************/
				rank_Up_Cnt = 0;
				FuncPop.Pop.type=2016;
				FuncPop.Pop.count_type = 1;
				play_init_Result_ = 0;
			}

		}
		/** 결과 체크 */


		if(STATE_NetWork.SeaType==2){
			// SeaType is reset to 0 so that FishLoad(1) runs once per request.
			FuncPop.Pop.count_type = 2;
			STATE_NetWork.SeaType=0;
			FishLoad(1);
		}

	}



}
