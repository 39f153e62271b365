package com.galtezo.csil.beans.entitlements;

import com.galtezo.util.FilteredList;

/**
 * A list of EntitlementAdmin beans.
 */
public class EntitlementAdmins extends FilteredList
{
}
