/*
 * Extends a workflow item with recurrence settings (frequency, number of payments and end date),
 * every accessor of which is marked deprecated here.
 */
package com.sap.banking.common.beans;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface RecWorkflowItem extends WorkflowItem {
	@Deprecated
	public int getFrequency();
	@Deprecated
	public void setFrequency( int frequency );
	@Deprecated
	public int getNumberPayments();
	@Deprecated
	public void setNumberPayments( int numberPayments );
	@Deprecated
	public Date getEndDate();
	@Deprecated
	public void setEndDate( Date endDate ) ;
}
