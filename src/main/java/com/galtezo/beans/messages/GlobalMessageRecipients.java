package com.galtezo.beans.messages;

import com.galtezo.util.FilteredList;

/**
 * Contains zero or more user ID's that are the recipients of global message.
 *
 * @see com.galtezo.util.FilteredList
 * @see com.galtezo.beans.messages.GlobalMessage
 * @see com.galtezo.beans.messages.GlobalMessages
 */

public class GlobalMessageRecipients extends FilteredList
{
}
