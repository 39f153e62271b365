/*
 * An ExtendABean subclass with an empty body and no added state.
 */
package com.galtezo.beans.messages;

import com.galtezo.beans.ExtendABean;

public class MessageThread extends ExtendABean
{
}
