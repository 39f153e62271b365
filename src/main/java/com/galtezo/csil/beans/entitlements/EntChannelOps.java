package com.galtezo.csil.beans.entitlements;

/**
 * The channel through which a transaction was entered.
 */
public class EntChannelOps
{
}
