/**
 * Versions this package 1.0.0 so OSGi importers can check compatibility.
 */
@Version("1.0.0")
package com.sap.banking.autoentitlement.beans;

import org.osgi.annotation.versioning.Version;
