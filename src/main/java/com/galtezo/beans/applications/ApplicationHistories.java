/*
 * A FilteredList for application history entries, with no members of its own.
 */
package com.galtezo.beans.applications;

import com.galtezo.util.FilteredList;

public class ApplicationHistories extends FilteredList
{
}
