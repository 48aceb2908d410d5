package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.util.Log;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Inven;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	public static float user_hp;
	public static float user_max_hp;
	static float user_tension;
	static float userPower;
	static float tensionMax;
	static float fishrandpower;
	static float user_rod_power;
	static float user_spring; // 탄력
	static float user_skill;

	static int[] consume_type_Item_;

	public static int fishType;
	
	public static int manager_type;

	/**
	 * 전투 사용자 설정 및 최대 텐션 설정
	 */
	public static void Battle_User_Setting() {
		// 물고기 전투 능력치 대비 사용자 전투 능력치의 비율
		float fish_fight = FishIFT.Fish_fight_Data[fishType];
		float user_fight = STATE_Inven.get_Total_Damage();
		// Ratio of gear damage to fish fight, clamped to 0.5..1.0. Example: 30 / 60 gives 0.5, and
		// 90 / 60 is capped at 1.0. A fish_fight of 0 gives Infinity in float division, which the
		// cap turns into 1.0.
		float total_fight = user_fight / fish_fight;

		if (total_fight > 1.0f) {
			total_fight = 1.0f;
		} else if (total_fight < 0.5) {
			total_fight = 0.5f;
		}

		// 1. 내구도 및 탄력도
		float DEX_0 = 1.0f;
		float DEX_1 = 1.0f;

		if (GameInfo.inven_item_wear[2] != -1) {
			// The line's base durability (column 5) is raised in proportion to level + 1 over 40.
			// Example: base 100 at display level 19 adds 100 * 20 / 40 = 50, so DEX_0 becomes 150.
			float ten_sum = UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][5]
					* (((GameInfo.cha_data[0].getDisplayValueInt() + 1) / 40f));
			Log.d("상승값 : " + ten_sum, "상승값 : " + ten_sum);
			DEX_0 = UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][5] + ten_sum;
			DEX_1 = (float) (UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][9]);

			if (GameInfo.inven_item_wear_number[0] != -1) { // 낚시대 추가 비율
				DEX_1 = DEX_1
						+ (float) (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getValueInt()][7]);
			}

			if (GameInfo.inven_item_wear_number[3] != -1) { // 모자 추가 비율
				DEX_1 = DEX_1
						+ (float) (UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getValueInt()][12]);
			}

			if (GameInfo.inven_item_wear_number[4] != -1) { // 상의 추가 비율
				DEX_1 = DEX_1
						+ (float) (UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getValueInt()][12]);
			}

			if (GameInfo.inven_item_wear_number[5] != -1) { // 장갑 추가 비율
				DEX_1 = DEX_1
						+ (float) (UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getValueInt()][12]);
			}
		}

		// 어분 사용 시 증가
		if (STATE_GroundBait.GroundBait.condition_type == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}

		// This +1 is always applied, so with a line worn DEX_1 is at least the line's column 9
		// plus 1, and without one it is at least 2.
		DEX_1 = DEX_1 + 1.0f;
		// 자동 어분 사용 시 증가
		if (GameInfo.AuTo_Groundbait == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}

		// 사용 중인 소모 아이템별 증가
		if (consume_type_Item_[3] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}
		if (consume_type_Item_[4] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}
		if (consume_type_Item_[5] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}
		if (consume_type_Item_[6] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}
		if (consume_type_Item_[7] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}
		if (consume_type_Item_[8] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}

		//////////////////////////////////////////////////////////////////////////////////////////

		// 2.내구도
		float item_0 = 1.0f;
		float item_1 = 1.0f;
		if (consume_type_Item_[6] == 1) {
			item_1 = 1.5f;
		}
		float item_2 = 1.0f;
		float item_3 = 1.0f;
		// 매니저 버프 효과
		if (manager_type == 3) {
			item_3 = ManagerBuff(manager_type);
		}

		// Only item_1 (consumable slot 6, x1.5) and item_3 (manager type 3) can move this away
		// from DEX_0.
		tensionMax = DEX_0 * item_0 * item_1 * item_2 * item_3;

		// 어종별 타입에 따른 내구도 적용
		tensionMax = Tension_Type(GameInfo.cha_data[0].getDisplayValueInt() + 1, fishType, tensionMax);

		// 레벨별 적용
		if (GameInfo.cha_data[0].getDisplayValueInt() < 10) {
			tensionMax += 50.0f;
		} else if (GameInfo.cha_data[0].getDisplayValueInt() < 15) {
			tensionMax += 40.0f;
		} else if (GameInfo.cha_data[0].getDisplayValueInt() < 20) {
			tensionMax += 30.0f;
		} else if (GameInfo.cha_data[0].getDisplayValueInt() < 25) {
			tensionMax += 20.0f;
		} else if (GameInfo.cha_data[0].getDisplayValueInt() < 30) {
			tensionMax += 10.0f;
		}

		// user_tension is only assigned for results 0..3. Any other value leaves the previous
		// static value in place before the scaling below.
		int ten_sy = FuncGather.Rand(0, 3);

		// 최초 텐션 설정
		if (ten_sy == 0) {
			user_tension = tensionMax * 0.5f;
		} else if (ten_sy == 1) {
			user_tension = tensionMax * 0.6f;
		} else if (ten_sy == 2) {
			user_tension = tensionMax * 0.7f;
		} else if (ten_sy == 3) {
			user_tension = tensionMax * 0.4f;
		}

		// Example: tensionMax 200, roll 0 and total_fight 0.5 give 200 * 0.5 * 0.5 = 50.
		user_tension = user_tension * total_fight;
		user_spring = DEX_1;

		// ---------------------------------------------------------------------------
		// 3.근력
		item_0 = 0.0f;
		item_1 = 1.0f;
		item_2 = 1.0f;
		item_3 = 1.0f;

		float STR = 1.0f;
		float CON = 1.0f;
		float INT = 1.0f;

		// 어분 사용 시 기본 능력치 30% 상승
		if (STATE_GroundBait.GroundBait.condition_type == 1) {
			item_1 = 1.3f;
		}

		STR = (float) (GameInfo.cha_data[2].getValueInt() * item_1);
		CON = (float) (GameInfo.cha_data[3].getValueInt() * item_1);
		INT = (float) (GameInfo.cha_data[4].getValueInt() * item_1);
		STR = STR + STATE_Inven.Attribute_Value(GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 0);
		STR = STR + STATE_Inven.Attribute_Value(GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 0);
		STR = STR + STATE_Inven.Attribute_Value(GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 0);
		STR = STR + STATE_Inven.Attribute_Value(GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 0);
		CON = CON + STATE_Inven.Attribute_Value(GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 1);
		CON = CON + STATE_Inven.Attribute_Value(GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 1);
		CON = CON + STATE_Inven.Attribute_Value(GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 1);
		CON = CON + STATE_Inven.Attribute_Value(GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 1);
		INT = INT + STATE_Inven.Attribute_Value(GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 2);
		INT = INT + STATE_Inven.Attribute_Value(GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 2);
		INT = INT + STATE_Inven.Attribute_Value(GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 2);
		INT = INT + STATE_Inven.Attribute_Value(GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 2);

		// -----------------------------------------------------------------------------------------------
		// 4. 사용자 능력치 및 각종 아이템 적용
		// 사용아이템이 적용되는 힘
		item_0 = 0.0f;
		item_1 = 1.0f;
		item_2 = 1.0f;
		item_3 = 1.0f;
		float item_4 = 1.0f;
		// ----------------------------------------------
		float item_5 = 0.0f;
		float item_6 = 1.0f;
		float attrivute_sum = 1.0f;

		item_5 = item_5 + STATE_Inven.Attribute_Value(GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 3);
		item_5 = item_5 + STATE_Inven.Attribute_Value(GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 3);
		item_5 = item_5 + STATE_Inven.Attribute_Value(GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 3);
		item_5 = item_5 + STATE_Inven.Attribute_Value(GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 3);
		// Attribute 3 is summed as a percentage. A total of 20 across the four slots gives a
		// multiplier of 1.2.
		attrivute_sum += (item_5 / 100f);

		// 파워 비율 사용중
		if (consume_type_Item_[4] == 1) {
			item_1 = 1.3f;
		}

		if (GameInfo.inven_item_wear_number[5] != -1) {
			item_0 = (float) (UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0]
					.getValueInt()][4]);
		}

		float lv_setting = 1.0f;
		float lv_setting_1 = 1.0f;
		float lv_setting_2 = 1.0f;

		lv_setting_1 = (float) (GameInfo.cha_data[0].getDisplayValueInt() + 1);
		lv_setting_2 = (float) (MapData.MapPrice[GameInfo.part_g_number][0]);
		// Level + 1 over the map's required level, clamped to 0.6..1.2. Example: display level 9
		// on a map needing 20 gives 10 / 20 = 0.5, which is raised to 0.6.
		lv_setting = (float) (lv_setting_1 / lv_setting_2);
		if (lv_setting > 1.2f) {
			lv_setting = 1.2f;
		} else if (lv_setting < 0.6f) {
			lv_setting = 0.6f;
		}

		// 낚시대 착용시에만 파워 적용
		if (GameInfo.inven_item_wear_number[0] != -1) {
			user_rod_power = (float) ((UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0]
					.getValueInt()][4]) + (GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getValueInt() * (float) UserItemData.Rod__Upgrade[GameInfo.rod_State
					.getDisplayValueInt()]) + UserItemData.Rod_Revision[GameInfo.rod_State.getDisplayValueInt()])
					* lv_setting;
			// Strength plus the glove bonus is weighted x5 on top of the rod power, then the whole
			// sum is scaled by the attribute-3 percentage.
			userPower = (user_rod_power + ((STR + item_0) * item_1 * item_6 * item_2 * item_3 * 5)) * attrivute_sum;
		}

		userPower = userPower * total_fight;

		// ----------------------------------------------
		// 5. 생명력
		item_0 = 0.0f;
		item_1 = 1.0f;
		item_2 = 1.0f;
		item_3 = 1.0f;
		item_4 = 1.0f;

		// 사용아이템이 적용되는 CON
		if (GameInfo.inven_item_wear_number[4] != -1) {
			item_0 = (float) (UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0]
					.getValueInt()][4]);
		}

		// 지구력 비율 사용중
		if (consume_type_Item_[3] == 1) {
			item_2 = 1.3f;
		}

		// Unlike lv_setting, this uses the display level without + 1 and is clamped to 0.7..1.0.
		// Example: level 14 on a map needing 20 gives 0.7.
		float user_lv = (float) ((float) GameInfo.cha_data[0].getDisplayValueInt() / (float) MapData.MapPrice[GameInfo.part_g_number][0]);

		if (user_lv > 1.0f) {
			user_lv = 1.0f;
		} else if (user_lv < 0.7f) {
			user_lv = 0.7f;
		}

		// Example: base 100, CON 20 and jacket 0 with no consumable gives (100 + 60) * user_lv.
		user_max_hp =
		(float) ((float) GameInfo.cha_data[1].getValueInt() + (((CON + item_0) * 3) * item_1 * item_2 * item_3 * item_4))
				* user_lv;
		// Health starts full here, but the missing-armour penalty below can leave user_hp below
		// user_max_hp.
		user_hp = user_max_hp;

		// ----------------------------------------------
		item_0 = 0.0f;
		item_1 = 1.0f;
		item_3 = 1.0f;
		item_5 = 1.0f;

		// 사용아이템이 적용되는 INT
		if (GameInfo.inven_item_wear_number[3] != -1) {
			item_0 = (float) (UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0]
					.getValueInt()][4]);
		}
		if (GameInfo.inven_item_wear_number[0] != -1) {
			if (GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt() > 14) {
				item_2 = (float) (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0]
						.getDisplayValueInt()][5]);
			} else {
				item_2 = (float) (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0]
						.getDisplayValueInt()][5]);
			}
		} else {
			item_2 = 0.0f;
		}

		attrivute_sum = 0.0f;
		attrivute_sum +=
		STATE_Inven.Attribute_Value(GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 6);
		attrivute_sum +=
		STATE_Inven.Attribute_Value(GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 6);
		attrivute_sum +=
		STATE_Inven.Attribute_Value(GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 6);
		attrivute_sum += STATE_Inven.
		Attribute_Value(GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 6);

		// Attribute 6 adds a tenth per point. A total of 5 gives a multiplier of 1.5.
		item_1 += (attrivute_sum / 10f);
		// 정신집중 비율 사용중
		if (consume_type_Item_[8] == 1) {
			item_5 = 1.5f;
		}

		user_skill = (INT + item_2 + item_0) * item_1 * item_3 * item_5;

		// --------------------------------------------------------------------------------------------------------------
		FishShiled(GameInfo.cha_data[0].getDisplayValueInt(), fishType);
		// 패널티 조건

		int total_per = 0;
		int somo = 0;

		// 어분 미사용 패널티 10%
		if (STATE_GroundBait.GroundBait.condition_type == 0) {
			total_per += 10;
		}
		// 자동 어분 미사용 패널티 10%
		if (GameInfo.AuTo_Groundbait == 0) {
			total_per += 10;
		}
		// 모자 미착용 10%
		if (GameInfo.inven_item_wear_number[3] == -1) {
			total_per += 10;
			somo += 10;
		}
		// 상의 미착용 10%
		if (GameInfo.inven_item_wear_number[4] == -1) {
			total_per += 10;
			somo += 10;
		}
		// 장갑 미착용 10%
		if (GameInfo.inven_item_wear_number[5] == -1) {
			total_per += 10;
			somo += 10;
		}
		// 패널티 적용
		user_skill = user_skill - ((user_skill * (float) total_per) / (float) 100);
		user_hp = user_hp - ((user_hp * (float) somo) / (float) 100);

		// 레벨별 패널티 비율
		total_per = 0;
		if ((GameInfo.cha_data[0].getDisplayValueInt()) < 6) {
			somo = 1;
		} else if ((GameInfo.cha_data[0].getDisplayValueInt()) < 10) {
			somo = 2;
		} else if ((GameInfo.cha_data[0].getDisplayValueInt()) < 20) {
			somo = 4;
		} else if ((GameInfo.cha_data[0].getDisplayValueInt()) < 30) {
			somo = 6;
		} else if ((GameInfo.cha_data[0].getDisplayValueInt()) < 40) {
			somo = 8;
		} else {
			somo = 10;
		}

		// 어분 패널티
		if (STATE_GroundBait.GroundBait.condition_type == 0) {
			total_per += somo;
		}
		// 자동 어분 패널티
		if (GameInfo.AuTo_Groundbait == 0) {
			total_per += somo;
		}
		// 모자 패널티
		if (GameInfo.inven_item_wear_number[3] == -1) {
			total_per += somo;
		}
		// 상의 패널티
		if (GameInfo.inven_item_wear_number[4] == -1) {
			total_per += somo;
		}
		// 장갑 패널티
		if (GameInfo.inven_item_wear_number[5] == -1) {
			total_per += somo;
		}

		userPower = userPower - (userPower * total_per / (float) 100);
		user_tension = user_tension - ((user_tension * total_per) / (float) 100);

		// 낚시대 내구도가 다하면 수리 상태만큼 파워 차감
		if (GameInfo.inven_item_wear_number[0] != -1
				&& GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt() <= 0) {
			// rod_Repair_State gains 10 each time Item_Change is called on a rod already at zero
			// durability. Every such use therefore takes a further 10% off power.
			userPower = userPower - (userPower * GameInfo.rod_Repair_State.getDisplayValueInt()) / 100;
		}
		// 낚시줄 사이즈별 텐션 패널티
		if (GameInfo.inven_item_wear[2] >= 0) {
			// FishSize / 10 is integer division. Example: size 250 with line size 20 scales
			// tension by 20 / 25 = 0.8, and the factor never drops below 0.5.
			if (GameInfo.FishSize.getDisplayValueInt() / 10 > UserItemData.Fishline_Size_Data[(GameInfo.inven_item_wear[2])]) {
				float temp = (float) UserItemData.Fishline_Size_Data[(GameInfo.inven_item_wear[2])]
						/ (float) (GameInfo.FishSize.getDisplayValueInt() / 10);
				// 텐션 감소 최대 50%
				if (temp < 0.5f) {
					temp = 0.5f;
				}
				user_tension = user_tension * temp;
			}
		}

	}


	/**
	 * 텐션 타입을 계산하는 함수
	 */
	public static float Tension_Type(int _lv, int _type, float _ten) {
		// Levels fall into steps of five, from step 0 below 5 up to step 9 at 45 and above.
		int lv_step = 0;

		if (_lv >= 45) {
			lv_step = 9;
		} else if (_lv >= 40) {
			lv_step = 8;
		} else if (_lv >= 35) {
			lv_step = 7;
		} else if (_lv >= 30) {
			lv_step = 6;
		} else if (_lv >= 25) {
			lv_step = 5;
		} else if (_lv >= 20) {
			lv_step = 4;
		} else if (_lv >= 15) {
			lv_step = 3;
		} else if (_lv >= 10) {
			lv_step = 2;
		} else if (_lv >= 5) {
			lv_step = 1;
		} else {
			lv_step = 0;
		}

		// [어종 타입][레벨 단계]
		float[][] sum = new float[10][10];

		sum[0][0] = 1.0f;
		sum[0][1] = 0.9f;
		sum[0][2] = 0.85f;
		sum[0][3] = 0.80f;
		sum[0][4] = 0.75f;
		sum[0][5] = 0.70f;
		sum[0][6] = 0.60f;
		sum[0][7] = 0.55f;
		sum[0][8] = 0.50f;
		sum[0][9] = 0.15f;

		sum[1][0] = 1.0f;
		sum[1][1] = 1.0f;
		sum[1][2] = 1.0f;
		sum[1][3] = 0.90f;
		sum[1][4] = 0.80f;
		sum[1][5] = 0.75f;
		sum[1][6] = 0.70f;
		sum[1][7] = 0.65f;
		sum[1][8] = 0.60f;
		sum[1][9] = 0.40f;

		sum[2][0] = 0.50f;
		sum[2][1] = 0.90f;
		sum[2][2] = 1.00f;
		sum[2][3] = 1.00f;
		sum[2][4] = 0.90f;
		sum[2][5] = 0.85f;
		sum[2][6] = 0.80f;
		sum[2][7] = 0.75f;
		sum[2][8] = 0.70f;
		sum[2][9] = 0.50f;

		sum[3][0] = 0.20f;
		sum[3][1] = 0.50f;
		sum[3][2] = 0.75f;
		sum[3][3] = 0.90f;
		sum[3][4] = 1.00f;
		sum[3][5] = 1.00f;
		sum[3][6] = 1.00f;
		sum[3][7] = 1.00f;
		sum[3][8] = 0.90f;
		sum[3][9] = 0.70f;

		sum[4][0] = 0.10f;
		sum[4][1] = 0.20f;
		sum[4][2] = 0.30f;
		sum[4][3] = 0.40f;
		sum[4][4] = 0.50f;
		sum[4][5] = 0.65f;
		sum[4][6] = 0.75f;
		sum[4][7] = 0.85f;
		sum[4][8] = 1.00f;
		sum[4][9] = 1.00f;

		sum[5][0] = 0.10f;
		sum[5][1] = 0.20f;
		sum[5][2] = 0.30f;
		sum[5][3] = 0.40f;
		sum[5][4] = 0.50f;
		sum[5][5] = 0.65f;
		sum[5][6] = 0.75f;
		sum[5][7] = 0.85f;
		sum[5][8] = 1.00f;
		sum[5][9] = 1.00f;

		sum[6][0] = 0.10f;
		sum[6][1] = 0.20f;
		sum[6][2] = 0.30f;
		sum[6][3] = 0.40f;
		sum[6][4] = 0.50f;
		sum[6][5] = 0.65f;
		sum[6][6] = 0.75f;
		sum[6][7] = 0.85f;
		sum[6][8] = 1.00f;
		sum[6][9] = 1.00f;

		sum[7][0] = 0.10f;
		sum[7][1] = 0.20f;
		sum[7][2] = 0.30f;
		sum[7][3] = 0.40f;
		sum[7][4] = 0.50f;
		sum[7][5] = 0.65f;
		sum[7][6] = 0.75f;
		sum[7][7] = 0.85f;
		sum[7][8] = 1.00f;
		sum[7][9] = 1.00f;

		sum[8][0] = 0.10f;
		sum[8][1] = 0.20f;
		sum[8][2] = 0.30f;
		sum[8][3] = 0.40f;
		sum[8][4] = 0.50f;
		sum[8][5] = 0.65f;
		sum[8][6] = 0.75f;
		sum[8][7] = 0.85f;
		sum[8][8] = 1.00f;
		sum[8][9] = 1.00f;

		sum[9][0] = 0.10f;
		sum[9][1] = 0.20f;
		sum[9][2] = 0.30f;
		sum[9][3] = 0.40f;
		sum[9][4] = 0.50f;
		sum[9][5] = 0.65f;
		sum[9][6] = 0.75f;
		sum[9][7] = 0.85f;
		sum[9][8] = 1.00f;
		sum[9][9] = 1.00f;

		// The climate value picks the row, so it must lie in 0..9. Rows 4 to 9 are identical.
		int my_climate = (int) FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], _type, 3);

		return (_ten * sum[my_climate][lv_step]);
	}
	
	/**
	 * 매니저의 버프 효과입니다.
	 */
	public static float ManagerBuff(int _i){
		// Only index _i is ever changed and returned, so _i must lie in 0..4.
		float[] buff = {1.0f, 1.0f, 1.0f, 1.0f, 1.0f};
		float[] pow  = {1.0f, 1.05f, 1.10f, 1.20f};
		int pow_index = 0;
		
		// Each of the three costume slots set to 1 raises the multiplier one step. Example: two
		// slots give 1.10.
		for(int i = 0; i < 3; i++){
			if(GameInfo.manager_costume_setting[_i][i] == 1){
				pow_index = pow_index + 1;
			}
			
		}
		
		buff[_i] = pow[pow_index];
		
		return buff[_i];
	}

	/**
	 * 장착된 아이템의 내구도 감소
	 */
	public static void Item_Change(int _type, int _sum) {

		// 낚시대
		if (_type == 0) {
			if (GameInfo.inven_item_wear_number[0] != -1) { // 낚시대의 내구도 감소
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].addValueInt(-_sum);

				// A rod at zero or below is clamped to 0 and its repair state grows by 10. Any use
				// that leaves durability positive clears the repair state.
				if (GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getValueInt() <= 0) {
					GameInfo.rod_Repair_State.addValueInt(10);
					GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].setValueInt(0);
				} else {
					if (GameInfo.rod_Repair_State.getDisplayValueInt() > 0) {
						GameInfo.rod_Repair_State.setValueInt(0);
					}
				}
			}

		}
		// 낚시미끼
		else if (_type == 1) {
			if (GameInfo.inven_item_wear_number[1] != -1) { // 미끼 수량 감소
				// Lures are used up one per call whatever _sum is.
				GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][1].addValueInt(-1);

				if (GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][1].getValueInt() <= 0) {

					// An emptied lure is removed by shifting later entries down one slot. The
					// wearing state is then cleared, and the inventory count drops by one.
					for (int i = GameInfo.inven_item_wear_number[1] + 1; i < GameInfo.lure_ability.length; i++) {
						GameInfo.lure_ability[i - 1][0].setValueInt(GameInfo.lure_ability[i][0].getDisplayValueInt());
						GameInfo.lure_ability[i - 1][1].setValueInt(GameInfo.lure_ability[i][1].getDisplayValueInt());
						if (i == GameInfo.lure_ability.length - 1) {
							GameInfo.lure_ability[i][0].setValueInt(0);
							GameInfo.lure_ability[i][1].setValueInt(0);
						}
					}

					GameInfo.inven_order[1]--;
					GameInfo.inven_item_wear[1] = -1;
					GameInfo.inven_item_wear_number[1] = -1;
					return;// 초기화
				}
			}

		}
		// 낚시줄
		else if (_type == 2) {
			if (GameInfo.inven_item_wear_number[2] != -1) {
				// Line uses also count down by one per call, so Result_Touch passing 0 still uses
				// up one.
				GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][1].addValueInt(-1);

				if (GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][1].getValueInt() <= 0) {

					// An exhausted line is removed with the same shift-and-unequip as lures.
					for (int i = GameInfo.inven_item_wear_number[2] + 1; i < GameInfo.fishline_ability.length; i++) {
						GameInfo.fishline_ability[i - 1][0]
								.setValueInt(GameInfo.fishline_ability[i][0].getDisplayValueInt());
						GameInfo.fishline_ability[i - 1][1]
								.setValueInt(GameInfo.fishline_ability[i][1].getDisplayValueInt());
						if (i == GameInfo.fishline_ability.length - 1) {
							GameInfo.fishline_ability[i][0].setValueInt(0);
							GameInfo.fishline_ability[i][1].setValueInt(0);
						}

					}

					GameInfo.inven_order[2]--;
					GameInfo.inven_item_wear[2] = -1;
					GameInfo.inven_item_wear_number[2] = -1;
					return;// 초기화
				}
			}

		}
		// 모자
		else if (_type == 3) {
			if (GameInfo.inven_item_wear[3] != -1) {
				// Armour durability falls by _sum and is clamped at 0, but armour is never removed
				// from the inventory.
				GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].addValueInt(-_sum);
				if (GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].getValueInt() < 0) {
					GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].setValueInt(0);
				}
			}

		}
		// 상의
		else if (_type == 4) {
			if (GameInfo.inven_item_wear[4] != -1) {
				GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].addValueInt(-_sum);
				if (GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].getValueInt() < 0) {
					GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].setValueInt(0);
				}
			}

		}
		// 장갑
		else if (_type == 5) {
			if (GameInfo.inven_item_wear[5] != -1) {
				GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].addValueInt(-_sum);
				if (GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].getValueInt() < 0) {
					GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].setValueInt(0);
				}
			}

		}

	}

	/**
	 * 결과에 따른 장착 아이템의 내구도 감소 처리
	 */
	public static void Result_Touch(int _size) {
		// 물고기 크기와 힘에 비례해 내구도 감소
		int sum = (int) ((_size / 10) * 0.25f + fishrandpower);
		// 낚시대
		Item_Change(0, (sum / 5) + 5);
		// 낚시줄
		Item_Change(2, 0);
		// 모자
		Item_Change(3, ((sum / 8) / 5) + 3);
		// 상의
		Item_Change(4, ((sum / 8) / 5) + 3);
		// 장갑
		Item_Change(5, ((sum / 8) / 5) + 3);

	}

}
