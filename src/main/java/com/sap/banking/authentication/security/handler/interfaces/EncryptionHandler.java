/*
 * Declares a provider-implemented OSGi service that encrypts and decrypts strings, builds a
 * default hash of a password, and exposes an encryption key set.
 */
package com.sap.banking.authentication.security.handler.interfaces;

import com.galtezo.util.encryption.EncryptionKeySet;
import com.sap.banking.common.exception.EncryptionException;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EncryptionHandler {

	public String encrypt(String input) throws EncryptionException;

	public String decrypt(String input) throws EncryptionException;

	public String getDefaultHash(String password) throws EncryptionException;

	public EncryptionKeySet getEncryptionKeySet();

}
