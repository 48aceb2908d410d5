package solnovik.fishing.state;

import android.app.Activity;
import android.graphics.Color;

import java.text.DecimalFormat;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * Holds only static drawing and per-frame update routines for the ranking panel; all state they
 * share sits in static fields.
 */
public class STATE_Main_Menu extends Activity {

	/**
	 * Shared ranking state. The three-slot arrays are indexed by rank_order: 0 is the friend list,
	 * 1 is the ToTle list, 2 is the total list. rank_order must stay within 0 to 2.
	 */
	public static class MenuRank {

		public static int rank_order = 0; // 랭킹 종류
		public static int rank_order_changer = 0; // 랭킹 변경시
		public static int[] rank_move_scroll = new int[3]; // 랭킹 리스트 스크롤값
		public static int[] rank_move_click_y = new int[3]; // 랭킹 리스트 클릭 y값
		public static int[] rank_move_click = new int[3];
		public static int[] rank_move_click_type = new int[3]; // 랭킹 클릭 상태

		public static int friend_ID_Number_1 = 0;
		public static int friend_ID_Number_2 = 0;
		public static int[] item_wear_changer = { -1, -1, -1, -1, -1, -1 };

		public static int cursor = 0;
		public static long ReSetTime = 0;

		public static int[] last_move_scroll = new int[1]; // 지난성장률리스트 스크롤값
		public static int[] last_move_click_y = new int[1]; // 지난성장률리스트 클릭 y값
		public static int[] last_move_click = new int[1];
		public static int[] last_move_click_type = new int[1];

		public static int last_rank_my_number = 0;
		public static String last_rank_Item_String = "";

		public static int my_rank = 0;
		public static int fase_type = 0;

		public static int friend_kill_type = 0;
		public static int friend_kill_id = 0;
	}

