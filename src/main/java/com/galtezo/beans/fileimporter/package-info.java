/**
 * Declares the package's OSGi semantic version, which importing bundles resolve against.
 */
@Version("1.1.0")
package com.galtezo.beans.fileimporter;

import org.osgi.annotation.versioning.Version;
