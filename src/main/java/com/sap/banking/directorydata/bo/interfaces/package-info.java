/**
 * OSGi semantic version of the exported interface package, read by bundle tooling.
 */
@Version("1.1.0")
package com.sap.banking.directorydata.bo.interfaces;

import org.osgi.annotation.versioning.Version;
