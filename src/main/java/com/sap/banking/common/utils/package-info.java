/**
 * Sets the OSGi semantic version under which this utils package is exported.
 */
@Version("2.1.0")
package com.sap.banking.common.utils;

import org.osgi.annotation.versioning.Version;
