package com.galtezo.csil.beans.entitlements;

/**
 * A group of the entitlement hierarchy.
 */
public class EntitlementGroup
{
}
