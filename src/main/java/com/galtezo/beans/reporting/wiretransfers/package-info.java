/**
 * Assigns OSGi package version 1.0.1, which bundles importing this package resolve against.
 */
@Version("1.0.1")
package com.galtezo.beans.reporting.wiretransfers;

import org.osgi.annotation.versioning.Version;
