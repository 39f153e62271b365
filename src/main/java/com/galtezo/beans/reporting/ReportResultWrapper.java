/*
 * Builds a ReportResult tree: the root result holds a list of sub reports, and each header,
 * section heading or total block starts a new sub report that becomes the current target for later
 * columns and rows. buildHeader must run before addSectionHeading, buildTotalRows or
 * buildBlankRow, because it is the only place that stores the column list, and those methods copy
 * its size and widths. Rows can be written straight into the current sub report or cached under a
 * key and written later with buildCachedRows, which lets a caller gather rows such as totals and
 * emit them after other rows.
 */
package com.galtezo.beans.reporting;

import com.galtezo.reporting.exception.RptException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

/**
* Wraps a ReportResult and builds its sub reports, columns and rows.
*/
public class ReportResultWrapper implements Serializable
{
    /**
     * Used for every new report object this wrapper creates.
     */
    private Locale _locale;
    /**
     * Root result; all sub reports made by createSubReport are added here, never to the current
     * sub report.
     */
    private ReportResult _result;

    /**
     * Target of column, row and current-report heading calls; it starts as the root and moves to
     * each newly created sub report.
     */
    private ReportResult _currentReport;
    /**
     * Column layout from the last buildHeader call; it stays null until then.
     */
    private ReportColumns _columns;

    /**
     * Cache rows in hashmap for later use
     */
    private Hashtable _cachedRows;


    /**
     * Key used by the saveRow, buildCachedRows and hasCachedRows overloads that take no key; a
     * caller passing this same string as a key shares that list.
     */
    private static final String DEFAULT_ROW_LIST = "REPORTRESULTWRAPPER_DEFAULT_ROW_LIST";

    public ReportResultWrapper(Locale locale)
    {
        _locale = locale;
        _result = new ReportResult(_locale);
        _currentReport = _result;
        _cachedRows = new Hashtable();
    }

    /**
     * The locale is taken from the given result, so the new report objects match it.
     */
    public ReportResultWrapper(ReportResult  result)
    {
        _result = result;
        _currentReport = _result;
        _locale = _result.getLocale();
        _cachedRows = new Hashtable();
    }

    /**
     * All fields stay null here; setResult assigns only the root result, not the locale or the row
     * cache.
     */
    public ReportResultWrapper()
    {
    }

    /**
     * Both lifecycle calls go to the root result only, not to the sub reports.
     */
    public void init(ReportCriteria criteria) throws RptException
    {
        _result.init(criteria);
    }


    public void fini() throws RptException
    {
        _result.fini();
    }

    /**
     * set number of column in report result.
     *
     * @param columns The column number in report result.
     * @throws RptException
     */
    protected void setNumOfColumns(int columns) throws RptException
    {
        // The row count is always fixed at 1 here, whatever rows are added to the sub report
        // later.
        ReportDataDimensions dim = new ReportDataDimensions(_locale);
        dim.setNumColumns(columns);
        dim.setNumRows(1);
        _currentReport.setDataDimensions(dim);

    }

    /**
     * Starts a new sub report that copies the header's column count and widths with null labels,
     * so the block shows the heading and no column titles.
     */
    public void addSectionHeading(String sectionHeading) throws RptException
    {
        this.createSubReport();
        this.setSectionHeadingForCurReport(sectionHeading);
        this.setNumOfColumns(_columns.size()); 

        //adding columns
        for (int col=0; col < _columns.size(); col++) {
            ReportColumn column = (ReportColumn)_columns.get(col);
            ReportColumn nameCol = new ReportColumn(_locale);
            nameCol.setLabels(null);
            nameCol.setDataType("java.lang.String");
            nameCol.setWidthAsPercent(column.getWidthAsPercent());
            _currentReport.addColumn(nameCol);
        }
    }

    /**
     * Same as addSectionHeading, except each column repeats the header's labels, so the block
     * shows its column titles again.
     */
    public void addSectionHeadingWithHeader(String sectionHeading) throws RptException
    {
        this.createSubReport();
        this.setSectionHeadingForCurReport(sectionHeading);
        this.setNumOfColumns(_columns.size());

        //adding columns
        for (int col=0; col < _columns.size(); col++) {
            ReportColumn column = (ReportColumn)_columns.get(col);
            ReportColumn nameCol = new ReportColumn(_locale);
            nameCol.setLabels(column.getLabels()); //labels are picked up from column header
            nameCol.setDataType("java.lang.String");
            nameCol.setWidthAsPercent(column.getWidthAsPercent());
            _currentReport.addColumn(nameCol);
        }
    }

    /**
     * Construct a custom row.
     *
     * @param columnValues The row values.
     * @throws RptException
     */
    public void buildTotalRows(ArrayList columnValues) throws RptException
    {
        // The values become one label per column of a new sub report, not a data row; for example,
        // header widths 40 and 60 with values ["Total", "125"] give two columns labelled "Total"
        // and "125". columnValues needs at least as many entries as the header has columns, or get
        // throws IndexOutOfBoundsException.
        this.createSubReport();
        this.setNumOfColumns(_columns.size());
        //adding columns
        for (int col=0; col < _columns.size(); col++) {
            ReportColumn column = (ReportColumn)_columns.get(col);
            ReportColumn nameCol = new ReportColumn(_locale);
            ArrayList nameLabel = new ArrayList();
            nameLabel.add(columnValues.get(col));
            nameCol.setLabels(nameLabel);
            nameCol.setDataType("java.lang.String");
            nameCol.setWidthAsPercent(column.getWidthAsPercent());
            _currentReport.addColumn(nameCol);
        }
    }

