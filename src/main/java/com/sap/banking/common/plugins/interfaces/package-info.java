/**
 * Declares the plugin interfaces package at OSGi version 1.0 for consumers.
 */
@Version("1.0")
package com.sap.banking.common.plugins.interfaces;

import org.osgi.annotation.versioning.Version;
