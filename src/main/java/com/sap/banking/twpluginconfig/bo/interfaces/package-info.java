/**
 * Declares OSGi package version 1.0 for the plugin provider interface.
 */
@Version("1.0")
package com.sap.banking.twpluginconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
