/**
 * Sets OSGi semantic version 1.0.0 for the message parser utility package.
 */
@Version("1.0.0")
package com.sap.banking.message.parser.util;

import org.osgi.annotation.versioning.Version;
