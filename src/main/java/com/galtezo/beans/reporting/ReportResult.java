/*
 * Collects the parts of one report result while it is built. init stores the criteria, the setters
 * attach headings and dimensions, and addColumn, addRow and addSubReport append in call order. Sub
 * reports are ReportResults themselves, so a result forms a tree in which each node keeps only its
 * own rows.
 */
package com.galtezo.beans.reporting;

import com.galtezo.reporting.exception.RptException;
import com.galtezo.util.beans.ExtendABean;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The result of a report: a heading and a section heading, columns, rows and sub reports, which
 * in turn are ReportResults. ReportResultWrapper builds one.
 */
public class ReportResult extends ExtendABean {
    private ReportCriteria criteria;
    private ReportHeading heading;
    private ReportHeading sectionHeading;
    private ReportDataDimensions dataDimensions;
    private ReportColumns columns;
    /**
     * Rows and sub reports start as empty lists, so the add calls never meet null. Heading,
     * section heading, criteria and dimensions stay null until set.
     */
    private ArrayList rows = new ArrayList();
    private ArrayList subReports = new ArrayList();

    public ReportResult(Locale locale) {
        super(locale);
        // The columns are made here with the same locale, so addColumn can append at once.
        columns = new ReportColumns(locale);
    }

    /**
     * Starts the report with the criteria it is built for.
     */
    public void init(ReportCriteria criteria) throws RptException {
        this.criteria = criteria;
    }

    /**
     * Ends the building of the report.
     */
    public void fini() throws RptException {
    }

    public ReportHeading getHeading() {
        return heading;
    }

    public void setHeading(ReportHeading heading) {
        this.heading = heading;
    }

    public ReportHeading getSectionHeading() {
        return sectionHeading;
    }

    public void setSectionHeading(ReportHeading sectionHeading) {
        this.sectionHeading = sectionHeading;
    }

    public void setDataDimensions(ReportDataDimensions dataDimensions) {
        this.dataDimensions = dataDimensions;
    }

    public ReportColumns getColumns() {
        return columns;
    }

    public void addColumn(ReportColumn column) {
        columns.add(column);
    }

    /**
     * @return the rows of this report, not of its sub reports
     */
    public ArrayList getRows() {
        // Returns the live list, so rows added later, or removed by the caller, show here.
        return rows;
    }

    public void addRow(ReportRow row) {
        rows.add(row);
    }

    public ArrayList getSubReports() {
        return subReports;
    }

    public void addSubReport(ReportResult result) {
        subReports.add(result);
    }
}
