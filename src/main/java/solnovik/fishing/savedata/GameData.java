/*
 * Persists global game state held in static fields of GameInfo and STATE_GroundBait into four
 * app-private files: three use one encrypted layout and one, gameid.dat, holds plain text. Each
 * encrypted save method serializes fields in a fixed order into an in-memory DataOutputStream,
 * encodes the bytes with SecretDes128, and writes the result followed by an 8-byte zero trailer.
 * The matching load method decodes everything except that trailer and reads the fields back in the
 * same order and widths, so each save/load pair must always change together. A load that finds an
 * empty file calls its save method to write the current in-memory values instead of reading. The
 * static crc32 instance is shared by every load method.
 */
package solnovik.fishing.savedata;

import android.content.Context;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;

import solnovik.fishing.data.UserItemData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishingmka.SecretDes128;

/**
 * Static-only helper; nothing here keeps per-instance state, and every method reads or writes
 * GameInfo's static fields directly, so callers see changes at once.
 */
public class GameData {
	/**
	 * Shared checksum object. Each load resets it before updating because CRC32 accumulates across
	 * update calls, so without the reset a second load would fold in the bytes of the previous
	 * file.
	 */
	private static CRC32 crc32 = new CRC32();
	/**
	 * Writes fish_data.dat. Record layout, big-endian: two ints, then each int or long array in
	 * turn, Sale_Pack, more arrays and ints, then five single bytes. With arrays of length a, b,
	 * c… the plain size is 4 bytes per int and 8 per long, e.g. two Lv_Up_Gift_Time entries add 16
	 * bytes.
	 */
	public static void SaveGame_Type(Context arg) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		FileOutputStream fos = null;
		BufferedOutputStream bos = null;
		try {

			// Eight zero bytes appended after the encoded block. The loader subtracts exactly 8
			// from the file length before decoding, so the trailer length here and that 8 must
			// match.
			byte[] save_data = { 0, 0, 0, 0, 0, 0, 0, 0 };

			dos.writeInt(GameInfo.U_ID_Type); // 아이디.
			dos.writeInt(GameInfo.Item_Old_Type); // 구매템 타입.
			// Loop counts come from the current GameInfo array lengths, not from the file.
			// Resizing any array shifts every later field, so files written before the change will
			// be read out of step.
			for (int i = 0; i < GameInfo.Lv_Up_Gift.length; i++) {
				dos.writeInt(GameInfo.Lv_Up_Gift[i]); // 레벨업 정보.
			}
			for (int i = 0; i < GameInfo.Lv_Up_Gift_Time.length; i++) {
				dos.writeLong(GameInfo.Lv_Up_Gift_Time[i]); // 레벨업 시간정보.
			}
			for (int i = 0; i < GameInfo.Map_Mode.length; i++) {
				dos.writeInt(GameInfo.Map_Mode[i]); // 맵 정보
			}
			for (int i = 0; i < GameInfo.Pack_Item_type.length; i++) {
				dos.writeInt(GameInfo.Pack_Item_type[i]); // 패키지 구매 타입.
			}
			dos.writeInt(GameInfo.Sale_Pack); // 할인 여부.

			for (int i = 0; i < GameInfo.Cash_Data.length; i++) {
				dos.writeInt(GameInfo.Cash_Data[i]); // 캐쉬 정보.
			}
			for (int i = 0; i < GameInfo.Point_Data.length; i++) {
				dos.writeInt(GameInfo.Point_Data[i]); // 포인트 정보.
			}
			dos.writeInt(GameInfo.Cash_Point_Day); // 포인트 선물일.
			dos.writeInt(GameInfo.BM_Sell_Pack); // BM 세일 패키지.
			dos.writeInt(GameInfo.Map_Pap_type); // 맵 구매 정보.
			dos.writeInt(GameInfo.Map_Pap_Day); // 맵  구매 일.
			for (int i = 0; i < GameInfo.BM_Lv_Up_Pop_type.length; i++) {
				dos.writeInt(GameInfo.BM_Lv_Up_Pop_type[i]); // bm 레벨업 이벤트정보.
			}
			for (int i = 0; i < GameInfo.Explanation_type.length; i++) {
				dos.writeInt(GameInfo.Explanation_type[i]); // 설명 이벤트정보.
			}
			dos.writeInt(GameInfo.cash_2x_Month); // 2배 아이템 월별.
			// writeByte keeps only the low 8 bits and readByte returns a signed value, so these
			// fields round-trip only in -128..127; a stored 200 would load back as -56.
			dos.writeByte(GameInfo.user_Nick_Check); // 닉네임 정보.
			dos.writeByte(GameInfo.shop_Set_Item[0]); // 할인 아이템 정보1.
			dos.writeByte(GameInfo.shop_Set_Item[1]); // 할인 아이템 정보2.
			dos.writeByte(GameInfo.shop_Set_Item[2]); // 할인 아이템 정보3.
			dos.writeByte(GameInfo.friend_Option); // 버튼  위치 정보.
			
			// The plain record is complete only here; the encode call receives its exact length so
			// nothing beyond the last field is encrypted.
			byte[] b = baos.toByteArray();
			byte[] encArr = SecretDes128.getInstance().encode(b.length, b);

			// MODE_PRIVATE replaces any earlier fish_data.dat rather than appending, so each save
			// yields exactly one record plus trailer.
			fos = arg.openFileOutput("fish_data.dat", Context.MODE_PRIVATE);
			bos = new BufferedOutputStream(fos);
			bos.write(encArr, 0, encArr.length);
			bos.write(save_data);
			// Flushing the buffered stream pushes all bytes to the file stream before the finally
			// block closes it.
			bos.flush();
			baos.reset();

		} catch (FileNotFoundException e) {
			Log.d("세이브 이상발생1", "세이브 이상발생1");
			e.printStackTrace();
		} catch (Exception e) {
			Log.d("세이브 이상발생2", "세이브 이상발생2");
			e.printStackTrace();
		} finally {
			// Streams close outer to inner; all closes share one try, so an IOException from one
			// skips the remaining closes.
			try {
				if (bos != null)
					bos.close();
				if (fos != null)
					fos.close();
				if (dos != null)
					dos.close();
				if (baos != null)
					baos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Reads fish_data.dat back into the same GameInfo fields, in the exact order SaveGame_Type
	 * wrote them. Fields are assigned as they are read, so if reading stops part way the earlier
	 * fields hold file values and the later ones keep what they had.
	 */
	public static void LoadGame_Type(Context arg) {
		ByteArrayInputStream bais = null;
		DataInputStream dis = null;
		FileInputStream fis = null;
		try {

			// openFileInput throws FileNotFoundException when the file does not exist, which lands
			// in the first catch; unlike the empty-file case, nothing is written then.
			fis = arg.openFileInput("fish_data.dat");
			int len = fis.available();

			// An empty file triggers a call to SaveGame_Type and a return without reading, so no field
			// handled here changes.
			if (len <= 0) {
				SaveGame_Type(arg);
				fis.close();
				return;
			}
			// The buffer is sized from available() and filled with a single read, then the file
			// stream is closed and nulled so the finally block does not close it twice.
			byte[] buf = new byte[len];
			fis.read(buf, 0, len);
			fis.close();
			fis = null;

			// The length passed excludes the 8-byte trailer written by SaveGame_Type; e.g. a
			// 72-byte file hands 64 bytes' worth to decode.
			byte[] decArr = SecretDes128.getInstance().decode(buf.length - 8,
					buf);
			bais = new ByteArrayInputStream(decArr);
			dis = new DataInputStream(bais);

			// Each read here must match the type and position of the corresponding write in
			// SaveGame_Type; swapping an int and a long, for instance, misaligns every following
			// value.
			GameInfo.U_ID_Type = dis.readInt(); // 아이디.
			GameInfo.Item_Old_Type = dis.readInt(); // 구매템 타입.
			for (int i = 0; i < GameInfo.Lv_Up_Gift.length; i++) {
				GameInfo.Lv_Up_Gift[i] = dis.readInt(); // 레벨업 정보.
			}
			for (int i = 0; i < GameInfo.Lv_Up_Gift_Time.length; i++) {
				GameInfo.Lv_Up_Gift_Time[i] = dis.readLong(); // 레벨업 시간정보.
			}
			for (int i = 0; i < GameInfo.Map_Mode.length; i++) {
				GameInfo.Map_Mode[i] = dis.readInt(); // 맵 정보
			}
			for (int i = 0; i < GameInfo.Pack_Item_type.length; i++) {
				GameInfo.Pack_Item_type[i] = dis.readInt(); // 패키지 구매 타입.
			}
			GameInfo.Sale_Pack = dis.readInt(); // 할인 여부.
			for (int i = 0; i < GameInfo.Cash_Data.length; i++) {
				GameInfo.Cash_Data[i] = dis.readInt(); // 캐쉬 정보.
			}
			for (int i = 0; i < GameInfo.Point_Data.length; i++) {
				GameInfo.Point_Data[i] = dis.readInt(); // 포인트 정보.
			}
			GameInfo.Cash_Point_Day = dis.readInt(); // 포인트 선물일.
			GameInfo.BM_Sell_Pack = dis.readInt(); // BM 세일 패키지.
			GameInfo.Map_Pap_type = dis.readInt(); // 맵 구매 정보.
			GameInfo.Map_Pap_Day = dis.readInt(); // 맵  구매 일.
			for (int i = 0; i < GameInfo.BM_Lv_Up_Pop_type.length; i++) {
				GameInfo.BM_Lv_Up_Pop_type[i] = dis.readInt(); // bm 레벨업 이벤트정보.
			}
			for (int i = 0; i < GameInfo.Explanation_type.length; i++) {
				GameInfo.Explanation_type[i] = dis.readInt(); // 설명 이벤트정보.
			}
			GameInfo.cash_2x_Month = dis.readInt(); // 2배 아이템 월별.
			// These five reads are byte-wide to mirror the writeByte calls in the save, and they
			// come last in the record.
			GameInfo.user_Nick_Check = dis.readByte(); // 닉네임 정보.
			GameInfo.shop_Set_Item[0] = dis.readByte(); // 할인 아이템 정보1.
			GameInfo.shop_Set_Item[1] = dis.readByte(); // 할인 아이템 정보2.
			GameInfo.shop_Set_Item[2] = dis.readByte(); // 할인 아이템 정보3.
			GameInfo.friend_Option = dis.readByte(); // 버튼  위치 정보.
			
			// The checksum is taken over the raw file bytes, trailer included, not over the
			// decoded record.
			crc32.reset();
			crc32.update(buf, 0, buf.length);

		} catch (FileNotFoundException e) {
			Log.d("로드 이상발생1", "로드 이상발생1");
			e.printStackTrace();
		} catch (Exception e) {
			// A record shorter than the field list makes DataInputStream throw EOFException, which
			// is an IOException and so lands here after the earlier fields are already assigned.
			Log.d("로드 이상발생2", "로드 이상발생2");
			e.printStackTrace();
		} finally {
			try {
				if (dis != null)
					dis.close();
				if (bais != null)
					bais.close();
				if (fis != null)
					fis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Resets in memory the fields that fish_data.dat stores, without touching the file; a later
	 * SaveGame_Type call is needed to persist the reset.
	 */
	public static void MySaveInit() {
		// U_ID_Type is the only field given -1; every other value here is zeroed. cash_2x_Month,
		// user_Nick_Check, shop_Set_Item and friend_Option are left as they are.
		GameInfo.U_ID_Type = -1; // 아이디.
		GameInfo.Item_Old_Type = 0; // 구매템 타입.
		for (int i = 0; i < GameInfo.Lv_Up_Gift.length; i++) {
			GameInfo.Lv_Up_Gift[i] = 0; // 레벨업 정보.
		}
		for (int i = 0; i < GameInfo.Lv_Up_Gift_Time.length; i++) {
			GameInfo.Lv_Up_Gift_Time[i] = 0; // 레벨업 시간정보.
		}
		for (int i = 0; i < GameInfo.Map_Mode.length; i++) {
			GameInfo.Map_Mode[i] = 0; // 맵 정보
		}
		for (int i = 0; i < GameInfo.Pack_Item_type.length; i++) {
			GameInfo.Pack_Item_type[i] = 0; // 패키지 구매 타입.
		}
		GameInfo.Sale_Pack = 0; // 할인 여부.
		for (int i = 0; i < GameInfo.Cash_Data.length; i++) {
			GameInfo.Cash_Data[i] = 0; // 캐쉬 정보.
		}

		for (int i = 0; i < GameInfo.Point_Data.length; i++) {
			GameInfo.Point_Data[i] = 0; // 포인트 정보.
		}
		GameInfo.Cash_Point_Day = 0; // 포인트 선물일.
		GameInfo.BM_Sell_Pack = 0; // BM 세일 패키지.
		GameInfo.Map_Pap_type = 0; // 맵 구매 정보.
		GameInfo.Map_Pap_Day = 0; // 맵  구매 일.
		for (int i = 0; i < GameInfo.BM_Lv_Up_Pop_type.length; i++) {
			GameInfo.BM_Lv_Up_Pop_type[i] = 0; // bm 레벨업 이벤트정보.
		}
		for (int i = 0; i < GameInfo.Explanation_type.length; i++) {
			GameInfo.Explanation_type[i] = 0; // 설명 이벤트정보.
		}
	}

	/**
	 * Writes lovefishing.dat: a leading short, then each ability grid row by row, inventories,
	 * counters, timers and flags, ending with condition_Item. Objects exposing getValueInt are
	 * stored as their int value, and plain fields directly. LoadGame must read in this same order.
	 */
	public static void SaveGame(Context arg) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		FileOutputStream fos = null;
		BufferedOutputStream bos = null;

		try {

			// The leading short is always 0 and LoadGame reads and discards it; removing it from
			// either side shifts every field after it by two bytes.
			short save_data = 0;

			byte[] save_data2 = { 0, 0, 0, 0, 0, 0, 0, 0 };

			dos.writeShort(save_data);

			// Inner loop lengths use row 0, so every row of each 2D array is assumed to have row
			// 0's length; a shorter row would throw ArrayIndexOutOfBoundsException, which the
			// generic catch turns into a skipped save.
			for (int i = 0; i < GameInfo.rod_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.rod_ability[0].length; i1++) {
					dos.writeInt(GameInfo.rod_ability[i][i1].getValueInt()); // 낚싯대 성능
				}
			}
			for (int i = 0; i < GameInfo.lure_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.lure_ability[0].length; i1++) {
					dos.writeInt(GameInfo.lure_ability[i][i1].getValueInt()); // 루어 성능
				}
			}
			for (int i = 0; i < GameInfo.fishline_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.fishline_ability[0].length; i1++) {
					dos.writeInt(GameInfo.fishline_ability[i][i1].getValueInt()); // 낚시줄 성능
				}
			}
			for (int i = 0; i < GameInfo.cap_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.cap_ability[0].length; i1++) {
					dos.writeInt(GameInfo.cap_ability[i][i1].getValueInt()); // 모자 성능
				}
			}
			for (int i = 0; i < GameInfo.jacket_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.jacket_ability[0].length; i1++) {
					dos.writeInt(GameInfo.jacket_ability[i][i1].getValueInt()); // 자켓 성능
				}
			}
			for (int i = 0; i < GameInfo.gloves_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.gloves_ability[0].length; i1++) {
					dos.writeInt(GameInfo.gloves_ability[i][i1].getValueInt()); // 장갑 성능
				}
			}
			for (int i = 0; i < GameInfo.auto_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.auto_ability[0].length; i1++) {
					dos.writeInt(GameInfo.auto_ability[i][i1].getValueInt()); // 오토 성능
				}
			}
			for (int i = 0; i < GameInfo.passive_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.passive_ability[0].length; i1++) {
					dos.writeInt(GameInfo.passive_ability[i][i1].getValueInt()); // 패시브 성능
				}
			}
			for (int i = 0; i < GameInfo.finven_data.length; i++) {
				for (int i1 = 0; i1 < GameInfo.finven_data[0].length; i1++) {
					dos.writeInt(GameInfo.finven_data[i][i1].getValueInt()); // 친구 인벤
				}
			}
			// finven_time entries are longs, 8 bytes each, while the finven_data grid above is
			// ints, 4 bytes per cell.
			for (int i = 0; i < GameInfo.finven_time.length; i++) {
				dos.writeLong(GameInfo.finven_time[i]); // 친구 시간.
			}

			for (int i = 0; i < GameInfo.manager_open.length; i++) {
				dos.writeInt(GameInfo.manager_open[i].getValueInt()); // 매니저 오픈.
			}
			for (int i = 0; i < GameInfo.ship_updata.length; i++) {
				dos.writeInt(GameInfo.ship_updata[i].getValueInt()); // 보트 아이템.
			}
			for (int i = 0; i < GameInfo.play_map_open_type.length; i++) {
				dos.writeInt(GameInfo.play_map_open_type[i].getValueInt());
			}
			dos.writeInt(GameInfo.manager_mode_type.getValueInt()); // 매니저 모드.
			for (int i = 0; i < GameInfo.cha_data.length; i++) {
				dos.writeInt(GameInfo.cha_data[i].getValueInt()); // 고객 정보.
			}
			for (int i = 0; i < GameInfo.cha_item_data.length; i++) {
				dos.writeInt(GameInfo.cha_item_data[i].getValueInt()); // 고객 아이템.
			}
			for (int i = 0; i < GameInfo.sms_gift_list.length; i++) {
				dos.writeInt(GameInfo.sms_gift_list[i].getValueInt()); // 친구 데이터.
			}
            dos.writeInt(GameInfo.user_point.getValueInt()); // 포인트
            dos.writeInt(GameInfo.Week_User_Rank_My_Size.getValueInt()); // 랭킹1
            dos.writeInt(GameInfo.Week_User_Rank_My_Index.getValueInt()); // 랭킹2
            dos.writeInt(GameInfo.Rank_My_Size.getValueInt()); // 랭킹3
            dos.writeInt(GameInfo.Rank_My_Index.getValueInt()); // 랭킹4
            dos.writeInt(GameInfo.sms_recommendation.getValueInt()); // 추천인
            dos.writeInt(GameInfo.m_fish_addition_number.getValueInt()); // 대박 추가 아이템
            // From here the fields are plain primitives written as they are, without getValueInt.
            dos.writeInt(GameInfo.part_g_number);
            dos.writeInt(GameInfo.Sound_type);
            dos.writeInt(GameInfo.Vibrate_type);
            dos.writeInt(GameInfo.finven_data_order);
            dos.writeInt(GameInfo.nick_check_index);
            dos.writeInt(GameInfo.play_user_boat);
            dos.writeInt(GameInfo.finven_data_save);
            
            dos.writeInt(GameInfo.cha_exp);
            dos.writeInt(GameInfo.cha_exp_index);
            // Contest_Time is a long placed between int fields; LoadGame must use readLong at the
            // same spot.
            dos.writeLong(GameInfo.Contest_Time);
            for (int i = 0; i < GameInfo.inven_order.length; i++) {
				dos.writeInt(GameInfo.inven_order[i]); // 인벤 순서.
			}
			
			for (int i = 0; i < GameInfo.manager_clothes.length; i++) {
				dos.writeInt(GameInfo.manager_clothes[i]); // 매니저 옷.
			}
			for (int i = 0; i < GameInfo.inven_item_wear.length; i++) {
				dos.writeInt(GameInfo.inven_item_wear[i]);
			}
			for (int i = 0; i < GameInfo.inven_item_wear_number.length; i++) {
				dos.writeInt(GameInfo.inven_item_wear_number[i]);
			}
			for (int i = 0; i < GameInfo.contest_fish_data.length; i++) {
				dos.writeInt(GameInfo.contest_fish_data[i]); // 낚시대회 랭킹.
			}
			for (int i = 0; i < GameInfo.contest_test_fish_data.length; i++) {
				dos.writeInt(GameInfo.contest_test_fish_data[i]); // 낚시대회 테스트.
			}
			for (int i = 0; i < GameInfo.state_tap.length; i++) {
				dos.writeInt(GameInfo.state_tap[i]);
			}
			for (int i = 0; i < GameInfo.Game_New.length; i++) {
				dos.writeInt(GameInfo.Game_New[i]); // 게임 업데이트.
			}
			for(int i = 0; i < GameInfo.manager_costume_setting.length; i++){
				for(int i1 = 0; i1 < GameInfo.manager_costume_setting[0].length; i1++){
					dos.writeInt(GameInfo.manager_costume_setting[i][i1]); // 메니져 의상..
				}
			}
			for(int i = 0; i < GameInfo.collection_data_type.length; i++){
				for(int i1 = 0; i1 < GameInfo.collection_data_type[0].length; i1++){
					// The collection grids alternate widths: type is stored one byte per cell,
					// size four bytes per cell, rank one byte per cell.
					dos.writeByte(GameInfo.collection_data_type[i][i1]); // 도감.
				}
			}
			for(int i = 0; i < GameInfo.collection_data_size.length; i++){
				for(int i1 = 0; i1 < GameInfo.collection_data_size[0].length; i1++){
					dos.writeInt(GameInfo.collection_data_size[i][i1]); // 도감 사이즈.
				}
			}
			for(int i = 0; i < GameInfo.collection_data_rank.length; i++){
				for(int i1 = 0; i1 < GameInfo.collection_data_rank[0].length; i1++){
					dos.writeByte(GameInfo.collection_data_rank[i][i1]); // 도감 등급에 따른 보상.
				}
			}
			dos.writeInt(GameInfo.Tuto_type);//튜토리얼
			dos.writeInt(GameInfo.Event_order);//이벤트
			for(int i = 0; i < GameInfo.Item_event_index.length; i++){
				dos.writeInt(GameInfo.Item_event_index[i]); // 국가 별 이벤트 정보.
			}
			dos.writeLong(GameInfo.Ranking_Re_Time);
			dos.writeInt(GameInfo.Ranking_Week_Day);
			for (int i = 0; i < GameInfo.quest_index_number_1.length; i++) {
				dos.writeInt(GameInfo.quest_index_number_1[i]); 
			}
			for (int i = 0; i < GameInfo.quest_index_number_2.length; i++) {
				dos.writeInt(GameInfo.quest_index_number_2[i]); 
			}
			for (int i = 0; i < GameInfo.quest_index_number_3.length; i++) {
				dos.writeInt(GameInfo.quest_index_number_3[i]); 
			}
			dos.writeInt(GameInfo.quest_day);
			dos.writeInt(GameInfo.worrying_type);
			dos.writeInt(GameInfo.Ship_Wear_Index);
			dos.writeInt(GameInfo.quest_guide_order);
			dos.writeInt(GameInfo.Guide_Wear_Index_00);
			for (int i = 0; i < GameInfo.Item_Event.length; i++) {
				dos.writeInt(GameInfo.Item_Event[i]); // 국가 별 이벤트 정보.
			}
			dos.writeInt(GameInfo.Item_Count);
			for (int i = 0; i < GameInfo.play_quest_index.length; i++) {
				for (int i1 = 0; i1 < GameInfo.play_quest_index[0].length; i1++) {
					dos.writeInt(GameInfo.play_quest_index[i][i1]); // 퀘스트 진행 도.
				}
			}
			for (int i = 0; i < GameInfo.Book_Complete.length; i++) {
				dos.writeInt(GameInfo.Book_Complete[i]); // 도감 달성 정보.
			}
			for (int i = 0; i < GameInfo.Boss_Complete.length; i++) {
				dos.writeInt(GameInfo.Boss_Complete[i]); // 보스 처치 유무.
			}
			dos.writeInt(GameInfo.Map_Complete); // 맵 달성 정보.
			for (int i = 0; i < GameInfo.Notice_Type.length; i++) {
				dos.writeInt(GameInfo.Notice_Type[i]);
			}
			dos.writeInt(GameInfo.MixItem.getValueInt()); // 조합 횟수.
			dos.writeInt(GameInfo.vip_setting_count.getValueInt());
			for (int i = 0; i < GameInfo.New_Map_Check.length; i++) {
				dos.writeInt(GameInfo.New_Map_Check[i]); // 신규 지역 체크.
			}
			dos.writeInt(GameInfo.AuTo_Groundbait);
			dos.writeInt(GameInfo.AuTo_Pad);
			// Two fields are static members of STATE_GroundBait.GroundBait rather than GameInfo,
			// so this save also depends on that class's state.
			dos.writeInt(STATE_GroundBait.GroundBait.auto_type);
			dos.writeInt(STATE_GroundBait.GroundBait.condition_type);
			dos.writeInt(GameInfo.Fish_Old_Event_Count); // 물고기 이벤트 타입
			for (int i = 0; i < GameInfo.Fish_Old_Event_Type.length; i++) {
				dos.writeInt(GameInfo.Fish_Old_Event_Type[i]); // 물고기 이벤트 타입
			}
			for(int i = 0; i < GameInfo.material_ability.length; i++){
				for(int i1 = 0; i1 < GameInfo.material_ability[0].length; i1++){
					dos.writeInt(GameInfo.material_ability[i][i1].getValueInt());
				}
			}
			for(int i = 0; i < GameInfo.inven_order_2.length; i++){
				dos.writeInt(GameInfo.inven_order_2[i]);
			}
			for (int i = 0; i < GameInfo.map_Star.length; i++) {
				for (int i1 = 0; i1 < GameInfo.map_Star[0].length; i1++) {
					dos.writeInt(GameInfo.map_Star[i][i1]);
				}
			}
			dos.writeByte(GameInfo.frist_Map_Clear_Check);// 1회차 클리어 했는지 체크.
			for (int i = 0; i < GameInfo.package_Item_Check.length; i++) {
				for (int i1 = 0; i1 < GameInfo.package_Item_Check[0].length; i1++) {
					dos.writeByte(GameInfo.package_Item_Check[i][i1]);// 0 초보자패키지1, 1 초보자패키지2.
				}
			}
			// Two-element arrays are written by fixed index rather than by loop, so growing them
			// would not change the record unless these lines change too.
			dos.writeLong(GameInfo.package_Item_Time[0]);
			dos.writeLong(GameInfo.package_Item_Time[1]);
			dos.writeInt(GameInfo.package_Item_day[0]);
			dos.writeInt(GameInfo.package_Item_day[1]);
			dos.writeInt(GameInfo.pro_Mode.getValueInt());
			for (int i = 0; i < GameInfo.pro_Mode_Map.length; i++) {
				dos.writeInt(GameInfo.pro_Mode_Map[i].getValueInt());
			}
			dos.writeInt(GameInfo.my_Bic_Fish.getValueInt());
			dos.writeInt(GameInfo.my_Fish_Count.getValueInt());

			dos.writeLong(GameInfo.auto_Item_Time[0]);
			dos.writeLong(GameInfo.auto_Item_Time[1]);

			for (int i = 0; i < GameInfo.upgrade_Stone.length; i++) {
				dos.writeInt(GameInfo.upgrade_Stone[i].getValueInt());
			}
			dos.writeLong(GameInfo.stone_Item_Time);
			dos.writeInt(GameInfo.rod_EXP.getValueInt());// 낚싯대 경험치.
			dos.writeInt(GameInfo.rod_State.getValueInt());
			dos.writeInt(GameInfo.first_stone.getValueInt());
			dos.writeInt(GameInfo.rod_Repair_State.getValueInt());// 낚싯대 수리.
			dos.writeInt(GameInfo.days_Quest_ResetTime);
			for (int i = 0; i < GameInfo.days_Quest_Set.length; i++) {
				dos.writeInt(GameInfo.days_Quest_Set[i]);
			}
			dos.writeInt(GameInfo.days_Quest_Check_Data[0]);
			dos.writeInt(GameInfo.days_Quest_Check_Data[1]);
			dos.writeInt(GameInfo.days_Quest_Suc_Cnt);
			dos.writeByte(GameInfo.tension_Danger[0]);
			dos.writeByte(GameInfo.tension_Danger[1]);
			// premium_Item is written from getDisplayValueInt and read back with setValueInt;
			// maintain_Time likewise pairs getDisplayValueLong with setValueLong.
			dos.writeInt(GameInfo.premium_Item.getDisplayValueInt());
			dos.writeByte(GameInfo.premium_Item_Type);//프리미엄 상태 .
			dos.writeLong(GameInfo.point_Gift_Time);
			dos.writeLong(GameInfo.point_Start_Time);
			dos.writeInt(GameInfo.treasureBox_Free_Cnt[0]);
			dos.writeInt(GameInfo.treasureBox_Free_Cnt[1]);
			dos.writeLong(GameInfo.maintain_Time.getDisplayValueLong());
			for(int i =0; i < GameInfo.maintain_item.length; i++){
				dos.writeInt(GameInfo.maintain_item[i].getValueInt());
			}
			dos.writeByte(GameInfo.first_purchase_chk);

			// auto_Item_Time[2] is stored apart from indices 0 and 1, near the end of the record,
			// and the reader takes it from the same position.
			dos.writeLong(GameInfo.auto_Item_Time[2]);
			dos.writeInt(GameInfo.gamereveiw);
			for (int i = 0; i < GameInfo.chance_Item.length; i++) {
				dos.writeByte(GameInfo.chance_Item[i]);
			}
			for (int i = 0; i < GameInfo.month_event_Item.length; i++) {
				dos.writeByte(GameInfo.month_event_Item[i]);
			}
			dos.writeInt(GameInfo.first_stone2);
			dos.writeByte(GameInfo.lure_Item_Chk);
			dos.writeInt(GameInfo.worldmap_Idx);
			dos.writeByte(GameInfo.rod_Item_Chk);
			dos.writeByte(GameInfo.rePlay_Chk);
			dos.writeByte(GameInfo.condition_Item); // 기상 아이템 
			
			// The full record is encoded in one call, so any exception in the field writes above
			// skips both the encoding and the file write.
			byte[] b = baos.toByteArray();
			byte[] encArr = SecretDes128.getInstance().encode(b.length, b);

			fos = arg.openFileOutput("lovefishing.dat", Context.MODE_PRIVATE);
			// Unlike the other saves, this one writes straight to the FileOutputStream without a
			// buffer, so bos stays null and its close in the finally block is skipped.
			fos.write(encArr, 0, encArr.length);
			// Same 8-byte zero trailer that LoadGame strips by passing buf.length - 8 to decode.
			fos.write(save_data2);
			fos.flush();
			baos.reset();

		} catch (FileNotFoundException e) {
			Log.d("세이브 이상발생1", "세이브 이상발생1");
			e.printStackTrace();
		} catch (Exception e) {
			Log.d("세이브 이상발생2", "세이브 이상발생2");
			e.printStackTrace();
		} finally {
			try {
				if (bos != null)
					bos.close();
				if (fos != null)
					fos.close();
				if (dos != null)
					dos.close();
				if (baos != null)
					baos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Reads lovefishing.dat into GameInfo and STATE_GroundBait in SaveGame's order. It sets
	 * Save_Load_Type to 1 on an empty file and on any exception, and leaves it unchanged after a
	 * full read. If the read stops part way, the fields before that point keep their new values.
	 */
	public static void LoadGame(Context arg) {

		ByteArrayInputStream bais = null;
		DataInputStream dis = null;
		FileInputStream fis = null;

		try {
			fis = arg.openFileInput("lovefishing.dat");
			int len = fis.available();

			// For an empty file the current in-memory values are saved first, then Save_Load_Type
			// is set to 1 before returning.
			if (len <= 0) {
				SaveGame(arg);
				fis.close();
				GameInfo.Save_Load_Type = 1;
				return;
			}
			byte[] buf = new byte[len];
			fis.read(buf, 0, len);
			fis.close();
			fis = null;
			
			// The length excludes the trailer that SaveGame appended after the encoded record.
			byte[] decArr = SecretDes128.getInstance().decode(buf.length - 8,
					buf);
			bais = new ByteArrayInputStream(decArr);
			dis = new DataInputStream(bais);

			// Discards the leading short that SaveGame always writes as 0; it is needed only to
			// keep the following fields aligned.
			dis.readShort();

			// Each ability grid is loaded through setValueInt into objects already present in
			// GameInfo, so these arrays must be filled before LoadGame runs or this throws
			// NullPointerException and lands in the generic catch.
			for (int i = 0; i < GameInfo.rod_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.rod_ability[0].length; i1++) {
					GameInfo.rod_ability[i][i1].setValueInt(dis.readInt()); // 낚싯대 성능
				}
			}
			for (int i = 0; i < GameInfo.lure_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.lure_ability[0].length; i1++) {
					GameInfo.lure_ability[i][i1].setValueInt(dis.readInt()); // 루어 성능
				}
			}
			for (int i = 0; i < GameInfo.fishline_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.fishline_ability[0].length; i1++) {
					GameInfo.fishline_ability[i][i1].setValueInt(dis.readInt()); // 낚시줄 성능
				}
			}
			for (int i = 0; i < GameInfo.cap_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.cap_ability[0].length; i1++) {
					GameInfo.cap_ability[i][i1].setValueInt(dis.readInt()); // 모자 성능
				}
			}
			for (int i = 0; i < GameInfo.jacket_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.jacket_ability[0].length; i1++) {
					GameInfo.jacket_ability[i][i1].setValueInt(dis.readInt()); // 자켓 성능
				}
			}
			for (int i = 0; i < GameInfo.gloves_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.gloves_ability[0].length; i1++) {
					GameInfo.gloves_ability[i][i1].setValueInt(dis.readInt()); // 장갑 성능
				}
			}
			for (int i = 0; i < GameInfo.auto_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.auto_ability[0].length; i1++) {
					GameInfo.auto_ability[i][i1].setValueInt(dis.readInt()); // 오토 성능
				}
			}
			for (int i = 0; i < GameInfo.passive_ability.length; i++) {
				for (int i1 = 0; i1 < GameInfo.passive_ability[0].length; i1++) {
					GameInfo.passive_ability[i][i1].setValueInt(dis.readInt()); // 패시브 성능
				}
			}
			for (int i = 0; i < GameInfo.finven_data.length; i++) {
				for (int i1 = 0; i1 < GameInfo.finven_data[0].length; i1++) {
					GameInfo.finven_data[i][i1].setValueInt(dis.readInt()); // 친구 인벤
				}
			}
			for (int i = 0; i < GameInfo.finven_time.length; i++) {
				GameInfo.finven_time[i] = dis.readLong(); // 친구 시간.
			}

			for (int i = 0; i < GameInfo.manager_open.length; i++) {
				GameInfo.manager_open[i].setValueInt(dis.readInt()); // 매니저 오픈.
			}
			for (int i = 0; i < GameInfo.ship_updata.length; i++) {
				GameInfo.ship_updata[i].setValueInt(dis.readInt()); // 보트 아이템.
			}
			for (int i = 0; i < GameInfo.play_map_open_type.length; i++) {
				GameInfo.play_map_open_type[i].setValueInt(dis.readInt());
			}
			GameInfo.manager_mode_type.setValueInt(dis.readInt()); // 매니저 모드.
			for (int i = 0; i < GameInfo.cha_data.length; i++) {
				GameInfo.cha_data[i].setValueInt(dis.readInt()); // 고객 정보.
			}
			for (int i = 0; i < GameInfo.cha_item_data.length; i++) {
				GameInfo.cha_item_data[i].setValueInt(dis.readInt()); // 고객 아이템.
			}
			for (int i = 0; i < GameInfo.sms_gift_list.length; i++) {
				GameInfo.sms_gift_list[i].setValueInt(dis.readInt()); // 친구 데이터.
			}
			GameInfo.user_point.setValueInt(dis.readInt()); // 포인트
            GameInfo.Week_User_Rank_My_Size.setValueInt(dis.readInt()); // 랭킹1
            GameInfo.Week_User_Rank_My_Index.setValueInt(dis.readInt()); // 랭킹2
            GameInfo.Rank_My_Size.setValueInt(dis.readInt()); // 랭킹3
            GameInfo.Rank_My_Index.setValueInt(dis.readInt()); // 랭킹4
            GameInfo.sms_recommendation.setValueInt(dis.readInt()); // 추천인
            GameInfo.m_fish_addition_number.setValueInt(dis.readInt()); // 대박 추가 아이템
            GameInfo.part_g_number = dis.readInt();
            GameInfo.Sound_type = dis.readInt();
            GameInfo.Vibrate_type = dis.readInt();
            GameInfo.finven_data_order = dis.readInt();
            GameInfo.nick_check_index = dis.readInt();
            GameInfo.play_user_boat = dis.readInt();
            GameInfo.finven_data_save = dis.readInt();
            
            GameInfo.cha_exp = dis.readInt();
            GameInfo.cha_exp_index = dis.readInt();
            GameInfo.Contest_Time = dis.readLong();
            for (int i = 0; i < GameInfo.inven_order.length; i++) {
				GameInfo.inven_order[i] = dis.readInt(); // 인벤 순서.
			}
			
			for (int i = 0; i < GameInfo.manager_clothes.length; i++) {
				GameInfo.manager_clothes[i] = dis.readInt(); // 매니저 옷.
			}
			for (int i = 0; i < GameInfo.inven_item_wear.length; i++) {
				GameInfo.inven_item_wear[i] = dis.readInt();
			}
			for (int i = 0; i < GameInfo.inven_item_wear_number.length; i++) {
				GameInfo.inven_item_wear_number[i] = dis.readInt();
			}
			for (int i = 0; i < GameInfo.contest_fish_data.length; i++) {
				GameInfo.contest_fish_data[i] = dis.readInt(); // 낚시대회 랭킹.
			}
			for (int i = 0; i < GameInfo.contest_test_fish_data.length; i++) {
				GameInfo.contest_test_fish_data[i] = dis.readInt(); // 낚시대회 테스트.
			}
			for (int i = 0; i < GameInfo.state_tap.length; i++) {
				GameInfo.state_tap[i] = dis.readInt();
			}
			for (int i = 0; i < GameInfo.Game_New.length; i++) {
				GameInfo.Game_New[i] = dis.readInt(); // 게임 업데이트.
			}
			for(int i = 0; i < GameInfo.manager_costume_setting.length; i++){
				for(int i1 = 0; i1 < GameInfo.manager_costume_setting[0].length; i1++){
					GameInfo.manager_costume_setting[i][i1] = dis.readInt(); // 메니져 의상..
				}
			}
			for(int i = 0; i < GameInfo.collection_data_type.length; i++){
				for(int i1 = 0; i1 < GameInfo.collection_data_type[0].length; i1++){
					GameInfo.collection_data_type[i][i1] = dis.readByte(); // 도감.
				}
			}
			for(int i = 0; i < GameInfo.collection_data_size.length; i++){
				for(int i1 = 0; i1 < GameInfo.collection_data_size[0].length; i1++){
					GameInfo.collection_data_size[i][i1] = dis.readInt(); // 도감 사이즈.
				}
			}
			for(int i = 0; i < GameInfo.collection_data_rank.length; i++){
				for(int i1 = 0; i1 < GameInfo.collection_data_rank[0].length; i1++){
					GameInfo.collection_data_rank[i][i1] = dis.readByte(); // 도감 등급.
				}
			}
			GameInfo.Tuto_type = dis.readInt(); // 튜토리얼.
			GameInfo.Event_order = dis.readInt(); // 이벤트 순서.
			for(int i = 0; i < GameInfo.Item_event_index.length; i++){
				GameInfo.Item_event_index[i] = dis.readInt();//국가 별 이벤트 정보.
			}
			GameInfo.Ranking_Re_Time = dis.readLong();
			GameInfo.Ranking_Week_Day = dis.readInt(); 
			for (int i = 0; i < GameInfo.quest_index_number_1.length; i++) {
				GameInfo.quest_index_number_1[i] = dis.readInt();
			}
			for (int i = 0; i < GameInfo.quest_index_number_2.length; i++) {
				GameInfo.quest_index_number_2[i] = dis.readInt();
			}
			for (int i = 0; i < GameInfo.quest_index_number_3.length; i++) {
				GameInfo.quest_index_number_3[i] = dis.readInt();
			}
			GameInfo.quest_day = dis.readInt(); 
			GameInfo.worrying_type = dis.readInt();
			GameInfo.Ship_Wear_Index = dis.readInt();
			GameInfo.quest_guide_order = dis.readInt(); 
			GameInfo.Guide_Wear_Index_00 = dis.readInt();
			for (int i = 0; i < GameInfo.Item_Event.length; i++) {
				GameInfo.Item_Event[i] = dis.readInt(); // 국가 별 이벤트 정보.
			}
			GameInfo.Item_Count = dis.readInt();
			for (int i = 0; i < GameInfo.play_quest_index.length; i++) {
				for (int i1 = 0; i1 < GameInfo.play_quest_index[0].length; i1++) {
					GameInfo.play_quest_index[i][i1] = dis.readInt(); // 퀘스트 진행 도.
				}
			}
			for (int i = 0; i < GameInfo.Book_Complete.length; i++) {
				GameInfo.Book_Complete[i] = dis.readInt(); // 도감 달성 정보.
			}
			for (int i = 0; i < GameInfo.Boss_Complete.length; i++) {
				GameInfo.Boss_Complete[i] = dis.readInt(); // 보스 처치 유무.
			}

			GameInfo.Map_Complete = dis.readInt(); // 맵 달성 정보.
			for (int i = 0; i < GameInfo.Notice_Type.length; i++) {
				GameInfo.Notice_Type[i] = dis.readInt();
			}
			GameInfo.MixItem.setValueInt(dis.readInt()); // 조합 횟수.
			GameInfo.vip_setting_count.setValueInt(dis.readInt());
			for (int i = 0; i < GameInfo.New_Map_Check.length; i++) {
				GameInfo.New_Map_Check[i] = dis.readInt(); // 신규 지역 체크.
			}
			GameInfo.AuTo_Groundbait = dis.readInt();
			GameInfo.AuTo_Pad = dis.readInt();
			STATE_GroundBait.GroundBait.auto_type = dis.readInt();
			STATE_GroundBait.GroundBait.condition_type = dis.readInt();
			GameInfo.Fish_Old_Event_Count = dis.readInt(); // 물고기 이벤트 타입
			for (int i = 0; i < GameInfo.Fish_Old_Event_Type.length; i++) {
				GameInfo.Fish_Old_Event_Type[i] = dis.readInt(); // 물고기 이벤트 타입
			}
			for(int i = 0; i < GameInfo.material_ability.length; i++){
				for(int i1 = 0; i1 < GameInfo.material_ability[0].length; i1++){
					GameInfo.material_ability[i][i1].setValueInt(dis.readInt());
				}
			}
			for(int i = 0; i < GameInfo.inven_order_2.length; i++){
				GameInfo.inven_order_2[i] = dis.readInt();
			}
			for (int i = 0; i < GameInfo.map_Star.length; i++) {
				for (int i1 = 0; i1 < GameInfo.map_Star[0].length; i1++) {
					GameInfo.map_Star[i][i1] = dis.readInt();
				}
			}
			GameInfo.frist_Map_Clear_Check = dis.readByte();// 1회차 클리어 했는지 체크.
			for (int i = 0; i < GameInfo.package_Item_Check.length; i++) {
				for (int i1 = 0; i1 < GameInfo.package_Item_Check[0].length; i1++) {
					GameInfo.package_Item_Check[i][i1] = dis.readByte();// 0 초보자패키지1, 1 초보자패키지2.
				}
			}
			GameInfo.package_Item_Time[0] = dis.readLong();
			GameInfo.package_Item_Time[1] = dis.readLong();
			GameInfo.package_Item_day[0] = dis.readInt();
			GameInfo.package_Item_day[1] = dis.readInt();
			GameInfo.pro_Mode.setValueInt(dis.readInt());
			for (int i = 0; i < GameInfo.pro_Mode_Map.length; i++) {
				GameInfo.pro_Mode_Map[i].setValueInt(dis.readInt());
			}
			GameInfo.my_Bic_Fish.setValueInt(dis.readInt());
			GameInfo.my_Fish_Count.setValueInt(dis.readInt());

			GameInfo.auto_Item_Time[0] = dis.readLong();
			GameInfo.auto_Item_Time[1] = dis.readLong();

			for (int i = 0; i < GameInfo.upgrade_Stone.length; i++) {
				GameInfo.upgrade_Stone[i].setValueInt(dis.readInt());
			}
			GameInfo.stone_Item_Time = dis.readLong();
			GameInfo.rod_EXP.setValueInt(dis.readInt());// 낚싯대 경험치.
			GameInfo.rod_State.setValueInt(dis.readInt());
			// Replaces the rod_ability[0][0] value loaded earlier with the entry of
			// UserItemData.Rod_Next_Value selected by the rod_State just read. It must come after
			// both, and a rod_State outside the table's range throws here and stops all later
			// reads.
			GameInfo.rod_ability[0][0].setValueInt(UserItemData.Rod_Next_Value[GameInfo.rod_State.getDisplayValueInt()]);
			GameInfo.first_stone.setValueInt(dis.readInt());
			GameInfo.rod_Repair_State.setValueInt(dis.readInt());// 낚싯대 수리.
			GameInfo.days_Quest_ResetTime = dis.readInt();
			for (int i = 0; i < GameInfo.days_Quest_Set.length; i++) {
				GameInfo.days_Quest_Set[i] = dis.readInt();
			}
			GameInfo.days_Quest_Check_Data[0] = dis.readInt();
			GameInfo.days_Quest_Check_Data[1] = dis.readInt();
			GameInfo.days_Quest_Suc_Cnt = dis.readInt();
			GameInfo.tension_Danger[0] = dis.readByte();
			GameInfo.tension_Danger[1] = dis.readByte();
			
			// Restores the value that SaveGame wrote from getDisplayValueInt, keeping the int
			// width in step with the save.
			GameInfo.premium_Item.setValueInt(dis.readInt());
			GameInfo.premium_Item_Type = dis.readByte();//프리미엄 상태 .
			GameInfo.point_Gift_Time = dis.readLong();
			GameInfo.point_Start_Time = dis.readLong();
			GameInfo.treasureBox_Free_Cnt[0] = dis.readInt();
			GameInfo.treasureBox_Free_Cnt[1] = dis.readInt();
			// maintain_Time is the one long restored through setValueLong rather than a plain
			// assignment.
			GameInfo.maintain_Time.setValueLong(dis.readLong());
			for(int i =0; i < GameInfo.maintain_item.length; i++){
				GameInfo.maintain_item[i].setValueInt(dis.readInt());
			}
			GameInfo.first_purchase_chk = dis.readByte();

			GameInfo.auto_Item_Time[2] = dis.readLong();
			GameInfo.gamereveiw = dis.readInt();

			for (int i = 0; i < GameInfo.chance_Item.length; i++) {
				GameInfo.chance_Item[i] = dis.readByte();

			}
			for (int i = 0; i < GameInfo.month_event_Item.length; i++) {
				GameInfo.month_event_Item[i] = dis.readByte();

			}
			GameInfo.first_stone2 = dis.readInt();
			GameInfo.lure_Item_Chk = dis.readByte();
			GameInfo.worldmap_Idx = dis.readInt(); 
			GameInfo.rod_Item_Chk = dis.readByte();
			GameInfo.rePlay_Chk = dis.readByte();
			// Last field of the record; any new field has to be added after this read and after
			// the matching write in SaveGame.
			GameInfo.condition_Item = dis.readByte(); // 기상 아이템
			
			crc32.reset();
			crc32.update(buf, 0, buf.length);

		} catch (FileNotFoundException e) {
			Log.d("로드 이상발생1", "로드 이상발생1");
			System.out.println("FileNotFoundExceptionFileNotFoundExceptionFileNotFoundException >>>  " + e);
			GameInfo.Save_Load_Type = 1;
			e.printStackTrace();
		} catch (Exception e) {
			Log.d("로드 이상발생2", "로드 이상발생2");
			System.out.println("FileNotFoundExceptionFileNotFoundExceptionFileNotFoundException >>>  " + e);
			GameInfo.Save_Load_Type = 1;
			e.printStackTrace();
		} finally {
			try {
				if (dis != null)
					dis.close();
				if (bais != null)
					bais.close();
				if (fis != null)
					fis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Stores Google_Id as raw bytes from the platform default charset, with no encoding step and
	 * no trailer; the stream pair here is created but never written to.
	 */
	public static void SaveGooGleGameID(Context arg) {

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		FileOutputStream fos = null;

		try {

			byte[] b = GameInfo.Google_Id.getBytes();

			fos = arg.openFileOutput("gameid.dat", Context.MODE_PRIVATE);
			fos.write(b, 0, b.length);
			// Closing and nulling the stream inside the try means the finally block skips a second
			// close on success.
			fos.close();
			fos = null;
			baos.reset();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (fos != null)
					fos.close();
				if (dos != null)
					dos.close();
				if (baos != null)
					baos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Reads gameid.dat as one string; an empty file returns at once and leaves Google_Id
	 * unchanged, and unlike the other loaders nothing is saved back.
	 */
	public static void LoadGooGleGameID(Context arg) {

		ByteArrayInputStream bais = null;
		DataInputStream dis = null;
		FileInputStream fis = null;

		try {
			fis = arg.openFileInput("gameid.dat");
			int len = fis.available();

			if (len <= 0) {
				fis.close();
				return;
			}
			byte[] buf = new byte[len];
			fis.read(buf, 0, len);
			fis.close();
			fis = null;

			bais = new ByteArrayInputStream(buf);
			dis = new DataInputStream(bais);

			// Bytes are decoded with the default charset, the same one getBytes used in the save,
			// and trim removes leading and trailing characters up to and including space.
			GameInfo.Google_Id = new String(buf);
			GameInfo.Google_Id = GameInfo.Google_Id.trim();
			// Logs the ID as both tag and message.
			Log.d(GameInfo.Google_Id + "", GameInfo.Google_Id + "");

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (dis != null)
					dis.close();
				if (bais != null)
					bais.close();
				if (fis != null)
					fis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Writes promotion.dat: two ints followed by five levelup_Event ints, each taken from
	 * getDisplayValueInt, then the same encode step and 8-byte zero trailer as the other encrypted
	 * saves.
	 */
	public static void Save_promotion(Context arg) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		FileOutputStream fos = null;
		BufferedOutputStream bos = null;
		try {
			byte[] save_data = { 0, 0, 0, 0, 0, 0, 0, 0 };
			dos.writeInt(GameInfo.promotion_fishline.getDisplayValueInt());
			dos.writeInt(GameInfo.promotion_cash.getDisplayValueInt());
			dos.writeInt(GameInfo.levelup_Event[0].getDisplayValueInt());
			dos.writeInt(GameInfo.levelup_Event[1].getDisplayValueInt());
			dos.writeInt(GameInfo.levelup_Event[2].getDisplayValueInt());
			dos.writeInt(GameInfo.levelup_Event[3].getDisplayValueInt());
			dos.writeInt(GameInfo.levelup_Event[4].getDisplayValueInt());
			
			byte[] b = baos.toByteArray();
			byte[] encArr = SecretDes128.getInstance().encode(b.length, b);
			fos = arg.openFileOutput("promotion.dat", Context.MODE_PRIVATE);
			bos = new BufferedOutputStream(fos);
			bos.write(encArr, 0, encArr.length);
			bos.write(save_data);
			bos.flush();
			baos.reset();

		} catch (FileNotFoundException e) {
			Log.d("세이브 이상발생1", "세이브 이상발생1");
			e.printStackTrace();
		} catch (Exception e) {
			Log.d("세이브 이상발생2", "세이브 이상발생2");
			e.printStackTrace();
		} finally {
			try {
				if (bos != null)
					bos.close();
				if (fos != null)
					fos.close();
				if (dos != null)
					dos.close();
				if (baos != null)
					baos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Reads promotion.dat in Save_promotion's order; the two promotion flags are handled
	 * differently from the five levelup_Event values.
	 */
	public static void Load_promotion(Context arg) {

		ByteArrayInputStream bais = null;
		DataInputStream dis = null;
		FileInputStream fis = null;
		try {
			fis = arg.openFileInput("promotion.dat");
			int len = fis.available();

			// An empty file leads to a call to Save_promotion and a return. No promotion field changes.
			if (len <= 0) {
				Save_promotion(arg);
				fis.close();
				return;
			}
			byte[] buf = new byte[len];
			fis.read(buf, 0, len);
			fis.close();
			fis = null;

			byte[] decArr = SecretDes128.getInstance().decode(buf.length - 8,
					buf);
			bais = new ByteArrayInputStream(decArr);
			dis = new DataInputStream(bais);
			
			// Both flags are read into locals first so the read order stays fixed regardless of
			// which flags get applied.
			int fishline = dis.readInt();
			int cash = dis.readInt();
			// A flag is only ever raised to 1 here; a stored 0 or any other value leaves the
			// in-memory value as it was, so loading never clears a promotion already set.
			if(fishline == 1)
				GameInfo.promotion_fishline.setValueInt(1);
			if(cash == 1)
				GameInfo.promotion_cash.setValueInt(1);
			// Unlike the flags, all five levelup_Event values are overwritten from the file
			// unconditionally, in index order 0 to 4.
			GameInfo.levelup_Event[0].setValueInt(dis.readInt());
			GameInfo.levelup_Event[1].setValueInt(dis.readInt());
			GameInfo.levelup_Event[2].setValueInt(dis.readInt());
			GameInfo.levelup_Event[3].setValueInt(dis.readInt());
			GameInfo.levelup_Event[4].setValueInt(dis.readInt());
			
			// As in the other loaders, the checksum covers the raw promotion file bytes including
			// the trailer.
			crc32.reset();
			crc32.update(buf, 0, buf.length);
		} catch (FileNotFoundException e) {
			Log.d("로드 이상발생1", "로드 이상발생1");
			e.printStackTrace();
		} catch (Exception e) {
			Log.d("로드 이상발생2", "로드 이상발생2");
			e.printStackTrace();
		} finally {
			try {
				if (dis != null)
					dis.close();
				if (bais != null)
					bais.close();
				if (fis != null)
					fis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
