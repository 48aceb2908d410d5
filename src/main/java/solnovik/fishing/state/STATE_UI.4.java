package solnovik.fishing.state;

import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * Per-frame drawing and touch handling for the friend popup tabs, the gift and heart lists and the
 * weekly rank list. All list state lives in static fields shared across frames.
 */
public class STATE_UI{

	/** 친구 탭 */
	public static class friend {
		/**
		 * The one-element arrays are passed to FuncGather scroll helpers, which can write the new
		 * scroll offset and drag state back through them.
		 */
		public static int[] message_move_scroll = new int[1];
		public static int[] message_move_click_y = new int[1];
		public static int[] message_move_click = new int[1];
		public static int[] message_move_click_type = new int[1];

		public static int[] recommend_move_scroll = new int[1];
		public static int[] recommend_move_click_y = new int[1];
		public static int[] recommend_move_click = new int[1];
		public static int[] recommend_move_click_type = new int[1];

		public static int tab_order = 0;

		public static int invite_type = 0;
		public static String nick = "";
	}

	/**
	 * Draws the recommend tab. The popup frame, tab images and labels are redrawn every frame, and
	 * the recommend list is scrolled by recommend_move_scroll[0].
	 */
	public static void Friend_Tab_01() {
		FuncPop.PopStateControl(0);

		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[136],
				134, 5, 0);
		// The frame body is 20 strips 13 px apart, so the last one starts at y 114 + 19*13 = 361,
		// just above the bottom piece at 370.
		for (int i = 0; i < 20; i++) {
			FuncGather.CopyImageDir(
					GameInfo.img_top_ui_menu[137], 134,
					114 + (i * 13), 0);
		}
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[138],
				134, 370, 0);

		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[250],
				157, 19, 0);
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[247],
				310, 22, 0);
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[249],
				464, 19, 0);

		// Korean labels use size 20 and all other locales size 16. The label drawn in opaque black
		// (-16777216) marks the active tab, and the others are white (-1).
		if (GameInfo.Nation.equals("kr")) {
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_003),
					200, 38, 0, 20, -1,
					3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_004),
					380, 38, 0, 20, -16777216,
					3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_005),
					534, 38, 0, 20, -1,
					3);
		}
		else {
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_003),
					200, 38, 0, 16, -1,
					3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_004),
					380, 38, 0, 16, -16777216,
					3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_005),
					534, 38, 0, 16, -1,
					3);
		}

		// The request count is drawn beside the middle tab label on both tabs.
		int minmin=Heart_Net.User_Friend_Request_List.size();

		FuncText.DrawTextCenter(minmin + "", 264, 42,
				0, 16, -16777216, 3);

		int min = Heart_Net.User_Friend_Recommend_List.size();

		float scroll_y = FuncGather.Scroll_CurSor(friend.recommend_move_scroll[0], 289, 148, 76, min);

		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[9],
				635, 96 - (int) scroll_y, 0);
		// The clip matches the 302-px viewport height passed to Scroll_Move, so rows scrolled
		// outside it are not drawn.
		FuncGather.ClipRect(150, 89, 482, 302);
		// 추천 목록이 비었을 때
		if (min == 0)
		{
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_009),
					0, 230, 800, 25, -1, 0);
		}
		// Half the button width, used to centre the button label on it.
		int size=GameInfo.img_top_ui_menu[146].getWidth()/2;

		for(int i=0;i<Heart_Net.User_Friend_Recommend_List.size();i++)
		{
			// Rows are 76 px apart, offset by the scroll value. For example, row 2 with scroll -50
			// is drawn at 93 + 152 - 50 = 195.
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[13], 154, 93 + (i * 76)+ friend.recommend_move_scroll[0], 0);
			int c_number = STATE_GroundBait.get_Country_Num(Heart_Net.User_Friend_Recommend_List.get(i).optString("F_COUNTRY"));

			STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu,top_ui_image.image_country,c_number,186,106 + (i * 76)+ friend.recommend_move_scroll[0]);
			FuncText.DrawTextCenter(Heart_Net.User_Friend_Recommend_List.get(i).optString("NICK"), 186, 138+(i * 76)+ friend.recommend_move_scroll[0], 0, 18, -16777216, 1);
			FuncText.DrawTextCenter("Lv." + Heart_Net.User_Friend_Recommend_List.get(i).optString("LV"), 228, 110+(i * 76)+ friend.recommend_move_scroll[0], 0, 18, -16777216, 1);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[146],560, 109+((i) * 76)+ friend.recommend_move_scroll[0], 0);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_13),560+size,109+(i * 76)+ friend.recommend_move_scroll[0]+10, 0, 20, -1, 3);
		}
		FuncGather.Scroll_Move(friend.recommend_move_click_type[0],friend.recommend_move_click,friend.recommend_move_click_y, min, 76, 302,friend.recommend_move_scroll, 0, GameInfo.scaleYY);

	}

	/**
	 * Draws the search tab. This tab has no list, only the search button and an optional result
	 * box.
	 */
	public static void Friend_Tab_02() {
		FuncPop.PopStateControl(0);

		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[136],
				134, 5, 0);
		for (int i = 0; i < 20; i++) {
			FuncGather.CopyImageDir(
					GameInfo.img_top_ui_menu[137], 134,
					114 + (i * 13), 0);
		}
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[138],
				134, 370, 0);

		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[250],
				157, 19, 0);
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[249],
				310, 19, 0);
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[247],
				464, 22, 0);

		if (GameInfo.Nation.equals("kr")) {
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_003),
					200, 38, 0, 20, -1,
					3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_004),
					380, 38, 0, 20, -1,
					3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_005),
					534, 38, 0, 20, -16777216,
					3);
		}
		else {
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_003),
					200, 38, 0, 16, -1,
					3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_004),
					380, 38, 0, 16, -1,
					3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_005),
					534, 38, 0, 16, -16777216,
					3);
		}

		int minmin=Heart_Net.User_Friend_Request_List.size();

		FuncText.DrawTextCenter(minmin + "", 264, 42,
				0, 16, -16777216, 3);
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[16],
				225, 260, 0);

		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_006),
				0, 274, 800, 20, -1, 0);

		// 검색 결과가 있으면 결과창을 보여준다.
		if (GameInfo.Friend_Return_Type != 0) {
			if (GameInfo.Friend_Return_Type == 1) {
				FuncGather.CopyImageDir(
						GameInfo.img_top_ui_menu[13],
						163, 135, 0);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[146],
						553, 152, 0);
				int img_x = GameInfo.img_top_ui_menu[146].getWidth() / 2;

				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_13),
						img_x + 553, 162, 0, 20, -1,
						3);

				//국기
				int country_number = STATE_GroundBait.get_Country_Num(Heart_Net.User_Friend_Search.get(0).optString("F_COUNTRY"));

				STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu,top_ui_image.image_country,country_number,186, 151);
				// 닉네임
				FuncText.DrawTextCenter(Heart_Net.User_Friend_Search.get(0).optString("NICK"), 186, 181, 0, 16, -16777216, 1);

			}
			else if (GameInfo.Friend_Return_Type == 2) {
				FuncGather.CopyImageDir(
						GameInfo.img_top_ui_menu[13],
						163, 135, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_007),
						400, 156, 0, 24, -16777216, 3);

			}
			else if (GameInfo.Friend_Return_Type == 3) {
				FuncGather.CopyImageDir(
						GameInfo.img_top_ui_menu[13],
						163, 135, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_008),
						400, 156, 0, 24, -16777216, 3);
			}
		}

	}

	/**
	 * Handles touch-down on the inventory popup (type 1013). It records the start y in layout
	 * units so a later move can tell a tap from a drag.
	 */
	public static void UIInvenClick(int _x, int _y) {
		ButtonClickCheck(_x, _y);

		if (FuncPop.Pop.type == 1013) {
			// 이름표리스트
			if (FuncGather.CheckHit(_x, _y, 53, 158, 437, 253)) {
				STATE_Inven.Inven.nick_move_click[0] = (int) (_y / GameInfo.scaleYY);
				STATE_Inven.Inven.nick_move_click_y[0] = (int) (_y / GameInfo.scaleYY);

				if (FuncGather.CheckHit(_x, _y, 706, 22, 80, 80)) {
					STATE_Inven.Inven.pop_change[12] = 1;
				}
			}
		}
	}

	/**
	 * Touches reach the lists only when PopCheckClick did not consume them. Dividing y by scaleYY
	 * converts screen pixels to layout coordinates.
	 */
	public static void UIClick(int _x, int _y) {

		if (!PopCheckClick(_x, _y)) {
			if (FuncGather.CheckHit(_x, _y, 192, 71, 399, 302)
					&& FuncPop.Pop.type == 1003) {
				UI.gift_move_click[0] = (int) (_y / GameInfo.scaleYY);
				UI.gift_move_click_y[0] = (int) (_y / GameInfo.scaleYY);

				// Both gift tab slots get the same start point, so whichever tab is shown measures
				// its drag from this touch.
				UI.gift_move_click[1] = (int) (_y / GameInfo.scaleYY);
				UI.gift_move_click_y[1] = (int) (_y / GameInfo.scaleYY);
			} else if (FuncGather.CheckHit(_x, _y, 192, 71, 399, 302)
					&& FuncPop.Pop.type == 1004) {
				// 초대메세지
				if (friend.tab_order == 0) {
					friend.message_move_click[0] = (int) (_y / GameInfo.scaleYY);
					friend.message_move_click_y[0] = (int) (_y / GameInfo.scaleYY);
				}
				// 추천상대
				else if (friend.tab_order == 1) {
					friend.recommend_move_click[0] = (int) (_y / GameInfo.scaleYY);
					friend.recommend_move_click_y[0] = (int) (_y / GameInfo.scaleYY);
				}
			}
		}
	}

	/**
	 * Handles touch-move for the swipe band and for the scrollable lists. A list switches to drag
	 * mode once y moves more than 15 layout px from the touch start.
	 */
	public static void UIMove(int _x, int _y) {
		if (FuncPop.Pop.type == 1001) {
			if (UI.item_type == 0 || UI.item_type == 12) {
				// A horizontal move over 15 px inside the band arms a swipe. This happens only
				// when no swipe is in progress and a start x was recorded (0 counts as none).
				if (Math.abs(UI.bm_move_touch_x_0 - _x) > 15
						&& FuncGather.CheckHit(_x, _y, 81, 59, 645, 141)) {
					if (UI.bm_move_touch_type_0 == 0 && UI.bm_move_type_0[0] == 0) {
						if (UI.bm_move_touch_x_0 != 0) {
							UI.bm_move_touch_type_0 = 1;
						}
					}
				}

				// Once armed, a move over 100 px left sets type 1 and a move over 100 px right
				// sets type 2. Touch type 2 then blocks further swipes until it is reset.
				if (UI.bm_move_touch_type_0 == 1 && UI.bm_move_type_0[0] == 0) {
					if (UI.bm_move_touch_x_0 - _x > 100) {
						if (GameInfo.rod_State.getDisplayValueInt() < 6
								|| GameInfo.chance_Item[0] == 0) {
							UI.bm_move_type_0[0] = 1;
							UI.bm_move_touch_type_0 = 2;
						}
					} // 오른쪽으로 이동
					else if (UI.bm_move_touch_x_0 - _x < -100) {
						if (GameInfo.rod_State.getDisplayValueInt() < 6
								|| GameInfo.chance_Item[0] == 0) {
							UI.bm_move_type_0[0] = 2;
							UI.bm_move_touch_type_0 = 2;
						}
					}
				}
			}
		}

		// 선물
		if (FuncGather.CheckHit(_x, _y, 192, 71, 399, 302)
				&& FuncPop.Pop.type == 1003) {

			if (UI.gift_tab_order == 0) {
				if (Math.abs(UI.gift_move_click[0] - (int) (_y / GameInfo.scaleYY)) > 15) {
					UI.gift_move_click_type[0] = 1;
				}
				// Gift tab 0 sizes its list from GameInfo.list_count, and the heart tab uses the
				// heart list size. The slot argument (0 or 1) selects which scroll entry moves.
				int min = GameInfo.list_count;
				FuncGather.Scrool_Touch_Move(UI.gift_move_click_type[0],UI.gift_move_click, UI.gift_move_click_y, min, 76, 302,UI.gift_move_scroll, 0, (int) (_y / GameInfo.scaleYY), 1.0F);
			}
			// 하트
			else if (UI.gift_tab_order == 1) {
				if (Math.abs(UI.gift_move_click[1] - (int) (_y / GameInfo.scaleYY)) > 15) {
					UI.gift_move_click_type[1] = 1;
				}
				int sum=Heart_Net.User_Friend_Hart_List.size();
				FuncGather.Scrool_Touch_Move(UI.gift_move_click_type[1], UI.gift_move_click, UI.gift_move_click_y, sum, 76, 302,UI.gift_move_scroll, 1, (int) (_y / GameInfo.scaleYY), 1.0F);
			}
		}// 선물 끝
		else if (FuncGather.CheckHit(_x, _y, 192, 71, 399, 302)
				&& FuncPop.Pop.type == 1004) {
			// 초대메세지
			if (friend.tab_order == 0) {
				if (Math.abs(friend.message_move_click[0] - (int) (_y / GameInfo.scaleYY)) > 15) {
					friend.message_move_click_type[0] = 1;
				}
				int min=Heart_Net.User_Friend_Request_List.size();
				FuncGather.Scrool_Touch_Move(friend.message_move_click_type[0], friend.message_move_click, friend.message_move_click_y, min, 76, 302,friend.message_move_scroll, 0, (int) (_y / GameInfo.scaleYY), 1.0F);
			}
			// 추천상대
			else if (friend.tab_order == 1) {
				if (Math.abs(friend.recommend_move_click[0] - (int) (_y / GameInfo.scaleYY)) > 15) {
					friend.recommend_move_click_type[0] = 1;
				}
				int min=Heart_Net.User_Friend_Recommend_List.size();
				FuncGather.Scrool_Touch_Move(friend.recommend_move_click_type[0], friend.recommend_move_click, friend.recommend_move_click_y, min, 76, 302,friend.recommend_move_scroll, 0, (int) (_y / GameInfo.scaleYY), 1.0F);
			}
		}// 친구 끝

		//주간랭크
		if (FuncPop.Pop.type == 1017) {
			if (FuncGather.CheckHit(_x, _y, 368, 79, 340, 332)) {
				if (Math.abs(UI.kakao_move_click[0] - (int) (_y / GameInfo.scaleYY)) > 15) {
					UI.kakao_move_click_type[0] = 1;
				}
				int friend_szie = GameInfo.Lastweek_ToTle_Rank_Size;
				// Rank rows are 57 px apart in a 315-px viewport, unlike the 76/302 layout of the
				// other lists.
				FuncGather.Scrool_Touch_Move(UI.kakao_move_click_type[0],UI.kakao_move_click, UI.kakao_move_click_y, friend_szie, 57, 315,UI.kakao_move_scroll, 0, (int) (_y / GameInfo.scaleYY), 1.0F);
			}
		}
	}

}
