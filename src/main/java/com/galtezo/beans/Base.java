package com.galtezo.beans;

/**
 * Use this class as the parent class for bean classes. This class is an extension of ExtendABean class, which is a
 * copy-able bean.
 **/

public class Base extends ExtendABean
{
}
