/*
 * Runs the hotel screen, where the player browses guides, unlocks them, wears one and buys or
 * switches their costumes. DrawHotel paints one frame from the shared Hotel fields plus GameInfo
 * and FuncPop.Pop, and CalcHotel advances the costume-change countdown and the guide carousel each
 * tick. Touches arrive as HotelClick on press, HotelMove while dragging and HotelUp on release.
 * HotelClick records where a drag starts, HotelMove turns a long enough horizontal drag into a
 * carousel move, and HotelUp resolves taps and then clears the gesture state for the next touch.
 * Open pop-ups take touches first through PopCheckClick and PopCheckUp.
 */
package solnovik.fishing.state;

import android.graphics.Color;

import solnovik.fishing.data.GuideData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.hotel_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * The unqualified tables image_guide, image_guide_2 and image_sm_guide come from the implemented
 * hotel_image interface and are indexed by guide and costume slot.
 */
public class STATE_Hotel implements hotel_image{
	/**
	 * Screen state shared by the draw, tick and touch methods; the one-element arrays let
	 * FuncGather.Image_Changer write results back into them.
	 */
	public static class Hotel {
		/**
		 * guide_order[0] is the guide on screen; every draw, price lookup and purchase below
		 * indexes by it.
		 */
		public static int[] guide_order = new int[1];
		/**
		 * Receives the target guide from Image_Changer; CalcHotel copies it into guide_order so
		 * the next frame shows it.
		 */
		public static int[] guide_changer = new int[1];

		/**
		 * guide_move_type[0] is 0 while idle, 1 after a leftward drag or the right arrow, and 2
		 * after a rightward drag or the left arrow; new moves start only while it is 0.
		 */
		public static int[] guide_move_type = new int[1];
		public static int[] guide_move_count = new int[1];

		/**
		 * 0 means no drag, 1 means a drag is armed after 15 px of travel, and 2 means this gesture
		 * has already started a move, which blocks a second one until HotelUp resets it.
		 */
		public static int guide_move_touch_type = 0;
		/**
		 * X of the last press inside the guide area; HotelMove will not arm a drag while this is
		 * 0.
		 */
		public static int guide_move_touch_x = 0;

		/**
		 * Costume slot picked for the purchase pop-up (type 4); guide_Costume_buy, DrawHotelPop
		 * and PopCheckUp all read it.
		 */
		public static int guide_clothes_index = 0;
		/**
		 * Frames left in the dress-change animation: HotelUp sets it to 30 and CalcHotel lowers it
		 * by one per tick, so 0 means no animation.
		 */
		public static int change_count = 0;
		/**
		 * The costume worn before the last change, drawn while change_count is still above 12.
		 */
		public static int change_index = 0;

		/**
		 * Press flags set by ButtonClickCheck (only indices 3 and 4) and zeroed on every HotelUp.
		 */
		public static int pop_change[] = new int[5];
	}

