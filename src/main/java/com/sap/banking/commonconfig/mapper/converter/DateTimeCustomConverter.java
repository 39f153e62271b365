package com.sap.banking.commonconfig.mapper.converter;

import com.sap.banking.common.endpoint.v1_0.beans.DateTime;

import org.dozer.CustomConverter;

/**
 * The Class DateTimeCustomConverter ,is needed for passing the DateFormat to the destination object.
 */
public class DateTimeCustomConverter implements CustomConverter {

	/** MM/dd/yyyy.*/
	public static final String DATE_FORMAT_MDY ="MM/dd/yyyy";

	/** (non-Javadoc)
	 * @see org.dozer.CustomConverter#convert(java.lang.Object, java.lang.Object, java.lang.Class, java.lang.Class)
	 */
	public Object convert(Object destObj, Object srcObj,Class dest, Class srcClass) {
		Object returnVal = null;
		if (srcObj instanceof DateTime) {
			DateTime cdate = (DateTime)srcObj;
			com.galtezo.beans.DateTime pdate = new com.galtezo.beans.DateTime();
			// The format is set to MM/dd/yyyy before the date string is applied to the new bean.
			pdate.setFormat(DATE_FORMAT_MDY);
			pdate.setDate(cdate.getString());
			returnVal = pdate;
		}else if (srcObj instanceof com.galtezo.beans.DateTime) {
			DateTime cdate = new DateTime();
			// Both galtezo-bound and endpoint-bound results carry MM/dd/yyyy. The util DateTime
			// branch below leaves the format unset.
			cdate.setFormat(DATE_FORMAT_MDY);
			com.galtezo.beans.DateTime pdate = (com.galtezo.beans.DateTime)srcObj;
			cdate.setString(pdate.getString());
			returnVal = cdate;
		}
		else if (srcObj instanceof com.galtezo.util.beans.DateTime) {
			DateTime cdate = new DateTime();
			com.galtezo.util.beans.DateTime pdate = (com.galtezo.util.beans.DateTime)srcObj;
			cdate.setString(pdate.getString());
			returnVal = cdate;
		}
		// Source types other than the three DateTime classes give null.
		return returnVal;
	}
	
}
