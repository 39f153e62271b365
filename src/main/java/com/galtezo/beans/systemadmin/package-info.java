/**
 * Declares the OSGi semantic version that importing bundles resolve against.
 */
@Version("1.1.0")
package com.galtezo.beans.systemadmin;

import org.osgi.annotation.versioning.Version;
