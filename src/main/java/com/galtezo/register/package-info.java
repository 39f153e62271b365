/**
 * Gives the register package the OSGi package version 1.0, which bundle imports and exports use.
 */
@Version("1.0")
package com.galtezo.register;

import org.osgi.annotation.versioning.Version;
