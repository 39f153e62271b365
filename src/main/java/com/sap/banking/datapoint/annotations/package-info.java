/**
 * Declares version 1.0 for this package for OSGi package resolution.
 */
@Version("1.0")
package com.sap.banking.datapoint.annotations;

import org.osgi.annotation.versioning.Version;
