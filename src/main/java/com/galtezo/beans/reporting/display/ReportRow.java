/*
 * Holds one row of a displayed report: a type tag, an even-row flag and an ordered list of
 * ReportColumn cells. Callers build a row by setting its type and flag and appending columns to
 * the list returned by getReportColumns.
 */
package com.galtezo.beans.reporting.display;

import java.util.ArrayList;
import java.util.List;

public class ReportRow extends com.galtezo.util.beans.ExtendABean
{
    /**
     * Type tags meant for rowType; setRowType stores any string without checking it against these.
     */
    public final static String ROWHEADER          = "ROWHEADER";
    public final static String ROWDATA            = "ROWDATA";
    public final static String HEADINGPARAGRAPH   = "HEADINGPARAGRAPH";
    public final static String MESSAGEPARAGRAPH   = "MESSAGEPARAGRAPH";
    public final static String WARNINGPARAGRAPH   = "WARNINGPARAGRAPH";
    public final static String FOOTERPARAGRAPH    = "FOOTERPARAGRAPH";
    public final static String LOGOURL            = "logoUrl";

    private String             rowType;
    private boolean            evenRow;

    private List<ReportColumn> reportColumns;

    /**
     * @return Returns the rowType.
     */
    public String getRowType()
    {
        return rowType;
    }

    /**
     * @param rowType The rowType to set.
     */
    public void setRowType(String rowType)
    {
        this.rowType = rowType;
    }

    /**
     * @return Returns the evenRow.
     */
    public boolean getEvenRow()
    {
        return evenRow;
    }

    /**
     * @param evenRow The evenRow to set.
     */
    public void setEvenRow(boolean evenRow)
    {
        this.evenRow = evenRow;
    }

    /**
     * @return Returns the reportColumns.
     */
    public List<ReportColumn> getReportColumns()
    {
        // Created on first access so the getter never returns null, even after
        // setReportColumns(null); later calls return the same list, so columns added through it
        // stay in the row.
        if (reportColumns == null) {
            reportColumns = new ArrayList<ReportColumn>();
        }
        return reportColumns;
    }

    /**
     * @param reportColumns The reportColumns to set.
     */
    public void setReportColumns(List<ReportColumn> reportColumns)
    {
        this.reportColumns = reportColumns;
    }

}
