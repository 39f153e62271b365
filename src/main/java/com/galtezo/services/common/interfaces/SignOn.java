/*
 * Two entry points: setInitURL takes the file location, and initialize takes a location and
 * returns a status code.
 */
package com.galtezo.services.common.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A service that is set up from an XML initialization file.
 */
@ProviderType
public interface SignOn {

	/**
	 * Reads the initialization file at url; 0 on success.
	 */
	public int initialize(String url);

	public void setInitURL(String url);
}
