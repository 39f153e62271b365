package com.sap.banking.commonconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Empty marker interface used to select constraints in this validation group.
 */
@ProviderType
public interface Template {
}
