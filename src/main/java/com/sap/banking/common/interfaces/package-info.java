/**
 * Declares this interfaces package at OSGi version 1.0 for bundle import ranges.
 */
@Version("1.0")
package com.sap.banking.common.interfaces;

import org.osgi.annotation.versioning.Version;
