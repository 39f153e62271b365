/*
 * Dozer converter that formats a java.util.Date into an endpoint DateTime string and parses such a
 * DateTime back into a Date; any other source gives null.
 */
package com.sap.banking.commonconfig.mapper.converter;

import com.sap.banking.common.endpoint.v1_0.beans.DateTime;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.dozer.CustomConverter;

/**
 * The Class DateToDateTimeCustomConverter.
 */
public class DateToDateTimeCustomConverter implements CustomConverter {
	
	/** MM/dd/yyyy HH:mm:ss.*/
	private static final String DATE_FORMAT ="MM/dd/yyyy HH:mm:ss";

	/** (non-Javadoc)
	 * @see org.dozer.CustomConverter#convert(java.lang.Object, java.lang.Object, java.lang.Class, java.lang.Class)
	 */
	public Object convert(Object destObj, Object srcObj,Class dest, Class srcClass) {
		Object returnVal = null;
		if (srcObj instanceof Date) {
			DateTime cdate = new DateTime();
			Date date = (Date) srcObj;
			// A new SimpleDateFormat per call keeps that non-thread-safe class out of shared
			// state; the default time zone and locale apply.
			DateFormat df = new SimpleDateFormat(DATE_FORMAT);
			cdate.setString(df.format(date));
			returnVal = cdate;
		} else if (srcObj instanceof DateTime && srcObj!=null) {
			String format = ((DateTime) srcObj).getFormat();
			// A missing or empty format falls back to the full date-time pattern, so a date-only
			// string then fails to parse.
			if (null == format || "".equalsIgnoreCase(format)) {
				format = DATE_FORMAT;
			}
			DateFormat df = new SimpleDateFormat(format);
			String dateString = ((DateTime) srcObj).getString();
			Date pDate;
			try {
				pDate = df.parse(dateString);
				returnVal = pDate;
			} catch (ParseException e) {
				// A parse failure is only printed to stderr, and the method returns null.
				e.printStackTrace();
			}
		}
		return returnVal;
	}
	

}
