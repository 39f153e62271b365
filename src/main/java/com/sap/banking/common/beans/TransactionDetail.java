/*
 * Keeps the approval sub type, approval objects and due date in its own fields and overrides the
 * FundsTransaction getters to return them. Each setter stores the given reference as is, so a list
 * passed to setApprovalObjects is shared with the caller, and unset values read as 0 or null.
 */
package com.sap.banking.common.beans;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.approvals.ApprovalObject;

import java.util.List;

/**
 * FundsTransaction extended with its own approval sub type, approval objects
 * and approval due date.
 */
public class TransactionDetail extends FundsTransaction {
	private int approvalSubType;
	private List<ApprovalObject> approvalObjects; 
	private DateTime approvalDueDate;

	@Override
	public int getApprovalSubType() {
		return approvalSubType;
	}
	
	public void setApprovalSubType(int approvalSubType) {
		this.approvalSubType = approvalSubType;
	}
	
	@Override
	public List<ApprovalObject> getApprovalObjects() {
		return approvalObjects;
	}
	
	public void setApprovalObjects(List<ApprovalObject> approvalObjects) {
		this.approvalObjects = approvalObjects;
	}
	
	@Override
	public DateTime getApprovalDueDate() {
		return approvalDueDate;
	}
	
	public void setApprovalDueDate(DateTime approvalDueDate) {
		this.approvalDueDate = approvalDueDate;
	}
}
