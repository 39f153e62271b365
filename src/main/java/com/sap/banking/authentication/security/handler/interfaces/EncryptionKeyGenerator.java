/*
 * Declares a provider-implemented service that builds an encryption key set, either from a given
 * security context or with none; both forms may throw EncryptionException.
 */
package com.sap.banking.authentication.security.handler.interfaces;

import com.galtezo.util.encryption.EncryptionKeySet;
import com.sap.banking.common.beans.SecurityContext;
import com.sap.banking.common.exception.EncryptionException;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EncryptionKeyGenerator {

	public EncryptionKeySet generateEncryptionKeys(SecurityContext entitlementContext) throws EncryptionException;

	public EncryptionKeySet generateEncryptionKeys() throws EncryptionException;

}
