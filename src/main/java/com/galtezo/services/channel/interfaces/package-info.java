/**
 * Gives this exported package OSGi semantic version 1.0, which importing bundles match against
 * their version ranges.
 */
@Version("1.0")
package com.galtezo.services.channel.interfaces;

import org.osgi.annotation.versioning.Version;
