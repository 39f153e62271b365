/**
 * OSGi semantic version of the exported exception package, read by bundle tooling.
 */
@Version("2.0.0")
package com.sap.banking.directorydata.exception;

import org.osgi.annotation.versioning.Version;
