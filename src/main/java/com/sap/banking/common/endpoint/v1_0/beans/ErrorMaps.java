/*
 * Wraps a list of MapBean values; there is no setter, so callers add maps through the returned
 * list.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The value maps of one error detail. getErrorMap returns the live list, created on first use.
 */
public class ErrorMaps
{
	protected List<MapBean> errorMap;

	public List<MapBean> getErrorMap()
	{
		if (errorMap == null) {
			errorMap = new ArrayList<MapBean>();
		}
		return errorMap;
	}
}
