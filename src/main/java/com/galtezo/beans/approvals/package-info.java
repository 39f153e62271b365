/**
 * Gives the approvals package an OSGi semantic version for its exports.
 */
@Version("1.1.0")
package com.galtezo.beans.approvals;

import org.osgi.annotation.versioning.Version;
