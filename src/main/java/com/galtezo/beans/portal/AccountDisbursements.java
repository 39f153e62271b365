/*
 * Converts the grid settings of a disbursements view to and from XML: startXMLParsing hands the
 * parsed root to the inherited parseGridSettings, and toXML wraps the getGridSettingsXML output in
 * a DISBURSEMENTSUMMARIES element.
 */
package com.galtezo.beans.portal;

import com.galtezo.beans.ToXml;

import java.io.IOException;
import java.io.StringReader;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class AccountDisbursements extends GridPortletBean implements ToXml
{
	public static final String DISBURSEMENTSUMMARIES = "DISBURSEMENTSUMMARIES";

	public void startXMLParsing(String in) throws JDOMException, IOException {
	   // Null or empty input leaves all state unchanged.
	   if (in!=null&&!"".equals(in)) {
			SAXBuilder builder = new SAXBuilder();
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document doc = builder.build(new StringReader(in));
			Element rootElements = doc.getRootElement();	
			parseGridSettings(rootElements);
	   }
	}

	public String toXML() {
		StringBuffer sb = new StringBuffer("");
		sb.append("<"+DISBURSEMENTSUMMARIES+">");
		sb.append(getGridSettingsXML());
		sb.append("</"+DISBURSEMENTSUMMARIES+">");
		return sb.toString();
	}
}
