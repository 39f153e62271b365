/*
 * An ExtendABean subclass for applications, adding no members of its own.
 */
package com.galtezo.beans.applications;

import com.galtezo.beans.ExtendABean;

public class Application extends ExtendABean
{
}
