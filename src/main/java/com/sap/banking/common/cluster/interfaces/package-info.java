/**
 * Sets the OSGi package version of the cluster interfaces to 1.0.
 */
@Version("1.0")
package com.sap.banking.common.cluster.interfaces;

import org.osgi.annotation.versioning.Version;
