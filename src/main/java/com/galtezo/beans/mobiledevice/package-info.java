/**
 * Gives the mobile device bean package OSGi semantic version 1.0 for export.
 */
@Version("1.0")
package com.galtezo.beans.mobiledevice;

import org.osgi.annotation.versioning.Version;
