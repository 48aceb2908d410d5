/*
 * Builds and parses the packets of command group 3 on the game's network link. The two senders
 * read the player's id, stats and worn gear from GameInfo and STATE_Inven, pack them into a
 * fixed-size byte array and hand it to PacketMgr.makeData3 with the Networker's send queue. rcvMgr
 * handles the server's reply by its sub-command code and writes the results back into GameInfo.
 * GameInfo.NetWork[13] is the shared status slot: a sender puts 1 in column 0 before building and
 * 2 if anything throws, and rcvMgr puts the reply code in column 1 and then closes
 * GameInfo.networker. The byte layouts here must match the server's field for field.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.utils.ByteOrder;

public class Proc06_Item {
	/**
	 * Top-level command code put into every packet this class queues; the constructor fixes it at
	 * 3.
	 */
	final byte CMD_1;
	/**
	 * Sub-command codes for the packet being built; each sender overwrites both just before
	 * makeData3, so they only hold the last packet's values.
	 */
	byte cmd3;
	short cmd2;
	
	/**
	 * Source of sndQueue for both senders.
	 */
	Networker networker;
	
	public Proc06_Item(Networker _networker) {
		networker = _networker;
		
		CMD_1 = 3;//아이템
	}

	/**
	 * Queues sub-command 1, whose body is only the 8-byte user id, taken from STATE_NetWork rather
	 * than from GameInfo.U_ID as snd_Notice does.
	 */
	public void snd_Buy() {
		Log.d("", "snd_Buy");

		try {

			// Mark a send as in progress before any work, so a failure below can turn it into 2.
			GameInfo.NetWork[13][0] = 1;// 전송플레그

			int offset = 0;

			final long user_id = STATE_NetWork.User_KaKao_ID;
			
			final int dataLen = 8;
			byte[] datas = new byte[dataLen];

			
			ByteOrder.setInt8(datas, offset, user_id);
			
			cmd2 = 1;
			cmd3 = 0;
			PacketMgr.makeData3(networker.sndQueue,CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			// Any exception while building or queueing lands here; the status becomes 2 and
			// nothing is rethrown, so callers learn of the failure only through this slot.
			GameInfo.NetWork[13][0] = 2; // 전송플레그
			Log.d("", "[ERR]-::()");
			e.printStackTrace();
		}
	}

	public void snd_Notice() {
		Log.d("", "snd_Notice()");

		try {

			GameInfo.NetWork[13][0] = 1;

			int offset=0;
			
			final long user_id = GameInfo.U_ID;
			
			// The level sent is the stored value plus one, so a stored 4 goes out as 5.
			final int lv = GameInfo.cha_data[0].getValueInt()+1;
			
			final byte title =(byte) GameInfo.nick_check_index;
			// Each stat is the character's display value plus the item sum and attribute bonus
			// from STATE_Inven. Battle power is the power stat times 5, so a power stat of 12
			// sends 60.
			final int battlePower = ((GameInfo.cha_data[2].getDisplayValueInt() + STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0)) * 5);
			
			final int powerStat = GameInfo.cha_data[2].getDisplayValueInt() + STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0);
			final int hpStat = GameInfo.cha_data[3].getDisplayValueInt() + STATE_Inven.Item_Sum_Data(4) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[3].getDisplayValueInt(), 1);
			final int skillStat = GameInfo.cha_data[4].getDisplayValueInt() + STATE_Inven.Item_Sum_Data(3) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[4].getDisplayValueInt(), 2);
			// Skill damage is the skill stat times 10: a skill stat of 7 sends 70.
			final int skillDamage = (GameInfo.cha_data[4].getDisplayValueInt() + STATE_Inven.Item_Sum_Data(3) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[4].getDisplayValueInt(), 2))*10; //스킬
			// HP is 75 plus five per point of the HP stat: an HP stat of 10 gives 75 + 50 = 125.
			final int hp = 75 + (GameInfo.cha_data[3].getDisplayValueInt() + STATE_Inven.Item_Sum_Data(4) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[3].getDisplayValueInt(), 1) ) * 5;

