/*
 * A FilteredList subtype that adds no members; all behaviour is inherited.
 */
package com.galtezo.beans.bcreport;

import com.galtezo.util.FilteredList;

public class LoginActivitySummaries extends FilteredList
{
}
