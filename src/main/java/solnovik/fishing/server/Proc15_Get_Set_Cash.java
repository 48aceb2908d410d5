/*
 * Builds and queues the command 0x0D packets that spend or grant the in-game cash balance, and
 * applies the server's replies to local game state. Each snd_ method reads its inputs from static
 * game and UI state (mostly STATE_NetWork and GameInfo). It packs them into a byte array that
 * starts with the 8-byte user id, sets cmd2 to select the request, and hands the array to
 * PacketMgr.makeData3 on the networker's send queue. GameInfo.NetWork[15] is the shared status
 * slot: senders set entry 0 to 1 when building starts and to 2 if building throws, and rcvMgr
 * writes the server's result code into entry 1. rcvMgr chooses what to grant from the same
 * STATE_NetWork fields the sender read, so those fields must stay unchanged until the reply is
 * handled.
 */
package solnovik.fishing.server;

import android.util.Log;

import com.igaworks.adbrix.IgawAdbrix;

import solnovik.fishing.data.Adbrix_Log;
import solnovik.fishing.data.ContestData;
import solnovik.fishing.data.PackageData;
import solnovik.fishing.data.QuestData;
import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Heart_Net;
import solnovik.fishing.state.STATE_Aquarium;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Hotel;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.STATE_Roulette;
import solnovik.fishing.state.STATE_Shipyard;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.state.STATE_World_Map;
import solnovik.fishing.state.User_Event;
import solnovik.fishing.utils.ByteOrder;
import solnovik.fishingmka.FishingMenuActivity;

/**
 * One instance serves every request of command 0x0D; it holds no per-request state beyond cmd2 and
 * cmd3, which each sender overwrites just before queuing.
 */
public class Proc15_Get_Set_Cash {

	/**
	 * First command byte of every packet built here, fixed to 0x0D in the constructor; only cmd2
	 * varies between the request kinds.
	 */
	final byte CMD_1;
	/**
	 * Request selector, set by each sender right before makeData3: 1 item buy, 2 point package, 3
	 * the sell request, 5 item box, 6 snd_game_indemnification, 7 rank reward, 8 mail, 9 cash
	 * reward, 10 contest reward. cmd3 is always 0.
	 */
	short cmd2;
	byte cmd3;
	Networker networker;

	/**
	 * Keeps the networker only for its sndQueue; rcvMgr closes the connection through
	 * GameInfo.networker instead of this field.
	 */
	public Proc15_Get_Set_Cash(Networker _networker) {
		networker = _networker;
		CMD_1 = (byte) 0x0D;
	}

