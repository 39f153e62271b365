/*
 * Wraps a list of Layout objects as the JAXB root element "layouts", with each entry mapped to a
 * "layout" element.
 */
package com.galtezo.beans.portal;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB wrapper class to marshall and unmarshall layouts
 */
@XmlRootElement( name = "layouts" )
public class Layouts
{

	/**
	 * Null until it is set directly or by unmarshalling.
	 */
	private List<Layout> layouts;

	public List<Layout> getLayouts()
	{
		return layouts;
	}

	@XmlElement( name = "layout" )
	public void setLayouts( List<Layout> layouts )
	{
		this.layouts = layouts;
	}

}
