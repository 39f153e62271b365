/**
 * Declares the package's semantic version for OSGi import and export checks.
 */
@Version("1.2.0")
package com.sap.banking.common.bo.interfaces;

import org.osgi.annotation.versioning.Version;
