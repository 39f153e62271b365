/**
 * Declares the JSON serializer package at OSGi version 1.0.0 for importing bundles.
 */
@Version("1.0.0")
package com.sap.banking.common.jsonserializer;

import org.osgi.annotation.versioning.Version;
