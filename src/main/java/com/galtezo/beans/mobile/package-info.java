/**
 * Gives the mobile beans package an OSGi semantic version, used when bundles export and import it.
 */
@Version("1.0")
package com.galtezo.beans.mobile;

import org.osgi.annotation.versioning.Version;
