/**
 * Sets the OSGi version exported for the entitlements exception package.
 */
@Version("1.0")
package com.sap.banking.entitlements.exception;

import org.osgi.annotation.versioning.Version;
