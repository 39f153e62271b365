package com.galtezo.csil.beans.entitlements;

/**
 * A group of the entitlement hierarchy (business, division, group, profile).
 */
public class EntitlementGroup
{
}
