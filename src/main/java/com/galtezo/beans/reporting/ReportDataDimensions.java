/*
 * Records the column and row counts of report data through setters only. Both ints start at 0, and
 * any value, including a negative one, is stored unchanged.
 */
package com.galtezo.beans.reporting;

import com.galtezo.util.beans.ExtendABean;

import java.util.Locale;

/**
 * The number of columns and rows of a report's data.
 */
public class ReportDataDimensions extends ExtendABean {
    private int numColumns;
    private int numRows;

    public ReportDataDimensions(Locale locale) {
        super(locale);
    }

    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
    }

    public void setNumRows(int numRows) {
        this.numRows = numRows;
    }
}
