/**
 * Gives the affiliate bank profile interfaces package the OSGi package version 1.0 for bundle
 * wiring.
 */
@Version("1.0")
package com.galtezo.services.affiliatebank.profile.interfaces;

import org.osgi.annotation.versioning.Version;
