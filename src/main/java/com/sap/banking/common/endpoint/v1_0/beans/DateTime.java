/*
 * Holds the text and its format as two independent Strings; nothing here parses the text or checks
 * that it matches the format.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

/**
 * Endpoint form of a date: its text and the format that the text is in. The converters map it to and
 * from the com.galtezo DateTime beans through the text.
 */
public class DateTime
{
	protected String string;

	protected String format;

	public String getString() { return string; }
	public void setString( String string ) { this.string = string; }

	public String getFormat() { return format; }
	public void setFormat( String format ) { this.format = format; }
}
