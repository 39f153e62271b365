/**
 * Declares the converter package's OSGi export version as 1.0.
 */
@Version("1.0")
package com.sap.banking.commonconfig.mapper.converter;

import org.osgi.annotation.versioning.Version;
