/**
 * OSGi export version that importing bundles match their version ranges against.
 */
@Version("1.0")
package com.sap.banking.commonutilconfig.bo.interfaces;

import org.osgi.annotation.versioning.Version;
