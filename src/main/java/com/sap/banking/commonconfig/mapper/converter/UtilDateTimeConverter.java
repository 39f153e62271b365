/*
 * Picks the direction from the runtime type of the source and copies only the string form across;
 * a null or other source yields null.
 */
package com.sap.banking.commonconfig.mapper.converter;

import org.dozer.CustomConverter;

/**
 * Converts between com.sap.banking.common.endpoint.v1_0.beans.DateTime
 * and com.galtezo.util.beans.DateTime through their string form.
 */
public class UtilDateTimeConverter implements CustomConverter {

	public Object convert(Object destObj, Object srcObj, Class destClass, Class sourceClass) {
		Object returnVal = null;

		if (srcObj instanceof com.sap.banking.common.endpoint.v1_0.beans.DateTime) {
			com.sap.banking.common.endpoint.v1_0.beans.DateTime cdate = (com.sap.banking.common.endpoint.v1_0.beans.DateTime) srcObj;
			com.galtezo.util.beans.DateTime pdate = new com.galtezo.util.beans.DateTime();
			// Only the string is carried over, so any state of the source beyond getString is not
			// copied.
			pdate.setDate(cdate.getString());
			returnVal = pdate;
		} else if (srcObj instanceof com.galtezo.util.beans.DateTime) {
			com.sap.banking.common.endpoint.v1_0.beans.DateTime cdate = new com.sap.banking.common.endpoint.v1_0.beans.DateTime();
			com.galtezo.util.beans.DateTime pdate = (com.galtezo.util.beans.DateTime) srcObj;
			cdate.setString(pdate.getString());
			returnVal = cdate;
		}

		return returnVal;
	}

}
