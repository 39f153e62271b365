/**
 * Declares the plugins package at OSGi version 1.0 for importing bundles.
 */
@Version("1.0")
package com.sap.banking.common.plugins;

import org.osgi.annotation.versioning.Version;
