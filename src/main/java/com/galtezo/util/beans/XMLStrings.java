package com.galtezo.util.beans;

/**
 * Tag names used in parsing and generating the beans' XML.
 */
public interface XMLStrings
{
}