	/**
	 * Draws one frame of the costume change as change_count counts down from 30. The count shows
	 * the old costume at 13 and above and the new one at 12 and below, then picks an overlay
	 * sprite from img_hotel_menu. Image 26 slides right in 50 px steps (x 37 at 30 up to 287 at
	 * 25) and holds at 337 for 24 and 23. After that the sprite runs 22, 23, 26, 25, then 24 for
	 * six frames, then 27, 28, 29 and 30. A count of 0 draws no overlay.
	 */
	public static void draw_dress_Change() {
		// Example: HotelUp sets change_count to 30 and one tick makes it 29, so it is above 12 and
		// the previous costume at image_guide_2[guide][change_index] is drawn.
		if (Hotel.change_count > 12) {
			FuncGather.CopyImageDir(GameInfo.img_manager_menu[image_guide_2[Hotel.guide_order[0]][Hotel.change_index]], 192, 485,8);
		}else{
			FuncGather.CopyImageDir(GameInfo.img_manager_menu[image_guide_2[Hotel.guide_order[0]][GameInfo.manager_clothes[Hotel.guide_order[0]]]], 192, 485,8);
		}

		switch (Hotel.change_count) {
		case 1:
		case 2:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[30], 337, 40,1);
			break;
		case 3:
		case 4:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[29], 337, 40,1);
			break;
		case 5:
		case 6:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[28], 337, 40,1);
			break;
		case 7:
		case 8:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[27], 337, 40,1);
			break;

		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[24], 337, 40,1);
			break;

		case 15:
		case 16:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[25], 337, 40,1);
			break;
		case 17:
		case 18:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[26], 337, 40,1);
			break;

		case 19:
		case 20:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[23], 337, 40,1);
			break;

		case 21:
		case 22:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[22], 337, 40,1);
			break;

		case 23:
		case 24:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[26], 337, 40,1);
			break;
		case 25:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[26], 287, 40,1);
			break;
		case 26:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[26], 237, 40,1);
			break;
		case 27:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[26], 187, 40,1);
			break;
		case 28:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[26], 137, 40,1);
			break;
		case 29:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[26], 87, 40,1);
			break;
		case 30:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[26], 37, 40,1);
			break;

		}
	}

	/**
	 * Paints the whole screen every frame. The order is the layering: background, guide, texts,
	 * costume slots and buttons, then the shared UI, the tutorial, the UI pop-ups, the hotel
	 * pop-ups and the help overlay last, so each later layer covers the earlier ones.
	 */
	public static void DrawHotel() {
		FuncGather.CopyImageDir(GameInfo.img_hotel_menu[4], 0, 0,0);

		// With a positive displayed manager_open value the guide is drawn normally, or through
		// draw_dress_Change while the countdown runs; otherwise the current costume is drawn
		// through drawColorFilterImage.
		if (GameInfo.manager_open[Hotel.guide_order[0]].getDisplayValueInt() > 0){
			if (Hotel.change_count == 0) {
				FuncGather.CopyImageDir(GameInfo.img_manager_menu[image_guide_2[Hotel.guide_order[0]][GameInfo.manager_clothes[Hotel.guide_order[0]]]], 192, 485,8);
			}else{
				draw_dress_Change();
			}
		}else{
			FuncGather.drawColorFilterImage(GameInfo.img_manager_menu[image_guide_2[Hotel.guide_order[0]][GameInfo.manager_clothes[Hotel.guide_order[0]]]], 192, 485,8,0);
		}

		FuncGather.CopyImageDir(GameInfo.img_hotel_menu[5], 383, 50,0);
		FuncText.DrawTextCenter(GuideData.Guide_Name[Hotel.guide_order[0]] + "",500,61,1,22,Color.WHITE,3);


		FuncText.DrawTextCenter(GuideData.Guide_Text[Hotel.guide_order[0]][2] + "",593,217,1,22,Color.YELLOW,3);

		// The text layout depends on the guide. Guides 0 and 1 get one line and share image 14.
		// Guides 2 to 4 get two lines and image 13 + index (15 to 17). Guide 5 prefixes
		// Guide_Text[2] and uses image 18. Other indices draw nothing here.
		switch(Hotel.guide_order[0]){
		case 0:
		case 1:

			FuncText.DrawTextCenter(GuideData.Guide_Text[Hotel.guide_order[0]][1] + " "+Costume_Check(Hotel.guide_order[0]) + GuideData.Guide_Text[Hotel.guide_order[0]][3],648,274,1,20,Color.rgb(250, 200, 200),3);

			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[14],454, 354,8);
			break;

		case 2:
		case 3:
		case 4:
			FuncText.DrawTextCenter(Costume_Check(Hotel.guide_order[0])  + GuideData.Guide_Text[Hotel.guide_order[0]][3],648,264,1,20,Color.rgb(250, 200, 200),3);
			FuncText.DrawTextCenter(GuideData.Guide_Text[Hotel.guide_order[0]][1] + "",648,289,1,20,Color.rgb(250, 200, 200),3);

			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[13+Hotel.guide_order[0]],454, 354,8);
			break;

		case 5:
			FuncText.DrawTextCenter(GuideData.Guide_Text[Hotel.guide_order[0]][2] + " "+Costume_Check(Hotel.guide_order[0]) + GuideData.Guide_Text[Hotel.guide_order[0]][3],648,264,1,20,Color.rgb(250, 200, 200),3);
			FuncText.DrawTextCenter(GuideData.Guide_Text[Hotel.guide_order[0]][1] + "",648,289,1,20,Color.rgb(250, 200, 200),3);

			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[18],454, 354,8);
			break;

		}


		// Counts owned costume slots 0 to 4, meaning entries above 0 in manager_costume_setting.
		int earn_cnt = 0;

		for (int cnt = 0; cnt < 5; cnt++) {
			if (GameInfo.manager_costume_setting[Hotel.guide_order[0]][cnt] > 0) {
				earn_cnt++;
			}
		}

		// While any slot is still missing, shows the upgrade value from guide_Costume_buy, which
		// reads the slot held in Hotel.guide_clothes_index rather than earn_cnt.
		if (earn_cnt < 5) {
			int coast = guide_Costume_buy(Hotel.guide_order[0]);


			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.guide_Upgrade_8),648,342,1,14,Color.WHITE,3);
			FuncText.DrawTextCenter(GuideData.Guide_Upgrade[Hotel.guide_order[0]][0] +coast +GuideData.Guide_Upgrade[Hotel.guide_order[0]][1],648,360,1,14,Color.WHITE,3);
		}else{
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Shipyard_04) + " "+FuncGather.Xml_String(R.string.Pop_05) , 648,352,1,14,Color.WHITE,3);
		}


		// Draws one image 21 per owned slot, centred on x 454, with spacing 22, 18, 16 and 14 px
		// for 2 to 5 marks. For example, 5 marks land at 426, 440, 454, 468 and 482. A count of 0
		// draws no marks.
		switch (earn_cnt) {
		case 1:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 454, 354, 8);
			break;

		case 2:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 443, 354, 8);
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 465, 354, 8);
			break;

		case 3:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 436, 354, 8);
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 454, 354, 8);
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 472, 354, 8);
			break;

		case 4:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 430, 354, 8);
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 446, 354, 8);
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 462, 354, 8);
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 478, 354, 8);
			break;

		case 5:
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 426, 354, 8);
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 482, 354, 8);
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 440, 354, 8);
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 468, 354, 8);
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[21], 454, 354, 8);
			break;

		}


		
		// Fading carousel arrows; their positions match the 80x87 tap areas that HotelUp checks at
		// (2,218) and (310,218).
		FuncGather.Alpha_Image(GameInfo.img_hotel_menu[0], 2, 218, GameInfo.Main_Fream / 4);
		FuncGather.Alpha_Image(GameInfo.img_hotel_menu[1], 310, 218, GameInfo.Main_Fream / 4);

		// The button drawn around (632,405) sits under HotelUp's 110x75 hit area at (633,392),
		// which wears an unlocked guide or buys a locked one.
		if (GameInfo.manager_open[Hotel.guide_order[0]].getDisplayValueInt() > 0) {
			FuncGather.CopyImageDir(GameInfo.img_hotel_menu[7], 401, 405,0);

			// The worn guide shows Guide_101 with 1 to 3 dots cycling over 30 frames; for example,
			// Main_Fream 47 gives 47 % 30 = 17, so two dots.
			if (GameInfo.Guide_Wear_Index_00 == Hotel.guide_order[0]) {
				FuncGather.CopyImageDir(GameInfo.img_hotel_menu[9], 632, 405,0);

				if (GameInfo.Main_Fream % 30 < 10) {
					FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Guide_101)  + ".",650,424,0,24,Color.WHITE,1);
				} else if (GameInfo.Main_Fream % 30 < 20) {
					FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Guide_101)  + "..",650,424,0,24,Color.WHITE,1);
				} else {
					FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Guide_101) + "...",650,424,0,24,Color.WHITE,1);
				}
			} else {
				FuncGather.CopyImageDir(GameInfo.img_hotel_menu[8], 632, 405,0);

				// Remainders 11 to 19 out of 20 overlay image 9, so the button blinks on for 9 of
				// every 20 frames.
				if (GameInfo.Main_Fream % 20 > 10) {
					FuncGather.CopyImageDir(GameInfo.img_hotel_menu[9], 632, 405,0);
				}


				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Guide_100)+ "",700,424,0,24,Color.WHITE,3);
			}

			// Guide 0 shows the Shipyard_42 text where the other guides show their displayed
			// manager_open number.
			if (Hotel.guide_order[0] == 0) {
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Shipyard_42)  + "",520,424,0,24,Color.WHITE,3);
			} else {
				FuncText.DrawTextCenter( GameInfo.manager_open[Hotel.guide_order[0]].getDisplayValueInt() + "",440,417,0,40,Color.WHITE,3);
			}
		} else {
			// Locked guide: shows the Guide_102 label and the Guide_sell_data price, with currency
			// icon 134 above 200 and icon 90 otherwise.
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Guide_102)  + "",700,413,0,24,Color.WHITE,3);

			if (GuideData.Guide_sell_data[Hotel.guide_order[0]] > 200) {
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 650, 435,0);
				FuncText.DrawNumberCenter("",  GuideData.Guide_sell_data[Hotel.guide_order[0]] + "", "" ,717,440,1,18,(Color.WHITE),3);
			}else{
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 650, 435,0);
				FuncText.DrawNumberCenter("",  GuideData.Guide_sell_data[Hotel.guide_order[0]] + "", "" ,717,440,1,18,(Color.WHITE),3);
			}

			FuncText.DrawTextCenter( "10" + "",448,417,0,40,Color.WHITE,3);

		}

		// Every guide except 0 gets the Guide_99 label.
		if (Hotel.guide_order[0] != 0) {
			FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Guide_99)  + "",545,427,0,24,Color.WHITE,3);
		}

		

		// One slot per entry of image_sm_guide[0], each 78 px apart from x 433; for example, slot
		// 2 sits at 433 + 156 = 589. An owned slot (value 1) is drawn plainly. An unowned slot is
		// greyed through draw_ColorMatrix and marked with image 6 when the slot before it is
		// owned, otherwise with image 10.
		for (int cnt = 0; cnt< image_sm_guide[0].length; cnt++) {
			if (GameInfo.manager_costume_setting[Hotel.guide_order[0]][cnt] == 1) {
				FuncGather.CopyImageDir(GameInfo.img_manager_sm[image_sm_guide[Hotel.guide_order[0]][cnt]], 433 + (78 * cnt), 189,8);
			} else {



				FuncGather.draw_ColorMatrix(GameInfo.img_manager_sm[image_sm_guide[Hotel.guide_order[0]][cnt]], 433 + (78 * cnt), 189);
				
				if (GameInfo.manager_costume_setting[Hotel.guide_order[0]][cnt - 1] == 1) {

					FuncGather.CopyImageDir(GameInfo.img_hotel_menu[6], 433 + (78 * cnt), 177,8);
				} else {
					FuncGather.CopyImageDir(GameInfo.img_hotel_menu[10], 433 + (78 * cnt), 179,8);
				}
			}
			
		}

		// Page dots, one per guide, 25 px apart from x 620, with image 12 marking the current
		// guide.
		for (int cnt = 0; cnt < image_guide.length; cnt++) {
			if (Hotel.guide_order[0] == cnt) {
				FuncGather.CopyImageDir(GameInfo.img_hotel_menu[12], 620 + (25 * cnt), 63,0);
			} else {
				FuncGather.CopyImageDir(GameInfo.img_hotel_menu[11], 620 + (25 * cnt), 63,0);
			}
		}

		// Help button, under the 50x50 tap area at (0,50) that HotelUp uses to open the help
		// overlay.
		FuncGather.CopyImageDir(GameInfo.img_help_menu[10], 5, 50,0);
		
		STATE_UI.UI();

		if (GameInfo.Item_event_index[24]== 2) {
			STATE_Explain.DrawExplain();
		}

		STATE_UI.DrawUIPop();

		DrawHotelPop();

		// The help overlay covers the screen and counts help_Pop_Cnt up to 40 frames, after which
		// the Tuto_22 hint shows. HotelUp closes the overlay only once the count reaches 30.
		if (GameInfo.help_Pop == true) {
			FuncGather.Rect(0xFF000000);


			FuncGather.CopyImageDir(GameInfo.img_help_menu[9],400,240,5);
			if (GameInfo.help_Pop_Cnt < 40) {
				GameInfo.help_Pop_Cnt++;
			}else{
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Tuto_22) + "", 400, 455, 0 , 16, Color.RED,3);
			}
		}
	}

	/**
	 * Sums the per-level increase of each owned slot. The rows are cumulative, so slot cnt adds
	 * change_price[index][cnt+1] - change_price[index][cnt]. Example for guide 1 with slots 0 and
	 * 1 owned: (15-0) + (20-15) = 20. With slots 0 and 2 owned: 15 + (25-20) = 20. index must be 0
	 * to 5, and a manager_costume_setting row may have at most 6 entries, because cnt+1 indexes a
	 * 7-entry row.
	 */
	public static int Costume_Check(int _index) {
		int index = _index;

		// Cumulative upgrade value per costume level, one row per guide
		int change_price[][] = { { 0, 10, 20, 30, 40, 50, 50 }, { 0, 15, 20, 25, 35, 50, 65 }, { 0, 3, 4, 5, 7, 10, 12 }, { 0, 5, 10, 15, 25, 35, 45 }, { 0, 1, 2, 3, 4, 5, 6 }, { 0, 20, 40, 60, 80, 100, 120 }, };

		int change_value = 0;

		for (int cnt = 0; cnt < GameInfo.manager_costume_setting[index].length; cnt++) {
			if (GameInfo.manager_costume_setting[index][cnt] == 1) {
				change_value += change_price[index][cnt + 1] - change_price[index][cnt];
			}
		}

		return change_value;
	}

	public static int guide_Costume_buy(int _index) {
		// Cumulative upgrade value per costume level, one row per guide
		int change_price[][] = { { 0, 10, 20, 30, 40, 50, 50 }, { 0, 15, 20, 25, 35, 50, 65 }, { 0, 3, 4, 5, 7, 10, 12 }, { 0, 5, 10, 15, 25, 35, 45 }, { 0, 1, 2, 3, 4, 5, 6 }, { 0, 20, 40, 60, 80, 100, 120 }, };

		// The increase for a single slot, taken as the difference of adjacent cumulative values;
		// for example, guide 3 with guide_clothes_index 3 gives 25 - 15 = 10.
		int change_value = change_price[_index][Hotel.guide_clothes_index + 1] - change_price[_index][Hotel.guide_clothes_index];

		return change_value;
	}

	/**
	 * Per-tick update: runs the dress-change countdown down to 0, then lets Image_Changer advance
	 * any carousel move through the shared arrays. The horizontal offset it writes into the local
	 * guide_move_x is not read here.
	 */
	public static void CalcHotel() {
		if (Hotel.change_count > 0) {
			Hotel.change_count--;
		}

		int[] guide_move_x = new int[1];
		FuncGather.Image_Changer(Hotel.guide_move_type, Hotel.guide_move_count, guide_move_x, Hotel.guide_order, Hotel.guide_changer, image_guide.length - 1, 35, 420, 6, 12);

		// Adopting the changer's target here is what makes the next DrawHotel show the new guide.
		if (Hotel.guide_order[0] != Hotel.guide_changer[0]) {
			Hotel.guide_order[0] = Hotel.guide_changer[0];
		}
	}

	/**
	 * Touch-down: the help overlay blocks all input, and an open pop-up takes the touch only to
	 * record which button is pressed. Otherwise ButtonClickCheck sets its flags, and a press
	 * inside the guide area (0,72,380,317) stores its x as the start of a possible swipe.
	 */
	public static void HotelClick(int _x, int _y) {
		if (GameInfo.help_Pop == true)
			return;

		if (PopCheckClick(_x, _y))
			return;
		
		ButtonClickCheck(_x, _y);
		
		if (FuncGather.CheckHit(_x, _y, 0, 72, 380, 317)) {
			Hotel.guide_move_touch_x = _x;
		}
	}

	public static void HotelMove(int _x, int _y) {
		if (GameInfo.help_Pop == true)
			return;

		// A drag arms only after more than 15 px of horizontal travel, with no move running, no
		// pop-up (Pop.type 0), no dress change, a recorded press, and the finger inside
		// (53,72,445,317).
		if(Math.abs(Hotel.guide_move_touch_x-_x)>15){
			if (Hotel.guide_move_touch_type == 0) {
				if (Hotel.guide_move_type[0] == 0) {
					if (FuncPop.Pop.type == 0) {
						if (Hotel.change_count == 0) {
							if (Hotel.guide_move_touch_x != 0) {
								if (FuncGather.CheckHit(_x, _y, 53, 72, 445, 317)) {
									Hotel.guide_move_touch_type = 1;
								}
							}

						}
					}
				}
			}
		}

		// An armed drag fires once it passes 100 px: moving left sets type 1 and moving right sets
		// type 2. For example, a press at x 300 dragged to 190 gives 110, so type 1. Touch type 2
		// stops the same gesture from firing again.
		if (Hotel.guide_move_touch_type == 1) {
			if (Hotel.guide_move_type[0] == 0) {
				if (FuncGather.CheckHit(_x, _y, 0, 72, 380, 317)) {
					if (Hotel.guide_move_touch_x - _x > 100) {
						Hotel.guide_move_type[0] = 1;
						Hotel.guide_move_touch_type = 2;
					} else if (Hotel.guide_move_touch_x - _x < -100) {
						Hotel.guide_move_type[0] = 2;
						Hotel.guide_move_touch_type = 2;
					}
				}
			}
		}
	}

	/**
	 * Touch-up: the help overlay can be closed only after 30 frames, and an open pop-up handles
	 * the release and stops further processing.
	 */
	public static void HotelUp(int _x, int _y) {
		if (GameInfo.help_Pop == true) {
			if(GameInfo.help_Pop_Cnt>=30){
				GameInfo.help_Pop = false;
				GameInfo.help_Pop_Cnt = 0;
			}

			return;
		}

		if (PopCheckUp(_x, _y))
			return;

		// Costume slot tap areas are 72x75 at x 397 + 78*cnt, y 100; the break after the first hit
		// handles at most one slot per touch.
		for (int cnt = 0; cnt < 5; cnt++) {
			if (FuncGather.CheckHit(_x, _y, 397 + (78 * cnt), 100, 72, 75)) {
				// Tapping an owned slot that is not already worn starts the 30-frame change
				// animation, saves the old costume in change_index for draw_dress_Change, then
				// switches manager_clothes.
				if (GameInfo.manager_costume_setting[Hotel.guide_order[0]][cnt] == 1) {
					if (GameInfo.manager_clothes[Hotel.guide_order[0]] != cnt) {
						FuncSound.PlaySound(84);
						Hotel.change_count = 30;

						Hotel.change_index = GameInfo.manager_clothes[Hotel.guide_order[0]];

						GameInfo.manager_clothes[Hotel.guide_order[0]] = cnt;
					}
				}else{
					FuncSound.PlaySound(1);
					if (GameInfo.manager_open[Hotel.guide_order[0]].getDisplayValueInt() > 0) {
						if (GameInfo.manager_costume_setting[Hotel.guide_order[0]][cnt - 1] == 1) {
							Hotel.guide_clothes_index = cnt;

							FuncPop.Pop.type = 4;
							FuncPop.Pop.count_type = 1;
						}
					}else{
						FuncGather.MakeToast(FuncGather.Xml_String(R.string.Guide_103));
					}
				}
				break;
			}
		}

		if (FuncGather.CheckHit(_x, _y, 0, 50, 50, 50)&& GameInfo.help_Pop == false) {
			GameInfo.help_Pop = true;
			GameInfo.help_Pop_Cnt = 0;
		}

		// On a locked guide this button starts the purchase: guides 2, 4 and 5 are checked against
		// user_Cash and go through GetCashSetting, the rest against user_Gold and GetPointSetting.
		// Item_Type and Item_Index must be set before either call. Too little currency calls
		// Check_Price with 12 or 0 instead.
		if (FuncGather.CheckHit(_x, _y, 633, 392, 110, 75)) {
			if (GameInfo.manager_open[Hotel.guide_order[0]].getDisplayValueInt() == 0) {
				FuncSound.PlaySound(1);

				if (Hotel.guide_order[0] == 2 || Hotel.guide_order[0] == 4 || Hotel.guide_order[0] == 5) {
					if (GameInfo.user_Cash.getValueLong() >= GuideData.Guide_sell_data[Hotel.guide_order[0]]) {
						STATE_NetWork.Item_Type =8;
						STATE_NetWork.Item_Index =(short) Hotel.guide_order[0];
						STATE_NetWork.GetCashSetting((short) 1, 150, 12);
					} else {
						FuncPop.Check_Price(12);
					}
				} else {
					if (GameInfo.user_Gold.getValueLong() >= GuideData.Guide_sell_data[Hotel.guide_order[0]]) {
						STATE_NetWork.Item_Type =8;
						STATE_NetWork.Item_Index =(short) Hotel.guide_order[0];
						STATE_NetWork.GetPointSetting((short) 1, 140, 12);
					} else {
						FuncPop.Check_Price(0);
					}
				}

			} else {
				// On an unlocked guide this button makes it the worn guide, which DrawHotel then
				// marks with the Guide_101 label.
				FuncSound.PlaySound(1);
				if (GameInfo.manager_open[Hotel.guide_order[0]].getValueInt() > 0) {
					GameInfo.Guide_Wear_Index_00 = Hotel.guide_order[0];
				}
			}
		}

		// Arrow taps count only when this touch did not fire a drag, no move is running and no
		// dress change is playing; the left arrow gives type 2, the same as a rightward drag.
		if (Hotel.guide_move_touch_type == 0) {
			if (Hotel.guide_move_type[0] == 0) {
				if (Hotel.change_count == 0) {
					if (FuncGather.CheckHit(_x, _y, 2, 218, 80, 87)) {
						FuncSound.PlaySound(1);
						Hotel.guide_move_type[0] = 2;
						Hotel.guide_move_touch_type = 2;
					} else if (FuncGather.CheckHit(_x, _y, 310, 218, 80, 87)) {
						FuncSound.PlaySound(1);
						Hotel.guide_move_type[0] = 1;
						Hotel.guide_move_touch_type = 2;
					}
				}
			}
		}

		
		// Gesture state and press flags are cleared on every release, so each touch starts fresh.
		Hotel.guide_move_touch_type = 0;

		for (int cnt = 0; cnt < Hotel.pop_change.length; cnt++) {
			Hotel.pop_change[cnt] = 0;
		}
	}

	/**
	 * Draws the hotel pop-up selected by FuncPop.Pop.type. Its content is added only when
	 * count_type is 0 and count is above 1; otherwise only the frame from DrawClipPop_3 appears,
	 * and type 6 draws no content at all. The middle arguments (65/0, 60/1, 70/1) match the ones
	 * PopCheckUp passes to Pop_Check_3 for the same type.
	 */
	public static void DrawHotelPop() {
		if (FuncPop.Pop.type == 1) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncText.DrawTextCenter( GuideData.Guide_Name[Hotel.guide_order[0]] + "",0,140,800,23,GameInfo.GameColor,0);
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_00) + "",0,180,480,20,Color.WHITE,0);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 242, 0);
				FuncText.DrawNumberCenter("",GuideData.Guide_sell_data[Hotel.guide_order[0]] + "","" ,535,253,800,20,Color.YELLOW,2);
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_01) + "",254,253,108,20,STATE_Shop.Shop.Shop_Color_7,3);
				// The currency icon sits left of the right-aligned price at 535 minus the number
				// width plus a gap; for example, a width of 60 with the 35 px gap puts it at x
				// 440. Icon 90 goes with guides 2, 4 and 5, which HotelUp charges in cash.
				if (Hotel.guide_order[0] != 2 && Hotel.guide_order[0] != 4 && Hotel.guide_order[0] != 5) {
					int coin_x = FuncText.DrawNumberSize(GuideData.Guide_sell_data[Hotel.guide_order[0]] + "",20)+ 35;

					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535 - coin_x, 249, 0);
				}else{
					int coin_x = FuncText.DrawNumberSize(GuideData.Guide_sell_data[Hotel.guide_order[0]] + "",20)+ 40;
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 535 - coin_x, 249, 0);
				}
			}
		} else if (FuncPop.Pop.type == 3) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
			
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;

				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_04) + "",0,text_y,480,25,Color.RED,0);
				FuncGather.DrawRect(235, 195, 330, 80, Color.argb(255, 203, 0, 0),255);
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_05) + "",0,215,800,20,Color.WHITE,0);
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_06) + "",0,245,800,20,Color.WHITE,0);
				
				
				FuncGather.Alpha_Image(GameInfo.img_pop_menu[3], 245, 211, GameInfo.Main_Fream / 8);
			}
		} else if (FuncPop.Pop.type == 4) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncText.DrawTextCenter( GuideData.Guide_Name[Hotel.guide_order[0]] + "",0,140,800,23,GameInfo.GameColor,0);
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_07) + "",0,180,480,20,Color.WHITE,0);
				
				int coast = guide_Costume_buy(Hotel.guide_order[0]);
				FuncText.DrawTextCenter(GuideData.Guide_Upgrade[Hotel.guide_order[0]][0] +coast +GuideData.Guide_Upgrade[Hotel.guide_order[0]][1],0,210,480,20,Color.YELLOW,0);

				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 257, 0);
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_08) + "",254,268,108,20,STATE_Shop.Shop.Shop_Color_7,3);
				FuncText.DrawNumberCenter("",GuideData.Guide_Costume[Hotel.guide_order[0]][Hotel.guide_clothes_index] + "","" ,535,268,800,20,Color.YELLOW,2);
				
				int coin_x = FuncText.DrawNumberSize(GuideData.Guide_Costume[Hotel.guide_order[0]][Hotel.guide_clothes_index] + "",20)+ 40;
				
				// Above 200 the icon is 40, matching PopCheckUp's gold branch; at 200 or below it
				// is 90, matching the cash branch.
				if (GuideData.Guide_Costume[Hotel.guide_order[0]][Hotel.guide_clothes_index] > 200) {
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535 - coin_x, 264, 0);
				} else {
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 535 - coin_x, 264, 0);
				}
			}
		} else if (FuncPop.Pop.type == 5) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;

				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_09) + "",0,text_y,480,20,Color.WHITE,0);
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_10) + "",0,200,480,20,Color.WHITE,0);
				

			}
		} else if (FuncPop.Pop.type == 6) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0) {
				int text_y = FuncPop.Pop.count;


			}
		} else if (FuncPop.Pop.type == 7) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
			
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;

				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_11) + "",0,text_y,480,20,Color.WHITE,0);
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_12) + "",0,200,480,20,Color.WHITE,0);

			}
		} else if (FuncPop.Pop.type == 100) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
			
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;

				FuncText.DrawTextCenter_Color_Text(FuncGather.Xml_String(R.string.Hotel_13) + "",0,text_y,480,20,Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_14) + "",0,200,480,20,Color.WHITE,0);
				FuncText.DrawTextCenter_Color_Text(FuncGather.Xml_String(R.string.Hotel_15) + "",0,230,480,20,Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text(FuncGather.Xml_String(R.string.Hotel_16) + "",0,280,480,20,Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Hotel_17) + "",0,310,480,20,Color.WHITE,0);
				

			}
		}
	}

	/**
	 * Releases a touch on an open pop-up and returns true when one of the listed types was open,
	 * so HotelUp stops; any other type returns false. A Pop_Check_3 result of 1 runs the pop-up's
	 * action and 2 sets count_type to 2. size_type is always reset to 0 afterwards, ending the
	 * press state that PopCheckClick set.
	 */
	public static boolean PopCheckUp(int _x, int _y) {
		boolean pop_check = true;

		if (FuncPop.Pop.type == 1) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				if (GameInfo.user_Gold.getValueLong() >= GuideData.Guide_sell_data[Hotel.guide_order[0]]) {

					STATE_NetWork.Item_Type =8;
					STATE_NetWork.Item_Index =(short) Hotel.guide_order[0];
					STATE_NetWork.GetPointSetting((short) 2, 140, 12);

				} else {
					FuncPop.Check_Price(0);
				}
			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}

			FuncPop.Pop.size_type = 0;
		} else if (FuncPop.Pop.type == 3) {
			if (FuncPop.Pop_Check_3(_x, _y, 60, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
		} else if (FuncPop.Pop.type == 4) {
			// 구매
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				// Costume purchase: a price above 200 is paid in gold through GetPointSetting,
				// otherwise in cash through GetCashSetting, the same threshold DrawHotelPop uses
				// to pick the icon.
				if (GuideData.Guide_Costume[Hotel.guide_order[0]][Hotel.guide_clothes_index] > 200) {
					if (GameInfo.user_Gold.getValueLong() >= GuideData.Guide_Costume[Hotel.guide_order[0]][Hotel.guide_clothes_index]) {
						// Shop item index for each guide's costume slot
						short[][] shop_index = { { 0, 0, 1, 2, 3 }, { 4, 4, 5, 6, 7 }, { 8, 8, 9, 10, 11 }, { 12, 12, 13, 14, 15 }, { 16, 16, 17, 18, 19 }, { 20, 20, 21, 22, 23 }, };

						STATE_NetWork.Item_Type =9;
						// Slots 0 and 1 of each guide map to the same shop item; for example,
						// guide 2 slot 3 maps to item 10.
						STATE_NetWork.Item_Index =shop_index[Hotel.guide_order[0]][Hotel.guide_clothes_index];
						STATE_NetWork.GetPointSetting((short) 1, 140, 12);

					} else {
						FuncPop.Check_Price(0);
					}
				} else {
					if (GameInfo.user_Cash.getValueLong() >= GuideData.Guide_Costume[Hotel.guide_order[0]][Hotel.guide_clothes_index]) {
						// Shop item index for each guide's costume slot
						short[][] shop_index = { { 0, 0, 1, 2, 3 }, { 4, 4, 5, 6, 7 }, { 8, 8, 9, 10, 11 }, { 12, 12, 13, 14, 15 }, { 16, 16, 17, 18, 19 }, { 20, 20, 21, 22, 23 }, };

						STATE_NetWork.Item_Type =9;
						STATE_NetWork.Item_Index =shop_index[Hotel.guide_order[0]][Hotel.guide_clothes_index];
						STATE_NetWork.GetCashSetting((short) 1, 150, 12);


					} else {
						FuncPop.Check_Price(12);
					}
				}

			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}

			FuncPop.Pop.size_type = 0;
		} else if (FuncPop.Pop.type == 5) {
			// For pop-up 5, confirming only calls Check_Price(0), and closing also resets
			// inven_pop_type.
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				FuncPop.Check_Price(0);
			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
				FuncPop.Pop.inven_pop_type = 0;
			}
			FuncPop.Pop.size_type = 0;
		} else if (FuncPop.Pop.type == 7) {
			if (FuncPop.Pop_Check_3(_x, _y, 60, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
		} else if (FuncPop.Pop.type == 100) {
			if (FuncPop.Pop_Check_3(_x, _y, 70, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
		} else {
			pop_check = false;
		}

		return pop_check;
	}

	/**
	 * Touch-down on an open pop-up records the pressed button in size_type (1 or 2, from
	 * Pop_Check_2), which PopCheckUp and DrawClipPop_3 later read. Types 3, 7 and 100 check only
	 * button 2. Returns false when none of the listed types is open.
	 */
	public static boolean PopCheckClick(int _x, int _y) {

		boolean pop_check = true;

		if (FuncPop.Pop.type == 1) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 2) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 3) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 4) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 5) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 6) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 7) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 100) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else {
			pop_check = false;
		}

		return pop_check;
	}

	/**
	 * Marks presses on two bottom-corner regions, (0,406,155,74) and (654,413,138,59), in
	 * pop_change[3] and pop_change[4]; HotelUp clears both on release.
	 */
	public static void ButtonClickCheck(int _x,int _y ){
		if (FuncGather.CheckHit(_x, _y, 0, 406, 155, 74)) {
			Hotel.pop_change[3] = 1;
		} else if (FuncGather.CheckHit(_x, _y, 654, 413, 138, 59)) {
			Hotel.pop_change[4] = 1;
		}
		
	}
	
}