	public static void FriendRank_Big_Size() {
		DecimalFormat df = new DecimalFormat("0.00");

		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[77], 466.0f, 7.0f, 0);
		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[78], 471.0f, 51.0f, 0);

		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_77), 524.0f, 63.0f, 1, 18, Color.YELLOW, 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_78), 631.0f, 63.0f, 1, 18, Color.rgb(160, 160, 160), 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_93), 737.0f, 63.0f, 1, 18, Color.rgb(160, 160, 160), 3);
		try {

			FuncGather.ClipRect(484, 90, 312, 264);
			// One extra row past the friends is always drawn as a final button row, so max is
			// never below 1, even with no friends.
			int max = Heart_Net.User_Friend_Data.size() + 1;

			int xx = 0;
			int yy = 104;

			for (int i = 0; i < max; i++) {
				// Rows are 61 px apart. Only rows whose offset lies between -100 and 580 are
				// drawn, and the clip rect trims anything outside the panel.
				if (((i * 61) + xx + MenuRank.rank_move_scroll[MenuRank.rank_order]) > -100
						&& ((i * 61) + xx + MenuRank.rank_move_scroll[MenuRank.rank_order]) < 580) {

					// The last index has no entry in User_Friend_Data; it is handled by the else
					// branch below.
					if (i != max - 1) {
						if (Heart_Net.User_Friend_Data.get(i).optLong("F_ID") != GameInfo.U_ID) {
							FuncGather.CopyImageDir(
									GameInfo.img_main_menu[80],
									485,
									((i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order]), 0);
						} else {
							// Remembers the list index of the player's own row for the footer. If
							// the player is not in the list, the value from an earlier frame
							// stays.
							MenuRank.my_rank = i;
							FuncGather.CopyImageDir(
									GameInfo.img_main_menu[26],
											485,
									((i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order]), 0);
						}

						// Other players show their server NICK and a heart icon. The player's own
						// row uses the local nickname and has no heart icon.
						if (Heart_Net.User_Friend_Data.get(i).optLong("F_ID") != GameInfo.U_ID) {
							FuncText.DrawTextCenter(	"" + Heart_Net.User_Friend_Data.get(i).optString("NICK"),
									576,	(i * 61) + 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 18, Color.WHITE, 1);
							FuncText.DrawTextCenter(	"Lv." + Heart_Net.User_Friend_Data.get(i).optString("LV"), 534,	(i * 61) + 137	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 18, Color.YELLOW, 1);

							// Only HEART == 1 picks image 31; any other value, including a missing
							// key, picks image 32.
							if (Heart_Net.User_Friend_Data.get(i).optLong("HEART") == 1) {
								FuncGather.CopyImageDir(
										GameInfo.img_main_menu[31],
										734,
										(i * 61) + 111 + MenuRank.rank_move_scroll[MenuRank.rank_order],
										0);
							} else {
								FuncGather.CopyImageDir(
										GameInfo.img_main_menu[32],
										734,
										(i * 61) + 111 + MenuRank.rank_move_scroll[MenuRank.rank_order], 0);
							}

							int country_num = 	STATE_GroundBait.get_Country_Num( Heart_Net.User_Friend_Data.get(i).optString("F_COUNTRY"));
							STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, 	top_ui_image.image_country, country_num, 534, (i * 61) + 108 + MenuRank.rank_move_scroll[MenuRank.rank_order]);
						} else {

							FuncText.DrawTextCenter(	"" + GameInfo.user_nick,
									576,	(i * 61) + 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 18, Color.WHITE, 1);
							FuncText.DrawTextCenter(	"Lv." + Heart_Net.User_Friend_Data.get(i).optString("LV"), 534,	(i * 61) + 137	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 18, Color.YELLOW, 1);

							int country_num = 	STATE_GroundBait.get_Country_Num( Heart_Net.User_Friend_Data.get(i).optString("F_COUNTRY"));
							STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, 	top_ui_image.image_country, country_num, 534, (i * 61) + 108 + MenuRank.rank_move_scroll[MenuRank.rank_order]);

						}

						FuncText.DrawTextCenter(		"" + (i + 1),510,	(i * 61) + 121	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 1, 24, Color.WHITE, 3);
						// FISHSIZE is divided by 10 with integer division first, which drops the
						// last digit, and then by 100.0f. For example, 12345 becomes 1234, then
						// 12.34, shown as "12.34m".
						FuncText.DrawTextCenter(		""	+ df.format(Heart_Net.User_Friend_Data.get(i).optInt("FISHSIZE") / 10 / 100.0f)	+ "m",	729,	(i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 25, Color.WHITE, 2);

						// The first three rows get medal images. 165 is one row pitch below 104,
						// and 224 sits close to the third row at 104 + 122.
						if (i == 0) {
							FuncGather.CopyImageDir(
									GameInfo.img_main_menu[33],
									491,
									MenuRank.rank_move_scroll[MenuRank.rank_order] + yy, 0);
						} else if (i == 1) {
							FuncGather.CopyImageDir(
									GameInfo.img_main_menu[34],
									487,
									MenuRank.rank_move_scroll[MenuRank.rank_order] + 165, 0);
						} else if (i == 2) {
							FuncGather.CopyImageDir(
									GameInfo.img_main_menu[35],
									493,
									MenuRank.rank_move_scroll[MenuRank.rank_order] + 224, 0);
						}
					} else {

						FuncGather.CopyImageDir(GameInfo.img_main_menu[65],
										485, ((i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order]),0);
						FuncText.DrawTextCenter(	"" + FuncGather.Xml_String(R.string.MainMenu_85),
										639,	(i * 61) + 119	+ MenuRank.rank_move_scroll[MenuRank.rank_order],1, 26, Color.WHITE, 3);
					}
				}
			}

			// The blinking highlight on friend_ID_Number_1 shows only in the friend view
			// (friend_see_totle_type 0). It is visible 12 of every 20 frames and drawn 4 px above
			// the row top.
			if (Main_Menu_Object.friend_see_totle_type == 0) {
				if (GameInfo.Main_Fream % 20 < 12) {
					FuncGather.CopyImageDir(GameInfo.img_main_menu[66],
							481, (MenuRank.friend_ID_Number_1 * 61)	+ yy	+ MenuRank.rank_move_scroll[MenuRank.rank_order] - 4, 0);
				}
			}

			// Clipping ends here so the footer below the list is not cut off.
			FuncGather.Restore();

			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_79), 495.0f, 367.0f,	0, 16, Color.WHITE, 1);
			// For "kr", the MainMenu_11 suffix follows the rank number; other nations show the
			// number alone.
			if (GameInfo.Nation.equals("kr")) {
				FuncText.DrawTextCenter("" + (MenuRank.my_rank + 1) + FuncGather.Xml_String(R.string.MainMenu_11), 768.0f,	367.0f, 0, 16, Color.YELLOW, 2);
			} else {
				FuncText.DrawTextCenter("" + (MenuRank.my_rank + 1), 768.0f, 367.0f, 0, 16, Color.YELLOW, 2);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Draws the ToTle ranking tab. Tab image 79 and the yellow middle label mark it as selected.
	 */
	public static void TotleRank() {
		DecimalFormat df = new DecimalFormat("0.00");

		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[77], 466.0f, 7.0f, 0);
		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[79], 579.0f, 51.0f, 0);

		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_77), 524.0f, 63.0f, 1, 18, Color.rgb(160, 160, 160), 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_78), 631.0f, 63.0f, 1, 18, Color.YELLOW, 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_93), 737.0f, 63.0f, 1, 18, Color.rgb(160, 160, 160), 3);

		// The ToTle_Rank_* arrays are read up to ToTle_Rank_Size, so each must be at least that
		// long.
		int max = GameInfo.ToTle_Rank_Size;

		int yy = 104;

		FuncGather.ClipRect(484, 90, 312, 264);

		for (int i = 0; i < max; i++) {

			// Visibility here is tested on the row's text line (offset 133), which must fall
			// between 0 and 480. This differs from the friend list's test.
			if (((i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order]) > 0
					&& ((i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order]) < 480) {


				if (GameInfo.ToTle_Rank_UserId[i] != GameInfo.U_ID) {
					FuncGather.CopyImageDir(	GameInfo.img_main_menu[80],	485, (i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order],0);
				} else {
					FuncGather.CopyImageDir(	GameInfo.img_main_menu[26], 485, (i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order],0);
				}

				int country_num = GameInfo.ToTle_Rank_Contry[i];
				STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, 	top_ui_image.image_country, country_num, 534, (i * 61) + 108 + MenuRank.rank_move_scroll[MenuRank.rank_order]);
				
				
				FuncText.DrawTextCenter(	"Lv."+ GameInfo.ToTle_Rank_Lv[i], 534,	(i * 61) + 137	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 16, Color.YELLOW, 1);

				if (GameInfo.ToTle_Rank_UserId[i] == GameInfo.U_ID) {
					FuncText.DrawTextCenter(	GameInfo.user_nick,	576,	(i * 61) + 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order],	0, 18, Color.WHITE, 1);
				} else {
					FuncText.DrawTextCenter("" + GameInfo.ToTle_Rank_UserNick[i],576,	(i * 61) + 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order],	0, 18, Color.WHITE, 1);
				}

				FuncText.DrawTextCenter("" 	+ df.format(GameInfo.ToTle_Rank_FishSize[i] / 10 / 100.0f)	+ "m",	774,	(i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 		0, 24, Color.WHITE, 2);
				
				FuncText.DrawTextCenter(	"" + (i + 1),	510,	(i * 61) + 121	+ MenuRank.rank_move_scroll[MenuRank.rank_order],		0, 24, Color.WHITE, 3);

				if (i == 0) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[33],
							491,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + yy, 0);
				} else if (i == 1) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[34],
							487,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + 165, 0);
				} else if (i == 2) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[35],
							493,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + 224, 0);
				}
			}

		}

		// The highlight on friend_ID_Number_2 is used only when friend_see_totle_type is 1 or
		// more, the opposite case from the friend list.
		if (Main_Menu_Object.friend_see_totle_type >= 1) {

			if (GameInfo.Main_Fream % 20 < 12) {
				FuncGather.CopyImageDir(GameInfo.img_main_menu[66], 481,
								(MenuRank.friend_ID_Number_2 * 61) + yy 	+ MenuRank.rank_move_scroll[MenuRank.rank_order] - 4,	0);
				
				
			}
		}

		FuncGather.Restore();

		FuncText.DrawTextCenter("" 	+ FuncGather.Xml_String(R.string.MainMenu_79),	495.0f,	367.0f,0, 16, Color.WHITE, 1);
		
		if (GameInfo.Nation.equals("kr")) {
			// This shows the server-given my_Rank[0] as is, not an index plus one.
			FuncText.DrawTextCenter("" + GameInfo.my_Rank[0] + FuncGather.Xml_String(R.string.MainMenu_11),	768.0f,	367.0f, 0, 16, Color.YELLOW, 2);
		} else {
			FuncText.DrawTextCenter("" + GameInfo.my_Rank[0], 768.0f, 367.0f, 0, 16,Color.YELLOW, 2);
		}
	}

	/**
	 * Same layout as TotleRank, but reads the total_Rank_* arrays and highlights the third tab
	 * (image 81).
	 */
	public static void Total_Rank() {
		DecimalFormat df = new DecimalFormat("0.00");

		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[77], 466.0f, 7.0f, 0);
		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[81], 686.0f, 51.0f, 0);

		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_77), 524.0f, 63.0f,	1, 18, Color.rgb(160, 160, 160), 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_78), 631.0f, 63.0f,	1, 18, Color.rgb(160, 160, 160), 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_93),	737.0f, 63.0f,	1, 18, Color.YELLOW, 3);

		int max = GameInfo.total_Rank_Size;

		int yy = 104;

		FuncGather.ClipRect(484, 90, 312, 264);

		for (int i = 0; i < max; i++) {
			if (((i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order]) > 0
					&& ((i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order]) < 480) {
				if (GameInfo.total_Rank_UserId[i] != GameInfo.U_ID) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[80],
							485, (i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order], 0);
				} else {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[26],
							485,
							(i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order], 0);
				}

				int country_num = GameInfo.total_Rank_Contry[i];
				STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, 	top_ui_image.image_country, country_num, 534, (i * 61) + 108 + MenuRank.rank_move_scroll[MenuRank.rank_order]);
				
				FuncText.DrawTextCenter("Lv." + GameInfo.total_Rank_Lv[i], 534,	(i * 61) 	+ 137	+ MenuRank.rank_move_scroll[MenuRank.rank_order],0, 16, Color.YELLOW, 1);

				if (GameInfo.total_Rank_UserId[i] == GameInfo.U_ID) {
					FuncText.DrawTextCenter(GameInfo.user_nick,	576,	(i * 61) 	+ 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order],	0, 18, Color.WHITE, 1);
				} else {
					FuncText.DrawTextCenter("" + GameInfo.total_Rank_UserNick[i],576,	(i * 61) 	+ 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order],	0, 18, Color.WHITE, 1);
				}

				FuncText.DrawTextCenter(	"" 	+ df.format(GameInfo.total_Rank_FishSize[i] / 10 / 100.0f)	+ "m",	774,	(i * 61) 	+ 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order],		0, 24, Color.WHITE, 2);
				FuncText.DrawTextCenter("" + (i + 1),	510,	(i * 61) + 	121	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 24, Color.WHITE, 3);

				if (i == 0) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[33],
							491,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + yy, 0);
				} else if (i == 1) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[34],
							487,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + 165, 0);
				} else if (i == 2) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[35],
							493,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + 224, 0);
				}
			}
		}

		if (Main_Menu_Object.friend_see_totle_type >= 1) {

			if (GameInfo.Main_Fream % 20 < 12) {
				FuncGather.CopyImageDir(
						GameInfo.img_main_menu[66],
						481,
						(MenuRank.friend_ID_Number_2 * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order] - 4, 0);
			}
		}

		FuncGather.Restore();

		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_79), 495.0f, 367.0f, 0, 16, Color.WHITE, 1);
		if (GameInfo.Nation.equals("kr")) {
			// total_myRank is shown as given, with no +1.
			FuncText.DrawTextCenter("" + GameInfo.total_myRank	+ FuncGather.Xml_String(R.string.MainMenu_11),768.0f, 367.0f, 0, 16, Color.YELLOW, 2);
		} else {
			FuncText.DrawTextCenter("" + GameInfo.total_myRank, 768.0f, 367.0f,0, 16, Color.YELLOW, 2);
		}
	}

	public static void CalcMain_Menu() { // 메인메뉴 연산함수.

		// Switching tabs: the current tab first slides back by undoing its steps in reverse order
		// of tab_x. Only when its count reaches 0 does order_type become the new tab.
		if (Main_Menu_Object.order_type != Main_Menu_Object.order_changer) {

			if (Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type] > 0) {
				Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type] -= 1;
				Main_Menu_Object.tab_scroll[Main_Menu_Object.order_type] += Main_Menu_Object.tab_x[Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type]];

			} else {
				Main_Menu_Object.order_type = Main_Menu_Object.order_changer;
			}
		}

		// Tab 4 never slides. Any other tab advances one tab_x step per frame until its count
		// equals tab_x.length. On the frame the switch happens, the new tab already takes its
		// first step.
		if (Main_Menu_Object.order_type != 4) {
			if (Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type] < Main_Menu_Object.tab_x.length) {
				if (Main_Menu_Object.order_type == Main_Menu_Object.order_changer) {
					Main_Menu_Object.tab_scroll[Main_Menu_Object.order_type] -= Main_Menu_Object.tab_x[Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type]];
					Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type] += 1;
				}
			}
		}

		if (Main_Menu_Object.order_type == 1) { // 도움말 스크롤시
			FuncGather.Scroll_Move(
					Main_Menu_Object.help_move_click_type[0],
					Main_Menu_Object.help_move_click, Main_Menu_Object.help_move_click_y, 104, 25, 278,
					Main_Menu_Object.help_move_scroll, 0, GameInfo.scaleYY);
		}

		// 출석부 체크
		Attendance_Check();

		// 코스튬 이미지 로딩
		STATE_Inven.Costume_Image_Loading();

		// 이미지 로딩
		Costume_Image_Loading();

		// 스크롤 이동
		if (MenuRank.rank_order == 0) {

			// The row count includes the extra final row drawn in FriendRank_Big_Size. The 61
			// matches the row pitch used when drawing.
			int kind = Heart_Net.User_Friend_Data.size() + 1;
			FuncGather.Scroll_Move(MenuRank.rank_move_click_type[MenuRank.rank_order],	MenuRank.rank_move_click,
							MenuRank.rank_move_click_y, kind, 61, 250,
							MenuRank.rank_move_scroll, MenuRank.rank_order,
							GameInfo.scaleYY);

		} else if (MenuRank.rank_order == 1) {

			int kind = GameInfo.ToTle_Rank_Size;
			FuncGather.Scroll_Move(  MenuRank.rank_move_click_type[MenuRank.rank_order],	MenuRank.rank_move_click,MenuRank.rank_move_click_y, kind, 61, 250,	MenuRank.rank_move_scroll, MenuRank.rank_order,GameInfo.scaleYY);

		} else if (MenuRank.rank_order == 2) {

			int kind = GameInfo.total_Rank_Size;
			FuncGather.Scroll_Move(MenuRank.rank_move_click_type[MenuRank.rank_order],MenuRank.rank_move_click,MenuRank.rank_move_click_y, kind, 61, 250,MenuRank.rank_move_scroll, MenuRank.rank_order, GameInfo.scaleYY);
		}

		// The switch is applied after scrolling, so a newly chosen list starts scrolling on the
		// next frame, using its own stored scroll value.
		if (MenuRank.rank_order != MenuRank.rank_order_changer) {
			MenuRank.rank_order = MenuRank.rank_order_changer;
		}

		// 리셋 시간
		MenuRank.ReSetTime = GameInfo.ReSet_Time - GameInfo.System_Time;
		// Rank_ReSet_Time runs on every frame while System_Time is past ReSet_Time. It does not
		// run when the two are equal.
		if (GameInfo.ReSet_Time < GameInfo.System_Time) {
			STATE_Ranking.Rank_ReSet_Time();
		}

	}

}
