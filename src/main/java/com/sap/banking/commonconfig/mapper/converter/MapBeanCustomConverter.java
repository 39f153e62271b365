/*
 * Dozer custom converter that maps both ways between a Map of string keys and a MapBean of
 * key/value Entry items, choosing the direction from sourceClass. Map to MapBean keeps strings,
 * boxed primitives as strings, and ErrorDetail values, which supply their own key and description
 * instead of the map key; null and other values are dropped. MapBean to Map copies each entry into
 * a new HashMap. A null source yields an empty bean or map, and any other source class yields
 * null.
 */
package com.sap.banking.commonconfig.mapper.converter;

import com.sap.banking.common.beans.ErrorDetail;
import com.sap.banking.common.endpoint.v1_0.beans.Entries;
import com.sap.banking.common.endpoint.v1_0.beans.Entry;
import com.sap.banking.common.endpoint.v1_0.beans.MapBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ClassUtils;
import org.dozer.CustomConverter;

public class MapBeanCustomConverter implements CustomConverter {

	public Object convert(Object destination, Object source,
			Class destClass, Class sourceClass) {

		Object returnVal = null;
		if (Map.class.isAssignableFrom(sourceClass)){
			// - source is Map Type
			if (source == null)
				return new MapBean();

			MapBean mapBean = null;
			if (source instanceof Map) {
				Map<String,Object> map = (Map)source;
				mapBean = new MapBean();
				for (Iterator itr = map.entrySet().iterator(); itr.hasNext();) {
					Map.Entry<String,Object> mapEntry = (Map.Entry<String,Object>) itr.next();
					if (mapEntry.getValue() == null) // skip entry if value==null
						continue;
					// wrapperToPrimitive returns null for classes that are not primitive wrappers,
					// hence the null check below; an Integer 5 gives int and is stored as "5".
					Class primitiveClass = ClassUtils.wrapperToPrimitive(mapEntry.getValue().getClass());
					if ((mapEntry.getValue() instanceof String)) { 
						Entry entryBean = new Entry();
						String value = (String) mapEntry.getValue();
						entryBean.setKey(mapEntry.getKey());
						entryBean.setValue(value);
						// Entries is created only on the first kept entry, so a map with nothing
						// kept gives a bean whose entries stay null.
						if (mapBean.getEntries() == null) {
							mapBean.setEntries(new Entries());
						}
						mapBean.getEntries().getEntry().add(entryBean);
					}else if(null != primitiveClass && primitiveClass.isPrimitive()){
						Entry entryBean = new Entry();
						entryBean.setKey(mapEntry.getKey());
						entryBean.setValue(String.valueOf(mapEntry.getValue()));
						
						if (mapBean.getEntries() == null) {
							mapBean.setEntries(new Entries());
						}
						mapBean.getEntries().getEntry().add(entryBean);
					}
					else if (mapEntry.getValue() instanceof ErrorDetail){
						Entry entryBean = new Entry();
						ErrorDetail errorDetail = (ErrorDetail) mapEntry.getValue();						
						entryBean.setKey(errorDetail.getErrorKey());
						entryBean.setValue(errorDetail.getErrorDescription());
						
						if (mapBean.getEntries() == null) {
							mapBean.setEntries(new Entries());
						}
						mapBean.getEntries().getEntry().add(entryBean);
					}
					
				}
			}

			returnVal = mapBean;
		}else if(MapBean.class.isAssignableFrom(sourceClass)){
			// - source is Mapbean Type
			if (source==null)
				return new HashMap();			
				
			Map<String,Object> dest = null;
				
			if(source instanceof MapBean){
				MapBean mapBean = (MapBean)source;
				dest = new HashMap();
					
				// A missing Entries is filled in on the source bean itself before reading, so the
				// source is modified.
				if (mapBean.getEntries() == null) {
					mapBean.setEntries(new Entries());
				}
					
				List<Entry> entries = mapBean.getEntries().getEntry();
				if(entries != null && entries.size() > 0){
					for(Entry entry : entries){
						// If two entries share a key, the later one overwrites the earlier.
						dest.put(entry.getKey(), entry.getValue());
					}
				}
			}
			returnVal = dest;	
		}
		return returnVal;
	}

}
