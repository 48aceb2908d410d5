/*
 * Draws and handles touch input for a collection screen: a left list of maps showing how many of
 * each map's fish are caught, and a right list of the selected map's fish. DrawBook renders both
 * clipped, scrolled lists, then popups and the star effect; CalcBook advances both scroll offsets
 * each frame. BookClick, BookMove and BookUp handle press, drag and release, sharing the static
 * fields in Book and FuncPop.Pop. A press records its y, a move past 15 units marks a drag, and a
 * release acts as a tap only when no drag was marked. Tapping another map starts LoadThread, which
 * swaps the selection and reloads fish images under the same class lock DrawBook holds.
 */
package solnovik.fishing.state;

import android.graphics.Color;
import android.graphics.LightingColorFilter;

import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.book_image;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_Book {
	public static class Book {
		/**
		 * cursor_order is the map whose fish fill the right list; cursor_changer is the map a tap
		 * asked for, copied into cursor_order only by LoadThread.
		 */
		public static int cursor_order = 0, cursor_changer = 0;
		/**
		 * ARGB colours; Color_Number_3 colours the selected map's name above the right list.
		 */
		public static int Color_Number_1 = Color.argb(255,31,52,79), Color_Number_2 = Color.argb(255,55,148,171), Color_Number_3 = Color.argb(255,133,202,255);
		/**
		 * One-element arrays so FuncGather scroll helpers can update them in place. left_scroll is
		 * the offset added to every row's y, left_click and left_click_y hold the unscaled press
		 * y, and left_click_type is 0 for a tap and 1 once the touch has moved more than 15 units.
		 */
		public static int[] left_scroll = new int[1], left_click_y = new int[1], left_click = new int[1], left_click_type = new int[1];
		/**
		 * Same roles as the left arrays, for the fish list, whose rows are 165 high instead of
		 * 143.
		 */
		public static int[] right_scroll = new int[1], right_click_y = new int[1], right_click = new int[1], right_click_type = new int[1];
		/**
		 * Map whose reward popup is open; set in BookUp and read by DrawBookPop and PopCheckUp to
		 * choose the reward.
		 */
		public static int map_index = 0;
		/**
		 * Set to 1 while LoadThread swaps the selection and frees images, and back to 0 before the
		 * new images load.
		 */
		public static int Image_Loading = 0;
	}
	// 도감 그리기
	public static synchronized void DrawBook(){
		// 도감 배경 및 템플릿 그리기
		FuncGather.CopyImageDir(GameInfo.img_book_menu[43], 0, 0, 0);
		// The full-screen background goes at the origin and the list template at (5, 47).
		FuncGather.CopyImageDir(GameInfo.img_book_menu[42], 5, 47, 0);

		// 유저 인터페이스
		STATE_UI.UI();

		// Clip Rect
		FuncGather.ClipRect(0, 49, 400, 425);

		// 도감 리스트 그리기
		int fish_sum = 0, scroll_count = 0;

		// Only maps whose MapPrice[i][1] is 0 or 2 get a row, and scroll_count counts drawn rows,
		// so a hidden map leaves no gap: if map 3 is hidden, map 4 is drawn at row 3, y = 3*143 +
		// 49 plus the scroll offset.
		for(int i=0; i<FishIFT.Fish_Advent_3.length; i++){
			if(MapData.MapPrice[i][1] == 0 || MapData.MapPrice[i][1] == 2){
				fish_sum = 0;
				
				// 수족관 물고기 마리수 구하기
				for(int j=0; j<FishIFT.Fish_Advent_3[i].length; j++){
					// When Map_Type_Check(i) is false nothing is counted, so that map never shows
					// as complete.
					if(STATE_World_Map.Map_Type_Check(i) == true && GameInfo.collection_data_type[i][j] != 0)
						fish_sum++;
				}
				
				// 물고기 도감 그리기
				FuncGather.CopyImageDir(GameInfo.img_book_menu[0], 7, scroll_count*143 + 49 + Book.left_scroll[0], 0);
				// Each row is 143 high; the panel starts at y 49 and the map image sits 9 below
				// the row top.
				FuncGather.CopyImageDir(GameInfo.img_book_menu[book_image.image_map[i]], 15, scroll_count*143 + 58 + Book.left_scroll[0], 0);
				
				// NEW 출력
				if(STATE_World_Map.World_Map.map_lv_check[i] != 1 && GameInfo.play_map_open_type[i].getDisplayValueInt() != 1 && GameInfo.Boss_Complete[i] != 1)
					FuncGather.CopyImageDir(GameInfo.img_book_menu[41], 13, scroll_count*143 + 56 + Book.left_scroll[0], 0);

				// 3성 완료
				if(GameInfo.Book_Complete[i] == 0 && fish_sum == FishIFT.Fish_Advent_3[i].length) {
					// All fish caught but Book_Complete still 0 means the reward is unclaimed; the
					// badge here is the same 88x100 area BookUp tests at x 292, row top + 68.
					FuncGather.CopyImageDir(GameInfo.img_book_menu[6],  292, scroll_count*143 + 68 + Book.left_scroll[0], 0);
					
					// Main_Fream / 6 % 2 flips every 6 frames, so the highlight shows for 6 frames
					// and hides for 6.
					if(GameInfo.Main_Fream / 6 % 2 == 0)
						FuncGather.CopyImageDir(GameInfo.img_book_menu[40],  289, scroll_count*143 + 54 + Book.left_scroll[0], 0);
				}
				
				// 보상 그리기
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27],  306, scroll_count*143 + 77 + Book.left_scroll[0], 0);
				// UserItemData.Book_Complete[i] holds item category, item index and quantity; the
				// first two pick the icon, the third is printed as the count.
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[UserItemData.Book_Complete[i][0]][UserItemData.Book_Complete[i][1]]],  310, scroll_count*143 + 81 + Book.left_scroll[0], 0);
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[36],  340, scroll_count*143 + 107 + Book.left_scroll[0], 0);
				FuncText.DrawTextCenter("" + UserItemData.Book_Complete[i][2], 347 + 10, scroll_count*143 + 116 + Book.left_scroll[0], 0, 18, Color.YELLOW, 3);
				
				// 3성 완성
				if(fish_sum == FishIFT.Fish_Advent_3[i].length)
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Book_00), 335, scroll_count*143 + 155 + Book.left_scroll[0], 1, 12, Color.WHITE, 3);
				else
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Book_03), 335, scroll_count*143 + 155 + Book.left_scroll[0], 1, 12, Color.WHITE, 3);

				
				// 지명 그리기
				FuncText.DrawTextCenter("" + MapData.Map_Text[i], 216, scroll_count*143 + 87 + Book.left_scroll[0], 1, 20, GameInfo.GameColor, 3);

				// 3성 완료 보상
				if(GameInfo.Book_Complete[i] == 1)
					FuncGather.CopyImageDir(GameInfo.img_book_menu[15],  290, scroll_count*143 + 75 + Book.left_scroll[0], 0);
				
				// 마리수 그리기
				if(fish_sum == FishIFT.Fish_Advent_3[i].length)
					FuncText.DrawTextCenter("" + fish_sum + " / " + FishIFT.Fish_Advent_3[i].length, 216, scroll_count*143 + 117 + Book.left_scroll[0], 0, 22, Color.RED, 3);
				else
					FuncText.DrawTextCenter("" + fish_sum + " / " + FishIFT.Fish_Advent_3[i].length, 216, scroll_count*143 + 117 + Book.left_scroll[0], 0, 22, Color.YELLOW, 3);

				// 커서
				if(Book.cursor_order == i)
					FuncGather.Alpha_Image(GameInfo.img_book_menu[21], 3, scroll_count*143 + 48 + Book.left_scroll[0], (GameInfo.Main_Fream/5));
				
				// Counted only for drawn rows, so the total matches the row count CalcBook,
				// BookMove and BookUp rebuild with the same MapPrice filter.
				scroll_count++;
			}
		}

		// Clip Rect
		FuncGather.Restore();
		
		// 스크롤 바
		float scroll_y = FuncGather.Scroll_CurSor(Book.left_scroll[0], 428, 64, 143, scroll_count);
		// The thumb y is the track top minus the value Scroll_CurSor derives from the offset, the
		// 428 track, row height 143 and the row count.
		FuncGather.CopyImageDir(GameInfo.img_book_menu[3],  391, 51 - (int)scroll_y, 0);

		// 물고기 아이콘 그리기
		FuncGather.CopyImageDir(GameInfo.img_book_menu[4], 598, 50, 2);

		// Clip Rect
		FuncGather.ClipRect(400, 87, 400, 389);

		// 물고기 목록 그리기
		for(int i=0; i<FishIFT.Fish_Advent_3[Book.cursor_order].length; i++){
			// 물고기 베이스
			FuncGather.CopyImageDir(GameInfo.img_book_menu[1], 403, i*165 + 90 + Book.right_scroll[0], 0);
			
			// 물고기 3성 그리기
			for(int j=0; j<FishIFT.Fish_Star[FishIFT.Fish_Advent_3[Book.cursor_order][i]]; j++)
				FuncGather.CopyImageDir(GameInfo.img_book_menu[2], 415 + j*19, i*165 + 97 + Book.right_scroll[0], 0);

			// 물고기 그리기
			if(Book.cursor_order != 17){
				// Scale factor for ordinary fish, taken from column 2 of FishImage_Size for this
				// fish id.
				float img_xy = FishIFT.FishImage_Size[FishIFT.Fish_Advent_3[Book.cursor_order][i]][2];
				
				// Fish ids 114 to 117 use raid artwork from img_book_menu, indexed by
				// image_raid_fish[i-7], rather than images from img_fish_menu.
				if(FishIFT.Fish_Advent_3[Book.cursor_order][i] == 114 || FishIFT.Fish_Advent_3[Book.cursor_order][i] == 115
						|| FishIFT.Fish_Advent_3[Book.cursor_order][i] == 116 || FishIFT.Fish_Advent_3[Book.cursor_order][i] == 117){

					// If i-7 or the image lookup is out of range the exception is caught and that
					// fish is simply not drawn.
					try{
						int img_x = GameInfo.img_book_menu[book_image.image_raid_fish[i-7]].getWidth()/2;
						int img_y = GameInfo.img_book_menu[book_image.image_raid_fish[i-7]].getHeight()/2;
						
						// A nonzero collection_data_type means the fish has been caught; uncaught
						// fish are drawn as dark silhouettes.
						if(GameInfo.collection_data_type[Book.cursor_order][i] != 0)
							FuncGather.ScaleImage(GameInfo.img_book_menu[book_image.image_raid_fish[i-7]], 404, i*165 + 76 + Book.right_scroll[0], 0.8f, 0.8f, 404 + img_x, i*165 + 76 + img_y + Book.right_scroll[0], 0);
						else {
							// LightingColorFilter(0x353535, 0) multiplies each RGB channel by
							// 0x35/0xFF (53/255, about 21%) and adds nothing; it is cleared right
							// after because the shared paint is used by every later draw.
							GameInfo.paint.setColorFilter(new LightingColorFilter(0x353535, 0));
							FuncGather.ScaleImage(GameInfo.img_book_menu[book_image.image_raid_fish[i-7]], 404, i*165 + 76 + Book.right_scroll[0], 0.8f, 0.8f, 404 + img_x, i*165 + 76 + img_y + Book.right_scroll[0], 0);
							GameInfo.paint.setColorFilter(null);
						}
					} catch (Exception e){}
				} else{
					// Ordinary fish are drawn at x 200, scaled by img_xy about the pivot (600, row
					// top + 130).
					if(GameInfo.collection_data_type[Book.cursor_order][i] != 0)
						FuncGather.ScaleImage(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[Book.cursor_order][i]][0]], 200, i*165 + 47 + Book.right_scroll[0], img_xy, img_xy, 600, i*165 + 130 + Book.right_scroll[0], 0);
					else{
						GameInfo.paint.setColorFilter(new LightingColorFilter(0x353535, 0));
						FuncGather.ScaleImage(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[Book.cursor_order][i]][0]], 200, i*165 + 47 + Book.right_scroll[0], img_xy, img_xy, 600, i*165 + 130 + Book.right_scroll[0], 0);
						GameInfo.paint.setColorFilter(null);
					}
				}
			} else {
				// Map 17 takes every fish image from the raid artwork, indexed by list position i,
				// so LoadThread loads no fish images for it.
				int img_x = GameInfo.img_book_menu[book_image.image_raid_fish[i]].getWidth()/2;
				int img_y = GameInfo.img_book_menu[book_image.image_raid_fish[i]].getHeight()/2;
				
				if(GameInfo.collection_data_type[Book.cursor_order][i] != 0)
					FuncGather.ScaleImage(GameInfo.img_book_menu[book_image.image_raid_fish[i]], 404, i*165 + 76 + Book.right_scroll[0], 0.8f, 0.8f, 404 + img_x, i*165 + 76 + img_y + Book.right_scroll[0], 0);
				else {
					GameInfo.paint.setColorFilter(new LightingColorFilter(0x353535, 0));
					FuncGather.ScaleImage(GameInfo.img_book_menu[book_image.image_raid_fish[i]], 404, i*165 + 76 + Book.right_scroll[0], 0.8f, 0.8f, 404 + img_x, i*165 + 76 + img_y + Book.right_scroll[0], 0);
					GameInfo.paint.setColorFilter(null);
				}
				
			}
			
			// 물고기 판
			FuncGather.CopyImageDir(GameInfo.img_book_menu[5], 404, i*165 + 207 + Book.right_scroll[0], 0);
			
			// Korean names use size 20 at row top + 220; other locales use size 14 one unit lower.
			if(GameInfo.Nation.equals("kr"))
				FuncText.DrawTextCenter("" + FishIFT.Fish_Name[FishIFT.Fish_Advent_3[Book.cursor_order][i]], 482, i*165 + 220 + Book.right_scroll[0], 1, 20, Color.WHITE, 3);
			else
				FuncText.DrawTextCenter("" + FishIFT.Fish_Name[FishIFT.Fish_Advent_3[Book.cursor_order][i]], 482, i*165 + 221 + Book.right_scroll[0], 1, 14, Color.WHITE, 3);
			
			// 물고기 사이즈 및 등급 그리기
			if(GameInfo.collection_data_type[Book.cursor_order][i] != 0){
				try {
					// Sizes are stored in tenths of a centimetre, so a stored 235 prints as
					// 23.5cm.
					FuncText.DrawTextCenter("" + (((float)GameInfo.collection_data_size[Book.cursor_order][i]) / 10) + "cm ", 720, i*165 + 217 + Book.right_scroll[0], 2, 18, Color.YELLOW, 2);
					// The rank picks a small_rank image; a rank outside the table throws and the
					// rank icon is skipped.
					FuncGather.CopyImageDir(GameInfo.img_book_menu[book_image.small_rank[GameInfo.collection_data_rank[Book.cursor_order][i]]],  750, i*165 + 210 + Book.right_scroll[0], 5);
				} catch (Exception e){}
			}
		}
		
		// Clip Rect
		FuncGather.Restore();

		// 지명
		FuncText.DrawTextCenter("" + MapData.Map_Text[Book.cursor_order], 598, 55, 1, 22, Book.Color_Number_3, 3);
		
		// 스크롤 바
		float scroll_yy = FuncGather.Scroll_CurSor(Book.right_scroll[0], 389, 64, 165, FishIFT.Fish_Advent_3[Book.cursor_order].length);
		// Thumb for the fish list, over a 389 track with 165 rows.
		FuncGather.CopyImageDir(GameInfo.img_book_menu[3],  793, 91 - (int)scroll_yy, 0);
		
		// POP_UP 출력
		DrawBookPop();
		// Popups are drawn after the clip is restored so the lists' clip areas do not cut them.
		STATE_UI.DrawUIPop();
		
		// 별
		Effect_Star.DrawStar();
	}
	
	// 팝업 그리기
	public static void DrawBookPop(){
		
		// Type 1 offers the completion reward for map_index, with the 70 size value PopCheckClick
		// and PopCheckUp also use for this type.
		if(FuncPop.Pop.type == 1){ // 도감 완성 보상
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
			// The text and icon appear only while count_type is 0 and count is above 1;
			// DrawClipPop_3 draws the popup frame in every case.
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 145;
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[8], 226, 187, 0);

				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_109), 0, 115, 800, 20, Color.YELLOW, 0);
				// Korean text wraps the map name in angle brackets and draws it in a second
				// colour; other locales show only the string.
				if(GameInfo.Nation.equals("kr"))
					FuncText.DrawTextCenter_Color_Text("<" + MapData.Map_Text[Book.map_index] + "> " + FuncGather.Xml_String(R.string.WorldMap_110), 0, text_y, 800, 20, Color.WHITE, GameInfo.GameColor, 0);
				else
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_110), 0, text_y, 800, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_111), 0, 193, 800, 18, GameInfo.GameColor, 0);
				
				// Same frame, icon and quantity data as the reward shown on the map's row.
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 370, 220, 0);
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[UserItemData.Book_Complete[Book.map_index][0]][UserItemData.Book_Complete[Book.map_index][1]]], 374, 224, 0);
				FuncText.DrawTextCenter(FuncText.Item_Name(UserItemData.Book_Complete[Book.map_index][0], UserItemData.Book_Complete[Book.map_index][1]) + " x" + UserItemData.Book_Complete[Book.map_index][2], 0, 290, 800, 18, Color.WHITE, 0);
			}
		} else if(FuncPop.Pop.type == 2){ // 3성 진행되지 않은 물고기
			// Types 2 and 3 are plain message popups with size value 65.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Book_02), 0, text_y, 480, 20, Color.WHITE, 0);
			}
		} else if(FuncPop.Pop.type == 3){ // 도감 3성 완료 보상 받지 않음
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Book_01), 0, text_y, 480, 20, Color.WHITE, 0);
			}
		}
		
	}
	
	// 도감 계산
	public static void CalcBook(){
		// 스크롤 & 클릭 계산
		int scroll_count = 0;

		// Rebuilt with the same MapPrice filter DrawBook uses, so the scroll limits fit the rows
		// actually drawn.
		for(int i=0; i<FishIFT.Fish_Advent_3.length; i++){
			if(MapData.MapPrice[i][1] == 0 || MapData.MapPrice[i][1] == 2)
				scroll_count++;
		}
		
		// Row height 143 and track 428 for maps, 165 and 389 for fish, matching the values
		// DrawBook passes to Scroll_CurSor.
		FuncGather.Scroll_Move(Book.left_click_type[0], Book.left_click, Book.left_click_y, scroll_count, 143, 428, Book.left_scroll, 0, GameInfo.scaleYY);
		FuncGather.Scroll_Move(Book.right_click_type[0], Book.right_click, Book.right_click_y, FishIFT.Fish_Advent_3[Book.cursor_order].length, 165, 389, Book.right_scroll, 0, GameInfo.scaleYY);
	}
	
	// Click
	public static void BookClick(int _x, int _y){
		// 팝업 클릭
		if(PopCheckClick(_x, _y) == true){
			
		} else { 
			// 지명 목록
			if(FuncGather.CheckHit(_x, _y, 0, 45, 400, 435)){
				// Touch y is divided by scaleYY so it is compared in the same unscaled units as
				// the layout; start and current y begin equal.
				Book.left_click[0] = (int) (_y/ GameInfo.scaleYY);
				Book.left_click_y[0] =  (int) (_y/ GameInfo.scaleYY);
			}

			// 물고리 목록
			else if(FuncGather.CheckHit(_x, _y, 400, 90, 400, 390)){
				// Same recording for a press inside the fish list area.
				Book.right_click[0] = (int) (_y/ GameInfo.scaleYY);
				Book.right_click_y[0] =  (int) (_y/ GameInfo.scaleYY);
			}
		}
	}
	
	// Move
	public static void BookMove(int _x, int _y){
		// 팝업이 떠 있으면 무시
		if(FuncPop.Pop.type != 0)
			return;
		
		// 스크롤 업데이트
		if(FuncGather.CheckHit(_x, _y, 0, 45, 400, 435))
			if(Book.right_click_type[0] == 0)
				if(Math.abs(Book.left_click[0] - (int) (_y/ GameInfo.scaleYY)) > 15)
					Book.left_click_type[0] = 1;
		
		// The visible row count is rebuilt again because Scrool_Touch_Move needs it to bound the
		// left offset.
		int scroll_count = 0;

		for(int i=0; i<FishIFT.Fish_Advent_3.length; i++){
			if(MapData.MapPrice[i][1] == 0 || MapData.MapPrice[i][1] == 2)
				scroll_count++;
		}

		// Applies the finger movement to the left offset using the unscaled current y.
		FuncGather.Scrool_Touch_Move(Book.left_click_type[0], Book.left_click, Book.left_click_y, scroll_count, 143, 428, Book.left_scroll, 0, (int)(_y/ GameInfo.scaleYY), 1.0f);
		
		// A list can switch to drag mode only while the other list's flag is 0, so one gesture
		// never scrolls both lists.
		if(FuncGather.CheckHit(_x, _y, 400, 90, 400, 390))
			if(Book.left_click_type[0] == 0)
				if(Math.abs(Book.right_click[0] - (int) (_y/ GameInfo.scaleYY)) > 15)
					Book.right_click_type[0] = 1;
		
		// Bounded by the selected map's fish count with 165-high rows.
		FuncGather.Scrool_Touch_Move(Book.right_click_type[0], Book.right_click, Book.right_click_y, FishIFT.Fish_Advent_3[Book.cursor_order].length, 165, 389, Book.right_scroll, 0, (int)(_y/ GameInfo.scaleYY), 1.0f);
	}
	
	// Up
	public static void BookUp(int _x, int _y){
		// Tracks the row index exactly as DrawBook does, so the hit boxes below line up with the
		// drawn rows.
		int scroll_count = 0;

		// 팝업 클릭
		if(PopCheckUp(_x, _y) == true){
			
		} else { 
			for(int i=0; i<FishIFT.Fish_Advent_3.length; i++) {
				if(MapData.MapPrice[i][1] == 0 || MapData.MapPrice[i][1] == 2) {
					// 지명 목록
					if (FuncGather.CheckHit(_x, _y, 0, 45, 400, 435)) 
						if (Book.left_click_type[0] == 0) {
							// Taps count only when the left list is not being dragged; the reward
							// badge is tested before the wider row box so a badge tap does not
							// also change the selected map.
							if (FuncGather.CheckHit(_x, _y, 292, scroll_count * 143 + 68 + Book.left_scroll[0], 88, 100)) {
								// 버튼 사운드
								FuncSound.PlaySound(1);
								
								// Recounted here with the same rule as DrawBook rather than read
								// from drawing state.
								int fish_sum = 0;

								// 수족관 물고기 마리수 구하기
								for (int j = 0; j < FishIFT.Fish_Advent_3[i].length; j++) {
									if (STATE_World_Map.Map_Type_Check(i) == true && GameInfo.collection_data_type[i][j] != 0)
										fish_sum++;
								}

								// With every fish caught, an unclaimed reward opens popup type 1
								// for this map, while an already claimed one shows the Book_01
								// toast; otherwise the Book_02 toast shows with the map name.
								if (fish_sum == FishIFT.Fish_Advent_3[i].length) { // 모두 포획, 버튼 활성화
								
									// Resets star_count and remembers the map so PopCheckUp pays
									// the right reward.
									if(GameInfo.Book_Complete[i] == 0){
										GameInfo.star_count = 0;
										Book.map_index = i;
										
										// 도감 완성 보상 팝업
										FuncPop.Pop.type = 1;
										FuncPop.Pop.count_type = 1;
									} else {
										FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.Book_01));
									}
									
								} else {
									FuncGather.MakeToast(MapData.Map_Text[i] + " " + FuncGather.Xml_String(R.string.Book_02));
								}
							} else if(FuncGather.CheckHit(_x, _y, 3, scroll_count * 143 + 49 + Book.left_scroll[0], 389, 142)){
								// 수족관 변경
								Book.cursor_changer = i;
								
								// 버튼 사운드
								FuncSound.PlaySound(1);

								// Tapping the map already shown does nothing; a different map
								// starts LoadThread, which copies cursor_changer into cursor_order
								// under the class lock.
								if(Book.cursor_order != Book.cursor_changer){
									load_thread = new LoadThread();
									load_thread.start();
								}
							}
						}
					
					scroll_count++;
				}
			}
			
			// 나가기 버튼
			if(FuncGather.CheckHit(_x, _y, 720, 0, 80, 45))
				if(Book.left_click_type[0] == 0 && Book.right_click_type[0] == 0){
					// 버튼 사운드
					FuncSound.PlaySound(1);

					// Exit stores the current Game_state as back_load_index, chooses load_index 21
					// when main_state is 2 and 1 otherwise, then sets Game_state to 7.
					STATE_ImgChanger.back_load_index = GameInfo.Game_state;
					
					if(GameInfo.main_state == 2)
						STATE_ImgChanger.load_index = 21;
					else
						STATE_ImgChanger.load_index = 1;
					
					STATE_ImgChanger.load_type = 0;
		
					GameInfo.Game_state = 7;
				}

			// 클릭
			Book.left_click_type[0] = 0;
			Book.right_click_type[0] = 0;			
		}
	}
	
	// 팝업 클릭 체크
	public static boolean PopCheckClick(int _x, int _y){
		// Returns true whenever popup type 1 to 4 is open, so BookClick skips the lists; a press
		// Pop_Check_2 reports as 2 sets size_type 2, which PopCheckUp then passes to Pop_Check_3.
		boolean result = true;
		
		if(FuncPop.Pop.type == 1){
			if(FuncPop.Pop_Check_2(_x, _y, 70, 1) == 2)
				FuncPop.Pop.size_type = 2;
		} else if(FuncPop.Pop.type == 2){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2)
				FuncPop.Pop.size_type = 2;
		} else if(FuncPop.Pop.type == 3){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2)
				FuncPop.Pop.size_type = 2;
		} else if(FuncPop.Pop.type == 4){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2)
				FuncPop.Pop.size_type = 2;
		} else {
			result = false;
		}
		
		return result;
	}
	
	// 팝업 Up 체크
	public static boolean PopCheckUp(int _x, int _y){
		// Same popup gating for release; size_type is reset to 0 in every popup branch, so a press
		// state never carries over to the next touch.
		boolean result = true;
		
		if(FuncPop.Pop.type == 1){ // 도감 완성 보상
			// On confirm the map is marked claimed before the reward is given, which also stops
			// the row's blinking badge.
			if(FuncPop.Pop_Check_3(_x, _y, 70, 1, FuncPop.Pop.size_type) == 2){
				GameInfo.Book_Complete[Book.map_index] = 1;
				FuncPop.Pop.count_type = 2;
				
				// 보상 지급
				if(UserItemData.Book_Complete[Book.map_index][0] == 7 && UserItemData.Book_Complete[Book.map_index][1] == 3)
					GameInfo.cha_data[5].addValueInt(2);
				else if(UserItemData.Book_Complete[Book.map_index][0] == 6 && UserItemData.Book_Complete[Book.map_index][1] == 8){
					STATE_Shop.ShopSell(6, 0, 1, 0, UserItemData.Book_Complete[Book.map_index][2], 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, UserItemData.Book_Complete[Book.map_index][2], 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, UserItemData.Book_Complete[Book.map_index][2], 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, UserItemData.Book_Complete[Book.map_index][2], 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, UserItemData.Book_Complete[Book.map_index][2], 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, UserItemData.Book_Complete[Book.map_index][2], 0);
				} else
					STATE_Shop.ShopSell(UserItemData.Book_Complete[Book.map_index][0], UserItemData.Book_Complete[Book.map_index][1], 0, 0, UserItemData.Book_Complete[Book.map_index][2], 0);
				
				// 별
				Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				
				// Saves once the reward and claimed flag are set.
				STATE_NetWork.Game_Tamp_Save2();
			}
			FuncPop.Pop.size_type = 0;
		} else if(FuncPop.Pop.type == 2){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2)
				FuncPop.Pop.count_type = 2;
			FuncPop.Pop.size_type = 0;
		} else if(FuncPop.Pop.type == 3){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2)
				FuncPop.Pop.count_type = 2;
			FuncPop.Pop.size_type = 0;
		} else if(FuncPop.Pop.type == 4){
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2)
				FuncPop.Pop.count_type = 2;
			FuncPop.Pop.size_type = 0;
		} else {
			result = false;
		}
		
		return result;
	}
	
	// Thread
	public static LoadThread load_thread;
	/**
	 * run locks STATE_Book.class, the same monitor as the static synchronized DrawBook, so no
	 * frame draws while cursor_order changes and fish images are freed and reloaded.
	 */
	public static class LoadThread extends Thread {
		public void run(){
			synchronized(STATE_Book.class) {
			Book.Image_Loading = 1;
			
			Book.cursor_order = Book.cursor_changer;
			
			// 해당 수족관의 물고기 이미지 로딩
			FuncImage.FreeImage_Type(GameInfo.img_fish_menu);
			// The fish list scrolls back to the top for the new map.
			Book.right_scroll[0] = 0;
			Book.right_click[0] = 0;
			Book.Image_Loading = 0;
			
			try {
				switch(Book.cursor_order){
				default:
					// Map 17 loads nothing here because its fish are drawn from raid artwork.
					if(Book.cursor_order != 17){

						// Each fish's image is loaded by resource index fish id * 6; a failure
						// stops the loop and leaves the remaining images unloaded.
						for(int i=0; i<FishIFT.Fish_Advent_3[Book.cursor_order].length; i++)
							FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_fish_menu, fish_image.res_FishID, FishIFT.Fish_Advent_3[Book.cursor_order][i] * 6);
						
					}
					break;
				}
			} catch (Exception e){}
			}
		}
	}
}
