package solnovik.fishingmka;

import android.annotation.SuppressLint;
import solnovik.fishing.data.GuideData;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.battle_ui_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Casting;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Hotel;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.User_Event;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {

	// ----------------------------------------------------------------------
	//  일반 설정	
	// ----------------------------------------------------------------------
	static boolean bReverseRil;
	
	static float userPower; //유저 파워
	static float user_tension; //유저 장력
	static float fishPower; //물고기 파워
	static float fishMaxLife; //물고기 체력
	static float fishLife = 1.0f; //물고기 실시간
	
	static float tensionMax; //총 장력
	public static int rePlay = 0;

	public static int fishType; //물고기 종류
	static int rod_type_fish = 0;
	static int rod_type_pad = 0;
	
	static int fish_dist_max; //물고기 최대 거리
	static float fish_dist; //물고기 거리
	static float fish_dist_string; //낚시줄 거리

	public static float fish_Dist_Speed;
	public static float user_hp; //체력
	static int user_shild_tension_Max; //장력 한계 도달 카운트
	
	public static int fish_rank; //물고기 희귀 종류 

	public static boolean bSnap = false;
	public static boolean bSnap2 = false;

	static float fishlife_balance;

	static float ril_angle_before; //예전 리엘 각도
	static float ril_angle; //리엘 각도
	static int snapCount; //스냅 카운트
	static int rand_1; //랜덤 펌프
	static float tension_sum_2;
	static int rod_order_Item_; //착용한 낚시대 번호
	static float ril_sum; // 리밸 총합
	static float ril_count;
	static int waitline_count; //핀 벗서질 때
	static int jji_rand; //찌 랜덤값
	static float[] jji_move_y; // 찌의 상하 움직임 값
	static float jji_x; //찌 x이동 좌표
	static float jji_y; //찌 y이동 좌표
	static int rilState; //찌 보고 있는 각도 표시
	static boolean bFlyJJI;
	static int FlyJJICount;
	static int FlyJJICnt;
	static float FlyJJI_Y;
	static int Fly_Count;
	static int fish_ril_type; // 내부에서 찌를 릴 감는 타입설정
	static int Mapdy;
	static int new_ef_count;
	static int new_ef_count_1;
	static int re_result_fream; //결과 프레임 추가
	static int sound_count; //사운드관련 카운트
	static int miss_type_reel_; // 놓치는 고기
	static float angle_tension_reel_;

	static int type_manager_; //가이드 대사 타입
	static int type_changer_manager_; //바뀔 가이드 대사 타입
	static int ment_type_manager_; //가이드 대사 번호

	static int type_Counter_;
	static int count_Counter_;

	static boolean critical; //크리티컬

	 static int[] guide_type_BattleUI_; //가이드 스킬 타입
	 static int[] guide_count_BattleUI_; //가이드 카운트
	 
	 static int[] reel_type_Auto_; //자동낚시
	 static int count_Auto_; //자동낚시 카운트
	 static int fad_type_Touch_;

	 
	 static int fish_escape_count_Fail_; //고기 놓아줄 때 카운트
	 static int fish_escape_type_Fail_; //고기 놓아줄 때 번호
	public static int[] ani_result_count_Result_; //결과창 터치 카운트
	 static int play_init_Result_; //결과창 초기화
	 static int ani_water_Result_; //결과창 이펙트 물결
	 static int ani_count_Result_; // 결과창 애니메이션
	 static int finish_count_Result_; 
	
	 static int re_type_Randing_; // 0 : 랜딩 x, 1 : 랜딩 0

	 static int fail_count_Randing_;

	 static int[][] effect_water_; // 0 = x, 1 = y, 2 = 프레임, 3 = 사용 여부
	 static int effect_order_water_;

	 static int hit_type_Bg_;

	 static int fish_state_Ai_; //물고기 상태
	 static int protect_count_Ai_;
	 static int fish_shiled_count_Ai_;
	
	 static boolean fish_State_Fight;

	 static int[] consume_type_Item_; //소모 아이템 사용 여부

	 static float[][] effect_Effect_;
	 static int order_Effect_;

	 static int y_JJi_;
	 static int spray_count_JJi_;
	 static int spray_order_JJi_;
	 static int[][] spray_JJi_; // 0 = x, 1 = y, 2 = 프레임, 3 = 사용 여부, 4 = 강한 물보라
	 static int hit_count_JJi_;
	
	 static int give_type_h_big; //1 물고기타입, 2 칭호
	 static int big_fish_type_h_big; //하이밸 타입 등급별
	 static int type_count_h_big; //하이밸 카운트 관련

	 static int scale_count_Hit_; // 
	 static int hit_type_touch_; 
	
	static int casting_number_count; //발판 숫자
	
	public static void CalcManager() {

		// Runs only with a guide worn and only when the requested type changes; type N picks a
		// random line from Guide_Ment[N-1], and type 0 keeps line 0.
		if (GameInfo.Guide_Wear_Index_00 != -1 && type_manager_ != type_changer_manager_) {

			ment_type_manager_ = 0;
			type_manager_ = type_changer_manager_;

			if (type_changer_manager_ == 0) {

			} else if (type_changer_manager_ == 1) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[0].length - 1);
			} else if (type_changer_manager_ == 2) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[1].length - 1);
			} else if (type_changer_manager_ == 3) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[2].length - 1);
			} else if (type_changer_manager_ == 4) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[3].length - 1);
			} else if (type_changer_manager_ == 5) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[4].length - 1);
			} else if (type_changer_manager_ == 6) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[5].length - 1);
			} else if (type_changer_manager_ == 7) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[6].length - 1);
			} else if (type_changer_manager_ == 8) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[7].length - 1);
			} else if (type_changer_manager_ == 9) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[8].length - 1);
			}
		}
	}
	
	public static void CalcThrow() {
		
		FuncGather.Vibrate_Time(300);
		GameInfo.guide_Skill_State = 0;
		GameInfo.guide_Skill_Frame = 0;
		GameInfo.guide_Skill_Count = 0;
				
		GameInfo.Game_state = 24;
		
		Mapdy = 4;
		bFlyJJI = true;
		FlyJJICount = 0;
		FlyJJICnt = 0;
		Fly_Count = 0;
		FlyJJI_Y = 0;
		hit_count_JJi_ = 0;
		casting_number_count = 0;
		
		GameInfo.worrying_type++;
		
		if (jji_y < 125) {
			jji_y = 125;
		}
		// A lower float throws farther: jji_y 125 (the clamp floor) gives 1000 + 5500 = 6500,
		// jji_y 400 gives 1000, minus a random 2..9 offset either way.
		fish_dist = (1000.0F - (jji_y - 400.0F)*20) - FuncGather.Rand(2, 9);
		
		STATE_Casting.Casting.rod_type = Fish_Dist_Measure( (int) fish_dist);
		STATE_Casting.Casting.rod_count = 0;
		
		// Tension starts at 60..75% of the maximum, e.g. 120..150 of 200.
		user_tension = tensionMax * (float) (FuncGather.Rand(60, 75) / 100.0F);
		// Ripple slots are parked off screen and marked unused so no ripple from the last cast is
		// drawn.
		for (int i = 0; i < effect_water_.length; i++) {
			effect_water_[i][0] = -100;
			effect_water_[i][1] = -100;
			effect_water_[i][2] = 0;
			effect_water_[i][3] = 0;
		}
		
	}
	
	public static void CalcHit(){
		
		if (bSnap ) {
			
			if (!bSnap2) {
				return;
			}
			
			//HIT
		    if(scale_count_Hit_< 9){
		    	scale_count_Hit_++;
		    }
			
			snapCount--;

			System.out.println("hit_type_touch >> " + hit_type_touch_);
			
			// A snapCount set to -1 in a branch below is only acted on during the next call, which
			// ends as a miss in state 32.
			if (snapCount < 0) {

				miss_type_reel_ = 1;
				fish_escape_type_Fail_ = 0;
				fish_escape_count_Fail_ = 0;
				GameInfo.Game_state = 32;
				
			} else {

				if(hit_type_touch_ == 1){
					// Touch type 1 grades the float's drop: 20 or less misses, 21..40 hooks half
					// the time, 41..65 hooks with a 10% head start and 66 or more with 20%.
					if (jji_move_y[jji_rand] <= 20.0F) {
						snapCount = -1;
				        
					} else if (jji_move_y[jji_rand] > 21.0F && jji_move_y[jji_rand] < 40.0F) {// 히트
						if (FuncGather.Rand(0, 1) == 0) {
							Play_Setting(1, 0);
						} else {
							snapCount = -1;
						}
					} else if (jji_move_y[jji_rand] >= 41.0F && jji_move_y[jji_rand] <= 65.0F) {
						Play_Setting(2, 1);
					} else if(jji_move_y[jji_rand] >= 66.0F) {
						Play_Setting(3, 2);
					}
				}else if(hit_type_touch_ == 0){
					// Touch type 0 only hooks on a deep drop of 90 or more.
					if(jji_move_y[jji_rand] >= 90.0F){ //이것보다 커야한다
						Play_Setting(3, 2);
					}
				}
			}
		}
	}

	public static void Play_Setting(int _hit_type, int _type){

		ItemInit();
		GameInfo.BM_Pack_Count++;
		Item_Change(1, 0);

		if (consume_type_Item_[3] == 1) {
			FuncGather.Auto_Item_Sort(0);
		}
		if (consume_type_Item_[4] == 1) {
			FuncGather.Auto_Item_Sort(1);
		}
		if (consume_type_Item_[5] == 1) {
			FuncGather.Auto_Item_Sort(2);
		}
		if (consume_type_Item_[6] == 1) {
			FuncGather.Auto_Item_Sort(3);
		}
		if (consume_type_Item_[7] == 1) {
			FuncGather.Auto_Item_Sort(4);
		}
		if (consume_type_Item_[8] == 1) {
			FuncGather.Auto_Item_Sort(5);
		}
		if (GameInfo.AuTo_Groundbait == 1) {
			FuncGather.Passive_Item_Sort(1);
			STATE_Quest.Main_Quest_Check(2);
		}
		if (STATE_GroundBait.GroundBait.condition_type == 1) {
			STATE_Quest.Main_Quest_Check(3);
			FuncGather.Passive_Item_Sort(6);
		}
		
		// The game is saved after the consumable and quest updates and before battle values are
		// set up.
		GameData.SaveGame(GameInfo.mCon);

		hit_type_Bg_ = _hit_type;
		Fish_Hooking_Vibrate(GameInfo.FishSize.getDisplayValueInt() / 10);
		bSnap2 = true;
		
		fishGetCnt = 0; // 릴 감김 카운트 총합
		ZoomIn_ril(); // 릴 관련 내부설정
		bReverseRil = true;
		ril_sum = 0;
		Battle_User_Setting(); // 스피드, 파워 설정
		rod_type_fish = 2;
		
		if(_type == 1){
			// Each hit grade removes a tenth of max life per step; with max life 500, type 2
			// removes 100 before the event multiplier applies.
			fishLife -= (fishMaxLife / 10) * 1;
		}else if(_type == 2){
			fishLife -= (fishMaxLife / 10) * 2;
		}else{
			fishLife -= (fishMaxLife / 10) * 0;
		}
		float event_val = User_Event.Event_Value(6, 100, 1);
		fishLife *= event_val;
		if (GameInfo.Sound_type == 0)
			FuncSound.PlaySound(11);
		
		// Rarer fish hooked close in get a landing fail count: 25 for grade 4 or more under 3000,
		// 30 for grade 3 under 2500.
		if( fish_dist < 3000 && FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3) >= 4.0F){
			fail_count_Randing_ = 25;
		}
		if(fish_dist < 2500 && FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3) == 3.0F){
			fail_count_Randing_ = 30;
		}
		type_count_h_big = 0;
		
		
		BigFishText(fish_rank, fishType);
		Randing_Setting();
		// Battle setup only runs when BigFishText chose state 17; state 31 skips it.
		if(GameInfo.Game_state == 17){
			
			play_init_Result_ = 0;
			for (int i = 0; i < ani_result_count_Result_.length; i++) {
				ani_result_count_Result_[i] = 0;
			}
			FuncImage.FreeImage_Type(GameInfo.img_hooking_menu);
			VoiceSound_Choice(1);
			FuncSound.PlayMPSound_1("sound/battle_bgm.ogg");
			return;
		}
	}

	public static void BigFishText(int _rank, int _fish_type){
		// A pending big fish flag of 1 or 2 is consumed here, so the text state 31 shows once per
		// flag.
		if(big_fish_type_h_big==1){
			give_type_h_big = 1;
			big_fish_type_h_big = 0;
			type_count_h_big = 0;
			GameInfo.Game_state = 31;
		}
		else if(big_fish_type_h_big==2){
			give_type_h_big = 2;
			big_fish_type_h_big = 0;
			type_count_h_big = 0;
			GameInfo.Game_state = 31;
		}
		else{
			GameInfo.Game_state = 17;
		}
	}
	
	public static void CalcAuto(){

		// 자동낚시 백단 자동 리블 조정
		if (GameInfo.Game_state == 17 && fish_ril_type == 0 && bSnap && bSnap2 && reel_type_Auto_[0] == 1 && rilState == 2) {

			ril_angle_before = ril_angle;
			ril_angle -= UserItemData.auto_rod_speed[rod_order_Item_] * 3.0F;
			if(count_Auto_ < 7){
				count_Auto_ ++;
			}else{
				count_Auto_ = 0;
			}
			
			// One addition of 360 assumes a single step is under 360 degrees.
			if (ril_angle < 0)
				ril_angle += 360;
			
			// 돌린 각도가 급격이 차이나면 멈추기
			if (Math.abs(ril_angle_before - ril_angle) > 90) {
				return;
			}else{
			
				if (jji_y % 4 == 0 && jji_x > 30) {
					jji_x -= 0.1F;
				}

			
				ril_sum += (ril_angle_before - ril_angle);
				// Reel turns accumulate until they pass 3.6 degrees, then are applied together.
				if (ril_sum > 3.6f) {
					Angle_Rotation(ril_sum);

					// Moves the float a share of its gap to x 100 that shrinks with distance: at
					// fish_dist 300 it closes 1/100 of the gap.
					float center_x = (100.0F - jji_x) / (fish_dist / 3.0F);
					jji_x += center_x;
					jji_y = ((float) fish_dist_max - fish_dist / 20) ;

					// This reduces to the remaining life in percent, and c is fishPower/5000;
					// fishPower 100 at half life gives c 0.02 and c*a 1.0.
					float a = 100.0F * (fishMaxLife - (fishMaxLife - fishLife)) / fishMaxLife;
					float c = (float) ((float) fishPower / (float) 50/ (float) 100);
					Tension_Sum(c, c * a,ril_sum, angle_tension_reel_);

					if(fish_state_Ai_ != 9){ //스테이트가 아니어야 하고
						Fish_damage();	//데미지 체력 계산
					}
					
					if (fishLife < 0){
						fishLife = 0;
					}
					
					ril_count = 0;

					// Limits the reel sound to once every 6 frames.
					if (GameInfo.Sound_type == 0 && sound_count + 6 <= GameInfo.Main_Fream) {
						sound_count = GameInfo.Main_Fream;
						FuncSound.PlaySound(2);
					}
					Fish_Distance(fish_dist,consume_type_Item_[5],rand_1,fish_state_Ai_,ril_sum);
					ril_sum  = 0.0F;
					if (fish_dist <= 0) {
						re_result_fream = 0;
						for (int i = 0; i < ani_result_count_Result_.length; i++) {
							ani_result_count_Result_[i] = 0;
						}
						Fish_Exp();
						Result_Change();
						ani_water_Result_ = 0;
						ani_count_Result_ = 0;
						fish_dist = 0;
						new_ef_count = 0;
						new_ef_count_1 = 0;
						finish_count_Result_ = 0;
						
						Fish_Result_Vibrate(1500);
					}
					
					else if(fish_dist < 999){
						if(re_type_Randing_ == 0){
							// Landing starts once, when life is between 10% and 25% of max and the
							// fish is under 999 away.
							if(fishLife < fishMaxLife * 0.25F && fishLife > fishMaxLife * 0.1F){
								Randing_Setting();
								re_type_Randing_ = 1;
								GameInfo.Game_state = 30; //랜딩완료
								VoiceSound_Choice(5);
							}
						}
					}
					
					// The line fails when tension reaches either end of its range, or when the
					// player runs out of stamina.
					if (user_tension >= tensionMax || user_tension <= 0F ) {
						Play_Escape();
						Finish();
					}
					if (user_hp <= 0 ) {
						Play_Escape();
						Finish();
					}
				}
			}
		}
		
	}
	
	
	static int fishGetCnt;//총합

	public static void Fish_damage() {
		
		float rand_min = Tension_Damage();
		float fish_sum = 0.05F;
		// 상태별 배율: 0 일반, 1 저항력, 2 장력 강화, 3 분노, 4 난폭, 5 쾌 난폭, 6 쾌 헤비급, 7 소악마 몬스터, 8 초심, 9 숨은 물고기
		float fishSum = (new float[]{1.0F, 0.9F, 0.9F, 0.8F, 0.8F, 0.5F, 0.5F, 0.3F, 1.2F, 0.0F})[fish_state_Ai_];
		float fish_shild = 1;
		float item_buff = 1;
		float fish_shiled = 1;
		
		if (consume_type_Item_[4] == 1) { // 버프템을 사용했을시 50프로 더 데미지를 넣을수 있게.
			item_buff =  1.5F;
		}
		
			// Any active protect count zeroes the damage; with none, a fish already in landing
			// (re_type_Randing_ != 0) takes 1.5x.
			if(protect_count_Ai_ == 0){
				if(re_type_Randing_ != 0){
					fish_shild = 1.5F;
				}
			}else{
				fish_shild = 0.0F;
			}
		
		if(fish_shiled_count_Ai_ != 0){ //보호막 용
			fish_shiled = 0.2F; 
		}
			

			//=======데미지
			float sum = (userPower * fish_sum * item_buff * fish_shild * fishSum) * tension_sum_2 *  fishlife_balance * rand_min * fish_shiled;
			
			// Caps one hit at a fraction of max life, e.g. max life 1000 and a data value of 20
			// allow at most 50 per hit.
			if (sum > fishMaxLife / FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 5)) {
				sum = (float) fishMaxLife / (float) FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 5);
			}
			
			// A fish larger than the worn rod cuts damage by rod size over fish size, floored at
			// 0.3: rod 30 against fish 100 gives 0.3, rod 80 gives 0.8.
			if (GameInfo.inven_item_wear[0] >= 0  && (GameInfo.FishSize.getDisplayValueInt() / 10) > UserItemData.Rod_Size_Data[GameInfo.inven_item_wear[0]] ) {
				float temp = UserItemData.Rod_Size_Data[GameInfo.inven_item_wear[0]] / ( (float) (GameInfo.FishSize.getDisplayValueInt() / 10));
				if( temp < 0.3F)temp = 0.3F;
				sum = sum * temp;
			}			
		
			
			if(critical == true){//크리티컬
				sum = sum * 1.2F;
			}
			
			// While the count is above 1 only the buff animation is drawn; the costume percentage
			// bonus applies once, after which the skill slot is cleared.
			if(guide_type_BattleUI_[5] == 1){//***********가이드 스킬2용
				if(guide_count_BattleUI_[5] > 1){
					FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_guide_buff_2[guide_count_BattleUI_[3]/4]],battle_ui_image.image_guide_buff_2_xy[0][guide_count_BattleUI_[3]/4],battle_ui_image.image_guide_buff_2_xy[1][guide_count_BattleUI_[3]/4],0);
				}else{
					sum += (sum * (STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00)) / 100.0F);
					guide_type_BattleUI_[5] = 0;
					guide_count_BattleUI_[5] = 0;
					GameInfo.guide_Skill_State = 3;
				}

			}
			
			fishLife -= fish_Damage_Set(sum);
			
			if (fishLife > 0) {
				effect_Effect_[order_Effect_][0] += (sum * 10) + FuncGather.Rand(0, 2);
			}
		
	}

	/**
	 * Outside replay mode 2, damage shrinks as the fish weakens, from 1.5x above 90% life to 0.7x
	 * at 20% or less; e.g. a 10 hit does 15 at 95% and 7 at 15%.
	 */
	public static float fish_Damage_Set(float dmg){
		float return_Value = 0;
		if(rePlay == 2 ){
			return_Value = dmg;
		}else{
			//디펜스 보완
			if(fishLife > fishMaxLife * 0.9F){
				return_Value = dmg * 1.5F;
			}else if(fishLife > fishMaxLife * 0.8F){
				return_Value = dmg * 1.4F;
			}else if(fishLife > fishMaxLife * 0.7F){
				return_Value = dmg * 1.3F;
			}else if(fishLife > fishMaxLife * 0.6F){
				return_Value = dmg * 1.2F;
			}else if(fishLife > fishMaxLife * 0.5F){
				return_Value = dmg * 1.1F;
			}else if(fishLife > fishMaxLife * 0.4F){
				return_Value = dmg;
			}else if(fishLife > fishMaxLife * 0.3F){
				return_Value = dmg * 0.9F;
			}else if(fishLife > fishMaxLife * 0.2F){
				return_Value = dmg * 0.8F;
			}else{
				return_Value = dmg * 0.7F;
			}
		}
		return return_Value;
		
	}
	
	public static void CalcSensor(){

		// Drops by 8 per call, so it can end up to 7 below zero.
		if(waitline_count >0){
			waitline_count -= 8;
		}
		
		if (bSnap ) {
			if (!bSnap2) {
				return;
			}
			
				if (jji_x < 300) {
					// The float is nudged back toward the 300..500 band only when rod_type_pad is
					// above 9.
					if (rod_type_pad > 9) {

						jji_x += 2;
					}
				} else if (jji_x > 500) {

					if (rod_type_pad > 9) {
						jji_x -= 2;

					}
				}
				
		}
		
	}
	
	public static void CalcMassage(){

			// Counts the frames spent at either tension limit.
			if (user_tension >= tensionMax) {
					user_shild_tension_Max ++;
			}
			if (user_tension <= 0F ) {
					user_shild_tension_Max ++;
			}
	}
	
	public static void CalcTuTo(){
		if(fish_dist > MapData.max_map_dist[GameInfo.part_g_number]){
			fish_dist = MapData.max_map_dist[GameInfo.part_g_number];
		}		
	}

	public static void Fish_Dist_Sum(int _type, float _sum_dist) {

		int min = 1;
		// Guide skill slot 2 doubles the reel-in step; a fighting fish otherwise stops reel-in
		// entirely.
		if(guide_type_BattleUI_[2] == 1){
			min = 2;
		}else{
			if(fish_State_Fight){
				min = 0;
			}
		}
		if (_type == 0) {
			// Within the map limit the fish itself moves and the line follows; beyond it only the
			// line length changes.
			if (fish_dist_string <= MapData.max_map_dist[GameInfo.part_g_number]) {
				fish_dist = fish_dist + fish_Dist_Speed * _sum_dist;
				fish_dist_string = fish_dist;
			} else {
				if(GameInfo.inven_item_wear[2] != -1){
					// Past the limit, when line length reaches the worn line's value, a calm fish
					// raises tension by 2% of the maximum per call instead of taking more line;
					// without a worn line nothing happens.
					if(UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][8]<= (int)( (fish_dist_string / 100.0F) * MapData.map_dist[GameInfo.part_g_number] )){
						if(!fish_State_Fight){
							user_tension += tensionMax/50;
						}else{
							fish_dist_string = fish_dist_string + _sum_dist;	
						}
					}else{
						fish_dist_string = fish_dist_string + _sum_dist;
					}
				}
			}
		} else if (_type == 1) {
			if (fish_dist_string <= MapData.max_map_dist[GameInfo.part_g_number]) {
				fish_dist = fish_dist - (min * _sum_dist);
				fish_dist_string = fish_dist;
			} else {
				fish_dist_string = fish_dist_string - (min * _sum_dist);
			}
		}
	}
	
	public static void CalcPlay_1(){
		
		if(fad_type_Touch_ == 1){
			y_JJi_ -= FuncGather.Rand(3, 4);
		}
		
		//**************터치 스케일 감소
		if(scale_count_Hit_ >0){
			scale_count_Hit_--;
		}
	}
	
	public static void Spray_Effect() {
		spray_count_JJi_++;
		// Normally one spray starts every 12 frames; a counter of type 1 at count 6 or more starts
		// a strong spray every frame.
		if (type_Counter_ == 0 || count_Counter_ < 6) {
			if (spray_count_JJi_ % 12 == 0) {
				// Slots 0..13 are reused in a ring, so spray_JJi_ needs at least 14 rows.
				if (spray_order_JJi_ < 14) {
					spray_JJi_[spray_order_JJi_][3] = 1;
					spray_order_JJi_++;

				} else {
					spray_order_JJi_ = 0;
					spray_JJi_[spray_order_JJi_][3] = 1;
					spray_order_JJi_++;
				}
			}
		} else {
			

			if (type_Counter_ == 1) {
				if (spray_count_JJi_ % 1 == 0) {
					if (spray_order_JJi_ < 14) {
						spray_JJi_[spray_order_JJi_][4] = 1;
						spray_JJi_[spray_order_JJi_][3] = 1;
						spray_order_JJi_++;
					} else {
						spray_order_JJi_ = 0;
						spray_JJi_[spray_order_JJi_][4] = 1;
						spray_JJi_[spray_order_JJi_][3] = 1;
						spray_order_JJi_++;
					}
				}
			}
		}

		for (int i = 0; i < spray_JJi_.length; i++) {
			if (spray_JJi_[i][3] == 1) {
				// Position is latched on a slot's first frame so the spray stays put while the
				// float moves; each spray lives 25 frames.
				if (spray_JJi_[i][2] == 0) {
					spray_JJi_[i][0] = (int) jji_x;
					spray_JJi_[i][1] = (int) jji_y;
				}

				if (spray_JJi_[i][2] < 24) {
					spray_JJi_[i][2]++;
				} else {
					spray_JJi_[i][4] = 0;
					spray_JJi_[i][3] = 0;
					spray_JJi_[i][2] = 0;
				}
			}
		}

		//물결
		if (bSnap && bSnap2) {
			if (spray_count_JJi_ % 2 == 0) { // 발판위에서 물결이 이네	
				// Ripples use slots 0..8 in a ring, start every 2 frames and last 20 frames.
				if (effect_order_water_ < 9) {

					effect_water_[effect_order_water_][3] = 1;

					effect_order_water_++;
				} else {
					effect_order_water_ = 0;
					effect_water_[effect_order_water_][3] = 1;
					effect_order_water_++;
				}
			}

			for (int i = 0; i < effect_water_.length; i++) {
				if (effect_water_[i][3] == 1) {
					if (effect_water_[i][2] == 0) {
						effect_water_[i][0] = (int) jji_x;
						effect_water_[i][1] = (int) jji_y;
					}
					

					if (effect_water_[i][2] < 19) {
						effect_water_[i][2]++;
					} else {
						effect_water_[i][3] = 0;
						effect_water_[i][2] = 0;
					}
				}
			}
		}
		Fish_Ai_Water_Effect(false, 4);
	}
	
}
