/**
 * Declares the OSGi semantic version exported for the system admin exception package.
 */
@Version("1.0")
package com.galtezo.systemadmin.exception;

import org.osgi.annotation.versioning.Version;
