/*
 * Declares no fields of its own; the fixed serialVersionUID keeps the serialized form's id stable
 * while the class shape stays the same.
 */
package com.sap.banking.autoentitlement.beans;

import com.galtezo.util.beans.ExtendABean;

/**
 * An automatic entitlement, as AutoEntitlementSearchCriteria searches for it; its values are kept as
 * extended properties.
 */
public class AutoEntitlement extends ExtendABean {
	private static final long serialVersionUID = 1L;
}
