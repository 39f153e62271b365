/**
 * Declares OSGi semantic version 1.1.0 for the approvals constants package.
 */
@Version("1.1.0")
package com.galtezo.approvals.constants;

import org.osgi.annotation.versioning.Version;
