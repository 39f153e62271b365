/**
 * Sets the OSGi package version that importing bundles resolve against.
 */
@Version("1.0")
package com.galtezo.beans.treasurydirect;

import org.osgi.annotation.versioning.Version;
