/*
 * Empty interface used only as a Bean Validation group key.
 */
package com.sap.banking.commonconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AddTemplateUI {
}
