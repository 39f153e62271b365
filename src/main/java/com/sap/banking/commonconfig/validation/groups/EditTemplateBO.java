package com.sap.banking.commonconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/** Special case for use in Template BO beans */
@ProviderType
public interface EditTemplateBO extends EditTemplateUI {
}
