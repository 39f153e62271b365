/**
 * Assigns OSGi package version 1.0 to the forex exception classes.
 */
@Version("1.0")
package com.sap.banking.forex.exception;

import org.osgi.annotation.versioning.Version;
