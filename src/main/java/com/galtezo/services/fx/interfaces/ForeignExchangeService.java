package com.galtezo.services.fx.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The foreign exchange service, handed to EntitlementsAdminService by the platform.
 */
@ProviderType
public interface ForeignExchangeService {
}
