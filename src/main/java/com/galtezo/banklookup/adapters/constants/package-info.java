/**
 * Sets this package's OSGi export version, which importing bundles must match.
 */
@Version("1.0")
package com.galtezo.banklookup.adapters.constants;

import org.osgi.annotation.versioning.Version;
