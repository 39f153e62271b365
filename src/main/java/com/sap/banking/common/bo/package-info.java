/**
 * Declares the OSGi semantic version that bundles importing the business-object base package
 * resolve against.
 */
@Version("1.2.0")
package com.sap.banking.common.bo;

import org.osgi.annotation.versioning.Version;
