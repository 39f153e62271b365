/*
 * Holds one string value, fixed at construction because there is no setter.
 */
package com.sap.banking.common.beans;

public class DecryptedValue {

	private String value;
	
	public DecryptedValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	
}
