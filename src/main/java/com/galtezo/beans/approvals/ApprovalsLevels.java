/*
 * A FilteredList for approval levels, adding no members of its own.
 */
package com.galtezo.beans.approvals;

import com.galtezo.util.FilteredList;

public class ApprovalsLevels extends FilteredList
{
}
