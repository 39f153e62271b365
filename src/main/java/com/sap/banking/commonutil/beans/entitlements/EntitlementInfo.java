/*
 * Declares no members of its own; all it carries comes from ExtendABean.
 */
package com.sap.banking.commonutil.beans.entitlements;

import com.galtezo.util.beans.ExtendABean;

/**
 * The entitlements of one component of an entitlement group (see GroupEntitlements).
 */
public class EntitlementInfo extends ExtendABean {
	private static final long serialVersionUID = 1L;
}
