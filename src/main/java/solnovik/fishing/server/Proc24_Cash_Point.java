/*
 * Packs the player's id, the selected package number, a level, a store byte, a cash amount and two
 * variable-length string payloads into one binary message, and queues it on the networker's send
 * queue under command values 18, 1 and 0. rcvMgr handles the reply: code 101 overwrites the gold
 * and cash totals, grants items chosen by FuncCash.Cash_Number or else STATE_NetWork.Pack_Number,
 * and saves the game, while code 100 and codes -101 to -106 only record the code and close the
 * connection. Progress is shared through GameInfo.NetWork[28]: slot 0 is set to 1 on send and to 2
 * if building fails, and slot 1 takes the reply code. Cash_Number and Pack_Number must still hold
 * the chosen item when the reply arrives, because the reply carries only the two totals.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.data.PackageData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Heart_Net;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.utils.ByteOrder;

/**
 * Holds one Networker whose sndQueue receives the outgoing message; the command values live in
 * fields that the send path sets just before building the packet.
 */
public class Proc24_Cash_Point {
	// ---------------------------------------------------
	// I . Field
	Networker networker;
	
	// CMD RCV
	final byte CMD_1;
	/**
	 * Second command value handed to PacketMgr.makeData3; snd_cash_point sets it to 1 on every
	 * send.
	 */
	short cmd2; 
	/**
	 * Third command value, set to 0 on every send.
	 */
	byte cmd3;

