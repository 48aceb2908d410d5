/*
 * Builds point and shop requests for the game server under command byte 12, and applies the
 * server's replies to local game state. Each snd_ method reads values that other code has staged
 * in STATE_NetWork static fields, plus the user id and level from GameInfo. It packs them into a
 * fixed-size or length-prefixed byte array and queues it on the networker with its own
 * sub-command. rcvMgr switches on the reply code, stores it in GameInfo.NetWork[14][1] and closes
 * the shared connection, then on success applies the result and saves. Replies consult the same
 * STATE_NetWork fields, such as Item_Type and Item_Index, so those must keep their values from
 * send until reply.
 */
package solnovik.fishing.server;

import android.util.Log;

import com.igaworks.adbrix.IgawAdbrix;

import solnovik.fishing.data.Adbrix_Log;
import solnovik.fishing.data.AquariumData;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.PackageData;
import solnovik.fishing.data.QuestData;
import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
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
import solnovik.fishingmka.StaticClass;

/**
 * One instance per Networker; every request and reply reuses the command byte and shared cursor
 * fields below.
 */
public class Proc14_Get_Set_GPoint {

/**
 * Top-level command byte sent with every request; set once to 12 in the constructor.
 */
final byte CMD_1;
	
	Networker networker;
	/**
	 * Sub-command fields written just before each PacketMgr.makeData3 call: cmd3 is 0 in every
	 * sender, and cmd2 runs from 1 in snd_item_purchase to 9 in snd_game_indemnification.
	 */
	byte 	cmd3;
	short  cmd2;
	/**
	 * Shared byte cursor used both for building requests and for reading replies; every sender and
	 * rcvMgr reset it to 0 first, so a value left by the previous call never shifts a field.
	 */
	int offset=0;

	/**
	 * The networker supplies sndQueue, where every finished packet is queued.
	 */
	public Proc14_Get_Set_GPoint(Networker networker)
	{
		this.networker = networker;
		CMD_1 = 12;
	}

	/**
	 * Sends a shop purchase for the item staged in STATE_NetWork (type, get-type and index),
	 * together with user id, level and a discount percent.
	 */
	public void snd_item_purchase()
	{
		try{
	// Slot 0 of row 14 becomes 1 before any field is read; if building throws, for example on an
	// out-of-range table index, the catch sets it to 2 and the packet is not queued.
	GameInfo.NetWork[14][0]=1;
	//Npc(소비아이템) 상점 구매
	long		user_id;
	int			userlv;
	byte		itemType;
	short		itemIndex;
	byte		discountRate; //할인율
	offset=0;
	user_id = GameInfo.U_ID;
	// Sends the stored level plus one, so a stored 0 goes out as 1; every sender that carries a
	// level does the same.
	userlv = GameInfo.cha_data[0].getValueInt() + 1;
	
	itemType = STATE_NetWork.Item_Type;
	// Types 1 and 2 translate the on-screen index through the lure or fishline table, using row
	// Item_Get_Type; every other type sends Item_Index unchanged.
	if (itemType == 1)
	{
		itemIndex = UserItemData.Lure_Item_Type[STATE_NetWork.Item_Get_Type][STATE_NetWork.Item_Index];
	}
	else if(itemType == 2)
	{
		itemIndex = UserItemData.Fishline_Item_Type[STATE_NetWork.Item_Get_Type][STATE_NetWork.Item_Index];
	}
	else
	{
		itemIndex = STATE_NetWork.Item_Index;
	}
	System.out.println("STATE_NetWork.Item_Index >> " +STATE_NetWork.Item_Index);
	// 100 means no discount, and it stays the default for item types outside 0 to 6.
	discountRate = 100; // 100%
	if (itemType == 0 || itemType == 1 || itemType == 2 || itemType == 3 || itemType == 4 || itemType == 5 || itemType == 6)
	{

		// Event 8's bonus is subtracted from 100 and narrowed to a byte, e.g. a bonus of 20 gives
		// 80.
		discountRate = (byte) (100 - User_Event.Event_True_Value_Plus(8, 0)); //_eType = 8 : 특판

	}

	// Anything outside 50..100 falls back to 100: a bonus of 60 gives 40, which is below the
	// floor, so the request goes out at 100; a negative bonus that pushes the value above 100 is
	// handled the same way.
	if (discountRate > 100 || discountRate < 50)
	{
		discountRate = 100;// 50~100 범위를 벗어나면 할인 없음
	}
	
	// 16 bytes: 8 user id, 4 level, 1 type, 2 index, 1 discount; ByteOrder writes the multi-byte
	// fields.
	byte[] datas = new byte[16];
	ByteOrder.setInt8(datas, offset, user_id);
	offset += 8;
	ByteOrder.setInt4(datas, offset, userlv);
	offset += 4;
	datas[offset] = itemType;
	offset++;
	ByteOrder.setInt2(datas, offset, itemIndex);
	offset += 2;
	datas[offset] = discountRate;
	offset++;
	cmd2 = 1;
	cmd3 = 0;
	// Queued as command 12, sub-command 1, cmd3 0.
	PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
	}catch(Exception e){

		GameInfo.NetWork[14][0]=2;
		e.printStackTrace();

	}
	}



// 아이템 레벨 업
	public void snd_item_up()
	{
		// Requests a level-up for the staged item; it carries the event byte Item_Event_Up and the
		// level byte Item_Lv_Up in place of a discount.
		try{
	GameInfo.NetWork[14][0]=1;

byte itemType; 
long		user_id;
int			userlv;
byte		eventVal;
short		itemIndex;
byte		Item_Lv;
offset=0;
user_id = GameInfo.U_ID;
userlv = GameInfo.cha_data[0].getValueInt() + 1;
eventVal = STATE_NetWork.Item_Event_Up;
itemType = STATE_NetWork.Item_Type;
itemIndex = STATE_NetWork.Item_Index;
Item_Lv= STATE_NetWork.Item_Lv_Up;

// 17 bytes: 8 id, 4 level, 1 event, 1 type, 2 index, 1 level; unlike the purchase request,
// Item_Index goes out without table translation.
byte[] datas = new byte[17];
ByteOrder.setInt8(datas, offset, user_id);
offset += 8;
ByteOrder.setInt4(datas, offset, userlv);
offset += 4;
datas[offset] = eventVal;
offset++;
datas[offset]=itemType;
offset++;
ByteOrder.setInt2(datas, offset, itemIndex);
offset += 2;
datas[offset]=Item_Lv;
offset++;
cmd2 = 2;
cmd3 = 0;
PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
	}catch(Exception e){

		GameInfo.NetWork[14][0]=2;
		e.printStackTrace();

	}

}
//장비 내구도 변경
	public void snd_item_repair()
	{
		// Requests a durability change for the staged item; the layout matches the level-up
		// request except that the last field is the two-byte Item_Dur_Repair.
		try{
	GameInfo.NetWork[14][0]=1;
	long		user_id;
	int			userlv;
	byte		eventVal;
	byte		itemType;
	short		itemIndex;
	short		Item_Dur_Repair;
	offset=0;
	user_id = GameInfo.U_ID;
	userlv = GameInfo.cha_data[0].getValueInt() + 1;
	eventVal = STATE_NetWork.Item_Event_Up;
	itemType = STATE_NetWork.Item_Type;
	itemIndex = STATE_NetWork.Item_Index;
	Item_Dur_Repair= STATE_NetWork.Item_Dur_Repair;
	
	// 18 bytes: 8 id, 4 level, 1 event, 1 type, 2 index, 2 durability.
	byte[] datas = new byte[18];
	ByteOrder.setInt8(datas, offset, user_id);
	offset += 8;
	ByteOrder.setInt4(datas, offset,userlv);
	offset += 4;
	datas[offset] = eventVal;
	offset++;
	datas[offset] = itemType;
	offset++;
	ByteOrder.setInt2(datas, offset, itemIndex);
	offset += 2;
	ByteOrder.setInt2(datas, offset, Item_Dur_Repair);
	offset += 2;
	cmd2 = 3;
	cmd3 = 0;
	PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2,cmd3,datas);
	}catch(Exception e){

		GameInfo.NetWork[14][0]=2;
		e.printStackTrace();

	}
}

