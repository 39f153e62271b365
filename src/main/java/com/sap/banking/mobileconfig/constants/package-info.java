/**
 * Marks this constants package as version 1.1 for OSGi semantic versioning of its exports.
 */
@Version("1.1")
package com.sap.banking.mobileconfig.constants;

import org.osgi.annotation.versioning.Version;
