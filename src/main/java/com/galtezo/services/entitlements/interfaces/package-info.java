/**
 * Sets the exported OSGi package version; change it when these interfaces change.
 */
@Version("1.2.0")
package com.galtezo.services.entitlements.interfaces;

import org.osgi.annotation.versioning.Version;
