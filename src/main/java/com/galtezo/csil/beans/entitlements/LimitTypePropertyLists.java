package com.galtezo.csil.beans.entitlements;

import com.galtezo.util.FilteredList;

/**
 * A list of LimitTypePropertyList beans.
 */
public class LimitTypePropertyLists extends FilteredList
{
}
