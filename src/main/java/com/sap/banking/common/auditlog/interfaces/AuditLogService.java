package com.sap.banking.common.auditlog.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.common.Currency;
import com.galtezo.csil.CSILException;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.util.ILocalizable;
import com.galtezo.util.logging.AuditLogRecord;

import java.math.BigDecimal;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <code>AuditLogService</code> provides APIs to write to audit logs.
 */
@ProviderType
public interface AuditLogService {
	
	
	/**
	 * Audit a string based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param amount a <code>BigDecimal</code> that represents the amount of this transaction
	 * @param currencyCode a ISO currency code (eg. USD, CAD, GBP, NZD, etc.)
	 * @param accountID an identifier used to correlate each transaction with account information about that transaction
	 */
	public void audit(SecureUser user, String eventName, String description, int success, BigDecimal amount, String currencyCode, String accountID );
	

	/**
	 * Audit a LocalizableString based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param amount a <code>BigDecimal</code> that represents the amount of this transaction 
	 * @param currencyCode a ISO currency code (eg. USD, CAD, GBP, NZD, etc.)
	 * @param accountID an identifier used to correlate each transaction with account information about that transaction
	 */
	public void audit(SecureUser user, ILocalizable eventName, String description, int success, BigDecimal amount, String currencyCode, String accountID );
	
	
	/**
	 * Audit an integer based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventID event number as a string. 
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param amount a <code>BigDecimal</code> that represents the amount of this transaction 
	 * @param currencyCode a ISO currency code (eg. USD, CAD, GBP, NZD, etc.)
	 * @param accountID an identifier used to correlate each transaction with account information about that transaction
	 */
	public void audit(SecureUser user, String eventID, int eventName, String description, int success, BigDecimal amount, String currencyCode, String accountID );
	
	/**
	 * Audit an integer based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventID event identifier. 
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param amount a <code>BigDecimal</code> that represents the amount of this transaction 
	 * @param currencyCode a ISO currency code (eg. USD, CAD, GBP, NZD, etc.)
	 * @param accountID an identifier used to correlate each transaction with account information about that transaction
	 */
	public void audit(SecureUser user, ILocalizable eventID, int eventName, String description, int success, BigDecimal amount, String currencyCode, String accountID );
	
	
	/**
	 * Audit a LocalizableString based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventID event identifier. 
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param eventName event name. 
	 * @param type event type
	 * @param amount a <code>BigDecimal</code> that represents the amount of this transaction 
	 * @param currencyCode a ISO currency code (eg. USD, CAD, GBP, NZD, etc.)
	 * @param accountID an identifier used to correlate each transaction with account information about that transaction
	 */
	public void audit(SecureUser user, ILocalizable eventID, String description, int success, String eventName, int type, BigDecimal amount, String currencyCode, String accountID);
	
	
	
	/**
	 * Audit a string based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 */
	public void audit(SecureUser user,String eventName, String description, int success);
	
	/**
	 * Audit a LocalizableString based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name in a LocalizableString 
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 */
	public void audit(SecureUser user, ILocalizable eventName, String description, int success );	
	
	/**
	 * Audit a string based event using a localizable description and an error ID.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventname event name
	 * @param description audit log message
	 * @param errorID error identifier
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 */
	public void audit(SecureUser user, String eventname, ILocalizable description, String errorID , int success);
	
	
	/**
	 * Audit a string based event using a string for the description. The integer represents a type
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventID event name as a string.
	 * @param eventName event type
	 * @param description audit log message
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 */
	public void audit(SecureUser user, String eventID, int eventName, String description, int success);
	
	/**
	 * Audit a LocalizableString based event using a string for the description. The integer represents a type
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name in LocalizableString.
	 * @param eventType event type
	 * @param description audit log message
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 */
	public void audit(SecureUser user, ILocalizable eventName, int eventType, String description, int success);
	
	
	/**
	 * Audit a LocalizableString based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventname event name in LocalizableString.
	 * @param description audit description
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param eventType event type
	 * @param typeID type identifier
	 */
	public void audit(SecureUser user, ILocalizable eventname, String description, int success, String eventType, int typeID);

	/**
	 * Audit a string based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name
	 * @param extraArgs extra information to be logged if desired. Can be <code>null</code>
	 * @param description audit description
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 */
	public void audit(SecureUser user,String eventName, String extraArgs,  String description, int success);

	/**
	 * Audit a Localizable based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name in LocalizableString.
	 * @param extraArgs extra information to be logged if desired. Can be <code>null</code>
	 * @param description audit description
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 */
	public void audit(SecureUser user,ILocalizable eventName, String extraArgs,  String description, int success);
	

