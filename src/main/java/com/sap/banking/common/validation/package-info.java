/**
 * Sets the OSGi semantic version under which this validation package is exported.
 */
@Version("1.1")
package com.sap.banking.common.validation;

import org.osgi.annotation.versioning.Version;
