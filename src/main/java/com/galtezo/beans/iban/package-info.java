/**
 * Sets the OSGi semantic version 1.0 exported for the IBAN package.
 */
@Version("1.0")
package com.galtezo.beans.iban;

import org.osgi.annotation.versioning.Version;
