/*
 * Decrypts Base64 settings values with a triple DES key that is read from a system property on
 * every call, so a changed property applies to the next decrypt. The shared instance holds no
 * state. Each call builds its own Cipher, because Cipher objects are not thread-safe and must not
 * be shared between threads.
 */
package com.galtezo.util.encryption.des;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Triple DES (DESede/ECB/PKCS5Padding) for settings. The key is read from the system property
 * <code>tripledes.key</code>: the 24 key bytes in Base64. Encrypted values are Base64 text.
 */
public class TripleDESEncrypt
{
	private static final String KEY_PROPERTY = "tripledes.key";

	private static final TripleDESEncrypt instance = new TripleDESEncrypt();

	public static TripleDESEncrypt getInstance()
	{
		return instance;
	}

	/**
	 * @exception IllegalStateException Thrown when no key is set.
	 * @exception Exception Thrown when the value cannot be decrypted with the key.
	 */
	public String decrypt( String value ) throws Exception
	{
		String key = System.getProperty( KEY_PROPERTY );
		if( key == null || key.trim().length() == 0 )
			throw new IllegalStateException( "No triple DES key: set the system property " + KEY_PROPERTY );
		Cipher cipher = Cipher.getInstance( "DESede/ECB/PKCS5Padding" );
		// The trimmed property is Base64-decoded, so text that is not valid Base64 throws
		// IllegalArgumentException, and a key of the wrong length fails in init.
		cipher.init( Cipher.DECRYPT_MODE, new SecretKeySpec( Base64.getDecoder().decode( key.trim() ), "DESede" ) );
		// A null value fails in the Base64 decoder; the decrypted bytes are read as UTF-8.
		return new String( cipher.doFinal( Base64.getDecoder().decode( value ) ), StandardCharsets.UTF_8 );
	}
}
