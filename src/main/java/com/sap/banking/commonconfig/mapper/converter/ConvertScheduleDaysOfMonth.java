package com.sap.banking.commonconfig.mapper.converter;

import java.util.ArrayList;
import java.util.List;

import org.dozer.CustomConverter;

/**
 * Convertor for converting between differently formatted value of a field which
 * represents Days of the month to get executed in advanced scheduling of transfer
 */
public class ConvertScheduleDaysOfMonth implements CustomConverter {

	/**
	 * Converts between List<Integer> and String representation of that list
	 * e.g. from List<Integer> of {1,2,3,4} to String "1,2,3,4"
	 */
	public Object convert(Object destObj, Object srcObj, Class<?> dest, Class<?> src) {
		Object returnVal = null;
		
		if( srcObj instanceof String ) {
			// "1,2,3" becomes [1, 2, 3]. Spaces as in "1, 2", or an empty string, make
			// Integer.valueOf throw NumberFormatException.
			String[] strArr = ((String) srcObj).split(",");
			List<Integer> integerList = new ArrayList<Integer>();
			for( int i=0;i<strArr.length;i++ ) {
				integerList.add( Integer.valueOf(strArr[ i ]) );
			}
			
			returnVal = integerList;
		} else if( srcObj instanceof List ) {
			@SuppressWarnings("unchecked")
			List<Integer> integerList = (List<Integer>) srcObj;
			
			// An empty list maps to the empty string.
			String str = "";
			// join the list items
			if (integerList != null) {
				for( int i=0;i<integerList.size();i++ ) {
					str += integerList.get( i );
					// A comma goes only between items, so [1, 2] becomes "1,2" with no trailing
					// comma.
					if( i < integerList.size() -1 ) {
						str+= ",";
					}
				}
			}
			
			returnVal = str;
			
		}
		return returnVal;
	}

}
