/**
 * Marks the package holding the transaction summary bean with an OSGi export version, so bundles
 * importing it resolve against this version.
 */
@Version("1.1.0")
package com.galtezo.beans.dataconsolidator;

import org.osgi.annotation.versioning.Version;