	/**
	 * Sends cmd2 1, a 16-byte body: user id (8), level (4), item type (1), item number (2), rate
	 * byte (1). The item number and rate byte are derived below from STATE_NetWork; rcvMgr case
	 * 101 applies the purchase.
	 */
	public void snd_item_cash_purchase() { // 아이템 구매 시작
		Log.d("", "snd_item_cash_purchase");
		try {
			// Marks the request as in progress; the catch block turns this into 2 if any table
			// lookup or write below throws.
			GameInfo.NetWork[15][0] = 1;
			int offset = 0;
			final long user_id = GameInfo.U_ID;
			// The level is sent as the stored value plus one, so a stored 9 goes out as level 10.
			// This same derivation repeats in every sender except snd_mail.
			final int userlv = GameInfo.cha_data[0].getValueInt()+1;

			final byte itemType = STATE_NetWork.Item_Type;

			// Types 1 and 2 translate Item_Index through the per-type tables, indexed by
			// Item_Get_Type, to get the number sent; every other type sends Item_Index unchanged.
			short itemNum;
			if (itemType == 0x01)
				itemNum = UserItemData.Fishline_Item_Type[STATE_NetWork.Item_Get_Type][STATE_NetWork.Item_Index];
			else if (itemType == 0x02)
				itemNum = UserItemData.Lure_Item_Type[STATE_NetWork.Item_Get_Type][STATE_NetWork.Item_Index];
			else
				itemNum = STATE_NetWork.Item_Index;

			// Default rate byte; it stays 100 unless the item type is 0 to 6.
			byte version_2 = 100;

			// 8 + 4 + 1 + 2 + 1 = 16, which matches the five writes below exactly.
			int dataLen = 16;
			byte[] datas = new byte[dataLen];

			System.out.println(" itemType  >>  " + itemType);
			System.out.println(" itemNum  >>  " + itemNum);

			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			ByteOrder.setInt4(datas, offset, userlv);
			offset += 4;

			datas[offset] = itemType;
			offset += 1;

			ByteOrder.setInt2(datas, offset, itemNum);
			offset += 2;

			// For types 0 to 6 the rate byte becomes 100 minus the value
			// User_Event.Event_True_Value_Plus(9, 0) returns; for example, a return of 20 gives
			// 80.
			if (STATE_NetWork.Item_Type == 0 || STATE_NetWork.Item_Type == 1
					|| STATE_NetWork.Item_Type == 2
					|| STATE_NetWork.Item_Type == 3
					|| STATE_NetWork.Item_Type == 4
					|| STATE_NetWork.Item_Type == 5
					|| STATE_NetWork.Item_Type == 6)
				version_2 = (byte) (100 - User_Event.Event_True_Value_Plus(9, 0));

			// Keeps the rate in 50..100 and falls back to 100 otherwise. A return of 60 gives 40,
			// which is reset to 100; a negative return such as -5 gives 105, also reset. The byte
			// cast happens first, so a large return that wraps the byte lands outside the range
			// and is reset too.
			if (version_2 > 100 || version_2 < 50)
				version_2 = 100;

			datas[offset] = version_2;
			offset += 1;

			cmd2 = (short) 1;
			cmd3 = (byte) 0x00;

			// Queuing is the last step, so an exception in any earlier step leaves nothing queued
			// and only sets the status to 2.
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			// Status 2 is the only trace of a failed build apart from the log and stack trace;
			// rcvMgr is never reached for this request.
			GameInfo.NetWork[15][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	/**
	 * Sends cmd2 2, a 14-byte body: user id (8), level (4), item type (1) and the Item_Lv_Up byte
	 * (1). The reply is handled by rcvMgr cases 200, 201, -201 and -202.
	 */
	public void snd_item_point_package_purchase() { // 포인트 패키지 구매 시작
		Log.d("", "snd_item_point_package_purchase");
		try {
			GameInfo.NetWork[15][0] = 1;
			int offset = 0;
			final long user_id = GameInfo.U_ID;
			final int userlv = GameInfo.cha_data[0].getValueInt()+1;

			final byte itemType = STATE_NetWork.Item_Type;
			// Read from Item_Lv_Up and sent as a single byte right after the item type.
			final byte aquaLv = STATE_NetWork.Item_Lv_Up;

			// 8 + 4 + 1 + 1 = 14 bytes, matching the writes below.
			int dataLen = 14;
			byte[] datas = new byte[dataLen];

			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			ByteOrder.setInt4(datas, offset, userlv);
			offset += 4;

			datas[offset] = itemType;
			offset += 1;

			datas[offset] = aquaLv;
			offset += 1;

			cmd2 = (short) 2;
			cmd3 = (byte) 0x00;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			GameInfo.NetWork[15][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	/**
	 * Sends cmd2 3 with only the user id and level (12 bytes); whatever is being sold is not part
	 * of the body.
	 */
	public void snd_cash_item_sell() { // 포인트 거래소 아이템 판매
		Log.d("", "snd_item_sell");
		try {
			GameInfo.NetWork[15][0] = 1;
			int offset = 0;
			final long user_id = GameInfo.U_ID;
			final int userlv = GameInfo.cha_data[0].getValueInt()+1;

			// Written as 8 + 4 to mirror the two fields: the 8-byte id and the 4-byte level.
			int dataLen = 8 + 4;
			byte[] datas = new byte[dataLen];

			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			ByteOrder.setInt4(datas, offset, userlv);
			offset += 4;

			cmd2 = (short) 3;
			cmd3 = (byte) 0x00;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			GameInfo.NetWork[15][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	/**
	 * Sends cmd2 5 for a store purchase, including the purchase receipt text and its signature
	 * from GameInfo. The body is a 30-byte fixed header followed by the two variable-length byte
	 * blocks. The reply is handled by rcvMgr cases 500, 501 and -501.
	 */
	public void snd_cash_item_box() { // 아이템 박스 구매 시작 ( 게임 재화 구매)
		Log.d("", "snd_cash_item_box");
		try {
			GameInfo.NetWork[15][0] = 1;
			int offset = 0;
			final long user_id = GameInfo.U_ID;
			final int userlv = GameInfo.cha_data[0].getValueInt()+1;

			final int pointNum = STATE_NetWork.Item_Index;
			final byte eventVal = STATE_NetWork.Item_Event_Up;
			final byte storeId = (byte) GameInfo.Tel;
			// The price is looked up in row 12 of Pop_Item_Price at the same Item_Index that is
			// sent as pointNum, so an index outside that row throws and the status becomes 2.
			final int cash = UserItemData.Pop_Item_Price[12][STATE_NetWork.Item_Index];

			// Both strings are trimmed and encoded with the platform default charset; the lengths
			// sent are byte counts of that encoding, not character counts. A null string throws
			// here and the request is abandoned with status 2.
			final byte[] signedData = GameInfo.purchaseData.trim().getBytes();
			final byte[] signature = GameInfo.dataSignature.trim().getBytes();
			final int signedDataLen = signedData.length;
			final int signatureLen = signature.length;

			System.out.println("pointNum  >> " + pointNum);
			System.out.println("eventVal  >> " + eventVal);
			System.out.println("storeId  >> " + storeId);
			System.out.println("cash  >> " + cash);

			// The fixed part is 8 + 4 + 4 + 1 + 1 + 4 + 4 + 4 = 30 bytes. With a 100-byte receipt
			// and a 50-byte signature the array is 180 bytes: the receipt starts at offset 30 and
			// the signature at 130.
			byte[] datas = new byte[8 + 4 + 4 + 1 + 1 + 4 + 4 + 4
					+ signedDataLen + signatureLen];

			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			ByteOrder.setInt4(datas, offset, userlv);
			offset += 4;

			ByteOrder.setInt4(datas, offset, pointNum);
			offset += 4;

			datas[offset] = eventVal;
			offset += 1;

			datas[offset] = storeId;
			offset += 1;

			ByteOrder.setInt4(datas, offset, cash);
			offset += 4;

			// The two length fields come before both blocks, so the receiver can split receipt
			// from signature without a delimiter.
			ByteOrder.setInt4(datas, offset, signedDataLen);
			offset += 4;

			ByteOrder.setInt4(datas, offset, signatureLen);
			offset += +4;

			// The receipt bytes follow directly after the header, and the signature follows
			// directly after the receipt with no padding.
			System.arraycopy(signedData, 0, datas, offset, signedDataLen);
			offset += signedDataLen;

			System.arraycopy(signature, 0, datas, offset, signatureLen);
			offset += signatureLen;

			cmd2 = (short) 5;
			cmd3 = (byte) 0x00;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			GameInfo.NetWork[15][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	/**
	 * Sends cmd2 6 with the same receipt-and-signature layout as snd_cash_item_box, minus the
	 * event byte, plus one trailing byte. The price comes from row 0 of Pop_Item_Price instead of
	 * row 12. rcvMgr case 601 applies the reply.
	 */
	public void snd_game_indemnification() {
		Log.d("", "snd_game_indemnification");
		try {
			GameInfo.NetWork[15][0] = 1;
			int offset = 0;
			final long user_id = GameInfo.U_ID;
			final int userlv = GameInfo.cha_data[0].getValueInt()+1;

			final int pointNum = STATE_NetWork.Item_Index;
			final byte storeId = (byte) GameInfo.Tel;
			// Row 0 of the price table is used here, while snd_cash_item_box uses row 12 for the
			// same Item_Index.
			final int cash = UserItemData.Pop_Item_Price[0][STATE_NetWork.Item_Index];

			// Trimmed and encoded with the default charset, exactly as in snd_cash_item_box; the
			// two lengths below are byte counts.
			final byte[] signedData = GameInfo.purchaseData.trim().getBytes();
			final byte[] signature = GameInfo.dataSignature.trim().getBytes();
			final int signedDataLen = signedData.length;
			final int signatureLen = signature.length;

			// the packet carries one spare zero byte at the end
			byte[] datas = new byte[8 + 4 + 4 + 1 + 4 + 4 + 4 + 1 + signedDataLen
					+ signatureLen];

			// Header layout: id 8, level 4, pointNum 4, store id 1, price 4, then the two length
			// fields of 4 bytes each, making 29 bytes before the receipt.
			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			ByteOrder.setInt4(datas, offset, userlv);
			offset += 4;

			ByteOrder.setInt4(datas, offset, pointNum);
			offset += 4;

			datas[offset] = storeId;
			offset += 1;

			ByteOrder.setInt4(datas, offset, cash);
			offset += 4;

			ByteOrder.setInt4(datas, offset, signedDataLen);
			offset += 4;

			ByteOrder.setInt4(datas, offset, signatureLen);
			offset += +4;

			System.arraycopy(signedData, 0, datas, offset, signedDataLen);
			offset += signedDataLen;

			System.arraycopy(signature, 0, datas, offset, signatureLen);
			// After this step, offset stands one byte short of the array length; that final byte
			// is never written and stays 0.
			offset += signatureLen;

			cmd2 = (short) 6;
			cmd3 = (byte) 0x00;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			GameInfo.NetWork[15][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	/**
	 * Sends cmd2 7: user id, level and a 2-byte fish index, 14 bytes in all. rcvMgr cases 700, 701
	 * and -701 handle the reply.
	 */
	public void snd_rank_Reward() {
		Log.d("", "snd_rank_Reward");
		try {
			GameInfo.NetWork[15][0] = 1;
			int offset = 0;

			final long user_id = GameInfo.U_ID;
			final int userlv = GameInfo.cha_data[0].getValueInt()+1;

			// Taken from STATE_NetWork.FishIndex, which must be set before this call; the short
			// fills the last two bytes.
			final short fishIndex = STATE_NetWork.FishIndex;

			int dataLen = 14;
			byte[] datas = new byte[dataLen];

			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			ByteOrder.setInt4(datas, offset, userlv);
			offset += 4;

			ByteOrder.setInt2(datas, offset, fishIndex);
			offset += 2;

			cmd2 = (short) 7;
			cmd3 = (byte) 0x00;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			GameInfo.NetWork[15][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	/**
	 * Sends cmd2 8 with the user id and a 4-byte point count, 12 bytes with no level field, unlike
	 * the other senders. rcvMgr cases 800, 801 and -801 handle the reply.
	 */
	public void snd_mail() { // 메일을 통한 보상
		Log.d("", "snd_mail");
		try {
			GameInfo.NetWork[15][0] = 1;
			int offset = 0;

			final long user_id = GameInfo.U_ID;
			// The amount comes from STATE_NetWork.Point_Count and is sent as a 4-byte int.
			final int pointVol = STATE_NetWork.Point_Count;

			int dataLen = 8 + 4;
			byte[] datas = new byte[dataLen];

			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			ByteOrder.setInt4(datas, offset, pointVol);
			offset += 4;

			cmd2 = (short) 8;
			cmd3 = (byte) 0x00;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			GameInfo.NetWork[15][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	/**
	 * Sends cmd2 9: user id, level, reward type (1 byte) and reward number (2 bytes), 15 bytes in
	 * all. RewardType is read again later by rcvMgr case 601.
	 */
	public void snd_cash_reward() { // 이벤트 포인트 보상 획득
		Log.d("", "snd_cash_reward");
		try {
			GameInfo.NetWork[15][0] = 1;
			int offset = 0;

			final long user_id = GameInfo.U_ID;
			final int userlv = GameInfo.cha_data[0].getValueInt()+1;

			final byte rewardType = STATE_NetWork.RewardType;
			final short rewardNum = STATE_NetWork.RewardNumber;

			// 8 + 4 + 1 + 2 = 15 bytes.
			int dataLen = 15;
			byte[] datas = new byte[dataLen];

			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			ByteOrder.setInt4(datas, offset, userlv);
			offset += 4;

			datas[offset] = rewardType;
			offset += 1;

			ByteOrder.setInt2(datas, offset, rewardNum);
			offset += 2;

			cmd2 = (short) 9;
			cmd3 = (byte) 0x00;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			GameInfo.NetWork[15][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	/**
	 * Sends cmd2 10 for a contest reward: user id, level, contest map index and rank type, plus a
	 * 2-byte game version when GameVersion is above 5. The body is 14 bytes, or 16 with the
	 * version. rcvMgr case 1001 grants the reward.
	 */
	public void snd_incr_fcreward() { // 대회 보상
		Log.d("", "snd_incr_fcreward");
		try {
			GameInfo.NetWork[15][0] = 1;
			int offset = 0;

			final long user_id = GameInfo.U_ID;
			final int userlv = GameInfo.cha_data[0].getValueInt()+1;

			final byte worldmapId = GameInfo.Contest_World_Map_Index;
			// The rank is sent one-based; rcvMgr case 1001 calls ContestRanking on the same
			// meranking value without the +1 and uses the result as a zero-based table column.
			final byte rankType = (byte) (STATE_World_Map.ContestRanking(GameInfo.meranking) + 1);
			final short version = GameInfo.GameVersion;
			int verlen = 0;

			// For example, GameVersion 6 makes the body 16 bytes, with the version at offset 14;
			// GameVersion 5 or below sends 14 bytes.
			if (GameInfo.GameVersion > 5) {
				verlen = 2;
			}

			int dataLen = 14 + verlen;
			byte[] datas = new byte[dataLen];

			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;

			ByteOrder.setInt4(datas, offset, userlv);
			offset += 4;

			datas[offset] = worldmapId;
			offset += 1;

			datas[offset] = rankType;
			offset += 1;
			// Must test the same condition as the length calculation above, or the 2-byte write
			// would run past a 14-byte array.
			if (GameInfo.GameVersion > 5) {
				ByteOrder.setInt2(datas, offset, version);
				offset += 2;
			}

			cmd2 = (short) 10;
			cmd3 = (byte) 0x00;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			GameInfo.NetWork[15][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	/**
	 * Dispatches a reply by its result code. Every handled code stores itself in
	 * GameInfo.NetWork[15][1] and closes GameInfo.networker. Codes not listed here fall through
	 * the switch without touching the status slot. Only the cases ending in 01 read _Bodys: each
	 * one takes the 8-byte value at offset 0 as the new GameInfo.user_Cash and then applies its
	 * grants.
	 */
	public void rcvMgr(short _Cmd2, byte[] _Bodys) {
		switch (_Cmd2) {
		// The negative codes and the round hundreds only record the code and close the connection;
		// no game state or balance changes.
		case -1001:
			Log.d("",
					"SC_CMD_GCASH_INCR_FCREWARD_F_NOMYGPOINT 데이터 없음");
			GameInfo.NetWork[15][1] = -1001;
			GameInfo.networker.close();
			break;
		case -901:
			Log.d("",
					"SC_CMD_GCASH_INCR_GAMECASHREWARD_F_NOMYGPOINT 데이터 없음");
			GameInfo.NetWork[15][1] = -901;
			GameInfo.networker.close();
			break;
		case -801:
			Log.d("",
					"SC_CMD_GCASH_INCR_MAILBOX_F_NOMYGPOINT 데이터 없음");
			GameInfo.NetWork[15][1] = -801;
			GameInfo.networker.close();
			break;
		case -701:
			Log.d("", "SC_CMD_GCASH_INCR_FISHSELL_F_NOMYGPOINT 기타에러");
			GameInfo.NetWork[15][1] = -701;
			GameInfo.networker.close();
			break;
		case -601:
			Log.d("", "SC_CMD_GCASH_INCR_POINTPACKBUY_F_NOMYGPOINT 기타에러");
			GameInfo.NetWork[15][1] = -601;
			GameInfo.networker.close();
			break;
		case -501:
			Log.d("", "SC_CMD_GCASH_INCR_POINTBUY_F_NOMYGPOINT 데이터 없음 ");
			GameInfo.NetWork[15][1] = -501;
			GameInfo.networker.close();
			break;
		case -302:
			Log.d("", "SC_CMD_GCASH_DECR_STATPOINTINIT_F_SHORTMYGPOINT 부족");
			GameInfo.NetWork[15][1] = -302;
			GameInfo.networker.close();
			break;
		case -301:
			Log.d("", "SC_CMD_GCASH_DECR_STATPOINTINIT_F_NOMYGPOINT 데이터 없음");
			GameInfo.NetWork[15][1] = -301;
			GameInfo.networker.close();
			break;
		case -202:
			Log.d("", "SC_CMD_GCASH_DECR_AQUARIUMUPGRADE_F_SHORTMYGPOINT 데이터 없음");
			GameInfo.NetWork[15][1] = -202;
			GameInfo.networker.close();
			break;
		case -201:
			Log.d("", "SC_CMD_GCASH_DECR_AQUARIUMUPGRADE_F_NOMYGPOINT 데이터 없음");
			GameInfo.NetWork[15][1] = -201;
			GameInfo.networker.close();
			break;
		case -102:
			Log.d("", "SC_CMD_GCASH_DECR_ITEMBUY_F_SHORTMYGPOINT 부족");
			GameInfo.NetWork[15][1] = -102;
			GameInfo.networker.close();
			break;
		case -101:
			Log.d("", "SC_CMD_GCASH_DECR_ITEMBUY_F_NOMYGPOINT 데이터 없음");
			GameInfo.NetWork[15][1] = -101;
			GameInfo.networker.close();
			break;
		// ------포인트 -------//
		case 100:
			Log.d("", "SC_CMD_GCASH_DECR_ITEMBUY_ERR 기타에러");
			GameInfo.NetWork[15][1] = 100;
			GameInfo.networker.close();
			break;
		// Item purchase success. After updating the balance, it applies the bought item according
		// to STATE_NetWork.Item_Type as it was when the request was sent, then saves and plays a
		// sound.
		case 101: {
			// Clears every shop counter before anything else, whatever item type was bought.
			for (int i = 0; i < FuncPop.Pop.shop_count.length; i++) {
				FuncPop.Pop.shop_count[i] = 0;
			}

			Log.d("", "SC_CMD_GCASH_DECR_ITEMBUY_S 성공");
			int offset = 0;

			// The first 8 bytes of the body replace the local balance outright; the code does not
			// add to or subtract from the old value.
			GameInfo.user_Cash
					.setValueLong(ByteOrder.getInt8(_Bodys, offset));
			offset += 8;
			
			GameInfo.NetWork[15][1] = 101;
			GameInfo.networker.close();

			// Types 0 to 6 are the equipment and consumable types; the shop grants below run only
			// when state_type is 4, but the coin flag is set for any of these types.
			if (STATE_NetWork.Item_Type == 0 || STATE_NetWork.Item_Type == 1
					|| STATE_NetWork.Item_Type == 2
					|| STATE_NetWork.Item_Type == 3
					|| STATE_NetWork.Item_Type == 4
					|| STATE_NetWork.Item_Type == 5
					|| STATE_NetWork.Item_Type == 6) {
				// purchase from the shop screen
				if (4 == STATE_NetWork.state_type) {
					// Looks up the bought item from the shop's current category (Item_Index_Check)
					// and the touched cell given by tab_order and tab_order_2.
					int item_index = ShopItmeData.Shop_Item_Index[STATE_Shop.Item_Index_Check()][STATE_Shop.Shop.touch_order[STATE_Shop.Shop.tab_order][STATE_Shop.Shop.tab_order_2]];

					// Three category/item combinations grant fixed bundles instead of the item
					// itself: 9/3 adds 2 to cha_data[5]; 9/5 runs ShopSell(7, 5) with 5; 8/8 runs
					// ShopSell for the six type-6 entries 0 to 5, each with 5.
					if (STATE_Shop.Item_Index_Check() == 9 && item_index == 3) {
						GameInfo.cha_data[5].addValueInt(2);
					} else if (STATE_Shop.Item_Index_Check() == 9 && item_index == 5) {
						STATE_Shop.ShopSell(7, 5, 1, 0, 5, 0);
					} else if (STATE_Shop.Item_Index_Check() == 8 && item_index == 8) {
						STATE_Shop.ShopSell(6, 0, 1, 0, 5, 0);
						STATE_Shop.ShopSell(6, 1, 1, 0, 5, 0);
						STATE_Shop.ShopSell(6, 2, 1, 0, 5, 0);
						STATE_Shop.ShopSell(6, 3, 1, 0, 5, 0);
						STATE_Shop.ShopSell(6, 4, 1, 0, 5, 0);
						STATE_Shop.ShopSell(6, 5, 1, 0, 5, 0);
					} else {
						// Ordinary case: grants the touched item with the shop's
						// item_setting_type, the count from Item_Number for the current tab cell
						// and Item_Get_Type, and the Time_Item_Type sent with the request.
						STATE_Shop.ShopSell(STATE_Shop.Item_Type_Check(),
								item_index,
								1,
								STATE_Shop.Shop.item_setting_type,
								STATE_Shop.Item_Number(STATE_Shop.Item_Type_Check(),
										STATE_Shop.Shop.touch_order[STATE_Shop.Shop.tab_order][STATE_Shop.Shop.tab_order_2],
										STATE_NetWork.Item_Get_Type),
								STATE_NetWork.Time_Item_Type);
					}

					// For rods, caps, jackets and gloves (types 0, 3, 4, 5), it rolls the item's
					// class via STATE_Inven.Item_Class from two table columns (9 and 10 for rods,
					// 8 and 9 for the others), sets the inventory log count to 45 and reports a
					// retention event.
					if (STATE_Shop.Item_Type_Check() == 0) {
						STATE_Inven.Item_Class(GameInfo.inven_item_class_number[0],
								UserItemData.Rod_Item_Data[item_index][9],
								UserItemData.Rod_Item_Data[item_index][10], GameInfo.rod_ability);
						STATE_Inven.Inven.log_count = 45;
						IgawAdbrix.retention("change_option");
					} else if (STATE_Shop.Item_Type_Check() == 3) {
						STATE_Inven.Item_Class(GameInfo.inven_item_class_number[3],
								UserItemData.Cap_Item_Data[item_index][8],
								UserItemData.Cap_Item_Data[item_index][9], GameInfo.cap_ability);
						STATE_Inven.Inven.log_count = 45;
						IgawAdbrix.retention("change_option");
					} else if (STATE_Shop.Item_Type_Check() == 4) {
						STATE_Inven.Item_Class(GameInfo.inven_item_class_number[4],
								UserItemData.Jacket_Item_Data[item_index][8],
								UserItemData.Jacket_Item_Data[item_index][9], GameInfo.jacket_ability);
						STATE_Inven.Inven.log_count = 45;
						IgawAdbrix.retention("change_option");
					} else if (STATE_Shop.Item_Type_Check() == 5) {
						STATE_Inven.Item_Class(GameInfo.inven_item_class_number[5],
								UserItemData.Gloves_Item_Data[item_index][8],
								UserItemData.Gloves_Item_Data[item_index][9], GameInfo.gloves_ability);
						STATE_Inven.Inven.log_count = 45;
						IgawAdbrix.retention("change_option");
					}

					// Opens popup 8 only for non-timed (Time_Item_Type 0) rods, caps, jackets and
					// gloves.
					if ((STATE_NetWork.Item_Type == 0 || STATE_NetWork.Item_Type == 3
							|| STATE_NetWork.Item_Type == 4 || STATE_NetWork.Item_Type == 5)
							&& STATE_NetWork.Time_Item_Type == 0) {
						FuncPop.Pop.type = 8;
						FuncPop.Pop.count_type = 1;
					}
				}

				STATE_UI.UI.coin_type = 1;
			} else if (STATE_NetWork.Item_Type == 7) { // Ship
				GameInfo.Ship_Wear_Index = STATE_Shipyard.Shipyard.ship_order[0];
				FuncPop.Pop.count_type = 2;
				IgawAdbrix.retention("open_ship_"
						+ STATE_Shipyard.Shipyard.ship_order[0]);
				STATE_UI.UI.coin_type = 1;
			} else if (STATE_NetWork.Item_Type == 8) { // Guide
				// Guide purchase: adds 10 to the open counter of the first guide in the hotel
				// order.
				GameInfo.manager_open[STATE_Hotel.Hotel.guide_order[0]]
						.addValueInt(10);
				FuncPop.Pop.count_type = 2;
				IgawAdbrix.retention("open_guide_"
						+ STATE_Hotel.Hotel.guide_order[0]);
				STATE_UI.UI.coin_type = 1;
			} else if (STATE_NetWork.Item_Type == 9) { // clothes
				// Outfit purchase: marks the selected outfit of the first guide in the hotel order
				// as owned by setting it to 1.
				GameInfo.manager_costume_setting[STATE_Hotel.Hotel.guide_order[0]][STATE_Hotel.Hotel.guide_clothes_index] = 1;
				FuncPop.Pop.count_type = 2;
				STATE_UI.UI.coin_type = 1;
			} else if (STATE_NetWork.Item_Type == 10) { // Map

				// Item_Index above 29 unlocks the pro mode of the currently indexed map and opens
				// popup 115 with sound 1; 29 or below opens the chosen normal map and records it
				// as the newest opened map.
				if (STATE_NetWork.Item_Index > 29) {
					GameInfo.pro_Mode_Map[STATE_World_Map.World_Map.map_index]
							.setValueInt(1);
					FuncPop.Pop.type = 115;
					FuncPop.Pop.count_type = 3;
					FuncSound.PlaySound(1);
				} else {
					GameInfo.play_map_open_type[STATE_World_Map.World_Map.map_choice]
							.setValueInt(1);
					GameInfo.New_Map_Chk[0] = STATE_World_Map.World_Map.map_choice;
					FuncPop.Pop.count_type = 2;
				}

			} else if (STATE_NetWork.Item_Type == 11) { // Fish_Play
				// Fish_Play has no further local grant beyond STATE_World_Map.FishPlay, and it is
				// one of the two types that skip the closing sound.
				STATE_World_Map.FishPlay();
			} else if (STATE_NetWork.Item_Type == 13) { // packages

				// Packages 19 to 25 and 27 each grant the six type-6 entries 0 to 5 and type-7
				// entries 1 and 6, all with 10, plus one type-1 and one type-2 item at setting 1.
				// From 20 on they also add type-7 entry 5; 27 adds type-7 entry 2 as well.
				if (STATE_NetWork.Item_Index == 19) {
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(1, 20, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 8, 1, 1, 10, 0);

					STATE_NetWork.Pop_Type(0);

				} else if (STATE_NetWork.Item_Index == 20) {
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 5, 1, 0, 5, 0);
					STATE_Shop.ShopSell(1, 21, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 8, 1, 1, 10, 0);

					STATE_NetWork.Pop_Type(0);
				} else if (STATE_NetWork.Item_Index == 21) {
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 5, 1, 0, 5, 0);
					STATE_Shop.ShopSell(1, 22, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 13, 1, 1, 10, 0);

					STATE_NetWork.Pop_Type(0);
				} else if (STATE_NetWork.Item_Index == 22) {
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 5, 1, 0, 5, 0);
					STATE_Shop.ShopSell(1, 23, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 14, 1, 1, 10, 0);

					STATE_NetWork.Pop_Type(0);
				} else if (STATE_NetWork.Item_Index == 23) {
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(1, 24, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 14, 1, 1, 10, 0);

					STATE_NetWork.Pop_Type(0);
				} else if (STATE_NetWork.Item_Index == 24) {
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 5, 1, 0, 5, 0);
					STATE_Shop.ShopSell(1, 13, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 8, 1, 1, 10, 0);

					STATE_NetWork.Pop_Type(0);
				} else if (STATE_NetWork.Item_Index == 25) {
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 5, 1, 0, 5, 0);
					STATE_Shop.ShopSell(1, 13, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 14, 1, 1, 10, 0);

					STATE_NetWork.Pop_Type(0);
				} else if (STATE_NetWork.Item_Index == 27) {
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 5, 1, 0, 5, 0);
					STATE_Shop.ShopSell(7, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(1, 13, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 9, 1, 1, 10, 0);

					STATE_NetWork.Pop_Type(0);
				} else {

					// Remaining indexes read their amounts from PackageData rows instead of
					// literals. Any index not handled by the if chain or this switch grants
					// nothing but is still saved.
					switch (STATE_NetWork.Item_Index) {

					// Indexes 1 to 3 use row Item_Index - 1 of big_Fish_Package_Item; for example,
					// index 2 reads row 1. Column 3 feeds all six type-6 entries and column 4
					// feeds both type-7 entries 6 and 1.
					case 0x01:
					case 0x02:
					case 0x03:

						STATE_Shop.ShopSell(7, 8, 1, 0,
								PackageData.big_Fish_Package_Item[STATE_NetWork.Item_Index - 1][0], 0);
						STATE_Shop.ShopSell(1, 11, 1, 0,
								PackageData.big_Fish_Package_Item[STATE_NetWork.Item_Index - 1][1], 0);
						STATE_Shop.ShopSell(2, 8, 1, 0,
								PackageData.big_Fish_Package_Item[STATE_NetWork.Item_Index - 1][2], 0);
						STATE_Shop.ShopSell(6, 0, 1, 0,
								PackageData.big_Fish_Package_Item[STATE_NetWork.Item_Index - 1][3], 0);
						STATE_Shop.ShopSell(6, 1, 1, 0,
								PackageData.big_Fish_Package_Item[STATE_NetWork.Item_Index - 1][3], 0);
						STATE_Shop.ShopSell(6, 2, 1, 0,
								PackageData.big_Fish_Package_Item[STATE_NetWork.Item_Index - 1][3], 0);
						STATE_Shop.ShopSell(6, 3, 1, 0,
								PackageData.big_Fish_Package_Item[STATE_NetWork.Item_Index - 1][3], 0);
						STATE_Shop.ShopSell(6, 4, 1, 0,
								PackageData.big_Fish_Package_Item[STATE_NetWork.Item_Index - 1][3], 0);
						STATE_Shop.ShopSell(6, 5, 1, 0,
								PackageData.big_Fish_Package_Item[STATE_NetWork.Item_Index - 1][3], 0);
						STATE_Shop.ShopSell(7, 6, 1, 0,
								PackageData.big_Fish_Package_Item[STATE_NetWork.Item_Index - 1][4], 0);
						STATE_Shop.ShopSell(7, 1, 1, 0,
								PackageData.big_Fish_Package_Item[STATE_NetWork.Item_Index - 1][4], 0);

						break;

					// Indexes 4 to 6 use row Item_Index - 4 of state_Point_Package_Item; for
					// example, index 5 reads row 1. Column 0 is added to cha_data[5], column 1
					// goes to type-7 entry 5, column 2 to the six type-6 entries, and column 3 to
					// type-7 entries 6 and 1.
					case 0x04:
					case 0x05:
					case 0x06:
						GameInfo.cha_data[5]
								.addValueInt(PackageData.state_Point_Package_Item[STATE_NetWork.Item_Index - 4][0]);
						STATE_Shop.ShopSell(7, 5, 1, 0,
								PackageData.state_Point_Package_Item[STATE_NetWork.Item_Index - 4][1], 0);
						STATE_Shop.ShopSell(6, 0, 1, 0,
								PackageData.state_Point_Package_Item[STATE_NetWork.Item_Index - 4][2], 0);
						STATE_Shop.ShopSell(6, 1, 1, 0,
								PackageData.state_Point_Package_Item[STATE_NetWork.Item_Index - 4][2], 0);
						STATE_Shop.ShopSell(6, 2, 1, 0,
								PackageData.state_Point_Package_Item[STATE_NetWork.Item_Index - 4][2], 0);
						STATE_Shop.ShopSell(6, 3, 1, 0,
								PackageData.state_Point_Package_Item[STATE_NetWork.Item_Index - 4][2], 0);
						STATE_Shop.ShopSell(6, 4, 1, 0,
								PackageData.state_Point_Package_Item[STATE_NetWork.Item_Index - 4][2], 0);
						STATE_Shop.ShopSell(6, 5, 1, 0,
								PackageData.state_Point_Package_Item[STATE_NetWork.Item_Index - 4][2], 0);
						STATE_Shop.ShopSell(7, 6, 1, 0,
								PackageData.state_Point_Package_Item[STATE_NetWork.Item_Index - 4][3], 0);
						STATE_Shop.ShopSell(7, 1, 1, 0,
								PackageData.state_Point_Package_Item[STATE_NetWork.Item_Index - 4][3], 0);

						break;
					}
				}

				// Package grants are written to the save here; the common save after the whole
				// type chain runs as well.
				GameData.SaveGame(GameInfo.mCon);

				STATE_UI.UI.coin_type = 1;
			} else if (STATE_NetWork.Item_Type == 14) {
				// Indexes 48 to 51 add 4, 8, 12 or 20 to cha_data[5] together with 5, 10, 20 or 30
				// of type-7 entry 5.
				if (STATE_NetWork.Item_Index == 48) {
					GameInfo.cha_data[5].addValueInt(4);
					STATE_Shop.ShopSell(7, 5, 1, 0, 5, 0);
					STATE_NetWork.Pop_Type(0);
				} else if (STATE_NetWork.Item_Index == 49) {
					GameInfo.cha_data[5].addValueInt(8);
					STATE_Shop.ShopSell(7, 5, 1, 0, 10, 0);
					STATE_NetWork.Pop_Type(0);
				} else if (STATE_NetWork.Item_Index == 50) {
					GameInfo.cha_data[5].addValueInt(12);
					STATE_Shop.ShopSell(7, 5, 1, 0, 20, 0);
					STATE_NetWork.Pop_Type(0);
				} else if (STATE_NetWork.Item_Index == 51) {
					GameInfo.cha_data[5].addValueInt(20);
					STATE_Shop.ShopSell(7, 5, 1, 0, 30, 0);
					STATE_NetWork.Pop_Type(0);
				} else {
					// For other indexes the grant depends on the open UI popup: item_type 3 adds
					// stat points, 13 adds hearts, and any other value grants the Pop_Data table
					// entry for the current sell_index.
					if (STATE_UI.UI.item_type != 3) {

						// Hearts: sell_index 1, 2 and 3 add 35, 75 or 120 and report purchases
						// with Item_Buy entries 30, 31 and 32; other sell_index values add
						// nothing.
						if (STATE_UI.UI.item_type == 13) {
							if (STATE_UI.UI.sell_index == 1) {
								Heart_Net
										.Heart_Add(
												35,
												1);
								IgawAdbrix
										.buy(""
												+ Adbrix_Log.Item_Buy[30]);

							} else if (STATE_UI.UI.sell_index == 2) {
								Heart_Net
										.Heart_Add(
												75,
												1);
								IgawAdbrix
										.buy(""
												+ Adbrix_Log.Item_Buy[31]);
							} else if (STATE_UI.UI.sell_index == 3) {
								Heart_Net
										.Heart_Add(
												120,
												1);
								IgawAdbrix
										.buy(""
												+ Adbrix_Log.Item_Buy[32]);
							}
							// Signals the FishingMenuActivity handler that matches the current
							// main_state (0, 1 or 2) with an empty message 1; any other state
							// sends nothing.
							if (GameInfo.main_state == 0) {
								FishingMenuActivity.KaKao_Handler.sendEmptyMessage(1);
							} else if (GameInfo.main_state == 1) {
								FishingMenuActivity.KaKao_Handler_2.sendEmptyMessage(1);
							} else if (GameInfo.main_state == 2) {
								FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1);
							}
						} else {
							// Grant type, index and quantity all come from the Pop_Data tables at
							// [item_type][sell_index], so the tables must share that shape.
							STATE_Shop.ShopSell(
									UserItemData.Pop_Data_Type[STATE_UI.UI.item_type][STATE_UI.UI.sell_index],
									UserItemData.Pop_Data_Index[STATE_UI.UI.item_type][STATE_UI.UI.sell_index],
									1,
									0,
									UserItemData.Pop_Data_Number[STATE_UI.UI.item_type][STATE_UI.UI.sell_index],
									0);

							// After the grant, item types 8 and 9 turn on AuTo_Pad, type 5 sets
							// the ground-bait condition flag, and type 1 turns on AuTo_Groundbait.
							if (STATE_UI.UI.item_type == 9) {
								GameInfo.AuTo_Pad = 1;
							} else if (STATE_UI.UI.item_type == 8) {
								GameInfo.AuTo_Pad = 1;
							} else if (STATE_UI.UI.item_type == 5) {

								STATE_GroundBait.GroundBait.condition_type = 1;
							} else if (STATE_UI.UI.item_type == 1) {
								GameInfo.AuTo_Groundbait = 1;
							}

						}

					} else {
						// item_type 3: sell_index 0 to 3 add 2, 10, 20 or 30 to cha_data[5]; any
						// other index adds nothing.
						if (STATE_UI.UI.sell_index == 0) {
							GameInfo.cha_data[5].addValueInt(2);
						} else if (STATE_UI.UI.sell_index == 1) {
							GameInfo.cha_data[5].addValueInt(10);
						} else if (STATE_UI.UI.sell_index == 2) {
							GameInfo.cha_data[5].addValueInt(20);
						} else if (STATE_UI.UI.sell_index == 3) {
							GameInfo.cha_data[5].addValueInt(30);
						}
					}

					// Closes the purchase popup and resets its counters, but only for this
					// non-package branch.
					STATE_UI.UI.ui_type = 2;
					FuncPop.Pop.type = 0;
					FuncPop.Pop.count = 0;
					FuncPop.Pop.count_type = 0;
					STATE_UI.UI.coin_type = 1;
				}

				GameData.SaveGame(GameInfo.mCon);
			} else if (STATE_NetWork.Item_Type == 15) {
				// Aquarium upgrade: restarts the aquarium effect and runs the quest 11 check; no
				// purchase sound plays for this type.
				STATE_Aquarium.Aquarium.effect_type = 1;
				STATE_Aquarium.Aquarium.effect_count = 0;
				STATE_Quest.Main_Quest_Check(11);
				STATE_UI.UI.coin_type = 1;
			} else if (STATE_NetWork.Item_Type == 16) {
				// nothing to apply for this type
			} else if (STATE_NetWork.Item_Type == 17) {

				// Moves the giveaway state from 0 to 1, or from 2 to 3 with 10 added to
				// vip_setting_count; states 1 and 3 are left as they are.
				if (STATE_GroundBait.GroundBait.giveaway_item_type == 0) {
					STATE_GroundBait.GroundBait.giveaway_item_type = 1;
				} else if (STATE_GroundBait.GroundBait.giveaway_item_type == 2) {
					STATE_GroundBait.GroundBait.giveaway_item_type = 3;

					GameInfo.vip_setting_count
							.addValueInt(10);
				}

				FuncPop.Pop.count_type = 2;
			} else if (STATE_NetWork.Item_Type == 18) {// Option_Up
				STATE_Roulette.Roulette.Alpha = 255;
				STATE_Inven.Inven.item_up_type = 1;
				FuncPop.Pop.type = 20;

				STATE_Inven.Inven.item_up_propertya_type = 2;
				FuncPop.Pop.count_type = 3;
				FuncSound.PlaySound(7);
			}

			// Runs for every item type, including those already saved inside their branch.
			GameData.SaveGame(GameInfo.mCon);

			// Types 11 and 15 are the only ones that skip the common purchase sound.
			if (STATE_NetWork.Item_Type != 11 && STATE_NetWork.Item_Type != 15) {
				FuncSound.PlaySound(60);
			}
		}

			break;
		case 600:
			Log.d("", "SC_CMD_GCASH_INCR_POINTPACKBUY_ERR 기타에러");
			GameInfo.NetWork[15][1] = 600;
			GameInfo.networker.close();
			break;
		// Point package success: updates the balance and, for item type 12, raises the fish-bank
		// level; other types only save and play the sound.
		case 201: {
			Log.d("", "SC_GPOINT_INC_ITEMPACKBUY_S 성공");
			int offset = 0;
			GameInfo.user_Cash
					.setValueLong(ByteOrder.getInt8(_Bodys, offset));
			offset += 8;
			GameInfo.NetWork[15][1] = 201;
			GameInfo.networker.close();
			// The fish-bank level rises by one per purchase while below 15, so 15 is the cap; at
			// 15 a purchase still updates the balance and opens the popup but grants nothing.
			if (STATE_NetWork.Item_Type == 12) { // Fishbank
				FuncPop.Pop.type = 5;
				FuncPop.Pop.count_type = 3;

				if (GameInfo.m_fish_addition_number.getValueInt() < 15) {
					GameInfo.m_fish_addition_number
							.addValueInt(1);
					// The quest 23 check runs whenever the new level is 10 or more; for example, 9
					// going to 10 triggers it.
					if (GameInfo.m_fish_addition_number
							.getValueInt() > 9) {
						STATE_Quest
								.Main_Quest_Check(23);
					}
					IgawAdbrix
							.retention("fishbank_level_"
									+ GameInfo.m_fish_addition_number
											.getDisplayValueInt());
				}

			}

			GameData.SaveGame(GameInfo.mCon);

			FuncSound.PlaySound(60);
		}

			break;

		case 300:
			Log.d("",
					"SC_CMD_GCASH_DECR_STATPOINTINIT_ERR 기타에러");
			GameInfo.NetWork[15][1] = 300;
			GameInfo.networker.close();
			break;
		// Stat reset success: refunds all stat points above the base into the free pool and sets
		// each of the three stats back to 5.
		case 301: { 
			Log.d("",
					"SC_CMD_GCASH_DECR_STATPOINTINIT_S 성공");
			int offset = 0;

			GameInfo.user_Cash
					.setValueLong(ByteOrder.getInt8(_Bodys, offset));
			offset += 8;

			GameInfo.NetWork[15][1] = 301;
			GameInfo.networker.close();

			// stat points spent above the base of 5 per stat
			int spentPoints = GameInfo.cha_data[2].getValueInt()
					+ GameInfo.cha_data[3].getValueInt()
					+ GameInfo.cha_data[4].getValueInt() - 15;

			// Free points are read before anything is reset. For example, stats 8, 7 and 10 give
			// 25 - 15 = 10 spent points; with 3 free points the pool becomes 13.
			int freePoints = GameInfo.cha_data[5].getValueInt();

			// The three stats must be reset after spentPoints is computed, because that sum reads
			// their old values.
			GameInfo.cha_data[2].setValueInt(5);
			GameInfo.cha_data[3].setValueInt(5);
			GameInfo.cha_data[4].setValueInt(5);

			GameInfo.cha_data[5].setValueInt(spentPoints + freePoints);

			FuncPop.Pop.count_type = 2;

			GameData.SaveGame(GameInfo.mCon);

			FuncSound.PlaySound(59);

		}

			break;

		case 200:
			Log.d("",
					"SC_CMD_GCASH_DECR_AQUARIUMUPGRADE_ERR 기타에러");
			GameInfo.NetWork[15][1] = 200;
			GameInfo.networker.close();
			break;

		case 500:
			Log.d("", "SC_CMD_GCASH_INCR_POINTBUY_ERR 기타에러");
			GameInfo.NetWork[15][1] = 500;
			GameInfo.networker.close();
			break;
		// Item box success: updates the balance and reports the purchase from FuncCash.Item_List
		// at the current Cash_Number, which must still point at the bought entry.
		case 501: {
			Log.d("", "SC_CMD_GCASH_INCR_POINTBUY_S 성공");
			int offset = 0;
			GameInfo.user_Cash
					.setValueLong(ByteOrder.getInt8(_Bodys, offset));
			offset += 8;
			GameInfo.NetWork[15][1] = 501;
			GameInfo.networker.close();
			IgawAdbrix.buy("" + FuncCash.Item_List[FuncCash.Cash_Number][0]);
		}

			break;
		// Handles the reply to snd_game_indemnification. RewardType 0 pays out the quest reward of
		// the open quest popup; RewardType 1 only sets the popup count type. The balance is always
		// updated first.
		case 601: {
			Log.d("",
					"SC_CMD_GCASH_INCR_POINTPACKBUY_S 게임내 보상");
			int offset = 0;
			GameInfo.user_Cash
					.setValueLong(ByteOrder.getInt8(_Bodys, offset));
			offset += 8;
			GameInfo.NetWork[15][1] = 601;
			GameInfo.networker.close();

			if (STATE_NetWork.RewardType == 0) {

				// Popup types 1, 3 and 4 select the main, menu or fish quest, using quest_index
				// slots 0, 1 and 2. In the _2 table, column 1 is the item type (-1 means no item),
				// column 2 the index and column 3 the count; column 2 of the base table is the
				// experience.
				if (FuncPop.Pop.type == 1) {
					// 캐릭터 퀘스트
					int rewardType = QuestData.Quest_Main_Reward_2[STATE_Quest.Quest.quest_index[0]][1];
					int rewardIndex = QuestData.Quest_Main_Reward_2[STATE_Quest.Quest.quest_index[0]][2];
					int rewardCount = QuestData.Quest_Main_Reward_2[STATE_Quest.Quest.quest_index[0]][3];

					if (rewardType != -1) {
						STATE_Shop.ShopSell(rewardType, rewardIndex, 0, 0, rewardCount, 0);
					}
					STATE_Quest.Character_Exp_Sum_2(QuestData.Quest_Main_Reward[STATE_Quest.Quest.quest_index[0]][2]);
					// Advances to the next quest in this chain and clears its two progress
					// entries, then scrolls the list so the new quest is visible.
					GameInfo.quest_index_number_1[0]++;
					GameInfo.quest_index_number_1[1] = 0;
					GameInfo.quest_index_number_1[2] = 0;

					STATE_Quest.Quest.move_scroll[0] = STATE_Quest
							.Scroll_Changer(
									STATE_Quest.Quest.move_scroll[0],
									GameInfo.quest_index_number_1[0],
									QuestData.Main_Quest_Data_String.length);
				} else if (FuncPop.Pop.type == 3) { // 편의 퀘스트
					int rewardType = QuestData.Quest_Menu_Reward_2[STATE_Quest.Quest.quest_index[1]][1];
					int rewardIndex = QuestData.Quest_Menu_Reward_2[STATE_Quest.Quest.quest_index[1]][2];
					int rewardCount = QuestData.Quest_Menu_Reward_2[STATE_Quest.Quest.quest_index[1]][3];

					if (rewardType != -1) {
						STATE_Shop.ShopSell(rewardType, rewardIndex, 0, 0, rewardCount, 0);
					}
					STATE_Quest.Character_Exp_Sum_2(QuestData.Quest_Menu_Reward[STATE_Quest.Quest.quest_index[1]][2]);
					GameInfo.quest_index_number_2[0]++;
					GameInfo.quest_index_number_2[1] = 0;
					GameInfo.quest_index_number_2[2] = 0;

					STATE_Quest.Quest.move_scroll[1] = STATE_Quest
							.Scroll_Changer(
									STATE_Quest.Quest.move_scroll[1],
									GameInfo.quest_index_number_2[0],
									QuestData.Menu_Quest_Data_String.length);
				} else if (FuncPop.Pop.type == 4) { // 물고기 퀘스트
					int rewardType = QuestData.Quest_Fish_Reward_2[STATE_Quest.Quest.quest_index[2]][1];
					int rewardIndex = QuestData.Quest_Fish_Reward_2[STATE_Quest.Quest.quest_index[2]][2];
					int rewardCount = QuestData.Quest_Fish_Reward_2[STATE_Quest.Quest.quest_index[2]][3];

					if (rewardType != -1) {
						STATE_Shop.ShopSell(rewardType, rewardIndex, 0, 0, rewardCount, 0);
					}
					STATE_Quest.Character_Exp_Sum_2(QuestData.Quest_Fish_Reward[STATE_Quest.Quest.quest_index[2]][2]);
					GameInfo.quest_index_number_3[0]++;
					GameInfo.quest_index_number_3[1] = 0;
					GameInfo.quest_index_number_3[2] = 0;

					STATE_Quest.Quest.move_scroll[2] = STATE_Quest
							.Scroll_Changer(
									STATE_Quest.Quest.move_scroll[2],
									GameInfo.quest_index_number_3[0],
									QuestData.Fish_Quest_Data_String.length);
				}

				// Under RewardType 0 the popup is closed for any popup type, including types that
				// granted nothing.
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;

			} else if (STATE_NetWork.RewardType == 1) {
				FuncPop.Pop.count_type = 2;
			}

			GameData.SaveGame(GameInfo.mCon);
		}

			break;

		case 700:
			Log.d("", "SC_CMD_GCASH_INCR_FISHSELL_ERR 기타에러");
			GameInfo.NetWork[15][1] = 700;
			GameInfo.networker.close();
			break;
		// Sell success: only replaces the balance, then saves.
		case 701: {
			Log.d("", "SC_CMD_GCASH_INCR_FISHSELL_S 성공");
			int offset = 0;
			GameInfo.user_Cash
					.setValueLong(ByteOrder.getInt8(_Bodys, offset));
			offset += 8;
			GameInfo.NetWork[15][1] = 701;
			GameInfo.networker.close();
			GameData.SaveGame(GameInfo.mCon);
		}

			break;

		case 800:
			Log.d("", "SC_CMD_GCASH_INCR_MAILBOX_ERR 기타에러");
			GameInfo.NetWork[15][1] = 800;
			GameInfo.networker.close();
			break;
		// Mail reward success: only replaces the balance; no save is made here.
		case 801: {
			Log.d("", "SC_CMD_GCASH_INCR_MAILBOX_S 성공");
			int offset = 0;
			GameInfo.user_Cash
					.setValueLong(ByteOrder.getInt8(_Bodys, offset));
			offset += 8;
			GameInfo.NetWork[15][1] = 801;
			GameInfo.networker.close();

		}

			break;

		case 900:
			Log.d("",
					"SC_CMD_GCASH_INCR_GAMECASHREWARD_ERR 기타에러");
			GameInfo.NetWork[15][1] = 900;
			GameInfo.networker.close();
			break;
		// Cash reward success: only replaces the balance, with no save here.
		case 901: {
			Log.d("",
					"SC_CMD_GCASH_INCR_GAMECASHREWARD_S 성공");
			int offset = 0;
			GameInfo.user_Cash
					.setValueLong(ByteOrder.getInt8(_Bodys, offset));
			offset += 8;
			GameInfo.NetWork[15][1] = 901;
			GameInfo.networker.close();

		}

			break;

		case 1000:
			Log.d("", "SC_CMD_GCASH_INCR_FCREWARD_ERR 기타에러");
			GameInfo.NetWork[15][1] = 1000;
			GameInfo.networker.close();
			break;
		// Contest reward success: grants the item for the player's rank on the contest map and the
		// reward type selected by the contest cursor.
		case 1001: {
			Log.d("", "SC_CMD_GCASH_INCR_FCREWARD_S 성공");
			int offset = 0;
			GameInfo.user_Cash
					.setValueLong(ByteOrder.getInt8(_Bodys, offset));
			offset += 8;

			// Zero-based rank column, one less than the rank type sent by snd_incr_fcreward.
			int sum = STATE_World_Map.ContestRanking(GameInfo.meranking);
			int index = GameInfo.result_rewardType[GameInfo.Contest_World_Map_Index][STATE_World_Map.Contest.cursor_type];

			// Table layout is [reward set][0 type, 1 index, 2 amount][rank]. The pair type 6,
			// index 8 instead grants the amount to each of the six type-6 entries 0 to 5. For
			// example, an amount of 3 makes six ShopSell calls with 3.
			if (ContestData.Contest_Item_Index[index][0][sum] == 6
					&& ContestData.Contest_Item_Index[index][1][sum] == 8) {
				STATE_Shop.ShopSell(6, 0, 1, 0,
						ContestData.Contest_Item_Index[index][2][sum], 0);
				STATE_Shop.ShopSell(6, 1, 1, 0,
						ContestData.Contest_Item_Index[index][2][sum], 0);
				STATE_Shop.ShopSell(6, 2, 1, 0,
						ContestData.Contest_Item_Index[index][2][sum], 0);
				STATE_Shop.ShopSell(6, 3, 1, 0,
						ContestData.Contest_Item_Index[index][2][sum], 0);
				STATE_Shop.ShopSell(6, 4, 1, 0,
						ContestData.Contest_Item_Index[index][2][sum], 0);
				STATE_Shop.ShopSell(6, 5, 1, 0,
						ContestData.Contest_Item_Index[index][2][sum], 0);
			} else {
				STATE_Shop.ShopSell(
						ContestData.Contest_Item_Index[index][0][sum],
						ContestData.Contest_Item_Index[index][1][sum], 0, 0,
						ContestData.Contest_Item_Index[index][2][sum], 0);
			}
			// Unlike the other cases, the status code is stored and the connection closed only
			// after the grant; if a table lookup throws, neither happens.
			GameInfo.NetWork[15][1] = 1001;
			GameInfo.networker.close();

		}

			break;
		}
	}
}
