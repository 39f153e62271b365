/**
 * Declares the OSGi semantic version exported for the push notification service interfaces.
 */
@Version("1.0.0")
package com.sap.banking.pushnotification.services.interfaces;

import org.osgi.annotation.versioning.Version;
