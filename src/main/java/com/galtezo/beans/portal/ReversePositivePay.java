/*
 * Reads and writes Reverse Positive Pay grid settings. startXMLParsing parses an XML string and
 * passes its root element to the inherited parseGridSettings, while toXML wraps the inherited
 * getGridSettingsXML output in a REVERSE_POSITIVE_PAY element.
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
 * This class represents the settings related to Reverse Positive Pay.
 */
public class ReversePositivePay extends GridPortletBean implements ToXml {

    public static final String REVERSE_POSITIVE_PAY = "REVERSE_POSITIVE_PAY";

    /**
     * This method initiates creating this bean from the XML.
     */
    public void startXMLParsing(String in) throws JDOMException, IOException {
        // A null or empty string is skipped, leaving the current grid settings unchanged.
        if (in != null && !"".equals(in)) {

            SAXBuilder builder = new SAXBuilder();
            // external entities are never resolved
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Malformed input makes build throw JDOMException, which reaches the caller before any
            // settings are parsed.
            Document doc = builder.build(new StringReader(in));

            Element rootElements = doc.getRootElement();
            
            parseGridSettings(rootElements);
        }
    }

    public String toXML()
    {
        StringBuffer sb = new StringBuffer("");
        sb.append("<").append(REVERSE_POSITIVE_PAY).append(">");
        sb.append(getGridSettingsXML());
        sb.append("</").append(REVERSE_POSITIVE_PAY).append(">");

        return sb.toString();
    }
}
