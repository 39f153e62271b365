package com.galtezo.services.entitlements.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.efs.adapters.entitlements.exception.EntitlementException;
import com.galtezo.efs.adapters.entitlementsReporting.interfaces.EntitlementReportingAdapter;
import com.galtezo.reporting.interfaces.IReportResult;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This functions in this service provide access to the entitlements data
 * using either an adapter or the internal implementation.
 */

@ProviderType
public interface EntitlementsReportService {
	    
	/**
	 * get the default config of <code>EntitlementReportingAdapter</code>, 
	 * which is to be used when creating the adapter instance 
	 * @return HashMap the default config 
	 * 
	 */
	HashMap getReportDefaultConfig();

	/**
	 * set the default config of <code>EntitlementReportingAdapter</code>, 
	 * which is to be used when creating the adapter instance
	 * @param defaultConfig
	 * 
	 */
	void setReportDefaultConfig(HashMap defaultConfig);

	/**
	 * Returns the reference to the <code>EntitlementReportingAdapter</code> object.
	 */
	public EntitlementReportingAdapter getEntitlementReportingAdapter();
		
	/**
	 * The context is a raw HashMap, like the default-config accessors, so keys and values are
	 * unchecked. Errors surface as EntitlementException. The result is returned through the
	 * IReportResult interface rather than a concrete class.
	 */
	public IReportResult getReportData(EntitlementGroupMember member, ReportCriteria inCriteria, HashMap hashContext) throws EntitlementException;

	
	/**
	* Check if the user entitled to the entitlement operation of Transaction Rpt or Transaction Activity Summary Rpt. 
	* If not then throws an exception.
	*
	* @param secureUser The Secure User's information.
	*            Required. Authenticated user.
	* @param strEntId Use entitlement constants, e.g. ENT_TRANSACTION_REPORT or ENT_TRANSACTION_ACTIVITY_SUMMARY
	*            e.g. com.sap.banking.commonutil.constants.entitlements.Entitlement.ENT_TRANSACTION_REPORT
	* @param includeFIds Indicates whether to include all FIBelowThis FIs which the user can do transfer.
	* @exception <code>EntitlementException</code>, if has not been initialized, or if the checking fails, or user is not entitled. 
	*/
	boolean checkReportTypeEntitlement(SecureUser secureUser, String strEntId, boolean includeFIds) throws EntitlementException;

}
