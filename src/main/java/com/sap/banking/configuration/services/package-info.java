/**
 * OSGi export version that importing bundles match their version ranges against.
 */
@Version("1.0.0")
package com.sap.banking.configuration.services;

import org.osgi.annotation.versioning.Version;
