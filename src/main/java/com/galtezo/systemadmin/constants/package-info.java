/**
 * Sets the OSGi semantic version under which the system admin constants package is exported.
 */
@Version("1.1.1")
package com.galtezo.systemadmin.constants;

import org.osgi.annotation.versioning.Version;
