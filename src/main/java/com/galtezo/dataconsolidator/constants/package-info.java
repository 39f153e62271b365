/**
 * Marks this package with OSGi version 1.0 for bundle import matching.
 */
@Version("1.0")
package com.galtezo.dataconsolidator.constants;

import org.osgi.annotation.versioning.Version;
