/*
 * Reads and writes Presentment Disbursements grid settings. startXMLParsing parses an XML string
 * and passes its root element to the inherited parseGridSettings, while toXML wraps the inherited
 * getGridSettingsXML output in a DISBURSEMENTPRESENTMENTSUMMARIES element.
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
 * This class represents the settings related to the Presentment Disbursements.
 */
public class PresentmentDisbursements extends GridPortletBean implements ToXml {

    public static final String DISBURSEMENTPRESENTMENTSUMMARIES = "DISBURSEMENTPRESENTMENTSUMMARIES";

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
            Document doc = builder.build(new StringReader(in));

            Element rootElements = doc.getRootElement();
            
            parseGridSettings(rootElements);
        }
    }

    public String toXML()
    {
        StringBuffer sb = new StringBuffer("");
        
        // The output is the grid XML between tags built from the constant, as in
        // <DISBURSEMENTPRESENTMENTSUMMARIES>...</DISBURSEMENTPRESENTMENTSUMMARIES>.
        // startXMLParsing does not check this root name when reading.
        sb.append("<").append(DISBURSEMENTPRESENTMENTSUMMARIES).append(">");
        sb.append(getGridSettingsXML());
        sb.append("</").append(DISBURSEMENTPRESENTMENTSUMMARIES).append(">");

        return sb.toString();        
    }    
}
