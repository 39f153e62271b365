/**
 * Assigns OSGi semantic version 1.0 to the forexconfig beans package.
 */
@Version("1.0")
package com.sap.banking.forexconfig.beans;

import org.osgi.annotation.versioning.Version;