    /**
     * A sub report with an empty section heading and no column titles.
     */
    public void newSubReport() throws RptException
    {
        this.addSectionHeading("");
    }

    public void newSubReportWithHeader() throws RptException
    {
        this.addSectionHeadingWithHeader("");
    }


    /**
     * set report result column header.
     *
     * @param columnHeaders The column headers in the report.
     * @throws RptException
     */
    public void buildHeader(String[][] columnHeaders) throws RptException
    {
        // Each inner array is one header line and the last line holds the widths; the column count
        // comes from the first line. For {{"Name","Qty"},{"40","60"}} column 0 gets labels
        // ["Name"] and width 40. A width that is not an integer makes Integer.valueOf throw
        // NumberFormatException.
        this.createSubReport();
        this.setNumOfColumns(columnHeaders[0].length);
        for (int column=0; column < columnHeaders[0].length; column++) {
            ReportColumn col = new ReportColumn(_locale);
            ArrayList nameLabel = new ArrayList();
            int headerline = 0;
            for (;headerline < (columnHeaders.length -1); headerline++){
                nameLabel.add(columnHeaders[headerline][column]);
            }
            col.setLabels(nameLabel);
            col.setDataType("java.lang.String");
            // the last header line holds the column width
            col.setWidthAsPercent(Integer.valueOf(columnHeaders[headerline][column]));
            _currentReport.addColumn(col);
        }

        // Saved so that later sub reports and blank rows reuse this layout.
        _columns = _currentReport.getColumns();
    }


    /**
     * set report result column header.
     *
     * @param columnHeaders The column headers in the report.
     * @throws RptException
     */
    public void buildHeader(ArrayList columnHeaders) throws RptException
    {
        // Each element is one column's String[]; every entry but the last is a label line and the
        // last is the width, so {"Total","Amount","25"} gives labels ["Total","Amount"] and width
        // 25.
        this.createSubReport();
        this.setNumOfColumns(columnHeaders.size());
        for (int column=0; column < columnHeaders.size(); column++) {
            ReportColumn col = new ReportColumn(_locale);
            ArrayList nameLabel = new ArrayList();
            String[] header;
            int headerline = 0;
            header = (String[])columnHeaders.get(column);
                for (;headerline < (header.length -1); headerline++){
                nameLabel.add(header[headerline]);
            }
            col.setLabels(nameLabel);
            col.setDataType("java.lang.String");
            // the last header entry holds the column width
            col.setWidthAsPercent(Integer.valueOf(header[headerline]));
            _currentReport.addColumn(col);
        }
        _columns = _currentReport.getColumns();
    }

    /**
     * Construct a custom row.
     *
     * @param columnValues The row values.
     * @throws RptException
     */
    public void buildRow(String[] columnValues) throws RptException
    {
        // set the row.
        ReportRow row = new ReportRow(_locale);
        ReportDataItems dataItems = new ReportDataItems(_locale);
        row.setDataItems(dataItems);
        // One data item is added per value in order, with no check against the current column
        // count.
        for (int i = 0; i < columnValues.length; i++) {
            ReportDataItem dataItem = dataItems.add();
            dataItem.setData(columnValues[i]);
        }
        // add row to report result
        _currentReport.addRow(row);
    }


    /**
     * Construct a custom row.
     *
     * @param columnValues The row values.
     * @throws RptException
     */
    public void buildRow(ArrayList columnValues) throws RptException
    {
        // set the row.
        ReportRow row = new ReportRow(_locale);
        ReportDataItems dataItems = new ReportDataItems(_locale);
        row.setDataItems(dataItems);
        // Same as the array form, but values are stored as given, without conversion to String.
        for (int i = 0; i < columnValues.size(); i++) {
            ReportDataItem dataItem = dataItems.add();
            dataItem.setData(columnValues.get(i));
        }
        // add row to report result
        _currentReport.addRow(row);
    }

    /**
     * Construct a blank row.
     *
     * @throws RptException
     */
    
    public void buildBlankRow() throws RptException
    {
        ArrayList row = new ArrayList();
        // The empty-string count follows the header's column count, not the columns of the current
        // sub report.
        for (int i = 0; i < this._columns.size(); i ++) {
            row.add("");
        }
        this.buildRow(row);
    }

    /**
     * Set report result heading
     *
     * @param heading
     * @throws RptException
     */
    public void setHeading (String heading) throws RptException
    {
        ReportHeading rh = new ReportHeading(_locale);
        rh.setLabel(heading);
        // Sets the heading of the root result, whichever sub report is current.
        _result.setHeading(rh);
    }

