/**
 * Declares the plugin interfaces package as version 1.0 for OSGi semantic versioning.
 */
@Version("1.0")
package com.galtezo.tw.plugin.interfaces;

import org.osgi.annotation.versioning.Version;
