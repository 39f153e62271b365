/**
 * OSGi semantic version of the exported constants package, read by bundle tooling.
 */
@Version("1.1.0")
package com.sap.banking.dualapprovalbackend.constants;

import org.osgi.annotation.versioning.Version;
