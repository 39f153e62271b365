package com.galtezo.services.audit.interfaces;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.bcreport.ReportLogRecords;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi view of the AuditService
 * 
 * This interface lists the public methods of an audit related service,
 * used to retrieve audit history entries.
 */

@ProviderType
public interface AuditService {
	
	
	/**
	 * Retrieves all audit history entries based on the criteria in parameters.
	 *
	 * @param user logged on user for performing the operation
	 * @param routingNumber unique identifier for the bank
	 * @param bankId business identifier of the bank to query
	 * @param customerId business identifier of the customer to query
	 * @param start do not return changes before this start date
	 * @param end do not return changes after this end date
	 * @return ReportLogRecords
	 */
	public ReportLogRecords getAuditEntries(SecureUser user, String routingNumber, String bankId, String customerId, 
											DateTime start, DateTime end);
	
	
	
	/**
	 * Get audit history entries associated with the tracking id. 
	 *
	 * @param user logged on user for performing the operation
	 * @param trackingId identifier for a set of records in a history table
	 * @return ReportLogRecords
	 */
	public ReportLogRecords getAuditHistoryByTrackingId(SecureUser user, String trackingId);




}
