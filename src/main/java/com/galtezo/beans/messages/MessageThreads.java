/*
 * A FilteredList subclass that declares no constructors, fields or methods.
 */
package com.galtezo.beans.messages;

import com.galtezo.util.FilteredList;

public class MessageThreads extends FilteredList
{
}
