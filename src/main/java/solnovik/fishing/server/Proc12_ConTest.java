/*
 * Builds and queues contest (rally) requests under main command 14 and parses the server's replies
 * into GameInfo's static contest tables. Each snd_ method packs its fields from GameInfo into a
 * byte array, sets the shared cmd2/cmd3 sub-command fields and hands the packet to
 * PacketMgr.makeData3 on the Networker's send queue. Most senders set GameInfo.NetWork[12][0] to 1
 * when a request is queued and to 2 if building it throws. rcvMgr later receives the reply by
 * sub-command code, fills the rally, result or ranking arrays, usually records that code in
 * GameInfo.NetWork[12][1], and closes GameInfo.networker in every listed case.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.data.ContestData;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_World_Map;
import solnovik.fishing.utils.ByteOrder;
import solnovik.fishingmka.R;

public class Proc12_ConTest
{
	/**
	 * Source of the send queue for every request built here; replies close GameInfo.networker
	 * rather than this reference.
	 */
	Networker networker;
	
	/**
	 * Main command byte, fixed at 14 by the constructor and sent with every packet this class
	 * builds.
	 */
	final byte CMD_1;
	/**
	 * cmd2 and cmd3 are shared fields that each sender overwrites just before makeData3, so they
	 * only ever hold the values of the last request built.
	 */
	short cmd2;
	byte cmd3;
	
	public Proc12_ConTest(Networker _nk)
	{
		networker=_nk; 
		CMD_1 = 14;
	}
	
	/**
	 * Asks for the rally list of the currently selected world map; the payload is that single
	 * map-index byte, sent as sub-command 1.
	 */
	public void snd_contest_rally_list(){
		try{
			// Row 12 of GameInfo.NetWork is this class's status slot: column 0 goes to 1 once a
			// request is queued and to 2 if building it fails, while rcvMgr writes the reply code
			// into column 1.
			GameInfo.NetWork[12][0] = 1; 
			byte[] tmpData = new byte[1];
			int offset = 0;	
			tmpData[offset] = GameInfo.Contest_World_Map_Index;
			offset+=1;
			
			cmd2 = 1;
			cmd3 = 0;
			
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, tmpData);
			
		}catch(Exception e){
			GameInfo.NetWork[12][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}
	
	/**
	 * Submits the player's catch for the rally at GameInfo.rally_index on the current world map as
	 * sub-command 2. No NetWork status flag is set here, so a failure while building is only
	 * logged.
	 */
	public void snd_contest_rally_rankadd(){
		try{
			long user_id = GameInfo.U_ID;
			int rally_id = GameInfo.rallyId[GameInfo.Contest_World_Map_Index][GameInfo.rally_index];
			byte worldmap = GameInfo.Contest_World_Map_Index;
			byte rallyType = GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index];
			byte fishSpec = GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][GameInfo.rally_index];
			byte fishHole = GameInfo.fishHole[GameInfo.Contest_World_Map_Index][GameInfo.rally_index];
			int fishSize = GameInfo.FishSize.getValueInt();
			// Both the size and the size sum are taken from the same GameInfo.FishSize value, and
			// the catch count is fixed at 1, so one submission reports a single fish whose sum
			// equals its size.
			long fishSizeSum = GameInfo.FishSize.getValueInt();
			int fishSum = 1;
			int fishId_1 = GameInfo.fishSum_Index[0];
			int fishId_2 = GameInfo.fishSum_Index[1];
			int fishId_3 = GameInfo.fishSum_Index[2];
			int fishId_4 = GameInfo.fishSum_Index[3];
			int fishId_5 = GameInfo.fishSum_Index[4];
			byte isComplete = 0;
			// The level sent is cha_data[0] plus one; the same adjustment appears in
			// snd_rally_rankreward.
			int userlv = GameInfo.cha_data[0].getValueInt()+1;
			
			// 57 bytes = user id 8 + rally id 4 + four single bytes 4 + size 4 + size sum 8 +
			// count 4 + five fish ids 20 + isComplete 1 + level 4, matching the offsets written
			// below.
			byte[] tmpData = new byte[57];
			int offset = 0;
			
			ByteOrder.setInt8(tmpData, offset, user_id);
			offset += 8;
			ByteOrder.setInt4(tmpData, offset, rally_id);
			offset += 4;
			tmpData[offset] = worldmap;
			offset += 1;
			tmpData[offset] = rallyType;
			offset += 1;
			tmpData[offset] = fishSpec;
			offset += 1;
			tmpData[offset] = fishHole;
			offset += 1;
			ByteOrder.setInt4(tmpData, offset, fishSize);
			offset += 4;
			ByteOrder.setInt8(tmpData, offset, fishSizeSum);
			offset += 8;
			ByteOrder.setInt4(tmpData, offset, fishSum);
			offset += 4;
			ByteOrder.setInt4(tmpData, offset, fishId_1);
			offset += 4;
			ByteOrder.setInt4(tmpData, offset, fishId_2);
			offset += 4;
			ByteOrder.setInt4(tmpData, offset, fishId_3);
			offset += 4;
			ByteOrder.setInt4(tmpData, offset, fishId_4);
			offset += 4;
			ByteOrder.setInt4(tmpData, offset, fishId_5);
			offset += 4;
			tmpData[offset] = isComplete;
			offset += 1;
			ByteOrder.setInt4(tmpData, offset, userlv);
			offset += 4;
			
			cmd2 = 2;
			cmd3 = 0;
			
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, tmpData);
			
		}catch(Exception e){
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}	
	}
	
	/**
	 * Requests the ranking of a finished rally, sub-command 3, picked by GameInfo.result_index
	 * from the result tables rather than the live rally tables.
	 */
	public void snd_rally_ranklist(){
		Log.d("","snd_rally_ranklist");
		try{
			GameInfo.NetWork[12][0] = 1;
			long user_id = GameInfo.U_ID;
			int rally_id = GameInfo.result_rallyId[GameInfo.Contest_World_Map_Index][GameInfo.result_index];
			byte type = GameInfo.result_rallyType[GameInfo.Contest_World_Map_Index][GameInfo.result_index];
			byte worldmap = GameInfo.Contest_World_Map_Index;

			// 14 bytes = user id 8 + rally id 4 + type 1 + world map 1.
			byte[] tmpData = new byte[14];
			int offset = 0;

			ByteOrder.setInt8(tmpData, offset, user_id);
			offset += 8;
			ByteOrder.setInt4(tmpData, offset, rally_id);
			offset += 4;
			tmpData[offset] = type;
			offset += 1;
			tmpData[offset] = worldmap;
			offset += 1;

			cmd2 = 3;
			cmd3 = 0;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, tmpData);	
		}
		catch(Exception e){
			GameInfo.NetWork[12][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}
		
	/**
	 * Requests the list of finished rallies for the current world map, sub-command 4; the reply
	 * arrives as code 401, 400 or -401.
	 */
	public void snd_contest_result_rally_list(){
		try{
			GameInfo.NetWork[12][0] = 1;
			long user_id = GameInfo.U_ID;
			byte worldmap = GameInfo.Contest_World_Map_Index;
			
			// 9 bytes = user id 8 + world map 1; snd_open_rank uses the same layout.
			byte[] tmpData = new byte[9];
			int offset = 0;
			
			ByteOrder.setInt8(tmpData, offset, user_id);
			offset += 8;
			tmpData[offset] = worldmap;
			offset += 1;
			
			cmd2 = 4;
			cmd3 = 0;
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, tmpData);
		}catch(Exception e){
			GameInfo.NetWork[12][0] = 2;
			e.printStackTrace();
		}
	}
	
	/**
	 * Claims the reward for the finished rally at GameInfo.result_index, sub-command 5; the
	 * account id is sent length-prefixed instead of the numeric user id.
	 */
	public void snd_rally_rankreward(){
		Log.d("","snd_rally_rankreward");
		try{
			GameInfo.NetWork[12][0] = 1;
			// getBytes uses the platform default charset, so the prefix counts encoded bytes, not
			// characters; a null Google_Id throws here and is caught, leaving status 2.
			byte[] ka_id = GameInfo.Google_Id.getBytes();
			int ka_leng = ka_id.length;
			int userlv = GameInfo.cha_data[0].getValueInt()+1;
			int rally_id = GameInfo.result_rallyId[GameInfo.Contest_World_Map_Index][GameInfo.result_index];
			byte type = GameInfo.result_rallyType[GameInfo.Contest_World_Map_Index][GameInfo.result_index];
			byte worldmap = GameInfo.Contest_World_Map_Index;
			
			// Size is variable: for a 10-byte id the payload is 4 + 10 + 4 + 4 + 1 + 1 = 24 bytes.
			byte[] tmpData = new byte[4+ka_leng+4+4+1+1];
			int offset = 0;
			
			ByteOrder.setInt4(tmpData, offset, ka_leng);
			offset += 4;
			System.arraycopy(ka_id, 0, tmpData, offset, ka_leng);
			offset += ka_leng;
			ByteOrder.setInt4(tmpData, offset, userlv);
			offset += 4;
			ByteOrder.setInt4(tmpData, offset, rally_id);
			offset += 4;
			tmpData[offset] = type;
			offset += 1;
			tmpData[offset] = worldmap;
			offset += 1;
			
			cmd2 = 5;
			cmd3 = 0;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, tmpData);
		}
		catch(Exception e){
			GameInfo.NetWork[12][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	/**
	 * Requests the ranking of the rally still open on the current world map, sub-command 6,
	 * answered by code 601 or 600.
	 */
	public void snd_open_rank(){
		Log.d("","snd_open_rank");
		try {
			GameInfo.NetWork[12][0] = 1;
			long user_id = GameInfo.U_ID;
			byte worldmap = GameInfo.Contest_World_Map_Index;

			byte[] tmpData = new byte[9];
			int offset = 0;

			ByteOrder.setInt8(tmpData, offset, user_id);
			offset += 8;
			tmpData[offset] = worldmap;
			offset += 1;

			cmd2 = 6;
			cmd3 = 0;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, tmpData);
		}catch(Exception e){
			GameInfo.NetWork[12][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	/**
	 * Parses a reply body by sub-command code. Only string lengths are clamped; every fixed-size
	 * field must be present in _Bodys, since direct index reads past its end throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void rcvMgr(short _Cmd2,byte[] _Bodys)
	{
		int offset = 0;
		int world_index;
		int tempInt;
		int size;
		
		// A code not listed below matches no case, so nothing is parsed, no status is written and
		// the connection is not closed.
		switch(_Cmd2)
		{	

		case 101:
			offset = 0;
			world_index = GameInfo.Contest_World_Map_Index;

			// The rally tables are wiped before parsing so that entries left from an earlier reply
			// do not survive when fewer rallies come back.
			Contest_Init();

			GameInfo.recCnt = ByteOrder.getInt4(_Bodys, offset);
			offset+=4;

			// At most three rallies are stored; any later records are left unread. A negative
			// count skips the loop entirely.
			if(GameInfo.recCnt>3)
				GameInfo.recCnt=3;

			// Each record is 78 fixed bytes plus the name: id 4, map 1, name length 4, type 1,
			// start 8, finish 8, reward type 1, min and max level 8, spec and hole 2, five
			// id/value pairs 40, state 1.
			for(int i=0;i<GameInfo.recCnt;i++){
					
				GameInfo.rallyId[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.worldMapId[world_index][i] = _Bodys[offset];
				offset++;
				tempInt = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				// Clamps the declared name length to the bytes left, so a bad length cannot push
				// the String constructor out of range.
				tempInt = boundLength(_Bodys, offset, tempInt);
				// The name is decoded with the default charset, and trim drops leading and
				// trailing characters up to space.
				GameInfo.rallyName[world_index][i] = new String(_Bodys,offset,tempInt).trim();
				offset += tempInt;
				GameInfo.rallyType[world_index][i] = _Bodys[offset];
				offset++;
				GameInfo.rallyStart[world_index][i]=ByteOrder.getInt8(_Bodys, offset);
				offset+=8;
				GameInfo.rallyFinish[world_index][i]=ByteOrder.getInt8(_Bodys, offset);
				offset+=8;
				GameInfo.rewardType[world_index][i] = _Bodys[offset];
				offset++;
				GameInfo.minLv[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.maxLv[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.fishSpec[world_index][i] = _Bodys[offset];
				offset++;
				GameInfo.fishHole[world_index][i] = _Bodys[offset];
				offset++;
				GameInfo.fishId_1[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.fishVal_1[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.fishId_2[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.fishVal_2[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.fishId_3[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.fishVal_3[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.fishId_4[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.fishVal_4[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.fishId_5[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.fishVal_5[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset+=4;
				GameInfo.isState[world_index][i] = _Bodys[offset];
				offset+=1;
			}
			// The server's name is replaced for types 0, 1 and 4 by the first fish's name plus a
			// localized suffix, and for type 2 by a fixed localized text; any other type keeps the
			// received name. fishId_1 must be a valid index into FishIFT.Fish_Name.
			for(int i=0;i<GameInfo.recCnt;i++)
			{	
				if(GameInfo.rallyType[world_index][i] == 0)
					GameInfo.rallyName[world_index][i]
							= FishIFT.Fish_Name[GameInfo.fishId_1[world_index][i]]+" "+ FuncGather.Xml_String(R.string.Add_Text_024);
				else if(GameInfo.rallyType[world_index][i] == 1)
					GameInfo.rallyName[world_index][i]
							= FishIFT.Fish_Name[GameInfo.fishId_1[world_index][i]]+" "+ FuncGather.Xml_String(R.string.Add_Text_025);
				else if(GameInfo.rallyType[world_index][i] == 2)
					GameInfo.rallyName[world_index][i] = "" + FuncGather.Xml_String(R.string.Add_Text_026);
				else if(GameInfo.rallyType[world_index][i] == 4)
					GameInfo.rallyName[world_index][i]
						= FishIFT.Fish_Name[GameInfo.fishId_1[world_index][i]]+" "+ FuncGather.Xml_String(R.string.Add_Text_027);
			}

			Log.d("","SC_FCGENERAL_GAMELIST_S");
			// Publishing the code in column 1 is how callers learn the list is ready; it is
			// written only after both loops finish.
			GameInfo.NetWork[12][1] = 101;
			GameInfo.networker.close();
			break;
			
		case -101:
			Log.d("","SC_FCGENERAL_GAMELIST_NODATA");
			GameInfo.NetWork[12][1] = -101;
			GameInfo.networker.close();
			Contest_Init();
			break;
			
		case 100:
			Log.d("","SC_FCGENERAL_GAMELIST_ERR");
			GameInfo.NetWork[12][1] = 100;
			GameInfo.networker.close();
			break;
			
		// The rank-submission replies 201, -201 to -206 and 200 are only logged before closing;
		// none of them writes NetWork[12][1].
		case 201:
			Log.d("","SC_FCGENERAL_OPENRANKADD_S");
			GameInfo.networker.close();
			break;
			
		case -201:
			Log.d("","SC_FCGENERAL_OPENRANKADD_F_NICK_LEN");
			GameInfo.networker.close();
			break;
			
		case -202:
			Log.d("","SC_FCGENERAL_OPENRANKADD_F_NOPLAY");
			GameInfo.networker.close();
			break;
			
		case -203:
			Log.d("","SC_FCGENERAL_OPENRANKADD_F_NORALLYID");
			GameInfo.networker.close();
			break;
			
		case -204:
			Log.d("","SC_FCGENERAL_OPENRANKADD_F_NOTYPE2");
			GameInfo.networker.close();
			break;
			
		case -205:
			Log.d("","SC_FCGENERAL_OPENRANKADD_F_NOSPEC");
			GameInfo.networker.close();
			break;
			
		case -206:
			Log.d("","SC_FCGENERAL_OPENRANKADD_F_NOHOLE");
			GameInfo.networker.close();
			break;
			
		case 200:
			Log.d("","SC_FCGENERAL_OPENRANKADD_ERR");
			GameInfo.networker.close();
			break;

		// Ranking of a finished rally, the reply to snd_rally_ranklist.
		case 301:
			offset = 0;
			// The first four bytes are passed over without being read.
			offset += 4;
			GameInfo.result_rallytype = _Bodys[offset];
			offset += 1;
			size = ByteOrder.getInt4(_Bodys, offset);
			offset += 4;

			// The count is limited to the shortest of the five destination arrays, so the loop
			// cannot index past any of them.
			size = Math.min(size, Math.min(Math.min(GameInfo.userId.length, GameInfo.nick.length),
					Math.min(GameInfo.fishSize.length, Math.min(GameInfo.fishSizeSum.length, GameInfo.fishSum.length))));

			GameInfo.user_size = size;
			// ContestList, meranking and item_reward_type are reset before parsing, so with no
			// entries or no own record the player's rank stays 0.
			GameInfo.ContestList.clear();

			GameInfo.meranking = 0;
			GameInfo.item_reward_type = 0;

			// A negative count still enters this block: the loop is skipped but the own-record
			// flag byte is read at the current offset.
			if(size!=0){
				// Each entry is 61 fixed bytes plus the nickname; only id, nickname, size, size
				// sum and count are kept, and the five fish ids, isComplete, end time and level
				// are stepped over.
				for(int i=0;i<size;i++){
					GameInfo.userId[i]=ByteOrder.getInt8(_Bodys,offset);
					offset += 8;
					tempInt = ByteOrder.getInt4(_Bodys, offset);
					offset += 4;
					tempInt = boundLength(_Bodys, offset, tempInt);
					GameInfo.nick[i] = new String(_Bodys,offset,tempInt).trim();
					offset += tempInt;
					GameInfo.fishSize[i]=ByteOrder.getInt4(_Bodys, offset);
					offset += 4;
					GameInfo.fishSizeSum[i]=ByteOrder.getInt8(_Bodys, offset);
					offset += 8;
					GameInfo.fishSum[i]=ByteOrder.getInt4(_Bodys, offset);
					offset += 4;
					offset += 4;	// fish_index 1
					offset += 4;	// 2
					offset += 4;	// 3
					offset += 4;	// 4
					offset += 4;	// 5
					offset += 1;	// isComplete
					offset += 8;	// endTime
					offset += 4;	// userlv
				}
				// A nonzero flag means the player's own record follows the list.
				byte Mydata = _Bodys[offset];
				offset += 1;

				System.out.println("Mydata  >> "+Mydata);
				
				if(Mydata != 0)
				{
					GameInfo.meranking = ByteOrder.getInt4(_Bodys, offset);
					offset += 4;
					// The player's own values go into index 100 of the shared arrays, so those
					// arrays need at least 101 slots regardless of the clamped list size.
					GameInfo.fishSize[100]=ByteOrder.getInt4(_Bodys, offset);
					offset += 4;
					GameInfo.fishSizeSum[100]=ByteOrder.getInt8(_Bodys, offset);
					offset += 8;
					GameInfo.fishSum[100]=ByteOrder.getInt4(_Bodys, offset);
					offset += 4;
					offset += 4;	// fish_index 1
					offset += 4;	// 2
					offset += 4;	// 3
					offset += 4;	// 4
					offset += 4;	// 5
					// In this layout the own record has no isComplete byte, so end time follows
					// the five fish ids directly.
					offset += 8;	// endTime
					offset += 4;	// userlv
					
					// The reward type byte comes last, after the own record.
					GameInfo.item_reward_type = _Bodys[offset];
					offset += 1;
				}
			}
			Log.d("","SC_FCGENERAL_CLOSERANKLIST_S");
			GameInfo.NetWork[12][1] = 301;
			GameInfo.networker.close();
			break;
			
		case 300:
			Log.d("","SC_FCGENERAL_CLOSERANKLIST_ERR");
			GameInfo.NetWork[12][1] = 300;
			GameInfo.networker.close();
			break;
			
		case 400:
			Log.d("","SC_FCGENERAL_CLOSEGAMELIST_ERR");
			GameInfo.NetWork[12][1] = 400;
			GameInfo.networker.close();
			break;
			
		case -401:
			Log.d("","SC_FCGENERAL_CLOSEGAMELIST_F_WORLDMAPID");
			GameInfo.NetWork[12][1] = -401;
			GameInfo.networker.close();
			break;
		
		// List of finished rallies, the reply to snd_contest_result_rally_list. Records use the
		// same 78-byte-plus-name layout as code 101 but go into the result_ tables, and recCnt is
		// shared with code 101.
		case 401:
			offset = 0;
			world_index = GameInfo.Contest_World_Map_Index;

			GameInfo.recCnt = ByteOrder.getInt4(_Bodys, offset);
			offset += 4;
			
			// The count is capped at the row length of result_rallyId for this map instead of a
			// fixed three.
			if(GameInfo.recCnt > GameInfo.result_rallyId[world_index].length)
				GameInfo.recCnt = GameInfo.result_rallyId[world_index].length;
			
			// Unlike code 101, nothing is cleared first, so slots beyond recCnt keep whatever an
			// earlier reply left there.
			for (int i = 0; i < GameInfo.recCnt; i++)
			{
				GameInfo.result_rallyId[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_worldMapId[world_index][i] = _Bodys[offset];
				offset++;
				tempInt = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				tempInt = boundLength(_Bodys, offset, tempInt);
				GameInfo.result_rallyName[world_index][i] = new String(_Bodys, offset, tempInt).trim();
				offset += tempInt;
				GameInfo.result_rallyType[world_index][i] = _Bodys[offset];
				offset++;
				GameInfo.result_rallyStart[world_index][i] = ByteOrder.getInt8(_Bodys, offset);
				offset += 8;
				GameInfo.result_rallyFinish[world_index][i] = ByteOrder.getInt8(_Bodys, offset);
				offset += 8;
				GameInfo.result_rewardType[world_index][i] = _Bodys[offset];
				offset++;
				GameInfo.result_minLv[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_maxLv[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_fishSpec[world_index][i] = _Bodys[offset];
				offset++;
				GameInfo.result_fishHole[world_index][i] = _Bodys[offset];
				offset++;
				GameInfo.result_fishId_1[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_fishVal_1[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_fishId_2[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_fishVal_2[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_fishId_3[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_fishVal_3[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_fishId_4[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_fishVal_4[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_fishId_5[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_fishVal_5[world_index][i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				GameInfo.result_isState[world_index][i] = _Bodys[offset];
				offset++;
			}
			
			// Same renaming rule as code 101, applied to the result tables and keyed on
			// result_fishId_1.
			for(int i=0;i<GameInfo.recCnt;i++){
				if(GameInfo.result_rallyType[world_index][i] == 0) {
					GameInfo.result_rallyName[world_index][i]
							= FishIFT.Fish_Name[GameInfo.result_fishId_1[world_index][i]] + " " + FuncGather.Xml_String(R.string.Add_Text_024);
				}
				else if(GameInfo.result_rallyType[world_index][i] == 1)
					GameInfo.result_rallyName[world_index][i]
							= FishIFT.Fish_Name[GameInfo.result_fishId_1[world_index][i]]+" "+ FuncGather.Xml_String(R.string.Add_Text_025);
				else if(GameInfo.result_rallyType[world_index][i] == 2)
					GameInfo.result_rallyName[world_index][i] = "" + FuncGather.Xml_String(R.string.Add_Text_026);
				else if(GameInfo.result_rallyType[world_index][i] == 4)
					GameInfo.result_rallyName[world_index][i]
							= FishIFT.Fish_Name[GameInfo.result_fishId_1[world_index][i]]+" "+ FuncGather.Xml_String(R.string.Add_Text_027);
			}

			Log.d("","SC_FCGENERAL_CLOSEGAMELIST_S");
			GameInfo.NetWork[12][1] = 401;
			GameInfo.networker.close();
			break;
			
		// Reward reply: the rank number picks a reward-table column, and the matching items are
		// granted through STATE_Shop.ShopSell.
		case 501:
		{
			Log.d("","SC_FCGENERAL_CLOSERANKREWARD_S");
			offset = 0;
			int ranknum = ByteOrder.getInt4(_Bodys, offset);
			offset += 4;
			// The server's gold total replaces the local value rather than being added to it.
			GameInfo.user_Gold.setValueLong(ByteOrder.getInt8(_Bodys, offset));
			offset += 8;
			int rank_txt = STATE_World_Map.ContestRanking(ranknum);	// 내 랭킹 번호로 인해 받은 정산에 대한 TXT row
			
			int Sell_Type = 0;
			// The reward row comes from result_rewardType at STATE_World_Map.Contest.cursor_type,
			// not at result_index. Table rows 0 and 1 give the first two ShopSell arguments and
			// row 2 gives the fifth.
			if((ContestData.Contest_Item_Index[GameInfo.result_rewardType[GameInfo.Contest_World_Map_Index][STATE_World_Map.Contest.cursor_type]][0][rank_txt] == 6)
					&& (ContestData.Contest_Item_Index[GameInfo.result_rewardType[GameInfo.Contest_World_Map_Index][STATE_World_Map.Contest.cursor_type]][1][rank_txt] == 8))
			{
				// When rows 0 and 1 hold 6 and 8, the single grant is expanded into six ShopSell
				// calls with first argument 6 and second argument k from 0 to 5, each using the
				// amount from row 2.
				for(int k = 0; k < 6; k++)
					STATE_Shop.ShopSell(6, k, 1,
							Sell_Type, ContestData.Contest_Item_Index[GameInfo.result_rewardType[GameInfo.Contest_World_Map_Index][STATE_World_Map.Contest.cursor_type]][2][rank_txt] , 0);
			}
			else
				STATE_Shop.ShopSell(ContestData.Contest_Item_Index[GameInfo.result_rewardType[GameInfo.Contest_World_Map_Index][STATE_World_Map.Contest.cursor_type]][0][rank_txt],
						ContestData.Contest_Item_Index[GameInfo.result_rewardType[GameInfo.Contest_World_Map_Index][STATE_World_Map.Contest.cursor_type]][1][rank_txt],
						Sell_Type, 0, ContestData.Contest_Item_Index[GameInfo.result_rewardType[GameInfo.Contest_World_Map_Index][STATE_World_Map.Contest.cursor_type]][2][rank_txt] , 0);
			// The status is written only after every ShopSell call returns.
			GameInfo.NetWork[12][1] = 501;
			GameInfo.networker.close();
			break;
		}
		case -501:
			Log.d("","SC_FCGENERAL_CLOSERANKREWARD_F_NODATA");
			GameInfo.NetWork[12][1] = -501;
			GameInfo.networker.close();
			break;
			
		case -502:
			Log.d("","SC_FCGENERAL_CLOSERANKREWARD_F_ALREADY");
			GameInfo.NetWork[12][1] = -502;
			GameInfo.networker.close();
			break;
			
		case 500:
			Log.d("","SC_FCGENERAL_CLOSERANKREWARD_ERR");
			GameInfo.NetWork[12][1] = 500;
			GameInfo.networker.close();
			break;

			case 601:
				Log.d("","SC_FCGENERAL_OPENRANKLIST_S");
				offset = 0;

				// Ranking of the open rally; the count is clamped to the shortest of the five
				// open_ arrays.
				size = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				size = Math.min(size, Math.min(Math.min(GameInfo.open_nick.length, GameInfo.open_fishSize.length),
						Math.min(GameInfo.open_fishSizeSum.length, Math.min(GameInfo.open_fishSum.length, GameInfo.open_isComplete.length))));

				// With a count of 0 nothing is read, so open_meranking keeps its earlier value
				// instead of being reset.
				if(size!=0){
					for(int i=0;i<size;i++){
						// Unlike code 301, the user id is skipped and only nickname, size, size
						// sum, count and isComplete are kept per entry.
						offset += 8;	//userId
						tempInt = ByteOrder.getInt4(_Bodys, offset);		//nicklen
						offset += 4;
						tempInt = boundLength(_Bodys, offset, tempInt);
						GameInfo.open_nick[i] = new String(_Bodys,offset,tempInt).trim();	//nick
						offset += tempInt;
						GameInfo.open_fishSize[i]=ByteOrder.getInt4(_Bodys, offset);	//fishSize
						offset += 4;
						GameInfo.open_fishSizeSum[i]=ByteOrder.getInt8(_Bodys, offset);	//fishSizeSum
						offset += 8;
						GameInfo.open_fishSum[i]=ByteOrder.getInt4(_Bodys, offset);	//fishSum
						offset += 4;
						offset += 4;	// fish_index 1
						offset += 4;	// 2
						offset += 4;	// 3
						offset += 4;	// 4
						offset += 4;	// 5
						GameInfo.open_isComplete[i] = _Bodys[offset];
						offset += 1;
						offset += 8;	// endTime
						offset += 4;	// userlv
					}
					byte Mydata = _Bodys[offset];
					offset += 1;

					// -1 marks that the player has no own record in this ranking.
					if(Mydata == 0)
						GameInfo.open_meranking = -1;
					else{
						GameInfo.open_meranking = ByteOrder.getInt4(_Bodys, offset);
						offset += 4;
						// As in code 301, the own record goes into slot 100, but here its
						// isComplete byte follows the level.
						GameInfo.open_fishSize[100]=ByteOrder.getInt4(_Bodys, offset);
						offset += 4;
						GameInfo.open_fishSizeSum[100]=ByteOrder.getInt8(_Bodys, offset);
						offset += 8;
						GameInfo.open_fishSum[100]=ByteOrder.getInt4(_Bodys, offset);
						offset += 4;
						offset += 4;	// fish_index 1
						offset += 4;	// 2
						offset += 4;	// 3
						offset += 4;	// 4
						offset += 4;	// 5
						offset += 8;	// endTime
						offset += 4;	// userlv
						GameInfo.open_isComplete[100] = _Bodys[offset];
						offset += 1;
					}
				}
				GameInfo.NetWork[12][1] = 601;
				GameInfo.networker.close();

				break;
			case 600:
				Log.d("","SC_FCGENERAL_OPENRANKLIST_ERR");
				GameInfo.NetWork[12][1] = 600;
				GameInfo.networker.close();
				break;
		}
	}
	
	/**
	 * Returns how many bytes a string field may take: a negative declared length gives 0, and
	 * otherwise the result is capped at the bytes left after offset.
	 */
	private static int boundLength(byte[] data, int offset, int length)
	{
		// A 50-byte body at offset 40 leaves 10, so a declared length of 20 becomes 10; an offset
		// past the end leaves 0.
		int remaining = Math.max(0, data.length - offset);
		if(length < 0)
			return 0;
		return Math.min(length, remaining);
	}
	
	/**
	 * Resets the live rally tables to zeros and empty names; it leaves the result_ tables
	 * untouched.
	 */
	public void Contest_Init()
	{
		for(int i=0;i<GameInfo.rallyId.length;i++)
		{
			// Both the row and column indexes run up to the outer length of GameInfo.rallyId, and
			// every other table is indexed with the same bounds.
			for(int j=0;j<GameInfo.rallyId.length;j++)
			{
				GameInfo.rallyId[i][j]=0;
				GameInfo.worldMapId[i][j]=0;
				GameInfo.rallyName[i][j]="";
				
				GameInfo.rallyType[i][j]=0;
				GameInfo.rallyStart[i][j]=0;
				GameInfo.rallyFinish[i][j]=0;
				GameInfo.rewardType[i][j]=0;
				GameInfo.minLv[i][j]=0;
				GameInfo.maxLv[i][j]=0;
				GameInfo.fishSpec[i][j]=0;
				GameInfo.fishHole[i][j]=0;
				
				GameInfo.fishId_1[i][j]=0;
				GameInfo.fishVal_1[i][j]=0;
				
				GameInfo.fishId_2[i][j]=0;
				GameInfo.fishVal_2[i][j]=0;
				
				GameInfo.fishId_3[i][j]=0;
				GameInfo.fishVal_3[i][j]=0;
				
				GameInfo.fishId_4[i][j]=0;
				GameInfo.fishVal_4[i][j]=0;
				
				GameInfo.fishId_5[i][j]=0;
				GameInfo.fishVal_5[i][j]=0;
				
				GameInfo.isState[i][j]=0;
			}
		}
	}
	
	}
