/*
 * JAXB-bound model of one page column: its id attribute, CSS class, portlet id string and wrapped
 * list of portlets, written in the order given by propOrder. The annotations sit on the setters,
 * and a preferences map is kept in memory but left out of the XML.
 */
package com.galtezo.beans.portal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "id", "cssClass", "portletIds", "portlets" })
public class Column {
    private int id;
    private String cssClass;
    private String portletIds;
    // Stays null until addPortlet or setPortlets supplies a list, so getPortlets can return null.
    private List<Portlet> portlets;
    private Map<String, String> portletPreferencesMap=new HashMap<String, String>();

    public Column() {
        super();
    }
    
    public int getId() {
        return id;
    }
    
    @XmlAttribute(name = "id")
    public void setId(int id) {
        this.id = id;
    }
    
    public String getCssClass() {
        return cssClass;
    }
    
    @XmlElement(name = "cssclass")
    public void setCssClass(String cssClass) {
        this.cssClass = cssClass;
    }
    
    public String getPortletIds() {
        return portletIds;
    }

    @XmlElement(name = "portletids")
    public void setPortletIds(String portletIds) {
        this.portletIds = portletIds;
    }
    
    
    public List<Portlet> getPortlets() {
        return portlets;
    }

    @XmlElementWrapper(name = "portlets")
    @XmlElement(name = "portlet")
    public void setPortlets(List<Portlet> portlets) {
        this.portlets = portlets;
    }
    
    public void addPortlet(Portlet portlet){
        // Creates the list on first use, so a column whose list was never set can still accept a
        // portlet.
        if(null==portlets){
            portlets = new ArrayList<Portlet>();
        }
        portlets.add(portlet);
    }

    public void removePortlet(Portlet portlet) {
        // On a column with no list this does nothing; List.remove drops the first entry equal to
        // the given portlet.
        if(null!=portlets){
            portlets.remove(portlet);
        }
    }
    
    /**
     * Portlet preferences map, excluded from XML binding
     */
    @XmlTransient
    public Map<String, String> getPortletPreferencesMap()
	{
		return portletPreferencesMap;
	}

	public void setPortletPreferencesMap(Map<String, String> portletPreferencesMap)
	{
		this.portletPreferencesMap = portletPreferencesMap;
	}
}
