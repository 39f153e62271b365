/*
 * Extends the base search criteria with a single AutoEntitlement value, which stays null until a
 * caller sets it.
 */
package com.sap.banking.autoentitlement.beans;

import com.sap.banking.common.beans.BaseSearchCriteria;

public class AutoEntitlementSearchCriteria extends BaseSearchCriteria {

	private static final long serialVersionUID = 1L;

	private AutoEntitlement autoEntitlement;

	public AutoEntitlement getAutoEntitlement() {
		return this.autoEntitlement;
	}

	public void setAutoEntitlement(final AutoEntitlement autoEntitlement) {
		this.autoEntitlement = autoEntitlement;
	}
}
