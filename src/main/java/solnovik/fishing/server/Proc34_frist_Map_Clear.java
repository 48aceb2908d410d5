/*
 * Sends the user's ID under command 27 and records the server's answer in GameInfo.NetWork[41]:
 * slot 0 is set to 1 on sending, and slot 1 becomes 101 on success or 100 for any other reply.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.utils.ByteOrder;

public class Proc34_frist_Map_Clear {

	Networker networker;
	final byte CMD_1;
	short cmd2;
	byte cmd3;
	


	public Proc34_frist_Map_Clear(Networker networker){
		
		this.networker=networker;
	
		CMD_1=27;
	}
	
	public void snd_frist_Map_Clear(){
		
		System.out.println("===============  snd_frist_Map_Clear =====================");
	
		try {
			GameInfo.NetWork[41][0]=1;
			// The body is only the 8-byte user ID.
			byte[] datas = new byte[8];

			ByteOrder.setInt8(datas, 0, GameInfo.U_ID); 

			cmd2 = 1;
			cmd3 = 0;
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);

		} catch (Exception e) {

			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	public void rcvMgr(short _Cmd2, byte[] _Bodys) {
		
		
		System.out.println("===============  rcvMgr_frist_Map_Clear =====================");
		
	    if (_Cmd2 == 101) {
	    	
	    	GameInfo.NetWork[41][1]=101;
	    } 
	    else {
	    	// Any sub-command other than 101, including unknown ones, counts as failure, and the
	    	// connection is closed either way.
	    	GameInfo.NetWork[41][1]=100;
		}
			
	    GameInfo.networker.close();
	}	
}
