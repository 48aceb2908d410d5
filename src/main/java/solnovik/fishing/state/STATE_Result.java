/*
 * Draws the result help screen and handles touches on it: a row of gauges comparing the player's
 * current values with the requirements of a chosen map, above a sideways strip of fifteen map
 * icons used to pick that map. map_First_Idx_Set seeds the strip from GameInfo.part_g_number.
 * Result_Help then runs each frame: it eases the strip, draws the icons, gauges and advice text,
 * and recomputes every gauge value held in STATE_Inven.Gauge.Fail_Gauge. Result_Help_Up handles a
 * touch by paging or choosing maps, selecting a gauge, or jumping to the inventory or shop through
 * Stap_Inven_Changer and Stap_Shop_Changer. All state lives in static fields that other STATE_
 * classes also share.
 */
package solnovik.fishing.state;

import android.graphics.Color;

import solnovik.fishing.data.Game_Gauge_Data;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_Result {


	/**
	 * result_type picks the advice rule Result_Help uses when no gauge is selected. With 0 it
	 * grades gauge 5 against gauge 4; with any other value it grades gauge 5 against the weaker of
	 * gauges 1 and 2.
	 */
	public static int result_count, result_type;
	/**
	 * map_Index is the strip position (0 to 14) of the selected map. map_Choice is the map number
	 * stored at that position in MapData.map_Num, and it keys Map_Mode and Gauge_Data.
	 * map_First_Idx is the leftmost of the four visible slots and stays within 0..11, so slot +3
	 * never passes position 14.
	 */
	public static int map_Index, map_Choice, map_first_Idx;
	/**
	 * Current pixel offset of the strip, at 168 px per slot. It trails map_First_Idx * 168 and is
	 * kept within 0..1848 (11 * 168).
	 */
	public static int map_X_Move;
	/**
	 * 1 while the strip is still easing and 0 once it has settled. Result_Help_Up ignores map and
	 * paging touches unless this is 0.
	 */
	public static int move_Type;

	//--------------------------------------------------------------------//
	public static void map_first_Idx_Set() {
		// map_Choice is taken from part_g_number even when the search finds no match; in that case
		// the other three fields keep their old values.
		map_Choice = GameInfo.part_g_number;
		// Linear search over the fifteen strip positions; the first match wins.
		for (int i = 0; i < 15; i++) {
			if (MapData.map_Num[i] == map_Choice) {
				// Clamping to 11 keeps all four visible slots filled. For example, a match at
				// position 13 gives map_First_Idx 11, map_Index 13 and map_X_Move 1848, so the
				// selected icon shows in the third visible slot.
				map_first_Idx = Math.min(i, 11);
				map_Index = i;
				map_X_Move = map_first_Idx * 168;
				break;
			}
		}
	}

	/**
	 * Called once per frame. PopStateControl(0) runs first and the strip eases on every call, but
	 * the rest of the screen is drawn only once the popup reports count_type 0 and a count above
	 * 1.
	 */
	public static void Result_Help() {

		FuncPop.PopStateControl(0);

		// Target offset for the current page; map_X_Move moves toward it.
		int map_Plus = map_first_Idx * 168;

		// Ease the map strip toward the selected page
		if (map_Plus > map_X_Move) {
			if (map_Plus - map_X_Move > 2) {
				// Each frame closes a third of the remaining gap and snaps to the target when 2 px
				// or less remain. For example, from 0 toward 672 the offset goes 224, 373, 472 and
				// so on, then lands exactly on 672.
				map_X_Move += (map_Plus - map_X_Move) / 3;
			} else {
				map_X_Move = map_Plus;
			}
			if (map_X_Move > 1848) {
				map_X_Move = 1848;
			}
			move_Type = 1;
		} else if (map_Plus < map_X_Move) {
			if (map_X_Move - map_Plus > 2) {
				// Mirror of the rightward case. Integer division makes the step 1 px when the gap
				// is 3 to 5, so the strip always reaches the target instead of stalling.
				map_X_Move -= (map_X_Move - map_Plus) / 3;
			} else {
				map_X_Move = map_Plus;
			}
			if (map_X_Move < 0) {
				map_X_Move = 0;
			}
			move_Type = 1;
		} else {
			move_Type = 0;
		}
		if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {

			FuncGather.CopyImageDir(GameInfo.img_result_menu[122], 25, 43, 0);

			// Each page arrow appears only when paging that way can still change map_First_Idx,
			// matching the 0 and 11 clamps in Result_Help_Up.
			if (map_first_Idx > 0)
				FuncGather.Alpha_Image(GameInfo.img_result_menu[118], 35, 92, GameInfo.Main_Fream);
			if (map_first_Idx < 11)
				FuncGather.Alpha_Image(GameInfo.img_result_menu[119], 735, 92, GameInfo.Main_Fream);

			// Icons are drawn inside this clip, and Restore ends it. Each icon sits at i * 168 +
			// 145 - map_X_Move, so a settled strip puts slot map_First_Idx at x 145 and the next
			// three at 313, 481 and 649. Each of these falls inside one of the four touch zones in
			// Result_Help_Up.
			FuncGather.ClipRect(70, 60, 660, 100);
			// 아이콘 그리기
			for (int i = 0; i < 15; i++) {
				FuncGather.CopyImageDir(GameInfo.img_result_menu[128], i * 168 + 145 - map_X_Move, 132, 2);
				// The selected map gets a yellow label. Other maps with a positive New_Map_Check
				// entry get a white label; the rest get a grey label plus an overlay image.
				// Result_Help_Up uses the same New_Map_Check test to refuse selecting a map.
				if (map_Index == i) {
					FuncGather.CopyImageDir(GameInfo.img_result_menu[127], i * 168 + 121 - map_X_Move, 71, 0);
					FuncText.DrawTextCenter("" + MapData.Map_Text[MapData.map_Num[i]], i * 168 + 145 - map_X_Move, 137, 0, 16, Color.YELLOW, 3);
				} else {
					if (GameInfo.New_Map_Check[MapData.map_Num[i]] > 0) {

						FuncGather.draw_ColorMatrix(GameInfo.img_result_menu[127], i * 168 + 121 - map_X_Move, 71, 0);
						FuncText.DrawTextCenter("" + MapData.Map_Text[MapData.map_Num[i]], i * 168 + 145 - map_X_Move, 137, 0, 16, Color.WHITE, 3);
					} else {
						FuncGather.draw_ColorMatrix(GameInfo.img_result_menu[127], i * 168 + 121 - map_X_Move, 71, 0);
						FuncGather.CopyImageDir(GameInfo.img_world_menu[38], i * 168 + 120 - map_X_Move, 77, 0);
						FuncText.DrawTextCenter("" + MapData.Map_Text[MapData.map_Num[i]], i * 168 + 145 - map_X_Move, 137, 0, 16, Color.rgb(180, 180, 180), 3);

					}

				}
			}
			FuncGather.Restore();
			// Nine gauge labels indexed by gauge number. They serve as column captions, as the
			// title of the selected gauge, and as the extra title in the result_type advice.
			String[] result_Text = {"" + FuncGather.Xml_String(R.string.Result_01), "" + FuncGather.Xml_String(R.string.Result_02),
					"" + FuncGather.Xml_String(R.string.Result_03), "" + FuncGather.Xml_String(R.string.Result_04), "" + FuncGather.Xml_String(R.string.Result_05), "" + FuncGather.Xml_String(R.string.Result_06),
					"" + FuncGather.Xml_String(R.string.Result_07), "" + FuncGather.Xml_String(R.string.Result_08), "" + FuncGather.Xml_String(R.string.Result_09)
			};


			// Fail_Gauge_Index is -1 when no gauge is selected. Otherwise the selected column gets
			// a highlight at index * 73 + 92, which is 3 px right of the left edge of its touch
			// area.
			if (STATE_Inven.Gauge.Fail_Gauge_Index != -1) {
				FuncGather.CopyImageDir(GameInfo.img_result_menu[126], STATE_Inven.Gauge.Fail_Gauge_Index * 73 + 92, 180, 0);
				FuncText.DrawTextCenter("" + result_Text[STATE_Inven.Gauge.Fail_Gauge_Index], 90, 408, 0, 30, Color.rgb(240,170,10), 3);
			}
			// Any exception thrown from here to the end of the block is caught and dropped. When
			// that happens, the gauges not yet reached are neither drawn nor updated for that
			// frame.
			try {

				// Gauge 6, and gauge 5 only in Game_state 26, show a fixed message and no buttons.
				// Result_Help_Up likewise offers no actions in those cases.
				if (STATE_Inven.Gauge.Fail_Gauge_Index == 5 && GameInfo.Game_state == 26) {
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_10), 152, 415, 0, 20, Color.WHITE, 1);
				} else if (STATE_Inven.Gauge.Fail_Gauge_Index == 6) {
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_11), 152, 415, 0, 20, Color.WHITE, 1);
				} else {
					if (STATE_Inven.Gauge.Fail_Gauge_Index == -1) {
						// Ratio of each current value to the map's requirement, so 1 means the
						// requirement is met. With a requirement of 0 the float division yields
						// Infinity or NaN instead of throwing.
						float[] fail_Cal = new float[9];
						for (int i = 0; i < Game_Gauge_Data.Map_Gauge_Data[0].length; i++) {
							fail_Cal[i] = (float) STATE_Inven.Gauge.Fail_Gauge[i] / FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i);
						}
						// hp_type is the grade of gauge 5; for example, Class_Number turns a ratio
						// of 0.8 into 5.
						int hp_type = Class_Number(fail_Cal[5]);
						if (result_type == 0) {

							int cooking_type = Class_Number(fail_Cal[4]);
							// Net rule: Result_48 is shown when cooking_type is at most hp_type,
							// except that hp_type 6 or 7 accepts every grade but 7; otherwise
							// Result_49 is shown. For example, gauge 5 at 0.8 (grade 5) with gauge
							// 4 at 0.9 (grade 6) gives Result_49.
							if (hp_type == 7 || hp_type == 6) {
								if (cooking_type == 0 || cooking_type == 1 || cooking_type == 2 || cooking_type == 3 || cooking_type == 4 || cooking_type == 5 || cooking_type == 6) {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_48), 400, 415, 0, 22, Color.WHITE, 3);
								} else {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_49), 400, 415, 0, 22, Color.WHITE, 3);
								}
							} else if (hp_type == 5) {
								if (cooking_type == 0 || cooking_type == 1 || cooking_type == 2 || cooking_type == 3 || cooking_type == 4 || cooking_type == 5) {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_48), 400, 415, 0, 22, Color.WHITE, 3);
								} else {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_49), 400, 415, 0, 22, Color.WHITE, 3);
								}
							} else if (hp_type == 4) {
								if (cooking_type == 0 || cooking_type == 1 || cooking_type == 2 || cooking_type == 3 || cooking_type == 4) {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_48), 400, 415, 0, 22, Color.WHITE, 3);
								} else {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_49), 400, 415, 0, 22, Color.WHITE, 3);
								}
							} else if (hp_type == 3) {
								if (cooking_type == 0 || cooking_type == 1 || cooking_type == 2 || cooking_type == 3) {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_48), 400, 415, 0, 22, Color.WHITE, 3);
								} else {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_49), 400, 415, 0, 22, Color.WHITE, 3);
								}
							} else if (hp_type == 2) {
								if (cooking_type == 0 || cooking_type == 1 || cooking_type == 2) {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_48), 400, 415, 0, 22, Color.WHITE, 3);
								} else {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_49), 400, 415, 0, 22, Color.WHITE, 3);
								}
							} else if (hp_type == 1) {
								if (cooking_type == 0 || cooking_type == 1) {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_48), 400, 415, 0, 22, Color.WHITE, 3);
								} else {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_49), 400, 415, 0, 22, Color.WHITE, 3);
								}
							} else if (hp_type == 0) {
								if (cooking_type == 0) {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_48), 400, 415, 0, 22, Color.WHITE, 3);
								} else {
									FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_49), 400, 415, 0, 22, Color.WHITE, 3);
								}
							}

						} else {

							// The lower of the ratios for gauges 1 and 2 is graded, and a tie
							// takes gauge 1. If either ratio is NaN, neither branch runs and no
							// advice is drawn.
							if (fail_Cal[2] >= fail_Cal[1]) {

								int cooking_type = Class_Number(fail_Cal[1]);
								// The allowed grade shrinks as hp_type falls: up to 3 for hp_type
								// 7, up to 2 for 6, up to 1 for 5 and 4, and only 0 for 3 down to
								// 0. A grade within the limit shows Result_50; a grade above it
								// shows Result_51.
								if (hp_type == 7) {
									if (cooking_type == 0 || cooking_type == 1 || cooking_type == 2 || cooking_type == 3) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_50), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_51), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 6) {
									if (cooking_type == 0 || cooking_type == 1 || cooking_type == 2) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_50), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_51), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 5) {
									if (cooking_type == 0 || cooking_type == 1) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_50), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_51), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 4) {
									if (cooking_type == 0 || cooking_type == 1) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_50), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_51), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 3) {
									if (cooking_type == 0) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_50), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_51), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 2) {
									if (cooking_type == 0) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_50), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_51), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 1) {
									if (cooking_type == 0) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_50), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_51), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 0) {
									if (cooking_type == 0) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_50), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_51), 400, 415, 0, 22, Color.WHITE, 3);
									}
								}

							} else if (fail_Cal[1] > fail_Cal[2]) {
								// When gauge 2 is the weaker one, its label is also drawn as a
								// title. The same grade limits as the branch above then choose
								// between Result_52 and Result_53.
								FuncText.DrawTextCenter("" + result_Text[2], 90, 414, 0, 30, Color.rgb(240, 170, 10), 3);
								int cooking_type = Class_Number(fail_Cal[2]);
								if (hp_type == 7) {
									if (cooking_type == 0 || cooking_type == 1 || cooking_type == 2 || cooking_type == 3) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_52), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_53), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 6) {
									if (cooking_type == 0 || cooking_type == 1 || cooking_type == 2) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_52), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_53), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 5) {
									if (cooking_type == 0 || cooking_type == 1) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_52), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_53), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 4) {
									if (cooking_type == 0 || cooking_type == 1) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_52), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_53), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 3) {
									if (cooking_type == 0) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_52), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_53), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 2) {
									if (cooking_type == 0) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_52), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_53), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 1) {
									if (cooking_type == 0) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_52), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_53), 400, 415, 0, 22, Color.WHITE, 3);
									}
								} else if (hp_type == 0) {
									if (cooking_type == 0) {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_52), 400, 415, 0, 22, Color.WHITE, 3);
									} else {
										FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Result_53), 400, 415, 0, 22, Color.WHITE, 3);
									}
								}
							}
						}
					} else {
						// A gauge is selected: a marker is drawn under its column, and the text
						// shown depends on whether the gauge meets its requirement.
						FuncGather.CopyImageDir(GameInfo.img_result_menu[121], STATE_Inven.Gauge.Fail_Gauge_Index * 73 + 89, 356, 0);

						// Hint button captions for each gauge. The row lengths (2, 4, 4, 4, 3, 2,
						// 3, 1, 2) match the buttons Result_Help_Up checks for gauges 0 to 5, 7
						// and 8, so a change to a row needs the same change in that handler.
						String[][] tab_text = new String[9][];
						tab_text[0] = new String[]{"" + FuncGather.Xml_String(R.string.Result_12), "" + FuncGather.Xml_String(R.string.Result_13)};
						tab_text[1] = new String[]{"" + FuncGather.Xml_String(R.string.Result_15), "" + FuncGather.Xml_String(R.string.Result_17), "" + FuncGather.Xml_String(R.string.Result_54), "" + FuncGather.Xml_String(R.string.Result_55)};
						tab_text[2] = new String[]{"" + FuncGather.Xml_String(R.string.Result_18), "" + FuncGather.Xml_String(R.string.Result_19), "" + FuncGather.Xml_String(R.string.Result_20), "" + FuncGather.Xml_String(R.string.Result_21)};
						tab_text[3] = new String[]{"" + FuncGather.Xml_String(R.string.Result_22), "" + FuncGather.Xml_String(R.string.Result_23), "" + FuncGather.Xml_String(R.string.Result_24), "" + FuncGather.Xml_String(R.string.Result_25)};
						tab_text[4] = new String[]{"" + FuncGather.Xml_String(R.string.Result_26), "" + FuncGather.Xml_String(R.string.Result_27), "" + FuncGather.Xml_String(R.string.Result_28)};
						tab_text[5] = new String[]{"" + FuncGather.Xml_String(R.string.Result_29), "" + FuncGather.Xml_String(R.string.Result_30)};
						tab_text[6] = new String[]{"" + FuncGather.Xml_String(R.string.Result_31), "" + FuncGather.Xml_String(R.string.Result_32), "" + FuncGather.Xml_String(R.string.Result_33)};
						tab_text[7] = new String[]{"" + FuncGather.Xml_String(R.string.Result_34)};
						tab_text[8] = new String[]{"" + FuncGather.Xml_String(R.string.Result_37), "" + FuncGather.Xml_String(R.string.Result_38)};

						String[] ability = new String[]{"" + FuncGather.Xml_String(R.string.Result_39), "" + FuncGather.Xml_String(R.string.Result_40), "" + FuncGather.Xml_String(R.string.Result_41), "" + FuncGather.Xml_String(R.string.Result_42),
								"" + FuncGather.Xml_String(R.string.Result_43), "" + FuncGather.Xml_String(R.string.Result_44), "" + FuncGather.Xml_String(R.string.Result_45), "" + FuncGather.Xml_String(R.string.Result_46),
								"" + FuncGather.Xml_String(R.string.Result_47),
						};
						// A met requirement shows the ability text. Otherwise one 155 px wide
						// button is drawn per caption at x 150 + i * 156 (the fourth at 618), the
						// same boxes Result_Help_Up tests.
						if (STATE_Inven.Gauge.Fail_Gauge[STATE_Inven.Gauge.Fail_Gauge_Index] >= FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, STATE_Inven.Gauge.Fail_Gauge_Index)) {
							FuncText.DrawTextCenter("" + ability[STATE_Inven.Gauge.Fail_Gauge_Index], 152, 415, 0, 20, Color.WHITE, 1);
						} else {
							for (int i = 0; i < tab_text[STATE_Inven.Gauge.Fail_Gauge_Index].length; i++) {
								FuncGather.CopyImageDir(GameInfo.img_result_menu[120], 150 + i * 156, 403, 0);
								FuncText.draw_LineString("" + tab_text[STATE_Inven.Gauge.Fail_Gauge_Index][i], 223 + i * 156, 415, 18, Color.BLACK, Color.WHITE, 2);
							}
						}
					}
				}
				// Per-gauge loop: draw the bar, icon and caption, then move the stored value
				// toward a freshly computed target. As a result, the bar drawn this frame shows
				// the value from the previous frame.
				for (int i = 0; i < Game_Gauge_Data.Map_Gauge_Data[0].length; i++) {

					// Bar image by fill level: up to 30% of the requirement uses image 125 plus a
					// bobbing marker, up to 85% uses image 124, and anything above uses 123. For
					// example, 40 against a requirement of 100 falls in the middle band.
					if (STATE_Inven.Gauge.Fail_Gauge[i] <= FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) * 0.3f) {
						STATE_Shipyard.ShipGauge_Y(GameInfo.img_result_menu[125], i * 73 + 99, 180, STATE_Inven.Gauge.Fail_Gauge[i], GameInfo.img_result_menu[125].getWidth(), GameInfo.img_result_menu[125].getHeight(), FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i));
						// The marker's y position follows a ten-frame triangle wave: 245 up to
						// 249, then 250 down to 246. Frame 7 gives 248.
						if (GameInfo.Main_Fream % 10 < 5) {
							FuncGather.CopyImageDir(GameInfo.img_result_menu[129], i * 73 + 124, GameInfo.Main_Fream % 10 + 245, 2);
						} else {
							FuncGather.CopyImageDir(GameInfo.img_result_menu[129], i * 73 + 124, 250 - (GameInfo.Main_Fream % 10 - 5), 2);
						}
					} else if (STATE_Inven.Gauge.Fail_Gauge[i] <= FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) * 0.85f) {
						STATE_Shipyard.ShipGauge_Y(GameInfo.img_result_menu[124], i * 73 + 99, 180, STATE_Inven.Gauge.Fail_Gauge[i], GameInfo.img_result_menu[124].getWidth(), GameInfo.img_result_menu[124].getHeight(), FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i));
					} else {

						STATE_Shipyard.ShipGauge_Y(GameInfo.img_result_menu[123], i * 73 + 99, 180, STATE_Inven.Gauge.Fail_Gauge[i], GameInfo.img_result_menu[123].getWidth(), GameInfo.img_result_menu[123].getHeight(), FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i));
					}
					FuncGather.CopyImageDir(GameInfo.img_result_menu[130 + i], i * 73 + 99, 348, 6);
					FuncText.draw_LineString("" + result_Text[i], i * 73 + 124, 361, 14, Color.BLACK, Color.WHITE, 2);
					if (i == 0) {
						// Each branch builds a target from stats, equipped items or settings. It
						// passes that target to FuncGather.Gauge together with the current value
						// and one fifth of the requirement, then stores the result back. For
						// example, gauge 0 with a displayed stat of 4 has a target of 50.
						STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge((GameInfo.cha_data[0].getDisplayValueInt() + 1) * 10, STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) / 5);
					} else if (i == 1) {
						// An inven_item_wear_number of -1 means nothing is equipped in that slot.
						// Gauges 1 and 4 then drop straight to 0 without going through Gauge,
						// while gauge 5 eases toward 0.
						if (GameInfo.inven_item_wear_number[0] != -1) {
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0))) * 5 + (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4] + STATE_Inven.Inven_Item_Up_Data(0, GameInfo.inven_item_wear_number[0], 0)),
									STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) / 5);
						} else {
							STATE_Inven.Gauge.Fail_Gauge[i] = 0;
						}
					} else if (i == 2) {
						// Same stat-plus-items sum as gauge 1, scaled by 5 with a flat 75 added,
						// so a sum of 3 gives a target of 90.
						STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge((GameInfo.cha_data[3].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(4) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[3].getDisplayValueInt(), 1))) * 5 + 75
								, STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) / 5);
					} else if (i == 3) {
						STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge((GameInfo.cha_data[4].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(3) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[4].getDisplayValueInt(), 2))) * 10,
								STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) / 5);
					} else if (i == 4) {
						if (GameInfo.inven_item_wear_number[2] != -1) {
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5], STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) / 5);
						} else {
							STATE_Inven.Gauge.Fail_Gauge[i] = 0;
						}
					} else if (i == 5) {
						int lure_result = 0;
						if (GameInfo.inven_item_wear_number[1] != -1) {
							// The lure counts only when it has a non-zero entry for this map.
							// lure_result then becomes the last index with non-zero probability:
							// non-zero at 0 and 2 gives 2 and a target of 30. An equipped lure
							// without that entry targets 10.
							if (UserItemData.Fish_Lure_Size_Big[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][map_Choice] != 0) {
								for (int j = 0; j < UserItemData.Lure_Probability_Data[0].length; j++) {
									if (UserItemData.Lure_Probability_Data[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][j] != 0) {
										lure_result = j;
									}
								}
							}
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge((lure_result + 1) * 10, STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) / 5);
						} else {
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(0, STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) / 5);
						}
					} else if (i == 6) {
						STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index][GameInfo.ship_updata[GameInfo.Ship_Wear_Index].getDisplayValueInt()][0],
								STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) / 5);
					} else if (i == 7) {

						// Ten points for each index from 0 to 5 that Auto_Item_Chack accepts,
						// giving 0 to 60.
						int result_1 = 0;
						if (FuncGather.Auto_Item_Chack(0)) {
							result_1 += 10;
						}
						if (FuncGather.Auto_Item_Chack(1)) {
							result_1 += 10;
						}
						if (FuncGather.Auto_Item_Chack(2)) {
							result_1 += 10;
						}
						if (FuncGather.Auto_Item_Chack(3)) {
							result_1 += 10;
						}
						if (FuncGather.Auto_Item_Chack(4)) {
							result_1 += 10;
						}
						if (FuncGather.Auto_Item_Chack(5)) {
							result_1 += 10;
						}
						STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(result_1, STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) / 5);
					} else if (i == 8) {
						// Ten points each for a groundbait condition_type of 1 and an
						// AuTo_Groundbait of 1, so the target is 0, 10 or 20.
						int result_1 = 0;
						if (STATE_GroundBait.GroundBait.condition_type == 1) {
							result_1 += 10;
						}
						if (GameInfo.AuTo_Groundbait == 1) {
							result_1 += 10;
						}
						STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(result_1, STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, i) / 5);
					}
				}

			} catch (Exception e) {
			}
		}

	}

	// Maps a gauge ratio to a grade from 0 to 7 in steps of 1/8
	public static int Class_Number(float _sum) {
		// Bands include their lower bound, so 0.375 gives 2 and 0.6 gives 3. Values of 1 or more,
		// Infinity included, give 7; negatives and NaN fall through to 0.
		int return_Num = -1;
		if (_sum >= 1) {
			return_Num = 7;
		} else if (_sum >= 0.875) {
			return_Num = 6;
		} else if (_sum >= 0.75) {
			return_Num = 5;
		} else if (_sum >= 0.625) {
			return_Num = 4;
		} else if (_sum >= 0.5) {
			return_Num = 3;
		} else if (_sum >= 0.375) {
			return_Num = 2;
		} else if (_sum >= 0.25) {
			return_Num = 1;
		} else {
			return_Num = 0;
		}
		return return_Num;
	}

	/**
	 * Handles a touch at (_hit_x, _hit_y); _type is copied into STATE_ImgChanger.inven_type before
	 * each inventory or shop jump. Checks run in order: map strip, gauge selection, hint buttons.
	 * Pop.size_type is reset to 0 on every call.
	 */
	public static void Result_Help_Up(int _type, int _hit_x, int _hit_y) {
		if (move_Type == 0) {
			if (FuncGather.CheckHit(_hit_x, _hit_y, 750, 40, 50, 40)) {
				FuncSound.PlaySound(1);
				// count_type 2 ends the drawing of the body, because Result_Help draws it only
				// while count_type is 0.
				FuncPop.Pop.count_type = 2;
			} else if (FuncGather.CheckHit(_hit_x, _hit_y, 25, 80, 50, 50)) {
				FuncSound.PlaySound(1);
				// Paging moves four slots, clamped to 0..11. From 9, paging right goes to 11, not
				// 13.
				if (map_first_Idx - 4 < 0) {
					map_first_Idx = 0;
				} else {
					map_first_Idx -= 4;
				}
			} else if (FuncGather.CheckHit(_hit_x, _hit_y, 725, 80, 50, 50)) {
				FuncSound.PlaySound(1);
				if (map_first_Idx + 4 > 11) {
					map_first_Idx = 11;
				} else {
					map_first_Idx += 4;
				}
			} else if (FuncGather.CheckHit(_hit_x, _hit_y, 95, 65, 90, 90)) {
				FuncSound.PlaySound(1);
				// The four slot zones, 168 px apart, map to map_First_Idx + 0 to 3; since
				// map_First_Idx never exceeds 11, the index stays within the fifteen entries. Only
				// a map with a positive New_Map_Check can be chosen; otherwise a toast is shown
				// and the selection stays as it was.
				if (GameInfo.New_Map_Check[MapData.map_Num[map_first_Idx]] > 0) {
					map_Index = map_first_Idx;
					map_Choice = MapData.map_Num[map_Index];
				} else {
					FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.map_Open));
				}
			} else if (FuncGather.CheckHit(_hit_x, _hit_y, 263, 65, 90, 90)) {
				FuncSound.PlaySound(1);
				if (GameInfo.New_Map_Check[MapData.map_Num[map_first_Idx + 1]] > 0) {
					map_Index = map_first_Idx + 1;
					map_Choice = MapData.map_Num[map_Index];
				} else {
					FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.map_Open));
				}
			} else if (FuncGather.CheckHit(_hit_x, _hit_y, 431, 65, 90, 90)) {
				if (GameInfo.New_Map_Check[MapData.map_Num[map_first_Idx + 2]] > 0) {
					map_Index = map_first_Idx + 2;
					map_Choice = MapData.map_Num[map_Index];
				} else {
					FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.map_Open));
				}
				FuncSound.PlaySound(1);
			} else if (FuncGather.CheckHit(_hit_x, _hit_y, 599, 65, 90, 90)) {
				if (GameInfo.New_Map_Check[MapData.map_Num[map_first_Idx + 3]] > 0) {
					map_Index = map_first_Idx + 3;
					map_Choice = MapData.map_Num[map_Index];
				} else {
					FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.map_Open));
				}
				FuncSound.PlaySound(1);
			}
		}
		for (int i = 0; i < Game_Gauge_Data.Map_Gauge_Data[0].length; i++) {
			// Column hit boxes start at i * 73 + 89, are 70 wide and 207 tall, and end at y 387,
			// above the button row at 403. One touch therefore cannot both select a gauge and
			// press a button. The sound plays only when the selection actually changes.
			if (FuncGather.CheckHit(_hit_x, _hit_y, i * 73 + 89, 180, 70, 207)) {
				if (STATE_Inven.Gauge.Fail_Gauge_Index != i) {
					FuncSound.PlaySound(1);
					STATE_Inven.Gauge.Fail_Gauge_Index = i;
				}
			}
		}

		if (STATE_Inven.Gauge.Fail_Gauge_Index != -1) {
			// Buttons respond only while the selected gauge is below its requirement, the same
			// test Result_Help uses to draw them instead of the ability text. x values 150, 306,
			// 462 and 618 are the first to fourth buttons.
			if (STATE_Inven.Gauge.Fail_Gauge[STATE_Inven.Gauge.Fail_Gauge_Index] < FuncGather.Gauge_Data(GameInfo.Map_Mode[map_Choice], map_Choice, STATE_Inven.Gauge.Fail_Gauge_Index)) {
				if (STATE_Inven.Gauge.Fail_Gauge_Index == 0) {
					if (FuncGather.CheckHit(_hit_x, _hit_y, 150, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Inven_Changer(0, 0);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 306, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Shop_Changer(3,0);
					}
				} else if (STATE_Inven.Gauge.Fail_Gauge_Index == 1) {
					if (FuncGather.CheckHit(_hit_x, _hit_y, 150, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Inven_Changer(1, 0);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 306, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Inven_Changer(0, 0);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 462, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Shop_Changer(2, 2);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 618, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Inven_Changer(2, 2);
					}

				} else if (STATE_Inven.Gauge.Fail_Gauge_Index == 2) {

					if (FuncGather.CheckHit(_hit_x, _hit_y, 150, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Inven_Changer(2, 1);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 306, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Inven_Changer(2, 1);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 462, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Shop_Changer(2, 1);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 618, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Inven_Changer(0, 0);
					}

				} else if (STATE_Inven.Gauge.Fail_Gauge_Index == 3) {
					if (FuncGather.CheckHit(_hit_x, _hit_y, 150, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Inven_Changer(2, 0);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 306, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Inven_Changer(2, 0);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 462, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Shop_Changer(2, 0);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 618, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Inven_Changer(0, 0);
					}
				} else if (STATE_Inven.Gauge.Fail_Gauge_Index == 4) {
					if (FuncGather.CheckHit(_hit_x, _hit_y, 150, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Inven_Changer(1, 2);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 306, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Shop_Changer(1, 2);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 462, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						STATE_ImgChanger.inven_type = _type;
						Stap_Shop_Changer(3, 0);
					}

				} else if (STATE_Inven.Gauge.Fail_Gauge_Index == 5) {
					// In Game_state 26 gauge 5 shows a fixed message, so its buttons are ignored.
					if (GameInfo.Game_state != 26) {
						if (FuncGather.CheckHit(_hit_x, _hit_y, 150, 403, 155, 51)) {
							FuncSound.PlaySound(1);
							STATE_ImgChanger.inven_type = _type;
							Stap_Inven_Changer(1, 1);

						} else if (FuncGather.CheckHit(_hit_x, _hit_y, 306, 403, 155, 51)) {
							FuncSound.PlaySound(1);
							STATE_ImgChanger.inven_type = _type;
							Stap_Shop_Changer(1, 1);
						}
					}

				} else if (STATE_Inven.Gauge.Fail_Gauge_Index == 7) {
					if (FuncGather.CheckHit(_hit_x, _hit_y, 150, 403, 155, 51)) {
						STATE_ImgChanger.inven_type = _type;
						Stap_Shop_Changer(3, 0);
						FuncSound.PlaySound(1);
					}
				} else if (STATE_Inven.Gauge.Fail_Gauge_Index == 8) {

					if (FuncGather.CheckHit(_hit_x, _hit_y, 150, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						// Gauge 8's buttons call FuncPop.Check_Price rather than switching state.
						FuncPop.Check_Price(5);
					} else if (FuncGather.CheckHit(_hit_x, _hit_y, 306, 403, 155, 51)) {
						FuncSound.PlaySound(1);
						FuncPop.Check_Price(1);
					}
				}
			}
		}
		FuncPop.Pop.size_type = 0;
	}

	/**
	 * Switches to the inventory. It clears the popup counters and the inventory selection, sets
	 * both the current and pending tab pair to the requested tab and sub-tab, and asks
	 * STATE_ImgChanger for load index 9.
	 */
	public static void Stap_Inven_Changer(int _tab, int _inven_index) {
		FuncPop.Pop.type = 0;
		FuncPop.Pop.count = 0;
		FuncPop.Pop.count_type = 0;
		STATE_Inven.Inven.point = -1;
		STATE_Inven.Inven.point_changer = -1;
		STATE_Inven.Inven.tab_order = _tab;
		STATE_Inven.Inven.tab_change = _tab;
		STATE_Inven.Inven.tab_order_2 = _inven_index;
		STATE_Inven.Inven.tab_change_2 = _inven_index;
		// Must run before Game_state is set to 7. Reversing the two lines would store 7 instead of
		// the state being left.
		STATE_ImgChanger.back_load_index = GameInfo.Game_state;
		STATE_ImgChanger.load_index = 9;
		STATE_ImgChanger.load_type = 0;
		GameInfo.Game_state = 7;
	}

	/**
	 * Shop counterpart of Stap_Inven_Changer: it sets the shop's current and pending tab pair and
	 * asks for load index 4.
	 */
	public static void Stap_Shop_Changer(int _shop_tab_order, int _shop_tab_order_2) {

		FuncPop.Pop.type = 0;
		FuncPop.Pop.count = 0;
		FuncPop.Pop.count_type = 0;
		STATE_Shop.Shop.tab_order = _shop_tab_order;
		STATE_Shop.Shop.tab_changer = _shop_tab_order;
		STATE_Shop.Shop.tab_order_2 = _shop_tab_order_2;
		STATE_Shop.Shop.tab_changer_2 = _shop_tab_order_2;
		// As in Stap_Inven_Changer, the current state must be saved here before Game_state is
		// overwritten.
		STATE_ImgChanger.back_load_index = GameInfo.Game_state;
		STATE_ImgChanger.load_index = 4;
		STATE_ImgChanger.load_type = 0;
		GameInfo.Game_state = 7;
	}

}
