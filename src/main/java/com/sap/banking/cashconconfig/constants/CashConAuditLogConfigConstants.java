package com.sap.banking.cashconconfig.constants;

import org.osgi.annotation.versioning.ProviderType;

/** 
 * Constants for Configuration of audit loggable cashCon methods. Values map to CashConConstants.
 */
@ProviderType
public interface CashConAuditLogConfigConstants
{
	/** Beans in spring application context */
	public static final String CASH_CON_AUDIT_LOG_CONFIG = "cashConAuditLogConfiguration";
}
