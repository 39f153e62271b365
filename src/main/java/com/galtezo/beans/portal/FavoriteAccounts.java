package com.galtezo.beans.portal;

import com.galtezo.beans.ToXml;
import com.galtezo.util.XMLHandler;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Favorites and Popular Accounts Configuration
 */

@XmlType(name = "FavoriteAccounts", namespace="com.galtezo.beans.portal")
public class FavoriteAccounts extends ArrayList implements ToXml {
	private static final Logger logger = LoggerFactory.getLogger(FavoriteAccounts.class);
    public static final String FAVORITE_ACCOUNTS = "FAVORITE_ACCOUNTS";
	public static final String CHART_ACCT_ID = "CHART_ACCOUNT_ID";
    public static final String DISPLAY_TYPE = "DISPLAY_TYPE";
    public static final String ACCT_ID = "ACCOUNT_ID";
	
    // Chart account ids
    private List<String>  chartAcctIds = new ArrayList<String>(); 
	
    /**
     * Display type
     */
    private String displayType = null;
    /**
     * Grid settings live in a separate bean because this class already extends ArrayList.
     */
    private GridPortletBean bean=new GridPortletBean();

    /**
     * This method creates and returns a comma separated account id string. for e.g. "1022,3647,2330,4132"
     * @return String - List of all current selected account for display
     */
    public String getAccountIds() {
		// Ids "1022" and "3647" give "1022,3647". An empty list gives "".
		Iterator it = iterator();
		StringBuffer ids = new StringBuffer();
		
		while (it.hasNext()) {
			if(ids.length() > 0){
				ids.append(",");
			}
			
			ids.append(it.next());
		}		

		return ids.toString();
	}
    /**
     * This method returns the list of chart account ids
     * @return List<String> - List of all chart account ids
     */
    public List<String> getChartAcctIds() {
		return chartAcctIds;
	}
    
    /**
     * This method adds a chart account id to List<String>  chartAcctIds
     * @param id chart account id as String 
     */
    public void addChartAcctId(String id){
		this.chartAcctIds.add(id);
	}
	
	/**
     * This method creates and returns an account id filter string. 
     * The filter returned is in the form of {e.g. "ID!1022,ID!3647,ID!2330,ID!4132,AND"}
     * @return String - The filter string
     */
    public String getAccountIdsFilter() {
		// Every id gets a trailing comma and "AND" closes the string, so an empty list yields just
		// "AND".
		StringBuffer  ids = new StringBuffer();

		Iterator it = iterator();
		
		while (it.hasNext()) {
			ids.append("ID").append("!").append(it.next()).append(",");
		}
		ids.append("AND");
		return ids.toString();
	}
	public String getDisplayType() {
		return displayType;
	}
	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}
    /**
     * This method creates and returns the FAVORITE_ACCOUNTS XML with display type, account ids, chart account ids and grid settings
     * @return String - List of all current selected account for display as XML
     */
    public String toXML() {		
		int size = this.size();
		StringBuffer sb = new StringBuffer();
		
		XMLHandler.appendBeginTag(sb, FAVORITE_ACCOUNTS);
		// The display type is written when non-empty. Unlike the other beans, it is not trimmed.
		if (displayType!=null&&!"".equals(displayType)) {
			XMLHandler.appendTag(sb, DISPLAY_TYPE, displayType);
		}
		for (int i = 0; i < size; ++i) {
			// Every list element must be a String; any other type throws ClassCastException here.
			XMLHandler.appendTag(sb, ACCT_ID, (String) this.get(i));
		}
		
		for (int i = 0; i < this.getChartAcctIds().size(); ++i) {
			XMLHandler.appendTag(sb, CHART_ACCT_ID, this.getChartAcctIds().get(i));
		}

		sb.append(bean.getGridSettingsXML());
		
		XMLHandler.appendEndTag(sb, FAVORITE_ACCOUNTS);
		return sb.toString();
	}
	
	/**
     *  This method loads all account id string from xml and populate list of account ids
     * @param xml input xml as String
     */
    public void fromXML(String xml) {    	
    	// Null or empty input leaves everything unchanged. Parsed ids are appended to those
    	// already held.
    	if (xml == null || "".equals(xml))
    		return;
    	// The string is parsed twice: first the handler collects ids and display type, then JDOM
    	// reads the grid settings.
    	try{
			InternalXMLHandler handler = new InternalXMLHandler();
			XMLHandler xmlHandler = new XMLHandler();			
			xmlHandler.start(handler, xml);
			
			// parse again with JDOM to read the grid settings
			SAXBuilder builder = new SAXBuilder();
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document doc = builder.build(new StringReader(xml));
			Element rootElements = doc.getRootElement();
			
			bean.parseGridSettings(rootElements);			
    	}catch(Throwable t){
    		// Failures are only logged with their message. Ids added before the failure stay in
    		// the list.
    		logger.warn("FavoriteAccounts.fromXML failed: "+t.getMessage());
    	}
	}

    /**
     * Collects account ids, chart account ids and display type from parser events
     */
	private class InternalXMLHandler extends XMLHandler {
		
		String data="";
		
		public void charData(char[] ch, int start, int length) {
			data= new String(ch, start, length);
		}
		
		public void endElement(String name) {
			// Tag names match case-insensitively. Each matched end tag stores the text most
			// recently seen.
			if (name.equalsIgnoreCase(ACCT_ID)) {
				FavoriteAccounts.this.add(data);
			}else if (name.equalsIgnoreCase(CHART_ACCT_ID)) {
				FavoriteAccounts.this.addChartAcctId(data);
			}else if (name.equalsIgnoreCase(DISPLAY_TYPE)) {
				FavoriteAccounts.this.setDisplayType(data);
			}
		}
	}
	/**
	 * Returns the held bean itself, so changes to its grid settings appear in toXML.
	 */
	public GridPortletBean getBean() {
		return bean;
	}
	
}
