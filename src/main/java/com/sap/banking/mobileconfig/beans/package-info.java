/**
 * Declares OSGi semantic version 1.0 for the exported beans package.
 */
@Version("1.0")
package com.sap.banking.mobileconfig.beans;

import org.osgi.annotation.versioning.Version;
