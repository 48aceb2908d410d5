/*
 * Packs the player's id, level and an inventory log string into one packet, queues it on the
 * networker under command 24, and closes the shared connection when the server replies with code
 * 100 or 101.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.utils.ByteOrder;

public class Proc32_User_Inven {
	Networker 					networker;
	final byte 					CMD_1;

	public Proc32_User_Inven(Networker networker) {
		this.networker = networker;
		CMD_1 = 24;
	}

	public void snd_user_inven() {
		Log.d("", "snd_user_inven");
		try {
			long user_id = GameInfo.U_ID;
			// The level field sends the first cha_data entry plus one.
			int userlv = GameInfo.cha_data[0].getValueInt() + 1;
			String inventroy_log = STATE_NetWork.Item_Log();
			// The length written below counts these bytes, not string characters, so it matches
			// the payload copied after it.
			byte[] buff_inventroy_log = inventroy_log.getBytes();

			// user id (8) + level (4) + log length (4) + log text
			int dataLen = buff_inventroy_log.length + 16;
			byte[] datas = new byte[dataLen];

			int offset = 0;
			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;
			ByteOrder.setInt4(datas, offset, userlv);
			offset += 4;
			ByteOrder.setInt4(datas, offset, buff_inventroy_log.length);
			offset += 4;
			System.arraycopy(buff_inventroy_log, 0, datas, offset, buff_inventroy_log.length);
			offset += buff_inventroy_log.length;
			
			cmd2 = 1;
			cmd3 = 0;
			
			PacketMgr.makeData3(networker.sndQueue,
					CMD_1,
					cmd2, cmd3, datas);

		} catch (Exception ex) {
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
		}
	}

	short cmd2;
	byte cmd3;
	
	public void rcvMgr(short _Cmd2, byte[] _Bodys) {
		Log.d("", "CMD2:" + _Cmd2);

		// Both the error reply and the success reply end the session, and any other code is only
		// logged.
		switch (_Cmd2) {
		case 100:
			Log.d("", "SC_LOGINVEN_ERR");
			GameInfo.networker.close();
			break;
			
		case 101:
			Log.d("", "SC_LOGINVEN_S");
			GameInfo.networker.close();
			break;
		}
	}

	
}
