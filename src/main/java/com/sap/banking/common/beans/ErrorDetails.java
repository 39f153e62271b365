/*
 * A bean around one list of maps. The getter returns the held list itself, or null when none was
 * set. The map values are plain Objects, so serializing the bean needs them to be Serializable.
 */
package com.sap.banking.common.beans;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A value of a BLException's error details that holds several maps of values; BaseMapper writes each
 * map as one MapBean of the error's ErrorMaps.
 */
public class ErrorDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Map<String, Object>> details;

	public List<Map<String, Object>> getDetails() {
		return details;
	}

	public void setDetails(List<Map<String, Object>> details) {
		this.details = details;
	}
}
