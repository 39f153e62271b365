/**
 * Sets the OSGi package version of the compression interfaces to 1.0.
 */
@Version("1.0")
package com.sap.banking.common.compression.interfaces;

import org.osgi.annotation.versioning.Version;
