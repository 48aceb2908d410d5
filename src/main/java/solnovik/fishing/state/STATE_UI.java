/*
 * Draws the top status bar (gold, cash, hearts and their refill timer, level digits, experience
 * bar, badges) and the popups chosen by FuncPop.Pop.type, and turns touch presses, drags and
 * releases into actions for both. The draw methods and the touch handlers share static state in
 * the nested classes UI and friend and in GameInfo: presses record positions and pressed flags,
 * drags update the scroll offsets and carousel state that the draw methods read on the next frame,
 * and releases act and then clear those flags. A touch is expected to arrive as UIClick or
 * UIInvenClick first, then any UIMove calls, then UIUp, because each step reads what the one
 * before it stored. Purchases never charge the player here; Item_Bundle_Get and the banner taps
 * only fill FuncCash and STATE_NetWork fields. Friend and heart actions call Heart_Net with query
 * strings built here and report the reply through FishingMenuActivity.Wab_Net messages.
 */
package solnovik.fishing.state;
import android.graphics.Color;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.shiled.GameInfo;
import java.text.DecimalFormat;
import solnovik.fishing.data.BMData;
import solnovik.fishing.data.RankReward;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishingmka.R;
import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.function.FuncBack;
import solnovik.fishing.server.Networker;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;
import com.unity3d.ads.android.UnityAds;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.utils.ByteLengthFilter;
import solnovik.fishingmka.FishingMenuActivity;
import solnovik.fishingmka.StaticClass;
import solnovik.fishingmka.Time_Thread;
import android.telephony.SmsManager;
import java.net.HttpURLConnection;
import java.net.URL;

public class STATE_UI {
	/**
	 * Ten one-character labels, "0" through "9", in order, so the index equals the digit.
	 */
	public static final CharSequence items[] = {"0","1","2","3","4","5","6","7","8","9"};
	public static int type = 0;
	/**
	 * Runs once per frame. It draws the common bar first, then in the fishing screen (main_state
	 * 2) may paint a second copy of the bar on top. It then draws the coin animation, the level,
	 * the experience bar and the right-hand icons, so whatever is drawn later covers what came
	 * before. Every y coordinate subtracts UI.ui_y, which lets the whole bar slide up off the
	 * screen.
	 */
	public static void UI(){

		// Heart count and maximum are read once here so the "current/max" label uses one value
		// throughout this frame.
		int kakao_max_heart = GameInfo.heart_max;
		int my_heart = GameInfo.heart_count.getDisplayValueInt();
		//ui내려가는
		if(22 == GameInfo.Game_state && GameInfo.main_state == 2){
			// In Game_state 22 of the fishing screen the bar slides up 15 pixels per frame until
			// the offset is at least 67. Trace: 0, 15, 30, 45, 60, then 75, where it stops because
			// 75 is not below 67. Game_state 28 keeps the current offset, and any other state
			// snaps the bar back to 0 at once.
			if(UI.ui_y<67){					
				UI.ui_y+=15;				
			}
		}else if(28 == GameInfo.Game_state && GameInfo.main_state == 2){
		}else{
			// Reset here means that leaving states 22 or 28 restores the bar in a single frame,
			// with no slide back down.
			UI.ui_y = 0;
		}

		// The background image goes first so the numbers drawn next appear on top of it.
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[0],0,0-UI.ui_y,0);
		
		// Gold is centred at x 465 and cash at x 305, with empty prefix and suffix strings.
		FuncText.DrawNumberCenter("",""+GameInfo.user_Gold.getDisplayValueLong(),"", 465,15-UI.ui_y,800,16,-256,2);
		FuncText.DrawNumberCenter("",""+GameInfo.user_Cash.getDisplayValueLong(),"", 305,15-UI.ui_y,800,16,-256,2);
		
		// Below the maximum, the refill timer (minutes, a colon, then DrawTextTimeCenter's seconds
		// text) and a plain "current/max" label are shown, for example "3/5". At the maximum, the
		// label becomes "[5]/5" and is drawn through DrawTextCenter_Color_Text with a second
		// colour, rgb(50,150,255).
		if(GameInfo.heart_count.getDisplayValueInt() < GameInfo.heart_max){
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[229],92, 26-UI.ui_y,0);
			
			
			FuncText.DrawTextCenter(GameInfo.heart_time_minute+ ":" + FuncText.DrawTextTimeCenter(GameInfo.heart_time_sec),
					121, 35-UI.ui_y,0,12,-1,3);	
			
