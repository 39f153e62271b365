package com.galtezo.csil.beans.entitlements;

import com.galtezo.util.FilteredList;

/**
 * A list of EntitlementGroupMember beans.
 */
public class EntitlementGroupMembers extends FilteredList
{
}
