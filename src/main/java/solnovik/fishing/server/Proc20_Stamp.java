/*
 * Sends the daily attendance stamp request under command byte 10 and records the server's answer.
 * snd_stamp_day packs the user id and the length-prefixed GameInfo.Country bytes and queues them
 * with sub-command 2. It sets GameInfo.NetWork[24][0] to 1, or to 2 if building fails. rcvMgr
 * writes the reply code into NetWork[24][1] and closes the connection.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.utils.ByteOrder;

public class Proc20_Stamp {

	Networker networker;
	final byte CMD_1;	
	byte cmd3;
	short cmd2;
	public Proc20_Stamp(Networker _Networker){		
		this.networker = _Networker;
		CMD_1 = 10; // 0x0A
	}
	
	/** 출석 체크 
	 *  UserID(8) + country_len(4) + country
	 */	
	public void snd_stamp_day(){
		
	
		Log.d("", "snd_clover_subtraction");
		try{
			GameInfo.NetWork[24][0] = 1;
		
		long user_id = GameInfo.U_ID;

		byte[] country = GameInfo.Country.getBytes();  // 국가 코드
		int country_size = country.length;
		
		int i = 0;
		// Eight id bytes plus a 4-byte length plus the country bytes, so a 2-byte code makes 14
		// bytes.
		byte [] datas = new byte[12+country_size];
		
		ByteOrder.setInt8(datas, i, user_id); 				i +=8;
		ByteOrder.setInt4(datas, i, country_size);   		i +=4;
		System.arraycopy(country, 0, datas, i, country_size);	
		i += country_size;		

        
        cmd2 = 2;
        cmd3 = 0;
		PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		
		}catch(Exception ex){
			GameInfo.NetWork[24][0] = 2;
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
		}		
	}
	
	
	
	public void rcvMgr(short _Cmd2, byte[] _Bodys){
		
		
		Log.d("", "CMD2:"+_Cmd2);
		
		// None of these replies reads the body; each listed code is stored unchanged, and other
		// codes leave the status and the connection as they were.
		switch (_Cmd2) {
		case 201:
		{
			Log.d("", "SC_STAMPREWARD_DAY_S");
			GameInfo.NetWork[24][1] = 201;
			GameInfo.networker.close();	
			
		}break;
		case 200:
		{
			Log.d("", "SC_STAMPREWARD_DAY_ERR");
			GameInfo.NetWork[24][1] = 200;
			GameInfo.networker.close();	
			
		}break;			
		case -201:		
		{
			Log.d("", "SC_STAMPREWARD_DAY_F");
			GameInfo.NetWork[24][1] = -201;
			GameInfo.networker.close();
			
			
		}break;
		
		case -202:		
		{
			Log.d("", "SC_STAMPREWARD_DAY_F_CONTRYCODE_LEN");
			GameInfo.NetWork[24][1] = -202;
			GameInfo.networker.close();
			
			
		}break;
		default:
			break;
		}
		
	}
}
