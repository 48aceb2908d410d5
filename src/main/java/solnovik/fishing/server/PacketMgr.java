/*
 * Builds outgoing frames and puts them on a SndQueue. Each builder puts an 8-byte header in front
 * of the body. makeData1 to makeData3 send the frame through Crypto.enctyptData1 and overwrite its
 * last 8 bytes with a CheckSum value. makeData4 queues the frame as built, and errors are reported
 * through STATE_NetWork.NetOut.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.utils.ByteOrder;

public class PacketMgr {

    /**
     * The body is one zero byte, so the frame before encryption is 9 bytes.
     */
    public static void makeData1(SndQueue _SndQueue, byte _Cmd1, short _Cmd2,
            byte _Cmd3) {
        byte[] resBytes = new byte[1];
        makeData(_SndQueue, _Cmd1, _Cmd2, _Cmd3, resBytes);
    }

    public static void makeData2(SndQueue _SndQueue, byte _Cmd1, short _Cmd2,
            byte _Cmd3, int _RetInt) {
        byte[] resBytes = new byte[4];
        ByteOrder.setInt4(resBytes, 0, _RetInt);
        makeData(_SndQueue, _Cmd1, _Cmd2, _Cmd3, resBytes);
    }

    public static void makeData3(SndQueue _SndQueue, byte _Cmd1, short _Cmd2,
            byte _Cmd3, byte[] _RetData) {
        makeData(_SndQueue, _Cmd1, _Cmd2, _Cmd3, _RetData);
    }

    private static void makeData(SndQueue _SndQueue, byte _Cmd1, short _Cmd2,
            byte _Cmd3, byte[] _RetData) {
        int offset = 1;
        try {
            // The header takes 1 + 4 + 1 + 2 = 8 bytes, so the body starts at index 8; a 4-byte
            // makeData2 body gives 12 bytes.
            byte[] tmpEncData = new byte[_RetData.length + 8];

            // header: marker byte, protocol value, command ids
            tmpEncData[0] = 1;
            ByteOrder.setInt4(tmpEncData, offset, 20151019);
            offset += 4;

            tmpEncData[offset++] = _Cmd1;
            ByteOrder.setInt2(tmpEncData, offset, _Cmd2);
            offset += 2;
            System.arraycopy(_RetData, 0, tmpEncData,
                    offset, _RetData.length);

            byte[] datas = Crypto.enctyptData1(tmpEncData);
            // The checksum covers the frame except its last 8 bytes, which are overwritten with it
            // next.
            long checkSum = CheckSum.getByteArrayCheckSum(datas);
            offset = datas.length - 8;
            ByteOrder.setInt8(datas, offset, checkSum);

            _SndQueue.offerQue(datas);
            Log.d("", "datas:" + datas.length);
        } catch (Exception e) {
            STATE_NetWork.NetOut();
            Log.d("", "[ERR]-PacketMgr::makeData()");
            e.printStackTrace();
        }
    }

    public static void makeData4(SndQueue _SndQueue, byte _Cmd1, short _Cmd2,
            byte _Cmd3, byte[] _RetData) {
        image_makeData(_SndQueue, _Cmd1, _Cmd2, _Cmd3, _RetData);
    }

    /**
     * Same layout as makeData, queued without encryption or checksum; any exception, such as a
     * null body, reports NetOut.
     */
    private static void image_makeData(SndQueue _SndQueue, byte _Cmd1, short _Cmd2,
            byte _Cmd3, byte[] _RetData) {
        int offset = 1;
        try {
            byte[] tmpEncData = new byte[_RetData.length + 8];

            tmpEncData[0] = 1;
            ByteOrder.setInt4(tmpEncData, offset, 20151019);
            offset += 4;

            tmpEncData[offset++] = _Cmd1;
            ByteOrder.setInt2(tmpEncData, offset, _Cmd2);
            offset += 2;
            System.arraycopy(_RetData, 0, tmpEncData, offset, _RetData.length);

            _SndQueue.offerQue(tmpEncData);
            Log.d("", "datas:" + tmpEncData.length);
        } catch (Exception e) {
            STATE_NetWork.NetOut();
            Log.d("", "[ERR]-PacketMgr::makeData()");
            e.printStackTrace();
        }
    }


}
