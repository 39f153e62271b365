/**
 * Declares this package's OSGi semantic version for bundle wiring and import resolution.
 */
@Version("1.0")
package com.galtezo.banklookup.adapters.interfaces;

import org.osgi.annotation.versioning.Version;
