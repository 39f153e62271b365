/*
 * Declares the OSGi provider-side contract for entitlement reporting. Implementations build report
 * results for a logged-in group member from report criteria and a map of string reporting
 * properties. They also manage entitlement type property lists, by adding components to a
 * collection and moving one list to a given order.
 */
package com.galtezo.efs.adapters.entitlementsReporting.interfaces;

import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyList;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyLists;
import com.galtezo.efs.adapters.entitlements.exception.EntitlementException;
import com.galtezo.reporting.interfaces.IReportResult;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EntitlementReportingAdapter {
	public IReportResult getReportData( EntitlementGroupMember LoggedInUser, ReportCriteria criteria,
	        HashMap<String, String> reportingPropertyData ) throws EntitlementException;

	public void addComponents( EntitlementTypePropertyLists etplistCollection );

	public void reorderLists( EntitlementTypePropertyLists lists, EntitlementTypePropertyList etplist, int order );
}
