/*
 * A FilteredList subclass that adds nothing of its own to the base list.
 */
package com.galtezo.beans.history;

import com.galtezo.util.FilteredList;

public class Histories extends FilteredList
{
}
