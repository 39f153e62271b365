/*
 * Maps one registered mobile device row in MOBILE_DEVICE through JPA, keyed by a
 * sequence-generated device id and owned by a directory id. Persisted columns hold the phone
 * number, carrier and country codes, status, push and login-token flags, terms acceptance time and
 * audit dates. Transient fields carry request-only data, such as a token and display names, that
 * is never stored. The device owns a one-to-one MobileDeviceAlertSettings row whose mapping is
 * held on the settings side. Cascading makes that row follow every operation on the device, and a
 * pre-persist hook copies the device id into it. Named queries find devices by id, by directory or
 * by MSISDN.
 */
package com.sap.banking.mobileconfig.beans;

import com.galtezo.util.beans.ExtendABean;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.PrePersist;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * Shared caching is turned off for this entity, so instances are not kept in the second-level
 * cache between persistence contexts.
 */
@Entity
@Table(name = "MOBILE_DEVICE")
@NamedQueries({
		// Bind parameters must be set under the names deviceId, directoryId and MSISDN. The last
		// query uses the fully qualified entity name, which resolves to this same entity.
		@NamedQuery(name = "getDeviceById", query = "SELECT md from MobileDevice md WHERE md.deviceId= :deviceId"),
		@NamedQuery(name = "getAllDevices", query = "SELECT md from MobileDevice md WHERE md.directoryId =:directoryId"),
		@NamedQuery(name = "getDeviceByMsisdn", query = "SELECT md from com.sap.banking.mobileconfig.beans.MobileDevice md WHERE md.MSISDN =:MSISDN") })
