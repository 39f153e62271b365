/**
 * Declares version 1.1.0 of the exported utility interfaces package for OSGi.
 */
@Version("1.1.0")
package com.galtezo.services.util.interfaces;

import org.osgi.annotation.versioning.Version;
