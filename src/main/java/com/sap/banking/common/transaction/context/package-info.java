/**
 * Assigns OSGi semantic version 1.0 to the transaction context package.
 */
@Version("1.0")
package com.sap.banking.common.transaction.context;

import org.osgi.annotation.versioning.Version;
