package com.sap.banking.commonconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marker interface for validation group. This indicates an 'execute' action.
 */
@ProviderType
public interface Execute {
}
