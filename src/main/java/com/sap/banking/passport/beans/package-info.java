/**
 * Declares the OSGi semantic version exported for the passport beans package.
 */
@Version("1.0.0")
package com.sap.banking.passport.beans;

import org.osgi.annotation.versioning.Version;