@Cacheable(false)
public class MobileDevice extends ExtendABean implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	// allocationSize 1 means each insert draws one value from the sequence; on a new instance the
	// id stays null until the provider assigns it.
	@Id
	@SequenceGenerator(name = "deviceRegistrationSeq", sequenceName = "MBK_DEVICE_REG_DEVICE_ID_SEQ", initialValue = 1, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "deviceRegistrationSeq")
	@Column(name = "DEVICE_ID", nullable = false)
	private Long deviceId;

	// Owning directory; getAllDevices filters on it.
	@Column(name = "DIRECTORY_ID", length = 10, nullable = false)
	private Integer directoryId;

	@Column(name = "MSISDN", length = 20, nullable = false)
	private String MSISDN;

	@Column(name = "DEVICE_NAME", length = 80, nullable = false)
	private String deviceName;

	@Column(name = "CARRIER_CODE", length = 10, nullable = false)
	private String carrierCode;

	@Column(name = "COUNTRY_CODE", length = 3, nullable = false)
	private String countryCode;

	@Column(name = "SUBSCRIBER_NUMBER", length = 20, nullable = false)
	private String subscriberNumber;

	@Column(name = "STATUS", length = 10, nullable = false)
	private Integer status;

	@Column(name = "WAPPUSHMESSAGE", length = 30, nullable = true)
	private String WAPPushMessage;

	// Single-character flag columns, here and for acceptLoginToken; neither may be null on insert.
	@Column(name = "WAPPUSHENABLED", length = 1, nullable = false)
	private String WAPPushEnabled;

	@Column(name = "TCACCEPTDATE", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date tcAcceptDate;

	@Column(name = "ACCEPTLOGINTOKEN", length = 1, nullable = false)
	private String acceptLoginToken;
	
	// A plain column without JPA @Version, so the provider neither increments nor checks it; new
	// devices start at 0.
	@Column(name = "VERSION")
	private Integer version = 0;
	
	// Nothing in this class fills either date, so both must be set before persisting because the
	// columns are declared not null.
	@Column(name = "CREATEDDATE", length = 26, nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createdDate;
	
	@Column(name = "UPDATEDDATE", length = 26, nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date updatedDate;

	// Encapsulates the Mobile Alert Settings
	@OneToOne(mappedBy="device", cascade=CascadeType.ALL)
	private MobileDeviceAlertSettings mobileDeviceAlertSettings;
	
	// This field and the transient fields below are not persisted, so they come back at their
	// defaults (false or null) when a device is loaded.
	@Transient
	private boolean tokenRequired = false;
	
	@Transient
	private String token;
	
	@Transient
	private boolean termsAccepted = false; 
	
	@Transient
	private String carrierName;
	
	@Transient
	private String countryName;

	// Completes the mobile device alert settings bean with the appropriate IDs once the bean is in a persistable state
	@PrePersist
	public void initializeMobileDeviceAlertSettings() {
		// Runs just before the device is persisted so the settings row carries the same device id
		// as this device. When no settings are attached, nothing happens.
		if (mobileDeviceAlertSettings != null) {
			mobileDeviceAlertSettings.setDeviceId(this.deviceId);
		}
	}
	
	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public Integer getDirectoryId() {
		return directoryId;
	}

	public void setDirectoryId(Integer directoryId) {
		this.directoryId = directoryId;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getSubscriberNumber() {
		return subscriberNumber;
	}

	public void setSubscriberNumber(String subscriberNumber) {
		this.subscriberNumber = subscriberNumber;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getWAPPushMessage() {
		return WAPPushMessage;
	}

	public void setWAPPushMessage(String wAPPushMessage) {
		WAPPushMessage = wAPPushMessage;
	}

	public String getWAPPushEnabled() {
		return WAPPushEnabled;
	}

	public void setWAPPushEnabled(String wAPPushEnabled) {
		WAPPushEnabled = wAPPushEnabled;
	}

	public Date getTcAcceptDate()
	{
		return tcAcceptDate;
	}

	public void setTcAcceptDate( Date tcAcceptDate){
		
		this.tcAcceptDate = tcAcceptDate;
	}
	
	public String getAcceptLoginToken() {
		return acceptLoginToken;
	}

	public void setAcceptLoginToken(String acceptLoginToken) {
		this.acceptLoginToken = acceptLoginToken;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public boolean isTokenRequired() {
		return tokenRequired;
	}

	public void setTokenRequired(boolean tokenRequired) {
		this.tokenRequired = tokenRequired;
	}

	public boolean isTermsAccepted() {
		return termsAccepted;
	}

	public void setTermsAccepted(boolean termsAccepted) {
		this.termsAccepted = termsAccepted;
	}
	
	public MobileDeviceAlertSettings getMobileDeviceAlertSettings() {
		return mobileDeviceAlertSettings;
	}

	public void setMobileDeviceAlertSettings(MobileDeviceAlertSettings mobileDeviceAlertSettings) {
		this.mobileDeviceAlertSettings = mobileDeviceAlertSettings;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	// Alert settings, token, carrierName and countryName are left out of the text.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MobileDevice [deviceId=");
		builder.append(deviceId);
		builder.append(", directoryId=");
		builder.append(directoryId);
		builder.append(", MSISDN=");
		builder.append(MSISDN);
		builder.append(", deviceName=");
		builder.append(deviceName);
		builder.append(", carrierCode=");
		builder.append(carrierCode);
		builder.append(", countryCode=");
		builder.append(countryCode);
		builder.append(", subscriberNumber=");
		builder.append(subscriberNumber);
		builder.append(", status=");
		builder.append(status);
		builder.append(", WAPPushMessage=");
		builder.append(WAPPushMessage);
		builder.append(", WAPPushEnabled=");
		builder.append(WAPPushEnabled);
		builder.append(", tcAcceptDate=");
		builder.append(tcAcceptDate);
		builder.append(", termsAccepted=");
		builder.append(termsAccepted);
		builder.append(", acceptLoginToken=");
		builder.append(acceptLoginToken);
		builder.append(", tokenRequired=");
		builder.append(tokenRequired);
		builder.append(", version=");
		builder.append(version);
		builder.append(", createdDate=");
		builder.append(createdDate);
		builder.append(", updatedDate=");
		builder.append(updatedDate);
		builder.append("]");
		return builder.toString();
	}
	
	// Copying is left to ExtendABean.clone; this override only narrows the result to MobileDevice
	// and copies no fields of its own.
	@Override
	public Object clone() {
		return (MobileDevice) super.clone();
	}
	
	
}
