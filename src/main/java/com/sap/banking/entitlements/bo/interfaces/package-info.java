/**
 * Sets the OSGi semantic version exported for this business-object interface package.
 */
@Version("1.2.0")
package com.sap.banking.entitlements.bo.interfaces;

import org.osgi.annotation.versioning.Version;
