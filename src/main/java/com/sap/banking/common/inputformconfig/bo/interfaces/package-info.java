/**
 * Declares the OSGi semantic version exported for this package.
 */
@Version("1.0.0")
package com.sap.banking.common.inputformconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
