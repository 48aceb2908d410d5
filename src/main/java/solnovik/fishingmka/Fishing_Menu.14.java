package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Xfermode;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.stay_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Effect_Star;
import solnovik.fishing.state.Lv_Effect;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Inven;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	static int sum_x_Scroll_;
	public static int point_y = 0;
	static float FlyJJI_Y;
	static float jji_x;
	static float jji_y;

	public static int picture_changer = 0;
	public static boolean bSnap;
	public static boolean bSnap2;

	public static class Cast {
		public static int speed = 5;
		public static int move_y = 0;
		public static int move_y_2 = 0;
		public static int power_type = 0;

		public static int type = 0;
		public static int count = 0;
		public static int count_2 = 0;

		public static int move_type = 0;

		public static int list_index_1 = 0;
		public static int list_index_2 = 0;

	}

	/**
	 * Only move_y, move_y_2, type and count are reset; power_type keeps its last direction.
	 */
	public static void CastInit() {
		Cast.move_y = 0;
		Cast.move_y_2 = 0;

		Cast.type = 0;
		Cast.count = 0;

	}

	public static int[] ani_result_count_Result_;

	static int lv_type_Lv_;
	static int lv_count_Lv_;
	static int hit_type_Bg_;
	static int hit_index_Bg_;


	public static void CalcCast() {
		if (Cast.type == 0) {
			if (Cast.power_type == 0) {
				// The step grows with move_y, because integer move_y / map_speed[1] is added to
				// the base speed. With base 3, divisor 20 and move_y 100, the step is 3+5 = 8. A
				// zero divisor throws ArithmeticException.
				Cast.move_y += MapData.map_speed[0][GameInfo.part_g_number] + Cast.move_y / MapData.map_speed[1][GameInfo.part_g_number];
			}
			if (Cast.power_type == 1) {
				Cast.move_y -= MapData.map_speed[0][GameInfo.part_g_number] + Cast.move_y / MapData.map_speed[1][GameInfo.part_g_number];
			}
			// The gauge bounces between 0 and 167 by flipping power_type at either end.
			if (Cast.move_y > 167) {
				Cast.power_type = 1;
				Cast.move_y = 167;
			}
			if (Cast.move_y < 0) {
				Cast.power_type = 0;
				Cast.move_y = 0;
			}

		} else if (Cast.type == 2) {
			// Counts 8 frames, then moves to type 4 and swaps the picture.
			if (Cast.count < 8) {
				Cast.count++;
			} else {
				Cast.type = 4;

				picture_changer = 1;
			}
		} else if (Cast.type == 3) {
			if (Cast.count < 8) {
				Cast.count++;
			} else {
				Cast.type = 4;
				picture_changer = 1;
			}
		} else if (Cast.type == 4) {
			// count_2 stops at 7 and is not cleared by CastInit.
			if (Cast.count_2 < 7) {
				Cast.count_2++;
			}
		}
	}

	public static void Cast_Up(int _x, int _y) {
		if (FuncGather.CheckHit(_x, _y, 630, 299, 155, 175)) {
			FuncSound.PlaySound(1);
			if (Cast.type == 0) {
				// Example: stat 80 plus items 20 gives 100/10 = 10, rod value 250/50 = 5, plus 25
				// = 40. That is capped to 37 below.
				float strength = (((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0))) / 10) + ((UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0]
						.getDisplayValueInt()][4]) / 50) + 25);
				if (strength > 37f) {
					strength = 37f;
				}


				int max_y = (int) (1000f + (strength * 7.5f) * 20);


				int stay_y = (int) (point_y / GameInfo.scaleYY);
				// This is the gauge value the tap must match. With stay_y 310 and a map_dist of 1:
				// (100*20+1000)/100 = 30, then 30/37*167 ≈ 135. A hit needs move_y within 9 of
				// that, about 126 to 144.
				float charge = (int) ((int) (((0 - (stay_y - 410)) * 20) + 1000) / 100 * MapData.map_dist[GameInfo.part_g_number]) / strength * 167f;
				// A hit plays the success sound and vibrates (type 2). A miss (type 3) still
				// finishes the cast, after the same 8-frame countdown or a second tap.
				if (9 + charge >= Cast.move_y && charge - 9 <= Cast.move_y) {
					FuncSound.PlaySound(71);
					Cast.type = 2;

					FuncGather.Vibrate_Time(100);

				} else {
					Cast.type = 3;
				}
			} else if (Cast.type == 3) {

				// A second tap after a miss skips the remaining countdown.
				Cast.type = 4;
				picture_changer = 1;
			}
		}
	}

	public static void DrawLVUP() {
		// Starts only after result counter [7] passes 9.
		if (lv_type_Lv_ == 1 && ani_result_count_Result_[7] > 9) {

			Rect(Color.BLACK);

			Lv_Effect.lv_Effect(lv_count_Lv_);

			// Frames 0 to 25 play the effect and spawn a star at 7, 10, 13, 16, 19 and 22. After
			// that, the text and button show while the counter runs on to 45 and holds.
			if (lv_count_Lv_ < 25) {
				lv_count_Lv_++;
				if (lv_count_Lv_ == 7) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				} else if (lv_count_Lv_ == 10) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				} else if (lv_count_Lv_ == 13) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				} else if (lv_count_Lv_ == 16) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				} else if (lv_count_Lv_ == 19) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				} else if (lv_count_Lv_ == 22) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				}

			} else {
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.FishingActivity_Stay_131) + " +2" + " / " + FuncGather.Xml_String(R.string.MainMenu_36) + " +" + GameInfo.lv_up_heart, 0, 320, 800, 22, Color.GREEN, 0);

				FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 343, 400, 0);

				int img_x = GameInfo.img_button_menu[2].getWidth() / 2;

				FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.FishingActivity_10), img_x + 343, 410, 20, Color.BLACK, Color.WHITE, 2);
				if (lv_count_Lv_ < 45) {
					lv_count_Lv_++;
				}
			}

		}
	}

	static Xfermode s_Mode;

	public static int MiniFish_X() {
		int x = 0;

		// Uses the first active slot, scaled to screen pixels. Returns 0 when none is active.
		for (int i = 0; i < point_count_MiniFish_.length; i++) {
			if (point_count_MiniFish_[i][0] == 1) {
				x = (int) (point_count_MiniFish_[i][1] * GameInfo.scaleXX);
				break;
			}
		}

		return x;
	}

	public static int MiniFish_Y() {
		int y = 0;

		for (int i = 0; i < point_count_MiniFish_.length; i++) {

			if (point_count_MiniFish_[i][0] == 1) {
				y = (int) (point_count_MiniFish_[i][2] * GameInfo.scaleYY);
				break;
			}

		}

		return y;
	}

	static int[][] point_count_MiniFish_;
	static int point_order_MiniFish_;
	static int[][] point_attribute_MiniFish_;
	static float scale_x_MiniFish_;
	static float scale_y_MiniFish_;

	public static void PointFishSetting() {
		// Slot layout: [0] active, [1] x, [2] y, [3] age in frames, [4] type, [5] attribute kind,
		// [6] bait flag.
		point_count_MiniFish_[point_order_MiniFish_][0] = 1;
		// pick an x position that keeps clear of the other fish
		while (true) {
			point_count_MiniFish_[point_order_MiniFish_][1] = FuncGather.Rand(150, 474);

			boolean while_back = true;
			// Every other slot is compared, active or not, so a stale x in a free slot still
			// blocks. The loop ends only once some x in 150..474 is outside (other-20, other+120)
			// for all of them.
			for (int i = 0; i < point_count_MiniFish_.length; i++) {
				if (i != point_order_MiniFish_) {
					if (point_count_MiniFish_[point_order_MiniFish_][1] < point_count_MiniFish_[i][1] + 120 && point_count_MiniFish_[point_order_MiniFish_][1] > point_count_MiniFish_[i][1] - 20) {
						while_back = false;
					}

				}
			}
			if (while_back) {
				break;
			}

		}


		// Passed with its total to Chance_Rand_3 to pick type [4]. The branches below handle 0 to
		// 3, and each sets [5] to 2, so PointNumber fills three attributes.
		int[] sum_1 = {15, 45, 25, 15};

		float strength = 0;

		// With no rod worn (-1), the rod bonus falls back to Rod_Item_Data row 0.
		if (GameInfo.inven_item_wear_number[0] != -1) {
			strength = (((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0))) / 10) + ((UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0]
					.getDisplayValueInt()][4]) / 50) + 25);
		} else {
			strength = (((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0))) / 10) + (UserItemData.Rod_Item_Data[0][4]) / 50 + 25);
		}


		if (strength > 37f) {
			strength = 37f;
		}

		int min_y = (int) (410f - (MapData.strength_map_dist[GameInfo.part_g_number] * strength)) + (int) FlyJJI_Y - 30;
		int max_y = (int) (410f - (MapData.strength_map_dist[GameInfo.part_g_number] * strength)) + (int) FlyJJI_Y - 20;


		// Both branches pick the type [4] the same way; only the bait flag [6] differs.
		if (STATE_GroundBait.GroundBait.bait_type != 0) {
			point_count_MiniFish_[point_order_MiniFish_][6] = 1;
			point_count_MiniFish_[point_order_MiniFish_][4] = FuncGather.Chance_Rand_3(sum_1, FuncGather.SumNumber(sum_1));
		} else {
			point_count_MiniFish_[point_order_MiniFish_][6] = 0;
			point_count_MiniFish_[point_order_MiniFish_][4] = FuncGather.Chance_Rand_3(sum_1, FuncGather.SumNumber(sum_1));
		}


		if (point_count_MiniFish_[point_order_MiniFish_][4] == 0) {
			point_count_MiniFish_[point_order_MiniFish_][2] = FuncGather.Rand(min_y, max_y);
			point_count_MiniFish_[point_order_MiniFish_][5] = 2;
			PointNumber(0, 1);
		} else if (point_count_MiniFish_[point_order_MiniFish_][4] == 1) {
			point_count_MiniFish_[point_order_MiniFish_][2] = FuncGather.Rand(min_y, max_y);
			point_count_MiniFish_[point_order_MiniFish_][5] = 2;
			PointNumber(1, 1);
		} else if (point_count_MiniFish_[point_order_MiniFish_][4] == 2) {
			point_count_MiniFish_[point_order_MiniFish_][2] = FuncGather.Rand(min_y, max_y);
			point_count_MiniFish_[point_order_MiniFish_][5] = 2;
			PointNumber(2, 1);
		} else if (point_count_MiniFish_[point_order_MiniFish_][4] == 3) {
			point_count_MiniFish_[point_order_MiniFish_][2] = FuncGather.Rand(min_y, max_y);
			point_count_MiniFish_[point_order_MiniFish_][5] = 2;
			PointNumber(3, 1);
		}

		// This replaces the random y picked in the branches above, so every fish spawns at the
		// same depth: 410 minus strength_map_dist times strength, plus FlyJJI_Y, minus 35.
		point_count_MiniFish_[point_order_MiniFish_][2] = (int) (410f - (MapData.strength_map_dist[GameInfo.part_g_number] * strength)) + (int) FlyJJI_Y - 35;


		point_count_MiniFish_[point_order_MiniFish_][3] = 0;

		// The index wraps after reaching length-2, so the last slot is never filled here. With 5
		// slots, only slots 0 to 3 are used.
		if (point_order_MiniFish_ < point_count_MiniFish_.length - 2) {
			point_order_MiniFish_++;
		} else {
			point_order_MiniFish_ = 0;
		}
	}

	public static void PointNumber(int _type, int _type_type) {
		int[][] number_percent = new int[4][];
		number_percent[0] = new int[]{45, 35, 20};
		number_percent[1] = new int[]{50, 40, 10};
		number_percent[2] = new int[]{55, 40, 5};
		// Row 3 gives the third value no weight.
		number_percent[3] = new int[]{60, 40, 0};


		if (_type_type == 0) {
			if (point_count_MiniFish_[point_order_MiniFish_][5] == 0) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = FuncGather.Rand(0, 2);
				point_attribute_MiniFish_[point_order_MiniFish_][3] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
			} else if (point_count_MiniFish_[point_order_MiniFish_][5] == 1) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = FuncGather.Rand(0, 2);
				point_attribute_MiniFish_[point_order_MiniFish_][1] = FuncGather.Rand(0, 2);

				// Re-rolls until the second attribute differs from the first.
				while (point_attribute_MiniFish_[point_order_MiniFish_][0] == point_attribute_MiniFish_[point_order_MiniFish_][1]) {
					point_attribute_MiniFish_[point_order_MiniFish_][1] = FuncGather.Rand(0, 2);
				}

				point_attribute_MiniFish_[point_order_MiniFish_][3] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
				point_attribute_MiniFish_[point_order_MiniFish_][4] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
			} else if (point_count_MiniFish_[point_order_MiniFish_][5] == 2) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = 0;
				point_attribute_MiniFish_[point_order_MiniFish_][1] = 1;
				point_attribute_MiniFish_[point_order_MiniFish_][2] = 2;
				point_attribute_MiniFish_[point_order_MiniFish_][3] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
				point_attribute_MiniFish_[point_order_MiniFish_][4] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
				point_attribute_MiniFish_[point_order_MiniFish_][5] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
			}
		} else {
			if (point_count_MiniFish_[point_order_MiniFish_][5] == 0) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = FuncGather.Rand(0, 2);
				point_attribute_MiniFish_[point_order_MiniFish_][3] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
			} else if (point_count_MiniFish_[point_order_MiniFish_][5] == 1) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = FuncGather.Rand(0, 2);
				point_attribute_MiniFish_[point_order_MiniFish_][1] = FuncGather.Rand(0, 2);

				while (point_attribute_MiniFish_[point_order_MiniFish_][0] == point_attribute_MiniFish_[point_order_MiniFish_][1]) {
					point_attribute_MiniFish_[point_order_MiniFish_][1] = FuncGather.Rand(0, 2);
				}

				point_attribute_MiniFish_[point_order_MiniFish_][3] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
				point_attribute_MiniFish_[point_order_MiniFish_][4] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
			} else if (point_count_MiniFish_[point_order_MiniFish_][5] == 2) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = 0;
				point_attribute_MiniFish_[point_order_MiniFish_][1] = 1;
				point_attribute_MiniFish_[point_order_MiniFish_][2] = 2;

				// Baited three-attribute fish get fixed values. Any other bait_type leaves [3] to
				// [5] as they were.
				if (STATE_GroundBait.GroundBait.bait_type == 1) {
					point_attribute_MiniFish_[point_order_MiniFish_][3] = 0;
					point_attribute_MiniFish_[point_order_MiniFish_][4] = 0;
					point_attribute_MiniFish_[point_order_MiniFish_][5] = 0;
				} else if (STATE_GroundBait.GroundBait.bait_type == 2) {
					point_attribute_MiniFish_[point_order_MiniFish_][3] = 2;
					point_attribute_MiniFish_[point_order_MiniFish_][4] = 2;
					point_attribute_MiniFish_[point_order_MiniFish_][5] = 2;
				}


			}
		}

	}


	public static void DrawMiniFish() {

		// Nothing is drawn or spawned while either snap flag is set.
		if (!bSnap && !bSnap2) {
			float scale = 1f;


			// hit ranges around the fish center: row 0 horizontal, row 1 vertical
			int[][] sum_range = {{72 + 8, 60 + 5, 40 + 5, 60 + 15}, {32, 24, 16, 24}};


			for (int i = 0; i < point_count_MiniFish_.length; i++) {
				if (point_count_MiniFish_[i][0] == 1) {


					if (GameInfo.Game_state == 22) {

					} else {
						// Fade-in over the first 50 frames: age 10 gives alpha 50. Skipped in
						// state 22.
						if (point_count_MiniFish_[i][3] < 50) {
							GameInfo.paint.setAlpha(point_count_MiniFish_[i][3] * 5);
						} else if (point_count_MiniFish_[i][3] > 550) {
							GameInfo.paint.setAlpha((550 - point_count_MiniFish_[i][3]) * 5);
						}
					}


					GameInfo.paint.setXfermode(s_Mode);

					scale_x_MiniFish_ = 88 * scale;
					scale_y_MiniFish_ = 44 * scale;

					if (GameInfo.Game_state != 17) {


						int attribute = 0;

						if (point_count_MiniFish_[i][6] == 1) {
							attribute = 2;
						} else {
							attribute = 0;
						}


						int image_point_effect = (point_count_MiniFish_[i][3] / 3) % stay_image.image_point_effect[attribute].length;

						Bitmap Test_View_3 = GameInfo.img_stay_menu[stay_image.image_point_effect[attribute][image_point_effect]];

						FuncGather.ScaleImage(Test_View_3, point_count_MiniFish_[i][1] - sum_x_Scroll_, point_count_MiniFish_[i][2] + (int) FlyJJI_Y, scale, scale, point_count_MiniFish_[i][1] - sum_x_Scroll_ + scale_x_MiniFish_, point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (int) FlyJJI_Y, 0);

						// Outside states 22 to 24, a fish disappears at age 600. Inside them, its
						// age wraps to 0 so it stays.
						if (GameInfo.Game_state != 22 && GameInfo.Game_state != 23 && GameInfo.Game_state != 24) {
							if (point_count_MiniFish_[i][3] < 600) {
								point_count_MiniFish_[i][3]++;
							} else {
								point_count_MiniFish_[i][0] = 0;
							}
						} else {
							if (point_count_MiniFish_[i][3] < 600) {
								point_count_MiniFish_[i][3]++;
							} else {
								point_count_MiniFish_[i][3] = 0;
							}
						}

					} else {
						int draw_type = 0;

						// The smallest ring is tested first, so the innermost match wins: hit_type
						// 3, then 2, then 1. Rings are centred on x+88, y+44, and the float is
						// tested 20 px below jji_y.
						if (jji_x < point_count_MiniFish_[i][1] + scale_x_MiniFish_ + sum_range[0][2] - sum_x_Scroll_ && jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][2] - sum_x_Scroll_ && jji_y + 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (sum_range[1][2] - 2) && jji_y + 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_ - (sum_range[1][2] + 2)) {
							hit_index_Bg_ = 0;
							hit_type_Bg_ = 3;
							draw_type = 1;
						} else if (jji_x < point_count_MiniFish_[i][1] + scale_x_MiniFish_ + sum_range[0][1] - sum_x_Scroll_ && jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][1] - sum_x_Scroll_ && jji_y + 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (sum_range[1][1] - 2) && jji_y + 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_ - (sum_range[1][1] + 2)) {
							hit_index_Bg_ = 1;
							hit_type_Bg_ = 2;
							draw_type = 1;
						} else if (jji_x < point_count_MiniFish_[i][1] + scale_x_MiniFish_ + sum_range[0][0] - sum_x_Scroll_ && jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][0] - sum_x_Scroll_ && jji_y + 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (sum_range[1][0] - 2) && jji_y + 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_ - (sum_range[1][0] + 2)) {
							hit_index_Bg_ = 2;
							hit_type_Bg_ = 1;
							draw_type = 1;
						}

						// draw_type 0 and 1 are the plain miss and hit frames; 2 and 3 are their
						// baited versions.
						if (point_count_MiniFish_[i][6] == 1 && draw_type == 1) {
							draw_type = 3;
						} else if (point_count_MiniFish_[i][6] == 1 && draw_type == 0) {
							draw_type = 2;
						}


						// Every draw_type row is indexed with row 1's frame count, so each row
						// needs at least that many frames.
						int count_counter = (point_count_MiniFish_[i][3] + GameInfo.Main_Fream) / 3 % stay_image.image_point_effect[1].length;

						Bitmap Test_View_3 = GameInfo.img_stay_menu[stay_image.image_point_effect[draw_type][count_counter]];

						FuncGather.ScaleImage(Test_View_3, point_count_MiniFish_[i][1] - sum_x_Scroll_, point_count_MiniFish_[i][2] + (int) FlyJJI_Y, scale, scale, point_count_MiniFish_[i][1] - sum_x_Scroll_ + scale_x_MiniFish_, point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (int) FlyJJI_Y, 0);

					}


					// Reset after each fish so later draws use a plain paint.
					GameInfo.paint.setXfermode(null);
					GameInfo.paint.setAlpha(255);
				}
			}


			// A new fish spawns every 100 frames if the next slot is free, or at once when none is
			// active. This happens only in state 21.
			if ((GameInfo.Main_Fream % 100 == 0 && point_count_MiniFish_[point_order_MiniFish_][0] == 0) || !MiniFish_Reset_Type()) {
				if (21 == GameInfo.Game_state) {
					PointFishSetting();
				}
			}


			// This runs every frame and overrides the bait flag [6] set at spawn. Values other
			// than 0 and 1 leave it as is.
			if (GameInfo.AuTo_Groundbait == 0) {
				STATE_GroundBait.GroundBait.bait_type = 0;
				for (int i = 0; i < point_count_MiniFish_.length; i++) {
					point_count_MiniFish_[i][6] = 0;
				}

			} else if (GameInfo.AuTo_Groundbait == 1) {
				STATE_GroundBait.GroundBait.bait_type = 2;
				for (int i = 0; i < point_count_MiniFish_.length; i++) {
					point_count_MiniFish_[i][6] = 1;
				}
			}


		}


	}

	/**
	 * True if any slot is active; false for an empty array.
	 */
	public static boolean MiniFish_Reset_Type() {
		boolean rs = false;

		for (int i = 0; i < point_count_MiniFish_.length; i++) {
			if (point_count_MiniFish_[i][0] == 1) {
				rs = true;
				break;
			}

		}

		return rs;
	}
}
