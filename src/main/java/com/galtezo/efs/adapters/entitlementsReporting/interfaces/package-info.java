/**
 * Exports this package at version 1.0 for OSGi semantic versioning.
 */
@Version("1.0")
package com.galtezo.efs.adapters.entitlementsReporting.interfaces;

import org.osgi.annotation.versioning.Version;
