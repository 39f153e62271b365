/**
 * Declares OSGi semantic version 1.1 for the endpoint package.
 */
@Version("1.1")
package com.sap.banking.common.endpoint;

import org.osgi.annotation.versioning.Version;
