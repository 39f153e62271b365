/*
 * Groups the errors of one response under a single error type string; the list getter creates its
 * list lazily, so callers add to it directly.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The errors of a response and their type (see the error types of BaseMapper). getErrorDetail returns
 * the live list, created on first use.
 */
public class ErrorDetails
{
	protected String errorType;

	protected List<ErrorDetail> errorDetail;

	public String getErrorType() { return errorType; }
	public void setErrorType( String errorType ) { this.errorType = errorType; }

	public List<ErrorDetail> getErrorDetail()
	{
		// Because the list is created on the first call, the getter never returns null, and items
		// added to it stay in this bean.
		if (errorDetail == null) {
			errorDetail = new ArrayList<ErrorDetail>();
		}
		return errorDetail;
	}
}
