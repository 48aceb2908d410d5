package solnovik.fishing.state;

import android.graphics.Color;

import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.shiled.GameInfo;

public class STATE_Help {
	
	public static class Help
	{
		public static int cursor_order = 0;
		
		public static int[] pop_change = new int[2];
	}
	
	public static void DrawHelp() {
		FuncGather.DrawRect(0, 0, 800, 480, Color.WHITE, 255);
		
		FuncGather.CopyImageDir(GameInfo.img_help_menu[1], 0, 0, 0);
		FuncGather.CopyImageDir(GameInfo.img_help_menu[0], 18, 8, 0);
	}
	
	/**************************************************
	 * PopCheckUp() 放開時檢查是否有點到視窗
	 * 
	 * @param _x:X座標, _y:Y座標
	 * @return boolean: 有視窗為true, 沒有就是false
	 *************************************************/
	public static boolean PopCheckUp(int _x, int _y)
	{
		// This returns true whenever popup type is 1 or 3, hit or not, so HelpUp skips the close button
		// while that popup is open. Any other type returns false.
		boolean state = true;
		
		if(FuncPop.Pop.type == 1)
		{
			// count_type becomes 2 only when the check returns 2.
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) != 1
					&& FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2)
			{
				FuncPop.Pop.count_type = 2;
			}
			
			// size_type is cleared on every release while popup type 1 is open.
			FuncPop.Pop.size_type = 0;
		}
		else if(FuncPop.Pop.type == 3)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2)
			{
				FuncPop.Pop.count_type = 2;
			}
			
			FuncPop.Pop.size_type = 0;
		}
		else
			state = false;
		
		return state;
	}
	
	/**************************************************
	 * HelpMove() 拖曳時不處理
	 * 
	 * @param _x:X座標, _y:Y座標
	 * @return void
	 *************************************************/
	public static void HelpMove(int _x, int _y)
	{
	}
	
	
	
	/**************************************************
	 * HelpUp() 其他CG 判斷按下哪個按鈕 或 無按 by 放開
	 * 
	 * @param _x:X座標, _y:Y座標
	 * @return void
	 *************************************************/
	public static void HelpUp(int _x, int _y)
	{
		// 先檢查有沒有視窗有點到，有點到就不查其他地方了
		if(!PopCheckUp(_x, _y))
		{
			// 判斷關閉按鈕
			if(FuncGather.CheckHit(_x, _y, 632, 0, 180, 51))
			{
				FuncSound.PlaySound(1);

				// The loader fields are set before Game_state switches to 7.
				STATE_ImgChanger.load_index = 1;
				STATE_ImgChanger.load_type = 0;
				
				GameInfo.Game_state = 7;
			}
		}
	}

	/**************************************************
	 * HelpClick() 幫助內容 判斷按下按鈕 及 彈跳視窗
	 * 
	 * @param _x:X座標, _y:Y座標
	 * @return void
	 *************************************************/
	public static void HelpClick(int _x, int _y) {
		// 先檢查有沒有視窗有點到，有點到就不查其他地方了
		if(!PopCheckClick(_x, _y))
		{
			ButtonClickCheck(_x, _y);
		}
	}
	
	public static void ButtonClickCheck(int _x, int _y)
	{
		// The else-if sets at most one flag per tap. Flags are only set to 1 here and never
		// cleared.
		if(FuncGather.CheckHit(_x, _y, 436, 414, 127, 55)){
			Help.pop_change[1] = 1;
		} else if(FuncGather.CheckHit(_x, _y, 236, 414, 127, 55)){
			Help.pop_change[0] = 1;
		}
	}
	
	/**************************************************
	 * PopCheckClick() 檢查是否有點到視窗
	 * 
	 * @param _x:X座標, _y:Y座標
	 * @return boolean: 有點到視窗為true, 沒點到就是false
	 *************************************************/
	public static boolean PopCheckClick(int _x, int _y)
	{
		// Popup types 1 and 3 return true even when Pop_Check_2 hits nothing, so the buttons
		// underneath are not checked. For type 3 only a result of 2 is recorded.
		boolean state = true;
		
		if(FuncPop.Pop.type == 1){
			if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1){
				FuncPop.Pop.size_type = 1;
			}else if(FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2){
				FuncPop.Pop.size_type = 2;
			}
		}else if(FuncPop.Pop.type == 3){

			if(FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2)
			{
				FuncPop.Pop.size_type = 2;
			}
		}else
			state = false;
		
		return state;
	}
}
