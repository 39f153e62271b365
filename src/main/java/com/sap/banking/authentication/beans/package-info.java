/**
 * Declares the OSGi semantic version that importing bundles resolve against.
 */
@Version("1.2")
package com.sap.banking.authentication.beans;

import org.osgi.annotation.versioning.Version;
