/*
 * Requests the weekly friend ranking from the server and parses the reply into the shared GameInfo
 * rank arrays. snd_friend_rank packs the user's ID and the friend IDs held in
 * Heart_Net.User_Friend_Data, then queues the packet. rcvMgr later receives the server's
 * sub-command and body. Progress is reported through GameInfo.NetWork[38]: slot 0 is 1 once the
 * request is queued or 2 if building it threw, and slot 1 receives the result code 100, 101 or
 * -101. Each handled result closes GameInfo.networker.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Heart_Net;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.utils.ByteOrder;

public class Proc34_Friend_Rank {

	Networker networker;
	final byte CMD_1;
	short cmd2;
	byte cmd3;

	/**
	 * Smallest encoded entry: 4 rank, 8 ID, 4 nick length, 4 fish index, 4 fish size, 4 level and
	 * 4 country length, with both strings empty.
	 */
	private static final int RANK_ENTRY_MIN_SIZE = 32;

	/**
	 * Shared failure path: parsedCount becomes the rank size, so only entries fully written before
	 * the fault are counted; then result 100 is published and the connection closed.
	 */
	private void failFriendRank(int parsedCount) {
		Log.d("", "SC_WEEKFRIENDRANK_ERR");
		GameInfo.Friend_Rank_Size = parsedCount;
		GameInfo.NetWork[38][1] = 100;
		GameInfo.networker.close();
	}

	public Proc34_Friend_Rank(Networker networker){
		
		this.networker=networker;
	
		CMD_1=26;
	}

	
	public void snd_friend_rank() {

		Log.d("", "snd_friend_rank");

		try {
			int offset = 0;

			GameInfo.NetWork[38][0] = 1;

			long user_id;

			user_id = GameInfo.U_ID;

			// The count is one more than the friend list because the user's own ID is written
			// again ahead of the friend IDs.
			int _Max_userID = Heart_Net.User_Friend_Data.size() + 1;
			System.out.println("내 친구 리스트 " + _Max_userID);

			// The two IDs and the count take 20 bytes, plus 8 per friend; for example, 3 friends
			// give 44 bytes.
			byte[] datas = new byte[Heart_Net.User_Friend_Data.size() * 8 + 20];

			// USER ID
			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			// 친구 수
			ByteOrder.setInt4(datas, offset, _Max_userID);
			offset += 4;

			// USER ID
			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			// 친구 ID LIST
			for (int i = 0; i < Heart_Net.User_Friend_Data.size(); i++) {
				ByteOrder.setInt8(datas, offset, Heart_Net.User_Friend_Data
						.get(i).optLong("F_ID"));
				offset += 8;
			}
			cmd2 = 1;
			cmd3 = 0;
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);

		} catch (Exception e1) {
			// 2 marks that the request was never queued.
			GameInfo.NetWork[38][0] = 2;

			Log.d("", "[ERR]-::()");
			e1.printStackTrace();
		}
	}

	public void rcvMgr(short _Cmd2, byte[] _Bodys) {

		Log.d("", "CMD2:" + _Cmd2);

		int offset = 0;

		switch (_Cmd2) {

		case 100: {

			Log.d("", "SC_WEEKFRIENDRANK_ERR");

			GameInfo.NetWork[38][1] = 100;
			GameInfo.networker.close();

			break;
		}
		case 101: {

			Log.d("", "SC_WEEKFRIENDRANK_S");

			int _RankCNT = 0;

			// Fewer than 4 bytes cannot hold the count, so no entries are kept.
			if (_Bodys == null || _Bodys.length < 4) {
				failFriendRank(0);
				break;
			}

			// 뒤에 몇명 있는지
			_RankCNT = ByteOrder.getInt4(_Bodys, offset);
			offset += 4;
			Log.d("랭킹 카운트 : " + _RankCNT, "랭킹 카운트 : " + _RankCNT);

			// Caps the count by what the body could hold before any array is sized. A 100-byte
			// body leaves 96 bytes after the count, so at most 3 entries are allowed; a negative
			// count is refused too.
			if (_RankCNT < 0 || _RankCNT > (_Bodys.length - offset) / RANK_ENTRY_MIN_SIZE) {
				failFriendRank(0);
				break;
			}

			int[] Rank = new int[_RankCNT];
			int[] UserNickLen = new int[_RankCNT];
			String[] UserNick = new String[_RankCNT];
			int[] FishIndex = new int[_RankCNT];
			int[] FishSize = new int[_RankCNT];
			int[] UserLv = new int[_RankCNT];
			long[] UserID = new long[_RankCNT];
			int[] contryNameLen = new int[_RankCNT];
			String[] contryName = new String[_RankCNT];

			// The size and fresh arrays are published before parsing. After a partial failure the
			// arrays keep their full length, while Friend_Rank_Size counts only the valid entries.
			GameInfo.Friend_Rank_Size = _RankCNT;

			GameInfo.Friend_Rank_UserId = new long[_RankCNT];
			GameInfo.Friend_Rank_UserNick = new String[_RankCNT];
			GameInfo.Friend_Rank_FishIndex = new int[_RankCNT];
			GameInfo.Friend_Rank_FishSize = new int[_RankCNT];
			GameInfo.Friend_Rank_Lv = new int[_RankCNT];
			GameInfo.Friend_Rank_Contry = new int[_RankCNT];
			GameInfo.Friend_Hart_Type = new int[_RankCNT];

			int frind_size = Heart_Net.User_Friend_Data.size();
			boolean rankParsed = true;
			for (int i = 0; i < _RankCNT; i++) {

				if (_Bodys.length - offset < RANK_ENTRY_MIN_SIZE) {
					failFriendRank(i);
					rankParsed = false;
					break;
				}

				Rank[i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				UserID[i] = ByteOrder.getInt8(_Bodys, offset);
				offset += 8;
				UserNickLen[i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				// The 16 bytes reserved after the name hold the fish index, fish size, level and
				// country length read next.
				if (UserNickLen[i] < 0 || UserNickLen[i] > _Bodys.length - offset - 16) {
					failFriendRank(i);
					rankParsed = false;
					break;
				}
				// Decoded with the platform default charset and trimmed.
				UserNick[i] = new String(_Bodys, offset, UserNickLen[i]).trim();
				offset += UserNickLen[i];
				FishIndex[i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				FishSize[i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				UserLv[i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				contryNameLen[i] = ByteOrder.getInt4(_Bodys, offset);
				offset += 4;
				if (contryNameLen[i] < 0 || contryNameLen[i] > _Bodys.length - offset) {
					failFriendRank(i);
					rankParsed = false;
					break;
				}
				contryName[i] = new String(_Bodys, offset, contryNameLen[i])
						.trim();
				offset += contryNameLen[i];

				GameInfo.Friend_Rank_UserId[i] = UserID[i];
				GameInfo.Friend_Rank_UserNick[i] = UserNick[i];
				GameInfo.Friend_Rank_FishIndex[i] = FishIndex[i];
				GameInfo.Friend_Rank_FishSize[i] = FishSize[i];
				GameInfo.Friend_Rank_Lv[i] = UserLv[i];
				GameInfo.Friend_Rank_Contry[i] = STATE_GroundBait
						.get_Country_Num(contryName[i]);

				// Heart type is 0 when the matching friend has HEART 1, otherwise 1. Ranked IDs
				// with no match in the friend list keep the default 0.
				for (int j = 0; j < frind_size; j++) {
					if (Heart_Net.User_Friend_Data.get(j).optLong("F_ID") == UserID[i]) {
						if (Heart_Net.User_Friend_Data.get(j).optInt("HEART") == 1) {
							GameInfo.Friend_Hart_Type[i] = 0;
						} else {
							GameInfo.Friend_Hart_Type[i] = 1;
						}
					}
				}
			}

			if (!rankParsed) {
				break;
			}

			GameInfo.NetWork[38][1] = 101;
			GameInfo.networker.close();

			break;
		}
		// The server reports no friend ID list; the code is stored as the result like the others.
		case -101: {

			Log.d("", "SC_WEEKFRIENDRANK_F_NOFRIENDIDLIST");

			GameInfo.NetWork[38][1] = -101;
			GameInfo.networker.close();

			break;
		}
		}

	}
}
