/*
 * Holds field validation definitions in a filtered list and renders them as text, a header line
 * followed by each definition in iteration order.
 */
package com.galtezo.beans.util;

import com.galtezo.util.FilteredList;

import java.util.Iterator;

/**
 * <code>FieldValidationDefns</code> class holds collection of field
 * validation definitions.
 */
public
class FieldValidationDefns extends FilteredList
{
    public String toString() {
        String LINE_SEP = System.getProperty("line.separator");        
        StringBuffer buf = new StringBuffer();
        buf.append("FieldValidationDefns Bean:" + LINE_SEP);
        Iterator it = iterator();
        while (it.hasNext()) {
            // Each element is cast to FieldValidationDefn, so any other element type in the list
            // makes toString throw ClassCastException.
            FieldValidationDefn fvd = (FieldValidationDefn) it.next();
            // No separator is added between entries.
            buf.append(fvd.toString());
        }
        return buf.toString();
    }
}
