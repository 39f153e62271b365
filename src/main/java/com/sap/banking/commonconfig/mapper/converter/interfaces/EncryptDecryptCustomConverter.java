/*
 * Adds plain string encrypt and decrypt methods to Dozer's CustomConverter, so one component
 * serves both field mapping and direct calls.
 */
package com.sap.banking.commonconfig.mapper.converter.interfaces;

import org.dozer.CustomConverter;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Dozer converter that encrypts the ids handed out to clients and decrypts those that come back;
 * BeanMapperImpl also calls it directly. The platform hands in the implementation.
 */
@ProviderType
public interface EncryptDecryptCustomConverter extends CustomConverter {

	public String encrypt(String value);

	public String decrypt(String value);
}
