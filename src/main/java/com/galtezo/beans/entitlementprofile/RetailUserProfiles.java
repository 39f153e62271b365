/*
 * A profile collection that can look up a member by its string id.
 */
package com.galtezo.beans.entitlementprofile;

import java.util.Iterator;

public class RetailUserProfiles extends Profiles {
	
	public Profile getByID(String id) {
		Profile user = null;
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			Profile nextUser = (Profile) iterator.next();
			// Returns the first match in iteration order, ignoring case. A non-positive id gives a
			// null getId and never matches.
			if (nextUser.getId() != null && nextUser.getId().equalsIgnoreCase(id)) {
				user = nextUser;
				break;
			}
		}
		return user;
	}
}
