package com.sap.banking.common.beans;

import com.galtezo.beans.accounts.Account;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Adds the source and target accounts to a workflow item. The other methods redeclare those of
 * WorkflowItem.
 */
@ProviderType
public interface PaymentWorkflowItem extends WorkflowItem {
	
	
	/** Returns the WFID of the Schedule.
	 */
	@Override
	public String getScheduleId();

	/** Returns the Instance Num of the Recurrence.
	 */
	@Override
	public Integer getInstanceNum();
	@Override
	public void setInstanceNum(Integer instanceNum);

	/** Returns the recurrence ID of the Payment.
	 */
	@Override
	public String getRecId();
	@Override
	public void setRecId(String recId);

	public Account getFromAccount();

	public Account getToAccount();
}
