/*
 * Carries approval, entitlement and channel values in its own fields and serves them through
 * overridden FundsTransaction getters, so callers fill them by setter rather than through the
 * parent. It also builds the audit log record for the transaction, choosing the user and agent
 * identifiers from the acting user's type.
 */
package com.sap.banking.common.beans;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.approvals.ApprovalObject;
import com.galtezo.util.ILocalizable;
import com.galtezo.util.logging.AuditLogRecord;
import com.galtezo.util.logging.AuditLogUtil;

import java.util.List;

/**
 * FundsTransaction extended with the approval and entitlement properties
 * that are read directly from the bean.
 */
public class FundsTransactionDetail extends FundsTransaction {
	private int approvalSubType;
	private List<ApprovalObject> approvalObjects; 
	private DateTime approvalDueDate;
	private String approvalOperation;
	private String approvalFlowOperation;
	private String approvalEntitlement;
	private String channelId;
	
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

	/**
	 * Returns the value stored by setApprovalOperation; no field holds a separate limit-check
	 * entitlement.
	 */
	@Override
	public String getLimitCheckEntitlement() {
		return approvalOperation;
	}

	
	public void setApprovalOperation(String approvalOperation) {
		this.approvalOperation = approvalOperation;
	}

	/**
	 * Returns the value stored by setApprovalFlowOperation.
	 */
	@Override
	public String getApprovalWorkflow() {
		return approvalFlowOperation;
	}

	
	public void setApprovalFlowOperation(String approvalFlowOperation) {
		this.approvalFlowOperation = approvalFlowOperation;
	}

	
	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	@Override
	public String getApprovalEntitlement() {
		return approvalEntitlement;
	}

	public void setApprovalEntitlement(String approvalEntitlement) {
		this.approvalEntitlement = approvalEntitlement;
	}
	
	@Override
	public AuditLogRecord getAuditRecord( SecureUser sUser, ILocalizable msg, int tranType, String state )
	{
		String userId = null, agentId = null, agentType = null;
		int primaryUserID = 0;

		// User type 2 is logged with an empty user ID, its own profile as agent, and primaryUserID
		// left at 0; for example, profile 42 gives userId "", agentId "42" and agentType "2".
		if( sUser.getUserType() == 2 )
		{
			// CONS user login
			userId = "";
			agentId = String.valueOf(sUser.getProfileID());
			agentType = String.valueOf(sUser.getUserType());
		}
		else
		{
			// Business\Retail user/Retail Admin
			userId = String.valueOf(sUser.getProfileID());
			// An agent with a positive profile ID is logged by that ID and its user type;
			// otherwise it is logged by user name and agentType stays null. Without an agent, both
			// agent fields stay null.
			if(sUser.getAgent() != null ){
				if(sUser.getAgent().getProfileID()>0){
					agentId = String.valueOf(sUser.getAgent().getProfileID());
					agentType = String.valueOf(sUser.getAgent().getUserType());
				}else{
					agentId = sUser.getAgent().getUserName();
				}
			}
			primaryUserID = sUser.getPrimaryUserID();
		}

		// Amount and currency come from getAmountValue(), which must be non-null here, and the
		// module is derived from tranType.
		AuditLogRecord record = new AuditLogRecord( userId, primaryUserID, agentId, agentType, msg, getTrackingID(), tranType, sUser.getBusinessID(), getAmountValue().getAmountValue(), getAmountValue().getCurrencyCode(), getID(), state, null, null, null, null, AuditLogUtil.getModuleFromTranType(tranType) );

		return record;
	}
	
}
