/**
 * Gives this package OSGi semantic version 1.0 for bundle import ranges.
 */
@Version("1.0")
package com.galtezo.services.common;

import org.osgi.annotation.versioning.Version;
