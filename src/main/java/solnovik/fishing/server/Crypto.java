package solnovik.fishing.server;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import solnovik.fishing.utils.ByteOrder;

/**
 * Frame cipher of the game protocol: AES/ECB/PKCS5 under a random 16-byte key made for each frame and
 * sent in clear after the encrypted part, as ScPacket reads it.
 */
public class Crypto {
	private static SecureRandom random = new SecureRandom();

	/**
	 * Returns the whole frame: int4 total length | encrypted data | key(16) | 8 zero bytes that
	 * PacketMgr fills with the checksum.
	 */
	public static byte[] enctyptData1(byte[] data) throws Exception {
		byte[] key = new byte[16];
		random.nextBytes(key);
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
		byte[] encData = cipher.doFinal(data);

		byte[] frame = new byte[4 + encData.length + key.length + 8];
		ByteOrder.setInt4(frame, 0, frame.length);
		System.arraycopy(encData, 0, frame, 4, encData.length);
		System.arraycopy(key, 0, frame, 4 + encData.length, key.length);
		return frame;
	}

	/**
	 * Returns the plain data, or null when it cannot be decrypted with this key.
	 */
	public static byte[] decryptData1(byte[] key, byte[] encData) {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
			return cipher.doFinal(encData);
		} catch (Exception e) {
			return null;
		}
	}
}
