/*
 * Carries per-request state: an insertion-ordered map from entity descriptors to the id values
 * collected for each entity, plus query parameters, headers, a client date-time offset and three
 * flags. initEntityParentDetails must run before addIdForEntity, either addParentForEntity,
 * getEntityNameList or getEntityParentDetails, since those use entityDetailsMap without a null
 * check; only getEntityIdDetails returns null instead. Entity lookups match a name against each
 * entry's own name or its parent names, taking the first hit in insertion order. The query and
 * header maps are created on their first add, so their getters return null until then.
 */
package com.sap.banking.common.beans;

import com.galtezo.util.beans.ExtendABean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("serial")
public final class Context extends ExtendABean {

    /**
     * Null until initEntityParentDetails runs. Keys use Object identity, since EntityParentDetail
     * overrides neither equals nor hashCode, so every lookup is a linear scan by name rather than
     * a hash hit.
     */
    private InnerLinkedHashMap entityDetailsMap = null;

    private Map<String, String> queryParameters = null;

    private Map<String, String> headersMap = null;

    /**
     * Null means no offset yet; the setter only fills it while it is still null.
     */
    private Integer clientDateTimeOffset = null;

    private Boolean clientOffReceived = Boolean.FALSE;

    private Boolean updateCalendarForClient = Boolean.TRUE;

    private Boolean updateCalendarForServer = Boolean.TRUE;

    /**
     * numParents is just the initial capacity, not a limit; calling this again drops every entry
     * recorded so far.
     */
    public void initEntityParentDetails(int numParents) {
        entityDetailsMap = new InnerLinkedHashMap(numParents);
    }

    /**
     * Adds to an existing entry when the name matches either an entry's name or one of its
     * parents, so a parent name feeds its child's details. Otherwise it creates a key with an
     * empty parent list. Example: two calls for "account" with ids 1 and 2 leave one entry holding
     * two IdFieldValue objects in call order.
     */
    public void addIdForEntity(String entityName, String uriParamName, Object value, Class<? extends Object> valueClass) {
        EntityIdDetails beanDetails = entityDetailsMap.getEntityIdDetails(entityName);
        if (null == beanDetails) {
            beanDetails = new EntityIdDetails();
            EntityParentDetail entityParentDetail = new EntityParentDetail();
            entityParentDetail.name = entityName;
            entityDetailsMap.put(entityParentDetail, beanDetails);
        }
        IdFieldValue idFieldValue = new IdFieldValue(uriParamName, value, valueClass);
        beanDetails.add(idFieldValue);
    }

    /**
     * An entry matching entityName must already exist through addIdForEntity, otherwise adding
     * the parent throws NullPointerException. Repeated parents are appended again.
     */
    public void addParentForEntity(String entityName, String parent) {
        // Because the lookup also matches parent names, passing a parent name appends to the
        // entity that already lists it.
        EntityParentDetail entityParentDetail = entityDetailsMap.getEntityParentDetail(entityName);
        entityParentDetail.parentNames.add(parent);
    }

    /**
     * Replaces the whole parent list, copying the given elements in order and keeping any
     * duplicates; it needs the same existing entry as the single-parent form.
     */
    public void addParentForEntity(String entityName, List<String> parents) {
        EntityParentDetail entityParentDetail = entityDetailsMap.getEntityParentDetail(entityName);
        entityParentDetail.parentNames.clear();
        entityParentDetail.parentNames.addAll(parents);
    }

    /**
     * Null both before initialization and when no entry matches.
     */
    public EntityIdDetails getEntityIdDetails(String entityName) {
        if (null == entityDetailsMap) {
            return null;
        }
        return entityDetailsMap.getEntityIdDetails(entityName);
    }

    /**
     * Each name appears once, because a key is only created when no entry already matches the
     * name.
     */
    public List<String> getEntityNameList() {
        List<String> list = new ArrayList<String>();
        for (EntityParentDetail entityParentDetail : entityDetailsMap.keySet()) {
            list.add(entityParentDetail.name);
        }
        return list;
    }

    /**
     * Returns the map's live key view rather than a copy, so removing through it removes the
     * entry.
     */
    public Collection<EntityParentDetail> getEntityParentDetails() {
        return entityDetailsMap.keySet();
    }

    public Integer getClientDateTimeOffset() {
        return clientDateTimeOffset;
    }

    /**
     * The first non-null value wins; later calls are ignored, while a null argument leaves the
     * slot open for a later call.
     */
    public void setClientDateTimeOffset(Integer dateTimeOffset) {
        if (null == this.clientDateTimeOffset) {
            this.clientDateTimeOffset = dateTimeOffset;
        }
    }

    public Boolean isClientOffReceived() {
        return clientOffReceived;
    }

    public void setClientOffReceived(Boolean clientOffReceived) {
        this.clientOffReceived = clientOffReceived;
    }

    public Boolean isUpdateCalendarForClient() {
        return updateCalendarForClient;
    }

    public void setUpdateCalendarForClient(Boolean updateCalendarForClient) {
        this.updateCalendarForClient = updateCalendarForClient;
    }

