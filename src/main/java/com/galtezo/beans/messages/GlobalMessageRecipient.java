/*
 * An ExtendABean subclass with no members of its own declared here.
 */
package com.galtezo.beans.messages;

import com.galtezo.beans.ExtendABean;

public class GlobalMessageRecipient extends ExtendABean
{
}
