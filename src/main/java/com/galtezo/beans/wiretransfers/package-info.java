/**
 * Assigns the wiretransfers package an OSGi semantic version for its export.
 */
@Version("2.0.0")
package com.galtezo.beans.wiretransfers;

import org.osgi.annotation.versioning.Version;
