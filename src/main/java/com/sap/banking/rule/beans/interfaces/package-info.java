/**
 * Declares the OSGi semantic version exported for the rule bean interfaces package.
 */
@Version("1.0")
package com.sap.banking.rule.beans.interfaces;

import org.osgi.annotation.versioning.Version;
