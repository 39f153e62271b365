/**
 * Declares OSGi package version 2.0.0 for these exported constants.
 */
@Version("2.0.0")
package com.sap.banking.transferconfig.constants;

import org.osgi.annotation.versioning.Version;
