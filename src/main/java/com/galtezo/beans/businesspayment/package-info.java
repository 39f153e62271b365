/**
 * Declares an OSGi semantic version for the exported businesspayment package.
 */
@Version("1.1.0")
package com.galtezo.beans.businesspayment;

import org.osgi.annotation.versioning.Version;
