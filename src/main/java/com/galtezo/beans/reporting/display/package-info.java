/**
 * Declares the OSGi semantic version exported for this display bean package.
 */
@Version("2.1.0")
package com.galtezo.beans.reporting.display;

import org.osgi.annotation.versioning.Version;
