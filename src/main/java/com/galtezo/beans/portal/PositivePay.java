/*
 * Reads and writes Positive Pay grid settings. startXMLParsing parses an XML string and hands its
 * root element to the inherited parseGridSettings, while toXML wraps the inherited
 * getGridSettingsXML output in a POSITIVE_PAY element.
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
 * This class represents the settings related to the Positive Pay.
 */
public class PositivePay extends GridPortletBean implements ToXml {

    public static final String POSITIVE_PAY = "POSITIVE_PAY";

    /**
     * This method initiates creating this bean from the XML.
     */
    public void startXMLParsing(String in) throws JDOMException, IOException {
        // A null or empty string is skipped, leaving the bean's current grid settings as they
        // were.
        if (in != null && !"".equals(in)) {

            SAXBuilder builder = new SAXBuilder();
            // external entities are never resolved
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            Document doc = builder.build(new StringReader(in));

            Element rootElements = doc.getRootElement();

            // The root element is passed on whatever its name, so input need not start with
            // POSITIVE_PAY.
            parseGridSettings(rootElements);
        }
    }

    public String toXML()
    {
        StringBuffer sb = new StringBuffer("");
        
        sb.append("<").append(POSITIVE_PAY).append(">");
        sb.append(getGridSettingsXML());
        sb.append("</").append(POSITIVE_PAY).append(">");

        return sb.toString();
    }    
}
