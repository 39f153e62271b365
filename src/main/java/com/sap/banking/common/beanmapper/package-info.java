/**
 * Declares OSGi semantic version 1.0 for the bean mapper package.
 */
@Version("1.0")
package com.sap.banking.common.beanmapper;

import org.osgi.annotation.versioning.Version;
