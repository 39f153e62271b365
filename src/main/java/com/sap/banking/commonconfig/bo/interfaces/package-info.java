/**
 * Sets the OSGi semantic version under which these interfaces are exported.
 */
@Version("1.0")
package com.sap.banking.commonconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
