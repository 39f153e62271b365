/*
 * An ExtendABean subclass for a headline that declares no members here.
 */
package com.galtezo.beans.portal;

import com.galtezo.beans.ExtendABean;

public class NewsHeadline extends ExtendABean
{
}
