/*
 * Draws the profile screen and handles taps on it. One tap region opens a dialog for editing the
 * nickname held in GameInfo.user_pagod[0]. Another starts network request 26 for accounts of ID
 * type 1 or 2. A third marks the nickname as checked, saves and sets Game_state to 1. The hit
 * rectangles in InformationUp sit over the labels drawn in DrawInformation, so moving a label
 * means moving its rectangle too.
 */
package solnovik.fishing.state;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.InputType;
import android.view.WindowManager;
import android.widget.EditText;

import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.utils.ByteLengthFilter;
import solnovik.fishingmka.R;

public class STATE_Information {
	
	public static void DrawInformation() {
		// Fills the whole 800x480 area before the panel image is centred at 400,240.
		FuncGather.fill_Rect(0, 0, 800, 480);
		FuncGather.CopyImageDir(GameInfo.img_main_menu[93], 400.0f, 240.0f, 5);
		
		//닉네임변경
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Information_00), 400.0f, 150.0f, 0, 18, 0xffffffff, 3);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Information_01), 400.0f, 245.0f, 0, 12, 0xffffff00, 3);
		// The current nickname is drawn over the field that InformationUp treats as the tap target
		// for editing.
		FuncText.DrawTextCenter(GameInfo.user_pagod[0], 270.0f, 205.0f, 0, 20, 0xff000000, 1);
		
		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.TopUI_99), 508.0f, 302.0f, 20, 0xff000000, 0xffffffff, 2);
		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_07), 293.0f, 302.0f, 20, 0xff000000, 0xffffffff, 2);
		
		STATE_UI.DrawUIPop();
	}
	
	public static void InformationUp(int _x, int _y) {
		if(FuncGather.CheckHit(_x, _y, 263, 194, 280, 40)) {
			FuncSound.PlaySound(1);
			AlertDialog.Builder aDialog = new AlertDialog.Builder(GameInfo.mCon);
			final EditText editText = new EditText(GameInfo.mCon);
			// Input length is limited by a ByteLengthFilter built with 8 and the KSC5601 charset
			// name.
			InputFilter[] filters = { new ByteLengthFilter(8, "KSC5601") };
			editText.setFilters(filters);
			editText.setText(GameInfo.user_pagod[0]);
			editText.setInputType(InputType.TYPE_CLASS_TEXT);
			aDialog.setTitle(""+FuncGather.Xml_String(R.string.Information_02));
			aDialog.setView(editText);
			aDialog.setPositiveButton(""+FuncGather.Xml_String(R.string.Information_03), new DialogInterface.OnClickListener() {
			  public void onClick(DialogInterface dialog, int which) {
				  // The new name is kept only if it is not empty, is not the literal text "/n" and
				  // has no space. Otherwise the old name stays and the dialog just closes.
				  if(!editText.getText().toString().equals("") && !editText.getText().toString().equals("/n") && editText.getText().toString().indexOf(" ") == -1) {
					  GameInfo.user_pagod[0] = editText.getText().toString();
				  }
			  }
			 });
			final AlertDialog ad = aDialog.create();
			// Asks for the soft keyboard to show as soon as the dialog opens.
			ad.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
			ad.show();
		}
		// Only this check and the next form an else-if pair, so the nickname field is tested on
		// its own.
		if(FuncGather.CheckHit(_x, _y, 460, 292, 100, 41)) {
			// Other ID types ignore the tap. Otherwise it marks network slot 26, stamps the start
			// time, switches to state 5 and starts a new Networker with code 2.
			if(GameInfo.U_ID_Type == 1 || GameInfo.U_ID_Type == 2) {
				STATE_NetWork.state_type = 1;
			GameInfo.NetWork[26][2] = 1;
			GameInfo.network_time_1 = GameInfo.System_Time;
			GameInfo.Game_state = 5;
			GameInfo.networker = new Networker();
			GameInfo.NetIndex = 26;
			GameInfo.networker.begin(2);
			}
		}else if(FuncGather.CheckHit(_x, _y, 244, 292, 100, 41)) {
			GameInfo.user_Nick_Check = 1;
			GameData.SaveGame_Type(GameInfo.mCon);
			GameInfo.Game_state = 1;
		}
	}
}
