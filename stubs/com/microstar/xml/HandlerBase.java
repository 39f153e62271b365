package com.microstar.xml;

/**
 * Stand-in for the handler base class of the small Aelfred XML parser, which no Maven Central
 * artifact serves. It keeps only the callback that this library uses: XmlParser passes each
 * attribute of the document to it, in document order.
 */
public class HandlerBase
{
	public void attribute( String aname, String value, boolean isSpecified ) throws Exception
	{
	}
}
