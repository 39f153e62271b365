/*
 * Offers setters but no getters, and its fields are protected, so only subclasses and classes of
 * this package can read them. setAuditInfo stores the caller's HashMap itself, not a copy, so
 * later changes to that map show through.
 */
package com.galtezo.ffs.bpw.interfaces;

import java.util.HashMap;

/**
 * Base of the BPW info beans: the submitting user, the agent acting for the user and the audit
 * information of a request.
 */
public class BPWInfoBase {
	protected String agentId;
	protected String agentName;
	protected String agentType;
	protected String submittedBy;
	protected HashMap auditInfo;

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}

	public void setSubmittedBy(String submittedBy) {
		this.submittedBy = submittedBy;
	}

	public void setAuditInfo(HashMap auditInfo) {
		this.auditInfo = auditInfo;
	}
}
