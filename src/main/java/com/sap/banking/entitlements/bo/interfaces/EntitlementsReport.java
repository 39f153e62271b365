package com.sap.banking.entitlements.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.reporting.interfaces.IReportResult;
import com.sap.banking.entitlements.exception.EntitlementsException;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As an OSGi provider type, this interface is meant to be implemented by the providing bundle
 * only. Adding a method therefore requires a minor version bump of the package, and changing or
 * removing one requires a major bump.
 */
@ProviderType
public interface EntitlementsReport {
	/**
	 * Getter for the reportDefaultConfig attribute.
	 *
	 * @return HashMap the reportDefaultConfig attribute.
	 */
	public HashMap getReportDefaultConfig();

	/**
	 * Setter for the reportDefaultConfig attribute.
	 *
	 * @param reportDefaultConfig
	 *            the reportDefaultConfig to set.
	 */
	public void setReportDefaultConfig(HashMap reportDefaultConfig);

	/**
	 * This method will check whether the Report Type is entitled. This method
	 * can be used to:: 1) Check if a report type is allowed for the user before
	 * calling the CreateReport method, OR 2) Check if a report type is allowed
	 * for the user before showing the Report Type button on the front end.
	 *
	 *
	 * @return boolean indicating whether or not the groupMember can create a
	 *         report.
	 * @param su
	 * @param reportTypeString
	 *            The Report Type. Example :: "AcctSum", "TrnRegister", etc.
	 * @param ignoreProductTypeValidation
	 *            if true, no product type validation will be made and the
	 *            reportTpe need to be exactly entitled as the given
	 *            productType. Otherwise, product type validation will be
	 *            perfomed. Example, if AcctRecon view of a product type is desired,
	 *            call like this::
	 *            CheckReportTypeEntitlement(reportType=Reconcile&productType=AcctRecon)
	 *
	 * @exception EntitlementsException
	 *                Thrown if there is an error.
	 *
	 */
	public boolean checkReportTypeEntitlement(SecureUser su,
			String reportTypeString, boolean ignoreProductTypeValidation)
					throws EntitlementsException;

	/**
	 * This method fetches the entitled Account and executes the report with
	 * criteria specified by the user.
	 *
	 * @param groupMember
	 * @param criteria
	 *            contains the Account Ids(comma delimited), AcctTypes(comma
	 *            delimited), AcctGroupContext, AcctOwnership, AcctEntCheck,
	 *            ReportType, ReportFormat
	 * @param reportType
	 *            Report Type - RegDEmail or RegD or TransAct or TransactEmail
	 *
	 * @return ReportResult containing the user id, header and detail html
	 *         fragments, start date, end date, and report format (PDF or CSV)
	 * @throws EntitlementsException
	 */
	public IReportResult getReportData(
			com.galtezo.csil.beans.entitlements.EntitlementGroupMember groupMember,
			ReportCriteria criteria, HashMap reportType)
					throws EntitlementsException;
}
