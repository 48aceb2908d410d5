package solnovik.fishing.utils;

/**
 * Reads a big-endian 4-byte int (PNG byte order), as the .mpi images store their key and chunk
 * lengths: the bytes 0,0,0,13 give 13.
 */
public class ByteOrder2 {
	public static int getInt(byte[] buffer, int offset){
		return (buffer[offset] & 0xFF) << 24 | (buffer[offset+1] & 0xFF) << 16 | (buffer[offset+2] & 0xFF) << 8 | (buffer[offset+3] & 0xFF);
	}
}
