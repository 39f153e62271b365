package com.galtezo.csil.beans.entitlements;

/**
 * An administrator of an entitlement group.
 */
public class EntitlementAdmin
{
}
