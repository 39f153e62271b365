/*
 * Keeps a row's cells in a FilteredList and offers add(), which builds each new cell with the
 * list's own locale.
 */
package com.galtezo.beans.reporting;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * The cells of a report row, left to right.
 */
public class ReportDataItems extends FilteredList {
    public ReportDataItems(Locale locale) {
        super(locale);
    }

    /**
     * Appends an empty cell and returns it.
     */
    public ReportDataItem add() {
        // The cell is appended before it is returned, so the caller can fill it in afterwards.
        ReportDataItem item = new ReportDataItem(locale);
        add(item);
        return item;
    }
}
