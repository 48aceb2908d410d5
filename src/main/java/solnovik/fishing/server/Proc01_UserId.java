/*
 * Builds and queues the account packets (registration, info update, data removal, first check and
 * push consent) under major command 0x01, and decodes the server's replies to them. Each sender
 * marks GameInfo.NetWork[0][0] as 1 while a request is going out and 2 if building it throws.
 * rcvMgr writes the reply code into GameInfo.NetWork[0][1] and closes GameInfo.networker. Login
 * and registration successes go through User_ID_LogIn, which copies account fields from the reply
 * body into GameInfo and saves the id type.
 */
package solnovik.fishing.server;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.igaworks.adbrix.IgawAdbrix;

import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Heart_Net;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.utils.ByteOrder;
import solnovik.fishingmka.FishingMenuActivity;

public class Proc01_UserId {
	Networker networker;
	/**
	 * Major command byte that every packet from this class is sent under.
	 */
	final byte CMD_1;
	/**
	 * The sub-command and flag bytes are shared fields that each sender overwrites just before
	 * calling PacketMgr.makeData3.
	 */
	short cmd2;
	byte cmd3;

	public Proc01_UserId(Networker networker) {
		this.networker = networker;
		CMD_1 = (byte) 0x01;	
			}
	
	
	/**
	 * Body layout: length-prefixed Google id, push id and country as byte arrays, then a 2-byte
	 * version, a 1-byte store id, a length-prefixed nickname and two 4-byte fish values.
	 */
	public void snd_UserId() {
		try {
			GameInfo.NetWork[0][0] = 1;
			
			byte[] googleId = GameInfo.Google_Id.getBytes();
			byte[] nick = GameInfo.user_nick.getBytes();
			byte[] push = GameInfo.Push_ID.getBytes();
			byte[] contry = GameInfo.Country.getBytes();
			short version =  GameInfo.GameVersion;
			byte storeId = (byte)GameInfo.Tel;
			int googleIdLen = googleId.length;
			int nickLen = nick.length;
			int pushLen = push.length;
			int  contryLen = contry.length;
			
			// Each string costs 4 length bytes plus its encoded bytes. For example, id 10, push
			// 20, country 2 and nick 6 bytes give 14+4+20+4+2+2+1+4+6+4+4 = 65.
			int dataLen = (googleIdLen + 4)+4 + pushLen + 4 +contryLen + 2 + 1 + 4 + nickLen + 4+4;
			byte[] datas = new byte[dataLen];
			int offset = 0;
			// 구글 id
			ByteOrder.setInt4(datas, offset, googleIdLen);
			offset += 4;
			System.arraycopy(googleId, 0, datas, offset, googleIdLen);
			// The same as offset += googleIdLen, because offset was 4 here.
			offset = googleIdLen+4;

			// 푸시 아이디
			ByteOrder.setInt4(datas, offset, pushLen);
			offset += 4;
			System.arraycopy(push, 0, datas, offset, pushLen);
			
			offset +=pushLen;
			
			//나라
				
			ByteOrder.setInt4(datas, offset, contryLen);
			offset += 4;
			System.arraycopy(contry, 0, datas, offset, contryLen);
			
			offset +=contryLen;

			
			// 게임 버전
			ByteOrder.setInt2(datas, offset, version);
			offset += 2;

			// 스토어 id
			datas[offset] = storeId;
			offset += 1;
			
			
			
			// 닉네임
			ByteOrder.setInt4(datas, offset, nickLen);
			offset += 4;
			System.arraycopy(nick, 0, datas, offset, nickLen);
			offset += nickLen;
			
			ByteOrder.setInt4(datas, offset, GameInfo.my_Bic_Fish.getValueInt());
			offset += 4;
			
			ByteOrder.setInt4(datas, offset, GameInfo.my_Fish_Count.getValueInt());
			offset += 4;
	
			
			cmd2 = 0x0001;
			cmd3 = 0x00;
			
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
			
		} catch (Exception e) {
			GameInfo.NetWork[0][0] = 2;
			Log.d("", "[ERR]-Proc01_UserId::snd_UserId()");
			e.printStackTrace();
		}
	}
	/**
	 * Same body as snd_UserId but without the nickname field, sent as sub-command 2.
	 */
	public void snd_info_Add() {
		
		Log.d("","snd_info_Add");
		try {
			GameInfo.NetWork[0][0] = 1;
			
			byte[] googleId = GameInfo.Google_Id.getBytes();
		
			byte[] push = GameInfo.Push_ID.getBytes();
			byte[] contry = GameInfo.Country.getBytes();
			short version =  GameInfo.GameVersion;
			byte storeId = (byte)GameInfo.Tel;
			int googleIdLen = googleId.length;
	
			int pushLen = push.length;
			int  contryLen = contry.length;
			
			// Matches snd_UserId's length minus the nickname's 4-byte prefix and bytes.
			int dataLen = (googleIdLen + 4)+4 + pushLen + 4 +contryLen + 2 + 1 + 4+4;
			byte[] datas = new byte[dataLen];
			int offset = 0;
			// 구글 id
			ByteOrder.setInt4(datas, offset, googleIdLen);
			offset += 4;
			System.arraycopy(googleId, 0, datas, offset, googleIdLen);
			offset = googleIdLen+4;

			// 푸시 아이디
			ByteOrder.setInt4(datas, offset, pushLen);
			offset += 4;
			System.arraycopy(push, 0, datas, offset, pushLen);
			
			offset +=pushLen;
			
			//나라
				
			ByteOrder.setInt4(datas, offset, contryLen);
			offset += 4;
			System.arraycopy(contry, 0, datas, offset, contryLen);
			
			offset +=contryLen;

			
			// 게임 버전
			ByteOrder.setInt2(datas, offset, version);
			offset += 2;

			// 스토어 id
			datas[offset] = storeId;
			offset += 1;
			
			ByteOrder.setInt4(datas, offset, GameInfo.my_Bic_Fish.getValueInt());
			offset += 4;
			
			ByteOrder.setInt4(datas, offset, GameInfo.my_Fish_Count.getValueInt());
			offset += 4;
			
			cmd2 = 0x0002;
			cmd3 = 0x00;
			
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
			
		} catch (Exception e) {
			GameInfo.NetWork[0][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}
	/**
	 * The body is only the 8-byte user id from GameInfo.U_ID.
	 */
	public void snd_data_out() {
		
		try {
			GameInfo.NetWork[0][0] = 1;
			
			long user_id = GameInfo.U_ID;
			int dataLen = 8;
			byte[] datas = new byte[dataLen];
			int offset = 0;
				
			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;
			cmd2 = 0x0003;
			cmd3 = 0x00;
			
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
			
		} catch (Exception e) {
			GameInfo.NetWork[0][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}
	
	
	/**
	 * The body is only the length-prefixed Google id.
	 */
	public  void snd_judgment() {
		
		Log.d("","snd_judgment");
		try {
			
			GameInfo.NetWork[0][0]=1;
			byte[] googleId = GameInfo.Google_Id.getBytes();
		
			int googleIdLen = googleId.length;
			
			int dataLen = (googleIdLen + 4);
			byte[] datas = new byte[dataLen];
			int offset = 0;
			// 구글 id
			ByteOrder.setInt4(datas, offset, googleIdLen);
			offset += 4;
			System.arraycopy(googleId, 0, datas, offset, googleIdLen);
			offset = googleIdLen+4;

			
			cmd2 = 0x0004;
			cmd3 = 0x00;
			
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
			
		} catch (Exception e) {
			GameInfo.NetWork[0][0]=2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}
	public void snd_push() {
		
		Log.d("","snd_push");
		try {
			
			GameInfo.NetWork[0][0]=1;
			
			byte[] googleId = GameInfo.Google_Id.getBytes();
			byte Push_type = 0;
			
			// A push option type of 1 forces type 1. Otherwise option 0 sends 1 and option 1 sends
			// 0, and any other option value keeps the default 0.
			if(GameInfo.Push_Option_Type == 1)
				Push_type = 1;
			else if(GameInfo.Push_Option == 0) //on
				Push_type = 1;
			else if(GameInfo.Push_Option == 1)//off
				Push_type = 0;
			
			
			int googleIdLen = googleId.length;
			
			// The length-prefixed Google id is followed by one push-type byte.
			int dataLen = (googleIdLen + 4)+1;
			byte[] datas = new byte[dataLen];
			int offset = 0;
			// 구글 id
			ByteOrder.setInt4(datas, offset, googleIdLen);
			offset += 4;
			System.arraycopy(googleId, 0, datas, offset, googleIdLen);
			offset = googleIdLen+4;

			datas[offset] = Push_type;
			offset += 1;
			
			cmd2 = 0x0005;
			cmd3 = 0x00;
			
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
			
		} catch (Exception e) {
			GameInfo.NetWork[0][0]=2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}
	
	
	 public static  Handler Nick_Handler_222 = new Handler() {

			@Override
			public void handleMessage(Message msg) {

		}
	};
	
	
	
	
	
	/**
	 * Reply codes not listed here leave GameInfo.NetWork[0][1] and the connection unchanged.
	 */
	public void rcvMgr(short _Cmd2, byte[] _Bodys) {
		Log.d("", "CMD2:" + _Cmd2);

		switch (_Cmd2) {
			case 100:
				Log.d("", "SC_USER_REG_ERR");
				GameInfo.NetWork[0][1] = 100;
				GameInfo.networker.close();
				break;
	
			case 101:
				Log.d("", "SC_USER_REG_S");
				
				// A type of 0 means the body has no version-choice byte at its end.
				User_ID_LogIn(_Bodys,0);
				
				GameInfo.NetWork[0][1] = 101;
				GameInfo.networker.close();
				
				// The four friend-list requests run only after the connection has been closed and
				// the result code recorded.
				Heart_Net.Friend_List();
				Heart_Net.Friend_Hart_List();
				Heart_Net.Friend_Request_List();
				Heart_Net.Friend_Recommend_List();
				
				
				break;
				
			case 102:
				Log.d("", "SC_USER_REG_S_GVERSION");
				
				// A type of 1 reads one extra trailing byte into GameInfo.GameVersion_choice.
				User_ID_LogIn(_Bodys,(byte)1);
				
				
				
				GameInfo.NetWork[0][1] = 102;
				GameInfo.networker.close();
				Heart_Net.Friend_List();
				Heart_Net.Friend_Hart_List();
				Heart_Net.Friend_Request_List();
				Heart_Net.Friend_Recommend_List();
				
				break;	
				
			case -101:
				Log.d("", "SC_USER_REG_F_NICK_LEN");
				GameInfo.NetWork[0][1] = -101;
				GameInfo.networker.close();
				break;
			case -102:
				Log.d("", "SC_USER_REG_F_NICK_BAD");
				GameInfo.NetWork[0][1] = -102;
				GameInfo.networker.close();
				break;
			case -103:
				Log.d("", "SC_USER_REG_F_NICK_DUP1");
				GameInfo.NetWork[0][1] = -103;
				GameInfo.networker.close();
				break;
			case -104:
				Log.d("", "SC_USER_REG_F_NICK_DUP2");
				GameInfo.NetWork[0][1] = -104;
				GameInfo.networker.close();
				break;
			case -105:
				Log.d("", "SC_USER_REG_F_BLACKUSER");
				GameInfo.NetWork[0][1] = -105;
				GameInfo.networker.close();
				break;

			case -106:
				Log.d("", "SC_USER_REG_F_PUSH_LEN");
				GameInfo.NetWork[0][1] = -106;
				GameInfo.networker.close();
				break;
			case -107:
				Log.d("", "SC_USER_REG_F_CONTRYCODE_LEN");
				GameInfo.NetWork[0][1] = -107;
				GameInfo.networker.close();
				break;
			
			case -108:
				Log.d("", "SC_USER_REG_F_ID");
				GameInfo.NetWork[0][1] = -108;
				GameInfo.networker.close();
				break;
				
			// --------------------------------------------------------------------------------------
			// 로그인
			case 200:
				Log.d("", "SC_USER_LOGIN_ERR");
				GameInfo.NetWork[0][1] = 200;
				GameInfo.networker.close();
				break;
			case -201:
				Log.d("", "SC_USER_LOGIN_F_NODATA");
				GameInfo.NetWork[0][1] = -201;
				GameInfo.networker.close();
				break;
			
			case -202:
				Log.d("", "SC_USER_LOGIN_F_BLACKUSER");
				GameInfo.NetWork[0][1] = -202;
				GameInfo.networker.close();
				break;
			case -203:
				Log.d("", "SC_USER_LOGIN_F_PUSH_LEN");
				GameInfo.NetWork[0][1] = -203;
				GameInfo.networker.close();
				break;	
		
	
			
			case 201:
				Log.d("", "SC_USER_LOGIN_S");
				
				User_ID_LogIn(_Bodys,0);
				
				
				
				GameInfo.NetWork[0][1] = 201;
				GameInfo.networker.close();
				Heart_Net.Friend_List();
				Heart_Net.Friend_Hart_List();
				Heart_Net.Friend_Request_List();
				Heart_Net.Friend_Recommend_List();
				
				break;
			case 203:
				Log.d("", "SC_USER_LOGIN_S_GVERSION");
				
				User_ID_LogIn(_Bodys,(byte)1);
				
				
				GameInfo.NetWork[0][1] = 203;
				GameInfo.networker.close();
				Heart_Net.Friend_List();
				Heart_Net.Friend_Hart_List();
				Heart_Net.Friend_Request_List();
				Heart_Net.Friend_Recommend_List();
				break;
				
			//--------------------------------------------------------------------------------------
			//맨 처음 구글 아이디가 있는지 체크하는 패킷
				
			case 400:
				Log.d("", "SC_USER_FIRSTCHK_ERR");
				GameInfo.NetWork[0][1] = 400;
				GameInfo.networker.close();
				break;
				
			case 401:
				Log.d("", "SC_USER_FIRSTCHK_S");
				{
					int offset = 0;

					// A first byte of 0 only sets the registration type. A first byte of 1 also
					// reads the nickname, and any other value leaves login_type unchanged.
					if (_Bodys[offset] == 0) { // 회원가입 타입
						STATE_NetWork.login_type = 0;
					} else if (_Bodys[offset] == 1) { // 로그인 타입
						 STATE_NetWork.login_type = 1;
						 offset += 1;
						 int useridlen =ByteOrder.getInt4(_Bodys, offset);
						 offset += 4;
						 
						 // The nickname bytes are decoded with the platform default charset and
						 // trimmed.
						 GameInfo.user_nick = new String(_Bodys , offset , useridlen).trim();
						 offset +=useridlen;
						 
						 // 상태 값은 사용하지 않음
						 offset+=1;
						 
						 // 아이디 값은 읽기만 하고 저장하지 않음
						 ByteOrder.getInt8(_Bodys, offset);
						 offset +=8;
											
					} 
						GameInfo.NetWork[0][1] = 401;
						GameInfo.networker.close();
					}
				break;
				
				
			case -401:
				Log.d("", "SS_USER_FIRSTCHK_F");
				GameInfo.NetWork[0][1] = -401;
				GameInfo.networker.close();
				break;
				
				//------------------------------------------------------------------------------------------------------------
				case 500 :
					Log.d("", "SC_USER_PUSHAGREE_ERR");
					GameInfo.NetWork[0][1] = 500;
					GameInfo.networker.close();
					break;
					
				case 501 :
					Log.d("", "SC_USER_PUSHAGREE_S");
					
					// Only when the option type is not 1 does this flip Push_Option between 0 and
					// 1. It sends message 0 after switching to 1 and message 1 after switching to
					// 0.
					if(GameInfo.Push_Option_Type == 1)
					{
						
					}
					else
					{
					if(GameInfo.Push_Option == 0)
						{
							GameInfo.Push_Option = 1;
							FishingMenuActivity.Push_Handler.sendEmptyMessage(0);
							
						}
						else if(GameInfo.Push_Option == 1)
						{
							GameInfo.Push_Option = 0;
							FishingMenuActivity.Push_Handler.sendEmptyMessage(1);
						}
					}
				
					GameInfo.NetWork[0][1] = 501;
					GameInfo.networker.close();
					break;
				
	
				//------------------------------------------------------------------------------------------------------------
				
				case 300 :
					Log.d("", "SC_USER_UNREG_ERR");
					GameInfo.NetWork[0][1] = 300;
					GameInfo.networker.close();
					break;
					
				case 301 :
					Log.d("", "SC_USER_UNREG_S");
					GameInfo.NetWork[0][1] = 301;
					GameInfo.networker.close();
					
					// Order: network state and game data are reset and saved first. Then the id
					// type is set to -1 before the saved type is reset and written, so the type on
					// disk ends up reset.
					STATE_NetWork.Net_Init();
					
					//데이터 초기화
					Proc04_GameData.DataInit();
					GameData.SaveGame(GameInfo.mCon);
				
					GameInfo.U_ID_Type = -1;
					GameData.MySaveInit(); 
					GameData.SaveGame_Type(GameInfo.mCon);
					
					Nick_Handler_222.sendEmptyMessage(0);
					break;
					
				case -301 :
					Log.d("", "SS_USER_UNREG_F");
					GameInfo.NetWork[0][1] = -301;
					GameInfo.networker.close();
					break;
		
				}
			
				
		}
	
	
	/**
	 * Reads the reply body in a fixed order: 8-byte id, length-prefixed nickname, push, buy check
	 * and pro mode bytes, two 4-byte fish values, an ad byte, 8 skipped bytes, a mail-box byte,
	 * 8-byte gold and cash, and an attendance byte. Then come 10 skipped bytes, three contest
	 * bytes and 12 skipped bytes. A body shorter than this makes the array reads throw.
	 */
	public void User_ID_LogIn(byte[] _Bodys,int _type)
	{
		
		int offset = 0;
		//아이디
		GameInfo.U_ID = ByteOrder.getInt8(_Bodys, offset);
		offset +=8;
		
		//닉네임
		int useridlen =ByteOrder.getInt4(_Bodys, offset);
		offset +=4;
		GameInfo.user_nick = new String(_Bodys , offset , useridlen).trim();
		offset +=useridlen;
		
		// The server nickname is also copied into the pending-nickname slot that Proc02_UserNick
		// sends from.
		GameInfo.user_pagod[0] = GameInfo.user_nick;
		
		// Push 
		GameInfo.Push_Option  = _Bodys[offset];
		offset +=1;
		
		//아이템 구입 타입
		GameInfo.item_Buy_Check = _Bodys[offset];
		offset +=1;
		
		//프로모드
		GameInfo.pro_Mode.setValueInt(_Bodys[offset]);
		offset +=1;
		
		// 잡은 큰 물고기.
		GameInfo.my_Bic_Fish.setValueInt(ByteOrder.getInt4(_Bodys, offset));
		offset +=4;
		 
		// 잡은 잡은 물고기 수 .
		GameInfo.my_Fish_Count.setValueInt(ByteOrder.getInt4(_Bodys, offset));
		offset +=4;
		 
		//광고 제거
		GameInfo.admob_Check = _Bodys[offset];
		offset +=1;
		//달성한 퀘스트 (사용하지 않음)
		offset +=8;
	
		GameInfo.Mail_Box_Type = _Bodys[offset];
		offset +=1;
		
		//gold
		
		GameInfo.user_Gold.setValueLong(ByteOrder.getInt8(_Bodys, offset));
		offset +=8;
		
		//cash
		
		GameInfo.user_Cash.setValueLong(ByteOrder.getInt8(_Bodys, offset));
		offset +=8;
		
		//출석 체크
		byte ba =_Bodys[offset];
		offset +=1;
		
		
		//사용하지 않는 데이터
		offset +=10;
		 GameInfo.ConTest_Give_Type[0] = _Bodys[offset];
		 offset +=1;
		 GameInfo.ConTest_Give_Type[1] = _Bodys[offset];
		 offset +=1;
		 GameInfo.ConTest_Give_Type[2] = _Bodys[offset];
		 offset +=1;
		 
		 //사용하지 않는 데이터
		 offset +=1;
		 // These skips total 12 bytes. With the fields above they put the version-choice byte at
		 // 75 + nickname length.
		 offset +=4;
		 offset +=4;
		 offset +=1;
		 offset +=1;
		 offset +=1;
		 
		 if(_type == 1)
		 {
		
			 
			 GameInfo.GameVersion_choice = _Bodys[offset];
			 offset +=1;
		 }
		 
		 if(ba == 0)
			 GameInfo.Event_Type = 1;
		 else
			 GameInfo.Event_Type = 2;
		 
		 
		 // An id type of 1 is promoted to 2 and then saved. Other values are saved unchanged.
		 if(GameInfo.U_ID_Type == 1)
			 GameInfo.U_ID_Type = 2;
		 
		  GameData.SaveGame_Type(GameInfo.mCon);
		  
		  
		  IgawAdbrix.firstTimeExperience("userinfo_complete");
	}




}
