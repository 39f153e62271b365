/**
 * Assigns the csil package an OSGi semantic version for its export.
 */
@Version("1.2.0")
package com.galtezo.csil;

import org.osgi.annotation.versioning.Version;
