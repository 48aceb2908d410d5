package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.utils.ByteOrder;

/**
 * Parses each frame the RcvQueue hands over and passes its result code and body to the handler of
 * its command group. Parse errors arrive as group -1 and go to Proc00_Comm.
 */
public class JobHandler {
	Networker networker;

	public JobHandler(Networker _Networker) {
		this.networker = _Networker;
	}

	public void rcvProcess(byte[] _Packet) {
		// Holds STATE_NetWork's lock, as CalcNetWork does: the handlers publish a result and then close
		// GameInfo.networker, which must still be this request's networker.
		synchronized (STATE_NetWork.class) {
		try {
			ScPacket scPacket = networker.scPacket;
			scPacket.initParser();
			scPacket.parser(_Packet);
			short cmd2 = scPacket.mCmd2;
			byte[] bodys = scPacket.mBodys;
			Log.d("", "rcvProcess CMD1:" + scPacket.mCmd1 + " CMD2:" + cmd2);

			switch (scPacket.mCmd1) {
			case ProtocolIF.CMD_USER: networker.userId.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_NICK: networker.usernick.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_GEAR: networker.item.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_GAMEDATA: networker.gameData.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_MAILBOX: networker.mailBox.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_RANKWEEK: networker.rank.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_RANKMAP: networker.maprank.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_RANKFISH200: networker.fishrank.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_EVENTINFO: networker.event.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_STAMPREWARD: networker.stamp.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_GPOINT: networker.getgpoint.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_GCASH: networker.setgpoint.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_FCGENERAL: networker.contest.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_AQUARIUM: networker.aquarium.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_GPOINTGCASH: networker.cash_point.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_POINTCASHINFO: networker.point_cash.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_WEEKFRIENDRANK: networker.friend_rank.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_MAP1_CLEAR: networker.frist_Map_Clear.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_COMM: networker.comm.rcvMgr(cmd2, bodys); break;
			case ProtocolIF.CMD_SERVERALIVE:
				// A server stop carries its message as int4 length + bytes. Slot 16 is marked in
				// use so that Net_Init clears it after STATE_NetWork.ServerCheck shows popup 21600.
				if (cmd2 == ProtocolIF.CMD2_SC_SERVERINFO_SERVER_STOP) {
					GameInfo.Server_Check = new String(bodys, 4, ByteOrder.getInt4(bodys, 0));
					GameInfo.NetWork[16][0] = 1;
					GameInfo.NetWork[16][1] = cmd2;
				}
				networker.close();
				break;
			}
		} catch (Exception e) {
			Log.d("", "[ERR]-JobHandler::rcvProcess()");
			e.printStackTrace();
		}
		}
	}
}
