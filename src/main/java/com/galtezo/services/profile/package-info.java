/**
 * Declares version 1.0 of the exported profile package for OSGi versioning.
 */
@Version("1.0")
package com.galtezo.services.profile;

import org.osgi.annotation.versioning.Version;
