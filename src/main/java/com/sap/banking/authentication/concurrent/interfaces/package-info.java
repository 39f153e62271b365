/**
 * OSGi semantic version that bundles importing these interfaces resolve against.
 */
@Version("2.1")
package com.sap.banking.authentication.concurrent.interfaces;

import org.osgi.annotation.versioning.Version;
