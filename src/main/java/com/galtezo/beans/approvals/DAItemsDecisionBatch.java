/*
 * Holds a batch of item decisions under one string id, with plain getters and setters that store
 * and return the values unchanged and perform no checks.
 */
package com.galtezo.beans.approvals;

import com.galtezo.beans.ExtendABean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DAItemsDecisionBatch", namespace = "http://onlinebanking.example/beans/approval/v1_0")
@XmlAccessorType(XmlAccessType.FIELD)
public class DAItemsDecisionBatch extends ExtendABean {

    private String id;

    private List<DAItemsDecision> approvalsDecisions;

    public List<DAItemsDecision> getApprovalsDecisions() {
        return approvalsDecisions;
    }

    public void setApprovalsDecisions(List<DAItemsDecision> approvalsDecisions) {
        this.approvalsDecisions = approvalsDecisions;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
