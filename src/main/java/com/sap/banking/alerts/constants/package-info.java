/**
 * Declares the alert constants package as version 1.0 for OSGi semantic versioning.
 */
@Version("1.0")
package com.sap.banking.alerts.constants;

import org.osgi.annotation.versioning.Version;
