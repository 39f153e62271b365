package com.galtezo.csil.beans.entitlements;

/**
 * The properties of one object type.
 */
public class ObjectTypePropertyList extends TypePropertyList
{
}
