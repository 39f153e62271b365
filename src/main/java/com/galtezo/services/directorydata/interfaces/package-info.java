/**
 * Sets the exported OSGi package version; change it when these interfaces change.
 */
@Version("1.1.0")
package com.galtezo.services.directorydata.interfaces;

import org.osgi.annotation.versioning.Version;
