package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Xfermode;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.battle_ui_image;
import solnovik.fishing.img_def.casting_image;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.img_def.hit_effect_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_GroundBait;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {

	static float jji_x;
	static float jji_y;

	static float fishLife = 1.0f;

	static int rod_type_fish = 0;
	static int rod_type_pad = 0;
	static int rod_type_rell = 0;
	static float fish_dist;
	static float fish_dist_string;
	static float user_skill;

	static int calc_x_Scroll_ = 0;


	public static boolean bSnap = false;
	public static boolean bSnap2 = false;

	static int[] speed_Counter_;

	static int x_Pad_ = 0;
	static int fish_escape_count_Fail_;

	// 배경 물 이펙트
	static int hit_count_water_;
	static int effect_expand_water_;
	static int effect_count_water_;
	static int effect_max_count_water_;
	static int[][] img_index_water_ = null;
	static int order_water_;
	static Xfermode s_Mode;

	static int hit_type_Bg_;
	static int re_set_count_Bg_;
	static int re_set_count_2_Bg_;
	static int hit_count_Bg_;
	static int hit_index_Bg_;

	// 배경 진동 이펙트
	static int map_x_vib_;
	static int map_y_vib_;

	// 배치 이펙트
	static float[][] effect_Effect_;
	static int order_Effect_;
	static int count_Effect_;

	// 카운터 타입 양옆 경치 변수
	static int sc_type_Counter_;
	static int count_Counter_;
	static int type_Counter_;

	// 아이템 이펙트 글씨
	static int effect_order_effecttext_;
	static int effect_effecttext_[][] = null;

	static int reel_x_vib_;
	static int reel_y_vib_;

	static int renewal_count_Play_;
	static int casting_number_count;



	/**
	 * Spawns one splash per frame while effect_count_water_ is below the max. Rows hold [0]
	 * variant, [1] x, [2] y, [3] frame counter (0 means free) and [4] scale index into sum. Slots
	 * stop drawing at frame 13 and sit idle until reused.
	 */
	public static void WaterEffect() {

		float[] sum = { 0.6f, 0.8f, 1.0f };


		if (effect_count_water_ < effect_max_count_water_) {

			img_index_water_[0][order_water_] = FuncGather.Rand(0,1);

			img_index_water_[1][order_water_] = FuncGather.Rand(0,620);
			img_index_water_[2][order_water_] = FuncGather.Rand(0,300);
			// effect_expand_water_ indexes sum, so it must be 0..2.
			img_index_water_[4][order_water_] = effect_expand_water_;
			img_index_water_[3][order_water_] = 1;

			// 20-slot ring: after slot 19 it wraps to 0 and overwrites the oldest splash, so each
			// row needs 20 columns.
			if (order_water_ < 19)
				order_water_++;

			else
				order_water_ = 0;
		}

		GameInfo.paint.setXfermode(s_Mode);
		for (int i = 0; i < img_index_water_[0].length; i++) {

			if (img_index_water_[3][i] < 7 && img_index_water_[3][i] != 0) {


				// Frame / 4 picks the image: frames 1-3 use 0, 4-7 use 1, 8-11 use 2, and 12 uses
				// 3. Scaling pivots on the image centre.
				int img_x = (GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]].getWidth() / 2);
				int img_y = (GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]].getHeight()) / 2;

				FuncGather.ScaleImage(GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]],
						img_index_water_[1][i], img_index_water_[2][i], (float) sum[img_index_water_[4][i]], (float) sum[img_index_water_[4][i]], img_index_water_[1][i] + img_x,
						img_index_water_[2][i] + img_y, 0);



				img_index_water_[3][i]++;
			} else if (img_index_water_[3][i] >= 7 && img_index_water_[3][i] < 13 && img_index_water_[3][i] != 0) {

				int img_x = (GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]].getWidth() / 2);
				int img_y = (GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]].getHeight()) / 2;

				// The fade runs from 171 at frame 7 down to 111 at frame 12.
				GameInfo.paint.setAlpha(255 - img_index_water_[3][i] * 12);

				FuncGather.ScaleImage(
						GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]],
						img_index_water_[1][i], img_index_water_[2][i],
						(float) sum[img_index_water_[4][i]], (float) sum[img_index_water_[4][i]],
						img_index_water_[1][i] + img_x,
						img_index_water_[2][i] + img_y, 0);

				GameInfo.paint.setAlpha(255);

				img_index_water_[3][i]++;
			}
		}

		// The transfer mode is cleared so draws after the splashes are not blended.
		GameInfo.paint.setXfermode(null);

		if (effect_count_water_ < effect_max_count_water_) {
			effect_count_water_++;

			// The sound plays once, on the first spawn frame. In state 32 it plays only once
			// fish_escape_count_Fail_ reaches 10.
			if (effect_count_water_ == 1 && (fish_escape_count_Fail_ >= 10 || GameInfo.Game_state != 32)) {
				if (GameInfo.Game_state == 30) {
					FuncSound.PlaySound(74);
				} else {
					FuncSound.PlaySound(14);
				}
			}

		} else {
			// 효과가 끝났으면 hit_count_water_를 하나씩 줄임
			if (hit_count_water_ > 0)
				hit_count_water_--;
		}
	}

	public static void CounterEffect() {
		if (type_Counter_ == 1) {

			if (count_Counter_ == 1) {
				FuncSound.PlaySound(16);
				VoiceSound_Choice(7);
			}

			if (count_Counter_ < 7) {
				rod_type_fish = 12;
				rod_type_pad = 12;
				rod_type_rell = 5;
				x_Pad_ = -70;
				if (count_Counter_ == 0 || count_Counter_ == 1)
					FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_counter[1][0]], 200, 103, 0);
				else if (count_Counter_ == 2 || count_Counter_ == 3)
					FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_counter[1][1]], 200, 103, 0);
				else
					FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_counter[1][2]], 200, 103, 0);
			}

			if (count_Counter_ == 1 || count_Counter_ == 2 || count_Counter_ == 3) {
				FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[27], 0, 0, 0);
			}
			else if (count_Counter_ == 4 || count_Counter_ == 5 || count_Counter_ == 6) {
				GameInfo.paint.setAlpha(150);
				FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[27], 0, 0, 0);
				GameInfo.paint.setAlpha(255);
			}
			else if (count_Counter_ == 7 || count_Counter_ == 8 || count_Counter_ == 9) {
				GameInfo.paint.setAlpha(51);
				FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[27], 0, 0, 0);
				GameInfo.paint.setAlpha(255);
			}

			if (count_Counter_ < 15) {
				GameInfo.paint.setAlpha(255 - count_Counter_ * 15);
				FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[84],
						274 + FuncGather
								.Rand(0, 10) - 5,
						150 + FuncGather.Rand(0, 10) - 5, 0);
				GameInfo.paint.setAlpha(255);
			}

			// The timeline advances until image_counter[1].length * 5 - 1 (a length of 3 gives
			// 14). Scrolling and damage happen only inside this window, and the shake tail below
			// runs after it.
			if (count_Counter_ < battle_ui_image.image_counter[1].length * 5 - 1) {

				count_Counter_++;
				if (fishLife > 0) {
					if (count_Counter_ < 8 && sc_type_Counter_ == 0) {
						// speed_Counter_ is read at indexes 1..7 after the increment, so it needs
						// at least 8 entries.
						int speed = speed_Counter_[count_Counter_];

						// The scroll is clamped to 0..200, and jji_x moves by the same speed the
						// other way. Once the scroll is at its limit, the map shakes instead.
						if(calc_x_Scroll_ > 0) {
							calc_x_Scroll_ -= speed;
							jji_x += speed;
							if (calc_x_Scroll_ < 0)
								calc_x_Scroll_ = 0;
						}else {
							map_x_vib_ = FuncGather.Rand(0, 10) - 5;
							map_y_vib_ = FuncGather.Rand(0, 2) - 1;
						}

					} else if (count_Counter_ < 8 && sc_type_Counter_ == 1) {
						int speed = speed_Counter_[count_Counter_];

						if(calc_x_Scroll_ < 200) {
							calc_x_Scroll_ += speed;
							jji_x -= speed;
							if (calc_x_Scroll_ > 200)
								calc_x_Scroll_ = 200;
						}else{
							map_x_vib_ = FuncGather.Rand(0, 10) - 5;
							map_y_vib_ = FuncGather.Rand(0, 2) - 1;
						}
					}
				}
			} else {
				if (count_Counter_ == 15) {
					VoiceSound_Choice(8);
				}
				if (count_Counter_ < 20) {
					count_Counter_++;
					map_x_vib_ = FuncGather.Rand(0, 10) - 5;
					map_y_vib_ = FuncGather.Rand(0, 2) - 1;

					// The vibration length grows with the counter: count 15 passes 70, and count
					// 20 passes 105.
					FuncGather.Vibrate_Time((count_Counter_ - 5) * 7);
				} else {
					// The effect ends here. type_Counter_ is cleared and the map shake is zeroed
					// so the background settles.
					type_Counter_ = 0;
					map_x_vib_ = 0;
					map_y_vib_ = 0;
				}
			}
			if(6 <= count_Counter_ && count_Effect_ % 2 == 0) {
				if (count_Counter_ < battle_ui_image.image_counter[1].length * 5 - 1) {

					// Damage is user_skill plus a roll from user_skill up to user_skill plus the
					// stat. It is applied from count 6 on, only when count_Effect_ is even.
					// fishLife may drop below zero. The floating figure is credited double.
					float damage = user_skill + FuncGather.Rand((int) user_skill, (int)user_skill+ GameInfo.cha_data[2].getDisplayValueInt());
					fishLife -= damage;
					effect_Effect_[order_Effect_][0] += damage * 2.0f;
				}
			}


		}
	}

	public static void DrawHitPhrase() {

		// No hit phrase is drawn while the line is snapped.
		if (bSnap == true || bSnap2 == true) {
		} else {
			// Frames 0-1 zoom the phrase from 1.7x to 1.3x, centred on an 800x480 screen. The
			// later frames draw it at 1.0x.
			if (hit_count_Bg_ < 2 && hit_type_Bg_ != 0) {
				float[] img_size = { 1.7f, 1.3f, 1.0f, 1.0f };

				int img_w = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]]
						.getWidth();
				int img_h = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]]
						.getHeight();
				int img_x = (800 - (int) (img_w * img_size[hit_count_Bg_])) / 2;
				int img_y = (480 - (int) (img_h * img_size[hit_count_Bg_])) / 2;

				FuncGather.CopyImageDir(
						FuncGather
								.getImageResize(
										GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]],
										img_w * img_size[hit_count_Bg_], img_h
												* img_size[hit_count_Bg_]),
						img_x, img_y, 0);

				hit_count_Bg_++;
			} else if (hit_count_Bg_ < 25 && hit_type_Bg_ != 0) {
				int img_w = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]]
						.getWidth();
				int img_h = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]]
						.getHeight();
				int img_x = (800 - img_w) / 2;
				int img_y = (480 - img_h) / 2;

				// The fade drops 10 per frame from frame 2, reaching 25 at frame 24.
				GameInfo.paint.setAlpha(255 - (hit_count_Bg_ - 1) * 10);

				if (hit_count_Bg_ == 3 || hit_count_Bg_ == 4
						|| hit_count_Bg_ == 5 || hit_count_Bg_ == 6) {
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 130,
							116, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 250,
							156, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 444,
							113, 0);

				} else if (hit_count_Bg_ == 6 || hit_count_Bg_ == 7
						|| hit_count_Bg_ == 8 || hit_count_Bg_ == 9) {
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 80,
							106, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 270,
							95, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 488, 87,
							0);
				} else if (hit_count_Bg_ == 10 || hit_count_Bg_ == 11
						|| hit_count_Bg_ == 12 || hit_count_Bg_ == 14) {
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 132,
							160, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 301,
							142, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 460,
							130, 0);
				}

				int rand_x = 0;
				int rand_y = 0;

				if (hit_count_Bg_ == 4 || hit_count_Bg_ == 5
						|| hit_count_Bg_ == 6) {
					rand_x = FuncGather.Rand(0, 6) - 3;
					rand_y = FuncGather.Rand(0, 6) - 3;
					// During shake frames 4-6 the main phrase is drawn opaque, and the fade is
					// restored after it.
					GameInfo.paint.setAlpha(255);
				}

				FuncGather.CopyImageDir(
						GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]],
						img_x + rand_x, img_y + rand_y, 0);
				GameInfo.paint.setAlpha(255 - (hit_count_Bg_ - 1) * 10);
				img_w = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][1]]
						.getWidth();
				img_h = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][1]]
						.getHeight();
				img_x = (800 - img_w) / 2;
				img_y = (480 - img_h) / 2;

				// The second phrase image only appears in frames 2-4.
				if (hit_count_Bg_ == 2 || hit_count_Bg_ == 3
						|| hit_count_Bg_ == 4) {
					FuncGather
							.CopyImageDir(
									GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][1]],
									img_x, img_y, 0);
				}

				if (hit_count_Bg_ > 1 && hit_count_Bg_ < 7) {
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[1], 230,
							80, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[4], 417,
							189, 0);
				}

				GameInfo.paint.setAlpha(255);
				hit_count_Bg_++;
			}
		}
	}

	public static void DrawCastingNumber() {

		float number_scale = 1.0f;

		if (fish_dist > 3000 && casting_number_count < 5) {

			if (casting_number_count > 1)
				GameInfo.paint
						.setAlpha(255 - (casting_number_count - 5) * 50);


			// Digits are cut from the scaled distance. For example, f_dist 1234 draws 1, 2, image
			// 17, 3, 4. The first digit is a single glyph only while f_dist stays below 10000.
			float f_dist = (float) (fish_dist * MapData.map_dist[GameInfo.part_g_number]);

			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int) f_dist / 1000]],
					263, 150, number_scale, number_scale, 263 + 50, 185, 0);
			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int) f_dist / 100 % 10]],
					313, 150, number_scale, number_scale, 313 + 50, 185, 0);
			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[17],
					363, 204, number_scale, number_scale, 363 + 14, 212, 0);
			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int) f_dist / 10 % 10]],
					377, 150, number_scale, number_scale, 377 + 25, 185, 0);
			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int) f_dist % 10]],
					427, 150, number_scale, number_scale, 427, 185, 0);
			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[18],
					477, 173, number_scale, number_scale, 477, 196, 0);

			GameInfo.paint.setAlpha(255);
		}

		// The counter stops at 15, so the number shows for frames 0-4 and the reel shakes while
		// the counter is 1..9.
		if (casting_number_count < 15) {
			casting_number_count++;

			if (casting_number_count < 10) {
				reel_x_vib_ = FuncGather.Rand(0, 4) - 2;
				reel_y_vib_ = FuncGather.Rand(0, 4) - 2;
			}

		}
	}

	public static void Draw_ItemEffect_Text() {

		for (int i = 0; i < effect_effecttext_.length; i++) {

			if (effect_effecttext_[i][0] == 1 && effect_effecttext_[i][5] >= 0) {

				if (effect_effecttext_[i][5] > 25) {

					// After 25 frames the text fades 16 per frame, down to 31 at frame 39. The
					// slot is freed at 40.
					GameInfo.paint.setAlpha(255 - (effect_effecttext_[i][5] - 25) * 16);
				}

				FuncText.DrawTextCenter(STATE_GroundBait.GroundBait.EffectString[effect_effecttext_[i][1] + 2] + "",
						effect_effecttext_[i][3] + 88 + 2, effect_effecttext_[i][4] + 12 - 9, 1, 22, 0xffffffff, 2);

				FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[effect_effecttext_[i][2] + 19],
						effect_effecttext_[i][3] + 88 + 14, effect_effecttext_[i][4] - 9, 0);
				FuncText.DrawTextCenter(STATE_GroundBait.GroundBait.EffectString[5] + "",
						effect_effecttext_[i][3] + 176 + 14, effect_effecttext_[i][4] + 12 - 9, 1, 22, 0xffffffff, 1);

				GameInfo.paint.setAlpha(255);

			}
		}

		Calc_ItemEffet_Text();

	}

	public static void Calc_ItemEffet_Text() {

		for (int i = 0; i < effect_effecttext_.length; i++) {

			if (effect_effecttext_[i][0] == 1) {
				if (effect_effecttext_[i][5] < 40) {

					if (effect_effecttext_[i][5] >= 0)
						effect_effecttext_[i][4] -= effect_effecttext_[i][5] / 3;

					effect_effecttext_[i][5]++;

				} else effect_effecttext_[i][0] = 0;
			}
		}
	}

	/**
	 * 3-slot ring: a fourth call overwrites the oldest text. x is stored minus 113, and drawing
	 * adds 88 or 176 back. A negative _count delays the text, because drawing and rising start at
	 * 0.
	 */
	public static void ItemEffect_Text_Setting(int _x, int _y, int _count, int _type_1, int _type_2) {

		effect_effecttext_[effect_order_effecttext_][0] = 1;
		effect_effecttext_[effect_order_effecttext_][1] = _type_1;
		effect_effecttext_[effect_order_effecttext_][2] = _type_2;
		effect_effecttext_[effect_order_effecttext_][3] = _x - 113;
		effect_effecttext_[effect_order_effecttext_][4] = _y;
		effect_effecttext_[effect_order_effecttext_][5] = _count;

		if (effect_order_effecttext_ < 2)
			effect_order_effecttext_++;

		else
			effect_order_effecttext_ = 0;

	}

	/**
	 * Runs only in state 17 and pauses while snapped. Above 350 play restarts. Between 151 and 350
	 * a second counter runs to 150, then both reset to 0.
	 */
	public static void Calc_Re_Casting() {
		if(GameInfo.Game_state == 17){

			if (bSnap || bSnap2)
				return;

			if (re_set_count_Bg_ > 350) {
				InitPlay();
				return;
			} else if (re_set_count_Bg_ > 150) {
				if (re_set_count_2_Bg_ < 150)
					re_set_count_2_Bg_++;
				else {
					re_set_count_Bg_ = 0;
					re_set_count_2_Bg_ = 0;
				}
			}
		}

	}

	public static void draw_Fish_State() {

		FuncGather.CopyImageDir(GameInfo.img_battle[43], jji_x, jji_y, 8);


		// A negative distance is shown as zeros instead of a negative reading.
		if (fish_dist < 0) {
			FuncText.DrawTextCenter(
					(int) ((0) * MapData.map_dist[GameInfo.part_g_number])
							+ "."
							+ (int) ((0) * MapData.map_dist[GameInfo.part_g_number]) % 10
							+ (int) ((0) * MapData.map_dist[GameInfo.part_g_number] % 10)
							+ "m", jji_x, jji_y - 32, 0, 16, 0xffffffff, 3);
		} else {
			int set_color = 0xffffffff;


			// The line turns yellow between 80% and 90% of the worn line's [8] value, and above
			// 90% it blinks yellow and red every 3 frames.
			if (UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][8] * 0.8f <= ((int) ((fish_dist_string / 100.0f) * MapData.map_dist[GameInfo.part_g_number])) && UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][8] * 0.9f >= ((int) ((fish_dist_string / 100.0f) * MapData.map_dist[GameInfo.part_g_number]))) {
				set_color = 0xffffff00;
			} else if (UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][8] * 0.9f < ((int) ((fish_dist_string / 100.0f) * MapData.map_dist[GameInfo.part_g_number]))) {

				if ((GameInfo.Main_Fream / 3) % 2 == 0)
					set_color = 0xffffff00;
				else
					set_color = 0xffff0000;
			}

			if (fish_dist_string > 8000.0f) {
				// Shown distance is fish_dist_string / 100 * map_dist. 1234 at map_dist 1.0 gives
				// "12.34m".
				FuncText.DrawTextCenter(
						(int) ((fish_dist_string / 100.0f) * MapData.map_dist[GameInfo.part_g_number])
								+ "."
								+ (int) ((fish_dist_string / 10.0f) * MapData.map_dist[GameInfo.part_g_number]) % 10
								+ (int) ((fish_dist_string) * MapData.map_dist[GameInfo.part_g_number] % 10)
								+ "m", jji_x, jji_y - 32, 0, 16, set_color, 3);
			} else {
				FuncText.DrawTextCenter(
						(int) ((fish_dist_string / 100.0f) * MapData.map_dist[GameInfo.part_g_number])
								+ "."
								+ (int) ((fish_dist_string / 10.0f) * MapData.map_dist[GameInfo.part_g_number]) % 10
								+ (int) ((fish_dist_string) * MapData.map_dist[GameInfo.part_g_number] % 10)
								+ "m", jji_x, jji_y - 32, 0, 16, set_color, 3);
			}
		}

	}


	public static void Draw_Renewal() {
		if (renewal_count_Play_ != 0) {
			Rect(0xff000000);

			int[] alpha = { 0, 40, 70, 150, 200, 255,
					200, 150, 70, 40 };

			// Alpha cycles through the table every 3 frames, so one full pulse takes 30 frames.
			GameInfo.paint.setAlpha(alpha[(renewal_count_Play_ / 3)
					% alpha.length]);

			// The image is chosen by range: 61-90, 31-60, then 0-30.
			if (renewal_count_Play_ <= 90 && renewal_count_Play_ > 60) {
				FuncGather.CopyImageDir(GameInfo.img_rest_menu[10], 358,
						175, 0);
			} else if (renewal_count_Play_ <= 60 && renewal_count_Play_ > 30) {
				FuncGather.CopyImageDir(GameInfo.img_rest_menu[9], 358,
						175, 0);
			} else if (renewal_count_Play_ <= 30 && renewal_count_Play_ >= 0) {
				FuncGather.CopyImageDir(GameInfo.img_rest_menu[8], 358, 175,
						0);
			}

			GameInfo.paint.setAlpha(255);
		}

	}

}
