/**
 * Declares the OSGi semantic version of the message broker factory interfaces package.
 */
@Version("1.0")
package com.galtezo.efs.messagebroker.interfaces;

import org.osgi.annotation.versioning.Version;
