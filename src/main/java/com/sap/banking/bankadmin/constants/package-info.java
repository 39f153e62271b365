/**
 * Versions this package 1.0 so OSGi importers can check compatibility.
 */
@Version("1.0")
package com.sap.banking.bankadmin.constants;

import org.osgi.annotation.versioning.Version;
