package com.sap.banking.commonconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marker interface for validation group. This indicates a 'add' action that will be specifically used in business object
 * level.
 */
@ProviderType
public interface AddBO extends AddUI {
}
