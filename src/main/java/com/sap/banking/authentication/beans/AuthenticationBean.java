/*
 * Builds request authentication details from client HTTP headers on top of RequestDetail. A
 * subclass builder registers its bean with setAuthenticationBean and then calls
 * processCommonHeaders. That call lets RequestDetail read channel, device and app registration id
 * first, and then reads the CSRF token, token key, authentication key, active session token and
 * on-behalf-of user id. A combined JWT header can supply the token key and CSRF token where no
 * dedicated header does.
 */
package com.sap.banking.authentication.beans;

import com.sap.banking.common.endpoint.v1_0.beans.SecureUser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public abstract class AuthenticationBean extends RequestDetail {

    public static final String CSRF_TOKEN = "CSRF_TOKEN";

    public static final String X_CSRF_TOKEN = "x-csrf-token";
    public static final String TOKEN_KEY = "TokenKey";
    public static final String APPLICATION_TYPE = "APPLICATION_TYPE";
    public static final String CHANNEL_NAME = "channelType";
    public static final String X_OCB_OBO_USER_ID = "X-OCB-OBO-USERID";
    /**
     * Its value is expected to be a token key and a CSRF token joined by a pipe, which
     * populateAuthBeanFromNSRequestToken splits.
     */
    public static final String NS_REQUEST_TOKEN = "x-jwt-token";
    public static final String REFRESH_CSRF_TOKEN = "ref-csrf-token";
    public static final String REFRESH_CSRF_TOKEN_HEADER = "RefreshCSRFToken";
    public static final String X_CSRF_TOKEN_FETCH = "Fetch";

    public static final String CSRF_GRACE_TOKEN = "GRACE_CSRF_TOKEN"; // NO_SONAR
    public static final String CSRF_UPGRADE_REQD = "CSRF_UPGRADE_REQD";

    /**
     * Assigned by a subclass builder, as EmployeeAuthenticationBeanBuilder.secureUser does.
     */
    protected SecureUser secureUser;

    /**
     * These getters return what header processing stored, and each stays null when its header is
     * missing or blank.
     */
    public String getTokenKey() {
        return tokenKey;
    }

    public String getCsrfToken() {
        return csrfToken;
    }

    public String getAuthenticationKey() {
        return authenticationKey;
    }

    public String getOboUserId() {
        return oboUserId;
    }

    public String getActiveSessionTokenKey() {
        return activeSessionTokenKey;
    }

    public abstract SecureUser getSecureUser();

    @Override
    public String toString() {
        // Prints the token key, CSRF token, channel and entire header map, but not the device id,
        // authentication key, session token key or on-behalf-of id.
        return "AuthenticationBean [tokenKey=" + tokenKey + ", csrfToken="
                + csrfToken + ", channelName=" + channelName + ", headerMap="
                + headerMap + "," + " secureUser=" + secureUser + "]";
    }

    /**
     * Writes straight into the bean it is given. setAuthenticationBean must therefore run before
     * processCommonHeaders, or the field assignments fail with a NullPointerException.
     */
    protected static abstract class AuthenticationBeanBuilder extends
            RequestDetailBuilder {

        private AuthenticationBean bean;

        protected final void setAuthenticationBean(AuthenticationBean bean) {
            // The superclass builder keeps its own reference, so both builders must point at the
            // same bean for headers read by either to land on one object.
            super.setRequestDetail(bean);
            this.bean = bean;
        }

        private final AuthenticationBeanBuilder tokenKey(String tokenKey) {
            bean.tokenKey = tokenKey;
            return this;
        }

        private final AuthenticationBeanBuilder csrfToken(String csrfToken) {
            bean.csrfToken = csrfToken;
            return this;
        }

        private final AuthenticationBeanBuilder authenticationKey(String key) {
            bean.authenticationKey = key;
            return this;
        }
        
        private final AuthenticationBeanBuilder activeSessionTokenKey(String key) {
            bean.activeSessionTokenKey = key;
            return this;
        }
        
        private final AuthenticationBeanBuilder oboUserId(String userId) {
            bean.oboUserId = userId;
            return this;
        }
        
        /**
         * Process the common headers from map and set the corresponding properties
         * @param headerMap sent by the calling client
         */
        @Override
        protected final void processCommonHeaders(Map<String, List<String>> headerMap) {
            
            // The superclass stores the map and fills channel, device and app registration id
            // first; the lookups below read the map it stored on the bean.
            super.processCommonHeaders(headerMap);
            
            bean.headerMap = headerMap;
            
            if (null != headerMap && !headerMap.isEmpty()) {
                Set<String> keySet = headerMap.keySet();
                Iterator<String> keySetItr = keySet.iterator();
                while (keySetItr.hasNext()) {
                    String key = keySetItr.next();
                    // Keys match ignoring case, and both CSRF header spellings feed the same
                    // field. If both carry non-blank values, the one iterated last wins, which
                    // depends on the map's iteration order.
                    if (key.equalsIgnoreCase(CSRF_TOKEN)
                            || key.equalsIgnoreCase(X_CSRF_TOKEN)) {
                        // getHeaderValue returns the first value of the first entry whose key
                        // matches ignoring case, so with both "TokenKey" and "tokenkey" present,
                        // both lookups read the same entry.
                        String value = bean.getHeaderValue(key);
                        // Blank values are skipped, so an empty header cannot erase a value
                        // already set.
                        if (StringUtils.isNotBlank(value)) {
                            csrfToken(value);
                        }
                    } else if (key.equalsIgnoreCase(TOKEN_KEY)) {
                        String value = bean.getHeaderValue(key);
                        if (StringUtils.isNotBlank(value)) {
                            tokenKey(value);
                        }
                    } else if (key.equalsIgnoreCase(NS_REQUEST_TOKEN)) {
                        
                        // The JWT-style value fills token key and CSRF token only while they are
                        // still empty, so a non-blank TokenKey or CSRF header wins whatever the
                        // order. Iterated earlier, it blocks the fill; iterated later, it
                        // overwrites it.
                        populateAuthBeanFromNSRequestToken(NS_REQUEST_TOKEN);
                        
                    } else if (key.equalsIgnoreCase("AuthenticationKey")) {
                        String value = bean.getHeaderValue(key);
                        if (StringUtils.isNotBlank(value)) {
                            authenticationKey(value);
                        }
                    } else if (key.equalsIgnoreCase("X-OCB-ACTIVE-SESSION-TOKEN")) {
                        String value = bean.getHeaderValue(key);
                        if (StringUtils.isNotBlank(value)) {
                            activeSessionTokenKey(value);
                        }
                    } else if (key.equalsIgnoreCase(X_OCB_OBO_USER_ID)) {
                        String value = bean.getHeaderValue(key);
                        if (StringUtils.isNotBlank(value)) {
                            oboUserId(value);
                        }
                    } 
                }
            }
        }
        
        private final void populateAuthBeanFromNSRequestToken(String nsRequestToken) {
            
            String value = bean.getHeaderValue(nsRequestToken);
            String[] tokens = null;
            if (value != null) {
                // Splits on a literal pipe, which needs the backslashes because split takes a
                // regex. For "abc|def" this gives ["abc", "def"]; for "abc|" Java drops the
                // trailing empty string, leaving one element.
                tokens = value.split("\\|");
            }
            
            // With fewer than two parts nothing is set, so "abc" or "abc|" leaves both fields
            // unchanged; parts after the second are ignored.
            if (tokens != null && tokens.length > 1) {
                
                // Each list holds exactly one element, so the values passed on are tokens[0] and
                // tokens[1].
                List<String> tokenKeylist = new ArrayList<String>();
                tokenKeylist.add(tokens[0]);
                
                List<String> csrfTokenKeylist = new ArrayList<String>();
                csrfTokenKeylist.add(tokens[1]);
                
                // Fill in the token key and CSRF token from the JWT header only where they are not already set
                if (this.bean.getTokenKey() == null || this.bean.getTokenKey().isEmpty()) {
                
                    tokenKey((tokenKeylist != null && !tokenKeylist.isEmpty()) ?tokenKeylist.get(0) :null);
                }
                
                if (this.bean.getCsrfToken() == null || this.bean.getCsrfToken().isEmpty()) {
                    
                    csrfToken((csrfTokenKeylist != null && !csrfTokenKeylist.isEmpty()) ?csrfTokenKeylist.get(0) :null);
                }
            }
        }
        
        protected abstract AuthenticationBean build();
    }

}
