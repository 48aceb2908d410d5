package solnovik.fishing.utils;

/**
 * Reads and writes 2, 4 and 8-byte integers in a byte array at an offset, big-endian (network byte
 * order). Both ends of the game protocol use this class, so they always agree on the order.
 */
public class ByteOrder {
	public static short getInt2(byte[] buffer, int offset){return (short)getInt(buffer, offset, 2);}
	public static int getInt4(byte[] buffer, int offset){return (int)getInt(buffer, offset, 4);}
	public static long getInt8(byte[] buffer, int offset){return getInt(buffer, offset, 8);}
	public static void setInt2(byte[] buffer, int offset, short value){setInt(buffer, offset, value, 2);}
	public static void setInt4(byte[] buffer, int offset, int value){setInt(buffer, offset, value, 4);}
	public static void setInt8(byte[] buffer, int offset, long value){setInt(buffer, offset, value, 8);}

	private static long getInt(byte[] buffer, int offset, int size){
		long value = 0;
		for(int i=0;i<size;i++) value = (value << 8) | (buffer[offset+i] & 0xFF);
		return value;
	}
	private static void setInt(byte[] buffer, int offset, long value, int size){
		for(int i=size-1;i>=0;i--){
			buffer[offset+i] = (byte)value;
			value >>= 8;
		}
	}
}
