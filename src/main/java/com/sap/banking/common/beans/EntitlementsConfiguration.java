/*
 * Maps operation names to lists of entitlement mappings and carries a flag,
 * checkAllEntitlementsValid, that defaults to true. The customize beans write into the map
 * returned by the getter, and the copy constructor produces an instance whose lists and mappings
 * can change without touching the source.
 */
package com.sap.banking.common.beans;

import com.sap.banking.common.interfaces.Configuration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntitlementsConfiguration implements Configuration {

    protected Map<String, List<com.sap.banking.common.beans.EntitlementObjectsMapping>> entitlementsConfiguration;

    /**
     * Package-private and true unless changed through the setter or copied from another instance.
     */
    boolean checkAllEntitlementsValid = true;

    public EntitlementsConfiguration() {
        entitlementsConfiguration = new HashMap<String, List<EntitlementObjectsMapping>>();
    }

    /**
     * Copies every list and each mapping within it through the mapping copy constructor, so the
     * copy is independent at that level. A null list value throws NullPointerException.
     */
    public EntitlementsConfiguration(EntitlementsConfiguration entitlementsConfig) {
        entitlementsConfiguration = new HashMap<String, List<EntitlementObjectsMapping>>();
        Map<String, List<EntitlementObjectsMapping>> entitlementsConfigMap = entitlementsConfig.getEntitlementsConfiguration();
        for (String key : entitlementsConfigMap.keySet()) {
            List<EntitlementObjectsMapping> mappingList = entitlementsConfigMap.get(key);
            List<EntitlementObjectsMapping> entitlementObjectsMappingList = new ArrayList<EntitlementObjectsMapping>();
            for (EntitlementObjectsMapping objectsMapping : mappingList) {
                entitlementObjectsMappingList.add(new EntitlementObjectsMapping(objectsMapping));
            }
            entitlementsConfiguration.put(key, entitlementObjectsMappingList);
        }
        this.checkAllEntitlementsValid = entitlementsConfig.getCheckAllEntitlementsValid();
    }


    /**
     * Returns the map itself, not a copy, which is what lets the customize beans register entries
     * by putting into it.
     */
    public Map<String, List<EntitlementObjectsMapping>> getEntitlementsConfiguration() {
        return entitlementsConfiguration;
    }

    /**
     * Replaces the map wholesale; a null here would make later getter callers fail when they try
     * to put.
     */
    public void setEntitlementsConfiguration(Map<String, List<EntitlementObjectsMapping>> entitlementsConfiguration) {
        this.entitlementsConfiguration = entitlementsConfiguration;
    }

    public boolean getCheckAllEntitlementsValid() {
        return checkAllEntitlementsValid;
    }

    public void setCheckAllEntitlementsValid(boolean checkAllEntitlementsValid) {
        this.checkAllEntitlementsValid = checkAllEntitlementsValid;
    }
}
