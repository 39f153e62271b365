/**
 * Marks the positivepay package as version 1.1.1 for OSGi semantic versioning.
 */
@Version("1.1.1")
package com.galtezo.beans.positivepay;

import org.osgi.annotation.versioning.Version;
