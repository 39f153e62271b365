/**
 * Gives the account group interfaces package the OSGi package version 1.1.0 for bundle wiring.
 */
@Version("1.1.0")
package com.galtezo.services.accountgroup.interfaces;

import org.osgi.annotation.versioning.Version;
