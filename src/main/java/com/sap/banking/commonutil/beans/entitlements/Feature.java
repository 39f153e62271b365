/*
 * Adds nothing to ExtendABean; the subclass exists so a feature has its own type.
 */
package com.sap.banking.commonutil.beans.entitlements;

import com.galtezo.util.beans.ExtendABean;

/**
 * A feature that groups entitlements and is linked to entitlement profiles (see EntitlementsProfile).
 */
public class Feature extends ExtendABean {
	private static final long serialVersionUID = 1L;
}
