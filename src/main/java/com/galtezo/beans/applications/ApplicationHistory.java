/*
 * An ExtendABean subclass for one application history entry, adding no members.
 */
package com.galtezo.beans.applications;

import com.galtezo.beans.ExtendABean;

public class ApplicationHistory extends ExtendABean
{
}
