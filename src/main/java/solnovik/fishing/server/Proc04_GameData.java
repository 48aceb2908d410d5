/*
 * Moves the player's save between the local file lovefishing.dat and the game server under command
 * group 4, and seeds a fresh game state. snd_DoSave reads the file through LoadGame and queues it
 * with the user id as a save request (cmd2 1). snd_DoLoad queues only the user id as a load
 * request (cmd2 2). rcvMgr handles the replies: it records the result code in GameInfo.NetWork
 * when STATE_NetWork.Save_Data_Tamp_Type is 0, closes the shared networker, and on a successful
 * load writes the file with SaveGame before GameData.LoadGame reads it. DataInit resets the shared
 * GameInfo tables to starting values, and Net_Save_Handler shows toasts for save and load
 * outcomes.
 */
package solnovik.fishing.server;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.utils.ByteOrder;

public class Proc04_GameData {

	/**
	 * The networker supplies the send queue. CMD_1 is fixed at 4 for every packet built here,
	 * while cmd2 and cmd3 are overwritten before each send, so they hold the last request's values
	 * rather than per-call state.
	 */
	Networker networker;
	final byte			CMD_1;
	short cmd2;
	byte cmd3;

	public Proc04_GameData(Networker networker){
		this.networker = networker;
		CMD_1		= 4;
	}
	
	/**
	 * Row 2 of GameInfo.NetWork tracks a save: column 0 goes to 1 while the packet is built and to
	 * 2 if building fails, and column 1 later gets the reply code in rcvMgr. If LoadGame returns
	 * null because the file is empty or missing, savedata.length throws and the catch marks the
	 * request as failed, so nothing is queued.
	 */
	public void snd_DoSave(){

		try{
		   	  	   GameInfo.NetWork[2][0] = 1;
		int idx = 0;
		byte[] datas;
		long user_id = GameInfo.U_ID;
		byte[] savedata = LoadGame();
		int savesize = savedata.length;
		// user id (8) + save size (4) + save data
		datas = new byte[	
              		8 + 4 +savesize];
		// For a 100-byte save the payload is 112 bytes: the id fills offsets 0 to 7, the length
		// 100 sits at 8 to 11 and the save starts at offset 12.
		ByteOrder.setInt8(datas, idx, user_id);
		idx += 8;
		ByteOrder.setInt4(datas, idx, savesize);
		idx += 4;
		System.arraycopy(savedata, 0, datas, idx, savesize);
		idx += savesize;
		// cmd2 1 selects a save within group 4; its replies are the 100, 101 and -101 cases of
		// rcvMgr.
		cmd2 = 1;
		cmd3 = 0;
		PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2,cmd3, datas);

		}catch(Exception e){
			GameInfo.NetWork[2][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}

	}


