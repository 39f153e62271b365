/**
 * Gives the validation groups package an OSGi semantic version for export.
 */
@Version("1.0")
package com.sap.banking.commonconfig.validation.groups;

import org.osgi.annotation.versioning.Version;
