/**
 * Declares version 2.0.0 for this package under OSGi semantic package versioning.
 */
@Version("2.0.0")
package com.sap.banking.datapoint.constant;

import org.osgi.annotation.versioning.Version;
