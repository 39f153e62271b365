/**
 * Gives the tasks package an OSGi semantic version for importing bundles to match.
 */
@Version("1.2.0")
package com.galtezo.efs.tasks;

import org.osgi.annotation.versioning.Version;
