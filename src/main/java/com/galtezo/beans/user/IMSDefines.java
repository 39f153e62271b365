package com.galtezo.beans.user;

/**
 * The definitions shared by the custom tag (IMS) beans.
 */
public interface IMSDefines
{
}
