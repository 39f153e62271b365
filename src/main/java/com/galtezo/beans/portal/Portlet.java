/*
 * Describes one portlet for JAXB: its id is carried as an XML attribute and the other eight
 * strings as child elements, in the order fixed by propOrder. The annotations sit on the setters,
 * and each setter pairs with its same-named getter to form the bound property.
 * PortalSettings.getPortletById matches against getId.
 */
package com.galtezo.beans.portal;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name here must match a bound property; a new property left out of this list makes JAXB
 * reject the class when its context is built.
 */
@XmlType(propOrder = { "id", "title", "entitlement" , "viewAction", "editAction", "sessionKeySettings", "sessionKeyOthers", "url","additionalInformation"})
public class Portlet
{
	private String id;
	private String title;
	private String entitlement;
	private String viewAction;
	private String editAction;
    private String sessionKeySettings;
    private String sessionKeyOthers;
    private String url;
    private String additionalInformation;

	public Portlet() {
	}

	public String getId() {
		return id;
	}

    // With no name given, the attribute takes the property name, so the portlet element carries
    // id="...".
    @XmlAttribute
	public void setId(String id) {
	   this.id = id;
	}

	public String getTitle() {
		return title;
	}

	@XmlElement(name="title")
	public void setTitle(String title) {
		this.title = title;
	}

	public String getViewAction() {
		return viewAction;
	}

	@XmlElement(name="viewaction")
	public void setViewAction(String viewAction) {
		this.viewAction = viewAction;
	}

	public String getEditAction() {
		return editAction;
	}

	@XmlElement(name="editaction")
	public void setEditAction(String editAction) {
		this.editAction = editAction;
	}

	public String getEntitlement() {
		return entitlement;
	}

	@XmlElement(name="entitlement")
	public void setEntitlement(String entitlement) {
		this.entitlement = entitlement;
	}

	public String getSessionKeySettings() {
		return sessionKeySettings;
	}

	@XmlElement(name="sessionkeysettings")
	public void setSessionKeySettings(String sessionKeySettings) {
		this.sessionKeySettings = sessionKeySettings;
	}

	public String getSessionKeyOthers() {
		return sessionKeyOthers;
	}

	@XmlElement(name="sessionkeyothers")
	public void setSessionKeyOthers(String sessionKeyOthers) {
		this.sessionKeyOthers = sessionKeyOthers;
	}

	public String getUrl()
	{
		return url;
	}

	@XmlElement(name="url")
	public void setUrl(String url)
	{
		this.url = url;
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	// Unlike the other element names here, this one keeps its mixed case, and XML names are
	// case-sensitive.
	@XmlElement(name="additionalInformation")
	public void setAdditionalInformation(String additionalInformation) {
		this.additionalInformation = additionalInformation;
	}

}
