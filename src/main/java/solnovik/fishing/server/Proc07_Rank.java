/*
 * Builds and parses the weekly-ranking messages under command group 6. The sender methods put the
 * user's id (and, for an add, the caught fish and level) into a body and queue it through
 * PacketMgr.makeData3 on the networker's send queue. rcvMgr dispatches the server's reply by its
 * second command code. List replies are first checked by isRankListValid, then decoded into the
 * GameInfo ToTle_Rank_* arrays (current week) or Lastweek_ToTle_Rank_* arrays. GameInfo.NetWork[6]
 * holds the request state in slot 0 and the list reply code in slot 1; list replies always close
 * GameInfo.networker, and add replies close it only when push_sms_type is 0.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.utils.ByteOrder;

public class Proc07_Rank
{
	Networker networker;
	/**
	 * Command group for every message this class builds. cmd2 selects the request (1 add, 2
	 * current list, 3 previous list) and is set by each sender just before queuing; cmd3 is always
	 * 0 here.
	 */
	final byte  CMD_1 		= 6;
	short       cmd2        ;
	byte        cmd3        ;

	public Proc07_Rank(Networker networker)
	{
		this.networker  = networker;
	}

	/**
	 * Walks the list body without decoding it, so a malformed reply is rejected before any
	 * GameInfo array is replaced. The header is a 4-byte own rank, three skipped ints, then the
	 * entry count at offset 16, so entries start at 20. Each entry is a 16-byte head (rank 4, user
	 * id 8, nick length 4 at offset 12), the nick bytes, a 16-byte middle (fish index, size,
	 * level, country length at offset 12) and the country bytes. Example: count 1, nick 5, country
	 * 2 needs 20+16+5+16+2 = 59 bytes.
	 */
	private static boolean isRankListValid(byte[] body)
	{
		if (body == null || body.length < 20) return false;
		int count = ByteOrder.getInt4(body, 16);
		// A negative count would make the decoders' array allocations throw, so it is refused
		// here.
		if (count < 0) return false;
		int idx = 20;
		for (int i = 0; i < count; i++)
		{
			// Checks compare against the remaining length rather than computing idx + length, so a
			// huge declared length cannot overflow idx before it is compared.
			if (body.length - idx < 16) return false;
			int nickLen = ByteOrder.getInt4(body, idx + 12);
			idx += 16;
			if (nickLen < 0 || body.length - idx < nickLen) return false;
			idx += nickLen;
			if (body.length - idx < 16) return false;
			int contryLen = ByteOrder.getInt4(body, idx + 12);
			idx += 16;
			if (contryLen < 0 || body.length - idx < contryLen) return false;
			idx += contryLen;
		}
		// A count of 0 with exactly 20 bytes passes and yields empty rank arrays.
		return true;
	}

	//1.-------------------------------------------------------------------------
	public void snd_rank_Add()
	{
		Log.d("", "snd_rank_Add");
		try
		{
			int dataIdx = 0;

			// Body is 20 bytes: user id (8), then fish index, fish size and level (4 each), in
			// that order.
			long user_id = GameInfo.U_ID;
			int fish_index = GameInfo.Rank_My_Index.getValueInt();
			int fish_size = GameInfo.Rank_My_Size.getValueInt();
			// The level is sent one-based: a stored value of 0 goes out as 1.
			int userlv = GameInfo.cha_data[0].getValueInt()+1;


			int packetLen = 4+ 4+ 4 +8;
			byte[] datas = new byte[packetLen];

			ByteOrder.setInt8(datas, dataIdx, user_id);
			dataIdx += 8;
			ByteOrder.setInt4(datas, dataIdx, fish_index);
			dataIdx += 4;
			ByteOrder.setInt4(datas, dataIdx, fish_size);
			dataIdx += 4;
			ByteOrder.setInt4(datas, dataIdx, userlv);

			this.cmd2 = 1;
			this.cmd3 = 0;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		}
		catch (Exception ex)
		{
			// Failures are only logged; unlike the list requests, no NetWork flag is touched.
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
		}
	}

	//2.-------------------------------------------------------------------------
	public void snd_rank_List()
	{
		Log.d("", "snd_rank_List");
		try
		{
			// Marks the request as pending in slot 0; the catch block writes 2 instead if building
			// or queuing the packet throws.
			GameInfo.NetWork[6][0] = 1;

			int dataIdx = 0;

			long user_id = GameInfo.U_ID;

			int packetLen = 8;
			byte[] datas = new byte[packetLen];

			// Body is only the 8-byte user id; cmd2 2 selects the current-week list.
			ByteOrder.setInt8(datas, dataIdx, user_id);


			this.cmd3 = 0;
			this.cmd2 = 2;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		}
		catch (Exception ex)
		{
			GameInfo.NetWork[6][0] = 2;
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
		}
	}
