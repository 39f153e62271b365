/**
 * Gives the bcreport package version 1.1 through the OSGi versioning annotation.
 */
@Version("1.1")
package com.galtezo.beans.bcreport;

import org.osgi.annotation.versioning.Version;
