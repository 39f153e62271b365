package com.sap.banking.io.provider.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the file handling that report writers write their files through. The platform hands in
 * the implementation.
 */
@ProviderType
public interface FileHandlerProvider {
}
