/*
 * Adds no fields to ExtendABean; the fixed serialVersionUID keeps the serialized form's id stable.
 */
package com.sap.banking.common.beans.entitlements;

import com.galtezo.util.beans.ExtendABean;

import java.io.Serializable;

/**
 * The search criteria for the entitlements and limits of an entitlement group (see GroupEntitlements).
 */
public class GroupEntitlementSearchBean extends ExtendABean implements Serializable {
	private static final long serialVersionUID = 1L;
}
