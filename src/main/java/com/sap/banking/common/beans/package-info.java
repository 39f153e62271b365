/**
 * Declares OSGi semantic version 1.3 for the common beans package.
 */
@Version("1.3")
package com.sap.banking.common.beans;

import org.osgi.annotation.versioning.Version;
