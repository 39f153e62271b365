/**
 * Assigns OSGi package version 2.1 to the package holding the social payment constants.
 */
@Version("2.1")
package com.galtezo.beans.socialpayment;

import org.osgi.annotation.versioning.Version;
