/*
 * Draws the fishing screen's ground-bait overlay each frame and handles its touches. The overlay
 * has sliding equipment and auto-item side tabs, two bottom toggle buttons, a casting button, the
 * bait-throw sequence with pellets, falling drops and a glow, and a buff banner. DrawGroundBit is
 * the per-frame entry point: it reads and advances counters held in the static nested GroundBait
 * holder and the shared rain table, and calls CalcGroundBit, RainSetting, ReRain and
 * GroundBitEffect when they are needed. GroundBitUp handles touch release on the same screen; it
 * flips those flags, opens popups or switches Game_state to 7 for the inventory or the shop.
 * Helpers also map country codes to flag sprites and total each map's collection sizes.
 */
package solnovik.fishing.state;

import android.graphics.Bitmap;

import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.groundbait_image;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * Holds only static members and is never instantiated; counters live in GroundBait or rain, so
 * values persist between frames and are shared by the draw and touch handlers.
 */
public class STATE_GroundBait {
	/**
	 * Drop slots: column 5 is the active flag, columns 3 and 4 are the x and y position, and
	 * column 6 is the age in frames. No other column is touched here. RainSetting fills batches of
	 * ten, so four batches cover all 40 rows.
	 */
	public static int[][]		rain										= new int[40][10];				// 애니
	
	// 국가 코드를 번호로 변환, 목록에 없으면 240
	public static int get_Country_Num(String country)
	{
		// Scans indices 0 to 239 of the table below, where each code sits between "i$" and
		// "(i+1)$", and stops at the first hit. Matching is exact and case-sensitive, so a
		// lowercase or padded code falls through to the default.
		int country_Num = 0;
		int count = 240;
		boolean OK_NO = false;
		// Entries run index, dollar, code in ascending order and end with "240$", so the code at
		// index 239 can still be cut off at the next marker. The first "i$" found is always the
		// right marker, because any other number ending in the same digits is larger and appears
		// later.
		String country_Name = "0$GH1$GA2$GY3$GM4$GP5$GT6$GU7$GD8$GE9$GR10$GL11$GN12" +
		 					  "$GW13$NA14$NR15$NG16$AQ17$ZA18$NL19$AN20$NP21$NO22$NF23" +
		 					  "$NC24$NZ25$NU26$NE27$NI28$KR29$DK30$DM31$DO32$DE33$TL34" +
		 					  "$LA35$LR36$LV37$RU38$LB39$LS40$RE41$RO42$LU43$RW44$LY45" +
		 					  "$LT46$LI47$MG48$MQ49$MH50$YT51$MO52$MK53$MW54$MY55$ML56" +
		 					  "$MX57$MC58$MA59$MU60$MR61$MZ62$MS63$MD64$MV65$MT66$MN67" +
		 					  "$US68$UM69$VI70$MM71$FM72$VU73$BH74$BB75$VA76$BS77$BD78" +
		 					  "$BM79$BJ80$VE81$VN82$BE83$BY84$BZ85$BA86$BW87$BO88$BI89" +
		                      "$BF90$BV91$BT92$MP93$BG94$BR95$BN96$WS97$SA98$GS99$SM100" +
		                      "$ST101$PM102$EH103$SN104$CS105$SC106$LC107$VC108$KN109$SH110" +
		                      "$SO111$SB112$SD113$SR114$LK115$SJ116$SZ117$SE118$CH119$ES120" +
		                      "$SK121$SI122$SY123$SL124$SG125$AE126$AW127$AM128$AR129$AS130" +
		                      "$IS131$HT132$IE133$AZ134$AF135$AD136$AL137$DZ138$AO139$AG140" +
		                      "$AI141$ER142$EE143$EC144$ET145$SV146$GB147$VG148$IO149$YE150" +
		                      "$OM151$AU152$AT153$HN154$AX155$JO156$UG157$UY158$UZ159$UA160" +
		                      "$WF161$IQ162$IR163$IL164$EG165$IT166$ID167$IN168$JP169$JM170" +
		                      "$ZM171$GQ172$KP173$CF174$TW175$CN176$DJ177$GI178$ZW179$TD180" +
		                      "$CZ181$CL182$CM183$CV184$KZ185$QA186$KH187$CA188$KE189$KY190" +
		                      "$KM191$CR192$CC193$CI194$CO195$CG196$CD197$CU198$KW199$CK200" +
		                      "$HR201$CX202$KG203$KI204$CY205$TH206$TJ207$TZ208$TC209$TR210" +
		                      "$TG211$TK212$TO213$TM214$TV215$TN216$TT217$PA218$PY219$PK220" +
		                      "$PG221$PW222$PS223$FO224$PE225$PT226$FK227$PL228$PR229$FR230" +
		                      "$GF231$TF232$PF233$FJ234$FI235$PH236$PN237$HM238$HU239$HK240$";
        for( int i = 0; i < count; i++ )
        {
        	String temp_Str = "";
        	int temp_number;
        	// Length of the "i$" prefix to skip: the digit count plus the dollar sign. Example: i
        	// = 12 gives 3, so the code starts three characters after where "12$" is found.
        	int set_text_cut = 2;
        	if( i > 99 )
        	{
        		set_text_cut = 4;
        	}
        	else if( i > 9 )
        	{
        		set_text_cut = 3;
        	}
        	temp_number = country_Name.indexOf(i + "$") + set_text_cut;
        	// Ends at the next index marker. For i = 1 this is the text between "1$" and "2$",
        	// which is "GA".
        	temp_Str = country_Name.substring(temp_number, country_Name.indexOf((i + 1) + "$"));
        	temp_Str = temp_Str.trim();
        	
        	if (country.equals(temp_Str))
        	{
        		country_Num = i;
        		OK_NO = true;
        		break;
        	}
        }
        
        // Covers the no-match case; without it country_Num would still be 0, which is itself a
        // valid index.
        if(OK_NO == false)
        {
        	country_Num = 240;
        }
        
		return country_Num;
	}
	
	/**
	 * Draws a 30 by 21 flag cut from a sprite sheet inside a one-pixel black frame at (_x, _y);
	 * _img_list maps sheet numbers to entries of _img.
	 */
	public static void Draw_National_Flag(Bitmap[] _img, int[] _img_list, int country, int _x, int _y)
	{
		// 240 is the not-found value from get_Country_Num; it always uses the fixed cell at (150,
		// 22) on sheet 1.
		if (country == 240)
		{
			FuncGather.DrawRect(_x-1, _y-1, 32, 24, -16777216, 255);
			FuncGather.DrawClipRect(_img[_img_list[1]], 150, 22, 30, 21, _x, _y, 30, 22);
		}
		else
		{
			// Each sheet holds 60 flags in a 6-column grid of 30 by 22 cells. Example: country 75
			// gives sheet 1 and cell 15, which is column 3, row 2, so the source is (90, 44).
			int pst1 = country % 60;
			int pst2 = country / 60;
			// -16777216 is opaque black in ARGB. The 32 by 24 rectangle is one pixel larger on
			// each side than the flag, which forms the border.
			FuncGather.DrawRect(_x-1, _y-1, 32, 24, -16777216, 255);
			FuncGather.DrawClipRect(_img[_img_list[pst2]], (pst1 % 6)*30, (pst1 / 6)*22, 30, 21, _x, _y, 30, 22);
		}
	}

