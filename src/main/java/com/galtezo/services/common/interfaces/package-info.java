/**
 * Sets the OSGi package version to 1.0, so importers resolve against this version.
 */
@Version("1.0")
package com.galtezo.services.common.interfaces;

import org.osgi.annotation.versioning.Version;
