/**
 * Sets the OSGi semantic version that the constants package exports.
 */
@Version("1.1.0")
package com.sap.banking.cashconconfig.constants;

import org.osgi.annotation.versioning.Version;