//==============================================================================
	//3.-------------------------------------------------------------------------
	public void snd_LastWeekFriendList()
	{
		try
		{
			int dataIdx = 0;

			// Same 8-byte body and pending flag as snd_rank_List, but with cmd2 3.
			GameInfo.NetWork[6][0] = 1;
			long user_id = GameInfo.U_ID;

			int packetLen = 8;
			byte[] datas = new byte[packetLen];

			ByteOrder.setInt8(datas, dataIdx, user_id);

			this.cmd2 = 3;
			this.cmd3 = 0;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		}
		catch (Exception ex)
		{
			GameInfo.NetWork[6][0] = 2;
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
		}
	}

//==============================================================================
	public void rcvMgr(short _Cmd2, byte[] _Bodys)
	{
		// Codes not listed leave all state untouched and the connection open.
		switch (_Cmd2)
		{
			case 100 :
			{
				Log.d("", "SC_RANKWEEK_ADD_ERR");
				// A nonzero push_sms_type keeps the connection open for this one reply and is
				// consumed by resetting it; when it is 0 the connection is closed.
				if (GameInfo.push_sms_type == 0) {
					GameInfo.networker.close();
				}else{
					GameInfo.push_sms_type = 0;//메시지 보낸후 다시 0으로 초기화
				}
			}
			break;

			case 101 :
			{
				Log.d("", "SC_RANKWEEK_ADD_S");

				if (GameInfo.push_sms_type == 0) {
					GameInfo.networker.close();
				}else{
					GameInfo.push_sms_type = 0;//메시지 보낸후 다시 0으로 초기화
				}
			}
			break;

			case 200 :
			{
				Log.d("", "SC_RANKWEEK_CURRLIST_ERR");
				// Slot 1 gets 200 both for this server error and for a body rejected by
				// isRankListValid below, so the two cases look the same in NetWork.
				GameInfo.NetWork[6][1] = 200;
				GameInfo.networker.close();
			}
			break;

			case 201 :
			{
				Log.d("", "SC_RANKWEEK_CURRLIST_S");
				int dataIdx = 0;

				// Validating first keeps the previous ToTle_Rank_* arrays intact when the body is
				// malformed; the early return leaves the method instead of reaching break.
				if (!isRankListValid(_Bodys))
				{
					GameInfo.NetWork[6][1] = 200;
					GameInfo.networker.close();
					return;
				}

				GameInfo.my_Rank[0] = ByteOrder.getInt4(_Bodys, dataIdx);
				dataIdx += 4;
				// Skipping three ints puts the count at offset 16, matching the layout
				// isRankListValid checked.
				dataIdx += 4+4+4;//사용하지 않는 값 3개 건너뜀

				int currRankCnt = ByteOrder.getInt4(_Bodys, dataIdx);
				dataIdx += 4;

				Log.d("랭킹 카운트 : "+currRankCnt, "랭킹 카운트 : "+currRankCnt);

		        int[] rankNum = new int[currRankCnt];
		        int[] nickLen = new int[currRankCnt];
		        String[] nick = new String[currRankCnt];
		        int[] fishIndex = new int[currRankCnt];
		        int[] fishSize = new int[currRankCnt];
		        int[] lv = new int[currRankCnt];
		        long[] user_id = new long[currRankCnt];

	            int[]    contrylen   = new int[currRankCnt];
	            String[] contry      = new String[currRankCnt];

	            

				// Every result array is replaced by a fresh one of length count before filling, so
				// entries from an earlier list never survive.
				GameInfo.ToTle_Rank_Size = currRankCnt;
				
				GameInfo.ToTle_Rank_UserId     = new long[currRankCnt];
				GameInfo.ToTle_Rank_UserNick   = new String[currRankCnt];
				GameInfo.ToTle_Rank_FishIndex  = new int[currRankCnt];
				GameInfo.ToTle_Rank_FishSize   = new int[currRankCnt];
				GameInfo.ToTle_Rank_Lv         = new int[currRankCnt];
				GameInfo.ToTle_Rank_Contry        = new int[currRankCnt];
				
				for (int i = 0; i < currRankCnt; i++)
				{
					rankNum[i] 		     = ByteOrder.getInt4(_Bodys, dataIdx);
					dataIdx += 4;
					user_id[i]   		 = ByteOrder.getInt8(_Bodys, dataIdx);
					dataIdx += 8;
					nickLen[i] 		     = ByteOrder.getInt4(_Bodys, dataIdx);
					dataIdx += 4;

					// Decodes the nick bytes with the platform default charset; trim strips every
					// char at or below space, including NUL padding. The bounds were already
					// proven by isRankListValid.
					nick[i] 	     	 = new String(_Bodys, dataIdx, nickLen[i]).trim();
					dataIdx += nickLen[i];

					fishIndex[i]   	     = ByteOrder.getInt4(_Bodys, dataIdx);
					dataIdx += 4;
					fishSize[i] 		 = ByteOrder.getInt4(_Bodys, dataIdx);
					dataIdx += 4;
					lv[i] 		         = ByteOrder.getInt4(_Bodys, dataIdx);
					dataIdx += 4;
					contrylen[i]         = ByteOrder.getInt4(_Bodys,   dataIdx);dataIdx+=4;
					contry[i] 	         = new String(_Bodys, dataIdx, contrylen[i]).trim();dataIdx+=contrylen[i];
					Log.d("주간 nick[i] : " + nick[i], "" + nick[i]);
					Log.d("주간 user_id[i] : " + user_id[i], "" + user_id[i]);
					Log.d("주간 fishIndex[i] : " + fishIndex[i], "" + fishIndex[i]);
					Log.d("주간 fishSize[i] : " + fishSize[i], "" + fishSize[i]);
					Log.d("주간 lv[i] : " + lv[i], "" + lv[i]);
					Log.d("주간 contry[i] : " + contry[i], ""+contry[i]);
					
					
					GameInfo.ToTle_Rank_UserId[i]    = user_id[i];
					GameInfo.ToTle_Rank_UserNick[i]  = nick[i];
					GameInfo.ToTle_Rank_FishIndex[i] = fishIndex[i];
					GameInfo.ToTle_Rank_FishSize[i]  = fishSize[i];
					GameInfo.ToTle_Rank_Lv[i]        = lv[i];
					// Country arrives as text and is stored as the number
					// STATE_GroundBait.get_Country_Num returns for it.
					GameInfo.ToTle_Rank_Contry[i]       = STATE_GroundBait.get_Country_Num(contry[i]);
				}
				// The success code is written only after every entry has been stored.
				GameInfo.NetWork[6][1] = 201;
				GameInfo.networker.close();
			}
			break;

			case -102 :
			{
				Log.d("", "SC_RANKWEEK_ADD_F_NODATA");
				if (GameInfo.push_sms_type == 0) {
					GameInfo.networker.close();
				}else{
					GameInfo.push_sms_type = 0;//메시지 보낸후 다시 0으로 초기화
				}
			}
			break;
			case -101 :
			{
				Log.d("", "SC_RANKWEEK_ADD_F_NICK");
				if (GameInfo.push_sms_type == 0) {
					GameInfo.networker.close();
				}else{
					GameInfo.push_sms_type = 0;//메시지 보낸후 다시 0으로 초기화
				}
			}
			break;

			case 300 :
			{
				Log.d("", "SC_RANKWEEK_PREVLIST_ERR");
				GameInfo.NetWork[6][1] = 300;
				GameInfo.networker.close();
			}
			break;

			case 301 :
			{
				Log.d("", "SC_RANKWEEK_PREVLIST_S");
				int dataIdx = 0;

				if (!isRankListValid(_Bodys))
				{
					GameInfo.NetWork[6][1] = 300;
					GameInfo.networker.close();
					return;
				}

				// Keeps the player's own last-week rank; the same skip-three-then-count header as
				// 201 follows.
				int my_ranknum = ByteOrder.getInt4(_Bodys, dataIdx);
				GameInfo.Lastweek_ToTle_Rank_MyNumber = my_ranknum;
				dataIdx += 4;

				int[] rankInfo = new int[3];
				rankInfo[0]    = ByteOrder.getInt4(_Bodys, dataIdx); dataIdx += 4;
				rankInfo[1]    = ByteOrder.getInt4(_Bodys, dataIdx); dataIdx += 4;
				rankInfo[2]    = ByteOrder.getInt4(_Bodys, dataIdx); dataIdx += 4;

				int currRankCnt = ByteOrder.getInt4(_Bodys, dataIdx);dataIdx += 4;

		        int[] rankNum = new int[currRankCnt];
		        int[] nickLen = new int[currRankCnt];
		        String[] nick = new String[currRankCnt];
		        int[] fishIndex = new int[currRankCnt];
		        int[] fishSize = new int[currRankCnt];
		        int[] lv = new int[currRankCnt];
		        long[] user_id = new long[currRankCnt];

	            int[]    contrylen   = new int[currRankCnt];
	            String[] contry      = new String[currRankCnt];
	            

				// As in 201, all Lastweek arrays are reallocated to the new count before filling.
				GameInfo.Lastweek_ToTle_Rank_Size = currRankCnt;
				
				
				GameInfo.Lastweek_ToTle_Rank_UserId     = new long[currRankCnt];
				GameInfo.Lastweek_ToTle_Rank_UserNick   = new String[currRankCnt];
				GameInfo.Lastweek_ToTle_Rank_FishIndex  = new int[currRankCnt];
				GameInfo.Lastweek_ToTle_Rank_FishSize   = new int[currRankCnt];
				GameInfo.Lastweek_ToTle_Rank_Lv         = new int[currRankCnt];
				GameInfo.Lastweek_ToTle_Rank_Contry        = new int[currRankCnt];
				
				for (int i = 0; i < currRankCnt; i++)
				{
					rankNum[i] 		     = ByteOrder.getInt4(_Bodys, dataIdx);
					dataIdx += 4;
					user_id[i]   		 = ByteOrder.getInt8(_Bodys, dataIdx);
					dataIdx += 8;
					nickLen[i] 		     = ByteOrder.getInt4(_Bodys, dataIdx);
					dataIdx += 4;

					nick[i] 	     	 = new String(_Bodys, dataIdx, nickLen[i]).trim();
					dataIdx += nickLen[i];

					fishIndex[i]   	     = ByteOrder.getInt4(_Bodys, dataIdx);
					dataIdx += 4;
					fishSize[i] 		 = ByteOrder.getInt4(_Bodys, dataIdx);
					dataIdx += 4;
					lv[i] 		         = ByteOrder.getInt4(_Bodys, dataIdx);
					dataIdx += 4;
					contrylen[i]         = ByteOrder.getInt4(_Bodys,   dataIdx);dataIdx+=4;
					contry[i] 	         = new String(_Bodys, dataIdx, contrylen[i]).trim();dataIdx+=contrylen[i];
					
					
					GameInfo.Lastweek_ToTle_Rank_UserId[i]    = user_id[i];
					GameInfo.Lastweek_ToTle_Rank_UserNick[i]  = nick[i];
					GameInfo.Lastweek_ToTle_Rank_FishIndex[i] = fishIndex[i];
					GameInfo.Lastweek_ToTle_Rank_FishSize[i]  = fishSize[i];
					GameInfo.Lastweek_ToTle_Rank_Lv[i]        = lv[i];
					GameInfo.Lastweek_ToTle_Rank_Contry[i]       = STATE_GroundBait.get_Country_Num(contry[i]);
				}
				// Marks completion in slot 1 and closes, like the 201 branch.
				GameInfo.NetWork[6][1] = 301;
				GameInfo.networker.close();
			}
			break;
		}
	}
}
