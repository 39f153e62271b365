/**
 * Declares the OSGi semantic version of the wizard exceptions package.
 */
@Version("1.0")
package com.sap.banking.common.cache.wizard.exceptions;

import org.osgi.annotation.versioning.Version;
