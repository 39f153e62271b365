/**
 * Declares the OSGi semantic version of the message broker exception package.
 */
@Version("1.0")
package com.galtezo.efs.messagebroker.exception;

import org.osgi.annotation.versioning.Version;
