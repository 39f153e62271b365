package com.sap.banking.common.endpoint.v1_0.beans;

/**
 * A key and its value, as the items of a list that ConvertListMap turns into a map.
 */
public class KeyValue
{
	protected String key;

	protected String value;

	public String getKey() { return key; }
	public void setKey( String key ) { this.key = key; }

	public String getValue() { return value; }
	public void setValue( String value ) { this.value = value; }
}