	/**
	 * Builds and queues the same save packet as snd_DoSave but leaves GameInfo.NetWork untouched,
	 * so on failure it only logs and nothing else records the outcome.
	 */
	public void snd_temp_DoSave(){
		Log.d("", "snd_DoSave");
		try{
		int idx = 0;
		byte[] datas;
		long user_id = GameInfo.U_ID;
		byte[] savedata = LoadGame();
		int savesize = savedata.length;
		// user id (8) + save size (4) + save data
		datas = new byte[	
              		8 + 4 +savesize];
		ByteOrder.setInt8(datas, idx, user_id);
		idx += 8;
		ByteOrder.setInt4(datas, idx, savesize);
		idx += 4;
		System.arraycopy(savedata, 0, datas, idx, savesize);
		idx += savesize;
		cmd2 = 1;
		cmd3 = 0;
		PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2,cmd3, datas);

		}catch(Exception e){
			Log.d("", "[ERR]-::()");
			System.out.println("======================  [ERR]  222");
			e.printStackTrace();
		}

	}

	/**
	 * Row 3 of GameInfo.NetWork tracks a load the same way row 2 tracks a save. The payload is
	 * just the 8-byte user id, and cmd2 2 marks it as a load whose replies are the 200, 201 and
	 * -201 cases of rcvMgr.
	 */
	public void snd_DoLoad(){
		Log.d("", "snd_DoLoad");
		try{
		   	  	   GameInfo.NetWork[3][0] = 1;
		int idx = 0;
		byte[] datas;
		long user_id = GameInfo.U_ID;
		datas = new byte[	
              		8
		];
		ByteOrder.setInt8(datas, idx, user_id);
		idx += 8;
		cmd2 = 2;
		cmd3 = 0;
		PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2,cmd3, datas);

		}catch(Exception e){
			GameInfo.NetWork[3][0] = 2;
			Log.d("", "[ERR]-Proc04_GameData::snd_DoLoad()");
			e.printStackTrace();
		}

	}

	/**
	 * Dispatches on the reply code, and any code without a case is ignored, leaving the connection
	 * open. Each handled case closes GameInfo.networker. When Save_Data_Tamp_Type is 0 the code is
	 * stored in column 1 of GameInfo.NetWork; when it is 1 the code is not stored and
	 * STATE_NetWork is reinitialised instead.
	 */
	public void rcvMgr(short cmd2, byte[] datas){
		int idx = 0;
		switch(cmd2){ 
		case 100:{
			
			System.out.println("===================================  SC_GAMEDATA_SAVE_ERR ==================================");
			if(STATE_NetWork.Save_Data_Tamp_Type == 0){
				GameInfo.NetWork[2][1] =  100;	
			}
			GameInfo.networker.close();
			// Save replies call both Net_Init and ReState here, and then reset
			// Save_Data_Tamp_Type. The load cases below call only Net_Init and leave the flag as
			// it was.
			if(STATE_NetWork.Save_Data_Tamp_Type == 1){
			STATE_NetWork.Net_Init();
			STATE_NetWork.ReState();
			}
			// With the flag back at 0, a later reply is recorded in GameInfo.NetWork unless
			// something sets the flag to 1 again.
			STATE_NetWork.Save_Data_Tamp_Type = 0;
   			
   			
		}break;
		case 101:{
			
			System.out.println("===================================  SC_GAMEDATA_SAVE_S ==================================");
			if(STATE_NetWork.Save_Data_Tamp_Type == 0){
				GameInfo.NetWork[2][1] = 101;
			}
			GameInfo.networker.close();
			if(STATE_NetWork.Save_Data_Tamp_Type == 1){
			STATE_NetWork.Net_Init();
			STATE_NetWork.ReState();
			}
			STATE_NetWork.Save_Data_Tamp_Type = 0;
   			
		}break;
		case -101:{
			
			System.out.println("===================================  SC_GAMEDATA_SAVE_F_NODATA ==================================");
			if(STATE_NetWork.Save_Data_Tamp_Type == 0){
				
			GameInfo.NetWork[2][1] = -101;
			}
			GameInfo.networker.close();
			if(STATE_NetWork.Save_Data_Tamp_Type == 1){
			STATE_NetWork.Net_Init();
			STATE_NetWork.ReState();
			}
			STATE_NetWork.Save_Data_Tamp_Type = 0;
   			
		}break;
		case 200:{
			
			System.out.println("===================================  SC_GAMEDATA_LOAD_ERR ==================================");
			if(STATE_NetWork.Save_Data_Tamp_Type == 0){
			 GameInfo.NetWork[3][1] = 200;
			}
			GameInfo.networker.close();
			if(STATE_NetWork.Save_Data_Tamp_Type == 1){
			STATE_NetWork.Net_Init();
			}
			
		}break;
		case 201:{
			
			System.out.println("===================================  SC_GAMEDATA_LOAD_S ==================================");
			// A null payload or one shorter than 4 bytes gets -1, which the check below rejects
			// without reading any bytes.
			int savelen	= (datas != null && datas.length >= idx + 4) ? ByteOrder.getInt4(datas, idx) : -1;
			idx += 4;
			// The declared length must fit in what follows the prefix. For example, a 104-byte
			// payload may declare at most 100. Anything else, or a save file that can't be
			// written, is handled like a load error (200).
			// SaveGame gets the whole buffer because it reads the 4-byte length prefix itself.
			// The file must be written before GameData.LoadGame reads it back.
			if(savelen < 0 || savelen > datas.length - idx || !SaveGame(datas)){
				if(STATE_NetWork.Save_Data_Tamp_Type == 0){
				 GameInfo.NetWork[3][1] = 200;
				}
				GameInfo.networker.close();
				if(STATE_NetWork.Save_Data_Tamp_Type == 1){
				STATE_NetWork.Net_Init();
				}
				break;
			}
			byte[] savebuf = new byte[savelen];
			System.arraycopy(datas, idx, savebuf, 0, savelen);
			idx += savelen;
			System.out.println("===================================savelen >> "+savelen);
			// Reads the file that SaveGame has just written into the game state; Save_Load_Type is
			// then cleared to 0.
			GameData.LoadGame(GameInfo.mCon);
			GameInfo.Save_Load_Type   = 0;
			if(STATE_NetWork.Save_Data_Tamp_Type == 0){
			GameInfo.NetWork[3][1]    = 201;
			}
			GameInfo.networker.close();
			if(STATE_NetWork.Save_Data_Tamp_Type == 1){
			STATE_NetWork.Net_Init();	
			}
			
   			
		}break;
		// This reply records its code and closes the connection, but unlike the other load replies
		// it never calls Net_Init, even when Save_Data_Tamp_Type is 1.
		case -201:{
			
			System.out.println("===================================  SC_GAMEDATA_LOAD_F_NODATA ==================================");
			if(STATE_NetWork.Save_Data_Tamp_Type == 0){
		GameInfo.NetWork[3][1] = -201;
			}
		GameInfo.networker.close();
   			
		}break;
		}
	}
	/**
	 * Returns the whole of lovefishing.dat from app-private storage, sized by available() and read
	 * in one call, and returns null when the file is empty, missing or unreadable. The finally
	 * block closes the stream only if an exception left it open, since each normal path nulls it
	 * after closing.
	 */
	public byte[] LoadGame(){
		 FileInputStream is = null;
		try {
			is = GameInfo.mCon.openFileInput("lovefishing.dat");

		int a = is.available();
		if(a<=0){
			is.close();
			is = null;
			return null;
		}
		byte[] buf = new byte[a];
		is.read(buf, 0, a);
		Log.d("buf", ""+buf.length);
		is.close();
		is = null;
		return buf;
	  } catch (Exception e) {
		e.printStackTrace();
	  }finally{
		  Log.d("", "Fuck");
		  if(is!=null){
			  try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		  }
	  }
	  return null;
	}
	/** Writes the downloaded save to lovefishing.dat; false when it could not be written. */
	public boolean SaveGame(byte[] buf){
		FileOutputStream os = null;
		try{
			int idx = 0;
			// the first 4 bytes hold the save data length
			int a = ByteOrder.getInt4(buf, idx);
			idx += 4;
			// MODE_PRIVATE replaces any earlier file, and only the bytes after the prefix are
			// stored, so the file holds the raw save that snd_DoSave later uploads. A length
			// larger than what follows the prefix makes write throw, which ends in false; rcvMgr
			// checks that bound before calling.
			os = GameInfo.mCon.openFileOutput("lovefishing.dat", Context.MODE_PRIVATE);
			os.write(buf, idx, a);
			os.close();
			os = null;
			return true;
			
			

		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(os!=null){
				try {
					os.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	
	/**
	 * Runs in two passes whose order matters: first every GameInfo table is zeroed, then the
	 * starting values are written over them, and reversing the passes would wipe the seeds. Each
	 * 2-D loop uses the length of row 0 for every row, so all rows must be at least that long.
	 */
	public static void DataInit(){
		//낚시대 어빌리티
		for(int k=0;k<GameInfo.rod_ability.length;k++){
			for(int k2=0;k2<GameInfo.rod_ability[0].length;k2++){
				GameInfo.rod_ability[k][k2].setValueInt(0);
			}
		}
		//미끼 어빌리티
		for(int k=0;k<GameInfo.lure_ability.length;k++){
			for(int k2=0;k2<GameInfo.lure_ability[0].length;k2++){
				GameInfo.lure_ability[k][k2].setValueInt(0);
			}
		}
		//낚시줄 어빌리티
		for(int k=0;k<GameInfo.fishline_ability.length;k++){
			for(int k2=0;k2<GameInfo.fishline_ability[0].length;k2++){
				GameInfo.fishline_ability[k][k2].setValueInt(0);
			}
		}
		//모자 어빌리티
		for(int k=0;k<GameInfo.cap_ability.length;k++){
			for(int k2=0;k2<GameInfo.cap_ability[0].length;k2++){
				GameInfo.cap_ability[k][k2].setValueInt(0);
			}
		}
		//재킷 어빌리티
		for(int k=0;k<GameInfo.jacket_ability.length;k++){
			for(int k2=0;k2<GameInfo.jacket_ability[0].length;k2++){
				GameInfo.jacket_ability[k][k2].setValueInt(0);
			}
		}
		//장갑 어빌리티
		for(int k=0;k<GameInfo.gloves_ability.length;k++){
			for(int k2=0;k2<GameInfo.gloves_ability[0].length;k2++){
				GameInfo.gloves_ability[k][k2].setValueInt(0);
			}
		}
		//자동 어빌리티
		for(int k=0;k<GameInfo.auto_ability.length;k++){
			for(int k2=0;k2<GameInfo.auto_ability[0].length;k2++){
				GameInfo.auto_ability[k][k2].setValueInt(0);
			}
		}
		//패시브 어빌리티
		for(int k=0;k<GameInfo.passive_ability.length;k++){
			for(int k2=0;k2<GameInfo.passive_ability[0].length;k2++){
				GameInfo.passive_ability[k][k2].setValueInt(0);
			}
		}
		//인벤에 물고기
		for(int k=0;k<GameInfo.finven_data.length;k++){
			for(int k2=0;k2<GameInfo.finven_data[0].length;k2++){
				GameInfo.finven_data[k][k2].setValueInt(0);
			}
		}
		//인벤에 물고기 시간
		for(int k=0;k<GameInfo.finven_time.length;k++){
			GameInfo.finven_time[k] = 0;
		}
		//스킬 오픈
		for(int k=0;k<GameInfo.manager_open.length;k++){
			GameInfo.manager_open[k].setValueInt(0);
		}
		//보트 업글
		for(int k=0;k<GameInfo.ship_updata.length;k++){
			GameInfo.ship_updata[k].setValueInt(0);
		}
		//필드 오픈
		for(int k=0;k<GameInfo.play_map_open_type.length;k++){
			GameInfo.play_map_open_type[k].setValueInt(0);
		}
		//현 보트
		GameInfo.manager_mode_type.setValueInt(0);
		//조어활동 데이터
		for(int k=0;k<GameInfo.cha_data.length;k++){
			GameInfo.cha_data[k].setValueInt(0);
		}

		//BP데이터
		for(int k=0;k<GameInfo.cha_item_data.length;k++){
			GameInfo.cha_item_data[k].setValueInt(0);
		}
		//선물함
		for(int k=0;k<GameInfo.sms_gift_list.length;k++){
			GameInfo.sms_gift_list[k].setValueInt(0);
		}
		//유저 금액
		GameInfo.user_point.setValueInt(0);
		
		//	주간 랭킹
		GameInfo.Week_User_Rank_My_Size.setValueInt(0);
		GameInfo.Week_User_Rank_My_Index.setValueInt(0);
		//  누적 랭킹
		GameInfo.Rank_My_Size.setValueInt(0);
		GameInfo.Rank_My_Index.setValueInt(0);
	
		//추천 횟수
		GameInfo.sms_recommendation.setValueInt(0);
		//MM용 물고기 다음 증가 숫자
		GameInfo.m_fish_addition_number.setValueInt(0);
		//용왕님 퀘스트용 변신 퀘스트 인덱스.
		GameInfo.part_g_number = 0;
		//사운드 데이터
		GameInfo.Sound_type = 0;
		//바이브 데이터
		GameInfo.Vibrate_type = 0;
		//물고기 인벤 위치
		GameInfo.finven_data_order = 0;
		//닉네임 체크
		GameInfo.nick_check_index = 0;
		//현재 배 데이터
		GameInfo.play_user_boat = 0;
		//	물고기 시간 저장용
		GameInfo.finven_data_save = 0;
		//조어활동 경험치
		GameInfo.cha_exp = 0;
		//조어활동 경험치 인덱스.
		GameInfo.cha_exp_index = 0;
		//구글로그인
		GameInfo.U_ID_Type = -1;
		GameInfo.Contest_Time = 0;
		
		//채비관리 인벤 활성화
		for(int k=0;k<GameInfo.inven_order.length;k++){
			GameInfo.inven_order[k] = 0;
		}
		for(int k=0;k<GameInfo.manager_clothes.length;k++){
			GameInfo.manager_clothes[k] = 0;
		}
		
		//아이템 단계별 차고 있는 것.
		for(int k=0;k<GameInfo.inven_item_wear.length;k++){
			GameInfo.inven_item_wear[k] = 0;
		}
		
		//아이템 단계별 차고 있는 것에 착용한 순서.
		for(int k=0;k<GameInfo.inven_item_wear_number.length;k++){
			GameInfo.inven_item_wear_number[k] = 0;
		}
		
		//대회용 랭킹
		for(int k=0;k<GameInfo.contest_fish_data.length;k++){
			GameInfo.contest_fish_data[k] = 0;
		}
		for(int k=0;k<GameInfo.contest_test_fish_data.length;k++){
			GameInfo.contest_test_fish_data[k] = 0;
		}
		
		for(int k=0;k<GameInfo.state_tap.length;k++){
			GameInfo.state_tap[k] = 0;
		}
		//new
		for(int k=0;k<GameInfo.Game_New.length;k++){
			GameInfo.Game_New[k] = 0;
		}
		
		
		//마네지역 옷
		for(int k=0;k<GameInfo.manager_costume_setting.length;k++){
			for(int k2=0;k2<GameInfo.manager_costume_setting[0].length;k2++){
				GameInfo.manager_costume_setting[k][k2] = 0;
			}
		}
		
		//북 처음꺼
		for(int k=0;k<GameInfo.collection_data_type.length;k++){
			for(int k2=0;k2<GameInfo.collection_data_type[0].length;k2++){
				GameInfo.collection_data_type[k][k2] = 0;
			}
		}
		
		//북 크기들.
		for(int k=0;k<GameInfo.collection_data_size.length;k++){
			for(int k2=0;k2<GameInfo.collection_data_size[0].length;k2++){
				GameInfo.collection_data_size[k][k2] = 0;
			}
		}
		
		//북 하이
		for(int k=0;k<GameInfo.collection_data_rank.length;k++){
			for(int k2=0;k2<GameInfo.collection_data_rank[0].length;k2++){
				GameInfo.collection_data_rank[k][k2] = 0;
			}
		}
		
		//튜토
		GameInfo.Tuto_type = 0;
		//용왕
		GameInfo.Event_order = 0;
		//아이템 보고 있게 확인
		for(int k=0;k<GameInfo.Item_event_index.length;k++){
			GameInfo.Item_event_index[k] = 0;
		}
		
		GameInfo.Ranking_Re_Time = 0;
		GameInfo.Ranking_Week_Day = 0;
		
		//퀘스트. 짬.
		for(int k=0;k<GameInfo.quest_index_number_1.length;k++){
			GameInfo.quest_index_number_1[k] = 0;
		}
		for(int k=0;k<GameInfo.quest_index_number_2.length;k++){
			GameInfo.quest_index_number_2[k] = 0;
		}
		for(int k=0;k<GameInfo.quest_index_number_3.length;k++){
			GameInfo.quest_index_number_3[k] = 0;
		}
		GameInfo.quest_day = 0;
		
		//고민
		GameInfo.worrying_type = 0;
		//현재 배
		GameInfo.Ship_Wear_Index = 0;
		//퀘스트용가이드배
		GameInfo.quest_guide_order = 0;
		GameInfo.Guide_Wear_Index_00 = 0;
		//퀘스트. 아이템.
		for(int k=0;k<GameInfo.Item_Event.length;k++){
			GameInfo.Item_Event[k] = 0;
		}
		
		GameInfo.Item_Count = 0;
		//퀘스트. 갯수. 거리. 이름
		for(int k=0;k<GameInfo.play_quest_index.length;k++){
			for(int k2=0;k2<GameInfo.play_quest_index[0].length;k2++){
				GameInfo.play_quest_index[k][k2] = 0;
			}
		}
		
		//도감 완료 리스트
		for(int k=0;k<GameInfo.Book_Complete.length;k++){
			GameInfo.Book_Complete[k] = 0;
		}
		
		for(int k=0;k<GameInfo.Boss_Complete.length;k++){
			GameInfo.Boss_Complete[k] = 0;
		}
		GameInfo.Map_Complete = 0;
		
		for(int k=0;k<GameInfo.Notice_Type.length;k++){
			GameInfo.Notice_Type[k] = 0;
		}
		
		
		//여기선 잠깐 세팅.
		
		//주 오픈
		GameInfo.manager_open[0].setValueInt(10);

		//마네 옷
		for(int k=0;k<GameInfo.manager_costume_setting.length;k++){
			GameInfo.manager_costume_setting[k][0] = 1;
		}
		
		
		//인벤에 물고기
		for(int k=0;k<GameInfo.finven_data.length;k++){
			// This repeats the earlier all-zero pass for this table, except that column 0 of every
			// row ends at -1.
			for(int k2=0;k2<GameInfo.finven_data[0].length;k2++){
				if(k2 ==0){
					GameInfo.finven_data[k][k2].setValueInt(-1);
				}else{
					GameInfo.finven_data[k][k2].setValueInt(0);
				}
			}
		}
		
		//장착품 초기
		//낚시대 어빌리티
		GameInfo.rod_ability[0][0].setValueInt(1);
		//미끼 어빌리티
		GameInfo.lure_ability[0][0].setValueInt(0);
		//낚시줄 어빌리티
		GameInfo.fishline_ability[0][0].setValueInt(4);
		//낚시대 어빌리티
		GameInfo.rod_ability[0][1].setValueInt(100);
		//미끼 어빌리티
		GameInfo.lure_ability[0][1].setValueInt(20);
		//낚시줄 어빌리티
		GameInfo.fishline_ability[0][1].setValueInt(25);
		
		// Wear slots 0 to 2 start at 0 and slots 3 to 5 at -1, with the same values in
		// inven_item_wear_number.
		GameInfo.inven_item_wear[0] = 0;
		GameInfo.inven_item_wear_number[0] = 0;
		GameInfo.inven_item_wear[1] = 0;
		GameInfo.inven_item_wear_number[1] = 0;
		GameInfo.inven_item_wear[2] = 0;
		GameInfo.inven_item_wear_number[2] = 0;
		GameInfo.inven_item_wear[3] = -1;
		GameInfo.inven_item_wear_number[3] = -1;
		GameInfo.inven_item_wear[4] = -1;
		GameInfo.inven_item_wear_number[4] = -1;
		GameInfo.inven_item_wear[5] = -1;
		GameInfo.inven_item_wear_number[5] = -1;
		
		
		
		
		
		//조어 데이터
		GameInfo.cha_data[0].setValueInt(0);
		GameInfo.cha_data[1].setValueInt(75);
		GameInfo.cha_data[2].setValueInt(5);
		GameInfo.cha_data[3].setValueInt(5);
		GameInfo.cha_data[4].setValueInt(5);
		GameInfo.cha_data[5].setValueInt(3);
		
		
		
		//채비 인벤 활성화.
		
		GameInfo.inven_order[0] =1;
		GameInfo.inven_order[1] =1;
		GameInfo.inven_order[2] =1;
		
		//필드 오픈
		GameInfo.play_map_open_type[0].setValueInt(1);
		GameInfo.MixItem.setValueInt(0);
		
		// The local array has 30 entries and the copy runs to GameInfo.New_Map_Check.length, so
		// that table must have no more than 30 entries or the copy throws.
		int[] New_Map_Check = {2,0,0,2,2,0,0,0,0,2,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,0,0,0};
		for(int k=0;k<GameInfo.New_Map_Check.length;k++){
			GameInfo.New_Map_Check[k] = New_Map_Check[k];
			}
		GameInfo.Fish_Old_Event_Count = 0;
		for(int k=0;k<GameInfo.Fish_Old_Event_Type.length;k++){
			GameInfo.Fish_Old_Event_Type[k] = 0;
		}
		//패시브 어빌리티
		GameInfo.passive_ability[0][0].setValueInt(6);
		GameInfo.passive_ability[0][1].setValueInt(20);
		GameInfo.passive_ability[1][0].setValueInt(1);
		GameInfo.passive_ability[1][1].setValueInt(15);
		
		
		GameInfo.inven_order[7] = 2;
		
		
		// inven_order[6] serves as the count of filled auto_ability rows: each of up to six passes
		// writes row k with the values k and 15 and advances the count, stopping at the table's
		// length. With 4 rows, rows 0 to 3 get 0 to 3 and the count ends at 4.
		GameInfo.inven_order[6] = 0;
		for(int k=0;k<6;k++){
			if(GameInfo.inven_order[6]<GameInfo.auto_ability.length){
				GameInfo.auto_ability[GameInfo.inven_order[6]][0].setValueInt(k);
				GameInfo.auto_ability[GameInfo.inven_order[6]][1].setValueInt(15);
				GameInfo.inven_order[6]++;
			}
		}
		
		
		GameInfo.AuTo_Groundbait = 1;
		STATE_GroundBait.GroundBait.condition_type = 1;
		

		//제조
		for(int k=0;k<GameInfo.material_ability.length;k++){
			for(int k2=0;k2<GameInfo.material_ability[0].length;k2++){
				GameInfo.material_ability[k][k2].setValueInt(0);
			}	
		}
		
		//청소 아이템용
		for(int i = 0; i< GameInfo.inven_order_2.length;i++){
			GameInfo.inven_order_2[i] = 0;
		}
		
		
	}
	
	
	/**
	 * Created when the class is loaded, so the no-argument constructor binds it to that thread's
	 * Looper, and the class must first be loaded on a thread that has one. Codes 0 to 4 show, in
	 * order: cannot save to the server, saved successfully, no data stored on the server,
	 * downloaded successfully, and unstable internet connection. Any other what value is ignored.
	 */
	public static Handler Net_Save_Handler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			if(msg.what==0){
				Toast.makeText(GameInfo.mCon, "서버에 데이터를 \n저장할수 없습니다.", Toast.LENGTH_SHORT).show();
			}else if(msg.what==1){
				Toast.makeText(GameInfo.mCon, "성공적으로 데이터를 \n저장하였습니다.", Toast.LENGTH_SHORT).show();
			}else if(msg.what==2){
				Toast.makeText(GameInfo.mCon, "서버에 저장된 데이터가 \n존재하지 않습니다.", Toast.LENGTH_SHORT).show();
			}else if(msg.what==3){
				Toast.makeText(GameInfo.mCon, "성공적으로 데이터를 \n내려받았습니다.", Toast.LENGTH_SHORT).show();
			}else if(msg.what==4){
				Toast.makeText(GameInfo.mCon, "인터넷 연결이 원활하지 않습니다.", Toast.LENGTH_SHORT).show();
			}
		}
	};

}
