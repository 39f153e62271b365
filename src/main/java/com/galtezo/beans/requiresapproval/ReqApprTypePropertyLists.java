/*
 * Declares a list type that adds no fields or methods to FilteredList.
 */
package com.galtezo.beans.requiresapproval;

import com.galtezo.util.FilteredList;

public class ReqApprTypePropertyLists extends FilteredList
{
}
