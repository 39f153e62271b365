/**
 * Declares the OSGi semantic version of this package for bundles importing it.
 */
@Version("1.0")
package com.sap.banking.common.cache.wizard.beans;

import org.osgi.annotation.versioning.Version;