// gpoint 충전 구매
	public void snd_item_point_purchase()
	{
		// Sends a point charge request that carries the store receipt text and its signature,
		// together with the product index, store kind and price.
		try{
	GameInfo.NetWork[14][0]=1;

	long	user_id;					// 유저 아이디
	int		userlv;						// 유저 레벨
	byte 	eventval;
	int		Pop_Number;				// 상품 인덱스
	byte	storetype;				// 스토어 종류
	int 	storeprice;				// 유저 해당 템 아이템 가격
	byte	bReceiptData[]; 			// 영수증 데이터
	byte	bSignatureData[]; 		// 영수증 sigData
	int 	nReceiptDataLen;
	int 	nSigatureDataLen;
	offset=0;
	user_id = GameInfo.U_ID;
	userlv = GameInfo.cha_data[0].getValueInt() + 1;
	eventval = STATE_NetWork.Item_Event_Up;
	Pop_Number = STATE_NetWork.Item_Index;
	// Store kind is GameInfo.Tel narrowed to one byte.
	storetype = (byte) GameInfo.Tel;
	// The price comes from row 0 of Pop_Item_Price, indexed by the same Item_Index that is sent as
	// the product number.
	storeprice=UserItemData.Pop_Item_Price[0][STATE_NetWork.Item_Index];

	// Both strings are trimmed and then encoded with the platform default charset, so byte lengths
	// rather than character counts size the packet; a null string throws here, and the catch sets
	// the status to 2.
	bReceiptData =GameInfo.purchaseData.trim().getBytes();
	bSignatureData =GameInfo.dataSignature.trim().getBytes();

	nReceiptDataLen = bReceiptData.length;
	nSigatureDataLen = bSignatureData.length;
	
	
	// The header is 30 bytes (8 id, 4 level, 1 event, 4 product, 1 store, 4 price, 4 receipt
	// length, 4 signature length) and is followed by both blobs, e.g. a 600-byte receipt and a
	// 344-byte signature give 974 bytes.
	byte[] datas = new byte[30+nReceiptDataLen+nSigatureDataLen];
	ByteOrder.setInt8(datas, offset, user_id);
	offset += 8;
	ByteOrder.setInt4(datas, offset, userlv);
	offset += 4;
	datas[offset] = eventval;
	offset++;
	ByteOrder.setInt4(datas, offset, Pop_Number);
	offset += 4;
	datas[offset] = storetype;
	offset++;
	ByteOrder.setInt4(datas, offset, storeprice);
	offset += 4;
	// Both lengths are written ahead of the blobs so the two variable parts can be separated on
	// reading; the receipt comes first and the signature second.
	ByteOrder.setInt4(datas, offset, nReceiptDataLen);
	offset += 4;
	ByteOrder.setInt4(datas, offset, nSigatureDataLen);
	offset += 4;
	
	System.arraycopy(bReceiptData, 0, datas, offset, nReceiptDataLen);
	offset += nReceiptDataLen;
	System.arraycopy(bSignatureData, 0, datas, offset, nSigatureDataLen);
	offset += nSigatureDataLen;
	
	cmd2 = 4;
	cmd3 = 0;
	PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
	}catch(Exception e){

		GameInfo.NetWork[14][0]=2;
		e.printStackTrace();

	}
}
	// gpoint 패키지 구매
	public void snd_item_point_package_purchase()
	{
		// Sends a package purchase with the same receipt and signature framing as the point
		// charge, but without the event byte and with the price taken from a local table.
		Log.d("",  "snd_item_point_package_purchase");
		try{
		GameInfo.NetWork[14][0]=1;
		
		long	user_id;					// 유저 아이디
		int		userlv;						// 유저 레벨
		int		Pop_Number;				// 패키지 인덱스
		byte	storetype;				// 스토어 종류
		int 	storeprice;				// 유저 해당 템 아이템 가격
		byte	bReceiptData[]; 			// 영수증 데이터
		byte	bSignatureData[]; 		// 영수증 sigData
		int 	nReceiptDataLen;
		int 	nSigatureDataLen;
		offset=0;
		user_id = GameInfo.U_ID;
		userlv = GameInfo.cha_data[0].getValueInt() + 1;
		Pop_Number = STATE_NetWork.Item_Index;
		storetype = (byte) GameInfo.Tel;

		// Prices are indexed by Item_Index; the table has thirteen entries, so indexes 0 to 12 are
		// accepted and any other index throws, which the catch turns into status 2.
		int[] package_price = new int[] { 100000, 100000, 50000, 50000, 30000, 30000, 30000, 30000, 50000, 10000 ,30000 ,50000 ,30000};
		storeprice=package_price[STATE_NetWork.Item_Index];
		
		bReceiptData =GameInfo.purchaseData.trim().getBytes();
		bSignatureData =GameInfo.dataSignature.trim().getBytes();
		
		nReceiptDataLen = bReceiptData.length;
		nSigatureDataLen = bSignatureData.length;
		
		
		// The header fields take 29 bytes (8 id, 4 level, 4 package, 1 store, 4 price, 4 and 4
		// lengths) while the array uses a 30-byte base, so one final byte after the signature
		// stays zero.
		byte[] datas = new byte[30+nReceiptDataLen+nSigatureDataLen];
		ByteOrder.setInt8(datas, offset, user_id);
		offset += 8;
		ByteOrder.setInt4(datas, offset, userlv);
		offset += 4;
		ByteOrder.setInt4(datas, offset, Pop_Number);
		offset += 4;
		datas[offset] = storetype;
		offset++;
		ByteOrder.setInt4(datas, offset, storeprice);
		offset += 4;
		ByteOrder.setInt4(datas, offset, nReceiptDataLen);
		offset += 4;
		ByteOrder.setInt4(datas, offset, nSigatureDataLen);
		offset += 4;
		
		System.arraycopy(bReceiptData, 0, datas, offset, nReceiptDataLen);
		offset += nReceiptDataLen;
		System.arraycopy(bSignatureData, 0, datas, offset, nSigatureDataLen);
		offset += nSigatureDataLen;
		
		cmd2 = 5;
		cmd3 = 0;
		PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
	}catch(Exception e){
		GameInfo.NetWork[14][0]=2;
		Log.d("", "[ERR]-::()");
		e.printStackTrace();

	}
}
//gpoint 아이템 판매
	public void snd_item_sell()
	{
		// Sends an inventory sale with the staged item's type, index, durability and quantity.
		Log.d("", "snd_item_sell");
		try{
	GameInfo.NetWork[14][0]=1;

	long	user_id;					// 유저 아이디
	int		userlv;
	byte 	eventval;
	byte	eType;					//아이템종류 
	short	itemIndex;				//아이템인덱스
	short	itemDura;				//아이템 내구도
	int		itemVolume;			//아이템 수량
	offset=0;
	user_id = GameInfo.U_ID;
	userlv = GameInfo.cha_data[0].getValueInt() + 1;
	eventval = STATE_NetWork.Item_Event_Up;
	eType = STATE_NetWork.Item_Type;
	itemIndex=STATE_NetWork.Item_Index;
	itemDura=STATE_NetWork.Item_Dur_Repair;
	itemVolume=STATE_NetWork.Item_Number;
	
	// 22 bytes: 8 id, 4 level, 1 event, 1 type, 2 index, 2 durability, 4 quantity; the durability
	// slot reuses Item_Dur_Repair and the quantity comes from Item_Number.
	byte[] datas = new byte[22];
	ByteOrder.setInt8(datas, offset, user_id);
	offset += 8;
	ByteOrder.setInt4(datas, offset, userlv);
	offset += 4;
	datas[offset] = eventval;
	offset++;
	datas[offset] = eType;
	offset++;
	ByteOrder.setInt2(datas, offset, itemIndex);
	offset += 2;
	ByteOrder.setInt2(datas, offset, itemDura);
	offset += 2;
	ByteOrder.setInt4(datas, offset, itemVolume);
	offset += 4;

	
	cmd2 = 6;
	cmd3 = 0;
	PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
	}catch(Exception e){

		GameInfo.NetWork[14][0]=2;
		Log.d("", "[ERR]-::()");
		e.printStackTrace();

	}

	}
