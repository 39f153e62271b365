/**
 * Gives the BAI parser constants package an OSGi semantic version for bundle wiring.
 */
@Version("1.0")
package com.galtezo.fileimporter.fileadapters.baiparser.constants;

import org.osgi.annotation.versioning.Version;
