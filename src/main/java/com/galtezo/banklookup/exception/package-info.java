/**
 * Marks this exception package with an OSGi version for semantic versioning.
 */
@Version("1.0")
package com.galtezo.banklookup.exception;

import org.osgi.annotation.versioning.Version;
