/*
 * Collection of business user profiles on top of the generic profile collection, with a
 * case-insensitive id lookup.
 */
package com.galtezo.beans.entitlementprofile;

import java.util.Iterator;
import java.util.Locale;

public class BusinessUserProfiles extends Profiles {

	public BusinessUserProfiles( Locale locale ) {
		super( locale );
	}

	public BusinessUserProfiles() {
		super();
	}

	public BusinessUserProfile getByID( String id ) {
        BusinessUserProfile businessProfile = null;
        for ( Iterator iterator = iterator(); iterator.hasNext(); ) {
            BusinessUserProfile nextProfile = (BusinessUserProfile) iterator.next();
            // Each element is cast to BusinessUserProfile, and the first id matching
            // case-insensitively is returned; the result is null when nothing matches or the
            // collection is empty.
            if ( nextProfile.getId().equalsIgnoreCase( id ) ) {
                businessProfile = nextProfile;
                break;
            }
        }
        return businessProfile;
    }
}
