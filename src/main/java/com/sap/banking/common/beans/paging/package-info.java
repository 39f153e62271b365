/**
 * Declares the OSGi semantic version that bundles importing the paging package resolve against.
 */
@Version("1.0")
package com.sap.banking.common.beans.paging;

import org.osgi.annotation.versioning.Version;
