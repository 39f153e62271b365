/*
 * Empty group marker; since it extends AddTemplateUI, validating it also checks AddTemplateUI
 * constraints.
 */
package com.sap.banking.commonconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AddTemplateBO extends AddTemplateUI {
}
