/*
 * Holds the display type of a consolidated balances view together with inherited grid settings,
 * and converts both to and from XML. startXMLParsing copies the DISPLAY_TYPE text from the root
 * and then passes the root to parseGridSettings. toXML writes both back under a
 * CONSOLIDATEDBALANCE root.
 */
package com.galtezo.beans.portal;

import com.galtezo.beans.ToXml;

import java.io.IOException;
import java.io.StringReader;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Consolidated Balances Summary Configuration
 */

public class ConsolidatedBalancesSummary extends GridPortletBean implements ToXml {
	public static final String CONSOLIDATEDBALANCE = "CONSOLIDATEDBALANCE";
	public static final String DISPLAY_TYPE = "DISPLAY_TYPE";

	private String displayType = null;

	// Use this method to retrieve settings from XML
	public void startXMLParsing(String in) throws JDOMException, IOException {
	   // Null or empty input leaves all state unchanged, and a missing DISPLAY_TYPE keeps the
	   // current value.
	   if (in!=null&&!"".equals(in)) {
			SAXBuilder builder = new SAXBuilder();
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document doc = builder.build(new StringReader(in));
			Element rootElements = doc.getRootElement();
			
			Element displayTypeEl = rootElements.getChild(DISPLAY_TYPE);
			if (displayTypeEl!=null) {
				this.displayType = displayTypeEl.getText();
			}

			parseGridSettings(rootElements);
	   }
	}

	// Use this method to generate XML for output
	public String toXML() {
		// Without a non-blank display type nothing is produced, not even the grid settings; for
		// example, displayType " " makes toXML return null.
		if (displayType==null||"".equals(displayType.trim())) return null;
		
		StringBuffer sb = new StringBuffer("");
		
		sb.append("<"+CONSOLIDATEDBALANCE+">");
		sb.append("<"+DISPLAY_TYPE+">");
		sb.append(displayType.trim());
		sb.append("</"+DISPLAY_TYPE+">");

		sb.append(getGridSettingsXML());
		sb.append("</"+CONSOLIDATEDBALANCE+">");

		return sb.toString();
	}

	public String getDisplayType() {
		return displayType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}
}