			FuncText.DrawTextCenter(my_heart+ "/" + kakao_max_heart,150, 14-UI.ui_y,800,16,-256,2);		
		}
		
		else{
			// 하트 MAX

			FuncText.DrawTextCenter_Color_Text(("[" + my_heart) + "]/" + kakao_max_heart,150, 14-UI.ui_y,800,16,-256,Color.rgb(50,150,255),2);

			
		}

		// In the fishing screen one of three exclusive overlays is drawn. The full bar is
		// repainted outside big-fish maps in states 21, 22 or 5. A collection-progress panel is
		// drawn in state 21 on maps where Map_Type_Check is true. An animated icon is drawn
		// outside contest maps in states 21, 22 or 5.
		if(GameInfo.main_state == 2){
			if(STATE_GroundBait.Big_Fish_Check()==false && (GameInfo.Game_state == 21 || GameInfo.Game_state == 22
					|| GameInfo.Game_state == 5)) {// 경험치 추가

				// The background is drawn again over everything drawn so far, so this branch
				// redraws gold, cash, hearts, level and experience bar at slightly different
				// positions.
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[0],0,0-UI.ui_y,0);

				// 레벨 숫자
				if(GameInfo.cha_data[0].getDisplayValueInt()+1 > 9){
					// The level shown is cha_data[0] + 1. From 10 upward it is drawn as two digit
					// images: the tens at x = (tens image width + 20) and the units 3 pixels left
					// of (tens x + units image width). For example, a stored value of 14 shows
					// "15" using image_ui_number[1] then image_ui_number[5]. Widths are taken from
					// /10%10 while the drawn tens image uses /10; these agree while the shown
					// level is below 100.
					int img_x = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10%10]].getWidth();
					int img_y = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10%10]].getHeight();
					int img_x_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getWidth();
					int img_y_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getHeight();
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10]],img_x+20,img_y+1-UI.ui_y,7);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]],img_x+20+img_x_2-3,img_y_2+1-UI.ui_y,7);
				}else{
					// A single-digit level is drawn with image_ui_number[0] as a leading zero, so
					// a stored value of 4 shows "05".
					int img_x = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]].getWidth();
					int img_y = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]].getHeight();
					int img_x_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getWidth();
					int img_y_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getHeight();
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]],img_x+20,img_y+1-UI.ui_y,7);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]],img_x+20+img_x_2-3,img_y_2+1-UI.ui_y,7);
				}

				// The bar is 65 pixels wide at full experience. d is pixels per point of the
				// current level's requirement, User_Exp[level][0], and a clip rectangle that wide
				// reveals only part of fill image 1. Example: a requirement of 200 and cha_exp 50
				// give d = 0.325 and a 16-pixel fill. Restore removes the clip before anything
				// else is drawn.
				float d = ((float)65/(float)(UserData.User_Exp[GameInfo.cha_data[0].getDisplayValueInt()][0]));
				FuncGather.ClipRect(1,24-UI.ui_y, ( (int)(GameInfo.cha_exp *d)),21);
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[1],1,24-UI.ui_y,0);
				FuncGather.Restore();

				// Percentage is truncated to an int and capped at 99, so the label never reads
				// 100% before a level-up; for example, 199 of 200 gives 99 and 50 of 200 gives 25.
				int exp_Temp = (int)(((float)GameInfo.cha_exp / (float)(UserData.User_Exp[GameInfo.cha_data[0].getDisplayValueInt()][0])) * (float)100);
				if(exp_Temp > 99){
					exp_Temp = 99;
				}
				
				FuncText.DrawTextCenter(exp_Temp+ "%", 34, 26-UI.ui_y, 1, 10,Color.BLACK, 3);

				//이벤트
				if(User_Event.Event_Type_Check(10) != -1){	
					// Event_Type_Check(10) returns -1 when that event is not active; any other
					// value draws badge type 1 at (402, 30), which does not follow the ui_y slide.
					Draw_Event_Image(1,"",402,30);
				}

				// Gold and cash are drawn at y 14 here, one pixel above the first pass, over the
				// freshly repainted background.
				FuncText.DrawNumberCenter("",""+GameInfo.user_Gold.getDisplayValueLong(),"", 465,14-UI.ui_y,800,16,-256,2);
				FuncText.DrawNumberCenter("",""+GameInfo.user_Cash.getDisplayValueLong(),"", 305,14-UI.ui_y,800,16,-256,2);

				FuncText.DrawTextCenter(my_heart + "/" + kakao_max_heart,150, 14-UI.ui_y,800,16,-256,2);

				// The refill timer is drawn again because the repainted background covered the one
				// drawn earlier.
				if(GameInfo.heart_count.getDisplayValueInt() < GameInfo.heart_max){
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[229],92, 26-UI.ui_y,0);
					FuncText.DrawTextCenter(GameInfo.heart_time_minute+ ":" + FuncText.DrawTextTimeCenter(GameInfo.heart_time_sec),
							121, 35-UI.ui_y,0,12,-1,3);
				}

				// Image 143 at x 513 with the count from Passive_Item_Number(2) beside it at x
				// 599.
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[143],513,8-UI.ui_y,0);
				FuncText.DrawTextCenter(""+FuncGather.Passive_Item_Number(2), 599, 14-UI.ui_y, 1, 16,-1, 2);
			}
			else if(GameInfo.Game_state == 21 && STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)==true){ //맵 클리어
				// Counts how many of this map's species have a nonzero collection entry. temp2 is
				// the number of species listed in Fish_Advent_3 for the map, and temp is how many
				// are collected.
				int temp = 0;
				int temp2 = FishIFT.Fish_Advent_3[GameInfo.part_g_number].length;
				for(int i=0 ; i<FishIFT.Fish_Advent_3[GameInfo.part_g_number].length ; i++){
					if(GameInfo.collection_data_type[GameInfo.part_g_number][i] != 0 && STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)==true){	
						temp++;
					}
				}

				FuncText.DrawTextCenter(""+ MapData.Map_Text[GameInfo.part_g_number], 587, 7, 1, 12,-1, 3);

				// With all species but one collected, a boss animation is shown instead of the
				// bar. Its frame is (Main_Fream/3) % length, so each frame holds for 3 ticks, and
				// each frame has its own x and y offset from image_boss_xy rows 0 and 1. UIUp uses
				// the same "one short" test to decide whether a tap on this area opens popup 1014.
				if(temp == temp2-1){			
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[108],551,21,0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_boss_effect[(GameInfo.Main_Fream/3)%top_ui_image.image_boss_effect.length ]],
							top_ui_image.image_boss_xy[0][(GameInfo.Main_Fream/3)%top_ui_image.image_boss_effect.length]+551,
							top_ui_image.image_boss_xy[1][(GameInfo.Main_Fream/3)%top_ui_image.image_boss_effect.length]+21,0);
				}else{
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[8],539,20,0);
					// Progress bar 98 pixels wide: with 10 species and 4 collected, d = 9.8 and
					// the fill is clipped to 39 pixels, followed by the text "4 / 10".
					float d = ((float)98/(float)temp2);
					FuncGather.ClipRect(539,20, (int)((temp*d)),13);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[133],539,20,0);
					FuncGather.Restore();	

					FuncText.DrawTextCenter(""+temp + " / "+ temp2, 587, 21, 1, 12,-1, 3);
				}					
			}
			else if(STATE_GroundBait.Contest_Map_Check()==false && (GameInfo.Game_state == 21
					|| GameInfo.Game_state == 22 || GameInfo.Game_state == 5)) {
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[144],558,0-UI.ui_y,0);	

				// Blinks on a 120-tick cycle: image 145 is drawn only while (Main_Fream/30) % 4 is
				// 0, that is ticks 0 to 29, with an alpha argument of Main_Fream/3.
				if((GameInfo.Main_Fream/30)%4==0)
					FuncGather.Alpha_Image(GameInfo.img_top_ui_menu[145],558,-2-UI.ui_y,(GameInfo.Main_Fream/3));
			}
		}

		// Coin animation is drawn after the fishing overlay so it sits above it.
		DrawCoint();

		// 레벨 숫자
		if(GameInfo.cha_data[0].getDisplayValueInt()+1 > 9){
			// Common level drawing, the same two-digit and leading-zero layout as the fishing
			// overlay; on menu and map screens this is the only place the level is drawn.
			int img_x = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10%10]].getWidth();
			int img_y = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10%10]].getHeight();
			int img_x_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getWidth();
			int img_y_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getHeight();
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)/10]],img_x+20,img_y+1-UI.ui_y,7);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]],img_x+20+img_x_2-3,img_y_2+1-UI.ui_y,7);
		}else{
			int img_x = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]].getWidth();
			int img_y = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]].getHeight();
			int img_x_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getWidth();
			int img_y_2 = GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]].getHeight();
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[0]],img_x+20,img_y+1-UI.ui_y,7);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_ui_number[(GameInfo.cha_data[0].getDisplayValueInt()+1)%10]],img_x+20+img_x_2-3,img_y_2+1-UI.ui_y,7);
		}

		// Common experience bar, the same 65-pixel scaling as above.
		float d = ((float)65/(float)(UserData.User_Exp[GameInfo.cha_data[0].getDisplayValueInt()][0]));
		FuncGather.ClipRect(1,24-UI.ui_y, ( (int)(GameInfo.cha_exp *d)),21);
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[1],1,24-UI.ui_y,0);
		FuncGather.Restore();

		// This percentage has no 99 cap, so cha_exp equal to the requirement shows "100%".
		FuncText.DrawTextCenter((int)(((float)GameInfo.cha_exp / (float)(UserData.User_Exp[GameInfo.cha_data[0].getDisplayValueInt()][0])) * (float)100)+ "%", 34, 26-UI.ui_y, 1, 10,Color.BLACK, 3);

		//이벤트
		if(User_Event.Event_Type_Check(10) != -1){	
			Draw_Event_Image(1,"",402,30);
		}

		// Right-hand icon, image 132 at x 651, is hidden in Game_state 4 and 13, and in state 5
		// while STATE_NetWork.state_type is 4. Image 259 is added at x 700 once point_Gift_Time
		// has counted down to zero or below.
		if(GameInfo.Game_state != 4 && GameInfo.Game_state != 13){
			if(GameInfo.Game_state == 5 && STATE_NetWork.state_type == 4){
				
			}else{
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[132],651,8-UI.ui_y,0);	
				
				if(GameInfo.point_Gift_Time <= 0){
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[259],700,0-UI.ui_y,0);				
				}
			}
		}
	}



	/**
	 * Plays a one-shot coin animation whenever UI.coin_type is set to 1 elsewhere.
	 */
	public static void DrawCoint()
	{

		//코인 
		if(UI.coin_type == 1){
			// Frame index is (coin_count/2) % number of frames, so each frame holds for two ticks.
			// Starting from 0, it draws on counts 0 through 22 (23 ticks), plays sound 83 once on
			// count 1, and on count 22 resets both coin_count and coin_type to 0 so the animation
			// stops until coin_type is set again.
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_coin[(UI.coin_count/2)%top_ui_image.image_coin.length]],300,52,6);
			if(UI.coin_count<22){
				if(UI.coin_count == 1)
					FuncSound.PlaySound(83);
				UI.coin_count++;
			}else{
				UI.coin_count = 0;
				UI.coin_type = 0;
			}
		}
	}
	
	/**
	 * Draws the popup selected by FuncPop.Pop.type each frame. 1001 is the item and shop screen,
	 * laid out by UI.item_type; 1002 a purchase confirmation; 1003 the gift tabs; 1004 the friend
	 * tabs; 1006 a friend profile; 1007 to 1009 two-line messages; 1012 the quit choice; 1014 the
	 * collection notice; 1017 last week's ranking. Effect_Star.DrawStar runs after every type,
	 * including none.
	 */
	public static void DrawUIPop(){
		 
	    	if(FuncPop.Pop.type == 1001){
		    	
		    	try
		    	{
		    		// Item types 0 and 12 are full-screen pages with an opaque brown fill,
		    		// rgb(120,60,15). Every other type dims the scene with a half-alpha black
		    		// layer (alpha 127) and draws frame image 6 at (70, 56).
		    		if(UI.item_type == 0){		    			
		    			FuncPop.PopStateControl(0);		  
		     	   		FuncGather.DrawRect(0, 0, 800, 480, Color.argb(255, 120, 60, 15),255);
		    		}
		    		else if(UI.item_type == 12){	
		    			FuncPop.PopStateControl(0);		  
		     	   		FuncGather.DrawRect(0, 0, 800, 480, Color.argb(255, 120, 60, 15),255);
		    		}
		    		else
		    		{
		    			FuncGather.PartRect(0, 800, 0, 480, 127, Color.BLACK);    			
		    		    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[6], 70,56, 0);
		    		}
		    		

		    		// Item type 0 layout: a sliding banner at the top whose page is
		    		// UI.bm_cursor_0[0], offset horizontally by UI.bm_move_x_0[0], followed by the
		    		// header with cash and gold and a grid of item cells.
		    		if(UI.item_type == 0){
		    			
		    			switch(UI.bm_cursor_0[0]){
		    			   case 0:
		    					// Page 0 shows the next rod tier for the current rod_State: below
		    					// 4 gives row 9, 4 gives 10 and 5 gives 11. At 6 or more, no
		    					// banner or title is drawn, but rod_number stays 9 for the text
		    					// below. rod_number - 9 picks row 0 to 2 of the Korean or English
		    					// text tables, chosen by whether Nation equals "kr".
		    					int rod_number = 9;
		    					int rod_Ability_Item[] = new int[4];
		    					if(GameInfo.rod_State.getDisplayValueInt() < 4){
		    					    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[231], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_018),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    					}else if(GameInfo.rod_State.getDisplayValueInt() == 4){
		    						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[232], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_020),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    						rod_number = 10;
		    					}else if(GameInfo.rod_State.getDisplayValueInt() == 5){
		    						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[233], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_022),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    						rod_number = 11;
		    					}
			    				
		    					if(GameInfo.Nation.equals("kr")){	
				    			   FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[rod_number - 9][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    			   FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[rod_number - 9][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    					}
		    					else{
		    						FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[rod_number - 9][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    			    FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[rod_number - 9][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);	
		    					}
			    			    FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
			    			
			    				
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_49), UI.bm_move_x_0[0] + 505, 104, 16, Color.BLACK,
			    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_45), UI.bm_move_x_0[0] + 632, 104, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_50), UI.bm_move_x_0[0] + 505, 128, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_52), UI.bm_move_x_0[0] + 632, 128, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    // Stat differences are the offered rod's columns 4, 5 and 6 minus
			    			    // those of the rod in the equipped slot,
			    			    // inven_item_wear_number[0]. The fourth is column 4 divided by 50
			    			    // on each side before subtracting, shown with "m". For example,
			    			    // 320/50 = 6 and 190/50 = 3 give "3m". Only positive differences
			    			    // are drawn, each with up-arrow image 126.
			    			    rod_Ability_Item[0] = UserItemData.Rod_Item_Data[rod_number][4] - UserItemData.Rod_Item_Data[
			    			    GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4];
			    			    rod_Ability_Item[1] = UserItemData.Rod_Item_Data[rod_number][5] - UserItemData.Rod_Item_Data[
					    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][5];
			    			    rod_Ability_Item[2] = UserItemData.Rod_Item_Data[rod_number][6] - UserItemData.Rod_Item_Data[
					    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][6];	
			    			    rod_Ability_Item[3] = (UserItemData.Rod_Item_Data[rod_number][4]/50) - (UserItemData.Rod_Item_Data[
				    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]/50);
			    			    
			    			    
			    			    if(rod_Ability_Item[0] > 0){			    			    
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 566, 104, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[0], UI.bm_move_x_0[0] + 550, 104, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    if(rod_Ability_Item[1] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 694, 104, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[1], UI.bm_move_x_0[0] + 678, 104, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    
			    			    if(rod_Ability_Item[2] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 566, 128, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[2], UI.bm_move_x_0[0] + 550, 128, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    if(rod_Ability_Item[3] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 694, 128, 0);
			    			    FuncText.draw_LineString(rod_Ability_Item[3] + "m", UI.bm_move_x_0[0] + 678, 128, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    
		    				break;
		    			   // Page 1 draws one fixed banner, image 235 for "kr" or 237 otherwise,
		    			   // with row 0 of the chance-item text tables.
		    			   case 1:
		    				   
		    				   if(GameInfo.Nation.equals("kr")){
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[235], UI.bm_move_x_0[0] +81, 59, 0);
		    					   FuncText.draw_LineString(""+ BMData.chance_Item_Str[0][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
		    				       FuncText.draw_LineString(""+ BMData.chance_Item_Str[0][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    				   }
		    				   else{
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[237], UI.bm_move_x_0[0] +81, 59, 0);
		    					   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[0][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
		    				       FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[0][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    				   }
		    			    	FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
		    			       break;
		    			   // Page 2 uses image 234 or 236. When month_event_Item[6] is 1, it
		    			   // overlays image 260 with the Growth_Pack_7 string instead of the name
		    			   // and price text. This case has no break and runs on into default,
		    			   // which only breaks.
		    			   case 2:
		    				   if(GameInfo.Nation.equals("kr")){
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[234], UI.bm_move_x_0[0] +81, 59, 0);
		    					   if(GameInfo.month_event_Item[6] == 1){
		    						   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[260], UI.bm_move_x_0[0] + 446, 153, 0);
		    					   FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Growth_Pack_7), UI.bm_move_x_0[0] + 580, 164, 20, Color.BLACK, Color.WHITE, 2);  
		    					   }else{
		    						   FuncText.draw_LineString(""+ BMData.chance_Item_Str[1][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    				   FuncText.draw_LineString(""+ BMData.chance_Item_Str[1][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);  
		    					   }
		    					   }
		    				   else{
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[236], UI.bm_move_x_0[0] +81, 59, 0);
		    					   if(GameInfo.month_event_Item[6] == 1){
		    						   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[260], UI.bm_move_x_0[0] + 446, 153, 0);
			    					   FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Growth_Pack_7), UI.bm_move_x_0[0] + 580, 164, 20, Color.BLACK, Color.WHITE, 2);  
		    						   }else{
		    							   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[1][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
					    				   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[1][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);  
		    						   }
		    					   }
		    					   FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
		    			   default:
		    				break;
		    			}
		    			// Side arrows pulse only while rod_State is below 6 or chance_Item[0] is
		    			// 0. UIMove and PopCheckUp use this same condition to allow sliding, so
		    			// the arrows are visible exactly when the banner can move.
		    			if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0){
			    			FuncGather.Alpha_Image(GameInfo.img_top_ui_menu[238], 745, 100, GameInfo.Main_Fream/5);
			    			FuncGather.Alpha_Image(GameInfo.img_top_ui_menu[239], 16, 100, GameInfo.Main_Fream/5);
			    		}
		    			// Header image 170 shows user_Cash beside the "Cash" label and user_Gold
		    			// beside the "Point" label. Image 171 at x 421 here, and at x 75 on item
		    			// type 12, is the header half that differs between the two pages;
		    			// PopCheckUp's header hits switch between them.
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[170], 0, 0, 0);
		    			FuncText.DrawNumberCenter("", ""+ GameInfo.user_Cash.getDisplayValueLong(), "", 219, 18, 0, 20, Color.YELLOW, 2);
		    			FuncText.DrawNumberCenter("", ""+ GameInfo.user_Gold.getDisplayValueLong(), "", 563, 18, 0, 20, Color.YELLOW, 2);
		    			FuncText.DrawTextCenter("Cash", 314, 18, 0, 20, Color.WHITE, 3);
		    			FuncText.DrawTextCenter("Point", 665, 18, 0, 20, Color.WHITE, 3);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[171], 421, 1, 0);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[173], 400, 57, 6);
		    			
		    			// Cells lie in 3 columns 260 pixels apart and rows 137 apart, starting at
		    			// (15, 203); for example, cell 4 lands at (275, 340). PopCheckUp tests
		    			// taps against the same rectangles, 255 by 137.
		    			for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
		    				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[150], (i%3)*260+15, (i/3)*137+203, 0);
			    		}
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[152], 50, 267, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[153], 295, 267, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[154], 555, 257, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[155], 45, 379, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[156], 297, 369, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[157], 555, 370, 0);
			    		for(int i=0;i<3;i++){
		    				  FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[175], (i%3)*260+17, 342, 0);            
		    		    }
			    		
			    		
			    		// Each cell's caption is centred near the cell's right edge, at
			    		// (i%3)*260+245.
			    		for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
			    			if(GameInfo.Nation.equals("kr"))   			
			    			FuncText.DrawTextCenter(BMData.Point_Cash_Data[i], (i%3)*260+245, (i/3)*137+297, 1, 22, Color.WHITE, 2);
			    			else
			    			FuncText.DrawTextCenter(BMData.Point_Cash_Data_en[i], (i%3)*260+245, (i/3)*137+297, 1, 22, Color.WHITE, 2);
			    		}
			    		
				    	// Pack amounts are drawn from literals as image digits with images 206 and
				    	// 194 as suffixes; they do not read the UserItemData tables used for
				    	// prices and purchase IDs, so changing a pack means editing both.
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 204, 232, 9000, GameInfo.img_top_ui_menu[206], 1);
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 224, 226, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 464, 222, 15000, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 464, 252, 500, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 484, 226, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 724, 222, 30000, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 724, 252, 1500, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 744, 226, 0);
				    	
                        FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 204, 359, 90000, GameInfo.img_top_ui_menu[206], 1);
                        FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 204, 389, 9000, GameInfo.img_top_ui_menu[194], 1);
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 224, 363, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 464, 359, 150000, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 464, 389, 30000, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 484, 363, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 724, 359, 300000, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 724, 389, 90000, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 744, 363, 0);
				    	
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 415, 254, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 657, 254, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 136, 391, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 383, 391, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 642, 391, 0);				    	
		    		}
		    		else if(UI.item_type == 13){
		    			// Item type 13 is the heart row. Each column is 155 pixels wide and
		    			// shifted by UI.cash_move_scroll[0], with "X n" bundle sizes from
		    			// Pop_Data_Number. Slot 0 is the video-ad slot: image 251 is shown while
		    			// hearts are below 15, otherwise "FULL". Other slots show Bundle_Price
		    			// with icon 90 when the price is below 300 and icon 134 otherwise.
		    			FuncText.ImageTextSizeTab(""+ FuncGather.Xml_String(R.string.TopUI_02), 0, 73, 800, 22, GameInfo.img_top_ui_menu[228]);
		    			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_02) ,0, 79, 800, 22, Color.WHITE, 0);
		    			for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
		    				FuncText.DrawTextCenter("X "+ UserItemData.Pop_Data_Number[UI.item_type][i], (i*155)+168, 297, 1, 18, Color.WHITE, 3);
		    				if(i==0){
		                        if(GameInfo.heart_count.getDisplayValueInt() < 15){
		                        	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[251], 138, 318, 0);
		                            FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.FishingActivity_Stay_79), (i*155)+170 + UI.cash_move_scroll[0], 394, 18, Color.BLACK, Color.WHITE, 2);
		                        	
		                        }else{		                           
		                            FuncText.DrawTextCenter("FULL", UI.cash_move_scroll[0] + 170, 337, 1, 18, Color.YELLOW, 3);
		                            FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.FishingActivity_Stay_79), (i*155)+170 + UI.cash_move_scroll[0], 394, 18, Color.BLACK, Color.WHITE, 2);
		                        }
		    				}else{
		    					FuncText.DrawNumberCenter("", ""+ STATE_Shop.Bundle_Price(UserItemData.Pop_Item_Price[UI.item_type][i], 0), "", (i*155)+188 + UI.cash_move_scroll[0], 337, 1, 18, Color.YELLOW, 3);
		    					FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.TopUI_54), (i*155)+170 + UI.cash_move_scroll[0], 394, 18, Color.BLACK, Color.WHITE, 2);
		    					if(UserItemData.Pop_Item_Price[UI.item_type][i] < 300) 
			    				    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], (i*155)+119 + UI.cash_move_scroll[0], 334, 0);
			    				else	
			    					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], (i*155)+120 + UI.cash_move_scroll[0], 332, 0);
		    				}
		    				
		    			}
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[224], 172, 275, 8);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[225], 327, 275, 8);    			
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[226], 482, 275, 8);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[227], 637, 275, 8);
		    		}
		    		else if(UI.item_type == 12){
		    			
		    			// Item type 12 repeats type 0's banner pages exactly; only the header
		    			// position, grid images and literal pack amounts below differ.
		    			switch(UI.bm_cursor_0[0]){
		    			   case 0:
		    					int rod_number = 9;
		    					int rod_Ability_Item[] = new int[4];
		    					if(GameInfo.rod_State.getDisplayValueInt() < 4){
		    					    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[231], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_018),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    					}else if(GameInfo.rod_State.getDisplayValueInt() == 4){
		    						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[232], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_020),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    						rod_number = 10;
		    					}else if(GameInfo.rod_State.getDisplayValueInt() == 5){
		    						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[233], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_022),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    						rod_number = 11;
		    					}
			    				
		    					if(GameInfo.Nation.equals("kr")){	
				    			   FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[rod_number - 9][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    			   FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[rod_number - 9][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    					}
		    					else{
		    						FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[rod_number - 9][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    			    FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[rod_number - 9][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);	
		    					}
			    			    FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
			    			
			    				
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_49), UI.bm_move_x_0[0] + 505, 104, 16, Color.BLACK,
			    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_45), UI.bm_move_x_0[0] + 632, 104, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_50), UI.bm_move_x_0[0] + 505, 128, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_52), UI.bm_move_x_0[0] + 632, 128, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    rod_Ability_Item[0] = UserItemData.Rod_Item_Data[rod_number][4] - UserItemData.Rod_Item_Data[
			    			    GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4];
			    			    rod_Ability_Item[1] = UserItemData.Rod_Item_Data[rod_number][5] - UserItemData.Rod_Item_Data[
					    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][5];
			    			    rod_Ability_Item[2] = UserItemData.Rod_Item_Data[rod_number][6] - UserItemData.Rod_Item_Data[
					    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][6];	
			    			    rod_Ability_Item[3] = (UserItemData.Rod_Item_Data[rod_number][4]/50) - (UserItemData.Rod_Item_Data[
				    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]/50);
			    			    
			    			    
			    			    if(rod_Ability_Item[0] > 0){			    			    
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 566, 104, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[0], UI.bm_move_x_0[0] + 550, 104, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    if(rod_Ability_Item[1] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 694, 104, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[1], UI.bm_move_x_0[0] + 678, 104, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    
			    			    if(rod_Ability_Item[2] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 566, 128, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[2], UI.bm_move_x_0[0] + 550, 128, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    if(rod_Ability_Item[3] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 694, 128, 0);
			    			    FuncText.draw_LineString(rod_Ability_Item[3] + "m", UI.bm_move_x_0[0] + 678, 128, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    
		    				break;
		    			   case 1:
		    				   
		    				   if(GameInfo.Nation.equals("kr")){
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[235], UI.bm_move_x_0[0] +81, 59, 0);
		    					   FuncText.draw_LineString(""+ BMData.chance_Item_Str[0][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
		    				       FuncText.draw_LineString(""+ BMData.chance_Item_Str[0][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    				   }
		    				   else{
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[237], UI.bm_move_x_0[0] +81, 59, 0);
		    					   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[0][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
		    				       FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[0][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    				   }
		    			    	FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
		    			       break;
		    			   case 2:
		    				   if(GameInfo.Nation.equals("kr")){
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[234], UI.bm_move_x_0[0] +81, 59, 0);
		    					   if(GameInfo.month_event_Item[6] == 1){
		    						   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[260], UI.bm_move_x_0[0] + 446, 153, 0);
		    					   FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Growth_Pack_7), UI.bm_move_x_0[0] + 580, 164, 20, Color.BLACK, Color.WHITE, 2);  
		    					   }else{
		    						   FuncText.draw_LineString(""+ BMData.chance_Item_Str[1][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    				   FuncText.draw_LineString(""+ BMData.chance_Item_Str[1][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);  
		    					   }
		    					   }
		    				   else{
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[236], UI.bm_move_x_0[0] +81, 59, 0);
		    					   if(GameInfo.month_event_Item[6] == 1){
		    						   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[260], UI.bm_move_x_0[0] + 446, 153, 0);
			    					   FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Growth_Pack_7), UI.bm_move_x_0[0] + 580, 164, 20, Color.BLACK, Color.WHITE, 2);  
		    						   }else{
		    							   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[1][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
					    				   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[1][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);  
		    						   }
		    					   }
		    					   FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
		    			   default:
		    				break;
		    			}
		    			if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0){
			    			FuncGather.Alpha_Image(GameInfo.img_top_ui_menu[238], 745, 100, GameInfo.Main_Fream/5);
			    			FuncGather.Alpha_Image(GameInfo.img_top_ui_menu[239], 16, 100, GameInfo.Main_Fream/5);
			    		}
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[170], 0, 0, 0);
		    			FuncText.DrawNumberCenter("", ""+ GameInfo.user_Cash.getDisplayValueLong(), "", 219, 18, 0, 20, Color.YELLOW, 2);
		    			FuncText.DrawNumberCenter("", ""+ GameInfo.user_Gold.getDisplayValueLong(), "", 563, 18, 0, 20, Color.YELLOW, 2);
		    			FuncText.DrawTextCenter("Cash", 314, 18, 0, 20, Color.WHITE, 3);
		    			FuncText.DrawTextCenter("Point", 665, 18, 0, 20, Color.WHITE, 3);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[171], 75, 1, 0);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[172], 43, 59, 6);
		    			
		    			for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
		    				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[162], (i%3)*260+15, (i/3)*137+203, 0);
			    		}
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[164], 50, 265, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[165], 300, 260, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[166], 560, 240, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[167], 40, 355, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[168], 300, 355, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[169], 555, 362, 0);
			    		for(int i=0;i<3;i++){
		    				  FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[175], (i%3)*260+17, 342, 0);            
		    		    }
			    		
			    		
			    		for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
			    			if(GameInfo.Nation.equals("kr"))   			
			    			FuncText.DrawTextCenter(BMData.Point_Cash_Data[i], (i%3)*260+245, (i/3)*137+297, 1, 22, Color.WHITE, 2);
			    			else
			    			FuncText.DrawTextCenter(BMData.Point_Cash_Data_en[i], (i%3)*260+245, (i/3)*137+297, 1, 22, Color.WHITE, 2);
			    		}
			    		
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 214, 232, 27, GameInfo.img_top_ui_menu[206], 1);
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 213, 252, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 474, 222, 45, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 455, 252, 2, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 473, 252, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 734, 222, 95, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 715, 252, 5, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 733, 252, 0);
                        
                        FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 214, 359, 300, GameInfo.img_top_ui_menu[206], 1);
                        FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 195, 389, 30, GameInfo.img_top_ui_menu[194], 1);
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 213, 388, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 474, 359, 500, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 455, 389, 100, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 473, 388, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 734, 359, 1000, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 715, 389, 300, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 733, 388, 0);
				    	
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 435, 254, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 696, 254, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 163, 391, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 409, 391, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 668, 391, 0);				    	
		    		}else{
		    			FuncText.ImageTextSizeTab(""+ FuncGather.Xml_String(R.string.TopUI_49), 0, 73, 800, 22, GameInfo.img_top_ui_menu[38]);
		    			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_53) ,0, 79, 800, 22, Color.WHITE, 0);
		    			
		        		for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
		        			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], i*155 + 172 + UI.cash_move_scroll[0], 179, 2);
		        			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[UserItemData.Pop_Data_Type[UI.item_type][i]][UserItemData.Pop_Data_Index[UI.item_type][i]]], i*155 + 172 + UI.cash_move_scroll[0], 183, 2);			                        
			                LurePop(UI.item_type ,i);
		                  
			            }
		        	}
		    		
		    	}catch( Exception e){}
                // Image_Changer2 receives the slide direction set by UIMove and PopCheckUp
                // (bm_move_type_0), its counter, the banner offset and both cursors. bm_cursor_0
                // is then copied from bm_changer_cursor_0 so the next frame draws whichever page
                // the slide arrived at.
                FuncGather.Image_Changer2(UI.bm_move_type_0, UI.bm_move_count_0, UI.bm_move_x_0, UI.bm_cursor_0, UI.bm_changer_cursor_0, 2, 500, 2000, 2, 4);
                if(UI.bm_cursor_0[0] != UI.bm_changer_cursor_0[0])
                   UI.bm_cursor_0[0] = UI.bm_changer_cursor_0[0]; 
                
                
                
		    } else if(FuncPop.Pop.type == 1002){
		    	// Confirmation popup. Its contents appear only when count_type is 0 and Pop.count
		    	// is above 1; otherwise only the frame drawn by DrawClipPop_3 is visible. The text
		    	// line comes from Pop_String_Data[item_type][sell_index], which is the cell
		    	// recorded by the release that opened it.
		    	int bottom_space_y = 150;
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
		    	
		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
		    		 if(UI.item_type == 0){
		    			
		    			 FuncText.DrawTextCenter(""+ UserItemData.Pop_String_Data[UI.item_type][UI.sell_index], 0, bottom_space_y, 800, 22, GameInfo.GameColor, 0);
		    			 
		    			}
		    			else if(UI.item_type == 11){
		    				
		    			    FuncText.DrawTextCenter(""+ UserItemData.Pop_String_Data[UI.item_type][UI.sell_index], 0, bottom_space_y, 800, 22, GameInfo.GameColor, 0);
		    				
		    			}
		    			else{	
		    		    	FuncText.DrawTextCenter(""+ UserItemData.Pop_String_Data[UI.item_type][UI.sell_index], 0, bottom_space_y, 800, 22, GameInfo.GameColor, 0);
		    			}
		    			
                    FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_55) ,0, 180, 480, 22, Color.WHITE, 0);
        			
        			FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 252, 0);
        			
        			FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_56), 254, 263, 108, 20, STATE_Shop.Shop.Shop_Color_7, 3);
        			// Item type 0 shows the price with the TopUI_57 suffix. Other types place icon
        			// 40 to the left of the number, at x = 535 - (digit width at size 20 + 35);
        			// for example, digits 40 pixels wide put the icon at x 460.
        			if(UI.item_type == 0){
        			    FuncText.DrawNumberCenter("", ""+ UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index], " "+ FuncGather.Xml_String(R.string.TopUI_57), 535, 263, 800, 20, Color.YELLOW, 2);
        			}
        			else if(UI.item_type == 11){
        				
        				FuncText.DrawNumberCenter("", ""+ UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index], "", 535, 263, 800, 20, Color.YELLOW, 2);
         			   int number_w = FuncText.DrawNumberSize(""+ UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index], 20);
         			   number_w += 35;
         			   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-number_w, 259, 0);
        			}else{
        			    FuncText.DrawNumberCenter("", ""+ UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index], "", 535, 263, 800, 20, Color.YELLOW, 2);
        			   int number_w = FuncText.DrawNumberSize(""+ UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index], 20);
        			   number_w += 35;
        			   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-number_w, 259, 0);
        			}
        			
    			}
    		}
		    
		    else if(FuncPop.Pop.type == 1003){
		    	
		    	// Gift tab 0 lists received items and tab 1 lists hearts from friends; any other
		    	// tab_order value draws nothing.
		    	switch(UI.gift_tab_order){
		    	   case 0:
		    		   Gift_Tab_00();
				    	break;
		    	   case 1:
		    		   Gift_Tab_01();
		    	       break;
		    	   default:
		    		 break;
		    	}
		    	
		    }  else if(FuncPop.Pop.type == 1004){
		    	
		    	// Friend tab 0 is requests, 1 is recommendations and 2 is the nickname search;
		    	// other values draw nothing.
		    	switch(friend.tab_order){
		    	   case 0:
		    		   Friend_Tab_00();
				    	break;
		    	   case 1:
		    		   Friend_Tab_01();
		    	       break;
		    	   case 2:
		    		   Friend_Tab_02();
			    	   break; 
		    	   default:
		    		 break;
		    	}
		    	
		    }  else if(FuncPop.Pop.type == 1006){
		    	// Friend profile card. The level is stored from zero, so lv 4 shows "Lv : 5".
		    	// Image 30 stands in when photo is null. Gender 0 picks image 31 and any other
		    	// value 32. A black rectangle is drawn behind the country flag.
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 3, FuncPop.Pop.size_type);
		    	
		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >= 2){			    	   
		    		FuncGather.DrawClipRect(GameInfo.img_top_ui_menu[13], 0, 0, 486, 78, 200, 163, 408, 78);
					
		    		FuncText.DrawTextCenter(""+ GameInfo.Friend.user_nick,  345, 177, 800, 20, Color.BLACK, 1);
					FuncText.DrawTextCenter("Lv : " + (GameInfo.Friend.lv +1), 345, 206, 800, 20, Color.BLACK, 1);
					
					if(GameInfo.Friend.photo == null)
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[30], 205, 174, 0);
					else
						FuncGather.CopyImageDir(GameInfo.Friend.photo, 205, 174, 0);
					
					if(GameInfo.Friend.gender == 0)
					  FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[31], 269, 174, 0);
					else
					  FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[32], 269, 174, 0);
					
					FuncGather.DrawRect(269, 204, 32, 23, Color.BLACK, 255);
		    		STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country , GameInfo.Friend.country, 270, 205);
		    	}
		    	
		    }else if(FuncPop.Pop.type == 1007){
		    	// Types 1007, 1008 and 1009 share one layout: a frame in style 1 with two strings
		    	// at y 170 and 200, differing only in which strings they show.
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);

		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >= 2){				    	   
					int bottom_space_y = 170;					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_64) ,0, bottom_space_y, 480, 20, Color.WHITE, 0);				
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_65) ,0, 200, 480, 20, Color.WHITE, 0);
				}
		    }else if(FuncPop.Pop.type == 1008){
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);

		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >= 2){				    	   
					int bottom_space_y = 170;					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_66) ,0, bottom_space_y, 480, 20, Color.WHITE, 0);				
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_67) ,0, 200, 480, 20, Color.WHITE, 0);
				}
		    }else if(FuncPop.Pop.type == 1009){
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);

		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >= 2){				    	   
					int bottom_space_y = 170;					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_68) ,0, bottom_space_y, 480, 20, Color.WHITE, 0);				
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_69) ,0, 200, 480, 20, Color.WHITE, 0);
				}
		    } else if(FuncPop.Pop.type == 1012){
		    	// Quit choice: a message line and images 14 and 13 centred at x 400.
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
		    	 if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
		    	
		    		  FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_70) + " " + FuncGather.Xml_String(R.string.TopUI_71), 0, 140, 800, 20, Color.WHITE, 0);
		      		  FuncGather.CopyImageDir(GameInfo.img_pop_menu[14], 400, 180, 2);
		      		  FuncGather.CopyImageDir(GameInfo.img_pop_menu[13], 400, 210, 2);
		    	 }
		    }else if(FuncPop.Pop.type == 1014){
		    	// Collection notice. Image 29 is laid over image 28 while Item_event_index[19] is
		    	// nonzero. PopCheckUp flips that value between 0 and 1 and saves it as 2 on
		    	// confirm.
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
		    	    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_75), 0, 100, 480, 25, Color.YELLOW, 0);
		    	    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_76), 0, 185, 480, 18, GameInfo.GameColor, 0);
		    	    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_77), 0, 215, 480, 18, GameInfo.GameColor, 0);
		    	    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_78), 0, 310, 480, 18, Color.WHITE, 0);
		    	    
		    	    FuncGather.DrawLine(220, 140, 358, 0, Color.YELLOW, 1);
		    	    FuncGather.DrawLine(220, 275, 358, 0, Color.YELLOW, 1);
		    	    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[28], 276 ,305, 0);
		    	    if(GameInfo.Item_event_index[19] != 0)
		    	    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[29], 276, 292 ,0);
		    	}
		    }
		    else if(FuncPop.Pop.type == 1017){
		    	
		    	// Last week's ranking. Rows are 57 pixels tall, inside a clip of x 377 to 699 and
		    	// y 92 to 407, and a row is drawn only while its offset from the scroll lies
		    	// between -100 and 580, which skips rows far off the list.
		    	FuncPop.PopStateControl(0);		    	
		    	FuncGather.CopyImageDir(GameInfo.img_main_menu[94], 70, 14, 0);
				DecimalFormat df = new DecimalFormat("0.00");
		    	int friend_szie = GameInfo.Lastweek_ToTle_Rank_Size;
		    	
		    	int img_h = 57;
		    	FuncGather.ClipRect(377, 92, 699-377, 407-92);
		    	for(int i=0; i<friend_szie; i++){
		    		if(((i*img_h)+0+UI.kakao_move_scroll[0] > -100) && ((i*img_h)+0+UI.kakao_move_scroll[0] < 580))
		    		{
		    			FuncGather.CopyImageDir(GameInfo.img_main_menu[95], 382, (i*img_h)+95+UI.kakao_move_scroll[0], 0); 
		    			
		        	    FuncText.DrawTextCenter(""+ (i+1) , 404, (i*img_h)+110+UI.kakao_move_scroll[0], 0, 24, Color.WHITE, 3);
			        	
		    			STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country, GameInfo.Lastweek_ToTle_Rank_Contry[i],
	        	    			430, (i*img_h)+100+UI.kakao_move_scroll[0]);
		        	    FuncText.DrawTextCenter("Lv. "+ GameInfo.Lastweek_ToTle_Rank_Lv[i], 470, (i*img_h)+100+UI.kakao_move_scroll[0], 0, 16,
		        	     Color.WHITE, 1);			        	    			        		

		        	    FuncText.DrawTextCenter(""+GameInfo.Lastweek_ToTle_Rank_UserNick[i], 430, (i*img_h)+128+UI.kakao_move_scroll[0],  0, 14,
		        	     Color.WHITE, 1);
		        	    
		        	    // Size is integer-divided by 10 before the float division by 100, so the
		        	    // last digit is dropped first: 12345 becomes 1234, then "12.34m" through
		        	    // the 0.00 format.
		        	    FuncText.DrawTextCenter(""+ df.format((GameInfo.Lastweek_ToTle_Rank_FishSize[i]/10)/100.0f)  +"m", 638, (i*img_h)+112+UI.kakao_move_scroll[0], 0, 22
		        	    ,Color.YELLOW, 3);
		                
		    		}
		    		
		        }
		    	FuncGather.Restore();
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_97) ,400, 35, 0, 24, Color.WHITE, 3);
		    	
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_89) ,245, 95, 0, 20, Color.WHITE, 3);    			
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_90) ,140, 135, 0, 16, Color.WHITE, 3);
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_91) ,261, 135, 0, 16, Color.WHITE, 3);
		    	
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_93) ,109, 366, 0, 12, Color.YELLOW, 1);
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_94) ,109, 384, 0, 12, Color.YELLOW, 1);
		    	
		    	// A rank number of 0 shows the unranked labels TopUI_95 and TopUI_102 instead of a
		    	// place and reward.
		    	if(GameInfo.Lastweek_ToTle_Rank_MyNumber == 0)
		    	{
		    		FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_95) + " " + FuncGather.Xml_String(R.string.TopUI_102), 208, 428, 0, 16, Color.WHITE, 3);
		    		FuncText.DrawTextCenter_Color_Text(""+ FuncGather.Xml_String(R.string.TopUI_96) + " " + FuncGather.Xml_String(R.string.TopUI_102), 400, 428, 0, 16, Color.WHITE, Color.YELLOW,  1);			    		
		    	}
		    	else
		    	{
		    		FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_95) + " " + GameInfo.Lastweek_ToTle_Rank_MyNumber + FuncGather.Xml_String(R.string.TopUI_101), 208, 428, 0, 16, Color.WHITE, 3);
	                
			    	// reward tier for last week's rank
			    	int reward_rank = 0;
			    	// Tiers: 1st gets 0, 2nd 1, 3rd 2, 4 to 10 get 3, 11 to 25 get 4, 26 to 50 get
			    	// 5, 51 to 100 get 6, and anything else, including negative numbers, gets 7.
			    	// For example, rank 37 gets tier 5, and the text reads Rank_Reawrd_List[0][5]
			    	// "Cash / " Rank_Reawrd_List[1][5] "Point".
			    	if(GameInfo.Lastweek_ToTle_Rank_MyNumber == 1)  reward_rank = 0;
				    else if(GameInfo.Lastweek_ToTle_Rank_MyNumber == 2)  reward_rank = 1;
				    else if(GameInfo.Lastweek_ToTle_Rank_MyNumber == 3)  reward_rank = 2;
				    else  if(GameInfo.Lastweek_ToTle_Rank_MyNumber >= 4 && GameInfo.Lastweek_ToTle_Rank_MyNumber <= 10)    reward_rank = 3;
					else  if(GameInfo.Lastweek_ToTle_Rank_MyNumber >= 11 && GameInfo.Lastweek_ToTle_Rank_MyNumber <= 25)    reward_rank = 4;
				    else  if(GameInfo.Lastweek_ToTle_Rank_MyNumber >= 26 && GameInfo.Lastweek_ToTle_Rank_MyNumber <= 50)    reward_rank = 5;
				    else  if(GameInfo.Lastweek_ToTle_Rank_MyNumber >= 51 && GameInfo.Lastweek_ToTle_Rank_MyNumber <= 100)   reward_rank = 6;
				    else  reward_rank = 7;
			    	
			    	FuncText.DrawTextCenter_Color_Text(""+ FuncGather.Xml_String(R.string.TopUI_96) +" [" + RankReward.Rank_Reawrd_List[0][reward_rank] + "Cash  /  " +
			    	 RankReward.Rank_Reawrd_List[1][reward_rank] + "Point]", 400, 428, 0, 16, Color.WHITE, Color.YELLOW, 1);
		    	}
		    	
		    	// The reward table lists every entry of RankReward.Rank_List, one per 23 pixels
		    	// from y 168, with images 15 and 16 beside the two amounts.
		    	for(int i=0;i<RankReward.Rank_List.length;i++){
			    	 FuncText.DrawTextCenter(""+ RankReward.Rank_List[i] ,141, i*23+168, 0, 14, Color.WHITE, 3);
		    		 FuncGather.CopyImageDir(GameInfo.img_shop_menu[15], 188, i*23+165, 0);
			    	 FuncText.DrawTextCenter(""+ RankReward.Rank_Reawrd_List[0][i] ,215, i*23+168, 0, 14, Color.WHITE, 1);
		    		 FuncGather.CopyImageDir(GameInfo.img_shop_menu[16], 258, i*23+165, 0);
			    	 FuncText.DrawTextCenter(""+ RankReward.Rank_Reawrd_List[1][i] ,281, i*23+168, 0, 14, Color.WHITE, 1);	 
		    	}
		    	
		        // Scroll_Move runs every frame with row height 57 and a 315-pixel view (416 -
		        // 101), the same values UIMove passes to Scrool_Touch_Move for this popup, so
		        // dragging and settling agree.
		        FuncGather.Scroll_Move(UI.kakao_move_click_type[0], UI.kakao_move_click, UI.kakao_move_click_y, friend_szie,
		        								   img_h, 416-101, UI.kakao_move_scroll, 0, GameInfo.scaleYY);
		    	
		    }
		    // Star effect is drawn after whichever popup, or none, was drawn.
		    Effect_Star.DrawStar();
	   }
	
	/**
	 * Scroll state for the friend popup's list tabs: message_* for requests and recommend_* for
	 * recommendations. Each value is a one-element array, so FuncGather's scroll helpers receive a
	 * reference they can update.
	 */
	public static class friend{
		
		public static int[] message_move_scroll = new int[1];
		public static int[] message_move_click_y = new int[1];
		public static int[] message_move_click = new int[1];
		public static int[] message_move_click_type = new int[1];
		
		public static int[] recommend_move_scroll = new int[1];
		public static int[] recommend_move_click_y = new int[1];
		public static int[] recommend_move_click = new int[1];
		public static int[] recommend_move_click_type = new int[1];
		
		/**
		 * Besides 0 and 1, value 2 selects the nickname search tab (Friend_Tab_02). Release
		 * handling in PopCheckUp sets this field, and DrawUIPop and UIMove read it.
		 */
		public static int tab_order = 0;	//0:메시지, 1:추천친구

		public static int invite_type = 0;

		public static String nick = "";

	}
 	  

    // Received gifts tab
    public static void Gift_Tab_00(){
        // Draws the received-gifts tab. The panel is built from a top, 20 repeated 13-pixel body
        // strips and a bottom. Rows are 76 pixels apart from y 93 plus UI.gift_move_scroll[0],
        // clipped to the list box. The scroll bar thumb is drawn at 96 minus the value from
        // Scroll_CurSor.
        FuncPop.PopStateControl(0);
        // Panel top, body and bottom
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[136], 134, 5, 0);
        for(int i = 0; i < 20; i++)
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[137], 134, i*13+114, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[138], 134, 370, 0);
        final int count = GameInfo.list_count;
        // Scroll bar thumb
        float bar_y = FuncGather.Scroll_CurSor(UI.gift_move_scroll[0], 289, 148, 76, count);
        // Scroll_CurSor gets the scroll value, 289, 148, the 76-pixel row height and the row
        // count; its result is subtracted from y 96 to place thumb image 9.
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[9], 635, 96 - (int) bar_y, 0);

        // Tab headers, the first one selected
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[18], 179, 22, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[20], 407, 21, 0);

        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_42), 253, 37, 0, 22, Color.WHITE, 3);
        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_43), 480, 37, 0, 22, Color.rgb(200, 200, 200), 3);

        // Both tab counts are shown on either tab, so the inactive tab's number is drawn in grey.
        final int other_count = Heart_Net.User_Friend_Hart_List.size();
        FuncText.DrawTextCenter("" + count, 345, 42, 1, 18, Color.WHITE, 3);
        FuncText.DrawTextCenter("" + other_count, 573, 42, 1, 18, Color.rgb(200, 200, 200), 3);

        // Button image 16 at (309, 402) matches PopCheckUp's 182 by 43 hit box for this tab, which
        // starts network request 53.
        FuncGather.CopyImageDir(GameInfo.img_button_menu[16], 309, 402, 0);
        int word_half = GameInfo.img_button_menu[16].getWidth() / 2;
        FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Add_Text_017), 309 + word_half, 412, 20, Color.BLACK, Color.WHITE, 2);


        // Clip the list area
        FuncGather.ClipRect(150, 89, 482, 302);
        // With zero gifts the TopUI_31 message is drawn. The row loop below then runs zero times,
        // but Scroll_Move is still called with a count of 0.
        if (GameInfo.list_count == 0) {
            // Empty list message
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_31), 0, 230, 800, 25, Color.WHITE, 0);
        }
        // Every gift row is drawn whether or not it is on screen; the clip rectangle hides the
        // rest. Each row's icon is image_gift_item[item_num[i]], and its two text lines come from
        // mailbox_message_1 and mailbox_message_2.
        for(int i = 0; i < count; i++) {
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[13], 154, i * 76 + 93 + UI.gift_move_scroll[0], 0);
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 160, i*76+98+UI.gift_move_scroll[0], 0);
            // Gift item icon
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_gift_item[GameInfo.item_num[i]]], 164, i*76+102+UI.gift_move_scroll[0], 0);


            FuncText.DrawTextCenter("" + GameInfo.mailbox_message_1[i], 229, i * 76 + 100 + UI.gift_move_scroll[0], 0, 18, GameInfo.GameColor, 1);
            FuncText.DrawTabTextCenter("" + GameInfo.mailbox_message_2[i], 229, i * 76 + 123 + UI.gift_move_scroll[0], 270, 15, Color.BLACK, 0, 250, 20);

            // Button of row i is drawn pressed (last argument 1) only when ButtonClickCheck has
            // recorded it as gift_cursor[0] and set pop_change[4]. PopCheckUp clears pop_change on
            // release, so the pressed look lasts from press to release.
            if(UI.gift_cursor[0] == i) {
                if(UI.pop_change[4] == 1) {
                    // Pressed button
                    FuncGather.ButtonImageDir(GameInfo.img_button_menu[1], GameInfo.img_button_menu[6], 512, i * 76 + 108 + UI.gift_move_scroll[0], 1);
                    int word_half2 = GameInfo.img_button_menu[1].getWidth() / 2;
                    FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.TopUI_63), 512 + word_half2, i * 76 + 118 + UI.gift_move_scroll[0], 20, Color.BLACK, Color.WHITE, 2);
                }
                else {
                    FuncGather.ButtonImageDir(GameInfo.img_button_menu[1], GameInfo.img_button_menu[6], 512, i * 76 + 108 + UI.gift_move_scroll[0], 0);
                    int word_half2 = GameInfo.img_button_menu[1].getWidth() / 2;
                    FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.TopUI_63), 512 + word_half2, i * 76 + 118 + UI.gift_move_scroll[0], 20, Color.BLACK, Color.WHITE, 2);
                }
            }
            else {
                FuncGather.ButtonImageDir(GameInfo.img_button_menu[1], GameInfo.img_button_menu[6], 512, i * 76 + 108 + UI.gift_move_scroll[0], 0);
                int word_half2 = GameInfo.img_button_menu[1].getWidth() / 2;
                FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.TopUI_63), 512 + word_half2, i * 76 + 118 + UI.gift_move_scroll[0], 20, Color.BLACK, Color.WHITE, 2);
            }
        }
        FuncGather.Restore();

        // Index 0 of the gift scroll arrays belongs to this tab and index 1 to the heart tab, so
        // each tab keeps its own scroll position.
        FuncGather.Scroll_Move(UI.gift_move_click_type[0], UI.gift_move_click, UI.gift_move_click_y, count, 76, 302, UI.gift_move_scroll, 0, GameInfo.scaleYY);


    }
    // Heart sending tab
    public static void Gift_Tab_01(){
        // Draws the heart tab. It uses the same panel as Gift_Tab_00, but rows come from
        // Heart_Net.User_Friend_Hart_List, and both scrolling and thumb use index 1 of the gift
        // arrays.
        FuncPop.PopStateControl(0);
        // Panel top, body and bottom
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[136], 134, 5, 0);
        for(int i = 0; i < 20; i++)
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[137], 134, i*13+114, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[138], 134, 370, 0);

        final int other_count2 = Heart_Net.User_Friend_Hart_List.size();

        // Scroll bar thumb
        float bar_y = FuncGather.Scroll_CurSor(UI.gift_move_scroll[1], 289, 148, 76, other_count2);
        // Thumb position comes from this tab's own scroll value, gift_move_scroll[1].
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[9], 635, 96 - (int)bar_y, 0);

        // Tab headers, the second one selected
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[20], 179, 21, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[18], 407, 22, 0);

        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_42), 253, 37, 0, 22, Color.rgb(200, 200, 200), 3);
        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_43), 480, 37, 0, 22, Color.WHITE, 3);


        final int count2 = GameInfo.list_count;
        FuncText.DrawTextCenter("" + other_count2, 573, 42, 1, 18, Color.WHITE, 3);
        FuncText.DrawTextCenter("" + count2, 345, 42, 1, 18, Color.rgb(200, 200, 200), 3);
        // Clip the list area
        FuncGather.ClipRect(150, 89, 482, 302);


        if (other_count2 == 0) {
            // Empty list message
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_32), 0, 230, 800, 25, Color.WHITE, 0);
        }
        for(int i = 0; i < other_count2; i++) {
            // Draw only rows that lie on screen
            if(UI.gift_move_scroll[1]+i*76+93>0 && UI.gift_move_scroll[1]+i*76+93<480) {
                // Only rows whose top is between 0 and 480 on screen are drawn. Each shows the
                // sender's NICK (optString returns "" when the key is missing) and a send button,
                // image 146, at x 554, which PopCheckUp hit-tests at y 109 plus the row offset.
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[13], 154, i * 76 + 93 + UI.gift_move_scroll[1], 0);
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[24], 156, i*76+102+UI.gift_move_scroll[1], 0);
                FuncText.DrawTextCenter(Heart_Net.User_Friend_Hart_List.get(i).optString("NICK") + " "+ FuncGather.Xml_String(R.string.TopUI_29), 246, i * 76 + 101 + UI.gift_move_scroll[1]+10, 0, 18, Color.BLACK, 1);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_30), 246, i * 76 + 123 + UI.gift_move_scroll[1]+10, 0, 18, Color.BLACK, 1);


                // Send button
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[146], 554, i * 76 + 111 + UI.gift_move_scroll[1], 0);
                int word_half2 = GameInfo.img_top_ui_menu[146].getWidth() / 2;

                if (GameInfo.Nation.equals("kr"))
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_47), 554 + word_half2, i * 76 + 111 + UI.gift_move_scroll[1]+10, 0, 20, Color.WHITE, 3);
                else
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_47), 554 + word_half2, i * 76 + 111 + UI.gift_move_scroll[1]+10, 0, 16, Color.WHITE, 3);
            }
        }
        FuncGather.Restore();

        // Scroll_Move is called with index 1, which selects this tab's slots in the gift arrays.
        FuncGather.Scroll_Move(UI.gift_move_click_type[1], UI.gift_move_click, UI.gift_move_click_y, other_count2, 76, 302, UI.gift_move_scroll, 1, GameInfo.scaleYY);
    }
    // Friend requests tab

    public static void Friend_Tab_00(){
        // Draws the friend-request tab: the same panel, three tab headers with the first selected,
        // the request count at (264, 42), and one 76-pixel row per entry of
        // User_Friend_Request_List, scrolled by friend.message_move_scroll[0].
        FuncPop.PopStateControl(0);
        // Panel top, body and bottom
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[136], 134, 5, 0);
        for(int i = 0; i < 20; i++)
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[137], 134, i * 13 + 114, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[138], 134, 370, 0);


        // Tab headers, the first one selected
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[248], 157, 22, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[249], 310, 19, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[249], 464, 19, 0);

        if(GameInfo.Nation.equals("kr")) {
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_003), 200, 38, 0, 20, Color.BLACK, 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_004), 380, 38, 0, 20, Color.WHITE, 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_005), 534, 38, 0, 20, Color.WHITE, 3);
        }
        else {
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_003), 200, 38, 0, 16, Color.BLACK, 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_004), 380, 38, 0, 16, Color.WHITE, 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_005), 534, 38, 0, 16, Color.WHITE, 3);

        }



        // Requests count both drives the thumb and is shown in the tab header; Friend_Tab_01 and
        // Friend_Tab_02 also show this count.
        final int count5 = Heart_Net.User_Friend_Request_List.size();
        FuncText.DrawTextCenter("" + count5, 264, 42, 0, 16, Color.WHITE, 3);
        // Scroll bar thumb
        float bar_y = FuncGather.Scroll_CurSor(friend.message_move_scroll[0], 289, 148, 76, count5);

        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[9], 635, 96 - (int)bar_y, 0);


        // Clip the list area
        FuncGather.ClipRect(150, 89, 482, 302);
        if (count5 == 0) {
            // Empty list message
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_32), 0, 230, 800, 25, Color.WHITE, 0);
        }

        // Both button labels are centred on half the width of image 146, including the one drawn
        // on image 147.
        final int word_half8 = GameInfo.img_top_ui_menu[146].getWidth() / 2;
        // Each row has two buttons: image 147 at x 491 and image 146 at x 560. PopCheckUp answers
        // the request with FCHK=2 for the left one and FCHK=1 for the right one, and the right one
        // also reloads the friend list.
        for(int i = 0; i < count5; i++) {
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[13], 154, i * 76 + 93 + friend.message_move_scroll[0], 0);
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[25], 154, i*76+104+friend.message_move_scroll[0], 0);
            FuncText.DrawTextCenter(Heart_Net.User_Friend_Request_List.get(i).optString("NICK") + " " + FuncGather.Xml_String(R.string.Add_Text_010), 229, i * 76 + 100 + friend.message_move_scroll[0], 0, 18, GameInfo.GameColor, 1);
            FuncText.DrawTabTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_011), 229, i * 76 + 123 + friend.message_move_scroll[0], 270, 15, Color.BLACK, 0, 230, 20);

            // Two buttons per request row
            if (GameInfo.Nation.equals("kr")) {
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[147], 491, i * 76 + 109 + friend.message_move_scroll[0], 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_012), 491 + word_half8, i * 76 + 109 + friend.message_move_scroll[0] + 10, 0, 20, Color.WHITE, 3);
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[146], 560, i * 76 + 109 + friend.message_move_scroll[0], 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_47), 560 + word_half8, i * 76 + 109 + friend.message_move_scroll[0] + 10, 0, 20, Color.WHITE, 3);
            } else {
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[147], 491, i * 76 + 109 + friend.message_move_scroll[0], 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_012), 491 + word_half8, i * 76 + 109 + friend.message_move_scroll[0] + 10, 0, 16, Color.WHITE, 3);
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[146], 560, i * 76 + 109 + friend.message_move_scroll[0], 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_47), 560 + word_half8, i * 76 + 109 + friend.message_move_scroll[0] + 10, 0, 16, Color.WHITE, 3);
            }
        }
        FuncGather.Restore();

        // Request-tab scroll settles using the same 76-pixel rows and 302-pixel view that UIMove
        // drags with.
        FuncGather.Scroll_Move(friend.message_move_click_type[0], friend.message_move_click, friend.message_move_click_y, count5, 76, 302, friend.message_move_scroll, 0, GameInfo.scaleYY);
    }


	/**
	 * Draws the recommended-friends tab. Header text colours are -1 (white) and -16777216 (black);
	 * the selected middle tab is black, the others white. Each row shows a flag, the nickname, the
	 * level and an invite button, scrolled by friend.recommend_move_scroll[0].
	 */
	public static void Friend_Tab_01() {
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
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[247],
				310, 22, 0);
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[249],
				464, 19, 0);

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

		// Request count stays visible in the first tab's header while another tab is selected.
		int minmin=Heart_Net.User_Friend_Request_List.size();

		FuncText.DrawTextCenter(minmin + "", 264, 42,
				0, 16, -16777216, 3);

		int min = Heart_Net.User_Friend_Recommend_List.size();

		// Thumb for this tab is sized from the recommendation count, min.
		float scroll_y = FuncGather.Scroll_CurSor(friend.recommend_move_scroll[0], 289, 148, 76, min);

		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[9],
				635, 96 - (int) scroll_y, 0);
		FuncGather.ClipRect(150, 89, 482, 302);
		// 추천 목록이 비었을 때
		if (min == 0)
		{
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_009),
					0, 230, 800, 25, -1, 0);
		}
		int size=GameInfo.img_top_ui_menu[146].getWidth()/2;

		// Loop bound reads the list's size again on each pass, but both the thumb and Scroll_Move
		// use min, the count taken above. F_COUNTRY is turned into a flag index by
		// get_Country_Num, and the button at x 560 matches PopCheckUp's invite hit box for this
		// tab.
		for(int i=0;i<Heart_Net.User_Friend_Recommend_List.size();i++)
		{
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[13], 154, 93 + (i * 76)+ friend.recommend_move_scroll[0], 0);
			int c_number = STATE_GroundBait.get_Country_Num(Heart_Net.User_Friend_Recommend_List.get(i).optString("F_COUNTRY"));

			STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu,top_ui_image.image_country,c_number,186,106 + (i * 76)+ friend.recommend_move_scroll[0]);
			FuncText.DrawTextCenter(Heart_Net.User_Friend_Recommend_List.get(i).optString("NICK"), 186, 138+(i * 76)+ friend.recommend_move_scroll[0], 0, 18, -16777216, 1);
			FuncText.DrawTextCenter("Lv." + Heart_Net.User_Friend_Recommend_List.get(i).optString("LV"), 228, 110+(i * 76)+ friend.recommend_move_scroll[0], 0, 18, -16777216, 1);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[146],560, 109+((i) * 76)+ friend.recommend_move_scroll[0], 0);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_13),560+size,109+(i * 76)+ friend.recommend_move_scroll[0]+10, 0, 20, -1, 3);
		}
		FuncGather.Restore();
		FuncGather.Scroll_Move(friend.recommend_move_click_type[0],friend.recommend_move_click,friend.recommend_move_click_y, min, 76, 302,friend.recommend_move_scroll, 0, GameInfo.scaleYY);

	}

	/**
	 * Draws the nickname search tab: a search field (image 16 at 225, 260, the same box PopCheckUp
	 * opens the text dialog from), then a result panel chosen by GameInfo.Friend_Return_Type.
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

		// Pending request count is shown here too, at the same place as on the other two tabs.
		int minmin=Heart_Net.User_Friend_Request_List.size();

		FuncText.DrawTextCenter(minmin + "", 264, 42,
				0, 16, -16777216, 3);
		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[16],
				225, 260, 0);

		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_006),
				0, 274, 800, 20, -1, 0);

		// 검색 결과가 있으면 결과창을 보여준다.
		if (GameInfo.Friend_Return_Type != 0) {
			// The codes come from the dialog in PopCheckUp: 1 means a match was found, 2 no match,
			// 3 the player's own nickname was entered. Code 1 shows the first search result with
			// an invite button at (553, 152), inside PopCheckUp's 533, 132, 106 by 79 hit box.
			// Code 0 shows no panel.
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

				// Flag index comes from the first search result's F_COUNTRY.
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
	 * Handles a press on the inventory screen. ButtonClickCheck runs first so the top-bar pressed
	 * flags are set as on other screens; then, in popup 1013, the press position and the
	 * close-button flag are recorded.
	 */
	public static void UIInvenClick(int _x, int _y) {
		ButtonClickCheck(_x, _y);

		if (FuncPop.Pop.type == 1013) {
			// 이름표리스트
			if (FuncGather.CheckHit(_x, _y, 53, 158, 437, 253)) {
				// The press y is stored divided by GameInfo.scaleYY, the same unit UIMove compares
				// against, in both the start and the last-position slot.
				STATE_Inven.Inven.nick_move_click[0] = (int) (_y / GameInfo.scaleYY);
				STATE_Inven.Inven.nick_move_click_y[0] = (int) (_y / GameInfo.scaleYY);
			}
			// Pressing this area sets STATE_Inven's own pop_change[12], not the array in UI.
			if (FuncGather.CheckHit(_x, _y, 706, 22, 80, 80)) {
				STATE_Inven.Inven.pop_change[12] = 1;
			}
		}
	}

	/**
	 * Handles a press. PopCheckClick goes first and returns true for the confirm-style popups,
	 * which then get nothing else. Gift (1003) and friend (1004) popups fall through here so the
	 * press can start a list drag.
	 */
	public static void UIClick(int _x, int _y) {

		if (!PopCheckClick(_x, _y)) {
			if (FuncGather.CheckHit(_x, _y, 192, 71, 399, 302)
					&& FuncPop.Pop.type == 1003) {
				// Both gift tabs' press slots are set, so whichever tab is showing can start
				// scrolling from this press.
				UI.gift_move_click[0] = (int) (_y / GameInfo.scaleYY);
				UI.gift_move_click_y[0] = (int) (_y / GameInfo.scaleYY);

				UI.gift_move_click[1] = (int) (_y / GameInfo.scaleYY);
				UI.gift_move_click_y[1] = (int) (_y / GameInfo.scaleYY);
			} else if (FuncGather.CheckHit(_x, _y, 192, 71, 399, 302)
					&& FuncPop.Pop.type == 1004) {
				// 초대메세지
				if (friend.tab_order == 0) {
					// Only the visible friend tab's press slot is set; the search tab has no list
					// and records nothing.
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
	 * Handles finger movement: swiping the banner on item pages 0 and 12, and dragging the gift,
	 * friend and ranking lists.
	 */
	public static void UIMove(int _x, int _y) {
		if (FuncPop.Pop.type == 1001) {
			if (UI.item_type == 0 || UI.item_type == 12) {
				// A horizontal move of more than 15 pixels inside the banner starts a swipe (touch
				// type 1), but only while no slide is running and the stored press x is nonzero.
				if (Math.abs(UI.bm_move_touch_x_0 - _x) > 15
						&& FuncGather.CheckHit(_x, _y, 81, 59, 645, 141)) {
					if (UI.bm_move_touch_type_0 == 0 && UI.bm_move_type_0[0] == 0) {
						if (UI.bm_move_touch_x_0 != 0) {
							UI.bm_move_touch_type_0 = 1;
						}
					}
				}

				// Once swiping, moving more than 100 pixels left sets direction 1 and more than
				// 100 right sets direction 2; for example, a press at 400 and a finger at 280 give
				// 120, so direction 1. Touch type 2 then marks the gesture as used, so
				// PopCheckUp's banner and cell taps, which require touch type 0, do not also fire
				// on release. The slide is refused under the same rod_State and chance_Item
				// condition that hides the arrows.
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

			// A vertical move of more than 15 units from the press marks this tab's drag type as
			// 1, and Scrool_Touch_Move then shifts the scroll by the finger's travel. Tab 0
			// scrolls by list_count and tab 1 by the heart list size, both with 76-pixel rows in a
			// 302-pixel view.
			if (UI.gift_tab_order == 0) {
				if (Math.abs(UI.gift_move_click[0] - (int) (_y / GameInfo.scaleYY)) > 15) {
					UI.gift_move_click_type[0] = 1;
				}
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
				// The same 15-unit threshold applies to the friend lists. The drag type set here
				// is what makes PopCheckUp skip a row's buttons, which it only checks while the
				// type is 0.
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
			// Ranking list drags use 57-pixel rows and a 315-pixel view, matching the Scroll_Move
			// call in DrawUIPop.
			if (FuncGather.CheckHit(_x, _y, 368, 79, 340, 332)) {
				if (Math.abs(UI.kakao_move_click[0] - (int) (_y / GameInfo.scaleYY)) > 15) {
					UI.kakao_move_click_type[0] = 1;
				}
				int friend_szie = GameInfo.Lastweek_ToTle_Rank_Size;
				FuncGather.Scrool_Touch_Move(UI.kakao_move_click_type[0],UI.kakao_move_click, UI.kakao_move_click_y, friend_szie, 57, 315,UI.kakao_move_scroll, 0, (int) (_y / GameInfo.scaleYY), 1.0F);
			}
		}
	}

	// Touch-up handling for the top UI bar of the menu, world map and game screens.
	public static void UIUp(int _x, int _y) {
		// While the help popup is up, releases do nothing else; after help_Pop_Cnt reaches 30 the
		// next release closes it. Otherwise, an open popup gets the release through PopCheckUp,
		// and only when it returns false are the top-bar buttons for the menu (main_state 0),
		// world map (1) or fishing screen (2) tested.
		if (GameInfo.help_Pop) {
			if (GameInfo.help_Pop_Cnt >= 30) {
				GameInfo.help_Pop = false;
				GameInfo.help_Pop_Cnt = 0;
			}
		} else if (!PopCheckUp(_x, _y)) {
			// Menu-screen buttons answer only with no popup open and outside Game_state 0, 1, 5, 7
			// and 8.
			if (GameInfo.main_state == 0 && FuncPop.Pop.type == 0) {
				if (GameInfo.Game_state != 7 && GameInfo.Game_state != 1 && GameInfo.Game_state != 0
						&& GameInfo.Game_state != 8 && GameInfo.Game_state != 5) {
					// While the fishing explanation or the first-rod guide (first_stone 7 with
					// fishing_rod_Chk) is showing, only the back button at (712, 6) reacts. These
					// paths return early, skipping the press-state reset at the end of this
					// method.
					if (GameInfo.fishing_Explain) {
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							GameInfo.fishing_Explain = false;
							FuncBack.TopUI_Menu_Back();
						}
						return;
					} else if (GameInfo.first_stone.getDisplayValueInt() == 7
								&& STATE_Inven.Inven.fishing_rod_Chk) {
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							STATE_Inven.Inven.fishing_rod_Chk = false;
							FuncBack.TopUI_Menu_Back();
						}
						return;
					} else if (FuncGather.CheckHit(_x, _y, 351, 1, 150, 40) && FuncPop.Pop.type == 0) {
						// Opens the point shop, item type 0. The starting banner page is the rod
						// offer while rod_State is below 6, otherwise page 1 while chance_Item[0]
						// is 0, otherwise page 2. Both cursors are set so Image_Changer2 starts
						// with no pending slide.
						IgawAdbrix.retention("point_shop_open");
						FuncSound.PlaySound(1);
						UI.ui_type = 1;
						UI.item_type = 0;
						if (GameInfo.rod_State.getDisplayValueInt() < 6) {
							UI.bm_cursor_0[0] = 0;
							UI.bm_changer_cursor_0[0] = 0;
						} else {
							if (GameInfo.chance_Item[0] == 0) {
								UI.bm_cursor_0[0] = 1;
								UI.bm_changer_cursor_0[0] = 1;
							} else {
								UI.bm_cursor_0[0] = 2;
								UI.bm_changer_cursor_0[0] = 2;
							}
						}
						FuncPop.Pop.type = 1001;
						UI.cash_move_scroll[0] = 0;
						FuncPop.Pop.count_type = 1;
					} else if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
						// Back is replaced by popup 62 whenever STATE_Inven.Stat_Point_Check fails
						// on Check_Point.
						FuncSound.PlaySound(1);
						if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
							FuncPop.Pop.type = 62;
							FuncPop.Pop.count_type = 1;
						}else
							FuncBack.TopUI_Menu_Back();
					} else if (FuncGather.CheckHit(_x, _y, 650, 0, 67, 40) && FuncPop.Pop.type == 0
							&& GameInfo.Game_state != 4 &&GameInfo.Game_state != 13) {// 상점
						// The shop is opened by resetting its tabs, saving the current Game_state
						// as back_load_index for the return trip, and switching to Game_state 7
						// with load_index 4.
						FuncSound.PlaySound(1);

						if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
							FuncPop.Pop.type = 62;
							FuncPop.Pop.count_type = 1;
						}else {
							STATE_Shop.Shop.tab_order = 0;
							STATE_Shop.Shop.tab_order_2 = 0;
							STATE_Shop.Shop.tab_changer = 0;
							STATE_Shop.Shop.tab_changer_2 = 0;
							STATE_ImgChanger.back_load_index = GameInfo.Game_state;
							STATE_ImgChanger.load_index = 4;
							STATE_ImgChanger.load_type = 0;
							GameInfo.Game_state = 7;
						}
					} else if (FuncGather.CheckHit(_x, _y, 190, 1, 150, 40)) {// 골드충전
						// Opens the cash shop through Check_Price(12).
						IgawAdbrix.retention("cash_shop_open");
						FuncSound.PlaySound(1);
						FuncPop.Check_Price(12);
					} else if (FuncGather.CheckHit(_x, _y, 80, 1, 100, 40)) {
						// The leftmost button calls Check_Price(13).
						FuncSound.PlaySound(1);
						FuncPop.Check_Price(13);
					}
				}
			} else if (GameInfo.main_state == 1 && FuncPop.Pop.type == 0) {
				// World-map buttons follow the menu's, but they are ignored entirely while
				// maintain_button or relay_Package_pop is set, and the shop button sits at (658,
				// 10).
				if (GameInfo.Game_state != 7 && GameInfo.Game_state != 5 && FuncPop.Pop.type == 0) {
					if (GameInfo.maintain_button || GameInfo.relay_Package_pop)
						return;
					if (GameInfo.fishing_Explain) {
						// 낚시터 설명.
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							GameInfo.fishing_Explain = false;
							FuncBack.TopUI_World_Back();
						}
						return;
					} else if (GameInfo.first_stone.getDisplayValueInt() == 7
							&& STATE_Inven.Inven.fishing_rod_Chk) {
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							STATE_Inven.Inven.fishing_rod_Chk = false;
							FuncBack.TopUI_World_Back();
						}
						return;
					} else if (STATE_TreasureBox.TBox.Ani_Type != 0
							&& STATE_TreasureBox.TBox.Ani_Type != 3 && GameInfo.Game_state == 14){
						// While a treasure box animation plays in Game_state 14, a release only
						// clears the press state.
						UI.inven_touch_type = 0;
						UI.cash_move_click_type[0] = 0;
						for (int i = 0; i < UI.pop_change.length; i++)
							UI.pop_change[i] = 0;
					} else if (FuncGather.CheckHit(_x, _y, 351, 1, 150, 40)) {
						IgawAdbrix.retention("point_shop_open");
						FuncSound.PlaySound(1);
						STATE_World_Map.World_Map.menu_type = 0;
						UI.ui_type = 1;
						UI.item_type = 0;
						if (GameInfo.rod_State.getDisplayValueInt() < 6) {
							UI.bm_cursor_0[0] = 0;
							UI.bm_changer_cursor_0[0] = 0;
						} else {
							if (GameInfo.chance_Item[0] == 0) {
								UI.bm_cursor_0[0] = 1;
								UI.bm_changer_cursor_0[0] = 1;
							} else {
								UI.bm_cursor_0[0] = 2;
								UI.bm_changer_cursor_0[0] = 2;
							}
						}
						FuncPop.Pop.type = 1001;
						UI.cash_move_scroll[0] = 0;
						FuncPop.Pop.count_type = 1;
					} else if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
						FuncSound.PlaySound(1);
						if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
							FuncPop.Pop.type = 62;
							FuncPop.Pop.count_type = 1;
						}else
							FuncBack.TopUI_World_Back();
					} else if (FuncGather.CheckHit(_x, _y, 190, 1, 150, 40)) {// 골드충전
						IgawAdbrix.retention("cash_shop_open");
						FuncSound.PlaySound(1);
						FuncPop.Check_Price(12);
					} else if (FuncGather.CheckHit(_x, _y, 658, 10, 67, 59) && FuncPop.Pop.type == 0
							&& GameInfo.Game_state != 4 &&GameInfo.Game_state != 13) {// 상점
						FuncSound.PlaySound(1);
						
						if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
							FuncPop.Pop.type = 62;
							FuncPop.Pop.count_type = 1;
						}else {
							STATE_Shop.Shop.tab_order = 0;
							STATE_Shop.Shop.tab_order_2 = 0;
							STATE_Shop.Shop.tab_changer = 0;
							STATE_Shop.Shop.tab_changer_2 = 0;
							STATE_ImgChanger.back_load_index = GameInfo.Game_state;
							STATE_ImgChanger.load_index = 4;
							STATE_ImgChanger.load_type = 0;
							GameInfo.Game_state = 7;
						}
					} else if (FuncGather.CheckHit(_x, _y, 80, 1, 100, 40) ) {
						FuncSound.PlaySound(1);
						FuncPop.Check_Price(13);
					}
				}
			} else if (GameInfo.main_state == 2 && FuncPop.Pop.type == 0) {
				// Fishing-screen buttons answer only in the listed Game_states.
				if(GameInfo.Game_state == 21 || GameInfo.Game_state == 4 || GameInfo.Game_state == 9
						|| GameInfo.Game_state == 19 || GameInfo.Game_state == 10 || GameInfo.Game_state == 18
						|| GameInfo.Game_state == 14 || GameInfo.Game_state == 13 || GameInfo.Game_state == 12){
					if (GameInfo.fishing_Explain) {
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							GameInfo.fishing_Explain = false;
							FuncBack.TopUI_Game_Back();
						}
						return;
					} else if (GameInfo.first_stone.getDisplayValueInt() == 7
							&& STATE_Inven.Inven.fishing_rod_Chk) {
						if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							STATE_Inven.Inven.fishing_rod_Chk = false;
							FuncBack.TopUI_Game_Back();
						}
						return;
					} else if (STATE_TreasureBox.TBox.Ani_Type != 0
							&& STATE_TreasureBox.TBox.Ani_Type != 3 && GameInfo.Game_state == 14) {
						UI.inven_touch_type = 0;
						UI.cash_move_click_type[0] = 0;
						for (int i = 0; i < UI.pop_change.length; i++)
							UI.pop_change[i] = 0;
					} else {
						// Collection counts are recomputed as in UI(). On maps where
						// Map_Type_Check is false both stay 0, so number == sum - 1 (0 against -1)
						// can never be true there.
						int sum = 0, number = 0;
						if(STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)){
							sum = FishIFT.Fish_Advent_3[GameInfo.part_g_number].length;
							for(int j=0; j<FishIFT.Fish_Advent_3[GameInfo.part_g_number].length; j++){
								if(GameInfo.collection_data_type[GameInfo.part_g_number][j] != 0)
									++number;
							}
						}
						
						// The tap at (540, -1) outside contest maps in state 21 saves the current
						// state in STATE_NetWork.state_type, switches to network state 5 and
						// starts request 215 on a new Networker with NetIndex 12.
						if (FuncGather.CheckHit(_x, _y, 540, -1, 100, 40) && FuncPop.Pop.type == 0
								&& !STATE_GroundBait.Contest_Map_Check()&& GameInfo.Game_state == 21) {
							FuncSound.PlaySound(1);
							GameInfo.network_time_1 = GameInfo.System_Time;
							GameInfo.NetWork[12][2] = 6;
							STATE_NetWork.state_type = GameInfo.Game_state;
							GameInfo.Game_state = 5;
							GameInfo.networker = new Networker();
							GameInfo.NetIndex = 12;
							GameInfo.networker
									.begin(215);
						}
						// This second test is a separate if, not an else, so on a map that is
						// neither a contest map nor a big-fish map one tap both starts the request
						// above and calls Check_Price(2).
						if (FuncGather.CheckHit(_x, _y, 540, -1, 100, 40) && FuncPop.Pop.type == 0
								&& !STATE_GroundBait.Big_Fish_Check() && GameInfo.Game_state == 21) {
							FuncSound.PlaySound(1);
							FuncPop.Check_Price(2);
						} else if (FuncGather.CheckHit(_x, _y, 351, 1, 150, 40)) {
							IgawAdbrix.retention("point_shop_open");
							FuncSound.PlaySound(1);
							UI.ui_type = 1;
							UI.item_type = 0;
							if (GameInfo.rod_State.getDisplayValueInt() < 6) {
								UI.bm_cursor_0[0] = 0;
								UI.bm_changer_cursor_0[0] = 0;
							} else {
								if (GameInfo.chance_Item[0] == 0) {
									UI.bm_cursor_0[0] = 1;
									UI.bm_changer_cursor_0[0] = 1;
								} else {
									UI.bm_cursor_0[0] = 2;
									UI.bm_changer_cursor_0[0] = 2;
								}
							}
							FuncPop.Pop.type = 1001;
							UI.cash_move_scroll[0] = 0;
							FuncPop.Pop.count_type = 1;
						} else if (FuncGather.CheckHit(_x, _y, 712, 6, 67, 59)) {
							FuncSound.PlaySound(1);
							
							if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
								FuncPop.Pop.type = 62;
								FuncPop.Pop.count_type = 1;
							}else
								FuncBack.TopUI_Game_Back();
						} else if (FuncGather.CheckHit(_x, _y, 658, 10, 67, 59) && FuncPop.Pop.type == 0
								&& GameInfo.Game_state != 4 &&GameInfo.Game_state != 13) {// 상점
							FuncSound.PlaySound(1);
							if(!STATE_Inven.Stat_Point_Check(STATE_Inven.Inven.Check_Point)){
								FuncPop.Pop.type = 62;
								FuncPop.Pop.count_type = 1;
							}else {
								STATE_Shop.Shop.tab_order = 0;
								STATE_Shop.Shop.tab_order_2 = 0;
								STATE_Shop.Shop.tab_changer = 0;
								STATE_Shop.Shop.tab_changer_2 = 0;
								STATE_ImgChanger.back_load_index = GameInfo.Game_state;
								// 수족관에서 상점 상태 복원 해주기 위해 체크해주고 복원 해줌.
								if (GameInfo.Game_state == 18) {
									STATE_Aquarium.Aquarium.aqua_Back_Chk = true;
								}
								STATE_ImgChanger.load_index = 4;
								STATE_ImgChanger.load_type = 0;
								GameInfo.Game_state = 7;
							}
						} else if (FuncGather.CheckHit(_x, _y, 190, 1, 150, 40)) {// 골드충전
							IgawAdbrix.retention("cash_shop_open");
							FuncSound.PlaySound(1);
							FuncPop.Check_Price(12);
						} else if (FuncGather.CheckHit(_x, _y, 521, 1, 109, 35) && number == sum-1){
							if (GameInfo.Item_event_index[19] == 0) {
								FuncSound.PlaySound(1);
								GameInfo.Item_event_index[19] = 1;
								UI.ui_type = 1;
								FuncPop.Pop.type = 1014;
								FuncPop.Pop.count_type = 1;
							}
						} else if (FuncGather.CheckHit(_x, _y, 80, 1, 100, 40) ) {
							FuncSound.PlaySound(1);
							FuncPop.Check_Price(13);
						}
					}
				}
			}
			// Reached after PopCheckUp returns false, whether or not a bar button matched, so a
			// leftover drag or pressed flag cannot carry into the next touch.
			UI.inven_touch_type = 0;
			UI.cash_move_click_type[0] = 0;
			for (int i = 0; i < UI.pop_change.length; i++)
				UI.pop_change[i] = 0;
		}
	}


	// Pop up///////////////////////////////////////////////////
	public static boolean PopCheckUp(int _x, int _y) {
		
		
		// Handles a release on an open popup and returns true when the popup used it, which stops
		// UIUp from testing the bar buttons. Type 1010 and any type not listed return false.
		if( FuncPop.Pop.type == 1001)
		{   
			
              // Close on item page 0, not counted while a list drag is in progress. If a network
              // popup was saved in pop_back_type, this popup is cleared at once and that one
              // reopens through STATE_NetWork.Pop_Type. Otherwise, if item_back_type holds an
              // earlier price popup, that reopens through Check_Price. With neither, count_type 2
              // closes it, the value every close path in this file sets. Each saved value is reset
              // to -1 after use.
              if(FuncGather.CheckHit(_x, _y, 740, 0, 70, 70) && (UI.cash_move_click_type[0] == 0&& UI.item_type == 0))
              {
            	  FuncSound.PlaySound(1);
            	   UI.ui_type = 2;
					if(GameInfo.item_Pop){
	                    GameInfo.item_Pop = false;
					}
					
					if(UI.pop_back_type!= -1)
					{
						UI.ui_type = 2;
						FuncPop.Pop.type = 0;
						FuncPop.Pop.count = 0;
						FuncPop.Pop.count_type = 0;
						STATE_NetWork.Pop_Type(UI.pop_back_type);
						UI.pop_back_type = -1;
					}else if(UI.item_back_type!=-1)
					{
						FuncPop.Check_Price(UI.item_back_type);
						UI.item_back_type = -1;
					}else{
						FuncPop.Pop.count_type = 2;
					}
              }else if(FuncGather.CheckHit(_x, _y,234, 0, 130, 50) &&(UI.cash_move_click_type[0] == 0
      				&& UI.item_type == 0))
              {
            	  // From page 0, the other header half calls Check_Price(12); from page 12, the
            	  // matching area calls Check_Price(0), so the two pages switch between each
            	  // other.
            	  IgawAdbrix.retention("cash_shop_open");
                  FuncSound.PlaySound(1);
                  FuncPop.Check_Price(12);
              }else if(FuncGather.CheckHit(_x, _y, 740, 0, 70, 70) && (UI.cash_move_click_type[0] == 0
      				&& UI.item_type == 12))
              {
            	  FuncSound.PlaySound(1);
                  UI.ui_type = 2;
    				if (GameInfo.item_Pop) {
    					GameInfo.item_Pop = false;
                    }

    				if(UI.pop_back_type!= -1)
    				{
    					UI.ui_type = 2;
    					FuncPop.Pop.type = 0;
    					FuncPop.Pop.count = 0;
    					FuncPop.Pop.count_type = 0;
    					STATE_NetWork.Pop_Type(UI.pop_back_type);
    					UI.pop_back_type = -1;
    				}else if(UI.item_back_type!=-1)
    				{
    					FuncPop.Check_Price(UI.item_back_type);
    					UI.item_back_type = -1;
    				}else{
    					FuncPop.Pop.count_type = 2;
    				}
              
              }else if(FuncGather.CheckHit(_x, _y,580, 0, 130, 50) &&(UI.cash_move_click_type[0] == 0
      				&& UI.item_type == 12))
              {
            	  IgawAdbrix.retention("point_shop_open");
                  FuncSound.PlaySound(1);
                  FuncPop.Check_Price(0);
              }
			
              else if (FuncGather.CheckHit(_x, _y, 660, 62, 70, 70)
      				&& UI.cash_move_click_type[0] == 0
      				&& UI.item_type != 0
      				&& UI.item_type != 12) {
    			// Any other item type closes from (660, 62) and forgets item_back_type, so closing
    			// does not return to an earlier price popup.
    			FuncSound.PlaySound(1);
    			UI.ui_type = 2;
    			UI.item_back_type = -1;
    			FuncPop.Pop.type = 0;
    			FuncPop.Pop.count_type = 2;
              }
              else if (UI.cash_move_click_type[0] == 0) {

				// Page 0 taps, all ignored while a swipe has been used. The left arrow area starts
				// direction 2 and the right one direction 1, the same directions a swipe right or
				// left produces in UIMove.
				if (UI.item_type == 0) {

					if( FuncGather.CheckHit(_x, _y, 0, 59, 80, 141)
							&& UI.bm_move_touch_type_0 == 0)
					{
						if (UI.bm_move_type_0[0] == 0) {
							if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0 ){
							FuncSound.PlaySound(1);
								UI.bm_move_type_0[0] = 2;
								UI.bm_move_touch_type_0 = 2;
							}
						}
					}else if( FuncGather.CheckHit(_x, _y, 720, 59, 80, 141)
							&& UI.bm_move_touch_type_0 == 0 )
					{
						if( UI.bm_move_type_0[0] == 0 )
						{
							if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0 ){
							FuncSound.PlaySound(1);
								UI.bm_move_type_0[0] = 1;
								UI.bm_move_touch_type_0 = 2;
							}
						}
					}

					// Tapping the banner sets a purchase number pair in FuncCash.Cash_Number and
					// STATE_NetWork.Pack_Number, plus Cash_Type 1, for the page shown. Page 2 does
					// nothing while month_event_Item[6] is 1, and the rod page does nothing once
					// rod_State is 6 or more.
					if( FuncGather.CheckHit(_x, _y, 81, 59, 645, 141) 
							&& UI.bm_move_touch_type_0 == 0){
						FuncSound.PlaySound(1);

						if (  UI.bm_cursor_0[0] == 1 ) {
							FuncCash.Cash_Number = 62;
							STATE_NetWork.Pack_Number = 33;
							FuncCash.Cash_Type = 1;
						}else if (UI.bm_cursor_0[0] == 2 ) {
							if (GameInfo.month_event_Item[6] != 1) {
								FuncCash.Cash_Number = 65;
								STATE_NetWork.Pack_Number = 36;
								FuncCash.Cash_Type = 1;
							}
						}else if (UI.bm_cursor_0[0] == 0) {
							if (GameInfo.rod_State.getDisplayValueInt() < 4) {
								FuncCash.Cash_Number = 69;
								STATE_NetWork.Pack_Number = 60;
								FuncCash.Cash_Type = 1;
							} else if (GameInfo.rod_State.getDisplayValueInt() == 4) {
								FuncCash.Cash_Number = 70;
								STATE_NetWork.Pack_Number = 61;
								FuncCash.Cash_Type = 1;
							} else if (GameInfo.rod_State.getDisplayValueInt() == 5) {
								FuncCash.Cash_Number = 71;
								STATE_NetWork.Pack_Number = 62;
								FuncCash.Cash_Type = 1;
							}
						}
					}


					// The first grid cell under the finger records sell_index, marks 1001 as the
					// popup to return to and hands over to Item_Bundle_Get. The loop runs over as
					// many cells as Pop_Data_Number[0] has.
					for( int i = 0; i < UserItemData.Pop_Data_Number[0].length; i++)
					{
						if(FuncGather.CheckHit(_x, _y, (i%3*260) + 15, (i/3) * 137 +203, 255, 137) 
								&& UI.bm_move_touch_type_0 == 0)
						{
							FuncSound.PlaySound(1);
							FuncPop.Pop.inven_pop_type = 1001;
							UI.sell_index = i;
							Item_Bundle_Get();
							break;
						}
					}
				}else if (UI.item_type == 12) {


					if( FuncGather.CheckHit(_x, _y, 0, 59, 80, 141)
							&& UI.bm_move_touch_type_0 == 0)
					{
						if( UI.bm_move_type_0[0] == 0 )
						{
							if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0 ){
							FuncSound.PlaySound(1);
								UI.bm_move_type_0[0] = 2;
								UI.bm_move_touch_type_0 = 2;
							}
						}
					}else if( FuncGather.CheckHit(_x, _y, 720, 59, 80, 141)
							&& UI.bm_move_touch_type_0 == 0 )
					{
						if( UI.bm_move_type_0[0] == 0 )
						{
							if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0 ){
						FuncSound.PlaySound(1);
								UI.bm_move_type_0[0] = 1;
								UI.bm_move_touch_type_0 = 2;
							}
						}
					}
					if( FuncGather.CheckHit(_x, _y, 81, 59, 645, 141) 
							&& UI.bm_move_touch_type_0 == 0){
						FuncSound.PlaySound(1);

						if (  UI.bm_cursor_0[0] == 1 ) {
							FuncCash.Cash_Number = 62;
							STATE_NetWork.Pack_Number = 33;
							FuncCash.Cash_Type = 1;
						}else 
							if (UI.bm_cursor_0[0] == 2 ) {
								if (GameInfo.month_event_Item[6] != 1) {
									FuncCash.Cash_Number = 65;
									STATE_NetWork.Pack_Number = 36;
									FuncCash.Cash_Type = 1;
								}
							}else if (UI.bm_cursor_0[0] == 0) {
							if (GameInfo.rod_State.getDisplayValueInt() < 4) {
								FuncCash.Cash_Number = 69;
								STATE_NetWork.Pack_Number = 60;
								FuncCash.Cash_Type = 1;
							} else if (GameInfo.rod_State.getDisplayValueInt() == 4) {
								FuncCash.Cash_Number = 70;
								STATE_NetWork.Pack_Number = 61;
								FuncCash.Cash_Type = 1;
							} else if (GameInfo.rod_State.getDisplayValueInt() == 5) {
								FuncCash.Cash_Number = 71;
								STATE_NetWork.Pack_Number = 62;
								FuncCash.Cash_Type = 1;
							}
						}
					}

					for( int i = 0; i < UserItemData.Pop_Data_Number[0].length; i++)
					{
						if(FuncGather.CheckHit(_x, _y, (i%3*260) + 15, (i/3) * 137 +203, 255, 137) 
								&& UI.bm_move_touch_type_0 == 0)
						{
							FuncSound.PlaySound(1);
							FuncPop.Pop.inven_pop_type = 1001;
							UI.sell_index = i;
							Item_Bundle_Get();
							break;
						}
					}
				} else if (UI.item_type == 11) {

					for(int i = 0 ;  i < UserItemData.Pop_Data_Number[0].length ; i ++)
					{
						// Item type 11 cells are 205 pixels apart in 3 columns and 150 pixels
						// apart in rows; only a 170 by 40 strip starting 215 pixels down is live.
						if(FuncGather.CheckHit(_x, _y, (i%3 * 205)+110, (i/3 * 150) + 215, 170, 40))
						{
							FuncPop.Pop.inven_pop_type = 1001;
							UI.sell_index = i;
							Item_Bundle_Get();
							FuncSound.PlaySound(1);
							break;
						}
					}
				}else if(UI.item_type == 13)
				{
					for( int i = 0; i < UserItemData.Pop_Data_Number[UI.item_type].length; i++)
					{
						// Heart row buttons are 145 by 60 at y 370, shifted by the row's scroll.
						// Any hit closes this popup first, via count_type 2.
						if( FuncGather.CheckHit(_x, _y, (i*155)+95 +UI.cash_move_scroll[0], 370, 145, 60) )
						{ 
							FuncPop.Pop.count_type = 2;
							UI.ui_type = 2;
							int my_heart =  GameInfo.heart_count.getValueInt();

							// The bundle is refused when it would take the heart count above 1000,
							// judged on getValueInt rather than the displayed value. For example,
							// 995 hearts plus a bundle of 10 makes 1005 and shows the TopUI_88
							// toast instead.
							if(UserItemData.Pop_Data_Number[ UI.item_type ][i] + my_heart <=  1000)
							{

								FuncPop.Pop.inven_pop_type = 1001;
								UI.sell_index = i;
								// Slot 0 plays a video ad, only while hearts are below 15 and
								// UnityAds reports an ad ready; Unit_Type and Unit_Item_Type 0
								// tell the ad callback what to grant. Otherwise a toast explains
								// why.
								if (UI.sell_index == 0) {  //광고 하트
									
									if (GameInfo.heart_count.getDisplayValueInt() < 15) {
										if( UnityAds.canShow() && UnityAds.canShowAds())
										{
											GameInfo.Unit_Type = 0;
											GameInfo.Unit_Item_Type = 0;
											UnityAds.show();
										}else
										{
											Toast.makeText(GameInfo.mCon, ""+FuncGather.Xml_String(R.string.Video_0), Toast.LENGTH_SHORT).show();	
										}
									}else{
										Toast.makeText(GameInfo.mCon, ""+FuncGather.Xml_String(R.string.Video_4), Toast.LENGTH_SHORT).show();
										
									}

								}else
								{

									Item_Bundle_Get();
								}
							}else{
								FuncGather.MakeToast(""+FuncGather.Xml_String(R.string.TopUI_88));
							}
							FuncSound.PlaySound(1);
							break;
						}
					}
				}
				else {
					for( int i = 0; i < UserItemData.Pop_Data_Number[UI.item_type].length; i++)
					{  

						if( FuncGather.CheckHit(_x, _y, (i*155)+95 +UI.cash_move_scroll[0], 370, 145, 60)) 
						{

							// Slot 0 of item types 1 and 5 is a timed free item. While its timer
							// runs, a toast shows the remaining mm:ss; for example, 125 seconds
							// gives "02:05", and minutes are not wrapped, so 6000 seconds gives
							// "100:00". When the timer is done, an ad is shown with Unit_Item_Type
							// 1 for type 1 and 2 for type 5.
							if((UI.item_type == 1 || UI.item_type == 5) && i == 0){

								long time_sec = auto_Item_Time(UI.item_type); 	

								if( time_sec > 0)
								{
									String time="";
									if( (time_sec / 60) > 9)
									{
										time = time+""+(time_sec / 60);
									}else{
										time = time+"0"+(time_sec / 60);
									}
									time = time+":";

									if( (time_sec % 60) > 9){
										time = time+""+(time_sec % 60);
									}else{
										time = time+"0"+(time_sec % 60);
									}

									FuncGather.MakeToast(time+" "+FuncGather.Xml_String(R.string.Auto_Time));
								}else{

									if( UnityAds.canShow() && UnityAds.canShowAds())
									{
										switch (UI.item_type) {
										case 1:
											GameInfo.Unit_Item_Type = 1;
											break;
										case 5:
											GameInfo.Unit_Item_Type = 2;	
											break;	
										default:
											break;
										}
										GameInfo.Unit_Type = 0;
										UnityAds.show();	    
									}else
									{
										Toast.makeText(GameInfo.mCon, ""+FuncGather.Xml_String(R.string.Video_0), Toast.LENGTH_SHORT).show();	
									} 
								}
							}else{
								// Other cells record sell_index and go through Item_Bundle_Get
								// with 1001 as the popup to return to.
								FuncPop.Pop.inven_pop_type = 1001;
								UI.sell_index = i;
								Item_Bundle_Get();				
							}
							FuncSound.PlaySound(1);
							break;
						}
					}
				}

			}

			// Every release on popup 1001 ends any list drag and swipe and is reported as used.
			UI.cash_move_click_type[0] = 0;
			UI.bm_move_touch_type_0 = 0;
			return true;
		} else if (FuncPop.Pop.type == 1002) {
			// Button 1 confirms the purchase. Button 2 cancels: it reopens the popup saved in
			// inven_pop_type with count_type 3 and clears that value, or just closes when none was
			// saved. size_type, which PopCheckClick set for the pressed look, is cleared either
			// way.
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				Item_Bundle_Get();
			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				if (FuncPop.Pop.inven_pop_type != 0) {
					UI.ui_type = 1;
					FuncPop.Pop.type =FuncPop.Pop.inven_pop_type;
					FuncPop.Pop.count_type = 3;
					FuncPop.Pop.inven_pop_type = 0;
				} else {
					UI.ui_type = 2;
					FuncPop.Pop.count_type = 2;
				}
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1010) {

			return false;
		} else if( FuncPop.Pop.type == 1003 ) // 선물함///////////////////////////////////////////
		{
			// Tab headers change only when a different tab is tapped. The close button calls
			// Time_Thread.gold_Fish_Per() before closing.
			if (FuncGather.CheckHit(_x, _y, 204, 24, 172, 52)
					&& UI.gift_tab_order != 0) {

				FuncSound.PlaySound(1);

				UI.gift_tab_order = 0;
			} else if (FuncGather.CheckHit(_x, _y, 394, 24, 172, 52)
					&& UI.gift_tab_order != 1) {
				FuncSound.PlaySound(1);

				UI.gift_tab_order = 1;
			} else if (FuncGather.CheckHit(_x, _y, 614, 5, 60, 60)) {
				FuncSound.PlaySound(1);
				UI.ui_type = 2;
				Time_Thread.gold_Fish_Per();
				FuncPop.Pop.count_type = 2;
			}
			if(UI.gift_tab_order == 0)
			{
				// "Receive all" request: NetWork[4][2] is 3, network_time_1 is stamped, the return
				// state is 1 from the menu or map and 21 from fishing, and the game moves to state
				// 5 while request 53 runs on a new Networker.
				if( FuncGather.CheckHit(_x, _y, 309, 402, 182, 43))
				{
					FuncSound.PlaySound(1);

					GameInfo.NetWork[4][2] = 3;
					GameInfo.network_time_1 = GameInfo.System_Time;

					if (GameInfo.main_state == 0){
						STATE_NetWork.state_type = 1;
						GameInfo.Game_state = 5;}
					else if (GameInfo.main_state == 1){
						STATE_NetWork.state_type = 1;
						GameInfo.Game_state = 5;
					}else if (GameInfo.main_state == 2){
						STATE_NetWork.state_type = 21;
						GameInfo.Game_state = 5;
					}

					GameInfo.networker = new Networker(); 
					GameInfo.NetIndex = 4;
					GameInfo.networker.begin(53);
				}

		
				int min = GameInfo.list_count ;

				for(int i = 0 ; i < min ; i++) //선물받기
				{
					// The row hit box is 66 by 35 at y 111 plus the row offset, the same one
					// ButtonClickCheck uses for the pressed look.
					if(FuncGather.CheckHit(_x, _y, 551, (i * 76) + 111 + UI.gift_move_scroll[0],
							66, 35))
					{
						FuncSound.PlaySound(1);

						GameInfo.list_number = i;

						// list_point_number is 1 for item_num 2, 2 for item_num 1 and 0 otherwise.
						// Rows whose item_num is 0 get a sound but send nothing.
						if( GameInfo.item_num[GameInfo.list_number] == 2)
						{
							GameInfo.list_point_number = 1;
						}else if(GameInfo.item_num[GameInfo.list_number] == 1)
						{
							GameInfo.list_point_number = 2;
						}else
						{
							GameInfo.list_point_number = 0;
						}

						if( GameInfo.item_num[GameInfo.list_number] != 0)
						{
	
							// Single-gift request: Stemp_type 0, NetWork[4][2] 2, the same return
							// states as "receive all", then request 52.
							STATE_NetWork.Stemp_type = 0;
							GameInfo.NetWork[4][2] = 2;
							GameInfo.network_time_1 = GameInfo.System_Time;

							if (GameInfo.main_state == 0){
								STATE_NetWork.state_type = 1;
								GameInfo.Game_state = 5;}
							else if (GameInfo.main_state == 1){
								STATE_NetWork.state_type = 1;
								GameInfo.Game_state = 5;
							}else if (GameInfo.main_state == 2){
								STATE_NetWork.state_type = 21;
								GameInfo.Game_state = 5;
							}

							GameInfo.networker = new Networker(); 
							GameInfo.NetIndex = 4;
							GameInfo.networker.begin(52);	

						}
					}
				}

			}
			else if(UI.gift_tab_order == 1)
			{
				int sum = Heart_Net.User_Friend_Hart_List.size();//하트리스트

				for(int i = 0 ; i < sum ; i++) //하트 받기
				{
					// A heart row's button sends one acknowledgement for that row's LID with the
					// player's U_ID and G_ID, then reloads the heart list and calls
					// FishingMenuActivity.Heart_ReSet. Any exception is ignored, and the toast has
					// already been shown by then.
					if(FuncGather.CheckHit(_x, _y, 554, (i * 76) + 109 + UI.gift_move_scroll[1],
							66, 35))
					{
						FuncSound.PlaySound(1);
						FuncGather.MakeToast(""+FuncGather.Xml_String(R.string.TopUI_100));
						try {

							String friend_string = "http://heart.example:1180/HEART/FRIEND_HEART_ACQ.ASP"
									+ "?UID="
									+GameInfo.U_ID
									+ "&GID="
									+GameInfo.G_ID
									+ "&CNT=1"
									+ "&ACQ=2"
									+ "&LID=" +  Heart_Net.User_Friend_Hart_List.get(i).optString("LID");

							Heart_Net.Friend_Net(friend_string);

							Heart_Net.Friend_Hart_List();
							FishingMenuActivity.Heart_ReSet();

						}catch(Exception ignored){}
					}
				}
			}

			// Both gift drag flags and all pressed flags are cleared after any release on this
			// popup.
			UI.gift_move_click_type[0] = 0;
			UI.gift_move_click_type[1] = 0;
			for(int i = 0 ; i < UI.pop_change.length ; i ++)
			{
				UI.pop_change[i] = 0;
			}
			return true;
		} else if (FuncPop.Pop.type == 1004) {// 친구 팝업/////////////////////////////////////
			// Closing restarts the background music, clears any search result and runs
			// gold_Fish_Per, like the gift close.
			if (FuncGather.CheckHit(_x, _y, 605, 17, 67, 54)) { // 종료
				FuncSound.startBGM();
				GameInfo.Friend_Return_Type = 0;
				UI.ui_type = 2;
				FuncPop.Pop.type = 0;
				Time_Thread.gold_Fish_Per();
				FuncPop.Pop.count_type = 2;
			} else if (FuncGather.CheckHit(_x, _y, 157, 19, 144, 51)) { // 수신함
				// Going to tab 0 or 1 resets Friend_Return_Type to 0, so a search result's invite
				// button (checked below on any tab) can only be live after a search on tab 2.
				FuncSound.PlaySound(1);
				friend.tab_order = 0;
				GameInfo.Friend_Return_Type = 0;
			} else if (FuncGather.CheckHit(_x, _y, 310, 19, 144, 51)) { // 추천친구
				FuncSound.PlaySound(1);
				friend.tab_order = 1;
				GameInfo.Friend_Return_Type = 0;
			} else if (FuncGather.CheckHit(_x, _y, 464, 19, 144, 51)) { // 친구찾기
				FuncSound.PlaySound(1);
				friend.tab_order = 2;
			}

			if (friend.tab_order == 0) 
			{
				// Row buttons are skipped while the list was being dragged.
				if (friend.message_move_click_type[0] == 0) {
					int min = Heart_Net.User_Friend_Request_List.size();//수신함 수락/거절

					for (int i = 0; i < min; i++) {

						if (FuncGather.CheckHit(_x, _y, 491, (i * 76) + 109
								+ friend.message_move_scroll[0], 66, 39)) {

							// Left button answers with FCHK=2. Replies "0", "1" and "2" send
							// Wab_Net messages 6, 5 and 0; any other reply sends none. The request
							// list is fetched again either way.
							String friend_string = "http://heart.example:1180/HEART/FRIEND_INVITED_ANSWER.ASP" + "?UID="
									+ GameInfo.U_ID 
									+"&GID="+GameInfo.G_ID+
									"&FID=" + Heart_Net.User_Friend_Request_List.get(i).optString("FID") 
									+ "&FCHK=2";

							String temp = Heart_Net.Friend_Net(friend_string);

							if( temp.equals("0") )
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(6);
							}else if(temp.equals("1"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(5);
							}else if(temp.equals("2"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(0);
							}

							Heart_Net.Friend_Request_List();

							FuncSound.PlaySound(1);
						}else if (FuncGather.CheckHit(_x, _y, 560, (i * 76) + 109
								+ friend.message_move_scroll[0], 66, 39)) {

							// Right button answers with FCHK=1 and uses the same reply mapping; it
							// also reloads the friend list.
							String friend_string = "http://heart.example:1180/HEART/FRIEND_INVITED_ANSWER.ASP" + "?UID="
									+ GameInfo.U_ID
									+"&GID="+GameInfo.G_ID+
									"&FID=" + Heart_Net.User_Friend_Request_List.get(i).optString("FID") + "&FCHK=1";

							String temp = Heart_Net.Friend_Net(friend_string);

							if( temp.equals("0") )
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(6);
							}else if(temp.equals("1"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(5);
							}else if(temp.equals("2"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(0);
							}

							Heart_Net.Friend_Request_List();
							Heart_Net.Friend_List();
							FuncSound.PlaySound(1);
						}
					}
				}
			} else if (friend.tab_order == 1) //추천친구
			{
				if (friend.recommend_move_click_type[0] == 0) {
					int min = Heart_Net.User_Friend_Recommend_List.size();//추천친구 신청

					for (int i = 0; i < min; i++) {

						if (FuncGather.CheckHit(_x, _y, 560, (i * 76) + 109
								+ friend.recommend_move_scroll[0], 66, 39)) {
							FuncSound.PlaySound(1);

							// Invite for the tapped recommendation. user_NickName is set to that
							// player's nickname before the reply is handled. Replies "0" and "5"
							// remove the row locally and send messages 2 and 4, while "2", "3" and
							// "4" send 7, 3 and 0 and keep the row.
							String Friend_Call_String = "http://heart.example:1180/HEART/FRIEND_INVITED.ASP" + "?UID="
									+ GameInfo.U_ID 
									+"&GID="+GameInfo.G_ID+
									"&FID=" +  Heart_Net.User_Friend_Recommend_List.get(i).optString("FID");

							String temp = Heart_Net.Friend_Net(Friend_Call_String);
							Heart_Net.user_NickName  = Heart_Net.User_Friend_Recommend_List.get(i).optString("NICK");

							if( temp.equals("0") )
							{
								friend_Remove(i);
								FishingMenuActivity.Wab_Net.sendEmptyMessage(2);
							}else if(temp.equals("2"))
							{	
								FishingMenuActivity.Wab_Net.sendEmptyMessage(7);
							}else if(temp.equals("3"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(3);
							}else if(temp.equals("4"))
							{
								FishingMenuActivity.Wab_Net.sendEmptyMessage(0);
							}else if(temp.equals("5"))
							{
								friend_Remove(i);
								FishingMenuActivity.Wab_Net.sendEmptyMessage(4);
							}
						}
					}
				}
			} else if (friend.tab_order == 2) //친구 찾기
			{
				// 닉네임 검색
				if (FuncGather.CheckHit(_x, _y, 225, 260, 350, 48)) {
					FuncSound.PlaySound(1);
					// Tapping the search field opens a text dialog prefilled with the last
					// searched nickname.
					AlertDialog.Builder aDialog = new AlertDialog.Builder(GameInfo.mCon);
					final EditText editText = new EditText(GameInfo.mCon);

					// Input is limited to 12 bytes in the KSC5601 encoding, for example 6 Hangul
					// syllables at 2 bytes each, or 12 ASCII letters.
					InputFilter[] filters = { 
							new ByteLengthFilter(12,"KSC5601") };

					editText.setFilters(filters);

					editText.setText(GameInfo.Friend_Nick_String);
					editText.setInputType(InputType.TYPE_CLASS_TEXT);
					aDialog.setTitle(""+FuncGather.Xml_String(R.string.Information_02));
					aDialog.setView(editText);

					aDialog.setPositiveButton(""+ FuncGather.Xml_String(R.string.Information_03), 
							new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,int which) {
							// Runs when the positive button is pressed. Input is refused when it
							// is empty, is the two-character text "/n", or contains a space. The
							// player's own nickname gives result 3 with the old results cleared.
							// Any other name is searched and gives result 2, raised to 1 when at
							// least one match comes back, and the field text becomes the first
							// match's NICK.
							if( !editText.getText().toString().equals("") && !editText.getText().toString().equals("/n") && editText.getText().toString().indexOf(" ") == -1)
							{
								GameInfo.Friend_Nick_String = editText.getText().toString();
								if(!editText.getText().toString().equals("" + GameInfo.user_nick)){
									Heart_Net.Friend_Search("" + editText.getText().toString());
									GameInfo.Friend_Return_Type = 2;

									if(Heart_Net.User_Friend_Search.size() !=0)
									{//검색 성공
										GameInfo.Friend_Return_Type = 1;
										GameInfo.Friend_Nick_String =  Heart_Net.User_Friend_Search.get(0).optString("NICK");

									}
								}else
								{
									Heart_Net.User_Friend_Search.clear();
									GameInfo.Friend_Return_Type = 3;
								}
							}
						 }
					});

					AlertDialog ad = aDialog.create();
					ad.show();
				}
			}

			// Invite for the search result. Friend_Return_Type goes back to 0 whatever the reply,
			// which hides the result panel, and the reply codes map as for recommendations; on "0"
			// and "5" the search results are cleared instead of a row being removed.
			if(FuncGather.CheckHit(_x, _y, 533, 132, 106, 79) && GameInfo.Friend_Return_Type == 1){ //찾기 신청
				FuncSound.PlaySound(1);
                                                    
                    String Friend_Call_String = "http://heart.example:1180/HEART/FRIEND_INVITED.ASP" + "?UID="
                        + GameInfo.U_ID 
                        +"&GID="+GameInfo.G_ID+"&FID=" + Heart_Net.User_Friend_Search.get(0).optString("FID");

                     String temp = Heart_Net.Friend_Net(Friend_Call_String);
                     GameInfo.Friend_Return_Type = 0;
                     Heart_Net.user_NickName  = Heart_Net.User_Friend_Search.get(0).optString("NICK");

                     if( temp.equals("0") )
						{
							Heart_Net.User_Friend_Search.clear();
							FishingMenuActivity.Wab_Net.sendEmptyMessage(2);
						}else if(temp.equals("2"))
						{	
							FishingMenuActivity.Wab_Net.sendEmptyMessage(7);
						}else if(temp.equals("3"))
						{
							FishingMenuActivity.Wab_Net.sendEmptyMessage(3);
						}else if(temp.equals("4"))
						{
							FishingMenuActivity.Wab_Net.sendEmptyMessage(0);
						}else if(temp.equals("5"))
						{
							Heart_Net.User_Friend_Search.clear();
							FishingMenuActivity.Wab_Net.sendEmptyMessage(4);
						}
            			
			}
			// Both friend-list drag flags are cleared after any release on this popup.
			friend.message_move_click_type[0] = 0;
			friend.recommend_move_click_type[0] = 0;
			return true;
		} else if (FuncPop.Pop.type == 1005) {
			// Message popups 1005 to 1009 return to the friend popup 1004 with count_type 3 when
			// button 2 is tapped; other taps only clear the pressed look.
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.type = 1004;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1006) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.type = 1004;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1007) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.type = 1004;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1008) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.type = 1004;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1009) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.type = 1004;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else if (FuncPop.Pop.type == 1011) {
			// The right button (597, 400): when FuncCash.Item_Cheat_Check() is true it only sets
			// Cash_Type to 1; when false it sets manager_mode_type to 1 and saves the game. On the
			// menu, coming from Game_state 1 moves on to popup 2 with count_type 3; otherwise the
			// popup closes.
			if (FuncGather.CheckHit(_x, _y, 597, 400, 127, 55)) {
				FuncSound.PlaySound(1);
				if (FuncCash.Item_Cheat_Check()) {
					FuncCash.Cash_Type = 1;
				} else if (GameInfo.main_state == 0) {
					UI.ui_type = 2;
					if (GameInfo.Game_state == 1) {
						GameInfo.manager_mode_type.setValueInt(1);
						FuncPop.Pop.type = 2;
						FuncPop.Pop.count_type = 3;
						GameData.SaveGame(GameInfo.mCon);
					} else {
						FuncPop.Pop.count_type = 2;
					}
				} else if (GameInfo.main_state == 1) {
					UI.ui_type = 2;
					GameInfo.manager_mode_type.setValueInt(1);
					FuncPop.Pop.count_type = 2;
					GameData.SaveGame(GameInfo.mCon);
				} else if (GameInfo.main_state == 2) {
					UI.ui_type = 2;
					GameInfo.manager_mode_type.setValueInt(1);
					FuncPop.Pop.count_type = 2;
					GameData.SaveGame(GameInfo.mCon);
				}
			} else if (FuncGather.CheckHit(_x, _y, 374, 400, 127, 55)) {
				// The left button (374, 400) leaves manager_mode_type unchanged; from menu
				// Game_state 1 it also moves on to popup 2.
				FuncSound.PlaySound(1);
				if (GameInfo.main_state == 0) {
					UI.ui_type = 2;
					if (GameInfo.Game_state == 1) {
						FuncPop.Pop.type = 2;
						FuncPop.Pop.count_type = 3;
					} else {
						FuncPop.Pop.count_type = 2;
					}
				} else if (GameInfo.main_state == 1) {
					UI.ui_type = 2;
					FuncPop.Pop.count_type = 2;
				} else if (GameInfo.main_state == 2) {
					UI.ui_type = 2;
					FuncPop.Pop.count_type = 2;
				}
			}
			return true;
		} else if (FuncPop.Pop.type == 1012) {
			
			// Button 1 on the menu exits the process through System.exit, which does not return,
			// so the following line never runs. Elsewhere it returns to the menu: main_state 0,
			// sound stopped and FuncGather.State(1).
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1)
			{
				if (GameInfo.main_state == 0) {
					FishingMenuActivity.bExit = true;
					System.exit(0);
					FuncPop.Pop.count_type = 2;
				} else {
					FuncPop.Pop.type = 0;
					FuncPop.Pop.count_type = 2;
					FuncSound.StopMPSound_1();
					GameInfo.main_state = 0;
					FuncGather.State(1);
				}
			}else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2)
			{
				// Button 2 with U_ID_Type -1 sends event messages 2 and 4 and closes. In the
				// fishing screen it restores Game_state from GameInfo.Pause and removes the popup
				// at once (count and count_type 0) instead of running the close animation.
				if (GameInfo.U_ID_Type == -1) {
					StaticClass.eventHandler.setMessage(2, 0);
					StaticClass.eventHandler.setMessage(4, 0);
					UI.ui_type = 2;
					FuncPop.Pop.type = 0;
					FuncPop.Pop.count_type = 2;
					FuncPop.Pop.size_type = 0;
					return true;
				}
				if (GameInfo.main_state != 0 && GameInfo.main_state != 1) {
					UI.ui_type = 2;
					GameInfo.Game_state = GameInfo.Pause;
					FuncPop.Pop.type = 0;
					FuncPop.Pop.count = 0;
					FuncPop.Pop.count_type = 0;
				} else {
					UI.ui_type = 2;
					FuncPop.Pop.count_type = 2;
				}
			}else if(FuncGather.CheckHit(_x, _y, 225, 210, 110, 110))
			{	
				FuncSound.PlaySound(1);
				// Each of the three tiles opens a URL held in GameInfo with an ACTION_VIEW intent.
				GameInfo.mCon.startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse(GameInfo.bongsun_gostop_URL)));
			}else if (FuncGather.CheckHit(_x, _y, 345,
					210, 110, 110)) {
				FuncSound.PlaySound(1);
				GameInfo.mCon.startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse(GameInfo.bongsuk_URL)));
			}else if (FuncGather.CheckHit(_x, _y, 465,
					210, 110, 110)) {
				FuncSound.PlaySound(1);
				GameInfo.mCon.startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse(GameInfo.more_Page_URL)));
			}
			FuncPop.Pop.size_type = 0;
			return true; 
		}else if (FuncPop.Pop.type == 1017) {
			
			// Every release on the ranking popup ends its drag and sets kakao_image_type to 1;
			// only the close area closes it.
			if (FuncGather.CheckHit(_x, _y, 660, 17, 70, 70)) {
				FuncSound.PlaySound(1);
				UI.ui_type = 2;                                                
				FuncPop.Pop.count_type = 2;
			}
			UI.kakao_move_click_type[0] = 0;
			FuncPop.Pop.size_type = 0;
			UI.kakao_image_type = 1;
			return true;
		}else if (FuncPop.Pop.type == 1014) /////////////////////////////////////////////////팝업//
		{
			// Flips Item_event_index[19] between 0 and 1 with sound 61; any other value is left
			// alone.
			if (FuncGather.CheckHit(_x, _y, 241, 285, 263, 50)) {
				FuncSound.PlaySound(61);
				if (GameInfo.Item_event_index[19] == 0) {
					GameInfo.Item_event_index[19] = 1;
				} else if (GameInfo.Item_event_index[19] == 1) {
					GameInfo.Item_event_index[19] = 0;
				}
			}

			// On confirm, a value of 1 becomes 2 and is saved; any other value becomes 0. Trace:
			// UIUp opens this popup after setting 1, so confirming at once stores 2, after which
			// the banner's "== 0" test no longer opens it. Unticking first leaves 0, so it can
			// open again.
			if (FuncPop.Pop_Check_3(_x, _y, 75, 1, FuncPop.Pop.size_type) == 2) {
				UI.ui_type = 0;
				FuncPop.Pop.count_type = 2;

				if (GameInfo.Item_event_index[19] == 1) {
					GameInfo.Item_event_index[19] = 2;
					GameData.SaveGame(GameInfo.mCon);
				} else {
					GameInfo.Item_event_index[19] = 0;
				}
			}
			FuncPop.Pop.size_type = 0;
			return true;
		} else {
			return false;
		}
	}
	
    
	// pop 터치처리
		public static boolean PopCheckClick(int _x, int _y){
			
			// Handles a press on a popup. For confirm-style popups it stores in Pop.size_type
			// which of the two buttons (1 or 2, from Pop_Check_2) is under the finger;
			// DrawClipPop_3 receives that value, and PopCheckUp clears it on release. One-button
			// popups (1007 to 1009, 1014) record only button 2. Ranking popup 1017 records the
			// press y for dragging. Returning true keeps UIClick from starting a gift or friend
			// list drag.
			if(FuncPop.Pop.type == 1002 ){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 1 ){
					FuncPop.Pop.size_type = 1;
				}
				else if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 2 ){
					FuncPop.Pop.size_type = 2;
					
				}
				return true;				 
			}
			else if(FuncPop.Pop.type == 1005){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 1 ){
					FuncPop.Pop.size_type = 1;
				}
				else if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 2 ){
					FuncPop.Pop.size_type = 2;
				}
				return true;
			} 
			else if(FuncPop.Pop.type == 1006 ){
				
				if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 1 ){
					FuncPop.Pop.size_type = 1;
				}
				else if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 2 ){
					FuncPop.Pop.size_type = 2;	
				}
				return true;
			}
			else if( FuncPop.Pop.type == 1007 ){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 1 ) == 2 ){
					FuncPop.Pop.size_type = 2;	
				}
				return true;
			}
			else if( FuncPop.Pop.type == 1008 ){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 1 ) == 2 ){
					FuncPop.Pop.size_type = 2;	
				}
				return true;
			}
			else if( FuncPop.Pop.type == 1009 ){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 1 ) == 2 ){
					FuncPop.Pop.size_type = 2;	
				}
				return true;
			}
			else if( FuncPop.Pop.type == 1012 ){
				if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 1){
					FuncPop.Pop.size_type = 1;
				}
				else if( FuncPop.Pop_Check_2( _x, _y, 65, 0 ) == 2){
					FuncPop.Pop.size_type = 2;
				}
				return true;
			}
			else if(FuncPop.Pop.type == 1014){

				if( FuncPop.Pop_Check_2( _x, _y, 75, 1 ) == 2 ){
					FuncPop.Pop.size_type = 2;	
				}
				return true;
			}
			else if(FuncPop.Pop.type == 1017){

				// Press y is scaled by scaleYY into both the start and the last-position slot, as
				// UIMove expects.
				if(FuncGather.CheckHit(_x, _y, 368, 79, 340, 332) ){
					UI.kakao_move_click[0] = (int)(_y / GameInfo.scaleYY);
					UI.kakao_move_click_y[0] = (int)(_y / GameInfo.scaleYY);
				}
				return true;
			}
			return false;
		} 
		
		/**
		 * Sets pressed-look flags in UI.pop_change on a press, which PopCheckUp for the gift popup
		 * and the end of UIUp clear on release. The bar buttons' hit boxes subtract ui_y so they
		 * follow the sliding bar.
		 */
		public static void ButtonClickCheck(int _x, int _y){   
			  
			if (FuncGather.CheckHit(_x, _y, 431, 2, 45, 40) && FuncPop.Pop.type == 0) {
				// 설정
				UI.pop_change[0] =1;			
			}
			  
			//친구
			if (FuncGather.CheckHit(_x, _y, 712, 6-UI.ui_y, 84, 56) && FuncPop.Pop.type == 0) {
				UI.pop_change[2] =1;
		
			}
			
			//설정
			if (FuncGather.CheckHit(_x, _y, 623, 6-UI.ui_y, 84, 56) && FuncPop.Pop.type == 0) {
				UI.pop_change[3] =1;
			}	
			
			//선물함 받기
			if (FuncPop.Pop.type == 1003 && UI.gift_tab_order == 0) {	
				
				// Tapping inside a gift row's receive button records that row in gift_cursor[0]
				// and sets pop_change[4], which Gift_Tab_00 reads to draw that button pressed.
				for (int i = 0; i < GameInfo.list_count; i++) {
					if (FuncGather.CheckHit(_x, _y, 551, 111+(i*76) + UI.gift_move_scroll[0], 66, 35)) {
						UI.pop_change[4] =1;
						UI.gift_cursor[0] = i;
					}		
				}
				
			} 
			
			//선물함 선택 안함
			if ( FuncGather.CheckHit(_x, _y, 336, 403, 127, 55) && FuncPop.Pop.type == 1003) {
				UI.pop_change[5] =1;
			}	
			
			//선물함 선택 모두	
			if ( FuncGather.CheckHit(_x, _y, 336, 403, 127, 55) && FuncPop.Pop.type == 1003) {
				UI.pop_change[6] =1;
			}	
			
			// 선물함 닫기버튼
			if (FuncGather.CheckHit(_x, _y, 616, 2, 60, 60) && FuncPop.Pop.type == 1003) {
				// Flag 15 marks the gift close button and flag 13 the close button of popup 1010.
				UI.pop_change[15] =1; 
			}	 
			
			// 모험 맵 닫기 버튼
			if (FuncGather.CheckHit(_x, _y, 680, 4, 60, 60) && FuncPop.Pop.type == 1010) {
				UI.pop_change[13] =1; 
			}	 
		}
		
		// Html 전송 
		public static void Send_Html( String _url ) {
			
			// Sends a GET to the given URL and waits only for the response code; the body is not
			// read. The connect timeout is 10 seconds and caches are off. Any exception returns
			// quietly, and finally disconnects whenever a connection was opened.
			HttpURLConnection con = null;

			try {
		      URL url = new URL(_url);
		      con = (HttpURLConnection)url.openConnection();
		      con.setConnectTimeout(10000); 
		      con.setUseCaches(false);
		      con.setDoOutput(false);
		      con.setRequestMethod("GET");
		      con.getResponseCode();  
		    }
		    catch (Exception e) {
		     return;
		    }
		    finally {
		      if (con != null) {
		        con.disconnect();
		      }
		    }
			
		}
		
		public static void SMS_Manage(String _number){
		}
		
		/**
		 * Sends a text message through the platform's default SmsManager with no sent or delivery
		 * intents, so this method gets no report of success. Any exception is printed and not
		 * rethrown. Sending requires the SEND_SMS permission.
		 */
		public static void sendSMS(String phoneNumber, String message){
			 	SmsManager sms = SmsManager.getDefault(); 
			   
			    try {
			        sms.sendTextMessage(phoneNumber, null, message, null, null);
			    } catch (Exception e) {
			        e.printStackTrace();
			    }
		}
					
		/**
		 * Returns the seconds left on a timed item: type 1 reads auto_Item_Time[0], type 5 reads
		 * [1] and type 13 reads [2], each an expiry in epoch seconds. A past expiry is cleared to
		 * 0 and 0 is returned; an expiry equal to now also returns 0 but is left stored. For
		 * example, an expiry of 1000130 at 1000005 returns 125. Any other type returns the current
		 * epoch seconds unchanged; LurePop and PopCheckUp call it only with 1 or 5.
		 */
		public static long auto_Item_Time(int _type){
			
			// Current time in whole seconds, matching the unit of the stored expiries.
			long temp_time = System.currentTimeMillis()/(long)1000;
			
			switch(_type){
			case 1 : //자동 미끼
				if(GameInfo.auto_Item_Time[0] < temp_time)
				{
					GameInfo.auto_Item_Time[0] = 0;
					temp_time = 0;
				}
				else
					temp_time = GameInfo.auto_Item_Time[0] - temp_time;
				break;

			case 5: // 빛보기
				if(GameInfo.auto_Item_Time[1] < temp_time)
				{
					GameInfo.auto_Item_Time[1] = 0;
					temp_time = 0;
				}
				else
					temp_time = GameInfo.auto_Item_Time[1] - temp_time;
				break;
			case 13 : // 보물상자 
				if(GameInfo.auto_Item_Time[2] < temp_time)
				{
					GameInfo.auto_Item_Time[2] = 0;
					temp_time = 0;
				}
				else
					temp_time = GameInfo.auto_Item_Time[2] - temp_time;
			   break;

			};
			
			return temp_time;
		}
		
		
		/**
		 * Draws one column of a generic item row: its description, then either the free-item timer
		 * or the price. Column i sits 155 pixels after the previous one, shifted by
		 * UI.cash_move_scroll[0].
		 */
		public static void LurePop(int _type, int _i){
		
			FuncText.DrawTabText_Count(""+UserItemData.Pop_String_Data_2[_type][_i], 168+_i*155 + UI.cash_move_scroll[0], 247, 1, 18,Color.WHITE, 1, 25, 2);						
			// For item types 1 and 5, column 0 is the timed free item: a yellow mm:ss countdown
			// while the timer runs, image 251 once it is done, and the FishingActivity_Stay_79
			// label in both cases. For example, 65 seconds left draws "01:05".
			if(_type == 1 || _type == 5){
				if(_i == 0){
					long time_sec = auto_Item_Time(_type);

					if(time_sec > 0 )
					{
						String time = "";
						if(time_sec/60 > 9){
							time += (time_sec/60);
						}
						else{
							time += "0"+(time_sec/60);
						} 
						time += ":";
						if(time_sec%60 > 9){
							time += (time_sec%60);
						}
						else
						{
							time += "0"+(time_sec%60);
						}
						FuncText.DrawTextCenter(""+time, 170+_i*155 + UI.cash_move_scroll[0], 337, 1, 18,Color.YELLOW, 3);	
					}
					else{
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[251], 138+_i*155+UI.cash_move_scroll[0], 318, 0);
					}						
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_79), 170+_i*155 + UI.cash_move_scroll[0], 394, 18,Color.rgb(140, 140, 140), Color.WHITE, 2);
				}
				else
				{
					// Prices below 300 get image 90 and others image 134; the number drawn is
					// Bundle_Price of the table price, not the raw price.
					if(UserItemData.Pop_Item_Price[_type][_i] < 300)
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 119+_i*155+UI.cash_move_scroll[0], 334, 0); // 다이아
					else
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 120+_i*155+UI.cash_move_scroll[0], 332, 0); // 현금

					FuncText.DrawNumberCenter("", ""+STATE_Shop.Bundle_Price(UserItemData.Pop_Item_Price[_type][_i], 0), "", 188+_i*155 + UI.cash_move_scroll[0], 337, 1, 18,Color.YELLOW, 3);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.TopUI_54), 170+_i*155 + UI.cash_move_scroll[0], 394, 18,Color.rgb(140, 140, 140), Color.WHITE, 2); 
				}
			}
		 
			else
			{
				if(UserItemData.Pop_Item_Price[_type][_i] < 300)
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 119+_i*155+UI.cash_move_scroll[0], 334, 0); // 다이아
				else
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 120+_i*155+UI.cash_move_scroll[0], 332, 0); // 현금

				FuncText.DrawNumberCenter("", ""+STATE_Shop.Bundle_Price(UserItemData.Pop_Item_Price[_type][_i], 0), "", 188+_i*155 + UI.cash_move_scroll[0], 337, 1, 18,Color.YELLOW, 3);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.TopUI_54), 170+_i*155 + UI.cash_move_scroll[0], 394, 18,Color.rgb(140, 140, 140), Color.WHITE, 2); 
			}
		}

	/**
	 * Shared state for the top bar and its popups, written by the touch handlers and read by the
	 * draw methods. item_type picks the layout of popup 1001: 0 and 12 are the two banner pages,
	 * 11 a gold-priced grid, 13 the heart row, and anything else a generic item row.
	 * item_back_type and pop_back_type use -1 for "no popup to return to". The one-element arrays
	 * are passed to FuncGather helpers so they can update them in place.
	 */
	public static class UI {
		public static int back_type = 0;
		public static int item_type = 0;	// 아이템 종류
		public static int item_back_type = -1;
		public static int pop_back_type = -1;

		/**
		 * Set to 1 when a popup opens, 2 when one closes and 0 after the collection notice; its
		 * readers are elsewhere.
		 */
		public static int ui_type = 0;
		// 인벤토리 이동
		public static int[] cash_move_scroll = new int[1];
		public static int[] cash_move_click_y = new int[1];
		public static int[] cash_move_click = new int[1];
		/**
		 * Nonzero while a list drag is in progress; popup 1001 ignores taps until a release resets
		 * it.
		 */
		public static int[] cash_move_click_type = new int[1];
		public static int inven_touch_type = 0;

		/**
		 * Upward offset of the whole top bar, animated by UI().
		 */
		public static int ui_y = 0;
		/**
		 * Grid cell or column chosen by the last tap; Item_Bundle_Get and the confirmation popup
		 * both read it.
		 */
		public static int sell_index = 0;

		/**
		 * Pressed-look flags indexed by button; ButtonClickCheck sets indices 0, 2, 3, 4, 5, 6, 13
		 * and 15.
		 */
		public static int[] pop_change = new int[16];

		// 선물함 이동
		public static int gift_tab_order = 0;
		public static int[] gift_cursor = new int[3];
		public static int[] gift_move_scroll = new int[2];
		public static int[] gift_move_click_y = new int[2];
		public static int[] gift_move_click = new int[2];
		public static int[] gift_move_click_type = new int[2];
		public static int Banner_y = 0;
		public static int gift_user_id = 0;
		public static long gift_list_id = 0l;

		/**
		 * coin_type 1 starts the coin animation and coin_count is its frame counter; DrawCoint
		 * resets both when done.
		 */
		public static int coin_type = 0;
		public static int coin_count = 0;

		// 패키지 함 이동
		public static int[] pack_move_scroll = new int[1];
		public static int[] pack_move_click_y = new int[1];
		public static int[] pack_move_click = new int[1];
		public static int[] pack_move_click_type = new int[1];

		// 카카오
		public static int[] kakao_move_scroll = new int[1];
		public static int[] kakao_move_click_y = new int[1];
		public static int[] kakao_move_click = new int[1];
		public static int[] kakao_move_click_type = new int[1];
		public static int kakao_index = 0;
		public static int kakao_image_type = 1;

		/**
		 * Banner gesture state: 0 idle, 1 swiping, 2 the swipe or an arrow tap has started a
		 * slide. bm_move_touch_x_0 is the x where the press began.
		 */
		public static int bm_move_touch_type_0 = 0;
		public static int bm_move_touch_x_0 = 0;

		/**
		 * bm_cursor_0 is the page drawn, bm_changer_cursor_0 the page Image_Changer2 is moving to,
		 * bm_move_type_0 the pending direction (1 or 2), bm_move_x_0 the horizontal offset added
		 * to the banner drawing.
		 */
		public static int[] bm_cursor_0 = new int[1];
		public static int[] bm_changer_cursor_0 = new int[1];
		public static int[] bm_move_type_0 = new int[1];
		public static int[] bm_move_count_0 = new int[1];
		public static int[] bm_move_x_0 = new int[1];
	}



	/**
	 * Four one-element scroll arrays in the same shape as the list scroll state above.
	 */
	public static class Result {
		public static int[] result_move_scroll = new int[1];
		public static int[] result_move_click_y = new int[1];
		public static int[] result_move_click = new int[1];
		public static int[] result_move_click_type = new int[1];
	}


	//////////////////////////////////////////////////////////////// 탑 이미지
	// Draws the animated event badge of the given type at (_x, _y)
	public static void Draw_Event_Image(int image_type, String _text, int _x, int _y) {
		// Draws an event badge chosen by image_type; values outside 0 to 13 draw nothing. Types 0,
		// 1, 7 and 8 bob up and down by img_move {0,1,2,3,4,2}, indexed by Main_Fream/4 % 6, so
		// the offset changes every 4 ticks over a 24-tick cycle. Sparkle overlays step through 4
		// frames every 6 ticks, each frame with its own offset from image_xy. For example, at
		// Main_Fream 30 type 0 bobs by img_move[1] = 1 and uses effect frame 1, offset (3, 1).
		if(image_type == 0){
			int[][] image_xy = {{1, 3, 28, 53}, {1, 1, 1, 2}};
			int[] img_move = new int[6];
			img_move[1] = 1;
			img_move[2] = 2;
			img_move[3] = 3;
			img_move[4] = 4;
			img_move[5] = 2;
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[51], _x, _y + img_move[GameInfo.Main_Fream/4%6], 0);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[0][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4]+img_move[GameInfo.Main_Fream/4%6], 0);
		}
		else if(image_type == 1){
			int[][] image_xy = {{3, 10, 29, 56}, {16, 2, 17, 20}};
			int[] img_move = new int[6];
			img_move[1] = 1;
			img_move[2] = 2;
			img_move[3] = 3;
			img_move[4] = 4;
			img_move[5] = 2;
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[56], _x, _y + img_move[GameInfo.Main_Fream/4%6], 0);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[1][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4]+img_move[GameInfo.Main_Fream/4%6], 0);
		}
		else if(image_type == 2){
			int[][] image_xy = {{0, 19, 45, 61}, {32, 13, -3, 0}};
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[61], _x, _y, 0);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[2][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4], 0);
		}
		else if(image_type == 3){
			int[][] image_xy = {{0, 3, 29, 54}, {0, 1, 1, 1}};
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[66], _x, _y, 0);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[3][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4], 0);
		}
		else if(image_type == 4){
			// Types 4 and 5 print the TopUI_38 string and _text followed by "%".
			int[][] image_xy = {{15, 15, 25, 45}, {0, 0, 32, 47}};
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[71], _x, _y, 0);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_38), _x + 47, _y + 10, 1, 28, -1, 3);
			FuncText.DrawTextCenter(_text + "%", _x + 50, _y + 40, 1, 28, -1, 3);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[4][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4], 0);
		}
		else if(image_type == 5){
			// Type 5 swaps between images 76 and 77 every 5 ticks, drawing the text in white (-1)
			// on one and red (-65536) on the other.
			if(GameInfo.Main_Fream/5%2 == 0){
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[76], _x, _y, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_38), _x + 45, _y + 26, 1, 20, -1, 3);
				FuncText.DrawTextCenter(_text + "%", _x + 45, _y + 48, 1, 20, -1, 3);
			}
			else{
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[77], _x, _y, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_38), _x + 45, _y + 26, 1, 20, -65536, 3);
				FuncText.DrawTextCenter(_text + "%", _x + 45, _y + 48, 1, 20, -65536, 3);
			}
		}
		else if(image_type == 6){
			int[][] image_xy = {{1, 1, 21, 50}, {1, 1, 1, 14}};
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[81], _x, _y, 0);
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[top_ui_image.image_event_effect[6][GameInfo.Main_Fream/6%4]], _x+image_xy[0][GameInfo.Main_Fream/6%4], _y+image_xy[1][GameInfo.Main_Fream/6%4], 0);
		}
		else if(image_type == 7){
			// Types 7 and 8 bob like types 0 and 1 but carry a percentage and the TopUI_39 string
			// in Shop_Color_11 instead of a sparkle.
			int[] img_move = new int[6];
			img_move[1] = 1;
			img_move[2] = 2;
			img_move[3] = 3;
			img_move[4] = 4;
			img_move[5] = 2;
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[86], _x, _y + img_move[GameInfo.Main_Fream/4%6], 0);
			FuncText.DrawTextCenter(_text + "%", _x + 24, _y + 10+img_move[GameInfo.Main_Fream/4%6], 1, 14, STATE_Shop.Shop.Shop_Color_11, 3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_39), _x + 22, _y + 24+img_move[GameInfo.Main_Fream/4%6], 1, 14, STATE_Shop.Shop.Shop_Color_11, 3);
		}
		else if(image_type == 8){
			int[] img_move = new int[6];
			img_move[1] = 1;
			img_move[2] = 2;
			img_move[3] = 3;
			img_move[4] = 4;
			img_move[5] = 2;
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[87], _x, _y + img_move[GameInfo.Main_Fream/4%6], 0);
			FuncText.DrawTextCenter(_text + "%", _x + 26, _y + 10+img_move[GameInfo.Main_Fream/4%6], 1, 14, STATE_Shop.Shop.Shop_Color_11, 3);
			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_39), _x + 26, _y + 24+img_move[GameInfo.Main_Fream/4%6], 1, 14, STATE_Shop.Shop.Shop_Color_11, 3);
		}
		else if(image_type == 9){
			// Types 9 to 13 are still images 242 to 246.
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[242], _x, _y, 0);
		}
		else if(image_type == 10){
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[243], _x, _y, 0);
		}
		else if(image_type == 11){
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[244], _x, _y, 0);
		}
		else if(image_type == 12){
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[245], _x, _y, 0);
		}
		else if(image_type == 13){
			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[246], _x, _y, 0);
		}
	}

	/**
	 * Prepares a purchase for the cell in UI.sell_index without charging anything itself; it does
	 * nothing unless Item_Cheat_Check() is true and Cash_Type is 0, which keeps a second tap from
	 * replacing a purchase already pending.
	 */
	public static void Item_Bundle_Get(){
		if(FuncCash.Item_Cheat_Check() && FuncCash.Cash_Type == 0){
			// Pages 0 and 12 are packs: the product ID comes from Pop_Item_ID and the network
			// index from Pop_Net_Index row 0 or 12. Item_Event_Up is 100 plus the type-10 event
			// bonus, cast to a byte, so a bonus of 20 gives 120 while 28 or more wraps negative
			// (128 becomes -128).
			if(UI.item_type == 0){
				FuncCash.Cash_Number = UserItemData.Pop_Item_ID[UI.item_type][UI.sell_index];
				FuncCash.Cash_Type = 1;
				STATE_NetWork.GetPoint_Type = 1;
				STATE_NetWork.Item_Index = (short)UserItemData.Pop_Net_Index[0][UI.sell_index];
				STATE_NetWork.Item_Event_Up = (byte) (100+User_Event.Event_True_Value_Plus(10,0));
			}
			else if(UI.item_type == 12){
				FuncCash.Cash_Number = UserItemData.Pop_Item_ID[UI.item_type][UI.sell_index];
				FuncCash.Cash_Type = 1;
				STATE_NetWork.GetPoint_Type = 1;
				STATE_NetWork.Item_Index = (short)UserItemData.Pop_Net_Index[12][UI.sell_index];
				STATE_NetWork.Item_Event_Up = (byte) (100+User_Event.Event_True_Value_Plus(10,0));
			}
			else if(UI.item_type == 11){	// 포인트 구입
				// Item type 11 is bought with gold: with enough user_Gold it becomes Item_Type 16
				// indexed by the cell itself and is sent through GetPointSetting; otherwise the
				// point shop opens.
				if(UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index] <= GameInfo.user_Gold.getValueLong()){
					STATE_NetWork.Item_Type = 16;
					STATE_NetWork.Item_Index = (short)UI.sell_index;
					STATE_NetWork.GetPointSetting((short)1,140, GameInfo.Game_state);
				}
				else{
					IgawAdbrix.retention("point_shop_open");
					FuncPop.Check_Price(0);
				}
			}
			else{
				// Other types are paid in gold when the price is above 300 and in cash otherwise,
				// so a price of exactly 300 goes the cash way. For example, price 500 with 400
				// gold opens the point shop through Check_Price(0), while price 50 with 80 cash is
				// sent through GetCashSetting as Item_Type 14.
				if(UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index] > 300){	// 포인트 구입
					if(UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index] <= GameInfo.user_Gold.getValueLong()){
						STATE_NetWork.Item_Type = 14;
						STATE_NetWork.Item_Index = (short)UserItemData.Pop_Net_Index[UI.item_type][UI.sell_index];
						STATE_NetWork.GetPointSetting((short)1,140, GameInfo.Game_state);
					}
					else{
						IgawAdbrix.retention("point_shop_open");
						FuncPop.Check_Price(0);
					}
				}
				else{	// 케쉬 구입
					if(UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index] <= GameInfo.user_Cash.getValueLong()){
						STATE_NetWork.Item_Type = 14;
						STATE_NetWork.Item_Index = (short)UserItemData.Pop_Net_Index[UI.item_type][UI.sell_index];
						STATE_NetWork.GetCashSetting((short)1,150, GameInfo.Game_state);
					}
					else{
						IgawAdbrix.retention("cash_shop_open");
						FuncPop.Check_Price(12);
					}
				}
			}
		}
	}

	/**
	 * Removes the recommendation at that index so the next frame's Friend_Tab_01 draws the shorter
	 * list; the PopCheckUp loop that calls this keeps using the count it read before the removal.
	 */
	public static void friend_Remove(int friend){
		Heart_Net.User_Friend_Recommend_List.remove(friend);
	}

}
