/**
 * Gives the validation annotations package an OSGi semantic version for export.
 */
@Version("1.2.0")
package com.sap.banking.commonconfig.validation.annotations;

import org.osgi.annotation.versioning.Version;
