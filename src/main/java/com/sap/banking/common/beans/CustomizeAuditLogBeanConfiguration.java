/*
 * Registers a list of audit messages under a key in the shared AuditLogConfiguration once Spring
 * has set all three required properties.
 */
package com.sap.banking.common.beans;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Required;

public class CustomizeAuditLogBeanConfiguration implements InitializingBean {

    private AuditLogConfiguration auditLogConfiguration;

    private String auditKey;

    private List<String> auditMessages;

    @Required
    public void setAuditLogConfiguration(AuditLogConfiguration auditLogConfiguration) {
        this.auditLogConfiguration = auditLogConfiguration;
    }

    @Required
    public void setAuditMessages(List<String> auditMessages) {
        this.auditMessages = auditMessages;
    }

    public List<String> getAuditMessages() {
        return auditMessages;
    }

    @Required
    public void setAuditKey(String auditKey) {
        this.auditKey = auditKey;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        Map<String, List<String>> achAuditLogMap = auditLogConfiguration.getAuditLogConfig();
        achAuditLogMap.put(auditKey, auditMessages);
    }

}
