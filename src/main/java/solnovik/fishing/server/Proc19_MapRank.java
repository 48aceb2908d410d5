/*
 * Builds the map ranking requests under command byte 7 and decodes the server's replies into
 * GameInfo. Each send method packs a byte body with ByteOrder and queues it through
 * PacketMgr.makeData3 on the networker's send queue. It sets GameInfo.NetWork[20][0] to 1 at the
 * start, or to 2 if building the packet throws. rcvMgr handles the reply side: it stores the
 * server's result code in NetWork[20][1], fills MapPhotoList or FriendMapList when the reply
 * carries records, and closes GameInfo.networker.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Heart_Net;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_World_Map;
import solnovik.fishing.utils.ByteOrder;

public class Proc19_MapRank {

	Networker networker;
	/**
	 * First header byte for every packet built here, fixed at 7 by the constructor.
	 */
	final byte CMD_1;	
	byte cmd3;
	/**
	 * Sub-command of the packet being built; each send method sets it and cmd3 (always 0 here)
	 * just before queuing.
	 */
	short cmd2;
	public Proc19_MapRank(Networker _Networker){		
		this.networker = _Networker;
		CMD_1 =  7;		
	}
	
	/** 랭킹 포인트 등록
	 *  UserID(8) + UserLv(4) + MapID(4) + MapScore(8)
	 */	
	public void snd_maprank_add(){
		Log.d("", "snd_maprank_add");
		try{
			// Status 1 marks the request as in flight, and the catch below sets 2 so callers can
			// tell the packet was never queued.
			GameInfo.NetWork[20][0] = 1;

		long user_id = GameInfo.U_ID;
		// The level sent is one above the stored value, so a stored 0 goes out as 1.
		int userlv = GameInfo.cha_data[0].getValueInt()+1;
		int mapId = GameInfo.part_g_number;
		long score = GameInfo.best_Fish_Size; // 물고기 사이즈
		
		int i = 0;
		// Fixed 24-byte body: 8 + 4 + 4 + 8, in the order given by the doc comment.
		byte [] datas = new byte[24];
		ByteOrder.setInt8(datas, i, user_id); 				i +=8;
		ByteOrder.setInt4(datas, i, userlv);   				i +=4;
		ByteOrder.setInt4(datas, i, mapId);   				i +=4;
		ByteOrder.setInt8(datas, i, score); 				i +=8;
        
        cmd2 =  1; 
        cmd3 = 0;
		PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		
		}catch(Exception ex){
			GameInfo.NetWork[20][0] = 2;
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
		}		
	}
	
		/**
		 * Sends the same add request as snd_maprank_add, but identifies the user by
		 * GameInfo.Google_Id and user_nick instead of U_ID, with each string preceded by its byte
		 * length.
		 */
		public void snd_game_maprank_add(){
			Log.d("", "snd_maprank_add");
			try{
				GameInfo.NetWork[20][0] = 1;
	
			// getBytes uses the platform default charset, so these sizes count bytes, which can
			// exceed the character count for non-ASCII nicknames.
			byte[] kakao_id = GameInfo.Google_Id.getBytes();
			byte[] kakao_nick = GameInfo.user_nick.getBytes();
			int kakao_id_size = kakao_id.length;
			int kakao_nick_size = kakao_nick.length;
			int user_lv = GameInfo.cha_data[0].getValueInt()+1;
			int map_id = GameInfo.part_g_number;
			long map_score = GameInfo.best_Fish_Size; // 물고기 사이즈
			
	
			int i = 0;

			// Two 4-byte length prefixes, both strings, then level, map id and an 8-byte score; a
			// 5-byte id and a 4-byte nick give 4+4+5+4+4+4+8 = 33 bytes.
			int Packet_Size = (i+4+4+kakao_id_size+kakao_nick_size+4+4+8);
			byte [] datas = new byte[Packet_Size];
			ByteOrder.setInt4(datas, i, kakao_id_size); 		i +=4;
			ByteOrder.setInt4(datas, i, kakao_nick_size); 		i +=4;
			System.arraycopy(kakao_id, 0, datas, i, kakao_id_size);          i +=kakao_id_size;
			System.arraycopy(kakao_nick, 0, datas, i, kakao_nick_size);       i +=kakao_nick_size;
			ByteOrder.setInt4(datas, i, user_lv    );    				i +=4;
			ByteOrder.setInt4(datas, i, map_id);   					i +=4;
			ByteOrder.setInt8(datas, i, map_score);			   		i +=8;
	        
	        cmd2 =  1; 
	        cmd3 = 0; 
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
			
			}catch(Exception ex){
				GameInfo.NetWork[20][0] = 2;
				Log.d("", "[ERR]-::()");
				ex.printStackTrace();
			}		
		}		
		
	/** 친구 맵 아이디 호출 
	 *  UserID(8) + 친구 수(4) + F_ID(8) * 친구 수
	 */
	public void snd_friend_map_id(){
		try {
			GameInfo.NetWork[20][0] = 1;

			long user_id = GameInfo.U_ID;
			// With no friends the body is only the 12-byte header carrying a count of 0.
			int fish_cnt = Heart_Net.User_Friend_Data.size();

			int i = 0;

			// Twelve header bytes plus 8 per friend, so 3 friends give 8+4+24 = 36 bytes.
			byte[] datas = new byte[(i + 4 + 8) + (fish_cnt * 8)];

			ByteOrder.setInt8(datas, i, user_id);  
			i += 8;
			ByteOrder.setInt4(datas, i, fish_cnt); 
			i += 4;

			for (int f = 0; f < fish_cnt; f++) {
				long F_ID = Heart_Net.User_Friend_Data.get(f).optLong("F_ID");
				ByteOrder.setInt8(datas, i, F_ID);  
				i += 8;
			}

			cmd2 = 2;
			cmd3 = 0;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		} catch (Exception ex) {
			GameInfo.NetWork[20][0] = 2;
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();			
		}
	}
	
	/** 친구 맵 스코어 호출 
	 *  UserID(8) + 친구 수(4) + F_ID(8) * 친구 수 + map_id(4)
	 */
	public void snd_friend_map_score(){
		Log.d("", "snd_friend_map_score");
		
		try {
			GameInfo.NetWork[20][0] = 1;

			long user_id = GameInfo.U_ID;
			int fish_cnt = Heart_Net.User_Friend_Data.size();
			// Takes the map id from the world map's current map_index, whereas the add requests
			// send GameInfo.part_g_number.
			int map_id = STATE_World_Map.World_Map.map_index;

			int i = 0;
			
			// Same layout as snd_friend_map_id with a 4-byte map id appended after the friend ids,
			// so 3 friends give 40 bytes.
			byte[] datas = new byte[(i + 4 + 8) + (fish_cnt * 8)+4];

	        ByteOrder.setInt8(datas, i, user_id); 	i += 8;
			ByteOrder.setInt4(datas, i, fish_cnt); 	i += 4;
			

	       for(int f=0;f<fish_cnt;f++){ 
	     			long F_ID = Heart_Net.User_Friend_Data.get(f).optLong("F_ID");
	     			ByteOrder.setInt8(datas, i, F_ID);  i+=8;
	     	}
	       
	     	ByteOrder.setInt4(datas, i, map_id); i += 4;
	       
			cmd2 = 3;
			cmd3 = 0;
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);

		} catch (Exception ex) {
			GameInfo.NetWork[20][0] = 2;
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
			
		}

	}
	
	
	
	/**
	 * Dispatches on the reply's sub-command code; unlisted codes fall to default and leave both
	 * the status and the connection untouched.
	 */
	public void rcvMgr(short _Cmd2, byte[] _Bodys){
		
		
		Log.d("", "CMD2:"+_Cmd2);
		
		switch (_Cmd2) {
		case 101:{
			Log.d("", "SC_RANKMAP_ADD_S");
			// For add results the code is recorded only when main_state is 1; when it is 2, the
			// network state is re-initialised after the connection closes.
			if(GameInfo.main_state == 1){
				GameInfo.NetWork[20][1] = 101;
			}
			
			GameInfo.networker.close();
			
			if(GameInfo.main_state == 2){
				STATE_NetWork.Net_Init();
			}
			
			}break;
		case 100:{
			Log.d("", "SC_RANKMAP_ADD_ERR");
			if(GameInfo.main_state == 1){
				GameInfo.NetWork[20][1] = 100;
			}
			
			GameInfo.networker.close();
			
			if(GameInfo.main_state == 2){
				STATE_NetWork.Net_Init();
			}
			
			}break;				
		case -101:{
			Log.d("", "SC_RANKMAP_ADD_F_NICK");
			if(GameInfo.main_state == 1){
				GameInfo.NetWork[20][1] = -101;
			}
			
			GameInfo.networker.close();

			if(GameInfo.main_state == 2){
				STATE_NetWork.Net_Init();
			}
			
			}break;
			
			case 200:{
				Log.d("", "SC_RANKMAP_FRIENDMAPID_ERR");
				GameInfo.NetWork[20][1] = 200;
				GameInfo.networker.close();
				}break;					
			case 201:{
				Log.d("", "SC_RANKMAP_FRIENDMAPID_S");
				
				int i=0;
				
				// The first 4 bytes give the record count, and each record after it is an 8-byte
				// user id followed by a 4-byte map id.
				int ret=ByteOrder.getInt4(_Bodys, i); i+=4;			
				Log.d("", ""+ret);
				// Cleared before parsing so that a shorter reply never leaves stale entries.
				GameInfo.MapPhotoList.clear();
				
				for(int j=0;j<ret;j++){
					
					// Stops when fewer than 12 bytes remain, so a count larger than the body can
					// hold yields only the complete records.
					if (i + 12 > _Bodys.length) {
						break;
					}
					GameInfo.MapPhoto map = new GameInfo.MapPhoto();
					
					long userid = ByteOrder.getInt8(_Bodys, i); i+=8;		
					int mapid = ByteOrder.getInt4(_Bodys, i); i+=4;
					
					map.userid = userid;
					map.mapid = mapid;
					
				GameInfo.MapPhotoList.add(map);
				}
				
				GameInfo.NetWork[20][1] = 201;
				GameInfo.networker.close();
				}break;
			case 300:{
				Log.d("", "SC_RANKMAP_FRIENDSCORE_ERR");
				GameInfo.NetWork[20][1] = 300;
				GameInfo.networker.close();
				}break;				
			case 301:{
				Log.d("", "SC_RANKMAP_FRIENDSCORE_S");
			
				int i =0;
				
				GameInfo.FriendMapList.clear();
				int ret=ByteOrder.getInt4(_Bodys, i); i+=4;
				
				Log.d(" 그 맵 스코어 ","" + ret);
	
				for(int j=0;j<ret;j++){	
					
					if (i + 12 > _Bodys.length) {
						break;
					}
					GameInfo.MapRankingList map = new GameInfo.MapRankingList();
					
					long userid = ByteOrder.getInt8(_Bodys, i); i+=8;
					// Each record is user id (8), nickname length (4), nickname bytes, level (4)
					// and score (8).
					int nick_size =ByteOrder.getInt4(_Bodys, i); i+=4;
					// The nickname must leave 12 bytes for level and score; with 30 bytes left
					// after the length field, a nick_size above 18 or below 0 ends parsing and
					// keeps the records read so far.
					if (nick_size < 0 || nick_size > _Bodys.length - i - 12) {
						break;
					}
					// Decoded with the platform default charset and trimmed of surrounding
					// whitespace.
					String kakao_nick = new String(_Bodys, i,nick_size).trim();i+=nick_size;
					
					int lv = ByteOrder.getInt4(_Bodys, i); i+=4;
					
					long score = ByteOrder.getInt8(_Bodys, i); i+=8;
					
					map.userid = userid;
	     			map.user_nick = kakao_nick;
	     			map.lv = lv; 
	     			map.score = score;
					
	     			GameInfo.FriendMapList.add(map);

					// Reading back by j hits the entry just added because the list was cleared
					// before the loop.
					Log.d("0 ",""+GameInfo.FriendMapList.get(j).userid);
					Log.d("1 ",""+GameInfo.FriendMapList.get(j).user_nick);
					Log.d("2 ",""+GameInfo.FriendMapList.get(j).lv);
					Log.d("3 ",""+GameInfo.FriendMapList.get(j).score);
				}			
								
				GameInfo.NetWork[20][1] = 301;
				GameInfo.networker.close();
				}break;

		default:
			break;
		}
		
	}
}
