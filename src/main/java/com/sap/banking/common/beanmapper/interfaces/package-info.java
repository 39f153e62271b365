/**
 * Marks the mapper interfaces package as version 1.0 for OSGi package versioning.
 */
@Version("1.0")
package com.sap.banking.common.beanmapper.interfaces;

import org.osgi.annotation.versioning.Version;
