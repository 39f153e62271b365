/*
 * Builds a text dump of a filtered list of CountryDefn entries: a heading line, then each entry's
 * own toString output in iteration order, with no separator added between entries.
 */
package com.galtezo.beans.util;

import com.galtezo.util.FilteredList;

import java.util.Iterator;

public class CountryDefns extends FilteredList {
    public String toString() {
        String LINE_SEP = java.lang.System.getProperty("line.separator");
        StringBuffer buf = new StringBuffer();

        buf.append("CountryDefns Bean:" + LINE_SEP);
        Iterator it = iterator();
        while (it.hasNext()) {
            // Every element must be a CountryDefn, or this cast throws ClassCastException.
            CountryDefn country = (CountryDefn) it.next();
            buf.append(country.toString());
        }
        return buf.toString();
    }
}
