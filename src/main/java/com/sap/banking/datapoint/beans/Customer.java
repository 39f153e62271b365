/*
 * Holds a retail customer's profile as a rule datapoint sourced from "cache_RetailCustomers":
 * names, location, bank and group links, login details and several setup and status strings. Only
 * the annotated fields, such as names, city, state, country and the status strings, are marked for
 * rules; the rest are plain public data. The identifier lives in the single id field, which setId,
 * setCustomerId, getId and getCustomerId all read or write, so the two names are always in step.
 * Every other accessor is a plain get or set with no checks.
 */
package com.sap.banking.datapoint.beans;

import com.sap.banking.datapoint.annotations.Datapoint;
import com.sap.banking.datapoint.annotations.DatapointProperty;

/**
 * This class holds information about the customer.
 */

@Datapoint(name = "Customer", datapointSource = "cache_RetailCustomers", description = "")
public class Customer implements com.sap.banking.rule.beans.interfaces.Datapoint {

	/**
	 * Fixed stream identifier for Java serialization; changing it stops instances written with the
	 * old value from being read back.
	 */
	private static final long serialVersionUID = 8061975850925030030L;

	/**
	 * The one identifier field; there is no customerId field, so the customer id and the datapoint
	 * id cannot differ.
	 */
	public String id;

	@DatapointProperty(name = "First Name", description = "CUSTOMER_FIRST_NAME_DESCRIPTION")	
	public String firstName;

	@DatapointProperty(name = "Last Name", description = "CUSTOMER_LAST_NAME_DESCRIPTION")		
	public String lastName;

	/**
	 * Untagged, like stateCode, the bank and group fields and userName, so not marked for rules.
	 */
	public String middleName;
	
	@DatapointProperty(name = "City", description = "CUSTOMER_CITY_DESCRIPTION")	
	public String city;
	
	@DatapointProperty(name = "State", description = "CUSTOMER_STATE_DESCRIPTION")	
	public String state;
	
	/**
	 * Set independently of state; the class does not derive one from the other.
	 */
	public String stateCode;
	
	@DatapointProperty(name = "Country", description = "CUSTOMER_COUNTRY_DESCRIPTION")	
	public String country;
	/**
	 * An int that defaults to 0, while bankId is a separate String; the class does not relate the
	 * two.
	 */
	public int affiliateBankID;
	public String bankId;
	public String greeting;
	public String greetingType;
	public String memberId;
	public String groupId;
	public String groupName;
	/**
	 * Stored exactly as passed to setMaskSSN; the class applies no masking itself.
	 */
	public String maskSSN;
	public String userName;
	
	@DatapointProperty(name = "Account Status", description = "CUSTOMER_ACCOUNT_STATUS_DESCRIPTION")	
	public String accountStatus;
	
	@DatapointProperty(name = "Customer Type", description = "CUSTOMER_CUSTOMER_TYPE_DESCRIPTION")	
	public String customerType;
	
	@DatapointProperty(name = "Profile Completion Status", description = "CUSTOMER_PROFILE_COMPLETION_STATUS_DESCRIPTION")
	public String profileCompletionStatus;

	/**
	 * A String, like every status field here, so rules see whatever text was set, or null if none
	 * was.
	 */
	@DatapointProperty(name = "Password Expiry Warning", description = "CUSTOMER_PASSWORD_EXPIRY_DESCRIPTION")	
	public String passwordExpiry;

	@DatapointProperty(name = "Alert Subscription Status", description = "CUSTOMER_ALERT_SUBSCRIPTION_STATUS_DESCRIPTION")		
	public String alertSubscriptionStatus;

	@DatapointProperty(name = "Security Challenge Question Status", description = "CUSTOMER_SECURITY_CHALLENGE_QUESTION_STATUS_DESCRIPTION")	
	public String securityChallengeSetupStatus;

	@DatapointProperty(name = "Contact Point setup Status", description = "CUSTOMER_CONTACT_POINT_SETUP_STATUS_DESCRIPTION")	
	public String contactPointSetupStatus;

	/**
	 * Untagged, so not marked for rules.
	 */
	public String customerCategory;
	public String sortableFullNameWithLoginId;

	/**
	 * A String, not a number, and untagged; setPasswordToExpiryDays("5") stores the text "5"
	 * unchanged.
	 */
	public String passwordToExpiryDays;

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Writes id, then setCustomerId writes the same value to id again; setId("C1") makes getId()
	 * and getCustomerId() both return "C1".
	 */
	public void setId(String id) {
		this.id = id;
		setCustomerId(id);
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public int getAffiliateBankID() {
		return affiliateBankID;
	}

	public void setAffiliateBankID(int affiliateBankID) {
		this.affiliateBankID = affiliateBankID;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getGreeting() {
		return greeting;
	}

	public void setGreeting(String greeting) {
		this.greeting = greeting;
	}

	public String getGreetingType() {
		return greetingType;
	}

	public void setGreetingType(String greetingType) {
		this.greetingType = greetingType;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getMaskSSN() {
		return maskSSN;
	}

	public void setMaskSSN(String maskSSN) {
		this.maskSSN = maskSSN;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	/**
	 * Returns id, since no separate customer id field exists.
	 */
	@Override
	public String getCustomerId() {
		return id;
	}

	/**
	 * Overwrites id, so setId("C1") followed by setCustomerId("C2") leaves getId() returning "C2".
	 */
	public void setCustomerId(String customerId) {
		this.id = customerId;
	}

	public String getCustomerCategory() {
		return customerCategory;
	}

	public void setCustomerCategory(String customerCategory) {
		this.customerCategory = customerCategory;
	}

	public String getSortableFullNameWithLoginId() {
		return sortableFullNameWithLoginId;
	}

	public void setSortableFullNameWithLoginId(String sortableFullNameWithLoginId) {
		this.sortableFullNameWithLoginId = sortableFullNameWithLoginId;
	}

	public String getProfileCompletionStatus() {
		return profileCompletionStatus;
	}

	public void setProfileCompletionStatus(String profileCompletionStatus) {
		this.profileCompletionStatus = profileCompletionStatus;
	}

	public String getPasswordExpiry() {
		return passwordExpiry;
	}

	public void setPasswordExpiry(String passwordExpiry) {
		this.passwordExpiry = passwordExpiry;
	}

	public String getAlertSubscriptionStatus() {
		return alertSubscriptionStatus;
	}

	public void setAlertSubscriptionStatus(String alertSubscriptionStatus) {
		this.alertSubscriptionStatus = alertSubscriptionStatus;
	}

	public String getSecurityChallengeSetupStatus() {
		return securityChallengeSetupStatus;
	}

	public void setSecurityChallengeSetupStatus(String securityChallengeSetupStatus) {
		this.securityChallengeSetupStatus = securityChallengeSetupStatus;
	}

	public String getContactPointSetupStatus() {
		return contactPointSetupStatus;
	}

	public void setContactPointSetupStatus(String contactPointSetupStatus) {
		this.contactPointSetupStatus = contactPointSetupStatus;
	}


	public String getPasswordToExpiryDays() {
		return passwordToExpiryDays;
	}

	public void setPasswordToExpiryDays(String passwordToExpiryDays) {
		this.passwordToExpiryDays = passwordToExpiryDays;
	}

}
