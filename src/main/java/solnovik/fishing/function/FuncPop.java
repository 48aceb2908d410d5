/*
 * Draws the game's pop-up windows onto the shared 800x480 canvas and animates their opening and
 * closing through the static fields in Pop. Each DrawClipPop_* or PopStateControl* call draws one
 * frame: most variants add a dimming backdrop, the popup frame and a row of buttons picked by
 * _dir. Each call then advances the Pop.count_type state machine by one step, which moves
 * Pop.count between 0 and 2, so callers must invoke these methods repeatedly. Pop_Check_2 and
 * Pop_Check_3 turn a touch point into a button index, and they answer only when no animation is
 * running. Check_Price opens a popup by setting Pop.type and starting a close-then-open sequence,
 * and Play_Sound restarts background music when a popup closes.
 */
package solnovik.fishing.function;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import solnovik.fishing.img_def.play_sound;
import solnovik.fishing.img_def.pop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishingmka.R;

public class FuncPop implements pop_image,play_sound{
	/**
	 * Item and reward codes used by callers; in this file only Check_Price reads them, and it
	 * gives 0 and GetCash special handling.
	 */
	static public final int GetPoint = 0;
	static public final int GetItme_Number_01 =1;
	static public final int GetItme_Number_02 =2;
	static public final int GetItme_Number_04 =4;
	static public final int GetItme_Number_05 =5;
	static public final int GetItme_Number_06 =6;
	static public final int GetItme_Number_07 =7;
	static public final int GetItme_Number_08 =8;
	static public final int GetItme_Number_09 =9;
	static public final int GetItme_Number_10 =10;
	static public final int GetCash = 12;
	static public final int GetStamina = 13;
	// values of Pop.count_type
	static public final int POP_OUT = 0;
	/**
	 * In POP_OPEN, each call raises Pop.count by one until it reaches 2; the call after that
	 * returns the state to POP_OUT (0). The state machines below compare against the literals 1, 2
	 * and 3, so these constants must keep these values.
	 */
	static public final int POP_OPEN = 1;
	/**
	 * POP_CLOSE finishes in a single call: Pop.type is cleared and Play_Sound runs.
	 */
	static public final int POP_CLOSE = 2;
	/**
	 * In POP_CLOSE_OPEN, Pop.count steps down to 0, then any pending Pop.type_changer is swapped
	 * in and the state becomes POP_OPEN.
	 */
	static public final int POP_CLOSE_OPEN = 3;
	/**
	 * Every field is static, so only one popup can be tracked at a time, and every draw and check
	 * method reads and writes the same values.
	 */
	static public class Pop {
		/**
		 * Animation step of the current popup, kept between 0 and 2 by the state machines. The
		 * sliced frame drawing reads it to pick the source rows of the bottom slice.
		 */
		static public int count = 0;
		/**
		 * Which popup is showing; 0 means none, which is what PopOutCheck tests, and Check_Price
		 * sets it to 1001.
		 */
		static public int type = 0;
		/**
		 * Current animation state, one of POP_OUT through POP_CLOSE_OPEN.
		 */
		static public int count_type = 0;
		static public int gift_type = 0;
		static public int point_type = 0;
		static public int[] shop_count = new int[9];
		static public int size_type =0;
		/**
		 * Popup type to switch to once a close-open sequence has wound Pop.count down to 0; it is
		 * reset to 0 right after it is applied.
		 */
		static public int type_changer = 0;
		static public int inven_pop_type = 0;
		/**
		 * Frame counter for _dir 9 in DrawClipPop_3. It is capped at 15 and set back to 0 only
		 * when DrawClipPop_3 handles the close state.
		 */
		static public int effect_count = 0;
	}

