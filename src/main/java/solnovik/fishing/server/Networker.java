/*
 * Keeps one TCP connection to the game server. begin() stores a mode number and starts a
 * NetThread, which opens the socket and then calls the send method of the handler that matches
 * that number. A successful open() also starts this object's own thread. Its run() loop rebuilds
 * length-prefixed frames from the socket and hands each complete frame to rcvQueue, while
 * sendPacket() writes outgoing bytes on the caller's thread. Clearing isRun through close() ends
 * the receive loop, which also closes the connection itself after an idle period measured with
 * GameInfo times, and failures are reported to STATE_NetWork.
 */
package solnovik.fishing.server;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Arrays;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.utils.ByteOrder;

/**
 * The object is both the owner of every protocol handler and the receive thread itself, and a Java
 * Thread can be started only once, so open() must succeed at most once per instance.
 */
public class Networker extends Thread {

	/**
	 * The socket and its two streams exist only between a successful open() and close(); close()
	 * nulls each one it closes.
	 */
	private Socket sock;
	private DataInputStream dis;
	private DataOutputStream dos;
	/**
	 * Gates the receive loop in run(). open() sets it before connecting and close() clears it,
	 * which makes any later close() do nothing until the next open().
	 */
	private boolean isRun;
	/**
	 * Gates NetThread's loop; begin() sets it.
	 */
	private boolean isNetRun;

	/**
	 * Each queue and handler gets this Networker as its owner.
	 */
	public JobHandler jobHandler;
	public SndQueue sndQueue;
	public RcvQueue rcvQueue;
	public ScPacket scPacket;

	public Proc00_Comm comm;
	public Proc01_UserId userId;
	public Proc02_UserNick usernick;
	public Proc04_GameData gameData;
	public Proc05_Mailbox mailBox;
	public Proc06_Item item;
	public Proc07_Rank rank;
	public Proc11_FishRank fishrank;
	public Proc12_Event event;
	public Proc14_Get_Set_GPoint getgpoint;
	public Proc15_Get_Set_Cash setgpoint;
	public Proc19_MapRank maprank;
	public Proc20_Stamp stamp;
	public Proc22_Aquarium aquarium;
	public Proc12_ConTest contest;
	public Proc24_Cash_Point cash_point;
	public Proc28_Point_Cash point_cash;
	public Proc34_Friend_Rank friend_rank;
	public Proc34_frist_Map_Clear frist_Map_Clear;

	/**
	 * Only builds the queues and handlers; no socket is opened until begin().
	 */
	public Networker() {
		jobHandler = new JobHandler(this);
		sndQueue = new SndQueue(this);
		rcvQueue = new RcvQueue(this);
		scPacket = new ScPacket(this);

		comm = new Proc00_Comm(this);
		userId = new Proc01_UserId(this);
		usernick = new Proc02_UserNick(this);
		gameData = new Proc04_GameData(this);
		mailBox = new Proc05_Mailbox(this);
		item = new Proc06_Item(this);
		rank = new Proc07_Rank(this);
		fishrank = new Proc11_FishRank(this);
		event = new Proc12_Event(this);
		getgpoint = new Proc14_Get_Set_GPoint(this);
		setgpoint = new Proc15_Get_Set_Cash(this);
		maprank = new Proc19_MapRank(this);
		stamp = new Proc20_Stamp(this);
		aquarium = new Proc22_Aquarium(this);
		contest = new Proc12_ConTest(this);
		cash_point = new Proc24_Cash_Point(this);
		point_cash = new Proc28_Point_Cash(this);
		friend_rank = new Proc34_Friend_Rank(this);
		frist_Map_Clear = new Proc34_frist_Map_Clear(this);
	}

	/**
	 * _number should be one of the ID_NET_ constants below. It is stored in state before NetThread
	 * starts so the thread's switch reads it; any other value still opens the connection but sends
	 * nothing from NetThread.
	 */
	public void begin(int _number) {
		Log.d("", "Networker Start!");

		initNetwork();

		// Both timestamps restart here, and run() measures its idle limit from network_time_1.
		GameInfo.network_time_1 = GameInfo.System_Time;
		GameInfo.network_time_item = GameInfo.System_Time;
        isNetRun = true;
        state = _number;
        Net_thread = new NetThread();
		Net_thread.start();
	}
	NetThread Net_thread;

	/**
	 * Drops the references without closing them.
	 */
	public void initNetwork() {
		sock = null;
		dis = null;
		dos = null;
	}

