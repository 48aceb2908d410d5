package solnovik.fishing.state;

import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;

public class STATE_NetWork {

	public static void Contest_Type() {
		GameInfo.networker = new Networker();
		GameInfo.networker.begin(212);
	}
	
	
	
	//////////////////////////////////////////////////////////////////////////////
	/*ポイント設定*/
	///////////////////////////////////////////////////////////////////////////////
	
	public static void GetPointSetting(short _ProtocolIF,int _Net_ID,int _State_Game){
		/*データ取得*/
		GameInfo.NetWork[14][2] = _ProtocolIF;	
		GameInfo.network_time_1 = GameInfo.System_Time;	
		
		// 5 is the network-waiting game state; keep the state to return to
		if(_State_Game != 5)state_type = _State_Game;
		
		GameInfo.Game_state = 5;
		GameInfo.networker = new Networker();
		GameInfo.NetIndex = 14;
		GameInfo.networker.begin(_Net_ID);
	}
	
	public static void GetCashSetting(short _ProtocolIF,int _Net_ID,int _State_Game){
		/*データ取得*/
		GameInfo.NetWork[15][2] = _ProtocolIF;	
		GameInfo.network_time_1 = GameInfo.System_Time;	
		
		// Same guard as GetPointSetting, so a repeat call while already waiting keeps the earlier
		// return state.
		if(_State_Game != 5)state_type = _State_Game;
		
		GameInfo.Game_state = 5;
		GameInfo.networker = new Networker();
		GameInfo.NetIndex = 15;
		GameInfo.networker.begin(_Net_ID);
	}
	
	/**自動セーブ**************************/
	
	public static int Save_Data_Tamp_Type = 0;
	
	//途中のとこまでセーブするデータ
	public static void Game_Tamp_Save(){
		// Nothing is saved or sent unless the first character's display value is positive.
		if(GameInfo.cha_data[0].getDisplayValueInt()>0){
			System.out.println("----------------------------------------------SAVE");
			GameData.SaveGame(GameInfo.mCon);
			Save_Data_Tamp_Type = 1;
			
			// Unlike Game_Tamp_Save2, Game_state is left unchanged, so the request runs without
			// entering state 5.
			GameInfo.networker = new Networker();
			GameInfo.NetIndex = 2;
			GameInfo.networker.begin(42);	
		}
		
		
	}

	public static void Game_Tamp_Save2(){
		if(GameInfo.cha_data[0].getDisplayValueInt()>0){
			System.out.println("----------------------------------------------SAVE");
			GameData.SaveGame(GameInfo.mCon);
			GameInfo.network_time_1 = GameInfo.System_Time;	
			GameInfo.NetWork[2][2] = 1;
			
			// Stored without the != 5 check used above.
			state_type = GameInfo.Game_state;
			
			GameInfo.Game_state = 5;
			Save_Data_Tamp_Type = 1;
			
			GameInfo.networker = new Networker();
			GameInfo.NetIndex = 2;
			GameInfo.networker.begin(42);	
		}
		
		
	}
	
	
	/**
	 * Game state to go back to after state 5.
	 */
	public static int state_type = 0;
	
}
