/*
 * Declares paired String compression and decompression, each reporting failure through
 * CompressionException.
 */
package com.sap.banking.common.compression.interfaces;

import com.sap.banking.common.exception.CompressionException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType means OSGi providers implement this interface, while consumers only call it.
 */
@ProviderType
public interface CompressionHandler {
	String compress(String str) throws CompressionException;
	String decompress(String str) throws CompressionException;
}
