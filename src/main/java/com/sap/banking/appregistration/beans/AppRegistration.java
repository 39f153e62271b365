/*
 * Carries one app registration record: a device's name, platform, unique id and home location, its
 * push and auth tokens each with an update date, terms-and-conditions acceptance with its date, a
 * status and a last access date. The class is plain getters and setters over these fields with no
 * checks, so any field may be null and nothing ties a token to its date.
 */
package com.sap.banking.appregistration.beans;

import com.galtezo.util.beans.ExtendABean;

import java.util.Date;

/**
 * App Registration Bean
 *
 */

public class AppRegistration extends ExtendABean {

    /**
     * Stored as a String, while directoryId below is a boxed Integer that stays null until set.
     */
    private String registrationID;
    private Integer directoryId;
    /**
     * Setting the push token leaves pushTokenUpdatedDate untouched, so callers must set the date
     * themselves when the token changes.
     */
    private String pushToken;
    private Date pushTokenUpdatedDate;
    private String deviceName;
    private String devicePlatform;
    private String deviceUniqueID;
    private String deviceHomeLocation;
    /**
     * Kept as a String rather than a boolean, so its accepted values are whatever callers agree
     * on; the same holds for tcAccepted and status.
     */
    private String pushEnabled;
    /**
     * As with pushToken, replacing it does not touch authTokenUpdatedDate.
     */
    private String authToken;
    private Date authTokenUpdatedDate;
    private String status;
    private String tcAccepted;
    private Date tcAcceptedDate;
    private Date lastAccessedDate;


    public String getRegistrationID() {
        return registrationID;
    }
    public void setRegistrationID( String registrationID) {
        this.registrationID = registrationID;
    }
    public Integer getDirectoryId() {
        return directoryId;
    }
    public void setDirectoryId( Integer directoryId) {
        this.directoryId = directoryId;
    }
    public String getPushToken() {
        return pushToken;
    }
    public void setPushToken( String pushToken) {
        this.pushToken = pushToken;
    }
    /**
     * Returns the Date object the bean holds, not a copy, so changing it changes the bean; each
     * Date getter and setter here shares the reference the same way.
     */
    public Date getPushTokenUpdatedDate() {
        return pushTokenUpdatedDate;
    }
    public void setPushTokenUpdatedDate( Date pushTokenUpdatedDate) {
        this.pushTokenUpdatedDate = pushTokenUpdatedDate;
    }
    public String getDeviceName() {
        return deviceName;
    }
    public void setDeviceName( String deviceName) {
        this.deviceName = deviceName;
    }
    public String getDevicePlatform() {
        return devicePlatform;
    }
    public void setDevicePlatform( String devicePlatform) {
        this.devicePlatform = devicePlatform;
    }
    public String getDeviceUniqueID() {
        return deviceUniqueID;
    }

    public void setDeviceUniqueID( String deviceUniqueID) {
        this.deviceUniqueID = deviceUniqueID;
    }

    public String getDeviceHomeLocation() {
        return deviceHomeLocation;
    }

    public void setDeviceHomeLocation( String deviceHomeLocation) {
        this.deviceHomeLocation = deviceHomeLocation;
    }

    public String getPushEnabled() {
        return pushEnabled;
    }
    public void setPushEnabled( String pushEnabled) {
        this.pushEnabled = pushEnabled;
    }
    public String getAuthToken() {
        return authToken;
    }
    public void setAuthToken( String authToken) {
        this.authToken = authToken;
    }
    public Date getAuthTokenUpdatedDate() {
        return authTokenUpdatedDate;
    }
    public void setAuthTokenUpdatedDate( Date authTokenUpdatedDate) {
        this.authTokenUpdatedDate = authTokenUpdatedDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus( String status) {
        this.status = status;
    }

    public String getTcAccepted() {
        return tcAccepted;
    }
    public void setTcAccepted( String tcAccepted) {
        this.tcAccepted = tcAccepted;
    }

    public Date getTcAcceptedDate() {
        return tcAcceptedDate;
    }

    public void setTcAcceptedDate( Date tcAcceptedDate) {
        this.tcAcceptedDate = tcAcceptedDate;
    }

    public Date getLastAccessedDate() {
        return lastAccessedDate;
    }

    public void setLastAccessedDate( Date lastAccessedDate) {
        this.lastAccessedDate = lastAccessedDate;
    }

}
