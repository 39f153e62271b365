/**
 * Assigns OSGi package version 1.0 to the package holding the ModuleInfo bean.
 */
@Version("1.0")
package com.galtezo.beans.sso;

import org.osgi.annotation.versioning.Version;
