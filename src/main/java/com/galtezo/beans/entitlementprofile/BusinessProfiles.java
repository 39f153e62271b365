/*
 * Collection of business profiles built on the employee collection, adding a case-insensitive
 * lookup by profile id.
 */
package com.galtezo.beans.entitlementprofile;

import com.galtezo.beans.user.BusinessEmployees;

import java.util.Iterator;
import java.util.Locale;

public class BusinessProfiles extends BusinessEmployees {

    public BusinessProfiles( Locale locale ) {
        super( locale );
    }

    public BusinessProfile getByID( String id ) {
        BusinessProfile businessProfile = null;
        for ( Iterator iterator = iterator(); iterator.hasNext(); ) {
            BusinessProfile nextProfile = (BusinessProfile) iterator.next();
            // Each element is cast, so a non-profile entry throws ClassCastException. The first
            // match wins, and null is returned when nothing matches; for example "ab" finds a
            // profile with id "AB".
            if ( nextProfile.getId().equalsIgnoreCase( id ) ) {
                businessProfile = nextProfile;
                break;
            }
        }
        return businessProfile;
    }

}
