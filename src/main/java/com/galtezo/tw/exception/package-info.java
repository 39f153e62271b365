/**
 * Gives the transaction warehouse exception package its exported OSGi semantic version.
 */
@Version("1.1.0")
package com.galtezo.tw.exception;

import org.osgi.annotation.versioning.Version;
