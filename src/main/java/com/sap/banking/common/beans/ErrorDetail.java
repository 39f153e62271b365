/*
 * An immutable pair: the constructor sets both values and there are no setters, so a detail cannot
 * change after it is stored.
 */
package com.sap.banking.common.beans;

import java.io.Serializable;

/**
 * The message key of a validation error and its text, as ValidationResult keeps them by field.
 */
public class ErrorDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	private String errorKey;

	private String errorDescription;

	public ErrorDetail(String errorKey, String errorDescription) {
		this.errorKey = errorKey;
		this.errorDescription = errorDescription;
	}

	public String getErrorKey() {
		return errorKey;
	}

	public String getErrorDescription() {
		return errorDescription;
	}
}
