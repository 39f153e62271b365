/**
 * Declares the annotations package at OSGi version 1.0.0 for semantic-versioning tools.
 */
@Version("1.0.0")
package com.sap.banking.common.interceptors.entitlements.annotations;

import org.osgi.annotation.versioning.Version;
