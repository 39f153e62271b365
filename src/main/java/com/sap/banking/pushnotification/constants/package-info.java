/**
 * Declares the OSGi semantic version exported for the push notification constants.
 */
@Version("1.0.0")
package com.sap.banking.pushnotification.constants;

import org.osgi.annotation.versioning.Version;
