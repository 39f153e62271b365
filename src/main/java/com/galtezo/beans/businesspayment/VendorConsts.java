/*
 * Status codes used by Vendor, which implements these: unknown 0, active 1, closed 2.
 */
package com.galtezo.beans.businesspayment;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface VendorConsts {

	/**
	 * Vendor status types.
	 */
	public static final int STATUS_UNKNOWN = 0;
	public static final int STATUS_ACTIVE = 1;
	public static final int STATUS_CLOSED = 2;
}
