/*
 * Describes one entitlement: its name, the object types it covers and an open-ended extra map. The
 * no-argument constructor starts both collections empty, while the copy constructor gives the new
 * object its own list and map. Callers read the types as a list, a has-any check or a joined
 * string.
 */
package com.sap.banking.common.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Required;

public class EntitlementObjectsMapping {

    private String entitlementName;

    private Map<String, Object> extra;

    private List<String> objectTypesSupported;

    private String objectTypeSupportedCommaSeparated;


    public EntitlementObjectsMapping() {
        objectTypesSupported = new ArrayList<String>();
        extra = new HashMap<String, Object>();
    }

    /**
     * Copies one level deep: new list and map, but the extra values themselves are shared. A
     * source with a null list or map throws NullPointerException.
     */
    public EntitlementObjectsMapping(EntitlementObjectsMapping objectsMapping) {
        this.entitlementName = objectsMapping.entitlementName;
        this.objectTypesSupported = new ArrayList<String>(objectsMapping.getObjectTypesSupported());
        this.extra = new HashMap<String, Object>(objectsMapping.extra);
    }

    public String getEntitlementName() {
        return entitlementName;
    }

    @Required
    public void setEntitlementName(String entitlementName) {
        this.entitlementName = entitlementName;
    }

    public List<String> getObjectTypesSupported() {
        return objectTypesSupported;
    }

    /**
     * Stores the given list itself, and a null here makes areObjectTypesSupported and the joined
     * getter throw NullPointerException.
     */
    public void setObjectTypesSupported(List<String> objectTypesSupported) {
        this.objectTypesSupported = objectTypesSupported;
    }

    public boolean areObjectTypesSupported() {
        return 0 != objectTypesSupported.size();
    }

    /**
     * Joins in list order. Example: [A, B] builds "A,B," and the trailing comma is then removed,
     * giving "A,B"; an empty list gives "".
     */
    public String getObjectTypeSupportedCommaSeparated() {
        StringBuffer sb = new StringBuffer();
        for (String objectType : objectTypesSupported) {
            sb.append(objectType).append(',');
        }
        // drop the trailing comma
        if (sb.length() > 0) {
            sb.replace(sb.length() - 1, sb.length(), "");
        }
        return sb.toString();
    }

    public Map getExtra() {
        return extra;
    }

    public void setExtra(Map p_extra) {
        extra = p_extra;
    }
}