	// ---------------------------------------------------
	// II . Constructor
	public Proc24_Cash_Point(Networker networker){
		// Only this networker's sndQueue is used when sending; the reply handlers close a
		// connection through GameInfo.networker.
		this.networker = networker;
		
		// 데이터 설정
		CMD_1 = 18;
	}
	// ---------------------------------------------------
	// III . Send
	public void snd_cash_point(){
		Log.d("", "snd_cash_point");

		// Any exception while gathering fields or building the buffer, such as a
		// NullPointerException from trim() on a null purchaseData or dataSignature, lands in the
		// catch and marks NetWork[28][0] as 2.
		try {

			// NetWork 진입
			GameInfo.NetWork[28][0] = 1;
			
			long user_id=GameInfo.U_ID;
			byte PackageNo=(byte)STATE_NetWork.Pack_Number; 
			// The level is sent as the stored value plus one, so a stored 0 goes out as 1.
			int lvl=GameInfo.cha_data[0].getValueInt()+1;
			// Store and package number are narrowed to one byte each, so only their low 8 bits
			// reach the server; a value of 300 would go out as 44.
			byte store = (byte)GameInfo.Tel;
			int cash=STATE_NetWork.Cash_KRW;			
			// trim() drops leading and trailing whitespace, and getBytes() with no argument uses
			// the platform default charset, so the lengths written below are byte counts after
			// trimming, not character counts.
			byte[] purchaseData = GameInfo.purchaseData.trim().getBytes(); 
			byte[] signature = GameInfo.dataSignature.trim().getBytes(); 
			
			int purchaseData_size = purchaseData.length;			
			int signature_size = signature.length;
			
			// A fixed 26-byte header (8 id, 1 package, 4 level, 1 store, 4 cash, then 4 and 4 for
			// the two lengths) is followed by both payloads; a 120-byte purchase payload and a
			// 344-byte signature give a 490-byte buffer.
			byte[] datas = new byte[8 + 1 + 4 + 1 + 4 + 4 + 4
			             + purchaseData_size + signature_size	];
			// idx advances by exactly each field's width, so the write order here must match the
			// size sum above and the layout the receiver parses; resizing or reordering one field
			// shifts every later offset.
			int idx = 0; 
			ByteOrder.setInt8(datas, idx, user_id);					idx += 8;
			datas[idx] = PackageNo;							idx += 1;
			ByteOrder.setInt4(datas, idx, lvl);						idx += 4;  
			datas[idx] = store;								idx += 1;  
			ByteOrder.setInt4(datas, idx, cash);					idx += 4;

			// Both lengths are written before either payload so the reader can split the variable
			// tail: purchase data starts at offset 26 and the signature at 26 plus the first
			// length.
			ByteOrder.setInt4(datas, idx, purchaseData_size);		idx += 4;
			ByteOrder.setInt4(datas, idx, signature_size);			idx += 4;
			
			System.arraycopy(purchaseData, 0, datas, idx, purchaseData_size); idx += purchaseData_size;
			System.arraycopy(signature, 0, datas, idx, signature_size); idx += signature_size;
			
			// The command fields are set right before makeData3 reads them.
			cmd2=1;
			cmd3=0;
			// 패킷 생성 및 전송
			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		} catch (Exception e) {
			// NetWork Error
			GameInfo.NetWork[28][0] = 2;
			Log.d("", "[ERR]-::()");
			e.printStackTrace();

		}
	}
	// ---------------------------------------------------
	// IV . Receiver Mgr
	public void rcvMgr(short _Cmd2, byte[] _Bodys) {
		System.out.println("_Cmd2 >> "+_Cmd2);
		int idx;
		// Only the listed codes are handled; any other _Cmd2 passes through the switch with no
		// state change, leaving NetWork[28][1] as it was and the connection open.
		switch (_Cmd2) {

		// Code 100 and each negative code below take the same path: store the code in
		// NetWork[28][1] for whoever polls it, then close the connection, granting and saving
		// nothing.
		case 100:
			Log.d("", "SC_CMD_GPOINTGCASH_INCR_ERR");
			GameInfo.NetWork[28][1] = 100;
			GameInfo.networker.close();
			break;
			
		// Success path: the gold and cash totals from the body replace the local values outright
		// rather than being added to them.
		case 101:
			idx = 0;
			
			// Each total is an 8-byte value, so the body must hold at least 16 bytes: gold at
			// offset 0, cash at offset 8.
			long goldTotal = ByteOrder.getInt8(_Bodys, idx);		idx += 8;  
			long cashTotal = ByteOrder.getInt8(_Bodys, idx);		idx += 8;  
			
			GameInfo.user_Gold.setValueLong(goldTotal);
			GameInfo.user_Cash.setValueLong(cashTotal);
					
			// The code is recorded and the connection closed before any reward is granted, so the
			// grants below run with the connection already released.
			GameInfo.NetWork[28][1] = 101;
			GameInfo.networker.close();	
			
			// Rewards come from one if-else chain: Cash_Number is tested first (31, 32, then 61 to
			// 71), then Pack_Number; the first match wins, so a matching Cash_Number skips every
			// Pack_Number branch, and when nothing matches only the new totals and the saves below
			// apply.
			if(FuncCash.Cash_Number==31)
			{
				// The six class-6 calls cover indices 0 to 5 with one amount from the package
				// table; 31 reads row 0 and 32 reads row 1 but the two branches are otherwise
				// alike, down to the same package_Item_Check[1][0] flag.
				STATE_Shop.ShopSell(6, 0, 1, 0, PackageData.energe_Pacakge_Item[0][1], 0);
				STATE_Shop.ShopSell(6, 1, 1, 0, PackageData.energe_Pacakge_Item[0][1], 0);
				STATE_Shop.ShopSell(6, 2, 1, 0, PackageData.energe_Pacakge_Item[0][1], 0);
				STATE_Shop.ShopSell(6, 3, 1, 0, PackageData.energe_Pacakge_Item[0][1], 0);
				STATE_Shop.ShopSell(6, 4, 1, 0, PackageData.energe_Pacakge_Item[0][1], 0);
				STATE_Shop.ShopSell(6, 5, 1, 0, PackageData.energe_Pacakge_Item[0][1], 0);
				
				Heart_Net.Heart_Add(PackageData.energe_Pacakge_Item[0][0], 1);
				STATE_Shop.ShopSell(7, 5, 1, 0, PackageData.energe_Pacakge_Item[0][2], 0);
				GameInfo.package_Item_Check[1][0]=2;
			}
			else if(FuncCash.Cash_Number==32)
			{
				STATE_Shop.ShopSell(6, 0, 1, 0, PackageData.energe_Pacakge_Item[1][1], 0);
				STATE_Shop.ShopSell(6, 1, 1, 0, PackageData.energe_Pacakge_Item[1][1], 0);
				STATE_Shop.ShopSell(6, 2, 1, 0, PackageData.energe_Pacakge_Item[1][1], 0);
				STATE_Shop.ShopSell(6, 3, 1, 0, PackageData.energe_Pacakge_Item[1][1], 0);
				STATE_Shop.ShopSell(6, 4, 1, 0, PackageData.energe_Pacakge_Item[1][1], 0);
				STATE_Shop.ShopSell(6, 5, 1, 0, PackageData.energe_Pacakge_Item[1][1], 0);
				
				Heart_Net.Heart_Add(PackageData.energe_Pacakge_Item[1][0], 1);
				STATE_Shop.ShopSell(7, 5, 1, 0, PackageData.energe_Pacakge_Item[1][2], 0);
				GameInfo.package_Item_Check[1][0]=2;
			}
			else if(FuncCash.Cash_Number==61)
			{
				// 61 and 62 both reset Pack_Number, set chance_Item[0] and clear chance_pop; 62
				// also moves two UI cursors to 2 when the current popup type is 1001.
				STATE_NetWork.Pack_Number=0;
				GameInfo.chance_Item[0]=1;
				GameInfo.chance_pop=false;
			}
			else if(FuncCash.Cash_Number==62)
			{
				if(FuncPop.Pop.type==1001)
				{
					STATE_UI.UI.bm_cursor_0[0]=2;
					STATE_UI.UI.bm_changer_cursor_0[0]=2;
				}
				STATE_NetWork.Pack_Number=0;
				GameInfo.chance_Item[0]=1;
				GameInfo.chance_pop=false;
			}
			else if(FuncCash.Cash_Number==63)
			{
				STATE_NetWork.Pack_Number=0;
				GameInfo.month_event_Item[4]=1;
				// 63, 64 and 65 each set their own flag at index 4, 5 or 6 and then test all
				// three, so whichever purchase completes the set, in any order, sets
				// month_event_Item[0] and clears event_pop; buying 65 then 63 leaves the set open
				// until 64 arrives.
				if(GameInfo.month_event_Item[4]==1&&GameInfo.month_event_Item[5]==1&&GameInfo.month_event_Item[6]==1)
				{
					GameInfo.month_event_Item[0]=1;
					GameInfo.event_pop=false;
				}
				STATE_Shop.ShopSell(7, 8, 1, 0, 50, 0);
			}
			else if(FuncCash.Cash_Number==64)
			{
				STATE_NetWork.Pack_Number=0;
				GameInfo.month_event_Item[5]=1;
				if(GameInfo.month_event_Item[4]==1&&GameInfo.month_event_Item[5]==1&&GameInfo.month_event_Item[6]==1)
				{
					GameInfo.month_event_Item[0]=1;
					GameInfo.event_pop=false;
				}
				STATE_Shop.ShopSell(6, 0, 1, 0, 360, 0);
				STATE_Shop.ShopSell(6, 1, 1, 0, 360, 0);
				STATE_Shop.ShopSell(6, 2, 1, 0, 360, 0);
				STATE_Shop.ShopSell(6, 3, 1, 0, 360, 0);
				STATE_Shop.ShopSell(6, 4, 1, 0, 360, 0);
				STATE_Shop.ShopSell(6, 5, 1, 0, 360, 0);
			}
			else if(FuncCash.Cash_Number==65)
			{
				STATE_NetWork.Pack_Number=0;
				GameInfo.month_event_Item[6]=1;
				if(GameInfo.month_event_Item[4]==1&&GameInfo.month_event_Item[5]==1&&GameInfo.month_event_Item[6]==1)
				{
					GameInfo.month_event_Item[0]=1;
					GameInfo.event_pop=false;
				}
				STATE_Shop.ShopSell(7, 8, 1, 0, 100, 0);
				STATE_Shop.ShopSell(6, 0, 1, 0, 900, 0);
				STATE_Shop.ShopSell(6, 1, 1, 0, 900, 0);
				STATE_Shop.ShopSell(6, 2, 1, 0, 900, 0);
				STATE_Shop.ShopSell(6, 3, 1, 0, 900, 0);
				STATE_Shop.ShopSell(6, 4, 1, 0, 900, 0);
				STATE_Shop.ShopSell(6, 5, 1, 0, 900, 0);
			}
			else if(FuncCash.Cash_Number==66)
			{
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 10, 0);
				// 66, 67 and 68 each grant a three-piece set through ShopSell classes 3, 4 and 5
				// with Time_Item_Type, rerun Item_Class for each slot using columns 8 and 9 of the
				// matching data rows, and set shop_Set_Item index 0, 1 or 2.
				STATE_Shop.ShopSell(3, 14, 1, 1, 0, STATE_NetWork.Time_Item_Type);
				STATE_Shop.ShopSell(4, 14, 1, 1, 0, STATE_NetWork.Time_Item_Type);	
				STATE_Shop.ShopSell(5, 6, 1, 1, 0, STATE_NetWork.Time_Item_Type);
				
				STATE_Inven.Item_Class(GameInfo.inven_item_class_number[3], UserItemData.Cap_Item_Data[14][8], UserItemData.Cap_Item_Data[14][9], GameInfo.cap_ability);
				STATE_Inven.Item_Class(GameInfo.inven_item_class_number[4], UserItemData.Jacket_Item_Data[14][8], UserItemData.Jacket_Item_Data[14][9], GameInfo.jacket_ability);
				STATE_Inven.Item_Class(GameInfo.inven_item_class_number[5], UserItemData.Gloves_Item_Data[6][8], UserItemData.Gloves_Item_Data[6][9], GameInfo.gloves_ability);
				GameInfo.shop_Set_Item[0]=1;
			}
			else if(FuncCash.Cash_Number==67)
			{
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 20, 0);
				STATE_Shop.ShopSell(3, 8, 1, 1, 0, STATE_NetWork.Time_Item_Type);
				STATE_Shop.ShopSell(4, 8, 1, 1, 0, STATE_NetWork.Time_Item_Type);	
				STATE_Shop.ShopSell(5, 9, 1, 1, 0, STATE_NetWork.Time_Item_Type);
				
				STATE_Inven.Item_Class(GameInfo.inven_item_class_number[3], UserItemData.Cap_Item_Data[8][8], UserItemData.Cap_Item_Data[8][9], GameInfo.cap_ability);
				STATE_Inven.Item_Class(GameInfo.inven_item_class_number[4], UserItemData.Jacket_Item_Data[8][8], UserItemData.Jacket_Item_Data[8][9], GameInfo.jacket_ability);
				STATE_Inven.Item_Class(GameInfo.inven_item_class_number[5], UserItemData.Gloves_Item_Data[9][8], UserItemData.Gloves_Item_Data[9][9], GameInfo.gloves_ability);
				GameInfo.shop_Set_Item[1]=1;
			}
			else if(FuncCash.Cash_Number==68)
			{
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 100, 0);
				STATE_Shop.ShopSell(3, 10, 1, 1, 0, STATE_NetWork.Time_Item_Type);
				STATE_Shop.ShopSell(4, 10, 1, 1, 0, STATE_NetWork.Time_Item_Type);	
				STATE_Shop.ShopSell(5, 10, 1, 1, 0, STATE_NetWork.Time_Item_Type);
				
