/**
 * Gives this package an OSGi semantic version for its exports.
 */
@Version("1.0.1")
package com.galtezo.beans.admin;

import org.osgi.annotation.versioning.Version;
