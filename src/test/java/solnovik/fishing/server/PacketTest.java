package solnovik.fishing.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.utils.ByteOrder;

// Frames of the game protocol: PacketMgr's cipher and checksum must be what ScPacket takes apart.
@RunWith(RobolectricTestRunner.class)
public class PacketTest {
	// The frame PacketMgr queues; the queue's send thread is stopped first so the frame stays there.
	static byte[] request(byte cmd1, short cmd2, byte[] body) throws Exception {
		SndQueue queue = new SndQueue(null);
		GameInfo.NetStart = false;
		queue.thread.join();
		PacketMgr.makeData3(queue, cmd1, cmd2, (byte) 0, body);
		return queue.sndQues.poll();
	}

	static ScPacket parse(byte[] frame) {
		ScPacket packet = new ScPacket(null);
		packet.initParser();
		packet.parser(frame);
		return packet;
	}

	@Test
	public void replyRoundTripsAndAChangedByteIsRefused() throws Exception {
		byte[] body = {7, 8, 9};
		byte[] frame = request((byte) 4, (short) 401, body);
		assertEquals(frame.length, ByteOrder.getInt4(frame, 0));
		// Length, checksum and cipher pass; a request names sender 1, so only the sender check refuses it.
		assertEquals(14, parse(frame).mCmd2);

		// The server's reply: the same plain data from sender 2, through the same cipher and checksum.
		int n = frame.length;
		byte[] plain = Crypto.decryptData1(Arrays.copyOfRange(frame, n - 24, n - 8), Arrays.copyOfRange(frame, 4, n - 24));
		plain[0] = 2;
		byte[] reply = Crypto.enctyptData1(plain);
		ByteOrder.setInt8(reply, reply.length - 8, CheckSum.getByteArrayCheckSum(reply));
		ScPacket packet = parse(reply);
		assertEquals(4, packet.mCmd1);
		assertEquals(401, packet.mCmd2);
		assertArrayEquals(body, packet.mBodys);

		reply[10] ^= 1;
		packet = parse(reply);
		assertEquals(-1, packet.mCmd1);
		assertEquals(12, packet.mCmd2);
	}
}
