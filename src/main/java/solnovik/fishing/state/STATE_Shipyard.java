/*
 * Runs the shipyard screen, where the player pages through nine ships, upgrades the one in use and
 * buys the next one. DrawShipyard paints a frame and CalcShipyard eases the stat gauges and steps
 * the paging slide; all of them share the static fields in Shipyard, above all ship_order[0], the
 * index of the ship on show. Touches arrive as press (ShipyardClick), drag (ShipyardMove) and
 * release (ShipyardUp): a press arms a swipe or records which popup button is held, a drag turns
 * enough horizontal travel into a page change, and a release fires buttons and clears the swipe
 * flags. FuncPop.Pop.type selects the open popup, which DrawShipyardPop paints and
 * PopCheckClick/PopCheckUp consume touches for. Purchases and paid upgrades go to STATE_NetWork
 * after a local balance check, while an upgrade taken while Item_event_index[27] is 0 is applied
 * and saved right here.
 */
package solnovik.fishing.state;

import android.graphics.Bitmap;
import android.graphics.Color;

import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.img_def.shipyard_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.Fishing_Menu;
import solnovik.fishingmka.R;

/**
 * Through shipyard_image it inherits image_ship, the table that maps a ship index to its slot in
 * GameInfo.img_shipyard_menu.
 */
public class STATE_Shipyard implements shipyard_image {
	/**
	 * Screen state kept in statics so the draw, update and touch methods share it across frames;
	 * the one-element arrays are passed by reference to FuncGather.Image_Changer, so it can update
	 * them in place.
	 */
	public static class Shipyard{
		
			/**
			 * Index of the ship on show, held between 0 and 8 by the arrow and swipe checks. Its
			 * first value is read from GameInfo.Ship_Wear_Index once, when this class is
			 * initialised.
			 */
			public static int[] ship_order = new int[] {GameInfo.Ship_Wear_Index};
			/**
			 * Target index handed to Image_Changer; CalcShipyard copies it into ship_order as soon
			 * as the two differ.
			 */
			public static int[] ship_order_changer = new int[] {GameInfo.Ship_Wear_Index};
			/**
			 * Set to 1 by a press in the ship area and cleared on release; ShipyardMove only
			 * starts a drag while it is 1.
			 */
			public static int ship_move_touch_type_2=0;
			/**
			 * Drag state: 0 idle, 1 dragging after more than 15 px of horizontal travel, 2 once a
			 * page change has been requested, which keeps one drag from paging twice.
			 */
			public static int ship_move_touch_type=0;
			/**
			 * X coordinate of the press, the origin for the drag distance.
			 */
			public static int ship_move_touch_x=0;
			/**
			 * Paging request handed to Image_Changer: 0 none, 1 next ship, 2 previous ship. New
			 * requests are only taken while it is 0.
			 */
			public static int[] ship_move_type=new int[1];
			/**
			 * Slide counter and horizontal offset for the paging animation, both handed to
			 * Image_Changer; ship_move_x[0] shifts where the ship picture is drawn.
			 */
			public static int[] ship_move_count=new int[1];
			public static int[] ship_move_x=new int[1];
			/**
			 * Slot 4 holds the displayed column-0 value and slot 5 the displayed column-9
			 * percentage, eased toward the table values each frame by CalcShipyard.
			 */
			public static int[] ship_move_gauge=new int[6];
			public static int count=0;
			public static int event_count=0;
			/**
			 * When true, DrawShipyard overlays a panel with the last caught fish.
			 */
			public static boolean fishing_Result=false;
			/**
			 * Tutorial flag: while true, screen taps are ignored after popup handling, the upgrade
			 * dialog shows a pointing hand and its cancel button does nothing; confirming the
			 * upgrade while Item_event_index[27] is 0 clears it.
			 */
			public static boolean	explain_Chk = false;
		}

