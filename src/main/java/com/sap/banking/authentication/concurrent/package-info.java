/**
 * OSGi semantic version that bundles importing this package are checked against.
 */
@Version("1.1")
package com.sap.banking.authentication.concurrent;

import org.osgi.annotation.versioning.Version;
