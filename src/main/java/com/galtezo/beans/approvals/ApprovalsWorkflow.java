/*
 * Plain data bean describing one approval workflow: its id and name, the type and id of the object
 * being approved, an operation type, an account id and its approval levels. Each setter stores the
 * given value as is and each getter returns it, with no checks or copying.
 */
package com.galtezo.beans.approvals;

import com.galtezo.beans.ExtendABean;

import java.util.Locale;

public class ApprovalsWorkflow extends ExtendABean {
    protected String workflowId;
    protected String workflowName;
    private String approvalObjectType;
    private String approvalObjectId;
    private String operationType;
    private String accountID;
    /**
     * Holds the same object passed to setApprovalsLevels, so later changes made to that object
     * show through the getter.
     */
    protected ApprovalsLevels approvalsLevels;

    public ApprovalsWorkflow(Locale loc) {
        // Hands the locale to ExtendABean; the no-arg constructor below passes none and leaves the
        // superclass default in place.
        super(loc);
    }

    public ApprovalsWorkflow() {
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public ApprovalsLevels getApprovalsLevels() {
        return approvalsLevels;
    }

    public void setApprovalsLevels(ApprovalsLevels approvalsLevels) {
        this.approvalsLevels = approvalsLevels;
    }

    public String getApprovalObjectType() {
        return approvalObjectType;
    }

    public void setApprovalObjectType(String approvalObjectType) {
        this.approvalObjectType = approvalObjectType;
    }

    public String getApprovalObjectId() {
        return approvalObjectId;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public void setApprovalObjectId(String approvalObjectId) {
        this.approvalObjectId = approvalObjectId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
}
