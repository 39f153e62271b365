/**
 * Assigns OSGi package version 1.0 to the forex business interfaces.
 */
@Version("1.0")
package com.sap.banking.forex.bo.interfaces;

import org.osgi.annotation.versioning.Version;