// In each ability row, column 0 is the item index, 2 the buildup, 3/5/7 the three attributes and
// 4/6/8 their data values. The worn slot number picks the row. An empty slot is -1 and keeps the
// defaults: the rod index stays 0, while hat, jacket and gloves indexes stay -1.
int fishing_Rod_01_ItemIndex = 0;  //낚시대
int fishing_Rod_01_buildupIndex = 0;
byte fishing_Rod_01_Attri01 = 0;  
byte fishing_Rod_01_Attri02 = 0;  
byte fishing_Rod_01_Attri03 = 0;  
byte fishing_Rod_01_AttriData01 = 0;  
byte fishing_Rod_01_AttriData02 = 0;  
byte fishing_Rod_01_AttriData03 = 0;  

if (GameInfo.inven_item_wear_number[0] != -1) {
	fishing_Rod_01_ItemIndex = GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getValueInt();
	fishing_Rod_01_buildupIndex = GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getValueInt();
	// The (byte) cast keeps only the low 8 bits, so an attribute of 200 goes out as 0xC8 and one
	// of 300 as 0x2C.
	fishing_Rod_01_Attri01 = (byte)GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][3].getValueInt();  
	fishing_Rod_01_Attri02 = (byte)GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][5].getValueInt();  
	fishing_Rod_01_Attri03 = (byte)GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][7].getValueInt();  
	fishing_Rod_01_AttriData01 = (byte)GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][4].getValueInt();  
	fishing_Rod_01_AttriData02 = (byte)GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][6].getValueInt();    
	fishing_Rod_01_AttriData03 = (byte)GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][8].getValueInt();    
}
		
int hat_ItemIndex = -1;  //모자
int hat_buildupIndex = 0;
byte hat_Attri01 = 0;  
byte hat_Attri02 = 0;  
byte hat_Attri03 = 0;  
byte hat_AttriData01 = 0;  
byte hat_AttriData02 = 0;  
byte hat_AttriData03 = 0;  

if (GameInfo.inven_item_wear_number[3] != -1) {
	hat_ItemIndex = GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getValueInt();
	hat_buildupIndex = GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][2].getValueInt();
	hat_Attri01 = (byte)GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][3].getValueInt();  
	hat_Attri02 = (byte)GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][5].getValueInt();  
	hat_Attri03 = (byte)GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][7].getValueInt();  
	hat_AttriData01 = (byte)GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][4].getValueInt();  
	hat_AttriData02 = (byte)GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][6].getValueInt();    
	hat_AttriData03 = (byte)GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][8].getValueInt();    
}
			
int Jacket_ItemIndex = -1;  //upbody
int Jacket_buildupIndex = 0;
byte Jacket_Attri01 = 0;  
byte Jacket_Attri02 = 0;  
byte Jacket_Attri03 = 0;  
byte Jacket_AttriData01 = 0;  
byte Jacket_AttriData02 = 0;  
byte Jacket_AttriData03 = 0;  

if (GameInfo.inven_item_wear_number[4] != -1) {
	Jacket_ItemIndex = GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getValueInt();
	Jacket_buildupIndex = GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][2].getValueInt();
	Jacket_Attri01 = (byte)GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][3].getValueInt();  
	Jacket_Attri02 = (byte)GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][5].getValueInt();  
	Jacket_Attri03 = (byte)GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][7].getValueInt();  
	Jacket_AttriData01 = (byte)GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][4].getValueInt();  
	Jacket_AttriData02 = (byte)GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][6].getValueInt();    
	Jacket_AttriData03 = (byte)GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][8].getValueInt();    
}							
		
int gloves_ItemIndex = -1;
int gloves_buildupIndex = 0;
byte gloves_Attri01 = 0;  
byte gloves_Attri02 = 0;  
byte gloves_Attri03 = 0;  
byte gloves_AttriData01 = 0;  
byte gloves_AttriData02 = 0;  
byte gloves_AttriData03 = 0;  

if (GameInfo.inven_item_wear_number[5] != -1) {
	gloves_ItemIndex = GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getValueInt();
	gloves_buildupIndex = GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][2].getValueInt();
	gloves_Attri01 = (byte)GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][3].getValueInt();  
	gloves_Attri02 = (byte)GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][5].getValueInt();  
	gloves_Attri03 = (byte)GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][7].getValueInt();  
	gloves_AttriData01 = (byte)GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][4].getValueInt();  
	gloves_AttriData02 = (byte)GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][6].getValueInt();    
	gloves_AttriData03 = (byte)GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][8].getValueInt();    
}							
		
// Bait and line are sent as item indexes only, and each is 0 when its slot (1 or 2) is empty.
int fishingBaitIndex = 0;  //미끼
int fishingLineIndex = 0; //낚싯줄

