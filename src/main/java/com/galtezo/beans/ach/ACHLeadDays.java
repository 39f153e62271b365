package com.galtezo.beans.ach;

import com.galtezo.beans.util.HistoryTracker;
import com.galtezo.util.ILocalizable;

import java.util.HashMap;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * <p>Overview:
 * This class is an extension of the java.util.HashMap object. Its job is to define a set of entries that represent
 * the lead days for ACH process, allowed, and effective date parameters. A lead days entry looks like the following:
 *
 * key
 * generic process entry:          PROCESS_PPD
 * generic allowed entry:          ALLOWED_PPD
 * generic effectiveDate entry:		EFFECTIVEDATE_PPD
 *
 * values
 * specific PPD process entry:		5
 * specific PPD allowed entry:		7
 * specific PPD effectiveDate entry:		2
 *
 * So the general structure is idType_ACHSecurityType. Using this structure allows the lead days class to store
 * the lead days of several ACH security types in one bean.
 *
 */

public class ACHLeadDays extends HashMap {

	private static final Logger logger = LoggerFactory.getLogger(ACHLeadDays.class);
	/**
	 *
	 * Define the static ID values for generic keys
	 */

	public static String PROCESS_ACHLEADDAYS = "PROCESS_";
	public static String ALLOWED_ACHLEADDAYS = "ALLOWED_";
	public static String EFFECTIVEDATE_ACHLEADDAYS = "EFFECTIVEDATE_";

	/**
	 * Returns true if the sizes differ or any non-null old value differs from this bean's value
	 * for the same key. A key missing here compares against null and counts as a change. Old
	 * entries holding null are skipped.
	 */
	public boolean hasChanged(ACHLeadDays oldLeadDays) {
		//if the two sets are of different size, then they are different
		boolean ret = false;
		if (oldLeadDays.size() != this.size()) {
			ret = true;
		}
		//clone the old leaddays feed
		HashMap hm=(HashMap)oldLeadDays.clone();
		//get all of the keys from the old leaddays feed
		Iterator it=oldLeadDays.keySet().iterator();
		//while there are more keys and we haven't already detected a change
		while (it.hasNext() && (!ret)) {
			//get the key value
			String key=(String)it.next();
			//get the value from the old leaddays feed with this key
			String value=(String)hm.get(key);
			//remove this k/v from the old leaddays feed hashmap
			hm.remove(key);
			//compare with the value from this bean with this key
			if (value != null && (!value.equals((String)this.get(key)))) {
				ret=true;
			}
		}
		//if there are entries left in the hash map, then the set has changed
		if (!ret && hm.size() > 0) {
			ret=true;
		}
		return(ret);
	}

	/**
	 * Every old key is passed to detectChange whether or not its value changed. Keys present only
	 * in this bean are passed afterwards with a null old value.
	 */
	public void logChanges(String BEAN_NAME, HistoryTracker hists, ACHLeadDays oldLeadDays, Object comment) {
		//clone the old leaddays feed
		HashMap hm_old=(HashMap)oldLeadDays.clone();
		// Keys are removed from the clones so neither bean is altered. After the first loop hm_new
		// holds only keys absent from the old set.
		HashMap hm_new=(HashMap)this.clone();
		//get all of the keys from the old leaddays feed
		Iterator it=oldLeadDays.keySet().iterator();
		//while there are more keys
		while (it.hasNext()) {
			//get the key value
			String key=(String)it.next();
			//get the value from the old leaddays feed with this key
			String value_old=(String)hm_old.get(key);
			//get the new value
			String value_new=(String)hm_new.get(key);
			//remove this k/v from the old leaddays feed hashmap
			hm_old.remove(key);
			//remove from the new set
			hm_new.remove(key);
			//record the change for this key
			if (comment instanceof ILocalizable) {
				// comment must be an ILocalizable, a String or null. Any other type fails the
				// String cast with ClassCastException.
				hists.detectChange(BEAN_NAME, key, value_old, value_new, (ILocalizable)comment);
			} else {
				//comment is cast to a string here, even though it is passed in as an object
				hists.detectChange(BEAN_NAME, key, value_old, value_new, (String)comment);
			}
		}
		//entries left in the new set were added
		if (hm_new.size() > 0) {
			//log changes on those values
			it=hm_new.keySet().iterator();
			//while there are more keys
			while (it.hasNext()) {
				//get the key value
				String key=(String)it.next();
				//get the value from the old leaddays feed with this key
				String value_old=(String)hm_old.get(key);
				//get the new value
				String value_new=(String)hm_new.get(key);
				//record the change for this key
				if (comment instanceof ILocalizable) {
					hists.detectChange(BEAN_NAME, key, value_old, value_new, (ILocalizable)comment);
				} else {
					//comment is cast to a string here, even though it is passed in as an object
					hists.detectChange(BEAN_NAME, key, value_old, value_new, (String)comment);
				}
			}
		}
	}

