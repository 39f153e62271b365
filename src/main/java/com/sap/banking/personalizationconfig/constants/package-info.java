/**
 * Declares the OSGi semantic version exported for the personalization constants package.
 */
@Version("1.1.0")
package com.sap.banking.personalizationconfig.constants;

import org.osgi.annotation.versioning.Version;