	/**
	 * Connects, wraps the socket streams and, when connected, reports NetAccess and starts the
	 * receive thread, returning true only on that path. A host lookup or I/O failure reports
	 * NetAccessOut and returns false.
	 */
	public boolean open() {
		try {
			// Set before the socket exists so run(), started below, enters its loop; it stays true
			// if the connect throws.
			isRun = true;
			sock = new Socket("fishing-server.example", 15004);
			// Reads give up at the poll interval so run() still reaches its idle check.
			sock.setSoTimeout(700);
			dis = new DataInputStream(sock.getInputStream()); // 입력스트림 생성
			dos = new DataOutputStream(sock.getOutputStream()); // 출력스트림 생성

			if (sock.isConnected()){
				STATE_NetWork.NetAccess(GameInfo.NetIndex);
				start();
				// Clearing this on success and on each caught failure means NetThread's loop
				// normally makes a single pass.
				isNetRun = false;
				return true;
			}
			
		} catch (UnknownHostException e) {
			STATE_NetWork.NetAccessOut(GameInfo.NetIndex);
			Log.d("", "[ERR]-Networker::open()-1");
			isNetRun = false;
			e.printStackTrace();

		} catch (IOException e) {
			STATE_NetWork.NetAccessOut(GameInfo.NetIndex);
			Log.d("", "[ERR]-Networker::open()-2");
			isNetRun = false;
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Clears GameInfo.NetStart and closes the output stream, then the input stream, then the
	 * socket. Because isRun is cleared first, run() leaves its loop at its next check.
	 */
	public void close() {
		if (isRun) {
			GameInfo.NetStart = false;
			isRun = false;

			try {
				if (dos != null) {
					dos.close();
					dos = null;
				}
				if (dis != null) {
					dis.close();
					dis = null;
				}
				if (sock != null) {
					sock.close();
					sock = null;
				}

			} catch (IOException e) {
				Log.d("", "[ERR]-Networker::close()");
				e.printStackTrace();
			}
			Log.d("", "networkClose() 성공:");
		}
	}

	/**
	 * Each frame starts with a 4-byte length, read by ByteOrder.getInt4, that counts the whole
	 * frame with the length field included; exactly that many bytes are collected into rcvByte
	 * before queuing. addRcvSize counts bytes collected so far and pending counts bytes carried in
	 * tmpRcvByte to the next pass.
	 */
	@Override
	public void run() {

		byte[] tmpRcvByte;
		byte[] rcvByte = null;
		int tmpRcvSize;
		int addRcvSize = 0;
		// True while the length field of the next frame has not yet been read.
		boolean isFirst = true;
		int totalLen = 0;
		int take = 0;
		int pending = 0;

		tmpRcvByte = new byte[4096];

		try {
			while (isRun) {
				// Four or more carried bytes already hold a whole length field, so they are
				// processed without a read.
				if (pending >= 4) {
					tmpRcvSize = pending;
					pending = 0;
				} else {
					try {
						// A frame start shorter than its length field stays in front of this read.
						tmpRcvSize = dis.read(tmpRcvByte, pending, tmpRcvByte.length - pending);
						if (tmpRcvSize > 0) {
							tmpRcvSize += pending;
							pending = 0;
						}
					} catch (SocketTimeoutException e) {
						tmpRcvSize = 0;
					}
				}
				// Zeroing the size keeps these bytes out of the copy below until the rest of the
				// length arrives.
				if (isFirst && tmpRcvSize > 0 && tmpRcvSize < 4) {
					pending = tmpRcvSize;
					tmpRcvSize = 0;
				}

				// The first 4 bytes hold a frame start here, since carried bytes are always moved
				// to index 0.
				if (tmpRcvSize >= 4 && isFirst == true) {
					totalLen = ByteOrder.getInt4(tmpRcvByte, 0);
					isFirst = false;
					// A negative length ends the connection and the loop at once.
					if (totalLen < 0) {
						close();
						break;
					}
					// The collecting array starts at no more than the read buffer size (4096) and
					// grows only while a longer frame arrives.
					rcvByte = new byte[Math.min(totalLen, tmpRcvByte.length)];
				}
				if (rcvByte != null) {
					if (tmpRcvByte.length != -1) {
						try {
							// take is the part of this read that belongs to the current frame:
							// with totalLen 6, addRcvSize 0 and a 10-byte read, take is 6.
							take = (int) Math.min(tmpRcvSize, (long) totalLen - addRcvSize);
							long needed = (long) addRcvSize + take;
							// The array doubles or jumps to the needed size, capped at totalLen.
							// For totalLen 10000 and 4096-byte reads it goes 4096, then 8192, then
							// min(10000, max(16384, 10000)) = 10000 for the last 1808 bytes.
							if (needed > rcvByte.length && rcvByte.length < totalLen) {
								long grown = Math.max((long) rcvByte.length * 2, needed);
								rcvByte = Arrays.copyOf(rcvByte,
										(int) Math.min((long) totalLen, grown));
							}
							System.arraycopy(tmpRcvByte, 0, rcvByte, addRcvSize,
									take);
							// Reads of 0 or -1 give a take of 0 or below, which is never added to
							// the count.
							if (take > 0) {
								addRcvSize += take;
							}
						} catch (Exception e) {
						}
					}
				}

				// With a 10-byte read and totalLen 6, the frame is queued, bytes 6 to 9 move to
				// index 0 and pending becomes 4, so the next pass starts on the following frame
				// without reading.
				if (totalLen != 0 && addRcvSize >= totalLen) {
					rcvQueue.offerQue(rcvByte);
					// Bytes past this frame's end stay in tmpRcvByte as the start of the next one.
					if (tmpRcvSize > take) {
						pending = tmpRcvSize - take;
						System.arraycopy(tmpRcvByte, take, tmpRcvByte, 0, pending);
					}
					rcvByte = null;
					totalLen = 0;
					addRcvSize = 0;
					isFirst = true;
				}

				// End of stream closes the connection when no frame is partly collected.
				if (tmpRcvSize == -1) {
					if (totalLen == 0 && addRcvSize == 0) {
						close();
					}
				}

				// Every pass sleeps 700 ms, including one whose read returned data.
				Thread.sleep(700L);
				// Closes once STATE_NetWork.NetTime has passed since GameInfo.network_time_1 was
				// last set; begin() sets it.
				if ((GameInfo.network_time_1 + STATE_NetWork.NetTime) < GameInfo.System_Time) {
					close();
				}
			}
		} catch (InterruptedException e) {
			STATE_NetWork.NetOut();
			e.printStackTrace();
		} catch (IOException e) {
			STATE_NetWork.NetOut();
			e.printStackTrace();
		}
	}

	/**
	 * Writes the whole array and flushes it. Any exception, including a null stream before open()
	 * or after close(), is reported through STATE_NetWork.NetOut instead of being thrown.
	 */
	public void sendPacket(byte[] _SndData) {
		try {
			Log.d("", "-전송 전");
			dos.write(_SndData, 0, _SndData.length);
			dos.flush();
			Log.d("", "-전송완료:" + _SndData.length);
		} catch (Exception e) {
			STATE_NetWork.NetOut();
			Log.d("", "[ERR]-Networker::sendPacket()");
			e.printStackTrace();
		}
	}
	
	/**
	 * Values for begin()'s _number, which NetThread's switch maps to handlers' send methods; as
	 * case labels they must stay distinct.
	 */
	public static final int ID_NET_Snd_UserId = 0;
	public static final int ID_NET_snd_info_Add = 1;
	public static final int ID_NET_snd_info_Nick = 2;
	public static final int ID_NET_snd_data_out = 3;
	public static final int ID_NET_snd_judgment = 4;
	public static final int ID_NET_snd_push = 5;
	
	public static final int ID_NET_snd_DoSave = 40;
	public static final int ID_NET_snd_DoLoad = 41;
	public static final int ID_NET_snd_temp_DoSave = 42;
	
	public static final int ID_NET_snd_mail_NewList = 51;
	public static final int ID_NET_snd_Rcv = 52;
	public static final int ID_NET_snd_all = 53;
	
	public static final int ID_NET_snd_Notice = 60;
	public static final int ID_NET_snd_Buy = 61;
	
	public static final int ID_NET_snd_rank_Add = 70;
	public static final int ID_NET_snd_rank_List = 71;
	public static final int ID_NET_snd_LastWeekFriendList = 73;
	
	public static final int ID_NET_snd_fish_rank_up_data = 111;
	public static final int ID_NET_snd_event_data = 120;
	
	public static final int ID_NET_snd_item_purchase = 140;
	public static final int ID_NET_snd_item_up = 141;
	public static final int ID_NET_snd_item_repair = 142;
	public static final int ID_NET_snd_item_point_purchase = 143;
	public static final int ID_NET_snd_item_point_package_purchase = 144;
	public static final int ID_NET_snd_item_sell = 145;
	public static final int ID_NET_snd_fish_sell = 146;
	public static final int ID_NET_snd_item_box = 147;
	public static final int ID_NET_snd_game_indemnification = 148;
	
	public static final int ID_NET_snd_item_cash_purchase = 150;
	public static final int ID_NET_snd_item_cash_package_purchase = 151;
	public static final int ID_NET_snd_item_sell_cash = 152;
	public static final int ID_NET_snd_item_box_cash = 154;
	public static final int ID_NET_snd_game_indemnification_cash = 155;
	public static final int ID_NET_snd_rank_Reward = 156;
	public static final int ID_NET_snd_mail = 157;
	public static final int ID_NET_snd_cash_reward = 158;
	public static final int ID_NET_snd_incr_fcreward = 159;
	
	public static final int ID_NET_snd_maprank_add = 200;
	public static final int ID_NET_snd_friend_map_id = 201;
	public static final int ID_NET_snd_friend_map_score = 202;
	public static final int ID_NET_snd_game_maprank_add = 203;
	
	public static final int ID_NET_snd_contest_rally_list = 210;
	public static final int ID_NET_snd_contest_result_rally_list = 211;
	public static final int ID_NET_snd_contest_rally_rankadd = 212;
	public static final int ID_NET_snd_rally_ranklist = 213;
	public static final int ID_NET_snd_rally_rankreward = 214;
	public static final int ID_NET_snd_open_rank = 215;

	
	public static final int ID_NET_snd_stamp_day = 251;
	
	public static final int ID_NET_snd_cash_point = 280;
	
	public static final int ID_NET_snd_aquarium_updata = 260;
	public static final int ID_NET_snd_aquarium_info = 261;
	
	public static final int ID_NET_snd_point_cash = 320;
	
	public static final int ID_NET_snd_user_inven = 350;
	
	public static final int ID_NET_snd_friend_rank = 370;
	
	public static final int ID_NET_snd_frist_Map_Clear = 390;
	
	public static final int ID_NET_snd_promode_Buy = 391;

	/**
	 * Written by begin() before NetThread starts, and Thread.start() orders that write before the
	 * thread reads it.
	 */
	private int state;
	/**
	 * Runs the connection attempt and the chosen request off the caller's thread.
	 */
	class NetThread extends Thread
	{
		public NetThread() {
		}
		@Override
		public void run() {
			while (isNetRun) {
				open();

				// Handlers are reached through the static GameInfo.networker rather than the
				// enclosing instance.
				switch (state) {
				case ID_NET_Snd_UserId:
					GameInfo.networker.userId.snd_UserId();
					break;
				case ID_NET_snd_info_Add:
					GameInfo.networker.userId.snd_info_Add();
					break;
				case ID_NET_snd_info_Nick:
					GameInfo.networker.usernick.snd_info_Nick();
					break;
				case ID_NET_snd_data_out:
					GameInfo.networker.userId.snd_data_out();
					break;
				case ID_NET_snd_judgment:
					GameInfo.networker.userId.snd_judgment();
					break;
				case ID_NET_snd_push:
					GameInfo.networker.userId.snd_push();
					break;
                    
				case ID_NET_snd_DoSave:
					GameInfo.networker.gameData.snd_DoSave();
					break;
				case ID_NET_snd_DoLoad:
                    GameInfo.networker.gameData.snd_DoLoad();
					break;
				case ID_NET_snd_temp_DoSave:
                    GameInfo.networker.gameData.snd_temp_DoSave();
					break;
                    
				case ID_NET_snd_mail_NewList:
					GameInfo.networker.mailBox.snd_mail_NewList();
					break;
				case ID_NET_snd_Rcv:
					GameInfo.networker.mailBox.snd_Rcv();
					break;
				case ID_NET_snd_all:
					GameInfo.networker.mailBox.snd_all();
					break;
                    
                case ID_NET_snd_Notice:
                    GameInfo.networker.item.snd_Notice();
                    break;
                case ID_NET_snd_Buy:
                    GameInfo.networker.item.snd_Buy();
                    break;
                    
                case ID_NET_snd_rank_Add:
                    GameInfo.networker.rank.snd_rank_Add();
                    break;
                case ID_NET_snd_rank_List:
                    GameInfo.networker.rank.snd_rank_List();
                    break;
                case ID_NET_snd_LastWeekFriendList:
                    GameInfo.networker.rank.snd_LastWeekFriendList();
                    break;
                    
                case ID_NET_snd_fish_rank_up_data:
                    GameInfo.networker.fishrank.snd_fish_rank_up_data();
                    break;
                
                case ID_NET_snd_event_data :
                	GameInfo.networker.event.snd_event_data();
                	break;
                
                case ID_NET_snd_item_purchase:
                	GameInfo.networker.getgpoint.snd_item_purchase();
                	break;
                case ID_NET_snd_item_up:
                	GameInfo.networker.getgpoint.snd_item_up();
                	break;
                case ID_NET_snd_item_repair :
                	GameInfo.networker.getgpoint.snd_item_repair();
                	break;
                case ID_NET_snd_item_point_purchase :
                	GameInfo.networker.getgpoint.snd_item_point_purchase();
                	break;
                case ID_NET_snd_item_point_package_purchase :
                	GameInfo.networker.getgpoint.snd_item_point_package_purchase();
                	break;
                case ID_NET_snd_item_sell :
                	GameInfo.networker.getgpoint.snd_item_sell();
                	break;
                case ID_NET_snd_fish_sell :
                	GameInfo.networker.getgpoint.snd_fish_sell();
                	break;
                case ID_NET_snd_item_box :
                	GameInfo.networker.getgpoint.snd_item_box();
                	break;
                case ID_NET_snd_game_indemnification :
                	GameInfo.networker.getgpoint.snd_game_indemnification();
                	break;
                	
                case ID_NET_snd_item_cash_purchase :
                	GameInfo.networker.setgpoint.snd_item_cash_purchase();
                	break;
                case ID_NET_snd_item_cash_package_purchase :
                	GameInfo.networker.setgpoint.snd_item_point_package_purchase();
                	break;
                case ID_NET_snd_item_sell_cash :
                	GameInfo.networker.setgpoint.snd_cash_item_sell();
                	break;
                case ID_NET_snd_item_box_cash :
                	GameInfo.networker.setgpoint.snd_cash_item_box();
                	break;
                case ID_NET_snd_game_indemnification_cash :
                	GameInfo.networker.setgpoint.snd_game_indemnification();
                	break;
                case ID_NET_snd_rank_Reward :
                	GameInfo.networker.setgpoint.snd_rank_Reward();
                	break;
                case ID_NET_snd_mail :
                	GameInfo.networker.setgpoint.snd_mail();
                	break;
                case ID_NET_snd_cash_reward :
                	GameInfo.networker.setgpoint.snd_cash_reward();
                    break;
                case ID_NET_snd_incr_fcreward :
                	GameInfo.networker.setgpoint.snd_incr_fcreward();
                    break;
                    
                case ID_NET_snd_maprank_add :
                	GameInfo.networker.maprank.snd_maprank_add();
                	break;
                case ID_NET_snd_friend_map_id :
                	GameInfo.networker.maprank.snd_friend_map_id();
                	break;
                case ID_NET_snd_friend_map_score :
                	GameInfo.networker.maprank.snd_friend_map_score();
                	break;
                case ID_NET_snd_game_maprank_add :
                	GameInfo.networker.maprank.snd_game_maprank_add();
                	break;
                
                case ID_NET_snd_contest_rally_list :
                	GameInfo.networker.contest.snd_contest_rally_list();
                	break;
                case ID_NET_snd_contest_result_rally_list :
                	GameInfo.networker.contest.snd_contest_result_rally_list();
                	break;
                case ID_NET_snd_contest_rally_rankadd :
                	GameInfo.networker.contest.snd_contest_rally_rankadd();
                	break;
                case ID_NET_snd_rally_ranklist :
                	GameInfo.networker.contest.snd_rally_ranklist();
                	break;
                case ID_NET_snd_rally_rankreward :
                	GameInfo.networker.contest.snd_rally_rankreward();
                	break;
                case ID_NET_snd_open_rank :
                	GameInfo.networker.contest.snd_open_rank();
                	break;
                case ID_NET_snd_stamp_day :
                	GameInfo.networker.stamp.snd_stamp_day();
                	break;
                	
                case ID_NET_snd_aquarium_updata :
                	GameInfo.networker.aquarium.snd_aquarium_updata();
                	break;
                case ID_NET_snd_aquarium_info:
                	GameInfo.networker.aquarium.snd_aquarium_info();
                	break;
                case ID_NET_snd_cash_point :
                	GameInfo.networker.cash_point.snd_cash_point();
                	break;
                case ID_NET_snd_point_cash:
    				GameInfo.networker.point_cash.snd_point_cash();
                	break;
                case ID_NET_snd_friend_rank :
                	GameInfo.networker.friend_rank.snd_friend_rank();
                	break;
                case ID_NET_snd_frist_Map_Clear :
                	GameInfo.networker.frist_Map_Clear.snd_frist_Map_Clear();
                    break;
                    
				}
			}// while
		}// run
	}// Thread
}
