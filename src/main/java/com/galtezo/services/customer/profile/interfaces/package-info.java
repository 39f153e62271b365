/**
 * Marks this package with OSGi semantic version 2.0.0, which importing bundles match against their
 * version ranges.
 */
@Version("2.0.0")
package com.galtezo.services.customer.profile.interfaces;

import org.osgi.annotation.versioning.Version;
