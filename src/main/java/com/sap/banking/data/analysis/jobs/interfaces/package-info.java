/**
 * Declares version 1.0.0 for this package for OSGi package resolution.
 */
@Version("1.0.0")
package com.sap.banking.data.analysis.jobs.interfaces;

import org.osgi.annotation.versioning.Version;
