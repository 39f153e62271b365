/*
 * Carries the inputs of a layout update as plain properties with no XML mapping. These are the
 * source and replacement layout ids, a new name, column contents, a default flag kept as a string,
 * and portlet preferences keyed by string.
 */
package com.galtezo.beans.portal;

import java.util.HashMap;
import java.util.Map;

public class UpdateLayoutInfo
{
	public static final int MAX_COLUMNS = 2;

	private String sourceLayoutId;
	private String replaceLayoutId;
	private String newLayoutName;
	/**
	 * Starts as an array of MAX_COLUMNS (2) null entries, but setColumns may store an array of any
	 * length.
	 */
	private String[] columns = new String[MAX_COLUMNS];
	private String isDefault;
	private Map<String, String> portletPreferencesMap = new HashMap<String, String> ();

	public String getSourceLayoutId() {
    	return sourceLayoutId;
	}

	public void setSourceLayoutId(String sourceLayoutId) {
		this.sourceLayoutId = sourceLayoutId;
	}

	public String getReplaceLayoutId() {
		return replaceLayoutId;
	}

	public void setReplaceLayoutId(String replaceLayoutId) {
		this.replaceLayoutId = replaceLayoutId;
	}

	public String getNewLayoutName() {
		return newLayoutName;
	}

	public void setNewLayoutName(String newLayoutName) {
		this.newLayoutName = newLayoutName;
	}

	public String[] getColumns() {
    	// Returns the stored array itself, so changes a caller makes to it change this object.
    	return columns;
	}

	public void setColumns(String[] columns) {
		this.columns = columns;
	}

	public String getIsDefault()
	{
		return isDefault;
	}

	public void setIsDefault(String isDefault)
	{
		this.isDefault = isDefault;
	}

	public Map<String, String> getPortletPreferencesMap() {
		return portletPreferencesMap;
	}

	public void setPortletPreferencesMap(Map<String, String> portletPreferencesMap)
	{
		this.portletPreferencesMap = portletPreferencesMap;
	}
}
