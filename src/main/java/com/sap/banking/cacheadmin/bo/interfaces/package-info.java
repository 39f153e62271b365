/**
 * Versions this package 1.1.0 so OSGi importers can check compatibility.
 */
@Version("1.1.0")
package com.sap.banking.cacheadmin.bo.interfaces;

import org.osgi.annotation.versioning.Version;
