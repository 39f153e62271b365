/*
 * Wraps an optional trace session id; it is enabled only for a non-null id other than -1, and a
 * null id reads back as -1.
 */
package com.sap.banking.passport.beans;

public class TraceSessionDetail {

	private final boolean enabled;

	private final Long id;

	public TraceSessionDetail(Long id) {
		this.id = id;
		this.enabled = null != id && (null == id || -1 != id);
	}

	public boolean isEnabled() {
		return enabled;
	}

	public long getId() {
		return null == id ? -1 : id;
	}
}
