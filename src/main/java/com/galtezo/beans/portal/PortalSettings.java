/*
 * Holds the portal's portlet settings as a JAXB root element named portlet-settings. It carries
 * two default-layout strings, a list of Layout objects and a list of Portlet definitions, written
 * in propOrder sequence. The add, remove and lookup methods work directly on the lists that JAXB
 * or the setters put in place, so those lists must be set before they are used.
 */
package com.galtezo.beans.portal;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "portlet-settings")
@XmlType(propOrder = { "defaultLayout", "defaultLayoutConsumer", "layouts", "portlets"})
public class PortalSettings
{
	private String defaultLayout;
	private String defaultLayoutConsumer;
	private List<Layout> layouts;
	private List<Portlet> portlets;

	public PortalSettings()
	{

	}

	public String getDefaultLayout()
	{
		return defaultLayout;
	}

	@XmlElement(name = "defaultlayout")
	public void setDefaultLayout(String defaultLayout)
	{
		this.defaultLayout = defaultLayout;
	}

	public String getDefaultLayoutConsumer()
	{
		return defaultLayoutConsumer;
	}

	@XmlElement(name = "defaultlayoutconsumer")
	public void setDefaultLayoutConsumer(String defaultLayoutConsumer)
	{
		this.defaultLayoutConsumer = defaultLayoutConsumer;
	}

	public List<Layout> getLayouts()
	{
		return layouts;
	}

	// Maps the list to a layouts wrapper element holding one layout element per entry.
	@XmlElementWrapper(name = "layouts")
	@XmlElement(name = "layout")
	public void setLayouts(List<Layout> layouts)
	{
		this.layouts = layouts;
	}

	public List<Portlet> getPortlets()
	{
		return portlets;
	}

	@XmlElementWrapper(name = "portlets")
	@XmlElement(name = "portlet")
	public void setPortlets(List<Portlet> portlets)
	{
		this.portlets = portlets;
	}

	public void addPortlet(Portlet portlet)
	{
		portlets.add(portlet);
	}

	public void removePortlet(Portlet portlet)
	{
		// Portlet defines no equals, so only the same instance passed in is removed.
		portlets.remove(portlet);
	}

	public void addLayout(Layout layout)
	{
		layouts.add(layout);
	}

	public void removeLayout(Layout layout)
	{
		layouts.remove(layout);
	}

	// Returns the first portlet whose id equals portletId ignoring case, so "News" matches id
	// "news". Returns null when nothing matches or when portletId is null.
	public Portlet getPortletById(String portletId)
	{
		Portlet portletObject = null;
		for (Portlet portlet : this.getPortlets())
		{
			if (portlet.getId().equalsIgnoreCase(portletId))
			{
				portletObject = portlet;
				break;
			}
		}
		return portletObject;
	}
}
