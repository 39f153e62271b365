package com.galtezo.csil.beans.entitlements;

import com.galtezo.util.FilteredList;

/**
 * A list of Limit beans.
 */
public class Limits extends FilteredList
{
}
