/*
 * Dozer converter that copies elements between a plain List and a FilteredList in either
 * direction, filling the destination instance it is handed.
 */
package com.sap.banking.commonconfig.mapper.converter;

import com.galtezo.util.FilteredList;

import java.util.ArrayList;
import java.util.List;

import org.dozer.CustomConverter;

/**
 * The FilteredListCustomConverter can be used in Dozer to configure a mapping
 * between a simple List<> and Galtezo FilteredList.
 */
public class FilteredListCustomConverter implements CustomConverter {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.dozer.CustomConverter#convert(java.lang.Object,
	 * java.lang.Object, java.lang.Class, java.lang.Class)
	 */
	public Object convert(Object destination, Object source, Class destClass, Class sourceClass) {
		Object returnVal = null;
		// The direction is picked from the declared classes rather than the runtime objects, so a
		// null source still reaches a branch and gets an empty collection back.
		if(List.class.isAssignableFrom(sourceClass) && FilteredList.class.isAssignableFrom(destClass)){
			if (source == null) {
				return new FilteredList();
			}
			FilteredList filteredList = null;
			// Elements are appended, so entries already in the destination stay; with no
			// destination the result is null.
			if (source instanceof List && destination != null){
				List list = (List) source;
				filteredList = (FilteredList) destination;
				filteredList.addAll(list);
			}
			return filteredList;
		} else if (FilteredList.class.isAssignableFrom(sourceClass)){
			if (source == null) {
				return new ArrayList(0);
			}
			List list = null;
			if (source instanceof FilteredList && destination != null){
				FilteredList filteredList = (FilteredList) source;
				list = (List) destination;
				for (Object filteredListElement : filteredList) {
					list.add(filteredListElement);
				}
			}
			return list;
		}
		return returnVal;
	}

}
