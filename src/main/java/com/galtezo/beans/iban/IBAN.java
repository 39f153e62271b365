/*
 * Holds one country's IBAN registry entry: its country code and name, the full IBAN length, and
 * the combined bank and branch identifier length. IBANCache builds one per registry element and
 * keys it by country code.
 */
package com.galtezo.beans.iban;

import java.io.Serializable;

/**
 * IBAN business object class. This is used to set IBAN registry data 
 */
public class IBAN implements Serializable {
	private int ibanLength;
	private String ibanCountryCode;
	/**
	 * The bank identifier length plus the branch identifier length when the entry has one, so 4
	 * and 6 give 10.
	 */
	private int ibanSwiftBicLength;
	private String ibanCountryName;

	public int getIbanLength() {
		return ibanLength;
	}

	public void setIbanLength(int ibanLength) {
		this.ibanLength = ibanLength;
	}

	public String getIbanCountryCode() {
		return ibanCountryCode;
	}

	public void setIbanCountryCode(String ibanCountryCode) {
		this.ibanCountryCode = ibanCountryCode;
	}

	public int getIbanSwiftBicLength() {
		return ibanSwiftBicLength;
	}

	public void setIbanSwiftBicLength(int ibanSwiftBicLength) {
		this.ibanSwiftBicLength = ibanSwiftBicLength;
	}

	public String getIbanCountryName() {
		return ibanCountryName;
	}

	public void setIbanCountryName(String ibanCountryName) {
		this.ibanCountryName = ibanCountryName;
	}

}
