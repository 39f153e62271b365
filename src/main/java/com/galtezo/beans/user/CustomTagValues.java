package com.galtezo.beans.user;

import com.galtezo.util.FilteredList;
import com.galtezo.util.Sortable;
import com.galtezo.util.XMLHandler;

import java.text.Collator;

/**
 * This bean represents information about a CustomTag value.
 *
 * @see CustomTagValuesList
 */

public class CustomTagValues extends FilteredList implements IMSDefines, Sortable
{
    protected String tagName; // This variable holds the name of the custom tag

    /**
    * Creates a new CustomTagValues object
    */
    public CustomTagValues ()
    {
    }

    /**
    * Creates a new CustomTagValues object with the specified name
    *
    * @param tagName The name of the custom tag
    */
    public CustomTagValues (String tagName)
    {
        this.tagName = tagName;
    }

    /**
    * Sets the custom tag name.
    *
    * @param tagName The name of the custom tag
    */
    public void setTagName (String tagName)
    {
        this.tagName = tagName;
    }

    /**
    * Gets the custom tag name.
    *
    * @returns The name of the custom tag
    */
    public String getTagName ()
    {
        return tagName;
    }

    /**
    * Adds a value for the name
    *
    * @param value The value to be added
    */
    public void setValue (String value)
    {
        add (value);
    }

   /**
    * Sorts in place the values of this CustomTagValues by the given method <code>sortBy</code>.
    Only "VALUE" is a valid sort; values are sorted numerically if the first value is a number,
    otherwise as strings. If the field does not specify a valid sort, nothing happens.

    @param sortBy    The field to sort on.
    */
    public void setSortedBy (String sortBy)
    {
        // Only the first value decides the sort type. If it parses as an int but a later value
        // does not, the NumberFormatException from sortByNumberValue is caught here and the string
        // sort runs instead. A list of 0 or 1 values is left as is.
        if (sortBy.equals("VALUE") && size() > 1) {
            String value = (String) get(0);
            try {
                Integer.parseInt(value);
                sortByNumberValue();
            } catch (java.lang.NumberFormatException nfe) {
                sortByStringValue();
            }
        }
    }

    /**
    * Compares this object to the object provided based on the sorted field.
    * In the standard bean, only tag name sorting is allowed. 
    *
    * @param obj    The object to compare this object to.
    * @param sortedBy    The field to base the comparison on.
    * @return    -1 if this object is less than the object provided,
    *            0 if this object and the object provided are equal,
    *            1 if this object is greater than the object provided.
    */
    public int compare (Object obj, String sortedBy)
    {
        Collator collator = doGetCollator();

        CustomTagValues ctv = (CustomTagValues) obj;
        int ret = 0;

        // Any field other than TAG_NAME, or a null name on either side, returns 0, so those
        // objects compare as equal.
        if (sortedBy.equals ("TAG_NAME") && this.getTagName () != null && ctv.getTagName () != null)
            ret = collator.compare (this.getTagName (), ctv.getTagName ());

        return ret;
    }

    /**
     * Exchange sort, O(n^2). String.compareTo orders by UTF-16 code, so it is case sensitive:
     * "Zebra" sorts before "apple".
     */
    private void sortByStringValue()
    {
        int num = size();
        for (int i = 0; i < num; i++) {
            String obj = (String) get(i);
            for (int j = i + 1; j < num; j++) {
                String test = (String) get(j);
                if (test.compareTo(obj) < 0) {
                    set(i, test);
                    set(j, obj);
                    // Keeps obj equal to the entry now at position i, so later comparisons test
                    // against the current minimum.
                    obj = test;
                }
            }
        }
    }

    /**
     * Swapped entries are written back with Integer.toString, so a moved "007" is stored as "7".
     */
    private void sortByNumberValue()
    {
        int num = size();
        for (int i = 0; i < num; i++) {
            int obj = Integer.parseInt((String)get(i));
            for (int j = i + 1; j < num; j++) {
                int test = Integer.parseInt((String)get(j));
                if (test < obj) {
                    set(i, Integer.toString(test));
                    set(j, Integer.toString(obj));
                    obj = test;
                }
            }
        }
    }

    /**
    * Sets a property within this bean to a given String data value
    *
    * @param name The name of the field to be set
    * @param data The data to be set into the field
    */
    public void set (String name, String data)
    {
        boolean ret = true;

        if (name.equals ("TAG_NAME"))
            tagName = data;
        else if (name.equals ("VALUE"))
        {
            // VALUE appends rather than replaces, so each VALUE element adds one entry and
            // duplicates are kept. Names other than TAG_NAME and VALUE are ignored.
            this.add (data);
        }
    }

    /**
    * Deserializes the XML document into this bean.
    *
    * @param xml The input XML document.
    */
    public void fromXML(String xml)
    {
        setXML(xml);
    }

    public void setXML(String xml)
    {
        // Parse errors are printed and swallowed. Values read before the failure stay in the bean.
        try
        {
            XMLHandler xh = new XMLHandler();
            xh.start(new InternalXMLHandler(), xml);
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
    }

    /**
    * Continues XML parsing using a given XMLHandler.
    *
    * @param handler The current handler used for parsing.
    */
    public void continueXMLParsing (XMLHandler handler)
    {
        handler.continueWith(new InternalXMLHandler());
    }

    // The XML form for this object uses the elements TAG_NAME and VALUE:
    //
    // example:
    //  <TAG_NAME>Color</TAG_NAME>
    //  <VALUE>Red</VALUE>
    //  <VALUE>Blue</VALUE>
    //  <VALUE>Green</VALUE>

    class InternalXMLHandler extends XMLHandler
    {

        public void charData(char[] pcData, int offset, int len)
        {
            String data = new String( pcData, offset, len );
            // Whitespace-only character data, such as indentation between elements, is dropped.
            data = data.trim();
            if( data.length() > 0 )
            {
                // The name of the enclosing element picks the field, e.g. text inside VALUE
                // becomes a new value.
                CustomTagValues.this.set( this.getElement(), data);
            }
        }
    }
}
