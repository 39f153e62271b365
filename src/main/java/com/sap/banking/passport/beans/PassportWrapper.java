package com.sap.banking.passport.beans;

/**
 * Basic Object to find out what's inside a passport
 *
 */
public class PassportWrapper {

	// Root context id carried by the passport
	private String rootContextId;

	/**
	 * @return the rootContextId
	 */
	public String getRootContextId() {
		return rootContextId;
	}

	/**
	 * @param rootContextId
	 *            the rootContextId to set
	 */
	public void setRootContextId(String rootContextId) {
		// No validation is done; null or empty ids are stored as given.
		this.rootContextId = rootContextId;
	}

}
