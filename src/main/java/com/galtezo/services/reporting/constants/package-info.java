/**
 * Declares version 1.2.0 of the exported reporting constants package for OSGi.
 */
@Version("1.2.0")
package com.galtezo.services.reporting.constants;

import org.osgi.annotation.versioning.Version;
