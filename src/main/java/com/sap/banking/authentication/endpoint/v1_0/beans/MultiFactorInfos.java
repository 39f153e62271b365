/*
 * Holds the info list but has no setter, so entries are only added through the list the getter
 * returns.
 */
package com.sap.banking.authentication.endpoint.v1_0.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The multi-factor infos of a MultiFactorInfoStatus. getMultifactorInfo returns the live list, created
 * on first use.
 */
public class MultiFactorInfos
{
	protected List<MultifactorInfo> multifactorInfo;

	public List<MultifactorInfo> getMultifactorInfo()
	{
		// Until the first call the protected field is null, which matters to subclass or package
		// code that reads the field directly.
		if (multifactorInfo == null) {
			multifactorInfo = new ArrayList<MultifactorInfo>();
		}
		return multifactorInfo;
	}
}
