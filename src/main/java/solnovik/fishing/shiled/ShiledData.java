/*
 * Holds one int, long or short both as a plain display copy and as AES ciphertext of its decimal
 * text, under a key generated for each instance. Setters update both copies and getters decrypt
 * and parse the ciphertext. The add methods read through the getter and write through the setter,
 * so both copies stay in step. All three numeric types share the single ciphertext field, so the
 * last setter called decides what the getters decrypt.
 */
package solnovik.fishing.shiled;

import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// Keeps a value AES-encrypted in memory under a random per-instance key
public class ShiledData
{
   /**
    * The 62-character alphabet from which the 16 key bytes are drawn, so each key byte is an ASCII
    * letter or digit.
    */
   private final String words = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
   private Random Rand = new SecureRandom();
   private byte[] secretKey = new byte[16];
   private byte[] cipherData;
   private int displayValueInt;
   private long displayValueLong;
   private short displayValueShort;
   private Cipher Encode_cipher;
   private Cipher Decode_cipher;

   public ShiledData(int value)
   {

      // Builds a 16-byte AES-128 key from characters picked uniformly by SecureRandom; nextInt(62)
      // matches the alphabet length.
      for (int i = 0; i < 16; i++)
      {
         this.secretKey[i] = ((byte) words.charAt(this.Rand.nextInt(62)));
      }
      try
      {
         this.Encode_cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
         this.Decode_cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");

         // Mode 1 is Cipher.ENCRYPT_MODE and mode 2 is Cipher.DECRYPT_MODE. Both ciphers use the
         // same key, so they stay paired for the life of the object.
         this.Encode_cipher.init(1, new SecretKeySpec(this.secretKey, "AES"));
         this.Decode_cipher.init(2, new SecretKeySpec(this.secretKey,
                 "AES"));
      }
      catch (Exception e)
      {
         // If cipher setup fails, the error is printed and the setter below finds no cipher, so
         // cipherData ends up null.
         e.printStackTrace();
      }

      setValueInt(value);
   }

   public ShiledData(long value)
   {

      for (int i = 0; i < 16; i++)
      {
         this.secretKey[i] = ((byte) words.charAt(this.Rand.nextInt(62)));
      }
      try
      {
         this.Encode_cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
         this.Decode_cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");

         this.Encode_cipher.init(1, new SecretKeySpec(this.secretKey, "AES"));
         this.Decode_cipher.init(2, new SecretKeySpec(this.secretKey,
                 "AES"));
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }

      setValueLong(value);
   }

   public ShiledData(short value)
   {

      for (int i = 0; i < 16; i++)
      {
         this.secretKey[i] = ((byte) words.charAt(this.Rand.nextInt(62)));
      }
      try
      {
         this.Encode_cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
         this.Decode_cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");

         this.Encode_cipher.init(1, new SecretKeySpec(this.secretKey, "AES"));
         this.Decode_cipher.init(2, new SecretKeySpec(this.secretKey,
                 "AES"));
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }

      setValueShort(value);
   }

   public void setValueInt(int value)
   {
      this.displayValueInt = value;
      String input = Integer.toString(value);

      try
      {
         // The decimal text pads under PKCS5 to whole 16-byte blocks. For example, the three bytes
         // of "150" become one block, and any value up to 15 characters fits in one block.
         this.cipherData = dataEncryption(input.getBytes(), this.secretKey);
      }
      catch (Exception e)
      {
         e.printStackTrace();
         this.cipherData = null;
      }
   }

   public int getValueInt()
   {
      try
      {
         byte[] tmp = dataDecryption(this.cipherData, this.secretKey);
         String ret = new String(tmp);

         return Integer.valueOf(ret).intValue();
      }
      catch (Exception e)
      {
         // A first failure triggers one repeat of the decrypt and parse; if that also fails, the
         // exception reaches the caller.
         byte[] tmp = dataDecryption(this.cipherData, this.secretKey);
         String ret = new String(tmp);

         return Integer.valueOf(ret).intValue();
      }
   }

   public void addValueInt(int value)
   {
      int tmp = getValueInt();
      // Plain int addition wraps on overflow before the new value is encrypted.
      setValueInt(tmp + value);
   }

   public int getDisplayValueInt()
   {
      return this.displayValueInt;
   }

   public void setValueLong(long value)
   {
      this.displayValueLong = value;
      String input = Long.toString(value);

      try
      {
         this.cipherData = dataEncryption(input.getBytes(), this.secretKey);
      }
      catch (Exception e)
      {
         e.printStackTrace();
         this.cipherData = null;
      }
   }

   public long getValueLong()
   {
      // When decryption returns null, as it does when cipherData is null, the String constructor
      // throws NullPointerException to the caller.
      byte[] tmp = dataDecryption(this.cipherData, this.secretKey);
      String ret = new String(tmp);
      return Long.valueOf(ret).longValue();
   }

   public void addValueLong(long value)
   {
      long tmp = getValueLong();
      setValueLong(tmp + value);
   }

   public long getDisplayValueLong()
   {
      return this.displayValueLong;
   }

   public void setValueShort(short value)
   {
      this.displayValueShort = value;
      String input = Short.toString(value);

      try
      {
         this.cipherData = dataEncryption(input.getBytes(), this.secretKey);
      }
      catch (Exception e)
      {
         e.printStackTrace();
         this.cipherData = null;
      }
   }

   public short getValueShort()
   {
      byte[] tmp = dataDecryption(this.cipherData, this.secretKey);
      String ret = new String(tmp);
      return Short.valueOf(ret).shortValue();
   }

   public void addValueShort(short value)
   {
      short tmp = getValueShort();
      // The sum is narrowed to short, so it wraps: 32767 plus 1 is stored as -32768.
      setValueShort((short) (tmp + value));
   }

   public short getDisplayValueShort()
   {
      return this.displayValueShort;
   }

   public byte[] dataEncryption(byte[] data, byte[] secretKey)
   {
      byte[] cipherData = null;
      try
      {
         cipherData = this.Encode_cipher.doFinal(data);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      return cipherData;
   }

   public byte[] dataDecryption(byte[] cipherData, byte[] secretKey)
   {
      byte[] data = null;
      try
      {
         data = this.Decode_cipher.doFinal(cipherData);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      return data;
   }
}
