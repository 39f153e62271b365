/*
 * Base bean holding an optional MapBean of extra values and a date format string; both start null
 * and change only through the plain accessors.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

/**
 * Base of the endpoint beans: extra values travel in a MapBean, next to the date format. BeanMapperImpl
 * copies both to and from com.galtezo.util.beans.ExtendABean.
 */
public class ExtendABean
{
	protected MapBean map;

	protected String dateFormat;

	public MapBean getMap() { return map; }
	public void setMap( MapBean map ) { this.map = map; }

	public String getDateFormat() { return dateFormat; }
	public void setDateFormat( String dateFormat ) { this.dateFormat = dateFormat; }
}
