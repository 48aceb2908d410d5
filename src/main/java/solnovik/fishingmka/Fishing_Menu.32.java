package solnovik.fishingmka;

import android.annotation.SuppressLint;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.img_def.battle_ui_image;
import solnovik.fishing.shiled.GameInfo;

@SuppressLint("HandlerLeak")
public class Fishing_Menu
{
	/**
	 * Number_EF's critical threshold is derived from a tenth of this value.
	 */
	static float fishMaxLife;
	/**
	 * Row index into Fish_Move's range table.
	 */
	public static int fish_rank;
	/**
	 * Index into Number_EF's threshold table.
	 */
	static int rand_1;
	static boolean fish_State_Fight;
	static int fish_Fight_Cnt;
	/**
	 * Per-effect row read by Number_EF: [0] value shown, [1] x of the ones digit, [2] base y, [3]
	 * age in frames, [5] vibration-done flag, [6] mode 0 or 1, [7] y offset used in mode 0.
	 */
	static float[][] effect_Effect_;


	/**
	 * Draws the floating damage number for one effect_Effect_ row. It does nothing unless the
	 * row's age, value and mode pass the range checks below.
	 */
	public static void Number_EF(int idx)
	{
		float ratio = Distance();
		// del_score_up is the alpha lost per age step.
		float hp = fishMaxLife / 10, del_score_up = 5.1f;
		// Damage above this threshold is drawn with the critical number set
		float hp_rate = hp * (new float[]{1.0f, 0.9f, 0.8f, 0.7f, 0.6f, 0.5f})[rand_1];

		GameInfo.canvas.save();
		// The whole number is scaled by Distance() about its anchor. This save is matched by the
		// restore at the end, and each per-digit save and restore nests inside it.
		GameInfo.canvas.scale(ratio, ratio, effect_Effect_[idx][1], effect_Effect_[idx][2] - effect_Effect_[idx][3]);

		// Mode 0 stays in place at y - [7] and fades at 5.1 alpha per frame. Age below 50 keeps
		// alpha positive: age 49 gives 255 - 249 = 6. A zero value or age 0 draws nothing.
		if(effect_Effect_[idx][3] > 0 && effect_Effect_[idx][3] < 50 && (int)effect_Effect_[idx][0] > 0 && effect_Effect_[idx][6] == 0)
		{
			// Values at or below hp_rate use digit set 0 with 40 px spacing. Larger values use set
			// 1 with 44 px spacing, a grow-in scale and one vibration. For example, fishMaxLife
			// 1000 and rand_1 2 give 100 * 0.8 = 80, so 80 is a normal hit and 81 is a critical
			// one.
			if(hp_rate >= effect_Effect_[idx][0])
			{
				//表示
				GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] * del_score_up) );
				// Digits are drawn right to left from x. A higher place is drawn when it or any
				// place above it is non-zero, so inner zeros still show: 105 draws 5, 0, 1 and 5
				// draws only 5. Only five places are read, so 100000 or more loses its top digits.
				GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1], effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

				//一十百千万表示
				if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 40, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 80, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 120, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 160, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
			}
			else
			{
				// [5] marks that this effect has already vibrated, so the 50 ms pulse fires once
				// per effect and not on every frame it is drawn.
				if(effect_Effect_[idx][5] == 0)
				{
					FuncGather.Vibrate_Time(50);
					effect_Effect_[idx][5] = 1;
				}

				float[] font_scale = {1.5f, 1.5f, 1.5f, 1.4f, 1.3f, 1.2f, 1.1f, 1, 1};

				// The age < 8 guard keeps font_scale indexes inside the table. In these frames
				// each digit shrinks from its larger start size toward 1.
				if(effect_Effect_[idx][3] < 8)
				{
					GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] * del_score_up) );

					GameInfo.canvas.save();
					// Each digit is scaled about a point offset (22, 25) from its own draw
					// position, so it grows in place instead of drifting toward the canvas origin.
					// The pivots move by the same 44 px step as the digits.
					GameInfo.canvas.scale(font_scale[(int)effect_Effect_[idx][3]], font_scale[(int)effect_Effect_[idx][3]], effect_Effect_[idx][1] + 22, effect_Effect_[idx][2] - effect_Effect_[idx][7] + 25);
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1] , effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
					GameInfo.canvas.restore();

					//一十百千万表示
					if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)effect_Effect_[idx][3]], font_scale[(int)effect_Effect_[idx][3]], (effect_Effect_[idx][1] - 44) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][7] + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 44, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)effect_Effect_[idx][3]], font_scale[(int)effect_Effect_[idx][3]], (effect_Effect_[idx][1] - 88) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][7] + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 88, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)effect_Effect_[idx][3]], font_scale[(int)effect_Effect_[idx][3]], (effect_Effect_[idx][1] - 132) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][7] + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 132, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)effect_Effect_[idx][3]], font_scale[(int)effect_Effect_[idx][3]], (effect_Effect_[idx][1] - 176) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][7] + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 176, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
						GameInfo.canvas.restore();
					}
				}
				else
				{
					//表示
					GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] * del_score_up) );
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1], effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

					//一十百千万表示
					if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 44, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 88, effect_Effect_[idx][2]- effect_Effect_[idx][7], GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 132, effect_Effect_[idx][2]- effect_Effect_[idx][7], GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 176, effect_Effect_[idx][2]- effect_Effect_[idx][7], GameInfo.paint);
				}
			}
		}
		else if(effect_Effect_[idx][3] > 0 && effect_Effect_[idx][3] < 120 && (int)effect_Effect_[idx][0] > 0 && effect_Effect_[idx][6] == 1)
		{
			// Mode 1 rises 3 px per frame and fades at a fifth of the mode 0 rate. At the last
			// drawn age, 119, alpha is 255 - (int)(23.8 * 5.1) = 134.
			if(hp_rate >= effect_Effect_[idx][0])
			{
				//表示
				GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] / 5 * del_score_up) );
				GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1], effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

				//一十百千万表示
				if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 40, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 80, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 1000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 120, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 160, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
			}
			else
			{
				if(effect_Effect_[idx][5] == 0)
				{
					FuncGather.Vibrate_Time(50);
					effect_Effect_[idx][5] = 1;
				}

				float[] font_scale = {2.5f, 2.3f, 2.1f, 1.9f, 1.7f, 1.5f, 1.3f, 1.1f, 1};

				if(effect_Effect_[idx][3] < 8)
				{
					GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] / 5 * del_score_up) );

					GameInfo.canvas.save();
					// Age is divided by 5 here, matching this mode's slower fade, before it
					// indexes font_scale.
					GameInfo.canvas.scale(font_scale[(int)(effect_Effect_[idx][3] / 5)], font_scale[(int)(effect_Effect_[idx][3] / 5)], effect_Effect_[idx][1] + 22, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3 + 25);
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1] , effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
					GameInfo.canvas.restore();

					//一十百千万表示
					if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)(effect_Effect_[idx][3] / 5)], font_scale[(int)(effect_Effect_[idx][3] / 5)], (effect_Effect_[idx][1] - 44) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3 + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 44, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)(effect_Effect_[idx][3] / 5)], font_scale[(int)(effect_Effect_[idx][3] / 5)], (effect_Effect_[idx][1] - 88) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3 + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 88, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)(effect_Effect_[idx][3] / 5)], font_scale[(int)(effect_Effect_[idx][3] / 5)], (effect_Effect_[idx][1] - 132) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3 + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 132, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)(effect_Effect_[idx][3] / 5)], font_scale[(int)(effect_Effect_[idx][3] / 5)], (effect_Effect_[idx][1] - 176) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3 + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 176, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
						GameInfo.canvas.restore();
					}
				}
				else
				{
					//表示
					GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] / 5 * del_score_up) );
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1], effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

					//一十百千万表示
					if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 44, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 88, effect_Effect_[idx][2]- effect_Effect_[idx][3] * 3, GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 132, effect_Effect_[idx][2]- effect_Effect_[idx][3] * 3, GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 176, effect_Effect_[idx][2]- effect_Effect_[idx][3] * 3, GameInfo.paint);
				}
			}
		}

		GameInfo.canvas.restore();

		// paint is shared through GameInfo, so its alpha is reset here. Otherwise the fade would
		// leak into later draws.
		GameInfo.paint.setAlpha(255);
	}

	/**
	 * Returns this frame's movement amount for the fish, using the range for its rank, or 0 during
	 * a fight.
	 */
	public static int Fish_Move()
	{
		int Rand = 0;
		// Each row holds the Rand bounds for one fish_rank, so fish_rank must stay within 0..7.
		int[][] data = {{5, 7}, {5, 8}, {6, 8}, {6, 9}, {7, 9}, {7, 10}, {9,  12}, {12, 15}};

		// While fighting the fish does not move: 0 is returned and the fight counter runs down.
		if(!fish_State_Fight)
		{
			Rand = FuncGather.Rand(data[fish_rank][0], data[fish_rank][1]);
		}
		else
		{
			fish_Fight_Cnt--;

			// The fight ends only when the counter reaches exactly zero, so it must be positive
			// when a fight starts. Starting at 0 or below never clears fish_State_Fight.
			if(fish_Fight_Cnt == 0)
				fish_State_Fight = false;
		}

		return Rand;
	}

}
