/**
 * Declares the package's exported API version for OSGi semantic versioning.
 */
@Version("1.0.0")
package com.sap.banking.commonconfig.validation.util;

import org.osgi.annotation.versioning.Version;
