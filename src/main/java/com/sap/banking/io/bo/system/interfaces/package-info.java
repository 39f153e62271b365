/**
 * Declares OSGi semantic version 1.0.0 for this package's exported types.
 */
@Version("1.0.0")
package com.sap.banking.io.bo.system.interfaces;

import org.osgi.annotation.versioning.Version;
