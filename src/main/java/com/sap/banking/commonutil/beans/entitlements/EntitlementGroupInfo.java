/*
 * Adds no members, so all its data comes from ExtendABean; only the type is distinct.
 */
package com.sap.banking.commonutil.beans.entitlements;

import com.galtezo.util.beans.ExtendABean;

/**
 * The entitlements and limits of an entitlement group (see GroupEntitlements).
 */
public class EntitlementGroupInfo extends ExtendABean {
	private static final long serialVersionUID = 1L;
}