	/**
	 * Audit a string based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param amount a <code>BigDecimal</code> that represents the amount of this transaction 
	 * @param currencyCode a ISO currency code (eg. USD, CAD, GBP, NZD, etc.)
	 */
	public void audit(SecureUser user, String eventName, String description, int success, BigDecimal amount, String currencyCode);
	
	/**
	 * Audit a Localizable based event using a string for the description.
	 *
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param amount a <code>BigDecimal</code> that represents the amount of this transaction 
	 * @param currencyCode a ISO currency code (eg. USD, CAD, GBP, NZD, etc.)
	 */
	public void audit(SecureUser user, ILocalizable eventName, String description, int success, BigDecimal amount, String currencyCode);
	
	
	/**
	 * Audit a string based event using a string for the description and sets the currency for the transaction.
	 * 
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param amount a <code>Currency</code> that represents the amount of this transaction 
	 */
	public void audit(SecureUser user, String eventName, String description, int success, Currency amount);
	
	/**
	 * Audit a Localizable based event using a string for the description and sets the currency for the transaction.
	 * 
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param amount a <code>Currency</code> that represents the amount of this transaction
	 */
	public void audit(SecureUser user, ILocalizable eventName, String description, int success, Currency amount);

	/**
	 * Audit a string based event using a string for the description and sets the currency for the transaction.
	 * 
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param amount a <code>Currency</code> that represents the amount of this transaction 
	 * @param currencyCode a ISO currency code (eg. USD, CAD, GBP, NZD, etc.)
	 */
	public void audit(SecureUser user, String eventName, String description, int success, Currency amount, String currencyCode);
	
	/**
	 * Audit a Localizable based event using a string for the description and sets the currency for the transaction.
	 * 
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param eventName event name
	 * @param description audit log message. 
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 * @param amount a <code>Currency</code> that represents the amount of this transaction 
	 * @param currencyCode a ISO currency code (eg. USD, CAD, GBP, NZD, etc.)
	 */
	public void audit(SecureUser user, ILocalizable eventName, String description, int success, Currency amount, String currencyCode);
	
	
	
	
	
	/**
	 * Audit an event.
	 * 
	 * @param member the <code>EntitlementGroupMember</code> for which this audit log occurs
	 * @param category the event category
	 * @param description event description
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 */
	public void audit(EntitlementGroupMember member, String category, String description, int success);
	
	/**
	 * Audit an event.
	 * 
	 * @param member the <code>EntitlementGroupMember</code> for which this audit log occurs
	 * @param category the event category
	 * @param description event description
	 * @param success a <code>int</code> that indicates if this action was a success/failure
	 */
	public void audit(EntitlementGroupMember member, ILocalizable category, String description, int success);
	
	/**
	 * Audit a new <code>AuditLogRecord</code>.
	 * 
	 * @param user the <code>SecureUser</code> for which this audit log occurs
	 * @param auditlogrecord the record to be audited
	 */
	public void audit( SecureUser user, AuditLogRecord auditlogrecord );
	
	/**
	 * Audit a new <code>AuditLogRecord</code>.
	 * 
	 * @param auditlogrecord the record to be audited
	 */
	public void audit(AuditLogRecord auditlogrecord );
	
	/**
	 * Logs an entitlement error to the audit logs.
	 *
	 * @param user the <code>SecureUser</code> for which this error occurs.
	 * @param error the <code>ILocalizable</code> error status that occurs.
	 * @param message the error message.
	 */
	public void logEntitlementFault ( SecureUser user, ILocalizable error, String message );
	
	/**
	 * Returns the Tracking ID for this thread.
	 *
	 * @return the Tracking ID for this thread.
	 */
	public String getTrackingID();

	
	
	
	/**
	 * Cleans up the bank audit log.
	 *
	 * @param user      the secure user
	 * @param bankID bank ID 
	 * @param cleanupCriteria <code>HashMap</code> containing the criteria for the cleanup policy
	 * @exception CSILException if an error occurs during the cleanup
	 */
	public void cleanupBankAuditLog(SecureUser user, int bankID, HashMap cleanupCriteria) throws CSILException;


	/**
	 * Cleans up the customer audit log.
	 *
	 * @param user      the secure user
	 * @param customerID customer ID 
	 * @param cleanupConfig <code>HashMap</code> containing the cleanup policy
	 * @exception CSILException if an error occurs during the cleanup
	 */
	public void cleanupCustomerAuditLog(SecureUser user, int customerID, HashMap cleanupConfig) throws CSILException;
	

	/**
	 * Loads AuditLog data to cache. 
	 *
	 * @param user      the secure user
	 * @param userID the user ID
	 * @param loadPolicies <code>HashMap</code> containing the load policies
	 * @return the load result
	 * @exception CSILException if an error occurs while loading
	 */
	public int loadAuditLogToCache(SecureUser user, int userID, HashMap loadPolicies) throws CSILException;
}
