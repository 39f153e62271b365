/**
 * Marks this constants package with OSGi semantic version 1.4.0.
 */
@Version("1.4.0")
package com.sap.banking.common.constants;

import org.osgi.annotation.versioning.Version;