				STATE_Inven.Item_Class(GameInfo.inven_item_class_number[3], UserItemData.Cap_Item_Data[10][8], UserItemData.Cap_Item_Data[10][9], GameInfo.cap_ability);
				STATE_Inven.Item_Class(GameInfo.inven_item_class_number[4], UserItemData.Jacket_Item_Data[10][8], UserItemData.Jacket_Item_Data[10][9], GameInfo.jacket_ability);
				STATE_Inven.Item_Class(GameInfo.inven_item_class_number[5], UserItemData.Gloves_Item_Data[10][8], UserItemData.Gloves_Item_Data[10][9], GameInfo.gloves_ability);
				GameInfo.shop_Set_Item[2]=1;
			}
			else if(FuncCash.Cash_Number==69)
			{
				STATE_NetWork.Pack_Number=0;			
				STATE_Shop.ShopSell(7, 5, 1, 0, 5, 0);						
				STATE_Shop.ShopSell(2, 13, 1, 0, 25, 0);
				

				// 69, 70 and 71 move the rod to state 4, 5 and 6. rod_Exp_Set must run before
				// rod_State is overwritten, because it reads the current state to value the old
				// experience; swapping the two calls would convert from the new state.
				GameInfo.rod_ability[0][2].setValueInt(0);
				//갖고 있는 경험치 다음 향상으로 줄 경험치로 변환
				rod_Exp_Set(4);

				// 레벨 수치값 변환
				GameInfo.rod_State.setValueInt(4);
				// The rod value comes from Rod_Next_Value at the new state, and ability [0][1]
				// from column 6 of that rod's Rod_Item_Data row; Item_Class_Setting then gets the
				// same index.
				GameInfo.rod_ability[0][0].setValueInt(UserItemData.Rod_Next_Value[GameInfo.rod_State.getDisplayValueInt()]);
				GameInfo.rod_ability[0][1].setValueInt(UserItemData.Rod_Item_Data[UserItemData.Rod_Next_Value[GameInfo.rod_State.getDisplayValueInt()]][6]);

				STATE_Shop.Item_Class_Setting(0, UserItemData.Rod_Next_Value[GameInfo.rod_State.getDisplayValueInt()]);

				// Only the 69 branch touches Ship_Wear_Index, raising it to a floor of 4; a higher
				// value is kept.
				if(GameInfo.Ship_Wear_Index<4)
				{
					GameInfo.Ship_Wear_Index=4;
				}
				// The inventory's rod slot is pointed at the new rod value, with its wear and
				// class numbers reset to 0, and the shop's second tab set to 1.
				GameInfo.inven_item_wear[0] = GameInfo.rod_ability[0][0].getValueInt();
				GameInfo.inven_item_wear_number[0] =0;
				GameInfo.inven_item_class_number[0] =0;
				STATE_Shop.Shop.tab_order_2 =1; 
				STATE_Shop.Shop.tab_changer_2= 1;	
				GameInfo.rod_Item_pop=false;
			}
			
			else if(FuncCash.Cash_Number==70)
			{
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 5, 1, 0, 10, 0);						
				STATE_Shop.ShopSell(2, 14, 1, 0, 25, 0);
				STATE_Shop.ShopSell(7, 6, 1, 0, 25, 0);
				

				GameInfo.rod_ability[0][2].setValueInt(0);
				//갖고 있는 경험치 다음 향상으로 줄 경험치로 변환
				rod_Exp_Set(5);

				// 레벨 수치값 변환
				GameInfo.rod_State.setValueInt(5);
				GameInfo.rod_ability[0][0].setValueInt(UserItemData.Rod_Next_Value[GameInfo.rod_State.getDisplayValueInt()]);
				GameInfo.rod_ability[0][1].setValueInt(UserItemData.Rod_Item_Data[UserItemData.Rod_Next_Value[GameInfo.rod_State.getDisplayValueInt()]][6]);

				STATE_Shop.Item_Class_Setting(0, UserItemData.Rod_Next_Value[GameInfo.rod_State.getDisplayValueInt()]);
			
				GameInfo.inven_item_wear[0] = GameInfo.rod_ability[0][0].getValueInt();
				GameInfo.inven_item_wear_number[0] =0;
				GameInfo.inven_item_class_number[0] =0;
				STATE_Shop.Shop.tab_order_2 =1; 
				STATE_Shop.Shop.tab_changer_2= 1;	
				GameInfo.rod_Item_pop=false;
			}
			else if(FuncCash.Cash_Number==71)
			{
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 5, 1, 0, 20, 0);						
				STATE_Shop.ShopSell(2, 9, 1, 0, 25, 0);
				STATE_Shop.ShopSell(7, 6, 1, 0, 50, 0);
				

				GameInfo.rod_ability[0][2].setValueInt(0);
				//갖고 있는 경험치 다음 향상으로 줄 경험치로 변환
				rod_Exp_Set(6);

				// 레벨 수치값 변환
				GameInfo.rod_State.setValueInt(6);
				GameInfo.rod_ability[0][0].setValueInt(UserItemData.Rod_Next_Value[GameInfo.rod_State.getDisplayValueInt()]);
				GameInfo.rod_ability[0][1].setValueInt(UserItemData.Rod_Item_Data[UserItemData.Rod_Next_Value[GameInfo.rod_State.getDisplayValueInt()]][6]);

				STATE_Shop.Item_Class_Setting(0, UserItemData.Rod_Next_Value[GameInfo.rod_State.getDisplayValueInt()]);

				GameInfo.inven_item_wear[0] = GameInfo.rod_ability[0][0].getValueInt();
				GameInfo.inven_item_wear_number[0] =0;
				GameInfo.inven_item_class_number[0] =0;
				STATE_Shop.Shop.tab_order_2 =1; 
				STATE_Shop.Shop.tab_changer_2= 1;	
				GameInfo.rod_Item_pop=false;
			}
			
			else if(STATE_NetWork.Pack_Number==6)
			{
				// Pack_Number branches are reached only when no Cash_Number branch matched; pack 6
				// grants 30 to each class-6 index plus 25 each of class-7 indices 1 and 6.
				STATE_Shop.ShopSell(6, 0, 1, 0, 30, 0);
				STATE_Shop.ShopSell(6, 1, 1, 0, 30, 0);
				STATE_Shop.ShopSell(6, 2, 1, 0, 30, 0);
				STATE_Shop.ShopSell(6, 3, 1, 0, 30, 0);
				STATE_Shop.ShopSell(6, 4, 1, 0, 30, 0);
				STATE_Shop.ShopSell(6, 5, 1, 0, 30, 0); 
				STATE_Shop.ShopSell(7, 1, 1, 0, 25, 0);
				STATE_Shop.ShopSell(7, 6, 1, 0, 25, 0);
			}
			else if(STATE_NetWork.Pack_Number==9)
			{
				STATE_Shop.ShopSell(6, 0, 1, 0, 50, 0);
				STATE_Shop.ShopSell(6, 1, 1, 0, 50, 0);
				STATE_Shop.ShopSell(6, 2, 1, 0, 50, 0);
				STATE_Shop.ShopSell(6, 3, 1, 0, 50, 0);
				STATE_Shop.ShopSell(6, 4, 1, 0, 50, 0);
				STATE_Shop.ShopSell(6, 5, 1, 0, 50, 0); 
				// Several Pack_Number branches also make this FuncGather call; where it sits
				// relative to the reset and the grants varies between branches.
				FuncGather.AdBrix_Money();
				STATE_NetWork.Pack_Number=0;
			}
			else if(STATE_NetWork.Pack_Number==11)
			{
				FuncGather.AdBrix_Money();
				STATE_Shop.ShopSell(7, 8, 1, 0, 5, 0);
				STATE_NetWork.Pack_Number=0;
			}
			else if(STATE_NetWork.Pack_Number==12)
			{
				FuncGather.AdBrix_Money();
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 10, 0);
			}
			else if(STATE_NetWork.Pack_Number==23)
			{
				FuncGather.AdBrix_Money();
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 15, 0);
			}
			
			else if(STATE_NetWork.Pack_Number==13)
			{
				STATE_Shop.ShopSell(7, 8, 1, 0, 30, 0);
				FuncGather.AdBrix_Money();
				STATE_NetWork.Pack_Number=0;
			}
			else if(STATE_NetWork.Pack_Number==24)
			{
				FuncGather.AdBrix_Money();
				STATE_Shop.ShopSell(7, 8, 1, 0, 3, 0);
				STATE_NetWork.Pack_Number=0;
			}
			else if(STATE_NetWork.Pack_Number==25)
			{
				FuncGather.AdBrix_Money();STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 6, 0);
			}
			else if(STATE_NetWork.Pack_Number==26)
			{
				FuncGather.AdBrix_Money();STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 10, 0);
			}
			else if(STATE_NetWork.Pack_Number==27)
			{
				FuncGather.AdBrix_Money();
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 5, 0);
				STATE_Shop.ShopSell(6, 0, 1, 0, 15, 0);
				STATE_Shop.ShopSell(6, 1, 1, 0, 15, 0);
				STATE_Shop.ShopSell(6, 2, 1, 0, 15, 0);
				STATE_Shop.ShopSell(6, 3, 1, 0, 15, 0);
				STATE_Shop.ShopSell(6, 4, 1, 0, 15, 0);
				STATE_Shop.ShopSell(6, 5, 1, 0, 15, 0); 
				
				// 27 and 28 both set package_Item_Check[0][0] to 2 but add 1 and 2 to the counter
				// at [0][1], so it accumulates across purchases: buying 27 then 28 from 0 yields
				// 3.
				GameInfo.package_Item_Check[0][0]=2;
				GameInfo.package_Item_Check[0][1]+=1;
			}
			else if(STATE_NetWork.Pack_Number==28)
			{
				FuncGather.AdBrix_Money();STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 15, 0);
				STATE_Shop.ShopSell(6, 0, 1, 0, 25, 0);
				STATE_Shop.ShopSell(6, 1, 1, 0, 25, 0);
				STATE_Shop.ShopSell(6, 2, 1, 0, 25, 0);
				STATE_Shop.ShopSell(6, 3, 1, 0, 25, 0);
				STATE_Shop.ShopSell(6, 4, 1, 0, 25, 0);
				STATE_Shop.ShopSell(6, 5, 1, 0, 25, 0);
				GameInfo.package_Item_Check[0][0]=2;
				GameInfo.package_Item_Check[0][1]+=2;
			}
			else if(STATE_NetWork.Pack_Number==30)
			{
				// Pack numbers 30, 31, 42, 45 and 50 only reset the number and grant class-7
				// index-8 amounts of 5, 10, 5, 10 and 20.
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 5, 0);
			}
			else if(STATE_NetWork.Pack_Number==31)
			{
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 10, 0);
			}
			else if(STATE_NetWork.Pack_Number==42)
			{
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 5, 0);
			}
			else if(STATE_NetWork.Pack_Number==45)
			{
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 10, 0);
			}
			else if(STATE_NetWork.Pack_Number==50)
			{
				STATE_NetWork.Pack_Number=0;
				STATE_Shop.ShopSell(7, 8, 1, 0, 20, 0);
			}
			
			// Both saves run after every code-101 reply, whichever branch matched or none, so the
			// new totals and any grants are stored together; SaveGame_Type runs before SaveGame.
			GameData.SaveGame_Type(GameInfo.mCon);
			// 데이터 저장
			GameData.SaveGame(GameInfo.mCon);		
			break;
			
		case -101:
			Log.d("", "SC_GPOINTGCASH_INCR_F_INAPP_1");
			GameInfo.NetWork[28][1] = -101;
			GameInfo.networker.close();
			break;
			
		case -102:
			Log.d("", "SC_CMD_GPOINTGCASH_INCR_F_INAPP_2");
			GameInfo.NetWork[28][1] = -102;
			GameInfo.networker.close();
			break;
			
		case -103:
			Log.d("", "SC_CMD_GPOINTGCASH_INCR_F_INAPP_3");
			GameInfo.NetWork[28][1] = -103;
			GameInfo.networker.close();
			break;
			
		case -104:
			Log.d("", "SC_CMD_GPOINTGCASH_INCR_F_NODATA1");
			GameInfo.NetWork[28][1] = -104;
			GameInfo.networker.close();
			break;
		
		case -105:
			Log.d("", "SC_CMD_GPOINTGCASH_INCR_F_NODATA2");
			GameInfo.NetWork[28][1] = -105;
			GameInfo.networker.close();
			break;
		case -106:
			Log.d("", "SC_CMD_GPOINTGCASH_INCR_F_NODATA3");
			GameInfo.NetWork[28][1] = -106;
			GameInfo.networker.close();
			break;
		}
	}
	
	/**
	 * Re-expresses rod progress when the rod state changes: each unit counted in rod_ability[0][2]
	 * is worth Rod__Evo_Score[current state]/15 points, plus the leftover in rod_EXP, and that
	 * total is divided again by the new state's score/15. Nothing changes when the count is 0 or
	 * the total is below one new unit. Integer division truncates, so a score of 310 gives 20
	 * points per unit.
	 */
	public void rod_Exp_Set(int after)
	{
		// 이전 진화의 현재 경험치로 변경하기
		int before_exp = UserItemData.Rod__Evo_Score[GameInfo.rod_State.getDisplayValueInt()]/15;
		//경험치를 다음 향상시킬 경험치로 변환
		int after_exp = UserItemData.Rod__Evo_Score[after]/15;
		//변환할게 0보다 크면
		if(GameInfo.rod_ability[0][2].getDisplayValueInt()>0)
		{
			//변환할 것은 
			int total_exp =   (GameInfo.rod_ability[0][2].getDisplayValueInt()*before_exp) +  GameInfo.rod_EXP.getDisplayValueInt();

			// Old unit 20, new unit 40, count 3 and leftover 10 give a total of 70, which passes
			// this check and becomes count 1 with leftover 30; a total of 35 would leave both
			// values as they were.
			if(total_exp >= after_exp)
			{
				GameInfo.rod_ability[0][2].setValueInt(total_exp/after_exp);
				GameInfo.rod_EXP.setValueInt(total_exp%after_exp);
			}
		}
	}
	
}
