/**
 * Exports this package at version 1.1.0 for OSGi semantic versioning.
 */
@Version("1.1.0")
package com.galtezo.efs.adapters.fileimporter.interfaces;

import org.osgi.annotation.versioning.Version;
