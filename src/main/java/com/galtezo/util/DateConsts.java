/*
 * A marker interface; implementing it adds no members to a class.
 */
package com.galtezo.util;

public interface DateConsts
{
}
