/**
 * Declares OSGi semantic version 1.4.0 for the exported interfaces package.
 */
@Version("1.4.0")
package com.sap.banking.common.cache.interfaces;

import org.osgi.annotation.versioning.Version;
