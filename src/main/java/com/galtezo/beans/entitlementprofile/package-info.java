/**
 * Declares the OSGi semantic version of the entitlement profile package.
 */
@Version("1.2.0")
package com.galtezo.beans.entitlementprofile;

import org.osgi.annotation.versioning.Version;
