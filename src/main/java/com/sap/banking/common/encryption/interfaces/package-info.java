/**
 * Declares OSGi semantic version 1.0 for the encryption interfaces package.
 */
@Version("1.0")
package com.sap.banking.common.encryption.interfaces;

import org.osgi.annotation.versioning.Version;
