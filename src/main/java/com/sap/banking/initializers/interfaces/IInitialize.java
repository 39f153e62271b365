/*
 * Declares what an initializer component offers to the rest of the server: settings lookup,
 * one-time initialization, and a large family of audit, entitlement-fault and debug logging entry
 * points. Nearly every audit overload comes in a pair that differs only in whether the return code
 * is a plain String or an ILocalizable, so callers pick one by the static type they hold. The
 * overloads differ in which of scope, category, ids, amount with currency, a Currency bean, a user
 * name or a description are supplied. They also differ in whether the subject is a SecureUser, an
 * EntitlementGroupMember or a prebuilt AuditLogRecord. The interface holds no state and requires
 * no call order.
 */
package com.sap.banking.initializers.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>Initialization, settings access, audit logging and debug logging hooks.</p>
 */
@ProviderType
public interface IInitialize
{
	/**
	 * Returns a raw HashMap, so values come back typed as Object and callers must cast them.
	 */
	public java.util.HashMap getSettings();
    /**
     * Initializes this component.
     */
    public void initialize();
    
    /**
     * In each String/ILocalizable pair the same int slot is named id in the String form and
     * returnCodeID in the ILocalizable form.
     */
    public void audit( com.galtezo.beans.SecureUser secureUser, java.lang.String returnCode, java.lang.String scope , int id, java.math.BigDecimal amount, java.lang.String currency, java.lang.String description);
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable returnCode, java.lang.String scope, int returnCodeID, java.math.BigDecimal amount, java.lang.String currency, java.lang.String description);
	public void audit( com.galtezo.beans.SecureUser secureUser, java.lang.String returnCode, int returnCodeID, java.lang.String category, int id, java.math.BigDecimal amount, java.lang.String currency, java.lang.String description);
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable returnCode, int returnCodeID, java.lang.String category, int id, java.math.BigDecimal amount, java.lang.String currency, java.lang.String description);
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable returnCode, java.lang.String scope, int returnCodeID, java.lang.String category, int id, java.math.BigDecimal amount, java.lang.String currency, java.lang.String description);
	/**
	 * Overloads are chosen at compile time, so audit(user, null, "CAT", 1) will not compile: null
	 * fits both this form and the next. Cast the null to String or ILocalizable.
	 */
	public void audit( com.galtezo.beans.SecureUser secureUser, java.lang.String returnCode, java.lang.String category , int id);
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable returnCode, java.lang.String category, int returnCodeID);
	/**
	 * Here scope comes before returnCode, unlike the other forms. Passing a String as the third
	 * argument therefore selects the five-argument String form below, not this one.
	 */
	public void audit( com.galtezo.beans.SecureUser secureUser, java.lang.String scope, com.galtezo.util.ILocalizable returnCode, java.lang.String category, int returnCodeID);
	public void audit( com.galtezo.beans.SecureUser secureUser, java.lang.String returnCode, int returnCodeID, java.lang.String category, int id);
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable returnCode, int returnCodeID, java.lang.String category, int id);
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable returnCode, java.lang.String scope, int returnCodeID, java.lang.String category, int id);
	public void audit( com.galtezo.beans.SecureUser secureUser, java.lang.String returnCode, java.lang.String scope, java.lang.String category, int id);
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable returnCode, java.lang.String scope, java.lang.String category, int returnCodeID);
	public void audit( com.galtezo.beans.SecureUser secureUser, java.lang.String returnCode, java.lang.String scope , int id, java.lang.String description);
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable returnCode, java.lang.String scope, int returnCodeID, java.lang.String description);
	public void audit( com.galtezo.beans.SecureUser secureUser, java.lang.String returnCode, java.lang.String scope , int id, java.math.BigDecimal amount, java.lang.String currency);
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable returnCode, java.lang.String scope, int returnCodeID, java.math.BigDecimal amount, java.lang.String currency);
	/**
	 * Takes a Currency bean in place of separate amount and currency arguments; the next pair also
	 * takes a userName.
	 */
	public void audit( com.galtezo.beans.SecureUser secureUser, java.lang.String returnCode, java.lang.String scope , int id, com.galtezo.beans.common.Currency curr);
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable returnCode, java.lang.String scope, int returnCodeID, com.galtezo.beans.common.Currency curr);
	public void audit( com.galtezo.beans.SecureUser secureUser, java.lang.String returnCode, java.lang.String scope , int id, com.galtezo.beans.common.Currency curr, java.lang.String userName);
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable returnCode, java.lang.String scope, int returnCodeID, com.galtezo.beans.common.Currency curr, java.lang.String userName);
	
	/**
	 * Variants whose subject is an entitlement group member rather than a SecureUser; they take no
	 * amount, currency or description.
	 */
	public void audit( com.galtezo.csil.beans.entitlements.EntitlementGroupMember egm, java.lang.String returnCode, java.lang.String scope, int returnCodeID);
	public void audit( com.galtezo.csil.beans.entitlements.EntitlementGroupMember egm, com.galtezo.util.ILocalizable returnCode, java.lang.String scope, int returnCodeID);
	
	/**
	 * Record-based forms: the caller builds the AuditLogRecord, and one form also names the acting
	 * SecureUser.
	 */
	public void audit( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.logging.AuditLogRecord auditRecord);
	public void audit( com.galtezo.util.logging.AuditLogRecord auditRecord);
		
	/**
	 * Records an entitlement failure for an operation, given as a String or an ILocalizable,
	 * together with a free-text reason.
	 */
	public void logEntitlementFault( com.galtezo.beans.SecureUser secureUser, java.lang.String operation, java.lang.String reason);
	public void logEntitlementFault( com.galtezo.beans.SecureUser secureUser, com.galtezo.util.ILocalizable operation, java.lang.String reason);
	
	/**
	 * Debug output, optionally tied to a SecureUser or an EntitlementGroupMember for context.
	 */
	public void debug(java.lang.String s);
	public void debug(com.galtezo.beans.SecureUser secureUser, java.lang.String s);
	public void debug(com.galtezo.csil.beans.entitlements.EntitlementGroupMember egm, java.lang.String s);
	
}
