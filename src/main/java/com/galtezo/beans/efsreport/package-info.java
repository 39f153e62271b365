/**
 * Marks the efsreport package as OSGi semantic version 1.0 for export.
 */
@Version("1.0")
package com.galtezo.beans.efsreport;

import org.osgi.annotation.versioning.Version;
