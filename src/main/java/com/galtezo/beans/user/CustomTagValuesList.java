package com.galtezo.beans.user;

import com.galtezo.util.FilteredList;
import com.galtezo.util.XMLHandler;

/**
 * This class represents a list of available custom tag values.  (e.g
 * "favorite color" could have a list of "red, blue, green, purple"
 *
 * @see CustomTagValues
 */
public class CustomTagValuesList extends FilteredList implements IMSDefines
{
    /**
    * Adds a new CustomTagValues object to the list.
    *
    * @return The new CustomTagValues object.
    */
    public CustomTagValues add ()
    {
        CustomTagValues tv = new CustomTagValues ();
        // The new entry is added before it is returned, so the caller fills it in place.
        add (tv);
        return tv;
    }

    /**
    * Deserializes the XML document into this bean.
    *
    * @param xmlDocument The input XML document.
    */
    public void fromXML(String xmlDocument)
    {
        setXML(xmlDocument);
    }

    public void setXML(String xmlDocument)
    {
        // Parse errors are printed and swallowed. Tags read before the failure stay in the list.
        try
        {
            XMLHandler xh = new XMLHandler();
            xh.start(new InternalXMLHandler(), xmlDocument);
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
        handler.continueWith( new InternalXMLHandler() );
    }

    // The XML form for this object: each TAG element holds the values
    // of one CustomTagValues object.
    //
    // example:
    // <TAGVALUES>
    //    <TAG>
    //       <TAG_NAME>Color</TAG_NAME>
    //       <VALUE>Red</VALUE>
    //       <VALUE>Blue</VALUE>
    //       <VALUE>Green</VALUE>
    //    </TAG>
    //    <TAG>
    //       <TAG_NAME>Sex</TAG_NAME>
    //       <VALUE>Male</VALUE>
    //       <VALUE>Female</VALUE>
    //    </TAG>
    // </TAGVALUES>

    class InternalXMLHandler extends XMLHandler
    {

        public void startElement (String elementName)
        {

            // Only TAG opens a new entry. TAGVALUES and other elements are ignored.
            if (elementName.equals ("TAG"))
            {
                // Entries are appended in document order. The TAG's children are then parsed by
                // the new entry's own handler.
                CustomTagValues curr_ctv = CustomTagValuesList.this.add();
                curr_ctv.continueXMLParsing(this.getHandler());
            }
        }

    }
}
