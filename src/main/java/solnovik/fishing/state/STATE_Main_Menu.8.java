package solnovik.fishing.state;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.widget.EditText;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.utils.ByteLengthFilter;
import solnovik.fishingmka.R;
import solnovik.fishingmka.Time_Thread;

public class STATE_Main_Menu extends Activity {

	/**
	 * Builds and shows the coupon entry dialog on GameInfo.mCon, so that context must be set
	 * before this is called.
	 */
	public static void CouPon_Number(){

		AlertDialog.Builder aDialog = new AlertDialog.Builder(GameInfo.mCon);

		// 입력창
		final EditText editText = new EditText(GameInfo.mCon);

		InputFilter[] FilterArray = new InputFilter[1];
		// Input is capped by ByteLengthFilter at 10*4 = 40, measured in the KSC5601 charset rather
		// than in characters.
		FilterArray[0] = new ByteLengthFilter(10*4, "KSC5601");
		editText.setFilters(FilterArray);
		editText.setText("");

		aDialog.setTitle(""+ FuncGather.Xml_String(R.string.Shop_18)); // 다이얼로그 제목 설정
		aDialog.setView(editText);

		// '확인' 버튼
		aDialog.setPositiveButton(""+FuncGather.Xml_String(R.string.Shop_19), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				// Text of exactly one space shows the Shop_20 message. Empty text matches no
				// branch that acts, so OK just closes the dialog.
				if (editText.getText().toString().equals(" ")) {

					FuncGather.Event_Text(""+FuncGather.Xml_String(R.string.Shop_20));

				} else if (editText.getText().toString().equals("") || editText.getText().toString().equals(" ")) {
					//빈칸 또는 엔터 일때
				} else {

					// The text is stored before its length is checked, so GameInfo.Coupon_Number
					// keeps rejected input too.
					GameInfo.Coupon_Number = editText.getText().toString();

					int sum = GameInfo.Coupon_Number.length();

					// Only 12 to 14 characters go on to coupon_Select. For example, an
					// 11-character entry shows the Shop_21 message instead.
					if (sum == 12 || sum == 13 || sum == 14) {

						Time_Thread.coupon_Select();

					} else {

						FuncGather.Event_Text(""+FuncGather.Xml_String(R.string.Shop_21));
					}
				}
			}
		});

		// ‘취소' 버튼 클릭 시
		aDialog.setNegativeButton(""+FuncGather.Xml_String(R.string.Shop_22), new DialogInterface.OnClickListener() {
			// Cancel does nothing extra. The dialog button dismisses the dialog on its own.
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		AlertDialog ad = aDialog.create();
		ad.show();
	}

	public static class Friend_Ship {
	
		public static int item_index = 0;
	}

	public static class Main_Menu_Object {

		public static int order_type = 0 ;
		public static int order_changer = 0 ;
	
		public static int tab_scroll[] = { 684, 684, 684, 684, 684 };
		public static int tab_x[] = { 0, 342, 342 };
		public static int tab_scroll_count[] = new int[5];
	
		public static int pop_change[] = new int[8];
	
		public static int help_move_scroll[] = new int[1];
		public static int help_move_click_y[] = new int[1];
		public static int help_move_click[] = new int[1];
		public static int help_move_click_type[] = new int[1];
		public static int count = 0;
		public static int count_type = 0;
	
		public static int friend_info_scroll[] = new int[1];
		public static int friend_info_click_y[] = new int[1];
		public static int friend_info_click[] = new int[1];
		public static int friend_info_click_type[] = new int[1];
	
		public static int attendance_count = 0;
		public static int attendance_type = 0;
	
		public static boolean google_type = false;

		public static int friend_type = 0;
		public static int friend_index = 0;
		public static int friend_see_type = 0;
		public static int friend_see_totle_type = 0;
	}
	
	public static class MenuRank {

		public static int rank_order = 0;
		public static int rank_order_changer = 0;

		public static int rank_move_scroll[] = new int[3];
		public static int rank_move_click_y[] = new int[3];
		public static int rank_move_click[] = new int[3];
		public static int rank_move_click_type[] = new int[3];
	
		public static int friend_ID_Number_1 = 0;
		public static int friend_ID_Number_2 = 0;
	
		public static int item_wear_changer[] = { -1, -1, -1, -1, -1, -1 };
	
		public static int cursor = 0;
	
		public static long ReSetTime = 0;

		public static int last_move_scroll[] = new int[1];
		public static int last_move_click_y[] = new int[1];
		public static int last_move_click[] = new int[1];
		public static int last_move_click_type[] = new int[1];

		public static int last_rank_my_number = 0;
		public static String last_rank_Item_String = "";

		public static int my_rank = 0;


		public static int fase_type = 0;

		public static int friend_kill_type = 0;
		public static int friend_kill_id = 0;

	}


}