	/**
	 * Restarts background music according to GameInfo.main_state. In state 0 the restart is
	 * skipped while Game_state is 4 or 9, states 1 and 2 always restart it, and any other state
	 * leaves music unchanged.
	 */
	static public void Play_Sound() {
		switch (GameInfo.main_state) {
		case 0:
			if(GameInfo.Game_state !=4 && GameInfo.Game_state !=9)
			FuncSound.startBGM();
			break;

		case 1:
			FuncSound.startBGM();
			break;
		case 2:
			FuncSound.startBGM();
			break;
		}
	}
	/**
	 * Draws a half-transparent backdrop, the sliced popup frame and, when the popup is not
	 * mid-animation, a button row chosen by _dir; then it advances the Pop state machine. The
	 * frame is drawn only when _img is img_pop_menu[0]; any other image gets just the backdrop and
	 * buttons. With _type 0 nothing is drawn, but the state machine still runs, so a closing popup
	 * completes its transition.
	 */
	static public void DrawClipPop_3(Bitmap _img,int _type,int _count,int _pop_size,int _dir,int _button_type){
		if (_type!=0) {
			// Black at alpha 127 over the whole 800x480 area. It is drawn first, so the frame and
			// buttons sit on top of it.
			FuncGather.PartRect(0, 800, 0, 480, 127, Color.BLACK);
			// st_y_1 is the height of the top slice and st_y_2 the height of the bottom slice when
			// the popup is collapsed; each animation step adds _pop_size pixels to each slice.
			int st_y_1 =50;
			int st_y_2 = 12;
			int sum = _pop_size;
			// Example: a 400x200 image gives img_y_3 188, pop_x (800-400)/2 = 200 so it is centred
			// horizontally, pop_w 400, and pop_y (480-200)/2+120 = 260.
			int img_y_3 = _img.getHeight()-st_y_2;
			int pop_x = (800 - _img.getWidth()) / 2;
			int pop_w = _img.getWidth();
			int pop_y = (480 - _img.getHeight())/2+120;
			// _count 1 is the mid-animation frame, and only the frame is drawn for it. _count 0,
			// or 2 and above, falls to the else branch, which also draws the buttons.
			if (_count < 2 && _count > 0) {
				

				if (_img==GameInfo.img_pop_menu[0]) {
					// The top slice grows upward from pop_y+50: source rows 0 to 50+sum*_count are
					// drawn from pop_y-sum*_count down to pop_y+50. With sum 50 and _count 2, rows
					// 0 to 150 land at y 160 to 310 in the example above.
					GameInfo.canvas.drawBitmap(_img, new Rect(0, 0, pop_w, st_y_1 + sum * _count),
							new Rect(pop_x, pop_y - sum * _count,
									pop_x + pop_w, pop_y + st_y_1), GameInfo.paint);
					// The bottom slice grows downward from pop_y+50. Its source start uses
					// Pop.count while its destination height uses _count, so the two heights match
					// only when the caller passes Pop.count as _count. Example: Pop.count 2, sum
					// 50 and img_y_3 188 copy rows 88 to 200 onto y 310 to 422.
					GameInfo.canvas.drawBitmap(_img, new Rect(0,  img_y_3 - Pop.count * sum, pop_w,  img_y_3+st_y_2),
							new Rect( pop_x, pop_y + st_y_1,
									 pop_x + pop_w, pop_y + st_y_1+st_y_2
											+ sum * _count), GameInfo.paint);
				}
				
			} else {
				

				if (_img==GameInfo.img_pop_menu[0]) {
					GameInfo.canvas.drawBitmap(_img, new Rect(0, 0, pop_w, st_y_1 + sum * _count),
							new Rect(pop_x, pop_y - sum * _count,
									pop_x + pop_w, pop_y + st_y_1), GameInfo.paint);
					GameInfo.canvas.drawBitmap(_img, new Rect(0,  img_y_3 - Pop.count * sum, pop_w,  img_y_3+st_y_2),
							new Rect( pop_x, pop_y + st_y_1,
									 pop_x + pop_w, pop_y + st_y_1+st_y_2
											+ sum * _count), GameInfo.paint);
				}


				// Every button row sits at pop_y+93, shifted down by (_pop_size-50)*2: _pop_size
				// 50 puts it at pop_y+93 and 60 at pop_y+113, and labels go 10 pixels lower. In
				// two-button rows the right button is at x 439 and the left at 249. _button_type 1
				// overlays the pressed image on the right button and 2 on the left, each drawn 3
				// pixels left of and 1 pixel above the button.
				if (_dir==10) {
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					// Each label is centred by passing the button's left x plus half the button
					// image's width as the text position.
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Explain_38),
							(Button_Xdx_0 + 439), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_01), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==11) {
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Aquarium_04),
							(Button_Xdx_0 + 439), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_01), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==0) {
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00),
							(Button_Xdx_0 + 439), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_01), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==1) {
					// Single button at x 343. Here _button_type 2, not 1, shows the pressed image,
					// matching Pop_Check_2 and Pop_Check_3, which report the single button as
					// index 2.
					GameInfo.canvas.drawBitmap(GameInfo.img_button_menu[0], 343.0f, pop_y + 93 + (_pop_size - 50) * 2, GameInfo.paint);

					if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 340.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}

					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), (Button_Xdx_0 + 343),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==6) {
					// Same single-button layout as _dir 1, but with image 1, pressed image 6 and
					// the Pop_01 label.
					GameInfo.canvas.drawBitmap(GameInfo.img_button_menu[1], 343.0f, pop_y + 93 + (_pop_size - 50) * 2, GameInfo.paint);

					if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 340.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}

					int Button_Xdx_0 = GameInfo.img_button_menu[1].getWidth() / 2;
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_01), (Button_Xdx_0 + 343),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==-1) {
					// _dir -1 draws exactly what _dir 1 draws.
					GameInfo.canvas.drawBitmap(GameInfo.img_button_menu[0], 343.0f, pop_y + 93 + (_pop_size - 50) * 2, GameInfo.paint);

					if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 340.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}

					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), (Button_Xdx_0 + 343),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				
				}else if (_dir==4) {
					// The right button uses image 3 with pressed image 8 instead of 0 and 5, yet
					// its label is still centred on the width of image 0.
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[3], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[8], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_04),
							(Button_Xdx_0 + 439), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_01), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==5) {
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_05),
							(Button_Xdx_0 + 439), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_01), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==7) {
					// The left button uses image 2 with pressed image 7. _button_type 2 is tested
					// first and 1 in the else branch, which gives the same result as the other
					// rows.
					FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[7], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					else{
						if (_button_type==1 ) {
							FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
						}					
					}
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00),
							(Button_Xdx_0 + 439), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_02), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==8) {
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					// Only the left button gets a label here; the right button is drawn without
					// text.
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==9) {
					// _dir 9 draws no buttons; it only counts calls up to 15 in Pop.effect_count.
					if (Pop.effect_count<15) {
						Pop.effect_count++;
					}
				}else if (_dir==3) {
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_03),
							(Button_Xdx_0 + 439), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==117) {
					// _dir 117 moves the pair to x 359 and 479, the positions Pop_Check_2 and
					// Pop_Check_3 test for _type 2.
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 359.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 479.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 476.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 356.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00),
							(Button_Xdx_0 + 479), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_07), (Button_Xdx_1 + 359),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==118) {
					// _dir 118 places a single button at x 414, matching _type 3 in both hit
					// tests.
					GameInfo.canvas.drawBitmap(GameInfo.img_button_menu[0], 414.0f, pop_y+93 + (_pop_size - 50) * 2, GameInfo.paint);

					if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 411.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}

					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), (Button_Xdx_0 + 414),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==120) {
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00),
							(Button_Xdx_0 + 439), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_07), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==330) {
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.TopUI_54),
							(Button_Xdx_0 + 439), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_01), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}

			}
		}

		// This step runs on every call, even when _type is 0. When opening, Pop.count goes 0 to 1
		// to 2 over two calls: reaching 1 plays sound 3 and pauses music, and the third call, with
		// count already 2, returns the state to 0.
		if (Pop.count_type == 1) {
			if (Pop.count < 2) {
				Pop.count++;
				if (Pop.count == 1) {
					FuncSound.PlaySound(3);
					FuncSound.pauseBGM();
				}
			} else {
				Pop.count_type = 0;
			}
		} else if (Pop.count_type == 2) {
			// Closing finishes in this one call: effect_count is reset, the popup type is cleared
			// and Play_Sound restarts music. Pop.count is left as it is, so Check_Price uses state
			// 3, which winds it down before reopening.
			Pop.effect_count = 0;
			Pop.count_type = 0;
			Pop.type = 0;
			Play_Sound();
		} else if (Pop.count_type == 3) {
			// In close-open, each call lowers Pop.count by one, so from 2 it takes two calls. The
			// third call applies type_changer, if one is set, pausing music, and switches to state
			// 1 to animate open again.
			if (Pop.count > 0) {
				Pop.count--;
			} else {
				if (Pop.type_changer != 0) {
					Pop.type = Pop.type_changer;
					Pop.type_changer = 0;
					FuncSound.pauseBGM();
				}
				Pop.count_type = 1;
			}
		}
	}
	/**
	 * Same geometry and state machine as DrawClipPop_3, but with no backdrop, only _dir 0, 1, -1
	 * and 7, and no reset of Pop.effect_count on close.
	 */
	static public void DrawClipPop_5(Bitmap _img,int _type,int _count,int _pop_size,int _dir,int _button_type){
		if (_type!=0) {
			int st_y_1 =50;
			int st_y_2 = 12;
			int sum = _pop_size;
			int img_y_3 = _img.getHeight()-st_y_2;
			int pop_x = (800 - _img.getWidth()) / 2;
			int pop_w = _img.getWidth();
			int pop_y = (480 - _img.getHeight())/2+120;
			if (_count < 2 && _count > 0) {
				

				if (_img==GameInfo.img_pop_menu[0]) {
					GameInfo.canvas.drawBitmap(_img, new Rect(0, 0, pop_w, st_y_1 + sum * _count),
							new Rect(pop_x, pop_y - sum * _count,
									pop_x + pop_w, pop_y + st_y_1), GameInfo.paint);
					GameInfo.canvas.drawBitmap(_img, new Rect(0,  img_y_3 - Pop.count * sum, pop_w,  img_y_3+st_y_2),
							new Rect( pop_x, pop_y + st_y_1,
									 pop_x + pop_w, pop_y + st_y_1+st_y_2
											+ sum * _count), GameInfo.paint);
				}
				
			} else {
				

				if (_img==GameInfo.img_pop_menu[0]) {
					GameInfo.canvas.drawBitmap(_img, new Rect(0, 0, pop_w, st_y_1 + sum * _count),
							new Rect(pop_x, pop_y - sum * _count,
									pop_x + pop_w, pop_y + st_y_1), GameInfo.paint);
					GameInfo.canvas.drawBitmap(_img, new Rect(0,  img_y_3 - Pop.count * sum, pop_w,  img_y_3+st_y_2),
							new Rect( pop_x, pop_y + st_y_1,
									 pop_x + pop_w, pop_y + st_y_1+st_y_2
											+ sum * _count), GameInfo.paint);
				}


				// These _dir values draw the same buttons and labels as the matching cases in
				// DrawClipPop_3; the one difference is how the left label is centred for _dir 7.
				if (_dir==0) {
					FuncGather.CopyImageDir(GameInfo.img_button_menu[1], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[6], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					int Button_Xdx_1 = GameInfo.img_button_menu[1].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00),
							(Button_Xdx_0 + 439), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_01), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==1) {
					GameInfo.canvas.drawBitmap(GameInfo.img_button_menu[0], 343.0f, pop_y + 93 + (_pop_size - 50) * 2, GameInfo.paint);

					if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 340.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}

					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), (Button_Xdx_0 + 343),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}else if (_dir==-1) {
					GameInfo.canvas.drawBitmap(GameInfo.img_button_menu[0], 343.0f, pop_y + 93 + (_pop_size - 50) * 2, GameInfo.paint);

					if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 340.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}

					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), (Button_Xdx_0 + 343),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				
				}else if (_dir==7) {
					FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 439.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[7], 246.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
					else{
						if (_button_type==1 ) {
							FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 436.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
						}					
					}
					int Button_Xdx_0 = GameInfo.img_button_menu[0].getWidth() / 2;
					// Unlike DrawClipPop_3, the left label here is centred on the width of image
					// 2, the image actually drawn on the left.
					int Button_Xdx_1 = GameInfo.img_button_menu[2].getWidth() / 2;

					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00),
							(Button_Xdx_0 + 439), pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_02), (Button_Xdx_1 + 249),
							pop_y+93+10 + (_pop_size - 50) * 2, 20, Color.BLACK, Color.WHITE,
							2);
				}
			}
		}

		if (Pop.count_type == 1) {
			
			if (Pop.count < 2) {
				Pop.count++;
				if (Pop.count == 1) {
					FuncSound.PlaySound(3);
					FuncSound.pauseBGM();
				}
			} else {
				Pop.count_type = 0;
			}
		} else if (Pop.count_type == 2) {
			Pop.count_type = 0;
			Pop.type = 0;
			Play_Sound();
		} else if (Pop.count_type == 3) {
			if (Pop.count > 0) {
				Pop.count--;
			} else {
				if (Pop.type_changer != 0) {
					Pop.type = Pop.type_changer;
					Pop.type_changer = 0;
					FuncSound.pauseBGM();
				}
				Pop.count_type = 1;
			}
		}
	
	}
	/**
	 * Draws a half-transparent backdrop and the popup image faded and scaled instead of sliced,
	 * then runs the same state machine as DrawClipPop_3.
	 */
	static public void DrawClipPop_4(Bitmap _img,int _type,int _count,int _pop_size,int _dir,int _button_type){
		if (_type!=0) {
			FuncGather.PartRect(0, 800, 0, 480, 127, Color.BLACK);
			int pop_x;
			int pop_y;
			// Alpha and scale for each animation step. The image is drawn only for _count 1, which
			// picks alpha 150 and scale 0.8; at any other _count only the backdrop appears.
			int img_ap[]={75,150,200};
			float img_size[]={0.6f,0.8f,1.0f};
			float img_x=400f,img_y=240f;

			if (_count < 2 && _count > 0) {

				                    // GameInfo.paint is shared, so its alpha is set back to 255
				                    // right after this draw; without that, later drawing would
				                    // stay faded.
				                    GameInfo.paint.setAlpha(img_ap[_count]);
						pop_x = (800 - _img.getWidth()) / 2;
						pop_y = (480 - _img.getHeight())/2;

						// pop_x and pop_y centre the unscaled image. img_x and img_y (400, 240),
						// the centre of the 800x480 area, are passed along with the scale factors.
						FuncGather.ScaleImage(_img, pop_x, pop_y, img_size[_count], img_size[_count], img_x, img_y, 0);
						GameInfo.paint.setAlpha(255);
		
			}
		}

		if (Pop.count_type == 1) {
			
			if (Pop.count < 2) {
				Pop.count++;
				if (Pop.count == 1) {
					FuncSound.PlaySound(3);
					FuncSound.pauseBGM();
				}
			} else {
				Pop.count_type = 0;
			}
		} else if (Pop.count_type == 2) {
			Pop.count_type = 0;
			Pop.type = 0;
			Play_Sound();
		} else if (Pop.count_type == 3) {
			if (Pop.count > 0) {
				Pop.count--;
			} else {
				if (Pop.type_changer != 0) {
					Pop.type = Pop.type_changer;
					Pop.type_changer = 0;
					FuncSound.pauseBGM();
				}
				Pop.count_type = 1;
			}
		}
	
	}
	/**
	 * Runs only the backdrop and state machine, with no popup drawing. _back_type 0 draws the same
	 * alpha-127 backdrop as DrawClipPop_3; any other value draws none.
	 */
	static public void PopStateControl(int _back_type){
		if (_back_type==0) {
			FuncGather.PartRect(0, 800, 0, 480, 127, Color.BLACK);
		}

		if (Pop.count_type == 1) {
			
			if (Pop.count < 2) {
				Pop.count++;
				if (Pop.count == 1) {
					FuncSound.PlaySound(3);
					FuncSound.pauseBGM();
				}
			} else {
				Pop.count_type = 0;
			}
		} else if (Pop.count_type == 2) {
			Pop.count_type = 0;
			Pop.type = 0;
			Play_Sound();
		} else if (Pop.count_type == 3) {
			if (Pop.count > 0) {
				Pop.count--;
			} else {
				if (Pop.type_changer != 0) {
					Pop.type = Pop.type_changer;
					Pop.type_changer = 0;
					FuncSound.pauseBGM();
				}
				Pop.count_type = 1;
			}
		}
	}
	/**
	 * Identical to PopStateControl, except the backdrop is opaque black (alpha 255), which fully
	 * hides what lies behind it.
	 */
	static public void PopStateControl_Sum(int _back_type){
		if (_back_type==0) {
			FuncGather.PartRect(0, 800, 0, 480, 255, Color.BLACK);
		}

		if (Pop.count_type == 1) {
			
			if (Pop.count < 2) {
				Pop.count++;
				if (Pop.count == 1) {
					FuncSound.PlaySound(3);
					FuncSound.pauseBGM();
				}
			} else {
				Pop.count_type = 0;
			}
		} else if (Pop.count_type == 2) {
			Pop.count_type = 0;
			Pop.type = 0;
			Play_Sound();
		} else if (Pop.count_type == 3) {
			if (Pop.count > 0) {
				Pop.count--;
			} else {
				if (Pop.type_changer != 0) {
					Pop.type = Pop.type_changer;
					Pop.type_changer = 0;
					FuncSound.pauseBGM();
				}
				Pop.count_type = 1;
			}
		}
	}
	/**
	 * Draws the sliced frame like DrawClipPop_3, with no backdrop. Only for _dir 7 does it add two
	 * unlabelled buttons at x 249 and 435, with pressed images 3 pixels left and 1 up. Its state
	 * machine differs: opening plays sound 3 without pausing music, and close-open reopens without
	 * applying Pop.type_changer.
	 */
	static public void DrawClipPop_Roulette(Bitmap _img,int _type,int _count,int _pop_size,int _dir,int _button_type){
		if (_type!=0) {
			int st_y_1 =50;
			int st_y_2 = 12;
			int sum = _pop_size;
			int img_y_3 = _img.getHeight()-st_y_2;
			int pop_x = (800 - _img.getWidth()) / 2;
			int pop_w = _img.getWidth();
			int pop_y = (480 - _img.getHeight())/2+120;
			if (_count < 2 && _count > 0) {
				

				if (_img==GameInfo.img_pop_menu[0]) {
					GameInfo.canvas.drawBitmap(_img, new Rect(0, 0, pop_w, st_y_1 + sum * _count),
							new Rect(pop_x, pop_y - sum * _count,
									pop_x + pop_w, pop_y + st_y_1), GameInfo.paint);
					GameInfo.canvas.drawBitmap(_img, new Rect(0,  img_y_3 - Pop.count * sum, pop_w,  img_y_3+st_y_2),
							new Rect( pop_x, pop_y + st_y_1,
									 pop_x + pop_w, pop_y + st_y_1+st_y_2
											+ sum * _count), GameInfo.paint);
				}
				
			} else {
				

				if (_img==GameInfo.img_pop_menu[0]) {
					GameInfo.canvas.drawBitmap(_img, new Rect(0, 0, pop_w, st_y_1 + sum * _count),
							new Rect(pop_x, pop_y - sum * _count,
									pop_x + pop_w, pop_y + st_y_1), GameInfo.paint);
					GameInfo.canvas.drawBitmap(_img, new Rect(0,  img_y_3 - Pop.count * sum, pop_w,  img_y_3+st_y_2),
							new Rect( pop_x, pop_y + st_y_1,
									 pop_x + pop_w, pop_y + st_y_1+st_y_2
											+ sum * _count), GameInfo.paint);
				}


				if (_dir==7) {
					FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 249.0f, pop_y+93 + (_pop_size - 50) * 2,0);
					// 435 is the right-button x that Pop_Check_2 tests for _type 0.
					FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 435.0f, pop_y+93 + (_pop_size - 50) * 2,0);

					if (_button_type==1 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[5], 432.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					} else if (_button_type==2 ) {
						FuncGather.CopyImageDir(GameInfo.img_button_menu[7], 242.0f, pop_y+93 + (_pop_size - 50) * 2-1,0);
					}
				}
			}
		}

		if (Pop.count_type == 1) {
			
			if (Pop.count < 2) {
				Pop.count++;
				if (Pop.count == 1) {
					FuncSound.PlaySound(3);
				}
			} else {
				Pop.count_type = 0;
			}
		} else if (Pop.count_type == 2) {
			Pop.count_type = 0;
			Pop.type = 0;
			Play_Sound();
		} else if (Pop.count_type == 3) {
			if (Pop.count > 0) {
				Pop.count--;
			} else {
				Pop.count_type = 1;
			}
		}
	}
	/**
	 * True while Pop.type is nonzero, including during the open and close-open animations, since
	 * only the close state clears the type.
	 */
	static public boolean PopOutCheck(){
		if (Pop.type != 0) {
			return true;
		}else{
			return false;
		}
	}
	/**
	 * Hit-tests the touch (_x, _y) against the buttons of layout _type. It returns 1 for the right
	 * button, 2 for the left or single button, and 0 for no hit. Each box is 121x39, at y 318 plus
	 * the same (_size-50)*2 shift used when drawing. Every test also requires Pop.count_type 0, so
	 * any touch during an animation returns 0.
	 */
	static public int Pop_Check_2(int _x,int _y,int _size,int _type){
		int pop_y=318;
		 {
			if (_type==0) {
				// For _type 0, the right box at x 435 and the left at 249 are 186 pixels apart,
				// more than the 121 width, so they never overlap and test order does not matter.
				if (FuncGather.CheckHit(_x, _y, (435 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0) {
					return 1;
				}
				if (FuncGather.CheckHit(_x, _y, (249 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0) {
					return 2;
				}
			}else if (_type==1) {
				if (FuncGather.CheckHit(_x, _y, (340 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0) {
					return 2;
				}
			}else if (_type==2) {
				if (FuncGather.CheckHit(_x, _y, (479 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0) {
					return 1;
				}
				if (FuncGather.CheckHit(_x, _y, (359 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0) {
					return 2;
				}
			}else if (_type==3) {
				if (FuncGather.CheckHit(_x, _y, (414 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0) {
					return 2;
				}
			}
		}
		return 0;
	}
	/**
	 * Like Pop_Check_2, but a button counts only when _check_index names it (1 for right, 2 for
	 * left or single), and a hit plays sound 1 before returning. The right button here is at x 439
	 * and the single button at 343, the same x values DrawClipPop_3 draws.
	 */
	static public int Pop_Check_3(int _x,int _y,int _size,int _type,int _check_index){
		int pop_y=318;
		 {
			if (_type==0) {
				// Because of the _check_index test, a touch on the right button returns 0 when the
				// caller asks for index 2, and the same holds the other way round.
				if (FuncGather.CheckHit(_x, _y, (439 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0&&_check_index==1) {
					FuncSound.PlaySound(1);
					return 1;
				}
				if (FuncGather.CheckHit(_x, _y, (249 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0&&_check_index==2) {
					FuncSound.PlaySound(1);
					return 2;
				}
			}else if (_type==1) {
				if (FuncGather.CheckHit(_x, _y, (343 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0&&_check_index==2) {
					FuncSound.PlaySound(1);
					return 2;
				}
			}else if (_type==2) {
				if (FuncGather.CheckHit(_x, _y, (479 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0&&_check_index==1) {
					FuncSound.PlaySound(1);
					return 1;
				}
				if (FuncGather.CheckHit(_x, _y, (359 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0&&_check_index==2) {
					FuncSound.PlaySound(1);
					return 2;
				}
			}else if (_type==3) {
				if (FuncGather.CheckHit(_x, _y, (414 ), pop_y+(_size-50)*2, 121, 39)&&Pop.count_type==0&&_check_index==2) {
					FuncSound.PlaySound(1);
					return 2;
				}
			}
		}
		return 0;
	}


	/**
	 * Opens popup type 1001 for the given item: it resets the first cash scroll value, records the
	 * item type, sets ui_type 1 and starts state 3, so the current popup winds down before the new
	 * one animates open.
	 */
	static public void Check_Price(int _type) {
		STATE_UI.UI.cash_move_scroll[0] = 0;
		Pop.type = 1001;
		STATE_UI.UI.item_type = _type;
		// item_back_type keeps the last item type that is neither 0 nor GetCash; calls with either
		// of those leave the previous value in place.
		if (_type != 0 && _type !=FuncPop.GetCash) {
			STATE_UI.UI.item_back_type = _type;
		}
		STATE_UI.UI.ui_type = 1;
		// Pop.type is already 1001 when the close-open sequence starts, so that type reopens
		// unless Pop.type_changer holds another nonzero type, which would replace it when
		// Pop.count reaches 0.
		Pop.count_type = 3;
	}


}
