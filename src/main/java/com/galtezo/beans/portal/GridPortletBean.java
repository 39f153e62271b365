package com.galtezo.beans.portal;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

/**
 * GridPortletBean Bean keeps settings for a grid
 */
public class GridPortletBean{
	public static final String GRID_SETTINGS = "GRID_SETTINGS";
	public static final String HIDDEN_COLUMN = "HIDDEN_COLUMN";
	public static final String COLUMN_PERM = "COLUMN_PERM";
	
	private List<String> hiddenColumns = new ArrayList<String>();
	private String columnPrem = null;
	
	public GridPortletBean(){}
	
	
	/**
	 * Add hidden column to GridPortletBean
	 * 
	 * @param column
	 */
	public void addHiddenColumn(String column){hiddenColumns.add(column);}
	
	
	/**
	 * Get hidden columns
	 * 
	 * @return the hiddenColumns
	 */
	public List<String> getHiddenColumns(){return hiddenColumns;}

	/**
	 *  Set HiddenColumns
	 * 
	 * @param hiddenColumns the hiddenColumns to set
	 */
	public void setHiddenColumns(List<String> hiddenColumns){this.hiddenColumns = hiddenColumns;}

	/**
	 * Get ColumnPrem
	 * 
	 * @return the columnPrem
	 */
	public String getColumnPrem(){return columnPrem;}

	/**
	 * Set ColumnPrem
	 * @param columnPrem the columnPrem to set
	 */
	public void setColumnPrem(String columnPrem) {this.columnPrem = columnPrem;}

	/**
	 * Get grid settings xml string
	 * @return the grid settings as xml
	 */
	public String getGridSettingsXML() {
		// The GRID_SETTINGS wrapper is always written, so with nothing set the result is
		// "<GRID_SETTINGS></GRID_SETTINGS>".
		StringBuffer sb = new StringBuffer("");
		
		sb.append("<"+ GRID_SETTINGS + ">");
		
		if(getHiddenColumns() != null && getHiddenColumns().size() > 0) {
			for(String name : getHiddenColumns()) {
				// Null or blank names are skipped; the rest are written trimmed.
				if(name != null && !"".equals(name.trim())) {
					sb.append("<" + HIDDEN_COLUMN + ">");
						sb.append(name.trim());
					sb.append("</" + HIDDEN_COLUMN + ">");
				}
			}
		}
		
		// Only null and "" are skipped here; a whitespace-only value still yields an empty
		// COLUMN_PERM element.
		if(getColumnPrem() != null && !"".equals(getColumnPrem())){
			sb.append("<" + COLUMN_PERM + ">");
				sb.append(getColumnPrem().trim());
			sb.append("</" + COLUMN_PERM + ">");
		}

		sb.append("</"+ GRID_SETTINGS + ">");
		
		return sb.toString();
	}
	
	
	/**
	 * Parse Grid settings xml tag
	 * @param rootElements
	 */
	public void parseGridSettings(Element rootElements) {
		if(rootElements != null) {
			// Expects GRID_SETTINGS as a child of the given element, so the output of
			// getGridSettingsXML must be nested one level down.
			Element gridSettingsEl = rootElements.getChild(GRID_SETTINGS);
			if(gridSettingsEl != null) {
				List hiddenColumnEls = gridSettingsEl.getChildren(HIDDEN_COLUMN);
				if(hiddenColumnEls != null & hiddenColumnEls.size() > 0) {
					for(Object obj : hiddenColumnEls) {
						Element el = (Element) obj;
						// Appends to the existing hidden columns without clearing them, so parsing
						// twice repeats entries.
						this.addHiddenColumn(el.getText());
					}
				}

				Element permEl = gridSettingsEl.getChild(COLUMN_PERM);
				if(permEl != null) {
					this.setColumnPrem(permEl.getText());
				}
			}
			
		}
	}
	
	
}
