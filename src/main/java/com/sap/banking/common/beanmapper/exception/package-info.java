/**
 * Marks the exception package as version 1.0 for OSGi package versioning.
 */
@Version("1.0")
package com.sap.banking.common.beanmapper.exception;

import org.osgi.annotation.versioning.Version;
