/*
 * Sends the player's current catch to the fish-ranking service under command group 8 and handles
 * its replies. snd_fish_rank_up_data queues one 20-byte body via PacketMgr.makeData3. rcvMgr
 * treats codes 100, 101 and -101 the same, resetting network state through STATE_NetWork.Net_Init
 * and closing GameInfo.networker.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.utils.ByteOrder;

public class Proc11_FishRank
{
	Networker networker;
	final byte  CMD_1 								= 8;
	short       cmd2  								;
	byte        cmd3  								;

	public Proc11_FishRank(Networker networker)
	{
		this.networker  = networker;
	}
	
	//00.-------------------------------------------------------------------------
	public void snd_fish_rank_up_data()
	{
		try
		{
			int dataIdx = 0;

			long    user_id   		= GameInfo.U_ID;
			// Uses the current FishType and FishSize rather than the weekly-rank values; the
			// layout matches Proc07_Rank.snd_rank_Add: id 8, then index, size and one-based level.
			int     fish_index      = GameInfo.FishType.getValueInt();
			int     fish_size       = GameInfo.FishSize.getValueInt();
			int     lv              = GameInfo.cha_data[0].getValueInt()+1;


			int packetLen = 4+ 4+ 4+ 8;
			byte[] datas = new byte[packetLen];

			ByteOrder.setInt8(datas, dataIdx, user_id);
			dataIdx += 8;
			ByteOrder.setInt4(datas, dataIdx, fish_index);
			dataIdx += 4;
			ByteOrder.setInt4(datas, dataIdx, fish_size);
			dataIdx += 4;
			ByteOrder.setInt4(datas, dataIdx, lv);

			this.cmd2 = 1;
			this.cmd3 = 0;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		}
		catch (Exception ex)
		{
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
		}
	}
	
//==============================================================================
	public void rcvMgr(short _Cmd2, byte[] _Bodys)
	{
		// Any other code is ignored and the connection stays open.
		switch (_Cmd2)
		{
		case 100 :
			Log.d("", "SC_FISHRANK_UPDATE_ERR");
			STATE_NetWork.Net_Init();
			GameInfo.networker.close();
			break;

		case 101 :
			STATE_NetWork.Net_Init();
			GameInfo.networker.close();
			break;

		case -101 :
			Log.d("", "SC_RANKFISH200_UPDATE_F_NICK");
			STATE_NetWork.Net_Init();
			GameInfo.networker.close();
			break;

			
	    }
	}
}
