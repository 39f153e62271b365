/**
 * Versions the alert exception package at 1.0, the OSGi export version importing bundles resolve.
 */
@Version("1.0")
package com.galtezo.alert.exception;

import org.osgi.annotation.versioning.Version;
