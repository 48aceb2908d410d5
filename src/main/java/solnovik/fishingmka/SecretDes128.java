/*
 * Encrypts and decrypts byte buffers with single DES in ECB mode, using a fixed key built from a
 * constant string and one lazily created shared instance. getInstance creates the instance and
 * runs init, which builds the key and the cipher. encode and decode zero-pad the input up to a
 * multiple of 8 bytes and reinitialise the shared cipher for the needed direction. Each returns
 * the result, or null on any exception. main builds a sample length-prefixed packet and runs it
 * through both.
 */
package solnovik.fishingmka;

import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class SecretDes128  {
	static SecretDes128 instance = null;
	/**
	 * Later calls return the same object. If init failed, the stored instance keeps a null cipher,
	 * and every encode or decode then returns null.
	 */
	public static SecretDes128 getInstance() {	
		if( instance == null ) {
			instance = new SecretDes128();
			instance.init();
		}
		return instance;
	}
	
	
	
	public static Key generateKey(String algorithm)
	throws NoSuchAlgorithmException {
		// Produces a fresh random key for the named algorithm, unlike the overload below, which
		// builds a key from given bytes.
		KeyGenerator 	keyGenerator = null;
		keyGenerator = KeyGenerator.getInstance(algorithm);
		SecretKey key = keyGenerator.generateKey();
		return key;
	}
	
	// 입력한 키에 해당하는 javax.crypto.SecretKey 객체 생성한다.
	public static java.security.Key generateKey(String algorithm, byte[] keyBytes)
	throws java.security.NoSuchAlgorithmException,
			java.security.InvalidKeyException,
			java.security.spec.InvalidKeySpecException {
		javax.crypto.SecretKey key = null;
		
		// Only the branch choice is case-insensitive; the factory lookup still gets the name
		// exactly as passed. DESKeySpec reads the first 8 bytes and rejects shorter arrays, and
		// DESedeKeySpec needs 24.
		String algStr = algorithm.toUpperCase();
		if (algStr.equals("DES")) {
			javax.crypto.spec.DESKeySpec keySpec = new javax.crypto.spec.DESKeySpec(keyBytes);
			javax.crypto.SecretKeyFactory keyFactory = javax.crypto.SecretKeyFactory.getInstance(algorithm);
			key = keyFactory.generateSecret(keySpec);
		}
		else if (algStr.equals("DESEDE") || algStr.equals("TRIPLEDES")) {
			javax.crypto.spec.DESedeKeySpec keySpec = new javax.crypto.spec.DESedeKeySpec(keyBytes);
			javax.crypto.SecretKeyFactory keyFactory = javax.crypto.SecretKeyFactory.getInstance(algorithm);
			key = keyFactory.generateSecret(keySpec);
		}
		else {
			// Any other algorithm wraps the raw bytes directly, with no factory and no length
			// check here.
			javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(keyBytes, algorithm);
			key = keySpec;
		}
		return key;
	}
	
	
	/**
	 * These are set once by init and shared by encode and decode, which is why the cipher is
	 * re-initialised for the right mode on every call.
	 */
	Key 		key 			= null;
	String 		transformation	= null;
	Cipher 		cipher 			= null;

	public void init() {
		try {
			key = generateKey( "DES", "PLACEHLD".getBytes() );
			// With NoPadding the cipher accepts only whole 8-byte blocks, so encode and decode pad
			// their input themselves.
			transformation = "DES/ECB/NoPadding";
			cipher = Cipher.getInstance( transformation );
		}
		catch( Exception e ) {
			
		}
	}
	

	
	//========================================================================
	//         	Encode
	//------------------------------------------------------------------------
	//		INPUT	: int		a_nOrgBufferSize
	//				: byte[]	a_pbyOriBuffer 
	//------------------------------------------------------------------------
	//		OUTPUT	: byte[]		
	//========================================================================
	public byte[] encode( int a_nOrgBufferSize, byte[] a_pbyOriBuffer ){

		byte[] 	pbyEncData	= null;
		int		nRemainSize	= 0;

		int		nOrgBufferSize		= a_nOrgBufferSize;
		byte[]	pbyOriBuffer		= null;

		try{
			// Rounds up to the next multiple of 8. For example, 84 leaves 4, so 4 more bytes give
			// 88. The new array starts zeroed, so the added tail is zero bytes, and a size of 0
			// gives empty output.
			nRemainSize		= nOrgBufferSize%8;
			if(nRemainSize>0) nOrgBufferSize += (8-nRemainSize);
			pbyOriBuffer	 = new byte[nOrgBufferSize];


			// Copies exactly a_nOrgBufferSize bytes, so the source must be at least that long. A
			// shorter or null source, a negative size or a null cipher ends in the catch and
			// yields null.
			System.arraycopy(a_pbyOriBuffer,0,pbyOriBuffer,0,a_nOrgBufferSize);

			cipher.init( Cipher.ENCRYPT_MODE, key);
			pbyEncData	=	cipher.doFinal( pbyOriBuffer ); 

		}catch( Exception iEx){ 
			pbyEncData	=	null;
		}

		return	pbyEncData;

	}



	//========================================================================
	//         	Decode
	//------------------------------------------------------------------------
	//		INPUT	: int		a_nOrgBufferSize
	//				: byte[]	a_pbyOriBuffer 
	//------------------------------------------------------------------------
	//		OUTPUT	: byte[]		
	//========================================================================
	public byte[] decode( int a_nOrgBufferSize, byte[] a_pbyOriBuffer ){

		byte[] 	pbyDecData	= null;
		int		nRemainSize	= 0;

		int		nOrgBufferSize		= a_nOrgBufferSize;
		byte[]	pbyOriBuffer		= null;

		try{
			nRemainSize		= nOrgBufferSize%8;
			// The output keeps the padded length, and trailing zero pad bytes come back as part of
			// the plaintext. In main's packet, the real length is the int stored at offset 0.
			if(nRemainSize>0) nOrgBufferSize += (8-nRemainSize);
			pbyOriBuffer	 = new byte[nOrgBufferSize];


			System.arraycopy(a_pbyOriBuffer,0,pbyOriBuffer,0,a_nOrgBufferSize);

			cipher.init( Cipher.DECRYPT_MODE, key);
			pbyDecData	=	cipher.doFinal( pbyOriBuffer ); 

		}catch( Exception iEx){ 
			pbyDecData	=	null;
		}

		return	pbyDecData;

	}



	public static void main( String []args ) throws Exception {
		// Sample packet: a 4-byte length slot at offset 0, then little-endian ints and fixed
		// 20-byte text slots whose unused bytes stay zero.
		byte[]	pbyOriBuffer	 = new byte[100];
		
		// header
		
		int nVer = 100;
		String szGameID = "TEST";
		
		// body	
		int nNumberingCode = 16777217;
		int nType = 0x00062200;
		int nAppType = 4;
		int nAccess = 0;
		String szMIN = "01011112222";
		String szNickName = "01011112222";
		int nCurPos = 4;
		
		// The fields end at 4+4+20+4+4+4+4+20+20 = 84. That value is written back into the first
		// four bytes and used as the encode length, so 88 padded bytes are encrypted.
		intToByteArr( nNumberingCode, pbyOriBuffer, nCurPos );  nCurPos += 4;
		System.arraycopy( szGameID.getBytes(), 0, pbyOriBuffer, nCurPos, szGameID.getBytes().length ); nCurPos += 20;
		intToByteArr( nVer, pbyOriBuffer, nCurPos ); nCurPos += 4;
		intToByteArr( nType, pbyOriBuffer, nCurPos );  nCurPos += 4;
		intToByteArr( nAppType, pbyOriBuffer, nCurPos );  nCurPos += 4;
		intToByteArr( nAccess, pbyOriBuffer, nCurPos );  nCurPos += 4;
		System.arraycopy( szMIN.getBytes(), 0, pbyOriBuffer, nCurPos, szMIN.getBytes().length ); nCurPos += 20;
		System.arraycopy( szNickName.getBytes(), 0, pbyOriBuffer, nCurPos, szNickName.getBytes().length ); nCurPos += 20;
		
		intToByteArr( nCurPos , pbyOriBuffer , 0 );
		
		
		
		
		byte[] enc = getInstance().encode( nCurPos, pbyOriBuffer );
		// Decrypts the 88 bytes again; the decrypted result is discarded.
		if( enc != null )
			getInstance().decode( enc.length, enc  );
	}

	// writes su into arr at index in little-endian order
	public static void intToByteArr( int su, byte[] arr, int index ) {
		// index+3 must lie inside arr, or an ArrayIndexOutOfBoundsException is thrown. Each cast
		// keeps only the low 8 bits of its shift.
		arr[index + 0] = (byte) su;
		arr[index + 1] = (byte) (su >> 8);
		arr[index + 2] = (byte) (su >> 16);
		arr[index + 3] = (byte) (su >> 24);
	}
}
