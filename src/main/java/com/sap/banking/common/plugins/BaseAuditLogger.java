package com.sap.banking.common.plugins;

import com.galtezo.beans.SecureUser;
import com.galtezo.util.ILocalizable;
import com.galtezo.util.logging.AuditLog;
import com.galtezo.util.logging.AuditLogRecord;
import com.galtezo.util.logging.TrackingIDGenerator;
import com.sap.banking.common.auditlog.interfaces.AuditLogService;
import com.sap.banking.common.plugins.interfaces.AuditLogger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for audit loggers. Subclasses supply the AuditLogService, and every audit method here asks
 * for its own tracking ID.
 */
public abstract class BaseAuditLogger<T> implements  AuditLogger<T>
{
	/**
	 * getClass() names the logger after the concrete subclass, not after this base class.
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Creates an audit record
	 * @param record 
	 */
	protected void audit(AuditLogRecord record)
	{
    	// Goes straight to the static AuditLog and does not use getAuditLogService().
    	AuditLog.log(record);
	}
	
	/**
	 * Creates an entitlement failure audit record 
	 * @param sUser
	 * @param msg
	 */
	protected void auditEntitlementFault(SecureUser sUser, ILocalizable msg)
	{
		String trackingID =  getTrackingId();

		// 2401: entitlement failure transaction type
		getAuditLogService().audit( sUser, msg, trackingID, 2401 );
	}
	
	/**
	 * Log the audit log record
	 * @param sUser
	 * @param description
	 * @param tranType
	 */
	protected void audit(
			SecureUser sUser, 
			String description,			 
			int tranType)
	{
		// Each call asks for a new tracking ID rather than reusing one from an earlier call.
		String trackingID =  getTrackingId();

		getAuditLogService().audit( sUser, description, trackingID, tranType);
	}
	
	/**
	 * Log the audit log record
	 * 
	 * @param sUser Auditable user
	 * @param msg The message
	 * @param tranID Transaction ID 
	 */
	protected void audit(
			SecureUser sUser, 
			ILocalizable msg, 
			int tranID)
	{
		String trackingID =  getTrackingId();

    	// The three trailing nulls leave the service's optional arguments empty.
    	getAuditLogService().audit( sUser, 
			msg,
			trackingID,
			tranID,
			null,
			null,
			null 
		);
	}
	
	/**
	 * Log the audit log record
	 * 
	 * @param sUser
	 * @param msg
	 * @param businessID
	 * @param tranID
	 */
	protected void audit(
			SecureUser sUser, 
			ILocalizable msg,
			int businessID,
			int tranID)
	{
		String trackingID =  getTrackingId();

    	getAuditLogService().audit( sUser, 
			msg,
			businessID,
			trackingID,
			tranID,
			null,
			null,
			null 
		);
	}
	
	/**
	 * Log the audit log record
	 * 
	 * @param sUser
	 * @param msg
	 * @param businessUserID
	 * @param businessID
	 * @param tranID
	 */
	protected void audit(
			SecureUser sUser, 
			ILocalizable msg,
			String businessUserID,
			int businessID,
			int tranID)
	{
		String trackingID =  getTrackingId();

    	getAuditLogService().audit( sUser, 
    		msg,
    		businessUserID,
			businessID,
			trackingID,
			tranID,
			null,
			null,
			null 
		);
	}
	
	/**
	 * Single source of tracking IDs, so all audit methods here use the same generator.
	 */
	private String getTrackingId(){
		return TrackingIDGenerator.GetNextID();
	}
	
	/**
	 * Returns the audit log service used to write the audit records
	 */
	public abstract AuditLogService getAuditLogService();
	
}
