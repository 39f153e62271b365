/**
 * Declares OSGi semantic version 1.3.0 for the exported beans package.
 */
@Version("1.3.0")
package com.sap.banking.common.cache.beans;

import org.osgi.annotation.versioning.Version;
