/**
 * Declares OSGi semantic version 1.0 for the annotations package exports.
 */
@Version("1.0")
package com.sap.banking.common.annotations;

import org.osgi.annotation.versioning.Version;
