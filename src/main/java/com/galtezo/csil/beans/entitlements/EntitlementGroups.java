package com.galtezo.csil.beans.entitlements;

import com.galtezo.util.FilteredList;

/**
 * A list of EntitlementGroup beans.
 */
public class EntitlementGroups extends FilteredList
{
}
