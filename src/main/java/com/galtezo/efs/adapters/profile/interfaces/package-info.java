/**
 * Declares the OSGi semantic version under which the profile adapter interfaces package is
 * exported.
 */
@Version("2.0.0")
package com.galtezo.efs.adapters.profile.interfaces;

import org.osgi.annotation.versioning.Version;
