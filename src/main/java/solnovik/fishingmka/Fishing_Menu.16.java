package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Color;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Result;
import solnovik.fishing.state.STATE_Tuto;

/**
 * Draws the fishing-failure result screen and its popups. All state is static and advanced by
 * other code, so every call draws one frame.
 */
@SuppressLint("HandlerLeak")
public class Fishing_Menu {

	static int reason_Fail_;
	static int fish_run_Cnt = 0;

	static int[] pop_change_Fail_;
	public static String[] FailDrawString_1 = new String[9];
	public static String[] FailDrawString_2 = new String[4];

	static int ani_count_Result_;
	public static int fishType = 0;


	public static void DrawFail() {

		FuncGather.fill_Rect( 0, 0, 800, 480 );

		// Every stage below keys off count, which rises one step per two animation ticks: the
		// banner slides in below 6, the text appears above 6, the fish runs above 10, and the
		// buttons appear above 11, 12 and 13.
		int count = ani_count_Result_ / 2;

		if ( count > 10 ) {

			// fish_run_Cnt runs 1..48 once, then loops 32..48, so the frame index plays 84..108
			// once and then repeats 100..108.
			if ( ++fish_run_Cnt > 48 )
				fish_run_Cnt = 32;

			FuncGather.CopyImageDir( GameInfo.img_result_menu[(84 + fish_run_Cnt / 2)], 40f, 175f, 0 );
		}

		if ( count < 6 ) {
			// Resetting here makes the fish run start again from frame 84 whenever the slide-in
			// replays.
			fish_run_Cnt = 0;
			// The x slides 60 per step; at count 5 it is 422, and the fixed 362 below is where
			// count 6 would land.
			FuncGather.CopyImageDir( GameInfo.img_result_menu[31], 722 - count * 60, 24f, 0 );
			FuncGather.CopyImageDir( GameInfo.img_result_menu[32], 622 - count * 60, 120f, 0 );

			GameInfo.canvas.save();
			// The clip stops the mirrored guide image at y 418, above the button row at 428; save
			// and restore keep the clip off later draws.
			GameInfo.canvas.clipRect( 0, 0, 800, 418 );
			FuncGather.draw_PostScale( GameInfo.img_battle_guideb, 800 - count * 40, 460f, -1f, 1f, 6 );
			GameInfo.canvas.restore();

		} else {
			FuncGather.CopyImageDir( GameInfo.img_result_menu[31], 362f, 24f, 0 );
			FuncGather.CopyImageDir( GameInfo.img_result_menu[32], 262f, 120f, 0 );

			GameInfo.canvas.save();
			GameInfo.canvas.clipRect( 0, 0, 800, 418 );
			// 600 is the slid position at count 5 (800 - 5*40).
			FuncGather.draw_PostScale( GameInfo.img_battle_guideb, 600f, 460f, -1f, 1f, 6 );
			GameInfo.canvas.restore();

			FuncGather.CopyImageDir( GameInfo.img_text_menu[0], 390f, 389f, 2 );
			FuncGather.CopyImageDir( GameInfo.img_text_menu[1], 515f, 389f, 2 );
		}
		
		// Half the button width puts each label at the button's centre.
		int plus_buten = GameInfo.img_button_menu[0].getWidth() / 2;
		
		if ( count > 11 ) {

			// pop_change_Fail_ must hold at least 3 entries once count passes 11. Indexes 1, 2 and
			// 0 pick the state (0 or 1) of the buttons at x 677, 552 and 427.
			if ( pop_change_Fail_[1] == 0 )
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 677, 428, 0 );
			else
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 677, 428, 1 );

			FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.fishing_Fail ), 677 + plus_buten, 438f, 20, Color.BLACK, Color.WHITE, 2 );
		}

		if ( count > 12 ) {
			if ( pop_change_Fail_[2] == 0 )
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 552, 428, 0 );
			else
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 552, 428, 1 );

			FuncGather.CopyImageDir( GameInfo.img_top_ui_menu[36], 540f, 413f, 0 );
			FuncText.DrawTextCenter( "" + FuncGather.Passive_Item_Number( 5 ), 540f, 421f, 35, 18, Color.YELLOW, 3 );

			FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.FishingActivity_Result_60 ), 552 + plus_buten, 438f, 20, Color.BLACK, Color.WHITE, 2 );
		}

		if ( count > 13 ) {
			if ( pop_change_Fail_[0] == 0 )
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 427, 428, 0 );
			else
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 427, 428, 1 );

			FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_146 ), 427 + plus_buten, 438f, 20, Color.BLACK, Color.WHITE, 2 );
		}

		if ( count > 6 ) {
			// The cast applies before the integer division, so each end is truncated. For example,
			// 355 gives (int)284.0/10 = 28 and 355/10 = 35, which shows "28 ~ 35cm".
			FuncText.DrawTextCenter( FishIFT.Fish_Name[fishType] + "  (" + (int) ( GameInfo.FishSize.getDisplayValueInt() * 0.8f ) / 10 + " ~ "
				+ (int) ( GameInfo.FishSize.getDisplayValueInt() * 1f ) / 10 + "cm)", 300f, 134f, 0, 26, Color.WHITE, 1 );
			// reason_Fail_ indexes both arrays, so it must be below 4, the length of
			// FailDrawString_2.
			FuncText.DrawTextCenter( FailDrawString_1[reason_Fail_], 320f, 194f, 0, 24, Color.RED, 1 );
			FuncText.DrawTextCenter( FailDrawString_2[reason_Fail_], 280f, 260f, 0, 16, Color.rgb( 230, 170, 10 ), 1 );
		}
		
		if ( GameInfo.rePlay_Chk == 2 ) {
			STATE_Tuto.tuto_Hand_Touch( 625, 455 );
		}


		// Called last so that any popup is drawn over the result screen.
		FailPop();

	}

	/**
	 * Draws the popup chosen by FuncPop.Pop.type. Types 1 and 2 are checked apart from the 4..345
	 * chain, but a single type value means at most one branch runs.
	 */
	public static void FailPop() {
		
		if ( FuncPop.Pop.type == 1 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type );
			
			// Only the frame is drawn until count passes 1 with count_type 0; the body text
			// appears after that.
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				
				FuncText.DrawTextCenter( FuncGather.Passive_Item_Number( 5 ) + " " + FuncGather.Xml_String( R.string.FishingActivity_Stay_147 ), 169f, 250f, 231, 20, Color.WHITE, 3 );
				FuncText.DrawTextCenter( FuncGather.Passive_Item_Number( 4 ) + " " + FuncGather.Xml_String( R.string.FishingActivity_Stay_147 ), 400f, 250f, 231, 20, Color.WHITE, 3 );

				FuncGather.CopyImageDir( GameInfo.img_top_ui_menu[27], 266f, 161f, 0 );
				FuncGather.CopyImageDir( GameInfo.img_top_ui_menu[27], 473f, 161f, 0 );

				FuncGather.CopyImageDir( GameInfo.img_icon_menu[186], 270f, 165f, 0 );
				FuncGather.CopyImageDir( GameInfo.img_icon_menu[185], 477f, 165f, 0 );
			}
		}else if ( FuncPop.Pop.type == 2 ) {

			STATE_Result.Result_Help();
		}
		if ( FuncPop.Pop.type == 4 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 8, FuncPop.Pop.size_type );
			
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				int s0 = 150, s1 = 200, s2 = 230, s3 = 280;
				
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_00 ), 0f, s0, 480, 20, Color.RED, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_09 ), 0, s1, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_10 ), 0f, s2, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_01 ), 0, s3, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				
				FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_02 ), 495f, 353f, 20, Color.BLACK, Color.WHITE, 2 );
			}

		}else if ( FuncPop.Pop.type == 5 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 8, FuncPop.Pop.size_type );
			
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				int s0 = 135, s01 = 160, s1 = 200, s2 = 230, s3 = 280;
				
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_03 ), 0f, s0, 480, 20, Color.RED, 0 );
				// Shows the rod repair state as a negative percentage.
				FuncText.DrawTextCenter( "( " + FuncGather.Xml_String( R.string.Mix_06 ) + " -" + GameInfo.rod_Repair_State.getDisplayValueInt() + "% )", 0f, s01, 480, 20, Color.RED, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_09 ), 0, s1, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_10 ), 0f, s2, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_06 ), 0, s3, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
			}

		}else if ( FuncPop.Pop.type == 6 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 8, FuncPop.Pop.size_type );
			
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				int s0 = 150, s1 = 200, s2 = 230, s3 = 280;
				
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_08 ), 0f, s0, 480, 20, Color.RED, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_09 ), 0, s1, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_10 ), 0f, s2, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_11 ), 0, s3, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				
				FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_12 ), 495f, 353f, 20, Color.BLACK, Color.WHITE, 2 );
			}

		}else if ( FuncPop.Pop.type == 7 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 8, FuncPop.Pop.size_type );
			
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				int s0 = 150, s1 = 200, s2 = 230, s3 = 280;
				
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_13 ), 0f, s0, 480, 20, Color.RED, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_00 ), 0, s1, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_01 ), 0, s2, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_14 ), 0, s3, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				
				FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_15 ), 495f, 353f, 20, Color.BLACK, Color.WHITE, 2 );
			}

		}else if ( FuncPop.Pop.type == 345 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type );
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				int s0 = 140, s1 = 180, s2 = 200, s3 = 220, s4 = 250, s5 = 275;
				
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.Replay_00 ), 0f, s0, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.Replay_01 ), 0, s1, 480, 20, Color.WHITE, Color.rgb( 0, 170, 80 ), 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.Replay_02 ), 0f, s2, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.Replay_03 ), 0f, s3, 480, 20, Color.RED, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.Replay_04 ), 0f, s4, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.Replay_05 ), 0f, s5, 480, 20, Color.YELLOW, 0 );
		
			}

		}
		
	}

}
