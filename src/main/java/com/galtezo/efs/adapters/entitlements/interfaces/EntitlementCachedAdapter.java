package com.galtezo.efs.adapters.entitlements.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The cached entitlement adapter behind EntitlementsAdminService.
 */
@ProviderType
public interface EntitlementCachedAdapter {
}
