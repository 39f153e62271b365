/*
 * Turns the configured EntitlementObject list into EntitlementObjectsMapping entries during Spring
 * initialization and stores them under the operation key in the shared EntitlementsConfiguration
 * map.
 */
package com.sap.banking.common.beans;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Required;

public class CustomizeEntilementBeanConfiguration implements InitializingBean {

    private EntitlementsConfiguration entitlementsConfiguration;

    private String operation;

    private List<EntitlementObject> entitlementObjects;

    @Required
    public void setEntitlementObjects(List<EntitlementObject> p_entitlementObjects) {
        entitlementObjects = p_entitlementObjects;
    }

    @Required
    public void setEntitlementsConfiguration(EntitlementsConfiguration entitlementsConfiguration) {
        this.entitlementsConfiguration = entitlementsConfiguration;
    }

    @Required
    public void setOperation(String operation) {
        this.operation = operation;
    }

    public List<EntitlementObject> getEntitlementObjects() {
        return entitlementObjects;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Builds a fresh list, so any mappings already stored for this operation are replaced
        // rather than extended.
        List<EntitlementObjectsMapping> entitlementObjectsMappings = new ArrayList<EntitlementObjectsMapping>();
        for (EntitlementObject entitlementObject : entitlementObjects) {
            EntitlementObjectsMapping entitlementObjectsMapping = new EntitlementObjectsMapping();
            // Only the name and the object types carry over; the new mapping starts with an empty
            // extra map.
            entitlementObjectsMapping.setEntitlementName(entitlementObject.getEntitlementName());
            String objectTypeSupported = entitlementObject.getSupportObjectTypes();
            if (null != objectTypeSupported) {
                // StringTokenizer skips empty tokens and does not trim, so "A,,B," gives [A, B]
                // and "A, B" gives "A" and " B". A null string leaves the type list empty.
                StringTokenizer stringTokenizer = new StringTokenizer(objectTypeSupported, ",");
                while (stringTokenizer.hasMoreTokens()) {
                    String token = stringTokenizer.nextToken();
                    entitlementObjectsMapping.getObjectTypesSupported().add(token);
                }
            }
            entitlementObjectsMappings.add(entitlementObjectsMapping);
        }
        Map<String, List<EntitlementObjectsMapping>> entitlementsConfigurationMap = entitlementsConfiguration.getEntitlementsConfiguration();
        entitlementsConfigurationMap.put(operation, entitlementObjectsMappings);
    }
}