	/**
	 * Draws one frame in layers: background and shared UI, the status panel for the shown ship,
	 * header and markers, gauges, the optional fish result, tutorial hooks and popups, with the
	 * help overlay last so it covers everything else.
	 */
	public static void DrawShipyard() {
		FuncGather.CopyImageDir(GameInfo.img_hotel_menu[4], 0, 0, 0);
		STATE_UI.UI();
		FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[0], 10, 339, 0);
		 // Three cases follow: the shown ship is the one in use (upgrade panel), it is the next
		 // index while the ship in use is fully upgraded (buy panel), or any other ship (locked
		 // ahead or already passed).
		 if(Shipyard.ship_order[0] == GameInfo.Ship_Wear_Index){
			// Upgrade levels run 0 to 4, so 4 is the top; the flashing hint on the right arrow
			// appears only when a next ship exists, that is, below index 8.
			if(GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt() == 4){ // MAX인경우
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_06), (float)(400+284), (float)(370), 1, 20, Color.YELLOW, 3);
				if(GameInfo.Ship_Wear_Index<8)FuncGather.Alpha_Image(GameInfo.img_shipyard_menu[31], 700, 225, GameInfo.Main_Fream/4);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_05),(float)(400+284), (float)(428), 20, Color.BLACK, Color.WHITE, 2);
			}else{
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], (float)(400+195), (float)(417), 0);
			// While Item_event_index[27] is 0 the price is replaced by a text that alternates red
			// and yellow; (Main_Fream/6)%2 is 0 for frames 0 to 5, 12 to 17 and so on.
			if(GameInfo.Item_event_index[27]==0){
				if((GameInfo.Main_Fream/6)%2==0)FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_157), (float)(400+284), (float)(370), 1, 18, Color.RED, 3);
				else FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_157), (float)(400+284), (float)(370), 1, 18, Color.YELLOW, 3);
			}
			else{
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], (float)(400+200), (float)(368), 0);
				// The next level's price comes from row level+1, column 2; a ship at level 1 shows
				// Boat_Setting_Data[ship][2][2].
				FuncText.DrawNumberCenter("", ""+ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()+1][2], "", (400+250), 373, 1, 20, Color.WHITE, 1);
				}
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Shipyard_04), (float)(400+284), (float)(428), 20, Color.BLACK, Color.WHITE, 2);
			}
			// The picture is offset by ship_move_x[0], which moves during a page slide.
			FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[image_ship[Shipyard.ship_order[0]]], (float)(400+Shipyard.ship_move_x[0]), (float)(210), 5);
		 }
		 else if( GameInfo.ship_updata[GameInfo.Ship_Wear_Index].getDisplayValueInt() > 3 && Shipyard.ship_order[0]==GameInfo.Ship_Wear_Index+1){
			 // Reached when the ship in use is above level 3, so at 4, and the shown ship is the
			 // next index. Column 6 of row 0 picks the currency: 0 shows the column-2 price with
			 // one icon, any other value the column-7 price with another.
			 FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[image_ship[Shipyard.ship_order[0]]], (float)(400+Shipyard.ship_move_x[0]), (float)(210), 5);
			 FuncGather.CopyImageDir(GameInfo.img_button_menu[10], (float)(400+195), (float)(417), 0);
			 FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Shipyard_39), (float)(400+284), (float)(428), 20, Color.BLACK, Color.WHITE, 2);
			 
			 if(ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][6] == 0){
				 FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], (float)(400+200), (float)(368), 0);
				 FuncText.DrawNumberCenter("", ""+ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][2], "", (400+250), 373, 1, 20, Color.WHITE, 1);
			 }
			 else{
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], (float)(400+200), (float)(368), 0);
				FuncText.DrawNumberCenter("", ""+ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][7], "", (400+250), 373, 1, 20, Color.WHITE, 1);
			 }
		 }
		 else {
			 // Ships above the one in use are drawn colour-filtered with a lock overlay and a
			 // banner built from the name at index minus 1, plus the price they will cost.
			 if(Shipyard.ship_order[0] > GameInfo.Ship_Wear_Index){
				 FuncGather.drawColorFilterImage(GameInfo.img_shipyard_menu[image_ship[Shipyard.ship_order[0]]], (float)(400+Shipyard.ship_move_x[0]), (float)(210), 5, 0);
				 FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[9], (float)(400+Shipyard.ship_move_x[0]), (float)(210), 5);
				 FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[8], (float)400, (float)275, 2);
				 
				 FuncText.DrawTextCenter(ShipyardData.Boat_Name[Shipyard.ship_order[0]-1]+" "+FuncGather.Xml_String(R.string.Shipyard_38)+
						 " "+FuncGather.Xml_String(R.string.Shipyard_40), (float)(400), (float)(275+5), 1, 16, Color.WHITE, 3);
				 
				if(ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][6] == 0){
					 FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], (float)(400+200), (float)(368), 0);
					 FuncText.DrawNumberCenter("", ""+ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][2], "", (400+250), 373, 1, 20, Color.WHITE, 1);
				 }
				 else{
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], (float)(400+200), (float)(368), 0);
					FuncText.DrawNumberCenter("", ""+ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][7], "", (400+250), 373, 1, 20, Color.WHITE, 1);
				 }
				 
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Shipyard_45), (float)(400+284), (float)(428), 20, Color.BLACK, Color.WHITE, 2);
			 }
			 else {
				 // Ships below the one in use get only a colour-matrix drawing and the same texts
				 // as the fully upgraded case.
				 FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_05), (float)(400+284), (float)(428), 20, Color.BLACK, Color.WHITE, 2);
				 
				 FuncGather.draw_ColorMatrix(GameInfo.img_shipyard_menu[image_ship[Shipyard.ship_order[0]]], (float)(400+Shipyard.ship_move_x[0]), (float)(210), 5);
				 FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_06), (float)(400+284), (float)(370+3), 1, 22, Color.YELLOW, 3);
				}
		 }
		// Header with the shown ship's name, drawn in every case.
		FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[8], (float)400, (float)60, 2);
		FuncText.DrawTextCenter(""+ShipyardData.Boat_Name[Shipyard.ship_order[0]], (float)(400), (float)(54+10), 0, 18, Color.rgb(255, 175, 15), 3);

		//-->Blinking marker on the ship in use
		if(Shipyard.ship_order[0] == GameInfo.Ship_Wear_Index){
			// Alpha ramps over a 20-frame cycle: frames 0 to 9 give 50 up to 230 in steps of 20,
			// frames 10 to 19 give 230 down to 140 in steps of 10, then it drops back to 50.
			// GameInfo.paint is shared, so alpha goes back to 255 right after.
			int frame=GameInfo.Main_Fream%20;
			int alpha=50+20*frame;
			if((GameInfo.Main_Fream%20)<10)alpha=50+20*frame;
			else alpha=330-10*frame;
			GameInfo.paint.setAlpha(alpha);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[201], (float)(110+400), (float)(54+10), 0);
			GameInfo.paint.setAlpha(255);
		}
		//<--Blinking marker on the ship in use
		
		//-->Ship Star
		GameInfo.paint.setAlpha(60);
		// Six faint slots at alpha 60, then full stars over the first shipyard_star[ship] slots;
		// the break ends the loop at the first empty slot, and a count above 6 still shows six.
		for(int i=0;i<6;i++)FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209], i*22+345, 100, 5);
		GameInfo.paint.setAlpha(255);
		for(int i=0;i<6;i++){
			if(ShipyardData.shipyard_star[Shipyard.ship_order[0]] > i){
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209], i*22+345, 100, 5);
			}
			else break;
		}
		//<--Ship Star
		
		//-->Ship List UI
		for(int i=0;i<9;i++)FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[6], (i*20+310), 310, 0);
		// Nine position dots sit at x = 310 + 20*i and the highlight covers the shown ship's dot;
		// ship 3 lands at x = 370.
		FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[7], (float)(Shipyard.ship_order[0]*20+310), (float)310, 0);
		//<--Ship List UI
		
		//-->Ship Arrow Move
		if(Shipyard.ship_order[0]<8)FuncGather.Alpha_Image(GameInfo.img_shipyard_menu[3], 400+304, 161, GameInfo.Main_Fream/4);
		if(Shipyard.ship_order[0]>0)FuncGather.Alpha_Image(GameInfo.img_shipyard_menu[2], 23, 161, GameInfo.Main_Fream/4);
		
		// For the ship in use below level 4, the next level's values are drawn first with image
		// 12, underneath the current gauges. Every gauge scales against row 4, the top level, as
		// the full width.
		if(Shipyard.ship_order[0] == GameInfo.Ship_Wear_Index && GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()+1 < 5){
			ShipGauge_X(GameInfo.img_shipyard_menu[12], 127, 365, ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()+1][0],
					GameInfo.img_shipyard_menu[12].getWidth(), GameInfo.img_shipyard_menu[12].getHeight(), ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][4][0]);
			
			ShipGauge_X(GameInfo.img_shipyard_menu[12], 127, 415, ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()+1][9],
					GameInfo.img_shipyard_menu[12].getWidth(), GameInfo.img_shipyard_menu[12].getHeight(), ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][4][9]);
		}
		// Current gauges use the eased values in ship_move_gauge, so after paging they move toward
		// the new ship's numbers instead of jumping.
		ShipGauge_X(GameInfo.img_shipyard_menu[11], 127, 365, Shipyard.ship_move_gauge[4], GameInfo.img_shipyard_menu[11].getWidth(), GameInfo.img_shipyard_menu[11].getHeight(), ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][4][0]);
		ShipGauge_X(GameInfo.img_shipyard_menu[11], 127, 415, Shipyard.ship_move_gauge[5], GameInfo.img_shipyard_menu[11].getWidth(), GameInfo.img_shipyard_menu[11].getHeight(), ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][4][9]);
		
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_02), (float)(75), (float)(375), 1, 16, Color.YELLOW, 3);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_37), (float)(75), (float)(425), 1, 16, Color.YELLOW, 3);
		
		// The caption shows the eased value against the row-4 maximum, for example 120/300
		// followed by the unit text.
		FuncText.DrawTextCenter(""+Shipyard.ship_move_gauge[4]+"/" +ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][4][0]+" "+FuncGather.Xml_String(R.string.Shipyard_16), (float)(220), (float)(375), 1, 14, Color.WHITE, 3);
		FuncText.DrawTextCenter(""+Shipyard.ship_move_gauge[5]+"%", (float)(220), (float)(425), 1, 14, Color.WHITE, 3);
		//<--Ship Arrow Move
		
		//-->Fishing Result Set;;
		if(Shipyard.fishing_Result){
			// Every 6th frame the offset fish_XY[1] steps one unit toward the target fish_XY[0] on
			// each axis, and an axis that arrives gets a new random target, which makes the fish
			// wander. The arrays belong to STATE_Aquarium and are shared with that screen.
			if(GameInfo.Main_Fream%6 == 0){
				if(STATE_Aquarium.Aquarium.fish_XY[0][0]>STATE_Aquarium.Aquarium.fish_XY[1][0]) STATE_Aquarium.Aquarium.fish_XY[1][0]++;
				else if(STATE_Aquarium.Aquarium.fish_XY[0][0]<STATE_Aquarium.Aquarium.fish_XY[1][0]) STATE_Aquarium.Aquarium.fish_XY[1][0]--;
				else STATE_Aquarium.Aquarium.fish_XY[0][0]=FuncGather.Rand(0, 16);
				if(STATE_Aquarium.Aquarium.fish_XY[0][1]>STATE_Aquarium.Aquarium.fish_XY[1][1]) STATE_Aquarium.Aquarium.fish_XY[1][1]++;
				else if(STATE_Aquarium.Aquarium.fish_XY[0][1]<STATE_Aquarium.Aquarium.fish_XY[1][1]) STATE_Aquarium.Aquarium.fish_XY[1][1]--;
				else STATE_Aquarium.Aquarium.fish_XY[0][1]=FuncGather.Rand(0, 10);
			}
			
			// The frame index (Main_Fream/4)%10 cycles through ten images, each held for four
			// frames. A missing bitmap makes it free the fish image set and load only the needed
			// frame before drawing.
			if(GameInfo.img_fish_menu[fish_image.image_my_fish[Fishing_Menu.fishType][(GameInfo.Main_Fream/4)%10]] == null)
			 {
				 FuncImage.FreeImage_Type(GameInfo.img_fish_menu);
				 FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_fish_menu, fish_image.res_FishID,
						 fish_image.image_my_fish[Fishing_Menu.fishType][(GameInfo.Main_Fream/4)%10] );
			 }
			// Column 0 of FishImage_Size is one scale used for both axes.
			float img_xy = FishIFT.FishImage_Size[Fishing_Menu.fishType][0];
			FuncGather.draw_PostScale(GameInfo.img_fish_menu[fish_image.image_my_fish[Fishing_Menu.fishType][(GameInfo.Main_Fream/4)%10]],
					400+55+STATE_Aquarium.Aquarium.fish_XY[1][0], 400+STATE_Aquarium.Aquarium.fish_XY[1][1], img_xy, img_xy, 5);
			
			FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[1], 332, (350+87), 0);
			FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[Fishing_Menu.fish_rank+29], 556, 440, 0);
			
			// FishSize is held in tenths, so 253 shows as 25.3cm.
			FuncText.DrawTextCenter(""+(GameInfo.FishSize.getDisplayValueInt()/10.0f)+"cm", (float)(552), (float)(443), 0,
					16, Color.YELLOW, 2);
			
			FuncText.DrawTextCenter(""+FishIFT.Fish_Name[Fishing_Menu.fishType], (float)(385), (float)(443), 0, 14, Color.WHITE, 3);
			
			// One small star per Fish_Star of the caught species, 12 px apart.
			for(int i=0;i<FishIFT.Fish_Star[Fishing_Menu.fishType];i++)FuncGather.CopyImageDir(GameInfo.img_book_menu[2], 338+(i*12), (float)(426-70), 0);
		}
		//<--Fishing Result Set;;
		
		FuncGather.CopyImageDir(GameInfo.img_help_menu[10], 5, 50, 0);
		// Tutorial hooks: past step 2 of Item_event_index[15] a pointing hand is shown while no
		// popup is open, and at step 2 the explain overlay is drawn.
		if(GameInfo.Item_event_index[15] > 2 && GameInfo.fishing_Explain && FuncPop.Pop.type==0)STATE_Tuto.tuto_Hand_Touch(400+355, 30);
		if(GameInfo.Item_event_index[15] == 2)STATE_Explain.DrawExplain();
		// Popups come after the screen so they sit on top of it.
		STATE_UI.DrawUIPop();
		DrawShipyardPop();
		
		if(GameInfo.help_Pop){
			FuncGather.Rect(Color.BLACK);
			FuncGather.CopyImageDir(GameInfo.img_help_menu[7], 400, 240, 5);
			
			// help_Pop_Cnt counts up to 40 frames before the closing hint appears; ShipyardUp
			// accepts a close once it reaches 30.
			if(GameInfo.help_Pop_Cnt <40)GameInfo.help_Pop_Cnt++;
			else FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Tuto_22), (float)(400), (float)(480-25), 0, 16, Color.RED, 3);
		}
	}
	
	/**
	 * Draws a horizontal bar by clipping _img to a width proportional to _number/_number_max: a
	 * 200 px image with _number 75 and _number_max 300 has scale 200/300 and is clipped to 50 px.
	 * A _number above _number_max widens the clip past the image, which just shows all of it.
	 * _img_max_y is the clip height.
	 */
	public static void ShipGauge_X( Bitmap _img, int _x, int _y, int _number, float _img_max_x, int _img_max_y, int _number_max){
		float tmp_number;
		
		tmp_number = (_img_max_x)/(float)(_number_max);
		
		FuncGather.ClipRect(_x, _y, (int)(_number*tmp_number), _img_max_y);
		FuncGather.CopyImageDir(_img, _x, _y, 0);
		//Restore는 clipRect 와 save를 되돌린다.
		FuncGather.Restore();
	}
	
	/**
	 * Vertical counterpart of ShipGauge_X that fills from the bottom, with the clip's top edge at
	 * _y + _img_max_y - _number*scale. A 100 px tall image with _number 30 and _number_max 60 gets
	 * scale 100/60, so the clip starts 50 px above the bottom and half the image shows. It saves
	 * the canvas itself before clipping, paired with FuncGather.Restore.
	 */
	public static void ShipGauge_Y( Bitmap _img, int _x, int _y, int _number, float _img_max_x, int _img_max_y, int _number_max){
		float tmp_number; 
		
		tmp_number = (_img_max_y)/(float)(_number_max);
		
		GameInfo.canvas.save();
		GameInfo.canvas.clipRect(_x, _y+_img_max_y-(_number*tmp_number), _x+_img_max_x, _y+_img_max_y);
		
		FuncGather.CopyImageDir(_img, _x, _y, 0);
		
		FuncGather.Restore();
	}
	
	/**
	 * Per-frame update: eases the two displayed stats toward the shown ship's values at its own
	 * current level, steps the paging slide, then applies a finished index change. Because the
	 * gauges read ship_order before it changes, a new ship's values start easing on the following
	 * frame.
	 */
	public static void CalcShipyard() {
		Shipyard.ship_move_gauge[4] = FuncGather.Gauge(ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()][0], Shipyard.ship_move_gauge[4], 150);
		Shipyard.ship_move_gauge[5] = FuncGather.Gauge(ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()][9], Shipyard.ship_move_gauge[5], 2);
		FuncGather.Image_Changer(Shipyard.ship_move_type, Shipyard.ship_move_count, Shipyard.ship_move_x, Shipyard.ship_order, Shipyard.ship_order_changer, 8, 150, 900, 3, 6);
		
		if(Shipyard.ship_order[0]!= Shipyard.ship_order_changer[0]){
			Shipyard.ship_order[0] = Shipyard.ship_order_changer[0];	
		}
	}
	
	/**
	 * Press handler. Nothing happens while help is up, and an open popup takes the press through
	 * PopCheckClick; otherwise a press inside the ship band (CheckHit area 0, 74, 800, 285) stores
	 * its x and arms a swipe.
	 */
	public static void ShipyardClick(int _x, int _y) {
		if(GameInfo.help_Pop) return;
		if(PopCheckClick(_x, _y)) return;
		
		if(FuncGather.CheckHit(_x, _y, 0, 74, 800, 285)){
			Shipyard.ship_move_touch_x = _x;
			Shipyard.ship_move_touch_type_2 = 1;
		}
	}
	
	/**
	 * Drag handler. Once the finger is more than 15 px from the press point the drag starts;
	 * beyond 100 px it requests one page. Example: press at x 500, drag to 390: 500 - 390 = 110 >
	 * 100, so type 1 (next ship) is set if the index is below 8. Touch type 2 then blocks further
	 * pages until release.
	 */
	public static void ShipyardMove(int _x, int _y) {
		if(GameInfo.help_Pop) return;
		if(FuncPop.PopOutCheck()) return;
		
		if(Math.abs(Shipyard.ship_move_touch_x - _x) > 15 && Shipyard.ship_move_touch_type == 0 &&
				Shipyard.ship_move_type[0]==0 && Shipyard.ship_move_touch_type_2==1) Shipyard.ship_move_touch_type = 1;
		if(Shipyard.ship_move_touch_type == 1 && Shipyard.ship_move_type[0]==0){
			// touch_x - _x is positive when the finger moved left, which asks for the next ship; a
			// rightward move asks for the previous one.
			if(Shipyard.ship_move_touch_x - _x > 100 && Shipyard.ship_order[0]<8){
				Shipyard.ship_move_type[0] = 1;
				Shipyard.ship_move_touch_type = 2;
			}
			else if(Shipyard.ship_move_touch_x - _x < -100 && Shipyard.ship_order[0]>0){
				Shipyard.ship_move_type[0] = 2;
				Shipyard.ship_move_touch_type = 2;
			}
		}
	}
	
	/**
	 * Release handler. With help up, a release closes it only once help_Pop_Cnt has reached 30 and
	 * is swallowed either way. An open popup consumes the release in PopCheckUp, and while
	 * explain_Chk is set nothing more runs. After that, buttons are checked, arrow taps count only
	 * if no drag started, and both swipe flags are cleared.
	 */
	public static void ShipyardUp(int _x, int _y) {
		if(GameInfo.help_Pop){
			if (GameInfo.help_Pop_Cnt >= 30) {
				GameInfo.help_Pop = false;
				GameInfo.help_Pop_Cnt = 0;
			}
			return;
		}
		
		if(PopCheckUp(_x, _y)) return;
		if(Shipyard.explain_Chk)return;
		
		// Help button in the top-left corner opens the overlay and restarts the frame counter that
		// DrawShipyard advances.
		if(FuncGather.CheckHit(_x, _y, 0, 50, 50, 50) && !GameInfo.help_Pop){
			GameInfo.help_Pop = true;
			GameInfo.help_Pop_Cnt = 0;
		}
		else if(FuncGather.CheckHit(_x, _y, 582, 404, 194, 57)){
			// Action button: for the ship in use it opens the upgrade dialog (4) below level 4 or
			// the max notice (5) at level 4; for a buyable next ship it sends a purchase when the
			// balance covers the price.
			FuncSound.PlaySound(1);
			if(Shipyard.ship_order[0] == GameInfo.Ship_Wear_Index){
					if(GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt() < 4)FuncPop.Pop.type = 4;
					else FuncPop.Pop.type = 5;
					
					// count_type is set to 1 when a popup is opened here and to 2 by the close
					// paths in PopCheckUp.
					FuncPop.Pop.count_type = 1;
			}
			else if(GameInfo.ship_updata[GameInfo.Ship_Wear_Index].getDisplayValueInt() > 3 && Shipyard.ship_order[0]==GameInfo.Ship_Wear_Index+1){
				// Column 6 picks gold (0, checked against column 2) or cash (1, checked against
				// column 7). With enough balance the item type 7 and the ship index go into
				// STATE_NetWork before the request call; otherwise Check_Price runs with 0 for
				// gold or 12 for cash. Any other column-6 value does nothing.
				if(ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][6] == 0){
					if(GameInfo.user_Gold.getValueLong() >= ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][2]){
						STATE_NetWork.Item_Type=7;
						STATE_NetWork.Item_Index=(short)Shipyard.ship_order[0];
						STATE_NetWork.GetPointSetting((short)1, 140, 13);
					}
					else FuncPop.Check_Price(0);
				}
				else if (ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][6] == 1){
					if(GameInfo.user_Cash.getValueLong() >= ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][7]){
						STATE_NetWork.Item_Type=7;
						STATE_NetWork.Item_Index=(short)Shipyard.ship_order[0];
						STATE_NetWork.GetCashSetting((short)1, 150, 13);
					}
					else FuncPop.Check_Price(12);
				}
			}
		}
		
		// Arrow taps count only when this touch never became a drag and no slide is running; the
		// hit boxes sit where the arrows are drawn, at x 23 and 704.
		if(Shipyard.ship_move_touch_type == 0 && Shipyard.ship_move_type[0]==0){
			if(FuncGather.CheckHit(_x, _y, 23, 161, 80, 87) && Shipyard.ship_order[0]>0){
				FuncSound.PlaySound(1);
				Shipyard.ship_move_type[0] = 2;
			}
			else if(FuncGather.CheckHit(_x, _y, 704, 161, 80, 87) && Shipyard.ship_order[0]<8){
				FuncSound.PlaySound(1);
				Shipyard.ship_move_type[0] = 1;
			}
		}
		
		// Reached only past the early returns, so a release taken by help, a popup or explain_Chk
		// leaves these flags as they were.
		Shipyard.ship_move_touch_type_2 = 0;
		Shipyard.ship_move_touch_type = 0;
	}
	
	/**
	 * Draws whichever shipyard popup FuncPop.Pop.type selects; types not listed draw nothing here.
	 * Most use DrawClipPop_3 for the frame and add their text only when count_type is 0 and count
	 * is above 1.
	 */
	public static void DrawShipyardPop() {
		
		if(FuncPop.Pop.type == 2){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >1){
				int text_y = 170+25;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_10), 0, text_y, 480, 20, Color.WHITE, 0);
				text_y += 30;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_11), 0, text_y, 480, 20, Color.WHITE, 0);
			}
		}
		else if(FuncPop.Pop.type == 3){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 0, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >1){
				int text_y = 170-25;
				FuncText.DrawTextCenter(""+ShipyardData.Boat_Name[Shipyard.ship_order[0]], 0, text_y, 480, 22, GameInfo.GameColor, 0);
				text_y += 35;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_12), 0, text_y, 480, 20, Color.WHITE, 0);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 242, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_13), (float)(254), (float)(253), 108, 20, STATE_Shop.Shop.Shop_Color_7, 3);
					
				FuncText.DrawNumberCenter("", ""+ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][2], 
						"", 400+ 135, 253, 800, 20, Color.YELLOW, 2);
				// The icon's x is 535 minus (text width + 35), so a longer price moves it further
				// left.
				int coin_x = FuncText.DrawNumberSize(""+ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][2], 20 )+35;
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-coin_x, 249, 0);
				
			}	
		}
		else if(FuncPop.Pop.type == 4){//강화 개선
			// Full-screen upgrade dialog instead of a clipped popup: the current level's values at
			// x 315 and the next level's values, in gold colour, at x 519.
			FuncGather.fill_Rect(0, 0, 800, 480);
			
			FuncGather.CopyImageDir(GameInfo.img_aquarium_menu[48], (float)(400), (float)(250), 5);
			FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[29], (float)(400+27), (float)(181), 0);
			FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[29], (float)(400+27), (float)(208), 0);
			
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_14), 0, (float)(50+30), 480, 22, GameInfo.Color_Number_06 , 0);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_15)+"    "+ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()][0]+" "+FuncGather.Xml_String(R.string.Shipyard_16), 315, 181, 1, 20, Color.WHITE, 3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_37)+"    "+ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()][9]+" %", 315, 208, 1, 20, Color.WHITE, 3);
			
			FuncText.DrawTextCenter(""+ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()+1][0]+" "+FuncGather.Xml_String(R.string.Shipyard_16), 519, 181, 1, 20, Color.rgb(255, 200, 50), 3);
			FuncText.DrawTextCenter(""+ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()+1][9]+" %", 519, 208, 1, 20, Color.rgb(255, 200, 50), 3);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_19), (float)(400-189), (float)54+276, 800, 20, GameInfo.Color_Number_07 , 1);
			
			// Same switch as on the main panel: blinking text while Item_event_index[27] is 0,
			// otherwise the next level's column-2 price with an icon placed by the text width.
			if(GameInfo.Item_event_index[27] == 0){
				if((GameInfo.Main_Fream/6)%2 == 0)FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_157), (float)(400+188), (float)330, 800, 20, Color.RED, 2);
				else FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Inven_157), (float)(400+188), (float)330, 800, 20, Color.YELLOW, 2);
			}
			else{
				FuncText.DrawNumberCenter("", "" + ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()+1][2],
						"", 400+188, 330, 800, 20, Color.YELLOW, 2);
				int sum = FuncText.DrawNumberSize("" + ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()+1][2], 20) + 35;
				FuncGather.CopyImageDir(GameInfo.img_shipyard_menu[28], 400+188-sum, 326, 0);
			}
			// size_type says which button the press began on: 2 for the left button at x 245, 1
			// for the right one at x 450. That button gets the pressed image (last argument 1);
			// with 0 both draw normally.
			if(FuncPop.Pop.size_type == 0 || FuncPop.Pop.size_type == 1)FuncGather.ButtonImageDir(GameInfo.img_button_menu[1], GameInfo.img_button_menu[6], 245, 378, 0);
			else if(FuncPop.Pop.size_type == 2) FuncGather.ButtonImageDir(GameInfo.img_button_menu[1], GameInfo.img_button_menu[6], 245, 378, 1);
			if(FuncPop.Pop.size_type == 0 || FuncPop.Pop.size_type == 2)FuncGather.ButtonImageDir(GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 450, 378, 0);
			else if(FuncPop.Pop.size_type == 1) FuncGather.ButtonImageDir(GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 450, 378, 1);

			int img_x = (GameInfo.img_button_menu[0].getWidth()/2);
			int img_x2 = (GameInfo.img_button_menu[1].getWidth()/2);
			
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_01), (float)(img_x+245), (float)(378+10) , 20, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), (float)(img_x2+450), (float)(378+10) , 20, Color.BLACK, Color.WHITE, 2);
			
			// During the tutorial a hand points into the confirm button's area.
			if(Shipyard.explain_Chk)STATE_Tuto.tuto_Hand_Touch(400+100, 430-30);
		}
		else if(FuncPop.Pop.type == 5){//강화 MAX
			// Max-level notice with two lines inside a red box and an image animated by
			// Main_Fream/8.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >1){
					int text_y = 170;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_20), 0, text_y, 480, 25, Color.RED, 0);
					FuncGather.DrawRect(235, 215, 330, 80, Color.argb(255, 203, 0, 0), 255);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_21), 0, 235, 800, 20, Color.WHITE, 0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_22), 0, 235+30, 800, 20, Color.WHITE, 0);
					
					FuncGather.Alpha_Image(GameInfo.img_pop_menu[3], 245, 231, GameInfo.Main_Fream/8);
				}
			}
		else if(FuncPop.Pop.type == 6){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >1){
				int text_y = 170;
				FuncText.DrawTextCenter(ShipyardData.Boat_Name[Shipyard.ship_order[0]]+FuncGather.Xml_String(R.string.Shipyard_23), 0, text_y, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_24), 0, 235-35, 480, 20, Color.WHITE, 0);
			}
		}
		else if(FuncPop.Pop.type == 7){
			// Opened by PopCheckUp when gold is short for a paid upgrade; like type 3, its
			// handlers accept result 1 as well as 2.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >1){
				int text_y = 225-55;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_25), 0, text_y, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_26), 0, text_y+30, 480, 20, Color.WHITE, 0);
			}
		}
		else if(FuncPop.Pop.type == 8){
			// Only the frame is drawn for type 8; no text is added.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0){
				int count = FuncPop.Pop.count;
			}
		}
		else if(FuncPop.Pop.type == 9){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >1){
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_27), 0, text_y, 480, 20, Color.WHITE, 0);
				text_y += 30;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_28), 0, text_y, 480, 20, Color.WHITE, 0);
			}
		}
		else if(FuncPop.Pop.type == 10){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >1){
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_29), 0, text_y, 480, 20, Color.WHITE, 0);
				text_y += 30;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_30), 0, text_y, 480, 20, Color.WHITE, 0);
			}
		}
		else if(FuncPop.Pop.type == 100){
			// Taller (80) popup with six lines in pairs, 50 px between pairs and 30 px within,
			// most highlighted with GameColor.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 80, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >1){
				int text_y = 140;
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Shipyard_31), 0, text_y, 480, 20, Color.WHITE, GameInfo.GameColor, 0);
				text_y += 30;
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Shipyard_32), 0, text_y, 480, 20, Color.WHITE, GameInfo.GameColor, 0);
				text_y += 50;
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Shipyard_33), 0, text_y, 480, 20, Color.WHITE, GameInfo.GameColor, 0);
				text_y += 30;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Shipyard_34), 0, text_y, 480, 20, Color.WHITE, 0);
				text_y += 50;
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Shipyard_35), 0, text_y, 480, 20, Color.WHITE, GameInfo.GameColor, 0);
				text_y += 30;
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Shipyard_36), 0, text_y, 480, 20, Color.WHITE, GameInfo.GameColor, 0);
			}
		}
	}
	
	/**
	 * Release side of the popups; returns true for each type it knows so ShipyardUp stops, false
	 * otherwise. Every branch resets size_type to 0, so the held-button mark from PopCheckClick
	 * lasts one touch. Types 1 and 8 are not handled here, so their release falls through to the
	 * screen handlers. Result 2 of Pop_Check_3 sets count_type 2, the same value the upgrade
	 * cancel sets alongside clearing the type.
	 */
	public static boolean PopCheckUp(int _x, int _y) {
		if(FuncPop.Pop.type == 2){
			if( FuncPop.Pop_Check_3(_x, _y , 60 , 1, FuncPop.Pop.size_type)==2){
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type == 3){
			// Buy confirmation: result 1 repeats the currency and balance checks of ShipyardUp
			// before sending the purchase.
			if( FuncPop.Pop_Check_3(_x, _y , 60 , 0, FuncPop.Pop.size_type)==1){
				if(ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][6] == 0){
					if(GameInfo.user_Gold.getValueLong()>= ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][2]){
						STATE_NetWork.Item_Type=7;
						STATE_NetWork.Item_Index=(short)Shipyard.ship_order[0];
						STATE_NetWork.GetPointSetting((short)1, 140, 13);
					}
					else FuncPop.Check_Price(0);
				}
				else if (ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][6] == 1){
					if(GameInfo.user_Cash.getValueLong()>= ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][0][7]){
						STATE_NetWork.Item_Type=7;
						STATE_NetWork.Item_Index=(short)Shipyard.ship_order[0];
						STATE_NetWork.GetCashSetting((short)1, 150, 13);
					}
					else FuncPop.Check_Price(12);
				}
			}
			else if( FuncPop.Pop_Check_3(_x, _y, 60, 0, FuncPop.Pop.size_type)==2)
				FuncPop.Pop.count_type = 2;
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type == 4){//강화징짜?
			// Confirm acts only if the press also began on it (size_type 1); this hit box sits 8
			// px lower than the one in PopCheckClick.
			if(FuncGather.CheckHit(_x, _y, 400+24, 370+8, 121, 39) && FuncPop.Pop.size_type == 1){
				// While Item_event_index[27] is 0 the upgrade is applied here with no gold check:
				// the flag goes to 1, the ship's level rises by one, the game is saved and the
				// dialog closes. This path also ends explain_Chk.
				if(GameInfo.Item_event_index[27]==0){
					if(Shipyard.explain_Chk)Shipyard.explain_Chk = false;
					GameInfo.Item_event_index[27] = 1;
					GameInfo.ship_updata[Shipyard.ship_order[0]].addValueInt(1);
					GameData.SaveGame(GameInfo.mCon);
					FuncPop.Pop.type = 0;
					FuncPop.Pop.count_type = 2;
				}
				else if(GameInfo.user_Gold.getValueLong() >= ShipyardData.Boat_Setting_Data[Shipyard.ship_order[0]][GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()+1][2]){
					// Paid upgrade: the dialog closes and the request goes to STATE_NetWork, with
					// Item_Lv_Up equal to the current level plus 2, so a ship at level 1 sends 3.
					// The level itself is not raised in this method.
					FuncPop.Pop.type = 0;
					FuncSound.PlaySound(60);
					STATE_Quest.Main_Quest_Check(16);
					STATE_NetWork.Item_Type=7;
					STATE_NetWork.Item_Index=(short)Shipyard.ship_order[0];
					STATE_NetWork.Item_Lv_Up=(byte)(GameInfo.ship_updata[Shipyard.ship_order[0]].getDisplayValueInt()+1+1);
					STATE_NetWork.Item_Event_Up = 100;
					STATE_NetWork.GetPointSetting((short)2, 141, 13);
				}
				else {
					// Short of gold: switch to popup 7, whose confirm calls Check_Price(0) and
					// whose close resets inven_pop_type.
					FuncPop.Pop.type = 7;
					FuncPop.Pop.count_type = 3;
					FuncPop.Pop.inven_pop_type = 4;
				}
			}
			else if(FuncGather.CheckHit(_x, _y, 400-150, 370+8, 121, 39) && FuncPop.Pop.size_type == 2 && !Shipyard.explain_Chk){
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type == 5){//MAX
			if( FuncPop.Pop_Check_3(_x, _y , 60 , 1, FuncPop.Pop.size_type)==2){
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type == 6){
			if( FuncPop.Pop_Check_3(_x, _y , 60 , 1, FuncPop.Pop.size_type)==2) FuncPop.Pop.count_type = 2;
			
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type == 7){
			// Confirm hands over to Check_Price(0); close clears the inven_pop_type set when the
			// popup opened.
			if( FuncPop.Pop_Check_3(_x, _y , 65 , 0, FuncPop.Pop.size_type)==1) FuncPop.Check_Price(0);
			else if(FuncPop.Pop_Check_3(_x, _y , 65 , 0, FuncPop.Pop.size_type)==2){
				FuncPop.Pop.count_type = 2;
				FuncPop.Pop.inven_pop_type = 0;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type == 9){
			if( FuncPop.Pop_Check_3(_x, _y , 60 , 1, FuncPop.Pop.size_type)==2) FuncPop.Pop.count_type = 2;
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type == 10){
			if( FuncPop.Pop_Check_3(_x, _y , 60 , 1, FuncPop.Pop.size_type)==2) FuncPop.Pop.count_type = 2;
			FuncPop.Pop.size_type = 0;
			return true;
		}
		else if(FuncPop.Pop.type == 100){
			if( FuncPop.Pop_Check_3(_x, _y , 80 , 1, FuncPop.Pop.size_type)==2) FuncPop.Pop.count_type = 2;
			FuncPop.Pop.size_type = 0;
			return true;
		}
		return false;
	}
	
	/**
	 * Press side of the popups: it only records the button under the finger in size_type, 1 for
	 * the first and 2 for the second, and the matching PopCheckUp branch acts on release. Popups
	 * checked in mode 1 record only result 2. Returning true keeps ShipyardClick from arming a
	 * swipe.
	 */
	public static boolean PopCheckClick(int _x, int _y) {
		if(FuncPop.Pop.type == 1){
			if( FuncPop.Pop_Check_2(_x, _y , 60 , 0)==1) FuncPop.Pop.size_type = 1;
			else if(FuncPop.Pop_Check_2(_x, _y ,60 , 0)==2) FuncPop.Pop.size_type = 2;
			return true;
		}
		else if(FuncPop.Pop.type == 2){
			if( FuncPop.Pop_Check_2(_x, _y , 60 , 1)==2) FuncPop.Pop.size_type = 2;
			return true;
		}
		else if(FuncPop.Pop.type == 3){
			if( FuncPop.Pop_Check_2(_x, _y , 60 , 0)==1) FuncPop.Pop.size_type = 1;
			else if( FuncPop.Pop_Check_2(_x, _y, 60, 0)==2) FuncPop.Pop.size_type = 2;
			return true;
		}
		else if(FuncPop.Pop.type == 4){//강화징짜?
			// Type 4 uses its own boxes, 121 by 39 from y 370: x 424 for confirm (size_type 1) and
			// x 250 for cancel (size_type 2).
			if(FuncGather.CheckHit(_x, _y, 400+24, 370, 121,39))FuncPop.Pop.size_type = 1;
			else if(FuncGather.CheckHit(_x, _y, 400-150, 370, 121,39))FuncPop.Pop.size_type = 2;
			return true;
		}
		else if(FuncPop.Pop.type == 5){//MAX
			if( FuncPop.Pop_Check_2(_x, _y , 60 , 1)==2) FuncPop.Pop.size_type = 2;
			return true;
		}
		else if(FuncPop.Pop.type == 6){
			if( FuncPop.Pop_Check_2(_x, _y , 60 , 1)==2) FuncPop.Pop.size_type = 2;
			return true;
		}
		else if(FuncPop.Pop.type == 7){
			if( FuncPop.Pop_Check_2(_x, _y , 65 , 0)==1) FuncPop.Pop.size_type = 1;
			else if(FuncPop.Pop_Check_2(_x, _y , 65 , 0)==2) FuncPop.Pop.size_type = 2;
			return true;
		}
		else if(FuncPop.Pop.type == 8){
			if( FuncPop.Pop_Check_2(_x, _y , 65 , 0)==1) FuncPop.Pop.size_type = 1;
			else if(FuncPop.Pop_Check_2(_x, _y , 65 , 0)==2) FuncPop.Pop.size_type = 2;
			return true;
		}
		else if(FuncPop.Pop.type == 9){
			if( FuncPop.Pop_Check_2(_x, _y , 60 , 1)==2) FuncPop.Pop.size_type = 2;
			return true;
		}
		else if(FuncPop.Pop.type == 10){
			if( FuncPop.Pop_Check_2(_x, _y , 60 , 1)==2) FuncPop.Pop.size_type = 2;
			return true;
		}
		else if(FuncPop.Pop.type == 100){
			if( FuncPop.Pop_Check_2(_x, _y , 80 , 1)==2) FuncPop.Pop.size_type = 2;
			return true;
		}
		return false;
	}
}
