/*
 * Wraps a java.util.Date in a DateTime, or unwraps a DateTime through getTime; a null or other
 * source yields null.
 */
package com.sap.banking.commonconfig.mapper.converter;

import com.galtezo.beans.DateTime;

import java.util.Date;

import org.dozer.CustomConverter;

/**
 * Converts between java.util.Date and com.galtezo.beans.DateTime.
 */
public class UtilDateToDateTimeConverter implements CustomConverter {

	public Object convert(Object destObj, Object srcObj, Class destClass,
			Class sourceClass) {
		
		Object returnVal = null;
		if (srcObj instanceof Date){
			Date date = (Date)srcObj;
			// The second constructor argument is passed as null.
			DateTime cdate = new DateTime(date, null);
			returnVal = cdate;	
		}else if(srcObj instanceof DateTime && srcObj != null){
			Date date = ((DateTime)srcObj).getTime();
			returnVal = date;	
		}
		return returnVal;
	}

}
