/**
 * OSGi export version that importing bundles match their version ranges against.
 */
@Version("1.0.0")
package com.sap.banking.commonutil.beans.entitlements;

import org.osgi.annotation.versioning.Version;
