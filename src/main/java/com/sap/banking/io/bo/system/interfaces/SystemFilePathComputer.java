package com.sap.banking.io.bo.system.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * Gives the system's file paths, which {@link com.sap.banking.io.bo.interfaces.FilePathComputer} makes
 * user specific. The platform hands in the implementation.
 * </p>
 */
@ProviderType
public interface SystemFilePathComputer {
}
