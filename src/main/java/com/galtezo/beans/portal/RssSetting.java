/*
 * Stores one RSS feed URL and converts it to and from XML. toXML writes it as an RSSFEEDURL tag
 * through the XMLHandler helpers, and startXMLParsing runs InternalXMLHandler over a string so
 * that the text of an RSSFEEDURL element becomes rssUrl.
 */
package com.galtezo.beans.portal;

import com.galtezo.beans.ToXml;
import com.galtezo.util.XMLHandler;

public class RssSetting implements ToXml {

    private String rssUrl;
    
    public static final String RSS_ENTRIES_SESSION = "RssEntries";
    
    public static final String GENERICPORTLET = "GENERICPORTLET";
    public static final String RSSFEEDURL = "RSSFEEDURL";
    
    public String toXML()
    {
        StringBuffer sb = new StringBuffer();

        XMLHandler.appendTag(sb, RSSFEEDURL, rssUrl);
        
        return XMLHandler.format(sb.toString());
    }
    
    public void startXMLParsing(String in) {
        try {           
            XMLHandler xmlHandler = new XMLHandler();
            // Any exception from parsing is caught and dropped, so the caller sees no error and
            // rssUrl keeps whatever value it had when parsing stopped.
            xmlHandler.start(new InternalXMLHandler(), in);
        } catch(Exception e) {
          ;
        }
    }

    public String getRssUrl() {
        return rssUrl;
    }

    public void setRssUrl(String rssUrl) {
        this.rssUrl = rssUrl;
    }
    
    /** 
     * An inner class - XML parser for Portal portlet.
     *
     */
    private class InternalXMLHandler extends XMLHandler {
        String data = "";

        public void endElement(String name) {
            // Tag names are compared ignoring case, and data holds the last text seen before this
            // end tag.
            if(name.equalsIgnoreCase(RSSFEEDURL)) {
                rssUrl = data;
            }
        }

        public void charData(char[] ch, int start, int length) {
            data = new String(ch, start, length);
        }
        
    } // private class InternalXMLHandler
}
