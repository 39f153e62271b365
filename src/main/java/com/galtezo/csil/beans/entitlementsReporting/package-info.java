/**
 * Assigns the entitlements reporting package an OSGi semantic version for its export.
 */
@Version("1.0")
package com.galtezo.csil.beans.entitlementsReporting;

import org.osgi.annotation.versioning.Version;
