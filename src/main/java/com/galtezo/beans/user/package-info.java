/**
 * Declares this package's exported version with the OSGi versioning annotation.
 */
@Version("1.1.0")
package com.galtezo.beans.user;

import org.osgi.annotation.versioning.Version;
