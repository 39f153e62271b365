/**
 * Declares the OSGi semantic version under which this package is exported.
 */
@Version("1.2.0")
package com.galtezo.beans.ach;

import org.osgi.annotation.versioning.Version;
