/*
 * Holds a report's columns as a FilteredList, passing the locale on to it.
 */
package com.galtezo.beans.reporting;

import com.galtezo.util.FilteredList;

import java.util.Locale;

/**
 * The columns of a report, left to right.
 */
public class ReportColumns extends FilteredList {
    public ReportColumns(Locale locale) {
        super(locale);
    }
}
