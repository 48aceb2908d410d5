/*
 * Requests the user's gold and cash balance under command byte 21 and applies it locally.
 * snd_point_cash sends only the user id with sub-command 1 and sets GameInfo.NetWork[32][0]. On
 * reply 101, rcvMgr overwrites user_Gold and user_Cash, closes the connection, runs the shop
 * follow-up and saves the game. Replies 100 and -101 only record their code.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.utils.ByteOrder;

public class Proc28_Point_Cash {
	Networker networker;
	final byte CMD_1;	
	byte cmd3;
	short cmd2;
	public Proc28_Point_Cash(Networker _Networker){		
		this.networker = _Networker;
		CMD_1 =  21;  // 0x15
	}

	public void snd_point_cash(){		
		Log.d("", "snd_point_cash");
		try{
			GameInfo.NetWork[32][0] = 1;

		long user_id = GameInfo.U_ID;

		int i = 0;
		byte [] datas = new byte[8];
		
		ByteOrder.setInt8(datas, i, user_id);
		i +=8;
        
        cmd2 =  1;
        cmd3 = 0; 
		PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		}catch(Exception ex){
			GameInfo.NetWork[32][0] = 2;
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
		}
		
		
	}
	
	public void rcvMgr(short _Cmd2, byte[] _Bodys){
		
		
		Log.d("", "CMD2:"+_Cmd2);
		
		switch (_Cmd2) {
			
		case 101:{
			// The body holds two 8-byte values, gold and then cash, read in that order.
			int i=0;
			GameInfo.user_Gold.setValueLong(ByteOrder.getInt8(_Bodys, i));i+=8;
			GameInfo.user_Cash.setValueLong(ByteOrder.getInt8(_Bodys, i));i+=8;

			GameInfo.NetWork[32][1] = 101;
			GameInfo.networker.close();
			// When FuncCash.Cash_Number is 13, ShopSell runs six times with its second argument 0
			// through 5 and the other arguments fixed, and STATE_NetWork.Pack_Number is reset to
			// 0. Any other value only makes the AdBrix_Money call.
			if(FuncCash.Cash_Number == 13){

				STATE_Shop.ShopSell(6, 0, 1, 0, 50, 0 );
				STATE_Shop.ShopSell(6, 1, 1, 0, 50, 0 );
				STATE_Shop.ShopSell(6, 2, 1, 0, 50, 0 );
				STATE_Shop.ShopSell(6, 3, 1, 0, 50, 0 );
				STATE_Shop.ShopSell(6, 4, 1, 0, 50, 0 );
				STATE_Shop.ShopSell(6, 5, 1, 0, 50, 0 );

				FuncGather.AdBrix_Money();
				STATE_NetWork.Pack_Number = 0;
			}else{
				

				FuncGather.AdBrix_Money();
			}
			
			// Both saves run after the balances and any shop calls, so the stored game holds the
			// updated values.
			GameData.SaveGame_Type(GameInfo.mCon);
			GameData.SaveGame(GameInfo.mCon);
			}break;
		case 100:{
			Log.d("", "SC_POINTCASHINFO_ERR");
			GameInfo.NetWork[32][1] = 100;
			GameInfo.networker.close();
			}break;			
		case -101:{
			Log.d("", "SC_POINTCASHINFO_F");
			GameInfo.NetWork[32][1] = -101;
			GameInfo.networker.close();
			}break;					

		default:
			break;
		}
	}
}
