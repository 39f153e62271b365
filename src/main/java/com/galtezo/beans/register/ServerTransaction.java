/*
 * Declares a bean type that adds no fields or methods to ExtendABean.
 */
package com.galtezo.beans.register;

import com.galtezo.beans.ExtendABean;

public class ServerTransaction extends ExtendABean
{
}
