/**
 * Assigns OSGi semantic version 1.0 to the initializer interfaces package.
 */
@Version("1.0")
package com.sap.banking.initializers.interfaces;

import org.osgi.annotation.versioning.Version;
