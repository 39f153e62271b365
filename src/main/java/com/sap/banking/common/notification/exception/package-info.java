/**
 * Declares the notification exception package at OSGi version 1.0 for importers.
 */
@Version("1.0")
package com.sap.banking.common.notification.exception;

import org.osgi.annotation.versioning.Version;
