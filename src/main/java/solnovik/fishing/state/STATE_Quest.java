/*
 * Runs the quest screen: it draws four tabbed quest lists with their reward popups and a level-up
 * overlay, handles touches on them, and records quest progress reported by other game code.
 * CalcQuest is the update step: it applies a pending tab switch, scrolls the list, slides the tab
 * strip and loads guide images. DrawQuest then renders everything from the same static state.
 * Touches go to QuestClick on down, QuestMove on drag and QuestUp on release, and each first
 * offers the event to an open popup. The arrays quest_index_number_1, quest_index_number_2 and
 * quest_index_number_3 in GameInfo hold each chain's current row, progress counter and status. The
 * *_Check methods advance these arrays, and the tabs and popups read them.
 */
package solnovik.fishing.state;

import android.graphics.Color;
import android.util.Log;

import com.igaworks.adbrix.IgawAdbrix;

import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.QuestData;
import solnovik.fishing.data.UserData;
import solnovik.fishing.function.FuncBack;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.hotel_image;
import solnovik.fishing.img_def.quest_image;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.FishingMenuActivity;
import solnovik.fishingmka.R;

public class STATE_Quest {

	/**
	 * Static screen state shared by the draw, calc and touch methods below. Every four-slot array
	 * is indexed by tab, in the order the tabs are drawn: 0 uses the Main data, 1 the Menu data, 2
	 * the Fish data and 3 the daily data.
	 */
	public static class Quest {

		/**
		 * tab_order is the tab currently shown, and tab_change is the tab a touch asked for.
		 * QuestUp only writes tab_change. CalcQuest copies it into tab_order on its next run and
		 * repositions that tab's scroll, so a tap on a tab takes effect one update later.
		 */
		public static int	tab_order				= 0;
		public static int	tab_change				= 0;
		/**
		 * Three pressed flags. ButtonClickCheck raises them on a down touch and QuestUp zeroes
		 * them all on release.
		 */
		public static int[]	pop_change				= new int[3];

		// ////////// LV UP /////////////
		public static int	lv_count				= 0;
		/**
		 * lv_type is 1 while the level-up overlay runs, and lv_count is its step counter. DrawLVUP
		 * advances the counter to at most 45, and QuestUp clears lv_type on a release once the
		 * count is above 43.
		 */
		public static int	lv_type					= 0;

		// ////////// 스크롤 /////////////
		public static int[]	move_scroll				= new int[4];
		/**
		 * Both arrays receive the touch-down y in design units (raw y divided by
		 * GameInfo.scaleYY). QuestMove compares move_click against the current y for its 15-unit
		 * drag threshold, and both arrays are handed to the FuncGather scroll helpers.
		 */
		public static int[]	move_click_y			= new int[4];
		public static int[]	move_click				= new int[4];
		/**
		 * Set to 1 by QuestMove once a drag passes the threshold. While it is 1 for the current
		 * tab, QuestUp ignores taps on the tab buttons. QuestUp resets all four slots on release.
		 */
		public static int[]	move_click_type			= new int[4];

		/**
		 * Row whose reward popup is open, one slot per tab. QuestUp or PopCheckUp set it before
		 * opening a popup, and DrawQuestPop and the daily branch of PopCheckUp read it back.
		 */
		public static int[]	quest_index				= new int[4];

		/**
		 * Row counts per tab, in tab order, taken once at class initialisation. They bound the
		 * scroll helpers and the daily tap loop in QuestUp.
		 */
		public static int[]	quest_Length			= new int[] { QuestData.Main_Quest_Data_String.length, QuestData.Menu_Quest_Data_String.length, QuestData.Fish_Quest_Data_String.length, QuestData.days_Quest_String.length };

	}
	