	/**
	 * This gets leadDays flattened into a ACHLeadDays-specific hashmap.
	 */
	public HashMap getBPWLeadDaysObject() {
		//return hash that will be passed back as the leadDays object
		//the hash is keyed on ACHSecurityType an contains and array of integers that are the
		//process (0), allowed (1), effective date (2) lead days values
		HashMap ret_hash= new HashMap();

		//get all the keys in THIS hashmap
		Iterator it=this.keySet().iterator();
		// Keys split at the first underscore, and the type keeps it, so "PROCESS_PPD" gives type
		// "PROCESS_" and code "PPD". This is why the prefix constants end in "_". A key with no
		// underscore gives an empty type and the whole key as its code.
		while (it.hasNext()) {
			//get this key
			String key=(String)it.next();
			//get the value
			String value=(String)this.get(key);
			//get the id-type from the key
			String type=key.substring(0,key.indexOf("_")+1);
			//get the ach security type from the key
			String secCode=key.substring(key.indexOf("_")+1);
			//get the integer storage array for for the current ACH Security Type
			//if one was not found, then create a new one
			int[] storage=(int[])ret_hash.get(secCode);
			// Every value must be an integer string, or the parse below throws
			// NumberFormatException.
			if (storage == null) {
				//create the new storage array
				storage=new int[3];
				// Slots never filled stay -1, so {PROCESS_PPD=5, ALLOWED_PPD=7} yields PPD -> [5,
				// 7, -1].
				storage[0]=-1;
				storage[1]=-1;
				storage[2]=-1;
				//put it in the hash table
				ret_hash.put(secCode,storage);
			}
			//get the int value for the value parameter
			int intValue=Integer.parseInt(value);
			//now we have to check which key we have and put the value at the appropriate index
			if (type.equals(ACHLeadDays.PROCESS_ACHLEADDAYS)) {
				storage[0]=intValue;
			}
			if (type.equals(ACHLeadDays.ALLOWED_ACHLEADDAYS)) {
				storage[1]=intValue;
			}
			if (type.equals(ACHLeadDays.EFFECTIVEDATE_ACHLEADDAYS)) {
				storage[2]=intValue;
			}
		}
		return(ret_hash);
	}

	/**
	 * This sets the leadDays hashmap from a BPW Leaddays hashmap
	 */
	public void setFromBPWLeadDaysObject(HashMap bpwObject) {
		//clear the current contents
		this.clear();
		//get the keys from the passed in hashmap
		Iterator it=bpwObject.keySet().iterator();
		// Each array needs at least three elements, in process, allowed, effective date order. A
		// -1 slot comes back as the string "-1" rather than as a missing key, so a round trip from
		// {PROCESS_PPD=5} gives all three PPD keys.
		while (it.hasNext()) {
			//ACHSecurityType
			String secCode=(String)it.next();
			//get the value
			int[] value=(int[])bpwObject.get(secCode);
			//store the values with the appropriate keys
			this.put(ACHLeadDays.PROCESS_ACHLEADDAYS+secCode, String.valueOf(value[0]));
			this.put(ACHLeadDays.ALLOWED_ACHLEADDAYS+secCode, String.valueOf(value[1]));
			this.put(ACHLeadDays.EFFECTIVEDATE_ACHLEADDAYS+secCode, String.valueOf(value[2]));
		}
	}
}
