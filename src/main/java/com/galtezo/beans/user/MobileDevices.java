package com.galtezo.beans.user;

import com.galtezo.beans.IdCollection;
import com.galtezo.util.FilteredList;

import java.util.Iterator;
import java.util.Locale;

/**
 * This bean represents a list of MobileDevice objects
 *
 * @see com.galtezo.beans.user.MobileDevice
 * <p> The following is an XML representation of this bean:
 * <pre><code>
 * &lt;MobileDevices&gt;
 * &nbsp;&nbsp;&lt;MobileDevice&gt;&lt;/MobileDevice&gt;
 * &nbsp;&nbsp;&lt;-- more MobileDevice(s) ... --&gt;
 * &lt;/MobileDevices&gt;
 * </code></pre>
 */
public class MobileDevices extends FilteredList implements IdCollection
{
    // XML tag for MobileDevices XML
    public static final String MOBILE_DEVICES = "MobileDevices";

    /**
     * Creates a new instance of the MobileDevices class.
     */
    public MobileDevices()
    {
    }

    /**
     * Creates a new instance of the MobileDevices class with the specified locale.
     *
     * @param locale the java.util.Locale object
     */
    public MobileDevices( Locale locale )
    {
        // Java requires super() first, so the superclass already holds the locale before the null
        // check runs. A null locale still ends in IllegalArgumentException.
        super( locale );

        if( locale == null )
        {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Creates a new instance of the MobileDevice class and adds it to this collection.
     *
     * @return The MobileDevice object that was created
     */
    public MobileDevice create()
    {
        // New devices share this collection's locale.
        MobileDevice acc = new MobileDevice( locale );
        add( acc );
        return ( acc );
    }

    /**
     * Creates a new instance of the MobileDevice class and DOES NOT add it to this collection.
     *
     * @return A newly created MobileDevice object
     */
    public MobileDevice createNoAdd()
    {
        MobileDevice acc = new MobileDevice( locale );
        return ( acc );
    }

    /**
     * Adds the passed in MobileDevice to this collection.
     *
     * @param element The MobileDevice to be added
     *
     * @return The result of the underlying add operation
     */
    public boolean add( Object element )
    {
        // Anything other than a MobileDevice fails here with ClassCastException before reaching
        // the list.
        MobileDevice add = (MobileDevice) element;
        return ( super.add( add ) );
    }

    /**
     * Returns the MobileDevice from this collection with the specified deviceID.
     *
     * @param deviceID The ID representing the device requested
     *
     * @return The MobileDevice with the passed in deviceID or null if no such device is found.
     */
    public MobileDevice getByID( int deviceID )
    {
        MobileDevice cd = null;

        // Find the device with the supplied id
        Iterator it = iterator();
        // This is a linear scan. With duplicate IDs, the first match in iteration order wins.
        while( it.hasNext() )
        {
            MobileDevice nextAcc = (MobileDevice) it.next();
            if( nextAcc.getDeviceID() == deviceID )
            {
                cd = nextAcc;
                break;
            }
        }

        return cd;
    }

    /** 
     * This overrides IdCollection.getElementById. Identical to getByID() except for the fact that this
     * accepts a string value argument.
     *
     * @param deviceID The ID representing the device requested.  This is converted to an int during a call to
     *                 getByID()
     *
     * @return The MobileDevice with the passed in deviceID or null if no such device is found.
     **/
    public Object getElementByID( String deviceID )
    {
        // A non-numeric or null ID throws NumberFormatException instead of returning null.
        return getByID( Integer.parseInt( deviceID ) );
    }

    /** 
     * This overrides IdCollection.removeByID.  It will remove the element with the supplied ID
     *
     * @param deviceID The ID representing the device to remove.  This is converted to an int.
     **/
    public void removeByID( String deviceID )
    {
        MobileDevice cd = null;

        // The ID is parsed before searching, so a malformed ID throws without touching the list.
        int theID = Integer.parseInt( deviceID );

        // find the device with the supplied ID
        Iterator myDevices = this.iterator();
        while( myDevices.hasNext() )
        {
            MobileDevice nextCard = (MobileDevice) myDevices.next();
            if( nextCard.getDeviceID() == theID )
            {
                cd = nextCard;
                break;
            }
        }

        // Only the first device with this ID is removed. An unknown ID leaves the collection
        // unchanged.
        if( cd != null )
        {
            // remove the device from the collection
            this.remove( cd );
        }
    }
}
