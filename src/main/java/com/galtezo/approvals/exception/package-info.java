/**
 * Declares this package's OSGi semantic version, used when resolving bundle imports.
 */
@Version("1.1.0")
package com.galtezo.approvals.exception;

import org.osgi.annotation.versioning.Version;
