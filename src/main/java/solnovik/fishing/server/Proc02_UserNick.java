/*
 * Sends a nickname change under major command 0x02 and records the server's reply code in
 * GameInfo.NetWork[26]. The request takes its name from GameInfo.user_pagod[0]. The confirmed
 * nickname only moves into GameInfo.user_nick on success.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.utils.ByteOrder;

public class Proc02_UserNick {
	Networker networker;
	final byte CMD_1; 
	short cmd2;
	byte cmd3;

	public Proc02_UserNick(Networker networker) {
		this.networker = networker;
		CMD_1 = 0x02;	
			}
	
	/**
	 * Body: 8-byte user id, then the length-prefixed nickname bytes. For example, a 6-byte name
	 * gives 8 + 4 + 6 = 18 bytes.
	 */
	public void snd_info_Nick() {
		
		Log.d("","snd_info_Nick");
		try {
			
			GameInfo.NetWork[26][0]=1;
			
			long user_id = GameInfo.U_ID;
			byte[] nick = GameInfo.user_pagod[0].getBytes();
			
		
			
			int nickLen = nick.length;
			
			int dataLen = (8 + 4)+nickLen;
			
			byte[] datas = new byte[dataLen];
			int offset = 0;

			// 아이디
			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			
			// 닉네임
			ByteOrder.setInt4(datas, offset, nickLen);
			offset += 4;
			System.arraycopy(nick, 0, datas, offset, nickLen);
			// Equal to 8 + 4 + nickLen, the end of the body.
			offset = nickLen+12;
		
			
			cmd2 = 0x0001;
			cmd3 = 0x00;
			
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
			
		} catch (Exception e) {
			GameInfo.NetWork[26][0]=2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}
	

	
	/**
	 * Every listed code records itself and closes the connection. Unlisted codes change nothing.
	 */
	public void rcvMgr(short _Cmd2, byte[] _Bodys) {

		switch (_Cmd2) {
			case 100:
				Log.d("", "SC_NICK_UPDATE_ERR");
				GameInfo.NetWork[26][1] = 100;
				GameInfo.networker.close();
				break;
				
			case -101:
				Log.d("", "SC_NICK_UPDATE_F_LEN");
				GameInfo.NetWork[26][1] = -101;
				GameInfo.networker.close();
				break;
				
			case -103:
				Log.d("", "SC_NICK_UPDATE_F_BAD");
				GameInfo.NetWork[26][1] = -103;
				GameInfo.networker.close();
				break;
				
			case -104:
				Log.d("", "SC_NICK_UPDATE_F_DUP1");
				GameInfo.NetWork[26][1] = -104;
				GameInfo.networker.close();
				break;
				
			case -105:
				Log.d("", "SC_NICK_UPDATE_F_DUP2");
				GameInfo.NetWork[26][1] = -105;
				GameInfo.networker.close();
				
				break;	

			case -102:
				Log.d("", "SC_NICK_UPDATE_F_NODATA");
				GameInfo.NetWork[26][1] = -102;
				GameInfo.networker.close();
				
				break;	

			case 101:
				Log.d("", "SC_NICK_UPDATE_S");
				GameInfo.NetWork[26][1] = 101;
				GameInfo.networker.close();
				// The pending name becomes the active one only after the server accepts it.
				GameInfo.user_nick = GameInfo.user_pagod[0];
				
					break;	
			}
		}}
