/**
 * OSGi package version of the exception package. Raise it when this API changes.
 */
@Version("1.0")
package com.sap.banking.commonconfig.exception;

import org.osgi.annotation.versioning.Version;
