/*
 * Defines what an approval provider supplies: the integer types it handles, the entitlement needed
 * to approve, submission of a user's decision, and lookup of an approvable item by string id.
 */
package com.galtezo.approvals.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.approvals.ApprovalsDecision;
import com.galtezo.csil.beans.entitlements.MultiEntitlement;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ApprovalProcess {

	public List<Integer> getSupportedTypes();

	public MultiEntitlement getApprovalEntitlement();

	/**
	 * Declares plain Exception, so callers must catch broadly.
	 */
	public void submitDecision(SecureUser user,
			ApprovalsDecision approvalsDecision,
			Map<String, Object> optionalParameters) throws Exception;

	public IApprovable getIApprovable(String id) throws Exception;

}
