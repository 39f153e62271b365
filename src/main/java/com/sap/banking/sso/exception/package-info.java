/**
 * Declares OSGi semantic version 1.0 for the SSO exception package.
 */
@Version("1.0")
package com.sap.banking.sso.exception;

import org.osgi.annotation.versioning.Version;
