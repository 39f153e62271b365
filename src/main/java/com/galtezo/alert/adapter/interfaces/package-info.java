/**
 * Gives the alert adapter interface package OSGi version 1.1.0, which importing bundles match.
 */
@Version("1.1.0")
package com.galtezo.alert.adapter.interfaces;

import org.osgi.annotation.versioning.Version;
