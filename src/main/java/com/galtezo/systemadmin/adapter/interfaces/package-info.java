/**
 * Declares version 1.0 of the exported system admin adapter package for OSGi.
 */
@Version("1.0")
package com.galtezo.systemadmin.adapter.interfaces;

import org.osgi.annotation.versioning.Version;
