/**
 * Gives the profile beans package an OSGi version, which bundles that import it match against.
 */
@Version("1.0.1")
package com.galtezo.efs.adapters.profile.beans;

import org.osgi.annotation.versioning.Version;
