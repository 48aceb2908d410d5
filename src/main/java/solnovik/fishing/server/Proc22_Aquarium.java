/*
 * Uploads and fetches aquarium state under command byte 16. snd_aquarium_updata serialises the
 * fish inventory with FishData and sends it, length-prefixed, after the user id (sub-command 1).
 * snd_aquarium_info sends only the user id (sub-command 2). Both set GameInfo.NetWork[25][0] to 1
 * at the start, or to 2 if building fails. rcvMgr stores the reply code in NetWork[25][1] and
 * closes the connection without reading the body.
 */
package solnovik.fishing.server;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.utils.ByteOrder;

public class Proc22_Aquarium {

	Networker networker;
	final byte CMD_1;	
	byte cmd3;
	short cmd2;
	public Proc22_Aquarium(Networker _Networker){		
		this.networker = _Networker;
		CMD_1 =  16;  // 0x10
	}
	
	/** 어항 데이터 갱신 
	 *  userid(8) + Fishdata_len(4) + Fishdata
	 */	
	public void snd_aquarium_updata(){		
		Log.d("", "snd_aquarium_updata");
		try{
		GameInfo.NetWork[25][0] = 1;
		
		long user_id = GameInfo.U_ID;
		// If FishData returns null, reading its length throws, and the catch marks the request as
		// failed with status 2.
		byte[] data = FishData();
		int data_size = data.length;
		
		int i = 0;
		// Twelve header bytes (id and length) plus the serialised inventory.
		byte [] datas = new byte[12 + data_size];

		ByteOrder.setInt8(datas, i, user_id); i +=8;
		ByteOrder.setInt4(datas, i, data_size);i +=4;
		System.arraycopy(data, 0, datas, i, data_size);
		i+=data_size;		
        
        cmd2 =  1; 
        cmd3 = 0; 
		PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		
		}catch(Exception ex){
			GameInfo.NetWork[25][0] = 2;
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
		}		
	}
	
	/** 어항 데이터 받아옴 
	 *  userid(8)
	 */
	public void snd_aquarium_info() {
		Log.d("", "snd_aquarium_info");
		
		try {
			GameInfo.NetWork[25][0] = 1;

			long user_id = GameInfo.U_ID;

			int i = 0;
			byte[] datas = new byte[8];

			ByteOrder.setInt8(datas, i, user_id);
			i += 8;

			cmd2 = 2;
			cmd3 = 0;
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		}catch(Exception ex){
			GameInfo.NetWork[25][0] = 2;
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
		}
	}	
	
	public void rcvMgr(short _Cmd2, byte[] _Bodys){
		
		
		Log.d("", "CMD2:"+_Cmd2);
		
		switch (_Cmd2) {
		case 101:{
			Log.d("", "SC_AQUARIUM_UPDATE_S");
			GameInfo.NetWork[25][1] = 101;
			GameInfo.networker.close();
			}break;
		case 100:{
			Log.d("", "SC_AQUARIUM_UPDATE_ERR");
			GameInfo.NetWork[25][1] = 100;
			GameInfo.networker.close();
			}break;
		
			case -101:{
				
				Log.d("", "SC_AQUARIUM_UPDATE_F_NODATA");
				GameInfo.NetWork[25][1] = -101;
				GameInfo.networker.close();
				}break;		
			
			case 200:{

				Log.d("", "SC_AQUARIUM_INFO_ERR");
				GameInfo.NetWork[25][1] = 200;
				GameInfo.networker.close();
				}break;	
			case 201:{

				Log.d("", "SC_AQUARIUM_INFO_S");
				GameInfo.NetWork[25][1] = 201;
				GameInfo.networker.close();
				}break;					
		default:
			break;
		}
		
	}
	
	
	/** 어항물고기데이터를 바이트 배열로 만듦
	 * @return 실패 시 null
	 */
	public static byte[] FishData() {


		// DataOutputStream writes big-endian: finven_data_order, then every finven_data value row
		// by row, then each finven_time as 8 bytes. A 10x3 grid with 10 times gives 4+120+80 = 204
		// bytes.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream  dos = new DataOutputStream(baos);
		
		byte[] b = null;

		try {

			dos.writeInt(GameInfo.finven_data_order);
			
			for (int i = 0; i < GameInfo.finven_data.length; i++) {
				// Every row is read to row 0's length; a shorter row throws, and the method then
				// returns null.
				for (int j = 0; j < GameInfo.finven_data[0].length; j++) {
					dos.writeInt(GameInfo.finven_data[i][j].getValueInt());
				}
			}				
			
			for (int i = 0; i < GameInfo.finven_time.length; i++) {
				dos.writeLong(GameInfo.finven_time[i]);
			}
			
			// b is assigned only after every write has succeeded, so any exception leaves it null.
			b = baos.toByteArray();
			
		} catch (Exception e) {
			// 실패 시 null 반환
		} finally 
		{
			try
			{
				if (baos != null) baos.close();
				if (dos != null) dos.close();
			} 
			catch(IOException e)
			{
				e.printStackTrace();
			}
		}
		
		
		return b;
	}
}
