/*
 * Adds login and name fields to Contact. set copies them from another User after Contact's own
 * fields, and a subclass's set, such as BusinessEmployee's, builds on it.
 */
package com.galtezo.beans.user;

import com.galtezo.beans.Contact;

import java.util.Locale;

/**
 * A user of the platform: user name, password and name.
 */
public class User extends Contact
{
	private static final long serialVersionUID = 1L;

	protected String userName;
	/**
	 * Held as the plain string given and copied as is by set.
	 */
	protected String password;
	protected String firstName;
	protected String lastName;

	public User()
	{
	}

	public User( Locale locale )
	{
		super( locale );
	}

	public String getUserName() { return userName; }
	public void setUserName( String userName ) { this.userName = userName; }

	public String getPassword() { return password; }
	public void setPassword( String password ) { this.password = password; }

	public String getFirstName() { return firstName; }
	public void setFirstName( String firstName ) { this.firstName = firstName; }

	public String getLastName() { return lastName; }
	public void setLastName( String lastName ) { this.lastName = lastName; }

	/**
	 * Copies the values of another user into this one.
	 */
	public void set( User user )
	{
		// Contact's fields are copied first; user must not be null, because its getters are called
		// next.
		super.set( user );
		userName = user.getUserName();
		password = user.getPassword();
		firstName = user.getFirstName();
		lastName = user.getLastName();
	}
}
