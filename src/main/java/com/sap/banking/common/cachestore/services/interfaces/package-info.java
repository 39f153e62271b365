/**
 * Declares the OSGi semantic version of the cache store service package.
 */
@Version("2.1.1")
package com.sap.banking.common.cachestore.services.interfaces;

import org.osgi.annotation.versioning.Version;
