package com.galtezo.csil.beans.entitlements;

/**
 * A named set of entitlements that members are linked to.
 */
public class EntitlementProfile
{
}
