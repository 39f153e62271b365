/**
 * Marks this package with the OSGi semantic version it exports.
 */
@Version("2.0.0")
package com.sap.banking.common.interceptors;

import org.osgi.annotation.versioning.Version;
