/**
 * Declares OSGi semantic version 1.0 for the SSO interfaces package.
 */
@Version("1.0")
package com.sap.banking.sso.bo.interfaces;

import org.osgi.annotation.versioning.Version;
