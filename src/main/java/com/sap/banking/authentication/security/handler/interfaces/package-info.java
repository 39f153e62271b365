/**
 * Versions this package 1.0 so OSGi bundles can check export compatibility.
 */
@Version("1.0")
package com.sap.banking.authentication.security.handler.interfaces;

import org.osgi.annotation.versioning.Version;
