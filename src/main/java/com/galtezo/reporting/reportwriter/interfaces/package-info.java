/**
 * Gives the report writer interfaces package the OSGi package version 1.2.0 for bundle wiring.
 */
@Version("1.2.0")
package com.galtezo.reporting.reportwriter.interfaces;

import org.osgi.annotation.versioning.Version;
