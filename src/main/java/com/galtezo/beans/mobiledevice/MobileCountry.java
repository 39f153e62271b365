/*
 * An ExtendABean subclass with no fields or methods of its own.
 */
package com.galtezo.beans.mobiledevice;

import com.galtezo.beans.ExtendABean;

public class MobileCountry extends ExtendABean
{
}
