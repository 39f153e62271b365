/*
 * Unlike Decrypt, the keys come with each call rather than from the implementation.
 */
package com.galtezo.util;

import com.galtezo.util.encryption.EncryptionKeySet;

/**
 * A cipher that decrypts with the keys of an EncryptionKeySet.
 */
public interface DecryptWithKeySet
{
	public String decrypt( String value, EncryptionKeySet keySet ) throws Exception;
}
