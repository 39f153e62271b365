package com.sap.banking.commonconfig.validation.groups;

import org.osgi.annotation.versioning.ProviderType;

/** Special case for use in BO beans */
@ProviderType
public interface EditBO extends AddBO {
}
