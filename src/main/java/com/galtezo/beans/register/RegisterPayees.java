/*
 * Declares a list type that adds no fields or methods to FilteredList.
 */
package com.galtezo.beans.register;

import com.galtezo.util.FilteredList;

public class RegisterPayees extends FilteredList
{
}
