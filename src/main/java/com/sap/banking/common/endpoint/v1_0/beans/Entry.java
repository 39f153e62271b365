/*
 * Holds one text key and its text value as a plain pair with no checks; either may be null.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

/**
 * One key and its value, as text, of a MapBean.
 */
public class Entry
{
	protected String key;

	protected String value;

	public String getKey() { return key; }
	public void setKey( String key ) { this.key = key; }

	public String getValue() { return value; }
	public void setValue( String value ) { this.value = value; }
}
