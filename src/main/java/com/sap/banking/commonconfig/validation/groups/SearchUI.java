package com.sap.banking.commonconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marker interface for validation group. This indicates a 'search' action that will be specifically used in UI layer.
 */
@ProviderType
public interface SearchUI {
}
