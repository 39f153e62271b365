/**
 * Sets OSGi semantic version 1.0.1 for the file path computer interfaces package.
 */
@Version("1.0.1")
package com.sap.banking.io.bo.interfaces;

import org.osgi.annotation.versioning.Version;
