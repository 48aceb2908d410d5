package solnovik.fishing.server;

import java.util.zip.CRC32;

/**
 * CRC32 of a frame, leaving out its last 8 bytes where the checksum itself is stored, so the sender
 * (before writing them) and the receiver (after) get the same value.
 */
public class CheckSum {
	public static long getByteArrayCheckSum(byte[] frame) {
		CRC32 crc32 = new CRC32();
		crc32.update(frame, 0, frame.length - 8);
		return crc32.getValue();
	}
}
