package com.sap.banking.common.provider.interfaces;

import com.galtezo.approvals.interfaces.ApprovalProcess;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the {@link ApprovalProcess} for an approval process ID.
 *
 */
@ProviderType
public interface ApprovalProcessProvider {
	/**
	 * 
	 * @param approvalProcessId the approval process ID
	 * @return the approval process for the given ID
	 */
	public ApprovalProcess getApprovalProcess(int approvalProcessId);
}
