/*
 * Dozer converter for forex beans that, when the mapping parameter names OBJECTTYPE, turns a
 * ForexObjectType code into its value string or an upper-cased constant name into its code.
 */
package com.sap.banking.commonconfig.mapper.converter;

import com.sap.banking.forex.endpoint.constants.ForexObjectType;

import org.dozer.CustomConverter;

/**
 * Custom converter class for converting fields of forex
 * module bean.
 *
 */
public class ForexCustomConverter extends BaseConverter implements CustomConverter {
	
	/**
	 * Matched case-insensitively against fieldToMap, which setParameter fills from the mapping
	 * configuration.
	 */
	protected String OBJECTTYPE="OBJECTTYPE";
	@Override
	public Object convert(Object destObj, Object srcObj, Class dest, Class srcClass) {
		Object returnVal=null;
		final String thisMethod = "convert";
		logger.debug(this.getClass().getName() + "===>" + thisMethod);
		if(srcObj == null) {
			return null;
		}
		// With no parameter or any other parameter, the converter returns null.
		if(fieldToMap!=null && fieldToMap.compareToIgnoreCase(OBJECTTYPE)==0)
			returnVal=convertObjType(destObj,srcObj,dest,srcClass);
		return returnVal;
	}
	public Object convertObjType(Object destObj, Object srcObj, Class dest, Class srcClass) {
		Object returnVal=null;
		final String thisMethod ="convertObjType";
		logger.debug(this.getClass().getName() + "===>" + thisMethod);
		// Any exception, such as Enum.valueOf rejecting an unknown name, is logged and leaves the
		// result null.
		try{
			if(srcObj instanceof Integer) {
				Integer typeBO=null;
				typeBO=(Integer)srcObj;
				ForexObjectType typeResponse=ForexObjectType.getEnum(typeBO);
				// If getEnum returns null, the result stays null and nothing is logged.
				if(typeResponse!=null){
		     		String type=typeResponse.value();
		     		returnVal=type;
				}
				} else if(srcObj instanceof String){
					String type=(String)srcObj;
					// This looks up the constant by its upper-cased name, while the integer path
					// returns value(), so a round trip works only where the two match apart from
					// case.
					Object obj=Enum.valueOf(ForexObjectType.class,type.toUpperCase());
					ForexObjectType typeResponse=(ForexObjectType) obj;
					int typeValue=typeResponse.code();
					returnVal=typeValue;
				}
		}catch(Exception exception){
			logger.error("Exception "+exception.getMessage());
		}
	return returnVal;
	}
}
