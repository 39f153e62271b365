/*
 * Extends User with an employee ID, a business ID, a customer type, a master profile and the IDs
 * of per-channel profiles. set copies all of these after the User fields. getSecureUser turns the
 * employee into a customer SecureUser.
 */
package com.galtezo.beans.user;

import com.galtezo.beans.SecureUser;

import java.util.List;
import java.util.Locale;

/**
 * A user of a business. A profile of the employee for one channel has the employee's profile
 * for all channels as its master.
 */
public class BusinessEmployee extends User
{
	private static final long serialVersionUID = 1L;

	protected String id;
	protected int businessId;
	protected String customerType;
	/**
	 * Points to another BusinessEmployee object and is null for an employee without a master; set
	 * copies the reference, not the object.
	 */
	protected BusinessEmployee masterBusinessEmployee;
	protected List<String> xchildprofiles;

	public BusinessEmployee()
	{
	}

	public BusinessEmployee( Locale locale )
	{
		super( locale );
	}

	public String getId() { return id; }
	public void setId( String id ) { this.id = id; }

	public int getBusinessId() { return businessId; }
	public void setBusinessId( int businessId ) { this.businessId = businessId; }

	public String getCustomerType() { return customerType; }
	public void setCustomerType( String customerType ) { this.customerType = customerType; }

	public BusinessEmployee getMasterBusinessEmployee() { return masterBusinessEmployee; }
	public void setMasterBusinessEmployee( BusinessEmployee masterBusinessEmployee ) { this.masterBusinessEmployee = masterBusinessEmployee; }

	/**
	 * @return the IDs of the employee's profiles for each channel
	 */
	public List<String> getXchildprofiles() { return xchildprofiles; }
	public void setXchildprofiles( List<String> xchildprofiles ) { this.xchildprofiles = xchildprofiles; }

	/**
	 * Copies the values of another employee into this one.
	 */
	public void set( BusinessEmployee employee )
	{
		// The User fields are copied first; employee must not be null, because its getters are
		// called next.
		super.set( employee );
		id = employee.getId();
		businessId = employee.getBusinessId();
		customerType = employee.getCustomerType();
		masterBusinessEmployee = employee.getMasterBusinessEmployee();
		// The list is shared with the other employee, so a later change to it shows in both.
		xchildprofiles = employee.getXchildprofiles();
	}

	/**
	 * @return a customer SecureUser for this employee: its profile ID (when the ID is a number),
	 *         business ID, user name and locale
	 */
	public SecureUser getSecureUser()
	{
		SecureUser sUser = new SecureUser();
		sUser.setUserType( SecureUser.CUSTOMER );
		try
		{
			// A RuntimeException from setProfileID is swallowed. The profile ID is then left
			// unset, but the business ID, user name and locale are still filled in.
			sUser.setProfileID( id );
		}
		catch( RuntimeException e )
		{
			// no numeric profile ID
		}
		sUser.setBusinessID( businessId );
		sUser.setUserName( userName );
		sUser.setLocale( locale );
		return sUser;
	}
}
