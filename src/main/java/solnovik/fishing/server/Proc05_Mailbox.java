/*
 * Builds mailbox request packets and handles the server's replies for the game client. Each of the
 * three send methods sets GameInfo.NetWork[4][0] to 1, writes the user id (plus mail uuids for the
 * receive calls) into a byte body, and queues it through PacketMgr under main command 5 with
 * sub-command 1 (list), 2 (claim one) or 3 (claim all). rcvMgr takes the reply sub-command and
 * body and fills per-mail arrays here and in GameInfo, or grants items through STATE_Shop and
 * saves. It then writes the reply code to GameInfo.NetWork[4][1] and closes the shared networker.
 * snd_Rcv and the 201 reply both read GameInfo.list_number, so the selected slot must stay
 * unchanged between the request and its reply.
 */
package solnovik.fishing.server;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Heart_Net;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.utils.ByteOrder;
import solnovik.fishingmka.FishingMenuActivity;

public class Proc05_Mailbox
{
	/** 하트를 추가하고 현재 메인 상태의 핸들러에 알린다. */
	public static Handler energy = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			Heart_Net.Heart_Add(GameInfo.item_cnt[GameInfo.list_number].getValueInt(), 4);

			// Only main states 0, 1 and 2 are notified; any other value adds the hearts without
			// sending message 1 anywhere.
			if(GameInfo.main_state == 0)
			{
				FishingMenuActivity.KaKao_Handler.sendEmptyMessage(1);
			}
			else if(GameInfo.main_state == 1)
			{
				FishingMenuActivity.KaKao_Handler_2.sendEmptyMessage(1);
			}
			else if(GameInfo.main_state == 2)
			{
				FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1);
			}
		}
	};

	/**
	 * Main command for every packet built here; it is set once to 5 in the constructor.
	 */
	final byte CMD_1;
	/**
	 * Sub-command of the last request, overwritten by each send method; rcvMgr groups replies by
	 * hundreds to match: 1xx for the list, 2xx for one item, 3xx for all.
	 */
	short cmd2;
	byte cmd3;

	Networker networker;

	/**
	 * Parallel per-mail arrays indexed by list slot, filled by reply 101 and zeroed by 101 and
	 * -101; their 50 slots cap how many entries a list reply may carry.
	 */
	public short [] year = new short[50];
	public byte [] month = new byte[50];
	public byte [] day = new byte[50];
	public int [] list_type = new int[50];
	public int [] send_id = new int[50];
    public String[] send_nick = new String[50];

	public Proc05_Mailbox(Networker networker)
	{
		this.networker = networker;
		CMD_1 = 5;
	}

	/** 메일 박스 누르면 */
	public void snd_mail_NewList()
	{
		Log.d("", "snd_mail_NewList");

		try
		{
			// Marks the mailbox request as pending; the catch block replaces it with 2 if building
			// or queueing the packet throws.
			GameInfo.NetWork[4][0] = 1;

			long user_id = GameInfo.U_ID;

			// The body is only the 8-byte user id.
			byte[] datas = new byte[8];

			int p = 0;

			ByteOrder.setInt8(datas, p, user_id);
			p += 8;

			cmd2 = 1;
			cmd3 = 0;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		}
		catch (Exception ex) {

			GameInfo.NetWork[4][0] = 2;
			Log.d("", "[ERR]-" + "::()");
			ex.printStackTrace();
		}
	}

	/** 받기 버튼 누르면 */
	public void snd_Rcv()
	{
		Log.d("", "snd_Rcv");

		try
		{
			GameInfo.NetWork[4][0] = 1;

			long user_id = GameInfo.U_ID;
			// Claims the entry at GameInfo.list_number, so the caller must select a slot filled by
			// the last list reply; a cleared slot sends uuid 0.
			long listUuid = GameInfo.list_uuid[GameInfo.list_number];

			// Layout: user id at bytes 0-7, mail uuid at bytes 8-15.
			byte[] datas = new byte[16];

			int p = 0;

			ByteOrder.setInt8(datas, p, user_id);
			p += 8;
			ByteOrder.setInt8(datas, p, listUuid);
			p += 8;

			cmd2 = 2;
			cmd3 = 0;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		}
		catch (Exception ex) {

			GameInfo.NetWork[4][0] = 2;
			Log.d("", "[ERR]-" + "::()");
			ex.printStackTrace();
		}
	}

	/** 모두받기 버튼 누르면 */
	public void snd_all()
	{
		Log.d("", "snd_all");

		try
		{
			GameInfo.NetWork[4][0] = 1;

			long user_id = GameInfo.U_ID;

			/** 아이템 번호 0~4 는 제외하고 처리한다. */
			int size = 0;

			// The first pass counts entries so the body can be sized exactly. The second pass
			// repeats the same item number filter, and the two must stay identical or p will run
			// past or short of the array.
			for(int i=0; i<GameInfo.list_count; i++)
			{
				if(GameInfo.item_num[i] != 0 && GameInfo.item_num[i] != 1 && GameInfo.item_num[i] != 2 && GameInfo.item_num[i] != 3 && GameInfo.item_num[i] != 4) size++;
			}

			// Example: list_count 3 with item numbers 2, 7, 9 gives size 2 and a 28-byte body,
			// with the user id at 0-7, the count at 8-11, and the uuids at 12-19 and 20-27.
			byte[] datas = new byte[12 + size*8];

			int p = 0;

			ByteOrder.setInt8(datas, p, user_id);
			p += 8;
			ByteOrder.setInt4(datas, p, size);
			p += 4;

			for(int i=0; i<GameInfo.list_count; i++)
			{
				if(GameInfo.item_num[i] != 0 && GameInfo.item_num[i] != 1 && GameInfo.item_num[i] != 2 && GameInfo.item_num[i] != 3 && GameInfo.item_num[i] != 4)
				{
					ByteOrder.setInt8(datas, p, GameInfo.list_uuid[i]);
					p += 8;
				}
			}

			cmd2 = 3;
			cmd3 = 0;

			PacketMgr.makeData3(networker.sndQueue, CMD_1, cmd2, cmd3, datas);
		}
		catch (Exception ex) {

			GameInfo.NetWork[4][0] = 2;
			Log.d("", "[ERR]-" + "::()");
			ex.printStackTrace();
		}
	}

	/** 길이 값이 남은 데이터 범위 안에 있는지 확인한다. */
	private static boolean isLengthInRange(byte[] _Bodys, int p, int len)
	{
		// Compares len against the remaining bytes by subtraction, so a large len cannot overflow
		// p + len; for a 20-byte body at p 16, len 4 passes and len 5 fails.
		return len >= 0 && p >= 0 && p <= _Bodys.length && len <= _Bodys.length - p;
	}

	/** 응답 데이터를 처리할 수 없을 때 오류 코드로 마무리한다. */
	private void rcvError(int errCode)
	{
		// Stores the code read from NetWork[4][1], then closes the shared connection as every
		// reply path does.
		GameInfo.NetWork[4][1] = errCode;
		GameInfo.networker.close();
	}

	/** 서버 응답 처리 */
	public void rcvMgr(short _Cmd2, byte[] _Bodys)
	{
		switch (_Cmd2)
        {
            case 101:
            {
            	Log.d("", "SC_MAILBOX_LIST_S");

            	int p = 0;

            	int list_count = ByteOrder.getInt4(_Bodys, p);
            	p += 4;

                // Rejects a negative count or one larger than either slot table before any state
                // is touched.
                if(list_count < 0 || list_count > GameInfo.list_id.length || list_count > year.length)
                {
                	rcvError(100);
                	return;
                }

                // The count is set before parsing, so after a later parse error list_count still
                // holds the new count while slots past the failure stay zeroed.
                GameInfo.list_count = list_count;

                GameInfo.Mail_Box_Type = 0;

                // Clears every slot, not only the first list_count, so entries from a longer
                // earlier list do not survive.
                for(int i=0; i<GameInfo.list_id.length; i++)
                {
                	GameInfo.list_uuid[i] = 0;
                	list_type[i] = 0;
                	send_id[i] = 0;
		            send_nick[i] = "";
		            GameInfo.item_cnt[i].setValueInt(0);
		            GameInfo.item_num[i] = 0;
                	year[i] = 0;
                	month[i] = 0;
                	day[i] = 0;
                }

            	for(int i=0; i<list_count; i++)
            	{
            		GameInfo.list_uuid[i] = ByteOrder.getInt8(_Bodys, p);
            		p += 8;
            		// The type is one signed byte widened to int, so values above 127 read as
            		// negative.
            		list_type[i] = (int)_Bodys[p];
            		p += 1;
            		long ID = ByteOrder.getInt8(_Bodys, p);
            		p += 8;

            		int send_nick_len = ByteOrder.getInt4(_Bodys, p);
            		p += 4;

            		// Each variable-length string has a 4-byte length prefix, and the length is
            		// checked against the remaining body before the String is built.
            		if(!isLengthInRange(_Bodys, p, send_nick_len))
            		{
            			rcvError(100);
            			return;
            		}

                    // Decoded with the platform default charset, then trimmed of leading and
                    // trailing whitespace and control characters.
                    send_nick[i] = new String(_Bodys, p, send_nick_len);
                    send_nick[i] = send_nick[i].trim();
                    p += send_nick_len;

		            GameInfo.item_num[i] = ByteOrder.getInt4(_Bodys, p);
		            p += 4;

		            GameInfo.item_cnt[i].setValueInt( ByteOrder.getInt4(_Bodys, p) );
		            p += 4;

                    // The date is a 2-byte year followed by one byte each for month and day.
                    year[i] = ByteOrder.getInt2(_Bodys, p);
                    p += 2;
                    month[i] = _Bodys[p];
                    p += 1;
                    day[i] = _Bodys[p];
                    p += 1;

                    /** 메세지 헤드 */
                    int send_msg_len_1 = ByteOrder.getInt4(_Bodys, p);
            		p += 4;

            		if(!isLengthInRange(_Bodys, p, send_msg_len_1))
            		{
            			rcvError(100);
            			return;
            		}

            		GameInfo.mailbox_message_1[i] = new String(_Bodys, p, send_msg_len_1);
		            GameInfo.mailbox_message_1[i] = GameInfo.mailbox_message_1[i].trim();
            		p += send_msg_len_1;

            		/** 메세지 바디 */
                    int send_msg_len_2 = ByteOrder.getInt4(_Bodys, p);
            		p += 4;

            		if(!isLengthInRange(_Bodys, p, send_msg_len_2))
            		{
            			rcvError(100);
            			return;
            		}

                    GameInfo.mailbox_message_2[i] = new String(_Bodys, p, send_msg_len_2);
                    GameInfo.mailbox_message_2[i] = GameInfo.mailbox_message_2[i].trim();
                    p += send_msg_len_2;

		            p += 8; // 8바이트 건너뜀

		            Log.d("", "list_uuid : " + GameInfo.list_uuid[i] + "  type : " + list_type[i] + "  ID : " + ID +
		                      "  snd_id : " + send_id[i] + "  item_msg : " + send_nick[i] + "  item_num : " + GameInfo.item_num[i] + "  item_cnt : " + GameInfo.item_cnt[i].getDisplayValueInt() +
		                      "  year : " + year[i] + "  month : " + month[i] + "  day : " + day[i] +
		                      "  msgHead : " + GameInfo.mailbox_message_1[i] + "  msgBody : " + GameInfo.mailbox_message_2[i]);
                }

            	// The success code is written only after every entry has parsed.
            	GameInfo.NetWork[4][1] = 101;
                GameInfo.networker.close();

            }
            break;

            case 100:
            {
            	Log.d("", "SC_MAILBOX_LIST_ERR");

            	GameInfo.NetWork[4][1] = 100;
                GameInfo.networker.close();
            }
            break;

            case -101:
            {
            	Log.d("", "SC_MAILBOX_LIST_F_NODATA");

            	// With no mail, the count and slots are cleared the same way as in 101, but
            	// Mail_Box_Type and the message arrays keep their old contents.
            	GameInfo.list_count = 0;

                for(int i=0; i<GameInfo.list_id.length; i++)
                {
                	GameInfo.list_uuid[i] = 0;
                	list_type[i] = 0;
                	send_id[i] = 0;
		            send_nick[i] = "";
		            GameInfo.item_cnt[i].setValueInt(0);
		            GameInfo.item_num[i] = 0;
                	year[i] = 0;
                	month[i] = 0;
                	day[i] = 0;
                }

            	GameInfo.NetWork[4][1] = -101;
                GameInfo.networker.close();
            }
            break;

            /** 한건 */
            case 201:
            {
            	/** 우편함에서 하나만 받을 경우 아이템을 받으면 저장한다. */

            	Log.d("", "SC_MAILBOX_RCV_ONE_S");

            	int p = 0;

            	// The item number and count come from the reply body, not from the selected slot.
            	int item_number = ByteOrder.getInt4(_Bodys, p);
            	p += 4;

            	int item_count = ByteOrder.getInt4(_Bodys, p);
            	p += 4;

            	// The result is published and the connection closed before the gift is applied and
            	// saved.
            	GameInfo.NetWork[4][1] = 201;
                GameInfo.networker.close();

                // The filter uses the selected slot's item number; for 0, 1, 2 and 157 nothing is
                // granted or saved here.
                if(GameInfo.item_num[GameInfo.list_number] != 0 && GameInfo.item_num[GameInfo.list_number] != 1 && GameInfo.item_num[GameInfo.list_number] != 2 && GameInfo.item_num[GameInfo.list_number] != 157)
                {
                    STATE_Shop.Gift_Get( item_number, item_count );
    	            GameData.SaveGame(GameInfo.mCon);
                }
            }
            break;

            case -201:
            {
            	Log.d("", "SC_MAILBOX_RCV_ONE_F");

            	GameInfo.NetWork[4][1] = -201;
                GameInfo.networker.close();
            }
            break;

            case 200:
            {
            	Log.d("", "SC_MAILBOX_RCV_ONE_ERR");

            	GameInfo.NetWork[4][1] = 200;
                GameInfo.networker.close();
            }
            break;

            /** 50건 모두 */
            case 301:
            {
            	Log.d("", "SC_MAILBOX_RCV_50_S");

            	int p = 0;

            	int size = ByteOrder.getInt4(_Bodys, p);
            	p += 4;

            	// Each entry takes 8 bytes, so the count is capped by the bytes left after the
            	// 4-byte header; for a 28-byte body the limit is (28 - 4) / 8 = 3.
            	if(size < 0 || size > (_Bodys.length - p) / 8)
            	{
            		rcvError(300);
            		return;
            	}

            	// All pairs are read before any gift is granted, so items are applied only from a
            	// fully parsed body.
            	int [] item_number = new int[size];
            	int [] item_count = new int[size];

            	for(int i=0; i<size; i++)
            	{
            		item_number[i] = ByteOrder.getInt4(_Bodys, p);
            		p += 4;
            		item_count[i] = ByteOrder.getInt4(_Bodys, p);
            		p += 4;
            	}

            	GameInfo.NetWork[4][1] = 301;
                GameInfo.networker.close();

                for(int i=0; i<size; i++)
                {
                    STATE_Shop.Gift_Get( item_number[i], item_count[i] );
                }

                // Saved once after all gifts rather than per item; with size 0 the save still
                // runs.
                GameData.SaveGame(GameInfo.mCon);
            }
            break;

            case -301:
            {
            	Log.d("", "SC_MAILBOX_RCV_50_F_NODATA_1");

            	GameInfo.NetWork[4][1] = -301;
                GameInfo.networker.close();
            }
            break;

            case -302:
            {
            	Log.d("", "SC_MAILBOX_RCV_50_F_NODATA_2");

            	GameInfo.NetWork[4][1] = -302;
                GameInfo.networker.close();
            }
            break;

            case 300:
            {
            	Log.d("", "SC_MAILBOX_RCV_50_ERR");

            	GameInfo.NetWork[4][1] = 300;
                GameInfo.networker.close();
            }
            break;
		}
	}
}
