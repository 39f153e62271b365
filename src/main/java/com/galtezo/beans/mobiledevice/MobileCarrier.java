package com.galtezo.beans.mobiledevice;

import com.sap.banking.common.beans.Extra;

import java.io.Serializable;
import java.util.HashSet;

/**
 * This bean contains an id {@link #setId(String)}, a name
 * {@link #setName(String)}, the capabilities of a mobile carrier, and
 * a dialing code.
 * <p/>
 * The restricted operations set and restricted channels set specify
 * those operations or those channels that cannot be used under this carrier.
 */
public class MobileCarrier extends Extra implements Serializable, Cloneable
{
    /**
     * The ID that identifies this mobile carrier.
     */
    private String id = null;

    /**
     * The name of this mobile carrier.
     */
    private String name = null;

    /**
     * False until set, so a new carrier reports no WAP push support.
     */
    private boolean supportsWapPush = false;

    /**
     * The operations that this mobile carrier cannot use.
     */
    private HashSet<String> restrictedOps = null;

    /**
     * The channels that this mobile carrier cannot use.
     */
    private HashSet<String> restrictedChannels = null;

    /**
     * The dialing code for this mobile carrier.
     */
    private String dialCode = null;
    
    /**
     * This is the default constructor. Nothing is allocated.
     */
    public MobileCarrier () {}

    /**
     * Returns the name of this mobile carrier.
     *
     * @return The name of this mobile carrier.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the name of this mobile carrier.
     *
     * @param name The name of this mobile carrier.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * A set of operations that this mobile carrier cannot use.
     *
     * @return The set that contains all of the restricted operations.
     */
    public HashSet<String> getRestrictedOps()
    {
        // Returns the stored set itself, not a copy, so changes by the caller alter this carrier.
        // It is null until a set is given.
        return restrictedOps;
    }

    /**
     * Sets the set of operations that this mobile carrier is barred from.
     * @param restrictedOps the set of restricted operations
     */
    public void setRestrictedOps(HashSet<String> restrictedOps)
    {
        // Keeps the caller's set by reference, so later changes to that set show here. Null is
        // accepted and clears the restrictions.
        this.restrictedOps = restrictedOps;
    }

    /**
     * A set of channels that this mobile carrier cannot use.
     *
     * @return The set that contains all of the restricted channels.
     */
    public HashSet<String> getRestrictedChannels()
    {
        // Returns the live stored set, not a copy. It is null until set.
        return restrictedChannels;
    }

    /**
     * Sets the set that contains restricted channels.
     * @param restrictedchannels a set containing restricted channels
     */
    public void setRestrictedChannels(HashSet<String> restrictedchannels)
    {
        // Stores the given set by reference. Null is accepted.
        restrictedChannels = restrictedchannels;
    }

    /**
     * Returns the id that identifies this mobile carrier.
     *
     * @return The ID used by this mobile carrier.
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the id that identifies this mobile carrier.
     *
     * @param id The id of this carrier.
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Returns the dialing code of this mobile carrier.
     *
     * @return The dialing code of this carrier.
     */
    public String getDialCode()
    {
        return dialCode;
    }

    /**
     * Sets the dialing code of this mobile carrier.
     *
     * @param dialCode the dialing code of this carrier
     */
    public void setDialCode(String dialCode)
    {
        this.dialCode = dialCode;
    }
    
	/**
	 * Named neither isX nor getX, so JavaBeans introspection does not report this as a property.
	 */
	public boolean supportsWapPush()
	{
		return supportsWapPush;
	}

	public void setSupportsWapPush(boolean supportsWapPush)
	{
		this.supportsWapPush = supportsWapPush;
	}
}
