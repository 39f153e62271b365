/*
 * Holds a list of DAItem beans and converts it to and from XML: getXML wraps each item's own XML
 * in a DA_ITEMS element, while setXML and continueXMLParsing drive an inner handler that appends a
 * DAItem for each item element found.
 */
package com.galtezo.beans.approvals;

import com.galtezo.beans.XMLStrings;
import com.galtezo.beans.dualapproval.DAItem;
import com.galtezo.util.FilteredList;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.XMLable;

import java.util.Iterator;
import java.util.Locale;

public class DAItems extends FilteredList implements XMLStrings, XMLable {
    /**
     * Element name wrapping the whole list in getXML.
     */
    public static final String DAITEMS = "DA_ITEMS";

    public DAItems(Locale loc) {
        super(loc);
    }

    public DAItems() {
    }

    public DAItem add() {
        // Built with this list's locale, appended, then returned for the caller to fill.
        DAItem item = new DAItem(locale);
        add(item);
        return item;
    }

    /**
     * sets date format for child beans
     */
    public void setDateFormat(String dateFormat) {
        // Only items already in the list get the format; items added later keep their own.
        DAItem daItem;
        for (Iterator it = iterator(); it.hasNext();) {
            daItem = (DAItem) it.next();
            daItem.setDateFormat(dateFormat);
        }
    }

    /* This method is used to compare two DAItems objects and returns true if
 * both the objects are equal.
 */
    public boolean equals( Object anObj ) {
        // instanceof also rejects null; then sizes must match, locales must both be null or be
        // equal, and every item of the other list must be found here via DAItem.equals, with
        // positions ignored.
        if(!(anObj instanceof DAItems))
            return false;
        DAItems aPermissions = (DAItems)anObj;
        if( this.size() != aPermissions.size() )
            return false;
        if( this.locale != null ) {
            if( aPermissions.locale != null ) {
                if( !this.locale.equals( aPermissions.locale ) ) {
                    return false;
                }
            } else {
                return false;
            }
        } else if( aPermissions.locale != null ){
            return false;	
        }
        return this.containsAll(aPermissions);
    }

    public String toXML() {
        return getXML();
    }

    public void fromXML(String xml) {
        setXML(xml);
    }

    public String getXML() {
        // Items are written in list order between the DA_ITEMS begin and end tags.
        StringBuffer buffer = new StringBuffer();

        XMLHandler.appendBeginTag(buffer, DAITEMS);
        for (int x = 0; x < this.size(); x++) {
            DAItem item = (DAItem)this.get(x);
            buffer.append(item.getXML());
        }
        XMLHandler.appendEndTag(buffer, DAITEMS);

        return buffer.toString();
    }

    public void setXML(String xml) {
        // Parsed items are appended without clearing the list; any failure is printed and
        // swallowed, so items added before it stay.
        try {
            XMLHandler hpBP = new XMLHandler();
            InternalXMLHandler handler = new InternalXMLHandler();
            hpBP.start(handler, xml);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void continueXMLParsing(XMLHandler xmlHandler) {
        // For a list nested in a larger document, parsing goes on with the inner handler.
        xmlHandler.continueWith(new InternalXMLHandler());
    }
    class InternalXMLHandler extends XMLHandler {
        public InternalXMLHandler() {
        }
        public void startElement(String name) {
            DAItem current;
            // Other element names are ignored; each DAItem element creates an item with the list's
            // locale, appends it, then lets that item parse its own content.
            if (name.equals(DAItem.DAITEM)) {
                current = new DAItem(DAItems.this.locale);
                DAItems.this.add(current);
                current.continueXMLParsing(getHandler());
            }
        }
    }
}
