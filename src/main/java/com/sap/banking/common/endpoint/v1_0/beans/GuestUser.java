/*
 * Carries the details of a user who is not logged in: identity, contact, personal data and locale,
 * plus the extras and date format inherited from ExtendABean. All fields are plain and unchecked,
 * and the multifactor list is the only member created on demand.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

import com.sap.banking.authentication.endpoint.v1_0.beans.MultifactorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Endpoint form of a user who has not logged in (com.sap.banking.common.beans.GuestUser).
 * getMultifactorInfo returns the live list, created on first use.
 */
public class GuestUser extends ExtendABean
{
	protected String id;
	protected String userName;
	protected String password;
	/**
	 * A primitive int, so an unset user type reads as 0 rather than null.
	 */
	protected int userType;
	protected String channelType;
	protected String firstName;
	protected String middleName;
	protected String lastName;
	protected String phone;
	protected String email;
	protected String gender;
	/**
	 * The date of birth is a string, not a Date; no format is enforced here, so its layout depends
	 * on whoever sets it.
	 */
	protected String dateOfBirth;
	/**
	 * May be null; nothing here creates a locale when it is absent.
	 */
	protected UserLocale userLocale;
	protected List<MultifactorInfo> multifactorInfo;

	public String getId() { return id; }
	public void setId( String id ) { this.id = id; }

	public String getUserName() { return userName; }
	public void setUserName( String userName ) { this.userName = userName; }

	public String getPassword() { return password; }
	public void setPassword( String password ) { this.password = password; }

	public int getUserType() { return userType; }
	public void setUserType( int userType ) { this.userType = userType; }

	public String getChannelType() { return channelType; }
	public void setChannelType( String channelType ) { this.channelType = channelType; }

	public String getFirstName() { return firstName; }
	public void setFirstName( String firstName ) { this.firstName = firstName; }

	public String getMiddleName() { return middleName; }
	public void setMiddleName( String middleName ) { this.middleName = middleName; }

	public String getLastName() { return lastName; }
	public void setLastName( String lastName ) { this.lastName = lastName; }

	public String getPhone() { return phone; }
	public void setPhone( String phone ) { this.phone = phone; }

	public String getEmail() { return email; }
	public void setEmail( String email ) { this.email = email; }

	public String getGender() { return gender; }
	public void setGender( String gender ) { this.gender = gender; }

	public String getDateOfBirth() { return dateOfBirth; }
	public void setDateOfBirth( String dateOfBirth ) { this.dateOfBirth = dateOfBirth; }

	public UserLocale getUserLocale() { return userLocale; }
	public void setUserLocale( UserLocale userLocale ) { this.userLocale = userLocale; }

	public List<MultifactorInfo> getMultifactorInfo()
	{
		// Because the list is created on the first call, the getter never returns null and added
		// items stay in this bean; with no setter, the list is filled only by adding to it.
		if (multifactorInfo == null) {
			multifactorInfo = new ArrayList<MultifactorInfo>();
		}
		return multifactorInfo;
	}
}
