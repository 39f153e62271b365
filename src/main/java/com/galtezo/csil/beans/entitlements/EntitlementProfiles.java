package com.galtezo.csil.beans.entitlements;

import com.galtezo.util.FilteredList;

/**
 * A list of EntitlementProfile beans.
 */
public class EntitlementProfiles extends FilteredList
{
}