// 수조에 판매
	public void snd_fish_sell()
	{
		// Sends a fish sale built from the STATE_NetWork sale fields and the shared
		// GameInfo.NetFishSize value.
		Log.d("", "snd_fish_sell");
		try{
	GameInfo.NetWork[14][0]=1;

	long	user_id;					// 유저 아이디
	int		userlv;
	byte 	eventval;
	byte	fishlevel;				//판매 종류
	short	fishindex;					//물고기 인덱스
	short	fishsize;
	byte	aquariumlv;
	byte	ofishnick;				//물고기 별명;
	long	fishprice;				//물고기 판매값;
	offset=0;

	user_id = GameInfo.U_ID;
	userlv = GameInfo.cha_data[0].getValueInt() + 1;
	eventval = STATE_NetWork.Item_Event_Up;
	fishlevel = STATE_NetWork.SellType;
	// The fish index is shifted by 300 before sending, e.g. FishIndex 5 goes out as 305; the short
	// cast keeps only the low 16 bits.
	fishindex = (short) (STATE_NetWork.FishIndex+300);
	fishsize = STATE_NetWork.FishRank;
	aquariumlv=(byte)STATE_NetWork.AquariumLv;
	ofishnick=STATE_NetWork.SellNick;
	fishprice=STATE_NetWork.TotleFishSellVal.getValueLong();
	
	// 32 bytes: 8 id, 4 level, 1 event, 1 sell type, 2 fish index, 2 rank, 4 size, 1 aquarium
	// level, 1 nickname byte, 8 price.
	byte[] datas = new byte[32];
	ByteOrder.setInt8(datas, offset, user_id);
	offset += 8;
	ByteOrder.setInt4(datas, offset, userlv);
	offset += 4;
	datas[offset] = eventval;
	offset++;
	datas[offset] = fishlevel;
	offset++;
	ByteOrder.setInt2(datas, offset, fishindex);
	offset += 2;
	ByteOrder.setInt2(datas, offset, fishsize);
	offset += 2;
	// The size field is read directly from GameInfo.NetFishSize and sits between the rank and
	// aquarium level fields.
	ByteOrder.setInt4(datas, offset, GameInfo.NetFishSize.getValueInt());
	offset += 4;
	datas[offset] = aquariumlv;
	offset++;
	datas[offset] = ofishnick;
	offset++;
	ByteOrder.setInt8(datas, offset, fishprice);
	offset += 8;

	
	cmd2 = 7;
	cmd3 = 0;
	PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
	}catch(Exception e){

		GameInfo.NetWork[14][0]=2;
		Log.d("", "[ERR]-::()");
		e.printStackTrace();

	}
}
//gpoint 패키지 특성 구매
	public void snd_item_box()
	{
		// Sends only the user id and STATE_NetWork.Point_Count, 12 bytes in all, with no level
		// field.
		Log.d("", "snd_item_box");
		try{
	GameInfo.NetWork[14][0]=1;

	long	user_id;					// 유저 아이디
	int		pointvol;
	offset=0;

	user_id = GameInfo.U_ID;
	pointvol = STATE_NetWork.Point_Count;

	
	byte[] datas = new byte[12];
	ByteOrder.setInt8(datas, offset, user_id);
	offset += 8;
	ByteOrder.setInt4(datas, offset, pointvol);
	offset += 4;

	cmd2 = 8;
	cmd3 = 0;
	PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
	Log.d("pointVol", pointvol+"");
	}catch(Exception e){

		GameInfo.NetWork[14][0]=2;
		Log.d("", "[ERR]-::()");
		e.printStackTrace();

	}
	
	}
	
	//이벤트 
	public void snd_game_indemnification()
	{
		// Sends a reward claim of type RewardType with amount RewardNumber in 15 bytes (8 id, 4
		// level, 1 type, 2 number); case 901 of rcvMgr branches on the same RewardType.
		Log.d("", "snd_game_indemnification");
		try{
			GameInfo.NetWork[14][0]=1;

			long 	user_id;
			int		userlv;
			byte	Rewardtype;				//보상타입
			short	RewardNum;
			offset=0;

			user_id = GameInfo.U_ID;
			userlv = GameInfo.cha_data[0].getValueInt() + 1;
			Rewardtype = STATE_NetWork.RewardType;
			RewardNum=STATE_NetWork.RewardNumber;

			byte[] datas = new byte[15];
			ByteOrder.setInt8(datas, offset, user_id);
			offset += 8;
			ByteOrder.setInt4(datas, offset, userlv);
			offset += 4;
			datas[offset] = Rewardtype;
			offset ++;
			ByteOrder.setInt2(datas, offset, RewardNum);
			offset += 2;

			cmd2 = 9;
			cmd3 = 0;
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);

		}catch(Exception e){

			GameInfo.NetWork[14][0]=2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();

		}
		
	}
	
	/**
	 * Applies one reply for command 12, where _Cmd2 is the result code and _Bodys its payload.
	 * Each handled code is recorded in GameInfo.NetWork[14][1] and the shared connection is
	 * closed. Codes that carry a balance read the first 8 bytes into user_Gold before anything
	 * else. Success branches then apply the purchase, upgrade, repair, sale or reward to local
	 * state and save the game.
	 */
	@SuppressWarnings("static-access")
	public void rcvMgr(short _Cmd2,byte[] _Bodys)
	{
		// Replies are read from byte 0, because the last sender left the shared cursor at its
		// payload end.
		offset=0;
		// Negative codes and the codes ending in 00 only record the result and close, except -302,
		// -201 and -102, which also take a gold balance from the body.
		switch(_Cmd2){
		// 포인트 부족/없음 응답
		case -901 :
		{
			Log.d("", "SC_GPOINT_INCR_GAMEREWARD_F_NOMYGPOINT"+" 데이터 없음");
			GameInfo.NetWork[14][1]=-901;
			GameInfo.networker.close();
		}
		break;
		case -801 :
		{
			Log.d("", "SC_GPOINT_INCR_MAILBOX_F_NOMYGPOINT"+" 데이터 없음");
			GameInfo.NetWork[14][1]=-801;
			GameInfo.networker.close();
		}
		break;
		case -701 :
		{
			Log.d("", "SC_GPOINT_INCR_FISHSELL_F_NOMYGPOINT"+" 데이터 없음");
			GameInfo.NetWork[14][1]=-701;
			GameInfo.networker.close();
		}
		break;
		case -601 :
		{
			Log.d("", "SC_GPOINT_INCR_ITEMSELL_F_NOMYGPOINT"+" 데이터 없음");
			GameInfo.NetWork[14][1]=-601;
			GameInfo.networker.close();
		}
		break;
		case -501 :
		{
			Log.d("", "SC_GPOINT_INCR_ITEMPACKBUY_F_NOMYGPOINT"+" 데이터 없음");
			GameInfo.NetWork[14][1]=-501;
			GameInfo.networker.close();
		}
		break;
		case -401 :
		{
			Log.d("", "SC_GPOINT_INCR_ITEMBUY_F_NOMYGPOINT"+" 데이터 없음");
			GameInfo.NetWork[14][1]=-401;
			GameInfo.networker.close();
		}
		break;
		case -302 :
		{
			GameInfo.user_Gold.setValueLong( ByteOrder.getInt8(_Bodys,offset));
			offset = offset+8;
			GameInfo.NetWork[14][1]=-302;
			GameInfo.networker.close();
		}
		break;
		case -301 :
		{
			Log.d("", "SC_GPOINT_DECR_REPAIR_F_NOMYGPOINT"+" 데이터 없음");
			GameInfo.NetWork[14][1]=-301;
			GameInfo.networker.close();
		}
		break;
		case -202 :
		{
			Log.d("", "SC_GPOINT_DECR_BUFF_F_SHORTMYGPOINT"+" 부족");
			GameInfo.NetWork[14][1]=-202;
			GameInfo.networker.close();
		}
		break;
		case -201 :
		{
			GameInfo.user_Gold.setValueLong( ByteOrder.getInt8(_Bodys,offset));
			offset = offset+8;
			GameInfo.NetWork[14][1]=-201;
			GameInfo.networker.close();
		}
		break;
		case -102 :
		{
			GameInfo.user_Gold.setValueLong( ByteOrder.getInt8(_Bodys,offset));
			offset = offset+8;
			GameInfo.NetWork[14][1]=-102;
			GameInfo.networker.close();
		}
		break;
		case -101 :
		{
			Log.d("", "SC_GPOINT_DECR_ITEMBUY_F_NOMYGPOINT"+" 데이터 부족");
			GameInfo.NetWork[14][1]=-101;
			GameInfo.networker.close();
		}
		break;
		// 상점 구매
		case 100 :
		{
			Log.d("", "SC_GPOINT_DECR_ITEMBUY_ERR"+" 기타 에러");
			GameInfo.NetWork[14][1]=100;
			GameInfo.networker.close();
		}
		break;
		case 101:
		{
			// Every shop_count entry is zeroed before the new balance is applied.
			for(int i=0; i<FuncPop.Pop.shop_count.length; i++){
				FuncPop.Pop.shop_count[i] = 0;
			}
			//data[0]:(long)Money
			GameInfo.user_Gold.setValueLong(ByteOrder.getInt8(_Bodys,offset));
			offset=offset+8;
			// The result is recorded and the connection closed before any item is applied, so an
			// exception in the steps below still leaves the status at 101.
			GameInfo.NetWork[14][1]=101;
			GameInfo.networker.close();
			// For types 0 to 6, items are applied only when the request came from the shop screen
			// (state_type 4), while the coin display is refreshed in either case.
			if (STATE_NetWork.Item_Type == 0 || STATE_NetWork.Item_Type == 1 || STATE_NetWork.Item_Type == 2  || STATE_NetWork.Item_Type == 3  || STATE_NetWork.Item_Type == 4  || STATE_NetWork.Item_Type == 5 || STATE_NetWork.Item_Type == 6)
			{
				// 상점 화면에서 구매한 장비/소모품 지급
				if (4 == STATE_NetWork.state_type)
				{
					// Resolves the item id from the shop category and from the cell touched in the
					// current tab pair.
					int item_index = ShopItmeData.Shop_Item_Index[STATE_Shop.Item_Index_Check()][STATE_Shop.Shop.touch_order[STATE_Shop.Shop.tab_order][STATE_Shop.Shop.tab_order_2]];

					// Two shop entries are special: category 9 item 3 adds 2 to cha_data[5], and
					// category 8 item 8 passes the six type-6 entries 0 to 5 to ShopSell with
					// fifth argument 5; every other entry goes through one ShopSell call.
					if (STATE_Shop.Item_Index_Check() == 9 && item_index == 3)
					{
						GameInfo.cha_data[5].addValueInt(2);
					}
					else if (STATE_Shop.Item_Index_Check() == 8 && item_index == 8)
					{
						STATE_Shop.ShopSell(6, 0, 1, 0, 5, 0);
						STATE_Shop.ShopSell(6, 1, 1, 0, 5, 0);
						STATE_Shop.ShopSell(6, 2, 1, 0, 5, 0);
						STATE_Shop.ShopSell(6, 3, 1, 0, 5, 0);
						STATE_Shop.ShopSell(6, 4, 1, 0, 5, 0);
						STATE_Shop.ShopSell(6, 5, 1, 0, 5, 0);
					}
					else
					{
						STATE_Shop.ShopSell(STATE_Shop.Item_Type_Check(),
											ShopItmeData.Shop_Item_Index[STATE_Shop.Item_Index_Check()][STATE_Shop.Shop.touch_order[STATE_Shop.Shop.tab_order][STATE_Shop.Shop.tab_order_2]],
											1, STATE_Shop.Shop.item_setting_type,
											STATE_Shop.Item_Number(STATE_Shop.Item_Type_Check(), STATE_Shop.Shop.touch_order[STATE_Shop.Shop.tab_order][STATE_Shop.Shop.tab_order_2], STATE_NetWork.Item_Get_Type),
											STATE_NetWork.Time_Item_Type);
					}

					// Types 3, 4 and 5 then go through Item_Class with columns 8 and 9 of their
					// data row and the matching ability array, and the inventory log counter is
					// set to 45.
					if (STATE_Shop.Item_Type_Check() == 3)
					{
						STATE_Inven.Item_Class(GameInfo.inven_item_class_number[3], UserItemData.Cap_Item_Data[item_index][8], UserItemData.Cap_Item_Data[item_index][9], GameInfo.cap_ability);
						STATE_Inven.Inven.log_count = 45;
					}
					else if (STATE_Shop.Item_Type_Check() == 4)
					{
						STATE_Inven.Item_Class(GameInfo.inven_item_class_number[4], UserItemData.Jacket_Item_Data[item_index][8], UserItemData.Jacket_Item_Data[item_index][9], GameInfo.jacket_ability);
						STATE_Inven.Inven.log_count = 45;
					}
					else if (STATE_Shop.Item_Type_Check() == 5)
					{
						STATE_Inven.Item_Class(GameInfo.inven_item_class_number[5], UserItemData.Gloves_Item_Data[item_index][8], UserItemData.Gloves_Item_Data[item_index][9], GameInfo.gloves_ability);
						STATE_Inven.Inven.log_count = 45;
					}

					// Only types 0, 3, 4 and 5 that are not timed (Time_Item_Type 0) open popup
					// type 8.
					if ((STATE_NetWork.Item_Type == 0 || STATE_NetWork.Item_Type == 3 || STATE_NetWork.Item_Type == 4 || STATE_NetWork.Item_Type == 5) && STATE_NetWork.Time_Item_Type == 0)
					{
						FuncPop.Pop.type = 8;
						FuncPop.Pop.count_type = 1;
					}
				}
				STATE_UI.UI.coin_type = 1;
			}

			// Types 7 and up form a separate else-if chain on Item_Type, and each branch sets its
			// own popup state.
			if (STATE_NetWork.Item_Type == 7)
			{
				// Type 7 stores the shipyard's first ordered ship as Ship_Wear_Index and logs a
				// retention event named with that index, e.g. open_ship_3.
				GameInfo.Ship_Wear_Index = STATE_Shipyard.Shipyard.ship_order[0];
				FuncPop.Pop.count_type = 2;
				IgawAdbrix.retention("open_ship_" + STATE_Shipyard.Shipyard.ship_order[0]);
				STATE_UI.UI.coin_type = 1;
			}
			else if (STATE_NetWork.Item_Type == 8)
			{
				// Type 8 adds 10 to the chosen guide's manager_open value.
				GameInfo.manager_open[STATE_Hotel.Hotel.guide_order[0]].addValueInt(10);
				FuncPop.Pop.count_type = 2;
				IgawAdbrix.retention("open_guide_" + STATE_Hotel.Hotel.guide_order[0]);
				STATE_UI.UI.coin_type = 1;
			}
			else if (STATE_NetWork.Item_Type == 9)
			{
				GameInfo.manager_costume_setting[STATE_Hotel.Hotel.guide_order[0]][STATE_Hotel.Hotel.guide_clothes_index] = 1;
				FuncPop.Pop.count_type = 2;
				STATE_UI.UI.coin_type = 1;
			}
			else if (STATE_NetWork.Item_Type == 10)
			{
				// Type 10 indexes above 29 turn on pro mode for the current map_index and show
				// popup 115 with a sound; indexes up to 29 open the map at map_choice instead.
				if (STATE_NetWork.Item_Index > 29)
				{
					GameInfo.pro_Mode_Map[STATE_World_Map.World_Map.map_index].setValueInt(1);
					FuncPop.Pop.type = 115;
					FuncPop.Pop.count_type = 3;
					FuncSound.PlaySound(1);
				}
				else
				{
					GameInfo.play_map_open_type[STATE_World_Map.World_Map.map_choice].setValueInt(1);
					FuncPop.Pop.count_type = 2;
				}
			}
			else if (STATE_NetWork.Item_Type == 11)
			{
				// Type 11 goes straight to STATE_World_Map.FishPlay with no popup and is left out
				// of the closing sound.
				STATE_World_Map.FishPlay();
			}
			else if (STATE_NetWork.Item_Type == 13)//패키지 아이템
			{
				// Packages 14 to 18 each pass the same eight entries (type 6 items 0 to 5 and type
				// 7 items 1 and 6) with fifth argument 10, then one type-1 and one type-2 entry
				// that differ per package, e.g. package 14 adds type 1 item 3 and type 2 item 4.
				if (STATE_NetWork.Item_Index == 14)
				{
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(1, 3, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 4, 1, 1, 10, 0);
					STATE_NetWork.Pop_Type(0);
				}
				else if (STATE_NetWork.Item_Index == 15)
				{
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(1, 5, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 5, 1, 1, 10, 0);
					STATE_NetWork.Pop_Type(0);
				}
				else if (STATE_NetWork.Item_Index == 16)
				{
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(1, 6, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 6, 1, 1, 10, 0);
					STATE_NetWork.Pop_Type(0);
				}
				else if (STATE_NetWork.Item_Index == 17)
				{
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(1, 18, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 7, 1, 1, 10, 0);
					STATE_NetWork.Pop_Type(0);
				}
				else if (STATE_NetWork.Item_Index == 18)
				{
					STATE_Shop.ShopSell(6, 0, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, 10, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 1, 1, 0, 10, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, 10, 0);
					STATE_Shop.ShopSell(1, 9, 1, 1, 10, 0);
					STATE_Shop.ShopSell(2, 16, 1, 1, 10, 0);
					STATE_NetWork.Pop_Type(0);
				}
				else
				{
					// Packages 7, 8 and 9 read row Item_Index - 7 of buff_Package_Item, e.g.
					// package 8 uses row 1: column 0 is the amount for the six type-6 entries and
					// column 1 the amount for the two type-7 entries. Any other package index
					// passes nothing to ShopSell but still saves.
					switch (STATE_NetWork.Item_Index)
					{
					case 7 :
					case 8 :
					case 9 : 
					{		
						STATE_Shop.ShopSell(6, 0, 1, 0, PackageData.buff_Package_Item[STATE_NetWork.Item_Index - 7][0], 0);
						STATE_Shop.ShopSell(6, 1, 1, 0, PackageData.buff_Package_Item[STATE_NetWork.Item_Index - 7][0], 0);
						STATE_Shop.ShopSell(6, 2, 1, 0, PackageData.buff_Package_Item[STATE_NetWork.Item_Index - 7][0], 0);
						STATE_Shop.ShopSell(6, 3, 1, 0, PackageData.buff_Package_Item[STATE_NetWork.Item_Index - 7][0], 0);
						STATE_Shop.ShopSell(6, 4, 1, 0, PackageData.buff_Package_Item[STATE_NetWork.Item_Index - 7][0], 0);
						STATE_Shop.ShopSell(6, 5, 1, 0, PackageData.buff_Package_Item[STATE_NetWork.Item_Index - 7][0], 0);
						STATE_Shop.ShopSell(7, 6, 1, 0, PackageData.buff_Package_Item[STATE_NetWork.Item_Index - 7][1], 0);
						STATE_Shop.ShopSell(7, 1, 1, 0, PackageData.buff_Package_Item[STATE_NetWork.Item_Index - 7][1], 0);
						break;
					}
					}
				}
				GameData.SaveGame(GameInfo.mCon);
				STATE_UI.UI.coin_type = 1;
			}
			else if (STATE_NetWork.Item_Type == 14)
			{
				// Indexes 40 to 43 map to 10, 50, 100 and 200 for type-7 items 1 and 6, and they
				// also set GroundBait condition_type and AuTo_Groundbait to 1.
				if (STATE_NetWork.Item_Index == 40 || STATE_NetWork.Item_Index == 41 || STATE_NetWork.Item_Index == 42 || STATE_NetWork.Item_Index == 43)
				{
					int count = 0;

					if (STATE_NetWork.Item_Index == 40)
					{
						count = 10;
					}
					else if (STATE_NetWork.Item_Index == 41)
					{
						count = 50;
					}
					else if (STATE_NetWork.Item_Index == 42)
					{
						count = 100;
					}
					else if (STATE_NetWork.Item_Index == 43)
					{
						count = 200;
					}

					STATE_Shop.ShopSell(7, 1, 1, 0, count, 0);
					STATE_Shop.ShopSell(7, 6, 1, 0, count, 0);
					STATE_GroundBait.GroundBait.condition_type = 1;
					GameInfo.AuTo_Groundbait = 1;

					STATE_NetWork.Pop_Type(0);
					STATE_UI.UI.coin_type = 1;
				}
				else if (STATE_NetWork.Item_Index == 44 || STATE_NetWork.Item_Index == 45 || STATE_NetWork.Item_Index == 46 || STATE_NetWork.Item_Index == 47)
				{
					// Indexes 44 to 47 use the same 10, 50, 100, 200 ladder for the six type-6
					// items.
					int count = 0;
					if (STATE_NetWork.Item_Index == 44)
					{
						count = 10;
					}
					else if (STATE_NetWork.Item_Index == 45)
					{
						count = 50;
					}
					else if (STATE_NetWork.Item_Index == 46)
					{
						count = 100;
					}
					else if (STATE_NetWork.Item_Index == 47)
					{
						count = 200;
					}
					
					STATE_Shop.ShopSell(6, 0, 1, 0, count, 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, count, 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, count, 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, count, 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, count, 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, count, 0);
					STATE_NetWork.Pop_Type(0);
					STATE_UI.UI.coin_type = 1;
					
				}
				else
				{
					// Other type-14 indexes act on the popup item currently shown in the UI:
					// item_type 3 adds to cha_data[5] by sell_index, item_type 13 adds a heart and
					// signals a handler, and every other item type passes the Pop_Data tables to
					// ShopSell.
					if (STATE_UI.UI.item_type != 3)
					{

						if (STATE_UI.UI.item_type == 13)
						{
							Heart_Net.Heart_Add(15, 1);
							IgawAdbrix.buy(Adbrix_Log.Item_Buy[29] + "");

							// The handler is chosen by main_state 0, 1 or 2; for any other state
							// no message is sent.
							if (GameInfo.main_state == 0)
							{
								FishingMenuActivity.KaKao_Handler.sendEmptyMessage(1);
							}
							else if (GameInfo.main_state == 1)
							{
								FishingMenuActivity.KaKao_Handler_2.sendEmptyMessage(1);
							}
							else if (GameInfo.main_state == 2)
							{
								FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1);
							}
						}
						else
						{
							STATE_Shop.ShopSell(UserItemData.Pop_Data_Type[STATE_UI.UI.item_type][STATE_UI.UI.sell_index],
												UserItemData.Pop_Data_Index[STATE_UI.UI.item_type][STATE_UI.UI.sell_index], 1, 0,
												UserItemData.Pop_Data_Number[STATE_UI.UI.item_type][STATE_UI.UI.sell_index], 0);

							// 팝업(상점)
							if (STATE_UI.UI.item_type == 5)
							{
								STATE_GroundBait.GroundBait.condition_type = 1;
							}
							else if (STATE_UI.UI.item_type == 1)
							{
								GameInfo.AuTo_Groundbait = 1;
							}
						}
					}
					else
					{
						// sell_index 0 to 3 adds 2, 10, 20 or 30; any other index adds nothing.
						if (STATE_UI.UI.sell_index == 0)
						{
							GameInfo.cha_data[5].addValueInt(2);
						}
						else if (STATE_UI.UI.sell_index == 1)
						{

							GameInfo.cha_data[5].addValueInt(10);
						}
						else if (STATE_UI.UI.sell_index == 2)
						{

							GameInfo.cha_data[5].addValueInt(20);
						}
						else if (STATE_UI.UI.sell_index == 3)
						{

							GameInfo.cha_data[5].addValueInt(30);
						}
					}

					// Closes the popup by setting ui_type to 2 and resetting the popup type, count
					// and count_type.
					STATE_UI.UI.ui_type = 2;
					FuncPop.Pop.type = 0;
					FuncPop.Pop.count = 0;
					FuncPop.Pop.count_type = 0;
					STATE_UI.UI.coin_type = 1;

					GameData.SaveGame(GameInfo.mCon);
				}
			}
			else if (STATE_NetWork.Item_Type == 15)
			{
				STATE_Aquarium.Aquarium.effect_type = 1;
				STATE_Aquarium.Aquarium.effect_count = 0;
				
				STATE_Quest.Main_Quest_Check(11);
				
				// Daily quest slot 1 counts purchases up to 4. Once the count is already 4, the
				// next purchase marks the slot as set and raises the success flag, but only while
				// days_Quest_Set[1] is still 0. For example, a count of 3 becomes 4, and at 4 with
				// set 0 the set value becomes 1.
				if (GameInfo.days_Quest_Check_Data[1] < 4)
				{
					GameInfo.days_Quest_Check_Data[1] += 1;
				}
				else if (GameInfo.days_Quest_Set[1] == 0)
				{
					GameInfo.days_Quest_Set[1] = 1;
					GameInfo.days_Quest_Suc_Chk = true;
				}
				
				GameData.SaveGame(GameInfo.mCon);
				STATE_UI.UI.coin_type = 1;
			}
			else if (STATE_NetWork.Item_Type == 16)
			{
				STATE_UI.UI.ui_type = 2;
				FuncPop.Pop.count_type = 2;
				STATE_UI.UI.coin_type = 1;
			}

			else if (STATE_NetWork.Item_Type == 17)
			{
				STATE_Inven.Inven.item_up_type = 1;
				FuncPop.Pop.type = 20;
				STATE_Inven.Inven.item_up_propertya_type = 5;
				FuncPop.Pop.count_type = 3;
				FuncSound.PlaySound(7);
			}

			// Every 101 reply ends with a save, whatever the item type.
			GameData.SaveGame(GameInfo.mCon);
			
			// Sound 60 plays for every type except 11, 15 and 17; type 17 has already played sound
			// 7.
			if (STATE_NetWork.Item_Type != 11 && STATE_NetWork.Item_Type != 15 && STATE_NetWork.Item_Type != 17)
			{
				FuncSound.PlaySound(60);
			}
			
		}
		break;
		case 200 : 
		{
			Log.d("", "SC_GPOINT_DECR_BUFF_ERR"+" 기타에러");
			GameInfo.NetWork[14][1]=200;
			GameInfo.networker.close();
		}
		break;
		case 201 : 
		{

			GameInfo.user_Gold.setValueLong( ByteOrder.getInt8(_Bodys,offset));
			offset = offset+8;
			GameInfo.NetWork[14][1]=201;
			GameInfo.networker.close();

			// An upgrade success for types 0, 3, 4 and 5 shows the upgrade popup (type 20,
			// property type 1) and logs a retention event named after the type.
			if (STATE_NetWork.Item_Type == 0 || STATE_NetWork.Item_Type == 3 || STATE_NetWork.Item_Type == 4 || STATE_NetWork.Item_Type == 5)
			{
				STATE_Roulette.Roulette.Alpha = 255;
				STATE_Inven.Inven.item_up_type = 1;
				FuncPop.Pop.type = 20;
				STATE_Inven.Inven.item_up_propertya_type = 1;
				FuncPop.Pop.count_type = 3;
				FuncSound.PlaySound(7);
				
				if (STATE_NetWork.Item_Type == 0)
				{
					IgawAdbrix.retention("upgrade_fishingrod");
				}
				else if (STATE_NetWork.Item_Type == 3)
				{
					IgawAdbrix.retention("upgrade_cap");
				}
				else if (STATE_NetWork.Item_Type == 4)
				{
					IgawAdbrix.retention("upgrade_top");
				}
				else if (STATE_NetWork.Item_Type == 5)
				{
					IgawAdbrix.retention("upgrade_gloves");
				}
			}
// 배 업그레이드
			else if (STATE_NetWork.Item_Type == 7)
			{
				FuncPop.Pop.count_type = 2;
				// Type 7 raises the selected ship's ship_updata by one.
				GameInfo.ship_updata[STATE_Shipyard.Shipyard.ship_order[0]].addValueInt(1);
			}
// 도우미 복장변경
			else if (STATE_NetWork.Item_Type == 9)
			{
				GameInfo.manager_costume_setting[STATE_Hotel.Hotel.guide_order[0]][STATE_Hotel.Hotel.guide_clothes_index] = 1;
				FuncPop.Pop.count_type = 2;

				STATE_UI.UI.coin_type = 1;
			}
//수조 레벨업
			else if (STATE_NetWork.Item_Type == 12)
			{
				FuncPop.Pop.type = 5;
				FuncPop.Pop.count_type = 3;
				
				// The aquarium level stops at 15 because it only increments below 15; once the new
				// value passes 9, main quest 23 is checked, e.g. 9 becomes 10 and triggers it.
				if (GameInfo.m_fish_addition_number.getValueInt() < 15)
				{
					GameInfo.m_fish_addition_number.addValueInt(1);
					
					if (GameInfo.m_fish_addition_number.getValueInt() > 9)
					{
						STATE_Quest.Main_Quest_Check(23);
					}
				}
			} 
//능력치 초기화
			else if (STATE_NetWork.Item_Type == 14)
			{
				// attribute_point 0, 1 or 2 selects passive item 11, 12 or 13, which is passed to
				// Passive_Item_Sort only when Passive_Item_Chack reports it.
				if (STATE_Inven.Inven.attribute_point == 0 && FuncGather.Passive_Item_Chack(11))
				{
					FuncGather.Passive_Item_Sort(11);
				}
				else if(STATE_Inven.Inven.attribute_point == 1 && FuncGather.Passive_Item_Chack(12))
				{
					FuncGather.Passive_Item_Sort(12);
				}
				else if(STATE_Inven.Inven.attribute_point == 2 && FuncGather.Passive_Item_Chack(13))
				{
					FuncGather.Passive_Item_Sort(13);
				}
				
				// 능력치 제자리 집어넣기
				STATE_Inven.Inven.pop_return =1;
				// The attribute slot is (tab_order - 1) * 3 + tab_order_2, e.g. tab 2 with sub-tab
				// 1 gives 4.
				STATE_Inven.Attribute((STATE_Inven.Inven.tab_order-1)*3 + STATE_Inven.Inven.tab_order_2,STATE_Inven.Inven.attribute_point);
				FuncPop.Pop.count_type = 2;
				STATE_Inven.Inven.item_up_propertya_type = 2;
				
				STATE_Roulette.Roulette.Alpha = 255;
				STATE_Inven.Inven.item_up_type = 1;
				FuncPop.Pop.type = 20;
				// count_type was set to 2 above and is set to 3 here, and the later value is the
				// one that stays.
				FuncPop.Pop.count_type = 3;
				FuncSound.PlaySound(7);
			}
			GameData.SaveGame(GameInfo.mCon);

		}
		break;
		case 300 : 
		{
			Log.d("", "SC_GPOINT_DECR_REPAIR_ERR"+" 기타에러");
			GameInfo.NetWork[14][1]=300;
			GameInfo.networker.close();
		}
		break;
		case 301 : 
		{
			GameInfo.user_Gold.setValueLong( ByteOrder.getInt8(_Bodys,offset));
			offset = offset+8;

			GameInfo.NetWork[14][1]=301;
			GameInfo.networker.close();
			
			if (STATE_NetWork.Item_Type == 0 || STATE_NetWork.Item_Type == 3 || STATE_NetWork.Item_Type == 4 || STATE_NetWork.Item_Type == 5)
			{
				// Repair writes the item's maximum back into column 1 of the selected slot: the
				// item id in column 0 picks a data row, read from column 6 of Rod_Item_Data and
				// from column 5 of the cap, jacket and gloves tables.
				switch(STATE_NetWork.Item_Type)
				{
				case 0 :
					GameInfo.rod_ability[STATE_Inven.Inven.point][1].setValueInt(UserItemData.Rod_Item_Data[GameInfo.rod_ability[STATE_Inven.Inven.point][0].getValueInt()][6]);
					IgawAdbrix.retention("repair_fishingrod");
					break;
				case 3 :
					GameInfo.cap_ability[STATE_Inven.Inven.point][1].setValueInt(UserItemData.Cap_Item_Data[GameInfo.cap_ability[STATE_Inven.Inven.point][0].getValueInt()][5]);
					IgawAdbrix.retention("repair_cap");
					break;
				case 4 :
					GameInfo.jacket_ability[STATE_Inven.Inven.point][1].setValueInt(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[STATE_Inven.Inven.point][0].getValueInt()][5]);
					IgawAdbrix.retention("repair_top");
					break;
				case 5 :
					GameInfo.gloves_ability[STATE_Inven.Inven.point][1].setValueInt(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[STATE_Inven.Inven.point][0].getValueInt()][5]);
					IgawAdbrix.retention("repair_gloves");
					break;
				}

				// state_type 9 shows popup type 10, resets repair_count and plays sound 7; any
				// other state only refreshes the coins and sets count_type to 2.
				if (STATE_NetWork.state_type != 9)
				{
					STATE_UI.UI.coin_type = 1;
					FuncPop.Pop.count_type = 2;
				}
				else
				{
					STATE_Inven.Inven.repair_count_type = 1;
					STATE_Inven.Inven.repair_count = 0;
					FuncPop.Pop.type = 10;
					FuncPop.Pop.count_type = 3;
					FuncSound.PlaySound(7);
				}
			}
			else if (STATE_NetWork.Item_Type == 7)
			{

				FuncPop.Pop.count_type = 2;
				// Type 7 repair shows no item change here; it sets count_type and logs the ship
				// repair event.
				IgawAdbrix.retention("repair_ship");
			}

			GameData.SaveGame(GameInfo.mCon);
		}
		break;
		// 포인트 구매
		case 400 : 
		{
			Log.d("", "SC_GPOINT_INCR_ITEMBUY_ERR"+" 기타에러");
			GameInfo.NetWork[14][1]=400;
			GameInfo.networker.close();
		}
		break;
		case 401 : {
			GameInfo.user_Gold.setValueLong( ByteOrder.getInt8(_Bodys,offset));
			offset = offset+8;
			GameInfo.NetWork[14][1]=401;
			GameInfo.networker.close();

			// FuncGather.AdBrix_Money runs after the new balance has been stored.
			FuncGather.AdBrix_Money();
		}
		break;
		// 패키지 구매
		case 500 : 
		{
			Log.d("", "SC_GPOINT_INCR_ITEMPACKBUY_ERR"+" 기타에러");
			GameInfo.NetWork[14][1]=500;
			GameInfo.networker.close();
		}
		break;
		case 501 :
		{
			// A package success only stores the balance and applies no items in this case.
			GameInfo.user_Gold.setValueLong( ByteOrder.getInt8(_Bodys,offset));
			offset = offset+8;
			GameInfo.NetWork[14][1]=501;
			GameInfo.networker.close();
		}
		break;
		case 600: 
		{
			Log.d("", "SC_GPOINT_INCR_ITEMSELL_ERR"+" 기타에러");
			GameInfo.NetWork[14][1]=600;
			GameInfo.networker.close();
		}
		break;
		case 601:
		{
			GameInfo.user_Gold.setValueLong( ByteOrder.getInt8(_Bodys,offset));
			offset = offset+8;
			GameInfo.NetWork[14][1]=601;
			GameInfo.networker.close();

			// Types 0 to 6 and 20 remove the sold item through Item_Sell at slot (tab_order - 1) *
			// 3 + tab_change_2, e.g. tab 3 with sub-tab 2 gives 8.
			if (STATE_NetWork.Item_Type == 0 || STATE_NetWork.Item_Type == 1 || STATE_NetWork.Item_Type == 2  || STATE_NetWork.Item_Type == 3  || STATE_NetWork.Item_Type == 4  || STATE_NetWork.Item_Type == 5 || STATE_NetWork.Item_Type == 6 || STATE_NetWork.Item_Type == 20)
			{
				if (STATE_Inven.Inven.tab_order == 3)
					STATE_Shop.Item_Sell(STATE_Inven.Inven.point, (STATE_Inven.Inven.tab_order - 1) * 3 + STATE_Inven.Inven.tab_change_2, (STATE_Inven.Inven.tab_order - 1) * 3 + STATE_Inven.Inven.tab_change_2);
				else
					STATE_Shop.Item_Sell(STATE_Inven.Inven.point, (STATE_Inven.Inven.tab_order - 1) * 3 + STATE_Inven.Inven.tab_change_2, (STATE_Inven.Inven.tab_order - 1) * 3 + STATE_Inven.Inven.tab_change_2);

				FuncPop.Pop.count_type=2;
			}

			GameData.SaveGame(GameInfo.mCon);
			// Sound 59 plays for every 601 reply, after the save.
			FuncSound.PlaySound(59);
		}
		break;

		// 수조에 판매
		case 700: 
		{
			Log.d("", "SC_GPOINT_INCR_FISHSELL_ERR"+" 기타에러");
			GameInfo.NetWork[14][1]=700;
			GameInfo.networker.close();
		}
		break;
		case 701 :
		{
			GameInfo.user_Gold.setValueLong( ByteOrder.getInt8(_Bodys,offset));
			offset = offset+8;
			GameInfo.NetWork[14][1]=701;
			GameInfo.networker.close();

			// SellType picks what was sold: 0 a single fish whose source SeaType tells apart, 1
			// the aquarium fish at fish_order[0], 2 every entry from fish_max_number on, and 3 the
			// whole list.
			if(STATE_NetWork.SellType==0)//물고기 계산
			{
				if(STATE_NetWork.SeaType==0)//물고기 판매하는 거라면
				{
					// Removes the entry stored at index fish_max_number.
					int _index = STATE_Aquarium.Aquarium.fish_max_number;

					// 퀘스트 판매 아이템 체크
					int quest_end_value = (int)(FishIFT.Fish_Data[GameInfo.finven_data[_index][0].getValueInt()][2]*GameInfo.finven_data[_index][1].getValueInt()/10.0F* FishIFT.Fish_Rank_Score[GameInfo.finven_data[_index][2].getValueInt()])/5;
					// quest_end_value is Fish_Data column 2 times the size divided by 10, times
					// the rank score, truncated and then divided by 5, e.g. 30 * 50 / 10 * 1.2 =
					// 180, and 180 / 5 = 36. It is counted only while the fish quest index is even
					// and at most 18.
					if (GameInfo.quest_index_number_3[0] == 0 || GameInfo.quest_index_number_3[0] == 2 || GameInfo.quest_index_number_3[0] == 4 || GameInfo.quest_index_number_3[0] == 6 || GameInfo.quest_index_number_3[0] == 8 || GameInfo.quest_index_number_3[0] == 10 || GameInfo.quest_index_number_3[0] == 12 || GameInfo.quest_index_number_3[0] == 14 || GameInfo.quest_index_number_3[0] == 16 || GameInfo.quest_index_number_3[0] == 18)
			        {
						STATE_Quest.Fish_Quest_Point_Check(GameInfo.quest_index_number_3[0], quest_end_value);
					}

					STATE_Quest.Main_Quest_Check(6);

					// Compacts the list by moving each later entry down one slot and clearing the
					// last one, e.g. with 5 entries and index 2, entries 3 and 4 move to 2 and 3
					// and slot 4 is cleared.
					for(int i=_index;i<GameInfo.finven_data_order;i++)
					{
						if(i==GameInfo.finven_data_order-1)
						{
							GameInfo.finven_data[i][0].setValueInt(-1);
							GameInfo.finven_data[i][1].setValueInt(0);
							GameInfo.finven_data[i][2].setValueInt(0);
							GameInfo.finven_data[i][3].setValueInt(0);
							GameInfo.finven_data[i][4].setValueInt(0);
							GameInfo.finven_time[i] = 0;
						}
						else
						{
							GameInfo.finven_data[i][0].setValueInt(GameInfo.finven_data[i+1][0].getValueInt());
							GameInfo.finven_data[i][1].setValueInt(GameInfo.finven_data[i+1][1].getValueInt());
							GameInfo.finven_data[i][2].setValueInt(GameInfo.finven_data[i+1][2].getValueInt());
							GameInfo.finven_data[i][3].setValueInt(GameInfo.finven_data[i+1][3].getValueInt());
							GameInfo.finven_data[i][4].setValueInt(GameInfo.finven_data[i+1][4].getValueInt());
							GameInfo.finven_time[i]=GameInfo.finven_time[i+1];
						}
					}

					STATE_Aquarium.Aquarium.fish_sell_type=0;
					// The count never drops below 0, and the selection cursor steps back one when
					// it now points past the end, e.g. a cursor of 4 with 4 entries left becomes
					// 3.
					if(GameInfo.finven_data_order>0)
						GameInfo.finven_data_order--;
					if(STATE_Aquarium.Aquarium.fish_order_changer[0]>=GameInfo.finven_data_order)
					{
						if(STATE_Aquarium.Aquarium.fish_order_changer[0]>0)
							STATE_Aquarium.Aquarium.fish_order_changer[0]--;
					}								
					
				}
				else if(STATE_NetWork.SeaType==1)
				{
					// SeaType 1 sells the fish described by FishIndex and FishRank and leaves the
					// list untouched, and SeaType then becomes 2.
					STATE_NetWork.SeaType=2;

					// 퀘스트 판매 아이템 체크
					int quest_end_value = ((int)(FishIFT.Fish_Data[STATE_NetWork.FishIndex][2]*GameInfo.NetFishSize.getDisplayValueInt()*STATE_NetWork.FishRank/100.f)) / 5;
					// This value uses NetFishSize's display value and treats FishRank as a
					// percentage, e.g. 30 * 40 * 150 / 100 = 1800, and 1800 / 5 = 360.
					if (GameInfo.quest_index_number_3[0] == 0 || GameInfo.quest_index_number_3[0] == 2 || GameInfo.quest_index_number_3[0] == 4|| GameInfo.quest_index_number_3[0] == 6 || GameInfo.quest_index_number_3[0] == 8 || GameInfo.quest_index_number_3[0] == 10 || GameInfo.quest_index_number_3[0] == 12 || GameInfo.quest_index_number_3[0] == 14 || GameInfo.quest_index_number_3[0] == 16 || GameInfo.quest_index_number_3[0] == 18)
					{
						STATE_Quest.Fish_Quest_Point_Check(GameInfo.quest_index_number_3[0], quest_end_value);
					}

					STATE_Quest.Main_Quest_Check(6);
					
					IgawAdbrix.retention("fish_result_sell");
				}
			}
			else if(STATE_NetWork.SellType==1)//수조 내 물고기
			{
				// Removes the aquarium fish at fish_order[0]; its quest value gets an extra
				// aquarium_up_data factor for the current aquarium level.
				int _index = STATE_Aquarium.Aquarium.fish_order[0];

				// 퀘스트 판매 아이템 체크
				int quest_end_value = (int)(FishIFT.Fish_Data[GameInfo.finven_data[STATE_Aquarium.Aquarium.fish_order[0]][0].getValueInt()][2]*GameInfo.finven_data[STATE_Aquarium.Aquarium.fish_order[0]][1].getValueInt()/10.0F* FishIFT.Fish_Rank_Score[GameInfo.finven_data[STATE_Aquarium.Aquarium.fish_order[0]][2].getValueInt()]*AquariumData.aquarium_up_data[GameInfo.m_fish_addition_number.getValueInt()])/5;
				if (GameInfo.quest_index_number_3[0] == 0 || GameInfo.quest_index_number_3[0] == 2 || GameInfo.quest_index_number_3[0] == 4|| GameInfo.quest_index_number_3[0] == 6 || GameInfo.quest_index_number_3[0] == 8 || GameInfo.quest_index_number_3[0] == 10 || GameInfo.quest_index_number_3[0] == 12 || GameInfo.quest_index_number_3[0] == 14 || GameInfo.quest_index_number_3[0] == 16 || GameInfo.quest_index_number_3[0] == 18)
				{
					STATE_Quest.Fish_Quest_Point_Check(GameInfo.quest_index_number_3[0], quest_end_value);
				}

				STATE_Quest.Main_Quest_Check(6);

				// Uses the same compaction and cursor adjustment as the single-fish case above.
				for(int i=_index;i<GameInfo.finven_data_order;i++)
				{
					if(i==GameInfo.finven_data_order-1)
					{
						GameInfo.finven_data[i][0].setValueInt(-1);
						GameInfo.finven_data[i][1].setValueInt(0);
						GameInfo.finven_data[i][2].setValueInt(0);
						GameInfo.finven_data[i][3].setValueInt(0);
						GameInfo.finven_data[i][4].setValueInt(0);
						GameInfo.finven_time[i] = 0;
					}
					else
					{
						GameInfo.finven_data[i][0].setValueInt(GameInfo.finven_data[i+1][0].getValueInt());
						GameInfo.finven_data[i][1].setValueInt(GameInfo.finven_data[i+1][1].getValueInt());
						GameInfo.finven_data[i][2].setValueInt(GameInfo.finven_data[i+1][2].getValueInt());
						GameInfo.finven_data[i][3].setValueInt(GameInfo.finven_data[i+1][3].getValueInt());
						GameInfo.finven_data[i][4].setValueInt(GameInfo.finven_data[i+1][4].getValueInt());
						GameInfo.finven_time[i]=GameInfo.finven_time[i+1];
					}
				}

				STATE_Aquarium.Aquarium.fish_sell_type=0;
				if(GameInfo.finven_data_order>0)
					GameInfo.finven_data_order--;
				if(STATE_Aquarium.Aquarium.fish_order_changer[0]>=GameInfo.finven_data_order)
				{
					if(STATE_Aquarium.Aquarium.fish_order_changer[0]>0)
						STATE_Aquarium.Aquarium.fish_order_changer[0]--;
				}
				
			}
			else if(STATE_NetWork.SellType==2)//일반 물고기
			{


				// Clears every entry from fish_max_number to the end and calls Main_Quest_Check(6)
				// once per fish, then cuts the count back to fish_max_number and resets both
				// cursors to 0.
				for(int i=STATE_Aquarium.Aquarium.fish_max_number;i<GameInfo.finven_data_order;i++)
				{
					// 퀘스트 판매 아이템 체크
					int quest_end_value = (int)(FishIFT.Fish_Data[GameInfo.finven_data[i][0].getValueInt()][2]* GameInfo.finven_data[i][1].getValueInt()/10.0F* FishIFT.Fish_Rank_Score[GameInfo.finven_data[i][2].getValueInt()])/5;
					if (GameInfo.quest_index_number_3[0] == 0 || GameInfo.quest_index_number_3[0] == 2 || GameInfo.quest_index_number_3[0] == 4|| GameInfo.quest_index_number_3[0] == 6 || GameInfo.quest_index_number_3[0] == 8 || GameInfo.quest_index_number_3[0] == 10 || GameInfo.quest_index_number_3[0] == 12 || GameInfo.quest_index_number_3[0] == 14 || GameInfo.quest_index_number_3[0] == 16 || GameInfo.quest_index_number_3[0] == 18)
					{
						STATE_Quest.Fish_Quest_Point_Check(GameInfo.quest_index_number_3[0], quest_end_value);
					}

					STATE_Quest.Main_Quest_Check(6);

					GameInfo.finven_data[i][0].setValueInt(-1);
					GameInfo.finven_data[i][1].setValueInt(0);
					GameInfo.finven_data[i][2].setValueInt(0);
					GameInfo.finven_data[i][3].setValueInt(0);
					GameInfo.finven_data[i][4].setValueInt(0);
					GameInfo.finven_time[i]=0;
				}
				STATE_Aquarium.Aquarium.fish_sell_type=0;
				GameInfo.finven_data_order=STATE_Aquarium.Aquarium.fish_max_number;
				STATE_Aquarium.Aquarium.fish_order_changer[0] = 0;
				STATE_Aquarium.Aquarium.fish_order[0] = 0;
				
			}
			else if(STATE_NetWork.SellType==3)//물고기 전체 판매
			{
				// Clears the entire list with the aquarium factor in each quest value, leaving the
				// count at 0.
				for(int i=0;i<GameInfo.finven_data_order;i++)
				{
					// 퀘스트 판매 아이템 체크
					int quest_end_value = (int)(FishIFT.Fish_Data[GameInfo.finven_data[i][0].getValueInt()][2]* GameInfo.finven_data[i][1].getValueInt()/10.0F* FishIFT.Fish_Rank_Score[GameInfo.finven_data[i][2].getValueInt()]* AquariumData.aquarium_up_data[GameInfo.m_fish_addition_number.getValueInt()])/5;												
					if (GameInfo.quest_index_number_3[0] == 0 || GameInfo.quest_index_number_3[0] == 2 || GameInfo.quest_index_number_3[0] == 4|| GameInfo.quest_index_number_3[0] == 6 || GameInfo.quest_index_number_3[0] == 8 || GameInfo.quest_index_number_3[0] == 10 || GameInfo.quest_index_number_3[0] == 12 || GameInfo.quest_index_number_3[0] == 14 || GameInfo.quest_index_number_3[0] == 16 || GameInfo.quest_index_number_3[0] == 18)
					{
						STATE_Quest.Fish_Quest_Point_Check(GameInfo.quest_index_number_3[0], quest_end_value);
					}

					STATE_Quest.Main_Quest_Check(6);

					GameInfo.finven_data[i][0].setValueInt(-1);
					GameInfo.finven_data[i][1].setValueInt(0);
					GameInfo.finven_data[i][2].setValueInt(0);
					GameInfo.finven_data[i][3].setValueInt(0);
					GameInfo.finven_data[i][4].setValueInt(0);
					GameInfo.finven_time[i]=0;
				}
				STATE_Aquarium.Aquarium.fish_sell_type=0;
				GameInfo.finven_data_order=0;
				STATE_Aquarium.Aquarium.fish_order_changer[0] = 0;
				STATE_Aquarium.Aquarium.fish_order[0] = 0;

			}
			GameData.SaveGame(GameInfo.mCon);
			FuncSound.PlaySound(59);
		}
		break;
		case 800: 
		{
			Log.d("", "SC_GPOINT_INCR_MAILBOX_ERR"+" 기타에러");
			GameInfo.NetWork[14][1]=800;
			GameInfo.networker.close();
		}
		break;
		case 801:
		{
			GameInfo.user_Gold.setValueLong( ByteOrder.getInt8(_Bodys,offset));
			offset = offset+8;
			GameInfo.NetWork[14][1]=801;
			GameInfo.networker.close();
		}
		break;
		case 900 : 
		{
			Log.d("", "SC_GPOINT_INCR_GAMEREWARD_ERR"+" 기타에러");
			GameInfo.NetWork[14][1]=900;
			GameInfo.networker.close();
		}
		break;
		case 901 :
		{
			GameInfo.user_Gold.setValueLong( ByteOrder.getInt8(_Bodys,offset));
			offset = offset+8;
			GameInfo.NetWork[14][1]=901;
			GameInfo.networker.close();

			// RewardType 0 completes the quest whose popup is open: popup 1 for main quests, 3 for
			// menu quests and 4 for fish quests, each with its own reward tables and counter.
			if(STATE_NetWork.RewardType==0)
			{
				if (FuncPop.Pop.type==1)
				{
					int index_1 = QuestData.Quest_Main_Reward_2[STATE_Quest.Quest.quest_index[0]][1];
					int index_2 = QuestData.Quest_Main_Reward_2[STATE_Quest.Quest.quest_index[0]][2];
					int index_3 = QuestData.Quest_Main_Reward_2[STATE_Quest.Quest.quest_index[0]][3];

					// Column 1 of the reward row is the item type, and -1 skips the item; columns
					// 2 and 3 go to ShopSell as the index and the fifth argument.
					if (index_1 != -1) {
						STATE_Shop.ShopSell(index_1, index_2, 0, 0, index_3, 0);
					}
					STATE_Quest.Character_Exp_Sum_2(QuestData.Quest_Main_Reward[STATE_Quest.Quest.quest_index[0]][2]);

					// Advancing the quest counter resets its two progress slots to 0.
					GameInfo.quest_index_number_1[0]++;
					GameInfo.quest_index_number_1[1] = 0;
					GameInfo.quest_index_number_1[2] = 0;

					// Main quests 7 and 17 are skipped, e.g. finishing quest 6 moves the counter
					// past 7 to 8.
					if (GameInfo.quest_index_number_1[0] == 7 || GameInfo.quest_index_number_1[0] == 17)
					{
						GameInfo.quest_index_number_1[0]++;
					}

					// The scroll position is recomputed from the new counter and the total number
					// of quests.
					STATE_Quest.Quest.move_scroll[0] = STATE_Quest.Scroll_Changer(STATE_Quest.Quest.move_scroll[0], GameInfo.quest_index_number_1[0], QuestData.Main_Quest_Data_String.length);
				}
				else if (FuncPop.Pop.type==3)
				{
					int index_1 = QuestData.Quest_Menu_Reward_2[STATE_Quest.Quest.quest_index[1]][1];
					int index_2 = QuestData.Quest_Menu_Reward_2[STATE_Quest.Quest.quest_index[1]][2];
					int index_3 = QuestData.Quest_Menu_Reward_2[STATE_Quest.Quest.quest_index[1]][3];

					if (index_1 != -1) {
						STATE_Shop.ShopSell(index_1, index_2, 0, 0, index_3, 0);
					}
					STATE_Quest.Character_Exp_Sum_2(QuestData.Quest_Menu_Reward[STATE_Quest.Quest.quest_index[1]][2]);

					GameInfo.quest_index_number_2[0]++;
					GameInfo.quest_index_number_2[1] = 0;
					GameInfo.quest_index_number_2[2] = 0;

					STATE_Quest.Quest.move_scroll[1] = STATE_Quest.Scroll_Changer(STATE_Quest.Quest.move_scroll[1], GameInfo.quest_index_number_2[0], QuestData.Menu_Quest_Data_String.length);
				}
				else if (FuncPop.Pop.type==4)
				{
					int index_1 = QuestData.Quest_Fish_Reward_2[STATE_Quest.Quest.quest_index[2]][1];
					int index_2 = QuestData.Quest_Fish_Reward_2[STATE_Quest.Quest.quest_index[2]][2];
					int index_3 = QuestData.Quest_Fish_Reward_2[STATE_Quest.Quest.quest_index[2]][3];

					if (index_1 != -1) {
						STATE_Shop.ShopSell(index_1, index_2, 0, 0, index_3, 0);
					}
					STATE_Quest.Character_Exp_Sum_2(QuestData.Quest_Fish_Reward[STATE_Quest.Quest.quest_index[2]][2]);

					GameInfo.quest_index_number_3[0]++;
					GameInfo.quest_index_number_3[1] = 0;
					GameInfo.quest_index_number_3[2] = 0;

					STATE_Quest.Quest.move_scroll[2] = STATE_Quest.Scroll_Changer(STATE_Quest.Quest.move_scroll[2], GameInfo.quest_index_number_3[0], QuestData.Fish_Quest_Data_String.length);
				}

				// The popup is closed whichever quest popup was open.
				FuncPop.Pop.type=0;
				FuncPop.Pop.count=0;
				FuncPop.Pop.count_type=0;
			}
			else if(STATE_NetWork.RewardType==1)
			{
				// RewardType 1 runs SaveGame_Type before the regular save at the end; RewardType
				// 10 signals the main activity's AddMob handler.
				GameData.SaveGame_Type(GameInfo.mCon);
				FuncPop.Pop.count_type = 2;
			}
			else if(STATE_NetWork.RewardType==10)
			{
				StaticClass.mainActivity.AddMob.sendEmptyMessage(0);
			}
			GameData.SaveGame(GameInfo.mCon);
		}
		break;


		// Unknown codes are ignored: no status is recorded and the connection stays open.
		default:
			break;
		}
	}

}
