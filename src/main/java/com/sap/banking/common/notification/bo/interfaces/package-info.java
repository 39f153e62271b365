/**
 * Declares the notifier interfaces package at OSGi version 1.1.0 for consumers.
 */
@Version("1.1.0")
package com.sap.banking.common.notification.bo.interfaces;

import org.osgi.annotation.versioning.Version;
