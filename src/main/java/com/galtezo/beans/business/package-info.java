/**
 * Declares the OSGi semantic version of the business package.
 */
@Version("1.2.0")
package com.galtezo.beans.business;

import org.osgi.annotation.versioning.Version;
