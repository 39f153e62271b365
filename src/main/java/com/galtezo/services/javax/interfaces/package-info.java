/**
 * Declares version 1.0 of this package's exported API for OSGi semantic versioning.
 */
@Version("1.0")
package com.galtezo.services.javax.interfaces;

import org.osgi.annotation.versioning.Version;
