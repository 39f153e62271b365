/**
 * Declares OSGi semantic version 1.1.0 for the audit log interfaces package.
 */
@Version("1.1.0")
package com.sap.banking.common.auditlog.interfaces;

import org.osgi.annotation.versioning.Version;
