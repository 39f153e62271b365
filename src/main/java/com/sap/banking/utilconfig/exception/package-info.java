/**
 * Declares OSGi package version 1.0 for the utility configuration exception.
 */
@Version("1.0")
package com.sap.banking.utilconfig.exception;

import org.osgi.annotation.versioning.Version;
