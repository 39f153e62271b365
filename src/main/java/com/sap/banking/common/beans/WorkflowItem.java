package com.sap.banking.common.beans;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface defines the methods that an SDK workflow item should implement
 */
@ProviderType
public interface WorkflowItem {

    String getID();

    void setID(String ID);

    /**
     * @deprecated use getResultOfApproval() instead.
     */
    @Deprecated
    String getResultOfOperation();

    /**
     * @deprecated use setResultOfApproval() instead.
     */
    @Deprecated
    void setResultOfOperation(String result);

    /**
     * Gets the approval result.
     * 
     * @return a string representing the approval result
     */
    String getResultOfApproval();

    /**
     * Sets the approval result.
     * 
     */
    void setResultOfApproval(String result);

    /**
     * Gets the action to use when there is a matchng approval rule on this
     * workflow item.
     * 
     * @return a string describing the action
     */
    String getAction();

    /**
     * Sets the action to use when there is a matchng approval rule on this
     * workflow item.
     * 
     * @param action
     */
    void setAction(String action);

    String getProcessId();

    void setProcessId(String process);

    String getStatus();

    void setStatus(String status);

    /**
     * Deprecated without a named replacement.
     */
    @Deprecated
    String getScheduleId();

    String getTrackingID();

    /**
     * Returns a WorkflowItem of its own; how deep the copy goes is up to the implementation.
     */
    WorkflowItem copy();

    /**
     * @deprecated
     */
    @Deprecated
    Integer getInstanceNum();

    /**
     * @deprecated
     */
    @Deprecated
    void setInstanceNum(Integer instanceNum);

    /**
     * @deprecated use getID(), setID() and getTrackingID() instead.
     */
    @Deprecated
    String getRecId();

    /**
     * @deprecated use getID(), setID() and getTrackingID() instead.
     */
    @Deprecated
    void setRecId(String recId);

    int getApprovalSubType();

    Date getDate();
}
