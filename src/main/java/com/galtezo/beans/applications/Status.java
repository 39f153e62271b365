/*
 * An ExtendABean subclass for a status, adding no members of its own.
 */
package com.galtezo.beans.applications;

import com.galtezo.beans.ExtendABean;

public class Status extends ExtendABean
{
}
