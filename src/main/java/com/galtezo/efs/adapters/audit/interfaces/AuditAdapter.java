package com.galtezo.efs.adapters.audit.interfaces;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.bcreport.ReportLogRecords;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.util.logging.AuditLogRecord;

import java.util.List;
import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Adapter for reading and cleaning up audit log entries.
 */
@ProviderType
public interface AuditAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {
    /**
     * Retrieves the information for an entry in the audit log.
     *
     * @param id       The ID of the audit log entry
     * @param verb     The logging verb of the audit log entry
     * @param loc      The locale of the context making this call. It need not be the requesting user's
     *                 session locale.
     * @param lite     flag controlling how the records are processed
     * @return The information for the audit log entry as a ReportLogRecords object
     */
    public ReportLogRecords getAuditHistoryRecordsById( String id, String verb, Locale loc, boolean lite );

    /**
     * Gets audit entries for a customer
     * <p>
     * @param user Contains bankID, customerID and locale(for tag display)
     * @param module       Category of Activities
     * @param ServiceID    the service ID
     * @param startDate    start date for the records
     * @param endDate      end date for records
     * <p>
     * @return SimpleReportLogRecords
     */
    public ReportLogRecords getAuditEntries( SecureUser user, String module, String ServiceID, DateTime startDate, DateTime endDate );

    /**
     * Retrieves an audit history for a specific module and a specific module type.
     * The history is retrieved given the tracking ID.  The History may contain multiple
     * <BR>log records, so a ReportLogRecords object is returned.
     *
     * @param trackingID The tracking ID for the module
     * @return A ReportLogRecords object containing all history records for the module
     */
    public ReportLogRecords getAuditHistoryByTrackingId( SecureUser user, String trackingID );

    /**
     * Retrieves a display status for a status code
     *
     * @param statusCode  The status code of a module
     * @param loc         The locale of the context making this call. It need not be the requesting user's session locale.
     * @param typeOfTrans The type of transaction whose status definitions to use.
     * @return A String containing status in the Locale format
     */
    public String getDisplayStatus( String statusCode, Locale loc, String typeOfTrans );

    /**
     * Converts the template status to a display status
     *
     * @param templateStatus The status of a module
     * @param loc            The locale of the context making this call. It need not be the requesting user's session locale.
     * @return The status of the module translated to a Locale friendly form
     */
    public String getTemplateDisplayStatus( String templateStatus, Locale loc );

    /**
     * Deletes audit entries in the data base.
     * The deletions delete entries older
     * than the duration specified
     *
     * @param duration   the retention duration to use to remove records
     * @param bankIDList the list of bank IDs whose records need to be deleted.
     */
    public void cleanupBankAuditLog( int duration, List bankIDList );

    /**
     * Cleans up the customer audit log.
     *
     * @param duration       the retention duration to use to remove records
     * @param customerIDList the list of customer IDs
     * @param iBankID        the common bankID for the customers
     */
    public void cleanupCustomerAuditLog( int duration, List customerIDList, int iBankID );
    
    /**
     * Gets the audit log records for a user.
     */
    public List<AuditLogRecord> getAuditEntries(SecureUser user, int psid );
}
