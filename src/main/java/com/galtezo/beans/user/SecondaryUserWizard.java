package com.galtezo.beans.user;

/**
 * These are the steps of the add-secondary-user wizard in declaration order, each carrying a
 * lower-case step key.
 */
public enum SecondaryUserWizard {
	
	/**
	 * AddSecondaryUser: secondary user's personal information
	 */
	STEP1("personalinformation"),

	/**
	 * AddSecondaryUser: secondary user's accounts
	 */
	STEP2("accounts"),

	/**
	 * AddSecondaryUser: transfers for secondary user
	 */
	SPEP3("transfers"),

	/**
	 * AddSecondaryUser: external transfers for secondary user
	 */
	SPEP4("externaltransfers"),

	/**
	 * AddSecondaryUser: bill payments for secondary user
	 */
	SPEP5("billpayments"),

	;
	
	String step;
	
	SecondaryUserWizard(String step) {
		this.step = step;
	}
	
	
}