    public Boolean isUpdateCalendarForServer() {
        return updateCalendarForServer;
    }

    public void setUpdateCalendarForServer(Boolean updateCalendarForServer) {
        this.updateCalendarForServer = updateCalendarForServer;
    }

    /**
     * The private constructor and add method mean only Context can create these or add values to
     * them.
     */
    public static class EntityIdDetails {

        private final List<IdFieldValue> list = new ArrayList<IdFieldValue>();

        private EntityIdDetails() {
        }

        private void add(IdFieldValue idFieldValue) {
            list.add(idFieldValue);
        }

        public List<IdFieldValue> getIdFieldValueList() {
            // A read-only view, so it also reflects values added after it was returned.
            return Collections.unmodifiableList(list);
        }
    }

    public static class IdFieldValue {

        private final String fieldName;

        private final Object value;

        private final Class<? extends Object> fieldType;

        private IdFieldValue(String fieldName, Object value, Class<? extends Object> fieldType) {
            this.fieldName = fieldName;
            this.value = value;
            this.fieldType = fieldType;
        }

        public String getFieldName() {
            return fieldName;
        }

        public Object getValue() {
            return value;
        }

        public Class<? extends Object> getFieldType() {
            return fieldType;
        }

        /**
         * Class.cast checks the value against fieldType and throws ClassCastException on a
         * mismatch, while a null value passes. The cast to T is unchecked, so a wrong T fails only
         * where the caller assigns the result.
         */
        public <T> T getCastedValue() {
            return (T) fieldType.cast(value);
        }

    }

    private static class EntityParentDetail {

        private String name;

        private List<String> parentNames = new ArrayList<String>();
    }

    /**
     * Lookups scan entries in insertion order. Example: with entries A (parents [B]) and B, a
     * lookup for "B" returns A, because A comes first.
     */
    private class InnerLinkedHashMap extends LinkedHashMap<EntityParentDetail, EntityIdDetails> {

        public InnerLinkedHashMap(int initialCapacity) {
            super(initialCapacity);
        }

        /**
         * A null entityName throws NullPointerException when the first entry is compared.
         */
        public EntityIdDetails getEntityIdDetails(String entityName) {
            InnerLinkedHashMap map = this;
            Set<Map.Entry<EntityParentDetail, EntityIdDetails>> entrySet = map.entrySet();
            EntityIdDetails beanDetails = null;
            if (null != entrySet) {
                for (Map.Entry<EntityParentDetail, EntityIdDetails> entry : entrySet) {
                    EntityParentDetail entityParentDetail = entry.getKey();
                    if (entityName.equals(entityParentDetail.name) ||
                            entityParentDetail.parentNames.contains(entityName)) {
                        beanDetails = entry.getValue();
                        break;
                    }
                }
            }
            return beanDetails;
        }

        /**
         * Uses the same matching rule as getEntityIdDetails but returns the key, so callers can
         * edit its parent list.
         */
        public EntityParentDetail getEntityParentDetail(String entityName) {
            Set<EntityParentDetail> keySet = keySet();
            EntityParentDetail returnEntityParentDetail = null;
            if (null != keySet) {
                for (EntityParentDetail entityParentDetail : keySet) {
                    if (entityName.equals(entityParentDetail.name) ||
                            entityParentDetail.parentNames.contains(entityName)) {
                        returnEntityParentDetail = entityParentDetail;
                        break;
                    }
                }
            }
            return returnEntityParentDetail;
        }
    }

    /**
     * Null until the first addQueryParameter; after that a read-only view of the map.
     */
    public Map<String, String> getQueryParameters() {
        if (null != queryParameters) {
            return Collections.unmodifiableMap(queryParameters);
        }
        return null;
    }

    public String getQueryParameter(String name) {
        if (null != queryParameters) {
            return queryParameters.get(name);
        }
        return null;
    }

    /**
     * A repeated name replaces the earlier value.
     */
    public void addQueryParameter(String name, String value) {
        if (null == queryParameters) {
            queryParameters = new HashMap<String, String>();
        }
        queryParameters.put(name, value);
    }

    /**
     * Keeps the map, so getQueryParameters then returns an empty map instead of null.
     */
    public void clearQueryParameters() {
        if (null != queryParameters) {
            queryParameters.clear();
        }
    }

    /**
     * Null until the first addHeader; after that a read-only view of the map.
     */
    public Map<String, String> getHeaders() {
        if (null != headersMap) {
            return Collections.unmodifiableMap(headersMap);
        }
        return null;
    }

    public String getHeader(String name) {
        if (null != headersMap) {
            return headersMap.get(name);
        }
        return null;
    }

    public void addHeader(String name, String value) {
        if (null == headersMap) {
            headersMap = new HashMap<String, String>();
        }
        headersMap.put(name, value);
    }

    /**
     * Keeps the map, so getHeaders then returns an empty map instead of null.
     */
    public void clearHeadersMap() {
        if (null != headersMap) {
            headersMap.clear();
        }
    }

}
