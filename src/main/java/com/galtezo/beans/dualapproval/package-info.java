/**
 * Sets this package's OSGi semantic version, 2.0.0, used for its export.
 */
@Version("2.0.0")
package com.galtezo.beans.dualapproval;

import org.osgi.annotation.versioning.Version;
