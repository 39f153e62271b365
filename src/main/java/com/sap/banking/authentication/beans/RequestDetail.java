/*
 * Serves as the base for request details read from HTTP headers: channel, device id, app
 * registration id, the raw header map, and token fields filled by subclasses. A subclass builder
 * hands its bean to setRequestDetail and then calls processCommonHeaders. That call stores the map
 * and copies non-blank header values into the bean. getHeaderValue, getHeaderMap and getHeaderKeys
 * each return null while no map is stored.
 */
package com.sap.banking.authentication.beans;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * {@link RequestDetail} holds the request specific details which are coming to
 * the framework. These details are coming either as header parameters or as
 * part of request object.
 * 
 * This class provides a common abstraction for constructing RequestDetail
 * object.
 */
abstract class RequestDetail implements Cloneable {

    /**
     * Of these constants the builder here matches only CHANNEL_NAME; it matches the device and app
     * registration headers by literal names.
     */
    public static final String CSRF_TOKEN = "CSRF_TOKEN";

    public static final String X_CSRF_TOKEN = "x-csrf-token";
    public static final String TOKEN_KEY = "TokenKey";
    public static final String APPLICATION_TYPE = "APPLICATION_TYPE";
    public static final String CHANNEL_NAME = "channelType";
    public static final String X_OCB_OBO_USER_ID = "X-OCB-OBO-USERID";

    /**
     * The class has no setters; the nested builders assign these fields.
     */
    protected String tokenKey;
    protected String csrfToken;
    protected String channelName;
    protected String deviceId;
    protected Map<String, List<String>> headerMap;
    protected String applicationType;
    protected String authenticationKey;
    protected String activeSessionTokenKey;
    protected String oboUserId;
    protected String appRegistrationId;

    public String getAppRegistrationId() {
        return appRegistrationId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Scans the entries in order, compares keys ignoring case, and returns the first value of the
     * first match. For {"ChannelType": ["web", "mobile"]}, getHeaderValue("channelType") gives
     * "web". It returns null when there is no map, no match, or a null or empty list, and a null
     * key in the map raises a NullPointerException.
     */
    public String getHeaderValue(String key) {
        if (null == headerMap) {
            return null;
        }

        Set<Map.Entry<String, List<String>>> entrySet = headerMap.entrySet();
        for (Map.Entry<String, List<String>> entry : entrySet) {
            String entryKey = entry.getKey();
            if (entryKey.equalsIgnoreCase(key)) {
                List<String> headerList = entry.getValue();
                return (headerList != null && !headerList.isEmpty()) ? headerList
                        .get(0) : null;
            }
        }

        return null;
    }

    public Map<String, List<String>> getHeaderMap() {
        if (null == headerMap) {
            return null;
        }
        // Returns a read-only view, not a copy: the lists inside can still be changed, and later
        // changes to the stored map show through.
        return Collections.unmodifiableMap(headerMap);
    }

    public Set<String> getHeaderKeys() {
        if (null == headerMap) {
            return null;
        }
        // Also a view, so removing keys through it is rejected.
        return Collections.unmodifiableSet(headerMap.keySet());
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    protected static abstract class RequestDetailBuilder {

        /**
         * Must be set through setRequestDetail before processCommonHeaders, which writes into it
         * directly.
         */
        private RequestDetail requestDetailBean;

        protected final void setRequestDetail(RequestDetail requestDetail) {
            this.requestDetailBean = requestDetail;
        }

        private final RequestDetailBuilder channelName(String chName) {
            requestDetailBean.channelName = chName;
            return this;
        }

        private final RequestDetailBuilder deviceId(String devId) {
            requestDetailBean.deviceId = devId;
            return this;
        }
        
        private final RequestDetailBuilder appRegistrationId(String appRegistrationId) {
            requestDetailBean.appRegistrationId = appRegistrationId;
            return this;
        }

        /**
         * Process the common headers from map and set the corresponding
         * properties
         * 
         * @param headerMap
         *            sent by the calling client
         */
        protected void processCommonHeaders(Map<String, List<String>> headerMap) {

            // Stored first because getHeaderValue reads the map from the bean, not from the
            // parameter.
            requestDetailBean.headerMap = headerMap;

            if (null != headerMap && !headerMap.isEmpty()) {
                Set<String> keySet = headerMap.keySet();
                Iterator<String> keySetItr = keySet.iterator();
                while (keySetItr.hasNext()) {
                    String key = keySetItr.next();
                    // Each header key is compared ignoring case, and blank values are skipped, so
                    // the field keeps any earlier value.
                    if (key.equalsIgnoreCase(CHANNEL_NAME)) {
                        String value = requestDetailBean.getHeaderValue(key);
                        if (StringUtils.isNotBlank(value)) {
                            channelName(value);
                        }
                    } else if (key.equalsIgnoreCase("X-OCB-DEVICEID")) {
                        String value = requestDetailBean.getHeaderValue(key);
                        if (StringUtils.isNotBlank(value)) {
                            deviceId(value);
                        }
                    } else if (key.equalsIgnoreCase("X-OCB-APPREGID")) {
                        String value = requestDetailBean.getHeaderValue(key);
                        if (StringUtils.isNotBlank(value)) {
                            appRegistrationId(value);
                        }
                    }
                }
            }
        }

        /**
         * Implementations pass the map to processCommonHeaders and return themselves for chaining,
         * as EmployeeAuthenticationBeanBuilder does.
         */
        public abstract RequestDetailBuilder headerMap(
                Map<String, List<String>> headerMap);
    }

}
