/*
 * An ExtendABean subclass for user alerts, adding no members of its own.
 */
package com.galtezo.beans.alerts;

import com.galtezo.beans.ExtendABean;

public class UserAlert extends ExtendABean
{
}
