/**
 * Gives the constants package OSGi version 1.0, the base that ProviderType changes are versioned
 * against.
 */
@Version("1.0")
package com.galtezo.banklookup.datasource.adapters.constants;

import org.osgi.annotation.versioning.Version;
