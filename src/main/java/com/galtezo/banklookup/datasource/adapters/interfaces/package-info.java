/**
 * Gives the interfaces package OSGi version 1.0, the base that ProviderType changes are versioned
 * against.
 */
@Version("1.0")
package com.galtezo.banklookup.datasource.adapters.interfaces;

import org.osgi.annotation.versioning.Version;
