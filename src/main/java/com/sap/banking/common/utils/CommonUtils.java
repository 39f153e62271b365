/*
 * Builds and parses instance ids of the forms RECID_<recId>_ID_<id> and RECID_<recId>_<number>,
 * and sets the sort key of a FilteredList. createInstanceId produces the strings that parseId
 * splits back into a Pair, and isVirtualInstance relies on parseId to detect the numeric form.
 */
package com.sap.banking.common.utils;

import com.galtezo.beans.util.StringUtil;
import com.galtezo.util.FilteredList;
import com.galtezo.util.beans.Pair;
import com.sap.banking.common.beans.paging.PageInfo;

public class CommonUtils {
	
	public static final String RECID_IDENTIFIER = "RECID";
	public static final String ID_PREFIX = "_";
	public static final String ID_SEPARATOR = "_";
	public static final String ID_IDENTIFIER = "ID";
	
	public static void sort(FilteredList list, PageInfo pInfo){
		String sortBy = "";
		if(pInfo != null && list != null){
			// Locks on the list so the sort key change does not interleave with other code
			// synchronized on it.
			synchronized (list) {
				if(pInfo.getSortColumnName() != null){
					sortBy = pInfo.getSortColumnName();
				}
				if(!pInfo.getIsAscending()){
					// For example, column amount sorted descending gives amount,REVERSE, while a
					// null column gives just ,REVERSE.
					sortBy = sortBy + ",REVERSE";
				}
				list.setSortedBy(sortBy);
			}
		}
	}
	
	public static void sort(FilteredList list, String property){
		if(list != null && property != null){
			synchronized (list) {
				list.setSortedBy(property);
			}
		}
	}

	/**
	 * Splits an id of the form RECID_value_ID_value (second part is a String)
	 * or RECID_value_instance_number (second part is an Integer).
	 * Returns null if the id does not start with RECID.
	 */
	public static Pair<String, Object> parseId(String id) throws Exception {
		String msg = "BaseImpl.getRecId: Error in parsing id. PaymentID should be in following formats:1. RECID_value_ID_value or 2. RECID_value_instance_number";
		
		try {
			Pair<String,Object> pair = new Pair<String, Object>();
			if (id == null) {
				throw new Exception(msg);
			}
			
			StringBuffer sbf = new StringBuffer();
			// The prefix check ignores case, so recid_42_7 is accepted.
			if (id.length() >= RECID_IDENTIFIER.length() && id.substring(0, RECID_IDENTIFIER.length()).equalsIgnoreCase(RECID_IDENTIFIER)) {
				int start = id.indexOf(ID_SEPARATOR);
				if(start < 0) return null;
				
				int i=0;
				// Collects the characters between the first and second separators. For
				// RECID_42_ID_abc this yields 42 and sets start to 9.
				for(i=start+1; i<id.length();i++)
				{
					char c = id.charAt(i);
					if (ID_SEPARATOR.equals(String.valueOf(c))) {
						start=i+1;
						break;
					}
					sbf.append(c);
				}
				// Running off the end means there is no second separator, as in RECID_42, and the
				// id is rejected.
				if(i==id.length()){
					throw new Exception(msg);
				}
				
				pair.setFirst(sbf.toString());
				sbf.setLength(0);
				String inum = id.substring(start).trim();
				// ID_abc yields the String abc. Any other rest must parse as an int, such as -1,
				// or a NumberFormatException propagates.
				if(inum.startsWith(ID_IDENTIFIER)){
					start = inum.indexOf(ID_SEPARATOR);
					if(start < 0)	throw new Exception(msg);
					pair.setSecond(inum.substring(start+1));
				}
				else{
					pair.setSecond(Integer.parseInt(inum));
				}
			}
			else{
				return null;
			}
			
			return pair;
		} 
		catch (Exception e) {
			throw e;
		}
    }    
    
    public static String createInstanceId(String recId, String id, int instanceNum){
    	String instanceId = null;
    	// An empty recId yields null.
    	if(!StringUtil.isEmpty(recId)){
    		if(instanceNum > 0 && StringUtil.isEmpty(id))
    			return instanceId;
    		
    		if(instanceNum < 0){
    			// Only negative numbers produce the numeric form: recId 42 with -1 gives
    			// RECID_42_-1.
    			instanceId = RECID_IDENTIFIER + ID_PREFIX + recId.trim() + ID_SEPARATOR + instanceNum;
    		}
    		else{
    			// Zero or a positive number uses the id instead: recId 42 with id abc gives
    			// RECID_42_ID_abc.
    			instanceId = RECID_IDENTIFIER+ID_PREFIX+recId.trim()+ ID_SEPARATOR +ID_IDENTIFIER+ID_SEPARATOR+ id.trim();
    		}
    	}
    	return instanceId;
    }
    
    public static boolean isValidInstanceIdFormat(String id){
    	// Case-sensitive, and it matches RECID anywhere in the string, unlike the prefix test in
    	// parseId.
    	if(id.indexOf(RECID_IDENTIFIER) != -1)
    		return true;
    	return false;
    }
    
    public static boolean isVirtualInstance(String id){
    	// fails fast with a NullPointerException on a null id
    	id.toString();
    	try {
			// Returns true only for the numeric form. Non-RECID ids and parse errors give false.
			Pair<String,Object> pair = parseId(id);
			if (pair != null && pair.getSecond() instanceof Integer) {
				return true;
			}
		} catch (Exception e) {
			return false;
		} 
    	return false;
    }
}
