package com.galtezo.csil.beans.entitlements;

import com.galtezo.util.FilteredList;

/**
 * A list of Entitlement beans.
 */
public class Entitlements extends FilteredList
{
}