if (GameInfo.inven_item_wear_number[1] != -1) {
	fishingBaitIndex = GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getValueInt();
}	
if (GameInfo.inven_item_wear_number[2] != -1) {
	fishingLineIndex = GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getValueInt();	
}

// Guide and ship indexes are also cut to one byte each.
final byte guide_index = (byte) GameInfo.Guide_Wear_Index_00;
final byte ship_index = (byte) GameInfo.Ship_Wear_Index;
			
			
			final int dataLen = 103;
			byte[] datas = new byte[dataLen];

			// Offsets advance by exactly the width written: 8 for setInt8, 4 for setInt4 and 1 for
			// a raw byte.
			ByteOrder.setInt8(datas, offset, user_id); //유져아이디
			offset += 8;
			ByteOrder.setInt4(datas, offset, lv); //레벨
			offset += 4;
			datas[offset++] = title;
			ByteOrder.setInt4(datas, offset, battlePower); //총파워
			offset += 4;
			ByteOrder.setInt4(datas, offset, powerStat); //근력
			offset += 4;
			ByteOrder.setInt4(datas, offset, hpStat);
			offset += 4;
			ByteOrder.setInt4(datas, offset, skillStat);
			offset += 4;
			ByteOrder.setInt4(datas, offset, skillDamage); //스킬
			offset += 4;
			ByteOrder.setInt4(datas, offset, hp);
			offset += 4;
			
			
			
			ByteOrder.setInt4(datas, offset, fishing_Rod_01_ItemIndex); // 낚싯대	 아이템인덱스
			offset += 4;
			ByteOrder.setInt4(datas, offset, fishing_Rod_01_buildupIndex); // 낚싯대 빌드업
			offset += 4;
			// The three attribute bytes come first and the three data bytes follow, not
			// interleaved as the ability columns are.
			datas[offset++] = fishing_Rod_01_Attri01;  //낚싯대 속성
			datas[offset++] = fishing_Rod_01_Attri02;
			datas[offset++] = fishing_Rod_01_Attri03;
			datas[offset++] = fishing_Rod_01_AttriData01;  //낚싯대 속성데이터
			datas[offset++] = fishing_Rod_01_AttriData02;
			datas[offset++] = fishing_Rod_01_AttriData03;
						
			ByteOrder.setInt4(datas, offset, hat_ItemIndex); // 모자 아이템인덱스
			offset += 4;
			ByteOrder.setInt4(datas, offset, hat_buildupIndex); // 모자 빌드업
			offset += 4;
			datas[offset++] = hat_Attri01;  //모자 속성
			datas[offset++] = hat_Attri02;
			datas[offset++] = hat_Attri03;
			datas[offset++] = hat_AttriData01;  //모자 속성데이터
			datas[offset++] = hat_AttriData02;
			datas[offset++] = hat_AttriData03;
			
			
			ByteOrder.setInt4(datas, offset, Jacket_ItemIndex); // 상의 아이템인덱스
			offset += 4;
			ByteOrder.setInt4(datas, offset, Jacket_buildupIndex); // 상의 빌드업
			offset += 4;
			datas[offset++] = Jacket_Attri01;  //상의 속성
			datas[offset++] = Jacket_Attri02;
			datas[offset++] = Jacket_Attri03;
			datas[offset++] = Jacket_AttriData01;  //상의 속성데이터
			datas[offset++] = Jacket_AttriData02;
			datas[offset++] = Jacket_AttriData03;
			
			
			ByteOrder.setInt4(datas, offset, gloves_ItemIndex); //장갑 아이템인덱스
			offset += 4;
			ByteOrder.setInt4(datas, offset, gloves_buildupIndex); // 장갑 빌드업
			offset += 4;
			datas[offset++] = gloves_Attri01;  //장갑 속성
			datas[offset++] = gloves_Attri02;
			datas[offset++] = gloves_Attri03;
			datas[offset++] = gloves_AttriData01;  //장갑 속성데이터
			datas[offset++] = gloves_AttriData02;
			datas[offset++] = gloves_AttriData03;
			
			
			ByteOrder.setInt4(datas, offset, fishingBaitIndex); //미끼 아이템인덱스
			offset += 4;
			
			ByteOrder.setInt4(datas, offset, fishingLineIndex); //낚싯줄 아이템인덱스
			offset += 4;
			
			
			datas[offset++] = guide_index; // 가이드 
			
			datas[offset++] = ship_index;		//배
			
			
			// Sub-command 2 tells the server this body is the full gear snapshot rather than the
			// id-only request.
			cmd2 = 2;
			cmd3 = 0;
			PacketMgr.makeData3(networker.sndQueue,CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			GameInfo.NetWork[13][0] = 2; // 전송플레그
			e.printStackTrace();
		}
	}
	
	/**
	 * Dispatches a reply by sub-command. 101 carries gear data and 201 reports the update; -101,
	 * 100 and 200 are failure codes with no body read. Each of these records its code in
	 * NetWork[13][1] and closes the connection. Any other code does neither.
	 */
	public void rcvMgr(short _Cmd2, byte[] _Bodys){
		switch (_Cmd2) {
		case 101:
			Log.d("","SC_GEAR_SELECT_S");
			
			// Body for 101: a 4-byte level, one byte for User_Ability[2], six 4-byte values, four
			// 14-byte gear blocks, then bait and line. That is 93 bytes, or 95 with the guide and
			// ship bytes. A shorter body throws from the array read, and with no catch here the
			// status code is never written. User_Ability[1] is not filled by this reply.
			int offset = 0;
			
			GameInfo.User_Ability[0] = ByteOrder.getInt4(_Bodys, offset); // 레벨
			offset += 4;

			// A single signed byte: a value above 127 comes back negative, e.g. 0xC8 reads as -56.
			GameInfo.User_Ability[2] = _Bodys[offset]; // 근력
			offset += 1;
			GameInfo.User_Ability[3] = ByteOrder.getInt4(_Bodys, offset); // 체력
			offset += 4;
			GameInfo.User_Ability[4] = ByteOrder.getInt4(_Bodys, offset); // 스킬
			offset += 4;
			GameInfo.User_Ability[5] = ByteOrder.getInt4(_Bodys, offset); // HP
			offset += 4;
			GameInfo.User_Ability[6] = ByteOrder.getInt4(_Bodys, offset); // CP
			offset += 4;
			GameInfo.User_Ability[7] = ByteOrder.getInt4(_Bodys, offset); // SEC
			offset += 4;
			GameInfo.User_Ability[8] = ByteOrder.getInt4(_Bodys, offset); // 승률?
			offset += 4;
			
			// Item_Ability rows follow the worn-slot numbers used by snd_Notice: 0 rod, 3 hat, 4
			// jacket, 5 gloves, 1 bait, 2 line. Their columns have the same meaning as on the send
			// side.
			GameInfo.Item_Ability[0][0] = ByteOrder.getInt4(_Bodys, offset); //낚싯대 아이템인덱스
			offset += 4;
			GameInfo.Item_Ability[0][2] = ByteOrder.getInt4(_Bodys, offset); //낚싯대 빌드입 
			offset += 4;
			
			// The attributes arrive as three bytes followed by their three data bytes, so they are
			// spread back into columns 3/5/7 and 4/6/8.
			GameInfo.Item_Ability[0][3] = _Bodys[offset];  //낚싯대 속성01
			offset += 1;
			GameInfo.Item_Ability[0][5] = _Bodys[offset];  //낚싯대 속성02
			offset += 1;
			GameInfo.Item_Ability[0][7] = _Bodys[offset];   //낚싯대 속성03
			offset += 1;
			
			GameInfo.Item_Ability[0][4] = _Bodys[offset];  //낚싯대 속성데이터01
			offset += 1;
			GameInfo.Item_Ability[0][6] = _Bodys[offset];  //낚싯대 속성데이터02
			offset += 1;
			GameInfo.Item_Ability[0][8] = _Bodys[offset];   //낚싯대 속성데이터03
			offset += 1;
			
			GameInfo.Item_Ability[3][0] = ByteOrder.getInt4(_Bodys, offset); //모자 아이템인덱스
			offset += 4;
			GameInfo.Item_Ability[3][2] = ByteOrder.getInt4(_Bodys, offset); //모자 빌드업
			offset += 4;
			
			GameInfo.Item_Ability[3][3] =  _Bodys[offset];  //모자 속성01
			offset += 1;
			GameInfo.Item_Ability[3][5] =  _Bodys[offset];  //모자 속성02
			offset += 1;
			GameInfo.Item_Ability[3][7] =  _Bodys[offset];   //모자 속성03
			offset += 1;
			
			GameInfo.Item_Ability[3][4] = _Bodys[offset];  //모자 속성데이터01
			offset += 1;
			GameInfo.Item_Ability[3][6] = _Bodys[offset];  //모자 속성데이터02
			offset += 1;
			GameInfo.Item_Ability[3][8] =  _Bodys[offset];   //모자 속성데이터03
			offset += 1;
			
			GameInfo.Item_Ability[4][0] = ByteOrder.getInt4(_Bodys, offset); // 상의 아이템인덱스
			offset += 4;
			GameInfo.Item_Ability[4][2] = ByteOrder.getInt4(_Bodys, offset); //상의 빌드업
			offset += 4;
			
			GameInfo.Item_Ability[4][3] =  _Bodys[offset];  //상의 속성01
			offset += 1;
			GameInfo.Item_Ability[4][5] =  _Bodys[offset];  //상의 속성02
			offset += 1;
			GameInfo.Item_Ability[4][7] =  _Bodys[offset];   //상의 속성03
			offset += 1;
			
			GameInfo.Item_Ability[4][4] = _Bodys[offset];  //상의 속성데이터01
			offset += 1;
			GameInfo.Item_Ability[4][6] = _Bodys[offset];  //상의 속성데이터02
			offset += 1;
			GameInfo.Item_Ability[4][8] = _Bodys[offset];   //상의 속성데이터03
			offset += 1;
			
			GameInfo.Item_Ability[5][0] =  ByteOrder.getInt4(_Bodys, offset); //장갑 아이템인덱스
			offset += 4;
			GameInfo.Item_Ability[5][2] =  ByteOrder.getInt4(_Bodys, offset); //장갑 빌드업
			offset += 4;
			
			GameInfo.Item_Ability[5][3] =  _Bodys[offset];  //장갑 속성01
			offset += 1;
			GameInfo.Item_Ability[5][5] =  _Bodys[offset];  //장갑 속성02
			offset += 1;
			GameInfo.Item_Ability[5][7] =  _Bodys[offset];   //장갑 속성03
			offset += 1;
			
			GameInfo.Item_Ability[5][4] = _Bodys[offset];  //장갑 속성데이터01
			offset += 1;
			GameInfo.Item_Ability[5][6] = _Bodys[offset];  //장갑 속성데이터02
			offset += 1;
			GameInfo.Item_Ability[5][8] = _Bodys[offset];   //장갑 속성데이터03
			offset += 1;
			
			GameInfo.Item_Ability[1][0] = ByteOrder.getInt4(_Bodys, offset);//미끼 아이템인덱스
			offset += 4;
			GameInfo.Item_Ability[2][0] = ByteOrder.getInt4(_Bodys, offset);//낚싯줄 아이템인덱스
			offset += 4;
			
			// Guide and ship bytes are read only when GameVersion is above 5. Otherwise the body
			// ends after the line index and User_Guide_Ship keeps its previous values.
			if (GameInfo.GameVersion>5) {
				GameInfo.User_Guide_Ship[0] = _Bodys[offset];  //가이드
				offset += 1;
				GameInfo.User_Guide_Ship[1] = _Bodys[offset];  //배
				offset += 1;
				
			}

			// The code is written only after every field above is stored, so code waiting for 101
			// in this slot finds the data complete.
			GameInfo.NetWork[13][1] = 101;
			
			// Closes the static GameInfo.networker once the reply is consumed.
			GameInfo.networker.close();
			break;
			
		// The update succeeded, and nothing is read from the body.
		case 201:
			Log.d("","SC_GEAR_UPDATE_S");
			GameInfo.NetWork[13][1] = 201;
			
			GameInfo.networker.close();
			break;
			
		case -101:
			Log.d("","SC_GEAR_SELECT_F_NODATA");
			GameInfo.NetWork[13][1] = -101;
			GameInfo.networker.close();
			break;
			
		case 100:
			Log.d("","SC_GEAR_SELECT_ERR"); 
			GameInfo.NetWork[13][1] = 100;
			GameInfo.networker.close();
			break;
			
		case 200:
			Log.d("","SC_GEAR_UPDATE_ERR");
			GameInfo.NetWork[13][1] = 200;
			GameInfo.networker.close();
			break;
			
		default:
			break;
		}
	}
}
