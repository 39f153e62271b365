/**
 * Gives the authentication package an OSGi semantic version for its exports.
 */
@Version("1.3.0")
package com.galtezo.beans.authentication;

import org.osgi.annotation.versioning.Version;
