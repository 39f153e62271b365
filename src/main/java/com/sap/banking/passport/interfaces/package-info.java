/**
 * Declares the OSGi semantic version exported for the passport interfaces package.
 */
@Version("1.0.1")
package com.sap.banking.passport.interfaces;

import org.osgi.annotation.versioning.Version;
