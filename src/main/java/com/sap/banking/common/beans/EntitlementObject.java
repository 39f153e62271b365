/*
 * Adds a raw comma-separated object-type string, which CustomizeEntilementBeanConfiguration splits
 * into the inherited list of supported types.
 */
package com.sap.banking.common.beans;

public class EntitlementObject extends com.sap.banking.common.beans.EntitlementObjectsMapping {

    private String supportObjectTypes;

    public String getSupportObjectTypes() {
        return supportObjectTypes;
    }

    public void setSupportObjectTypes(String supportObjectTypes) {
        this.supportObjectTypes = supportObjectTypes;
    }
}
