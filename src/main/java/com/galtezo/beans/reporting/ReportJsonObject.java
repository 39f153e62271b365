/*
 * Builds a JSON array of report rows, one JSON object per row, keyed by column labels registered
 * beforehand. Callers add labels in column order, call addJSONObject to start each row, then call
 * addPropertyValue per column, which writes into the most recently started row. Date values become
 * "/Date(millis)/" strings and currency values become their amount plus a CurrencyCode entry.
 */
package com.galtezo.beans.reporting;

import com.galtezo.beans.common.Currency;
import com.galtezo.util.beans.DateTime;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class ReportJsonObject {
	private List<String> label = new ArrayList<String>();
	private JSONObject currentJsonRow;
	private JSONArray jsonReportArray;

	public ReportJsonObject() {
		jsonReportArray = new JSONArray();
	}

	public void addPropertyLabel(String propertyLabel) {
		label.add(propertyLabel);
	}

	public JSONObject getJSONObject() {
		return this.currentJsonRow;
	}

	public void addJSONObject() {
		currentJsonRow = new JSONObject();
		jsonReportArray.add(currentJsonRow);
	}

	/**
	 * The column index must fall within the registered labels, and a row must already exist; with
	 * no labels the value is dropped.
	 */
	public void addPropertyValue(int columnindex, Object data, String dataType) {
		if (null != label && !label.isEmpty()) {
			String propertyLabel = label.get(columnindex);
			Object convertedData = convertObject(data, dataType);
			// Whitespace is removed from the key, so the label "Total Amount" becomes
			// "TotalAmount".
			propertyLabel = StringUtils.deleteWhitespace(propertyLabel);
			currentJsonRow.put(propertyLabel, convertedData);
			
			if("com.galtezo.beans.common.Currency".equals(dataType) && (null != data)){
				Currency amount=(Currency)data;
				// Every currency column in a row writes this same key, so the last one written
				// wins.
				currentJsonRow.put("CurrencyCode", amount.getCurrencyCode());
			}
		}
	}

	public JSONArray getJsonArray() {
		return jsonReportArray;
	}
	
	private Object convertObject(Object data, String dataType){
		Object convertedValue = null;
		if(null!= data){
			if("com.galtezo.util.beans.DateTime".equals(dataType)){
				DateTime date=(DateTime)data;
				long dateTime = date.getTimeInMillis();
				// For example, a time of 1000 ms gives "/Date(1000)/".
				convertedValue = "/Date(" + dateTime + ")/";
			}else if("com.galtezo.beans.common.Currency".equals(dataType)){
				Currency amount=(Currency)data;
				convertedValue = amount.getAmountValue();
			}else{
				convertedValue = data;
			}
		}else {
			convertedValue = data;
		}
		
		return convertedValue;
	}

	public void clearLabels() {
		label.clear();
	}
}
