/*
 * Carries one error as plain settable fields; nothing is validated, so fieldName, key, desc or
 * errorMaps may stay null until a mapper sets them.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

/**
 * One error of a response: the field it belongs to, its message key and text, or maps of values.
 */
public class ErrorDetail
{
	protected String fieldName;

	protected String key;

	protected String desc;

	/**
	 * Unlike the list beans, this is not created on demand, so readers must check it for null.
	 */
	protected ErrorMaps errorMaps;

	public String getFieldName() { return fieldName; }
	public void setFieldName( String fieldName ) { this.fieldName = fieldName; }

	public String getKey() { return key; }
	public void setKey( String key ) { this.key = key; }

	public String getDesc() { return desc; }
	public void setDesc( String desc ) { this.desc = desc; }

	public ErrorMaps getErrorMaps() { return errorMaps; }
	public void setErrorMaps( ErrorMaps errorMaps ) { this.errorMaps = errorMaps; }
}
