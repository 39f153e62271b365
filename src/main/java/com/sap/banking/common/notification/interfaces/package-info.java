/**
 * Marks the notification interfaces package with OSGi export version 1.0.0.
 */
@Version("1.0.0")
package com.sap.banking.common.notification.interfaces;

import org.osgi.annotation.versioning.Version;
