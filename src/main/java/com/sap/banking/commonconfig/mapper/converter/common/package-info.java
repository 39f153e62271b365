/**
 * Declares OSGi package version 1.0 for these common Dozer converters.
 */
@Version("1.0")
package com.sap.banking.commonconfig.mapper.converter.common;

import org.osgi.annotation.versioning.Version;
