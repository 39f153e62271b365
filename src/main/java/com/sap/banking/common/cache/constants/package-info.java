/**
 * Declares OSGi semantic version 1.0 for the exported constants package.
 */
@Version("1.0")
package com.sap.banking.common.cache.constants;

import org.osgi.annotation.versioning.Version;
