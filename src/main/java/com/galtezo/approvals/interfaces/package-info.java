/**
 * Declares the OSGi semantic version that importing bundles resolve this package against.
 */
@Version("1.2.0")
package com.galtezo.approvals.interfaces;

import org.osgi.annotation.versioning.Version;
