/**
 * Declares version 1.1 for this package under OSGi semantic package versioning.
 */
@Version("1.1")
package com.sap.banking.datapoint.beans;

import org.osgi.annotation.versioning.Version;
