package com.sap.banking.commonconfig.mapper.converter;

import com.sap.banking.common.endpoint.v1_0.beans.KeyValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dozer.DozerConverter;

/**
 * Custom converter created for DOZZER mapper,
 * this class gets used when mapping from <b>Map<String, String> to List<KeyValue></b>
 * and vice versa
 */
public class ConvertListMap extends DozerConverter<List, Map> {
	
	/**
	 * Dozer treats List as type A and Map as type B. This decides which method handles which
	 * direction.
	 */
	public ConvertListMap(){
		super(List.class, Map.class);
	}
	/**
	 * Converts from Map<String, String> to List<KeyValue>
	 */
	@Override
	public List<?> convertFrom(Map source, List destination) {
		// A new list is always built and the destination is ignored. Item order follows the source
		// map's iteration order.
		List<KeyValue> convertedList = new ArrayList<KeyValue>();
		Set<Map.Entry<String, String>> entrySet = ((Map<String, String>)source).entrySet();
		KeyValue listItem = null;
		for(Map.Entry<String, String> entry : entrySet){
			listItem = new KeyValue();
			listItem.setKey(entry.getKey());
			listItem.setValue(entry.getValue());
			convertedList.add(listItem);
		}
		return convertedList;
	}
	/**
	 * Converts from List<KeyValue> to Map<String, String>
	 */
	@Override
	public Map<String, String> convertTo(List source, Map destination) {
		// A new HashMap is built and the destination is ignored. A later duplicate key overwrites
		// the earlier value, and list order is not kept.
		Map<String, String> convertedMap = new HashMap<String,String>();
		
		KeyValue keyValue = null;
		for(int i =0; i < source.size();i++){
			keyValue = (KeyValue)source.get(i);
			
			convertedMap.put(keyValue.getKey(),keyValue.getValue());
		}
		return convertedMap;
	}
}
