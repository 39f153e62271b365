/*
 * Holds a cash-flow view's display settings and chart account ids, and converts them to and from
 * XML. startXMLParsing copies the known child elements of the root into fields, then passes the
 * same root to the inherited parseGridSettings. toXML writes the non-blank fields back under a
 * CASHFLOW root, followed by the getGridSettingsXML output. Text is stored as read but trimmed on
 * output.
 */
package com.galtezo.beans.portal;

import com.galtezo.beans.ToXml;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * CashFlow Summary Configuration
 */

public class CashFlowSummary extends GridPortletBean implements ToXml {
	public static final String CASHFLOW = "CASHFLOW";
	public static final String DISPLAY_TYPE = "DISPLAY_TYPE";
	public static final String DISPLAY_DIMENSION = "DISPLAY_DIMENSION";
	public static final String CHART_ACCT_ID = "CHART_ACCOUNT_ID";
	public static final String DISPLAY_DIMENSION_DONUT = "DISPLAY_DIMENSION_DONUT";
	public static final String DISPLAY_DIMENSION_BAR = "DISPLAY_DIMENSION_BAR";

	private String displayType = null;
	private String displayDimension = null;
	/**
	 * Starts as an empty list; toXML skips it when it is null or empty, so setChartAcctIds(null)
	 * still serializes.
	 */
	private List<String>  chartAcctIds = new ArrayList<String>();
	private String barDisplayDimension = null;
	private String donutDisplayDimension = null;
	public CashFlowSummary(){
        super();
    }

	// Use this method to retrieve settings from XML
	public void startXMLParsing(String in) throws JDOMException, IOException {
	   // Null or empty input returns at once; a missing child element leaves its field as it was,
	   // so parsing merges into the current state.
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

			Element displayDimensionEl = rootElements.getChild(DISPLAY_DIMENSION);
			if (displayDimensionEl!=null) {
				this.displayDimension = displayDimensionEl.getText();
			}
			
			Element displayDimensionElDonut = rootElements.getChild(DISPLAY_DIMENSION_DONUT);
			if (displayDimensionElDonut!=null) {
				this.donutDisplayDimension = displayDimensionElDonut.getText();
			}

			Element displayDimensionElBar = rootElements.getChild(DISPLAY_DIMENSION_BAR);
			if (displayDimensionElBar!=null) {
				this.barDisplayDimension = displayDimensionElBar.getText();
			}
			
			// getChildren returns only direct children with this name, in document order; each
			// text is appended, so a second parse keeps the ids from the first.
			List chartAcctEls = rootElements.getChildren(CHART_ACCT_ID);
			if (chartAcctEls!=null & chartAcctEls.size()>0){
				Iterator it = chartAcctEls.iterator();
				while (it.hasNext()){
					Element el = (Element) it.next();
					addChartAcctId(el.getText()); 
				}
			}
			// Grid settings are read last, from the same root as the fields above.
			parseGridSettings(rootElements);
	   }
	}

	// Use this method to generate XML for output
	public String toXML() {
		StringBuffer sb = new StringBuffer("");
		
		sb.append("<"+CASHFLOW+">");
		// Null or whitespace-only fields produce no element, e.g. displayType "  " is omitted
		// while " PIE " is written as <DISPLAY_TYPE>PIE</DISPLAY_TYPE>.
		if (displayType!=null&&!"".equals(displayType.trim())) {
			sb.append("<"+DISPLAY_TYPE+">");
			sb.append(displayType.trim());
			sb.append("</"+DISPLAY_TYPE+">");
		}
		if (displayDimension!=null&&!"".equals(displayDimension.trim())) sb.append("<"+DISPLAY_DIMENSION+">"+displayDimension.trim()+"</"+DISPLAY_DIMENSION+">");

		if (donutDisplayDimension!=null&&!"".equals(donutDisplayDimension.trim())) {
			sb.append("<"+DISPLAY_DIMENSION_DONUT+">");
			sb.append(donutDisplayDimension.trim());
			sb.append("</"+DISPLAY_DIMENSION_DONUT+">");
		}
		
		if (barDisplayDimension!=null&&!"".equals(barDisplayDimension.trim())) {
			sb.append("<"+DISPLAY_DIMENSION_BAR+">");
			sb.append(barDisplayDimension.trim());
			sb.append("</"+DISPLAY_DIMENSION_BAR+">");
		}

		Iterator it;
		if (chartAcctIds!=null&&chartAcctIds.size()>0){
			it = chartAcctIds.iterator();
			while (it.hasNext()){
				String id = (String) it.next();
				// Blank or null ids are skipped, so the output can hold fewer CHART_ACCOUNT_ID
				// elements than the list has entries.
				if (id!=null&&!"".equals(id.trim())){
					sb.append("<"+CHART_ACCT_ID+">");
					sb.append(id.trim());
					sb.append("</"+CHART_ACCT_ID+">");	
				}
			}
		}
		// Grid settings come after all cash-flow elements, just before the closing tag.
		sb.append(getGridSettingsXML());
		sb.append("</"+CASHFLOW+">");

		return sb.toString();
	}

	public void addChartAcctId(String id){
		this.chartAcctIds.add(id);
	}

	public String getDisplayType() {
		return displayType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	public String getDisplayDimension() {
		return displayDimension;
	}

	public void setDisplayDimension(String displayDimension) {
		this.displayDimension = displayDimension;
	}

	public List<String> getChartAcctIds() {
		// Returns the list itself, so a caller's changes show up in the next toXML.
		return chartAcctIds;
	}

	public void setChartAcctIds(List<String> chartAcctIds) {
		this.chartAcctIds = chartAcctIds;
	}

	public String getBarDisplayDimension() {
		return barDisplayDimension;
	}

	public void setBarDisplayDimension(String barDisplayDimension) {
		this.barDisplayDimension = barDisplayDimension;
	}

	public String getDonutDisplayDimension() {
		return donutDisplayDimension;
	}

	public void setDonutDisplayDimension(String donutDisplayDimension) {
		this.donutDisplayDimension = donutDisplayDimension;
	}
}
