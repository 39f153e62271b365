/*
 * Holds the raw string values of the GLOBAL_MESSAGES XML element, one per child element, for JAXB
 * to fill when unmarshalling and to read back when marshalling. Each value is kept as a plain
 * string with no parsing or checking. A child element missing from the XML leaves its field null.
 */
package com.galtezo.beans.messages;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* This class is a container for global message settings, bound to the
* GLOBAL_MESSAGES XML element.
*/

@XmlRootElement(name = "GLOBAL_MESSAGES")
@XmlType(propOrder = { "home", "pmtTran_transfer", "pmtTran_wire", "pmtTran_billpay", "pmtTran_ach", "pmtTran_tax", "pmtTran_childsp", "admin", "pmtTran" })
public class GlobalMessageSyncSettings
{
	// Each propOrder entry must match a JAXB property name derived from these getter and setter
	// pairs (for example getPmtTran_transfer gives pmtTran_transfer). Renaming one without
	// updating propOrder makes JAXB context creation fail.
	private String home;
	private String pmtTran_transfer;
	private String pmtTran_wire;
	private String pmtTran_billpay;
	private String pmtTran_ach;
	private String pmtTran_tax;
	private String pmtTran_childsp;
	private String admin;
	private String pmtTran;


	public String getHome()
	{
		return( home );
	}

	// The element name equals the property name, underscores included, so the XML tag and the Java
	// property read the same.
	@XmlElement(name = "home")
	public void setHome( String home )
	{
		this.home = home;
	}

	public String getPmtTran_transfer()
	{
		return( pmtTran_transfer );
	}

	@XmlElement(name = "pmtTran_transfer")
	public void setPmtTran_transfer( String pmtTran_transfer )
	{
		this.pmtTran_transfer = pmtTran_transfer;
	}

	public String getPmtTran_wire()
	{
		return( pmtTran_wire );
	}

	@XmlElement(name = "pmtTran_wire")
	public void setPmtTran_wire( String pmtTran_wire )
	{
		this.pmtTran_wire = pmtTran_wire;
	}

	public String getPmtTran_billpay()
	{
		return( pmtTran_billpay );
	}

	@XmlElement(name = "pmtTran_billpay")
	public void setPmtTran_billpay( String pmtTran_billpay )
	{
		this.pmtTran_billpay = pmtTran_billpay;
	}

	public String getPmtTran_ach()
	{
		return( pmtTran_ach );
	}

	@XmlElement(name = "pmtTran_ach")
	public void setPmtTran_ach( String pmtTran_ach )
	{
		this.pmtTran_ach = pmtTran_ach;
	}

	public String getPmtTran_tax()
	{
		return( pmtTran_tax );
	}

	@XmlElement(name = "pmtTran_tax")
	public void setPmtTran_tax( String pmtTran_tax )
	{
		this.pmtTran_tax = pmtTran_tax;
	}

	public String getPmtTran_childsp()
	{
		return( pmtTran_childsp );
	}

	@XmlElement(name = "pmtTran_childsp")
	public void setPmtTran_childsp( String pmtTran_childsp )
	{
		this.pmtTran_childsp = pmtTran_childsp;
	}

	public String getAdmin()
	{
		return( admin );
	}

	@XmlElement(name = "admin")
	public void setAdmin( String admin )
	{
		this.admin = admin;
	}

	public String getPmtTran()
	{
		return( pmtTran );
	}

	// pmtTran is last in propOrder, so it is written after admin rather than beside the other
	// pmtTran_ elements.
	@XmlElement(name = "pmtTran")
	public void setPmtTran( String pmtTran )
	{
		this.pmtTran = pmtTran;
	}
}
