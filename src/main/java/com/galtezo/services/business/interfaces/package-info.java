/**
 * Sets this package's OSGi export version to 1.0 for consumers.
 */
@Version("1.0")
package com.galtezo.services.business.interfaces;

import org.osgi.annotation.versioning.Version;
