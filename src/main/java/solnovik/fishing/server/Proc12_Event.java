/*
 * Requests the event list under command group 9 and loads the reply into GameInfo's per-event
 * arrays. snd_event_data marks NetWork[9][0] as pending and queues a one-byte body. In rcvMgr, the
 * 101 branch checks the count, decodes fixed 52-byte records into slot i of each array, records
 * 101 in NetWork[9][1] and closes the connection. When FuncGather.Country_Kr_Check returns false,
 * every event's start and end are then zeroed.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.function.FuncGather;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.utils.ByteOrder;

public class Proc12_Event
{
	Networker networker;
	final byte  CMD_1 		= 9;
	short       cmd2        ;
	byte        cmd3        ;

	public Proc12_Event(Networker networker)
	{
		this.networker  = networker;
	}

	//1.-------------------------------------------------------------------------
	public void snd_event_data()
	{
		try
		{
			GameInfo.NetWork[9][0] = 1;
			 
			int dataIdx = 0;
			// The body is a single zero byte.
			byte  hour = 0;
			
			int packetLen = 1;
			byte[] datas = new byte[packetLen];

			datas[dataIdx]=hour              ;dataIdx+=1                 ;

			this.cmd2 = 1;
			this.cmd3 = 0;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		}
		catch (Exception ex)
		{
			GameInfo.NetWork[9][0] = 2;
			Log.d("", "[ERR]-::()");
			ex.printStackTrace();
		}
	}
	
//==============================================================================
	public void rcvMgr(short _Cmd2, byte[] _Bodys)
	{
		switch (_Cmd2)
		{

			case 100 :
			{
				 
				Log.d("", "SC_EVENTINFO_ERR");
				GameInfo.NetWork[9][1] = 100;
				GameInfo.networker.close();
			}
			break;

			case 101 :
			{
				Log.d("", "SC_EVENTINFO_S");
				int dataIdx = 0;
				
			
				 
				// A body too short to hold the count is handled like the 100 error: slot 1 gets
				// 100 and the connection closes without touching the event arrays.
				if (_Bodys == null || _Bodys.length < 4)
				{
					GameInfo.NetWork[9][1] = 100;
					GameInfo.networker.close();
					return;
				}
				int event_count   = ByteOrder.getInt4(_Bodys, dataIdx); dataIdx += 4;
				// Each record is 52 bytes (id 8, seven ints 28, start 8, end 8), so a 108-byte
				// body allows at most (108-4)/52 = 2 events. The count is also capped by
				// Event_Type_ID.length, and every other per-event array indexed by i must be at
				// least that long.
				if (event_count < 0 || event_count > GameInfo.Event_Type_ID.length
						|| event_count > (_Bodys.length - dataIdx) / 52)
				{
					GameInfo.NetWork[9][1] = 100;
					GameInfo.networker.close();
					return;
				}
				Log.d("이번트 갯수", "event_count : " +event_count +"   ");
				

		        
				long listId       = 0;
				int eventId       = 0;
				int eventType     = 0;
		        int rewardId      = 0;
		        int rewardValue   = 0;
		        int seaIndex      = 0;
				for (int i = 0; i < event_count ; i++)
				{    
					listId      = ByteOrder.getInt8(_Bodys,  dataIdx); dataIdx+=8;//아이디
					eventId     = ByteOrder.getInt4(_Bodys,  dataIdx); dataIdx+=4;//이벤트id
					GameInfo.Event_Type_ID[i] = eventId;
					eventType   = ByteOrder.getInt4(_Bodys,  dataIdx); dataIdx+=4;
							      
					GameInfo.Time_Event_Type[i] = eventType;					
					
					// Only an untouched state (0) is raised to 1; any other value the slot already
					// has is kept across refreshes.
					if(GameInfo.Time_Event_State[i][1]==0)
					{
						GameInfo.Time_Event_State[i][1]=1;// 동받이 접근가능
					}
					
					rewardId    = ByteOrder.getInt4(_Bodys,  dataIdx); dataIdx+=4;
					rewardValue = ByteOrder.getInt4(_Bodys,  dataIdx); dataIdx+=4;
					GameInfo.Event_Reward_Val[i].setValueInt(rewardValue);
					seaIndex    = ByteOrder.getInt4(_Bodys,  dataIdx); dataIdx+=4;
					GameInfo.Event_Fish_Index[i]    = ByteOrder.getInt4(_Bodys,  dataIdx); dataIdx+=4;
					GameInfo.Event_Fish_Val[i]      = ByteOrder.getInt4(_Bodys,  dataIdx); dataIdx+=4;
					GameInfo.Event_Start[i]   = ByteOrder.getInt8(_Bodys,  dataIdx); dataIdx+=8;
					GameInfo.Event_End[i]  = ByteOrder.getInt8(_Bodys,  dataIdx); dataIdx+=8;

					Log.d("", "listId : " +listId +"   eventId : " +GameInfo.Event_Type_ID[i]+"   eventType : " +GameInfo.Time_Event_Type[i]+"   eventMsg : " +GameInfo.Event_Message[i]+"   rewardId : " +rewardId+"   rewardValue : " +GameInfo.Event_Reward_Val[i].getDisplayValueInt()+"   seaIndex : " +seaIndex+"   fishIndex : " +GameInfo.Event_Fish_Index[i]+"   fishValue : " +GameInfo.Event_Fish_Val[i]+"   ");
					Log.d("", "eventStart : " +GameInfo.Event_Start[i]+"   eventFinish : " +GameInfo.Event_End[i]+"  ");
				}
				GameInfo.NetWork[9][1] = 101;
				GameInfo.networker.close();
				
				//한국이 아니면 이벤트 기간 초기화
				if(!FuncGather.Country_Kr_Check())
				{
					// Runs over every slot, not just the first event_count, after the connection
					// is already closed.
					for(int i=0; i<GameInfo.Event_Type_ID.length; ++i)
					{
						GameInfo.Event_Start[i] = 0;
						GameInfo.Event_End[i]   = 0;
					}
				}
			}
			break;
		}
	}
}