	/**
	 * Render order: background, shared top UI, list header, the four tab buttons, the active tab's
	 * list, the level-up overlay, the quest popup, star effects and the shared UI popup. The
	 * popups come after the list and overlay so they draw on top of them.
	 */
	public static void DrawQuest() {

		FuncGather.CopyImageDir(GameInfo.img_quest_menu[5], 0, 0, 0);

		STATE_UI.UI();

		FuncGather.CopyImageDir(GameInfo.img_quest_menu[23], 133, 47, 0);

		// Tabs are stacked 76 units apart vertically. Their x comes from STATE_Inven.Inven.Move,
		// which the slide-in code in CalcQuest animates, so quest and inventory share one tab
		// strip offset.
		for (int i = 0; i < quest_image.image_quest_tab.length; i++) {
			if (Quest.tab_order == i) {
				// The selected tab uses the second image of its image_quest_tab pair, with a
				// size-20 yellow label at x+36, y+120. The unselected branch below uses the first
				// image with a size-16 white label at x+46, y+122.
				FuncGather.CopyImageDir(GameInfo.img_quest_menu[quest_image.image_quest_tab[i][1]], STATE_Inven.Inven.Move[i] - 24, i * 76 + 92, 0);
				switch (i) {
				case 0:
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_00), STATE_Inven.Inven.Move[i] + 36, i * 76 + 120, 1, 20, Color.YELLOW, 3);
					break;
				case 1:
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_01), STATE_Inven.Inven.Move[i] + 36, i * 76 + 120, 1, 20, Color.YELLOW, 3);
					break;
				case 2:
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_02), STATE_Inven.Inven.Move[i] + 36, i * 76 + 120, 1, 20, Color.YELLOW, 3);
					break;
				case 3:
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_09), STATE_Inven.Inven.Move[i] + 36, i * 76 + 120, 1, 20, Color.YELLOW, 3);
					break;
				default:
					break;
				}

				// 퀘스트 완료!!
				if (i == 0 && GameInfo.quest_index_number_1[2] == 2) {
					// Badge image 16 marks a tab whose chain status is 2, or the daily tab while
					// days_Quest_Suc_Chk is true. This block is identical in both branches, so the
					// badge does not depend on which tab is selected.
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[16], STATE_Inven.Inven.Move[i] + 85, i * 76 + 85, 0);
				} else if (i == 1 && GameInfo.quest_index_number_2[2] == 2) {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[16], STATE_Inven.Inven.Move[i] + 85, i * 76 + 85, 0);
				} else if (i == 2 && GameInfo.quest_index_number_3[2] == 2) {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[16], STATE_Inven.Inven.Move[i] + 85, i * 76 + 85, 0);
				} else if (i == 3 && GameInfo.days_Quest_Suc_Chk) { // 데일리 퀘스트!!
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[16], STATE_Inven.Inven.Move[i] + 85, i * 76 + 85, 0);
				}

			} else {
				// Unselected tab: the same position as the selected one, but drawn with the first
				// image of the pair and a smaller white label.
				FuncGather.CopyImageDir(GameInfo.img_quest_menu[quest_image.image_quest_tab[i][0]], STATE_Inven.Inven.Move[i] - 24, i * 76 + 92, 0);
				switch (i) {
				case 0:
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_00), STATE_Inven.Inven.Move[i] + 46, i * 76 + 122, 1, 16, Color.WHITE, 3);
					break;
				case 1:
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_01), STATE_Inven.Inven.Move[i] + 46, i * 76 + 122, 1, 16, Color.WHITE, 3);
					break;
				case 2:
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_02), STATE_Inven.Inven.Move[i] + 46, i * 76 + 122, 1, 16, Color.WHITE, 3);
					break;
				case 3:
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_09), STATE_Inven.Inven.Move[i] + 46, i * 76 + 122, 1, 16, Color.WHITE, 3);
					break;
				default:
					break;
				}

				// 퀘스트 완료!!
				if (i == 0 && GameInfo.quest_index_number_1[2] == 2) {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[16], STATE_Inven.Inven.Move[i] + 85, i * 76 + 85, 0);
				} else if (i == 1 && GameInfo.quest_index_number_2[2] == 2) {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[16], STATE_Inven.Inven.Move[i] + 85, i * 76 + 85, 0);
				} else if (i == 2 && GameInfo.quest_index_number_3[2] == 2) {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[16], STATE_Inven.Inven.Move[i] + 85, i * 76 + 85, 0);
				} else if (i == 3 && GameInfo.days_Quest_Suc_Chk) { // 데일리 퀘스트!!
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[16], STATE_Inven.Inven.Move[i] + 85, i * 76 + 85, 0);
				}

			}
		}

		// Only the active tab's list is drawn. Any value outside 0–3 draws no list at all.
		switch (Quest.tab_order) {
		case 0:
			Quest_Main_Tab();
			break;
		case 1:
			Quest_Menu_Tab();
			break;
		case 2:
			Quest_Fish_Tab();
			break;
		case 3: // 데일리 퀘스트
			days_Mission_Tab();
			break;
		default:
			break;
		}

		// Lv up 이펙트
		DrawLVUP();

		// Drawn after the list and the level-up overlay so the reward popup stays on top of both.
		// STATE_UI.DrawUIPop is drawn last, above everything else.
		DrawQuestPop();

		Effect_Star.DrawStar();

		STATE_UI.DrawUIPop();

	}

	// 데일리 퀘스트 탭 그리기. 
	public static void days_Mission_Tab() {
		// The daily list scrolls by move_scroll[3], a value of zero or below that moves rows
		// upward.
		int scroll_y = Quest.move_scroll[3];
		// 표시되는 숫자.
		if (GameInfo.days_Quest_Suc_Cnt > QuestData.days_Quest_String.length) {
			// The completed count is clamped for display. For example, with 8 daily rows and
			// days_Quest_Suc_Cnt at 9, the header reads "( 8 / 8 )" instead of "( 9 / 8 )".
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Quest_09) + " ( " + QuestData.days_Quest_String.length + " / " + QuestData.days_Quest_String.length + " )", 450, 68, 1, 24, Color.WHITE, 3);
		} else {
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Quest_09) + " ( " + GameInfo.days_Quest_Suc_Cnt + " / " + QuestData.days_Quest_String.length + " )", 450, 68, 1, 24, Color.WHITE, 3);
		}
		// Limits drawing to the list window. Rows that scroll partly out of view are cut off at
		// its edge until FuncGather.Restore at the end of the method.
		FuncGather.ClipRect(160, 110, 608, 344);
		for (int i = 0; i < QuestData.days_Quest_String.length; i++) {
			// Each row is 115 units tall, and its top is at i*115 + 112 + scroll_y. For example,
			// row 2 with scroll_y -230 sits at y 112, the top of the window. Only rows that
			// Scroll_Clip accepts are drawn.
			if (FuncGather.Scroll_Clip(110, i, 115, scroll_y)) {

				// 퀘스트 창 BG
				FuncGather.CopyImageDir(GameInfo.img_quest_menu[3], 161, i * 115 + 112 + scroll_y, 0);
				// Half the OK button width, added to the button x so the label is centred on the
				// button.
				int img_x = GameInfo.img_button_menu[1].getWidth() / 2;
				// Daily row status: 0 draws the row with button label Quest_08, 1 adds a blinking
				// image 4 and button label Quest_03, and 2 draws image 10 with no button. QuestUp
				// reacts to button taps according to the same three values.
				switch (GameInfo.days_Quest_Set[i]) {
				// 진행중인 퀘스트 그리기
				case 0:
					FuncText.DrawTextCenter("" + QuestData.days_Quest_String[i], 231, i * 115 + 130 + scroll_y, 0, 20, Color.rgb(150, 150, 255), 1);
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[0], 161, i * 115 + 112 + scroll_y, 0);
					FuncText.DrawTextCenter("" + (i + 1), 192, i * 115 + 121 + scroll_y, 0, 20, Color.WHITE, 3);
					// Ok 버튼
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 631, i * 115 + 147 + scroll_y, 0);
					FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Quest_08), 631 + img_x, i * 115 + 147 + scroll_y + 10, 20, Color.BLACK, Color.WHITE, 2);
					break;
				// 보상 받는 퀘스트 그리기
				case 1:
					FuncText.DrawTextCenter("" + QuestData.days_Quest_String[i], 231, i * 115 + 130 + scroll_y, 0, 20, Color.rgb(150, 150, 255), 1);
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[1], 161, i * 115 + 112 + scroll_y, 0);
					FuncText.DrawTextCenter("" + (i + 1), 192, i * 115 + 121 + scroll_y, 0, 20, Color.WHITE, 3);
					// 느낌표!!
					if (GameInfo.Main_Fream / 6 % 2 == 0) {
						// Main_Fream / 6 % 2 switches every 6 counts. For example, values 0–5 show
						// the mark, 6–11 hide it and 12–17 show it again.
						FuncGather.CopyImageDir(GameInfo.img_quest_menu[4], 650, i * 115 + 121 + scroll_y, 0);
					}
					// OK버튼.!
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 631, i * 115 + 147 + scroll_y, 0);
					FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Quest_03), 631 + img_x, i * 115 + 147 + scroll_y + 10, 20, Color.BLACK, Color.WHITE, 2);
					break;
				// 완료된 퀘스트
				case 2:
					FuncText.DrawTextCenter("" + QuestData.days_Quest_String[i], 231, i * 115 + 130 + scroll_y, 0, 20, Color.rgb(255, 150, 150), 1);
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[2], 161, i * 115 + 112 + scroll_y, 0);
					FuncText.DrawTextCenter("" + (i + 1), 192, i * 115 + 121 + scroll_y, 0, 20, Color.WHITE, 3);
					// A status-2 row gets image 10 in place of a button, so there is nothing to
					// tap on it.
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[10], 628, i * 115 + 152 + scroll_y, 0);
					break;
				default:
					break;
				}

				// 퀘스트 보상 칸.
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 231, i * 115 + 156 + scroll_y, 0);

				// Column 0 of days_Quest_Reward picks the icon: 0 draws icon 212 and any other
				// value draws icon 211. PopCheckUp uses the same column to choose between
				// GetPointSetting and GetCashSetting.
				if (QuestData.days_Quest_Reward[i][0] == 0) {
					// 포인트
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[212], 236, i * 115 + 160 + scroll_y, 0);
				} else {
					// 케쉬
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[211], 236, i * 115 + 160 + scroll_y, 0);
				}
				// Column 1 holds the amount shown. Column 2 holds the reward number that
				// PopCheckUp sends when the row is claimed.
				FuncText.DrawTextCenter("x " + QuestData.days_Quest_Reward[i][1], 300, i * 115 + 174 + scroll_y, 0, 20, Color.YELLOW, 1);
			}

		}
		// Must follow every FuncGather.ClipRect, or later drawing on the screen would stay clipped
		// to the list window.
		FuncGather.Restore();
	}

	public static void Quest_Main_Tab() {
		// Main chain list. quest_index_number_1[0] is the current row, [1] its progress counter
		// and [2] its status.
		int scroll_y = Quest.move_scroll[0];
		// 표시되는 숫자.
		if (GameInfo.quest_index_number_1[0] + 1 > QuestData.Main_Quest_Data_String.length) {
			// The header shows the 1-based current row, clamped to the total. For example, with 30
			// rows, index 29 shows "30 / 30" and index 30 also shows "30 / 30".
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Quest_00) + " ( " + QuestData.Main_Quest_Data_String.length + " / " + QuestData.Main_Quest_Data_String.length + " )", 450, 68, 1, 24, Color.WHITE, 3);
		} else {
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Quest_00) + " ( " + (GameInfo.quest_index_number_1[0] + 1) + " / " + QuestData.Main_Quest_Data_String.length + " )", 450, 68, 1, 24, Color.WHITE, 3);
		}

		FuncGather.ClipRect(160, 110, 608, 344);
		for (int i = 0; i < QuestData.Main_Quest_Data_String.length; i++) {
			if (FuncGather.Scroll_Clip(110, i, 115, scroll_y)) {

				// 퀘스트 창 BG
				FuncGather.CopyImageDir(GameInfo.img_quest_menu[3], 161, i * 115 + 112 + scroll_y, 0);

				// 퀘스트 이름
				// 진행중
				if (GameInfo.quest_index_number_1[0] <= i) {
					// Rows at or after the current index are drawn in light blue with image 0.
					// Earlier rows are drawn in light red with image 2.
					FuncText.DrawTextCenter("" + QuestData.Main_Quest_Data_String[i][0], 231, i * 115 + 130 + scroll_y, 0, 20, Color.rgb(150, 150, 255), 1);
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[0], 161, i * 115 + 112 + scroll_y, 0);
					FuncText.DrawTextCenter("" + (i + 1), 192, i * 115 + 121 + scroll_y, 0, 20, Color.WHITE, 3);
				}
				// 완료
				else {
					FuncText.DrawTextCenter("" + QuestData.Main_Quest_Data_String[i][0], 231, i * 115 + 130 + scroll_y, 0, 20, Color.rgb(255, 150, 150), 1);
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[2], 161, i * 115 + 112 + scroll_y, 0);
					FuncText.DrawTextCenter("" + (i + 1), 192, i * 115 + 121 + scroll_y, 0, 20, Color.WHITE, 3);
				}

				// 퀘스트 보상 칸.
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 422, i * 115 + 156 + scroll_y, 0);
				// Columns 3 and 2 of Quest_Main_Reward are the values shown beside images 134 and
				// 135. The popup for type 1 shows the same two columns.
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Main_Reward[i][3], "", 470, i * 115 + 159 + scroll_y, 0, 20, Color.WHITE, 1);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[135], 422, i * 115 + 190 + scroll_y, 0);
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Main_Reward[i][2], "", 470, i * 115 + 193 + scroll_y, 0, 20, Color.WHITE, 1);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 231, i * 115 + 156 + scroll_y, 0);

				// 보상2 이미지 출력.
				int index_1 = QuestData.Quest_Main_Reward_2[i][1];
				// A Reward_2 entry with -1 in column 1 has no item reward and shows placeholder
				// image 21. Otherwise columns 1 and 2 select an icon through
				// shop_image.image_itemicon, and column 3 is the quantity.
				int index_2 = QuestData.Quest_Main_Reward_2[i][2];
				if (index_1 != -1) {
					try {
						// Any exception from the icon lookup or drawing is caught and logged. The
						// rest of the row and the following rows still draw in the same pass.
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[index_1][index_2]], 236, i * 115 + 160 + scroll_y, 0);

						FuncText.DrawNumberCenter("X ", "" + QuestData.Quest_Main_Reward_2[i][3], "", 310, i * 115 + 170 + scroll_y, 0, 20, Color.WHITE, 1);
					} catch (Exception ex) {
						Log.d("아이콘 오류남", "아이콘 오류남");
					}
				} else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[21], 235, i * 115 + 160 + scroll_y, 0);
				}

				// 현재 진행중인 퀘스트일때
				if (GameInfo.quest_index_number_1[0] <= i) {
					// 버튼 텍스트 이미지 그리기
					int img_x = GameInfo.img_button_menu[1].getWidth() / 2;

					// 보상을 받지않은 퀘스트.
					if (GameInfo.quest_index_number_1[2] == 2) {
						// 현재 완료된 퀘스트.
						if (GameInfo.quest_index_number_1[0] == i) {
							// 보상 받기 이미지 그리기
							if (GameInfo.Main_Fream / 6 % 2 == 0) {
								// The claim button appears only on the current row and only while
								// the chain status is 2. A row in progress with status 0 or 1
								// shows no button.
								FuncGather.CopyImageDir(GameInfo.img_quest_menu[4], 650, i * 115 + 121 + scroll_y, 0);
							}
							FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 631, i * 115 + 147 + scroll_y, 0);
							FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Quest_03), 631 + img_x, i * 115 + 147 + scroll_y + 10, 20, Color.BLACK, Color.WHITE, 2);
						}
					}

				}
				// 완료된 퀘스트
				else {
					// Rows before the current index are treated as done and get image 10 instead
					// of a button.
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[10], 628, i * 115 + 152 + scroll_y, 0);
				}

				if (GameInfo.quest_index_number_1[0] < i) {
					// Rows strictly after the current row get image 20 drawn over the whole row
					// frame, last, so it covers that row's content.
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[20], 161, i * 115 + 112 + scroll_y, 0);
				}

			}
		}
		FuncGather.Restore();
	}

	public static void Quest_Menu_Tab() {
		// Same layout and rules as Quest_Main_Tab, but driven by quest_index_number_2, the Menu
		// strings and the Menu reward tables.
		int scroll_y = Quest.move_scroll[1];
		// 표시되는 숫자.
		if (GameInfo.quest_index_number_2[0] + 1 > QuestData.Menu_Quest_Data_String.length) {
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Quest_01) + " ( " + QuestData.Menu_Quest_Data_String.length + " / " + QuestData.Menu_Quest_Data_String.length + " )", 450, 68, 1, 24, Color.WHITE, 3);
		} else {
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Quest_01) + " ( " + (GameInfo.quest_index_number_2[0] + 1) + " / " + QuestData.Menu_Quest_Data_String.length + " )", 450, 68, 1, 24, Color.WHITE, 3);
		}

		FuncGather.ClipRect(160, 110, 608, 344);
		for (int i = 0; i < QuestData.Menu_Quest_Data_String.length; i++) {
			if (FuncGather.Scroll_Clip(110, i, 115, scroll_y)) {

				// 퀘스트 창 BG
				FuncGather.CopyImageDir(GameInfo.img_quest_menu[3], 161, i * 115 + 112 + scroll_y, 0);

				// 퀘스트 이름
				// 진행중
				if (GameInfo.quest_index_number_2[0] <= i) {
					FuncText.DrawTextCenter("" + QuestData.Menu_Quest_Data_String[i][0], 231, i * 115 + 130 + scroll_y, 0, 20, Color.rgb(150, 150, 255), 1);
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[0], 161, i * 115 + 112 + scroll_y, 0);
					FuncText.DrawTextCenter("" + (i + 1), 192, i * 115 + 121 + scroll_y, 0, 20, Color.WHITE, 3);
				}
				// 완료
				else {
					FuncText.DrawTextCenter("" + QuestData.Menu_Quest_Data_String[i][0], 231, i * 115 + 130 + scroll_y, 0, 20, Color.rgb(255, 150, 150), 1);
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[2], 161, i * 115 + 112 + scroll_y, 0);
					FuncText.DrawTextCenter("" + (i + 1), 192, i * 115 + 121 + scroll_y, 0, 20, Color.WHITE, 3);
				}

				// 퀘스트 보상 칸.
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 422, i * 115 + 156 + scroll_y, 0);
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Menu_Reward[i][3], "", 470, i * 115 + 159 + scroll_y, 0, 20, Color.WHITE, 1);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[135], 422, i * 115 + 190 + scroll_y, 0);
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Menu_Reward[i][2], "", 470, i * 115 + 193 + scroll_y, 0, 20, Color.WHITE, 1);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 231, i * 115 + 156 + scroll_y, 0);

				// 보상2 이미지 출력.
				int index_1 = QuestData.Quest_Menu_Reward_2[i][1];
				int index_2 = QuestData.Quest_Menu_Reward_2[i][2];
				if (index_1 != -1) {
					try {
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[index_1][index_2]], 236, i * 115 + 160 + scroll_y, 0);

						FuncText.DrawNumberCenter("X ", "" + QuestData.Quest_Menu_Reward_2[i][3], "", 310, i * 115 + 170 + scroll_y, 0, 20, Color.WHITE, 1);
					} catch (Exception ex) {
						Log.d("아이콘 오류남", "아이콘 오류남");
					}
				} else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[21], 235, i * 115 + 160 + scroll_y, 0);
				}

				// 현재 진행중인 퀘스트일때
				if (GameInfo.quest_index_number_2[0] <= i) {
					// 버튼 텍스트 이미지 그리기
					int img_x = GameInfo.img_button_menu[1].getWidth() / 2;
					// 보상을 받지않은 퀘스트.
					if (GameInfo.quest_index_number_2[2] == 2) {
						// 현재 완료된 퀘스트.
						if (GameInfo.quest_index_number_2[0] == i) {
							// 보상 받기 이미지 그리기
							FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 631, i * 115 + 147 + scroll_y, 0);

							// This tab draws the blinking mark after the button, while the main
							// and fish tabs draw it before. Where the two overlap, the mark lands
							// on top here.
							if (GameInfo.Main_Fream / 6 % 2 == 0) {
								FuncGather.CopyImageDir(GameInfo.img_quest_menu[4], 650, i * 115 + 121 + scroll_y, 0);
							}
							FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Quest_03), 631 + img_x, i * 115 + 147 + scroll_y + 10, 20, Color.BLACK, Color.WHITE, 2);
						}
					}

				}
				// 완료된 퀘스트
				else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[10], 628, i * 115 + 152 + scroll_y, 0);
				}

				if (GameInfo.quest_index_number_2[0] < i) {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[20], 161, i * 115 + 112 + scroll_y, 0);
				}
			}
		}
		FuncGather.Restore();
	}

	public static void Quest_Fish_Tab() {

		// Same layout and rules as Quest_Main_Tab, driven by quest_index_number_3 and the Fish
		// tables.
		int scroll_y = Quest.move_scroll[2];
		// 표시되는 숫자.
		if (GameInfo.quest_index_number_3[0] + 1 > QuestData.Fish_Quest_Data_String.length) {
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Quest_02) + " ( " + QuestData.Fish_Quest_Data_String.length + " / " + QuestData.Fish_Quest_Data_String.length + " )", 450, 68, 1, 24, Color.WHITE, 3);
		} else {
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Quest_02) + " ( " + (GameInfo.quest_index_number_3[0] + 1) + " / " + QuestData.Fish_Quest_Data_String.length + " )", 450, 68, 1, 24, Color.WHITE, 3);
		}

		FuncGather.ClipRect(160, 110, 608, 344);
		for (int i = 0; i < QuestData.Fish_Quest_Data_String.length; i++) {
			if (FuncGather.Scroll_Clip(110, i, 115, scroll_y)) {

				// 퀘스트 창 BG
				FuncGather.CopyImageDir(GameInfo.img_quest_menu[3], 161, i * 115 + 112 + scroll_y, 0);

				// 퀘스트 이름
				// 진행중
				if (GameInfo.quest_index_number_3[0] <= i) {
					FuncText.DrawTextCenter("" + QuestData.Fish_Quest_Data_String[i][0], 231, i * 115 + 130 + scroll_y, 0, 20, Color.rgb(150, 150, 255), 1);
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[0], 161, i * 115 + 112 + scroll_y, 0);
					FuncText.DrawTextCenter("" + (i + 1), 192, i * 115 + 121 + scroll_y, 0, 20, Color.WHITE, 3);
				}
				// 완료
				else {
					FuncText.DrawTextCenter("" + QuestData.Fish_Quest_Data_String[i][0], 231, i * 115 + 130 + scroll_y, 0, 20, Color.rgb(255, 150, 150), 1);
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[2], 161, i * 115 + 112 + scroll_y, 0);
					FuncText.DrawTextCenter("" + (i + 1), 192, i * 115 + 121 + scroll_y, 0, 20, Color.WHITE, 3);
				}

				// 퀘스트 보상 칸.
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 422, i * 115 + 156 + scroll_y, 0);
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Fish_Reward[i][3], "", 470, i * 115 + 159 + scroll_y, 0, 20, Color.WHITE, 1);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[135], 422, i * 115 + 190 + scroll_y, 0);
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Fish_Reward[i][2], "", 470, i * 115 + 193 + scroll_y, 0, 20, Color.WHITE, 1);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 231, i * 115 + 156 + scroll_y, 0);

				// 보상2 이미지 출력.
				int index_1 = QuestData.Quest_Fish_Reward_2[i][1];
				int index_2 = QuestData.Quest_Fish_Reward_2[i][2];
				if (index_1 != -1) {
					try {
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[index_1][index_2]], 236, i * 115 + 160 + scroll_y, 0);

						FuncText.DrawNumberCenter("X ", "" + QuestData.Quest_Fish_Reward_2[i][3], "", 310, i * 115 + 170 + scroll_y, 0, 20, Color.WHITE, 1);
					} catch (Exception ex) {
						Log.d("아이콘 오류남", "아이콘 오류남");
					}
				} else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[21], 235, i * 115 + 160 + scroll_y, 0);
				}

				// 현재 진행중인 퀘스트일때
				if (GameInfo.quest_index_number_3[0] <= i) {
					// 버튼 텍스트 이미지 그리기
					int img_x = GameInfo.img_button_menu[1].getWidth() / 2;

					// 보상을 받지않은 퀘스트.
					if (GameInfo.quest_index_number_3[2] == 2) {
						// 현재 완료된 퀘스트.
						if (GameInfo.quest_index_number_3[0] == i) {
							// 보상 받기 이미지 그리기
							if (GameInfo.Main_Fream / 6 % 2 == 0) {
								FuncGather.CopyImageDir(GameInfo.img_quest_menu[4], 650, i * 115 + 121 + scroll_y, 0);
							}

							FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 631, i * 115 + 147 + scroll_y, 0);
							FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Quest_03), 631 + img_x, i * 115 + 147 + scroll_y + 10, 20, Color.BLACK, Color.WHITE, 2);
						}
					}

				}
				// 완료된 퀘스트
				else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[10], 628, i * 115 + 152 + scroll_y, 0);
				}

				if (GameInfo.quest_index_number_3[0] < i) {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[20], 161, i * 115 + 112 + scroll_y, 0);
				}
			}
		}
		FuncGather.Restore();
	}

	// 퀘스트 팝업 출력
	public static void DrawQuestPop() {
		// Popup type 1 is the main chain reward. QuestUp opens it with count_type 1, and
		// DrawClipPop_3 draws the popup frame from Pop.count and Pop.size_type.
		if (FuncPop.Pop.type == 1) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 80, 6, FuncPop.Pop.size_type);
			// The popup's contents are drawn only while count_type is 0 and count is above 1.
			// Until then, only the frame from DrawClipPop_3 is drawn.
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				// 제목창 이미지
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[8], 226, 180, 0);

				// 퀘스트는
				FuncText.DrawTextCenter("" + QuestData.Main_Quest_Data_String[Quest.quest_index[0]][0], 400, 87, 0, 25, Color.WHITE, 3);

				// 퀘스트보상
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_04), 400, 187, 0, 20, Color.argb(255, 154, 232, 238), 3);

				// 보상1
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 422, 227, 0);
				// The same two reward columns as the list row, [3] and [2], drawn in yellow for
				// the row in quest_index[0].
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Main_Reward[Quest.quest_index[0]][3], "", 470, 232, 0, 20, Color.YELLOW, 1);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[135], 422, 269, 0);
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Main_Reward[Quest.quest_index[0]][2], "", 470, 272, 0, 20, Color.YELLOW, 1);

				// 칼라 베이스 이미지
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 290, 225, 0);

				// 보상2 이미지 출력.
				int index_1 = QuestData.Quest_Main_Reward_2[Quest.quest_index[0]][1];
				// The same -1 convention as the list rows: -1 in column 1 shows placeholder 21.
				// Otherwise the item icon and quantity are drawn at popup coordinates.
				int index_2 = QuestData.Quest_Main_Reward_2[Quest.quest_index[0]][2];
				if (index_1 != -1) {
					try {
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[index_1][index_2]], 294, 229, 0);

						FuncText.DrawNumberCenter("X ", "" + QuestData.Quest_Main_Reward_2[Quest.quest_index[0]][3], "", 370, 242, 0, 20, Color.YELLOW, 1);
					} catch (Exception ex) {
						Log.d("아이콘 오류남", "아이콘 오류남");
					}
				} else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[21], 292, 227, 0);
				}

				// POP위에 들어가는 버튼 이미지
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 313, 374, 0);
				int img_x = GameInfo.img_button_menu[10].getWidth() / 2;
				FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Quest_03), 313 + img_x, 379 + 5, 20, Color.BLACK, Color.WHITE, 2);

				// 퀘스트 완료 된후 별이펙트 그려주기 최대 3개까지.
				if (GameInfo.star_count < 3) {
					// Half the star image size, so ScaleImage scales it around its centre at (233
					// + half width, 82 + half height).
					int img_x_2 = GameInfo.img_quest_menu[22].getWidth() / 2;
					int img_y_2 = GameInfo.img_quest_menu[22].getHeight() / 2;
					// star_count / 2 picks the scale. Counts 0 and 1 give index 0 (scale 1.8) and
					// count 2 gives index 1 (scale 1.6). From count 3 on, the star is drawn
					// unscaled by the else branch.
					int sum = GameInfo.star_count / 2;
					float one_rate[] = new float[] { 1.8f, 1.6f, 1.4f, 1.2f };
					FuncGather.ScaleImage(GameInfo.img_quest_menu[22], 233, 82, one_rate[sum], one_rate[sum], img_x_2 + 233, img_y_2 + 82, 0);
					// Rises once per draw of the popup contents. QuestUp and PopCheckUp set it
					// back to 0 before opening a reward popup, which replays the shrinking star.
					GameInfo.star_count++;
				} else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[22], 233, 82, 0);
				}
			}
		}

		else if (FuncPop.Pop.type == 3) {
			// Popup type 3 is the menu reward. It opens from QuestUp on tab 1, or from PopCheckUp
			// when popup type 2 is confirmed, and it reads quest_index[1].
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 80, 6, FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[8], 226, 180, 0);

				// 퀘스트는
				FuncText.DrawTextCenter("" + QuestData.Menu_Quest_Data_String[Quest.quest_index[1]][0], 400, 87, 0, 25, Color.WHITE, 3);

				// 퀘스트보상
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_04), 400, 145, 0, 20, Color.argb(255, 154, 232, 238), 3);

				// 보상1
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 422, 227, 0);
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Menu_Reward[Quest.quest_index[1]][3], "", 470, 232, 0, 20, Color.YELLOW, 1);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[135], 422, 269, 0);
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Menu_Reward[Quest.quest_index[1]][2], "", 470, 272, 0, 20, Color.YELLOW, 1);

				// 칼라 베이스 이미지
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 290, 225, 0);

				// 보상2 이미지 출력.
				int index_1 = QuestData.Quest_Menu_Reward_2[Quest.quest_index[1]][1];
				int index_2 = QuestData.Quest_Menu_Reward_2[Quest.quest_index[1]][2];
				if (index_1 != -1) {
					try {
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[index_1][index_2]], 294, 229, 0);

						FuncText.DrawNumberCenter("X ", "" + QuestData.Quest_Menu_Reward_2[Quest.quest_index[1]][3], "", 370, 242, 0, 20, Color.YELLOW, 1);
					} catch (Exception ex) {
						Log.d("아이콘 오류남", "아이콘 오류남");
					}
				} else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[21], 292, 227, 0);
				}

				// POP위에 들어가는 버튼 이미지
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 313, 374, 0);
				int img_x = GameInfo.img_button_menu[10].getWidth() / 2;
				FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Quest_03), 313 + img_x, 379 + 5, 20, Color.BLACK, Color.WHITE, 2);

				// 퀘스트 완료 된후 별이펙트 그려주기 최대 3개까지.
				if (GameInfo.star_count < 3) {
					int img_x_2 = GameInfo.img_quest_menu[22].getWidth() / 2;
					int img_y_2 = GameInfo.img_quest_menu[22].getHeight() / 2;
					int sum = GameInfo.star_count / 2;
					float one_rate[] = new float[] { 1.8f, 1.6f, 1.4f, 1.2f };
					FuncGather.ScaleImage(GameInfo.img_quest_menu[22], 233, 82, one_rate[sum], one_rate[sum], img_x_2 + 233, img_y_2 + 82, 0);
					GameInfo.star_count++;
				} else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[22], 233, 82, 0);
				}
			}
		}

		else if (FuncPop.Pop.type == 4) {
			// Popup type 4 is the fish reward for quest_index[2], with the same layout as type 3.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 80, 6, FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[8], 226, 180, 0);

				// 퀘스트는
				FuncText.DrawTextCenter("" + QuestData.Fish_Quest_Data_String[Quest.quest_index[2]][0], 400, 87, 0, 25, Color.WHITE, 3);

				// 퀘스트보상
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_04), 400, 145, 0, 20, Color.argb(255, 154, 232, 238), 3);

				// 보상1
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 422, 227, 0);
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Fish_Reward[Quest.quest_index[2]][3], "", 470, 232, 0, 20, Color.YELLOW, 1);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[135], 422, 269, 0);
				FuncText.DrawNumberCenter(": ", "" + QuestData.Quest_Fish_Reward[Quest.quest_index[2]][2], "", 470, 272, 0, 20, Color.YELLOW, 1);

				// 칼라 베이스 이미지
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 290, 225, 0);

				// 보상2 이미지 출력.
				int index_1 = QuestData.Quest_Fish_Reward_2[Quest.quest_index[2]][1];
				int index_2 = QuestData.Quest_Fish_Reward_2[Quest.quest_index[2]][2];
				if (index_1 != -1) {
					try {
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[index_1][index_2]], 294, 229, 0);

						FuncText.DrawNumberCenter("X ", "" + QuestData.Quest_Fish_Reward_2[Quest.quest_index[2]][3], "", 370, 242, 0, 20, Color.YELLOW, 1);
					} catch (Exception ex) {
						Log.d("아이콘 오류남", "아이콘 오류남");
					}
				} else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[21], 292, 227, 0);
				}

				// POP위에 들어가는 버튼 이미지
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 313, 374, 0);
				int img_x = GameInfo.img_button_menu[10].getWidth() / 2;
				FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Quest_03), 313 + img_x, 379 + 5, 20, Color.BLACK, Color.WHITE, 2);

				// 퀘스트 완료 된후 별이펙트 그려주기 최대 3개까지.
				if (GameInfo.star_count < 3) {
					int img_x_2 = GameInfo.img_quest_menu[22].getWidth() / 2;
					int img_y_2 = GameInfo.img_quest_menu[22].getHeight() / 2;
					int sum = GameInfo.star_count / 2;
					float one_rate[] = new float[] { 1.8f, 1.6f, 1.4f, 1.2f };
					FuncGather.ScaleImage(GameInfo.img_quest_menu[22], 233, 82, one_rate[sum], one_rate[sum], img_x_2 + 233, img_y_2 + 82, 0);
					GameInfo.star_count++;
				} else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[22], 233, 82, 0);
				}
			}
		}

		// 데일리 퀘스트 보상 얻는 팝업창!!
		else if (FuncPop.Pop.type == 5) {
			// Popup type 5 is the daily reward for quest_index[3]. It shows one reward whose label
			// says Point or Cash according to column 0 of days_Quest_Reward.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 80, 6, FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[8], 226, 180, 0);
				// 퀘스트는
				FuncText.DrawTextCenter("" + QuestData.days_Quest_String[Quest.quest_index[3]], 400, 87, 0, 25, Color.WHITE, 3);

				// 퀘스트보상
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Quest_04), 400, 145, 0, 20, Color.argb(255, 154, 232, 238), 3);

				// 칼라 베이스 이미지
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 290, 225, 0);
				if (QuestData.days_Quest_Reward[Quest.quest_index[3]][0] == 0) { // 포인트
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[212], 294, 229, 0);
					// Column 1 is the amount. For example, a row with {0, 50, ...} shows icon 212
					// and "50 Point".
					FuncText.DrawTextCenter(QuestData.days_Quest_Reward[Quest.quest_index[3]][1] + " Point", 380, 242, 0, 20, Color.YELLOW, 1);

				} else { // 케쉬!!
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[211], 294, 229, 0);
					FuncText.DrawTextCenter(QuestData.days_Quest_Reward[Quest.quest_index[3]][1] + " Cash", 380, 242, 0, 20, Color.YELLOW, 1);
				}
				// POP위에 들어가는 버튼 이미지
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 313, 374, 0);
				int img_x = GameInfo.img_button_menu[10].getWidth() / 2;
				FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Quest_03), 313 + img_x, 379 + 5, 20, Color.BLACK, Color.WHITE, 2);
				// 퀘스트 완료 된후 별이펙트 그려주기 최대 3개까지.
				if (GameInfo.star_count < 3) {
					int img_x_2 = GameInfo.img_quest_menu[22].getWidth() / 2;
					int img_y_2 = GameInfo.img_quest_menu[22].getHeight() / 2;
					int sum = GameInfo.star_count / 2;
					float one_rate[] = new float[] { 1.8f, 1.6f, 1.4f, 1.2f };
					FuncGather.ScaleImage(GameInfo.img_quest_menu[22], 233, 82, one_rate[sum], one_rate[sum], img_x_2 + 233, img_y_2 + 82, 0);
					GameInfo.star_count++;
				} else {
					FuncGather.CopyImageDir(GameInfo.img_quest_menu[22], 233, 82, 0);
				}
			}
		}
	}

	// 스크롤 값 변환기
	public static int Scroll_Changer(int _scroll, int _order, int _max) {
		// Returns the scroll offset that puts row _order at the top, clamped so the last three
		// rows fill the 344-unit window. With 10 rows: order 2 gives -230, and order 8 gives
		// -(7*115) = -805 because 10 - 3 <= 8.
		if (_max - 3 <= _order) {
			return -((_max - 3) * 115);
		} else {
			return -(_order * 115);
		}
	}

	public static void CalcQuest() {

		// Runs only on the update after a tab change. It jumps the new tab's list to that chain's
		// current row.
		if (Quest.tab_order != Quest.tab_change) {
			Quest.tab_order = Quest.tab_change;

			switch (Quest.tab_order) {
			case 0:
				// The main tab jumps to quest_index_number_1[0], the current main row.
				Quest.move_scroll[0] = Scroll_Changer(Quest.move_scroll[0], GameInfo.quest_index_number_1[0], QuestData.Main_Quest_Data_String.length);
				System.out.println("Quest.move_scroll[0] >> " + Quest.move_scroll[0]);
				break;
			case 1:
				Quest.move_scroll[1] = Scroll_Changer(Quest.move_scroll[1], GameInfo.quest_index_number_2[0], QuestData.Menu_Quest_Data_String.length);
				System.out.println("Quest.move_scroll[1] >> " + Quest.move_scroll[1]);
				break;
			case 2:
				Quest.move_scroll[2] = Scroll_Changer(Quest.move_scroll[2], GameInfo.quest_index_number_3[0], QuestData.Fish_Quest_Data_String.length);
				System.out.println("Quest.move_scroll[2] >> " + Quest.move_scroll[2]);
				break;
			case 3:
				// 진행중인 데일리 퀘스트가 있다면
				// 그값을 가지고온다. 리스트를 뒤져 진행중인 퀘스트인데스가 뭔지 확인.
				for (int i = 0; i < QuestData.days_Quest_String.length; i++) {
					// Finds the first daily row with status 1. If no row has status 1,
					// days_Quest_Suc_Idx keeps whatever value it held before, and the list scrolls
					// there.
					if (GameInfo.days_Quest_Set[i] == 1) {
						GameInfo.days_Quest_Suc_Idx = i;
						break;
					}
				}
				Quest.move_scroll[3] = Scroll_Changer(Quest.move_scroll[3], GameInfo.days_Quest_Suc_Idx, QuestData.days_Quest_String.length);
				System.out.println("Quest.move_scroll[3] >> " + Quest.move_scroll[3]);
				break;
			default:
				break;
			}
		}

		// Applies the active tab's drag or coasting scroll every update, using the same 115-unit
		// rows and 344-unit window as the drawing.
		FuncGather.Scroll_Move(Quest.move_click_type[Quest.tab_order], Quest.move_click, Quest.move_click_y, Quest.quest_Length[Quest.tab_order], 115, 344, Quest.move_scroll, Quest.tab_order, GameInfo.scaleYY);

		// A six-step staggered slide of the shared tab strip. Step 0 moves tab 0, steps 1–4 move
		// two neighbouring tabs each, and step 5 moves tab 4. Each offset is shifted by
		// STATE_Inven.Tab_XX for the inventory's current tab.
		if (STATE_Inven.Inven.Move_Count < 6) {
			if (STATE_Inven.Inven.Move_Count == 0) {
				STATE_Inven.Inven.Move[0] = STATE_Inven.Inven.Move[0] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 0);
			} else if (STATE_Inven.Inven.Move_Count == 1) {
				STATE_Inven.Inven.Move[0] = STATE_Inven.Inven.Move[0] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 0);
				STATE_Inven.Inven.Move[1] = STATE_Inven.Inven.Move[1] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 1);
			} else if (STATE_Inven.Inven.Move_Count == 2) {
				STATE_Inven.Inven.Move[1] = STATE_Inven.Inven.Move[1] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 1);
				STATE_Inven.Inven.Move[2] = STATE_Inven.Inven.Move[2] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 2);
			} else if (STATE_Inven.Inven.Move_Count == 3) {
				STATE_Inven.Inven.Move[2] = STATE_Inven.Inven.Move[2] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 2);
				STATE_Inven.Inven.Move[3] = STATE_Inven.Inven.Move[3] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 3);
			} else if (STATE_Inven.Inven.Move_Count == 4) {
				STATE_Inven.Inven.Move[3] = STATE_Inven.Inven.Move[3] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 3);
				STATE_Inven.Inven.Move[4] = STATE_Inven.Inven.Move[4] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 4);
			} else if (STATE_Inven.Inven.Move_Count == 5) {
				STATE_Inven.Inven.Move[4] = STATE_Inven.Inven.Move[4] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 4);
			}

			STATE_Inven.Inven.Move_Count++;
		}

		// Hands the requested quest tab and the count 4 to the inventory's tab-position code.
		STATE_Inven.Tab_X(Quest.tab_change, 4);

		if (GameInfo.quest_guide_order != -1) {
			// Guide images load only when the first image for the current guide is missing. The
			// manager set is freed first, then every image listed for that guide is loaded, so
			// loading happens once per guide rather than on every update.
			if (GameInfo.img_manager_menu[hotel_image.image_guide[GameInfo.quest_guide_order][0]] == null) {
				FuncImage.FreeImage_Type(GameInfo.img_manager_menu);
				for (int i = 0; i < hotel_image.image_guide[GameInfo.quest_guide_order].length; i++)
					FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_manager_menu, hotel_image.manager_resID, hotel_image.image_guide[GameInfo.quest_guide_order][i]);
			}
		}

	}

	public static void QuestClick(int _x, int _y) {

		// A down touch first goes to the popup. If no quest popup claims it and no level-up
		// overlay is running, it records button presses and, when it lands in the list area, the
		// start y for dragging.
		if (PopCheckClick(_x, _y) == false) {

			if (Quest.lv_type != 1) { // lv effect중에는 작동안함

				ButtonClickCheck(_x, _y);

				if (FuncGather.CheckHit(_x, _y, 153, 104, 605, 353)) {
					// Stored in design units so QuestMove and the scroll helpers can compare it
					// with later positions regardless of screen scale.
					Quest.move_click[Quest.tab_order] = (int) (_y / GameInfo.scaleYY);
					Quest.move_click_y[Quest.tab_order] = (int) (_y / GameInfo.scaleYY);
				}
			}

		}

	}

	public static void QuestMove(int _x, int _y) {
		// Dragging is flagged only inside the list area and only with no popup open. A vertical
		// move of more than 15 design units from the down point marks a drag. For example, from y
		// 200, a move to 216 triggers it and a move to 214 does not.
		if (FuncGather.CheckHit(_x, _y, 153, 104, 605, 353) && FuncPop.Pop.type == 0) {
			if (Math.abs(Quest.move_click[Quest.tab_order] - (int) (_y / GameInfo.scaleYY)) > 15) {
				Quest.move_click_type[Quest.tab_order] = 1;
			}
		}

		// Scrolling is passed the current y on every move. The drag flag set just above tells the
		// helper whether the touch counts as a drag.
		FuncGather.Scrool_Touch_Move(Quest.move_click_type[Quest.tab_order], Quest.move_click, Quest.move_click_y, Quest.quest_Length[Quest.tab_order], 115, 344, Quest.move_scroll, Quest.tab_order, (int) (_y / GameInfo.scaleYY), 1);
	}

	public static void QuestUp(int _x, int _y) {

		// A release is first offered to the open popup. Otherwise it handles tab taps, row buttons
		// and the reset of pressed and drag flags, or ends the level-up overlay when that overlay
		// is running.
		if (PopCheckUp(_x, _y) == false) {

			if (Quest.lv_type != 1) {

				// Clears the shared UI's drag flag on any release that reaches the quest screen.
				STATE_UI.Result.result_move_click_type[0] = 0;

				// Tab taps are accepted unless the current tab is marked as dragging.
				if (Quest.move_click_type[Quest.tab_order] == 0) {

					// 탭 버튼클릭
					for (int i = 0; i < 4; i++) {
						// Four tab hit areas, 80 units apart starting at y 86. The sound plays
						// only when the requested tab actually changes, and CalcQuest applies the
						// change later.
						if (FuncGather.CheckHit(_x, _y, 0, 86 + i * 80, 155, 74)) {
							if (Quest.tab_change != i) {
								FuncSound.PlaySound(1);
								Quest.tab_change = i;
							}
						}
					}
				}

				// 여기서 터치처리
				// 메인 퀘스트 창
				if (Quest.tab_order == 0) {
					int scroll_y = Quest.move_scroll[0];
					// A row button is accepted only on the chain's current row and only when its
					// status is not 0. Scrolling shifts the hit area by scroll_y, matching the
					// drawn button.
					for (int i = 0; i < QuestData.Main_Quest_Data_String.length; i++) {
						// 현재 퀘스트 수행중이고 완료된 퀘스트.
						if (FuncGather.CheckHit(_x, _y, 631, 147 + i * 115 + scroll_y, 113, 41) && GameInfo.quest_index_number_1[0] == i && GameInfo.quest_index_number_1[2] != 0) {
							FuncSound.PlaySound(1);
							// Remembers the row for the popup. Star count 0 replays the star
							// effect, popup type 1 opens the main reward, and count_type 1 is the
							// popup's starting animation state.
							Quest.quest_index[0] = i;
							// 별이미지 출력을 위한 코드추가
							GameInfo.star_count = 0;
							FuncPop.Pop.type = 1;
							FuncPop.Pop.count_type = 1;
							break;
						}
					}
				}
				// 메뉴 제작 퀘스트 창
				else if (Quest.tab_order == 1) {
					int scroll_y = Quest.move_scroll[1];
					for (int i = 0; i < QuestData.Menu_Quest_Data_String.length; i++) {
						// 현재 퀘스트 수행중이고 완료된 퀘스트.
						if (FuncGather.CheckHit(_x, _y, 631, 147 + i * 115 + scroll_y, 113, 41) && GameInfo.quest_index_number_2[0] == i && GameInfo.quest_index_number_2[2] != 0) {
							Quest.quest_index[1] = i;
							// 별이미지 출력을 위한 코드추가
							GameInfo.star_count = 0;
							// Popup type 3, the menu reward. Unlike the main tab, the sound plays
							// after the popup is set up, but the effect is the same.
							FuncPop.Pop.type = 3;
							FuncPop.Pop.count_type = 1;
							FuncSound.PlaySound(1);
							break;
						}
					}
				}
				// 물고기 퀘스트 창
				else if (Quest.tab_order == 2) {
					int scroll_y = Quest.move_scroll[2];
					for (int i = 0; i < QuestData.Fish_Quest_Data_String.length; i++) {
						// 현재 퀘스트 수행중이고 완료된 퀘스트.
						if (FuncGather.CheckHit(_x, _y, 631, 147 + i * 115 + scroll_y, 113, 41) && GameInfo.quest_index_number_3[0] == i && GameInfo.quest_index_number_3[2] != 0) {
							Quest.quest_index[2] = i;
							// 별이미지 출력을 위한 코드추가
							GameInfo.star_count = 0;
							// Popup type 4, the fish reward, for quest_index[2].
							FuncPop.Pop.type = 4;
							FuncPop.Pop.count_type = 1;
							FuncSound.PlaySound(1);
							break;
						}
					}
				} // 데일리 미션 퀘스트.!!
				else if (Quest.tab_order == 3) {
					int scroll_y = Quest.move_scroll[3];
					// The daily buttons react by status: status 1 opens reward popup type 5,
					// status 0 jumps to a place chosen by the row index, and status 2 does nothing
					// beyond the sound.
					for (int i = 0; i < Quest.quest_Length[3]; i++) {
						if (FuncGather.CheckHit(_x, _y, 631, 147 + i * 115 + scroll_y, 113, 41)) {
							FuncSound.PlaySound(1);
							// 클릭이 된 퀘스트
							// 1. 완료가 되었다. 퀘스트 보상창
							if (GameInfo.days_Quest_Set[i] == 1) {
								// The claimed daily row is read back from quest_index[3] by
								// DrawQuestPop and by PopCheckUp when the reward is confirmed.
								Quest.quest_index[3] = i;
								// 별이미지 출력을 위한 코드추가
								GameInfo.star_count = 0;
								FuncPop.Pop.type = 5;
								FuncPop.Pop.count_type = 1;
							} // 2. 완료가 안되었다. 해당 화면으로 이동.
							else if (GameInfo.days_Quest_Set[i] == 0) {
								// Each daily row index has its own destination. Rows 1 and 2
								// switch Game_state to 7 with image-changer load_index 18 or 14.
								// Row 3 opens the inventory, row 6 the shop, and rows 4, 5 and 7
								// call FuncPop.Check_Price with 5, 1 and 13. Indices above 7 do
								// nothing.
								switch (i) {
								case 0:
									// Row 0 leaves through the game back path when main_state is
									// 2, and through the world back path otherwise.
									if (GameInfo.main_state == 2) {
										FuncBack.TopUI_Game_Back();
									} else {
										FuncBack.TopUI_World_Back();
									}
									break;
								case 1:
									// Remembers the current state as the return target in both
									// back_load_index and aquarium_Back before handing over to
									// state 7.
									STATE_ImgChanger.back_load_index = GameInfo.Game_state;
									STATE_ImgChanger.aquarium_Back = GameInfo.Game_state;
									STATE_ImgChanger.load_index = 18;
									STATE_ImgChanger.load_type = 0;
									GameInfo.Game_state = 7;
									break;
								case 2:
									STATE_ImgChanger.back_load_index = GameInfo.Game_state;
									STATE_ImgChanger.load_index = 14;
									STATE_ImgChanger.load_type = 0;
									GameInfo.Game_state = 7;
									break;
								case 3:
									// Opens the inventory on tab 1, sub-tab 0, through
									// inven_State_Change.
									inven_State_Change(1, 0);
									break;
								case 4:
									FuncPop.Check_Price(5);
									break;
								case 5:
									FuncPop.Check_Price(1);
									break;
								case 6:
									shop_State_Change(3, 0);
									break;
								case 7:
									FuncPop.Check_Price(13);
									break;
								default:
									break;
								}
							}

						}
					}

				}

				// 각각의 퀘스트 탭 터치에 대해서만
				// 공통부분

				for (int i = 0; i < Quest.pop_change.length; i++) {
					// Clears every pressed flag raised by ButtonClickCheck on the matching down
					// touch.
					Quest.pop_change[i] = 0;
				}

				// Ends any drag on all four tabs, so the next down touch starts as a tap.
				Quest.move_click_type[0] = 0;
				Quest.move_click_type[1] = 0;
				Quest.move_click_type[2] = 0;
				Quest.move_click_type[3] = 0;

			} else {
				// 레벨업 연출이 끝난 후
				if (Quest.lv_count > 43) {
					// lv_count passes 43 only after DrawLVUP has run well into its second phase,
					// so releases earlier in the effect are ignored.
					Quest.lv_type = 0;
				}
			}

		}
	}

	/**
	 * Opens the inventory at a tab and sub-tab by setting the current and requested tab values to
	 * the same numbers, so no pending tab switch remains when it loads.
	 */
	public static void inven_State_Change(int tab_order, int tab_order2) {
		STATE_Inven.Inven.tab_order = tab_order;
		STATE_Inven.Inven.tab_change = tab_order;
		STATE_Inven.Inven.tab_order_2 = tab_order2;
		STATE_Inven.Inven.tab_change_2 = tab_order2;

		// Tabs 1 and 2 map to wear slots (tab - 1) * 3 + sub-tab. For example, tab 1, sub 0 gives
		// slot 0, and tab 2, sub 1 gives slot 4.
		if (STATE_Inven.Inven.tab_order == 1 || STATE_Inven.Inven.tab_order == 2) {

			// 착용중인 아이템이 있어야함.
			if (GameInfo.inven_item_wear[(STATE_Inven.Inven.tab_order - 1) * 3 + STATE_Inven.Inven.tab_order_2] != -1) {
				// The cursor is preset to the worn item only when that slot holds something,
				// meaning the wear entry is not -1. Otherwise the inventory's point values are
				// left unchanged.
				STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[(STATE_Inven.Inven.tab_order - 1) * 3 + STATE_Inven.Inven.tab_order_2];
				STATE_Inven.Inven.point_changer = STATE_Inven.Inven.point;
			}
		}

		// Records the state to return to, then switches to state 7 with load_index 9. Calling code
		// should not change Game_state again after this.
		STATE_ImgChanger.back_load_index = GameInfo.Game_state;
		STATE_ImgChanger.load_index = 9;
		STATE_ImgChanger.load_type = 0;
		GameInfo.Game_state = 7;
	}

	/**
	 * Opens the shop at a tab and sub-tab. The sell tab type is reset and the current and
	 * requested tab values are set to the same numbers.
	 */
	public static void shop_State_Change(int tab_order, int tab_order2) {
		STATE_Shop.Shop.sell_tab_type_changer = 0;
		STATE_Shop.Shop.sell_tab_type = 0;

		STATE_Shop.Shop.tab_order = tab_order;
		STATE_Shop.Shop.tab_changer = tab_order;
		STATE_Shop.Shop.tab_order_2 = tab_order2;
		STATE_Shop.Shop.tab_changer_2 = tab_order2;
		// Tab 3 is not opened at sub-tab 2. That combination is redirected to sub-tab 0.
		if (STATE_Shop.Shop.tab_order == 3 && STATE_Shop.Shop.tab_order_2 == 2) {
			STATE_Shop.Shop.tab_order_2 = 0;
			STATE_Shop.Shop.tab_changer_2 = 0;
		}

		STATE_ImgChanger.back_load_index = GameInfo.Game_state;
		STATE_ImgChanger.load_index = 4;
		STATE_ImgChanger.load_type = 0;
		GameInfo.Game_state = 7;
	}

	// 업 이벤트
	// 퀘스트창 뜬상태에서 확인 버튼을 누르면 보상을 받는다.
	public static boolean PopCheckUp(int _x, int _y) {
		// Returns true whenever a quest popup of type 1–5 is open, so the release never reaches
		// the list underneath, even when it misses the confirm button. Any other popup type
		// returns false.
		boolean result = false;

		// 메인 퀘스트 확인 이벤트
		if (FuncPop.Pop.type == 1) {
			// The confirm button area is the same for types 1, 3, 4 and 5, and it matches the
			// button drawn at (313, 374).
			if (FuncGather.CheckHit(_x, _y, 313, 374, 173, 41)) { // 확인버튼
				FuncSound.PlaySound(1);
				// 코인 컨트롤
				STATE_UI.UI.coin_type = 1;
				// 보상을 결과 팝업으로 설정
				STATE_NetWork.RewardType = 0;
				// The main chain sends its current row as the reward number. Menu and fish rows
				// are offset by 51 and 101 below, so all three chains share one number range. For
				// example, menu row 4 sends 55.
				STATE_NetWork.RewardNumber = (short) GameInfo.quest_index_number_1[0];
				STATE_NetWork.GetPointSetting((short) 9, 148, 19);
			}
			// Clears the pressed size so the popup button returns to normal on every release,
			// whether or not it was hit.
			FuncPop.Pop.size_type = 0;
			result = true;
		}

		// 메뉴 퀘스트 확인 이벤트.
		else if (FuncPop.Pop.type == 2) {
			// Pop_Check_3 result 1 turns popup type 2 into the menu reward popup type 3 with
			// count_type 3. Result 2 sets count_type 2, which the comment calls the plain close.
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				// 퀘스트 완료 창으로 전환.
				GameInfo.star_count = 0;
				FuncPop.Pop.type = 3;
				FuncPop.Pop.count_type = 3;
			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2; // 그냥 닫기 버튼.
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}
		// 타입.3 메뉴 완료 창 확인 버튼 이벤트
		else if (FuncPop.Pop.type == 3) {
			if (FuncGather.CheckHit(_x, _y, 313, 374, 173, 41)) { // 확인버튼
				FuncSound.PlaySound(1);
				// 코인 컨트롤
				STATE_UI.UI.coin_type = 1;
				// 보상을 결과 팝업으로 설정
				STATE_NetWork.RewardType = 0;
				// Menu rows start at reward number 51. For example, menu row 0 sends 51.
				STATE_NetWork.RewardNumber = (short) (GameInfo.quest_index_number_2[0] + 51);
				STATE_NetWork.GetPointSetting((short) 9, 148, 19);
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}

		// 타입.4 물고기 완료 창 확인 버튼 이벤트
		else if (FuncPop.Pop.type == 4) {
			if (FuncGather.CheckHit(_x, _y, 313, 374, 173, 41)) { // 확인버튼
				FuncSound.PlaySound(1);
				// 코인 컨트롤
				STATE_UI.UI.coin_type = 1;
				// 보상을 결과 팝업으로 설정
				STATE_NetWork.RewardType = 0;
				// Fish rows start at reward number 101. For example, fish row 2 sends 103.
				STATE_NetWork.RewardNumber = (short) (GameInfo.quest_index_number_3[0] + 101);
				STATE_NetWork.GetPointSetting((short) 9, 148, 19);
			}
			FuncPop.Pop.size_type = 0;
			result = true;
		}
		// 타입.5 데일리 퀘스트 완료 팝업창 확인버튼 이벤트
		else if (FuncPop.Pop.type == 5) {
			if (FuncGather.CheckHit(_x, _y, 313, 374, 173, 41)) { // 확인버튼
				FuncSound.PlaySound(1);
				// 코인 컨트롤
				STATE_UI.UI.coin_type = 1;
				// 보상을 결과 팝업으로 설정
				STATE_NetWork.RewardType = 0;
				// 데일리미션은 보상이 마지막 인덱스로 들어가게됨.
				STATE_NetWork.RewardNumber = (short) QuestData.days_Quest_Reward[Quest.quest_index[3]][2];
				// 보상 타입이 케쉬라면? 케쉬보상!! 아니라면 기존 보상!!
				if (QuestData.days_Quest_Reward[Quest.quest_index[3]][0] == 1) { // 케쉬타입!!
					// The reward goes through GetCashSetting when column 0 is 1, and through
					// GetPointSetting for any other value. The icon in the list treats any value
					// other than 0 as cash, so the two agree only for the values 0 and 1.
					STATE_NetWork.GetCashSetting((short) 9, 158, 19);
				} else { // 포인트타입!!
					STATE_NetWork.GetPointSetting((short) 9, 148, 19);
				}
				// 데일리 미션을 보상받음으로 상태 변경
				GameInfo.days_Quest_Set[Quest.quest_index[3]] = 2;
				// 완료 회수 계산
				GameInfo.days_Quest_Suc_Cnt++;
				// 진행중인 퀘스트가 있는지 검사해서 
				// 있다면 바로 그 인덱스를 저장해놓고있고 퀘스트 창이 열렸을때 그 인덱스 값으로 이동하도록함.
				GameInfo.days_Quest_Suc_Chk = false;
				// Recomputes the badge flag and jump target after the claim. If another row still
				// has status 1, days_Quest_Suc_Chk stays true and days_Quest_Suc_Idx points at the
				// first such row.
				for (int i = 0; i < QuestData.days_Quest_String.length; i++) {
					if (GameInfo.days_Quest_Set[i] == 1) {
						GameInfo.days_Quest_Suc_Chk = true;
						GameInfo.days_Quest_Suc_Idx = i;
						break;
					}
				}
				// 게임 데이터 저장
				GameData.SaveGame(GameInfo.mCon);
				// The daily popup closes itself here after saving. The other popup types leave
				// closing to STATE_NetWork and other code.
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 2;

			}
			FuncPop.Pop.size_type = 0;
			result = true;
		} else {
			result = false;
		}
		return result;
	}

	// 다운 이벤트
	// 최초 이미지를 선택했을때만 사이즈를 업해줌.
	public static boolean PopCheckClick(int _x, int _y) {
		// Handles down touches on an open popup. It returns true for popup types 1–4, including
		// touches that hit nothing. Popup type 5 and any other type return false, so QuestClick
		// goes on to its own handling.
		boolean result = true; // 타입이 있으면 true.

		if (FuncPop.Pop.type == 1) {
			// 최초 보상받기전 이미지로 선택했을경우만 특정 클릭시 사이즈 업
			if (GameInfo.quest_index_number_1[2] == 0) {
				// The popup button's pressed size is set only while the chain status is 0.
				// PopCheckUp resets it to 0 on release.
				if (FuncPop.Pop_Check_2(_x, _y, 80, 0) == 1) {
					FuncPop.Pop.size_type = 1;
				} else if (FuncPop.Pop_Check_2(_x, _y, 80, 0) == 2) {
					FuncPop.Pop.size_type = 2;
				}
			}
		}

		else if (FuncPop.Pop.type == 2) {
			if (FuncPop.Pop_Check_2(_x, _y, 80, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 80, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		}

		else if (FuncPop.Pop.type == 3) {
			// 최초 보상받기전 이미지로 선택했을경우만 특정 클릭시 사이즈 업
			if (GameInfo.quest_index_number_2[2] == 0) {
				if (FuncPop.Pop_Check_2(_x, _y, 80, 0) == 1) {
					FuncPop.Pop.size_type = 1;
				} else if (FuncPop.Pop_Check_2(_x, _y, 80, 0) == 2) {
					FuncPop.Pop.size_type = 2;
				}
			}
		}

		else if (FuncPop.Pop.type == 4) {
			// 최초 보상받기전 이미지로 선택했을경우만 특정 클릭시 사이즈 업
			if (GameInfo.quest_index_number_3[2] == 0) {
				if (FuncPop.Pop_Check_2(_x, _y, 80, 0) == 1) {
					FuncPop.Pop.size_type = 1;
				} else if (FuncPop.Pop_Check_2(_x, _y, 80, 0) == 2) {
					FuncPop.Pop.size_type = 2;
				}
			}
		}

		else {
			result = false;
		}

		return result;
	}

	// 버튼 클릭시 이벤트 PIN눌렀을때 발생.
	public static void ButtonClickCheck(int _x, int _y) {
		// Only records which button area was pressed, and only on a down touch. QuestUp clears all
		// three flags.
		if (FuncGather.CheckHit(_x, _y, 0, 406, 155, 74)) { // pin
			Quest.pop_change[0] = 1;
		}
		if (FuncGather.CheckHit(_x, _y, 222, 399, 194, 48)) { // quest!!
			Quest.pop_change[1] = 1;
		}

		// 메인 퀘스트에서만 적용되는 이미지이다
		if (Quest.tab_order == 0) {
			// The third flag uses a different hit area on the main tab and the daily tab, and is
			// never raised on the other two tabs.
			if (FuncGather.CheckHit(_x, _y, 542, 399, 194, 48)) { // quest!!
				Quest.pop_change[2] = 1;
			}
		} // 데일리 미션 탭!!
		else if (Quest.tab_order == 3) {
			if (FuncGather.CheckHit(_x, _y, 380, 399, 194, 48)) { // quest!!
				Quest.pop_change[2] = 1;
			}
		}

	}

	/**
	 * Two phases: steps 0–24 dim the screen and run Lv_Effect with stars, then steps 25–45 add the
	 * reward text and OK button. The counter stops at 45, and QuestUp ends the overlay after step
	 * 43.
	 */
	public static void DrawLVUP() {
		if (Quest.lv_type == 1) {
			// A full-screen black rectangle is drawn first so the effect covers the list drawn
			// beneath it.
			FuncGather.Rect(Color.BLACK);
			Lv_Effect.lv_Effect(Quest.lv_count); // lv up 추가 이펙트
			if (Quest.lv_count < 25) {
				Quest.lv_count++;
				// Six stars spawn, one every three steps from 7 to 22, at random positions within
				// x 100–700 and y 100–380.
				if (Quest.lv_count == 7 || Quest.lv_count == 10 || Quest.lv_count == 13 || Quest.lv_count == 16 || Quest.lv_count == 19 || Quest.lv_count == 22) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				}
			} else {

				// 버튼 그리기 페이스 업, 하트 보충
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.FishingActivity_Stay_131) + " +2" + " / " + FuncGather.Xml_String(R.string.MainMenu_36) + " +" + GameInfo.lv_up_heart, 0, 320, 800, 22, Color.GREEN, 0);

				// Ok 버튼
				FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 343, 400, 0);
				int img_x = GameInfo.img_button_menu[2].getWidth() / 2;

				FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.FishingActivity_10), 343 + img_x, 400 + 10, 20, Color.BLACK, Color.WHITE, 2);

				// Keeps counting to 45 so QuestUp's check above 43 eventually passes. The count
				// then stays at 45 while the text and button are shown.
				if (Quest.lv_count < 45) {
					Quest.lv_count++;
				}
			}
		}
	}

	/**
	 * Adds experience and runs a level-up when the level's threshold is reached. The sum is
	 * ignored unless the level is below both Lv_Effect bounds and cha_exp_index is still inside
	 * UserData.User_Exp.
	 */
	public static void Character_Exp_Sum_2(int _sum) {
		if (GameInfo.cha_data[0].getValueInt() < Lv_Effect.Lv_Min && GameInfo.cha_data[0].getValueInt() < Lv_Effect.Lv_Max && UserData.User_Exp.length > GameInfo.cha_exp_index) {
			// Experience is added first and then compared with User_Exp for the current level,
			// column 0.
			GameInfo.cha_exp += _sum;

			// 현재 경험치가 레벨업을 할 수 있는 경험치에 도달했을 때.
			if (GameInfo.cha_exp >= UserData.User_Exp[GameInfo.cha_data[0].getValueInt()][0]) {
				// LV UP 이펙트 시작.
				Quest.lv_type = 1;
				// Experience restarts at 0 on level-up, so any amount above the threshold is not
				// carried into the next level. Only one level is gained per call.
				GameInfo.cha_exp = 0;
				// Raises cha_data[5] by 2, matching the "+2" that DrawLVUP shows, then raises the
				// level index and the level value.
				GameInfo.cha_data[5].addValueInt(2);
				// LV UP 관련 데이터 수정.
				GameInfo.cha_exp_index++;
				GameInfo.cha_data[0].addValueInt(1);

				// 캐릭터 레벨 로그 남겨줌.
				IgawAdbrix.retention("level_" + (GameInfo.cha_data[0].getValueInt() + 1));
				
				// The milestone events fire when the displayed level plus one equals 5, 10, 15 or
				// 20. Other levels send only the retention event above.
				if (GameInfo.cha_data[0].getDisplayValueInt() + 1 == 5) {
					IgawAdbrix.firstTimeExperience("level_5");
				} else if (GameInfo.cha_data[0].getDisplayValueInt() + 1 == 10) {
					IgawAdbrix.firstTimeExperience("level_10");
				} else if (GameInfo.cha_data[0].getDisplayValueInt() + 1 == 15) {
					IgawAdbrix.firstTimeExperience("level_15");
				} else if (GameInfo.cha_data[0].getDisplayValueInt() + 1 == 20) {
					IgawAdbrix.firstTimeExperience("level_20");
				}
				
				
				// Hearts are topped up toward heart_max, but by at most 5. For example, with a max
				// of 10 and 3 hearts, 7 are missing and 5 are added. With no hearts missing,
				// nothing is added and no message is sent.
				if (GameInfo.heart_max > GameInfo.heart_count.getValueInt()) {
					int heart_cnt = GameInfo.heart_max - GameInfo.heart_count.getValueInt();
					if ((heart_cnt > 5)) {
						heart_cnt = 5;
					}

					Heart_Net.Heart_Add(heart_cnt, 3); // 레벨업보상 3번
					// Message 1 goes to the activity's handler only after hearts were added.
					FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1);
				}
			}
		}
	}

	/**
	 * Marks a map's quest target as caught. The flag in column 1 goes from 0 to 1 when the caught
	 * fish type equals the Fish_Advent_3 entry at the map's current target index in column 0.
	 */
	public static void Map_Quest(int _map_index, int _fish_type) {
		if (FishIFT.Fish_Advent_3[_map_index][GameInfo.play_quest_index[_map_index][0]] == _fish_type) {
			if (GameInfo.play_quest_index[_map_index][1] == 0) {
				GameInfo.play_quest_index[_map_index][1] = 1;
			}
		}
	}

	/**
	 * Resets every map's caught flag. For maps other than 4 and 9, the target also moves to the
	 * last Fish_Advent_3 entry once map_boss_check has reached that last index.
	 */
	public static void Map_Quest_Boss_Setting() {
		for (int i = 0; i < MapData.MapPrice.length; i++) {
			// 4번 , 9번 맵은 제외.
			if (i != 4 && i != 9) {
				if (STATE_World_Map.World_Map.map_boss_check[i] == FishIFT.Fish_Advent_3[i].length - 1) {
					GameInfo.play_quest_index[i][0] = FishIFT.Fish_Advent_3[i].length - 1;
				}
			}
			// Runs for every map, including maps 4 and 9, whose targets are never moved by this
			// method.
			GameInfo.play_quest_index[i][1] = 0;
		}
	}

	public static void quest_Check() {

		if (GameInfo.inven_item_wear_number[5] != -1 && GameInfo.inven_item_wear_number[4] != -1 && GameInfo.inven_item_wear_number[3] != -1) {
			// 세트 착용 시 처리 없음
		}

		// Only main chain rows 20, 22 and 23 are checked here, by looking at worn equipment or the
		// fish addition count. Each match calls Main_Quest_Check, which ignores the call unless
		// that row is current and in progress.
		switch (GameInfo.quest_index_number_1[0]) {
		case 20:
			if (GameInfo.inven_item_wear_number[5] != -1) {
				// Gloves, jacket and cap are each checked. More than one qualifying item calls
				// Main_Quest_Check more than once in a single pass, and each call can add one to
				// the progress.
				if (GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][2].getValueInt() > 6) {
					Main_Quest_Check(20);
				}
			}
			if (GameInfo.inven_item_wear_number[4] != -1) {
				if (GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][2].getValueInt() > 6) {
					Main_Quest_Check(20);
				}
			}
			if (GameInfo.inven_item_wear_number[3] != -1) {
				if (GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][2].getValueInt() > 6) {
					Main_Quest_Check(20);
				}
			}
			break;
		case 22:

			if (GameInfo.inven_item_wear_number[5] != -1) {
				// Row 22 uses the same three slots as row 20 but needs a value above 7 instead of
				// above 6.
				if (GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][2].getValueInt() > 7) {
					Main_Quest_Check(22);
				}
			}
			if (GameInfo.inven_item_wear_number[4] != -1) {
				if (GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][2].getValueInt() > 7) {
					Main_Quest_Check(22);
				}
			}
			if (GameInfo.inven_item_wear_number[3] != -1) {
				if (GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][2].getValueInt() > 7) {
					Main_Quest_Check(22);
				}
			}

			break;
		case 23:
			// Row 23 qualifies once m_fish_addition_number exceeds 9.
			if (GameInfo.m_fish_addition_number.getValueInt() > 9) {
				Main_Quest_Check(23);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Adds one step of progress to the main chain. Nothing changes unless the index given is the
	 * current row and the status is 0, so reports for other rows are dropped.
	 */
	public static void Main_Quest_Check(int _Quest_index) {
		if (_Quest_index == GameInfo.quest_index_number_1[0] && GameInfo.quest_index_number_1[2] == 0) {
			// 맞는 퀘스트가 있고 2번째 인덱스가 0일때 즉 현재 퀘스트를 진행중
			if (GameInfo.quest_index_number_1[1] < QuestData.Main_Qesst_Check_Data[_Quest_index]) {
				// Counts up to the row's target in Main_Qesst_Check_Data, then sets the status to
				// 1. For example, with a target of 3, the third accepted call completes the row,
				// and later calls are ignored because the status is no longer 0.
				GameInfo.quest_index_number_1[1]++;
				if (GameInfo.quest_index_number_1[1] >= QuestData.Main_Qesst_Check_Data[_Quest_index]) {
					// 퀘스트 완료
					GameInfo.quest_index_number_1[2] = 1;
				}
			}
		}
	}

	/**
	 * Like Main_Quest_Check, but a step only counts when _Check_Type is at least the row's minimum
	 * in Menu_Qesst_Check_Data_2. For example, with a minimum of 2, a type-1 report is ignored and
	 * a type-3 report counts.
	 */
	public static void Menu_Quest_Check(int _Quest_index, int _Check_Type) {
		if (_Quest_index == GameInfo.quest_index_number_2[0] && GameInfo.quest_index_number_2[2] == 0) {
			// 맞는 퀘스트가 있고 2번째 인덱스가 0일때 즉 현재 퀘스트를 진행중
			if (GameInfo.quest_index_number_2[1] < QuestData.Menu_Qesst_Check_Data[_Quest_index]) {
				if (QuestData.Menu_Qesst_Check_Data_2[_Quest_index] <= _Check_Type) {
					GameInfo.quest_index_number_2[1]++;
					if (GameInfo.quest_index_number_2[1] >= QuestData.Menu_Qesst_Check_Data[_Quest_index]) {
						// 퀘스트 완료
						GameInfo.quest_index_number_2[2] = 1;
					}
				}
			}
		}
	}

	/**
	 * Adds _sum to the fish chain's progress, so repeated reports accumulate. For example, a
	 * target of 100 and reports of 60 and 50 complete the row at 110.
	 */
	public static void Fish_Quest_Point_Check(int _Quest_index, int _sum) {
		if (_Quest_index == GameInfo.quest_index_number_3[0] && GameInfo.quest_index_number_3[2] == 0) {
			// 맞는 퀘스트가 있고 2번째 인덱스가 0일때 즉 현재 퀘스트를 진행중
			GameInfo.quest_index_number_3[1] += _sum;
			if (GameInfo.quest_index_number_3[1] >= QuestData.Fish_Qesst_Check_Data[_Quest_index]) {
				// 퀘스트 완료
				GameInfo.quest_index_number_3[2] = 1;
			}
		}
	}

	/**
	 * Replaces the fish chain's progress with _sum rather than adding it, so only the latest
	 * reported value counts. For example, with a target of 5, reports of 3 and then 6 leave
	 * progress at 3, then complete the row at 6.
	 */
	public static void Fish_Quest_Lv_Check(int _Quest_index, int _sum) {
		if (_Quest_index == GameInfo.quest_index_number_3[0] && GameInfo.quest_index_number_3[2] == 0) {
			// 맞는 퀘스트가 있고 2번째 인덱스가 0일때 즉 현재 퀘스트를 진행중
			GameInfo.quest_index_number_3[1] = _sum;
			if (GameInfo.quest_index_number_3[1] >= QuestData.Fish_Qesst_Check_Data[_Quest_index]) {
				// 퀘스트 완료
				GameInfo.quest_index_number_3[2] = 1;
			}
		}
	}

}
