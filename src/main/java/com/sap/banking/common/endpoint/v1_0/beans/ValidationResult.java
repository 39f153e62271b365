/*
 * Reports whether validation failed, with the error details behind it; the flag and the list are
 * set separately, so a failed result can still carry an empty list.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Endpoint form of com.sap.banking.common.beans.ValidationResult. getValidationErrorDetail returns the
 * live list, created on first use.
 */
public class ValidationResult
{
	protected boolean validationFailed;

	protected List<ErrorDetail> validationErrorDetail;

	public boolean isValidationFailed() { return validationFailed; }
	public void setValidationFailed( boolean validationFailed ) { this.validationFailed = validationFailed; }

	public List<ErrorDetail> getValidationErrorDetail()
	{
		// Created on the first call so callers can add details directly.
		if (validationErrorDetail == null) {
			validationErrorDetail = new ArrayList<ErrorDetail>();
		}
		return validationErrorDetail;
	}
}