    protected void setHeadingForCurReport(String heading) throws RptException
    {
        ReportHeading rh = new ReportHeading(_locale);
        rh.setLabel(heading);
        // Unlike setHeading, this targets the current sub report.
        _currentReport.setHeading(rh);
    }


    /**
     * Set report result section heading
     * @param sectionHeading
     * @throws RptException
     */
    public void setSectionHeading(String sectionHeading) throws RptException
    {
        ReportHeading rh = new ReportHeading(_locale);
        rh.setLabel(sectionHeading);
        // Sets the section heading on the root; setSectionHeadingForCurReport targets the current
        // sub report.
        _result.setSectionHeading(rh);
    }

    protected void setSectionHeadingForCurReport(String sectionHeading) throws RptException
    {
        ReportHeading rh = new ReportHeading(_locale);
        rh.setLabel(sectionHeading);
        _currentReport.setSectionHeading(rh);
    }

    /**
     * Add a subreport
     *
     * @param result the sub report
     * @throws RptException
     */
    public void addSubReport(ReportResult result) throws RptException
    {
        // Appends to the root without changing the current sub report, so later rows still go to
        // the previous target.
        _result.addSubReport(result);
    }

    protected void createSubReport()
    {
        // The new sub report becomes current, so each following buildRow call writes into it.
        ReportResult subReport = new ReportResult(_locale);
        _result.addSubReport(subReport);
        _currentReport = subReport;
    }

    /**
     * save a row into hashmap for later use
     *
     * @param key the hashmap key in to which the row is saved
     * @param columnValues
     */
    public void saveRow(Object key, String[] columnValues)
    {
        // The list for a key is created on first use and reused after that, so rows pile up until
        // built or moved.
        ArrayList rows = (ArrayList)_cachedRows.get(key);
        if (rows == null) {
            rows = new ArrayList();
            _cachedRows.put(key, rows);
        }
        // The clone is a shallow copy, so changing the caller's array afterwards does not change
        // the cached row; the element objects are shared.
        rows.add(columnValues.clone());
    }

    public void saveRow(Object key, ArrayList columnValues)
    {
        ArrayList rows = (ArrayList)_cachedRows.get(key);
        if (rows == null) {
            rows = new ArrayList();
            _cachedRows.put(key, rows);
        }
        // ArrayList.clone is also shallow, so later adds or removes on the caller's list do not
        // reach the cache.
        rows.add(columnValues.clone());
    }

    public void moveCachedRows(Object key1, Object key2)
    {
         // With no list under key1 nothing happens and key2 keeps its rows.
         ArrayList rows1 = (ArrayList)_cachedRows.get(key1);
         if (rows1 == null)
             return;
         ArrayList rows2 = (ArrayList)_cachedRows.get(key2);
	     if (rows2 == null) {
	         rows2 = new ArrayList();
	         _cachedRows.put(key2, rows2);
	     }

        // Any rows already under key2 are replaced, not appended to. If key1 and key2 are equal,
        // both names refer to one list and it ends up empty.
        rows2.clear();
        rows2.addAll(rows1);

        // The key1 list is emptied but kept in the table, so hasCachedRows(key1) then returns
        // false.
        rows1.clear();

    }

    public void buildCachedRows(Object key) throws RptException
    {
        ArrayList rows = (ArrayList)_cachedRows.get(key);
        if (rows == null)
            return;
        for (int i = 0; i < rows.size(); i ++) {
            Object row = rows.get(i);
            // Lists go to the list form of buildRow; arrays are handled in the next check.
            if (ArrayList.class.isInstance(row)) {
                this.buildRow((ArrayList)row);
            }
            if (row.getClass().isArray()) {
                Object[] rowEle = (Object[])row;
                // Arrays whose first element is null are skipped, and an empty array makes
                // rowEle[0] throw ArrayIndexOutOfBoundsException.
                if (rowEle[0] != null &&
                    String.class.isInstance(rowEle[0]))
                    this.buildRow((String[])row);
            }
        }
        // Clearing after the loop means each cached row is built once; a second call with the same
        // key adds nothing.
        rows.clear();
    }

    public void saveRow(String[] columnValues)
    {
        this.saveRow(DEFAULT_ROW_LIST, columnValues);
    }

    public void saveRow(ArrayList columnValues)
    {
        this.saveRow(DEFAULT_ROW_LIST, columnValues);
    }

    public void buildCachedRows() throws RptException
    {
         this.buildCachedRows(DEFAULT_ROW_LIST);
    }

    public boolean hasCachedRows()
    {
        return this.hasCachedRows(DEFAULT_ROW_LIST);
    }

    /**
     * Returns false both when the key was never used and when its list was emptied by
     * buildCachedRows or moveCachedRows.
     */
    public boolean hasCachedRows(Object key)
    {
        ArrayList rows = (ArrayList)_cachedRows.get(key);
        if (rows == null)
            return false;
        if (rows.size() == 0)
            return false;
        return true;
    }


    public Locale getLocale() {
        return this._locale;
    }

    public ReportResult getResult() {
        return this._result;
    }

    /**
     * Only the root changes; the current sub report still points to the old tree until
     * createSubReport runs again.
     */
    public void setResult(ReportResult result) {
        this._result = result;
    }
}
