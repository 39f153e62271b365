/**
 * Declares OSGi semantic version 1.0 for the table definition package.
 */
@Version("1.0")
package com.sap.banking.common.beans.db;

import org.osgi.annotation.versioning.Version;
