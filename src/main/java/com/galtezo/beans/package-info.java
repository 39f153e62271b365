/**
 * Assigns the beans package an OSGi semantic version for exporting it to other bundles.
 */
@Version("1.2.0")
package com.galtezo.beans;

import org.osgi.annotation.versioning.Version;