	/**
	 * Called once per frame. Every slide offset, delay counter and effect phase below advances by
	 * one step per call, so the frame rate sets the animation speed. Besides drawing, it changes
	 * GroundBait counters and can start a delayed throw, so skipping calls pauses all of these.
	 */
	public static void DrawGroundBit()
	{

		// Pixel step per frame for the left tab and for the first right-tab offset.
		int max = 50;

		// Idle test: not in state 22 or 28, no throw within its first 19 frames, no glow phase and
		// no pending delayed throw. While idle the offsets shrink back to 0. Otherwise they grow
		// to 120 and 200, pushing the bottom buttons down and the side tabs outward. Both offsets
		// land exactly on their limits because 120 and 200 are multiples of the steps.
		if( GameInfo.Game_state != 22 && GameInfo.Game_state != 28 && (GroundBait.use_count < 0 || GroundBait.use_count >= 19 || GroundBait.use_type == 0) && GroundBait.effect_count_type == 0 && GroundBait.type_bit == 0 )
		{
			if( GroundBait.bg_y > 0 )
				GroundBait.bg_y -= 20;
			if( GroundBait.bg_x > 0 )
				GroundBait.bg_x -= 40;
		}
		else
		{
			if( GroundBait.bg_y < 120 )
				GroundBait.bg_y += 20;
			if( GroundBait.bg_x < 200 )
				GroundBait.bg_x += 40;
		}

		// Same rule without the state-22 exception, so bg_x_2 stays at rest in state 22 while bg_x
		// slides out. bg_x_2 is not read anywhere else in this file.
		if( GameInfo.Game_state != 28 && (GroundBait.use_count < 0 || GroundBait.use_count >= 19 || GroundBait.use_type == 0) && GroundBait.effect_count_type == 0 && GroundBait.type_bit == 0 )
		{
			if( GroundBait.bg_x_2 > 0 )
				GroundBait.bg_x_2  -= 40;
		}
		else
		{
			if( GroundBait.bg_x_2 < 200 )
				GroundBait.bg_x_2 += 40;
		}
		
		
		// Left tab frame. tab_type_x_00 runs from -137 when closed to 0 when open, and bg_x shifts
		// it further left while the screen is busy.
		FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[23], GroundBait.tab_type_x_00 - 5 - GroundBait.bg_x, 145.0f, 0);
		if( GroundBait.tab_type_00 == 0 )
		{
			FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[25], GroundBait.tab_type_x_00 + 140 - GroundBait.bg_x, 198.0f, 0);
		}
		else
		{
			FuncGather.ScaleImage(GameInfo.img_groundbait_menu[25], GroundBait.tab_type_x_00 + 140 - GroundBait.bg_x, 198, 1.0f, 1.0f, GroundBait.tab_type_x_00 + 137 -GroundBait.bg_x +11*1, 217.0f, 1);
		}

	// Reset before the six slots are drawn. Quick_Item raises it to 1 whenever it draws the
	// blinking warning overlay, so after the loop it tells whether any slot showed a warning this
	// frame.
	GroundBait.issue = 0;

	// Each slot derives its own grid cell from its index, so a single base position serves all
	// six.
	for( int i = 0; i < 6; i++ )
	{
		Quick_Item(i, GroundBait.tab_type_x_00 + 4 - GroundBait.bg_x, 156, 64, 64);
	}
	
	// The right tab moves twice as far as the left one while busy.
	FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[26], GroundBait.tab_type_x_02 + 570 + (GroundBait.bg_x * 2), 148.0f, 0);
	// Each of the six auto-item slots shows its icon and count when the item is owned, or an add
	// placeholder when it is not. The slot index alone picks its cell in a three-by-two grid.
	if( FuncGather.Auto_Item_Chack(0) == true )
	{
		Quick_Auto_Item(0, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2) , 162, 56, 57);
	}
	else
	{
		Quick_Auto_Item_plus(0, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2), 162, 56, 57);
	}
	
	if( FuncGather.Auto_Item_Chack(1) == true )
	{
		Quick_Auto_Item(1, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2) , 162, 56, 57);
	}
	else
	{
		Quick_Auto_Item_plus(1, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2), 162, 56, 57);
	}
	
	if( FuncGather.Auto_Item_Chack(2) == true )
	{
		Quick_Auto_Item(2, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2) , 162, 56, 57);
	}
	else
	{
		Quick_Auto_Item_plus(2, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2), 162, 56, 57);
	}
	
	if( FuncGather.Auto_Item_Chack(3) == true )
	{
		Quick_Auto_Item(3, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2) , 162, 56, 57);
	}
	else
	{
		Quick_Auto_Item_plus(3, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2), 162, 56, 57);
	}
	
	if( FuncGather.Auto_Item_Chack(4) == true )
	{
		Quick_Auto_Item(4, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2) , 162, 56, 57);
	}
	else
	{
		Quick_Auto_Item_plus(4, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2), 162, 56, 57);
	}
	
	if( FuncGather.Auto_Item_Chack(5) == true )
	{
		Quick_Auto_Item(5, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2) , 162, 56, 57);
	}
	else
	{
		Quick_Auto_Item_plus(5, GroundBait.tab_type_x_02 + 620 + (GroundBait.bg_x* 2), 162, 56, 57);
	}
	
	
	if( GroundBait.tab_type_01 == 0 )
	{
		FuncGather.ScaleImage(GameInfo.img_groundbait_menu[25], GroundBait.tab_type_x_02 + 575 + (GroundBait.bg_x* 2), 198, 1.0f, 1.0f, GroundBait.tab_type_x_01 +638 + (GroundBait.bg_x* 2) +14*1, 217.0f, 1);
	}
	else
	{
		FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[25], GroundBait.tab_type_x_02 + 575 + (GroundBait.bg_x* 2), 198.0f, 0);
	}
	

	// 아이템 정보
	if (GroundBait.item_Info)
	{
		// The info panel follows the left tab at twice its offset and shifts by 1.5 times bg_x
		// while busy, truncated by the cast. Example: bg_x 40 moves it by 60. Image 150 plus the
		// index supplies the item picture.
		FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[150], 400.0f, GroundBait.tab_type_x_00 * 2 + 50 - (int) (GroundBait.bg_x * 1.5), 2);
		FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[150 + GroundBait.item_Info_idx], 517.0f, GroundBait.tab_type_x_00 * 2 + 82 - (int) (GroundBait.bg_x * 1.5), 0);

		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Info_Item), 420.0f, GroundBait.tab_type_x_00 * 2 + 88 - (int) (GroundBait.bg_x * 1.5), 0, 20, -256, 3);
		
		// Only indices 1 to 4 have description text; any other value draws the panel and title
		// with no body.
		switch (GroundBait.item_Info_idx)
		{
			case 1 :
				FuncText.DrawTabTextCenter("" + FuncGather.Xml_String(R.string.Info_Item1), 347, GroundBait.tab_type_x_00 * 2 + 130 - (int) (GroundBait.bg_x * 1.5), 0, 14, -1, 0, 210, 18);
				break;
			case 2 :
				FuncText.DrawTabTextCenter("" + FuncGather.Xml_String(R.string.Info_Item2), 347, GroundBait.tab_type_x_00 * 2 + 130 - (int) (GroundBait.bg_x * 1.5), 0, 14, -1, 0, 210, 18);
				break;
			case 3 :
				FuncText.DrawTabTextCenter("" + FuncGather.Xml_String(R.string.Info_Item3), 347, GroundBait.tab_type_x_00 * 2 + 130 - (int) (GroundBait.bg_x * 1.5), 0, 14, -1, 0, 210, 18);
				break;
			case 4 :
				FuncText.DrawTabTextCenter("" + FuncGather.Xml_String(R.string.Info_Item4), 347, GroundBait.tab_type_x_00 * 2 + 130 - (int) (GroundBait.bg_x * 1.5), 0, 14, -1, 0, 210, 18);
				break;
		}
	}
	
	

	// 공지 상점
	if( GroundBait.type != 1 )
	{	
		// Everything from here to the brace before Contest_Map_Check runs only while type is not
		// 1. That covers the notice badge, the bottom buttons, the casting button and the whole
		// throw sequence.
		if( GameInfo.Game_state == 21 )
		{
			boolean new_Check = false;
			
			// Mirrors the test GroundBitUp uses before it opens the notice popup. The extra dot is
			// drawn only when one of flags 4 to 7 equals 1.
			if (GameInfo.Game_New[3] < 2 || GameInfo.Game_New[4] == 1 || GameInfo.Game_New[5] == 1 || GameInfo.Game_New[6] == 1  || GameInfo.Game_New[7] == 1 )
			{
				// Picks the badge image from the nation string; any value other than "kr" gets the
				// second image.
				if( GameInfo.Nation.equals("kr") )
				{
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[145], 705.0f, 47.0f, 0);
				}
				else
				{
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[146], 705.0f, 47.0f, 0);
				}
				for (int i = 0; i < 4; i++)
				{
					if( GameInfo.Game_New[4 + i] == 1 )
					{
						new_Check = true;
						break;
					}
				}
	
				if( new_Check == true )
				{
					FuncGather.CopyImageDir(GameInfo.img_quick_menu[20], 695.0f, 60.0f, 0);
				}
			}
		}

	
	// Button backgrounds are drawn at alpha 175. Alpha is put back to 255 straight after, because
	// paint is shared by every later draw this frame.
	GameInfo.paint.setAlpha(175);
	FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[1], 80.0f, 392 + GroundBait.bg_y, 0);
	GameInfo.paint.setAlpha(255);
		
	// With auto bait on, the active overlay is shown. Otherwise the hint marker appears only when
	// no timed auto item is running and none of passive item 1 is left.
	if( GameInfo.AuTo_Groundbait == 1 )
	{
		FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[92], 80.0f, 392 + GroundBait.bg_y, 0);
	}
	else
	{
		if( GameInfo.auto_Item_Time[0] == 0 && FuncGather.Passive_Item_Number(1) == 0 )
			FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[67], 93.0f, 420 + GroundBait.bg_y, 0);
	}

		// Counts are drawn right-aligned so that the last digit sits at the given x.
		Item_number(FuncGather.Passive_Item_Number(1), 141, 431 + GroundBait.bg_y);

		
    GameInfo.paint.setAlpha(175);
	FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[9], 0.0f, 392 + GroundBait.bg_y, 0);
	GameInfo.paint.setAlpha(255);
	
	// When the toggle is off and nothing is left, the marker blinks while condition_Item is 0.
	// Main_Fream % 10 < 6 shows it on 6 of every 10 frames. For any other condition_Item value it
	// stays lit.
	if( GroundBait.condition_type == 1 )
	{
		FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[91], 0.0f, 392 + GroundBait.bg_y, 0);
	}
	else
	{
		if(GameInfo.auto_Item_Time[1] == 0 && FuncGather.Passive_Item_Number(6) == 0)
		{
			if( GameInfo.condition_Item == 0 )
			{
				if( GameInfo.Main_Fream % 10 < 6 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[67], 13.0f, 420 + GroundBait.bg_y, 0);
			}
			else
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[67], 13.0f, 420 + GroundBait.bg_y, 0);
		}
	}
	
	Item_number(FuncGather.Passive_Item_Number(6), 63, 431 + GroundBait.bg_y);

	FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[0], 612.0f, 292.0f, 0);
	
	// The casting button variant depends on the state. State 21 shows a price taken from MapData
	// for the current map. State 22 shows the tutorial hand while Tuto_type is 0.
	if( GameInfo.Game_state == 21 )
	{
		FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[3], 670.0f, 377.0f, 0);	// 바닥
		FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[37], 680.0f, 402.0f, 0);	// 금액 바탕
		FuncText.DrawTextCenter("-" + MapData.MapPrice[GameInfo.part_g_number][3], 713.0f, 405.0f, 0, 14, -1, 3);	// 금액
	}
	else if( GameInfo.Game_state == 22 )
	{
		FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[2], 664.0f, 377.0f, 0);	// 바닥
		
		if( GameInfo.Tuto_type == 0 )
		{
			STATE_Tuto.tuto_Hand_Touch(708, 390);
		}
	}
	
	
	// Throw sequence. use_count 0 to 14 is a 15-frame delay with nothing drawn. From 15 on, every
	// frame draws the pellets and the drops and increments use_count.
	if( GroundBait.use_type != 0 )
	{
		if( GroundBait.use_count < 15 )
		{
			GroundBait.use_count++;
		}
		else if( GroundBait.use_count >= 15 )
		{
			// 떡밥 효과
			CalcGroundBit(GroundBait.bait_type);
			
			// 이펙트
			GroundBait.use_count++;
			
			// Frames 16 to 19 each start one batch of ten drops, so 40 drops are staggered over
			// four frames. Frame 16 also plays the sound and starts glow phase 1, which
			// GroundBitEffect then runs. After frame 19 no new drops start and the existing ones
			// fade out.
			if( GroundBait.use_count == 16 )
			{
				RainSetting(0);
				FuncSound.PlaySound(53);
				GroundBait.effect_count_type = 1;
			}
			else if( GroundBait.use_count == 17 )
			{
				RainSetting(10);
			}
			else if( GroundBait.use_count == 18 )
			{
				RainSetting(20);
			}
			else if( GroundBait.use_count == 19 )
			{
				RainSetting(30);
			}
			
			
			// Alpha falls by 25 per frame of age, from 255 at age 0 to 30 at age 9. ReRain retires
			// a drop before its alpha could go below that.
			for( int i = 0; i < rain.length; i++ )
			{
				
				if( rain[i][5] == 1 )
				{
					GameInfo.paint.setAlpha(255 - rain[i][6] * 25);
					FuncGather.CopyImageDir(GameInfo.img_rest_menu[28], rain[i][3], rain[i][4], 0);
					GameInfo.paint.setAlpha(255);
				}
			}
			
			// Runs after the draw so each drop is first shown at age 0.
			ReRain();
			
			
		}
	}
	
	}
	
	// The buff button is shown only when Contest_Map_Check is true and the map is not 0. Its lit
	// variant also needs buff_type 1 and state 21.
	if(Contest_Map_Check() == true)
		if( GameInfo.part_g_number != 0)
		{
			if( GameInfo.Game_state == 21 )
			{
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[2], 532.0f, 392 + GroundBait.bg_y, 0);
			}
			if (STATE_Quick.Quick.buff_type == 1 && GameInfo.Game_state == 21)
			{
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[3], 532.0f, 392 + GroundBait.bg_y, 0);
			}
		}

	
	// Runs whatever glow or banner phase effect_count_type holds, whatever the value of type.
	GroundBitEffect();
	
	// 어부 효과
	if( GroundBait.type_bit == 1 )
	{
		// Delayed throw: a nonzero type_bit waits until count_bit passes 8, which is ten frames
		// including the one that fires. It then starts a throw of bait type 1, with use_count
		// reset so the 15-frame delay applies again.
		if( GroundBait.count_bit > 8 )
		{
			
			GroundBait.use_count = 0;
			// use_type 1 is what CalcGroundBit requires before it draws any pellets.
			GroundBait.use_type = 1;
			GroundBait.bait_type = 1;
			
			FuncGather.Passive_Item_Sort(0);
			
			Effect_Star.Star_Setting_2(-20.0f, 400.0f, 0, 0);
			
			// 이펙트
			Effect_Star.Star_Setting_2(-20.0f, 400.0f, 1, 0);
			
			// setting !!!
			for( int i = 0; i < GroundBait.bait_setting.length; i++ )
			{
				// Every one of the 14 rows gets a random position and a start frame at or below
				// zero, so pellets appear one after another. The y range 80 to 250 also sets their
				// scale in CalcGroundBit.
				GroundBait.bait_setting[i][0] = 1;						// 타입
				GroundBait.bait_setting[i][1] = FuncGather.Rand(30, 660);		// x좌표
				GroundBait.bait_setting[i][2] = FuncGather.Rand(80, 250);		// y좌표
				GroundBait.bait_setting[i][3] = (FuncGather.Rand(0, 20) - 20);	// 애니
			}
			
			// Cleared last so the trigger fires only once. The taps in GroundBitUp that need
			// count_bit 0 stay blocked during the wait.
			GroundBait.type_bit = 0;
			GroundBait.count_bit = 0;
		}
		else
		{
			GroundBait.count_bit += 1;
		}
		
	}
	else if( GroundBait.type_bit == 2 )
	{
		// Bait type 2 follows the same steps with sort index 1 and one extra star layer;
		// CalcGroundBit then draws 13 pellets instead of 7.
		if( GroundBait.count_bit > 8 )
		{
			
			GroundBait.use_count = 0;
			GroundBait.use_type = 1;
			GroundBait.bait_type = 2;
			
			FuncGather.Passive_Item_Sort(1);
			
			Effect_Star.Star_Setting_2(-20.0f, 400.0f, 0, 1);
			
			// 이펙트
			Effect_Star.Star_Setting_2(-20.0f, 400.0f, 1, 1);
			Effect_Star.Star_Setting_2(-20.0f, 400.0f, 2, 1);
			// setting !!!
			for( int i = 0; i < GroundBait.bait_setting.length; i++ )
			{
				GroundBait.bait_setting[i][0] = 1;						// 타입
				GroundBait.bait_setting[i][1] = FuncGather.Rand(30, 660);		// x좌표
				GroundBait.bait_setting[i][2] = FuncGather.Rand(80, 250);		// y좌표
				GroundBait.bait_setting[i][3] = (FuncGather.Rand(0, 20) - 20);	// 애니
			}
			
			GroundBait.type_bit = 0;
			GroundBait.count_bit = 0;
		}
		else
		{
			GroundBait.count_bit += 1;
		}
		
	}
		
		// Left tab open: a negative offset snaps straight to 0 on the next frame, so opening is
		// immediate while closing is animated.
		if(GroundBait.tab_type_00 == 1)
		{
			if( GroundBait.tab_type_x_00 > 0 )
			{
				GroundBait.tab_type_x_00 += max;
			}
			
			if( GroundBait.tab_type_x_00 < 0 )
			{
				GroundBait.tab_type_x_00 = 0;
			}
		}
		else if(GroundBait.tab_type_00 == 0)
		{
			// Closing steps by 50 and clamps: 0, -50, -100, then -150 clamped to -137, which takes
			// three frames.
			if( -137 < GroundBait.tab_type_x_00 )
			{
				GroundBait.tab_type_x_00 -= max;
			}
			
			if( -137 > GroundBait.tab_type_x_00 )
			{
				GroundBait.tab_type_x_00 = -137;
			}
		}
		
		// Right tab open: both offsets step down to 0. For example tab_type_x_02 goes 202, 134,
		// 66, then -2 clamped to 0.
		if(GroundBait.tab_type_01 == 1)
		{
			if( GroundBait.tab_type_x_01 > 0 )
			{
				GroundBait.tab_type_x_01 -= max;
			}
			
			if( GroundBait.tab_type_x_01 < 0 )
			{
				GroundBait.tab_type_x_01 = 0;
			}
			
			if( GroundBait.tab_type_x_02 > 0 )
			{
				GroundBait.tab_type_x_02 -= 68;
			}
			
			if( GroundBait.tab_type_x_02 < 0 )
			{
				GroundBait.tab_type_x_02 = 0;
			}

		}
		else if(GroundBait.tab_type_01 == 0)
		{
			// Closing steps both offsets up and clamps them at 137 and 202. Example: 0, 68, 136,
			// then 204 clamped to 202.
			if( 137 > GroundBait.tab_type_x_01 )
			{
				GroundBait.tab_type_x_01 += max;
			}
			
			if( 137 < GroundBait.tab_type_x_01 )
			{
				GroundBait.tab_type_x_01 = 137;
			}
			if(202> GroundBait.tab_type_x_02)
			{
				GroundBait.tab_type_x_02 += 68;
			}
			
			if( 202 < GroundBait.tab_type_x_02 )
			{
				GroundBait.tab_type_x_02 = 202;
			}
		}
	
	}
	
	/**
	 * Draws up to six digits right-aligned, ending at _x with 13 pixels per digit. A digit is
	 * drawn only when the number is long enough to have it. Example: 1234 draws 1 at _x - 39, 2 at
	 * _x - 26, 3 at _x - 13 and 4 at _x. Negative numbers draw nothing. Above 999999 only the low
	 * six digits show. An exception stops the remaining digits without being reported.
	 */
	public static void	Item_number(int _number, int _x, int _y)
	{
		try
		{
			if( _number > 99999 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_number[_number / 100000 % 10]], _x - 65, _y, 0);

			if( _number > 9999 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_number[_number / 10000 % 10]], _x - 52, _y, 0);

			if( _number > 999 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_number[_number / 1000 % 10]], _x - 39, _y, 0);

			if( _number > 99 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_number[_number / 100 % 10]], _x - 26, _y, 0);

			if( _number > 9 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_number[_number / 10 % 10]], _x - 13, _y, 0);

			if( _number >= 0 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_number[_number % 10]], _x, _y, 0);
		}
		catch (Exception e)
		{
		}

	}

	/**
	 * Same layout using the inventory digit images and an 11-pixel pitch. Example: 1234 ends at _x
	 * and starts at _x - 33.
	 */
	public static void	Item_Post_number(int _number, int _x, int _y)
	{
		try
		{
			if( _number > 99999 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_inven_number[_number / 100000 % 10]], _x - 55, _y, 0);

			if( _number > 9999 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_inven_number[_number / 10000 % 10]], _x - 44, _y, 0);

			if( _number > 999 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_inven_number[_number / 1000 % 10]], _x - 33, _y, 0);

			if( _number > 99 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_inven_number[_number / 100 % 10]], _x - 22, _y, 0);

			if( _number > 9 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_inven_number[_number / 10 % 10]], _x - 11, _y, 0);

			if( _number >= 0 )
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[groundbait_image.image_inven_number[_number % 10]], _x, _y, 0);
		}
		catch (Exception e)
		{
		}

	}

	/**
	 * Plays one frame of the phase that effect_count_type names for the current bait_type. On the
	 * phase's last frame it moves to the next phase or back to 0.
	 */
	public static void GroundBitEffect()
	{
		// Row 0 is the x scale and row 1 the y scale; both are indexed by the same step as the
		// alpha.
		float[][] f_number = { 	{ 0.7f, 0.8f, 0.9f, 1.0f }, 
								{ 0.85f, 0.9f, 0.95f, 1.0f } };

		// Alpha steps. (effect_count / 5) % 4 holds each value for five frames, so counts 0-4 use
		// 50 and counts 15-19 use 255. Count 20 wraps back to 50 for the final frame.
		int[] index_number = { 50, 100, 200, 255 };
		
		// 퍼스트
		if( GroundBait.bait_type == 1 )
		{
			if( GroundBait.effect_count_type == 1 )
			{
				GameInfo.paint.setAlpha(index_number[(GroundBait.effect_count / 5) %4 ]);
				// Blend mode and alpha are set on the shared paint and must be cleared afterwards,
				// otherwise every later draw this frame would blend the same way.
				GameInfo.paint.setXfermode(GameInfo.s_Mode);
					int img_h = GameInfo.img_groundbait_menu[17].getHeight() / 2;
					// Each glow image scales about x 400 and its own vertical middle, growing from
					// the screen centre as the x scale steps from 0.7 to 1.0.
					FuncGather.ScaleImage(GameInfo.img_groundbait_menu[17], 196, 169, f_number[0][(GroundBait.effect_count / 5) %4 ], f_number[1][(GroundBait.effect_count / 5) %4], 400.0f, 169 + img_h,0);
					img_h = GameInfo.img_groundbait_menu[19].getHeight() / 2;
					FuncGather.ScaleImage(GameInfo.img_groundbait_menu[19], 550, 169, f_number[0][(GroundBait.effect_count / 5) %4], f_number[1][(GroundBait.effect_count / 5) %4], 400.0f, 169 + img_h,0);
					img_h = GameInfo.img_groundbait_menu[21].getHeight() / 2;
					FuncGather.ScaleImage(GameInfo.img_groundbait_menu[21], 474, 157, f_number[0][(GroundBait.effect_count / 5) %4], f_number[1][(GroundBait.effect_count / 5) %4], 400.0f,157 + img_h,0);
					GameInfo.paint.setXfermode(null);
					GameInfo.paint.setAlpha(255);
					
					// The phase lasts 21 frames, counts 0 to 20. At 20 it hands over to phase 2
					// and resets the counter.
					if( GroundBait.effect_count > 19 )
					{
						GroundBait.effect_count_type = 2;
						GroundBait.effect_count = 0;
					}
					else
					{
						GroundBait.effect_count++;
					}
			}
			else if( GroundBait.effect_count_type == 2 )
			{
				GameInfo.paint.setAlpha(index_number[(GroundBait.effect_count / 5) %4 ]);
				GameInfo.paint.setXfermode(GameInfo.s_Mode);
					int img_h = GameInfo.img_groundbait_menu[18].getHeight() / 2;
					FuncGather.ScaleImage(GameInfo.img_groundbait_menu[18], 238, 169, f_number[0][(GroundBait.effect_count / 5) %4], f_number[1][(GroundBait.effect_count / 5) %4], 400.0f, 157 + img_h,0);
					img_h = GameInfo.img_groundbait_menu[19].getHeight() / 2;
					FuncGather.ScaleImage(GameInfo.img_groundbait_menu[19], 550, 169, f_number[0][(GroundBait.effect_count / 5) %4], f_number[1][(GroundBait.effect_count / 5) %4], 400.0f, 169 + img_h,0);
					img_h = GameInfo.img_groundbait_menu[21].getHeight() / 2;
					FuncGather.ScaleImage(GameInfo.img_groundbait_menu[21], 474, 157, f_number[0][(GroundBait.effect_count / 5) %4], f_number[1][(GroundBait.effect_count / 5) %4], 400.0f,157 + img_h,0);
					GameInfo.paint.setXfermode(null);
					GameInfo.paint.setAlpha(255);
					
					if( GroundBait.effect_count > 19 )
					{
						// Phase 2 ends the effect. effect_count_type 0 is part of DrawGroundBit's
						// idle test, so the panels can slide back afterwards.
						GroundBait.effect_count_type = 0;
						GroundBait.effect_count = 0;
					}
					else
					{
						GroundBait.effect_count++;
					}
				
			}
		}
		else if( GroundBait.bait_type == 2 )
		{
			if( GroundBait.effect_count_type == 1 )
			{
				// Banner slide: effect_count / 3 picks an x from the 11-entry table and holds each
				// position for three frames. effect_count stops at 30, giving index 10, so the
				// table must keep at least 11 entries.
				int count = GroundBait.effect_count / 3;
				int[] image_x = { -593, -424, -405, 90, 103, 103, 103, 103, 116, 631, 800 };
				
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[16], image_x[count] + 0, 171.0f, 0);
				FuncText.DrawTextCenter("" + GroundBait.EffectString[1], image_x[count] + 296, 184.0f, 0, 24, -1, 3);
				
				// After 31 frames the banner ends and clears bit_type, which GroundBitUp requires
				// to be 0 before the condition toggle responds. Phase 2 is never entered from
				// here.
				if( GroundBait.effect_count > 29 )
				{
					GroundBait.bit_type = 0;
					GroundBait.effect_count_type = 0;
					GroundBait.effect_count = 0;
				}
				else
				{
					GroundBait.effect_count++;
				}
			}
			else if( GroundBait.effect_count_type == 2 )
			{
				GameInfo.paint.setAlpha(index_number[(GroundBait.effect_count / 5) %4 ]);
				GameInfo.paint.setXfermode(GameInfo.s_Mode);
					int img_h = GameInfo.img_groundbait_menu[18].getHeight() / 2;
					FuncGather.ScaleImage(GameInfo.img_groundbait_menu[18], 238, 169, f_number[0][(GroundBait.effect_count / 5) %4], f_number[1][(GroundBait.effect_count / 5) %4], 400.0f, 157 + img_h,0);
					img_h = GameInfo.img_groundbait_menu[19].getHeight() / 2;
					FuncGather.ScaleImage(GameInfo.img_groundbait_menu[19], 550, 169, f_number[0][(GroundBait.effect_count / 5) %4], f_number[1][(GroundBait.effect_count / 5) %4], 400.0f, 169 + img_h,0);
					img_h = GameInfo.img_groundbait_menu[20].getHeight() / 2;
					FuncGather.ScaleImage(GameInfo.img_groundbait_menu[20], 455, 157, f_number[0][(GroundBait.effect_count / 5) %4], f_number[1][(GroundBait.effect_count / 5) %4], 400.0f, 157 + img_h,0);
					GameInfo.paint.setXfermode(null);
					GameInfo.paint.setAlpha(255);
					
					if( GroundBait.effect_count > 19 )
					{
						GroundBait.effect_count_type = 0;
						GroundBait.effect_count = 0;
					}
					else
					{
						GroundBait.effect_count++;
					}
				
			}
		}
	}
	
	/**
	 * Draws one frame of falling pellets: 7 for bait type 1 and 13 for type 2. Any other type
	 * leaves the count at 0 and draws none. Rows of bait_setting hold type, x, y and frame, and
	 * pellets are drawn only when use_type is 1.
	 */
	public static void CalcGroundBit(int _bait_type)
	{
		int amount_bait = 0;		// 양
		
		if( _bait_type == 1 )
		{
			amount_bait = 7;
		}
		else if( _bait_type == 2 )
		{
			amount_bait = 13;
		}
		
		
		if( GroundBait.use_type == 1 )
		{
			
			for( int i = 0; i < amount_bait; i++ )
			{
				// A pellet is drawn while its frame is in range. Each animation image is held for
				// 4 frames, so the limit is four times the image count. A negative frame is a
				// start delay that counts up without drawing. Once past the limit, the pellet is
				// no longer drawn.
				if( GroundBait.bait_setting[i][3] < groundbait_image.image_bait_ani.length * 4 && GroundBait.bait_setting[i][3] >= 0 )
				{
					// Pellets lower on screen are drawn larger: y 80 gives a scale of 0.32 and y
					// 250 gives 1.0.
					float scale_num = (GroundBait.bait_setting[i][2] ) * 4 * 0.001f;
					FuncGather.ScaleImage(GameInfo.img_groundbait_menu[groundbait_image.image_bait_ani[((GroundBait.bait_setting[i][3] ) / 4)]], 
										   GroundBait.bait_setting[i][1], GroundBait.bait_setting[i][2],
										   scale_num, scale_num,
										   GroundBait.bait_setting[i][1] + 55, (GroundBait.bait_setting[i][2]) + 34, 0);
					
					GroundBait.bait_setting[i][3]++;
				}
				else if( GroundBait.bait_setting[i][3] < 0 )
				{
					GroundBait.bait_setting[i][3]++;
				}
			}
			
		}
	}

	/**
	 * Touch down does nothing on this screen; all handling happens on release.
	 */
	public static void GroundBitClick(int _x, int _y)
	{
	}
	
	/**
	 * Moves are accepted and ignored.
	 */
	public static void GroundBitMove(int _x, int _y)
	{
	}
	
	/**
	 * Touch-release handler. The bottom-button checks come first and return, so a tap on them
	 * never reaches the tabs. With no popup open, the left button toggles condition_type when
	 * passive item 6 is held, and otherwise leads to a purchase. The second button does the same
	 * for auto bait and item 1. Most of these taps need condition_count to be 0 or 50.
	 */
	public static void GroundBitUp(int _x, int _y)
	{
		if( FuncPop.Pop.type == 0 )
		{
			if( FuncGather.CheckHit(_x, _y, 4, 395, 75, 76) == true && GroundBait.type == 0 && FuncGather.Passive_Item_Chack(6) == true && GroundBait.count_bit == 0 && GroundBait.bit_type == 0 && (GroundBait.condition_count == 0 || GroundBait.condition_count == 50) )
			{
				if( GroundBait.condition_type == 1 )
				{
					GroundBait.condition_type = 0;
					FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.GroundBait_00));
				}
				else
				{
					GroundBait.condition_type = 1;
					FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.GroundBait_01));
				}
				// The toggle is saved immediately so the choice persists.
				GameData.SaveGame(GameInfo.mCon);
				FuncSound.PlaySound(1);
				return;
			}
			
			if( FuncGather.CheckHit(_x, _y, 4, 395, 75, 76) == true && GroundBait.type == 0 && FuncGather.Passive_Item_Chack(6) == false && GroundBait.count_bit == 0 && GroundBait.bit_type == 0 && (GroundBait.condition_count == 0 || GroundBait.condition_count == 50) )
			{
				FuncSound.PlaySound(1);
				// When condition_Item is 0, a dedicated popup opens; otherwise the generic price
				// check with index 5 runs.
				if( GameInfo.condition_Item == 0 )
				{
					FuncPop.Pop.type = 3004;
					FuncPop.Pop.count_type = 1;
					return;
				}
				FuncPop.Check_Price(5);
				return;
			}
			
			if( GroundBait.use_type == 0 && FuncGather.CheckHit(_x, _y, 76, 395, 80, 80) == true && GroundBait.type == 0 && FuncGather.Passive_Item_Chack(1) == true && (GroundBait.condition_count == 0 || GroundBait.condition_count == 50) )
			{
				FuncSound.PlaySound(1);
				if( GameInfo.AuTo_Groundbait == 0 )
				{
					GameInfo.AuTo_Groundbait = 1;
					FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.GroundBait_02));
				}
				else
				{
					GameInfo.AuTo_Groundbait = 0;
					FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.GroundBait_03));
				}
				GameData.SaveGame(GameInfo.mCon);
				return;
			}
			
			if( GroundBait.use_type == 0 && FuncGather.CheckHit(_x, _y, 76, 395, 80, 80) == true && GroundBait.type == 0 && FuncGather.Passive_Item_Chack(1) == false )
			{
				FuncSound.PlaySound(1);
				FuncPop.Check_Price(1);
			}
		}
		
		// In type 1 this button sets type 2, which brings back the bottom controls that
		// DrawGroundBit hides in type 1.
		if( FuncGather.CheckHit(_x, _y, 570, 85, 60, 60) == true && GroundBait.type == 1 && FuncPop.Pop.type == 0 )
		{
			FuncSound.PlaySound(1);
			GroundBait.type = 2;
		}
		else
		{
			if( FuncGather.CheckHit(_x, _y, 540, 400, 75, 70) == true && FuncPop.Pop.type == 0 && GameInfo.part_g_number != 0 )
			{
				if( STATE_Quick.Quick.buff_type == 0 )
				{
					FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.FishingActivity_90));
				}
			}
			else if( FuncGather.CheckHit(_x, _y, 705, 55, 95, 60) == true && FuncPop.Pop.type == 0 )
			{
				// Once flags 4 to 7 are all above 1, flag 3 is raised to 2. The popup below then
				// opens only if some flag still counts as new.
				if( GameInfo.Game_New[4] > 1 && GameInfo.Game_New[5] > 1 && GameInfo.Game_New[6] > 1 && GameInfo.Game_New[7] > 1 )
				{
					GameInfo.Game_New[3] = 2;
				}
				
				if( GameInfo.Game_New[3] < 2 || GameInfo.Game_New[4] == 1 || GameInfo.Game_New[5] == 1 || GameInfo.Game_New[6] == 1 || GameInfo.Game_New[7] == 1 )
				{
					FuncSound.PlaySound(1);
					GameInfo.pop_Alpha = 0;
					FuncPop.Pop.type = 99999;
				}
			}
			
			// Checked again because the notice tap above may just have opened a popup; in that
			// case the tabs ignore this touch.
			if( FuncPop.Pop.type == 0 )
			{
				if( GroundBait.tab_type_00 == 0 )
				{
					// Opening or closing the left tab moves the right tab with it; the right tab
					// can also be toggled on its own below.
					if( FuncGather.CheckHit(_x, _y, 0, 175, 55, 104) == true )
					{
						FuncSound.PlaySound(1);
						GroundBait.tab_type_00 = 1;
						GroundBait.tab_type_01 = 1;
					}
				}
				else if( GroundBait.tab_type_00 == 1 )
				{
					if( FuncGather.CheckHit(_x, _y, 135, 175, 55, 104) == true )
					{
						FuncSound.PlaySound(1);
						GroundBait.tab_type_00 = 0;
						GroundBait.tab_type_01 = 0;
					}
					
					for( int i = 0; i < 6; i++ )
					{
						// Hit boxes follow Quick_Item's two-column layout: index / 3 is the column
						// and index % 3 the row, shifted by the tab's current slide.
						if( FuncGather.CheckHit(_x, _y, (i / 3) * 62 + 5 + GroundBait.tab_type_x_00, (i % 3) * 63 + 168, 62, 63) == true )
						{
							FuncSound.PlaySound(1);
							// Switches to loading state 7 with target 9 and preselects the tapped
							// slot. Slots 0-2 go to inventory tab 1 and slots 3-5 to tab 2 with
							// sub-tab i - 3. Both cursors point at the item worn in that slot.
							STATE_ImgChanger.load_index = 9;
							STATE_ImgChanger.load_type = 0;
							GameInfo.Game_state = 7;
							
							if( i < 3 )
							{
								STATE_Inven.Inven.tab_order = 1;
								STATE_Inven.Inven.tab_change = 1;
								STATE_Inven.Inven.tab_order_2 = i;
								STATE_Inven.Inven.tab_change_2 = i;
								STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[i];
								STATE_Inven.Inven.point_changer = GameInfo.inven_item_wear_number[i];
							}
							else
							{
								STATE_Inven.Inven.tab_order = 2;
								STATE_Inven.Inven.tab_change = 2;
								STATE_Inven.Inven.tab_order_2 = i - 3;
								STATE_Inven.Inven.tab_change_2 = i - 3;
								STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[i];
								STATE_Inven.Inven.point_changer = GameInfo.inven_item_wear_number[i];
							}
						}
					}
				}
				
				if( GroundBait.tab_type_01 == 0 )
				{
					if( FuncGather.CheckHit(_x, _y, 745, 175, 50, 104) == true )
					{
						FuncSound.PlaySound(1);
						GroundBait.tab_type_01 = 1;
					}
				}
				else if( GroundBait.tab_type_01 == 1 )
				{
					if( FuncGather.CheckHit(_x, _y, 565, 175, 50, 104) == true )
					{
						FuncSound.PlaySound(1);
						GroundBait.tab_type_01 = 0;
					}
					else if( FuncGather.CheckHit(_x, _y, 603, 149, 197, 136) == true )
					{
						FuncSound.PlaySound(1);
						STATE_Shop.Shop.tab_changer = 3;
						STATE_Shop.Shop.tab_order = STATE_Shop.Shop.tab_changer;
						STATE_Shop.Shop.tab_changer_2 = 0;
						STATE_Shop.Shop.tab_order_2 = STATE_Shop.Shop.tab_changer_2;
						STATE_Shop.Shop.tab_move_click[STATE_Shop.Shop.tab_order][STATE_Shop.Shop.tab_order_2] = STATE_Shop.Shop.tab_move_click_y[STATE_Shop.Shop.tab_order][STATE_Shop.Shop.tab_order_2];
						STATE_Shop.Shop.tab_move_scroll[STATE_Shop.Shop.tab_order][STATE_Shop.Shop.tab_order_2] = 0;
						STATE_ImgChanger.back_load_index = GameInfo.Game_state;
						STATE_ImgChanger.load_index = 4;
						STATE_ImgChanger.load_type = 0;
						GameInfo.Game_state = 7;
					}
				}
				
				// A tap at x 80 without passive item 6 also runs the price check with index 5,
				// then returns so the buff check below is skipped.
				if( FuncGather.CheckHit(_x, _y, 80, 395, 75, 76) == true && GroundBait.type == 0 && FuncGather.Passive_Item_Chack(6) == false && GroundBait.count_bit == 0 && GroundBait.bit_type == 0 && (GroundBait.condition_count == 0 || GroundBait.condition_count == 50) )
				{
					FuncSound.PlaySound(1);
					FuncPop.Check_Price(5);
					return;
				}
			}
			
			// Pop.type is not checked here, so this buff popup can open whatever popup type is
			// currently set.
			if( Contest_Map_Check() == true && STATE_Quick.Quick.buff_type == 1 && FuncGather.CheckHit(_x, _y, 546, 402, 73, 75) == true )
			{
				FuncSound.PlaySound(1);
				FuncPop.Pop.type = 2003;
				FuncPop.Pop.count_type = 1;
			}
		}
	}
	
	/**
	 * Ages every active drop by one frame. Past age 9 the drop is deactivated with a new random
	 * position and age 0. RainSetting overwrites that position again when the slot is reused.
	 */
	public static void ReRain()
	{
		for( int i = 0; i < rain.length; i++ )
		{
			if( rain[i][5] == 1 )
			{
				rain[i][6]++;
				
				if( rain[i][6] > 9 )
				{
					rain[i][3] = FuncGather.Rand(0, 745);
					rain[i][4] = FuncGather.Rand(150, 420);
					rain[i][5] = 0;
					rain[i][6] = 0;
				}
			}
		}
	}
	
	/**
	 * Activates rows _i to _i + 9 at random positions with age 0. _i must leave room for ten rows,
	 * so 30 is the largest start for 40 rows.
	 */
	public static void RainSetting(int _i)
	{
		for( int i = _i; i < _i + 10; i++ )
		{
			rain[i][5] = 1;
			rain[i][3] = FuncGather.Rand(100, 645);
			rain[i][4] = FuncGather.Rand(200, 370);
			rain[i][6] = 0;
		}
	}
	
	/**
	 * Static state shared by the draw and touch handlers. Values persist across frames until code
	 * here or elsewhere changes them.
	 */
	public static class GroundBait
	{
		
		public static boolean item_Info = false;		public static int item_Info_idx = 0;
		
		/**
		 * 1 hides the bottom controls and the throw sequence in DrawGroundBit; a tap on the button
		 * at (570, 85) sets it to 2.
		 */
		public static int type = 0;						// 상태
		
		/**
		 * Nonzero while a throw runs; nothing in this file sets it back to 0.
		 */
		public static int use_type = 0;					// 사용 유무
		/**
		 * Frames since the throw started: 15 starts the pellets, 16 to 19 start the drops, and 19
		 * or more counts as idle for the slide test.
		 */
		public static int use_count = 0;				// 사용 프레임
		
		public static int bait_type = 0;				// 떡밥 종류
		
		/**
		 * 14 rows of type, x, y and frame, enough for the 13 pellets of bait type 2.
		 */
		public static int[][] bait_setting = new int[14][4];
		
		/**
		 * Taps on the toggles in GroundBitUp only respond when this is 0 or 50.
		 */
		public static int condition_count = 0;

		/**
		 * Slide offsets that push the bottom buttons (bg_y, up to 120) and the side tabs (bg_x and
		 * bg_x_2, up to 200) off-screen while the screen is busy.
		 */
		public static int bg_y = 0;
		public static int bg_x = 0;
		public static int bg_x_2 = 0;
		/**
		 * Frame counter and current phase for GroundBitEffect, where phase 0 draws nothing.
		 */
		public static int effect_count = 0;
		public static int effect_count_type = 0;
				
		/**
		 * Starts at 1, so the condition buff is on until the player toggles it.
		 */
		public static int condition_type = 1;

		public static int auto_type = 0;

		public static int[] auto_item_setting = new int[10];

		/**
		 * Starting at 1 means both side tabs begin open; the x offsets animate toward the open or
		 * closed position every frame.
		 */
		public static int tab_type_00 = 1;// 왼
		public static int tab_type_01 = 1;// 오른
		public static int tab_type_x_00 = 0;// 왼쪽 탭
		public static int tab_type_x_01 = 0;
		public static int tab_type_x_02 = 0;// 오른쪽 탭

		/**
		 * Bait type of a pending delayed throw, with count_bit counting the frames waited.
		 */
		public static int type_bit = 0;
		public static int count_bit = 0;
		
		public static int issue = 0;
		public static int giveaway_item_type = 0;
		public static int tab_move_count = 0;
		
		/**
		 * Filled once when GroundBait is first initialized, so these texts are looked up then and
		 * not on every draw. Index 1 is the banner text for bait type 2.
		 */
		public static String[] EffectString = new String[] {"" + FuncGather.Xml_String(R.string.FishingActivity_Stay_140), 
															"" + FuncGather.Xml_String(R.string.FishingActivity_Stay_141), 
															"" + FuncGather.Xml_String(R.string.FishingActivity_Stay_142), 
															"" + FuncGather.Xml_String(R.string.FishingActivity_Stay_143),
															"" + FuncGather.Xml_String(R.string.FishingActivity_Stay_144),
															"" + FuncGather.Xml_String(R.string.FishingActivity_Stay_145)
															};
		
		public static int[] door_type = new int [3];
		
		/**
		 * Cleared when the bait type 2 banner ends; GroundBitUp blocks the condition toggle until
		 * then.
		 */
		public static int bit_type = 0;
		/**
		 * Frame counter for Buff_Effect; this file only ever increments it.
		 */
		public static int Effect_Count = 0;
		public static int old_event_count = 0;
	}
		
	/**
	 * Draws the announcement banners for the condition buff (condition_type 1) and auto bait
	 * (AuTo_Groundbait 1). Effect_Count / 3 is the step. Steps 0-9 slide the banners in using the
	 * tables, steps 10-24 hold them at step 9, and from step 25 nothing is drawn.
	 */
	public static void Buff_Effect()
	{
		int count = GroundBait.Effect_Count / 3;
		
		// Row 0 holds x per step and row 1 holds y. The first banner reaches x 0 at step 3. The
		// second, in g_img_xy, only arrives at step 5, so it trails behind.
		int[][] c_img_xy = {	{-400, -200, -97 , 0, 0, 0, 0, 0, 0, 0, 0},  
								{153, 153, 153 , 153, 153, 153, 153, 153, 153, 153, 153}  };
		
		int[][] g_img_xy = {	{-400, -200, -160 ,-73, -46, 0, 0, 0, 0, 0, 0},  
								{228, 228, 228 , 228, 228, 228, 228, 228, 228, 228, 228}  };
		
		// Check-mark positions; the y dips to 186 and then settles at 194, giving a small bounce.
		// Indexing by step minus 4 for the first banner and minus 6 for the second makes each
		// check appear just after its banner has arrived.
		int[][] a_img_xy = {	{189, 189, 189, 189, 189, 189, 189, 189, 189, 189,  189},  
								{213, 186, 194, 194, 194, 194, 194, 194, 194, 194, 194}  };
		
		// An exception skips this frame's drawing, but the counter below still advances.
		try
		{
			if( count < 10 )
			{
				// With both buffs on, two banners stack at y 153 and 228, each with its own check
				// mark. With only auto bait on, its banner takes the first position, 7 pixels
				// higher.
				if( GameInfo.AuTo_Groundbait == 1 && GroundBait.condition_type == 1 )
				{
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[83], c_img_xy[0][count], c_img_xy[1][count], 0);
					
					if( count >= 4 && count <= 10 )
					{
						FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[85], a_img_xy[0][count - 4], a_img_xy[1][count - 4], 0);
					}
					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_138), c_img_xy[0][count] + 144, 204.0f, 0, 18, -1, 3);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[84], g_img_xy[0][count], g_img_xy[1][count], 0);
					
					if( count >= 6 && count <= 10 )
					{
						FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[85], a_img_xy[0][count - 6], a_img_xy[1][count - 6] + 82, 0);
					}
					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_139), g_img_xy[0][count] + 144, 286.0f, 0, 18, -1, 3);
				}
				else if( GroundBait.condition_type == 1 )
				{
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[83], c_img_xy[0][count], c_img_xy[1][count], 0);
					
					if( count >= 4 && count <= 10 )
					{
						FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[85], a_img_xy[0][count - 4], a_img_xy[1][count - 4], 0);
					}
					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_138), c_img_xy[0][count] + 144, 204.0f, 0, 18, -1, 3);
				}
				else if( GameInfo.AuTo_Groundbait == 1 )
				{
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[84], c_img_xy[0][count], c_img_xy[1][count] - 7, 0);
					
					if( count >= 4 && count <= 10 )
					{
						FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[85], a_img_xy[0][count - 4], a_img_xy[1][count - 4], 0);
					}
					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_139), c_img_xy[0][count] + 144, 204.0f, 0, 18, -1, 3);
				}
			}
			else if( count < 25 )
			{
				if( GameInfo.AuTo_Groundbait == 1 && GroundBait.condition_type == 1 )
				{
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[83], c_img_xy[0][9], c_img_xy[1][9], 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[85], a_img_xy[0][9], a_img_xy[1][9], 0);
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_138), c_img_xy[0][9] + 144, 204.0f, 0, 18, -1, 3);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[84], g_img_xy[0][9], g_img_xy[1][9], 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[85], a_img_xy[0][9], a_img_xy[1][9] + 82, 0);
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_139), g_img_xy[0][9] + 144, 286.0f, 0, 18, -1, 3);
				}
				else if( GroundBait.condition_type == 1 )
				{
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[83], c_img_xy[0][9], c_img_xy[1][9], 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[85], a_img_xy[0][9], a_img_xy[1][9], 0);
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_138), c_img_xy[0][9] + 144, 204.0f, 0, 18, -1, 3);
				}
				else if( GameInfo.AuTo_Groundbait == 1 )
				{
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[84], c_img_xy[0][9], c_img_xy[1][9] - 7, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[85], a_img_xy[0][9], a_img_xy[1][9], 0);
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_139), c_img_xy[0][9] + 144, 204.0f, 0, 18, -1, 3);
				}
			}
		}
		catch (Exception e)
		{
		}
		
		// Advances on every call, whichever branch drew.
		GroundBait.Effect_Count += 1;
	}
	
	/**
	 * Draws one owned auto item in a three-column grid: _type % 3 is the column and _type / 3 the
	 * row. Example: type 4 sits at column 1, row 1. The count is drawn at the icon's lower right.
	 */
	public static void		Quick_Auto_Item(int _type, int _x, int _y, int _w, int _h)
	{
		FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[6][_type]], _x + ((_type % 3) * _w), _y + ((_type / 3) * _h), 0);
		Item_Post_number(FuncGather.Auto_Item_Number(_type), _x + ((_type % 3) * _w) + 42, _y + ((_type / 3) * _h) + 42);
	}
	
	/**
	 * Placeholder for an unowned auto item, in the same grid cell shifted 3 pixels.
	 */
	public static void		Quick_Auto_Item_plus(int _type, int _x, int _y, int _w, int _h)
	{
		FuncGather.CopyImageDir(GameInfo.img_quick_menu[21], _x + ((_type % 3) * _w) + 3, _y + ((_type / 3) * _h) + 3, 0);
	}
	
	/**
	 * Draws one worn-equipment slot in a two-column grid, with _type / 3 as column and _type % 3
	 * as row. For the rod and slots 3 to 5, an item whose second ability value is at most zero
	 * gets a blinking overlay with alpha Main_Fream / 4. An empty rod slot gets only the overlay,
	 * empty lure and line slots get the overlay plus the add sign, and empty slots 3 to 5 get only
	 * the add sign.
	 */
	public static void		Quick_Item(int _type, int _x, int _y, int _w, int _h)
	{
		if( _type == 0 )
		{
				// -1 in inven_item_wear marks an empty slot; inven_item_wear_number picks the row
				// of the ability table to draw.
				if( GameInfo.inven_item_wear[0] != -1 && GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt() <= 0 )
				{
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[0][GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()]], _x + ((_type / 3) * _w) , _y + ((_type % 3) * _h) , 0);
					STATE_Inven.Inven_UP_Number(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt(), _x + ((_type / 3) * _w)+52 , _y + ((_type % 3) * _h)+1 );
					STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][11], _x + ((_type / 3) * _w) - 5 , _y + ((_type % 3) * _h) + 42);
					FuncGather.Alpha_Image(GameInfo.img_quick_menu[4], (_x - 1) + ((_type / 3) * _w), (_y - 1) + ((_type % 3) * _h), GameInfo.Main_Fream / 4);
					GroundBait.issue = 1;
				}
				else if( GameInfo.inven_item_wear[0] != -1 )
				{
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[0][GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()]], _x + ((_type / 3) * _w) , _y + ((_type % 3) * _h) , 0);
					STATE_Inven.Inven_UP_Number(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt(), _x + ((_type / 3) * _w)+52 , _y + ((_type % 3) * _h)+1 );
					STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][11], _x + ((_type / 3) * _w) - 5 , _y + ((_type % 3) * _h) + 42);
				}
				else
				{
					GroundBait.issue = 1;
					FuncGather.Alpha_Image(GameInfo.img_quick_menu[4], (_x - 1) + ((_type / 3) * _w), (_y - 1) + ((_type % 3) * _h), GameInfo.Main_Fream / 4);
				}
		}
		else if( _type == 1 )
		{
			// Lure and line show their second ability value as a count instead of an upgrade
			// number, and they have no warning state for a worn item.
			if( GameInfo.inven_item_wear[1] != -1 )
			{
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[1][GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()]], _x + ((_type / 3) * _w) , _y + ((_type % 3) * _h) , 0);
				STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][7], _x + ((_type / 3) * _w) - 5 , _y + ((_type % 3) * _h) + 42);
				Item_Post_number(GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][1].getDisplayValueInt(), _x + ((_type / 3) * _w) + 42, _y + ((_type % 3) * _h) + 42);
			}
			else
			{
				GroundBait.issue = 1;
				FuncGather.Alpha_Image(GameInfo.img_quick_menu[4], (_x - 1) + ((_type / 3) * _w), (_y - 1) + ((_type % 3) * _h), GameInfo.Main_Fream / 4);
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[21], (_x - 1) + ((_type / 3) * _w) + 5, (_y - 1) + ((_type % 3) * _h) + 5, 0);
			}
			
		}
		else if( _type == 2 )
		{
			if( GameInfo.inven_item_wear[2] != -1 )
			{
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[2][GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()]], _x + ((_type / 3) * _w) , _y + ((_type % 3) * _h) , 0);
				STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][10], _x + ((_type / 3) * _w) - 5 , _y + ((_type % 3) * _h) + 42);
				Item_Post_number(GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][1].getDisplayValueInt(), _x + ((_type / 3) * _w) + 42, _y + ((_type % 3) * _h) + 42);
			}
			else
			{
				GroundBait.issue = 1;
				FuncGather.Alpha_Image(GameInfo.img_quick_menu[4], (_x - 1) + ((_type / 3) * _w), (_y - 1) + ((_type % 3) * _h), GameInfo.Main_Fream / 4);
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[21], (_x - 1) + ((_type / 3) * _w) + 5, (_y - 1) + ((_type % 3) * _h) + 5, 0);
			}
		}
		else if( _type == 3 )
		{
			if( GameInfo.inven_item_wear[3] != -1 && GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].getDisplayValueInt() <= 0 )
			{
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[3][GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()]], _x + ((_type / 3) * _w) , _y + ((_type % 3) * _h) , 0);
				STATE_Inven.Inven_UP_Number(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][2].getDisplayValueInt(), _x + ((_type / 3) * _w)+52 , _y + ((_type % 3) * _h)+1 );
				STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][10], _x + ((_type / 3) * _w) - 5 , _y + ((_type % 3) * _h) + 42);
				FuncGather.Alpha_Image(GameInfo.img_quick_menu[4], (_x - 1) + ((_type / 3) * _w), (_y - 1) + ((_type % 3) * _h), GameInfo.Main_Fream / 4);
				GroundBait.issue = 1;
			}
			else if( GameInfo.inven_item_wear[3] != -1 )
			{
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[3][GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()]], _x + ((_type / 3) * _w) , _y + ((_type % 3) * _h) , 0);
				STATE_Inven.Inven_UP_Number(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][2].getDisplayValueInt(), _x + ((_type / 3) * _w)+52 , _y + ((_type % 3) * _h)+1 );
				STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][10], _x + ((_type / 3) * _w) - 5 , _y + ((_type % 3) * _h) + 42);
			}
			else
			{
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[21], (_x - 1) + ((_type / 3) * _w) + 5, (_y - 1) + ((_type % 3) * _h) + 5, 0);
			}
		}
		else if( _type == 4 )
		{
			if( GameInfo.inven_item_wear[4] != -1 && GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].getDisplayValueInt() <= 0 )
			{
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[4][GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()]], _x + ((_type / 3) * _w) , _y + ((_type % 3) * _h) , 0);
				STATE_Inven.Inven_UP_Number(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][2].getDisplayValueInt(), _x + ((_type / 3) * _w)+52 , _y + ((_type % 3) * _h)+1 );
				STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][10], _x + ((_type / 3) * _w) - 5 , _y + ((_type % 3) * _h) + 42);
				FuncGather.Alpha_Image(GameInfo.img_quick_menu[4], (_x - 1) + ((_type / 3) * _w), (_y - 1) + ((_type % 3) * _h), GameInfo.Main_Fream / 4);
				GroundBait.issue = 1;
			}
			else if( GameInfo.inven_item_wear[4] != -1 )
			{
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[4][GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()]], _x + ((_type / 3) * _w) , _y + ((_type % 3) * _h) , 0);
				STATE_Inven.Inven_UP_Number(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][2].getDisplayValueInt(), _x + ((_type / 3) * _w)+52 , _y + ((_type % 3) * _h)+1 );
				
				STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][10], _x + ((_type / 3) * _w) - 5 , _y + ((_type % 3) * _h) + 42);
			}
			else
			{
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[21], (_x - 1) + ((_type / 3) * _w) + 5, (_y - 1) + ((_type % 3) * _h) + 5, 0);
			}
		}
		else if( _type == 5 )
		{
			if( GameInfo.inven_item_wear[5] != -1 && GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].getDisplayValueInt() <= 0 )
			{
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[5][GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()]], _x + ((_type / 3) * _w) , _y + ((_type % 3) * _h) , 0);
				STATE_Inven.Inven_UP_Number(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][2].getDisplayValueInt(), _x + ((_type / 3) * _w)+52 , _y + ((_type % 3) * _h)+1 );
				STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][10], _x + ((_type / 3) * _w) - 5 , _y + ((_type % 3) * _h) + 42);
				FuncGather.Alpha_Image(GameInfo.img_quick_menu[4], (_x - 1) + ((_type / 3) * _w), (_y - 1) + ((_type % 3) * _h), GameInfo.Main_Fream / 4);
				GroundBait.issue = 1;
			}
			else if( GameInfo.inven_item_wear[5] != -1 )
			{
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[5][GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()]], _x + ((_type / 3) * _w) , _y + ((_type % 3) * _h) , 0);
				STATE_Inven.Inven_UP_Number(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][2].getDisplayValueInt(), _x + ((_type / 3) * _w)+52 , _y + ((_type % 3) * _h)+1 );
				STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][10], _x + ((_type / 3) * _w) - 5 , _y + ((_type % 3) * _h) + 42);
			}
			else
			{
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[21], (_x - 1) + ((_type / 3) * _w) + 5, (_y - 1) + ((_type % 3) * _h) + 5, 0);
			}
		}
	}

	/**
	 * False for maps 4, 9 and 18 and true for every other part_g_number. It gates both the drawing
	 * and the tap of the buff button.
	 */
	public static boolean	Contest_Map_Check()
	{
		boolean result = true;

		if (GameInfo.part_g_number == 4)
		{
			result = false;
		}
		else if (GameInfo.part_g_number == 9)
		{
			result = false;
		}
		else if (GameInfo.part_g_number == 18)
		{
			result = false;
		}
		
		return result;
	}

	/**
	 * False only when part_g_number is 15.
	 */
	public static boolean	Big_Fish_Check()
	{
		boolean result = true;

		if (GameInfo.part_g_number == 15)
		{
			result = false;
		}
		return result;
	}
	
	/**
	 * Records a catch and recomputes the totals for one map. The record is replaced only when the
	 * displayed size beats it. A first record for that fish, where the previous value was 0, also
	 * sets Game_New[0] to 1. It then sums every record of the map and tracks the largest.
	 */
	public static void		Collection_Size_Sum(int _map_index, int _fish_type)
	{
		int idx = 0;

		GameInfo.Collection_Size = 0;
		GameInfo.best_Fish_Size = 0;

		// Position of this fish in the map's collection row, as resolved by FuncGather.
		idx = FuncGather.Collection_Index(_map_index, _fish_type);

		if (GameInfo.FishSize.getDisplayValueInt() > GameInfo.collection_data_size[_map_index][idx])
		{
			if (GameInfo.collection_data_size[_map_index][idx] == 0)
			{
				GameInfo.Game_New[0] = 1;
			}

			GameInfo.collection_data_size[_map_index][idx] = GameInfo.FishSize.getValueInt();
		}

		// The loop length comes from Fish_Advent_3 for the map, so the collection row needs at
		// least that many entries. The sums are taken in long. Example: records 30, 0 and 45 give
		// Collection_Size 75 and best_Fish_Size 45.
		for (idx = 0; idx < FishIFT.Fish_Advent_3[_map_index].length; idx++)
		{
			GameInfo.Collection_Size += (long)GameInfo.collection_data_size[_map_index][idx];

			if (GameInfo.best_Fish_Size < (long)GameInfo.collection_data_size[_map_index][idx])
			{
				GameInfo.best_Fish_Size = (long)GameInfo.collection_data_size[_map_index][idx];
			}

		}

	}

	/**
	 * Same totals as Collection_Size_Sum, without recording a catch.
	 */
	public static void		World_Collection_Size_Sum(int _map_index)
	{
		int idx = 0;

		GameInfo.Collection_Size = 0;
		GameInfo.best_Fish_Size = 0;

		for (idx = 0; idx < FishIFT.Fish_Advent_3[_map_index].length; idx++)
		{
			GameInfo.Collection_Size += (long)GameInfo.collection_data_size[_map_index][idx];

			if (GameInfo.best_Fish_Size < (long)GameInfo.collection_data_size[_map_index][idx])
			{
				GameInfo.best_Fish_Size = (long)GameInfo.collection_data_size[_map_index][idx];
			}

		}

	}

}
