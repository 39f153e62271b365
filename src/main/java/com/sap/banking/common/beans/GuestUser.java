/*
 * A mutable bean holding a not-logged-in user's profile: identifying values, name parts, contact
 * values and locale, each with a plain getter and setter. Nothing validates or formats the values,
 * so any String may be null or empty.
 */
package com.sap.banking.common.beans;

import com.galtezo.beans.user.UserLocale;
import com.galtezo.util.beans.ExtendABean;

import java.io.Serializable;

/**
 * A user who has not logged in, e.g. one who enrols; extra values are kept in the ExtendABean map.
 */
public class GuestUser extends ExtendABean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String userName;
	private String password;
	/**
	 * An int, so an unset type reads as 0; the meaning of its values is not defined here.
	 */
	private int userType;
	private String channelType;
	private String firstName;
	private String middleName;
	private String lastName;
	private String phone;
	private String email;
	/**
	 * Free text; no set of allowed values is enforced here.
	 */
	private String gender;
	/**
	 * Kept as text rather than a date type, so no format is enforced and any comparison needs
	 * parsing first.
	 */
	private String dateOfBirth;
	/**
	 * The setter stores the caller's object and the getter returns that same object, so later
	 * changes to it show through this bean.
	 */
	private UserLocale userLocale;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public int getUserType() {
		return userType;
	}
	public void setUserType(int userType) {
		this.userType = userType;
	}
	public String getChannelType() {
		return channelType;
	}
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getDateOfBirth() {
		return dateOfBirth;
	}
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	public UserLocale getUserLocale() {
		return userLocale;
	}
	public void setUserLocale(UserLocale userLocale) {
		this.userLocale = userLocale;
	}
}
