/**
 * Marks this package as OSGi semantic version 2.0.0 for importing bundles.
 */
@Version("2.0.0")
package com.sap.banking.applications.beans;

import org.osgi.annotation.versioning.Version;
