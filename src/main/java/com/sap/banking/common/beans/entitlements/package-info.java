/**
 * Declares the OSGi semantic version that bundles importing this entitlements beans package
 * resolve against.
 */
@Version("1.1.0")
package com.sap.banking.common.beans.entitlements;

import org.osgi.annotation.versioning.Version;
