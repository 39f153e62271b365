package com.galtezo.util.encryption;

import java.io.Serializable;
import java.security.Key;

/**
 * The keys of one encryption: the key that encrypts and the key that decrypts (the same key for
 * a symmetric cipher).
 */
public class EncryptionKeySet implements Serializable
{
	private Key encryptionKey;
	private Key decryptionKey;

	public EncryptionKeySet( Key encryptionKey, Key decryptionKey )
	{
		this.encryptionKey = encryptionKey;
		this.decryptionKey = decryptionKey;
	}

	public Key getEncryptionKey()
	{
		return encryptionKey;
	}

	public Key getDecryptionKey()
	{
		return decryptionKey;
	}
}
