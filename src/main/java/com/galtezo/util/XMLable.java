/*
 * Declares writing a bean to XML and reading it back, including handing nested content to a child
 * bean during one parse.
 */
package com.galtezo.util;

/**
 * A bean that writes itself as XML and reads itself back through XMLHandler.
 */
public interface XMLable
{
	public String getXML();

	public void setXML( String xml );

	public String toXML();

	public void fromXML( String xml );

	/**
	 * Hands the elements nested in the current one to this object's handler.
	 */
	public void continueXMLParsing( XMLHandler handler );
}
