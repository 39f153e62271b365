/**
 * Declares the OSGi semantic version of the wizard interfaces package.
 */
@Version("1.1.0")
package com.sap.banking.common.cache.wizard.interfaces;

import org.osgi.annotation.versioning.Version;
