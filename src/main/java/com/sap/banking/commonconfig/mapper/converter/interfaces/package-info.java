/**
 * Declares the OSGi export version that importing bundles match their version ranges against.
 */
@Version("1.0")
package com.sap.banking.commonconfig.mapper.converter.interfaces;

import org.osgi.annotation.versioning.Version;
