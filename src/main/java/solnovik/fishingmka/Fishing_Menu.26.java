package solnovik.fishingmka;

import android.annotation.SuppressLint;

import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.img_def.casting_image;
import solnovik.fishing.img_def.groundbait_image;
import solnovik.fishing.img_def.hit_effect_image;
import solnovik.fishing.img_def.quick_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {

	static int touch_2 = 0;

	static float jji_x;

	static int fishS_type;

	static float user_tension = 0;

	static float tensionMax;

	static int user_tension_shiled_count = 0;

	/** 스킬종류 */
	static int user_skill_type = 0;
	/** 사용가능횟수 */
	static int user_skill_count = 0;
	/** 최고사용가능횟수 */
	static int user_skill_max_count = 0;
	/** 스킬사용타임 */
	static int user_skill_time;

	/** 움직임 인터랙션용 변수 */
	static int move_touch_ = 0;

	static int type_Counter_ = 0;

	/** 카운터용 */
	static int sc_type_Counter_ = 0;
	static int number_reel_ = 0;
	static float angle_tension_reel_;
	static int angle_frame_reel_ = 0;

	static int skill_count_Counter_ = 0;

	/** 클릭점을 기억하기 위한 값 */
	static int click_x_Counter_ = 0;

	static int x_Pad_ = 0;
	static int x_changer_Pad_ = 0;

	/** 감아내는 카운터를 위한 값 */
	static int count_Counter_ = 0;

	/** 미끼세팅 터치 상태변수 */
	static int fad_type_Touch_ = 0;

	static int fish_state_Ai_ = 0;

	static boolean fish_State_Fight = false;

	/** 물고기 종류 */
	public static int fishType = 0;

	/** 물고기 등급 */
	public static int fish_rank = 0;

	static float fishLife = 1.0f;

	static int[] guide_type_BattleUI_;

	static int tention_Plus = 0;

	/** 스냅 체크 */
	public static boolean bSnap = false;
	public static boolean bSnap2 = false;

	public static void PauseUp(int ax, int ay) {
		if (FuncPop.Pop.type == 2) {
			if (FuncGather.CheckHit(ax, ay, 317, 131, 170, 40)) {
				FuncPop.Play_Sound();
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
			} else if (FuncGather.CheckHit(ax, ay, 317, 198, 170, 40)) {
				// 월드로 가기 처리
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				GameInfo.world_Exit = true;
			} else if (FuncGather.CheckHit(ax, ay, 317, 265, 170, 40)) {
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
				FuncImage.FreeImage_Type(GameInfo.img_battle);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_quick_menu, quick_image.quick_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_groundbait_menu,
						groundbait_image.groundbait_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_casting_ui_menu,
						casting_image.casting_ui_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);
				IgawAdbrix.retention("give_up");
				InitPlay();
			}
		} else if (FuncPop.Pop.type == 3) {
			// Leaving or retrying from this popup with both snap flags set first reports a result
			// at half the displayed fish size. For example, 80 gives 40.
			if (FuncGather.CheckHit(ax, ay, 317, 131, 170, 40)) {
				FuncPop.Play_Sound();
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
			} else if (FuncGather.CheckHit(ax, ay, 317, 198, 170, 40)
					&& 27 != GameInfo.Pause) {
				// 월드로 가기 처리
				if (bSnap && bSnap2)
					Result_Touch(GameInfo.FishSize.getDisplayValueInt() / 2);

				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				GameInfo.world_Exit = true;
			} else if (FuncGather.CheckHit(ax, ay, 317, 265, 170, 40)
					&& 27 != GameInfo.Pause) {
				// 리트라이 기능
				if (bSnap && bSnap2)
					Result_Touch(GameInfo.FishSize.getDisplayValueInt() / 2);

				// Battle images are freed before the menu sets are loaded, so both sets are never
				// held at once. InitPlay runs last.
				FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
				FuncImage.FreeImage_Type(GameInfo.img_battle);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_quick_menu, quick_image.quick_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_groundbait_menu,
						groundbait_image.groundbait_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_casting_ui_menu,
						casting_image.casting_ui_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);
				IgawAdbrix.retention("give_up");

				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				InitPlay();
			}
		} else if (FuncPop.Pop.type == 4) {
			if (FuncPop.Pop_Check_3(ax, ay, 65, 0, FuncPop.Pop.size_type) == 1) {
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				GameInfo.world_Exit = true;
			} else if (FuncPop.Pop_Check_3(ax, ay, 65, 0, FuncPop.Pop.size_type) == 2) {
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Play_Sound();
			}
			// PauseClick sets size_type on press. It is cleared after the release check, so the
			// next press starts fresh.
			FuncPop.Pop.size_type = 0;
		} else if (FuncPop.Pop.type == 5) {
			if (FuncPop.Pop_Check_3(ax, ay, 75, 1, FuncPop.Pop.size_type) == 2) {
				// Marks this item event as 2 and saves immediately, so it persists.
				GameInfo.Item_event_index[17] = 2;
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Play_Sound();
				GameData.SaveGame(GameInfo.mCon); // 게임 저장
			}
			FuncPop.Pop.size_type = 0;
		} else if (FuncPop.Pop.type == 6) {
			if (FuncPop.Pop_Check_3(ax, ay, 75, 1, FuncPop.Pop.size_type) == 2) {
				GameInfo.Item_event_index[18] = 2;
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Play_Sound();
				GameData.SaveGame(GameInfo.mCon); // 게임 저장
			}
			FuncPop.Pop.size_type = 0;
		} else if (FuncPop.Pop.type == 100000) {
			if (FuncPop.Pop_Check_3(ax, ay, 65, 0, FuncPop.Pop.size_type) == 1) {
				FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
				FuncImage.FreeImage_Type(GameInfo.img_battle);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_quick_menu, quick_image.quick_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_groundbait_menu,
						groundbait_image.groundbait_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_casting_ui_menu,
						casting_image.casting_ui_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				InitPlay();
			} else if (FuncPop.Pop_Check_3(ax, ay, 60, 0, FuncPop.Pop.size_type) == 2) {
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Play_Sound();
			}
			FuncPop.Pop.size_type = 0;
		}
	}

	public static void PauseClick(int ax, int ay) {
		// On press, this records which popup button is held, 1 or 2, for PauseUp to confirm on
		// release.
		if (FuncPop.Pop.type == 2) {
			if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 3) {
			if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 4) {
			if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1; // 월드로 가기
			} else if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2; // 게임진행
			}
		} else if (FuncPop.Pop.type == 5) {
			if (FuncPop.Pop_Check_2(ax, ay, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 6) {
			if (FuncPop.Pop_Check_2(ax, ay, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 100000) {
			if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		}
	}

	public static void Lure_ButtonMove(int ax, int ay) {
		// The flag is 1 only while the touch is over the bait-setting button.
		if (FuncGather.CheckHit(ax, ay, 60, 550, 154, 136)) {
			fad_type_Touch_ = 1;
		} else {
			fad_type_Touch_ = 0;
		}
	}

	/** 바로 클릭 터치다운 인터랙션 */
	public static void PlayMove_1(int ax, int ay) {
		Counter(ax, ay);
	}

	/** 패드 좌우 처리 */
	public static void AutoPad() {
		// The pads slide away from the side jji_x is on. At exactly 400 neither branch runs, and
		// move_touch_ keeps its old value.
		if (jji_x > 400) {
			move_touch_ = 1; // 움직이는중
			if (x_Pad_ > -70) {
				x_Pad_ -= 10;
			} else {
				x_Pad_ = -70;
			}

			// This one steps by 30, so from 0 it goes -30, -60, then -90, which is clamped to -70.
			if (x_changer_Pad_ > -70) {
				x_changer_Pad_ -= 30;
			}
			if (x_changer_Pad_ < -70) {
				x_changer_Pad_ = -70;
			}
		}
		if (jji_x < 400) {
			move_touch_ = 2; // 움직이는중
			if (x_Pad_ < 70) {
				x_Pad_ += 10;
			} else {
				x_Pad_ = 70;
			}
			if (x_changer_Pad_ < 70) {
				x_changer_Pad_ += 30;
			}
			if (x_changer_Pad_ > 70) {
				x_changer_Pad_ = 70;
			}
		}
	}

	public static void Counter(int ax, int ay) {
		// The counter only fires after both snap flags are set and the touch lies in the 550x320
		// area.
		if (bSnap && bSnap2 && FuncGather.CheckHit(ax, ay, 0, 0, 550, 320)) {
			// 가로로 100 이상 끌면 카운터 스킬 발동
			if (user_skill_type == 1
					&& fish_state_Ai_ != 9
					&& ((click_x_Counter_ - ax >= 100 && type_Counter_ == 0) || (click_x_Counter_
							- ax <= -100
							&& type_Counter_ == 0 && click_x_Counter_ != 0))) {
				type_Counter_ = 1;
				count_Counter_ = 0;
				// The reel direction follows the side of the screen jji_x is on.
				if (jji_x < 400) {
					sc_type_Counter_ = 1;
					fishS_type = 1;
				} // 우측 감기
				else {
					sc_type_Counter_ = 0;
					fishS_type = 0;
				} // 좌측 감기

				skill_count_Counter_ = 0;

				// Firing uses up the skill and reloads its max count from user_skill_time.
				user_skill_type = 0;
				user_skill_count = 0;
				user_skill_max_count = user_skill_time;
			}
		}
	}

	public static void PlayMove(int ax, int ay) {
		Counter(ax, ay);
		if (FuncGather.CheckHit(ax, ay, 0, 0, 800, 200)
				|| FuncGather.CheckHit(ax, ay, 0, 0, 550, 480)) {
		} else {
			// This is set only when the point falls in neither rectangle.
			touch_2 = 1;
		}
	}

	public static void Angle_Rotation(float aTension) {
		// The compound assignment truncates the float sum into the int frame counter.
		angle_frame_reel_ += aTension;
		// 로테이션 레벨 표시
		if (angle_frame_reel_ > 810) {
			number_reel_ = 30;
			angle_tension_reel_ = 3.0f;
		} else if (angle_frame_reel_ > 720) {
			number_reel_ = 27;
			angle_tension_reel_ = 2.7f;
		} else if (angle_frame_reel_ > 630) {
			number_reel_ = 24;
			angle_tension_reel_ = 2.4f;
		} else if (angle_frame_reel_ > 540) {
			number_reel_ = 21;
			angle_tension_reel_ = 2.2f;
		} else if (angle_frame_reel_ > 450) {
			number_reel_ = 18;
			angle_tension_reel_ = 2.0f;
		} else if (angle_frame_reel_ > 360) {
			number_reel_ = 15;
			angle_tension_reel_ = 1.8f;
		} else if (angle_frame_reel_ > 270) {
			number_reel_ = 12;
			angle_tension_reel_ = 1.6f;
		} else if (angle_frame_reel_ > 180) {
			number_reel_ = 9;
			angle_tension_reel_ = 1.4f;
		} else if (angle_frame_reel_ > 90) {
			number_reel_ = 6;
			angle_tension_reel_ = 1.2f;
		} else if (angle_frame_reel_ > 0) {
			number_reel_ = 3;
			angle_tension_reel_ = 1.0f;
		}

		// A caught or finished fish resets the reel display and counter.
		if (fishLife <= 0) {
			number_reel_ = 0;
			angle_tension_reel_ = 1.0f;
			angle_frame_reel_ = 0;
		}
	}

	public static void Tension_Sum(float atimeCount_2, float atimeCount_3,
			float atimeCount_4, float atimeCount_5) {
		float tension_sum = 0;
		float fish_ts = 1.0f;

		// Both tables are indexed directly, so fish_rank must stay within 0..7 and fish_state_Ai_
		// within 0..9. States 8 and 9 give a factor of 0, so no tension is added.
		float[] rank_Point = { 0.8f, 0.9f, 0.95f, 1.0f, 1.05f, 1.1f, 1.2f, 1.3f };
		float[] fish_Point = { 1.8f, 1.5f, 1.2f, 1.0f, 0.9f, 0.9f, 0.9f, 0.9f,
				0.0f, 0.0f };

		// The level ratio is used only above character level 5. At or below that, fish_ts stays
		// 1.0.
		if(GameInfo.cha_data[0].getDisplayValueInt() > 5){
			fish_ts = FishIFT.Fish_Level_Data[fishType]/(GameInfo.cha_data[0].getDisplayValueInt() + 1);
		}

		//보정치 적용
		if (fish_ts < 1.0f) {
			fish_ts = 1.0f;
		} else if (fish_ts > 3.0f) {
			fish_ts = 3.0f;
		}

		// For example, base 10, tention_Plus 0, fish_ts 2, rank index 3 (1.0) and state 0 (1.8)
		// give 10*2*1.0*1.8 = 36.
		tension_sum = ((FishIFT.Fish_Tension_Data[fishType][0] + tention_Plus)
				* fish_ts * rank_Point[fish_rank] * fish_Point[fish_state_Ai_]);

		// While a shield count is running or the fish is fighting, tension only jitters through
		// Tension_Hold. With guide flag [4] set, tension does not rise at all.
		if (user_tension_shiled_count == 0 && fish_State_Fight == false) {
			user_tension += (guide_type_BattleUI_[4] == 1) ? 0 : (1 * tension_sum);
		} else {
			Tension_Hold();
		}

		// Only the upper bound is capped here.
		if (tensionMax < user_tension) {
			user_tension = tensionMax;
		}

		Tuto_Revision();
	}

	public static void Tension_Min(float atimeCount_2) {
		float[] fish_Point = { 0.7f, 0.8f, 0.9f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
				0.0f, 0.0f };

		// States 8 and 9 give a factor of 0 here as well, so tension does not fall.
		float tension_sum = FishIFT.Fish_Tension_Data[fishType][1]
				* fish_Point[fish_state_Ai_];

		// Any running shield count freezes tension. With guide flag [4] set, it also stays put
		// unless the fish is fighting.
		if (user_tension_shiled_count == 0) {
			user_tension -= (guide_type_BattleUI_[4] == 1 && fish_State_Fight == false) ? 0
					: (1 * tension_sum);
		}

		Tuto_Revision();
	}

	public static void Tension_Hold() {
		// Only results 0 and 1 move tension, by 3 either way. Every other result leaves it
		// unchanged.
		int ran = FuncGather.Rand(0, 4);
		if (user_tension_shiled_count == 0 && fish_State_Fight == false) {
			switch (ran) {
			case 0:
				user_tension -= 3;
				break;
			case 1:
				user_tension += 3;
				break;
			default:
				break;
			}
		}
		Tuto_Revision();
	}

}
