/**
 * Declares the OSGi semantic version of the cache key constants package.
 */
@Version("1.3.0")
package com.sap.banking.common.cache.wizard.constants;

import org.osgi.annotation.versioning.Version;
