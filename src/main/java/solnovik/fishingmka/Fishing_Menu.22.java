package solnovik.fishingmka;

import android.annotation.SuppressLint;
import java.util.Random;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.img_def.battle_ui_image;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.shiled.GameInfo;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	public static boolean bSnap; // 낚시 물림
	public static boolean bSnap2;
	static float jji_x; // 물고기가 줄을 끌어당길 때 물고기 위치
	static float jji_y;

	static float fishLife = 1.f; // 물고기 체력
	static int fishGetCnt;
	static int waitCount; // 입질 대기 카운트
	static float userPower; // 플레이어 TP
	static float fishPower; // 물고기 투지
	static float user_tension; // 낚시줄 유지
	static float tensionMax; // 낚시줄 유지 max
	public static float user_hp; // 플레이어 HP
	public static float user_max_hp; // 플레이어 HP max
	static float ril_angle; // 각도
	static float ril_count; // 카운트
	static float ril_angle_before;
	static float ril_dist;
	static int[] guide_type_BattleUI_; // 유저 줄감아당길때 스킬 On Off
	public static int fish_rank; // 잡을 물고기 랭크 타입
	public static int fishType; // 물고기 타입 번호

	static float fishMaxPower; // 물고기 최대 힘
	static float fishMaxLife; // 물고기 초기 체력

	static Random random = new Random();
	static int rand_1;
	static int snapCount;

	static float fish_dist;

	static boolean bReverseRil;

	static float tension_sum;
	static boolean critical;
	static float user_dummy;

	static int[][] hit_spray_JJi_; // 물 이펙트 table
	static int x_Pad_;
	static int[] hit_order_JJi_;

	static int rod_type_fish = 0;
	static int rod_type_pad = 0;
	static int rod_type_rell = 0;
	static int fish_dist_max;
	static float fish_dist_string; // ai 전투 상태일때 이동 값
	static int change_Fish_;

	static int tension_count;
	static int user_tension_shiled_count;
	static int user_skill_count; // 낚시 스킬!!
	static int user_skill_max_count; // 스킬 카운트
	static int user_skill_type;

	static boolean fish_State_Fight;

	static int order_Effect_;
	static int count_Effect_; // 이펙트 카운트
	static float[][] effect_Effect_;

	static int waitline_count;

	static int time_max_count_Fish_;
	static int time_count_Fish_;

	static int protect_count_Ai_;
	static int fish_shiled_count_Ai_;
	static int count_Ai_;
	static int fish_state_Ai_;

	static int fishS_type;

	static int vibeCount; // 진동 모드 카운트
	static int vibetype; // 진동 형태

	static int ril_sound_count;
	static int miss_type_reel_;
	static int number_reel_;
	static int angle_frame_reel_;
	static int type_changer_manager_;
	static int sum_x_Scroll_;
	static int type_Counter_;
	static int fish_escape_count_Fail_;
	static int fish_escape_type_Fail_;
	static int ai_sum_count_Randing_;
	static int effect_count_water_;
	static int effect_max_count_water_;
	static int reel_play_Bg_;
	static int re_set_count_Bg_;
	static int fream_Hit_;
	static int move_touch_;

	static int rod_angle_vib_;
	static int jji_count_vib_;
	static int reel_x_vib_;
	static int reel_y_vib_;

	/**
	 * Advances active sprays each frame and spawns a new one every _min frames during a fight or
	 * when _type is true.
	 */
	public static void Fish_Ai_Water_Effect(boolean _type, int _min){
		// 물 튀김 이펙트 갱신
		for(int i=0; i<hit_spray_JJi_.length; i++){
			// Column 3 is the active flag and column 2 the frame (0..23). Frame-0 slots keep
			// following the fish; the slot is freed after frame 23.
			if(hit_spray_JJi_[i][3] == 1){
				if(hit_spray_JJi_[i][2] == 0){
					hit_spray_JJi_[i][0] = (int) jji_x;
					hit_spray_JJi_[i][1] = (int) jji_y;
				}
				if(hit_spray_JJi_[i][2] < 23){
					hit_spray_JJi_[i][2]++;
				}
				else{
					hit_spray_JJi_[i][3] = 0;
					hit_spray_JJi_[i][2] = 0;
				}
			}
		}
		if(fish_State_Fight || _type){
			hit_order_JJi_[0]++;
			// _min is the spray interval in frames and must not be 0, or the modulo throws
			// ArithmeticException.
			if(hit_order_JJi_[0]%_min == 0){
				// Slots 0..9 are used in turn, so hit_spray_JJi_ needs at least 10 rows. When the
				// index reaches 10 it resets without spawning, so one interval is skipped.
				if(hit_order_JJi_[1] < 10){
					hit_spray_JJi_[hit_order_JJi_[1]][3] = 1;
					hit_spray_JJi_[hit_order_JJi_[1]][0] = (int) jji_x;
					hit_spray_JJi_[hit_order_JJi_[1]][1] = (int) jji_y;
					hit_order_JJi_[1]++;
				}
				else{
					hit_order_JJi_[1] = 0;
				}
			}
		}
	}

	static int[] reel_type_Auto_; // 낚시줄 감아당기는 정보 관리 테이블
	static float ril_sum; // 낚시줄 감는 수치 정리

	
	static int count_Auto_; // 자동으로 낚시줄 감아당기는 카운트
	static int ui_reel_count_reel_; // UI 이미지


	/**
	 * Per-frame update of skill charge, effects, bite wait, reeling, tension and HP.
	 */
	public static void CalcPlay() {
		if (bSnap && bSnap2 && bReverseRil == false) {
			if (1 == reel_type_Auto_[0] && fish_state_Ai_ != 9) {
				if (user_skill_count < user_skill_max_count) {
					if (critical == true) {
						user_skill_count += 3;
					} else if(fish_State_Fight){
						user_skill_count++; // 스킬 카운트 서서히 업
					}
				}
				if (user_skill_count >= user_skill_max_count && user_skill_type == 0) {
					user_skill_type = 1;
				}
			}
		}
		// Screen x plus scroll outside 40..940 turns the fish back, but only while type_Counter_
		// is 0.
		if (40 > jji_x + sum_x_Scroll_) {
			if (type_Counter_ == 0) {
				fishS_type = 1;
			}
		}
		else if (940 < jji_x + sum_x_Scroll_) {
			if (type_Counter_ == 0) {
				fishS_type = 0;
			}
		}
		// A value of 5 means idle. Any other value counts down to 0 and then returns to 5.
		if (ril_sound_count != 5) {
			ril_sound_count--;
			if (ril_sound_count == 0) {
				ril_sound_count = 5;
			}
		}

		count_Effect_++; // 이펙트 카운트 증가

		
		if(type_Counter_ == 0){
			if(count_Effect_%10 == 0){
				// A reused slot whose column 0 lies in (0,1] takes 1 minus that value from
				// fishLife, e.g. 0.7 costs 0.3. It is then set to 1 so it cannot charge twice.
				if(effect_Effect_[order_Effect_][0] <= 1 && effect_Effect_[order_Effect_][0] > 0){
					fishLife -= 1-effect_Effect_[order_Effect_][0];
					effect_Effect_[order_Effect_][0] = 1;
				}
				effect_Effect_[order_Effect_][1] = jji_x;
				effect_Effect_[order_Effect_][2] = jji_y;
				effect_Effect_[order_Effect_][3] = 1;
				effect_Effect_[order_Effect_][5] = 0;
				// order_Effect_ cycles 0..19, so effect_Effect_ needs at least 20 rows.
				if(order_Effect_ < 19){
					order_Effect_++;
				}
				else order_Effect_ = 0;
			}
		}
		else{
			if(count_Effect_%2 == 0){
				effect_Effect_[order_Effect_][1] = jji_x;
				effect_Effect_[order_Effect_][2] = jji_y;
				effect_Effect_[order_Effect_][3] = 1;
				effect_Effect_[order_Effect_][5] = 0;
				effect_Effect_[order_Effect_][6] = 1;
				if(order_Effect_ < 19){
					order_Effect_++;
				}
				else order_Effect_ = 0;
			}
		}

		// Column 6 picks the lifetime. With 0, column 3 counts by 1 up to 50 and column 7
		// accumulates column 3 / 3. With 1, column 3 counts by 2.5 up to 120, about 48 updates
		// from 1.
		for (int i = 0; i < effect_Effect_.length; i++) {
			if (effect_Effect_[i][3] > 0 && effect_Effect_[i][3] < 50 && effect_Effect_[i][6] == 0) {
				effect_Effect_[i][3] = effect_Effect_[i][3] + 1;
				effect_Effect_[i][7] += effect_Effect_[i][3] / 3;
			} else if (effect_Effect_[i][3] >= 50 && effect_Effect_[i][6] == 0) {
				effect_Effect_[i][0] = 0;
				effect_Effect_[i][3] = 0;
				effect_Effect_[i][4] = 0;
				effect_Effect_[i][5] = 0;
				effect_Effect_[i][7] = 0;
			} 
			else if (effect_Effect_[i][3] > 0 && effect_Effect_[i][3] < 120 && effect_Effect_[i][6] == 1) {
				effect_Effect_[i][3] = effect_Effect_[i][3] + 2.5f;
			}
			else if (effect_Effect_[i][3] >= 120 && effect_Effect_[i][6] == 1){
				effect_Effect_[i][0] = 0;
				effect_Effect_[i][3] = 0;
				effect_Effect_[i][4] = 0;
				effect_Effect_[i][5] = 0;
				effect_Effect_[i][6] = 0;
				effect_Effect_[i][7] = 0;
			}
		}

		if (!bSnap && vibeCount == 0 && vibetype == 0) {
			FuncGather.Vibrate_Time(100);
			jji_count_vib_ = 5;
			vibeCount = FuncGather.Rand(90, 120);
			vibetype = FuncGather.Rand(0, 1);
		} 
		else if(!bSnap && vibetype == 0 && vibeCount > 0){
			vibeCount--;
		}
		// vibetype 1 buzzes at vibeCount 15 and at 0, a double pulse. The decrement at 15 stops
		// the same count buzzing again next frame, because the else branch is skipped on that
		// frame.
		if (!bSnap && (vibeCount == 0 || vibeCount == 15) && vibetype == 1) {
			FuncGather.Vibrate_Time(100);
			jji_count_vib_ = 5;
			if(vibeCount == 0){
				vibeCount = FuncGather.Rand(90, 120);
				vibetype = FuncGather.Rand(0, 1);
			}
			if(vibeCount == 15){
				vibeCount--;
			}
		}
		else if(!bSnap && vibetype == 1 && vibeCount > 0){
			vibeCount--;
		}
		if (waitline_count <= 0) {
			if (reel_play_Bg_ == 0) {
				Fish_Tilt();
			} else {
				reel_play_Bg_ = 0;
			}
		}
		// The bite frees menu images and loads the battle set before switching to state 25.
		if (!bSnap && waitCount < 0 && 100 > random.nextInt(99)) {
			ItemInit();
			Fish_Choice();
			FishHitTime();
			FuncImage.FreeImage_Type(GameInfo.img_casting_ui_menu); // 캐스팅 사출 UI 이미지
			FuncImage.FreeImage_Type(GameInfo.img_quick_menu);
			FuncImage.FreeImage_Type(GameInfo.img_groundbait_menu);
			FuncImage.FreeImage_Type(GameInfo.img_hit_effect);
			FuncImage.FreeImage_Type(GameInfo.img_rankup_menu);
			
			FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_hooking_menu, game_effect_image.hooking_resID);
			if(GameInfo.Nation.equals("kr")){
				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle_ui_menu, battle_ui_image.battle_ui_resID);
			}
			else{
				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle_ui_menu, battle_ui_image.battle_ui_en_resID);
			}
			FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle, battle_ui_image.battle_resID);
			VoiceSound_Choice(2);
			GameInfo.Game_state = 25;
		} else if (!bSnap && waitCount < 0) {
			if(GameInfo.weather_count[GameInfo.part_g_number] != 0){
				waitCount = 90;
			}
			else{
				waitCount = 90;
			}
		}
		if (bSnap && !bSnap2) {
			// This is a post-decrement, so with snapCount N the miss (state 32) fires on the
			// (N+2)th frame after the bite without a hook.
			if (snapCount-- < 0) {
				miss_type_reel_ = 1;
				fish_escape_type_Fail_ = 0;
				fish_escape_count_Fail_ = 0;
				GameInfo.Game_state = 32;
				type_changer_manager_ = 4;
			}
		} else if (bSnap2) {
			// 입질도 중에 게이지가 끌려가거나 끌려오는 시간
			if (ril_count == 0) {
				ril_dist = fish_dist + fish_dist_string;
			}
			// The fight logic runs only while the distance stays within ±10 of ril_dist for more
			// than 20 frames. Leaving the band restarts the count.
			if (ril_dist - 10 < fish_dist + fish_dist_string && ril_dist + 10 > fish_dist + fish_dist_string) {
				ril_count += 1; // 초기시간을 20프레임으로
				if (ril_count > 20) {
					if (ril_count == 60) {
						ril_sound_type(3);
					}
					if (fishLife > 0) {
						// 파이트
						if ((fishMaxPower - userPower) / 100.f < 0) {
						}
						float _dam = (fishPower / 50.f / 100);

						Tension_Hold();
						if (user_tension >= tensionMax || user_tension <= 0) {
							Play_Escape();
						}
						if (user_hp <= 0) {
							Play_Escape();
						}
					}
				}
			} 
			else {
				ril_count = 0;
			}

			if(fream_Hit_ < 23){
				fream_Hit_++;
			}
			if(time_count_Fish_ == time_max_count_Fish_){
				if(FuncGather.Chance_Rand(change_Fish_, 100)){
					if(fishS_type == 0){
						if(type_Counter_ == 0){
							fishS_type = 1;
						}
					}
					else if(fishS_type == 1){
						if(type_Counter_ == 0){
							fishS_type = 0;
						}
					}
				}
				int[] time = { 100, 90, 80, 70, 60, 50, 40, 30 };
				// fish_rank must be 0..7 to index time and change. For rank 0 this is Rand(100,
				// 110) minus 5, so the next direction roll comes about 100 frames later.
				time_max_count_Fish_ = FuncGather.Rand(time[fish_rank], time[fish_rank]  + time[fish_rank] / 10) - time[fish_rank] / 20;
				time_count_Fish_ = 0;
				float[] sum = {0.8f, 0.5f, 0.25f, 0.1f, 0.0f};
				int way=0;
				// way is the first band whose share of fishMaxLife is still below fishLife, e.g.
				// max 1000 and life 600 give way 1. Inside the branch at 367 the life is above
				// 80%, so way is always 0 there.
				for(int i=0; i<sum.length; i++){
					if(fishMaxLife*sum[i] < fishLife){
						way = i;
						break;
					}
				}
				if(fishMaxLife*0.8f < fishLife){
					int change[][] = {
							{50, 50, 50, 45, 40},
							{60, 55, 50, 50, 40},
							{70, 60, 54, 50, 45},
							{80, 65, 58, 50, 45},
							{85, 70, 62, 55, 45},
							{90, 80, 67, 58, 50},
							{95, 85, 72, 60, 50},
							{100, 90, 77, 63, 50},
					};
					change_Fish_ = change[fish_rank][way];
				}
			}
			else{
				time_count_Fish_++;
			}

			count_Ai_--;
			if (count_Ai_ <= 0 && fishLife > 0.0f) {
				Fish_AI(); // 물고기 AI 설정 함수
				AI_Init(); // ai 초기시간
			} 
			else if(fishLife <= 0.0f && fish_state_Ai_ != 9){
				fish_state_Ai_ = 9;
				fish_State_Fight = false;
			}
			if(protect_count_Ai_ > 0){
				protect_count_Ai_--;
			}
			if(fish_shiled_count_Ai_ > 0){
				fish_shiled_count_Ai_--;
			}
			if (bReverseRil == false) {
				if (move_touch_ == 1 && rod_type_pad >= 10) {
					if(jji_x > 400 && effect_max_count_water_ == effect_count_water_){
						rod_angle_vib_ = FuncGather.Rand(0, 3);
						reel_x_vib_ = FuncGather.Rand(0, 4) - 2;
						reel_y_vib_ = FuncGather.Rand(0, 4) - 2;
						Pad_Type();
						if (fishLife > 0.0f) {
							WaterEffectInit(); // 물 튀기는 이팩 함수
						}
						
					}
				} else if (move_touch_ == 2 && rod_type_pad >= 10) {
					if(jji_x < 400 && effect_max_count_water_ == effect_count_water_){
						rod_angle_vib_ = FuncGather.Rand(0, 3) -3;
						reel_x_vib_ = FuncGather.Rand(0, 4) - 2;
						reel_y_vib_ = FuncGather.Rand(0, 4) - 2;
						Pad_Type();
						if (fishLife > 0.0f) {
							WaterEffectInit(); // 물 튀기는 이팩 함수
						}
					}
				}
				if(rod_type_rell < 2 && fishLife > 0.0f){
					rod_type_rell++;
				}
			} 
			else {
				tension_count = 1;
			}

			if (bReverseRil == true && reel_type_Auto_[0] == 0) {
				// 감을 시 애니메이션 Frame
				angle_frame_reel_ = 0;
				if (rod_type_rell > 0) {
					rod_type_rell--;
				}
				if (fishLife > 0.0f) {
					if (number_reel_ > 0) {
						if (number_reel_ % 5 == 0) {
							ril_sound_type(5);
						}

						ril_angle_before = ril_angle;
						if (count_Auto_ > 0) {
							count_Auto_--;
						} else {
							count_Auto_ = 7;
						}
						if (ui_reel_count_reel_ > 0) {
							ui_reel_count_reel_--;
						} else {
							ui_reel_count_reel_ = 31;
						}

						// Example: number_reel_ 5 gives sum 2, so the angle and ril_sum grow by
						// 12.96 × 2 = 25.92, the threshold at 519.
						float sum = number_reel_ * 0.4f;
						ril_angle += 3.6f*(3.6f*sum);

						if (fish_dist <= 7000f) {
							Tension_Min(25.92f);
						}
						ril_sum += 3.6f*(3.6f*sum);

						if (ai_sum_count_Randing_ < 50) {
							Fish_Dist_Sum(1, 10.8f);
						} else {
							Fish_Dist_Sum(0, 10.8f);
						}
						// Maps distance to screen y, e.g. fish_dist 2000 puts the fish 100 px
						// above fish_dist_max.
						jji_y = fish_dist_max - fish_dist / 20;
						number_reel_--;
					} else {
						if (GameInfo.Main_Fream % 10 == 0) {
							ril_sound_type(5);
						}
						int rand_1 = Fishing_Menu.rand_1;
						// rand_1 must be 0..5 to index this table.
						float[] rand = new float[]{ 0.75f, 0.70f, 0.60f, 0.55f, 0.50f, 0.30f };
						float mini = rand[rand_1];
						
						if (count_Auto_ > 0) {
							count_Auto_--;
						} else {
							count_Auto_ = 7;
						}
						if (ui_reel_count_reel_ > 0) {
							ui_reel_count_reel_--;
						} else {
							ui_reel_count_reel_ = 31;
						}
						ril_angle_before = ril_angle;
						ril_angle += 25.92f;
						if (fish_dist <= 7000f) {
							Tension_Min(25.92f / 2);
						}
						ril_sum += 25.92f;
						if (ai_sum_count_Randing_ < 50) {
							Fish_Dist_Sum(1, 3.6f * mini*4);
						} else {
							Fish_Dist_Sum(0, 3.6f * mini*4);
						}
						jji_y = fish_dist_max - fish_dist / 20;
					}
				} 
				else {
					int rand_1 = Fishing_Menu.rand_1;
					float[] rand = new float[]{ 0.75f, 0.70f, 0.60f, 0.55f, 0.50f, 0.30f };
					float mini = rand[rand_1];
					
					ril_angle_before = ril_angle;
					ril_angle += 2.592f;
					Tension_Min(0.72f);
					ril_sum += 2.592f;
					if (ai_sum_count_Randing_ < 50) {
						Fish_Dist_Sum(0, 0.36f * mini* tension_sum);
					} else {
						Fish_Dist_Sum(0, 0.36f * mini* tension_sum);
					}
					jji_y = fish_dist_max - fish_dist / 20;
				}

				if (ril_sum > 25.92f) { 
					ril_sum = 0;

					if (fish_dist <= 7000f && fish_State_Fight == false) {
						int min = 1;
						// When guide_type_BattleUI_[4] is 1, min is 0 and reeling leaves the
						// tension unchanged.
						if(guide_type_BattleUI_[4] == 1){
							min = 0;
						}
						if (number_reel_ > 0) {
							user_tension -= (tensionMax / 50f) * tension_sum * min;
						} else {
							user_tension -= (tensionMax / 100f) * tension_sum * min;
						}
					}
					if(user_tension < 0){
						user_tension = 0;
					}
				}
				// Beyond 7000 outside a fight, reeling adds 1% of tensionMax per frame, so escape
				// follows within about 100 frames.
				if (fish_dist >= 7000f && fish_State_Fight == false) {
					user_tension += (tensionMax / 100f);
					if (user_tension >= tensionMax || user_tension <= 0) {
						Play_Escape();
					}
					if (user_hp <= 0) {
						Play_Escape();
					}
				} 
				else {
					if (user_tension >= tensionMax || user_tension <= 0) {
						Play_Escape();
					}
					if (user_hp <= 0) {
						Play_Escape();
					}
				}
			}
		}
		fishGetCnt++;
		if (bSnap2 && fish_state_Ai_ != 9) {
			// The index from FishData column 3 must be 0..9. Example: stat 40 and index 0 drain
			// 60/200 × 0.15 = 0.045 HP per frame, or 60/300 × 0.15 = 0.03 while reeling.
			float[] dam = {0.15f, 0.18f, 0.21f, 0.25f, 0.30f, 0.30f, 0.30f, 0.30f, 0.30f, 0.30f};
			if(bReverseRil){
				user_hp -= ((100 - GameInfo.cha_data[3].getDisplayValueInt()) /300f) * dam[(int) FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3)];
			}
			else if(bReverseRil == false){
				user_hp -= ((100 - GameInfo.cha_data[3].getDisplayValueInt()) /200f) * dam[(int) FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3)];
			}
			// With Tuto_type 0, HP never drops below 30% of user_max_hp.
			if (GameInfo.Tuto_type == 0 && user_hp < user_max_hp * 0.3f) {
				user_hp = user_max_hp * 0.3f;
			}
		}
		if(bSnap2){
			if(x_Pad_ == 0){
				Rod_Pad_X();
				// rod_type_pad moves one step per frame toward 0 or 12, depending on x_Pad_.
				if(rod_type_pad>  0){
					rod_type_pad--;
					if(rod_type_pad < 0){
						rod_type_pad = 0;
					}
				}
			}
			else{
				Rod_Pad_X();
				if(rod_type_pad < 12){
					rod_type_pad++;
					if(rod_type_pad > 12){
						rod_type_pad = 12;
					}
				}
			}
		}
		if(bSnap && bSnap2){
			VoiceSound_Choice(0);

			if(user_tension_shiled_count > 0){
				user_tension_shiled_count--;
			}
			if(user_dummy > 0){
				user_dummy--;
			}
		}
	}

	public static void Rod_Pad_X() {


		// Values above 12 ease down by one per frame. Otherwise the lean is set by distance from x
		// = 400 in 30 px bands. Between 20 and 40 px the previous value is kept.
		if(rod_type_fish > 12){
			rod_type_fish--;
		}
		else if(Math.abs(jji_x - 400) > 370){
			rod_type_fish = 12;
		}
		else if(Math.abs(jji_x - 400) > 340){
			rod_type_fish = 11;
		}
		else if(Math.abs(jji_x - 400) > 310){
			rod_type_fish = 10;
		}
		else if(Math.abs(jji_x - 400) > 280){
			rod_type_fish = 9;
		}
		else if(Math.abs(jji_x - 400) > 250){
			rod_type_fish = 8;
		}
		else if(Math.abs(jji_x - 400) > 220){
			rod_type_fish = 7;
		}
		else if(Math.abs(jji_x - 400) > 190){
			rod_type_fish = 6;
		}
		else if(Math.abs(jji_x - 400) > 160){
			rod_type_fish = 5;
		}
		else if(Math.abs(jji_x - 400) > 130){
			rod_type_fish = 4;
		}
		else if(Math.abs(jji_x - 400) > 100){
			rod_type_fish = 3;
		}
		else if(Math.abs(jji_x - 400) > 70){
			rod_type_fish = 2;
		}
		else if(Math.abs(jji_x - 400) > 40){
			rod_type_fish = 1;
		}
		else if(Math.abs(jji_x - 400) < 20){
			rod_type_fish = 0;
		}
		
	}

	public static void Fish_Tilt() {
		if(FuncPop.Pop.type == 0){
			// The bite wait only counts down while FuncPop.Pop.type is 0.
			waitCount--;
		}
		if (re_set_count_Bg_ > 0) {
			re_set_count_Bg_ = re_set_count_Bg_ - 2;
			if (re_set_count_Bg_ < 0) {
				re_set_count_Bg_ = 0;
			}
		}
	}

	/**
	 * Caps damage at the per-fishType limit, e.g. limit 50 and damage 80 return 50.
	 */
	public static float fish_Maxdamage(float mDamage) {
		float returnstat1 = mDamage;
		float returnstat2 = FishIFT.Fish_Maxdamage_Data[fishType];
		
		if(returnstat2 < mDamage){
			returnstat1 = FishIFT.Fish_Maxdamage_Data[fishType];
		}
		else{
			returnstat1 = mDamage;
		}
		return returnstat1;
	}

}
