/*
 * An ExtendABean subclass that declares no fields, constructors or methods of its own.
 */
package com.galtezo.beans.history;

import com.galtezo.beans.ExtendABean;

public class History extends ExtendABean
{
}
