/*
 * A FilteredList subclass with an empty body, inheriting all list behavior.
 */
package com.galtezo.beans.messages;

import com.galtezo.util.FilteredList;

public class MessageQueueMembers extends FilteredList
{
}
